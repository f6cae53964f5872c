/*
 * Seven accessors, value0 to value6, each look up a fixed int key in a table class and hand the
 * result to a decode method, returning its output.
 */
package strings;

import records.RecordList;

/**
 * String constants, each resolved on demand.
 */
public final class Strings11 {
    public static String value0() {
        return layout.LayoutFormatter.decode(chunks.ChunkIndex.lookup(1662943856));
    }

    public static String value1() {
        return feed.FeedDecoder.decode(keys.KeyList.lookup(1327657560));
    }

    public static String value2() {
        return junction.JunctionFormatter.decode(tags.TagList.lookup(-869283824));
    }

    public static String value3() {
        return view.ViewFormatter.decode(units.UnitList.lookup(986776948));
    }

    public static String value4() {
        return numeric.NumericConverter.decode(names.NameSet.lookup(-48368806));
    }

    public static String value5() {
        // RecordList comes from the import; the negative key is passed to it as is, so its sign is
        // part of the key.
        return text.TextReader.decode(RecordList.lookup(-1979104648));
    }

    public static String value6() {
        return markup.MarkupFormatter.decode(tokens.TokenMap.lookup(1015899180));
    }
}
