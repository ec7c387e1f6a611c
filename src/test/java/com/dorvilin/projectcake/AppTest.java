/*
 * Robolectric test that launches a plain Activity and checks that its title is the app_name string
 * and its window background is the splash color.
 */
package com.dorvilin.projectcake;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithAppNameAndSplashBackground() {
        // setupActivity drives the activity through create, start and resume, so the window and
        // theme are in place before the checks.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // The cast expects the decor view background to be a ColorDrawable; any other drawable
        // type throws ClassCastException and fails the test.
        assertEquals(activity.getColor(R.color.staticSplashScreenBackgroundColor),
                ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
    }
}
