/*
 * Loads the application's Resources under Robolectric and checks that generated ids resolve to the
 * expected string, integer, color, drawables, raw file and style name.
 */
package com.zalsatro.quizinformatica;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindTheirResources() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Quiz Informatica", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // The ARGB literal has full alpha and is compared as a signed int, matching what getColor
        // returns.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
        assertEquals(1, res.getDrawable(R.mipmap.ic_launcher, null).getIntrinsicWidth());
        // read returns -1 at end of stream, so this asserts that the keep raw resource is empty.
        assertEquals(-1, res.openRawResource(R.raw.keep).read());
        assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
    }
}
