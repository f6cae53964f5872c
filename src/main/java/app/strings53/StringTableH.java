/*
 * Five getters fetch strings by fixed int keys from other tables and intern them.
 */
package app.strings53;

import app.messages.TextTableTen;
import app.resources.ResourceTextsSeven;
import app.strings56.StringGroupE;
import app.sources.StringSourceK;

public final class StringTableH {

	public static String getString1() {
		return StringSourceK.lookupNinth(1063427743).intern();
	}

	public static String getString2() {
		return TextTableTen.lookupFifth(84273661).intern();
	}

	public static String getString3() {
		// The package prefix is needed because a bare StringTableT would mean this package's own
		// StringTableT class.
		return app.strings.StringTableT.lookup9(-340986660).intern();
	}

	public static String getString4() {
		return StringGroupE.lookupEighth(538939448).intern();
	}

	public static String getString5() {
		return ResourceTextsSeven.lookupSeventh(-1090158666).intern();
	}

}
