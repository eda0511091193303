/* Stand-in for Capacitor's BridgeActivity: a WebView bridge to the plugins registered before onCreate. */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
  private final List<Class<? extends Plugin>> plugins = new ArrayList<>();

  public void registerPlugin(Class<? extends Plugin> plugin) {
    plugins.add(plugin);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    for (Class<? extends Plugin> plugin : plugins) {
      try {
        // Unlike Capacitor's one message handler, this stub adds each plugin under its simple
        // name.
        webView.addJavascriptInterface(plugin.getDeclaredConstructor().newInstance(), plugin.getSimpleName());
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      }
    }
    setContentView(webView);
  }
}
