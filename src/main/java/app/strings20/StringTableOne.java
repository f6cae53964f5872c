/*
 * Loads eight fixed strings by passing a hard-coded int key to a lookup method in another package
 * and interning the result. Each call repeats the lookup since no field caches it; interning hands
 * back the pooled instance, so repeated calls yield the same object.
 */
package app.strings20;

import app.strings18.StringBank26;
import app.strings17.TextTableSix;
import app.strings4.StringTableK;
import app.strings57.StringTableY;
import app.text2.TextTable24;
import app.core.TextTableAd;
import app.messages.TextTableTwentyFive;
import app.text.values.ValueTableC;

public final class StringTableOne {

	public static String loadConstantFirst() {
		// A null result from the lookup would make intern() throw NullPointerException here.
		return StringBank26.decodeKey6(0x42595c7d).intern();
	}

	public static String loadConstantSecond() {
		return ValueTableC.sixthText(0x2d642c53).intern();
	}

	public static String loadConstantThird() {
		return TextTableSix.decode2(0xe3cb73cc).intern();
	}

	public static String loadConstantFourth() {
		return StringTableK.lookupString6(0xbd27dd4c).intern();
	}

	public static String loadConstantFifth() {
		return StringTableY.lookupI(0x4ce7c7d3).intern();
	}

	public static String loadConstantSixth() {
		return TextTable24.getText9(0x253c214b).intern();
	}

	public static String loadConstantSeventh() {
		return TextTableAd.firstEntry(0xa6049af8).intern();
	}

	public static String loadConstantEighth() {
		return TextTableTwentyFive.tenthText(0x802e95f0).intern();
	}
}
