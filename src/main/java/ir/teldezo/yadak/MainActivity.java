/*
 * Launches the app's Capacitor bridge activity with the AvinPrinterPlugin registered.
 */
package ir.teldezo.yadak;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    // Registration must come before super.onCreate, which builds the bridge, so the plugin is
    // included.
    registerPlugin(AvinPrinterPlugin.class);

    super.onCreate(savedInstanceState);
  }
}
