/*
 * Maps ten hard-coded int keys to strings: each getter calls one static lookup, mostly in other
 * packages, and interns the answer so equal texts share one instance. Nothing is cached here, so
 * the lookup runs again on every call.
 */
package app.strings48;

import app.strings20.StringIndexLookupFive;

// Proxy de string lookups (strings48.StringGroupE)
public final class StringGroupE {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return StringIndexLookupFive.lookupStringTenth(1498003473).intern(); }
 public static String getValue2()  { return app.strings19.DialogStrings.lookup1(1747923451).intern(); }
 public static String getValue3()  { return app.text.strings.LookupGroupS.lookupSixth(-1015434662).intern(); }
 public static String getValue4()  { return app.sources.StringSourceM.lookupEighth(1146254097).intern(); }
 public static String getValue5()  { return app.text.extra.TextTableTwelve.lookupEighth(1065526239).intern(); }
 public static String getValue6()  { return app.sources.StringSource64.lookupSixth(-1357937077).intern(); }
 /**
  * This call names the strings9 package without the app prefix; the same StringTableO is read by
  * StringGroupP with lookupFifth and a different key.
  */
 public static String getValue7()  { return strings9.StringTableO.lookupTenth(-386928888).intern(); }
 public static String getValue8()  { return app.strings3.StringTableV.lookupText7(-1457064003).intern(); }
 public static String getValue9()  { return app.strings.StringTableJ.lookupString7(203389040).intern(); }
 public static String getValue10()  { return app.strings5.StringTable06.lookup3(-169445567).intern(); }
}
