// Stand-in for App Inventor's RetValManager, which holds results for the live-testing companion:
// here it keeps the errors sent to it, in order.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  public static final List<String> errors = new ArrayList<>();

  private RetValManager() {}

  public static void sendError(String error) {
    errors.add(error);
  }
}
