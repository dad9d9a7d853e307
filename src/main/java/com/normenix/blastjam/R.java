package com.normenix.blastjam;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int staticSplashScreenBackgroundColor = 0x7f0603b6;
        public static int windowSplashScreenAnimatedIconColor = 0x7f0603d5;
        public static int windowSplashScreenIconBackgroundColor = 0x7f0603d6;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int unity_static_splash = 0x7f080382;
    }

    public static final class id {
        private id() {
        }

        public static int unitySurfaceView = 0x7f0a044b;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int app_icon = 0x7f100000;
        public static int app_icon_round = 0x7f100001;
        public static int ic_launcher_background = 0x7f100003;
        public static int ic_launcher_foreground = 0x7f100004;
    }

    public static final class raw {
        private raw() {
        }

        public static int applovin_settings = 0x7f120003;
    }

    public static final class string {
        private string() {
        }

        public static int FreeformWindowOrientation_landscape = 0x7f130001;
        public static int FreeformWindowOrientation_portrait = 0x7f130002;
        public static int FreeformWindowSize_maximize = 0x7f130003;
        public static int FreeformWindowSize_phone = 0x7f130004;
        public static int FreeformWindowSize_tablet = 0x7f130005;
        public static int app_name = 0x7f13005b;
        public static int game_view_content_description = 0x7f130132;
    }

    public static final class style {
        private style() {
        }

        public static int BaseUnityTheme = 0x7f140127;
        public static int UnityThemeSelector = 0x7f14035e;
        public static int UnityThemeSelector_Translucent = 0x7f14035f;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 0x7f160003;
        public static int voodoo_identity_backup_rules = 0x7f160004;
        public static int voodoo_identity_data_extraction_rules = 0x7f160005;
    }
}
