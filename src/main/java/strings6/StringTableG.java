/*
 * Seven decodeString methods return an interned String obtained from a static call with a fixed
 * int constant. getSelection also makes a single static call but returns its result unchanged.
 */
package strings6;

import app.core.TextTableAd;
import app.core2.StringTableC;

public final class StringTableG {

	public static String decodeString1() {
		return app.text15.MessageTable2.message4(618270150).intern();
	}

	public static String decodeString2() {
		return TextTableAd.fifthEntry(2064037864).intern();
	}

	public static String decodeString3() {
		return app.text8.StringLookupP.textAt4(642706107).intern();
	}

	public static String decodeString4() {
		return app.strings16.StringTableS.lookup5(-1186092868).intern();
	}

	public static String decodeString5() {
		return app.text8.StringLookupX.textAt5(-115866808).intern();
	}

	public static String decodeString6() {
		// Through the import, StringTableC here means app.core2.StringTableC, not
		// strings6.StringTableC.
		return StringTableC.getText1(1043460206).intern();
	}

	public static String decodeString7() {
		return app.catalog.StringTableR.decode(-1951904101).intern();
	}

    /**
     * Unlike the methods above, this skips intern(), so the caller gets exactly what the callee
     * returns, including null.
     */
    public static String getSelection() {
        return app.dispatch2.StringTable.get(1839757434);
    }
}
