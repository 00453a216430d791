/*
 * Holds a flat table of named int constants. Each field is a compile-time constant, so Java copies
 * its value into every class that reads it, and a changed value reaches those classes only after
 * they are recompiled; such constants can also serve as switch case labels. Names ascend in
 * character-code order: digits before capitals, capitals before underscore, underscore before
 * lowercase. The values ascend strictly with them, though not always by one.
 */
package app.settings;

public final class ViewIds {
    /**
     * The action_ names form one block from action0 to action_text, and their values run unbroken,
     * each one above the last: action0 is 2131361840 and action_text is 2131361857, seventeen
     * steps for eighteen names; actions and activity_chooser_view_content continue the run to
     * 2131361859.
     */
    public static final int action0 = 2131361840;
    public static final int action_bar = 2131361841;
    public static final int action_bar_activity_content = 2131361842;
    public static final int action_bar_container = 2131361843;
    public static final int action_bar_root = 2131361844;
    public static final int action_bar_spinner = 2131361845;
    public static final int action_bar_subtitle = 2131361846;
    public static final int action_bar_title = 2131361847;
    public static final int action_container = 2131361848;
    public static final int action_context_bar = 2131361849;
    public static final int action_divider = 2131361850;
    public static final int action_image = 2131361851;
    public static final int action_menu_divider = 2131361852;
    public static final int action_menu_presenter = 2131361853;
    public static final int action_mode_bar = 2131361854;
    public static final int action_mode_bar_stub = 2131361855;
    public static final int action_mode_close_button = 2131361856;
    public static final int action_text = 2131361857;
    public static final int actions = 2131361858;
    public static final int activity_chooser_view_content = 2131361859;
    /**
     * After activity_chooser_view_content at 2131361859, add jumps to 2131361872, so a constant
     * cannot be found by adding an offset to its neighbour.
     */
    public static final int add = 2131361872;
    public static final int alertTitle = 2131361873;
    public static final int always = 2131361876;
    public static final int beginning = 2131361892;
    public static final int bottom = 2131361894;
    public static final int buttonPanel = 2131361907;
    public static final int cancel_action = 2131361909;
    public static final int checkbox = 2131361917;
    public static final int chronometer = 2131361924;
    public static final int collapseActionView = 2131361930;
    public static final int contentPanel = 2131361934;
    public static final int custom = 2131361939;
    /**
     * Because capital P has a lower character code than underscore, customPanel sorts before
     * custom_dialog_layout_design_user_input, and their values, 2131361940 and 2131361941, keep
     * that order.
     */
    public static final int customPanel = 2131361940;
    public static final int custom_dialog_layout_design_user_input = 2131361941;
    public static final int decor_content_parent = 2131361949;
    public static final int default_activity_button = 2131361950;
    public static final int disableHome = 2131361961;
    public static final int edit_query = 2131361975;
    public static final int end = 2131361977;
    public static final int end_padder = 2131361979;
    public static final int expand_activities_button = 2131361983;
    public static final int expand_collapse = 2131361984;
    public static final int expanded_menu = 2131361985;
    public static final int home = 2131362012;
    public static final int homeAsUp = 2131362013;
    public static final int icon = 2131362015;
    public static final int icon_group = 2131362016;
    public static final int ifRoom = 2131362017;
    public static final int image = 2131362020;
    public static final int info = 2131362025;
    public static final int item_touch_helper_previous_elevation = 2131362029;
    public static final int key = 2131362032;
    public static final int keyText = 2131362033;
    /**
     * line1 and line3 hold adjacent values, 2131362041 and 2131362042, so a number at the end of a
     * name says nothing about the gap between values.
     */
    public static final int line1 = 2131362041;
    public static final int line3 = 2131362042;
    public static final int listMode = 2131362044;
    public static final int list_item = 2131362045;
    public static final int media_actions = 2131362085;
    public static final int middle = 2131362088;
    public static final int multiply = 2131362120;
    public static final int never = 2131362131;
    public static final int none = 2131362133;
    public static final int normal = 2131362134;
    /**
     * The three notification_ names take three consecutive values, 2131362135 to 2131362137, in
     * the same order as their names.
     */
    public static final int notification_background = 2131362135;
    public static final int notification_main_column = 2131362136;
    public static final int notification_main_column_container = 2131362137;
    public static final int parentPanel = 2131362147;
    public static final int prefs_title = 2131362158;
    public static final int progress_circular = 2131362159;
    public static final int progress_horizontal = 2131362160;
    public static final int radio = 2131362161;
    public static final int recyclerView = 2131362169;
    public static final int right_icon = 2131362173;
    public static final int right_side = 2131362174;
    public static final int screen = 2131362183;
    public static final int scrollIndicatorDown = 2131362185;
    public static final int scrollIndicatorUp = 2131362186;
    public static final int scrollView = 2131362187;
    /**
     * The ten search_ names sit in one contiguous run from 2131362189 to 2131362198, one value per
     * name.
     */
    public static final int search_badge = 2131362189;
    public static final int search_bar = 2131362190;
    public static final int search_button = 2131362191;
    public static final int search_close_btn = 2131362192;
    public static final int search_edit_frame = 2131362193;
    public static final int search_go_btn = 2131362194;
    public static final int search_mag_icon = 2131362195;
    public static final int search_plate = 2131362196;
    public static final int search_src_text = 2131362197;
    public static final int search_voice_btn = 2131362198;
    public static final int select_dialog_listview = 2131362199;
    public static final int shortcut = 2131362202;
    public static final int showCustom = 2131362203;
    public static final int showHome = 2131362204;
    public static final int showTitle = 2131362205;
    public static final int spacer = 2131362215;
    public static final int split_action_bar = 2131362217;
    /**
     * src_atop, src_in and src_over take three consecutive values, 2131362221 to 2131362223, in
     * name order.
     */
    public static final int src_atop = 2131362221;
    public static final int src_in = 2131362222;
    public static final int src_over = 2131362223;
    public static final int status_bar_latest_event_content = 2131362231;
    public static final int submenuarrow = 2131362234;
    public static final int submit_area = 2131362235;
    public static final int tabMode = 2131362236;
    public static final int text = 2131362249;
    /**
     * text2 sorts before textSpacerNoButtons because the digit 2 has a lower character code than
     * capital S; their values, 2131362250 and 2131362252, follow the same order.
     */
    public static final int text2 = 2131362250;
    public static final int textSpacerNoButtons = 2131362252;
    public static final int time = 2131362266;
    public static final int title = 2131362267;
    public static final int title_template = 2131362269;
    public static final int top = 2131362275;
    public static final int topPanel = 2131362276;
    public static final int up = 2131362309;
    public static final int useLogo = 2131362311;
    public static final int value = 2131362312;
    public static final int valueText = 2131362313;
    public static final int withText = 2131362317;
    /**
     * wrap_content is the last name in the ordering and also holds the largest value, 2131362320.
     */
    public static final int wrap_content = 2131362320;
}
