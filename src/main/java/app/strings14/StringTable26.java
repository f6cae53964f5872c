/*
 * Six static getters pass fixed int keys to imported lookup methods and return the interned text;
 * nothing is stored between calls.
 */
package app.strings14;

import app.decoders.DDecoderT;
import app.labels.PromptStrings;
import app.resources.ResourceTextsFifteen;
import app.strings5.StringTable11;
import app.strings9.StringTableY;
import app.text.decode.ExternalLookupAw;

// STRING CONSTANT TABLE ENTRY 26
//
// Each method interns the string that another class looks up by key.

public final class StringTable26
{
	public static String getString1()
	{
		return DDecoderT.lookup3(-875084595).intern();
	}

	public static String getString2()
	{
		// StringTable22.getString3 reads PromptStrings through seventhText instead.
		return PromptStrings.fourthText(36468293).intern();
	}

	public static String getString3()
	{
		return ExternalLookupAw.lookup9(144258723).intern();
	}

	public static String getString4()
	{
		return ResourceTextsFifteen.lookupNinth(-1971389326).intern();
	}

	public static String getString5()
	{
		// StringTable11 resolves to the imported app.strings5 class, which the single-type import
		// lets shadow this package's StringTable11.
		return StringTable11.lookup5(-810634795).intern();
	}

	public static String getString6()
	{
		return StringTableY.lookup9(-1809056414).intern();
	}
}
