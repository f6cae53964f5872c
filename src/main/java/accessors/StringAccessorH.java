/*
 * Ten texts, each fetched by passing a fixed key to a lookup method and returning the interned
 * String. There is no shared state, so the calls can run in any order.
 */
package accessors;

import decoding.TextStoreM;
import decoding.TextStoreJ;
import app.text.decode.StringSource147;
import app.strings19.ErrorStrings;
import app.strings3.StringTableI;
import app.strings5.StringTable16;
import app.strings5.StringTable19;
import app.strings3.StringTableR;
import sources.TextStoreT;
import app.strings18.StringBank23;

public final class StringAccessorH {
	public static String getString1() {
		return TextStoreM.lookup8(-457231811).intern();
	}

	public static String getString2() {
		// StringSource147 is the same app.text.decode class that StringAccessorX reads with
		// lookup9; the two results come from separate lookups with different keys.
		return StringSource147.lookup6(851739127).intern();
	}

	public static String getString3() {
		// TextStoreJ here is the decoding package class; StringAccessorX imports the
		// app.text.decode TextStoreJ instead.
		return TextStoreJ.lookup1(-1618209525).intern();
	}

	public static String getString4() {
		// ErrorStrings is also read by StringAccessorQ, through lookup1.
		return ErrorStrings.lookup4(-1553941306).intern();
	}

	public static String getString5() {
		return StringTableI.lookup4(1803096353).intern();
	}

	public static String getString6() {
		return StringTable16.lookup7(-39153319).intern();
	}

	public static String getString7() {
		return StringTable19.lookup10(-1579116194).intern();
	}

	public static String getString8() {
		return StringTableR.lookup7(879820368).intern();
	}

	public static String getString9() {
		return TextStoreT.lookup4(791538005).intern();
	}

	public static String getString10() {
		return StringBank23.decodeKey10(-1743942951).intern();
	}
}
