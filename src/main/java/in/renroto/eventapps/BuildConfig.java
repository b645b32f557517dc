package in.renroto.eventapps;

/**
 * Automatically generated file. Do not modify!
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "in.renroto.eventapps.iwe2";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "iwe2";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
