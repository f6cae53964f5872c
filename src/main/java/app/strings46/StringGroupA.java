/*
 * Three static getters each pass one fixed int key to a lookup on a different class and return the
 * interned text.
 */
package app.strings46;

import app.messages.PrimaryMessages;
import app.textsources.EDecoderV;
import strings9.StringTableP;

public final class StringGroupA {
	public static String getString1() {
		return PrimaryMessages.fifthText(-445838254).intern();
	}

	public static String getString2() {
		return EDecoderV.lookupText7(1340532631).intern();
	}

	public static String getString3() {
		return StringTableP.lookupText7(-1432170642).intern();
	}

}
