/*
 * Provides thirteen texts, each obtained by giving a constant int key to a static lookup on one of
 * thirteen distinct classes and interning the returned string. Nothing is cached here, so every
 * call re-runs the lookup. Interning keeps equal results as one pooled instance.
 */
package app.strings35;

import app.core2.CharlieText;
import app.messages.TextTableThirty;
import app.strings.StringTableH;
import app.strings17.StringTable04;
import app.strings17.StringTable35;
import app.strings2.StringTable2;
import app.strings3.StringTableN;
import app.strings4.StringTableE;
import app.text.extra.TextTableEleven;
import app.text.strings.LookupGroupG;
import app.text2.TextTable09;
import app.text7.NameTableS;
import texts.TextDecoderL;

/**
 * The class is static-only and final. The implicit public constructor exists, but an instance has
 * no state.
 */
public final class ColorStrings {
	public static String getText1()
	{
		return StringTable2.lookup2(-22861987).intern();
	}

	public static String getText2()
	{
		return NameTableS.toKey(-274415029).intern();
	}

	public static String getText3()
	{
		return TextTable09.getText6(146013730).intern();
	}

	public static String getText4()
	{
		return StringTableH.lookupString8(883041538).intern();
	}

	public static String getText5()
	{
		return TextTableThirty.lookupSeventh(-520458351).intern();
	}

	public static String getText6()
	{
		return StringTableN.lookupTenth(2074180987).intern();
	}

	public static String getText7()
	{
		return TextTableEleven.lookupSeventh(1987322903).intern();
	}

	public static String getText8()
	{
		return LookupGroupG.lookupThird(-977536691).intern();
	}

	public static String getText9()
	{
		return StringTable35.decode4(173426431).intern();
	}

	/**
	 * StringTable04 here is the app.strings17 class. NetworkStrings and FileStrings import a
	 * same-named class from app.strings5, so the simple name alone does not identify the table.
	 */
	public static String getText10()
	{
		return StringTable04.decode1(891907842).intern();
	}

	public static String getText11()
	{
		return CharlieText.lookupNine(-536053849).intern();
	}

	public static String getText12()
	{
		return StringTableE.lookupString7(-414921802).intern();
	}

	public static String getText13()
	{
		return TextDecoderL.lookupFourth(136101215).intern();
	}
}
