package com.calverex.smart.device.control.sdk;

public final class R {

    private R() {
    }

    public static final class anim {

        private anim() {
        }
    }

    public static final class animator {

        private animator() {
        }
    }

    public static final class array {

        private array() {
        }
    }

    public static final class attr {

        private attr() {
        }
    }

    public static final class bool {

        private bool() {
        }
    }

    public static final class color {

        private color() {
        }
    }

    public static final class dimen {

        private dimen() {
        }
    }

    public static final class drawable {

        public static int abc_ab_share_pack_mtrl_alpha = 2131230827;
        public static int abc_action_bar_item_background_material = 2131230828;
        public static int abc_btn_borderless_material = 2131230829;
        public static int abc_btn_check_material = 2131230830;
        public static int abc_btn_check_material_anim = 2131230831;
        public static int abc_btn_check_to_on_mtrl_000 = 2131230832;
        public static int abc_btn_check_to_on_mtrl_015 = 2131230833;
        public static int abc_btn_colored_material = 2131230834;
        public static int abc_btn_default_mtrl_shape = 2131230835;
        public static int abc_btn_radio_material = 2131230836;
        public static int abc_btn_radio_material_anim = 2131230837;
        public static int abc_btn_radio_to_on_mtrl_000 = 2131230838;
        public static int abc_btn_radio_to_on_mtrl_015 = 2131230839;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2131230840;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2131230841;
        public static int abc_cab_background_internal_bg = 2131230842;
        public static int abc_cab_background_top_material = 2131230843;
        public static int abc_cab_background_top_mtrl_alpha = 2131230844;
        public static int abc_control_background_material = 2131230845;
        public static int abc_dialog_material_background = 2131230846;
        public static int abc_edit_text_material = 2131230847;
        public static int abc_ic_ab_back_material = 2131230848;
        public static int abc_ic_arrow_drop_right_black_24dp = 2131230849;
        public static int abc_ic_clear_material = 2131230850;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2131230851;
        public static int abc_ic_go_search_api_material = 2131230852;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230853;
        public static int abc_ic_menu_cut_mtrl_alpha = 2131230854;
        public static int abc_ic_menu_overflow_material = 2131230855;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230856;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2131230857;
        public static int abc_ic_menu_share_mtrl_alpha = 2131230858;
        public static int abc_ic_search_api_material = 2131230859;
        public static int abc_ic_voice_search_api_material = 2131230860;
        public static int abc_item_background_holo_dark = 2131230861;
        public static int abc_item_background_holo_light = 2131230862;
        public static int abc_list_divider_material = 2131230863;
        public static int abc_list_divider_mtrl_alpha = 2131230864;
        public static int abc_list_focused_holo = 2131230865;
        public static int abc_list_longpressed_holo = 2131230866;
        public static int abc_list_pressed_holo_dark = 2131230867;
        public static int abc_list_pressed_holo_light = 2131230868;
        public static int abc_list_selector_background_transition_holo_dark = 2131230869;
        public static int abc_list_selector_background_transition_holo_light = 2131230870;
        public static int abc_list_selector_disabled_holo_dark = 2131230871;
        public static int abc_list_selector_disabled_holo_light = 2131230872;
        public static int abc_list_selector_holo_dark = 2131230873;
        public static int abc_list_selector_holo_light = 2131230874;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2131230875;
        public static int abc_popup_background_mtrl_mult = 2131230876;
        public static int abc_ratingbar_indicator_material = 2131230877;
        public static int abc_ratingbar_material = 2131230878;
        public static int abc_ratingbar_small_material = 2131230879;
        public static int abc_scrubber_control_off_mtrl_alpha = 2131230880;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230881;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230882;
        public static int abc_scrubber_primary_mtrl_alpha = 2131230883;
        public static int abc_scrubber_track_mtrl_alpha = 2131230884;
        public static int abc_seekbar_thumb_material = 2131230885;
        public static int abc_seekbar_tick_mark_material = 2131230886;
        public static int abc_seekbar_track_material = 2131230887;
        public static int abc_spinner_mtrl_am_alpha = 2131230888;
        public static int abc_spinner_textfield_background_material = 2131230889;
        public static int abc_star_black_48dp = 2131230890;
        public static int abc_star_half_black_48dp = 2131230891;
        public static int abc_switch_thumb_material = 2131230892;
        public static int abc_switch_track_mtrl_alpha = 2131230893;
        public static int abc_tab_indicator_material = 2131230894;
        public static int abc_tab_indicator_mtrl_alpha = 2131230895;
        public static int abc_text_cursor_material = 2131230896;
        public static int abc_text_select_handle_left_mtrl = 2131230897;
        public static int abc_text_select_handle_middle_mtrl = 2131230898;
        public static int abc_text_select_handle_right_mtrl = 2131230899;
        public static int abc_textfield_activated_mtrl_alpha = 2131230900;
        public static int abc_textfield_default_mtrl_alpha = 2131230901;
        public static int abc_textfield_search_activated_mtrl_alpha = 2131230902;
        public static int abc_textfield_search_default_mtrl_alpha = 2131230903;
        public static int abc_textfield_search_material = 2131230904;
        public static int abc_vector_test = 2131230905;
        public static int add_device_button_bg = 2131230959;
        public static int arrow_more = 2131231058;
        public static int at_global_reddot = 2131231061;
        public static int avd_hide_password = 2131231062;
        public static int avd_show_password = 2131231063;
        public static int bg_button = 2131231077;
        public static int bg_net_state_green = 2131231101;
        public static int bg_net_state_orange = 2131231102;
        public static int bg_pressed = 2131231105;
        public static int bg_pressed_exit_fading = 2131231106;
        public static int bg_text_on_preview = 2131231117;
        public static int bg_white_round = 2131231123;
        public static int btn_add_share_none_bg = 2131231145;
        public static int btn_checkbox_checked_mtrl = 2131231147;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231148;
        public static int btn_checkbox_unchecked_mtrl = 2131231149;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231150;
        public static int btn_login_bg = 2131231152;
        public static int btn_radio_off_mtrl = 2131231153;
        public static int btn_radio_off_to_on_mtrl_animation = 2131231154;
        public static int btn_radio_on_mtrl = 2131231155;
        public static int btn_radio_on_to_off_mtrl_animation = 2131231156;
        public static int button_check_net_again = 2131231159;
        public static int button_login_bg = 2131231160;
        public static int button_login_bg_hover = 2131231161;
        public static int camera_crop = 2131231313;
        public static int common_full_open_on_phone = 2131231813;
        public static int common_google_signin_btn_icon_dark = 2131231814;
        public static int common_google_signin_btn_icon_dark_focused = 2131231815;
        public static int common_google_signin_btn_icon_dark_normal = 2131231816;
        public static int common_google_signin_btn_icon_dark_normal_background = 2131231817;
        public static int common_google_signin_btn_icon_disabled = 2131231818;
        public static int common_google_signin_btn_icon_light = 2131231819;
        public static int common_google_signin_btn_icon_light_focused = 2131231820;
        public static int common_google_signin_btn_icon_light_normal = 2131231821;
        public static int common_google_signin_btn_icon_light_normal_background = 2131231822;
        public static int common_google_signin_btn_text_dark = 2131231823;
        public static int common_google_signin_btn_text_dark_focused = 2131231824;
        public static int common_google_signin_btn_text_dark_normal = 2131231825;
        public static int common_google_signin_btn_text_dark_normal_background = 2131231826;
        public static int common_google_signin_btn_text_disabled = 2131231827;
        public static int common_google_signin_btn_text_light = 2131231828;
        public static int common_google_signin_btn_text_light_focused = 2131231829;
        public static int common_google_signin_btn_text_light_normal = 2131231830;
        public static int common_google_signin_btn_text_light_normal_background = 2131231831;
        public static int cursor_orange = 2131231932;
        public static int design_bottom_navigation_item_background = 2131231935;
        public static int design_fab_background = 2131231936;
        public static int design_ic_visibility = 2131231937;
        public static int design_ic_visibility_off = 2131231938;
        public static int design_password_eye = 2131231939;
        public static int design_snackbar_background = 2131231940;
        public static int edit_text_bg_layout = 2131231994;
        public static int geometry_shadow = 2131232250;
        public static int google = 2131232254;
        public static int googleg_disabled_color_18 = 2131232264;
        public static int googleg_standard_color_18 = 2131232265;
        public static int homepage_anim_upgrade = 2131232358;
        public static int homepage_shape_bg_radus_4 = 2131232381;
        public static int ic_call_answer = 2131232440;
        public static int ic_call_answer_low = 2131232441;
        public static int ic_call_answer_video = 2131232442;
        public static int ic_call_answer_video_low = 2131232443;
        public static int ic_call_decline = 2131232444;
        public static int ic_call_decline_low = 2131232445;
        public static int ic_launcher_48 = 2131232490;
        public static int ic_mtrl_checked_circle = 2131232517;
        public static int ic_mtrl_chip_checked_black = 2131232518;
        public static int ic_mtrl_chip_checked_circle = 2131232519;
        public static int ic_mtrl_chip_close_circle = 2131232520;
        public static int ic_search = 2131232544;
        public static int icon_free = 2131232608;
        public static int icon_hot = 2131232617;
        public static int icon_new = 2131232633;
        public static int library_drawable_test = 2131232713;
        public static int list_pressed_holo_light = 2131232843;
        public static int list_selector = 2131232844;
        public static int menu_list_middle = 2131232958;
        public static int menu_list_thin_middle = 2131232959;
        public static int mtrl_dialog_background = 2131233060;
        public static int mtrl_dropdown_arrow = 2131233061;
        public static int mtrl_ic_arrow_drop_down = 2131233062;
        public static int mtrl_ic_arrow_drop_up = 2131233063;
        public static int mtrl_ic_cancel = 2131233064;
        public static int mtrl_ic_error = 2131233065;
        public static int mtrl_popupmenu_background = 2131233066;
        public static int mtrl_popupmenu_background_dark = 2131233067;
        public static int mtrl_tabs_default_indicator = 2131233068;
        public static int navigation_empty_icon = 2131233084;
        public static int notification_action_background = 2131233125;
        public static int notification_bg = 2131233126;
        public static int notification_bg_low = 2131233127;
        public static int notification_bg_low_normal = 2131233128;
        public static int notification_bg_low_pressed = 2131233129;
        public static int notification_bg_normal = 2131233130;
        public static int notification_bg_normal_pressed = 2131233131;
        public static int notification_icon_background = 2131233133;
        public static int notification_template_icon_bg = 2131233134;
        public static int notification_template_icon_low_bg = 2131233135;
        public static int notification_tile_bg = 2131233136;
        public static int notify_panel_notification_icon_bg = 2131233137;
        public static int rounded_corners = 2131233476;
        public static int scan_light = 2131233482;
        public static int scene_indicator_gray_radius = 2131233615;
        public static int scene_indicator_radius = 2131233616;
        public static int shape_dev_config_tip = 2131233781;
        public static int shape_oval_button_white = 2131233784;
        public static int shape_transparent = 2131233790;
        public static int shape_white_radius = 2131233791;
        public static int switch_button_back_color = 2131233889;
        public static int switch_checked_false = 2131233891;
        public static int switch_checked_true = 2131233894;
        public static int test_custom_background = 2131233910;
        public static int test_library_drawable_test = 2131233911;
        public static int toolbar_menu_refresh = 2131234115;
        public static int tooltip_frame_dark = 2131234116;
        public static int tooltip_frame_light = 2131234117;
        public static int transpant_bg = 2131234122;
        public static int ty_list_selected = 2131234124;
        public static int uispecs_add = 2131234129;
        public static int uispecs_arrow_bottom = 2131234130;
        public static int uispecs_bg_dialog = 2131234134;
        public static int uispecs_bg_dialog_btn = 2131234135;
        public static int uispecs_bg_dialog_btn_left = 2131234136;
        public static int uispecs_bg_dialog_btn_right = 2131234137;
        public static int uispecs_bg_dialog_center = 2131234138;
        public static int uispecs_bg_loading_dialog = 2131234144;
        public static int uispecs_bg_operators_radius8 = 2131234145;
        public static int uispecs_choose_icon_iv_bg = 2131234146;
        public static int uispecs_choose_image_iv_bg = 2131234148;
        public static int uispecs_color_switch_dark = 2131234151;
        public static int uispecs_delete = 2131234152;
        public static int uispecs_dialog_footer_select_bg = 2131234153;
        public static int uispecs_dialog_footer_select_bg_left = 2131234154;
        public static int uispecs_dialog_footer_select_bg_right = 2131234155;
        public static int uispecs_dialog_select_bg = 2131234157;
        public static int uispecs_display_view_left = 2131234160;
        public static int uispecs_display_view_right = 2131234161;
        public static int uispecs_edit_clear = 2131234162;
        public static int uispecs_homepage_anim_upgrade = 2131234163;
        public static int uispecs_indicator_color_img = 2131234170;
        public static int uispecs_indicator_tv_bg = 2131234171;
        public static int uispecs_loading = 2131234178;
        public static int uispecs_loading_white = 2131234179;
        public static int uispecs_menu_add = 2131234180;
        public static int uispecs_menu_back = 2131234181;
        public static int uispecs_menu_back_white = 2131234183;
        public static int uispecs_menu_close = 2131234184;
        public static int uispecs_menu_edit = 2131234185;
        public static int uispecs_menu_name_more = 2131234188;
        public static int uispecs_menu_scan = 2131234189;
        public static int uispecs_menu_setting = 2131234191;
        public static int uispecs_menu_voice = 2131234192;
        public static int uispecs_oval_fill_red_nomal = 2131234193;
        public static int uispecs_oval_fill_red_pressed = 2131234194;
        public static int uispecs_oval_stroke_gray_nomal = 2131234195;
        public static int uispecs_oval_stroke_gray_pressed = 2131234196;
        public static int uispecs_palette_circle_fill = 2131234197;
        public static int uispecs_rotate_loading = 2131234198;
        public static int uispecs_rotate_loading_white = 2131234199;
        public static int uispecs_sbbrightness_left = 2131234201;
        public static int uispecs_sbbrightness_right = 2131234202;
        public static int uispecs_sbcolor_left = 2131234204;
        public static int uispecs_sbcolor_right = 2131234205;
        public static int uispecs_sbsaturation_left = 2131234207;
        public static int uispecs_sbsaturation_right = 2131234208;
        public static int uispecs_scene_bg_circle_white_20 = 2131234212;
        public static int uispecs_scene_grey_arrow = 2131234213;
        public static int uispecs_seek_lightness = 2131234214;
        public static int uispecs_seek_temp = 2131234215;
        public static int uispecs_seekbar_indicator = 2131234217;
        public static int uispecs_selector_button = 2131234218;
        public static int uispecs_selector_button_white = 2131234219;
        public static int uispecs_selector_countdown_cancel = 2131234220;
        public static int uispecs_selector_countdown_start = 2131234221;
        public static int uispecs_selector_item_bg = 2131234226;
        public static int uispecs_shadow_bg = 2131234227;
        public static int uispecs_shape_btn_disable = 2131234228;
        public static int uispecs_shape_btn_normal = 2131234230;
        public static int uispecs_shape_btn_pressed = 2131234231;
        public static int uispecs_shape_btn_pressed_white = 2131234232;
        public static int uispecs_shape_loading_radius_8 = 2131234233;
        public static int uispecs_shape_raduis_14 = 2131234235;
        public static int uispecs_shape_red_dot = 2131234238;
        public static int uispecs_shape_red_dot_8 = 2131234239;
        public static int uispecs_shape_search_item_bg_normal = 2131234240;
        public static int uispecs_shape_search_item_bg_pressed = 2131234241;
        public static int uispecs_single_choose_bar_select_bg = 2131234244;
        public static int uispecs_svg_add = 2131234245;
        public static int uispecs_svg_add_26 = 2131234246;
        public static int uispecs_svg_checked = 2131234247;
        public static int uispecs_svg_home = 2131234248;
        public static int uispecs_svg_selected = 2131234249;
        public static int uispecs_svg_unchecked = 2131234250;
        public static int uispecs_svg_warn = 2131234251;
        public static int uispecs_switch_bg = 2131234252;
        public static int uispecs_switch_close = 2131234253;
        public static int uispecs_switch_open = 2131234255;
        public static int uispecs_toast_bg = 2131234259;

