/*
 * Seven accessors, value0 to value6, each pass a fixed int key to a table's lookup and return what
 * a decode method makes of the entry. The class has no fields.
 */
package strings;

import names.NameMap;

/**
 * String constants, each resolved on demand.
 */
public final class Strings9 {
    public static String value0() {
        return filter.FilterConverter.decode(notes.NoteTable.lookup(-798812817));
    }

    public static String value1() {
        return retrieval.RetrievalDecoder.decode(rows.RowSet.lookup(-812455786));
    }

    public static String value2() {
        return folding.FoldingDecoder.decode(lines.LineTable.lookup(1300602286));
    }

    public static String value3() {
        return printing.PrintingConverter.decode(lines.LineIndex.lookup(336244190));
    }

    public static String value4() {
        return collection.CollectionConverter.decode(rows.RowStore.lookup(1105796895));
    }

    public static String value5() {
        // NameMap is the imported table, and its negative key is passed unchanged.
        return support.SupportFormatter.decode(NameMap.lookup(-1372407833));
    }

    public static String value6() {
        // CalculationDecoder and CalculationConverter, from the same package as
        // CalculationFormatter, back Strings8.
        return calculation.CalculationFormatter.decode(glyphs.GlyphTable.lookup(1356442131));
    }
}
