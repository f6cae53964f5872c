/*
 * Five static getters each fetch an interned text from a separate lookup class using a fixed int
 * argument. StringGroupH, EchoDecoder and PpDecoderG are also used by other files in this package,
 * but through other methods or arguments.
 */
package app.strings52;

import app.strings56.StringGroupH;
import app.strings56.StringGroupZ;
import app.decoders.EchoDecoder;
import decoders.PpDecoderG;
import app.text.extra.TextTableTwentyTwo;

public final class StringTable23 {

	public static String getString1() {
		return StringGroupH.lookupEighth(-1905822761).intern();
	}

	public static String getString2() {
		return StringGroupZ.lookupFourth(-145518994).intern();
	}

	public static String getString3() {
		return EchoDecoder.lookupTenth(-1899933269).intern();
	}

	public static String getString4() {
		return PpDecoderG.lookupFifth(-1189925457).intern();
	}

	public static String getString5() {
		return TextTableTwentyTwo.lookupNinth(-697785131).intern();
	}

}
