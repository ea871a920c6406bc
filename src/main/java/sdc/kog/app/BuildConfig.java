package sdc.kog.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "sdc.kog.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "43353644393630";
  public static final String OAK = "YOUR_APP_KEY";
  // Fields from default config.
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 100;
}
