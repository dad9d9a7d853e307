package com.iab.omid.library.voodooio;

public final class R {

    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int alpha = 0x7f040039;
        public static int font = 0x7f040234;
        public static int fontProviderAuthority = 0x7f040236;
        public static int fontProviderCerts = 0x7f040237;
        public static int fontProviderFetchStrategy = 0x7f040239;
        public static int fontProviderFetchTimeout = 0x7f04023a;
        public static int fontProviderPackage = 0x7f04023b;
        public static int fontProviderQuery = 0x7f04023c;
        public static int fontStyle = 0x7f04023e;
        public static int fontVariationSettings = 0x7f04023f;
        public static int fontWeight = 0x7f040240;
        public static int ttcIndex = 0x7f04059c;
    }

    public static final class color {
        private color() {
        }

        public static int notification_action_color_filter = 0x7f0603a3;
        public static int notification_icon_bg_color = 0x7f0603a4;
        public static int ripple_material_light = 0x7f0603b1;
        public static int secondary_text_default_material_light = 0x7f0603b3;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int compat_button_inset_horizontal_material = 0x7f070068;
        public static int compat_button_inset_vertical_material = 0x7f070069;
        public static int compat_button_padding_horizontal_material = 0x7f07006a;
        public static int compat_button_padding_vertical_material = 0x7f07006b;
        public static int compat_control_corner_material = 0x7f07006c;
        public static int compat_notification_large_icon_max_height = 0x7f07006d;
        public static int compat_notification_large_icon_max_width = 0x7f07006e;
        public static int notification_action_icon_size = 0x7f070466;
        public static int notification_action_text_size = 0x7f070467;
        public static int notification_big_circle_margin = 0x7f070468;
        public static int notification_content_margin_start = 0x7f070469;
        public static int notification_large_icon_height = 0x7f07046a;
        public static int notification_large_icon_width = 0x7f07046b;
        public static int notification_main_column_padding_top = 0x7f07046c;
        public static int notification_media_narrow_margin = 0x7f07046d;
        public static int notification_right_icon_size = 0x7f07046e;
        public static int notification_right_side_padding_top = 0x7f07046f;
        public static int notification_small_icon_background_padding = 0x7f070470;
        public static int notification_small_icon_size_as_large = 0x7f070471;
        public static int notification_subtext_size = 0x7f070472;
        public static int notification_top_pad = 0x7f070473;
        public static int notification_top_pad_large_text = 0x7f070474;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int notification_action_background = 0x7f080302;
        public static int notification_bg = 0x7f080303;
        public static int notification_bg_low = 0x7f080304;
        public static int notification_bg_low_normal = 0x7f080305;
        public static int notification_bg_low_pressed = 0x7f080306;
        public static int notification_bg_normal = 0x7f080307;
        public static int notification_bg_normal_pressed = 0x7f080308;
        public static int notification_icon_background = 0x7f080309;
        public static int notification_template_icon_bg = 0x7f08030b;
        public static int notification_template_icon_low_bg = 0x7f08030c;
        public static int notification_tile_bg = 0x7f08030d;
        public static int notify_panel_notification_icon_bg = 0x7f08030e;
    }

    public static final class id {
        private id() {
        }

        public static int accessibility_action_clickable_span = 0x7f0a0010;
        public static int accessibility_custom_action_0 = 0x7f0a0011;
        public static int accessibility_custom_action_1 = 0x7f0a0012;
        public static int accessibility_custom_action_10 = 0x7f0a0013;
        public static int accessibility_custom_action_11 = 0x7f0a0014;
        public static int accessibility_custom_action_12 = 0x7f0a0015;
        public static int accessibility_custom_action_13 = 0x7f0a0016;
        public static int accessibility_custom_action_14 = 0x7f0a0017;
        public static int accessibility_custom_action_15 = 0x7f0a0018;
        public static int accessibility_custom_action_16 = 0x7f0a0019;
        public static int accessibility_custom_action_17 = 0x7f0a001a;
        public static int accessibility_custom_action_18 = 0x7f0a001b;
        public static int accessibility_custom_action_19 = 0x7f0a001c;
        public static int accessibility_custom_action_2 = 0x7f0a001d;
        public static int accessibility_custom_action_20 = 0x7f0a001e;
        public static int accessibility_custom_action_21 = 0x7f0a001f;
        public static int accessibility_custom_action_22 = 0x7f0a0020;
        public static int accessibility_custom_action_23 = 0x7f0a0021;
        public static int accessibility_custom_action_24 = 0x7f0a0022;
        public static int accessibility_custom_action_25 = 0x7f0a0023;
        public static int accessibility_custom_action_26 = 0x7f0a0024;
        public static int accessibility_custom_action_27 = 0x7f0a0025;
        public static int accessibility_custom_action_28 = 0x7f0a0026;
        public static int accessibility_custom_action_29 = 0x7f0a0027;
        public static int accessibility_custom_action_3 = 0x7f0a0028;
        public static int accessibility_custom_action_30 = 0x7f0a0029;
        public static int accessibility_custom_action_31 = 0x7f0a002a;
        public static int accessibility_custom_action_4 = 0x7f0a002b;
        public static int accessibility_custom_action_5 = 0x7f0a002c;
        public static int accessibility_custom_action_6 = 0x7f0a002d;
        public static int accessibility_custom_action_7 = 0x7f0a002e;
        public static int accessibility_custom_action_8 = 0x7f0a002f;
        public static int accessibility_custom_action_9 = 0x7f0a0030;
        public static int action_container = 0x7f0a003d;
        public static int action_divider = 0x7f0a003f;
        public static int action_image = 0x7f0a0040;
        public static int action_text = 0x7f0a0047;
        public static int actions = 0x7f0a0048;
        public static int async = 0x7f0a007a;
        public static int blocking = 0x7f0a0093;
        public static int chronometer = 0x7f0a00c5;
        public static int dialog_button = 0x7f0a00fc;
        public static int forever = 0x7f0a016b;
        public static int icon = 0x7f0a01ac;
        public static int icon_group = 0x7f0a01ae;
        public static int info = 0x7f0a01b9;
        public static int italic = 0x7f0a01ca;
        public static int line1 = 0x7f0a01e8;
        public static int line3 = 0x7f0a01e9;
        public static int normal = 0x7f0a0355;
        public static int notification_background = 0x7f0a0357;
        public static int notification_main_column = 0x7f0a0358;
        public static int notification_main_column_container = 0x7f0a0359;
        public static int right_icon = 0x7f0a03a2;
        public static int right_side = 0x7f0a03a4;
        public static int tag_accessibility_actions = 0x7f0a0404;
        public static int tag_accessibility_clickable_spans = 0x7f0a0405;
        public static int tag_accessibility_heading = 0x7f0a0406;
        public static int tag_accessibility_pane_title = 0x7f0a0407;
        public static int tag_screen_reader_focusable = 0x7f0a040b;
        public static int tag_transition_group = 0x7f0a040d;
        public static int tag_unhandled_key_event_manager = 0x7f0a040e;
        public static int tag_unhandled_key_listeners = 0x7f0a040f;
        public static int text = 0x7f0a0411;
        public static int text2 = 0x7f0a0412;
        public static int time = 0x7f0a0424;
        public static int title = 0x7f0a0426;
    }

    public static final class integer {
        private integer() {
        }

        public static int status_bar_notification_info_maxnum = 0x7f0b0058;
    }

    public static final class layout {
        private layout() {
        }

        public static int custom_dialog = 0x7f0d003a;
        public static int notification_action = 0x7f0d0101;
        public static int notification_action_tombstone = 0x7f0d0102;
        public static int notification_template_custom_big = 0x7f0d0109;
        public static int notification_template_icon_group = 0x7f0d010a;
        public static int notification_template_part_chronometer = 0x7f0d010e;
        public static int notification_template_part_time = 0x7f0d010f;
    }

    public static final class string {
        private string() {
        }

        public static int status_bar_notification_info_overflow = 0x7f13027c;
    }

    public static final class style {
        private style() {
        }

        public static int TextAppearance_Compat_Notification = 0x7f14022f;
        public static int TextAppearance_Compat_Notification_Info = 0x7f140230;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f140232;
        public static int TextAppearance_Compat_Notification_Time = 0x7f140235;
        public static int TextAppearance_Compat_Notification_Title = 0x7f140237;
        public static int Widget_Compat_NotificationActionContainer = 0x7f1403aa;
        public static int Widget_Compat_NotificationActionText = 0x7f1403ab;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] ColorStateListItem = {
                android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
                com.iab.omid.library.voodooio.R.attr.alpha, 0x7f0402ac
        };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = {
                com.iab.omid.library.voodooio.R.attr.fontProviderAuthority,
                com.iab.omid.library.voodooio.R.attr.fontProviderCerts,
                0x7f040238,
                com.iab.omid.library.voodooio.R.attr.fontProviderFetchStrategy,
                com.iab.omid.library.voodooio.R.attr.fontProviderFetchTimeout,
                com.iab.omid.library.voodooio.R.attr.fontProviderPackage,
                com.iab.omid.library.voodooio.R.attr.fontProviderQuery,
                0x7f04023d
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int[] FontFamilyFont = {
                android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
                android.R.attr.ttcIndex, android.R.attr.fontVariationSettings,
                com.iab.omid.library.voodooio.R.attr.font,
                com.iab.omid.library.voodooio.R.attr.fontStyle,
                com.iab.omid.library.voodooio.R.attr.fontVariationSettings,
                com.iab.omid.library.voodooio.R.attr.fontWeight,
                com.iab.omid.library.voodooio.R.attr.ttcIndex
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] GradientColor = {
                android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
                android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
                android.R.attr.tileMode, android.R.attr.centerColor,
                android.R.attr.startX, android.R.attr.startY, android.R.attr.endX,
                android.R.attr.endY
        };
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int[] GradientColorItem = {
                android.R.attr.color, android.R.attr.offset
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
    }
}
