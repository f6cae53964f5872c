/*
 * Hands out nine fixed texts. Each one comes from calling a lookup method of another class with a
 * constant int key and interning the String it returns. The class keeps no state, so the methods
 * can be called in any order, and each call repeats its lookup.
 */
package accessors;

import lookup.TextStoreN;
import app.resources.ResourceTextsNineteen;
import sources.StringSource106;
import decoding.TextStoreF;
import app.strings2.StringTable12;
import app.core2.StringTableA;
import strings9.StringTableF;
import app.strings56.StringGroupG;
import app.messages.TextTableSeventeen;

/**
 * The number in each method name only orders the methods; it is not the key passed on.
 */
public final class EventBundle {
	public static String getString1() {
		// intern() makes equal texts share one object, so two results are == exactly when they are
		// equal. A null from the lookup would make intern() throw NullPointerException.
		return TextStoreN.lookup8(178105851).intern();
	}

	public static String getString2() {
		return ResourceTextsNineteen.lookupThird(932550462).intern();
	}

	public static String getString3() {
		return StringSource106.lookup4(1040388973).intern();
	}

	public static String getString4() {
		return TextStoreF.lookup6(-1078671044).intern();
	}

	public static String getString5() {
		return StringTable12.lookup2(526623506).intern();
	}

	public static String getString6() {
		return StringTableA.getText8(-1997461148).intern();
	}

	public static String getString7() {
		return StringTableF.lookup2(606228675).intern();
	}

	public static String getString8() {
		return StringGroupG.lookup5(-524569831).intern();
	}

	public static String getString9() {
		return TextTableSeventeen.lookup7(1813263413).intern();
	}
}
