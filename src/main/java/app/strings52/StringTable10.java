/*
 * Gathers nine texts behind static getters. Each getter hands a fixed int argument to a lookup
 * method elsewhere and interns the result, so equal texts come back as one pooled String instance.
 * No state is kept, and every call performs its lookup again.
 */
package app.strings52;

import app.text.Strings21;
import app.sources.MikeStrings;
import app.strings20.StringTableEleven;
import app.core.TextTableAg;
import app.strings57.StringTableC;
import app.text15.MessageTable0;
import app.decoders.QuebecDecoder;
import strings9.StringTableR;

public final class StringTable10 {

	public static String getString1() {
		return Strings21.fetchPrompt(-806805250).intern();
	}

	public static String getString2() {
		return MikeStrings.lookupSecond(127987452).intern();
	}

	public static String getString3() {
		return StringTableEleven.lookupStringSeventh(1534821542).intern();
	}

	public static String getString4() {
		return TextTableAg.firstEntry(-373194051).intern();
	}

	public static String getString5() {
		return StringTableC.lookupI(1969900929).intern();
	}

	public static String getString6() {
		return MessageTable0.message5(848409403).intern();
	}

	public static String getString7() {
		return QuebecDecoder.lookupThird(-1133350089).intern();
	}

	public static String getString8() {
		return StringTableR.lookupSecond(320460602).intern();
	}

	/**
	 * MessageTable0 also backs getString6, but here it goes through message7 with a different
	 * argument, so the two getters are separate lookups that share only the class.
	 */
	public static String getString9() {
		return MessageTable0.message7(580542400).intern();
	}

}
