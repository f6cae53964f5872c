/*
 * Six accessors, value0 to value5, each read a fixed int key from a table class and return the
 * decode of that entry.
 */
package strings;

/**
 * String constants, each resolved on demand.
 */
public final class Strings7 {
    public static String value0() {
        return display.DisplayConverter.decode(terms.TermTable.lookup(1485271142));
    }

    public static String value1() {
        return helpers.HelperDecoder.decode(terms.TermIndex.lookup(1944922204));
    }

    public static String value2() {
        return processing.ProcessDecoder.decode(names.NameTable.lookup(1869708449));
    }

    public static String value3() {
        return script.ScriptConverter.decode(pieces.PieceList.lookup(-286303760));
    }

    public static String value4() {
        // Uses UnitIndex.fetch; Strings6 reads the same class with lookup.
        return processing.ProcessConverter.decode(units.UnitIndex.fetch(342241800));
    }

    public static String value5() {
        return extraction.ExtractionDecoder.decode(terms.TermList.lookup(2061858736));
    }
}
