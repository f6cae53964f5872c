/*
 * Returns four texts, each the interned result of a static lookup with a fixed int key.
 * ParserStrings does not use this class, because its import of app.strings19.LogStrings shadows
 * it.
 */
package app.strings35;

import app.strings2.StringTable25;
import app.strings56.StringGroupD;
import app.text7.NameTableQ;
import strings9.StringTableU;

public final class LogStrings {
	public static String getText1()
	{
		return StringTable25.lookup5(-1893401230).intern();
	}

	public static String getText2()
	{
		return NameTableQ.toTitle(-318591640).intern();
	}

	public static String getText3()
	{
		return StringGroupD.lookupSeventh(-427859114).intern();
	}

	public static String getText4()
	{
		return StringTableU.lookupTenth(-1884816428).intern();
	}
}
