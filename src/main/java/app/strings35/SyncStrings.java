/*
 * Provides nine texts, each by passing a fixed int key to a static lookup on a different class and
 * interning the result. If a lookup returned null, the intern call would throw
 * NullPointerException.
 */
package app.strings35;

import app.resources.ResourceTextsEighteen;
import app.resources.ResourceTextsEleven;
import app.text.extra.TextTableSix;
import app.text.strings.LookupGroupA;
import app.text.strings.LookupGroupU;
import app.text8.StringLookupC;
import texts.TextDecoderJ;
import decoders.StringSource117;
import app.strings16.StringTableO;

public final class SyncStrings {
	public static String getText1()
	{
		return TextDecoderJ.lookupFirst(-1954146323).intern();
	}

	public static String getText2()
	{
		// TextTableSix is the app.text.extra class, while CoreStrings imports a TextTableSix from
		// app.strings17 and calls the same method name on it.
		return TextTableSix.lookupSeventh(424509448).intern();
	}

	public static String getText3()
	{
		return ResourceTextsEighteen.lookupSixth(1134186123).intern();
	}

	public static String getText4()
	{
		return LookupGroupA.lookupTenth(1451094312).intern();
	}

	public static String getText5()
	{
		return ResourceTextsEleven.lookupThird(1288537166).intern();
	}

	public static String getText6()
	{
		return StringLookupC.textAt2(-588054813).intern();
	}

	public static String getText7()
	{
		return StringSource117.lookupSecond(-1292830028).intern();
	}

	public static String getText8()
	{
		return StringTableO.lookup6(247119351).intern();
	}

	public static String getText9()
	{
		return LookupGroupU.lookupFourth(1238566653).intern();
	}
}
