/*
 * Gives seven texts, each obtained by a static lookup with a fixed int key and interned before it
 * is returned.
 */
package app.strings35;

import app.labels.FieldStrings;
import app.labels.LabelStrings;
import app.messages.TextTableTwenty;
import app.text.decode.DecodedTextTwelve;
import app.text.Strings24;
import app.text15.MessageTable22;

public final class ToolStrings {
	public static String getText1()
	{
		return MessageTable22.message1(-896887202).intern();
	}

	public static String getText2()
	{
		return Strings24.fetchFooter(-1961308967).intern();
	}

	public static String getText3()
	{
		return TextTableTwenty.lookupFirst(370123116).intern();
	}

	public static String getText4()
	{
		// This uses the same TextTableTwenty as getText3, but through lookupNinth with its own
		// key. DialogStrings.getText6 uses this class too.
		return TextTableTwenty.lookupNinth(-294300161).intern();
	}

	public static String getText5()
	{
		return LabelStrings.ninthText(1045714911).intern();
	}

	public static String getText6()
	{
		return DecodedTextTwelve.lookupSecond(-303326303).intern();
	}

	public static String getText7()
	{
		return FieldStrings.fourthText(623188734).intern();
	}
}
