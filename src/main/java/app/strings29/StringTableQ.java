/*
 * Each of the eight methods hands a fixed int key to a static lookup on another class and returns
 * the pooled copy of its answer through String.intern. None keeps state or caches a result, so
 * each call repeats its lookup and any call order works.
 */
package app.strings29;

import app.core.TextTableAlphaMike;
import app.resources.ResourceTextsTwelve;
import app.strings.StringTableOscar;
import app.strings10.DeltaList;
import app.strings15.TangoTable;
import app.strings17.TextTableThree;
import app.text.Strings18;
import app.text7.NameTableUniform;

public final class StringTableQ {
    public static String decryptString1() {
        return StringTableOscar.lookupString8(169750937).intern(); // id=169750937
    }

    public static String decryptString2() {
        return Strings18.fetchSixth(-1107790193).intern(); // id=-1107790193
    }

    public static String decryptString3() {
        return TextTableAlphaMike.ninthEntry(-2000632029).intern(); // id=-2000632029
    }

    public static String decryptString4() {
        return TangoTable.sixthString(-1230195534).intern(); // id=-1230195534
    }

    public static String decryptString5() {
        return NameTableUniform.toSecondText(538088087).intern(); // id=538088087
    }

    public static String decryptString6() {
        return ResourceTextsTwelve.lookupThird(2139492252).intern(); // id=2139492252
    }

    public static String decryptString7() {
        // StringTableI calls decode9 on this same TextTableThree class with another key.
        return TextTableThree.decode10(2023914811).intern(); // id=2023914811
    }

    public static String decryptString8() {
        // DeltaList is the app.strings10 class that StringTableL also uses, through sixthString.
        return DeltaList.thirdString(-1711118396).intern(); // id=-1711118396
    }
}
