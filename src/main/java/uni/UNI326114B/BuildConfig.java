package uni.UNI326114B;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI326114B";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 125;
  public static final String VERSION_NAME = "1.2.5";
  public static final String UVERNAME = "39413045463430";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
