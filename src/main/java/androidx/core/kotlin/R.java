package androidx.core.kotlin;

public final class R {

    private R() {}

    public static final class attr {
        private attr() {}

        public static final int font = 2130968789;
        public static final int fontProviderAuthority = 2130968791;
        public static final int fontProviderCerts = 2130968792;
        public static final int fontProviderFetchStrategy = 2130968793;
        public static final int fontProviderFetchTimeout = 2130968794;
        public static final int fontProviderPackage = 2130968795;
        public static final int fontProviderQuery = 2130968796;
        public static final int fontStyle = 2130968797;
        public static final int fontWeight = 2130968798;
    }

    public static final class bool {
        private bool() {}

        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class color {
        private color() {}

        public static final int notification_action_color_filter = 2131099758;
        public static final int notification_icon_bg_color = 2131099759;
        public static final int ripple_material_light = 2131099770;
        public static final int secondary_text_default_material_light = 2131099772;
    }

    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 2131165276;
        public static final int compat_button_inset_vertical_material = 2131165277;
        public static final int compat_button_padding_horizontal_material = 2131165278;
        public static final int compat_button_padding_vertical_material = 2131165279;
        public static final int compat_control_corner_material = 2131165280;
        public static final int notification_action_icon_size = 2131165334;
        public static final int notification_action_text_size = 2131165335;
        public static final int notification_big_circle_margin = 2131165336;
        public static final int notification_content_margin_start = 2131165337;
        public static final int notification_large_icon_height = 2131165338;
        public static final int notification_large_icon_width = 2131165339;
        public static final int notification_main_column_padding_top = 2131165340;
        public static final int notification_media_narrow_margin = 2131165341;
        public static final int notification_right_icon_size = 2131165342;
        public static final int notification_right_side_padding_top = 2131165343;
        public static final int notification_small_icon_background_padding = 2131165344;
        public static final int notification_small_icon_size_as_large = 2131165345;
        public static final int notification_subtext_size = 2131165346;
        public static final int notification_top_pad = 2131165347;
        public static final int notification_top_pad_large_text = 2131165348;
    }

    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = 2131230931;
        public static final int notification_bg = 2131230932;
        public static final int notification_bg_low = 2131230933;
        public static final int notification_bg_low_normal = 2131230934;
        public static final int notification_bg_low_pressed = 2131230935;
        public static final int notification_bg_normal = 2131230936;
        public static final int notification_bg_normal_pressed = 2131230937;
        public static final int notification_icon_background = 2131230938;
        public static final int notification_template_icon_bg = 2131230939;
        public static final int notification_template_icon_low_bg = 2131230940;
        public static final int notification_tile_bg = 2131230941;
        public static final int notify_panel_notification_icon_bg = 2131230942;
    }

    public static final class id {
        private id() {}

        public static final int action_container = 2131296280;
        public static final int action_divider = 2131296282;
        public static final int action_image = 2131296283;
        public static final int action_text = 2131296289;
        public static final int actions = 2131296290;
        public static final int async = 2131296314;
        public static final int blocking = 2131296332;
        public static final int chronometer = 2131296359;
        public static final int forever = 2131296482;
        public static final int icon = 2131296506;
        public static final int icon_group = 2131296507;
        public static final int info = 2131296518;
        public static final int italic = 2131296527;
        public static final int line1 = 2131296563;
        public static final int line3 = 2131296564;
        public static final int normal = 2131296614;
        public static final int notification_background = 2131296615;
        public static final int notification_main_column = 2131296616;
        public static final int notification_main_column_container = 2131296617;
        public static final int right_icon = 2131296686;
        public static final int right_side = 2131296687;
        public static final int tag_transition_group = 2131296776;
        public static final int text = 2131296782;
        public static final int text2 = 2131296783;
        public static final int time = 2131296796;
        public static final int title = 2131296797;
    }

    public static final class integer {
        private integer() {}

        public static final int status_bar_notification_info_maxnum = 2131361803;
    }

    public static final class layout {
        private layout() {}

        public static final int notification_action = 2131427540;
        public static final int notification_action_tombstone = 2131427541;
        public static final int notification_template_custom_big = 2131427548;
        public static final int notification_template_icon_group = 2131427549;
        public static final int notification_template_part_chronometer = 2131427553;
        public static final int notification_template_part_time = 2131427554;
    }

    public static final class string {
        private string() {}

        public static final int status_bar_notification_info_overflow = 2131689661;
    }

    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 2131755267;
        public static final int TextAppearance_Compat_Notification_Info = 2131755268;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755270;
        public static final int TextAppearance_Compat_Notification_Time = 2131755273;
        public static final int TextAppearance_Compat_Notification_Title = 2131755275;
        public static final int Widget_Compat_NotificationActionContainer = 2131755401;
        public static final int Widget_Compat_NotificationActionText = 2131755402;
    }

    public static final class styleable {

        private styleable() {}

        public static final int[] FontFamily = { 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796 };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130968789, 2130968797, 2130968798};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;

    }
}
