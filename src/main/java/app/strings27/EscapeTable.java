/*
 * Builds two static char-indexed arrays at class load. escapeChars maps the letter written after a
 * backslash to the character it stands for, and setEscape fills it. escapeFlags gives each
 * character below 126 a small class number: control characters, whitespace, punctuation, double
 * quote and backslash. Both are plain arrays indexed by the char value, so each lookup is one
 * array read.
 */
package app.strings27;

import app.dispatch6.CallBridge;
import app.bridge34.UiStateBridge;
import app.bridge36.UiBridge;

public final class EscapeTable {
    /**
     * 80 + 37 gives 117 slots, indices 0 to 116; 't' at 116 is the highest letter stored.
     */
    public static final char[] escapeChars = new char[80 + 37];
    public static final byte[] escapeFlags;

    public static void setEscape(char c, int code) {
        // 'u' would land at index 117, one past the end, so it is skipped; any other char above
        // 116 still throws ArrayIndexOutOfBoundsException.
        if (c != 'u') {
            escapeChars[c] = (char)code;
        }
    }

    static {
        for (int i = 0; i < 32; ++i) {
            // control characters get no short escape
        }
        CallBridge.invokeVoidCharIndex('b', 8);
        // Stores char 9 at index 116 ('t'), so a lookup by the escape letter yields the tab it
        // stands for. The setEscape calls after it do the same for 'f' to 12, 'r' to 13 and double
        // quote to 34.
        EscapeTable.setEscape('t', 9);
        UiStateBridge.dispatchCharInt('n', 10);
        EscapeTable.setEscape('f', 12);
        EscapeTable.setEscape('r', 13);
        UiBridge.dispatchVoidCharInt('/', 47);
        EscapeTable.setEscape('\"', 34);
        app.bridge9.CallBridge.emitChar('\\', 92);
    }

    static {
        escapeFlags = new byte[126];
        // Indices 0 through 32 start as 127, covering control characters and space. The
        // assignments below must run after this loop because they overwrite some of these entries.
        for (int i = 0; i < 33; ++i) {
            EscapeTable.escapeFlags[i] = 127;
        }
        // Tab, line feed, carriage return and space become class 3, replacing the 127 from the
        // loop; any char not named here keeps the default 0.
        EscapeTable.escapeFlags[9] = 3;
        EscapeTable.escapeFlags[10] = 3;
        EscapeTable.escapeFlags[13] = 3;
        EscapeTable.escapeFlags[32] = 3;
        // Comma is 4, colon 5, '{' 6, '}' 7, '[' 8, ']' 9, double quote 1 and backslash 2. '}' at
        // 125 is the last slot of the 126-entry array, so callers must check that a char is below
        // 126 before reading.
        EscapeTable.escapeFlags[44] = 4;
        EscapeTable.escapeFlags[58] = 5;
        EscapeTable.escapeFlags[123] = 6;
        EscapeTable.escapeFlags[125] = 7;
        EscapeTable.escapeFlags[91] = 8;
        EscapeTable.escapeFlags[93] = 9;
        EscapeTable.escapeFlags[34] = 1;
        EscapeTable.escapeFlags[92] = 2;
    }
}
