/*
 * Returns seven texts, each by calling a static lookup on a separate class with a fixed int key
 * and interning the result.
 */
package app.strings35;

import app.core2.StringTableA;
import app.strings18.StringBank02;
import app.strings19.SubtitleStrings;
import app.text.strings.LookupGroupI;
import app.text15.MessageTable10;
import app.text7.NameTableR;
import decoders.StringSource107;

/**
 * The class is final and stateless, and no field caches a result.
 */
public final class ListStrings {
	public static String getText1()
	{
		return StringTableA.getText7(899420584).intern();
	}

	public static String getText2()
	{
		return StringBank02.decodeKey2(-225255605).intern();
	}

	public static String getText3()
	{
		return SubtitleStrings.lookup4(-198699877).intern();
	}

	public static String getText4()
	{
		return StringSource107.lookupSixth(1128005728).intern();
	}

	public static String getText5()
	{
		return MessageTable10.message3(-218535056).intern();
	}

	public static String getText6()
	{
		return LookupGroupI.lookupSixth(74075882).intern();
	}

	public static String getText7()
	{
		// NameTableR is shared with DisplayStrings.getText4, which calls toWord with another key
		// instead of toTag.
		return NameTableR.toTag(1184583822).intern();
	}
}
