/*
 * Seven static getters map fixed int keys to strings through lookups in other classes and intern
 * each result; there is no shared state or required order.
 */
package app.strings48;

import app.strings18.StringBank06;

// Proxy de string lookups (app.strings48.StringGroupK)
public final class StringGroupK {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return strings9.StringTableT.lookupFirst(342051927).intern(); }
 public static String getValue2()  { return app.text.strings.LookupGroupY.lookupFourth(532383706).intern(); }
 /**
  * StringGroupA reads the same app.strings16.StringTableB with lookup0; this getter uses lookup4
  * and its own key.
  */
 public static String getValue3()  { return app.strings16.StringTableB.lookup4(521753513).intern(); }
 public static String getValue4()  { return app.strings17.TextTableFive.decode4(437340042).intern(); }
 public static String getValue5()  { return app.text.Strings09.fetchPrompt(2119735534).intern(); }
 public static String getValue6()  { return app.text.extra.TextTableTwentyTwo.lookupFirst(871476235).intern(); }
 public static String getValue7()  { return StringBank06.decodeKey9(-1208946655).intern(); }
}