        private drawable() {
        }
    }

    public static final class id {

        private id() {
        }
    }

    public static final class integer {

        private integer() {
        }
    }

    public static final class interpolator {

        private interpolator() {
        }
    }

    public static final class layout {

        private layout() {
        }
    }

    public static final class menu {

        private menu() {
        }
    }

    public static final class mipmap {

        private mipmap() {
        }
    }

    public static final class plurals {

        private plurals() {
        }
    }

    public static final class raw {

        private raw() {
        }
    }

    public static final class string {

        private string() {
        }
    }

    public static final class style {

        private style() {
        }
    }

    public static final class xml {

        private xml() {
        }
    }

    // Attribute resource id arrays of the declared styleables.
    public static final class styleable {

        public static int[] attrIdsSet1={2130968698,2130968706,2130968707,2130969162,2130969163,2130969164,2130969165,2130969166,2130969167,2130969258,2130969294,2130969295,2130969349,2130969474,2130969480,2130969489,2130969490,2130969494,2130969533,2130969619,2130969801,2130969951,2130970025,2130970038,2130970039,2130970380,2130970383,2130970699,2130970709};
        public static int[] attrIdsSet2={16842931};
        public static int[] attrIdsSet3={16843071};
        public static int[] attrIdsSet4={};
        public static int[] attrIdsSet5={2130968698,2130968706,2130969116,2130969474,2130970383,2130970709};

