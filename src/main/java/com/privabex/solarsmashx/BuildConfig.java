package com.privabex.solarsmashx;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);

  public static final String APPLICATION_ID = "com.cxxc.hmyzmnq.mi";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "mi";

  public static final int VERSION_CODE = 110;

  public static final String VERSION_NAME = "1.1.0";
}
