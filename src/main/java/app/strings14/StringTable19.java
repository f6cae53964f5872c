/*
 * Six static getters pass fixed int keys to imported lookup methods and return the interned text;
 * each is independent and stores nothing.
 */
package app.strings14;

import decoders.StringSource177;
import app.decoders.StringSource9;
import app.strings17.TextTableSix;
import app.strings20.StringIndexLookupSixteen;
import strings9.StringTableN;
import app.text.extra.TextTableTen;

// STRING CONSTANT TABLE ENTRY 19
//
// Each method interns the string that another class looks up by key.

public final class StringTable19
{
	public static String getString1()
	{
		return StringSource9.lookup8(-1378561093).intern();
	}

	public static String getString2()
	{
		return StringSource177.lookup4(-1384943689).intern();
	}

	public static String getString3()
	{
		return StringIndexLookupSixteen.lookup4(-1925937529).intern();
	}

	public static String getString4()
	{
		// TextTableSix here is the app.strings17 class; StringTable17 and StringTable25 import
		// different classes with the same simple name.
		return TextTableSix.lookup7(-1247403717).intern();
	}

	public static String getString5()
	{
		return TextTableTen.lookupSixth(-2076735470).intern();
	}

	public static String getString6()
	{
		return StringTableN.lookup7(-814109166).intern();
	}
}
