/*
 * Seven getters with one lookup each, using keys fixed at compile time. The results are interned,
 * so equal texts share a single pooled instance. Nothing is cached, so each call runs its lookup
 * again.
 */
package app.strings28;

import app.decoders.PpDecoderU;
import app.decoders.PpDecoderW;
import app.source.StringSourceD;
import app.source2.StringSourceJ2;
import app.strings20.StringIndexLookupFour;
import app.strings20.StringIndexLookupSixteen;
import app.text2.TextTable06;

public final class StringTableL {
    public static String getStringOne() {
        return StringSourceD.getText(-1842716522).intern();
    }

    public static String getStringTwo() {
        return StringIndexLookupFour.getText(-489143036).intern();
    }

    public static String getStringThree() {
        return TextTable06.getText4(1929064997).intern();
    }

    public static String getStringFour() {
        // StringTableQ also uses StringIndexLookupSixteen, calling its getAltText instead of
        // getText.
        return StringIndexLookupSixteen.getText(794020816).intern();
    }

    public static String getStringFive() {
        return PpDecoderW.getText(1529811550).intern();
    }

    public static String getStringSix() {
        return StringSourceJ2.getText(-553963406).intern();
    }

    public static String getStringSeven() {
        return PpDecoderU.getText(-1586539446).intern();
    }

}
