/*
 * Ten static getters each forward a fixed int key to a lookup method on a different imported class
 * and return the interned text. No fields are kept, so the getters are independent and each call
 * repeats its lookup.
 */
package app.strings14;

import app.core2.CharlieText;
import app.external.ExternalLookupC;
import app.labels.TitleStrings;
import app.sources.SourceTableP;
import app.strings.StringTableQ;
import app.strings20.StringIndexLookupSix;
import app.text.extra.TextTableEleven;
import app.text2.TextTable07;
import app.text7.NameTableO;
import app.text8.StringLookupQ;

// STRING CONSTANT TABLE ENTRY 6
//
// Each method interns the string that another class looks up by key.

public final class StringTable6
{
	public static String getString1()
	{
		return CharlieText.lookupFive(865609886).intern();
	}

	public static String getString2()
	{
		return NameTableO.toWord(-436795982).intern();
	}

	public static String getString3()
	{
		return TextTable07.getText5(370254700).intern();
	}

	public static String getString4()
	{
		// StringLookupQ.textAt9 is used here; StringTable13.getString10 calls textAt5 on the same
		// class.
		return StringLookupQ.textAt9(948878037).intern();
	}

	public static String getString5()
	{
		return ExternalLookupC.lookup2(687370375).intern();
	}

	public static String getString6()
	{
		return StringIndexLookupSix.lookup1(1243774217).intern();
	}

	public static String getString7()
	{
		return TitleStrings.tenthText(-218089275).intern();
	}

	public static String getString8()
	{
		return TextTableEleven.lookupFifth(1595703649).intern();
	}

	public static String getString9()
	{
		// StringTableQ is the app.strings class, distinct from the app.strings4 StringTableQ used
		// by StringTable2.
		return StringTableQ.lookupString7(1272334324).intern();
	}

	public static String getString10()
	{
		return SourceTableP.lookup2(185176118).intern();
	}
}
