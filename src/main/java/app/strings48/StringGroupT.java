/*
 * Returns nine fixed strings, each getter sending one hard-coded int key to a static lookup in
 * another class and interning the result. The getters keep no state, so each call repeats its
 * lookup and any order works.
 */
package app.strings48;

// Proxy de string lookups (strings48.StringGroupT)
public final class StringGroupT {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return app.text.extra.TextTableFive.lookupSeventh(2092447854).intern(); }
 public static String getValue2()  { return app.text2.TextTable12.getText5(-1798069342).intern(); }
 /**
  * StringGroupV reads this ResourceTextsTwo with lookupFifth and a different key.
  */
 public static String getValue3()  { return app.core.ResourceTextsTwo.lookupNinth(-1363118451).intern(); }
 public static String getValue4()  { return app.strings2.StringTable26.lookup7(1207379233).intern(); }
 public static String getValue5()  { return app.strings5.StringTable06.lookup1(-1771847409).intern(); }
 public static String getValue6()  { return app.sources.StringSourceG.lookupFirst(-1802772419).intern(); }
 public static String getValue7()  { return strings9.StringTableA.lookupNinth(523572301).intern(); }
 public static String getValue8()  { return app.strings4.StringTableY.lookupString6(1099211411).intern(); }
 public static String getValue9()  { return app.strings6.StringTable17.lookup8(-1917485035).intern(); }
}
