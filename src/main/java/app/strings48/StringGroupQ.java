/*
 * Seven static getters look up fixed strings by int key in other classes and return them interned;
 * no state ties the getters together.
 */
package app.strings48;

import app.core2.StringTableB;

// Proxy de string lookups (strings48.StringGroupQ)
public final class StringGroupQ {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return app.text.extra.TextTableTwentyNine.lookupEighth(1176066638).intern(); }
 public static String getValue2()  { return app.strings18.TextIndexH.lookupTextD(94081233).intern(); }
 public static String getValue3()  { return app.resources.TextTableEight.lookupFifth(-686101024).intern(); }
 public static String getValue4()  { return app.decoders.DecoderZ.decodeFifth(1881966950).intern(); }
 public static String getValue5()  { return app.strings5.StringTable05.lookup7(-1975388397).intern(); }
 public static String getValue6()  { return app.text.extra.TextTableTwentyThree.lookupFourth(10323940).intern(); }
 /**
  * StringTableB resolves through the import to app.core2.StringTableB, not the
  * app.strings16.StringTableB that other groups name in full.
  */
 public static String getValue7()  { return StringTableB.getText7(-173071630).intern(); }
}
