/*
 * Robolectric tests that run the launcher activity and delegation service in a simulated Android
 * runtime and check what they do.
 */
package com.dorvilor.twa;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void opensTheSiteInPortrait() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // setup() drives the activity through onCreate, whose started intent the shadow records,
        // so its data string must equal the address.
        assertEquals("https://dorvilor.com/", shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void bindsForTheBrowser() {
        // The intent passed is null; the test only requires a non-null binder.
        assertNotNull(Robolectric.setupService(DelegationService.class).onBind(null));
    }
}
