/*
 * Supplies five texts through constant-key static lookups whose results are interned. getText1 and
 * getText2 both call a method named lookup1, but on different classes.
 */
package app.strings35;

import app.strings5.StringTable17;
import app.strings5.StringTable04;
import app.strings5.StringTable16;
import app.strings3.StringTableU;
import app.text8.StringLookupY;

public final class FileStrings {
	public static String getText1()
	{
		return StringTable04.lookup1(-1616490564).intern();
	}

	public static String getText2()
	{
		return StringTable16.lookup1(260084659).intern();
	}

	public static String getText3()
	{
		return StringTableU.lookupFourth(165531608).intern();
	}

	public static String getText4()
	{
		// Interning means repeated calls hand back the same reference for equal content.
		return StringTable17.lookup6(-736921107).intern();
	}

	public static String getText5()
	{
		return StringLookupY.textAt8(-1758166009).intern();
	}
}
