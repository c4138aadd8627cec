package com.bririnix.gamesdk.output.channel.apk;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}
        public static final int com_bririnix_gamesdk_component_anim_loading_progress = 0x7f010003;
        public static final int yaya_slide_in_up = 0x7f010004;
        public static final int yaya_slide_out_down = 0x7f010005;
        public static final int yaya_slide_out_left = 0x7f010006;
    }

    public static final class dimen {
        private dimen() {}
        public static final int accountmanager_title_size = 0x7f060031;
        public static final int icon_size = 0x7f060032;
    }

    public static final class drawable {
        private drawable() {}
        public static final int allshape_corner = 0x7f050c7f;
        public static final int btlogin_corner = 0x7f050c80;
        public static final int btregister_corner = 0x7f050c81;
        public static final int com_bririnix_gamesdk_component_ic_progress = 0x7f050c82;
        public static final int com_bririnix_gamesdk_ic_account_blue = 0x7f050c83;
        public static final int com_bririnix_gamesdk_ic_back = 0x7f050c84;
        public static final int com_bririnix_gamesdk_ic_bg = 0x7f050c85;
        public static final int com_bririnix_gamesdk_ic_btn_bg_blue = 0x7f050c86;
        public static final int com_bririnix_gamesdk_ic_btn_bg_gray = 0x7f050c87;
        public static final int com_bririnix_gamesdk_ic_edt_id_card = 0x7f050c88;
        public static final int com_bririnix_gamesdk_ic_logo = 0x7f050c89;
        public static final int com_bririnix_gamesdk_select_btn_bg = 0x7f050c8a;
        public static final int et_corner = 0x7f050c8b;
        public static final int exit_corner = 0x7f050c8c;
        public static final int gamelogin = 0x7f050c8d;
        public static final int gameplay = 0x7f050c8e;
        public static final int ic_launcher = 0x7f050c8f;
        public static final int loginsuccess_corner = 0x7f050c90;
        public static final int loginsucessbackground = 0x7f050c91;
        public static final int swichbutton = 0x7f050c92;
        public static final int yaya1_passworddisplay = 0x7f050c93;
        public static final int yaya1_passwordhide = 0x7f050c94;
        public static final int yaya_checkbox = 0x7f050c95;
        public static final int yaya_checkedboxyellow = 0x7f050c96;
        public static final int yaya_closev2 = 0x7f050c97;
        public static final int yaya_down = 0x7f050c98;
        public static final int yaya_icon_xiala = 0x7f03001a;
        public static final int yaya_up = 0x7f03001b;
        public static final int youwanlogo = 0x7f03001c;
    }

    public static final class id {
        private id() {}
        public static final int amin = 0x7f080094;
        public static final int background = 0x7f0800bb;
        public static final int com_bririnix_gamesdk_game_activity_fragment_container = 0x7f0800a2;
        public static final int com_bririnix_gamesdk_module_real_name_fragment_imgb_back = 0x7f0800bc;
        public static final int com_bririnix_gamesdk_module_real_name_fragment_read_name_content_layout = 0x7f0800bd;
        public static final int exit = 0x7f080095;
        public static final int getoaid = 0x7f080096;
        public static final int include_com_bririnix_gamesdk_module_real_name_edt_layout_btn_auth = 0x7f080097;
        public static final int include_com_bririnix_gamesdk_module_real_name_edt_layout_edt_id_card = 0x7f0800a3;
        public static final int include_com_bririnix_gamesdk_module_real_name_edt_layout_edt_nickname = 0x7f0800a4;
        public static final int login = 0x7f0800a5;
        public static final int logout = 0x7f0800a6;
        public static final int pay = 0x7f080098;
    }

    public static final class layout {
        private layout() {}
        public static final int com_bririnix_gamesdk_component_fragment_loading = 0x7f0200a1;
        public static final int com_bririnix_gamesdk_component_game_fragment_container_layout = 0x7f0200a2;
        public static final int com_bririnix_gamesdk_module_real_name_fragment_read_name = 0x7f0200a3;
        public static final int demomain = 0x7f0200a4;
        public static final int include_com_bririnix_gamesdk_module_real_name_edt_layout = 0x7f0200a5;
        public static final int jfacountloginsuccess = 0x7f0200a6;
        public static final int jfexit_lan = 0x7f0200a7;
        public static final int jfexit_po = 0x7f0200a8;
        public static final int jfnotice_lan = 0x7f0200a9;
        public static final int jfnotice_po = 0x7f0200aa;
        public static final int jfpay = 0x7f0200ab;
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
        public static final int AppBaseTheme = 0x7f09002a;
        public static final int AppTheme = 0x7f09002b;
        public static final int com_bririnix_gamesdk_theme_Logo = 0x7f09002c;
        public static final int com_bririnix_gamesdk_theme_activity_translucent_fullscreen = 0x7f09002d;
        public static final int com_bririnix_gamesdk_theme_dialog_fragment = 0x7f09002e;
        public static final int com_bririnix_gamesdk_theme_edt = 0x7f09002f;
        public static final int com_bririnix_gamesdk_theme_view_line = 0x7f090030;
        public static final int myTransparent = 0x7f090031;
    }

    public static final class xml {
        private xml() {}
        public static final int file_paths = 0x7f100000;
    }
}
