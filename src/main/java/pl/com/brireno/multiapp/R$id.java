/*
 * Maps sixty view identifiers to public static int fields. Each field holds 0 until the static
 * initializer below assigns it, the first time the class is accessed. Every field takes its value
 * from a final local of the same name, so the order of the assignments does not matter. The fields
 * are not final, so other classes read them at run time instead of inlining them, and any code can
 * overwrite one.
 */
package pl.com.brireno.multiapp;

public abstract class R$id
{
    /**
     * The fields are declared in ASCII name order, where a name that is a prefix of another comes
     * first and uppercase sorts before lowercase.
     */
    public static int download;
    public static int event;
    public static int eventscroll;
    public static int eventset;
    public static int galclose;
    public static int galeria;
    public static int galeriaset;
    public static int galeriaxx;
    public static int ilikeit;
    public static int ilikeitico;
    public static int ilikeitpicico;
    public static int ilikeittxt;
    public static int info;
    public static int infoscroll;
    public static int infoset;
    public static int kategorie;
    public static int kategorieset;
    public static int kategoriex;
    public static int lineup;
    public static int lineupbtn;
    public static int lineupbtnico;
    public static int lineupbtntxt;
    public static int lineupfiltr;
    public static int lineupfiltrset;
    public static int lineupfiltrxx;
    public static int lineuppicico;
    public static int lineupset;
    public static int lineupxx;
    public static int mainmenu;
    public static int map;
    public static int menu;
    public static int menupic;
    public static int menupicico;
    public static int menupictxt;
    public static int menuset;
    public static int menux;
    public static int moremenu;
    public static int moremenuico;
    public static int moremenupicico;
    public static int moremenutxt;
    /**
     * Its value 2131296611 sits between napisdownload at 2131296610 and napisnazap at 2131296612.
     * This matches the sort order, where the shorter prefix napisdownload comes first and 'd'
     * sorts before 'n'.
     */
    public static int napisdownload;
    public static int napisdownload2;
    public static int napisnazap;
    public static int puzzle;
    /**
     * This is the only field name with an uppercase letter, which is why it sorts before
     * puzzlecyferki.
     */
    public static int puzzleView;
    public static int puzzlecyferki;
    public static int puzzlemovies;
    public static int puzzlenewgame;
    public static int setup;
    public static int setupscroll;
    public static int setupset;
    public static int sponsorset;
    public static int sponsorxx;
    public static int sponsorzy;
    public static int teraz;
    public static int terazico;
    public static int terazpicico;
    public static int teraztxt;
    public static int zapalniczka;
    public static int zdmu;
    
