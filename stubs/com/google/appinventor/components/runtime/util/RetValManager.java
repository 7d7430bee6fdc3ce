// Stand-in for the component runtime's RetValManager: the channel that reports errors to the
// companion. No companion is connected here, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
