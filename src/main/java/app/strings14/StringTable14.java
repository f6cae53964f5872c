/*
 * Seven getters forward fixed int keys to imported lookups and intern the text, while getTableName
 * asks app.dispatch2.StringTable.get for its key and returns that result as it comes.
 */
package app.strings14;

import app.external.ExternalLookupAd2;
import app.strings19.KeyStrings;
import app.strings19.UrlStrings;
import app.strings4.StringTableK;
import app.strings4.StringTableU;
import app.strings5.StringTable10;
import app.text.strings.LookupGroupV;

// STRING CONSTANT TABLE ENTRY 14
//
// Each method interns the string that another class looks up by key.

public final class StringTable14
{
	public static String getString1()
	{
		return StringTableK.lookupString7(-1184596577).intern();
	}

	public static String getString2()
	{
		return UrlStrings.lookup9(518083245).intern();
	}

	public static String getString3()
	{
		return LookupGroupV.lookup3(-396967777).intern();
	}

	public static String getString4()
	{
		return ExternalLookupAd2.lookup4(1121020803).intern();
	}

	public static String getString5()
	{
		return StringTableU.lookupString3(-1453397993).intern();
	}

	public static String getString6()
	{
		// StringTable10 resolves to the imported app.strings5 class, since the single-type import
		// shadows this package's own StringTable10.
		return StringTable10.lookup2(-1815494340).intern();
	}

	public static String getString7()
	{
		return KeyStrings.lookup1(1787194060).intern();
	}

    /**
     * No intern() call is made here, so a null from get reaches the caller instead of raising an
     * exception in this method.
     */
    public static String getTableName() {
        return app.dispatch2.StringTable.get(-1298733327);
    }
}