    static {
        // The locals follow no particular order, yet their values rise strictly in field
        // declaration order, from download at 2131296426 to zdmu at 2131296832, so all sixty
        // values are distinct.
        final int zapalniczka = 2131296831;
        final int event = 2131296448;
        final int teraz = 2131296771;
        final int moremenu = 2131296581;
        final int menu = 2131296566;
        // For example, ilikeit, ilikeitico, ilikeitpicico and ilikeittxt take the consecutive
        // values 2131296495 to 2131296498, in the same order as their declarations.
        final int ilikeit = 2131296495;
        final int info = 2131296503;
        final int lineup = 2131296524;
        final int setup = 2131296711;
        final int mainmenu = 2131296539;
        final int zdmu = 2131296832;
        final int ilikeitico = 2131296496;
        final int ilikeitpicico = 2131296497;
        final int lineupbtnico = 2131296526;
        final int menupicico = 2131296568;
        final int moremenuico = 2131296582;
        final int terazpicico = 2131296773;
        final int lineuppicico = 2131296531;
        final int kategorie = 2131296512;
        final int setupset = 2131296713;
        final int ilikeittxt = 2131296498;
        final int moremenutxt = 2131296584;
        final int teraztxt = 2131296774;
        final int menupictxt = 2131296569;
        final int lineupbtntxt = 2131296527;
        final int terazico = 2131296772;
        final int moremenupicico = 2131296583;
        final int lineupbtn = 2131296525;
        final int menupic = 2131296567;
        final int sponsorset = 2131296735;
        final int napisnazap = 2131296612;
        final int eventscroll = 2131296449;
        final int infoscroll = 2131296504;
        final int setupscroll = 2131296712;
        final int puzzlemovies = 2131296660;
        final int puzzlecyferki = 2131296659;
        final int puzzlenewgame = 2131296661;
        // puzzle at 2131296657 and puzzleView at 2131296658 are adjacent values, just as the two
        // fields are adjacent declarations.
        final int puzzle = 2131296657;
        final int puzzleView = 2131296658;
        final int download = 2131296426;
        final int kategorieset = 2131296513;
        final int galeria = 2131296472;
        final int menuset = 2131296570;
        final int galeriaset = 2131296473;
        final int eventset = 2131296450;
        final int infoset = 2131296505;
        final int sponsorzy = 2131296737;
        final int lineupset = 2131296532;
        final int lineupfiltrset = 2131296529;
        final int map = 2131296540;
        final int lineupfiltr = 2131296528;
        final int lineupfiltrxx = 2131296530;
        final int galeriaxx = 2131296474;
        final int napisdownload = 2131296610;
        final int kategoriex = 2131296514;
        final int napisdownload2 = 2131296611;
        final int galclose = 2131296471;
        final int lineupxx = 2131296533;
        final int sponsorxx = 2131296736;
        final int menux = 2131296571;
        // The R$id. qualifier is required because each final local shadows the field of the same
        // name. A bare zapalniczka = zapalniczka would mean the local, which cannot be assigned,
        // so the class would not compile. These assignments follow the same order as the locals
        // above.
        R$id.zapalniczka = zapalniczka;
        R$id.event = event;
        R$id.teraz = teraz;
        R$id.moremenu = moremenu;
        R$id.menu = menu;
        R$id.ilikeit = ilikeit;
        R$id.info = info;
        R$id.lineup = lineup;
        R$id.setup = setup;
        R$id.mainmenu = mainmenu;
        R$id.zdmu = zdmu;
        R$id.ilikeitico = ilikeitico;
        R$id.ilikeitpicico = ilikeitpicico;
        R$id.lineupbtnico = lineupbtnico;
        R$id.menupicico = menupicico;
        R$id.moremenuico = moremenuico;
        R$id.terazpicico = terazpicico;
        R$id.lineuppicico = lineuppicico;
        R$id.kategorie = kategorie;
        R$id.setupset = setupset;
        R$id.ilikeittxt = ilikeittxt;
        R$id.moremenutxt = moremenutxt;
        R$id.teraztxt = teraztxt;
        R$id.menupictxt = menupictxt;
        R$id.lineupbtntxt = lineupbtntxt;
        R$id.terazico = terazico;
        R$id.moremenupicico = moremenupicico;
        R$id.lineupbtn = lineupbtn;
        R$id.menupic = menupic;
        R$id.sponsorset = sponsorset;
        R$id.napisnazap = napisnazap;
        R$id.eventscroll = eventscroll;
        R$id.infoscroll = infoscroll;
        R$id.setupscroll = setupscroll;
        R$id.puzzlemovies = puzzlemovies;
        R$id.puzzlecyferki = puzzlecyferki;
        R$id.puzzlenewgame = puzzlenewgame;
        R$id.puzzle = puzzle;
        R$id.puzzleView = puzzleView;
        R$id.download = download;
        R$id.kategorieset = kategorieset;
        R$id.galeria = galeria;
        R$id.menuset = menuset;
        R$id.galeriaset = galeriaset;
        R$id.eventset = eventset;
        R$id.infoset = infoset;
        R$id.sponsorzy = sponsorzy;
        R$id.lineupset = lineupset;
        R$id.lineupfiltrset = lineupfiltrset;
        R$id.map = map;
        R$id.lineupfiltr = lineupfiltr;
        R$id.lineupfiltrxx = lineupfiltrxx;
        R$id.galeriaxx = galeriaxx;
        R$id.napisdownload = napisdownload;
        R$id.kategoriex = kategoriex;
        R$id.napisdownload2 = napisdownload2;
        R$id.galclose = galclose;
        R$id.lineupxx = lineupxx;
        R$id.sponsorxx = sponsorxx;
        // After this last assignment none of the sixty fields still holds the default 0, because
        // no assigned value is 0.
        R$id.menux = menux;
    }
}
