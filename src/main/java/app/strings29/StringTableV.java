/*
 * Each of the six methods passes one fixed int key to a static lookup and returns the pooled copy
 * of its result. No result is cached, so each call repeats the lookup.
 */
package app.strings29;

import app.strings12.DecoderYankee;
import app.strings15.DeltaTable;
import app.strings2.StringTable8;
import app.strings22.PapaEntries;
import app.strings22.WhiskeyEntries;
import app.text7.NameTableOscar;

public final class StringTableV {
    public static String decryptString1() {
        return DeltaTable.tenthString(-431609233).intern(); // id=-431609233
    }

    public static String decryptString2() {
        return PapaEntries.seventhString(335072820).intern(); // id=335072820
    }

    public static String decryptString3() {
        return DecoderYankee.eighthString(-1469579820).intern(); // id=-1469579820
    }

    public static String decryptString4() {
        return WhiskeyEntries.thirdString(-365060294).intern(); // id=-365060294
    }

    public static String decryptString5() {
        return StringTable8.lookup0(-86631924).intern(); // id=-86631924
    }

    public static String decryptString6() {
        // Interning makes this value the same object as any equal string literal elsewhere in the
        // program.
        return NameTableOscar.toNinthText(1929268910).intern(); // id=1929268910
    }
}
