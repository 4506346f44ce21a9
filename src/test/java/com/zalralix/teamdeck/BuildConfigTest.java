/*
 * Checks that generated build constants agree with one another, so a mismatched id or OAuth value
 * fails the build's tests.
 */
package com.zalralix.teamdeck;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void permissionPrefixIsApplicationId() {
    assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void iosSchemaIsReversedClientId() {
    // Strips only a trailing Google domain suffix, so a client id "abc.apps.googleusercontent.com"
    // leaves "abc" and the expected schema becomes "com.googleusercontent.apps.abc".
    String id = BuildConfig.RN_GOOGLE_OAUTH_IOS_CLIENT_ID.replaceFirst("\\.apps\\.googleusercontent\\.com$", "");
    assertEquals("com.googleusercontent.apps." + id, BuildConfig.RN_GOOGLE_OAUTH_IOS_SCHEMA);
  }
}
