/*
 * Returns eight texts, each the interned result of a static lookup given a fixed int key.
 */
package app.strings35;

import app.strings19.MessageStrings;
import app.strings20.StringIndexLookupSix;
import app.strings5.StringTable22;
import app.text15.MessageTable7;
import phrases.PhraseDecoderD;
import texts.TextDecoderC;
import texts.TextDecoderL;

/**
 * The class is final and static-only, with no fields.
 */
public final class SettingsStrings {
	public static String getText1()
	{
		return StringIndexLookupSix.lookupSeventh(1925033854).intern();
	}

	public static String getText2()
	{
		// TextDecoderL.lookupFourth is the same call that ColorStrings.getText13 makes, with a
		// different key.
		return TextDecoderL.lookupFourth(1464153353).intern();
	}

	public static String getText3()
	{
		return TextDecoderC.lookupEighth(-230305244).intern();
	}

	public static String getText4()
	{
		return MessageStrings.lookup9(-1190233465).intern();
	}

	public static String getText5()
	{
		return StringTable22.lookup10(-1838305326).intern();
	}

	public static String getText6()
	{
		return MessageTable7.message3(1617321946).intern();
	}

	public static String getText7()
	{
		return PhraseDecoderD.lookupSixth(-918821674).intern();
	}

	public static String getText8()
	{
		// This is the second use of MessageTable7 after getText6, through message2 instead of
		// message3.
		return MessageTable7.message2(-151543035).intern();
	}
}
