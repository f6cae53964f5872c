package app.strings13;

import app.labels.FooterStrings;
import app.messages.TextTableSixteen;
import app.strings18.StringBank25;
import app.strings3.StringTableB;
import app.strings7.ESourceU;
import app.text15.TextTableTwo;

/**
 * Each method passes a fixed key to its source table and interns the text; changing a key changes
 * which text comes back.
 */
public final class StringTableC {
    public static String textOne() {
        return ESourceU.getText8(416624886).intern();
    }

    public static String textTwo() {
        return FooterStrings.firstText(-348749396).intern();
    }

    public static String textThree() {
        return StringBank25.decodeKey10(902067831).intern();
    }

    public static String textFour() {
        // StringTableB is app.strings3.StringTableB, shadowing this package's class of that name.
        return StringTableB.getText1(1023831323).intern();
    }

    public static String textFive() {
        return TextTableSixteen.getText10(-483362257).intern();
    }

    public static String textSix() {
        return TextTableTwo.lookupEighth(-1525499709).intern();
    }
}
