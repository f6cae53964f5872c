/*
 * Returns seven texts, each the interned result of a static lookup called with a constant int key.
 */
package app.strings35;

import app.labels.ButtonStrings;
import app.resources.ResourceTextsSeventeen;
import app.strings2.StringTable6;
import app.strings56.StringGroupB;
import app.text2.TextTable01;
import phrases.PhraseDecoderAa;
import texts.TextDecoderI;

/**
 * The class is final and stateless, so every getter can be called on its own at any time.
 */
public final class TimerStrings {
	public static String getText1()
	{
		return PhraseDecoderAa.lookupNinth(1635593328).intern();
	}

	public static String getText2()
	{
		return ResourceTextsSeventeen.lookupSecond(-614925101).intern();
	}

	public static String getText3()
	{
		return TextDecoderI.lookupTenth(-499586322).intern();
	}

	public static String getText4()
	{
		// ButtonStrings is the app.labels class, whose import shadows this package's
		// ButtonStrings, and ninthText is called on the imported one.
		return ButtonStrings.ninthText(158668399).intern();
	}

	public static String getText5()
	{
		return StringTable6.lookup3(1520569538).intern();
	}

	public static String getText6()
	{
		return TextTable01.getText9(1227054409).intern();
	}

	public static String getText7()
	{
		return StringGroupB.lookupFirst(-417900200).intern();
	}
}
