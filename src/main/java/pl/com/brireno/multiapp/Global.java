/*
 * Keeps the app's shared settings and state in public static fields, one copy per process, that
 * any code can read or overwrite. A static initializer fills in the defaults when Global is first
 * used: many int fields start at 0, followed by sizes, stroke widths and colours, which are stored
 * either as Android colour ints or as "#rrggbb" strings. Many settings come in threes, a plain
 * field plus _w and _b variants, and the plain field always starts equal to its _w variant.
 * Resource ids are read from this package's R$drawable and from R$font.
 */
package pl.com.brireno.multiapp;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;

public abstract class Global
{
    public static int action;
    public static String actdisplay;
    public static int adsStroke;
    public static int backaction;
    public static int biletydogory;
    public static int bordercolor;
    public static int bordercolor_b;
    public static int bordercolor_w;
    public static String bottommenubgcolor;
    public static String bottommenubgcolor_b;
    public static String bottommenubgcolor_w;
    public static String bottommenuiconcolor;
    public static String bottommenuiconcolor_b;
    public static String bottommenuiconcolor_w;
    public static int borderstroke;
    public static int borderstroke2;
    public static int borderadscolor;
    public static int caletlo;
    public static int caletlo_b;
    public static int caletlo_w;
    public static int cyferki;
    public static int daty_size;
    public static int daty_teraz;
    public static String dzialtcolor;
    public static int dzialy_size;
    public static String event;
    public static int fullscreen;
    public static int ilewyswietlono;
    public static int insidecolor;
    public static int insidecolor_b;
    public static int insidecolor_w;
    public static int logonadmenu;
    public static int logonadmenu_b;
    public static int logonadmenu_w;
    public static int logonamenu;
    public static int logosize_max;
    public static int logosize_min;
    public static double lineheight;
    public static int lineupround;
    public static int mainfont;
    public static int maxwyswietlono;
    public static String mainjson;
    /**
     * The static block does not set this field, so it stays null until other code assigns it.
     */
    public static Bitmap mBitmap;
    public static int menu_size;
    public static int menuborderstroke;
    public static int menuborderstroke2;
    public static int menudzielone;
    public static String menuiconcolor;
    public static String menuiconcolor_b;
    public static String menuiconcolor_w;
    public static int menuiconround;
    public static int menuiconsize;
    public static int menuinsidecolor;
    public static int menuinsidecolor_b;
    public static int menuinsidecolor_w;
    public static int menusepwidth;
    public static String menusepcolor;
    public static String menutxtcolor;
    public static String menutxtcolor_b;
    public static String menutxtcolor_w;
    public static String odnosnikiconcolor;
    public static String odnosnikiconcolor_b;
    public static String odnosnikiconcolor_w;
    public static int odnosniki_size;
    public static int opis_size;
    public static int rootmenu_fontsize;
    public static int rootmenu_iconsize;
    public static String rootwindowcolor;
    public static String rootwindowcolor_b;
    public static String rootwindowcolor_w;
    public static String sponsor;
    /**
     * Like mBitmap, this starts as null, so it must be assigned before anything reads preferences
     * through it.
     */
    public static SharedPreferences prefs;
    public static int scrollmenu1;
    public static int scrollmenu2;
    public static int scrollmenu3;
    public static int setdzialy;
    public static int tytul_size;
    public static String textcolor;
    public static String textcolor_b;
    
    public static String textcolor_w;
    public static int textzajacolor;
    public static int textzajacolor_b;
    public static int textzajacolor_w;
    public static String topic;
    public static String url;
    public static int zajawki;
    public static int zap;
    public static String kat;
    public static String mapaid;
    public static String wydarzeniainfocolor;
    
    
    /**
     * Java runs static field initializers and static blocks in source order, so these five are set
     * before the static block below, which never touches them.
     */
    public static int mMovesCount=0;
    public static int[] mTiles = new int[16];
	public static int jestgra = 0;
	public static int dni = 0;
	/**
	 * With coordinates counted from 0, (3, 3) is the last cell of a 4 by 4 grid, which matches the
	 * 16 slots of mTiles.
	 */
	public static Point mEmptyTile = new Point(3, 3);
    
    
    
