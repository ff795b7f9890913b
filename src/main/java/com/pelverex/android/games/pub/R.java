package com.pelverex.android.games.pub;

public final class R {
    public static final class drawable {
        public static final int ic_launcher = 2130837571;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165199;
        public static final int AppTheme = 2131165200;
    }

    public static final class string {
        public static final int app_name = 2131230765;
    }
}
