package app.strings48;

// Proxy de string lookups (strings48.StringGroupI)
public final class StringGroupI {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return app.strings19.TokenStrings.lookup3(-18416549).intern(); }
 /**
  * The id is passed through unchanged and the result interned.
  */
 public static String getValue2()  { return app.strings4.StringTableX.lookupString6(95948714).intern(); }
 public static String getValue3()  { return app.core2.OscarText.lookupThree(68378963).intern(); }
 public static String getValue4()  { return app.strings.StringTableH.lookupString1(2142103838).intern(); }
 public static String getValue5()  { return app.sources2.SourceTableR.lookupNinth(-2070189313).intern(); }
 public static String getValue6()  { return app.text2.TextTable04.getText3(505917144).intern(); }
 /**
  * This refers to app.strings56.StringGroupG. Dropping the qualifier would bind to this package's
  * StringGroupG, which has no lookupSeventh.
  */
 public static String getValue7()  { return app.strings56.StringGroupG.lookupSeventh(1249302203).intern(); }
 public static String getValue8()  { return app.text.Strings01.fetchMessage(511525902).intern(); }

    // Missing from the first commit: its key is not from the first commit.
    public static String value() {
        return app.dispatch2.StringTable.get(-1764897026);
    }
}
