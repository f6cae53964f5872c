/*
 * Ten static getters pass fixed int keys to lookup methods on imported classes and return the
 * interned text, while emptyKeyMessage fetches its text through app.dispatch2.StringTable.get
 * without interning. No fields exist, so no method depends on another having run first.
 */
package app.strings14;

import app.external.StringSource84;
import app.resources.TextTableEight;
import app.sources.SourceTableE;
import app.strings16.StringTableC;
import app.strings56.StringGroupQ;
import app.strings9.StringTableF;
import app.text.Strings05;
import app.text.Strings20;
import app.text.extra.TextTableTwentyEight;
import app.text15.MessageTable18;

// STRING CONSTANT TABLE ENTRY 16
//
// Each method interns the string that another class looks up by key.

public final class StringTable16
{
	public static String getString1()
	{
		return Strings20.fetchTooltip(111195070).intern();
	}

	public static String getString2()
	{
		return SourceTableE.lookup10(716128049).intern();
	}

	public static String getString3()
	{
		return StringSource84.lookup10(-735003305).intern();
	}

	public static String getString4()
	{
		return TextTableTwentyEight.lookupSecond(2119330015).intern();
	}

	public static String getString5()
	{
		return StringTableF.lookup7(976428134).intern();
	}

	public static String getString6()
	{
		return TextTableEight.lookup5(-564988677).intern();
	}

	public static String getString7()
	{
		// StringTable1.getString6 uses message7 on the same MessageTable18 class; this getter
		// reads message1 instead.
		return MessageTable18.message1(-1230523212).intern();
	}

	public static String getString8()
	{
		return StringTableC.lookup0(1655265238).intern();
	}

	public static String getString9()
	{
		return StringGroupQ.lookup2(436241060).intern();
	}

	public static String getString10()
	{
		return Strings05.fetchMessage(-1065447368).intern();
	}
    /**
     * Because this method skips intern(), its result is not guaranteed to be the pooled instance,
     * so it should be compared with equals rather than ==.
     */
    public static String emptyKeyMessage() {
        return app.dispatch2.StringTable.get(-1003337495);
    }
}
