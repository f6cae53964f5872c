/*
 * Yields eleven texts, each from a constant int key given to a static lookup on its own class,
 * with every result interned before it is returned. Nothing is cached, so each call repeats the
 * lookup.
 */
package app.strings35;

import app.core2.FoxtrotText;
import app.strings.StringTableI;
import app.strings2.StringTable14;
import app.strings5.StringTable21;
import app.strings56.StringGroupC;
import app.strings56.StringGroupL;
import app.text.Strings03;
import app.text.Strings10;
import app.text2.TextTable10;
import app.text7.NameTableM;
import app.text8.StringLookupS;

public final class SearchStrings {
	public static String getText1()
	{
		// StringTableI is app.strings.StringTableI, a different class from the app.core2 and
		// app.strings57 classes of the same name used by NetworkStrings and InputStrings.
		return StringTableI.lookupString0(-2010360215).intern();
	}

	public static String getText2()
	{
		return StringGroupC.lookupNinth(1871929663).intern();
	}

	public static String getText3()
	{
		return Strings10.fetchStatus(285986957).intern();
	}

	public static String getText4()
	{
		return Strings03.fetchFooter(-1157897639).intern();
	}

	public static String getText5()
	{
		// StringGroupL.lookupEighth is the same call that GraphicsStrings.getText4 makes, with a
		// different key.
		return StringGroupL.lookupEighth(-921694221).intern();
	}

	public static String getText6()
	{
		return NameTableM.toText(1084213581).intern();
	}

	public static String getText7()
	{
		return StringTable14.lookup8(1162369838).intern();
	}

	public static String getText8()
	{
		return FoxtrotText.lookupNine(472059527).intern();
	}

	public static String getText9()
	{
		return StringTable21.lookup5(437960544).intern();
	}

	public static String getText10()
	{
		return TextTable10.getText3(2134698982).intern();
	}

	public static String getText11()
	{
		return StringLookupS.textAt7(1817606641).intern();
	}
}
