/*
 * Provides eight fixed strings: every getter sends a hard-coded int key to one static lookup
 * elsewhere and returns the interned result, so equal strings come back as one shared instance.
 */
package app.strings48;

// Proxy de string lookups (app.strings48.StringGroupH)
public final class StringGroupH {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return app.strings2.StringTable23.lookup0(1981644554).intern(); }
 /**
  * If decode7 returns null, intern() throws NullPointerException and this getter fails rather than
  * returning null.
  */
 public static String getValue2()  { return app.strings17.TextTableTwo.decode7(-1713670641).intern(); }
 public static String getValue3()  { return app.strings.StringTableD.lookupString5(-1426642209).intern(); }
 public static String getValue4()  { return app.text.Strings03.fetchHint(1083001470).intern(); }
 public static String getValue5()  { return app.text.strings.LookupGroupJ.lookupFifth(703534179).intern(); }
 public static String getValue6()  { return app.strings3.StringTableA.lookupText4(-604424575).intern(); }
 public static String getValue7()  { return app.strings57.StringTableY.lookupF(-202453353).intern(); }
 public static String getValue8()  { return app.strings2.StringTable5.lookup6(-481460744).intern(); }
}
