package com.calverex.smart.activator.search.result;

import com.ai.ct.TraceProbe;

public final class R {

    private R() {}

    public static final class anim {
        private anim() {}

        public static int animResource = 2130771989;
    }

    public static final class attr {
        private attr() {}

    }

    public static final class bool {
        private bool() {}

        public static int boolFlagA = 2131034132;

        public static int boolFlagB = 2131034153;

        public static int boolFlagC = 2131034183;

        public static int boolFlagD = 2131034217;

        public static int boolFlagE = 2131034256;

        public static int boolFlagF = 2131034283;

    }

    public static final class drawable {
        private drawable() {}

        public static int activate_icon_custom_service = 2131230908;

        public static int activate_icon_info = 2131230909;

        public static int activate_icon_microchip = 2131230910;

        public static int activate_icon_network = 2131230911;

        public static int activate_icon_phone = 2131230912;

        public static int activate_icon_power = 2131230913;

        public static int activate_icon_qrcode_error = 2131230914;

        public static int activate_icon_refresh = 2131230915;

        public static int activate_icon_router = 2131230916;

        public static int activate_icon_sim = 2131230917;

        public static int activator_active_success = 2131230918;

        public static int activator_background_active_success = 2131230919;

        public static int activator_background_device_item = 2131230920;

        public static int activator_background_device_status_add_item_bg = 2131230921;

        public static int activator_background_device_status_item = 2131230922;

        public static int activator_background_product_use = 2131230923;

        public static int activator_bg_product_use_btn = 2131230929;

        public static int activator_bluetooth_device_icon = 2131230930;

        public static int activator_item_device_add = 2131230937;

        public static int activator_item_device_complete = 2131230938;

        public static int activator_item_device_fail = 2131230939;

        public static int activator_item_device_strong_bind = 2131230940;

        public static int activator_product_use_more = 2131230944;

        public static int activator_room_choose = 2131230945;

        public static int activator_room_unchoose = 2131230946;

        public static int activator_select_item_search_failure = 2131230948;

        public static int active_progress_loading = 2131230956;

        public static int background_c3_3_b4 = 2131231068;

        public static int bleconfig_bg_device_not_find = 2131231132;

        public static int config_progress_image_middle = 2131231871;

        public static int config_progress_image_top1 = 2131231872;

        public static int config_progress_image_top2 = 2131231873;

        public static int config_progress_image_top3 = 2131231874;

        public static int config_progress_step2 = 2131231875;

        public static int config_progress_step3 = 2131231876;

        public static int config_room_text_selected_layer = 2131231879;

        public static int config_room_text_selected_shape = 2131231880;

        public static int config_room_text_unselected_shape = 2131231881;

        public static int drawable_complete_button_bg = 2131231988;

        public static int icon_config_progress_step = 2131232584;

        public static int icon_config_success_step = 2131232585;

        public static int icon_room_seleted_alpha = 2131232662;

        public static int popup_switch_activator_way_bg = 2131233397;

        public static int popup_switch_activator_way_bg_night = 2131233398;

        public static int shape_config_failure_b3 = 2131233777;

        public static int shape_config_failure_m1 = 2131233778;

    }

    public static final class id {
        private id() {}

        public static int viewIdA = 2131364467;

        public static int viewIdB = 2131364474;

        public static int viewIdC = 2131364475;

        public static int viewIdD = 2131364496;

        public static int viewIdE = 2131364505;

        public static int viewIdF = 2131364825;

        public static int viewIdG = 2131365129;

        public static int viewIdH = 2131365222;

        public static int viewIdI = 2131365225;

        public static int viewIdJ = 2131365287;

        public static int viewIdK = 2131365512;

        public static int viewIdL = 2131365542;

        public static int viewIdM = 2131365670;

        public static int viewIdN = 2131365963;

        public static int viewIdO = 2131366005;

        public static int viewIdP = 2131366030;

        public static int viewIdQ = 2131366187;

        public static int viewIdR = 2131366230;

        public static int viewIdS = 2131366238;

        public static int viewIdT = 2131366240;

        public static int viewIdU = 2131366247;

