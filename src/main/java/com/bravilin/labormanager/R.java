package com.bravilin.labormanager;

public final class R {
    public static final class attr {

    }
    public static final class drawable {
        public static final int dropdown_anim_00 = 0x7f020000;
        public static final int dropdown_anim_01 = 0x7f020001;
        public static final int dropdown_anim_02 = 0x7f020002;
        public static final int dropdown_anim_03 = 0x7f020003;
        public static final int dropdown_anim_04 = 0x7f020004;
        public static final int dropdown_anim_05 = 0x7f020005;
        public static final int dropdown_anim_06 = 0x7f020006;
        public static final int dropdown_anim_07 = 0x7f020007;
        public static final int dropdown_anim_08 = 0x7f020008;
        public static final int dropdown_anim_09 = 0x7f020009;
        public static final int dropdown_anim_10 = 0x7f02000a;
        public static final int dropdown_loading_00 = 0x7f02000b;
        public static final int dropdown_loading_01 = 0x7f02000c;
        public static final int dropdown_loading_02 = 0x7f02000d;
        public static final int flower = 0x7f02000e;
        public static final int keyframe1 = 0x7f02000f;
        public static final int keyframe10 = 0x7f020010;
        public static final int keyframe11 = 0x7f020011;
        public static final int keyframe12 = 0x7f020012;
        public static final int keyframe13 = 0x7f020013;
        public static final int keyframe14 = 0x7f020014;
        public static final int keyframe15 = 0x7f020015;
        public static final int keyframe16 = 0x7f020016;
        public static final int keyframe17 = 0x7f020017;
        public static final int keyframe18 = 0x7f020018;
        public static final int keyframe19 = 0x7f020019;
        public static final int keyframe2 = 0x7f02001a;
        public static final int keyframe20 = 0x7f02001b;
        public static final int keyframe21 = 0x7f02001c;
        public static final int keyframe22 = 0x7f02001d;
        public static final int keyframe23 = 0x7f02001e;
        public static final int keyframe24 = 0x7f02001f;
        public static final int keyframe25 = 0x7f020020;
        public static final int keyframe26 = 0x7f020021;
        public static final int keyframe3 = 0x7f020022;
        public static final int keyframe4 = 0x7f020023;
        public static final int keyframe5 = 0x7f020024;
        public static final int keyframe6 = 0x7f020025;
        public static final int keyframe7 = 0x7f020026;
        public static final int keyframe8 = 0x7f020027;
        public static final int keyframe9 = 0x7f020028;
        public static final int uz_copyright = 0x7f020029;
        public static final int uz_icon = 0x7f02002a;
        public static final int uz_pull_down_refresh_arrow = 0x7f02002b;
        public static final int uz_splash_bg = 0x7f02002c;
    }
    public static final class layout {
        public static final int getui_notification = 0x7f030000;
        public static final int mo_fnimgclip = 0x7f030001;
        public static final int nvnavigation_item_layout = 0x7f030002;
        public static final int uiloading_keyframe_layout = 0x7f030003;
    }
    public static final class id {
        public static final int getui_big_imageView_headsup = 0x7f070018;
        public static final int getui_big_default_Content = 0x7f07001a;
        public static final int getui_big_text_headsup = 0x7f070019;
        public static final int getui_big_defaultView = 0x7f07001b;
        public static final int getui_big_bigview_defaultView = 0x7f070023;
        public static final int getui_big_bigtext_defaultView = 0x7f070024;
        public static final int getui_notification_l_layout = 0x7f070025;
        public static final int getui_notification_download_L = 0x7f070027;
        public static final int getui_notification_download_title_L = 0x7f070028;
        public static final int getui_notification_download_progressBar_L = 0x7f070029;
        public static final int getui_notification_L_line1 = 0x7f07002a;
        public static final int getui_notification_download_content_L = 0x7f07002b;
        public static final int getui_notification_download_info_L = 0x7f07002c;
        public static final int getui_notification_L_line2 = 0x7f07002e;
        public static final int getui_notification_title_L = 0x7f07002f;
        public static final int getui_notification_L_time = 0x7f070030;
        public static final int getui_notification_L_line3 = 0x7f070031;
        public static final int getui_notification_L_context = 0x7f070032;
        public static final int getui_notification_L_right_icon = 0x7f070033;
        public static final int imgView = 0x7f070034;
        public static final int imgClipView = 0x7f070035;
        public static final int itemImage = 0x7f070036;
        public static final int itemText = 0x7f070037;
        public static final int frameAnimText = 0x7f070039;
        public static final int frameAnimImage = 0x7f070038;
        public static final int getui_root_view = 0x7f070000;
        public static final int getui_notification_bg = 0x7f070001;
        public static final int getui_notification_icon = 0x7f070002;
        public static final int getui_notification_date = 0x7f070003;
        public static final int getui_notification_icon2 = 0x7f070004;
        public static final int getui_notification_style1 = 0x7f070005;
        public static final int getui_notification_style1_title = 0x7f070006;
        public static final int getui_notification_style1_content = 0x7f070007;
        public static final int getui_notification_style2 = 0x7f070008;
        public static final int getui_notification__style2_title = 0x7f070009;
        public static final int getui_notification_style3 = 0x7f07000a;
        public static final int getui_notification_style3_content = 0x7f07000b;
        public static final int getui_notification_style4 = 0x7f07000c;
        public static final int getui_notification_download_content = 0x7f07000d;
        public static final int getui_notification_download_progressbar = 0x7f07000e;
        public static final int getui_bigview_expanded = 0x7f07000f;
        public static final int getui_bigview_banner = 0x7f070010;
        public static final int getui_notification_headsup = 0x7f070011;
        public static final int getui_headsup_banner = 0x7f070012;
        public static final int getui_big_imageView_headsup2 = 0x7f070013;
        public static final int getui_icon_headsup = 0x7f070014;
        public static final int getui_title_headsup = 0x7f070015;
        public static final int getui_time_headsup = 0x7f070016;
        public static final int getui_message_headsup = 0x7f070017;
        public static final int getui_big_notification_icon = 0x7f07001c;
        public static final int getui_big_notification_date = 0x7f07001d;
        public static final int getui_big_notification_icon2 = 0x7f07001e;
        public static final int getui_big_notification = 0x7f07001f;
        public static final int getui_big_notification_title = 0x7f070020;
        public static final int getui_big_notification_title_center = 0x7f070021;
        public static final int getui_big_notification_content = 0x7f070022;
        public static final int getui_notification_L_icon = 0x7f070026;
        public static final int getui_notification_L = 0x7f07002d;
    }
    public static final class string {
        public static final int app_name = 0x7f050000;
        public static final int back = 0x7f050001;
        public static final int confirm = 0x7f050002;
        public static final int cancel = 0x7f050003;
        public static final int prompt = 0x7f050004;
    }
    public static final class style {
        public static final int AppTheme = 0x7f060000;
    }
    public static final class raw {
        public static final int keep = 0x7f040000;
    }
}
