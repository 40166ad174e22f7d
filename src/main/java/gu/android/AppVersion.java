package gu.android;

/**
 * The application version.
 */
public final class AppVersion {
  /**
   * The version code.
   */
  public static int versionCode = 110;
  /**
   * The version name.
   */
  public static String versionName = "1.1.0";
  /**
   * The version time.
   */
  public static long time = 1736476702367L;

}
