/*
 * Nine static getters turn fixed int keys into strings by delegating to lookup methods in other
 * classes and interning each result. The getters share no state and may be called in any order.
 */
package app.strings48;

import app.resources.ResourceTextsTwelve;

// Proxy de string lookups (app.strings48.StringGroupF)
public final class StringGroupF {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return app.text.Strings20.fetchTitle(1258532487).intern(); }
 public static String getValue2()  { return strings9.StringTableM.lookupEighth(1552195623).intern(); }
 public static String getValue3()  { return app.strings6.StringTable03.lookup5(-489388521).intern(); }
 public static String getValue4()  { return app.sources.StringSourceN.lookupNinth(-1239212230).intern(); }
 /**
  * Qualified in full because this package has its own StringGroupI, which the simple name would
  * select instead.
  */
 public static String getValue5()  { return app.strings56.StringGroupI.lookupSeventh(-734719642).intern(); }
 public static String getValue6()  { return app.strings5.StringTable11.lookup10(151280906).intern(); }
 public static String getValue7()  { return ResourceTextsTwelve.lookupFifth(-572953342).intern(); }
 public static String getValue8()  { return app.text2.TextTable08.getText3(-1508836706).intern(); }
 public static String getValue9()  { return app.text8.StringLookupX.textAt8(-1018701736).intern(); }
}
