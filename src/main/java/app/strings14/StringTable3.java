/*
 * Twelve static getters each forward a fixed int key to a lookup method on a different imported
 * class and return the result interned. The class holds no state, so getters may be called in any
 * order, each call repeats its lookup, and a null lookup result fails at intern() with a
 * NullPointerException.
 */
package app.strings14;

import app.decoders.DecoderTableH;
import app.decoders.StringSource71;
import app.sources.SourceTableL;
import app.strings17.TextTableEight;
import app.strings19.HeaderStrings;
import app.strings20.StringIndexLookupFourteen;
import app.strings20.StringIndexLookupSix;
import app.strings4.StringTableS;
import app.strings4.StringTableT;
import app.strings5.StringTable05;
import app.text.extra.TextTableTwentyThree;
import app.text8.StringLookupM;

// STRING CONSTANT TABLE ENTRY 3
//
// Each method interns the string that another class looks up by key.

public final class StringTable3
{
	public static String getString1()
	{
		return SourceTableL.lookup3(-5002116).intern();
	}

	public static String getString2()
	{
		return StringLookupM.textAt7(-1135846338).intern();
	}

	public static String getString3()
	{
		// StringTableT is the app.strings4 class; StringTable15 imports a different StringTableT
		// from app.strings57.
		return StringTableT.lookupString1(-855162323).intern();
	}

	public static String getString4()
	{
		return StringSource71.lookup8(476847428).intern();
	}

	public static String getString5()
	{
		return StringTable05.lookup2(-927151111).intern();
	}

	public static String getString6()
	{
		return StringTableS.lookupString8(-1940778035).intern();
	}

	public static String getString7()
	{
		return HeaderStrings.lookup8(-545029043).intern();
	}

	public static String getString8()
	{
		return StringIndexLookupFourteen.lookup6(1819666116).intern();
	}

	public static String getString9()
	{
		return DecoderTableH.lookup7(251251951).intern();
	}

	public static String getString10()
	{
		return TextTableTwentyThree.lookupFifth(-1308156852).intern();
	}

	public static String getString11()
	{
		// TextTableEight comes from app.strings17, unlike the app.text.extra TextTableEight used
		// by StringTable8.
		return TextTableEight.lookup5(-999112661).intern();
	}

	public static String getString12()
	{
		return StringIndexLookupSix.lookup5(-1930009460).intern();
	}
}
