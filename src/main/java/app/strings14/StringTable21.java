/*
 * Six static getters each forward one fixed int key to a lookup method on a different imported
 * class and return the interned text; nothing is cached, so every call repeats the lookup.
 */
package app.strings14;

import app.external.ExternalLookupN;
import app.text.extra.TextTableFive;
import app.text15.MessageTable12;
import app.text15.MessageTable19;
import app.text15.MessageTable9;
import app.text7.NameTableA;

// STRING CONSTANT TABLE ENTRY 21
//
// Each method interns the string that another class looks up by key.

public final class StringTable21
{
	public static String getString1()
	{
		return MessageTable9.message3(1968832548).intern();
	}

	public static String getString2()
	{
		return TextTableFive.lookupThird(1235193109).intern();
	}

	public static String getString3()
	{
		// StringTable10.getString7 reads the same ExternalLookupN class through lookup3; this
		// getter uses lookup10.
		return ExternalLookupN.lookup10(771202178).intern();
	}

	public static String getString4()
	{
		return MessageTable12.message0(985640519).intern();
	}

	public static String getString5()
	{
		return MessageTable19.message3(1472540826).intern();
	}

	public static String getString6()
	{
		return NameTableA.toTitle(12801958).intern();
	}
}
