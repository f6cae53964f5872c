/*
 * Seven static getters forward fixed int keys to imported lookup methods and return each result
 * interned; the class has no fields and needs no call order.
 */
package app.strings14;

import app.external.StringSource21;
import app.resources.ResourceTextsNine;
import app.strings3.StringTableO;
import app.strings3.StringTableY;
import app.strings56.StringGroupQ;
import app.text.strings.LookupGroupJ;
import app.text15.MessageTable3;

// STRING CONSTANT TABLE ENTRY 4
//
// Each method interns the string that another class looks up by key.

public final class StringTable4
{
	public static String getString1()
	{
		return MessageTable3.message0(531805173).intern();
	}

	public static String getString2()
	{
		// StringTableY is the app.strings3 class, not the app.strings9 StringTableY read by
		// StringTable26.
		return StringTableY.lookup6(75154380).intern();
	}

	public static String getString3()
	{
		// StringGroupQ.lookup7 is used here; StringTable16.getString9 uses lookup2 on the same
		// class.
		return StringGroupQ.lookup7(627945664).intern();
	}

	public static String getString4()
	{
		return StringTableO.lookup2(304138968).intern();
	}

	public static String getString5()
	{
		return StringSource21.lookup7(719118106).intern();
	}

	public static String getString6()
	{
		return ResourceTextsNine.lookupSeventh(-1284061405).intern();
	}

	public static String getString7()
	{
		return LookupGroupJ.lookup6(-2026404831).intern();
	}
}
