package com.evdavan.sdk.skin.custom;

/**
 * The type R.
 */
public final class R {

    private R() {
    }

    /**
     * The type Color.
     */
    public static final class color {
        private color() {
        }

        /**
         * The constant evdavan_account_manager_bg_color.
         */
        public static final int evdavan_account_manager_bg_color = 0x7f010000;
        /**
         * The constant evdavan_account_manager_divider_color.
         */
        public static final int evdavan_account_manager_divider_color = 0x7f010001;
        /**
         * The constant evdavan_alert_divider_color.
         */
        public static final int evdavan_alert_divider_color = 0x7f010002;
        /**
         * The constant evdavan_alert_negative_bg_color.
         */
        public static final int evdavan_alert_negative_bg_color = 0x7f010003;
        /**
         * The constant evdavan_alert_negative_text_color.
         */
        public static final int evdavan_alert_negative_text_color = 0x7f010004;
        /**
         * The constant evdavan_alert_position_bg_color.
         */
        public static final int evdavan_alert_position_bg_color = 0x7f010005;
        /**
         * The constant evdavan_alert_positive_text_color.
         */
        public static final int evdavan_alert_positive_text_color = 0x7f010006;
        /**
         * The constant evdavan_alert_text_color.
         */
        public static final int evdavan_alert_text_color = 0x7f010007;
        /**
         * The constant evdavan_auth_btn_cancel_text_color.
         */
        public static final int evdavan_auth_btn_cancel_text_color = 0x7f010008;
        /**
         * The constant evdavan_auth_btn_confirm_text_color.
         */
        public static final int evdavan_auth_btn_confirm_text_color = 0x7f010009;
        /**
         * The constant evdavan_auth_content_text_color.
         */
        public static final int evdavan_auth_content_text_color = 0x7f01000a;
        /**
         * The constant evdavan_auth_send_phone_tips_text_color.
         */
        public static final int evdavan_auth_send_phone_tips_text_color = 0x7f01000b;
        /**
         * The constant evdavan_auth_switch_text_color.
         */
        public static final int evdavan_auth_switch_text_color = 0x7f01000c;
        /**
         * The constant evdavan_btn_password_set_retry_text_color.
         */
        public static final int evdavan_btn_password_set_retry_text_color = 0x7f01000d;
        /**
         * The constant evdavan_btn_verify_retry_text_color.
         */
        public static final int evdavan_btn_verify_retry_text_color = 0x7f01000e;
        /**
         * The constant evdavan_change_account_btn_text_color.
         */
        public static final int evdavan_change_account_btn_text_color = 0x7f01000f;
        /**
         * The constant evdavan_country_divider_color.
         */
        public static final int evdavan_country_divider_color = 0x7f010010;
        /**
         * The constant evdavan_country_popup_text_color.
         */
        public static final int evdavan_country_popup_text_color = 0x7f010011;
        /**
         * The constant evdavan_country_text_color.
         */
        public static final int evdavan_country_text_color = 0x7f010012;
        /**
         * The constant evdavan_device_manager_divider_color.
         */
        public static final int evdavan_device_manager_divider_color = 0x7f010013;
        /**
         * The constant evdavan_dialog_loading_text_color.
         */
        public static final int evdavan_dialog_loading_text_color = 0x7f010014;
        /**
         * The constant evdavan_full_page_bg_color.
         */
        public static final int evdavan_full_page_bg_color = 0x7f010015;
        /**
         * The constant evdavan_full_title_layout_divider_color.
         */
        public static final int evdavan_full_title_layout_divider_color = 0x7f010016;
        /**
         * The constant evdavan_login_btn_text_color.
         */
        public static final int evdavan_login_btn_text_color = 0x7f010017;
        /**
         * The constant evdavan_login_edit_text_background.
         */
        public static final int evdavan_login_edit_text_background = 0x7f010018;
        /**
         * The constant evdavan_login_input_bg_color.
         */
        public static final int evdavan_login_input_bg_color = 0x7f010019;
        /**
         * The constant evdavan_login_input_divider_color.
         */
        public static final int evdavan_login_input_divider_color = 0x7f01001a;
        /**
         * The constant evdavan_login_input_hint_color.
         */
        public static final int evdavan_login_input_hint_color = 0x7f01001b;
        /**
         * The constant evdavan_login_other_text_color.
         */
        public static final int evdavan_login_other_text_color = 0x7f01001c;
        /**
         * The constant evdavan_login_privacy_link_text_color.
         */
        public static final int evdavan_login_privacy_link_text_color = 0x7f01001d;
        /**
         * The constant evdavan_login_privacy_text_color.
         */
        public static final int evdavan_login_privacy_text_color = 0x7f01001e;
        /**
         * The constant evdavan_login_sub_text_color.
         */
        public static final int evdavan_login_sub_text_color = 0x7f01001f;
        /**
         * The constant evdavan_login_text_color.
         */
        public static final int evdavan_login_text_color = 0x7f010020;
        /**
         * The constant evdavan_login_title_text_color.
         */
        public static final int evdavan_login_title_text_color = 0x7f010021;
        /**
         * The constant evdavan_login_verify_text_color.
         */
        public static final int evdavan_login_verify_text_color = 0x7f010022;
        /**
         * The constant evdavan_pay_content_text_color.
         */
        public static final int evdavan_pay_content_text_color = 0x7f010023;
        /**
         * The constant evdavan_pc_login_account_text_color.
         */
        public static final int evdavan_pc_login_account_text_color = 0x7f010024;
        /**
         * The constant evdavan_pc_login_change_text_color.
         */
        public static final int evdavan_pc_login_change_text_color = 0x7f010025;
        /**
         * The constant evdavan_pc_login_confirm_bg_color.
         */
        public static final int evdavan_pc_login_confirm_bg_color = 0x7f010026;
        /**
         * The constant evdavan_pc_login_name_highlight_text_color.
         */
        public static final int evdavan_pc_login_name_highlight_text_color = 0x7f010027;
        /**
         * The constant evdavan_pc_login_name_text_color.
         */
        public static final int evdavan_pc_login_name_text_color = 0x7f010028;
        /**
         * The constant evdavan_pc_login_tips_text_color.
         */
        public static final int evdavan_pc_login_tips_text_color = 0x7f010029;
        /**
         * The constant evdavan_person_center_btn_text_color.
         */
        public static final int evdavan_person_center_btn_text_color = 0x7f01002a;
        /**
         * The constant evdavan_person_center_disable_text_color.
         */
        public static final int evdavan_person_center_disable_text_color = 0x7f01002b;
        /**
         * The constant evdavan_person_center_normal_text_color.
         */
        public static final int evdavan_person_center_normal_text_color = 0x7f01002c;
        /**
         * The constant evdavan_person_center_other_text_color.
         */
        public static final int evdavan_person_center_other_text_color = 0x7f01002d;
        /**
         * The constant evdavan_person_center_tips_text_color.
         */
        public static final int evdavan_person_center_tips_text_color = 0x7f01002e;
        /**
         * The constant evdavan_progress_horizontal_bg_color.
         */
        public static final int evdavan_progress_horizontal_bg_color = 0x7f01002f;
        /**
         * The constant evdavan_progress_horizontal_progress_color.
         */
        public static final int evdavan_progress_horizontal_progress_color = 0x7f010030;
        /**
         * The constant evdavan_real_name_input_hint_color.
         */
        public static final int evdavan_real_name_input_hint_color = 0x7f010031;
        /**
         * The constant evdavan_real_name_normal_hint_color.
         */
        public static final int evdavan_real_name_normal_hint_color = 0x7f010032;
        /**
         * The constant evdavan_real_name_tips_text_color.
         */
        public static final int evdavan_real_name_tips_text_color = 0x7f010033;
        /**
         * The constant evdavan_sample_title_bg_color.
         */
        public static final int evdavan_sample_title_bg_color = 0x7f010034;
        /**
         * The constant evdavan_sdk_version_text_color.
         */
        public static final int evdavan_sdk_version_text_color = 0x7f010035;
        /**
         * The constant evdavan_title_layout_divider_color.
         */
        public static final int evdavan_title_layout_divider_color = 0x7f010036;
        /**
         * The constant evdavan_user_terms_agree_text_color.
         */
        public static final int evdavan_user_terms_agree_text_color = 0x7f010037;
        /**
         * The constant evdavan_user_terms_content_text_color.
         */
        public static final int evdavan_user_terms_content_text_color = 0x7f010038;
        /**
         * The constant evdavan_user_terms_disagree_text_color.
         */
        public static final int evdavan_user_terms_disagree_text_color = 0x7f010039;
        /**
         * The constant evdavan_user_terms_link_text_color.
         */
        public static final int evdavan_user_terms_link_text_color = 0x7f01003a;
        /**
         * The constant evdavan_vanguard_safe_content_color.
         */
        public static final int evdavan_vanguard_safe_content_color = 0x7f01003b;
        /**
         * The constant evdavan_verification_problem_disable_text_color.
         */
        public static final int evdavan_verification_problem_disable_text_color = 0x7f01003c;
        /**
         * The constant evdavan_verification_problem_text_color.
         */
        public static final int evdavan_verification_problem_text_color = 0x7f01003d;
        /**
         * The constant evdavan_verify_problem_text_color_selector.
         */
        public static final int evdavan_verify_problem_text_color_selector = 0x7f01003e;
        /**
         * The constant evdavan_verify_retry_text_color_disable.
         */
        public static final int evdavan_verify_retry_text_color_disable = 0x7f01003f;
        /**
         * The constant evdavan_verify_retry_text_color_normal.
         */
        public static final int evdavan_verify_retry_text_color_normal = 0x7f010040;
        /**
         * The constant evdavan_voice_auth_tips_bg_color.
         */
        public static final int evdavan_voice_auth_tips_bg_color = 0x7f010041;
        /**
         * The constant evdavan_voice_auth_tips_text_color.
         */
        public static final int evdavan_voice_auth_tips_text_color = 0x7f010042;
        /**
         * The constant evdavan_welcome_text_color.
         */
        public static final int evdavan_welcome_text_color = 0x7f010043;
    }

