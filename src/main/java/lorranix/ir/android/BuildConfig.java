package lorranix.ir.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "lorranix.ir.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 102098;
  public static final String VERSION_NAME = "1.2.9";
}
