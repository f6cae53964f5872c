/*
 * Eight constant accessors each fetch text from one lookup with a fixed key and intern it.
 * decode10 instead takes a key from the caller and returns app.dispatch2.StringTable.get(key)
 * without interning it.
 */
package app.strings17;

import app.core.TextTableAq;
import app.messages.TextTableFifteen;
import app.resources.TextTableEight;
import app.strings16.StringTableQ;
import app.strings19.KeyStrings;
import app.strings2.StringTable3;
import app.strings3.StringTableD;
import app.text.Strings05;

public final class StringTable16 {

    public static String constant1() {
        return KeyStrings.lookup7(296748703).intern();
    }

    public static String constant2() {
        // StringTable13.constant5 also uses TextTableAq, through sixthEntry instead of fifthEntry.
        return TextTableAq.fifthEntry(-420042553).intern();
    }

    public static String constant3() {
        return StringTableD.toSymbol(1181532683).intern();
    }

    public static String constant4() {
        return TextTableEight.toWord(251746525).intern();
    }

    public static String constant5() {
        return TextTableFifteen.toPhrase(-143855078).intern();
    }

    public static String constant6() {
        return StringTable3.lookup9(-2021102427).intern();
    }

    public static String constant7() {
        return StringTableQ.lookup3(55714506).intern();
    }

    public static String constant8() {
        return Strings05.fetchHint(-1572941580).intern();
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode10(int key) {
        // The fully qualified name selects the StringTable in app.dispatch2; a bare StringTable
        // would resolve in this package instead.
        return app.dispatch2.StringTable.get(key);
    }
}
