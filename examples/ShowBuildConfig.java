/*
 * Prints one line: application id, version name, parenthesized version code, build type and
 * flavor.
 */
import app.web2mobile.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR);
  }
}