        public static int viewIdV = 2131366256;

        public static int viewIdW = 2131366337;

        public static int viewIdX = 2131366346;

        public static int viewIdY = 2131366348;

        public static int viewIdZ = 2131366356;

        public static int viewIdLowerA = 2131361903;

        public static int viewIdLowerA0 = 2131366744;

        public static int viewIdLowerB = 2131361905;

        public static int viewIdLowerB0 = 2131366745;

        public static int viewIdLowerC = 2131361906;

        public static int viewIdLowerC0 = 2131366854;

        public static int viewIdLowerD = 2131361965;

        public static int viewIdLowerD0 = 2131366886;

        public static int viewIdLowerE = 2131362183;

        public static int viewIdLowerE0 = 2131366897;

        public static int viewIdLowerF = 2131362220;

        public static int viewIdLowerF0 = 2131367002;

        public static int viewIdLowerG = 2131362225;

        public static int viewIdLowerG0 = 2131367057;

        public static int viewIdLowerH = 2131362455;

        public static int viewIdLowerH0 = 2131367059;

        public static int viewIdLowerI = 2131362671;

        public static int viewIdLowerI0 = 2131367062;

        public static int viewIdLowerJ = 2131362677;

        public static int viewIdLowerJ0 = 2131367074;

        public static int viewIdLowerK = 2131362680;

        public static int viewIdLowerK0 = 2131367075;

        public static int viewIdLowerL = 2131362773;

        public static int viewIdLowerL0 = 2131367077;

        public static int viewIdLowerM = 2131362808;

        public static int viewIdLowerM0 = 2131367131;

        public static int viewIdLowerN = 2131362959;

        public static int viewIdLowerN0 = 2131367225;

        public static int viewIdLowerO = 2131362960;

        public static int viewIdLowerO0 = 2131367434;

        public static int viewIdLowerP = 2131362961;

        public static int viewIdLowerP0 = 2131367529;

        public static int viewIdLowerQ = 2131363208;

        public static int viewIdLowerR = 2131363231;

        public static int viewIdLowerS = 2131363232;

        public static int viewIdLowerT = 2131363233;

        public static int viewIdLowerU = 2131363395;

        public static int viewIdLowerV = 2131363578;

        public static int viewIdLowerW = 2131363632;

        public static int viewIdLowerX = 2131363770;

        public static int viewIdLowerY = 2131364210;

        public static int viewIdLowerZ = 2131364440;
    }

    public static final class layout {
        private layout() {}

        public static int layoutResourceA = 2131558433;

        public static int layoutResourceB = 2131558442;

        public static int layoutResourceC = 2131558462;

        public static int layoutResourceD = 2131558463;

        public static int layoutResourceE = 2131558466;

        public static int layoutResourceF = 2131558468;

        public static int layoutResourceG = 2131558478;

        public static int layoutResourceH = 2131558479;

        public static int layoutResourceI = 2131558480;

        public static int layoutResourceJ = 2131558481;

        public static int layoutResourceK = 2131558485;

        public static int layoutResourceL = 2131558486;

        public static int layoutResourceM = 2131558487;

        public static int layoutResourceN = 2131558488;

        public static int layoutResourceO = 2131558495;

        public static int layoutResourceP = 2131558496;

        public static int layoutResourceQ = 2131558500;

        public static int layoutResourceR = 2131558501;

        public static int layoutResourceS = 2131558587;

        public static int layoutResourceT = 2131558996;

        public static int layoutResourceU = 2131558997;

        public static int layoutResourceV = 2131559343;

    }

    public static final class navigation {
        private navigation() {}

        public static int navigationResource = 2131755009;

    }

    public static final class string {
        private string() {}

        public static int stringA = 2131952626;

        public static int stringA0 = 2131957923;

        public static int stringA1 = 2131958106;

        public static int stringB = 2131952648;

        public static int stringB0 = 2131957932;

        public static int stringB1 = 2131958108;

        public static int stringC = 2131952658;

        public static int stringC0 = 2131957933;

        public static int stringC1 = 2131958128;

        public static int stringD = 2131952669;

        public static int stringD0 = 2131957934;

