package com.brivelia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {

    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0d001b; // string/app_name
    }

    public static final class style {
        private style() {}


        public static int DCloudActivityTheme = 0x7f0e00a4; // style/DCloudActivityTheme


        /**
         * 透明主题
         */
        public static int DCloudTranslucentTheme = 0x7f0e00a7; // style/DCloudTranslucentTheme

    }

    public static final class drawable {
        private drawable() {}

        public static int icon = 0x7f0600bd; // drawable/icon

    }

}
