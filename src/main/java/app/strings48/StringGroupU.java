package app.strings48;

// Proxy de string lookups (app.strings48.StringGroupU)
public final class StringGroupU {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return app.sources2.SourceTableV.lookupFourth(1697251506).intern(); }
 public static String getValue2()  { return app.sources.StringSourceP.lookupSecond(-1974636052).intern(); }
 public static String getValue3()  { return app.text15.MessageTable8.message4(1217208894).intern(); }
 /**
  * DialogStrings here is the app.labels class, not the app.strings19 DialogStrings used by
  * StringGroupE. The full name selects it.
  */
 public static String getValue4()  { return app.labels.DialogStrings.seventhText(789394851).intern(); }
 public static String getValue5()  { return app.strings16.StringTableG.lookup9(-1267371215).intern(); }
}