        public static int[] attrIdsSet6={2130969371,2130969536};

        public static int[] attrIdsSet7={2130968632,2130968633};

        public static int[] attrIdsSet8={16842994,2130968815,2130968817,2130969777,2130969778,2130969945,2130970297,2130970320};

        public static int[] attrIdsSet9={16843036,16843156,16843157,16843158,16843532,16843533};

        public static int[] attrIdsSet10={16842960,16843161};

        public static int[] attrIdsSet11={16843161,16843849,16843850,16843851};

        public static int[] attrIdsSet12={16843161};

        public static int[] attrIdsSet13={16842755,16843213};

        public static int[] attrIdsSet14={16843073,16843160,16843198,16843199,16843200,16843486,16843487,2130970794};

        public static int[] attrIdsSet15={16842964,16843919,16844096,2130969349,2130969372,2130969761,2130969762,2130970365};

        public static int[] attrIdsSet16={2130970359,2130970360,2130970362,2130970363};

        public static int[] attrIdsSet17={2130969745,2130969746};

        public static int[] attrIdsSet18={16843033,2130970346,2130970696,2130970698};

        public static int[] attrIdsSet19={16843074,2130970691,2130970692,2130970693};

        public static int[] attrIdsSet20={16842804,16843117,16843118,16843119,16843120,16843666,16843667};