    /**
     * The type Drawable.
     */
    public static final class drawable {

        private drawable() {
        }


        /**
         * The constant evdavan_account_avatar.
         */
        public static final int evdavan_account_avatar = 0x7f020000;
        /**
         * The constant evdavan_account_avatar_gm.
         */
        public static final int evdavan_account_avatar_gm = 0x7f020001;
        /**
         * The constant evdavan_account_delete.
         */
        public static final int evdavan_account_delete = 0x7f020002;
        /**
         * The constant evdavan_account_manage_bg.
         */
        public static final int evdavan_account_manage_bg = 0x7f020003;
        /**
         * The constant evdavan_account_manager_icon.
         */
        public static final int evdavan_account_manager_icon = 0x7f020004;
        /**
         * The constant evdavan_agree_privacy_checked.
         */
        public static final int evdavan_agree_privacy_checked = 0x7f020005;
        /**
         * The constant evdavan_agree_privacy_normal.
         */
        public static final int evdavan_agree_privacy_normal = 0x7f020006;
        /**
         * The constant evdavan_alert_bg.
         */
        public static final int evdavan_alert_bg = 0x7f020007;
        /**
         * The constant evdavan_alert_btn_divider.
         */
        public static final int evdavan_alert_btn_divider = 0x7f020008;
        /**
         * The constant evdavan_alert_group_bg.
         */
        public static final int evdavan_alert_group_bg = 0x7f020009;
        /**
         * The constant evdavan_alert_negative_bg.
         */
        public static final int evdavan_alert_negative_bg = 0x7f02000a;
        /**
         * The constant evdavan_alert_positive_bg.
         */
        public static final int evdavan_alert_positive_bg = 0x7f02000b;
        /**
         * The constant evdavan_arrow_right.
         */
        public static final int evdavan_arrow_right = 0x7f02000c;
        /**
         * The constant evdavan_arrow_right_gray.
         */
        public static final int evdavan_arrow_right_gray = 0x7f02000d;
        /**
         * The constant evdavan_btn_center_verify_retry_disable.
         */
        public static final int evdavan_btn_center_verify_retry_disable = 0x7f02000e;
        /**
         * The constant evdavan_btn_center_verify_retry_normal.
         */
        public static final int evdavan_btn_center_verify_retry_normal = 0x7f02000f;
        /**
         * The constant evdavan_btn_change_account_bg.
         */
        public static final int evdavan_btn_change_account_bg = 0x7f020010;
        /**
         * The constant evdavan_btn_login_bg.
         */
        public static final int evdavan_btn_login_bg = 0x7f020011;
        /**
         * The constant evdavan_btn_login_bg_disable.
         */
        public static final int evdavan_btn_login_bg_disable = 0x7f020012;
        /**
         * The constant evdavan_btn_login_bg_normal.
         */
        public static final int evdavan_btn_login_bg_normal = 0x7f020013;
        /**
         * The constant evdavan_btn_password_set_retry_bg.
         */
        public static final int evdavan_btn_password_set_retry_bg = 0x7f020014;
        /**
         * The constant evdavan_btn_password_set_retry_bg_disable.
         */
        public static final int evdavan_btn_password_set_retry_bg_disable = 0x7f020015;
        /**
         * The constant evdavan_btn_password_set_retry_bg_normal.
         */
        public static final int evdavan_btn_password_set_retry_bg_normal = 0x7f020016;
        /**
         * The constant evdavan_btn_person_center_bg.
         */
        public static final int evdavan_btn_person_center_bg = 0x7f020017;
        /**
         * The constant evdavan_btn_person_center_bg_disable.
         */
        public static final int evdavan_btn_person_center_bg_disable = 0x7f020018;
        /**
         * The constant evdavan_btn_person_center_bg_normal.
         */
        public static final int evdavan_btn_person_center_bg_normal = 0x7f020019;
        /**
         * The constant evdavan_btn_secure_auth_cancel_bg.
         */
        public static final int evdavan_btn_secure_auth_cancel_bg = 0x7f02001a;
        /**
         * The constant evdavan_btn_secure_auth_confirm_bg.
         */
        public static final int evdavan_btn_secure_auth_confirm_bg = 0x7f02001b;
        /**
         * The constant evdavan_btn_user_terms_agree_bg.
         */
        public static final int evdavan_btn_user_terms_agree_bg = 0x7f02001c;
        /**
         * The constant evdavan_btn_user_terms_disagree_bg.
         */
        public static final int evdavan_btn_user_terms_disagree_bg = 0x7f02001d;
        /**
         * The constant evdavan_btn_verify_retry_bg.
         */
        public static final int evdavan_btn_verify_retry_bg = 0x7f02001e;
        /**
         * The constant evdavan_btn_verify_retry_center_bg.
         */
        public static final int evdavan_btn_verify_retry_center_bg = 0x7f02001f;
        /**
         * The constant evdavan_btn_verify_retry_disable.
         */
        public static final int evdavan_btn_verify_retry_disable = 0x7f020020;
        /**
         * The constant evdavan_btn_verify_retry_normal.
         */
        public static final int evdavan_btn_verify_retry_normal = 0x7f020021;
        /**
         * The constant evdavan_checkbox_agree_privacy_bg.
         */
        public static final int evdavan_checkbox_agree_privacy_bg = 0x7f020022;
        /**
         * The constant evdavan_checkbox_pay_type_checked.
         */
        public static final int evdavan_checkbox_pay_type_checked = 0x7f020023;
        /**
         * The constant evdavan_checkbox_pay_type_normal.
         */
        public static final int evdavan_checkbox_pay_type_normal = 0x7f020024;
        /**
         * The constant evdavan_checkbox_pay_type_selector.
         */
        public static final int evdavan_checkbox_pay_type_selector = 0x7f020025;
        /**
         * The constant evdavan_copy_uid.
         */
        public static final int evdavan_copy_uid = 0x7f020026;
        /**
         * The constant evdavan_device_manager_icon.
         */
        public static final int evdavan_device_manager_icon = 0x7f020027;
        /**
         * The constant evdavan_dialog_loading_bg.
         */
        public static final int evdavan_dialog_loading_bg = 0x7f020028;
        /**
         * The constant evdavan_dialog_loading_icon.
         */
        public static final int evdavan_dialog_loading_icon = 0x7f020029;
        /**
         * The constant evdavan_dialog_loading_stop.
         */
        public static final int evdavan_dialog_loading_stop = 0x7f02002a;
        /**
         * The constant evdavan_ic_input_clear.
         */
        public static final int evdavan_ic_input_clear = 0x7f02002b;
        /**
         * The constant evdavan_ic_title_back.
         */
        public static final int evdavan_ic_title_back = 0x7f02002c;
        /**
         * The constant evdavan_ic_title_close.
         */
        public static final int evdavan_ic_title_close = 0x7f02002d;
        /**
         * The constant evdavan_ic_title_forward.
         */
        public static final int evdavan_ic_title_forward = 0x7f02002e;
        /**
         * The constant evdavan_ic_title_open_browser.
         */
        public static final int evdavan_ic_title_open_browser = 0x7f02002f;
        /**
         * The constant evdavan_ic_title_refresh.
         */
        public static final int evdavan_ic_title_refresh = 0x7f020030;
        /**
         * The constant evdavan_layout_bg_auth_corners.
         */
        public static final int evdavan_layout_bg_auth_corners = 0x7f020031;
        /**
         * The constant evdavan_layout_bg_big_corners.
         */
        public static final int evdavan_layout_bg_big_corners = 0x7f020032;
        /**
         * The constant evdavan_layout_bg_small_corners.
         */
        public static final int evdavan_layout_bg_small_corners = 0x7f020033;
        /**
         * The constant evdavan_layout_bg_start_corners.
         */
        public static final int evdavan_layout_bg_start_corners = 0x7f020034;
        /**
         * The constant evdavan_log_upload_custom.
         */
        public static final int evdavan_log_upload_custom = 0x7f020035;
        /**
         * The constant evdavan_log_upload_general.
         */
        public static final int evdavan_log_upload_general = 0x7f020036;
        /**
         * The constant evdavan_login_edittext_bg.
         */
        public static final int evdavan_login_edittext_bg = 0x7f020037;
        /**
         * The constant evdavan_logo_260_48.
         */
        public static final int evdavan_logo_260_48 = 0x7f020038;
        /**
         * The constant evdavan_logo_black_260_48.
         */
        public static final int evdavan_logo_black_260_48 = 0x7f020039;
        /**
         * The constant evdavan_logo_user_terms.
         */
        public static final int evdavan_logo_user_terms = 0x7f02003a;
        /**
         * The constant evdavan_manage_login_device_android.
         */
        public static final int evdavan_manage_login_device_android = 0x7f02003b;
        /**
         * The constant evdavan_manage_login_device_ios.
         */
        public static final int evdavan_manage_login_device_ios = 0x7f02003c;
        /**
         * The constant evdavan_manage_login_device_pc.
         */
        public static final int evdavan_manage_login_device_pc = 0x7f02003d;
        /**
         * The constant evdavan_manager_login_other_device.
         */
        public static final int evdavan_manager_login_other_device = 0x7f02003e;
        /**
         * The constant evdavan_net_error.
         */
        public static final int evdavan_net_error = 0x7f02003f;
        /**
         * The constant evdavan_password_hide.
         */
        public static final int evdavan_password_hide = 0x7f020040;
        /**
         * The constant evdavan_password_open.
         */
        public static final int evdavan_password_open = 0x7f020041;
        /**
         * The constant evdavan_pay_type_item_bg.
         */
        public static final int evdavan_pay_type_item_bg = 0x7f020042;
        /**
         * The constant evdavan_person_center_menu_item_bg.
         */
        public static final int evdavan_person_center_menu_item_bg = 0x7f020043;
        /**
         * The constant evdavan_progress_horizontal.
         */
        public static final int evdavan_progress_horizontal = 0x7f020044;
        /**
         * The constant evdavan_real_name_icon.
         */
        public static final int evdavan_real_name_icon = 0x7f020045;
        /**
         * The constant evdavan_secure_auth_switch.
         */
        public static final int evdavan_secure_auth_switch = 0x7f020046;
        /**
         * The constant evdavan_select_drop_down_arrow.
         */
        public static final int evdavan_select_drop_down_arrow = 0x7f020047;
        /**
         * The constant evdavan_user_help_icon.
         */
        public static final int evdavan_user_help_icon = 0x7f020048;
        /**
         * The constant evdavan_vanguard_safe_tips.
         */
        public static final int evdavan_vanguard_safe_tips = 0x7f020049;
        /**
         * The constant evdavan_verify_code_bg.
         */
        public static final int evdavan_verify_code_bg = 0x7f02004a;
        /**
         * The constant evdavan_verify_problem_solid_color_selector.
         */
        public static final int evdavan_verify_problem_solid_color_selector = 0x7f02004b;
        /**
         * The constant evdavan_voice_auth_tips_bg.
         */
        public static final int evdavan_voice_auth_tips_bg = 0x7f02004c;
    }

}
