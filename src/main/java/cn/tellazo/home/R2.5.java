package cn.tellazo.home;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Each constant is a static final int set from a literal, so it is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels. It also means javac copies the
 * number into every class that reads it, so a class built against an old value keeps that old
 * number until it is recompiled too.
 */
public final class R2 {
    /**
     * Nested class names are lowercase and match Android resource type names, so a reference reads
     * as R2.color.name. Every id here uses the type byte 0x06 (the third byte). Values run from
     * 0x7f060001 to 0x7f0600a2 with no gaps.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        /**
         * Worked split: 0x7f06000a gives package 0x7f, type 0x06 and entry 0x000a, which is 10.
         * Entries count up by one per name in this block.
         */
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;
        @ColorRes
        public static final int accent_material_dark = 0x7f060019;
        @ColorRes
        public static final int accent_material_light = 0x7f06001a;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001b;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001c;
        @ColorRes
        public static final int background_material_dark = 0x7f06001d;
        @ColorRes
        public static final int background_material_light = 0x7f06001e;
        @ColorRes
        public static final int black = 0x7f06001f;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060020;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060021;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060022;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060023;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060024;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060025;
        @ColorRes
        public static final int button_material_dark = 0x7f060026;
        @ColorRes
        public static final int button_material_light = 0x7f060027;
        @ColorRes
        public static final int cardview_dark_background = 0x7f060028;
        @ColorRes
        public static final int cardview_light_background = 0x7f060029;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f06002a;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06002b;
        /**
         * Names in this block are in plain character-code order, not dictionary order. Digits sort
         * before uppercase letters, and uppercase letters sort before lowercase ones, so color00
         * comes before colorAccent and colorAccent before colorae.
         */
        @ColorRes
        public static final int color00 = 0x7f06002c;
        @ColorRes
        public static final int color14 = 0x7f06002d;
        @ColorRes
        public static final int color31 = 0x7f06002e;
        @ColorRes
        public static final int color33 = 0x7f06002f;
        @ColorRes
        public static final int color4A = 0x7f060030;
        @ColorRes
        public static final int color4c = 0x7f060031;
        @ColorRes
        public static final int color57c29d = 0x7f060032;
        @ColorRes
        public static final int color66 = 0x7f060033;
        @ColorRes
        public static final int color6a6a6a = 0x7f060034;
        @ColorRes
        public static final int color88 = 0x7f060035;
        @ColorRes
        public static final int color8b8d8c = 0x7f060036;
        @ColorRes
        public static final int color99 = 0x7f060037;
        /**
         * color9B and color9b differ only in case, yet they are separate constants with separate
         * ids (0x7f060038 and 0x7f060039). Lowering the case of either name would make the two
         * clash.
         */
        @ColorRes
        public static final int color9B = 0x7f060038;
        @ColorRes
        public static final int color9b = 0x7f060039;
        @ColorRes
        public static final int colorAccent = 0x7f06003a;
        @ColorRes
        public static final int colorC1 = 0x7f06003b;
        @ColorRes
        public static final int colorCF = 0x7f06003c;
        @ColorRes
        public static final int colorDE = 0x7f06003d;
        @ColorRes
        public static final int colorDeight = 0x7f06003e;
        @ColorRes
        public static final int colorE5 = 0x7f06003f;
        @ColorRes
        public static final int colorE550 = 0x7f060040;
        @ColorRes
        public static final int colorEF = 0x7f060041;
        @ColorRes
        public static final int colorF5 = 0x7f060042;
        @ColorRes
        public static final int colorFF = 0x7f060043;
        @ColorRes
        public static final int colorPrimary = 0x7f060044;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060045;
        /**
         * The underscore (0x5F) sorts after every uppercase letter and before every lowercase one.
         * That puts color_ff4500 after colorPrimaryDark and before colorae.
         */
        @ColorRes
        public static final int color_ff4500 = 0x7f060046;
        @ColorRes
        public static final int colorae = 0x7f060047;
        @ColorRes
        public static final int colorcc = 0x7f060048;
        @ColorRes
        public static final int colord7 = 0x7f060049;
        @ColorRes
        public static final int colord8 = 0x7f06004a;
        @ColorRes
        public static final int colore64141 = 0x7f06004b;
        @ColorRes
        public static final int colore9 = 0x7f06004c;
        @ColorRes
        public static final int colored5855 = 0x7f06004d;
        @ColorRes
        public static final int colorf2 = 0x7f06004e;
        @ColorRes
        public static final int colorf5a623 = 0x7f06004f;
        @ColorRes
        public static final int colorf8 = 0x7f060050;
        @ColorRes
        public static final int colorfc7f39 = 0x7f060051;
        @ColorRes
        public static final int config_color_gray_5 = 0x7f060052;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060053;
        @ColorRes
        public static final int design_error = 0x7f060054;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060055;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060056;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060057;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060058;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060059;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f06005a;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f06005b;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f06005c;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f06005d;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06005e;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06005f;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060060;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060061;
        @ColorRes
        public static final int error_color_material = 0x7f060062;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060063;
        @ColorRes
        public static final int foreground_material_light = 0x7f060064;
        @ColorRes
        public static final int half_alpha_white = 0x7f060065;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060066;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060067;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f060068;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060069;
        @ColorRes
        public static final int link_text_material_dark = 0x7f06006a;
        @ColorRes
        public static final int link_text_material_light = 0x7f06006b;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f06006c;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f06006d;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f06006e;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06006f;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060070;
        @ColorRes
        public static final int material_grey_100 = 0x7f060071;
        @ColorRes
        public static final int material_grey_300 = 0x7f060072;
        @ColorRes
        public static final int material_grey_50 = 0x7f060073;
        @ColorRes
        public static final int material_grey_600 = 0x7f060074;
        @ColorRes
        public static final int material_grey_800 = 0x7f060075;
        @ColorRes
        public static final int material_grey_850 = 0x7f060076;
        @ColorRes
        public static final int material_grey_900 = 0x7f060077;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060078;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060079;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f06007a;
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f06007b;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f06007c;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f06007d;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f06007e;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f06007f;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f060080;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f060081;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060082;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f060083;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f060084;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f060085;
        @ColorRes
        public static final int primary_material_dark = 0x7f060086;
        @ColorRes
        public static final int primary_material_light = 0x7f060087;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060088;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060089;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f06008a;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f06008b;
        @ColorRes
        public static final int ripple_material_dark = 0x7f06008c;
        @ColorRes
        public static final int ripple_material_light = 0x7f06008d;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f06008e;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f06008f;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060090;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f060091;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060092;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060093;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060094;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060095;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060096;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060097;
        @ColorRes
        public static final int title_bar_color_orange = 0x7f060098;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f060099;
        @ColorRes
        public static final int tooltip_background_light = 0x7f06009a;
        @ColorRes
        public static final int transparent = 0x7f06009b;
        @ColorRes
        public static final int viewfinder_corner = 0x7f06009c;
        @ColorRes
        public static final int viewfinder_frame = 0x7f06009d;
        @ColorRes
        public static final int viewfinder_laser = 0x7f06009e;
        @ColorRes
        public static final int viewfinder_mask = 0x7f06009f;
        @ColorRes
        public static final int viewfinder_result_point_color = 0x7f0600a0;
        @ColorRes
        public static final int viewfinder_text_color = 0x7f0600a1;
        /**
         * This is the last color entry. 0xa2 is 162, which matches the 162 constants in this block
         * counted from entry 1, so inserting a name mid-list shifts the entry number of every name
         * after it.
         */
        @ColorRes
        public static final int white = 0x7f0600a2;
    }

    /**
     * Bool ids use the type byte 0x05, so 0x7f050001 here never equals 0x7f060001 in color, even
     * though both have entry 1. The eight entries run from 0x01 to 0x08 in name order.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    }

    /**
     * Attr ids use the type byte 0x04. The 118 entries run from 0x7f040001 to 0x7f040076 (0x76 is
     * 118) with no gaps.
     */
    public static final class attr {
        /**
         * Names starting with an uppercase letter come first because of character-code order, so
         * the ChartView_ group and LoadingStyle sit ahead of actionBarDivider. The X and Y
         * variants of each ChartView_ name are adjacent and take consecutive entries.
         */
        @AttrRes
        public static final int ChartView_limitLineColorX = 0x7f040001;
        @AttrRes
        public static final int ChartView_limitLineColorY = 0x7f040002;
        @AttrRes
        public static final int ChartView_limitLineWidthX = 0x7f040003;
        @AttrRes
        public static final int ChartView_limitLineWidthY = 0x7f040004;
        @AttrRes
        public static final int ChartView_lineColorX = 0x7f040005;
        @AttrRes
        public static final int ChartView_lineColorY = 0x7f040006;
        @AttrRes
        public static final int ChartView_lineDashGapX = 0x7f040007;
        @AttrRes
        public static final int ChartView_lineDashGapY = 0x7f040008;
        @AttrRes
        public static final int ChartView_lineDashWidthX = 0x7f040009;
        @AttrRes
        public static final int ChartView_lineDashWidthY = 0x7f04000a;
        @AttrRes
        public static final int ChartView_lineSpaceX = 0x7f04000b;
        @AttrRes
        public static final int ChartView_lineSpaceY = 0x7f04000c;
        @AttrRes
        public static final int ChartView_lineWidthX = 0x7f04000d;
        @AttrRes
        public static final int ChartView_lineWidthY = 0x7f04000e;
        @AttrRes
        public static final int ChartView_textColorX = 0x7f04000f;
        @AttrRes
        public static final int ChartView_textColorY = 0x7f040010;
        @AttrRes
        public static final int ChartView_textSizeX = 0x7f040011;
        @AttrRes
        public static final int ChartView_textSizeY = 0x7f040012;
        /**
         * LoadingStyle and TabSegmentStyle begin with uppercase letters, so they sort after every
         * ChartView_ name (C < L < T) and before all lowercase names.
         */
        @AttrRes
        public static final int LoadingStyle = 0x7f040013;
        @AttrRes
        public static final int TabSegmentStyle = 0x7f040014;
        /**
         * This is the first lowercase-initial attr. Its entry 0x15 (21) follows the 18 ChartView_
         * entries and the two uppercase style names.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040015;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040016;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040017;
        @AttrRes
        public static final int actionBarSize = 0x7f040018;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040019;
        @AttrRes
        public static final int actionBarStyle = 0x7f04001a;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f04001b;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f04001c;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f04001d;
        @AttrRes
        public static final int actionBarTheme = 0x7f04001e;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04001f;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040020;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040021;
        @AttrRes
        public static final int actionLayout = 0x7f040022;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040023;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040024;
        @AttrRes
        public static final int actionModeBackground = 0x7f040025;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040026;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040027;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040028;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040029;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f04002a;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f04002b;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f04002c;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f04002d;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04002e;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04002f;
        @AttrRes
        public static final int actionModeStyle = 0x7f040030;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040031;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f040032;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040033;
        @AttrRes
        public static final int actionProviderClass = 0x7f040034;
        @AttrRes
        public static final int actionViewClass = 0x7f040035;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040036;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040037;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040038;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040039;
        @AttrRes
        public static final int alertDialogTheme = 0x7f04003a;
        @AttrRes
        public static final int allowStacking = 0x7f04003b;
        /**
         * The names alpha and background (below) are plain words. They share no prefix with
         * neighboring attrs, so their place in the list comes from ordering alone, not from
         * grouping.
         */
        @AttrRes
        public static final int alpha = 0x7f04003c;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04003d;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04003e;
        @AttrRes
        public static final int arrowHeight = 0x7f04003f;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040040;
        @AttrRes
        public static final int arrowWidth = 0x7f040041;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040042;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040043;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040044;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040045;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040046;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040047;
        @AttrRes
        public static final int background = 0x7f040048;
        @AttrRes
        public static final int backgroundSplit = 0x7f040049;
        @AttrRes
        public static final int backgroundStacked = 0x7f04004a;
        @AttrRes
        public static final int backgroundTint = 0x7f04004b;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04004c;
        /**
         * backgroundcolor is all lowercase after "background", so it sorts after
         * backgroundTintMode ('c' follows 'T'). It is a separate id from background,
         * backgroundSplit, backgroundStacked and backgroundTint.
         */
        @AttrRes
        public static final int backgroundcolor = 0x7f04004d;
        @AttrRes
        public static final int banner_default_image = 0x7f04004e;
        @AttrRes
        public static final int banner_layout = 0x7f04004f;
        @AttrRes
        public static final int barLength = 0x7f040050;
        @AttrRes
        public static final int barSize = 0x7f040051;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040052;
        @AttrRes
        public static final int barrierDirection = 0x7f040053;
        /**
         * The behavior_ names keep an underscore after a lowercase prefix. '_' sorts before
         * lowercase letters, so behavior_autoHide precedes any name that continues "behavior" with
         * a letter.
         */
        @AttrRes
        public static final int behavior_autoHide = 0x7f040054;
        @AttrRes
        public static final int behavior_hideable = 0x7f040055;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040056;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040057;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040058;
        @AttrRes
        public static final int borderWidth = 0x7f040059;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04005a;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f04005b;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f04005c;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04005d;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04005e;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04005f;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040060;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040061;
        @AttrRes
        public static final int buttonGravity = 0x7f040062;
        @AttrRes
        public static final int buttonIconDimen = 0x7f040063;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040064;
        @AttrRes
        public static final int buttonStyle = 0x7f040065;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040066;
        @AttrRes
        public static final int buttonTint = 0x7f040067;
        @AttrRes
        public static final int buttonTintMode = 0x7f040068;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040069;
        @AttrRes
        public static final int cardCornerRadius = 0x7f04006a;
        @AttrRes
        public static final int cardElevation = 0x7f04006b;
        @AttrRes
        public static final int cardMaxElevation = 0x7f04006c;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04006d;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f04006e;
        @AttrRes
        public static final int cardViewStyle = 0x7f04006f;
        @AttrRes
        public static final int chainUseRtl = 0x7f040070;
        @AttrRes
        public static final int checkboxStyle = 0x7f040071;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040072;
        @AttrRes
        public static final int clickable = 0x7f040073;
        @AttrRes
        public static final int closeIcon = 0x7f040074;
        @AttrRes
        public static final int closeItemLayout = 0x7f040075;
        /**
         * This is the last attr entry, 0x76. A new name sorted after it would take 0x77. A name
         * sorted earlier would shift this and every later entry number up by one.
         */
        @AttrRes
        public static final int collapseContentDescription = 0x7f040076;
    }
}