        public static int[] attrIdsSet21={16842804,2130968680,2130968681,2130968682,2130968683,2130968684,2130969309,2130969310,2130969312,2130969313,2130969315,2130969316,2130969317,2130969318,2130969424,2130969448,2130969457,2130969667,2130969769,2130970445,2130970476};

        public static int[] attrIdsSet22={16842839,16842926,2130968588,2130968589,2130968590,2130968591,2130968592,2130968593,2130968594,2130968595,2130968596,2130968597,2130968598,2130968599,2130968600,2130968602,2130968603,2130968604,2130968605,2130968606,2130968607,2130968608,2130968609,2130968610,2130968611,2130968612,2130968613,2130968614,2130968615,2130968616,2130968617,2130968618,2130968619,2130968620,2130968625,2130968642,2130968643,2130968644,2130968645,2130968679,2130968778,2130968807,2130968808,2130968809,2130968810,2130968811,2130968819,2130968820,2130969067,2130969074,2130969123,2130969124,2130969125,2130969126,2130969127,2130969128,2130969129,2130969136,2130969137,2130969144,2130969175,2130969284,2130969285,2130969286,2130969299,2130969301,2130969322,2130969323,2130969346,2130969347,2130969348,2130969489,2130969525,2130969773,2130969774,2130969775,2130969776,2130969779,2130969780,2130969781,2130969782,2130969783,2130969784,2130969785,2130969786,2130969787,2130969990,2130969991,2130969992,2130970024,2130970026,2130970088,2130970093,2130970094,2130970095,2130970243,2130970248,2130970254,2130970255,2130970336,2130970337,2130970410,2130970456,2130970458,2130970459,2130970460,2130970462,2130970463,2130970464,2130970465,2130970470,2130970472,2130970716,2130970717,2130970718,2130970719,2130970799,2130970859,2130970860,2130970861,2130970862,2130970863,2130970864,2130970865,2130970866,2130970867,2130970868};

        public static int[] attrIdsSet23={16843122,16843124,16843126,16843362,16843363,16843395,16843436,16843437};

        public static int[] attrIdsSet24={2130968699,2130968712,2130968714,2130969852,2130969960};

        public static int[] attrIdsSet25={2130968708,2130969349,2130969383,2130969384,2130969385,2130969386,2130969387,2130969481};

        public static int[] attrIdsSet26={2130968708,2130969349,2130969611,2130969614,2130969616,2130969617,2130969620,2130969633,2130969634,2130969635,2130969664,2130969869};

        public static int[] attrIdsSet27={16843840,2130968708,2130968751,2130968752,2130968753,2130968754,2130968756,2130968757,2130968758,2130970282,2130970285};

        public static int[] attrIdsSet28={2130968648};

        public static int[] attrIdsSet29={2130970087,2130970287};

        public static int[] attrIdsSet30={16843071,16843072,2130969038,2130969039,2130969040,2130969042,2130969043,2130969044,2130969168,2130969169,2130969170,2130969171,2130969172};

        public static int[] attrIdsSet31={2130969053,2130969054,2130969055,2130969056,2130969057,2130969058,2130969059,2130969060,2130969061,2130969062};

        public static int[] attrIdsSet32={16842804,16842904,16842923,16843039,16843087,16843237,2130969070,2130969071,2130969073,2130969079,2130969080,2130969081,2130969083,2130969084,2130969085,2130969086,2130969087,2130969088,2130969089,2130969094,2130969095,2130969096,2130969098,2130969109,2130969110,2130969111,2130969112,2130969113,2130969114,2130969115,2130969360,2130969479,2130969496,2130969501,2130970163,2130970282,2130970285,2130970294,2130970474,2130970478};

        public static int[] attrIdsSet33={2130969069,2130969090,2130969091,2130969092,2130970321,2130970322};

        public static int[] attrIdsSet34={2130968776,2130968777,2130969103,2130969104,2130969105,2130969106};

