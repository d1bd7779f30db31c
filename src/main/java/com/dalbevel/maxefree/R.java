package com.dalbevel.maxefree;

public final class R {
    private R() {}

    public static final class drawable {
        public static int background = 0x7f070057;
        public static int ic_bg = 0x7f070096;
        public static int launch_background = 0x7f0700a5;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_logo = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100034;
        public static int default_web_client_id = 0x7f100060;
        public static int facebook_app_id = 0x7f100067;
        public static int facebook_client_token = 0x7f100068;
        public static int fb_login_protocol_scheme = 0x7f10006c;
        public static int gcm_defaultSenderId = 0x7f10006e;
        public static int google_api_key = 0x7f10006f;
        public static int google_app_id = 0x7f100070;
        public static int google_crash_reporting_api_key = 0x7f100071;
        public static int google_storage_bucket = 0x7f100072;
        public static int project_id = 0x7f1000af;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f1100f6;
        public static int NormalTheme = 0x7f11010f;

        private style() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f130001;

        private xml() {}
    }
}
