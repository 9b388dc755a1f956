/*
 * Launches the activity through setup() in Robolectric and checks its WebView last loaded the
 * build's default URL.
 */
package app.reos.shell;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsDefaultUrl() {
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The cast relies on the WebView being set directly as the content view.
    WebView web = (WebView) shadowOf(activity).getContentView();
    assertEquals(BuildConfig.DEFAULT_URL, shadowOf(web).getLastLoadedUrl());
  }
}
