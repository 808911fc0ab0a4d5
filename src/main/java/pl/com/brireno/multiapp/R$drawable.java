/*
 * Publishes five drawable identifiers that are set in a static initializer, with values that rise
 * in field declaration order. Global's static block reads four of them, which triggers the
 * initialization of this class.
 */
package pl.com.brireno.multiapp;

public abstract class R$drawable
{
    public static int aelogomain;
    public static int aelogomaindark;
    public static int aetlo;
    public static int aetlodark;
    public static int maflogo;
    
    static {
        final int maflogo = 2131165377;
        final int aetlodark = 2131165307;
        final int aetlo = 2131165306;
        final int aelogomaindark = 2131165305;
        final int aelogomain = 2131165304;
        R$drawable.maflogo = maflogo;
        R$drawable.aetlodark = aetlodark;
        R$drawable.aetlo = aetlo;
        R$drawable.aelogomaindark = aelogomaindark;
        R$drawable.aelogomain = aelogomain;
    }
}
