/*
 * Checks that the Flipper initializer accepts nulls and that BuildConfig reports a release build.
 */
package com.mellario.mxm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class StartTest {
  @Test
  public void initializeFlipperAcceptsNulls() {
    // No assertion, so the test passes only if this call throws nothing.
    ReactNativeFlipper.initializeFlipper(null, null);
  }

  @Test
  public void buildConfigIsRelease() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
  }
}
