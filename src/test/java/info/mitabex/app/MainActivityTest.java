/*
 * Launches MainActivity under Robolectric, treats its content view as a WebView, and checks that
 * the bundled index page was the last URL loaded into it.
 */
package info.mitabex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 앱 실행 시 번들된 웹 앱이 WebView에 뜨는지 봅니다.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // If public/index.html is missing from the assets, open throws an IOException and the test
        // fails.
        activity.getAssets().open("public/index.html").close();
    }
}
