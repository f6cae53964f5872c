/*
 * Nine static getters fetch fixed strings by passing int constants to lookups in other classes and
 * interning each result; they share no fields.
 */
package app.strings48;

import app.strings20.StringIndexLookupEight;

// Proxy de string lookups (app.strings48.StringGroupV)
public final class StringGroupV {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return app.strings56.StringGroupQ.lookupFourth(-733837682).intern(); }
 public static String getValue2()  { return app.decoders.DecoderM.decodeSixth(-1531448194).intern(); }
 public static String getValue3()  { return strings9.StringTableY.lookupFirst(-1252658875).intern(); }
 /**
  * Named in full because the simple name StringGroupR would resolve to app.strings48.StringGroupR,
  * which has no lookupNinth.
  */
 public static String getValue4()  { return app.strings56.StringGroupR.lookupNinth(1463675389).intern(); }
 public static String getValue5()  { return app.strings57.StringTableO.lookupF(-1718010881).intern(); }
 public static String getValue6()  { return app.core.ResourceTextsTwo.lookupFifth(-1780637600).intern(); }
 public static String getValue7()  { return app.strings2.StringTable9.lookup8(-738447354).intern(); }
 /**
  * StringIndexLookupEight is imported; StringGroupN calls the same lookupStringFifth with another
  * key.
  */
 public static String getValue8()  { return StringIndexLookupEight.lookupStringFifth(20721344).intern(); }
 public static String getValue9()  { return app.sources2.SourceTableS.lookupFourth(-2127099092).intern(); }
}
