package com.fendenex.android_chrono;

public final class R {
    public static final class anim {
        public static final int flip_horizontal_in=0x7f030000;
        public static final int flip_horizontal_out=0x7f030001;
        public static final int slide_down_in=0x7f030002;
        public static final int slide_down_out=0x7f030003;
        public static final int slide_left_in=0x7f030004;
        public static final int slide_left_out=0x7f030005;
        public static final int slide_right_in=0x7f030006;
        public static final int slide_right_out=0x7f030007;
        public static final int slide_up_in=0x7f030008;
        public static final int slide_up_out=0x7f030009;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int activandroid_2_btn_std_1_np3_9_6_10_10_selector=0x7f020000;
        public static final int activandroid_2_btn_std_1_np3_9_6_10_10_selectordisabled=0x7f020001;
        public static final int activandroid_2_btn_std_1_np3_9_6_10_10_selectorfocus=0x7f020002;
        public static final int activandroid_2_btn_std_1_np3_9_6_10_10_selectornormal=0x7f020003;
        public static final int activandroid_2_btn_std_1_np3_9_6_10_10_selectorpressed=0x7f020004;
        public static final int activandroid_2_edt_2_np3_10_10_10_10_selector=0x7f020005;
        public static final int activandroid_2_edt_2_np3_10_10_10_10_selectordisabled=0x7f020006;
        public static final int activandroid_2_edt_2_np3_10_10_10_10_selectorfocus=0x7f020007;
        public static final int activandroid_2_edt_2_np3_10_10_10_10_selectornormal=0x7f020008;
        public static final int activandroid_2_edt_2_np3_10_10_10_10_selectorpressed=0x7f020009;
        public static final int chrono_3=0x7f02000a;
        public static final int i_c_o_n_e________0=0x7f02000b;
    }
    public static final class raw {
        public static final int build_info=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