        public static int[] attrIdsSet35={2130969195,2130969196,2130969197,2130969198,2130969199,2130969200,2130969201,2130969202,2130969203,2130969204,2130969205,2130969206,2130969207,2130969208,2130969209,2130969210,2130969211,2130969212,2130969213,2130969214,2130969215,2130969216,2130969217,2130969218,2130969219,2130969220,2130969221,2130969222,2130969223,2130969224,2130969225,2130969226,2130969227,2130969228,2130969229,2130969230,2130969231};

        public static int[] attrIdsSet36={2130969120,2130969121,2130969173,2130969373,2130969374,2130969375,2130969376,2130969377,2130969378,2130969379,2130970229,2130970231,2130970366,2130970699,2130970700,2130970715};

        public static int[] attrIdsSet37={2130969681,2130969682};

        public static int[] attrIdsSet38={2130968741,2130968742,2130968743,2130968744,2130968745};

        public static int[] attrIdsSet39={2130969145,2130969146,2130969147,2130969148,2130969149,2130969150,2130969151};

        public static int[] attrIdsSet40={2130969233,2130969234,2130969235,2130969236,2130969237,2130969238,2130969239,2130969240,2130969241,2130969242};

        public static int[] attrIdsSet41={16843173,16843551,16844359,2130968649,2130969663};

        public static int[] attrIdsSet42={16843015,2130968812,2130968821,2130968822};

        public static int[] attrIdsSet43={16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968655,2130968746,2130968747,2130968748,2130969066,2130969157,2130969158,2130969308,2130969428,2130969429,2130969430,2130969431,2130969432,2130969433,2130969434,2130969435,2130969436,2130969437,2130969438,2130969439,2130969440,2130969442,2130969443,2130969444,2130969445,2130969446,2130969683,2130969684,2130969685,2130969686,2130969687,2130969688,2130969689,2130969690,2130969691,2130969692,2130969693,2130969694,2130969695,2130969696,2130969697,2130969698,2130969699,2130969700,2130969701,2130969702,2130969703,2130969704,2130969705,2130969706,2130969707,2130969708,2130969709,2130969710,2130969711,2130969712,2130969713,2130969714,2130969715,2130969716,2130969717,2130969718,2130969719,2130969720,2130969721,2130969722,2130969723,2130969724,2130969726,2130969727,2130969731,2130969732,2130969733,2130969734,2130969735,2130969736,2130969937,2130969938,2130969998,2130970005,2130970736,2130970738,2130970804};

        public static int[] attrIdsSet44={16842948,16842965,16842966,16842967,16842968,16842969,16842972,16843039,16843040,16843071,16843072,16843699,16843700,16843840,2130968746,2130968747,2130968748,2130969066,2130969154,2130969157,2130969158,2130969428,2130969429,2130969430,2130969431,2130969432,2130969433,2130969434,2130969435,2130969436,2130969437,2130969438,2130969439,2130969440,2130969442,2130969443,2130969444,2130969445,2130969446,2130969674,2130969683,2130969684,2130969685,2130969686,2130969687,2130969688,2130969689,2130969690,2130969691,2130969692,2130969693,2130969694,2130969695,2130969696,2130969697,2130969698,2130969699,2130969700,2130969701,2130969702,2130969703,2130969704,2130969705,2130969706,2130969707,2130969708,2130969709,2130969710,2130969711,2130969712,2130969713,2130969714,2130969715,2130969716,2130969717,2130969718,2130969719,2130969720,2130969721,2130969722,2130969723,2130969724,2130969726,2130969727,2130969731,2130969732,2130969733,2130969734,2130969735,2130969736,2130969743};

        public static int[] attrIdsSet45={2130969160,2130970010};

        public static int[] attrIdsSet46={16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843189,16843190,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968655,2130968746,2130968747,2130968748,2130969066,2130969157,2130969158,2130969282,2130969308,2130969428,2130969429,2130969430,2130969431,2130969432,2130969433,2130969434,2130969435,2130969436,2130969437,2130969438,2130969439,2130969440,2130969442,2130969443,2130969444,2130969445,2130969446,2130969683,2130969684,2130969685,2130969686,2130969687,2130969688,2130969689,2130969690,2130969691,2130969692,2130969693,2130969694,2130969695,2130969696,2130969697,2130969698,2130969699,2130969700,2130969701,2130969702,2130969703,2130969704,2130969705,2130969706,2130969707,2130969708,2130969709,2130969710,2130969711,2130969712,2130969713,2130969714,2130969715,2130969716,2130969717,2130969718,2130969719,2130969720,2130969721,2130969722,2130969723,2130969724,2130969726,2130969727,2130969731,2130969732,2130969733,2130969734,2130969735,2130969736,2130969937,2130969938,2130969998,2130970005,2130970736,2130970738};

        public static int[] attrIdsSet47={2130969642,2130970364};

        public static int[] attrIdsSet48={16842931,2130969678,2130969679,2130969680,2130969725,2130969737,2130969738};

        public static int[] attrIdsSet49={2130968678,2130969252,2130969253,2130969254,2130969255,2130969256,2130969257,2130969259,2130969260};

        public static int[] attrIdsSet50={2130969243,2130969244,2130969245};

        public static int[] attrIdsSet51={2130968780,2130968784,2130968785,2130969754,2130969758,2130969759,2130970154,2130970158,2130970159,2130970721,2130970725,2130970726};

        public static int[] attrIdsSet52={2130968672,2130968673,2130968739,2130969122,2130969314,2130969463,2130970335,2130970487};

        public static int[] attrIdsSet53={2130969349};
        public static int[] attrIdsSet54={2130969349,2130969380,2130969479,2130970294,2130970312};

        public static int[] attrIdsSet55={2130968749,2130968750};

