/*
 * Eight getters turn hard-coded int keys into strings by calling static lookups in other classes
 * and interning the values; there is no shared state.
 */
package app.strings48;

import app.strings18.StringBank24;

// Proxy de string lookups (app.strings48.StringGroupW)
public final class StringGroupW {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return app.strings56.StringGroupT.lookupEighth(2062443794).intern(); }
 public static String getValue2()  { return app.strings16.StringTableA.lookup9(-287502251).intern(); }
 public static String getValue3()  { return app.strings2.StringTable1.lookup0(-1598105211).intern(); }
 public static String getValue4()  { return app.messages.TextTableTwelve.lookupFifth(1375254467).intern(); }
 /**
  * decodeKey6 belongs to the imported app.strings18.StringBank24 class; StringGroupK and
  * StringGroupZ call decodeKey methods of other StringBank classes.
  */
 public static String getValue5()  { return StringBank24.decodeKey6(821028276).intern(); }
 /**
  * StringGroupL reads the same StringLookupM through textAt8.
  */
 public static String getValue6()  { return app.text8.StringLookupM.textAt2(-2133461290).intern(); }
 public static String getValue7()  { return app.strings3.StringTableB.lookupText4(1078555302).intern(); }
 public static String getValue8()  { return app.text8.StringLookupH.textAt1(-1148466602).intern(); }
}
