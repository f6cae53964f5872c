/*
 * Precomputes how each character code below 93 is written inside a backslash-escaped string.
 * escapeBytes gives the letter that goes after the backslash, 1 for codes 0 to 31 that have no
 * letter, and 0 for codes left unset. hexStrings holds the ready-made text for each escaped code.
 * hexDigit turns the low four bits of an int into a lowercase hex digit while the tables are
 * built.
 */
package app.strings27;

import app.strings35.SearchStrings;
import app.strings45.StringPoolG;
import app.strings39.StringsZulu;
import app.strings60.StringSeed;
import strings3.StringGroup21;
import app.controls.ControlStrings;
import app.text12.StringTableZ;
import app.strings21.StringTableA;
import app.dispatch7.CallBridge;
import app.bridge12.ValueBridge;
import app.bridge34.ResourceBridge;
import app.dispatch5.MiscInvokers;
import app.bridge24.CoreBridge;

public abstract class HexEscapes {
    public static final char hexDigit(int v) {
        // Only the low nibble counts: hexDigit(0x1B) keeps 11 and returns 'b'.
        char digit = (char)(v & 0xF);
        // 'W' + 10 == 'a'
        return (digit < '\n') ? (char)(digit + '0') : (char)(digit + 'W');
    }

    static {
        // The field is assigned here, before its declaration further down, which Java allows for a
        // simple-name assignment. 80 + 13 gives 93 slots, the same size as escapeBytes.
        hexStrings = new String[80 + 13];
        // Each code below 32 gets the seed text followed by four characters built from its
        // nibbles, highest first. For these codes i >> 8 is 0, so the second character is '0'. For
        // i = 27 the last character is 'b'.
        for (int i = 0; i < 32; ++i) {
            char hex1 = CallBridge.charFromInt(i >> 12);
            char hex2 = HexEscapes.hexDigit(i >> 8);
            char hex3 = ValueBridge.charFromInt(i >> 4);
            char hex4 = HexEscapes.hexDigit(i);
            StringBuilder builder = new StringBuilder(StringSeed.initialText());
            ResourceBridge.appendChar(builder, hex1);
            builder.append(hex2);
            MiscInvokers.appendChar(builder, hex3);
            HexEscapes.hexStrings[i] = CoreBridge.asString(builder.append(hex4));
        }
        // Seven codes then get a replacement string in place of the generated one: double quote,
        // backslash, tab, backspace, line feed, carriage return and form feed. These are the same
        // codes that escapeBytes gives a letter.
        HexEscapes.hexStrings[34] = SearchStrings.getText3();
        HexEscapes.hexStrings[92] = StringPoolG.decodeString8();
        HexEscapes.hexStrings[9] = StringsZulu.getText8();
        HexEscapes.hexStrings[8] = StringGroup21.getString4();
        HexEscapes.hexStrings[10] = ControlStrings.lookup();
        HexEscapes.hexStrings[13] = StringTableZ.getText3();
        HexEscapes.hexStrings[12] = StringTableA.lookupEighth();
    }

    public static final byte[] escapeBytes;

    static {
        // All 93 entries start at 0. The loop marks codes 0 to 31 with 1 before the named entries
        // override seven of them.
        escapeBytes = new byte[93];
        for (int i = 0; i < 32; ++i) {
            HexEscapes.escapeBytes[i] = 1;
        }
        HexEscapes.escapeBytes[34] = (byte)34;
        HexEscapes.escapeBytes[92] = (byte)92;
        // Tab (9) maps to 116, the code of 't'. Likewise 8 maps to 'b', 10 to 'n', 13 to 'r' and
        // 12 to 'f', while double quote and backslash map to themselves.
        HexEscapes.escapeBytes[9] = (byte)116;
        HexEscapes.escapeBytes[8] = (byte)98;
        HexEscapes.escapeBytes[10] = (byte)110;
        HexEscapes.escapeBytes[13] = (byte)114;
        HexEscapes.escapeBytes[12] = (byte)102;
    }

    public static final String[] hexStrings;
}
