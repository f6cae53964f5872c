/*
 * Nine static getters each forward one fixed int key to a lookup in another class and return the
 * interned string, so equal results are the same instance. No state is kept.
 */
package app.strings48;

// Proxy de string lookups (app.strings48.StringGroupX)
public final class StringGroupX {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return app.strings.StringTableT.lookupString1(-660907996).intern(); }
 public static String getValue2()  { return app.sources.StringSource144.lookupEighth(669847492).intern(); }
 public static String getValue3()  { return app.sources2.SourceTableQ.lookupNinth(170783028).intern(); }
 public static String getValue4()  { return app.decoders.DecoderP.decodeEighth(1925482915).intern(); }
 /**
  * The full name picks app.strings56.StringGroupP; the simple name would mean this package's
  * StringGroupP.
  */
 public static String getValue5()  { return app.strings56.StringGroupP.lookupNinth(1797996464).intern(); }
 public static String getValue6()  { return app.text8.StringLookupT.textAt4(-1561934012).intern(); }
 public static String getValue7()  { return strings9.StringTableK.lookupSeventh(-8342264).intern(); }
 public static String getValue8()  { return app.sources.StringSource12.lookupNinth(495148345).intern(); }
 /**
  * StringGroupQ calls the same StringTable05.lookup7 with a different key.
  */
 public static String getValue9()  { return app.strings5.StringTable05.lookup7(2072855564).intern(); }
}
