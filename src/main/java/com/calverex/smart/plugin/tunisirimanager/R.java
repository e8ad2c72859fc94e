package com.calverex.smart.plugin.tunisirimanager;

import com.ai.ct.TraceProbe;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}
    }

    public static final class animator {
        private animator() {}
    }

    public static final class array {
        private array() {}
    }

    public static final class attr {
        private attr() {}
    }

    public static final class bool {
        private bool() {}
    }

    public static final class color {
        private color() {}
    }

    public static final class dimen {
        private dimen() {}
    }

    public static final class drawable {
        public static int add_device_button_bg=0x7f0800ef;

        public static int arrow_more=0x7f080152;

        public static int at_global_reddot=0x7f080155;

        public static int bg_button=0x7f080165;

        public static int bg_net_state_green=0x7f08017d;

        public static int bg_net_state_orange=0x7f08017e;

        public static int bg_pressed=0x7f080181;

        public static int bg_pressed_exit_fading=0x7f080182;

        public static int bg_text_on_preview=0x7f08018d;

        public static int bg_white_round=0x7f080193;

        public static int btn_add_share_none_bg=0x7f0801a9;

        public static int btn_login_bg=0x7f0801b0;

        public static int button_check_net_again=0x7f0801b7;

        public static int button_login_bg=0x7f0801b8;

        public static int button_login_bg_hover=0x7f0801b9;

        public static int camera_crop=0x7f080251;

        public static int cursor_orange=0x7f0804bc;

        public static int edit_text_bg_layout=0x7f0804fa;

        public static int geometry_shadow=0x7f0805fa;

        public static int google=0x7f0805fe;

        public static int homepage_anim_upgrade=0x7f080666;

        public static int homepage_shape_bg_radus_4=0x7f08067d;

        public static int ic_launcher_48=0x7f0806ea;

        public static int ic_search=0x7f080720;

        public static int icon_free=0x7f080760;

        public static int icon_hot=0x7f080769;

        public static int icon_new=0x7f080779;

        public static int library_drawable_test=0x7f0807c9;

        public static int menu_list_middle=0x7f0808be;

        public static int menu_list_thin_middle=0x7f0808bf;

        public static int navigation_empty_icon=0x7f08093c;

        public static int rounded_corners=0x7f080ac4;

        public static int scan_light=0x7f080aca;

        public static int scene_indicator_gray_radius=0x7f080b4f;

        public static int scene_indicator_radius=0x7f080b50;

        public static int shape_dev_config_tip=0x7f080bf5;

        public static int shape_oval_button_white=0x7f080bf8;

        public static int shape_transparent=0x7f080bfe;

        public static int shape_white_radius=0x7f080bff;

        public static int switch_button_back_color=0x7f080c61;

        public static int test_library_drawable_test=0x7f080c77;

        public static int toolbar_menu_refresh=0x7f080d43;

        public static int transpant_bg=0x7f080d4a;

        public static int ty_list_selected=0x7f080d4c;

        public static int uispecs_add=0x7f080d51;

        public static int uispecs_arrow_bottom=0x7f080d52;

        public static int uispecs_bg_dialog=0x7f080d56;

        public static int uispecs_bg_dialog_btn=0x7f080d57;

        public static int uispecs_bg_dialog_btn_left=0x7f080d58;

        public static int uispecs_bg_dialog_btn_right=0x7f080d59;

        public static int uispecs_bg_dialog_center=0x7f080d5a;

        public static int uispecs_bg_loading_dialog=0x7f080d60;

        public static int uispecs_bg_operators_radius8=0x7f080d61;

        public static int uispecs_choose_icon_iv_bg=0x7f080d62;

        public static int uispecs_choose_image_iv_bg=0x7f080d64;

        public static int uispecs_color_switch_dark=0x7f080d67;

        public static int uispecs_delete=0x7f080d68;

        public static int uispecs_dialog_footer_select_bg=0x7f080d69;

        public static int uispecs_dialog_footer_select_bg_left=0x7f080d6a;

        public static int uispecs_dialog_footer_select_bg_right=0x7f080d6b;

        public static int uispecs_dialog_select_bg=0x7f080d6d;

        public static int uispecs_display_view_left=0x7f080d70;

        public static int uispecs_display_view_right=0x7f080d71;

        public static int uispecs_edit_clear=0x7f080d72;

        public static int uispecs_homepage_anim_upgrade=0x7f080d73;

        public static int uispecs_indicator_color_img=0x7f080d7a;

        public static int uispecs_indicator_tv_bg=0x7f080d7b;

        public static int uispecs_loading=0x7f080d82;

        public static int uispecs_loading_white=0x7f080d83;

        public static int uispecs_menu_add=0x7f080d84;

        public static int uispecs_menu_back=0x7f080d85;

        public static int uispecs_menu_back_white=0x7f080d87;

        public static int uispecs_menu_close=0x7f080d88;

        public static int uispecs_menu_edit=0x7f080d89;

        public static int uispecs_menu_name_more=0x7f080d8c;

        public static int uispecs_menu_scan=0x7f080d8d;

        public static int uispecs_menu_setting=0x7f080d8f;

        public static int uispecs_menu_voice=0x7f080d90;

        public static int uispecs_oval_fill_red_nomal=0x7f080d91;

        public static int uispecs_oval_fill_red_pressed=0x7f080d92;

        public static int uispecs_oval_stroke_gray_nomal=0x7f080d93;

        public static int uispecs_oval_stroke_gray_pressed=0x7f080d94;

        public static int uispecs_palette_circle_fill=0x7f080d95;

        public static int uispecs_rotate_loading=0x7f080d96;

        public static int uispecs_rotate_loading_white=0x7f080d97;

        public static int uispecs_sbbrightness_left=0x7f080d99;

        public static int uispecs_sbbrightness_right=0x7f080d9a;

        public static int uispecs_sbcolor_left=0x7f080d9c;

        public static int uispecs_sbcolor_right=0x7f080d9d;

        public static int uispecs_sbsaturation_left=0x7f080d9f;

        public static int uispecs_sbsaturation_right=0x7f080da0;

        public static int uispecs_scene_bg_circle_white_20=0x7f080da4;

        public static int uispecs_scene_grey_arrow=0x7f080da5;

        public static int uispecs_seek_lightness=0x7f080da6;

        public static int uispecs_seek_temp=0x7f080da7;

        public static int uispecs_seekbar_indicator=0x7f080da9;

        public static int uispecs_selector_button=0x7f080daa;

        public static int uispecs_selector_button_white=0x7f080dab;

        public static int uispecs_selector_countdown_cancel=0x7f080dac;

        public static int uispecs_selector_countdown_start=0x7f080dad;

        public static int uispecs_selector_item_bg=0x7f080db2;

        public static int uispecs_shadow_bg=0x7f080db3;

        public static int uispecs_shape_btn_disable=0x7f080db4;

        public static int uispecs_shape_btn_normal=0x7f080db6;

        public static int uispecs_shape_btn_pressed=0x7f080db7;

        public static int uispecs_shape_btn_pressed_white=0x7f080db8;

        public static int uispecs_shape_loading_radius_8=0x7f080db9;

        public static int uispecs_shape_raduis_14=0x7f080dbb;

        public static int uispecs_shape_red_dot=0x7f080dbe;

        public static int uispecs_shape_red_dot_8=0x7f080dbf;

        public static int uispecs_shape_search_item_bg_normal=0x7f080dc0;

        public static int uispecs_shape_search_item_bg_pressed=0x7f080dc1;

        public static int uispecs_single_choose_bar_select_bg=0x7f080dc4;

        public static int uispecs_svg_add=0x7f080dc5;

        public static int uispecs_svg_add_26=0x7f080dc6;

        public static int uispecs_svg_checked=0x7f080dc7;

        public static int uispecs_svg_home=0x7f080dc8;

        public static int uispecs_svg_selected=0x7f080dc9;

        public static int uispecs_svg_unchecked=0x7f080dca;

        public static int uispecs_svg_warn=0x7f080dcb;

        public static int uispecs_switch_bg=0x7f080dcc;

        public static int uispecs_switch_close=0x7f080dcd;

        public static int uispecs_switch_open=0x7f080dcf;

        public static int uispecs_toast_bg=0x7f080dd3;

        public static int abc_ab_share_pack_mtrl_alpha=0x7f08006b;

        public static int abc_action_bar_item_background_material=0x7f08006c;

        public static int abc_btn_borderless_material=0x7f08006d;

        public static int abc_btn_check_material=0x7f08006e;

        public static int abc_btn_check_material_anim=0x7f08006f;

        public static int abc_btn_check_to_on_mtrl_000=0x7f080070;

        public static int abc_btn_check_to_on_mtrl_015=0x7f080071;

        public static int abc_btn_colored_material=0x7f080072;

        public static int abc_btn_default_mtrl_shape=0x7f080073;

        public static int abc_btn_radio_material=0x7f080074;

        public static int abc_btn_radio_material_anim=0x7f080075;

        public static int abc_btn_radio_to_on_mtrl_000=0x7f080076;

        public static int abc_btn_radio_to_on_mtrl_015=0x7f080077;

        public static int abc_btn_switch_to_on_mtrl_00001=0x7f080078;

        public static int abc_btn_switch_to_on_mtrl_00012=0x7f080079;

        public static int abc_cab_background_internal_bg=0x7f08007a;

        public static int abc_cab_background_top_material=0x7f08007b;

        public static int abc_cab_background_top_mtrl_alpha=0x7f08007c;

        public static int abc_control_background_material=0x7f08007d;

        public static int abc_dialog_material_background=0x7f08007e;

        public static int abc_edit_text_material=0x7f08007f;

        public static int abc_ic_ab_back_material=0x7f080080;

        public static int abc_ic_arrow_drop_right_black_24dp=0x7f080081;

        public static int abc_ic_clear_material=0x7f080082;

        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f080083;

        public static int abc_ic_go_search_api_material=0x7f080084;

        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f080085;

        public static int abc_ic_menu_cut_mtrl_alpha=0x7f080086;

        public static int abc_ic_menu_overflow_material=0x7f080087;

        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f080088;

        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f080089;

        public static int abc_ic_menu_share_mtrl_alpha=0x7f08008a;

        public static int abc_ic_search_api_material=0x7f08008b;

        public static int abc_ic_voice_search_api_material=0x7f08008c;

        public static int abc_item_background_holo_dark=0x7f08008d;

        public static int abc_item_background_holo_light=0x7f08008e;

        public static int abc_list_divider_material=0x7f08008f;

        public static int abc_list_divider_mtrl_alpha=0x7f080090;

        public static int abc_list_focused_holo=0x7f080091;

        public static int abc_list_longpressed_holo=0x7f080092;

        public static int abc_list_pressed_holo_dark=0x7f080093;

        public static int abc_list_pressed_holo_light=0x7f080094;

        public static int abc_list_selector_background_transition_holo_dark=0x7f080095;

        public static int abc_list_selector_background_transition_holo_light=0x7f080096;

        public static int abc_list_selector_disabled_holo_dark=0x7f080097;

        public static int abc_list_selector_disabled_holo_light=0x7f080098;

        public static int abc_list_selector_holo_dark=0x7f080099;

        public static int abc_list_selector_holo_light=0x7f08009a;

        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f08009b;

        public static int abc_popup_background_mtrl_mult=0x7f08009c;

        public static int abc_ratingbar_indicator_material=0x7f08009d;

        public static int abc_ratingbar_material=0x7f08009e;

        public static int abc_ratingbar_small_material=0x7f08009f;

        public static int abc_scrubber_control_off_mtrl_alpha=0x7f0800a0;

        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800a1;

        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800a2;

        public static int abc_scrubber_primary_mtrl_alpha=0x7f0800a3;

        public static int abc_scrubber_track_mtrl_alpha=0x7f0800a4;

        public static int abc_seekbar_thumb_material=0x7f0800a5;

        public static int abc_seekbar_tick_mark_material=0x7f0800a6;

        public static int abc_seekbar_track_material=0x7f0800a7;

        public static int abc_spinner_mtrl_am_alpha=0x7f0800a8;

        public static int abc_spinner_textfield_background_material=0x7f0800a9;

        public static int abc_star_black_48dp=0x7f0800aa;

        public static int abc_star_half_black_48dp=0x7f0800ab;

        public static int abc_switch_thumb_material=0x7f0800ac;

        public static int abc_switch_track_mtrl_alpha=0x7f0800ad;

        public static int abc_tab_indicator_material=0x7f0800ae;

        public static int abc_tab_indicator_mtrl_alpha=0x7f0800af;

        public static int abc_text_cursor_material=0x7f0800b0;

        public static int abc_text_select_handle_left_mtrl=0x7f0800b1;

        public static int abc_text_select_handle_middle_mtrl=0x7f0800b2;

        public static int abc_text_select_handle_right_mtrl=0x7f0800b3;

        public static int abc_textfield_activated_mtrl_alpha=0x7f0800b4;

        public static int abc_textfield_default_mtrl_alpha=0x7f0800b5;

        public static int abc_textfield_search_activated_mtrl_alpha=0x7f0800b6;

        public static int abc_textfield_search_default_mtrl_alpha=0x7f0800b7;

        public static int abc_textfield_search_material=0x7f0800b8;

        public static int abc_vector_test=0x7f0800b9;

        public static int avd_hide_password=0x7f080156;

        public static int avd_show_password=0x7f080157;

        public static int btn_checkbox_checked_mtrl=0x7f0801ab;

        public static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801ac;

        public static int btn_checkbox_unchecked_mtrl=0x7f0801ad;

        public static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801ae;

        public static int btn_radio_off_mtrl=0x7f0801b1;

        public static int btn_radio_off_to_on_mtrl_animation=0x7f0801b2;

        public static int btn_radio_on_mtrl=0x7f0801b3;

        public static int btn_radio_on_to_off_mtrl_animation=0x7f0801b4;

        public static int common_full_open_on_phone=0x7f080445;

        public static int common_google_signin_btn_icon_dark=0x7f080446;

        public static int common_google_signin_btn_icon_dark_focused=0x7f080447;

        public static int common_google_signin_btn_icon_dark_normal=0x7f080448;

        public static int common_google_signin_btn_icon_dark_normal_background=0x7f080449;

        public static int common_google_signin_btn_icon_disabled=0x7f08044a;

        public static int common_google_signin_btn_icon_light=0x7f08044b;

        public static int common_google_signin_btn_icon_light_focused=0x7f08044c;

        public static int common_google_signin_btn_icon_light_normal=0x7f08044d;

        public static int common_google_signin_btn_icon_light_normal_background=0x7f08044e;

        public static int common_google_signin_btn_text_dark=0x7f08044f;

        public static int common_google_signin_btn_text_dark_focused=0x7f080450;

        public static int common_google_signin_btn_text_dark_normal=0x7f080451;

        public static int common_google_signin_btn_text_dark_normal_background=0x7f080452;

        public static int common_google_signin_btn_text_disabled=0x7f080453;

        public static int common_google_signin_btn_text_light=0x7f080454;

        public static int common_google_signin_btn_text_light_focused=0x7f080455;

        public static int common_google_signin_btn_text_light_normal=0x7f080456;

        public static int common_google_signin_btn_text_light_normal_background=0x7f080457;

        public static int design_bottom_navigation_item_background=0x7f0804bf;

        public static int design_fab_background=0x7f0804c0;

        public static int design_ic_visibility=0x7f0804c1;

        public static int design_ic_visibility_off=0x7f0804c2;

        public static int design_password_eye=0x7f0804c3;

        public static int design_snackbar_background=0x7f0804c4;

        public static int googleg_disabled_color_18=0x7f080608;

        public static int googleg_standard_color_18=0x7f080609;

        public static int list_pressed_holo_light=0x7f08084b;

        public static int list_selector=0x7f08084c;

        public static int notification_action_background=0x7f080965;

        public static int notification_bg=0x7f080966;

        public static int notification_bg_low=0x7f080967;

        public static int notification_bg_low_normal=0x7f080968;

        public static int notification_bg_low_pressed=0x7f080969;

        public static int notification_bg_normal=0x7f08096a;

        public static int notification_bg_normal_pressed=0x7f08096b;

        public static int notification_icon_background=0x7f08096d;

        public static int notification_template_icon_bg=0x7f08096e;

        public static int notification_template_icon_low_bg=0x7f08096f;

        public static int notification_tile_bg=0x7f080970;

        public static int notify_panel_notification_icon_bg=0x7f080971;

        public static int switch_checked_false=0x7f080c63;

        public static int switch_checked_true=0x7f080c66;

        public static int tooltip_frame_dark=0x7f080d44;

        public static int tooltip_frame_light=0x7f080d45;

        private drawable() {}
    }

    public static final class id {
        private id() {}
    }

    public static final class integer {
        private integer() {}
    }

    public static final class interpolator {
        private interpolator() {}
    }

    public static final class layout {
        private layout() {}
    }

    public static final class menu {
        private menu() {}
    }

    public static final class mipmap {
        private mipmap() {}
    }

    public static final class raw {
        private raw() {}
    }

    public static final class string {
        private string() {}
    }

    public static final class style {
        private style() {}
    }

    public static final class styleable {
        public static int[] attrIds1=new int[]{ 0x7f03007a, 0x7f030082, 0x7f030083, 0x7f03024a, 0x7f03024b, 0x7f03024c, 0x7f03024d, 0x7f03024e, 0x7f03024f, 0x7f0302aa, 0x7f0302ce, 0x7f0302cf, 0x7f030305, 0x7f030382, 0x7f030388, 0x7f030391, 0x7f030392, 0x7f030396, 0x7f0303bd, 0x7f030413, 0x7f0304c9, 0x7f03055f, 0x7f0305a9, 0x7f0305b6, 0x7f0305b7, 0x7f03070c, 0x7f03070f, 0x7f03084b, 0x7f030855 };

        public static int[] attrIds2=new int[]{ 0x10100b3 };

        public static int[] attrIds3=new int[]{ 0x101013f };

        public static int[] attrIds4=new int[0];

        public static int[] attrIds5=new int[]{ 0x7f03007a, 0x7f030082, 0x7f03021c, 0x7f030382, 0x7f03070f, 0x7f030855 };

        public static int[] attrIds6=new int[]{ 0x7f03031b, 0x7f0303c0 };

        public static int[] attrIds7=new int[]{ 0x7f030038, 0x7f030039 };

        public static int[] attrIds8=new int[]{ 0x10100f2, 0x7f0300ef, 0x7f0300f1, 0x7f0304b1, 0x7f0304b2, 0x7f030559, 0x7f0306b9, 0x7f0306d0 };

        public static int[] attrIds9=new int[]{ 0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d };

        public static int[] attrIds10=new int[]{ 0x10100d0, 0x1010199 };

        public static int[] attrIds11=new int[]{ 0x1010199, 0x1010449, 0x101044a, 0x101044b };

        public static int[] attrIds12=new int[]{ 0x1010199 };

        public static int[] attrIds13=new int[]{ 0x1010003, 0x10101cd };

        public static int[] attrIds14=new int[]{ 0x1010141, 0x1010198, 0x10101be, 0x10101bf, 0x10101c0, 0x10102de, 0x10102df, 0x7f0308aa };

        public static int[] attrIds15=new int[]{ 0x10100d4, 0x101048f, 0x1010540, 0x7f030305, 0x7f03031c, 0x7f0304a1, 0x7f0304a2, 0x7f0306fd };

        public static int[] attrIds16=new int[]{ 0x7f0306f7, 0x7f0306f8, 0x7f0306fa, 0x7f0306fb };

        public static int[] attrIds17=new int[]{ 0x7f030491, 0x7f030492 };

        public static int[] attrIds18=new int[]{ 0x1010119, 0x7f0306ea, 0x7f030848, 0x7f03084a };

        public static int[] attrIds19=new int[]{ 0x1010142, 0x7f030843, 0x7f030844, 0x7f030845 };

        public static int[] attrIds20=new int[]{ 0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393 };

        public static int[] attrIds21=new int[]{ 0x1010034, 0x7f030068, 0x7f030069, 0x7f03006a, 0x7f03006b, 0x7f03006c, 0x7f0302dd, 0x7f0302de, 0x7f0302e0, 0x7f0302e1, 0x7f0302e3, 0x7f0302e4, 0x7f0302e5, 0x7f0302e6, 0x7f030350, 0x7f030368, 0x7f030371, 0x7f030443, 0x7f0304a9, 0x7f03074d, 0x7f03076c };

        public static int[] attrIds22=new int[]{ 0x1010057, 0x10100ae, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030023, 0x7f030024, 0x7f030025, 0x7f030026, 0x7f030027, 0x7f030028, 0x7f030029, 0x7f03002a, 0x7f03002b, 0x7f03002c, 0x7f030031, 0x7f030042, 0x7f030043, 0x7f030044, 0x7f030045, 0x7f030067, 0x7f0300ca, 0x7f0300e7, 0x7f0300e8, 0x7f0300e9, 0x7f0300ea, 0x7f0300eb, 0x7f0300f3, 0x7f0300f4, 0x7f0301eb, 0x7f0301f2, 0x7f030223, 0x7f030224, 0x7f030225, 0x7f030226, 0x7f030227, 0x7f030228, 0x7f030229, 0x7f030230, 0x7f030231, 0x7f030238, 0x7f030257, 0x7f0302c4, 0x7f0302c5, 0x7f0302c6, 0x7f0302d3, 0x7f0302d5, 0x7f0302ea, 0x7f0302eb, 0x7f030302, 0x7f030303, 0x7f030304, 0x7f030391, 0x7f0303b5, 0x7f0304ad, 0x7f0304ae, 0x7f0304af, 0x7f0304b0, 0x7f0304b3, 0x7f0304b4, 0x7f0304b5, 0x7f0304b6, 0x7f0304b7, 0x7f0304b8, 0x7f0304b9, 0x7f0304ba, 0x7f0304bb, 0x7f030586, 0x7f030587, 0x7f030588, 0x7f0305a8, 0x7f0305aa, 0x7f0305e8, 0x7f0305ed, 0x7f0305ee, 0x7f0305ef, 0x7f030683, 0x7f030688, 0x7f03068e, 0x7f03068f, 0x7f0306e0, 0x7f0306e1, 0x7f03072a, 0x7f030758, 0x7f03075a, 0x7f03075b, 0x7f03075c, 0x7f03075e, 0x7f03075f, 0x7f030760, 0x7f030761, 0x7f030766, 0x7f030768, 0x7f03085c, 0x7f03085d, 0x7f03085e, 0x7f03085f, 0x7f0308af, 0x7f0308eb, 0x7f0308ec, 0x7f0308ed, 0x7f0308ee, 0x7f0308ef, 0x7f0308f0, 0x7f0308f1, 0x7f0308f2, 0x7f0308f3, 0x7f0308f4 };

        public static int[] attrIds23=new int[]{ 0x1010172, 0x1010174, 0x1010176, 0x1010262, 0x1010263, 0x1010283, 0x10102ac, 0x10102ad };

        public static int[] attrIds24=new int[]{ 0x7f030084, 0x7f030305, 0x7f03040b, 0x7f03040e, 0x7f030410, 0x7f030411, 0x7f030414, 0x7f030421, 0x7f030422, 0x7f030423, 0x7f030440, 0x7f03050d };

        public static int[] attrIds25=new int[]{ 0x1010440, 0x7f030084, 0x7f0300af, 0x7f0300b0, 0x7f0300b1, 0x7f0300b2, 0x7f0300b4, 0x7f0300b5, 0x7f0300b6, 0x7f0306aa, 0x7f0306ad };

        public static int[] attrIds26=new int[]{ 0x7f030048 };

        public static int[] attrIds27=new int[]{ 0x101013f, 0x1010140, 0x7f0301ce, 0x7f0301cf, 0x7f0301d0, 0x7f0301d2, 0x7f0301d3, 0x7f0301d4, 0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253, 0x7f030254 };

        public static int[] attrIds28=new int[]{ 0x7f0301dd, 0x7f0301de, 0x7f0301df, 0x7f0301e0, 0x7f0301e1, 0x7f0301e2, 0x7f0301e3, 0x7f0301e4, 0x7f0301e5, 0x7f0301e6 };

        public static int[] attrIds29=new int[]{ 0x7f0300c8, 0x7f0300c9, 0x7f03020f, 0x7f030210, 0x7f030211, 0x7f030212 };

        public static int[] attrIds30=new int[]{ 0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272, 0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030285, 0x7f030286, 0x7f030287, 0x7f030288, 0x7f030289, 0x7f03028a, 0x7f03028b, 0x7f03028c, 0x7f03028d, 0x7f03028e, 0x7f03028f };

        public static int[] attrIds31=new int[]{ 0x7f030220, 0x7f030221, 0x7f030255, 0x7f03031d, 0x7f03031e, 0x7f03031f, 0x7f030320, 0x7f030321, 0x7f030322, 0x7f030323, 0x7f030675, 0x7f030677, 0x7f0306fe, 0x7f03084b, 0x7f03084c, 0x7f03085b };

        public static int[] attrIds32=new int[]{ 0x7f030451, 0x7f030452 };

        public static int[] attrIds33=new int[]{ 0x7f0300a5, 0x7f0300a6, 0x7f0300a7, 0x7f0300a8, 0x7f0300a9 };

        public static int[] attrIds34=new int[]{ 0x7f030239, 0x7f03023a, 0x7f03023b, 0x7f03023c, 0x7f03023d, 0x7f03023e, 0x7f03023f };

        public static int[] attrIds35=new int[]{ 0x7f030291, 0x7f030292, 0x7f030293, 0x7f030294, 0x7f030295, 0x7f030296, 0x7f030297, 0x7f030298, 0x7f030299, 0x7f03029a };

        public static int[] attrIds36=new int[]{ 0x10101a5, 0x101031f, 0x1010647, 0x7f030049, 0x7f03043f };

        public static int[] attrIds37=new int[]{ 0x1010107, 0x7f0300ec, 0x7f0300f5, 0x7f0300f6 };

        public static int[] attrIds38=new int[]{ 0x10100c4, 0x10100d5, 0x10100d6, 0x10100d7, 0x10100d8, 0x10100d9, 0x10100dc, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10103b3, 0x10103b4, 0x1010440, 0x7f0300aa, 0x7f0300ab, 0x7f0300ac, 0x7f0301ea, 0x7f030242, 0x7f030245, 0x7f030246, 0x7f030354, 0x7f030355, 0x7f030356, 0x7f030357, 0x7f030358, 0x7f030359, 0x7f03035a, 0x7f03035b, 0x7f03035c, 0x7f03035d, 0x7f03035e, 0x7f03035f, 0x7f030360, 0x7f030362, 0x7f030363, 0x7f030364, 0x7f030365, 0x7f030366, 0x7f03044a, 0x7f030453, 0x7f030454, 0x7f030455, 0x7f030456, 0x7f030457, 0x7f030458, 0x7f030459, 0x7f03045a, 0x7f03045b, 0x7f03045c, 0x7f03045d, 0x7f03045e, 0x7f03045f, 0x7f030460, 0x7f030461, 0x7f030462, 0x7f030463, 0x7f030464, 0x7f030465, 0x7f030466, 0x7f030467, 0x7f030468, 0x7f030469, 0x7f03046a, 0x7f03046b, 0x7f03046c, 0x7f03046d, 0x7f03046e, 0x7f03046f, 0x7f030470, 0x7f030471, 0x7f030472, 0x7f030473, 0x7f030474, 0x7f030475, 0x7f030476, 0x7f030477, 0x7f030478, 0x7f030479, 0x7f03047a, 0x7f03047b, 0x7f03047c, 0x7f03047e, 0x7f03047f, 0x7f030483, 0x7f030484, 0x7f030485, 0x7f030486, 0x7f030487, 0x7f030488, 0x7f03048f };

        public static int[] attrIds39=new int[]{ 0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10101b5, 0x10101b6, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f03004f, 0x7f0300aa, 0x7f0300ab, 0x7f0300ac, 0x7f0301ea, 0x7f030245, 0x7f030246, 0x7f0302c2, 0x7f0302dc, 0x7f030354, 0x7f030355, 0x7f030356, 0x7f030357, 0x7f030358, 0x7f030359, 0x7f03035a, 0x7f03035b, 0x7f03035c, 0x7f03035d, 0x7f03035e, 0x7f03035f, 0x7f030360, 0x7f030362, 0x7f030363, 0x7f030364, 0x7f030365, 0x7f030366, 0x7f030453, 0x7f030454, 0x7f030455, 0x7f030456, 0x7f030457, 0x7f030458, 0x7f030459, 0x7f03045a, 0x7f03045b, 0x7f03045c, 0x7f03045d, 0x7f03045e, 0x7f03045f, 0x7f030460, 0x7f030461, 0x7f030462, 0x7f030463, 0x7f030464, 0x7f030465, 0x7f030466, 0x7f030467, 0x7f030468, 0x7f030469, 0x7f03046a, 0x7f03046b, 0x7f03046c, 0x7f03046d, 0x7f03046e, 0x7f03046f, 0x7f030470, 0x7f030471, 0x7f030472, 0x7f030473, 0x7f030474, 0x7f030475, 0x7f030476, 0x7f030477, 0x7f030478, 0x7f030479, 0x7f03047a, 0x7f03047b, 0x7f03047c, 0x7f03047e, 0x7f03047f, 0x7f030483, 0x7f030484, 0x7f030485, 0x7f030486, 0x7f030487, 0x7f030488, 0x7f030551, 0x7f030552, 0x7f03058e, 0x7f030595, 0x7f030870, 0x7f030872 };

        public static int[] attrIds40=new int[]{ 0x7f03042a, 0x7f0306fc };

        public static int[] attrIds41=new int[]{ 0x10100b3, 0x7f03044e, 0x7f03044f, 0x7f030450, 0x7f03047d, 0x7f030489, 0x7f03048a };

        public static int[] attrIds42=new int[]{ 0x7f03029b, 0x7f03029c, 0x7f03029d };

        public static int[] attrIds43=new int[]{ 0x7f0300cc, 0x7f0300d0, 0x7f0300d1, 0x7f03049a, 0x7f03049e, 0x7f03049f, 0x7f03062a, 0x7f03062e, 0x7f03062f, 0x7f030861, 0x7f030865, 0x7f030866 };

        public static int[] attrIds44=new int[]{ 0x7f030060, 0x7f030061, 0x7f0300a3, 0x7f030222, 0x7f0302e2, 0x7f030377, 0x7f0306df, 0x7f030777 };

        public static int[] attrIds45=new int[]{ 0x7f030046, 0x7f030047, 0x7f0302d0, 0x7f0302d1, 0x7f0302d2, 0x7f030351, 0x7f030352, 0x7f030427, 0x7f030500, 0x7f0306b1, 0x7f0306b2, 0x7f0306b3 };

        public static int[] attrIds46=new int[]{ 0x7f03044d, 0x7f030480, 0x7f030481, 0x7f030482, 0x7f03048b, 0x7f03048c, 0x7f03048d, 0x7f03048e, 0x7f030490, 0x7f030493 };

        public static int[] attrIds47=new int[]{ 0x7f030084, 0x7f030085, 0x7f0300c7, 0x7f030305, 0x7f030310, 0x7f03032c, 0x7f03032d, 0x7f03032e, 0x7f03032f, 0x7f030330, 0x7f030331, 0x7f030332, 0x7f030333, 0x7f030334, 0x7f030335, 0x7f030336, 0x7f030337, 0x7f030338, 0x7f030339, 0x7f03033a, 0x7f03033b, 0x7f03033c, 0x7f03033d, 0x7f03033e, 0x7f03033f, 0x7f030340, 0x7f030341, 0x7f030387, 0x7f030395, 0x7f0304fe, 0x7f0305ae, 0x7f030633, 0x7f0306aa, 0x7f0306ad, 0x7f0306b6, 0x7f030889 };

        public static int[] attrIds48=new int[]{ 0x7f0300ad };

        public static int[] attrIds49=new int[]{ 0x7f030369, 0x7f03036a, 0x7f03036b, 0x7f03036c, 0x7f03036d, 0x7f03036e, 0x7f03036f };

        public static int[] attrIds50=new int[]{ 0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f030367, 0x7f030370, 0x7f030371, 0x7f030372, 0x7f030876 };

        public static int[] attrIds51=new int[]{ 0x1010109, 0x1010200, 0x7f030373 };

        public static int[] attrIds52=new int[]{ 0x1010003, 0x10100d0, 0x10100d1 };

        public static int[] attrIds53=new int[]{ 0x1010003, 0x10100d1 };

        public static int[] attrIds54=new int[]{ 0x7f030034, 0x7f03007c, 0x7f030342, 0x7f030343, 0x7f030344, 0x7f03057b, 0x7f030598, 0x7f030599, 0x7f0305ad, 0x7f0305b3, 0x7f0305b4, 0x7f0305b5, 0x7f030626, 0x7f030627, 0x7f030635, 0x7f030636, 0x7f030637, 0x7f030638, 0x7f030639, 0x7f03063b, 0x7f03063c, 0x7f03063d, 0x7f03063e, 0x7f03063f, 0x7f030640, 0x7f030641, 0x7f030642, 0x7f030643, 0x7f0308ae };

        public static int[] attrIds55=new int[]{ 0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513 };

        public static int[] attrIds56=new int[]{ 0x10101a5, 0x1010514 };

        public static int[] attrIds57=new int[]{ 0x7f030408, 0x7f030409, 0x7f03040a };

        public static int[] attrIds58=new int[]{ 0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f0302cf, 0x7f0302d4, 0x7f03050c, 0x7f0306b4 };

        public static int[] attrIds59=new int[]{ 0x10100b3, 0x10100f4, 0x10100f5, 0x1010181 };

        public static int[] attrIds60=new int[]{ 0x10102ac, 0x10102ad };

        public static int[] attrIds61=new int[]{ 0x7f0302cc, 0x7f0304c7, 0x7f030564, 0x7f0306f5, 0x7f03074c, 0x7f030765, 0x7f030769 };

        public static int[] attrIds62=new int[]{ 0x7f03020b, 0x7f0303b3, 0x7f0303b4 };

        public static int[] attrIds63=new int[]{ 0x7f0304cc, 0x7f0304cd, 0x7f0304ce, 0x7f0304cf, 0x7f0304d0, 0x7f0304d1, 0x7f0304d2, 0x7f0304d3, 0x7f0304d4, 0x7f0304d5, 0x7f0304d6, 0x7f0304d7, 0x7f0304d8, 0x7f0304d9, 0x7f0304da, 0x7f0304db, 0x7f0304dc };

        public static int[] attrIds64=new int[]{ 0x10100af, 0x1010106, 0x7f03071c, 0x7f03071d, 0x7f03071e, 0x7f03071f, 0x7f030720, 0x7f030721, 0x7f030722, 0x7f030723 };

        public static int[] attrIds65=new int[]{ 0x7f03004d, 0x7f03007b, 0x7f030102, 0x7f030103, 0x7f030104, 0x7f030105, 0x7f030106, 0x7f030107, 0x7f030108, 0x7f030444, 0x7f030445, 0x7f030446, 0x7f030447, 0x7f0304c1, 0x7f0304e1, 0x7f0304e2, 0x7f0304e3, 0x7f03087c, 0x7f03087d, 0x7f03087e, 0x7f03087f, 0x7f030880, 0x7f030881, 0x7f030882, 0x7f030883, 0x7f03088b, 0x7f03090b };

        public static int[] attrIds66=new int[]{ 0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0 };

        public static int[] attrIds67=new int[]{ 0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f030019, 0x7f03002d, 0x7f03002f, 0x7f03004a, 0x7f030249, 0x7f03039e, 0x7f03039f, 0x7f030510, 0x7f03051a, 0x7f03056c, 0x7f0306b0, 0x7f030860 };

        public static int[] attrIds68=new int[]{ 0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f0305ac, 0x7f03070a };

        public static int[] attrIds69=new int[]{ 0x101011d, 0x7f030893, 0x7f030894, 0x7f030895, 0x7f030896, 0x7f030899, 0x7f03089a, 0x7f03089c };

        public static int[] attrIds70=new int[]{ 0x10100d4, 0x10100dd, 0x101011f, 0x7f030305, 0x7f030381, 0x7f03040b, 0x7f03040d, 0x7f03040f, 0x7f030410, 0x7f030411, 0x7f030412, 0x7f030415, 0x7f030416, 0x7f030417, 0x7f030418, 0x7f030419, 0x7f03041a, 0x7f03041b, 0x7f030420, 0x7f030423, 0x7f03050d };

        public static int[] attrIds71=new int[]{ 0x7f03037f, 0x7f0303c6, 0x7f0303c7, 0x7f0303c8, 0x7f0303c9, 0x7f0303ca, 0x7f030689, 0x7f03068a, 0x7f03068b, 0x7f03068c, 0x7f030694, 0x7f030695, 0x7f030696, 0x7f030697, 0x7f0306b5, 0x7f0306dd, 0x7f030884, 0x7f030885, 0x7f0308b3 };

        public static int[] attrIds72=new int[]{ 0x7f0305bd, 0x7f0305be, 0x7f0305c0, 0x7f0305c1, 0x7f0305c2, 0x7f0305c3, 0x7f0305c4, 0x7f0305c5, 0x7f0305c6, 0x7f0305c7, 0x7f0305c8, 0x7f0305c9 };

        public static int[] attrIds73=new int[]{ 0x7f0305cb, 0x7f0305cc, 0x7f0305cd, 0x7f0305ce, 0x7f0305cf, 0x7f0305d0, 0x7f0305d1, 0x7f0305d2, 0x7f0305d3, 0x7f0305d4, 0x7f0305d5, 0x7f0305d6, 0x7f0305d7, 0x7f0305d8, 0x7f0305d9, 0x7f0305da, 0x7f0305db, 0x7f0305dc, 0x7f0305dd, 0x7f0305de, 0x7f0305df, 0x7f0305e0, 0x7f0305e1, 0x7f0305e2 };

        public static int[] attrIds74=new int[]{ 0x1010176, 0x10102c9, 0x7f030578 };

        public static int[] attrIds75=new int[]{ 0x7f0306f6 };

        public static int[] attrIds76=new int[]{ 0x10102e1, 0x7f03089b };

        public static int[] attrIds77=new int[]{ 0x7f0305f7, 0x7f0305f8, 0x7f0305f9, 0x7f0305fa, 0x7f0305fb, 0x7f0305fc, 0x7f0305fd };

        public static int[] attrIds78=new int[]{ 0x7f030581, 0x7f030584 };

        public static int[] attrIds79=new int[]{ 0x10100c4, 0x10100eb, 0x10100f1, 0x7f030345, 0x7f030346, 0x7f030347, 0x7f030348, 0x7f030349, 0x7f03044c, 0x7f030628, 0x7f0306de, 0x7f0306eb };

        public static int[] attrIds80=new int[]{ 0x7f03087b };

        public static int[] attrIds81=new int[]{ 0x7f0305f0, 0x7f0305f1, 0x7f0305f2, 0x7f0305f3, 0x7f0305f4, 0x7f0305f5, 0x7f0305f6 };

        public static int[] attrIds82=new int[]{ 0x7f0305fe, 0x7f0305ff, 0x7f030600, 0x7f030601, 0x7f030602, 0x7f030603, 0x7f030604, 0x7f030605, 0x7f030607, 0x7f030608, 0x7f030609, 0x7f03060a, 0x7f03060b, 0x7f03060c, 0x7f03060d, 0x7f03060e, 0x7f03060f, 0x7f030610, 0x7f030612, 0x7f030613, 0x7f030614 };

        public static int[] attrIds83=new int[]{ 0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f0300fb, 0x7f0300fc, 0x7f030606, 0x7f030611 };

        public static int[] attrIds84=new int[]{ 0x7f0303c2 };

        public static int[] attrIds85=new int[]{ 0x7f0300b3 };

        public static int[] attrIds86=new int[]{ 0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f030215, 0x7f030240, 0x7f0302ba, 0x7f03037b, 0x7f0303a4, 0x7f030449, 0x7f0305e5, 0x7f0305e6, 0x7f030680, 0x7f030681, 0x7f03070b, 0x7f030712, 0x7f0308b5 };

        public static int[] attrIds87=new int[]{ 0x7f0302ec, 0x7f0302ed, 0x7f0302ee, 0x7f0302ef, 0x7f0302f0, 0x7f0302f1, 0x7f0302f2, 0x7f0302f3, 0x7f0302f4, 0x7f0302f5, 0x7f0302f6, 0x7f0302f7, 0x7f0302f8, 0x7f0302f9, 0x7f0302fa, 0x7f0302fb, 0x7f0302fc, 0x7f0302fd, 0x7f0302fe, 0x7f0302ff, 0x7f030300 };

        public static int[] attrIds88=new int[]{ 0x7f0300f2, 0x7f030234, 0x7f030670 };

        public static int[] attrIds89=new int[]{ 0x7f030033, 0x7f030035, 0x7f03007c, 0x7f030342, 0x7f030343, 0x7f030344, 0x7f03057b, 0x7f030598, 0x7f030599, 0x7f0305ad, 0x7f0305b3, 0x7f0305b4, 0x7f0305b5, 0x7f030626, 0x7f030627, 0x7f030635, 0x7f030636, 0x7f030637, 0x7f030638, 0x7f030639, 0x7f03063b, 0x7f03063c, 0x7f03063d, 0x7f03063e, 0x7f03063f, 0x7f030640, 0x7f030641, 0x7f030642, 0x7f030643, 0x7f0308ae };

        public static int[] attrIds90=new int[]{ 0x7f03066a };

        public static int[] attrIds91=new int[]{ 0x101011f, 0x7f03002e, 0x7f030051, 0x7f030081, 0x7f030305, 0x7f0304fa };

        public static int[] attrIds92=new int[]{ 0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f0305a9 };

        public static int[] attrIds93=new int[]{ 0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d };

        public static int[] attrIds94=new int[]{ 0x1010199 };

        public static int[] attrIds95=new int[]{ 0x7f0302be, 0x7f0302bf, 0x7f0302db, 0x7f0304c2, 0x7f0304c3, 0x7f0304c4, 0x7f0304c5, 0x7f0304c6, 0x7f030617, 0x7f030618, 0x7f030619, 0x7f03061a, 0x7f03061b, 0x7f030620, 0x7f030621, 0x7f030725, 0x7f030726, 0x7f030727 };

        public static int[] attrIds96=new int[]{ 0x7f03042b, 0x7f03042c, 0x7f03042d, 0x7f03042e, 0x7f03042f, 0x7f030430, 0x7f030431, 0x7f030432, 0x7f030433, 0x7f030434, 0x7f030435, 0x7f030436, 0x7f030437, 0x7f030438, 0x7f030439, 0x7f03043a, 0x7f03043b, 0x7f03043c, 0x7f03043d, 0x7f03043e };

        public static int[] attrIds97=new int[]{ 0x1010124, 0x1010125, 0x1010142, 0x7f0306b8, 0x7f0306e9, 0x7f030728, 0x7f030729, 0x7f03072b, 0x7f03083e, 0x7f03083f, 0x7f030840, 0x7f03086c, 0x7f03086d, 0x7f03086e };

        public static int[] attrIds98=new int[]{ 0x7f0306ca, 0x7f0306cb, 0x7f0306cc, 0x7f0306cd, 0x7f0306ce, 0x7f0306cf };

        public static int[] attrIds99=new int[]{ 0x1010002, 0x10100f2, 0x101014f };

        public static int[] attrIds100=new int[]{ 0x7f03072c, 0x7f03072d, 0x7f03072e, 0x7f03072f, 0x7f030730, 0x7f030731, 0x7f030732, 0x7f030733, 0x7f030734, 0x7f030735, 0x7f030736, 0x7f030737, 0x7f030738, 0x7f030739, 0x7f03073a, 0x7f03073b, 0x7f03073c, 0x7f03073d, 0x7f03073e, 0x7f03073f, 0x7f030740, 0x7f030741, 0x7f030743, 0x7f030744, 0x7f030745 };

        public static int[] attrIds101=new int[]{ 0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x1010099, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x101038c, 0x10103ac, 0x101045d, 0x10104b6, 0x10104b7, 0x1010585, 0x7f030368, 0x7f030371, 0x7f03074d, 0x7f03076c, 0x7f030878 };

        public static int[] attrIds102=new int[]{ 0x101009a, 0x1010150, 0x7f0300d7, 0x7f0300d8, 0x7f0300d9, 0x7f0300da, 0x7f0300db, 0x7f0300dc, 0x7f0300dd, 0x7f0300de, 0x7f0300df, 0x7f0300e0, 0x7f030265, 0x7f030266, 0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a, 0x7f030308, 0x7f030309, 0x7f03030a, 0x7f03030b, 0x7f03030c, 0x7f03030d, 0x7f030312, 0x7f030313, 0x7f030314, 0x7f030315, 0x7f030316, 0x7f030317, 0x7f030383, 0x7f030384, 0x7f030385, 0x7f030386, 0x7f03038d, 0x7f03038e, 0x7f03038f, 0x7f030390, 0x7f030589, 0x7f03058a, 0x7f03058b, 0x7f03058c, 0x7f03058d, 0x7f0306aa, 0x7f0306ad, 0x7f0306f0, 0x7f0306f1, 0x7f0306f2, 0x7f0306f3, 0x7f0306f4 };

        public static int[] attrIds103=new int[]{ 0x1010034, 0x1010095, 0x1010097, 0x1010098, 0x10100ab, 0x1010153, 0x101015d, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10104dd, 0x10104de };

        public static int[] attrIds104=new int[]{ 0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x1010099, 0x101009a, 0x101009b, 0x10100af, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x1010151, 0x1010152, 0x1010153, 0x1010154, 0x1010155, 0x1010156, 0x1010157, 0x1010158, 0x1010159, 0x101015a, 0x101015b, 0x101015d, 0x101015f, 0x1010160, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010171, 0x1010217, 0x1010218, 0x101038c, 0x1010392, 0x1010393, 0x10103ac, 0x101045d, 0x10104b6, 0x10104b7, 0x7f030878 };

        public static int[] attrIds105=new int[]{ 0x1010034 };

        public static int[] attrIds106=new int[]{ 0x7f030890 };

        public static int[] attrIds107=new int[]{ 0x7f0302cd, 0x7f03054d };

        public static int[] attrIds108=new int[]{ 0x10100af, 0x1010140, 0x7f0300ed, 0x7f03021e, 0x7f03021f, 0x7f03024a, 0x7f03024b, 0x7f03024c, 0x7f03024d, 0x7f03024e, 0x7f03024f, 0x7f0304c9, 0x7f0304ca, 0x7f0304fb, 0x7f03050d, 0x7f03055d, 0x7f03055e, 0x7f0305a9, 0x7f03070c, 0x7f03070d, 0x7f03070e, 0x7f03084b, 0x7f03084d, 0x7f03084e, 0x7f03084f, 0x7f030850, 0x7f030851, 0x7f030852, 0x7f030853, 0x7f030854 };

        public static int[] attrIds109=new int[]{ 0x7f03056d, 0x7f03056e, 0x7f03056f };

        public static int[] attrIds110=new int[]{ 0x1010003, 0x1010155, 0x1010159, 0x101031f, 0x7f030892, 0x7f0308a3, 0x7f0308a4, 0x7f0308ab, 0x7f0308ac };

        public static int[] attrIds111=new int[]{ 0x1010003, 0x7f03089b };

        public static int[] attrIds112=new int[]{ 0x1010003, 0x10101b5, 0x10101b6, 0x1010324, 0x1010325, 0x1010326, 0x7f0308a5, 0x7f0308a6 };

        public static int[] attrIds113=new int[]{ 0x1010003, 0x7f030897, 0x7f030898, 0x7f03089b, 0x7f03089d, 0x7f03089e, 0x7f03089f, 0x7f0308a0, 0x7f0308a1, 0x7f0308a2, 0x7f0308a7, 0x7f0308a8, 0x7f0308a9 };

        public static int[] attrIds114=new int[]{ 0x1010000, 0x1010063, 0x101007f, 0x10100d4, 0x10100d5, 0x10100d6, 0x10100d7, 0x10100d8, 0x10100d9, 0x10100da, 0x10100dc, 0x10100e0, 0x1010119, 0x101013f, 0x1010140, 0x1010215, 0x10102a8, 0x10102a9, 0x10102aa, 0x10103a5, 0x10103b0, 0x10103b1, 0x10103b2, 0x10103b3, 0x10103b4, 0x1010440, 0x101046b, 0x101046c, 0x7f030582, 0x7f030583, 0x7f03076f };

        public static int[] attrIds115=new int[]{ 0x10100d4, 0x7f030084, 0x7f030085 };

        public static int[] attrIds116=new int[]{ 0x10100d0, 0x10100f2, 0x10100f3 };

        public static int[] attrIds117=new int[]{ 0x7f030070, 0x7f030071, 0x7f030072, 0x7f030073, 0x7f030074, 0x7f030075, 0x7f030076, 0x7f030077, 0x7f030078 };

        public static int[] attrIds118=new int[]{ 0x7f030222, 0x7f030301 };

        public static int[] attrIds119=new int[]{ 0x7f0307ed, 0x7f030809, 0x7f030811 };

        static {
            TraceProbe.mark(0);
            TraceProbe.ping();
            TraceProbe.mark(0);
            TraceProbe.mark(0);
            TraceProbe.ping();
            TraceProbe.ping();
            TraceProbe.ping();
            TraceProbe.mark(0);
        }

        private styleable() {}
    }

    public static final class xml {
        private xml() {}
    }
}
