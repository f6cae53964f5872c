/*
 * Supplies five texts by sending a constant key to a lookup method and returning the interned
 * result, with nothing cached between calls.
 */
package accessors;

import app.strings56.StringGroupQ;
import app.core.TextTableAn;
import app.messages.TextTableFifteen;
import app.core2.KiloText;
import tables.StringSource6;

public final class QueuedEvent {
	public static String getString1() {
		return StringGroupQ.lookup2(948012685).intern();
	}

	public static String getString2() {
		// TextTableAn is reached through secondEntry rather than a lookup-named method, but the
		// use here is the same: a key goes in and a String comes out.
		return TextTableAn.secondEntry(-780615025).intern();
	}

	public static String getString3() {
		return TextTableFifteen.lookup7(-1291936030).intern();
	}

	public static String getString4() {
		return KiloText.lookupTen(-345998527).intern();
	}

	public static String getString5() {
		return StringSource6.lookup0(1689054302).intern();
	}
}
