/*
 * Fetches eight texts, each by a static lookup with a fixed int key on a different class, and
 * interns every result so equal strings share one instance.
 */
package app.strings35;

import app.strings2.StringTable21;
import app.strings4.StringTableC;
import app.strings56.StringGroupL;
import app.strings56.StringGroupY;
import app.text.Strings12;
import app.text2.TextTable23;
import app.text7.NameTableW;
import strings9.StringTableS;

public final class GraphicsStrings {
	public static String getText1()
	{
		// StringTableS here is the strings9 class also used by DisplayStrings, not
		// app.strings.StringTableS.
		return StringTableS.lookupThird(-1741774647).intern();
	}

	public static String getText2()
	{
		return Strings12.fetchStatus(-185162257).intern();
	}

	public static String getText3()
	{
		return TextTable23.getText1(-804092421).intern();
	}

	public static String getText4()
	{
		return StringGroupL.lookupEighth(-1111846012).intern();
	}

	public static String getText5()
	{
		return NameTableW.toWord(1928565400).intern();
	}

	public static String getText6()
	{
		// StringTableC resolves to app.strings4, as in ParserStrings.
		return StringTableC.lookupString4(1463680216).intern();
	}

	public static String getText7()
	{
		return StringTable21.lookup0(2086857683).intern();
	}

	public static String getText8()
	{
		return StringGroupY.lookupSixth(995086667).intern();
	}
}
