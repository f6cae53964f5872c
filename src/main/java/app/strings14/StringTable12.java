/*
 * Seven static getters each forward a fixed int key to an imported lookup method and return the
 * interned text; the class keeps no state and needs no call order.
 */
package app.strings14;

import app.decode2.PpTableR;
import app.decoders.DecoderTableQ;
import app.strings.StringTableE;
import app.strings18.StringBank33;
import app.strings2.StringTable11;
import app.text.extra.TextTableTwentyOne;
import app.text8.StringLookupK;

// STRING CONSTANT TABLE ENTRY 12
//
// Each method interns the string that another class looks up by key.

public final class StringTable12
{
	public static String getString1()
	{
		return StringLookupK.textAt3(272538166).intern();
	}

	public static String getString2()
	{
		return PpTableR.lookup10(847237799).intern();
	}

	public static String getString3()
	{
		// StringTable11 resolves to the imported app.strings2 class, because a single-type import
		// shadows the same-named class in this package.
		return StringTable11.lookup7(116603144).intern();
	}

	public static String getString4()
	{
		return StringTableE.lookupString9(-1919710829).intern();
	}

	public static String getString5()
	{
		return DecoderTableQ.lookup4(1899216377).intern();
	}

	public static String getString6()
	{
		return StringBank33.decodeKey1(1905107958).intern();
	}

	public static String getString7()
	{
		return TextTableTwentyOne.lookupFifth(755614147).intern();
	}
}
