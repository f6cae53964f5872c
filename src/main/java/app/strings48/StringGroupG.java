/*
 * Six getters return fixed strings, each by passing one int constant to a lookup in another class
 * and interning the returned value; no state is shared.
 */
package app.strings48;

// Proxy de string lookups (strings48.StringGroupG)
public final class StringGroupG {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return app.strings20.StringTableSeven.lookupStringSixth(-535826398).intern(); }
 public static String getValue2()  { return app.text2.TextTable22.getText8(271122411).intern(); }
 public static String getValue3()  { return app.strings4.StringTableO.lookupString3(83818304).intern(); }
 public static String getValue4()  { return app.text15.MessageTable20.message8(-48284022).intern(); }
 /**
  * Strings06.fetchPrompt here and Strings20.fetchPrompt in StringGroupP are different classes
  * despite the shared method name.
  */
 public static String getValue5()  { return app.text.Strings06.fetchPrompt(-1353049746).intern(); }
 public static String getValue6()  { return app.strings16.StringTableW.lookup2(-334803559).intern(); }
}
