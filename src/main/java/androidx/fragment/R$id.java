/*
 * Holds fixed integer identifiers as public static fields, read by name elsewhere in the package.
 */
package androidx.fragment;

public abstract class R$id {
    public static int fragment_container_view_tag = 0x7f0900d4;
    public static int special_effects_controller_view_tag = 0x7f0901dc;
    public static int visible_removing_fragment_view_tag = 0x7f090234;
}
