/*
 * Gives thirteen texts, each the interned result of a static lookup called with a constant int
 * key. Nothing is stored between calls, so every call repeats the lookup.
 */
package app.strings35;

import app.labels.MenuStrings;
import app.messages.TextTableEleven;
import app.strings18.TextIndexE;
import app.strings2.StringTable19;
import app.strings20.StringTableTwelve;
import app.strings5.StringTable01;
import app.strings5.StringTable14;
import app.strings57.StringTableV;
import app.text15.MessageTable16;
import app.text7.NameTableR;
import strings9.StringTableS;
import strings9.StringTableX;

public final class DisplayStrings {
	public static String getText1()
	{
		return TextIndexE.lookupTextJ(213777614).intern();
	}

	public static String getText2()
	{
		return MessageTable16.message8(-126320880).intern();
	}

	public static String getText3()
	{
		// MenuStrings resolves to the app.labels class through its single-type import, which
		// shadows this package's own MenuStrings, so the two are different types.
		return MenuStrings.eighthText(354084220).intern();
	}

	public static String getText4()
	{
		return NameTableR.toWord(-987067083).intern();
	}

	public static String getText5()
	{
		return StringTable01.lookup2(-1860000624).intern();
	}

	public static String getText6()
	{
		return StringTableX.lookupEighth(777297402).intern();
	}

	public static String getText7()
	{
		return TextTableEleven.lookupFirst(2013762128).intern();
	}

	public static String getText8()
	{
		return StringTableS.lookupTenth(952779428).intern();
	}

	public static String getText9()
	{
		return StringTableTwelve.lookupStringThird(-480615426).intern();
	}

	public static String getText10()
	{
		// StringTableV here is the app.strings57 class, the same one CryptoStrings.getText9 reads.
		return StringTableV.lookupJ(-1555503916).intern();
	}

	public static String getText11()
	{
		return StringTable14.lookup1(360987842).intern();
	}

	public static String getText12()
	{
		// This uses the same StringTableX as getText6, but the two getters differ in both method
		// and key.
		return StringTableX.lookupFourth(-1230801560).intern();
	}

	public static String getText13()
	{
		return StringTable19.lookup9(1721522547).intern();
	}
}
