/*
 * Six getters resolve fixed strings by passing hard-coded int keys to static lookups in other
 * classes and interning the results; they share no state.
 */
package app.strings48;

import app.strings20.StringIndexLookupFive;

// Proxy de string lookups (app.strings48.StringGroupY)
public final class StringGroupY {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return app.sources.StringSourceG.lookupSeventh(1773571505).intern(); }
 public static String getValue2()  { return app.strings18.TextIndexE.lookupTextC(1937168854).intern(); }
 public static String getValue3()  { return app.strings19.ButtonStrings.lookup9(1181531939).intern(); }
 public static String getValue4()  { return StringIndexLookupFive.lookupStringSixth(1810610488).intern(); }
 /**
  * Named in full so it does not resolve to app.strings48.StringGroupP; StringGroupX calls
  * lookupNinth on the same class.
  */
 public static String getValue5()  { return app.strings56.StringGroupP.lookupEighth(1513623829).intern(); }
 public static String getValue6()  { return app.text8.StringLookupT.textAt2(1884105938).intern(); }
}
