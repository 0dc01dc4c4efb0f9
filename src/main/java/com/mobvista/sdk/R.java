package com.mobvista.sdk;

public final class R {
    public static final class color {
        public static final int mobvista_bg_color=0x7f040000;
    }
    public static final class drawable {
        public static final int btn=0x7f020004;
        public static final int btn_assistive=0x7f020005;
        public static final int btn_assistivetouch=0x7f020006;
        public static final int btn_assistivetouch_pressed=0x7f020007;
        public static final int btn_n=0x7f020008;
        public static final int btn_p=0x7f020009;
        public static final int close=0x7f02000c;
        public static final int close_grey=0x7f02000d;
        public static final int close_w=0x7f02000e;
        public static final int mobvista_bg_dialog=0x7f02002f;
    }
    public static final class id {
        public static final int gallery_flow=0x7f05002e;
        public static final int mobvista_btn=0x7f050002;
        public static final int mobvista_img=0x7f050003;
        public static final int mobvista_progressbar=0x7f050001;
        public static final int mobvista_text1=0x7f050004;
        public static final int mobvista_text2=0x7f050005;
        public static final int mobvista_webview=0x7f050000;
    }
    public static final class layout {
        public static final int mobvista_addialog=0x7f03000b;
        public static final int mobvista_banner=0x7f03000c;
        public static final int mobvista_floatadview=0x7f03000d;
        public static final int mobvista_fullscreen=0x7f03000e;
        public static final int mobvista_install_view=0x7f03000f;
        public static final int mobvista_rmadview=0x7f030010;
    }    
    public static final class style{
		public static final int mobvista_custom_dialog=0x7f060000;
	}
}
