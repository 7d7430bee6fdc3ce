// Stand-in for the component runtime's RetValManager: the channel that reports errors to the
// companion. No companion is connected here, so errors go to the log; a null error, which
// Screen1 forwards as null, is logged as "null", since a device's log takes no null message.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
