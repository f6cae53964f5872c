/*
 * Provides eleven texts, each obtained by handing a fixed int key to a static lookup on a distinct
 * class and interning the result, so equal texts share one reference. The getters keep no state
 * and may be called in any order.
 */
package app.strings35;

import app.resources.TextTableOne;
import app.strings.StringTableJ;
import app.strings19.SubtitleStrings;
import app.strings2.StringTable13;
import app.strings5.StringTable06;
import app.strings56.StringGroupW;
import app.strings57.StringTableE;
import app.text.strings.LookupGroupF;
import app.text.strings.LookupGroupM;
import app.text.strings.LookupGroupL;
import app.text8.StringLookupW;

public final class ProfileStrings {
	public static String getText1()
	{
		// SubtitleStrings from app.strings19 is also used by ListStrings.getText3, which calls
		// lookup4 on it.
		return SubtitleStrings.lookup7(-1942862475).intern();
	}

	public static String getText2()
	{
		return TextTableOne.lookupThird(1095351732).intern();
	}

	public static String getText3()
	{
		return StringLookupW.textAt6(1615250131).intern();
	}

	public static String getText4()
	{
		return LookupGroupL.lookupSeventh(1890206335).intern();
	}

	public static String getText5()
	{
		return StringTableJ.lookupString1(1481123783).intern();
	}

	public static String getText6()
	{
		return StringGroupW.lookupSeventh(-386879720).intern();
	}

	public static String getText7()
	{
		// StringTable06 is the app.strings5 class, not the app.strings17 one that AuthStrings
		// decodes from.
		return StringTable06.lookup3(-1356969925).intern();
	}

	public static String getText8()
	{
		return LookupGroupF.lookupEighth(-1061258559).intern();
	}

	public static String getText9()
	{
		return LookupGroupM.lookupSeventh(1941541395).intern();
	}

	public static String getText10()
	{
		return StringTable13.lookup3(-1986492862).intern();
	}

	public static String getText11()
	{
		return StringTableE.lookupH(-481107681).intern();
	}
}
