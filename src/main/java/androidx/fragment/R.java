package androidx.fragment;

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

        public static int a = 2130837507;
        public static int b = 2130837508;
        public static int c = 2130837509;
        public static int d = 2130837510;
        public static int e = 2130837511;
        public static int f = 2130837512;
    }

    public static final class id {
        public static int a = 2131363219;
        public static int b = 2131365919;
        public static int c = 2131367532;

        private id() {
        }
    }


    public static final class styleable {
        private styleable() {
        }

        public static int b;
        public static int c = 1;
        public static int d = 2;
        public static int f;
        public static int g = 1;
        public static int[] a = {16842755, 16842960, 16842961};
        public static int[] e = {16842755, 16842961};
    }
}
