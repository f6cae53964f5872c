/*
 * Ten accessors, each forwarding one constant key to a lookup method and returning the interned
 * result; the class keeps no state.
 */
package accessors;

import app.messages.TextTableTwentyFive;
import app.strings4.StringTableI;
import app.strings.StringTableZ;
import app.strings17.StringTable09;
import app.strings17.TextTableSeven;
import app.core.TextTableAb;
import app.strings2.StringTable1;
import app.strings19.ErrorStrings;
import app.core2.NovemberText;

public final class StringAccessorQ {
	public static String getString1() {
		return TextTableTwentyFive.lookup1(861061025).intern();
	}

	public static String getString2() {
		return StringTableI.lookupString0(-919363758).intern();
	}

	public static String getString3() {
		return StringTableZ.lookupString1(144214393).intern();
	}

	public static String getString4() {
		return StringTable09.decode8(-406975496).intern();
	}

	public static String getString5() {
		return TextTableSeven.lookup1(-1824306727).intern();
	}

	public static String getString6() {
		return TextTableAb.thirdEntry(424812376).intern();
	}

	public static String getString7() {
		// Written fully qualified because the simple name StringTableI is already taken by the
		// imported app.strings4.StringTableI. Importing both would not compile, and dropping the
		// package prefix would send the key to the other table.
		return app.core2.StringTableI.getText9(1250842610).intern();
	}

	public static String getString8() {
		return ErrorStrings.lookup1(1155574637).intern();
	}

	public static String getString9() {
		return NovemberText.lookupThree(558880511).intern();
	}

	public static String getString10() {
		// StringTable1 is the app.strings2 class that StringAccessorC reads through lookup1.
		return StringTable1.lookup9(-358431835).intern();
	}
}
