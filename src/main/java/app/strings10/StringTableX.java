/*
 * Seven static accessors intern the Strings that lookups in other classes return for fixed int
 * keys, and one more returns what app.dispatch2.StringTable gives for its key.
 */
package app.strings10;

import app.text15.MessageTable21;

import app.text15.MessageTable1;

import app.text.extra.TextTableTwentySix;

import app.strings17.StringTable23;

import app.strings2.StringTable21;

import app.core2.EchoText;

import app.sources.StringSource39;

public final class StringTableX {
	public static String decodeString1() {
		return MessageTable21.message5(51212916).intern();
	}

	public static String decodeString2() {
		return MessageTable1.message6(-1854441635).intern();
	}

	public static String decodeString3() {
		return TextTableTwentySix.lookupSecond(617441854).intern();
	}

	public static String decodeString4() {
		return StringTable23.decode6(-1047744088).intern();
	}

	public static String decodeString5() {
		return StringTable21.lookup4(-836540682).intern();
	}

	public static String decodeString6() {
		return EchoText.lookupTen(-1911051946).intern();
	}

	public static String decodeString7() {
		return StringSource39.sourceTenth(-932417486).intern();
	}

    /**
     * This result is returned without intern, so whether it is the same instance as other results
     * depends on app.dispatch2.StringTable; StringTableN reads the same table.
     */
    public static String getTableName() {
        return app.dispatch2.StringTable.get(1562443254);
    }
}
