// Stand-in for the component library's PhoneStatus: the id of this installation of the app.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public class PhoneStatus extends AndroidNonvisibleComponent {
  public PhoneStatus(ComponentContainer container) {
    super(container);
  }

  public String GetInstallationId() {
    SharedPreferences preferences = form.getSharedPreferences("PhoneStatus", Context.MODE_PRIVATE);
    if (!preferences.contains("id")) preferences.edit().putString("id", UUID.randomUUID().toString()).apply();
    return preferences.getString("id", "");
  }
}
