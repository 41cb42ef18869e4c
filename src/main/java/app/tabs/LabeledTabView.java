package app.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.skechers20176276.R;

public class LabeledTabView extends BadgeTabView {

	public LabeledTabView(Context context, String label) {
		// No badge, so the tag argument is unused.
		this(context, label, false, label);
	}

	public ImageView getImageView() {
		return findViewById(R.id.icon);
	}

	public TextView getTextView() {
		return findViewById(R.id.textView);
	}

	/**
	 * label is the text shown; tag becomes the content description only when badge is true,
	 * otherwise label does.
	 */
	public LabeledTabView(Context context, String label, boolean badge, String tag) {
		super(context);
		findViewById(R.id.textView).setVisibility(VISIBLE);
		((TextView) findViewById(R.id.textView)).setText(label);

		if (badge==false)
			setContentDescription(label);
		else
			setContentDescription(tag);

		if (badge) {
			showBadge();
		}
		else {
			hideBadge();
		}
	}


}
