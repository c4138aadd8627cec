package com.bririnix.gamesdk.module.unify;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}
        public static final int com_bririnix_gamesdk_component_anim_loading_progress = 0x7f010003;
    }

    public static final class drawable {
        private drawable() {}
        public static final int com_bririnix_gamesdk_component_ic_progress = 0x7f050c82;
        public static final int com_bririnix_gamesdk_ic_account_blue = 0x7f050c83;
        public static final int com_bririnix_gamesdk_ic_back = 0x7f050c84;
        public static final int com_bririnix_gamesdk_ic_bg = 0x7f050c85;
        public static final int com_bririnix_gamesdk_ic_btn_bg_blue = 0x7f050c86;
        public static final int com_bririnix_gamesdk_ic_btn_bg_gray = 0x7f050c87;
        public static final int com_bririnix_gamesdk_ic_edt_id_card = 0x7f050c88;
        public static final int com_bririnix_gamesdk_ic_logo = 0x7f050c89;
        public static final int com_bririnix_gamesdk_select_btn_bg = 0x7f050c8a;
    }

    public static final class id {
        private id() {}
        public static final int com_bririnix_gamesdk_game_activity_fragment_container = 0x7f0800a2;
        public static final int com_bririnix_gamesdk_module_real_name_fragment_imgb_back = 0x7f0800bc;
        public static final int com_bririnix_gamesdk_module_real_name_fragment_read_name_content_layout = 0x7f0800bd;
        public static final int include_com_bririnix_gamesdk_module_real_name_edt_layout_btn_auth = 0x7f080097;
        public static final int include_com_bririnix_gamesdk_module_real_name_edt_layout_edt_id_card = 0x7f0800a3;
        public static final int include_com_bririnix_gamesdk_module_real_name_edt_layout_edt_nickname = 0x7f0800a4;
    }

    public static final class layout {
        private layout() {}
        public static final int com_bririnix_gamesdk_component_fragment_loading = 0x7f0200a1;
        public static final int com_bririnix_gamesdk_component_game_fragment_container_layout = 0x7f0200a2;
        public static final int com_bririnix_gamesdk_module_real_name_fragment_read_name = 0x7f0200a3;
        public static final int include_com_bririnix_gamesdk_module_real_name_edt_layout = 0x7f0200a5;
    }

    public static final class string {
        private string() {}
        public static final int com_bririnix_gamesdk_btn_text_real_name = 0x7f0e0001;
        public static final int com_bririnix_gamesdk_hint_input_id_card = 0x7f060001;
        public static final int com_bririnix_gamesdk_hint_input_name = 0x7f060002;
        public static final int com_bririnix_gamesdk_tip_real_name_auth_tip = 0x7f060003;
        public static final int com_bririnix_gamesdk_tip_real_name_auth_title = 0x7f060004;
        public static final int com_bririnix_gamesdk_toast_text_id_card_not_empty = 0x7f060005;
        public static final int com_bririnix_gamesdk_toast_text_nickname_not_empty = 0x7f060006;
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
