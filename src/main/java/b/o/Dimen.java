/*
 * Holds a flat table of named int constants that other code reads by name. The class has no
 * methods and no mutable state, so nothing here runs or changes at run time.
 */
package b.o;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * A changed value reaches those classes only after they are recompiled.
 */
public final class Dimen {
    /**
     * Values come in consecutive runs, here 2131099731 through 2131099737, then jump to
     * 2131099784. No two names share a value.
     */
    public static final int compat_button_inset_horizontal_material = 2131099731;
    public static final int compat_button_inset_vertical_material = 2131099732;
    public static final int compat_button_padding_horizontal_material = 2131099733;
    public static final int compat_button_padding_vertical_material = 2131099734;
    public static final int compat_control_corner_material = 2131099735;
    public static final int compat_notification_large_icon_max_height = 2131099736;
    public static final int compat_notification_large_icon_max_width = 2131099737;
    public static final int fastscroll_default_thickness = 2131099784;
    public static final int fastscroll_margin = 2131099785;
    public static final int fastscroll_minimum_range = 2131099786;
    /**
     * This run covers 2131099905 to 2131099907.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099905;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131099906;
    public static final int item_touch_helper_swipe_escape_velocity = 2131099907;
    /**
     * This is the longest run, fifteen values from 2131099956 to 2131099970, each one above the
     * last.
     */
    public static final int notification_action_icon_size = 2131099956;
    public static final int notification_action_text_size = 2131099957;
    public static final int notification_big_circle_margin = 2131099958;
    public static final int notification_content_margin_start = 2131099959;
    public static final int notification_large_icon_height = 2131099960;
    public static final int notification_large_icon_width = 2131099961;
    public static final int notification_main_column_padding_top = 2131099962;
    public static final int notification_media_narrow_margin = 2131099963;
    public static final int notification_right_icon_size = 2131099964;
    public static final int notification_right_side_padding_top = 2131099965;
    public static final int notification_small_icon_background_padding = 2131099966;
    public static final int notification_small_icon_size_as_large = 2131099967;
    public static final int notification_subtext_size = 2131099968;
    public static final int notification_top_pad = 2131099969;
    public static final int notification_top_pad_large_text = 2131099970;
}
