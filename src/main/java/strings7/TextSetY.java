/*
 * Five static accessors hand a fixed int key to a lookup method and return its interned result, so
 * equal texts share one instance.
 */
package strings7;

import app.resources.ResourceTextsFourteen;

import app.catalog.StringTableB;

import app.strings2.StringTable17;

import app.core2.EchoText;

import app.sources.VictorSource;

public final class TextSetY {
    public static String text1() {
        return StringTableB.seventhText(458691629).intern();
    }

    public static String text2() {
        return StringTable17.lookup8(-1020936572).intern();
    }

    public static String text3() {
        // TextSetP.text7 calls ResourceTextsFourteen too, through lookupNinth.
        return ResourceTextsFourteen.lookupEighth(1856715183).intern();
    }

    public static String text4() {
        return EchoText.lookupFive(251442158).intern();
    }

    public static String text5() {
        return VictorSource.eighthText(-1057159459).intern();
    }
}
