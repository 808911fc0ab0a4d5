/*
 * Holds one identifier in a static field, assigned when the class initializes.
 */
package androidx.lifecycle.runtime;

public abstract class R$id
{
    public static int view_tree_lifecycle_owner;
    
    static {
        final int view_tree_lifecycle_owner = 2131296815;
        R$id.view_tree_lifecycle_owner = view_tree_lifecycle_owner;
    }
}
