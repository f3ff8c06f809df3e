package se.bellarix.android.smartphone;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "se.pressbyran.android.smartphone";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prodPb";
  public static final int VERSION_CODE = 608002005;
  public static final String VERSION_NAME = "6.8.2";
  public static final String FLAVOR_brand = "pb";
  public static final String FLAVOR_env = "prod";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
}
