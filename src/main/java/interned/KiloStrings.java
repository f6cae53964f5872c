/*
 * Nine accessors each hand a fixed int key to one table method and return the interned text. No
 * call depends on another.
 */
package interned;

import app.core.ResourceTextsThree;
import app.messages.TextTableFifteen;
import app.messages.TextTableThirtyTwo;
import app.strings17.StringTable10;
import app.strings18.StringBank23;
import app.text.Strings08;
import app.text2.TextTable20;
import app.text.strings.MikeSource;

public final class KiloStrings {

	public static String first() {
		return StringBank23.decodeKey4(-1049390136).intern();
	}

	public static String second() {
		// This is the same TextTableThirtyTwo as DeltaStrings.sixth, reached here through lookup
		// rather than decode.
		return TextTableThirtyTwo.lookup(-644521833).intern();
	}

	public static String third() {
		return StringTable10.decode2(-16752257).intern();
	}

	public static String fourth() {
		return Strings08.fetchPrompt(-515969353).intern();
	}

	public static String fifth() {
		return ResourceTextsThree.lookupSeventh(-1605652292).intern();
	}

	public static String sixth() {
		return TextTableFifteen.decode(1920068946).intern();
	}

	public static String seventh() {
		// JulietPhrases is named by its qualified name and so has no import above.
		return phrases.JulietPhrases.decode(1223140383).intern();
	}

	public static String eighth() {
		return TextTable20.getText6(-1713853603).intern();
	}

	public static String ninth() {
		// MikeSource is the only app.text.strings table this class uses.
		return MikeSource.decode(1513817371).intern();
	}

}
