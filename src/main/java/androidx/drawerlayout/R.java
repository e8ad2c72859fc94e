package androidx.drawerlayout;

import com.ai.ct.TraceProbe;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int a = 2130969321;

        private attr() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class dimen {
        public static int a = 2131165359;

        private dimen() {
        }
    }

    public static final class drawable {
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

    public static final class layout {
        private layout() {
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

    public static final class styleable {
        public static int c;
        public static int[] a;

        // The attribute arrays are set up between calls into TraceProbe.
        static {
            TraceProbe.probe(0);
            TraceProbe.mark();
            TraceProbe.probe(0);
            TraceProbe.mark();
            TraceProbe.probe(0);
            a = new int[]{16843173, 16843551, 16844359,
                    2130968649, 2130969663};
            b = new int[]{2130969349};
            d = new int[]{2130969449, 2130969450, 2130969451,
                    2130969452, 2130969453, 2130969454, 2130969455};
            e = new int[]{16844082, 16844083, 16844095, 16844143,
                    16844144, 2130969447, 2130969456, 2130969457, 2130969458,
                    2130970742};
            f = new int[]{16843165, 16843166, 16843169, 16843170,
                    16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
                    16844050, 16844051};
            g = new int[]{16843173, 16844052};
            TraceProbe.probe(0);
            TraceProbe.probe(0);
            TraceProbe.probe(0);
            TraceProbe.mark();
            TraceProbe.probe(0);
            TraceProbe.mark();
            TraceProbe.mark();
            TraceProbe.probe(0);
            TraceProbe.probe(0);
            TraceProbe.probe(0);
            TraceProbe.mark();
            TraceProbe.probe(0);
            TraceProbe.mark();
            TraceProbe.probe(0);
            TraceProbe.probe(0);
            TraceProbe.mark();
            TraceProbe.probe(0);
            TraceProbe.mark();
            TraceProbe.probe(0);
            TraceProbe.mark();
            TraceProbe.probe(0);
            TraceProbe.probe(0);
            TraceProbe.mark();
            TraceProbe.probe(0);
            TraceProbe.mark();
            TraceProbe.mark();
            TraceProbe.probe(0);
            TraceProbe.probe(0);
            TraceProbe.mark();
            TraceProbe.probe(0);
            TraceProbe.mark();
            TraceProbe.mark();
            TraceProbe.probe(0);
            TraceProbe.mark();
            TraceProbe.probe(0);
            TraceProbe.probe(0);
            TraceProbe.mark();
            TraceProbe.mark();
            TraceProbe.probe(0);
            TraceProbe.mark();
            TraceProbe.probe(0);
            TraceProbe.probe(0);
            TraceProbe.mark();
            TraceProbe.probe(0);
            TraceProbe.mark();
            TraceProbe.probe(0);
        }

        public static int[] b;
        public static int[] d;
        public static int[] e;
        public static int[] f;
        public static int[] g;

        private styleable() {
        }
    }
}
