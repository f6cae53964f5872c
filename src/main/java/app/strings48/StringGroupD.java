/*
 * Seven static getters each forward a fixed int key to a lookup in another class and return the
 * interned string; no fields or call order are involved.
 */
package app.strings48;

// Proxy de string lookups (app.strings48.StringGroupD)
public final class StringGroupD {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return app.strings57.StringTableL.lookupB(1440087567).intern(); }
 public static String getValue2()  { return app.sources2.SourceTableA.lookupNinth(-1460465190).intern(); }
 public static String getValue3()  { return app.messages.TextTableTwentyTwo.lookupSecond(-797637394).intern(); }
 /**
  * The full package is required: the simple name StringGroupE would resolve to
  * app.strings48.StringGroupE in this package, which has no lookupFifth.
  */
 public static String getValue4()  { return app.strings56.StringGroupE.lookupFifth(1930580158).intern(); }
 public static String getValue5()  { return app.strings2.StringTable10.lookup6(-739509147).intern(); }
 public static String getValue6()  { return app.decoders.DecoderI.decodeSixth(255986638).intern(); }
 public static String getValue7()  { return app.strings19.SubtitleStrings.lookup5(541442497).intern(); }
}
