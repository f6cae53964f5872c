/*
 * Eight static getters each forward a fixed int key to a lookup method on a different imported
 * class and return the interned result, keeping no state between calls.
 */
package app.strings14;

import app.core.ResourceTextsFour;
import app.core.ResourceTextsOne;
import app.resources.TextTableSix;
import app.sources.StringSource39;
import app.strings16.StringTableR;
import app.strings18.StringBank24;
import app.text15.MessageTable11;
import app.text8.StringLookupD;

// STRING CONSTANT TABLE ENTRY 25
//
// Each method interns the string that another class looks up by key.

public final class StringTable25
{
	public static String getString1()
	{
		return StringSource39.lookup1(1320249598).intern();
	}

	public static String getString2()
	{
		return StringLookupD.textAt1(-1035044669).intern();
	}

	public static String getString3()
	{
		return StringTableR.lookup2(1928019947).intern();
	}

	public static String getString4()
	{
		return MessageTable11.message6(-1404756250).intern();
	}

	public static String getString5()
	{
		return ResourceTextsOne.lookupThird(-1150896198).intern();
	}

	public static String getString6()
	{
		// ResourceTextsFour.lookupEighth is used here; StringTable13.getString7 reads the same
		// class through lookupSeventh.
		return ResourceTextsFour.lookupEighth(204343082).intern();
	}

	public static String getString7()
	{
		// TextTableSix is the app.resources class, distinct from the app.strings17 and
		// app.text.extra classes of the same simple name.
		return TextTableSix.lookupTenth(-1701207471).intern();
	}

	public static String getString8()
	{
		return StringBank24.decodeKey4(996379).intern();
	}
}
