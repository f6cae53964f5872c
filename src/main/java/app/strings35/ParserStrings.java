/*
 * Returns seven interned texts, each from a static lookup called with a constant int key.
 */
package app.strings35;

import app.core.TextTableAs;
import app.strings19.LogStrings;
import app.strings16.StringTableN;
import app.strings4.StringTableC;
import app.strings57.StringTableX;
import app.text7.NameTableT;
import decoding.DecoderI;

public final class ParserStrings {
	public static String getText1()
	{
		return NameTableT.toWord(-938105995).intern();
	}

	public static String getText2()
	{
		return TextTableAs.tenthEntry(574297579).intern();
	}

	public static String getText3()
	{
		return StringTableX.lookupB(1993891200).intern();
	}

	public static String getText4()
	{
		return DecoderI.lookupSixth(450320953).intern();
	}

	public static String getText5()
	{
		return StringTableN.lookup7(1161531823).intern();
	}

	public static String getText6()
	{
		// LogStrings here is the imported app.strings19 class, which shadows this package's own
		// LogStrings, a class that has only getText methods.
		return LogStrings.lookup6(1090446036).intern();
	}

	public static String getText7()
	{
		// StringTableC is the app.strings4 class, the same one GraphicsStrings uses.
		return StringTableC.lookupString1(1456506781).intern();
	}
}
