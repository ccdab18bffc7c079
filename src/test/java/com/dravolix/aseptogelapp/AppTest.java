/*
 * Robolectric test of the launch flow from splash screen to main screen, run off-device.
 */
package com.dravolix.aseptogelapp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashScreenOpensMainScreen() {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        assertNotNull(splash.findViewById(R.id.imageView));
        // Reads the intent the splash passed to startActivity; under Robolectric no activity
        // actually launches.
        var next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Reuses that intent so the main screen starts as it would from the splash.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(main.findViewById(R.id.myWebView));
    }
}
