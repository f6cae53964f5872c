/*
 * Supplies eight interned texts from constant-key static lookups, plus getFilterIdsError, which
 * reads the app.dispatch2 string table without interning.
 */
package app.strings35;

import app.labels.DialogStrings;
import app.strings17.StringTable12;
import app.strings17.TextTableOne;
import app.strings3.StringTableM;
import app.strings56.StringGroupC;
import app.strings56.StringGroupD;
import app.text.strings.LookupGroupS;
import strings9.StringTableO;

public final class StorageStrings {
	public static String getText1()
	{
		return StringTable12.decode1(-1939520645).intern();
	}

	public static String getText2()
	{
		return LookupGroupS.lookupSeventh(-478104142).intern();
	}

	public static String getText3()
	{
		return StringGroupC.lookupTenth(635486612).intern();
	}

	public static String getText4()
	{
		// DialogStrings is the app.labels class imported above, which shadows this package's
		// DialogStrings, and tenthText belongs to that imported class.
		return DialogStrings.tenthText(-1454222058).intern();
	}

	public static String getText5()
	{
		return StringTableO.lookupTenth(1860946058).intern();
	}

	public static String getText6()
	{
		return TextTableOne.lookupNinth(1202577229).intern();
	}

	public static String getText7()
	{
		return StringTableM.lookupSixth(560253323).intern();
	}

	public static String getText8()
	{
		return StringGroupD.lookupThird(-1673177427).intern();
	}

    public static String getFilterIdsError() {
        // The value is returned as the table gives it, with no intern call, unlike the getText
        // methods.
        return app.dispatch2.StringTable.get(-534545353);
    }
}
