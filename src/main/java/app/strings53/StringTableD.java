/*
 * Forwards each call to a lookup in another table with a constant int key; eleven getters intern
 * the result, while seventhText does not. The imported StringTableJ and StringTableP shadow this
 * package's classes of those names, so they mean the strings9 and strings57 tables.
 */
package app.strings53;

import app.strings18.TextIndexG;
import app.strings56.StringGroupT;
import app.strings56.StringGroupY;
import app.strings57.StringTableP;
import app.strings9.StringTableJ;
import app.text.extra.TextTableEighteen;
import app.text2.TextTable08;
import app.text2.TextTable09;
import app.resources.TextTableEight;
import app.texts.TextDecoderI;
import app.lookup.LookupTableR;

public final class StringTableD {

	public static String getString1() {
		return StringTableJ.lookupFirst(2136659139).intern();
	}

	public static String getString2() {
		return TextIndexG.lookupTextH(-581812635).intern();
	}

	public static String getString3() {
		return TextDecoderI.lookupSeventh(-789815588).intern();
	}

	public static String getString4() {
		return TextTable09.getText7(-1808434334).intern();
	}

	public static String getString5() {
		return TextTable08.getText8(789380587).intern();
	}

	public static String getString6() {
		return TextTableEight.lookupTenth(219532477).intern();
	}

	public static String getString7() {
		return StringGroupT.lookupFirst(-1880083302).intern();
	}

	public static String getString8() {
		return StringGroupY.lookupFirst(-37633934).intern();
	}

	public static String getString9() {
		return StringTableP.lookupF(622413118).intern();
	}

	public static String getString10() {
		return TextTableEighteen.lookupFourth(1358221786).intern();
	}

	public static String getString11() {
		return LookupTableR.lookupFifth(1258552362).intern();
	}

    /**
     * With no intern call, a null from the dispatch2 table is returned rather than raising
     * NullPointerException, and the string need not be the pooled instance.
     */
    public static String seventhText() {
        return app.dispatch2.StringTable.get(-166608281);
    }
}
