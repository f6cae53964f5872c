/*
 * Eight accessors that forward constant keys to lookup methods and intern each returned String,
 * keeping no cached values.
 */
package accessors;

import app.strings17.StringTable11;
import app.text.decode.StringSource147;
import app.text.decode.TextStoreJ;
import app.text.strings.TextStoreY;
import app.strings20.StringTableFour;
import app.strings57.StringTableY;
import app.strings3.StringTableP;
import app.text7.NameTableO;

public final class StringAccessorX {
	public static String getString1() {
		return StringSource147.lookup9(851700013).intern();
	}

	public static String getString2() {
		// TextStoreJ resolves to app.text.decode, while StringAccessorH uses the decoding package
		// class of that name.
		return TextStoreJ.lookup2(646615997).intern();
	}

	public static String getString3() {
		return StringTable11.decode8(-1007508992).intern();
	}

	public static String getString4() {
		return NameTableO.toWord(-2076257119).intern();
	}

	public static String getString5() {
		return TextStoreY.lookup4(-1242991118).intern();
	}

	public static String getString6() {
		return StringTableFour.lookupStringFourth(1357758825).intern();
	}

	public static String getString7() {
		return StringTableY.lookupF(452320309).intern();
	}

	public static String getString8() {
		// StringTableP is the app.strings3 class, shared with StringAccessorZ; StringAccessorC and
		// StringAccessorI import other StringTableP classes.
		return StringTableP.lookup0(1823816892).intern();
	}
}
