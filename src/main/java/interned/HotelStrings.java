/*
 * Nine accessors each pass one fixed int key to a separate table and return the text interned. The
 * calls share no state.
 */
package interned;

import app.core.ResourceTextsTwo;
import app.labels.StatusStrings;
import app.strings19.TextIndexM;
import app.strings3.StringTableC;
import app.strings5.StringTable22;
import app.strings57.StringTableZ;
import app.text8.StringLookupJ;

public final class HotelStrings {

	public static String first() {
		// StringTableZ is the app.strings57 class that NavigatorHost.first also reads, through
		// lookupD instead of lookupA.
		return StringTableZ.lookupA(1338888521).intern();
	}

	public static String second() {
		return phrases.UniformPhrases.decode(1639697734).intern();
	}

	public static String third() {
		return TextIndexM.decode(-549025309).intern();
	}

	public static String fourth() {
		return StringLookupJ.textAt7(-98287581).intern();
	}

	public static String fifth() {
		return StatusStrings.seventhText(1114939078).intern();
	}

	public static String sixth() {
		return ResourceTextsTwo.lookupNinth(-367959883).intern();
	}

	public static String seventh() {
		// This StringTableC resolves to app.strings3, not to the same-named classes that
		// IndiaStrings and LimaStrings import.
		return StringTableC.decode(-276281397).intern();
	}

	public static String eighth() {
		return texts.QuebecTexts.decode(-1160073423).intern();
	}

	public static String ninth() {
		return StringTable22.lookup4(-1194029528).intern();
	}

}