        public static int stringD1 = 2131958129;

        public static int stringE = 2131952736;

        public static int stringE0 = 2131957935;

        public static int stringE1 = 2131958130;

        public static int stringF = 2131952750;

        public static int stringF0 = 2131957936;

        public static int stringF1 = 2131958131;

        public static int stringG = 2131952754;

        public static int stringG0 = 2131957937;

        public static int stringG1 = 2131958132;

        public static int stringH = 2131952755;

        public static int stringH0 = 2131957938;

        public static int stringH1 = 2131958133;

        public static int stringI = 2131952765;

        public static int stringI0 = 2131957940;

        public static int stringI1 = 2131958134;

        public static int stringJ = 2131952894;

        public static int stringJ0 = 2131957943;

        public static int stringJ1 = 2131958135;

        public static int stringK = 2131952901;

        public static int stringK0 = 2131957944;

        public static int stringK1 = 2131958136;

        public static int stringL = 2131953045;

        public static int stringL0 = 2131957945;

        public static int stringL1 = 2131958137;

        public static int stringM = 2131953119;

        public static int stringM0 = 2131957946;

        public static int stringM1 = 2131958142;

        public static int stringN = 2131953857;

        public static int stringN0 = 2131957948;

        public static int stringN1 = 2131958143;

        public static int stringO = 2131953896;

        public static int stringO0 = 2131957949;

        public static int stringO1 = 2131958144;

        public static int stringP = 2131955167;

        public static int stringP0 = 2131957958;

        public static int stringP1 = 2131958145;

        public static int stringQ = 2131956589;

        public static int stringQ0 = 2131957959;

        public static int stringQ1 = 2131958146;

        public static int stringR = 2131956590;

        public static int stringR0 = 2131957960;

        public static int stringR1 = 2131958147;

        public static int stringS = 2131956591;

        public static int stringS0 = 2131957961;

        public static int stringS1 = 2131958150;

        public static int stringT = 2131956594;

        public static int stringT0 = 2131957975;

        public static int stringT1 = 2131958151;

        public static int stringU = 2131956595;

        public static int stringU0 = 2131957980;

        public static int stringU1 = 2131958152;

        public static int stringV = 2131956859;

        public static int stringV0 = 2131957981;

        public static int stringV1 = 2131958153;

        public static int stringW = 2131956904;

        public static int stringW0 = 2131957982;

        public static int stringW1 = 2131958154;

        public static int stringX = 2131956911;

        public static int stringX0 = 2131957983;

        public static int stringX1 = 2131958159;

        public static int stringY = 2131956928;

        public static int stringY0 = 2131957984;

        public static int stringY1 = 2131958160;

        public static int stringZ = 2131957144;

        public static int stringZ0 = 2131957985;

        public static int stringZ1 = 2131958162;

        public static int stringLowerA = 2131951623;

        public static int stringLowerA0 = 2131957296;

        public static int stringLowerA1 = 2131957986;

        public static int stringLowerA2 = 2131958163;

        public static int stringLowerB = 2131951748;

        public static int stringLowerB0 = 2131957327;

        public static int stringLowerB1 = 2131957987;

        public static int stringLowerB2 = 2131958164;

        public static int stringLowerC = 2131951749;

        public static int stringLowerC0 = 2131957328;

        public static int stringLowerC1 = 2131957989;

        public static int stringLowerC2 = 2131958165;

        public static int stringLowerD = 2131951755;

        public static int stringLowerD0 = 2131957329;

        public static int stringLowerD1 = 2131957994;

        public static int stringLowerD2 = 2131958171;

        public static int stringLowerE = 2131951758;

        public static int stringLowerE0 = 2131957330;

        public static int stringLowerE1 = 2131957995;

        public static int stringLowerE2 = 2131958173;

        public static int stringLowerF = 2131951781;

        public static int stringLowerF0 = 2131957351;

        public static int stringLowerF1 = 2131957998;

        public static int stringLowerF2 = 2131958174;

        public static int stringLowerG = 2131951782;

        public static int stringLowerG0 = 2131957810;

        public static int stringLowerG1 = 2131957999;

