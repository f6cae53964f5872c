/*
 * Five accessors each decode one fixed int key through a separate table and return the text
 * interned, so equal texts come back as one shared reference.
 */
package interned;

import app.strings17.TextTableThree;
import app.strings5.StringTable03;
import app.strings5.StringTable04;
import app.text.Strings17;

public final class CharlieStrings {
	public static String first() {
		return StringTable04.lookup10(-526365331).intern();
	}
	
	public static String second() {
		return TextTableThree.decode(661100425).intern();
	}
	
	public static String third() {
		return Strings17.fetchTooltip(579107213).intern();
	}
	
	public static String fourth() {
		return tables.NovemberTable.decode(-638669809).intern();
	}
	
	public static String fifth() {
		return StringTable03.lookup2(-204425245).intern();
	}
	
}
