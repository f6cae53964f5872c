/*
 * Supplies nine texts, each obtained by a static lookup with a fixed int key and then interned.
 * getText2 and getText4 both read from the app.core2 StringTableI, through different methods and
 * keys.
 */
package app.strings35;

import app.core2.StringTableD;
import app.core2.StringTableI;
import app.resources.ResourceTextsTwentyOne;
import app.strings18.TextIndexC;
import app.strings2.StringTable23;
import app.strings5.StringTable04;
import app.strings57.StringTableX;
import app.text8.StringLookupI;

public final class NetworkStrings {
	public static String getText1()
	{
		return StringTable23.lookup0(-883410078).intern();
	}

	public static String getText2()
	{
		return StringTableI.getText10(528008274).intern();
	}

	public static String getText3()
	{
		return StringLookupI.textAt0(1934425912).intern();
	}

	public static String getText4()
	{
		return StringTableI.getText3(184786902).intern();
	}

	public static String getText5()
	{
		return TextIndexC.lookupTextJ(359875722).intern();
	}

	public static String getText6()
	{
		// StringTable04 is the app.strings5 class, shared with FileStrings.getText1.
		return StringTable04.lookup7(-1310326458).intern();
	}

	public static String getText7()
	{
		// StringTableX.lookupB is also called by ParserStrings.getText3 with its own key.
		return StringTableX.lookupB(-2054652233).intern();
	}

	public static String getText8()
	{
		return StringTableD.getText6(-247759347).intern();
	}

	public static String getText9()
	{
		return ResourceTextsTwentyOne.lookupSixth(241237372).intern();
	}
}
