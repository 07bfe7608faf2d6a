/*
 * Runs the Flipper initializer with nulls, then prints build identity, version, environment and
 * web API values from BuildConfig.
 */
package com.mellario.mxm;

public class Example {
  public static void main(String[] args) {
    ReactNativeFlipper.initializeFlipper(null, null);
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.MXM_ENV + " " + BuildConfig.MXM_WEB_API);
  }
}
