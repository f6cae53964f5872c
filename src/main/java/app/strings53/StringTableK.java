/*
 * Thirteen getters each pass a constant int key to a lookup in another package and intern the
 * result; value instead forwards to the dispatch2 table with no intern. Imports of
 * app.strings.StringTableB and app.strings57.StringTableX shadow this package's classes of those
 * names.
 */
package app.strings53;

import app.core.TextTableAg;
import app.labels.ButtonStrings;
import app.resources.TextTableFive;
import app.strings.StringTableB;
import app.strings17.StringTable08;
import app.strings20.StringIndexLookupFive;
import app.strings5.StringTable01;
import app.strings18.StringBank33;
import app.strings57.StringTableX;
import app.text.extra.TextTableTwelve;
import app.text7.NameTableQ;
import app.texts.TextDecoderX;
import app.strings56.StringGroupG;

public final class StringTableK {

	public static String getString1() {
		return TextTableTwelve.lookupSeventh(-695782887).intern();
	}

	public static String getString2() {
		return TextTableFive.lookupThird(-902178477).intern();
	}

	public static String getString3() {
		return NameTableQ.toCode(2005325355).intern();
	}

	public static String getString4() {
		return TextTableAg.eighthEntry(-559709668).intern();
	}

	public static String getString5() {
		return TextDecoderX.lookupFirst(43603465).intern();
	}

	public static String getString6() {
		return ButtonStrings.secondText(-1329603509).intern();
	}

	public static String getString7() {
		return StringGroupG.lookupThird(776425590).intern();
	}

	public static String getString8() {
		return StringIndexLookupFive.lookupSecond(575359198).intern();
	}

	public static String getString9() {
		// StringTableB resolves to app.strings.StringTableB because of the import, not to the
		// class of that name in this package.
		return StringTableB.lookupString6(-1072679580).intern();
	}

	public static String getString10() {
		return StringTableX.lookupG(722602380).intern();
	}

	public static String getString11() {
		return StringBank33.decodeKey1(-1803357889).intern();
	}

	public static String getString12() {
		return StringTable08.decode8(5411649).intern();
	}

	public static String getString13() {
		return StringTable01.lookup6(879998788).intern();
	}

    // Missing from the first commit: its key is not from the first commit.
    public static String value() {
        // Without intern, the returned string need not be the pooled instance, and a null from the
        // table passes straight to the caller instead of raising NullPointerException.
        return app.dispatch2.StringTable.get(1822439761);
    }
}
