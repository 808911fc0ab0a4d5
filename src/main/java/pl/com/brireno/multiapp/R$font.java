/*
 * Holds the font resource ID in a mutable static field, assigned once by the static initializer
 * when the class loads.
 */
package pl.com.brireno.multiapp;

/**
 * Font IDs, set like the other R$ tables. Global reads montserratregular from here.
 */
public abstract class R$font
{
    public static int montserratregular;
    
    static {
        final int montserratregular = 2131230720;
        R$font.montserratregular = montserratregular;
    }
}
