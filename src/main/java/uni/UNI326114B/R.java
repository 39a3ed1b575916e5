package uni.UNI326114B;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int icon=0x7f0600d6;
        public static int splash=0x7f0600fb;
        public static int splash_for_android11=0x7f0600fc;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name=0x7f0d001b;
        public static int dcloud_permission_write_external_storage_message=0x7f0d0103;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme=0x7f0e00a3;
        public static int DCloudActivityWithSPlashTheme=0x7f0e00a4;
        public static int DCloudSplashTheme=0x7f0e00a5;
        public static int DCloudTranslucentTheme=0x7f0e00a7;

        private style() {
        }
    }

}
