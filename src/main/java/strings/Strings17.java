/*
 * Five accessors, value0 to value4, each look up a fixed int key in a table class and return a
 * decoder class's string for it.
 */
package strings;

import columns.ColumnMap;

/**
 * String constants, each resolved on demand.
 */
public final class Strings17 {
    public static String value0() {
        return retrieval.RetrievalFormatter.decode(blocks.BlockList.lookup(-2119472768));
    }

    public static String value1() {
        // Only value1 calls convert; the rest call decode.
        return junction.JunctionConverter.convert(notes.NoteList.lookup(24811757));
    }

    public static String value2() {
        return host.HostFormatter.decode(fields.FieldMap.lookup(582385280));
    }

    public static String value3() {
        return finishing.FinishFormatter.decode(rows.RowPool.lookup(-1401809288));
    }

    public static String value4() {
        // TextAdapter also serves Strings19, through convert there.
        return text.TextAdapter.decode(ColumnMap.lookup(1805404295));
    }
}
