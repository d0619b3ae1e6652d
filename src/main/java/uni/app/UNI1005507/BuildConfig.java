package uni.app.UNI1005507;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI1005507";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101146;
  public static final String VERSION_NAME = "1.4.6";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "31303035353037";
}