        public static int[] attrIdsSet56={2130968646,2130968647,2130969296,2130969297,2130969298,2130969425,2130969426,2130969639,2130969856,2130970289,2130970290,2130970291};

        public static int[] attrIdsSet57={2130969677,2130969728,2130969729,2130969730,2130969739,2130969740,2130969741,2130969742,2130969744,2130969747};

        public static int[] attrIdsSet58={2130968708,2130968709,2130968775,2130969349,2130969360,2130969388,2130969389,2130969390,2130969391,2130969392,2130969393,2130969394,2130969395,2130969396,2130969397,2130969398,2130969399,2130969400,2130969401,2130969402,2130969403,2130969404,2130969405,2130969406,2130969407,2130969408,2130969409,2130969479,2130969493,2130969854,2130970030,2130970163,2130970282,2130970285,2130970294,2130970761};

        public static int[] attrIdsSet59={2130968749};
        public static int[] attrIdsSet60={2130969628,2130969770};

        public static int[] attrIdsSet61={2130969449,2130969450,2130969451,2130969452,2130969453,2130969454,2130969455};

        public static int[] attrIdsSet62={16844082,16844083,16844095,16844143,16844144,2130969447,2130969456,2130969457,2130969458,2130970742};

        public static int[] attrIdsSet63={16843017,16843264,2130969459};

        public static int[] attrIdsSet64={16842755,16842960,16842961};

        public static int[] attrIdsSet65={16842755,16842961};

        public static int[] attrIdsSet66={2130968628,2130968700,2130969410,2130969411,2130969412,2130969979,2130970008,2130970009,2130970029,2130970035,2130970036,2130970037,2130970150,2130970151,2130970165,2130970166,2130970167,2130970168,2130970169,2130970171,2130970172,2130970173,2130970174,2130970175,2130970176,2130970177,2130970178,2130970179,2130970798};

        public static int[] attrIdsSet67={16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051};

        public static int[] attrIdsSet68={16843173,16844052};

        public static int[] attrIdsSet69={2130968651,2130968803,2130969174,2130969232,2130969977,2130970164,2130970170,2130970181,2130970819};

        public static int[] attrIdsSet70={2130969608,2130969609,2130969610};

        public static int[] attrIdsSet71={16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130969251,2130969461,2130969937,2130969939,2130970736,2130970738};

        public static int[] attrIdsSet72={16843551,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130969251,2130969461,2130969937,2130969939,2130970736,2130970738,2130970821,2130970822,2130970823,2130970824};

        public static int[] attrIdsSet73={2130969251,2130969308,2130969461,2130969641,2130969939,2130969998,2130970000,2130970001,2130970002,2130970003,2130970327,2130970736};

        public static int[] attrIdsSet74={16843551,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130969251,2130969461,2130969937,2130969939,2130970736,2130970738,2130970820,2130970821,2130970822,2130970823};

        public static int[] attrIdsSet75={2130969461,2130969939,2130969940,2130969941,2130969968,2130969970,2130969971,2130970739,2130970740,2130970741};

        public static int[] attrIdsSet76={16842948,16842996,16842997,16842999,16843000,16843001,16843002,16843701,16843702,2130968746,2130968747,2130968748,2130969066,2130969157,2130969158,2130969683,2130969684,2130969685,2130969686,2130969687,2130969688,2130969689,2130969690,2130969691,2130969692,2130969693,2130969694,2130969695,2130969696,2130969697,2130969698,2130969699,2130969700,2130969701,2130969702,2130969703,2130969704,2130969705,2130969706,2130969707,2130969708,2130969709,2130969710,2130969711,2130969712,2130969713,2130969715,2130969716,2130969717,2130969718,2130969719,2130969720,2130969721,2130969722,2130969723,2130969724,2130969726,2130969727,2130969731,2130969732,2130969733,2130969734,2130969735,2130969736,2130969853,2130969860,2130969913,2130969917};

        public static int[] attrIdsSet77={16842927,16842948,16843046,16843047,16843048,2130969295,2130969300,2130969868,2130970292};

        public static int[] attrIdsSet78={16842931,16842996,16842997,16843137};
        public static int[] attrIdsSet79={16843436,16843437};

        public static int[] attrIdsSet80={2130969292,2130969799,2130969956,2130970357,2130970444,2130970469,2130970473};

        public static int[] attrIdsSet81={2130969099,2130969523,2130969524};

        public static int[] attrIdsSet82={2130969804,2130969805,2130969806,2130969807,2130969808,2130969809,2130969810,2130969811,2130969812,2130969813,2130969814,2130969815,2130969816,2130969817,2130969818,2130969819,2130969820};

        public static int[] attrIdsSet83={16842927,16843014,2130970396,2130970397,2130970398,2130970399,2130970400,2130970401,2130970402,2130970403};

        public static int[] attrIdsSet84={2130968653,2130968699,2130968834,2130968835,2130968836,2130968837,2130968838,2130968839,2130968840,2130969668,2130969669,2130969670,2130969671,2130969793,2130969825,2130969826,2130969827,2130970748,2130970749,2130970750,2130970751,2130970752,2130970753,2130970754,2130970755,2130970763,2130970891};

        public static int[] attrIdsSet85={2130968701,2130968702,2130968703,2130968704};

        public static int[] attrIdsSet86={2130969828,2130969829,2130969830,2130969831,2130969832};

        public static int[] attrIdsSet87={16843191,16843192,16843193,16843194,16843237,2130968708,2130968709,2130969183,2130969349,2130969494,2130969498,2130969499,2130969500,2130969502,2130969503,2130970163,2130970282,2130970285,2130970376,2130970377};

        public static int[] attrIdsSet88={2130969068,2130970322};

        public static int[] attrIdsSet89={16843277,2130969263,2130969264,2130969265,2130969268,2130970090,2130970871,2130970872,2130970873};

