package com.example.adtesttool;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int ttt_callback_color_selector = 2130968740;
        public static final int ttt_color_333 = 2130968741;
        public static final int ttt_color_666 = 2130968742;
        public static final int ttt_color_999 = 2130968743;
        public static final int ttt_color_title = 2130968744;
        public static final int ttt_load_status_color_selector = 2130968745;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ttt_ad_cover_btn_begin_bg = 2131099949;
        public static final int ttt_ad_load_bg_selector = 2131099950;
        public static final int ttt_ad_load_btn_bg_shape = 2131099951;
        public static final int ttt_ad_load_fail_bg_shape = 2131099952;
        public static final int ttt_ad_load_success_bg_shape = 2131099953;
        public static final int ttt_ad_unload_bg_shape = 2131099954;
        public static final int ttt_alert_selector = 2131099955;
        public static final int ttt_arrow_selector = 2131099956;
        public static final int ttt_btn_bg_blue = 2131099957;
        public static final int ttt_btn_bg_creative = 2131099958;
        public static final int ttt_btn_bg_red = 2131099959;
        public static final int ttt_card_bg = 2131099960;
        public static final int ttt_dialog_bg_shape = 2131099961;
        public static final int ttt_dislike_icon = 2131099962;
        public static final int ttt_mediation_card_bg = 2131099963;
        public static final int ttt_mute = 2131099964;
        public static final int ttt_rit_bidding_bg_shape = 2131099965;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ad_contentPanel = 2131165210;
        public static final int ad_id = 2131165211;
        public static final int ad_id_tv = 2131165212;
        public static final int ad_list = 2131165213;
        public static final int ad_load_btn = 2131165214;
        public static final int ad_load_desc = 2131165215;
        public static final int ad_load_status = 2131165216;
        public static final int ad_load_title = 2131165217;
        public static final int ad_title_creative_btn_layout = 2131165218;
        public static final int ad_type = 2131165219;
        public static final int adapter_no_fit = 2131165220;
        public static final int adapter_status = 2131165221;
        public static final int adapter_version = 2131165222;
        public static final int adn_icon = 2131165224;
        public static final int adn_info = 2131165225;
        public static final int adn_layout = 2131165226;
        public static final int adn_list = 2131165227;
        public static final int adn_name = 2131165228;
        public static final int adn_no_fit = 2131165229;
        public static final int adn_num = 2131165230;
        public static final int adn_type = 2131165231;
        public static final int adn_version = 2131165232;
        public static final int adns_info = 2131165233;
        public static final int app_id = 2131165238;
        public static final int app_key = 2131165239;
        public static final int back_view = 2131165241;
        public static final int banner_container = 2131165242;
        public static final int bidding_ad = 2131165245;
        public static final int btn_listitem_creative = 2131165257;
        public static final int btn_listitem_remove = 2131165258;
        public static final int btn_listitem_stop = 2131165259;
        public static final int callback_content = 2131165268;
        public static final int callback_info_layout = 2131165269;
        public static final int callback_layout = 2131165270;
        public static final int callback_list = 2131165271;
        public static final int callback_name = 2131165272;
        public static final int cancel_btn = 2131165274;
        public static final int config_is_load = 2131165284;
        public static final int confirm_btn = 2131165285;
        public static final int detail = 2131165298;
        public static final int device_id = 2131165299;
        public static final int feed_container = 2131165312;
        public static final int icon_source_layout = 2131165327;
        public static final int iv_listitem_dislike = 2131165336;
        public static final int iv_listitem_dislike_layout = 2131165337;
        public static final int iv_listitem_express = 2131165338;
        public static final int iv_listitem_icon = 2131165339;
        public static final int iv_listitem_image = 2131165340;
        public static final int iv_listitem_image1 = 2131165341;
        public static final int iv_listitem_image2 = 2131165342;
        public static final int iv_listitem_image3 = 2131165343;
        public static final int iv_listitem_video = 2131165344;
        public static final int layout_image_group = 2131165388;
        public static final int manifest_status = 2131165406;
        public static final int msdk_version = 2131165509;
        public static final int orientation_info = 2131165520;
        public static final int orientation_layout = 2131165521;
        public static final int orientation_type = 2131165522;
        public static final int orientation_type_edit = 2131165523;
        public static final int os = 2131165524;
        public static final int progress_bar = 2131165530;
        public static final int progress_text = 2131165533;
        public static final int radio_express1 = 2131165535;
        public static final int radio_express2 = 2131165536;
        public static final int radio_group = 2131165537;
        public static final int radio_horizontal = 2131165538;
        public static final int radio_native = 2131165539;
        public static final int radio_vertical = 2131165540;
        public static final int render_info = 2131165541;
        public static final int render_type = 2131165542;
        public static final int render_type_edit = 2131165543;
        public static final int right_arrow = 2131165545;
        public static final int rit_id = 2131165548;
        public static final int sdk_status = 2131165557;
        public static final int slot_id = 2131165606;
        public static final int slot_id_info = 2131165607;
        public static final int slot_id_tv = 2131165608;
        public static final int slot_layout = 2131165609;
        public static final int slot_list = 2131165610;
        public static final int slot_load_status = 2131165611;
        public static final int space_bottom = 2131165612;
        public static final int space_top = 2131165613;
        public static final int splash_container = 2131165615;
        public static final int test_app_name = 2131165631;
        public static final int title = 2131165638;
        public static final int title_desc = 2131165641;
        public static final int title_layout = 2131165642;
        public static final int tt_ad_logo = 2131165646;
        public static final int tv_content = 2131165678;
        public static final int tv_listitem_ad_desc = 2131165688;
        public static final int tv_listitem_ad_source = 2131165689;
        public static final int tv_listitem_ad_title = 2131165690;
        public static final int tv_source_desc_layout = 2131165703;
        public static final int type_info = 2131165714;

        private id() {
        }
    }

    public static final class layout {
        public static final int ttt_activity_ad_rit = 2131296373;
        public static final int ttt_activity_ad_slot = 2131296374;
        public static final int ttt_activity_adn_detail = 2131296375;
        public static final int ttt_activity_adn_main = 2131296376;
        public static final int ttt_activity_base = 2131296377;
        public static final int ttt_activity_base_header = 2131296378;
        public static final int ttt_activity_test = 2131296379;
        public static final int ttt_activity_test_main = 2131296380;
        public static final int ttt_ad_list_child_item = 2131296381;
        public static final int ttt_ad_list_group_item = 2131296382;
        public static final int ttt_adn_list_item = 2131296383;
        public static final int ttt_callback_list_item = 2131296384;
        public static final int ttt_dialog_orientation_select = 2131296385;
        public static final int ttt_dialog_render_select = 2131296386;
        public static final int ttt_listitem_ad_download_btn_layout = 2131296387;
        public static final int ttt_listitem_ad_group_pic = 2131296388;
        public static final int ttt_listitem_ad_icon_source_layout = 2131296389;
        public static final int ttt_listitem_ad_large_pic = 2131296390;
        public static final int ttt_listitem_ad_large_video = 2131296391;
        public static final int ttt_listitem_ad_native_express = 2131296392;
        public static final int ttt_listitem_ad_small_pic = 2131296393;
        public static final int ttt_listitem_ad_title_creative_btn_layout = 2131296394;
        public static final int ttt_listitem_ad_vertical_pic = 2131296395;
        public static final int ttt_msdk_info_layout = 2131296396;
        public static final int ttt_rit_info_layout = 2131296397;
        public static final int ttt_slot_info_layout = 2131296398;
        public static final int ttt_slot_list_item = 2131296399;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ttt_alert_error = 2131361809;
        public static final int ttt_alert_success = 2131361810;
        public static final int ttt_alert_warning = 2131361811;
        public static final int ttt_arrow_down = 2131361812;
        public static final int ttt_arrow_right = 2131361813;
        public static final int ttt_back_icon = 2131361814;
        public static final int ttt_icon_admob = 2131361815;
        public static final int ttt_icon_baidu = 2131361816;
        public static final int ttt_icon_custom = 2131361817;
        public static final int ttt_icon_gdt = 2131361818;
        public static final int ttt_icon_klevin = 2131361819;
        public static final int ttt_icon_ks = 2131361820;
        public static final int ttt_icon_mintegral = 2131361821;
        public static final int ttt_icon_pangle = 2131361822;
        public static final int ttt_icon_sigmob = 2131361823;
        public static final int ttt_icon_unity = 2131361824;

        private mipmap() {
        }
    }
}
