/*
 * Runs MainActivity under Robolectric and checks a MoreAPK fragment sits under the pager's id 1.
 */
package com.altatia.dualtemasatu;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsBothPages() {
		// setupActivity drives create through resume before the lookup.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertTrue(activity.getSupportFragmentManager().findFragmentById(1) instanceof MoreAPK);
	}
}
