package app.strings13;

import app.messages.PrimaryMessages;
import app.strings4.StringTableB;
import app.strings5.StringTable10;
import app.strings57.StringTableN;

/**
 * Accessors return interned text, so equal results are the same instance; a null lookup makes
 * intern() throw.
 */
public final class StringTableA {
    public static String textOne() {
        return StringTable10.lookup3(-512564895).intern();
    }

    public static String textTwo() {
        return StringTableN.lookupJ(70003795).intern();
    }

    public static String textThree() {
        // StringTableB here is the imported app.strings4.StringTableB, not this package's
        // StringTableB.
        return StringTableB.lookupString3(1125070276).intern();
    }

    public static String textFour() {
        return PrimaryMessages.thirdText(-2038091810).intern();
    }
}
