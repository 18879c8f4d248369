/*
 * Holds one public static final int per layout name, giving each layout a fixed integer identifier
 * that other code can pass around instead of a name. Every member is a compile-time constant and
 * the only constructor is private, so the class is used purely as a namespace of values and is
 * never instantiated. Because Java inlines such constants into each class that reads them, a
 * changed value here reaches a caller only when that caller is compiled again.
 */
package com.lxj.xpopup;

public final class R$layout {
    /**
     * Constants are listed in alphabetical name order, and their values rise in the same order, so
     * each identifier here is distinct. The underscore-prefixed group runs in steps of one, from
     * 2131492864 to 2131492877, which is fourteen consecutive values.
     */
    public static final int _xpopup_adapter_text = 2131492864;
    public static final int _xpopup_adapter_text_match = 2131492865;
    public static final int _xpopup_attach_impl_list = 2131492866;
    public static final int _xpopup_attach_popup_view = 2131492867;
    public static final int _xpopup_bottom_impl_list = 2131492868;
    public static final int _xpopup_bottom_popup_view = 2131492869;
    public static final int _xpopup_center_impl_confirm = 2131492870;
    public static final int _xpopup_center_impl_list = 2131492871;
    public static final int _xpopup_center_impl_loading = 2131492872;
    public static final int _xpopup_center_popup_view = 2131492873;
    public static final int _xpopup_divider = 2131492874;
    public static final int _xpopup_drawer_popup_view = 2131492875;
    public static final int _xpopup_image_viewer_popup_view = 2131492876;
    public static final int _xpopup_part_shadow_popup_view = 2131492877;
    /**
     * The abc group continues straight on from the previous group at 2131492878 and climbs by one
     * per entry up to 2131492905. Any new entry placed between two names must still get a value
     * that matches no other constant.
     */
    public static final int abc_action_bar_title_item = 2131492878;
    public static final int abc_action_bar_up_container = 2131492879;
    public static final int abc_action_menu_item_layout = 2131492880;
    public static final int abc_action_menu_layout = 2131492881;
    public static final int abc_action_mode_bar = 2131492882;
    public static final int abc_action_mode_close_item_material = 2131492883;
    public static final int abc_activity_chooser_view = 2131492884;
    public static final int abc_activity_chooser_view_list_item = 2131492885;
    public static final int abc_alert_dialog_button_bar_material = 2131492886;
    public static final int abc_alert_dialog_material = 2131492887;
    public static final int abc_alert_dialog_title_material = 2131492888;
    public static final int abc_cascading_menu_item_layout = 2131492889;
    public static final int abc_dialog_title_material = 2131492890;
    public static final int abc_expanded_menu_layout = 2131492891;
    public static final int abc_list_menu_item_checkbox = 2131492892;
    public static final int abc_list_menu_item_icon = 2131492893;
    public static final int abc_list_menu_item_layout = 2131492894;
    public static final int abc_list_menu_item_radio = 2131492895;
    public static final int abc_popup_menu_header_item_layout = 2131492896;
    public static final int abc_popup_menu_item_layout = 2131492897;
    public static final int abc_screen_content_include = 2131492898;
    public static final int abc_screen_simple = 2131492899;
    public static final int abc_screen_simple_overlay_action_mode = 2131492900;
    public static final int abc_screen_toolbar = 2131492901;
    public static final int abc_search_dropdown_item_icons_2line = 2131492902;
    public static final int abc_search_view = 2131492903;
    public static final int abc_select_dialog_material = 2131492904;
    public static final int abc_tooltip = 2131492905;
    /**
     * The values are not contiguous across groups. The previous entry is 2131492905 and this one
     * is 2131493012, a jump of 107, so no value in between is used by any constant shown here.
     */
    public static final int custom_dialog = 2131493012;
    /**
     * These design entries step by one from 2131493013 to 2131493027. They are followed by another
     * jump, up to 2131493286 at the next group.
     */
    public static final int design_bottom_navigation_item = 2131493013;
    public static final int design_bottom_sheet_dialog = 2131493014;
    public static final int design_layout_snackbar = 2131493015;
    public static final int design_layout_snackbar_include = 2131493016;
    public static final int design_layout_tab_icon = 2131493017;
    public static final int design_layout_tab_text = 2131493018;
    public static final int design_menu_item_action_area = 2131493019;
    public static final int design_navigation_item = 2131493020;
    public static final int design_navigation_item_header = 2131493021;
    public static final int design_navigation_item_separator = 2131493022;
    public static final int design_navigation_item_subheader = 2131493023;
    public static final int design_navigation_menu = 2131493024;
    public static final int design_navigation_menu_item = 2131493025;
    public static final int design_text_input_end_icon = 2131493026;
    public static final int design_text_input_start_icon = 2131493027;
    public static final int mtrl_alert_dialog = 2131493286;
    public static final int mtrl_alert_dialog_actions = 2131493287;
    public static final int mtrl_alert_dialog_title = 2131493288;
    public static final int mtrl_alert_select_dialog_item = 2131493289;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493290;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493291;
    public static final int mtrl_calendar_day = 2131493292;
    public static final int mtrl_calendar_day_of_week = 2131493293;
    public static final int mtrl_calendar_days_of_week = 2131493294;
    public static final int mtrl_calendar_horizontal = 2131493295;
    public static final int mtrl_calendar_month = 2131493296;
    public static final int mtrl_calendar_month_labeled = 2131493297;
    public static final int mtrl_calendar_month_navigation = 2131493298;
    public static final int mtrl_calendar_months = 2131493299;
    public static final int mtrl_calendar_vertical = 2131493300;
    public static final int mtrl_calendar_year = 2131493301;
    public static final int mtrl_layout_snackbar = 2131493302;
    public static final int mtrl_layout_snackbar_include = 2131493303;
    /**
     * A single value is skipped here. The previous entry is 2131493303 and this one is 2131493305,
     * so nothing in the class uses 2131493304.
     */
    public static final int mtrl_picker_actions = 2131493305;
    public static final int mtrl_picker_dialog = 2131493306;
    public static final int mtrl_picker_fullscreen = 2131493307;
    public static final int mtrl_picker_header_dialog = 2131493308;
    public static final int mtrl_picker_header_fullscreen = 2131493309;
    public static final int mtrl_picker_header_selection_text = 2131493310;
    public static final int mtrl_picker_header_title_text = 2131493311;
    public static final int mtrl_picker_header_toggle = 2131493312;
    public static final int mtrl_picker_text_input_date = 2131493313;
    public static final int mtrl_picker_text_input_date_range = 2131493314;
    public static final int notification_action = 2131493315;
    public static final int notification_action_tombstone = 2131493316;
    /**
     * The notification entries are not consecutive. The previous constant is 2131493316 and this
     * one is 2131493323, and there is a further jump from 2131493324 to 2131493328 two lines
     * below.
     */
    public static final int notification_template_custom_big = 2131493323;
    public static final int notification_template_icon_group = 2131493324;
    public static final int notification_template_part_chronometer = 2131493328;
    public static final int notification_template_part_time = 2131493329;
    /**
     * The three select_dialog entries are consecutive, 2131493357 to 2131493359. They are followed
     * by a jump to 2131493362 for the spinner item.
     */
    public static final int select_dialog_item_material = 2131493357;
    public static final int select_dialog_multichoice_material = 2131493358;
    public static final int select_dialog_singlechoice_material = 2131493359;
    public static final int support_simple_spinner_dropdown_item = 2131493362;
    /**
     * The test entries skip 2131493375 between the radiobutton entry at 2131493374 and the
     * chipgroup entry at 2131493376. Code that relies on neighbouring names having adjacent values
     * would break at such a gap.
     */
    public static final int test_action_chip = 2131493371;
    public static final int test_chip_zero_corner_radius = 2131493372;
    public static final int test_design_checkbox = 2131493373;
    public static final int test_design_radiobutton = 2131493374;
    public static final int test_reflow_chipgroup = 2131493376;
    public static final int test_toolbar = 2131493377;
    public static final int test_toolbar_custom_background = 2131493378;
    public static final int test_toolbar_elevation = 2131493379;
    public static final int test_toolbar_surface = 2131493380;
    /**
     * The text_view entries close the class with five consecutive values, 2131493381 to
     * 2131493385. That makes 2131493385 the largest identifier declared here.
     */
    public static final int text_view_with_line_height_from_appearance = 2131493381;
    public static final int text_view_with_line_height_from_layout = 2131493382;
    public static final int text_view_with_line_height_from_style = 2131493383;
    public static final int text_view_with_theme_line_height = 2131493384;
    public static final int text_view_without_line_height = 2131493385;

    /**
     * The private constructor blocks instantiation from outside, and the class declares no
     * instance members. Callers therefore only ever read the static fields through the class name.
     */
    private R$layout() {
    }
}
