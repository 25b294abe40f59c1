package com.dalvorio;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int e4alistview_new_message = 2130837504;
        public static final int icon = 2130837505;
    }

    public static final class string {
        public static final int app_name = 2130903040;
    }

    public static final class style {
        public static final int BlackBaseTheme = 2130968577;
        public static final int BlackTheme = 2130968579;
        public static final int ClassicTheme = 2130968580;
        public static final int StartTheme = 2130968581;
        public static final int WhiteBaseTheme = 2130968576;
        public static final int WhiteTheme = 2130968578;
    }
}
