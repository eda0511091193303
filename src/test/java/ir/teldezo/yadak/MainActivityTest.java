/* Starts MainActivity and checks that its bridge holds AvinPrinterPlugin. */
package ir.teldezo.yadak;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void bridgeHoldsPrinterPlugin() {
    // setupActivity runs create, start and resume; the cast throws if the content view is not a
    // WebView.
    WebView view = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
    // The key must match the plugin's simple class name; a missing interface fails instanceof as
    // null.
    assertTrue(shadowOf(view).getJavascriptInterface("AvinPrinterPlugin") instanceof AvinPrinterPlugin);
  }
}
