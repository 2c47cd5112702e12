/*
 * Holds named int constants for notification and compat button dimensions, each name mapped to one
 * fixed integer that other code reads by name.
 */
package a.h;

/**
 * All fields are static final ints set from literals, so they are compile-time constants that Java
 * inlines into each class that reads them; changing a value means recompiling those classes.
 */
public final class Dimens {
    /**
     * This group runs from 0x7f0703fa to 0x7f070409, skipping 0x7f0703fe, and no two fields in the
     * class share a value.
     */
    public static final int notification_action_icon_size = 0x7f0703fa;
    public static final int notification_action_text_size = 0x7f0703fb;
    public static final int notification_big_circle_margin = 0x7f0703fc;
    public static final int notification_content_margin_start = 0x7f0703fd;
    public static final int notification_large_icon_height = 0x7f0703ff;
    public static final int notification_large_icon_width = 0x7f070400;
    public static final int notification_main_column_padding_top = 0x7f070401;
    public static final int notification_media_narrow_margin = 0x7f070402;
    public static final int notification_right_icon_size = 0x7f070403;
    public static final int notification_right_side_padding_top = 0x7f070404;
    public static final int notification_small_icon_background_padding = 0x7f070405;
    public static final int notification_small_icon_size_as_large = 0x7f070406;
    public static final int notification_subtext_size = 0x7f070407;
    public static final int notification_top_pad = 0x7f070408;
    public static final int notification_top_pad_large_text = 0x7f070409;

    /**
     * The compat values run consecutively from 0x7f0702f0 to 0x7f0702f6, below the notification
     * group, so declaration order is not numeric order.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f0702f0;

    public static final int compat_button_inset_vertical_material = 0x7f0702f1;

    public static final int compat_button_padding_horizontal_material = 0x7f0702f2;

    public static final int compat_button_padding_vertical_material = 0x7f0702f3;

    public static final int compat_control_corner_material = 0x7f0702f4;

    public static final int compat_notification_large_icon_max_height = 0x7f0702f5;
    public static final int compat_notification_large_icon_max_width = 0x7f0702f6;
}
