/*
 * Seven static getters forward fixed int keys to imported lookup methods and return the interned
 * text, with no fields and no required call order.
 */
package app.strings14;

import app.external.ExternalLookupAc2;
import app.strings2.StringTable20;
import app.strings4.StringTableT;
import app.strings5.StringTable02;
import app.text.Strings17;
import app.text15.MessageTable8;
import app.text7.NameTableV;

// STRING CONSTANT TABLE ENTRY 18
//
// Each method interns the string that another class looks up by key.

public final class StringTable18
{
	public static String getString1()
	{
		return StringTableT.lookupString8(123111316).intern();
	}

	public static String getString2()
	{
		return MessageTable8.message8(199608803).intern();
	}

	public static String getString3()
	{
		return Strings17.fetchError(1851873037).intern();
	}

	public static String getString4()
	{
		return ExternalLookupAc2.lookup9(-1027896575).intern();
	}

	public static String getString5()
	{
		// StringTable20 is the app.strings2 class from the imports, which shadows the
		// StringTable20 declared in this package.
		return StringTable20.lookup4(175675801).intern();
	}

	public static String getString6()
	{
		// StringTable8.getString7 calls the same NameTableV.toSymbol with another key.
		return NameTableV.toSymbol(915704793).intern();
	}

	public static String getString7()
	{
		return StringTable02.lookup8(1479861066).intern();
	}
}
