package com.dravolix.aseptogelapp;

public final class R {
    private R() {
        // This class is not meant to be instantiated.
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05006d;
        public static final int purple_200 = 0x7f05025f;
        public static final int purple_500 = 0x7f050260;
        public static final int purple_700 = 0x7f050261;
        public static final int splashBG = 0x7f050268;
        public static final int splashProgress = 0x7f050269;
        public static final int teal_200 = 0x7f050270;
        public static final int teal_700 = 0x7f050271;
        public static final int white = 0x7f050274;

        private color() {
            // This class is not meant to be instantiated.
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f070098;
        public static final int ic_launcher_foreground = 0x7f070099;
        public static final int logo = 0x7f0700a2;

        private drawable() {
            // This class is not meant to be instantiated.
        }
    }

    public static final class id {
        public static final int imageView = 0x7f0800e6;
        public static final int myProgressBar = 0x7f080136;
        public static final int myWebView = 0x7f080137;
        public static final int progressBar = 0x7f080164;
        public static final int swipeRefreshLayout = 0x7f0801af;

        private id() {
            // This class is not meant to be instantiated.
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_splash_screen = 0x7f0b001d;

        private layout() {
            // This class is not meant to be instantiated.
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
            // This class is not meant to be instantiated.
        }
    }

    public static final class string {
        public static final int app_name = 0x7f10001c;

        private string() {
            // This class is not meant to be instantiated.
        }
    }

    public static final class style {
        public static final int Theme_DravoLix = 0x7f110200;

        private style() {
            // This class is not meant to be instantiated.
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;

        private xml() {
            // This class is not meant to be instantiated.
        }
    }
}
