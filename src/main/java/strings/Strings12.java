/*
 * Five accessors, value0 to value4, each pass a fixed int key to a table's lookup and return the
 * decode of that result.
 */
package strings;

import common.CommonFormatter;

/**
 * String constants, each resolved on demand.
 */
public final class Strings12 {
    public static String value0() {
        return history.HistoryFormatter.decode(values.ValueIndex.lookup(38692827));
    }

    public static String value1() {
        return locale.LocaleReader.decode(tags.TagMap.lookup(1946189118));
    }

    public static String value2() {
        return text.TextMapper.decode(codes.CodeMap.lookup(271814297));
    }

    public static String value3() {
        // Key and decoder are the only inputs; nothing here caches or checks the output.
        return CommonFormatter.decode(notes.NoteIndex.lookup(2003694776));
    }

    public static String value4() {
        return filter.FilterFormatter.decode(cells.CellList.lookup(1439806702));
    }
}
