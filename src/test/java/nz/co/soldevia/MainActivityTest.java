/*
 * Runs MainActivity through its startup lifecycle under Robolectric, then checks that the shared
 * CookieManager reports cookies as accepted.
 */
package nz.co.soldevia;

import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startAcceptsCookies() {
    // setup() drives create, start, postCreate, resume and visible before the assertion runs.
    Robolectric.buildActivity(MainActivity.class).setup();
    assertTrue(CookieManager.getInstance().acceptCookie());
  }
}
