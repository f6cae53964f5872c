/*
 * Six static getters each hand one fixed int key to a lookup method on a different imported class
 * and return the looked-up text after String.intern(). The class is final and holds no fields, so
 * the getters share no state and may be called in any order.
 */
package app.strings14;

import app.labels.FieldStrings;
import app.strings17.TextTableFive;
import app.strings4.StringTableI;
import app.text.strings.LookupGroupC;
import app.text15.MessageTable18;
import app.text8.StringLookupW;

// STRING CONSTANT TABLE ENTRY 1
//
// Each method interns the string that another class looks up by key.

public final class StringTable1
{
	public static String getString1()
	{
		return LookupGroupC.lookup7(644299684).intern();
	}

	public static String getString2()
	{
		return StringTableI.lookupString1(-1901659790).intern();
	}

	public static String getString3()
	{
		return FieldStrings.firstText(-1291529299).intern();
	}

	public static String getString4()
	{
		return TextTableFive.lookup2(1282748378).intern();
	}

	public static String getString5()
	{
		return StringLookupW.textAt4(-1775394097).intern();
	}

	public static String getString6()
	{
		return MessageTable18.message7(407410978).intern();
	}
}