    static {
        // Runs once during class initialization, so these defaults last only until some code
        // overwrites a field; nothing here resets them later.
        Global.url = "https://portal.example/admin/?c=json";
        Global.topic = "akademia";
        Global.actdisplay = "";
        // kat is a String, so the number is kept as the text "0".
        Global.kat = "0";
        Global.action = 0;
        Global.ilewyswietlono = 0;
        Global.maxwyswietlono = 0;
        Global.mapaid = "";
        Global.event = "";
        Global.backaction = 0;
        Global.setdzialy = 0;
        Global.logonamenu = 0;
        // In this chained assignment logonadmenu gets the id first and logonadmenu_w then takes
        // the same value. Reading R$drawable here triggers that class's static block first, so the
        // field gets the assigned id and not 0. The unqualified name means this package's
        // R$drawable because Global imports no other.
        Global.logonadmenu_w = Global.logonadmenu = R$drawable.aelogomain;
        Global.logonadmenu_b = R$drawable.aelogomaindark;
        Global.zajawki = 16;
        Global.biletydogory = 0;
        Global.adsStroke = 1;
        // Colour fields of type int hold Android colour ints, such as Color.BLACK or the negative
        // literals below, while String colour fields hold "#rrggbb" text, so one form cannot be
        // used in place of the other without conversion.
        Global.borderadscolor = Color.BLACK;
        Global.scrollmenu1 = 1;
        Global.scrollmenu2 = 2;
        Global.scrollmenu3 = 0;
        Global.borderstroke = 0;
        Global.borderstroke2 = 1;
        Global.menuborderstroke = 0;
        Global.menuborderstroke2 = 0;
        // All three values are identical, so here the _b variant differs from nothing, unlike
        // menutxtcolor_b below.
        Global.bordercolor = -951278;
        Global.bordercolor_w = -951278;
        Global.bordercolor_b = -951278;
        // This read of R$font triggers that class's initialization, just as R$drawable's does
        // above.
        Global.mainfont = R$font.montserratregular;
        Global.lineheight = 1.3;
        Global.menuiconcolor = "#f17c12";
        Global.menuiconcolor_w = "#f17c12";
        Global.menuiconcolor_b = "#f17c12";
        Global.menutxtcolor = "#000000";
        Global.menutxtcolor_w = "#000000";
        // Here the _b value differs: black text for the plain and _w fields, white for _b.
        Global.menutxtcolor_b = "#ffffff";
        Global.menuiconround = 1;
        Global.lineupround = 3;
        Global.dzialtcolor = "#ff0000";
        Global.wydarzeniainfocolor = "#808080";
        Global.bottommenuiconcolor = "#000000";
        Global.bottommenuiconcolor_w = "#000000";
        Global.bottommenuiconcolor_b = "#ffffff";
        Global.rootmenu_fontsize = 14;
        Global.rootmenu_iconsize = 32;
        // All three start as empty strings rather than null.
        Global.bottommenubgcolor = "";
        Global.bottommenubgcolor_w = "";
        Global.bottommenubgcolor_b = "";
        Global.menuiconsize = 22;
        Global.menudzielone = 2;
        Global.insidecolor = -986896;
        Global.insidecolor_w = -986896;
        Global.insidecolor_b = -15724528;
        Global.menuinsidecolor = -986896;
        Global.menuinsidecolor_w = -986896;
        Global.menuinsidecolor_b = -15724528;
        Global.textcolor = "#101010";
        Global.textcolor_w = "#101010";
        Global.textcolor_b = "#f0f0f0";
        Global.textzajacolor = -11184811;
        Global.textzajacolor_w = -11184811;
        Global.textzajacolor_b = -11184811;
        Global.rootwindowcolor = "#ffffff";
        Global.rootwindowcolor_w = "#ffffff";
        Global.rootwindowcolor_b = "#000000";
        Global.logosize_max = 100;
        Global.logosize_min = 50;
        // This follows the same chained pattern as logonadmenu: caletlo and caletlo_w share aetlo,
        // and caletlo_b takes aetlodark.
        Global.caletlo_w = Global.caletlo = R$drawable.aetlo;
        Global.caletlo_b = R$drawable.aetlodark;
        Global.menusepwidth = 1;
        Global.menusepcolor = "#555555";
        Global.fullscreen = 1;
        Global.sponsor = "";
        Global.zap = 0;
        Global.tytul_size = 28;
        Global.opis_size = 21;
        Global.daty_size = 13;
        Global.daty_teraz = 16;
        Global.odnosniki_size = 16;
        Global.odnosnikiconcolor = "#ffffff";
        Global.odnosnikiconcolor_w = "#ffffff";
        Global.odnosnikiconcolor_b = "#ffae00";
        Global.menu_size = 21;
        Global.dzialy_size = 16;
        Global.mainjson = "";
        Global.cyferki = 1;
    }
}
