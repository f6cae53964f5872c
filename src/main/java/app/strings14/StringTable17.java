/*
 * Twelve static getters each forward a fixed int key to a lookup on an imported class and return
 * the interned result. No state is shared between them and each call repeats its lookup.
 */
package app.strings14;

import app.decoders.DecoderTableH;
import app.sources.SourceTableP;
import app.strings18.TextIndexE;
import app.strings19.MessageStrings;
import app.strings56.StringGroupJ;
import app.text.decode.DecodeTableH;
import app.text.extra.TextTableSix;
import app.text.strings.LookupGroupF;
import app.text2.TextTable21;
import app.text7.NameTableH;
import app.text8.StringLookupG;

// STRING CONSTANT TABLE ENTRY 17
//
// Each method interns the string that another class looks up by key.

public final class StringTable17
{
	public static String getString1()
	{
		return StringGroupJ.lookup9(257034665).intern();
	}

	public static String getString2()
	{
		return LookupGroupF.lookup6(-1765048737).intern();
	}

	public static String getString3()
	{
		return NameTableH.toValue(-1894191320).intern();
	}

	public static String getString4()
	{
		return TextIndexE.lookupTextG(724572720).intern();
	}

	public static String getString5()
	{
		return SourceTableP.lookup3(-1617439923).intern();
	}

	public static String getString6()
	{
		return DecodeTableH.lookup9(-1122915154).intern();
	}

	public static String getString7()
	{
		return MessageStrings.lookup8(-1924842408).intern();
	}

	/**
	 * Written fully qualified because the simple name StringTable17 denotes this class itself;
	 * importing app.strings5.StringTable17 would clash with the declaration here.
	 */
	public static String getString8()
	{
		return app.strings5.StringTable17.lookup1(1670095762).intern();
	}

	public static String getString9()
	{
		return TextTableSix.lookupFourth(1953864442).intern();
	}

	public static String getString10()
	{
		return TextTable21.getText3(846172684).intern();
	}

	public static String getString11()
	{
		// StringTable3.getString9 calls this same DecoderTableH.lookup7 with a different key.
		return DecoderTableH.lookup7(727109783).intern();
	}

	public static String getString12()
	{
		return StringLookupG.textAt9(-863794039).intern();
	}
}
