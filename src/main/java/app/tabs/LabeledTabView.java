package app.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.R;

public class LabeledTabView extends BadgeTabView {

	public LabeledTabView(Context context, String urlActive) {
		// No badge, so the tag argument is unused.
		this(context, urlActive, false, urlActive);
	}

	public ImageView getImageView() {
		return findViewById(R.id.icon);
	}

	public TextView getTextView() {
		return findViewById(com.tapcrowd.skechers20176276.R.id.textView);
	}

	/**
	 * urlActive is the label text; tag becomes the content description only when badge is true,
	 * otherwise urlActive does.
	 */
	public LabeledTabView(Context context, String urlActive, boolean badge, String tag) {
		super(context);
		findViewById(com.tapcrowd.skechers20176276.R.id.textView).setVisibility(VISIBLE);
		((TextView) findViewById(com.tapcrowd.skechers20176276.R.id.textView)).setText(urlActive);

		if (badge==false)
			setContentDescription(urlActive);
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
