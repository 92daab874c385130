// Stub: a plain stand-in for the live-development companion's error channel. There is no
// companion here, so the error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(final String error) {
    Log.e("RetValManager", error);
  }
}
