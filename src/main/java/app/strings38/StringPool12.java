/*
 * Eight getters intern text fetched from keyed lookups, and two more read StringTable.get
 * directly. StringIndexLookupSix is also used by StringPool15 and TextIndexJ by StringPool01, in
 * each case through another method.
 */
package app.strings38;

import app.strings19.TextIndexJ;
import app.strings20.StringIndexLookupNine;
import app.strings20.StringIndexLookupSix;
import app.text.decode.DecodedTextThirteen;
import app.text.extra.TextTableEighteen;
import app.text2.TextTable20;
import app.text7.NameTableA;
import app.text7.NameTableS;

public final class StringPool12 {
  public static String first() {
    return StringIndexLookupNine.sixth(-675376888).intern();
  }

  public static String second() {
    return TextTable20.getText8(-682389967).intern();
  }

  public static String third() {
    return TextIndexJ.first(-234194342).intern();
  }

  public static String fourth() {
    return TextTableEighteen.lookupSeventh(-590971001).intern();
  }

  public static String fifth() {
    return DecodedTextThirteen.second(730675611).intern();
  }

  public static String sixth() {
    return NameTableS.toLabel(-1614201742).intern();
  }

  public static String seventh() {
    return NameTableA.toCode(-1927639098).intern();
  }

  public static String eighth() {
    return StringIndexLookupSix.sixth(-1533123870).intern();
  }

    /**
     * Returns the StringTable.get result for key 262060334 without interning. getString6 uses the
     * next key up, 262060335, so the two methods read adjacent keys.
     */
    public static String getString5() {
        return app.dispatch2.StringTable.get(262060334);
    }
    /**
     * Follows the same path as getString5 with a key one higher, and a null entry is returned
     * rather than thrown.
     */
    public static String getString6() {
        return app.dispatch2.StringTable.get(262060335);
    }
}
