/*
 * Hosts a single JavaScript-enabled WebView as the whole screen and opens the build's default URL
 * in it.
 */
package app.reos.shell;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView web = new WebView(this);
    web.getSettings().setJavaScriptEnabled(true);
    // Setting any client keeps page navigation inside this view.
    web.setWebViewClient(new WebViewClient());
    setContentView(web);
    web.loadUrl(BuildConfig.DEFAULT_URL);
  }
}
