/*
 * Loads seven fixed strings by calling lookups in other packages with hard-coded int keys and
 * interning each result. Nothing is cached, so each call repeats the lookup, while interning gives
 * repeated equal results a single pooled instance.
 */
package app.strings20;

import app.strings3.StringTableX;
import app.text7.NameTableX;
import app.text.names.StringSource9;
import app.strings16.StringTableI;
import app.text7.NameTableZ;
import app.strings4.StringTableB;
import app.strings18.StringBank09;

public final class StringTableSixteen {

	public static String loadConstantFirst() {
		return StringTableX.tenthText(0x49e9ea61).intern();
	}

	public static String loadConstantSecond() {
		// A null result from toKey would throw NullPointerException at intern().
		return NameTableX.toKey(0x2a0b8494).intern();
	}

	public static String loadConstantThird() {
		return StringSource9.seventhText(0x463c2e21).intern();
	}

	public static String loadConstantFourth() {
		return StringTableI.lookup9(0x769b2e80).intern();
	}

	public static String loadConstantFifth() {
		return NameTableZ.toTitle(0x740fd757).intern();
	}

	public static String loadConstantSixth() {
		return StringTableB.lookupString1(0x0e34b64b).intern();
	}

	public static String loadConstantSeventh() {
		return StringBank09.decodeKey4(0x29b0e15e).intern();
	}
}
