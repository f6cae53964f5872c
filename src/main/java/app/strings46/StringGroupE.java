/*
 * Seven getters each turn one fixed int key into text through a lookup on another class and intern
 * it. text() instead reads its key from the dispatch string table and returns that value as it is.
 */
package app.strings46;

import app.labels.FooterStrings;
import app.strings17.StringTable35;
import app.strings5.StringTable16;
import app.strings57.StringTableF;
import app.strings57.StringTableJ;
import app.text2.TextTable24;
import app.strings20.StringTableTen;

public final class StringGroupE {
	public static String getString1() {
		return StringTable16.lookup3(1332251650).intern();
	}

	public static String getString2() {
		return StringTableJ.lookupG(-1903763677).intern();
	}

	public static String getString3() {
		return TextTable24.getText6(-1595581558).intern();
	}

	public static String getString4() {
		return StringTableF.lookupG(-1105904613).intern();
	}

	public static String getString5() {
		return StringTableTen.lookupText10(-191596523).intern();
	}

	public static String getString6() {
		return StringTable35.decode3(1723035299).intern();
	}

	public static String getString7() {
		return FooterStrings.tenthText(1504215764).intern();
	}

    /**
     * There is no intern() here, so the returned instance need not be the pooled one.
     */
    public static String text() {
        return app.dispatch2.StringTable.get(244137860);
    }
}
