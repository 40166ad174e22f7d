/*
 * Prints the app ID, flavor, build type, debug flag, version name, code and time, and one
 * permission name, as three lines to standard output.
 */
import com.privabex.solarsmashx.BuildConfig;
import com.privabex.solarsmashx.Manifest;
import gu.android.AppVersion;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG + "\n" + AppVersion.versionName + " (" + AppVersion.versionCode + ") "
        + AppVersion.time + "\n" + Manifest.permission.TT_PANGOLIN);
  }
}
