package app.strings14;

import app.core.TextTableAn;
import app.strings19.TokenStrings;
import app.strings57.StringTableT;
import app.text2.TextTable13;

// STRING CONSTANT TABLE ENTRY 15
//
// Each method interns the string that another class looks up by key.

public final class StringTable15
{
	/**
	 * The result is pooled, so it can be compared with == against an equal literal.
	 */
	public static String getString1()
	{
		return TextTable13.getText6(1044072861).intern();
	}

	public static String getString2()
	{
		return TextTableAn.fourthEntry(-838678292).intern();
	}

	public static String getString3()
	{
		return TokenStrings.lookup1(-502057164).intern();
	}

	public static String getString4()
	{
		// This is app.strings57.StringTableT, not the app.strings4 StringTableT that StringTable3
		// and StringTable18 use.
		return StringTableT.lookupC(1961201550).intern();
	}
}
