/*
 * Seven accessors, value0 to value6, each read an entry by a fixed int key from a table class and
 * return the string a decoder class gives for it.
 */
package strings;

import marks.MarkArray;

/**
 * String constants, each resolved on demand.
 */
public final class Strings20 {
    public static String value0() {
        // This is the only accessor here that calls resolve and convert; FieldIndex.resolve also
        // backs Strings15.value6.
        return filter.FilterDecoder.convert(fields.FieldIndex.resolve(-1320223248));
    }

    public static String value1() {
        return locale.LocaleMapper.decode(MarkArray.lookup(-667079238));
    }

    public static String value2() {
        return query.QueryConverter.decode(keys.KeyMap.lookup(104898756));
    }

    public static String value3() {
        return metrics.MetricsConverter.decode(tokens.TokenSet.lookup(-280768471));
    }

    public static String value4() {
        return retrieval.RetrievalReader.decode(pieces.PieceSet.lookup(75329469));
    }

    public static String value5() {
        return junction.JunctionReader.decode(keys.KeySet.lookup(-887772743));
    }

    public static String value6() {
        return host.HostReader.decode(words.WordMap.lookup(1549981833));
    }
}
