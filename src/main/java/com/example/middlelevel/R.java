package com.example.middlelevel;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int pulltorefresh=0x7f020001;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f090000;
        public static final int action_settings=0x7f090018;
        public static final int button3=0x7f090001;
        public static final int expandableListView1=0x7f090005;
        public static final int head_arrowImageView=0x7f090014;
        public static final int head_contentLayout=0x7f090013;
        public static final int head_lastUpdatedTextView=0x7f090017;
        public static final int head_progressBar=0x7f090015;
        public static final int head_tipsTextView=0x7f090016;
        public static final int progressBar1=0x7f090002;
        public static final int pullListView=0x7f090004;
        public static final int pull_down_to_refresh=0x7f090003;
        public static final int rssi_value=0x7f09000d;
        public static final int textView1=0x7f090006;
        public static final int textView3=0x7f090008;
        public static final int textView5=0x7f09000a;
        public static final int textView6=0x7f09000e;
        public static final int textView_rssi=0x7f09000c;
        public static final int tv_deviceAddr=0x7f090011;
        public static final int tv_deviceName=0x7f090010;
        public static final int tv_info_constatus=0x7f09000b;
        public static final int tv_info_deviceaddr=0x7f090009;
        public static final int tv_info_devicename=0x7f090007;
        public static final int tv_rssi=0x7f090012;
        public static final int tv_targetuuid=0x7f09000f;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int bleinfo_layout=0x7f030001;
        public static final int listitem=0x7f030002;
        public static final int pulllist_head=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int arm1=0x7f040000;
        public static final int music_fire=0x7f040001;
        public static final int music_fire2=0x7f040002;
        public static final int programa=0x7f040003;
        public static final int programa1=0x7f040004;
        public static final int programaled=0x7f040005;
        public static final int programaled2=0x7f040006;
        public static final int programaled3=0x7f040007;
        public static final int robot=0x7f040008;
        public static final int sixfive=0x7f040009;
        public static final int xiezi=0x7f04000a;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int get_more=0x7f060004;
        public static final int hello=0x7f060003;
        public static final int hello_world=0x7f060002;
        public static final int pull_to_refresh=0x7f060006;
        public static final int refreshing=0x7f060007;
        public static final int release_to_refresh=0x7f060005;
        public static final int updating=0x7f060008;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
