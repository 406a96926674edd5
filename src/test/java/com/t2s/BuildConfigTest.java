/*
 * Single test that BuildConfig's redundant fields stay consistent, each derived from one
 * application id, version name or store id.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationHangsTogether() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    assertEquals(id, BuildConfig.iosBundleIdentifier);
    // endsWith requires the id to be the last query value in each store URL.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));
    assertTrue(BuildConfig.branch.endsWith("_" + BuildConfig.VERSION_NAME));
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
  }
}
