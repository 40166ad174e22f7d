/*
 * Checks that the generated constants describe a non-debug release build, and that the version and
 * permission values from separate generated classes agree.
 */
package com.privabex.solarsmashx;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildTest {
  @Test
  public void releaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void permissionPrefixedWithApplicationId() {
    // The trailing dot stops a near-miss from passing: with ID "a.b", a permission "a.bc.X" would
    // start with "a.b" but not with "a.b.".
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void versionsAgree() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}
