package com.bririnix.gamesdk.gamesdk_component;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}
        public static final int com_bririnix_gamesdk_component_anim_loading_progress = 0x7f010003;
    }

    public static final class drawable {
        private drawable() {}
        public static final int com_bririnix_gamesdk_component_ic_progress = 0x7f050c82;
        public static final int com_bririnix_gamesdk_ic_logo = 0x7f050c89;
    }

    public static final class id {
        private id() {}
        public static final int com_bririnix_gamesdk_game_activity_fragment_container = 0x7f0800a2;
    }

    public static final class layout {
        private layout() {}
        public static final int com_bririnix_gamesdk_component_fragment_loading = 0x7f0200a1;
        public static final int com_bririnix_gamesdk_component_game_fragment_container_layout = 0x7f0200a2;
    }

    public static final class style {
        private style() {}
        public static final int com_bririnix_gamesdk_theme_Logo = 0x7f09002c;
        public static final int com_bririnix_gamesdk_theme_activity_translucent_fullscreen = 0x7f09002d;
        public static final int com_bririnix_gamesdk_theme_dialog_fragment = 0x7f09002e;
        public static final int com_bririnix_gamesdk_theme_edt = 0x7f09002f;
        public static final int com_bririnix_gamesdk_theme_view_line = 0x7f090030;
    }
}
