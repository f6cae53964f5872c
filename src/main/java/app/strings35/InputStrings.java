/*
 * Provides nine interned texts from constant-key static lookups, and one further getter that reads
 * through the app.dispatch2 string table.
 */
package app.strings35;

import sources.StringSource108;
import app.labels.NoticeStrings;
import app.labels.SummaryStrings;
import app.strings16.StringTableK;
import app.strings57.StringTableI;
import app.text.extra.TextTableThirteen;
import app.text.extra.TextTableTwentyOne;
import app.text.strings.LookupGroupE;
import app.text8.StringLookupO;

public final class InputStrings {
	public static String getText1()
	{
		return StringTableI.lookupA(-1332573400).intern();
	}

	public static String getText2()
	{
		return SummaryStrings.ninthText(-329232467).intern();
	}

	public static String getText3()
	{
		return TextTableThirteen.lookupSeventh(-1113892561).intern();
	}

	public static String getText4()
	{
		return LookupGroupE.lookupThird(-2030129559).intern();
	}

	public static String getText5()
	{
		return StringLookupO.textAt5(-1717245579).intern();
	}

	public static String getText6()
	{
		return NoticeStrings.thirdText(381717823).intern();
	}

	public static String getText7()
	{
		return StringSource108.lookupSixth(530205762).intern();
	}

	public static String getText8()
	{
		// StringTableK here is the app.strings16 class, not the strings9 one imported by
		// AudioStrings and ErrorStrings.
		return StringTableK.lookup1(-2024020526).intern();
	}

	public static String getText9()
	{
		return TextTableTwentyOne.lookupFirst(-1399885237).intern();
	}

    /**
     * This returns the table's value for the key directly, without the intern step the getText
     * methods apply, so reference equality with interned strings is not assured.
     */
    public static String getTableName() {
        return app.dispatch2.StringTable.get(2028426105);
    }
}
