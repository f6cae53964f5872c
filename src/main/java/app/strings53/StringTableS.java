/*
 * Seven getters, each a fixed-key lookup whose result is interned. StringTableI and StringTableK
 * resolve to the imported strings4 and strings9 classes, not this package's classes of those
 * names.
 */
package app.strings53;

import app.decoders.DecoderTableR;
import app.strings18.StringBank22;
import app.strings20.StringIndexLookupTwelve;
import app.strings4.StringTableI;
import app.text15.MessageTable13;
import app.sources.StringSourceK;
import app.strings9.StringTableK;

public final class StringTableS {

	public static String getString1() {
		return StringTableI.lookupString1(1197779395).intern();
	}

	public static String getString2() {
		return StringIndexLookupTwelve.lookupSixth(-585944144).intern();
	}

	public static String getString3() {
		return StringBank22.decodeKey8(73503617).intern();
	}

	public static String getString4() {
		return StringTableK.lookupSixth(-976668723).intern();
	}

	public static String getString5() {
		// StringSourceK is shared with StringTableH.getString1, which calls lookupNinth.
		return StringSourceK.lookupFirst(-1249375340).intern();
	}

	public static String getString6() {
		return MessageTable13.message1(-1746605235).intern();
	}

	public static String getString7() {
		// DecoderTableR also serves StringTableB.getString8 via lookupSecond.
		return DecoderTableR.lookupTenth(-1378238659).intern();
	}

}
