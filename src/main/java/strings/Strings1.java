/*
 * Six accessors, value0 to value5, each feed a fixed int key through a lookup method into a decode
 * method and return that string unchanged.
 */
package strings;

/**
 * String constants, each resolved on demand.
 */
public final class Strings1 {
    public static String value0() {
        return output.OutputDecoder.decode(slots.SlotIndex.lookup(-2047106699));
    }

    public static String value1() {
        return text.TextConverter.decode(ordinals.OrdinalIndex.lookup(-1982815333));
    }

    public static String value2() {
        return wording.WordingDecoder.decode(cells.CellTable.lookup(337344983));
    }

    public static String value3() {
        return printing.PrintingDecoder.decode(rows.RowTable.lookup(-2121874026));
    }

    public static String value4() {
        // The decoder's result reaches the caller unchecked, so whatever ArithmeticDecoder
        // returns, null included, is what callers get.
        return arithmetic.ArithmeticDecoder.decode(items.ItemTable.lookup(759800371));
    }

    public static String value5() {
        return assembly.AssemblyDecoder.decode(units.UnitTable.lookup(-564137657));
    }
}
