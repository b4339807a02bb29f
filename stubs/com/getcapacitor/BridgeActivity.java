// Stand-in for Capacitor's BridgeActivity, which hosts the web app.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.List;

/**
 * Stub init only saves the plugin list, while Capacitor's init also starts the bridge.
 */
public class BridgeActivity extends Activity {
  public List<Class<? extends Plugin>> plugins;

  protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
    this.plugins = plugins;
  }
}
