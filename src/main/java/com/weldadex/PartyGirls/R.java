package com.weldadex.PartyGirls;

public final class R
{

    public static final class xml
    {

        public static final int file_paths;

        static 
        {
            file_paths = 0x7f030000;
        }

        public xml()
        {
        }
    }


    public static final class style
    {

        public static final int UnityThemeSelector;

        static 
        {
            UnityThemeSelector = 0x7f070000;
        }

        public style()
        {
        }
    }


    public static final class string
    {

        public static final int achievement_first_play_service_auth;
        public static final int achievement_hidden_achievement_example;
        public static final int achievement_incremental_achievement_example;
        public static final int achievement_score_submit;
        public static final int achievement_simple_achievement_example;
        public static final int app_id;
        public static final int app_name;
        public static final int event_open_play_service_tab;
        public static final int ga_trackingId;
        public static final int leaderboard_best_scores;
        public static final int quest_play_service_intro;
        public static final int quest_rt;
        public static final int quest_rt2;
        public static final int quest_rt3;
        public static final int quest_t3;
        public static final int quest_test3;

        static 
        {
            app_name = 0x7f04000f;
            achievement_simple_achievement_example = 0x7f040002;
            achievement_hidden_achievement_example = 0x7f040003;
            achievement_incremental_achievement_example = 0x7f040004;
            ga_trackingId = 0x7f040000;
            app_id = 0x7f040001;
            achievement_first_play_service_auth = 0x7f040005;
            achievement_score_submit = 0x7f040006;
            leaderboard_best_scores = 0x7f040007;
            event_open_play_service_tab = 0x7f040008;
            quest_play_service_intro = 0x7f040009;
            quest_test3 = 0x7f04000a;
            quest_t3 = 0x7f04000b;
            quest_rt = 0x7f04000c;
            quest_rt2 = 0x7f04000d;
            quest_rt3 = 0x7f04000e;
        }

        public string()
        {
        }
    }


    public static final class integer
    {

        public static final int google_play_services_version;

        static 
        {
            google_play_services_version = 0x7f060000;
        }

        public integer()
        {
        }
    }


    public static final class drawable
    {

        public static final int app_banner;
        public static final int app_icon;

        static 
        {
            app_banner = 0x7f020000;
            app_icon = 0x7f020001;
        }

        public drawable()
        {
        }
    }


    public static final class bool
    {

        public static final int ga_autoActivityTracking;
        public static final int ga_reportUncaughtExceptions;

        static 
        {
            ga_autoActivityTracking = 0x7f050000;
            ga_reportUncaughtExceptions = 0x7f050001;
        }
    }


    public static final class attr
    {
    }


    public R()
    {
    }
}
