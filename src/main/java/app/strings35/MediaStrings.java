/*
 * Gives eight texts, each fetched by passing a constant int key to a static lookup and interning
 * the string that comes back, so callers can compare results by reference.
 */
package app.strings35;

import app.strings18.TextIndexE;
import app.strings3.StringTableL;
import app.strings3.StringTableQ;
import app.text15.MessageTable1;
import app.text2.TextTable23;
import decoding.DecoderJ;
import decoding.DecoderW;
import texts.TextDecoderS;

public final class MediaStrings {
	public static String getText1()
	{
		return MessageTable1.message5(218438012).intern();
	}

	public static String getText2()
	{
		return StringTableQ.lookupSeventh(1038334903).intern();
	}

	public static String getText3()
	{
		return DecoderW.lookupSecond(-1517105155).intern();
	}

	public static String getText4()
	{
		// This calls lookupTextD on TextIndexE, while DisplayStrings.getText1 calls lookupTextJ on
		// the same class.
		return TextIndexE.lookupTextD(-335583858).intern();
	}

	public static String getText5()
	{
		return StringTableL.lookupEighth(2142132480).intern();
	}

	public static String getText6()
	{
		// TextTable23 is also used by GraphicsStrings, through getText1 with another key.
		return TextTable23.getText2(1721499863).intern();
	}

	public static String getText7()
	{
		return TextDecoderS.lookupSecond(-844651165).intern();
	}

	public static String getText8()
	{
		return DecoderJ.lookupFifth(-1979444730).intern();
	}
}
