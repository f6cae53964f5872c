/*
 * Serves ten fixed strings, each getter passing one hard-coded int to a static lookup elsewhere
 * and returning the interned text. Nothing is kept between calls, so every getter may run any
 * number of times in any order.
 */
package app.strings48;

import app.strings17.StringTable06;

// Proxy de string lookups (app.strings48.StringGroupL)
public final class StringGroupL {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return app.strings18.TextIndexF.lookupTextH(-2075471218).intern(); }
 public static String getValue2()  { return app.resources.ResourceTextsTwenty.lookupSixth(1515736675).intern(); }
 public static String getValue3()  { return app.strings19.PathStrings.lookup2(2079345700).intern(); }
 /**
  * StringTable06 is the imported app.strings17 class, while getValue9 reads app.text2.TextTable06,
  * a different class.
  */
 public static String getValue4()  { return StringTable06.decode1(-549887422).intern(); }
 public static String getValue5()  { return app.strings4.StringTableA.lookupString4(-1384976256).intern(); }
 public static String getValue6()  { return app.messages.TextTableThirteen.lookupFourth(-1300675291).intern(); }
 public static String getValue7()  { return app.text8.StringLookupM.textAt8(1812423151).intern(); }
 public static String getValue8()  { return app.resources.TextTableFive.lookupFourth(986048318).intern(); }
 public static String getValue9()  { return app.text2.TextTable06.getText7(-83689373).intern(); }
 /**
  * Also an app.strings17 table, reached by full name since only StringTable06 is imported.
  */
 public static String getValue10()  { return app.strings17.StringTable36.decode1(-1444852444).intern(); }
}
