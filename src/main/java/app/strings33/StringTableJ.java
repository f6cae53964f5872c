/*
 * Ten accessors each pass a fixed key to a static lookup in another class and intern the result.
 * No state is shared, so calls may come in any order.
 */
package app.strings33;

import app.text2.TextTable01;
import app.strings3.StringTableP;
import app.strings6.StringSourceThirteen;
import strings9.StringTableI;
import app.strings57.StringTableC;
import app.text4.StringIndexY;
import strings9.StringTableO;
import app.text4.StringIndexD;
import app.messages.TextTableTwentyEight;
import app.strings2.StringTable21;

public final class StringTableJ {
  public static String first() {
    // StringTableP is the app.strings3 class, imported over this package's StringTableP.
    return StringTableP.lookupFourth(-122246011).intern();
  }

  public static String second() {
    return StringSourceThirteen.lookupSecond(1098110698).intern();
  }

  public static String third() {
    return TextTable01.getText6(-1893655253).intern();
  }

  /**
   * StringTableI resolves to strings9.StringTableI, not to the sibling class of that name.
   */
  public static String fourth() {
    return StringTableI.lookupSixth(2087290511).intern();
  }

  /**
   * StringTableC is the app.strings57 class here.
   */
  public static String fifth() {
    return StringTableC.lookupB(-1913249227).intern();
  }

  public static String sixth() {
    return StringIndexY.lookupSeventh(-2121058656).intern();
  }

  /**
   * StringTableO is strings9.StringTableO, which hides this package's StringTableO.
   */
  public static String seventh() {
    return StringTableO.lookupFirst(-790578639).intern();
  }

  public static String eighth() {
    return StringIndexD.lookupNinth(-1103893855).intern();
  }

  public static String ninth() {
    return TextTableTwentyEight.lookupFourth(1099945953).intern();
  }

  public static String tenth() {
    return StringTable21.lookup4(1086501398).intern();
  }
}
