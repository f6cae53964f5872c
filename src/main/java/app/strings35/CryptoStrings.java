/*
 * Yields eleven texts, each by passing a constant int key to a static lookup method of another
 * class and interning the returned string, so equal values share one reference. The getters are
 * independent, and none needs another to have run first.
 */
package app.strings35;

import app.messages.TextTableSeventeen;
import app.strings4.StringTableQ;
import app.strings57.StringTableV;
import strings9.StringTableU;
import app.text.extra.TextTableEight;
import app.text.strings.LookupGroupC;
import app.text.strings.LookupGroupD;
import app.strings19.TextIndexJ;
import sources.StringSourceAb;
import decoding.DecoderM;
import decoding.DecoderN;

public final class CryptoStrings {
	public static String getText1()
	{
		// LookupGroupC.lookupSixth is also called by DialogStrings.getText2 with a different key,
		// so one lookup method serves several texts and the key picks among them.
		return LookupGroupC.lookupSixth(-321591992).intern();
	}

	public static String getText2()
	{
		return DecoderM.lookupSixth(738565826).intern();
	}

	public static String getText3()
	{
		return DecoderN.lookupFifth(-1920289637).intern();
	}

	public static String getText4()
	{
		return TextTableEight.lookupFirst(-96341825).intern();
	}

	public static String getText5()
	{
		return StringTableU.lookupFifth(-272474164).intern();
	}

	public static String getText6()
	{
		return TextTableSeventeen.lookupSeventh(1084401371).intern();
	}

	public static String getText7()
	{
		return TextIndexJ.lookupSecond(-649994468).intern();
	}

	public static String getText8()
	{
		return StringSourceAb.lookupFourth(896737644).intern();
	}

	public static String getText9()
	{
		return StringTableV.lookupG(-788109143).intern();
	}

	public static String getText10()
	{
		return StringTableQ.lookupString0(-654273671).intern();
	}

	public static String getText11()
	{
		return LookupGroupD.lookupEighth(726473424).intern();
	}
}
