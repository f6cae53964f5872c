/*
 * Eight static getters forward fixed int keys to lookup methods on imported classes and return
 * each result interned, keeping no fields between calls.
 */
package app.strings14;

import app.core2.KiloText;
import decoders.PpDecoderZ;
import app.strings.StringTableE;
import app.strings9.StringTableX;
import app.text.extra.TextTableEight;
import app.text.extra.TextTableSeven;
import app.text7.NameTableV;
import app.text8.StringLookupF;

// STRING CONSTANT TABLE ENTRY 8
//
// Each method interns the string that another class looks up by key.

public final class StringTable8
{
	public static String getString1()
	{
		return KiloText.lookupSix(-693951390).intern();
	}

	public static String getString2()
	{
		return StringLookupF.textAt7(-1735037507).intern();
	}

	public static String getString3()
	{
		// StringTableE.lookupString1 is used here; StringTable11 and StringTable12 read the same
		// class through lookupString4 and lookupString9.
		return StringTableE.lookupString1(-1543678454).intern();
	}

	public static String getString4()
	{
		return TextTableEight.lookupNinth(-2112701781).intern();
	}

	public static String getString5()
	{
		return TextTableSeven.lookupTenth(1265542682).intern();
	}

	public static String getString6()
	{
		return StringTableX.lookup1(1374158840).intern();
	}

	public static String getString7()
	{
		return NameTableV.toSymbol(-157964416).intern();
	}

	public static String getString8()
	{
		// PpDecoderZ comes from the top-level decoders package rather than app.decoders.
		return PpDecoderZ.lookup6(1122702707).intern();
	}
}
