/*
 * Publishes ten drawable identifiers as public static int fields that hold 0 until the static
 * initializer assigns them, which happens once, on the first access to the class. The fields are
 * not final, so they are not compile-time constants, and other classes read the current field
 * value at run time instead of a value copied in when they were compiled.
 */
package com.google.android.material;

public abstract class R$drawable
{
    public static int design_password_eye;
    public static int material_ic_calendar_black_24dp;
    public static int material_ic_edit_black_24dp;
    public static int mtrl_checkbox_button;
    public static int mtrl_checkbox_button_checked_unchecked;
    public static int mtrl_checkbox_button_icon;
    public static int mtrl_dropdown_arrow;
    public static int mtrl_ic_arrow_drop_down;
    public static int mtrl_ic_cancel;
    public static int navigation_empty_icon;
    
    static {
        // The locals are listed in a different order from the fields, but the values rise in field
        // declaration order, from design_password_eye at 2131165344 to navigation_empty_icon at
        // 2131165431.
        final int mtrl_checkbox_button_checked_unchecked = 2131165396;
        final int mtrl_checkbox_button = 2131165395;
        final int design_password_eye = 2131165344;
        final int navigation_empty_icon = 2131165431;
        final int mtrl_ic_arrow_drop_down = 2131165407;
        final int mtrl_ic_cancel = 2131165409;
        final int mtrl_dropdown_arrow = 2131165406;
        final int mtrl_checkbox_button_icon = 2131165397;
        final int material_ic_edit_black_24dp = 2131165385;
        final int material_ic_calendar_black_24dp = 2131165383;
        // Each field takes only its own local and none reads another, so the order of these
        // assignments has no effect.
        R$drawable.mtrl_checkbox_button_checked_unchecked = mtrl_checkbox_button_checked_unchecked;
        R$drawable.mtrl_checkbox_button = mtrl_checkbox_button;
        R$drawable.design_password_eye = design_password_eye;
        R$drawable.navigation_empty_icon = navigation_empty_icon;
        R$drawable.mtrl_ic_arrow_drop_down = mtrl_ic_arrow_drop_down;
        R$drawable.mtrl_ic_cancel = mtrl_ic_cancel;
        R$drawable.mtrl_dropdown_arrow = mtrl_dropdown_arrow;
        R$drawable.mtrl_checkbox_button_icon = mtrl_checkbox_button_icon;
        R$drawable.material_ic_edit_black_24dp = material_ic_edit_black_24dp;
        R$drawable.material_ic_calendar_black_24dp = material_ic_calendar_black_24dp;
    }
}
