/*
 * Configures the Capacitor bridge's WebView once the base activity has built it: remote content
 * debugging follows the app's debuggable flag, and all cookies, including third-party ones, are
 * accepted.
 */
package nz.co.soldevia;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Enable Web content debugging
    WebView webView = getBridge().getWebView();
    WebView.setWebContentsDebuggingEnabled(
        (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

    CookieManager cookieManager = CookieManager.getInstance();
    cookieManager.setAcceptCookie(true);
    // Third-party cookie acceptance is set per WebView, so it needs the bridge's instance.
    cookieManager.setAcceptThirdPartyCookies(webView, true);
  }
}
