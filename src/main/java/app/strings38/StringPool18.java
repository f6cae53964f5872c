/*
 * Four getters, each returning the interned text a lookup yields for its fixed key. The class
 * holds no state, and a null lookup result makes intern() throw NullPointerException.
 */
package app.strings38;

import app.messages.TextTableTwentySix;
import app.messages.TextTableTwentyThree;
import app.strings.StringTableJ;
import app.strings3.StringTableX;

public final class StringPool18 {
  public static String first() {
    return TextTableTwentySix.eighth(-1073814626).intern();
  }

  public static String second() {
    return TextTableTwentyThree.second(652760727).intern();
  }

  public static String third() {
    return StringTableJ.lookupString0(-807709436).intern();
  }

  public static String fourth() {
    return StringTableX.fourth(-1725569730).intern();
  }
}
