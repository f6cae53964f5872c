package app.strings48;

// Proxy de string lookups (app.strings48.StringGroupC)
public final class StringGroupC {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return app.sources.StringSource18.lookupFirst(1384274952).intern(); }
 /**
  * Nothing is cached here, so every call repeats the table lookup before interning.
  */
 public static String getValue2()  { return app.messages.TextTableTwentyNine.lookupTenth(-526855714).intern(); }
 public static String getValue3()  { return app.text2.TextTable06.getText4(-1386715440).intern(); }
 public static String getValue4()  { return app.strings6.StringTable01.lookup1(-2124143088).intern(); }
 public static String getValue5()  { return app.strings5.StringTable15.lookup4(1732382645).intern(); }
}
