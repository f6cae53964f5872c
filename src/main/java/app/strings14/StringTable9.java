/*
 * Ten static getters each forward a fixed int key to a lookup method on a different imported class
 * and return the interned text; the class stores nothing, so each call repeats its lookup and
 * calls may come in any order.
 */
package app.strings14;

import app.core.ResourceTextsOne;
import app.labels.FooterStrings;
import app.resources.ResourceTextsNineteen;
import app.strings18.StringBank09;
import app.strings18.StringBank23;
import app.strings5.StringTable08;
import strings9.StringTableN;
import app.text.extra.TextTableSixteen;
import app.text15.MessageTable14;
import app.text2.TextTable09;

// STRING CONSTANT TABLE ENTRY 9
//
// Each method interns the string that another class looks up by key.

public final class StringTable9
{
	public static String getString1()
	{
		return StringTable08.lookup5(1139005707).intern();
	}

	public static String getString2()
	{
		return MessageTable14.message9(-527167141).intern();
	}

	public static String getString3()
	{
		// TextTableSixteen.lookupSeventh is used here; StringTable11.getString9 uses lookupFourth
		// on the same class.
		return TextTableSixteen.lookupSeventh(-2057833502).intern();
	}

	public static String getString4()
	{
		// StringTableN comes from the top-level strings9 package; StringTable19.getString6 reads
		// the same class through lookup7.
		return StringTableN.lookup5(-1176859774).intern();
	}

	public static String getString5()
	{
		return TextTable09.getText10(530903901).intern();
	}

	public static String getString6()
	{
		return ResourceTextsOne.lookupFifth(-286436759).intern();
	}

	public static String getString7()
	{
		return StringBank23.decodeKey10(1029015296).intern();
	}

	public static String getString8()
	{
		return FooterStrings.sixthText(18271794).intern();
	}

	public static String getString9()
	{
		return StringBank09.decodeKey3(71616605).intern();
	}

	public static String getString10()
	{
		return ResourceTextsNineteen.lookupTenth(-833579306).intern();
	}
}
