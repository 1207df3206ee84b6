package cn.tellazo.user;

import android.support.annotation.AttrRes;

/**
 * Holds the attribute identifiers as public static final int fields with literal values, so each
 * is a compile-time constant. Callers get the number copied into their own compiled code rather
 * than a reference to this field. Changing a value here has no effect on a caller until that
 * caller is recompiled. Renaming or removing a field breaks every class that names it.
 */
public final class R2 {

    /**
     * There are 295 entries, from 0x7f04019f up to 0x7f0402c5 (0x2c5 - 0x19f = 294, plus one for
     * the first). Each value is exactly one more than the one before it, so no two names share a
     * number. That matters wherever several of these appear together. As case labels in one
     * switch, a repeated value would not compile. As map keys, two names with one value would
     * overwrite each other.
     */
    public static final class attr {
        /**
         * Marks the int as an attribute resource reference. Lint uses this to flag an arbitrary
         * int, or an id of another resource type, passed where an attribute is expected. It does
         * not change the value or add any runtime check.
         */
        @AttrRes
        public static final int point_width = 0x7f04019f;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0401a0;
        @AttrRes
        public static final int popupPromptView = 0x7f0401a1;
        @AttrRes
        public static final int popupTheme = 0x7f0401a2;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0401a3;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0401a4;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f0401a5;
        @AttrRes
        public static final int progressBarPadding = 0x7f0401a6;
        @AttrRes
        public static final int progressBarStyle = 0x7f0401a7;
        @AttrRes
        public static final int prompt = 0x7f0401a8;
        @AttrRes
        public static final int queryBackground = 0x7f0401a9;
        @AttrRes
        public static final int queryHint = 0x7f0401aa;
        @AttrRes
        public static final int radioButtonStyle = 0x7f0401ab;
        @AttrRes
        public static final int radius = 0x7f0401ac;
        @AttrRes
        public static final int ratingBarStyle = 0x7f0401ad;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0401ae;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0401af;
        /**
         * The refresh_* and release_* entries here are separate attributes, each with its own
         * number. Names in this file are used exactly as spelled; a near-match elsewhere refers to
         * a different constant or to none.
         */
        @AttrRes
        public static final int refresh_complete_delay_duration = 0x7f0401b0;
        @AttrRes
        public static final int refresh_complete_to_default_scrolling_duration = 0x7f0401b1;
        @AttrRes
        public static final int refresh_enabled = 0x7f0401b2;
        @AttrRes
        public static final int refresh_final_drag_offset = 0x7f0401b3;
        @AttrRes
        public static final int refresh_trigger_offset = 0x7f0401b4;
        @AttrRes
        public static final int release_to_loading_more_scrolling_duration = 0x7f0401b5;
        @AttrRes
        public static final int release_to_refreshing_scrolling_duration = 0x7f0401b6;
        @AttrRes
        public static final int resultPointColor = 0x7f0401b7;
        @AttrRes
        public static final int reverseLayout = 0x7f0401b8;
        @AttrRes
        public static final int rippleColor = 0x7f0401b9;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0401ba;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0401bb;
        @AttrRes
        public static final int scroll_time = 0x7f0401bc;
        @AttrRes
        public static final int searchHintIcon = 0x7f0401bd;
        @AttrRes
        public static final int searchIcon = 0x7f0401be;
        @AttrRes
        public static final int searchViewStyle = 0x7f0401bf;
        @AttrRes
        public static final int seekBarStyle = 0x7f0401c0;
        @AttrRes
        public static final int select_point = 0x7f0401c1;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0401c2;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0401c3;
        @AttrRes
        public static final int shadowColor = 0x7f0401c4;
        @AttrRes
        public static final int shadowRadius = 0x7f0401c5;
        @AttrRes
        public static final int shhDropHeight = 0x7f0401c6;
        @AttrRes
        public static final int shhEnableFadeAnimation = 0x7f0401c7;
        @AttrRes
        public static final int shhLineWidth = 0x7f0401c8;
        @AttrRes
        public static final int shhText = 0x7f0401c9;
        @AttrRes
        public static final int showAsAction = 0x7f0401ca;
        @AttrRes
        public static final int showDividers = 0x7f0401cb;
        @AttrRes
        public static final int showResultPoint = 0x7f0401cc;
        @AttrRes
        public static final int showText = 0x7f0401cd;
        @AttrRes
        public static final int showTitle = 0x7f0401ce;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401cf;
        @AttrRes
        public static final int spanCount = 0x7f0401d0;
        @AttrRes
        public static final int spinBars = 0x7f0401d1;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401d2;
        @AttrRes
        public static final int spinnerMode = 0x7f0401d3;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401d4;
        @AttrRes
        public static final int splitTrack = 0x7f0401d5;
        @AttrRes
        public static final int srcCompat = 0x7f0401d6;
        /**
         * The srl* block runs from 0x7f0401d7 to 0x7f040217, sixty-five consecutive values.
         * Several pairs differ only in one word, such as srlEnableClipFooterWhenFixedBehind and
         * srlEnableClipHeaderWhenFixedBehind. Each resolves to a different number, so swapping
         * them reads the other attribute without any error.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f0401d7;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f0401d8;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f0401d9;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f0401da;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f0401db;
        @AttrRes
        public static final int srlDragRate = 0x7f0401dc;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f0401dd;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f0401de;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f0401df;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f0401e0;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f0401e1;
        @AttrRes
        public static final int srlDrawableSize = 0x7f0401e2;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f0401e3;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f0401e4;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f0401e5;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0401e6;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f0401e7;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f0401e8;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f0401e9;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f0401ea;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f0401eb;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f0401ec;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f0401ed;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f0401ee;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f0401ef;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f0401f0;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f0401f1;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f0401f2;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f0401f3;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f0401f4;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f0401f5;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f0401f6;
        @AttrRes
        public static final int srlEnableTwoLevel = 0x7f0401f7;
        @AttrRes
        public static final int srlFinishDuration = 0x7f0401f8;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f0401f9;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f0401fa;
        @AttrRes
        public static final int srlFloorDuration = 0x7f0401fb;
        @AttrRes
        public static final int srlFloorRage = 0x7f0401fc;
        @AttrRes
        public static final int srlFooterHeight = 0x7f0401fd;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f0401fe;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f0401ff;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x7f040200;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f040201;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f040202;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f040203;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f040204;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f040205;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f040206;
        @AttrRes
        public static final int srlMaxRage = 0x7f040207;
        @AttrRes
        public static final int srlNormalColor = 0x7f040208;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f040209;
        @AttrRes
        public static final int srlReboundDuration = 0x7f04020a;
        @AttrRes
        public static final int srlRefreshRage = 0x7f04020b;
        @AttrRes
        public static final int srlTextFailed = 0x7f04020c;
        @AttrRes
        public static final int srlTextFinish = 0x7f04020d;
        @AttrRes
        public static final int srlTextLoading = 0x7f04020e;
        @AttrRes
        public static final int srlTextNothing = 0x7f04020f;
        @AttrRes
        public static final int srlTextPulling = 0x7f040210;
        @AttrRes
        public static final int srlTextRefreshing = 0x7f040211;
        @AttrRes
        public static final int srlTextRelease = 0x7f040212;
        @AttrRes
        public static final int srlTextSecondary = 0x7f040213;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f040214;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f040215;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f040216;
        @AttrRes
        public static final int srlTextUpdate = 0x7f040217;
        @AttrRes
        public static final int stackFromEnd = 0x7f040218;
        @AttrRes
        public static final int starCount = 0x7f040219;
        @AttrRes
        public static final int starEmpty = 0x7f04021a;
        @AttrRes
        public static final int starFill = 0x7f04021b;
        @AttrRes
        public static final int starHalf = 0x7f04021c;
        @AttrRes
        public static final int starImageHeight = 0x7f04021d;
        @AttrRes
        public static final int starImagePadding = 0x7f04021e;
        @AttrRes
        public static final int starImageSize = 0x7f04021f;
        @AttrRes
        public static final int starImageWidth = 0x7f040220;
        @AttrRes
        public static final int starNum = 0x7f040221;
        @AttrRes
        public static final int state_above_anchor = 0x7f040222;
        @AttrRes
        public static final int state_collapsed = 0x7f040223;
        @AttrRes
        public static final int state_collapsible = 0x7f040224;
        @AttrRes
        public static final int statusBarBackground = 0x7f040225;
        @AttrRes
        public static final int statusBarScrim = 0x7f040226;
        @AttrRes
        public static final int subMenuArrow = 0x7f040227;
        @AttrRes
        public static final int submitBackground = 0x7f040228;
        @AttrRes
        public static final int subtitle = 0x7f040229;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f04022a;
        @AttrRes
        public static final int subtitleTextColor = 0x7f04022b;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f04022c;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f04022d;
        @AttrRes
        public static final int swipe_style = 0x7f04022e;
        @AttrRes
        public static final int swiping_to_load_more_to_default_scrolling_duration = 0x7f04022f;
        @AttrRes
        public static final int swiping_to_refresh_to_default_scrolling_duration = 0x7f040230;
        @AttrRes
        public static final int switchMinWidth = 0x7f040231;
        @AttrRes
        public static final int switchPadding = 0x7f040232;
        @AttrRes
        public static final int switchStyle = 0x7f040233;
        @AttrRes
        public static final int switchTextAppearance = 0x7f040234;
        @AttrRes
        public static final int tabBackground = 0x7f040235;
        @AttrRes
        public static final int tabContentStart = 0x7f040236;
        @AttrRes
        public static final int tabGravity = 0x7f040237;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f040238;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f040239;
        @AttrRes
        public static final int tabMaxWidth = 0x7f04023a;
        @AttrRes
        public static final int tabMinWidth = 0x7f04023b;
        @AttrRes
        public static final int tabMode = 0x7f04023c;
        @AttrRes
        public static final int tabPadding = 0x7f04023d;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f04023e;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f04023f;
        @AttrRes
        public static final int tabPaddingStart = 0x7f040240;
        @AttrRes
        public static final int tabPaddingTop = 0x7f040241;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f040242;
        @AttrRes
        public static final int tabTextAppearance = 0x7f040243;
        @AttrRes
        public static final int tabTextColor = 0x7f040244;
        /**
         * The tab_* entries with underscores sort after all the camel-case tab* entries because
         * '_' follows every uppercase letter. They are distinct from the camel-case names even
         * where the words match, e.g. tab_mode (0x7f040249) against tabMode (0x7f04023c).
         */
        @AttrRes
        public static final int tab_has_indicator = 0x7f040245;
        @AttrRes
        public static final int tab_icon_position = 0x7f040246;
        @AttrRes
        public static final int tab_indicator_height = 0x7f040247;
        @AttrRes
        public static final int tab_indicator_top = 0x7f040248;
        @AttrRes
        public static final int tab_mode = 0x7f040249;
        @AttrRes
        public static final int tab_sign_count_view = 0x7f04024a;
        @AttrRes
        public static final int tab_sign_count_view_bg = 0x7f04024b;
        @AttrRes
        public static final int tab_sign_count_view_minSize = 0x7f04024c;
        @AttrRes
        public static final int tab_sign_count_view_minSize_with_text = 0x7f04024d;
        @AttrRes
        public static final int tab_sign_count_view_padding_horizontal = 0x7f04024e;
        @AttrRes
        public static final int tab_space = 0x7f04024f;
        @AttrRes
        public static final int tab_typeface_provider = 0x7f040250;
        @AttrRes
        public static final int tag_gravity = 0x7f040251;
        /**
         * textAllCaps (0x7f040252) and tl_textAllCaps (0x7f04029b) are separate attributes with
         * separate numbers. The same holds for tl_textsize against title_textsize.
         */
        @AttrRes
        public static final int textAllCaps = 0x7f040252;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f040253;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f040254;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040255;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040256;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040257;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040258;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040259;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f04025a;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f04025b;
        @AttrRes
        public static final int textColorError = 0x7f04025c;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f04025d;
        @AttrRes
        public static final int thPrimaryColor = 0x7f04025e;
        /**
         * theme is a plain attribute constant here like the rest. Its value, 0x7f04025f, sits in
         * sequence between thPrimaryColor and thickness.
         */
        @AttrRes
        public static final int theme = 0x7f04025f;
        @AttrRes
        public static final int thickness = 0x7f040260;
        @AttrRes
        public static final int thumbTextPadding = 0x7f040261;
        @AttrRes
        public static final int thumbTint = 0x7f040262;
        @AttrRes
        public static final int thumbTintMode = 0x7f040263;
        @AttrRes
        public static final int tickMark = 0x7f040264;
        @AttrRes
        public static final int tickMarkTint = 0x7f040265;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f040266;
        @AttrRes
        public static final int tint = 0x7f040267;
        @AttrRes
        public static final int tintMode = 0x7f040268;
        @AttrRes
        public static final int tip_dialog_bg = 0x7f040269;
        @AttrRes
        public static final int tip_dialog_margin_horizontal = 0x7f04026a;
        @AttrRes
        public static final int tip_dialog_min_height = 0x7f04026b;
        @AttrRes
        public static final int tip_dialog_min_width = 0x7f04026c;
        @AttrRes
        public static final int tip_dialog_padding_horizontal = 0x7f04026d;
        @AttrRes
        public static final int tip_dialog_padding_vertical = 0x7f04026e;
        /**
         * title (0x7f04026f) and titleEnabled through titleTextStyle use camel case.
         * title_background through title_textsize use underscores and follow them in the sort
         * order. Each of the sixteen title-prefixed names has its own value.
         */
        @AttrRes
        public static final int title = 0x7f04026f;
        @AttrRes
        public static final int titleEnabled = 0x7f040270;
        @AttrRes
        public static final int titleMargin = 0x7f040271;
        @AttrRes
        public static final int titleMarginBottom = 0x7f040272;
        @AttrRes
        public static final int titleMarginEnd = 0x7f040273;
        @AttrRes
        public static final int titleMarginStart = 0x7f040274;
        @AttrRes
        public static final int titleMarginTop = 0x7f040275;
        @AttrRes
        public static final int titleMargins = 0x7f040276;
        @AttrRes
        public static final int titleTextAppearance = 0x7f040277;
        @AttrRes
        public static final int titleTextColor = 0x7f040278;
        @AttrRes
        public static final int titleTextStyle = 0x7f040279;
        @AttrRes
        public static final int title_background = 0x7f04027a;
        @AttrRes
        public static final int title_height = 0x7f04027b;
        @AttrRes
        public static final int title_textcolor = 0x7f04027c;
        @AttrRes
        public static final int title_textsize = 0x7f04027d;
        /**
         * The tl_* block spans 0x7f04027e to 0x7f0402a2, thirty-seven consecutive values. Within
         * it, the indicator, underline and divider families each have their own color and size
         * entries. For example, tl_indicator_color is 0x7f04028c and tl_underline_color is
         * 0x7f0402a0.
         */
        @AttrRes
        public static final int tl_bar_color = 0x7f04027e;
        @AttrRes
        public static final int tl_bar_stroke_color = 0x7f04027f;
        @AttrRes
        public static final int tl_bar_stroke_width = 0x7f040280;
        @AttrRes
        public static final int tl_divider_color = 0x7f040281;
        @AttrRes
        public static final int tl_divider_padding = 0x7f040282;
        @AttrRes
        public static final int tl_divider_width = 0x7f040283;
        @AttrRes
        public static final int tl_iconGravity = 0x7f040284;
        @AttrRes
        public static final int tl_iconHeight = 0x7f040285;
        @AttrRes
        public static final int tl_iconMargin = 0x7f040286;
        @AttrRes
        public static final int tl_iconVisible = 0x7f040287;
        @AttrRes
        public static final int tl_iconWidth = 0x7f040288;
        @AttrRes
        public static final int tl_indicator_anim_duration = 0x7f040289;
        @AttrRes
        public static final int tl_indicator_anim_enable = 0x7f04028a;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f04028b;
        @AttrRes
        public static final int tl_indicator_color = 0x7f04028c;
        @AttrRes
        public static final int tl_indicator_color_gradient = 0x7f04028d;
        @AttrRes
        public static final int tl_indicator_corner_radius = 0x7f04028e;
        @AttrRes
        public static final int tl_indicator_gravity = 0x7f04028f;
        @AttrRes
        public static final int tl_indicator_height = 0x7f040290;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f040291;
        @AttrRes
        public static final int tl_indicator_margin_left = 0x7f040292;
        @AttrRes
        public static final int tl_indicator_margin_right = 0x7f040293;
        @AttrRes
        public static final int tl_indicator_margin_top = 0x7f040294;
        @AttrRes
        public static final int tl_indicator_style = 0x7f040295;
        @AttrRes
        public static final int tl_indicator_width = 0x7f040296;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f040297;
        @AttrRes
        public static final int tl_tab_padding = 0x7f040298;
        @AttrRes
        public static final int tl_tab_space_equal = 0x7f040299;
        @AttrRes
        public static final int tl_tab_width = 0x7f04029a;
        @AttrRes
        public static final int tl_textAllCaps = 0x7f04029b;
        @AttrRes
        public static final int tl_textBold = 0x7f04029c;
        @AttrRes
        public static final int tl_textSelectColor = 0x7f04029d;
        @AttrRes
        public static final int tl_textUnselectColor = 0x7f04029e;
        @AttrRes
        public static final int tl_textsize = 0x7f04029f;
        @AttrRes
        public static final int tl_underline_color = 0x7f0402a0;
        @AttrRes
        public static final int tl_underline_gravity = 0x7f0402a1;
        @AttrRes
        public static final int tl_underline_height = 0x7f0402a2;
        @AttrRes
        public static final int toolbarId = 0x7f0402a3;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0402a4;
        @AttrRes
        public static final int toolbarStyle = 0x7f0402a5;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0402a6;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0402a7;
        @AttrRes
        public static final int tooltipText = 0x7f0402a8;
        @AttrRes
        public static final int topBottomBarArrowSize = 0x7f0402a9;
        @AttrRes
        public static final int track = 0x7f0402aa;
        @AttrRes
        public static final int trackTint = 0x7f0402ab;
        @AttrRes
        public static final int trackTintMode = 0x7f0402ac;
        @AttrRes
        public static final int ttcIndex = 0x7f0402ad;
        @AttrRes
        public static final int useCompatPadding = 0x7f0402ae;
        @AttrRes
        public static final int viewInflaterClass = 0x7f0402af;
        @AttrRes
        public static final int voiceIcon = 0x7f0402b0;
        /**
         * The wheelview_* names mix camel case after the underscore, e.g. wheelview_itemsVisible,
         * and must be written exactly that way. Their seven values run from 0x7f0402b1 to
         * 0x7f0402b7.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 0x7f0402b1;
        @AttrRes
        public static final int wheelview_gravity = 0x7f0402b2;
        @AttrRes
        public static final int wheelview_itemsVisible = 0x7f0402b3;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x7f0402b4;
        @AttrRes
        public static final int wheelview_textColorCenter = 0x7f0402b5;
        @AttrRes
        public static final int wheelview_textColorOut = 0x7f0402b6;
        @AttrRes
        public static final int wheelview_textSize = 0x7f0402b7;
        @AttrRes
        public static final int windowActionBar = 0x7f0402b8;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0402b9;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0402ba;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0402bb;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0402bc;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0402bd;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0402be;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0402bf;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0402c0;
        @AttrRes
        public static final int windowNoTitle = 0x7f0402c1;
        /**
         * The last four entries, wsh*, end the sequence at 0x7f0402c5. Any entry whose name sorts
         * after wshShadowRadius would take the next value, 0x7f0402c6.
         */
        @AttrRes
        public static final int wshAccentColor = 0x7f0402c2;
        @AttrRes
        public static final int wshPrimaryColor = 0x7f0402c3;
        @AttrRes
        public static final int wshShadowColor = 0x7f0402c4;
        @AttrRes
        public static final int wshShadowRadius = 0x7f0402c5;
    }
}
