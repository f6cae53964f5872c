/*
 * Ten accessors, value0 to value9, each fetch one entry by a fixed int key from a table class and
 * return the string a decoder class builds from it. There are no fields, so every call repeats the
 * work.
 */
package strings;

/**
 * String constants, each resolved on demand.
 */
public final class Strings19 {
    public static String value0() {
        return injection.InjectionFormatter.decode(ordinals.OrdinalMap.fetch(-1712611648));
    }

    public static String value1() {
        // These are the only read and unpack calls in these classes: OrdinalIndex.read feeds
        // HostDecoder.unpack.
        return host.HostDecoder.unpack(ordinals.OrdinalIndex.read(-348059865));
    }

    public static String value2() {
        return flow.FlowConverter.decode(tags.TagStore.lookup(-1575606614));
    }

    public static String value3() {
        return handles.HandleFormatter.decode(segments.SegmentList.lookup(-1101783423));
    }

    public static String value4() {
        return inheritance.InheritanceDecoder.decode(pieces.PieceMap.lookup(-855228303));
    }

    public static String value5() {
        // OrdinalMap serves two accessors through different methods, fetch in value0 and resolve
        // here.
        return input.InputFormatter.decode(ordinals.OrdinalMap.resolve(1550516776));
    }

    public static String value6() {
        return feed.FeedReader.decode(records.RecordStore.lookup(1262040240));
    }

    public static String value7() {
        return text.TextAdapter.convert(glyphs.GlyphMap.lookup(253693331));
    }

    public static String value8() {
        return extraction.ExtractionFormatter.decode(values.ValueMap.lookup(-1450335761));
    }

    public static String value9() {
        // Uses ValueList.fetch; Strings18 reads the same class with lookup.
        return history.HistoryMapper.decode(values.ValueList.fetch(1290797949));
    }
}
