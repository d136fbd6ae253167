/*
 * Checks under Robolectric that MyWebViewClient loads an ordinary URL into the WebView itself but
 * declines the marked URL.
 */
package vn.aldadex.com.phuong_tung;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyWebViewClientTest {
    @Test
    public void loadsUrlInViewUnlessUnique() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        MyWebViewClient client = new MyWebViewClient();
        // True plus the changed URL shows the client loaded it into the view.
        assertTrue(client.shouldOverrideUrlLoading(view, "http://a/"));
        assertEquals("http://a/", view.getUrl());
        assertFalse(client.shouldOverrideUrlLoading(view, "http://somePartOfYourUniqueUrl/"));
        assertEquals("http://a/", view.getUrl());
    }
}
