/*
 * Nine accessors each hand a fixed int key to one table method and return the interned result,
 * with no state kept between calls.
 */
package interned;

import app.core.TextTableAn;
import app.resources.ResourceTextsEight;
import app.strings16.StringTableX;
import app.strings2.StringTable24;
import app.strings3.StringTableI;
import app.text.extra.TextTableEight;
import app.text.strings.XraySource;

public final class PapaStrings {

	public static String first() {
		return StringTable24.lookup8(272601136).intern();
	}

	public static String second() {
		// XraySource is used twice: decode here and lookup in fourth, each with its own key.
		return XraySource.decode(-337859227).intern();
	}

	public static String third() {
		return TextTableAn.fifthEntry(1168385723).intern();
	}

	public static String fourth() {
		return XraySource.lookup(-893498336).intern();
	}

	public static String fifth() {
		return entries.SierraEntries.decode(690174134).intern();
	}

	public static String sixth() {
		return StringTableI.decode(-1786863342).intern();
	}

	public static String seventh() {
		return ResourceTextsEight.lookupNinth(1536039832).intern();
	}

	public static String eighth() {
		// TextTableEight resolves to app.text.extra, not to the same-named class that AlphaStrings
		// or QueuedEvent imports.
		return TextTableEight.lookupTenth(1882219772).intern();
	}

	public static String ninth() {
		return StringTableX.lookup6(1087337709).intern();
	}

}
