/*
 * Resolves nine fixed strings, each getter delegating one constant int key to a static lookup in
 * another class and interning the answer. No field or ordering ties the getters together; each
 * call redoes its lookup.
 */
package app.strings48;

import app.strings20.StringIndexLookupFive;

// Proxy de string lookups (app.strings48.StringGroupJ)
public final class StringGroupJ {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return StringIndexLookupFive.lookupStringFirst(1187608997).intern(); }
 public static String getValue2()  { return app.messages.TextTableTwentyEight.lookupSecond(-1999506245).intern(); }
 public static String getValue3()  { return app.strings2.StringTable6.lookup2(-1977396610).intern(); }
 public static String getValue4()  { return app.strings5.StringTable22.lookup5(2011432867).intern(); }
 public static String getValue5()  { return app.text.extra.TextTableTen.lookupFourth(-1117011791).intern(); }
 public static String getValue6()  { return app.strings16.StringTableD.lookup5(-2097926958).intern(); }
 /**
  * Interning makes this result identical by reference to any equal string interned elsewhere, so
  * callers may compare it with ==.
  */
 public static String getValue7()  { return app.text.decode.DecodedTextFive.decodeFirst(906232141).intern(); }
 public static String getValue8()  { return app.text2.TextTable23.getText8(-552083542).intern(); }
 public static String getValue9()  { return app.core2.GolfText.lookupSix(578703994).intern(); }
}
