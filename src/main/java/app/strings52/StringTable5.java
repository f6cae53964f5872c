/*
 * Seven static getters each hand a fixed int argument to a separate lookup class and return the
 * interned result. Nothing is cached, so calls repeat their lookups. Several of these source
 * classes are also read by StringTable6, StringTable7 and StringTable10 through other methods or
 * arguments.
 */
package app.strings52;

import app.core2.QuebecText;
import app.strings18.StringBank02;
import app.text.Strings08;
import strings9.StringTableQ;
import app.strings17.StringTable35;
import strings9.StringTableR;
import decoders.StringSource107;

public final class StringTable5 {

	public static String getString1() {
		return QuebecText.lookupTenth(1652174930).intern();
	}

	public static String getString2() {
		return StringBank02.decodeKey1(286321172).intern();
	}

	public static String getString3() {
		return Strings08.fetchFooter(1062055511).intern();
	}

	public static String getString4() {
		return StringTableQ.lookupNinth(1513753350).intern();
	}

	public static String getString5() {
		return StringTable35.decode2(2051478162).intern();
	}

	public static String getString6() {
		return StringTableR.lookupTenth(-1206668015).intern();
	}

	public static String getString7() {
		return StringSource107.lookupFirst(-829456684).intern();
	}

}
