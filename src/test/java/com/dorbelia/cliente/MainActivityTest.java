/*
 * Starts MainActivity under Robolectric, reads the URL its content WebView last loaded, and checks
 * that the matching asset file exists.
 */
package com.dorbelia.cliente;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String url = shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl();
        // open throws when no asset matches the stripped path, which fails the test.
        activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
    }
}
