/*
 * Six accessors each pass a fixed int key to one table's decode or fetchMessage and return the
 * interned text. The key goes through unchanged, and nothing is stored between calls.
 */
package interned;

import app.messages.TextTableThirtyTwo;
import app.strings20.StringIndexLookupSixteen;
import app.strings56.StringGroupY;
import app.text.Strings07;
import app.text.strings.TangoSource;
import app.text.strings.WhiskeySource;

public final class DeltaStrings {
	public static String first() {
		return TangoSource.decode(-193047196).intern();
	}

	public static String second() {
		return WhiskeySource.decode(1234467732).intern();
	}

	public static String third() {
		return StringGroupY.decode(-775802532).intern();
	}

	public static String fourth() {
		return StringIndexLookupSixteen.decode(313463659).intern();
	}

	public static String fifth() {
		return Strings07.fetchMessage(-1579534459).intern();
	}

	public static String sixth() {
		// TextTableThirtyTwo also serves KiloStrings.second through lookup and VictorStrings.fifth
		// through resolve.
		return TextTableThirtyTwo.decode(-984681955).intern();
	}
}
