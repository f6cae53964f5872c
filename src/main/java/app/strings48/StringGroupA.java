/*
 * Returns six fixed strings through static getters, each sending one hard-coded int key to a
 * lookup in another class and interning the result; nothing is stored, so call order does not
 * matter.
 */
package app.strings48;

import app.core.TextTableAb;

// Proxy de string lookups (app.strings48.StringGroupA)
public final class StringGroupA {
 // Acessores internados para resgatar strings a partir de tables
 public static String getValue1()  { return TextTableAb.firstEntry(-61758995).intern(); }
 public static String getValue2()  { return app.sources.StringSource106.lookupSecond(1078558727).intern(); }
 public static String getValue3()  { return app.strings2.StringTable14.lookup5(-1066899933).intern(); }
 public static String getValue4()  { return app.strings16.StringTableB.lookup0(372521267).intern(); }
 /**
  * A null from the decoder would make intern() throw NullPointerException here.
  */
 public static String getValue5()  { return app.decoders.DecoderR.decodeFourth(1264933334).intern(); }
 public static String getValue6()  { return app.strings4.StringTableL.lookupString6(-801624192).intern(); }
}
