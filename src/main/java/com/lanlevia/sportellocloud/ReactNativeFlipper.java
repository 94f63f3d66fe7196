/*
 * Exposes a static setup hook taking a context and React instance manager; its body is empty, so
 * calling it does nothing.
 */
package com.lanlevia.sportellocloud;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
