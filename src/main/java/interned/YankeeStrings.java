/*
 * Seven accessors each pass one fixed int key to a separate table and return the interned string,
 * with no state kept between calls.
 */
package interned;

import app.messages.TextTableSixteen;
import app.text.Strings10;
import app.text.extra.TextTableTwentyOne;
import app.text8.StringLookupP;
import app.text8.StringLookupX;
import app.strings56.StringGroupG;
import app.strings56.StringGroupI;

public final class YankeeStrings {

	public static String first() {
		return Strings10.fetchCaption(1413794906).intern();
	}

	public static String second() {
		return StringLookupX.textAt9(-1142586220).intern();
	}

	public static String third() {
		// OscarStrings.fifth also uses TextTableTwentyOne.
		return TextTableTwentyOne.lookupSixth(-680717088).intern();
	}

	public static String fourth() {
		return StringLookupP.textAt5(-1924969705).intern();
	}

	public static String fifth() {
		// This calls lookup on TextTableSixteen, whose decode entry point EventBundle.fourth uses.
		return TextTableSixteen.lookup(111775151).intern();
	}

	public static String sixth() {
		return StringGroupG.decode(-26748910).intern();
	}

	public static String seventh() {
		return StringGroupI.decode(-1430076970).intern();
	}

}
