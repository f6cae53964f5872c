package app.strings48;

import app.strings20.StringIndexLookupEight;

// Proxy de string lookups (app.strings48.StringGroupN)
public final class StringGroupN {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return app.sources2.SourceTableC.lookupTenth(2100673728).intern(); }
 public static String getValue2()  { return app.text.Strings18.fetchLabel(2041903597).intern(); }
 public static String getValue3()  { return app.text8.StringLookupA.textAt3(-1229903953).intern(); }
 /**
  * This is the same method as StringGroupV.getValue8 with a different id, so the two results come
  * from separate lookups.
  */
 public static String getValue4()  { return StringIndexLookupEight.lookupStringFifth(-1482681119).intern(); }
}
