/*
 * Nine static getters forward fixed int keys to imported lookup methods and return the interned
 * text; there are no fields and no required call order.
 */
package app.strings14;

import app.decoders.StringSource71;
import app.sources.StringSource144;
import app.strings18.StringBank04;
import app.strings2.StringTable20;
import app.strings20.StringTableNine;
import app.strings3.StringTableO;
import app.text.extra.TextTableTwentyNine;
import app.text.extra.TextTableTwentySeven;
import app.text8.StringLookupH;

// STRING CONSTANT TABLE ENTRY 24
//
// Each method interns the string that another class looks up by key.

public final class StringTable24
{
	public static String getString1()
	{
		// StringTable20 here is the app.strings2 class brought in by the import, not the
		// same-named class in this package.
		return StringTable20.lookup9(204961899).intern();
	}

	public static String getString2()
	{
		return TextTableTwentyNine.lookupThird(-2018244721).intern();
	}

	public static String getString3()
	{
		return TextTableTwentySeven.lookupThird(209288443).intern();
	}

	public static String getString4()
	{
		return StringBank04.decodeKey2(-1118267896).intern();
	}

	public static String getString5()
	{
		// StringSource71 is also read by StringTable3.getString4, through lookup8.
		return StringSource71.lookup6(1116962584).intern();
	}

	public static String getString6()
	{
		return StringTableNine.lookupStringNinth(-1972026143).intern();
	}

	public static String getString7()
	{
		// StringTable11.getString1 calls StringSource144 too, through lookup1 rather than lookup9.
		return StringSource144.lookup9(-2029017904).intern();
	}

	public static String getString8()
	{
		return StringTableO.lookup10(815758342).intern();
	}

	public static String getString9()
	{
		return StringLookupH.textAt7(1265160264).intern();
	}
}
