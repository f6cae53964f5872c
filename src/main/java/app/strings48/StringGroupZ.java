/*
 * Eight static getters map fixed int keys to strings through lookups in other classes and return
 * each result interned; there are no fields or call-order rules.
 */
package app.strings48;

import app.text2.TextTable01;

// Proxy de string lookups (app.strings48.StringGroupZ)
public final class StringGroupZ {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return app.text8.StringLookupC.textAt3(927155683).intern(); }
 public static String getValue2()  { return app.decoders.DecoderV.decodeThird(-1150270375).intern(); }
 public static String getValue3()  { return app.text.Strings14.fetchError(750963836).intern(); }
 public static String getValue4()  { return app.strings16.StringTableI.lookup6(1254090541).intern(); }
 public static String getValue5()  { return app.strings18.StringBank34.decodeKey1(1371261091).intern(); }
 /**
  * TextTable01 is the imported app.text2 class; the other getters here name their classes in full.
  */
 public static String getValue6()  { return TextTable01.getText3(117141623).intern(); }
 public static String getValue7()  { return app.strings4.StringTableG.lookupString2(-2013874909).intern(); }
 public static String getValue8()  { return app.text.strings.StringSource59.lookupSecond(525096693).intern(); }
}
