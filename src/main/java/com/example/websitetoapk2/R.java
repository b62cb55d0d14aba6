package com.example.websitetoapk2;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black;
        public static int ic_launcher_background;
        public static int logo_background;
        public static int purple_200;
        public static int purple_500;
        public static int purple_700;
        public static int teal_200;
        public static int teal_700;
        public static int white;

        private color() {
        }

        static {
            black = 2131034145;
            ic_launcher_background = 2131034208;
            logo_background = 2131034209;
            purple_200 = 2131034874;
            purple_500 = 2131034875;
            purple_700 = 2131034876;
            teal_200 = 2131034889;
            teal_700 = 2131034890;
            white = 2131034893;
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int logo;

        private drawable() {
        }

        static {
            ic_launcher_background = 2131165328;
            ic_launcher_foreground = 2131165329;
            logo = 2131165339;
        }
    }

    public static final class id {
        public static int loadingMessage;
        public static int progressBar;
        public static int webview;

        private id() {
        }

        static {
            loadingMessage = 2131230965;
            progressBar = 2131231079;
            webview = 2131231218;
        }
    }

    public static final class layout {
        public static int activity_main;

        private layout() {
        }

        static {
            activity_main = 2131427356;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;
        public static int logo;
        public static int logo_foreground;
        public static int logo_round;

        private mipmap() {
        }

        static {
            ic_launcher = 2131558400;
            ic_launcher_background = 2131558401;
            ic_launcher_foreground = 2131558402;
            ic_launcher_round = 2131558403;
            logo = 2131558404;
            logo_foreground = 2131558405;
            logo_round = 2131558406;
        }
    }

    public static final class string {
        public static int app_name;

        private string() {
        }

        static {
            app_name = 2131689500;
        }
    }

    public static final class style {
        public static int Theme_WebsiteToAPK2;

        private style() {
        }

        static {
            Theme_WebsiteToAPK2 = 2131755636;
        }
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;
        public static int file_paths;

        private xml() {
        }

        static {
            backup_rules = 2131886080;
            data_extraction_rules = 2131886081;
            file_paths = 2131886082;
        }
    }
}
