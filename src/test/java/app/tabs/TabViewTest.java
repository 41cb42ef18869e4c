/*
 * Robolectric tests that check tab views show or hide a badge child and report a content
 * description, using a shared helper that reads the badge's visibility for comparison with VISIBLE
 * or GONE.
 */
package app.tabs;

import static android.view.View.*;
import static org.junit.Assert.*;

import org.junit.Test;

import com.tapcrowd.skechers20176276.R;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class TabViewTest {

	/**
	 * Application context from Robolectric, shared by every test to build views without a device.
	 */
	android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();

	/**
	 * Finds the child with id badge; a tab lacking it makes this call throw.
	 */
	int badge(BadgeTabView tab) {
		return tab.findViewById(R.id.badge).getVisibility();
	}

	@Test
	public void badgeTab() {
		BadgeTabView tab = new BadgeTabView(context);
		tab.hideBadge();
		assertEquals(GONE, badge(tab));
		tab.showBadge();
		tab.setContentDescription("Chat");
		assertEquals(VISIBLE, badge(tab));
		assertEquals("Chat", tab.getContentDescription());
	}

	@Test
	public void labeledTab() {
		// With true, the badge is expected visible and "New", not the label, becomes the
		// description.
		BadgeTabView tab = new LabeledTabView(context, "Home", true, "New");
		assertEquals(VISIBLE, badge(tab));
		assertEquals("New", tab.getContentDescription());
		// Two-argument form: badge expected gone and the label used as description.
		tab = new LabeledTabView(context, "Map");
		assertEquals(GONE, badge(tab));
		assertEquals("Map", tab.getContentDescription());
	}

	@Test
	public void iconAndLabel() {
		LabeledTabView tab = new LabeledTabView(context, "Home", true, "New");
		assertNotNull(tab.getImageView());
		assertEquals(VISIBLE, tab.getTextView().getVisibility());
		assertEquals("Home", tab.getTextView().getText());
	}
}
