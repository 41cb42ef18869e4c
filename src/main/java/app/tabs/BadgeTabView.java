/*
 * Centered tab view that holds an inflated tab layout whose badge child can be shown or hidden.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.skechers20176276.R;

public class BadgeTabView extends LinearLayout {

	View inflatedView;

	public BadgeTabView(Context context) {
		super(context);
		// Inflating with this as root attaches the layout and returns this, so inflatedView is the
		// tab itself.
		inflatedView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);
	}

	public void hideBadge() {
		findViewById(R.id.badge).setVisibility(GONE);
	}

	public void showBadge() {
		findViewById(R.id.badge).setVisibility(VISIBLE);
	}

	/**
	 * This String version overloads View's CharSequence setter, and the call through a View-typed
	 * field reaches that framework setter.
	 */
	public void setContentDescription(String tag) {
		inflatedView.setContentDescription(tag);
	}
}
