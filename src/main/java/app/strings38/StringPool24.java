/*
 * Five getters intern text from keyed lookups. StringTable36 and NameTableR are shared with
 * StringPool01 and StringPool03, which call decode6 and toValue with other keys.
 */
package app.strings38;

import app.strings17.StringTable36;
import app.text.extra.TextTableTwentyFive;
import app.text.extra.TextTableTwentyThree;
import app.text15.MessageTable10;
import app.text7.NameTableR;

public final class StringPool24 {
  public static String first() {
    return StringTable36.decode8(-1972077475).intern();
  }

  public static String second() {
    return MessageTable10.message8(-1326876567).intern();
  }

  public static String third() {
    return TextTableTwentyThree.lookupFourth(-1149187455).intern();
  }

  public static String fourth() {
    return TextTableTwentyFive.lookupSixth(-1365901104).intern();
  }

  public static String fifth() {
    return NameTableR.toTag(-848786888).intern();
  }
}
