/*
 * Fourteen static getters each forward one fixed int key to a lookup method on a different
 * imported class and return the interned text. Nothing is stored between calls, so each getter is
 * independent, may be called in any order and repeats its lookup every time; interning gives equal
 * results one shared instance.
 */
package app.strings14;

import app.core.ResourceTextsFour;
import app.core2.CharlieText;
import decoders.PpDecoderG;
import app.strings18.TextIndexB;
import app.strings19.LogStrings;
import app.strings3.StringTableW;
import app.strings56.StringGroupH;
import app.strings57.StringTableV;
import app.text.Strings21;
import app.text.decode.StringSource36;
import app.text.strings.LookupGroupM;
import app.text2.TextTable20;
import app.text7.NameTableJ;
import app.text8.StringLookupQ;

// STRING CONSTANT TABLE ENTRY 13
//
// Each method interns the string that another class looks up by key.

public final class StringTable13
{
	public static String getString1()
	{
		return NameTableJ.toLabel(1708851694).intern();
	}

	public static String getString2()
	{
		return StringSource36.lookup9(1474928805).intern();
	}

	public static String getString3()
	{
		return StringTableV.lookupJ(-1432747612).intern();
	}

	public static String getString4()
	{
		return StringTableW.lookup6(1321983554).intern();
	}

	public static String getString5()
	{
		return LookupGroupM.lookup6(-678375710).intern();
	}

	public static String getString6()
	{
		// PpDecoderG is imported from the top-level decoders package, not from app.decoders.
		return PpDecoderG.lookup9(-1495922850).intern();
	}

	public static String getString7()
	{
		return ResourceTextsFour.lookupSeventh(1182602246).intern();
	}

	public static String getString8()
	{
		return TextTable20.getText6(952132476).intern();
	}

	public static String getString9()
	{
		return Strings21.fetchError(-80731006).intern();
	}

	public static String getString10()
	{
		return StringLookupQ.textAt5(639805713).intern();
	}

	public static String getString11()
	{
		return LogStrings.lookup8(-907433450).intern();
	}

	public static String getString12()
	{
		// StringTable6.getString1 calls the same CharlieText.lookupFive with another key.
		return CharlieText.lookupFive(776273442).intern();
	}

	public static String getString13()
	{
		return StringGroupH.lookup7(-2061946169).intern();
	}

	public static String getString14()
	{
		// TextIndexB.lookupTextA is used here; StringTable7 uses the sibling method lookupTextB on
		// the same class.
		return TextIndexB.lookupTextA(212815553).intern();
	}
}