        public static int[] attrIdsSet90={16843191,16843192,16843193,16843194,2130969612,2130969621,2130969622,2130969629,2130969630,2130969635};

        public static int[] attrIdsSet91={16843237,2130969041,2130969070,2130969072,2130970163,2130970282,2130970285,2130970361,2130970376,2130970377};

        public static int[] attrIdsSet92={2130968821,2130970762};
        public static int[] attrIdsSet93={2130970762};

        public static int[] attrIdsSet94={2130970282,2130970285};

        public static int[] attrIdsSet95={16844159,2130969769};

        public static int[] attrIdsSet96={16842804,16844159,2130969769};

        public static int[] attrIdsSet97={16842766,16842960,16843156,16843230,16843231,16843232};

        public static int[] attrIdsSet98={16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130968601,2130968621,2130968623,2130968650,2130969161,2130969502,2130969503,2130969872,2130969882,2130969964,2130970288,2130970720};

        public static int[] attrIdsSet99={16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130970028,2130970378};
        public static int[] attrIdsSet100={2130969922,2130969923,2130969924,2130969925,2130969926,2130969927};

        public static int[] attrIdsSet101={16843037,2130970771,2130970772,2130970773,2130970774,2130970777,2130970778,2130970780};

        public static int[] attrIdsSet102={2130968655,2130969308,2130969936,2130969938,2130969998,2130970736};

        public static int[] attrIdsSet103={2130969969,2130969972};

        public static int[] attrIdsSet104={2130968666,2130969246,2130969674,2130969934,2130969937,2130970295};

        public static int[] attrIdsSet105={2130969270,2130969675};

        public static int[] attrIdsSet106={2130970441,2130970442,2130970443};

        public static int[] attrIdsSet107={16842964,16842973,16843039,2130969349,2130969473,2130969611,2130969613,2130969615,2130969616,2130969617,2130969618,2130969621,2130969622,2130969623,2130969624,2130969625,2130969626,2130969627,2130969632,2130969635,2130969869};

        public static int[] attrIdsSet108={2130969471,2130969542,2130969543,2130969544,2130969545,2130969546,2130970249,2130970250,2130970251,2130970252,2130970260,2130970261,2130970262,2130970263,2130970293,2130970333,2130970756,2130970757,2130970803};

        public static int[] attrIdsSet109={2130969108,2130970439};
        public static int[] attrIdsSet110={2130969303,2130969304,2130969305,2130969768,2130969849,2130969859,2130969944,2130969954,2130969973,2130970728,2130970729,2130970730};

        public static int[] attrIdsSet111={2130970045,2130970046,2130970048,2130970049,2130970050,2130970051,2130970052,2130970053,2130970054,2130970055,2130970056,2130970057};

        public static int[] attrIdsSet112={2130970059,2130970060,2130970061,2130970062,2130970063,2130970064,2130970065,2130970066,2130970067,2130970068,2130970069,2130970070,2130970071,2130970072,2130970073,2130970074,2130970075,2130970076,2130970077,2130970078,2130970079,2130970080,2130970081,2130970082};

        public static int[] attrIdsSet113={16843126,16843465,2130969976};

        public static int[] attrIdsSet114={2130970358};

        public static int[] attrIdsSet115={16843489,2130970779};

        public static int[] attrIdsSet116={16842972,16843551,2130969714,2130969937,2130970804};

        public static int[] attrIdsSet117={2130970103,2130970104,2130970105,2130970106,2130970107,2130970108,2130970109};

        public static int[] attrIdsSet118={2130969985,2130969988};

        public static int[] attrIdsSet119={16842948,16842987,16842993,2130969413,2130969414,2130969415,2130969416,2130969417,2130969676,2130970152,2130970334,2130970347};
        public static int[] attrIdsSet120={2130970747};
        public static int[] attrIdsSet121={2130970096,2130970097,2130970098,2130970099,2130970100,2130970101,2130970102};

        public static int[] attrIdsSet122={2130970110,2130970111,2130970112,2130970113,2130970114,2130970115,2130970116,2130970117,2130970119,2130970120,2130970121,2130970122,2130970123,2130970124,2130970125,2130970126,2130970127,2130970128,2130970130,2130970131,2130970132};

        public static int[] attrIdsSet123={2130968823,2130968824,2130968825,2130968826,2130968827,2130968828,2130970118,2130970129};

        public static int[] attrIdsSet124={2130969538};

        public static int[] attrIdsSet125={2130968755};

        public static int[] attrIdsSet126={16842970,16843039,16843296,16843364,2130969109,2130969152,2130969274,2130969467,2130969508,2130969673,2130970085,2130970086,2130970240,2130970241,2130970379,2130970386,2130970805};
        public static int[] attrIdsSet127={2130969324,2130969325,2130969326,2130969327,2130969328,2130969329,2130969330,2130969331,2130969332,2130969333,2130969334,2130969335,2130969336,2130969337,2130969338,2130969339,2130969340,2130969341,2130969342,2130969343,2130969344};
        public static int[] attrIdsSet128={2130969178,2130969179,2130969180,2130969181,2130969182,2130969184,2130969185,2130969186,2130969187,2130969188};

        public static int[] attrIdsSet129={2130968818,2130969140,2130970224};

        public static int[] attrIdsSet130={2130968627,2130968629,2130968700,2130969410,2130969411,2130969412,2130969979,2130970008,2130970009,2130970029,2130970035,2130970036,2130970037,2130970150,2130970151,2130970165,2130970166,2130970167,2130970168,2130970169,2130970171,2130970172,2130970173,2130970174,2130970175,2130970176,2130970177,2130970178,2130970179,2130970798};
        public static int[] attrIdsSet131={2130970218};

        public static int[] attrIdsSet132={2130970330,2130970331};

        public static int[] attrIdsSet133={16843039,2130968622,2130968657,2130968705,2130969349,2130969850};

