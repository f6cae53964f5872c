/*
 * Seven static getters forward fixed int keys to lookup methods on imported classes and return the
 * interned result; they share no state.
 */
package app.strings14;

import app.labels.PromptStrings;
import app.core2.LimaText;
import app.strings.StringTableX;
import app.strings57.StringTableZ;
import app.text.Strings25;
import app.text.extra.TextTableTen;
import app.text2.TextTable18;

// STRING CONSTANT TABLE ENTRY 22
//
// Each method interns the string that another class looks up by key.

public final class StringTable22
{
	public static String getString1()
	{
		return TextTable18.getText2(-2078494115).intern();
	}

	public static String getString2()
	{
		return Strings25.fetchMessage(-1720354478).intern();
	}

	public static String getString3()
	{
		return PromptStrings.seventhText(-1836017089).intern();
	}

	public static String getString4()
	{
		return StringTableX.lookupString2(-775269542).intern();
	}

	public static String getString5()
	{
		// StringTableZ is the app.strings57 class, not the app.strings4 one used by StringTable11.
		return StringTableZ.lookupF(-1478902592).intern();
	}

	public static String getString6()
	{
		return LimaText.lookupFour(-117022262).intern();
	}

	public static String getString7()
	{
		// StringTable19.getString5 calls TextTableTen.lookupSixth as well, with a different key,
		// so both read the same method for separate entries.
		return TextTableTen.lookupSixth(-606320956).intern();
	}
}
