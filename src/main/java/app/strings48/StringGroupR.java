/*
 * Produces eight fixed strings: each getter passes its own int constant to a static lookup, two of
 * them reached through imports from app.strings20 and one from app.text.decode, and interns the
 * result. No field is shared, so the order of calls does not matter.
 */
package app.strings48;

import app.text.decode.DecodedTextFifteen;

import app.strings20.StringIndexLookupSeven;
import app.strings20.StringIndexLookupNine;

// Proxy de string lookups (strings48.StringGroupR)
public final class StringGroupR {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return StringIndexLookupSeven.lookupStringSeventh(1860832108).intern(); }
 public static String getValue2()  { return DecodedTextFifteen.decodeSecond(-831622949).intern(); }
 public static String getValue3()  { return app.text2.TextTable24.getText7(-1200093829).intern(); }
 /**
  * StringGroupL reads this same TextTableFive through lookupFourth instead.
  */
 public static String getValue4()  { return app.resources.TextTableFive.lookupFifth(-1125521323).intern(); }
 public static String getValue5()  { return app.sources.StringSourceV.lookupSixth(-745831791).intern(); }
 public static String getValue6()  { return StringIndexLookupNine.lookupStringNinth(-26780769).intern(); }
 public static String getValue7()  { return app.sources.StringSource39.lookupEighth(249910942).intern(); }
 public static String getValue8()  { return app.text.strings.LookupGroupS.lookupThird(-1363584903).intern(); }
}