        public static int stringLowerG2 = 2131958179;

        public static int stringLowerH = 2131951783;

        public static int stringLowerH0 = 2131957812;

        public static int stringLowerH1 = 2131958000;

        public static int stringLowerH2 = 2131958180;

        public static int stringLowerI = 2131951784;

        public static int stringLowerI0 = 2131957814;

        public static int stringLowerI1 = 2131958005;

        public static int stringLowerI2 = 2131958187;

        public static int stringLowerJ = 2131951785;

        public static int stringLowerJ0 = 2131957868;

        public static int stringLowerJ1 = 2131958016;

        public static int stringLowerJ2 = 2131958189;

        public static int stringLowerK = 2131951786;

        public static int stringLowerK0 = 2131957869;

        public static int stringLowerK1 = 2131958023;

        public static int stringLowerK2 = 2131958223;

        public static int stringLowerL = 2131951787;

        public static int stringLowerL0 = 2131957879;

        public static int stringLowerL1 = 2131958024;

        public static int stringLowerL2 = 2131958227;

        public static int stringLowerM = 2131951788;

        public static int stringLowerM0 = 2131957882;

        public static int stringLowerM1 = 2131958025;

        public static int stringLowerM2 = 2131958229;

        public static int stringLowerN = 2131951793;

        public static int stringLowerN0 = 2131957886;

        public static int stringLowerN1 = 2131958034;

        public static int stringLowerN2 = 2131958231;

        public static int stringLowerO = 2131951797;

        public static int stringLowerO0 = 2131957887;

        public static int stringLowerO1 = 2131958036;

        public static int stringLowerO2 = 2131958249;

        public static int stringLowerP = 2131951800;

        public static int stringLowerP0 = 2131957889;

        public static int stringLowerP1 = 2131958037;

        public static int stringLowerP2 = 2131958257;

        public static int stringLowerQ = 2131951801;

        public static int stringLowerQ0 = 2131957893;

        public static int stringLowerQ1 = 2131958038;

        public static int stringLowerQ2 = 2131958261;

        public static int stringLowerR = 2131951802;

        public static int stringLowerR0 = 2131957895;

        public static int stringLowerR1 = 2131958041;

        public static int stringLowerR2 = 2131958349;

        public static int stringLowerS = 2131951803;

        public static int stringLowerS0 = 2131957896;

        public static int stringLowerS1 = 2131958057;

        public static int stringLowerS2 = 2131958855;

        public static int stringLowerT = 2131951816;

        public static int stringLowerT0 = 2131957897;

        public static int stringLowerT1 = 2131958083;

        public static int stringLowerT2 = 2131958958;

        public static int stringLowerU = 2131951826;

        public static int stringLowerU0 = 2131957901;

        public static int stringLowerU1 = 2131958087;

        public static int stringLowerU2 = 2131960399;

        public static int stringLowerV = 2131952476;

        public static int stringLowerV0 = 2131957902;

        public static int stringLowerV1 = 2131958091;

        public static int stringLowerV2 = 2131960614;

        public static int stringLowerW = 2131952477;

        public static int stringLowerW0 = 2131957904;

        public static int stringLowerW1 = 2131958101;

        public static int stringLowerW2 = 2131960798;

        public static int stringLowerX = 2131952551;

        public static int stringLowerX0 = 2131957906;

        public static int stringLowerX1 = 2131958103;

        public static int stringLowerY = 2131952552;

        public static int stringLowerY0 = 2131957917;

        public static int stringLowerY1 = 2131958104;

        public static int stringLowerZ = 2131952556;

        public static int stringLowerZ0 = 2131957918;

        public static int stringLowerZ1 = 2131958105;

    }

    public static final class styleable {
        private styleable() {}

        public static int[] attributeIds;

        static {
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probeWithValue(0);
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probeWithValue(0);
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probeWithValue(0);
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            TraceProbe.probe();
            TraceProbe.probeWithValue(0);
            attributeIds = new int[] {
                2130970812, 2130970813, 2130970814, 2130970815, 2130970816, 2130970817, 2130970818, };
        }

    }
}
