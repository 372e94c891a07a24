package app.web2mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.web2mobile.operation_desert_road";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "defaultStore";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.4.0";
  public static final String ANDROID_CODE_PUSH_DEPLOYMENT_KEY = "ANDROID_CODE_PUSH_DEPLOYMENT_KEY_PLACEHOLDER";
  public static final String IOS_CODE_PUSH_DEPLOYMENT_KEY = "IOS_CODE_PUSH_DEPLOYMENT_KEY_PLACEHOLDER";
  public static final String SENTRY_DSN = "SENTRY_DSN_PLACEHOLDER";
  public static final String FLURRY_ANDROID_API_KEY = "FLURRY_ANDROID_API_KEY_PLACEHOLDER";
  public static final String FLURRY_IOS_API_KEY = "FLURRY_IOS_API_KEY_PLACEHOLDER";
  public static final String AMPLITUDE_API_KEY = "AMPLITUDE_API_KEY_PLACEHOLDER";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
