/*
 * Eight accessors each decode a fixed int key through a separate table and return the interned
 * text. No state is shared.
 */
package interned;

import app.core2.DeltaText;
import app.strings2.StringTable8;
import app.strings3.StringTableN;
import app.text.strings.UniformSource;
import app.text15.MessageTable15;
import app.text7.NameTableM;

public final class MikeStrings {

	public static String first() {
		// StringTableN is the app.strings3 class, not the one used by IndiaStrings or by
		// NovemberStrings.
		return StringTableN.decode(-1129488251).intern();
	}

	public static String second() {
		// This calls UniformPhrases.lookup, while HotelStrings.second calls decode on the same
		// class.
		return phrases.UniformPhrases.lookup(1138758829).intern();
	}

	public static String third() {
		return tables.IndiaTable.decode(1722569944).intern();
	}

	public static String fourth() {
		return NameTableM.toLabel(1707516608).intern();
	}

	public static String fifth() {
		return DeltaText.lookupThree(-1113241091).intern();
	}

	public static String sixth() {
		return UniformSource.decode(35471886).intern();
	}

	public static String seventh() {
		return MessageTable15.message9(657505137).intern();
	}

	public static String eighth() {
		return StringTable8.lookup5(551229184).intern();
	}

}
