/*
 * Eight getters return fixed strings by forwarding hard-coded int keys to static lookups in other
 * classes and interning each result, so equal results share one instance.
 */
package app.strings48;

import app.strings17.StringTable09;

// Proxy de string lookups (strings48.StringGroupP)
public final class StringGroupP {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return app.strings.StringTableV.lookupString3(-511577649).intern(); }
 public static String getValue2()  { return app.text.extra.TextTableFifteen.lookupEighth(1470882826).intern(); }
 public static String getValue3()  { return app.strings57.StringTableE.lookupJ(-1561391070).intern(); }
 public static String getValue4()  { return app.text2.TextTable11.getText5(-824406166).intern(); }
 public static String getValue5()  { return app.strings18.TextIndexA.lookupTextC(-1459332534).intern(); }
 /**
  * Uses the imported app.strings17.StringTable09, the same class StringGroupO reads with decode2.
  */
 public static String getValue6()  { return StringTable09.decode8(-196058417).intern(); }
 public static String getValue7()  { return app.text.Strings20.fetchPrompt(785466325).intern(); }
 /**
  * The strings9 prefix has no app root, unlike most calls in this file.
  */
 public static String getValue8()  { return strings9.StringTableO.lookupFifth(-526427911).intern(); }
}
