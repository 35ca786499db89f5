/*
 * Checks under Robolectric that starting MainActivity leaves a WebView as its content view.
 */
package com.zalsatro.ebook;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebView() {
        // setupActivity runs the activity through create, start and resume before the shadow reads
        // its content view.
        assertTrue(shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView() instanceof WebView);
    }
}
