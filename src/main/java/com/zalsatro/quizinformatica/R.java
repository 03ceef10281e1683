package com.zalsatro.quizinformatica;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060035;
        public static int colorPrimaryDark = 0x7f060036;
        public static int iconBackground = 0x7f060078;
        public static int splashscreen_background = 0x7f060318;
    }
    public static final class drawable {
        private drawable() {}
        public static int app_assets_appstore = 0x7f08007d;
        public static int app_assets_drawer = 0x7f08007e;
        public static int ic_launcher_background = 0x7f0800d0;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f08011e;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08011f;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080120;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080121;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080122;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080123;
        public static int rn_edit_text_material = 0x7f080140;
        public static int splashscreen_logo = 0x7f08014c;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0045;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
    }
    public static final class raw {
        private raw() {}
        public static int keep = 0x7f110002;
        public static int node_modules_idb_build_index = 0x7f110003;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f120020;
        public static int expo_runtime_version = 0x7f120072;
        public static int expo_splash_screen_resize_mode = 0x7f120073;
        public static int expo_splash_screen_status_bar_translucent = 0x7f120074;
        public static int react_native_dev_server_ip = 0x7f120144;
    }
    public static final class style {
        private style() {}
        public static int AppTheme  = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130227;
    }
}
