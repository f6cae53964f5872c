/*
 * Delivers eleven interned texts, one per getter, each from a fixed int key handed to a static
 * lookup on another class. No fields are shared, and the calls can come in any order.
 */
package app.strings35;

import app.labels.FooterStrings;
import app.messages.TextTableEighteen;
import app.messages.TextTableTwenty;
import app.resources.ResourceTextsFifteen;
import app.strings.StringTableF;
import app.strings.StringTableS;
import app.strings16.StringTableV;
import app.strings20.StringTableNine;
import app.text.strings.LookupGroupC;
import app.text15.MessageTable5;
import decoding.StringSource9;

public final class DialogStrings {
	public static String getText1()
	{
		return StringTableNine.lookupStringThird(1015748262).intern();
	}

	public static String getText2()
	{
		return LookupGroupC.lookupSixth(544723255).intern();
	}

	public static String getText3()
	{
		return StringTableS.lookupString8(1903026100).intern();
	}

	public static String getText4()
	{
		return ResourceTextsFifteen.lookupFirst(-275290931).intern();
	}

	public static String getText5()
	{
		return TextTableEighteen.lookupNinth(-267515512).intern();
	}

	public static String getText6()
	{
		return TextTableTwenty.lookupFourth(-2056126385).intern();
	}

	public static String getText7()
	{
		return StringTableF.lookupString2(-1435802323).intern();
	}

	public static String getText8()
	{
		return FooterStrings.firstText(1598317919).intern();
	}

	public static String getText9()
	{
		return StringSource9.lookupFirst(-611517426).intern();
	}

	public static String getText10()
	{
		// If this lookup returned null, intern would throw NullPointerException instead of passing
		// null on.
		return MessageTable5.message0(337050787).intern();
	}

	public static String getText11()
	{
		// StringTableV here is the app.strings16 class, distinct from the app.strings57
		// StringTableV used by CryptoStrings and DisplayStrings.
		return StringTableV.lookup8(1030365269).intern();
	}
}
