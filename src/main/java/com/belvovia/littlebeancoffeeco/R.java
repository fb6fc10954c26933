package com.belvovia.littlebeancoffeeco;

/**
 * Аналог автогенерируемого gradle R.java класса
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800d8;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800d9;
        public static int rn_edit_text_material = 0x7f0800e7;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0a0034;
        public static int react_native_inspector_proxy_port = 0x7f0a0035;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;
    }

    public static final class string {
        private string() {}
        public static int CODE_PUSH_APK_BUILD_TIME = 0x7f100000;
        public static int CodePushDeploymentKey = 0x7f100001;
        public static int CodePushServerUrl = 0x7f100002;
        public static int app_name = 0x7f100020;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f11000a;
    }
}
