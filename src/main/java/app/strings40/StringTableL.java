package app.strings40;

import app.text.extra.TextTableTwentyTwo;
import app.core2.NovemberText;

import app.strings20.StringIndexLookupFourteen;

/**
 * Three interned lookups. Each call repeats its lookup, and a null result throws at intern().
 */
public final class StringTableL {
    public static String first() { return TextTableTwentyTwo.lookupFirst(0xe9f4cc3d).intern(); }
    public static String second() { return NovemberText.lookupTwo(0x2d4d4454).intern(); }
    public static String third() { return StringIndexLookupFourteen.lookupStringThird(0xbdfdb7d4).intern(); }
}