        public static int[] attrIdsSet134={16842930,16843126,16843131,16843362,2130970025};

        public static int[] attrIdsSet135={16842960,2130969159};
        public static int[] attrIdsSet136={16843036,16843156,16843157,16843158,16843532,16843533};

        public static int[] attrIdsSet137={16843161};

        public static int[] attrIdsSet138={2130969275};

        public static int[] attrIdsSet139={2130969278,2130969279,2130969307,2130969794,2130969795,2130969796,2130969797,2130969798,2130970135,2130970136,2130970137,2130970138,2130970139,2130970144,2130970145,2130970405,2130970406,2130970407};

        public static int[] attrIdsSet140={2130969643,2130969644,2130969645,2130969646,2130969647,2130969648,2130969649,2130969650,2130969651,2130969652,2130969653,2130969654,2130969655,2130969656,2130969657,2130969658,2130969659,2130969660,2130969661,2130969662};

        public static int[] attrIdsSet141={16843044,16843045,16843074,2130970296,2130970345,2130970408,2130970409,2130970411,2130970686,2130970687,2130970688,2130970732,2130970733,2130970734};

        public static int[] attrIdsSet142={2130970314,2130970315,2130970316,2130970317,2130970318,2130970319};

        public static int[] attrIdsSet143={2130970762};

        public static int[] attrIdsSet144={16842754,16842994,16843087};

        public static int[] attrIdsSet145={2130970412,2130970413,2130970414,2130970415,2130970416,2130970417,2130970418,2130970419,2130970420,2130970421,2130970422,2130970423,2130970424,2130970425,2130970426,2130970427,2130970428,2130970429,2130970430,2130970431,2130970432,2130970433,2130970435,2130970436,2130970437};

        public static int[] attrIdsSet146={16842901,16842902,16842903,16842904,16842905,16842906,16842907,16843105,16843106,16843107,16843108,16843660,16843692,16843869,16843958,16843959,16844165,2130969448,2130969457,2130970445,2130970476,2130970744};

        public static int[] attrIdsSet147={16842906,16843088,2130968791,2130968792,2130968793,2130968794,2130968795,2130968796,2130968797,2130968798,2130968799,2130968800,2130969189,2130969190,2130969191,2130969192,2130969193,2130969194,2130969352,2130969353,2130969354,2130969355,2130969356,2130969357,2130969362,2130969363,2130969364,2130969365,2130969366,2130969367,2130969475,2130969476,2130969477,2130969478,2130969485,2130969486,2130969487,2130969488,2130969993,2130969994,2130969995,2130969996,2130969997,2130970282,2130970285,2130970352,2130970353,2130970354,2130970355,2130970356};

        public static int[] attrIdsSet148={16842804,16842901,16842903,16842904,16842923,16843091,16843101,16843105,16843106,16843107,16843108,16843997,16843998};

        public static int[] attrIdsSet149={16842901,16842902,16842903,16842904,16842905,16842906,16842907,16842927,16843039,16843040,16843071,16843072,16843089,16843090,16843091,16843092,16843093,16843094,16843095,16843096,16843097,16843098,16843099,16843101,16843103,16843104,16843105,16843106,16843107,16843108,16843117,16843118,16843119,16843120,16843121,16843287,16843288,16843660,16843666,16843667,16843692,16843869,16843958,16843959,2130970744};

        public static int[] attrIdsSet150={16842804};

        public static int[] attrIdsSet151={2130970768};

        public static int[] attrIdsSet152={2130969293,2130969933};

        public static int[] attrIdsSet153={16842804,2130969358,2130969359};

        public static int[] attrIdsSet154={16842927,16843072,2130968813,2130969118,2130969119,2130969162,2130969163,2130969164,2130969165,2130969166,2130969167,2130969801,2130969802,2130969851,2130969869,2130969949,2130969950,2130970025,2130970380,2130970381,2130970382,2130970699,2130970701,2130970702,2130970703,2130970704,2130970705,2130970706,2130970707,2130970708};

        public static int[] attrIdsSet155={2130969965,2130969966,2130969967};

        public static int[] attrIdsSet156={16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840};

        public static int[] attrIdsSet157={16842960,2130968685,2130969155,2130969156,2130969345,2130969675,2130969935,2130969998,2130970348,2130970735,2130970737};

        public static int[] attrIdsSet158={2130969159,2130970140,2130970141,2130970142,2130970143};

        public static int[] attrIdsSet159={16842755,16843093,16843097,16843551,2130970770,2130970787,2130970788,2130970795,2130970796};

        public static int[] attrIdsSet160={16842755,2130970779};

        public static int[] attrIdsSet161={16842755,16843189,16843190,16843556,16843557,16843558,2130970789,2130970790};

        public static int[] attrIdsSet162={16842755,2130970775,2130970776,2130970779,2130970781,2130970782,2130970783,2130970784,2130970785,2130970786,2130970791,2130970792,2130970793};

        public static int[] attrIdsSet163={16842752,16842851,16842879,16842964,16842965,16842966,16842967,16842968,16842969,16842970,16842972,16842976,16843033,16843071,16843072,16843285,16843432,16843433,16843434,16843685,16843696,16843697,16843698,16843699,16843700,16843840,16843883,16843884,2130969986,2130969987,2130970479};

        public static int[] attrIdsSet164={16842964,2130968708,2130968709};

        public static int[] attrIdsSet165={16842948};
        public static int[] attrIdsSet166={16842960,16842994,16842995};

        public static int[] attrIdsSet167={2130968688,2130968689,2130968690,2130968691,2130968692,2130968693,2130968694,2130968695,2130968696};

        public static int[] attrIdsSet168={2130969122,2130969345};

        public static int[] attrIdsSet169={2130970605,2130970633,2130970641};
        private styleable() {
        }
    }
}
