/*
 * Starts the activity under Robolectric and checks which address the web view was last asked to
 * load.
 */
package com.drarilix.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsWebsite() {
        // Setup drives the lifecycle through creation, so the load request has already been made.
        Activity a = Robolectric.setupActivity(MainActivity.class);
        // This literal must equal the website_url resource, so changing that resource means
        // changing this assertion.
        assertEquals("http://localhost/", Shadows.shadowOf((WebView) a.findViewById(R.id.WV)).getLastLoadedUrl());
    }
}
