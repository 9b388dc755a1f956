package app.reos.shell;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "ng.acmesoft.hmis";
  public static final String BUILD_TYPE = "release";
  public static final String DEFAULT_URL = "https://hmis.acmesoft.example";
  public static final boolean LOCK_URL = Boolean.parseBoolean("false");
  public static final int VERSION_CODE = 10000;
  public static final String VERSION_NAME = "1.0.0";
}
