/*
 * Each method passes one fixed int key to a static lookup on an imported table and returns the
 * interned copy of the text it gets back. Nothing is cached here, so each call repeats the lookup.
 */
package interned;

import app.messages.TextTableNineteen;
import app.strings.StringTableG;
import app.strings16.StringTableW;
import app.strings17.TextTableEight;
import app.strings3.StringTableM;
import app.strings4.StringTableL;
import app.text15.MessageTable3;

public final class AlphaStrings {
    public static String first() {
        String text = StringTableL.lookupString1(-792006794);
        // Reassigning the interned copy gives the same result as chaining intern(). A null from
        // the lookup would throw NullPointerException here.
        text = text.intern();
        return text;
    }
    
    public static String second() {
        String text = MessageTable3.message7(2123780091);
        text = text.intern();
        return text;
    }
    
    public static String third() {
        return StringTableM.decode(1031830430).intern();
    }
    
    public static String fourth() {
        return TextTableNineteen.decode(-799972149).intern();
    }
    
    public static String fifth() {
        return StringTableG.lookupString7(233615593).intern();
    }
    
    public static String sixth() {
        return TextTableEight.decode(1527131156).intern();
    }
    
    public static String seventh() {
        return StringTableW.lookup8(677666029).intern();
    }
}
