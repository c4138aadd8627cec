package com.bririnix.gamesdk.channel.kingoo;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int com_bririnix_gamesdk_component_anim_loading_progress = 2130771971;
        public static final int yaya_slide_in_up = 2130771972;
        public static final int yaya_slide_out_down = 2130771973;
        public static final int yaya_slide_out_left = 2130771974;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int accountmanager_title_size = 2131099697;
        public static final int icon_size = 2131099698;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int allshape_corner = 2131037311;
        public static final int btlogin_corner = 2131037312;
        public static final int btregister_corner = 2131037313;
        public static final int com_bririnix_gamesdk_component_ic_progress = 2131037314;
        public static final int com_bririnix_gamesdk_ic_account_blue = 2131037315;
        public static final int com_bririnix_gamesdk_ic_back = 2131037316;
        public static final int com_bririnix_gamesdk_ic_bg = 2131037317;
        public static final int com_bririnix_gamesdk_ic_btn_bg_blue = 2131037318;
        public static final int com_bririnix_gamesdk_ic_btn_bg_gray = 2131037319;
        public static final int com_bririnix_gamesdk_ic_edt_id_card = 2131037320;
        public static final int com_bririnix_gamesdk_ic_logo = 2131037321;
        public static final int com_bririnix_gamesdk_select_btn_bg = 2131037322;
        public static final int et_corner = 2131037323;
        public static final int exit_corner = 2131037324;
        public static final int gamelogin = 2131037325;
        public static final int gameplay = 2131037326;
        public static final int ic_launcher = 2131037327;
        public static final int loginsuccess_corner = 2131037328;
        public static final int loginsucessbackground = 2131037329;
        public static final int swichbutton = 2131037330;
        public static final int yaya1_passworddisplay = 2131037331;
        public static final int yaya1_passwordhide = 2131037332;
        public static final int yaya_checkbox = 2131037333;
        public static final int yaya_checkedboxyellow = 2131037334;
        public static final int yaya_closev2 = 2131037335;
        public static final int yaya_down = 2131037336;
        public static final int yaya_icon_xiala = 2130903066;
        public static final int yaya_up = 2130903067;
        public static final int youwanlogo = 2130903068;
    }

    public static final class id {
        private id() {
        }

        public static final int amin = 2131230868;
        public static final int background = 2131230907;
        public static final int com_bririnix_gamesdk_game_activity_fragment_container = 2131230882;
        public static final int com_bririnix_gamesdk_module_real_name_fragment_imgb_back = 2131230908;
        public static final int com_bririnix_gamesdk_module_real_name_fragment_read_name_content_layout = 2131230909;
        public static final int exit = 2131230869;
        public static final int getoaid = 2131230870;
        public static final int include_com_bririnix_gamesdk_module_real_name_edt_layout_btn_auth = 2131230871;
        public static final int include_com_bririnix_gamesdk_module_real_name_edt_layout_edt_id_card = 2131230883;
        public static final int include_com_bririnix_gamesdk_module_real_name_edt_layout_edt_nickname = 2131230884;
        public static final int login = 2131230885;
        public static final int logout = 2131230886;
        public static final int pay = 2131230872;
    }

    public static final class layout {
        private layout() {
        }

        public static final int com_bririnix_gamesdk_component_fragment_loading = 2130837665;
        public static final int com_bririnix_gamesdk_component_game_fragment_container_layout = 2130837666;
        public static final int com_bririnix_gamesdk_module_real_name_fragment_read_name = 2130837667;
        public static final int demomain = 2130837668;
        public static final int include_com_bririnix_gamesdk_module_real_name_edt_layout = 2130837669;
        public static final int jfacountloginsuccess = 2130837670;
        public static final int jfexit_lan = 2130837671;
        public static final int jfexit_po = 2130837672;
        public static final int jfnotice_lan = 2130837673;
        public static final int jfnotice_po = 2130837674;
        public static final int jfpay = 2130837675;
    }

    public static final class string {
        private string() {
        }

        public static final int com_bririnix_gamesdk_btn_text_real_name = 2131623937;
        public static final int com_bririnix_gamesdk_hint_input_id_card = 2131099649;
        public static final int com_bririnix_gamesdk_hint_input_name = 2131099650;
        public static final int com_bririnix_gamesdk_tip_real_name_auth_tip = 2131099651;
        public static final int com_bririnix_gamesdk_tip_real_name_auth_title = 2131099652;
        public static final int com_bririnix_gamesdk_toast_text_id_card_not_empty = 2131099653;
        public static final int com_bririnix_gamesdk_toast_text_nickname_not_empty = 2131099654;
    }

    public static final class style {
        private style() {
        }

        public static final int AppBaseTheme = 2131296298;
        public static final int AppTheme = 2131296299;
        public static final int com_bririnix_gamesdk_theme_Logo = 2131296300;
        public static final int com_bririnix_gamesdk_theme_activity_translucent_fullscreen = 2131296301;
        public static final int com_bririnix_gamesdk_theme_dialog_fragment = 2131296302;
        public static final int com_bririnix_gamesdk_theme_edt = 2131296303;
        public static final int com_bririnix_gamesdk_theme_view_line = 2131296304;
        public static final int myTransparent = 2131296305;
    }

    public static final class xml {
        private xml() {
        }

        public static final int file_paths = 2131755008;
    }
}
