/*
 * Supplies seven texts through static lookups that each take a constant int key, and every result
 * is interned before it is returned.
 */
package app.strings35;

import app.strings.StringTableC;
import app.strings17.TextTableEight;
import app.strings20.StringIndexLookupTen;
import app.strings3.StringTableM;
import app.text.extra.TextTableTwentySix;
import app.text7.NameTableG;
import strings9.StringTableQ;

public final class LocaleStrings {
	public static String getText1()
	{
		return StringTableM.lookupThird(-1456693247).intern();
	}

	public static String getText2()
	{
		// StringTableC here is app.strings.StringTableC, while three other files import same-named
		// classes from app.strings3 and app.strings4.
		return StringTableC.lookupString3(1454345101).intern();
	}

	public static String getText3()
	{
		return StringIndexLookupTen.lookupThird(2065876524).intern();
	}

	public static String getText4()
	{
		return NameTableG.toKey(1841590558).intern();
	}

	public static String getText5()
	{
		// TextTableEight is the app.strings17 class, not the app.text.extra one that CryptoStrings
		// uses.
		return TextTableEight.lookupNinth(323372405).intern();
	}

	public static String getText6()
	{
		return TextTableTwentySix.lookupSecond(594328862).intern();
	}

	public static String getText7()
	{
		return StringTableQ.lookupSixth(1410014084).intern();
	}
}
