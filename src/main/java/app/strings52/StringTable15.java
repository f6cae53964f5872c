/*
 * Five static getters each return an interned text fetched from a separate lookup class by a fixed
 * int argument. They keep no state, so each call performs its own lookup.
 */
package app.strings52;

import app.messages.PrimaryMessages;
import app.strings57.StringTableD;
import app.text7.NameTableT;
import app.strings19.MessageStrings;
import app.strings3.StringTableA;

public final class StringTable15 {

	public static String getString1() {
		return PrimaryMessages.thirdText(-1207810702).intern();
	}

	public static String getString2() {
		return StringTableD.lookupF(1230255434).intern();
	}

	public static String getString3() {
		return NameTableT.toValue(-131888865).intern();
	}

	public static String getString4() {
		// MessageStrings.lookup9 also serves StringTable11 with a different argument, so the two
		// getters yield independent texts from one method.
		return MessageStrings.lookup9(-1195649524).intern();
	}

	public static String getString5() {
		return StringTableA.lookupText9(701916837).intern();
	}

}
