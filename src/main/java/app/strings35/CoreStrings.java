/*
 * Returns four texts, each the interned result of a static lookup called with a fixed int key.
 */
package app.strings35;

import app.core.ResourceTextsFive;
import app.messages.TextTableTwentyFive;
import app.strings.StringTableS;
import app.strings17.TextTableSix;

public final class CoreStrings {
	public static String getText1()
	{
		return ResourceTextsFive.lookupTenth(1697538758).intern();
	}

	public static String getText2()
	{
		return TextTableTwentyFive.lookupSixth(80375721).intern();
	}

	public static String getText3()
	{
		return TextTableSix.lookupSeventh(-1131891113).intern();
	}

	public static String getText4()
	{
		// StringTableS resolves to app.strings, not the strings9 class of the same name used by
		// DisplayStrings and GraphicsStrings.
		return StringTableS.lookupString0(1604489266).intern();
	}
}
