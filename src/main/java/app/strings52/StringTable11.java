/*
 * Five static getters each resolve one text through a fixed int argument in a separate lookup
 * class and return it interned. With no state kept, each call runs its lookup again and the
 * getters do not depend on one another.
 */
package app.strings52;

import app.strings20.StringTableSix;
import app.text.extra.TextTableTwentyOne;
import app.text.extra.TextTableFourteen;
import app.tables.XrayTable;
import app.strings19.MessageStrings;

public final class StringTable11 {

	public static String getString1() {
		return StringTableSix.lookupStringSeventh(-211481622).intern();
	}

	public static String getString2() {
		return TextTableTwentyOne.lookupEighth(-1176310850).intern();
	}

	public static String getString3() {
		return TextTableFourteen.lookupSecond(-1914376721).intern();
	}

	public static String getString4() {
		return XrayTable.lookupFourth(105526025).intern();
	}

	public static String getString5() {
		return MessageStrings.lookup9(-944352467).intern();
	}

}
