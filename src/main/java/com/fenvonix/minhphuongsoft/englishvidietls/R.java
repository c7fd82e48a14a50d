package com.fenvonix.minhphuongsoft.englishvidietls;

public final class R {
    public static final class attr {
        public static final int adSize                = 0x7f010000;
        public static final int adSizes               = 0x7f010001;
        public static final int adUnitId              = 0x7f010002;
        public static final int circleCrop            = 0x7f010005;
        public static final int imageAspectRatio      = 0x7f010004;
        public static final int imageAspectRatioAdjust= 0x7f010003;
    }
    public static final class color {
        public static final int gray                  = 0x7f070000;
    }
    public static final class dimen {
        public static final int common_100_dp         = 0x7f080000;
        public static final int common_10_dp          = 0x7f080001;
        public static final int common_110_dp         = 0x7f080002;
        public static final int common_120_dp         = 0x7f080003;
        public static final int common_130_dp         = 0x7f080004;
        public static final int common_140_dp         = 0x7f080005;
        public static final int common_150_dp         = 0x7f080006;
        public static final int common_160_dp         = 0x7f080007;
        public static final int common_170_dp         = 0x7f080008;
        public static final int common_180_dp         = 0x7f080009;
        public static final int common_190_dp         = 0x7f08000a;
        public static final int common_1_dp           = 0x7f08000b;
        public static final int common_200_dp         = 0x7f08000c;
        public static final int common_20_dp          = 0x7f08000d;
        public static final int common_210_dp         = 0x7f08000e;
        public static final int common_2_dp           = 0x7f08000f;
        public static final int common_30_dp          = 0x7f080010;
        public static final int common_3_dp           = 0x7f080011;
        public static final int common_40_dp          = 0x7f080012;
        public static final int common_4_dp           = 0x7f080013;
        public static final int common_50_dp          = 0x7f080014;
        public static final int common_5_dp           = 0x7f080015;
        public static final int common_60_dp          = 0x7f080016;
        public static final int common_70_dp          = 0x7f080017;
        public static final int common_80_dp          = 0x7f080018;
        public static final int common_90_dp          = 0x7f080019;
    }
    public static final class drawable {
        public static final int button_effect         = 0x7f020000;
        public static final int favourite100x100_pressed= 0x7f020001;
        public static final int favourite100x100_selected= 0x7f020002;
        public static final int favourite120x120      = 0x7f020003;
        public static final int ic_launcher           = 0x7f020004;
        public static final int loading_thumbnail     = 0x7f020005;
        public static final int no_thumbnail          = 0x7f020006;
    }
    public static final class id {
        public static final int adView                = 0x7f09002b;
        public static final int adViewCenter          = 0x7f09000c;
        public static final int adjust_height         = 0x7f090001;
        public static final int adjust_width          = 0x7f090002;
        public static final int autoplay_checkbox     = 0x7f090024;
        public static final int close_button          = 0x7f09002a;
        public static final int container             = 0x7f090026;
        public static final int demo_list             = 0x7f090007;
        public static final int event_log             = 0x7f09001e;
        public static final int favouriteIvID         = 0x7f09002e;
        public static final int intent_list           = 0x7f090010;
        public static final int layout                = 0x7f09000a;
        public static final int lightbox_checkbox     = 0x7f090025;
        public static final int list_fragment         = 0x7f090028;
        public static final int list_item_disabled_text= 0x7f090013;
        public static final int list_item_text        = 0x7f090012;
        public static final int menuItemFavouriteId   = 0x7f090030;
        public static final int messageTvID           = 0x7f090027;
        public static final int none                  = 0x7f090003;
        public static final int noteEtID              = 0x7f09000f;
        public static final int other_views           = 0x7f09000d;
        public static final int pause_button          = 0x7f090016;
        public static final int play_button           = 0x7f090015;
        public static final int player                = 0x7f09000b;
        public static final int player_fragment       = 0x7f090005;
        public static final int player_view           = 0x7f090000;
        public static final int skip_to_text          = 0x7f090017;
        public static final int some_demos_disabled_text= 0x7f090008;
        public static final int start_index_text      = 0x7f090022;
        public static final int start_playlist_button = 0x7f090020;
        public static final int start_time_text       = 0x7f090023;
        public static final int start_video_button    = 0x7f09001f;
        public static final int start_video_list_button= 0x7f090021;
        public static final int state_text            = 0x7f090018;
        public static final int style_chromeless      = 0x7f09001d;
        public static final int style_default         = 0x7f09001b;
        public static final int style_minimal         = 0x7f09001c;
        public static final int style_radio_group     = 0x7f09001a;
        public static final int text                  = 0x7f09002f;
        public static final int thumbnail             = 0x7f09002d;
        public static final int tutorial_text         = 0x7f090006;
        public static final int videoDesTvID          = 0x7f09000e;
        public static final int video_box             = 0x7f090029;
        public static final int video_chooser         = 0x7f090014;
        public static final int video_fragment_container= 0x7f09002c;
        public static final int view_container        = 0x7f090004;
        public static final int youtube_fragment      = 0x7f090009;
        public static final int youtube_version_text  = 0x7f090011;
        public static final int youtube_view          = 0x7f090019;
    }
    public static final class integer {
        public static final int google_play_services_version= 0x7f0a0000;
    }
    public static final class layout {
        public static final int action_bar_demo       = 0x7f030000;
        public static final int demo_home             = 0x7f030001;
        public static final int fragments_demo        = 0x7f030002;
        public static final int fullscreen_demo       = 0x7f030003;
        public static final int intents_demo          = 0x7f030004;
        public static final int list_item             = 0x7f030005;
        public static final int player_controls_container= 0x7f030006;
        public static final int player_controls_demo  = 0x7f030007;
        public static final int playerview_demo       = 0x7f030008;
        public static final int standalone_player_demo= 0x7f030009;
        public static final int video_list_demo       = 0x7f03000a;
        public static final int video_list_item       = 0x7f03000b;
    }
    public static final class menu {
        public static final int main                  = 0x7f0b0000;
    }
    public static final class raw {
        public static final int gtm_analytics         = 0x7f040000;
    }
    public static final class string {
        public static final int accept                = 0x7f050001;
        public static final int action_bar_demo_name  = 0x7f050002;
        public static final int actionbar_tutorial    = 0x7f050003;
        public static final int auth_google_play_services_client_facebook_display_name= 0x7f050004;
        public static final int auth_google_play_services_client_google_display_name= 0x7f050005;
        public static final int autoplay              = 0x7f050006;
        public static final int banner_ad_unit_id     = 0x7f050007;
        public static final int banner_center_video_details_ad_unit_id= 0x7f050008;
        public static final int chromeless            = 0x7f050009;
        public static final int common_google_play_services_unknown_issue= 0x7f050000;
        public static final int create_calendar_message= 0x7f05000a;
        public static final int create_calendar_title = 0x7f05000b;
        public static final int decline               = 0x7f05000c;
        public static final int def                   = 0x7f05000d;
        public static final int demo_select           = 0x7f05000e;
        public static final int enter_fullscreen      = 0x7f05000f;
        public static final int error_player          = 0x7f050010;
        public static final int error_thumbnail_view  = 0x7f050011;
        public static final int fragment_demo_name    = 0x7f050012;
        public static final int fullscreen_demo_name  = 0x7f050013;
        public static final int gcm_defaultSenderId   = 0x7f050014;
        public static final int google_app_id         = 0x7f050015;
        public static final int ielts_skill           = 0x7f050016;
        public static final int intent_disabled       = 0x7f050017;
        public static final int intent_select         = 0x7f050018;
        public static final int intents_demo_name     = 0x7f050019;
        public static final int interstitial_ad_unit_id= 0x7f05001a;
        public static final int isLaunchableActivity  = 0x7f05001b;
        public static final int landscape_fullscreen  = 0x7f05001c;
        public static final int lightbox_mode         = 0x7f05001d;
        public static final int list_item_disabled    = 0x7f05001e;
        public static final int loggingTag            = 0x7f05001f;
        public static final int menu_item_favourite   = 0x7f050020;
        public static final int minVersion            = 0x7f050021;
        public static final int minimal               = 0x7f050022;
        public static final int note_label            = 0x7f050023;
        public static final int pause                 = 0x7f050024;
        public static final int play                  = 0x7f050025;
        public static final int play_playlist         = 0x7f050026;
        public static final int play_video            = 0x7f050027;
        public static final int play_video_list       = 0x7f050028;
        public static final int player_controls_demo_name= 0x7f050029;
        public static final int player_style          = 0x7f05002a;
        public static final int playerfragment_text   = 0x7f05002b;
        public static final int playerview_demo_name  = 0x7f05002c;
        public static final int playerview_text       = 0x7f05002d;
        public static final int seconds               = 0x7f05002e;
        public static final int skip_to               = 0x7f05002f;
        public static final int some_demos_disabled   = 0x7f050030;
        public static final int standalone_player_demo_name= 0x7f050031;
        public static final int start_index           = 0x7f050032;
        public static final int start_time            = 0x7f050033;
        public static final int store_picture_message = 0x7f050034;
        public static final int store_picture_title   = 0x7f050035;
        public static final int videolist_demo_name   = 0x7f050036;
        public static final int videowall_demo_name   = 0x7f050037;
        public static final int youtube_api_demo      = 0x7f050038;
        public static final int youtube_currently_installed= 0x7f050039;
        public static final int youtube_not_installed = 0x7f05003a;
    }
    public static final class style {
        public static final int BlackNoBarsTheme      = 0x7f060000;
        public static final int BlackNoTitleBarTheme  = 0x7f060001;
        public static final int OverlayActionBarTheme = 0x7f060002;
        public static final int Theme_IAPTheme        = 0x7f060003;
    }
    public static final class styleable {
        public static final int[] AdsAttrs            = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int   AdsAttrs_adSize     = 0;
        public static final int   AdsAttrs_adSizes    = 1;
        public static final int   AdsAttrs_adUnitId   = 2;
        public static final int[] LoadingImageView    = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int   LoadingImageView_circleCrop= 2;
        public static final int   LoadingImageView_imageAspectRatio= 1;
        public static final int   LoadingImageView_imageAspectRatioAdjust= 0;
    }
}
