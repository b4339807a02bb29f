/*
 * Android entry activity that starts the Capacitor bridge on creation and registers the Facebook
 * login, Google sign-in and HTTP plugin classes with it.
 */
package net.garsania.cubatur;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.facebooklogin.FacebookLogin;
import com.getcapacitor.plugin.http.Http;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // Initializes the Bridge
      this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
        // Additional plugins you've installed go here
        add(FacebookLogin.class);
        // Listed as classes rather than instances, so init gets only the types to register.
        add(GoogleAuth.class);
        add(Http.class);
      }});
    }
}
