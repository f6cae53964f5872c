/*
 * Twelve accessors, value0 to value11, each read an entry from a table class by a fixed int key
 * and return the string a decoder class produces from it. The class has no fields, so nothing is
 * kept between calls.
 */
package strings;

import glyphs.GlyphList;

import marks.MarkTable;

import columns.ColumnList;

import records.RecordSet;

/**
 * String constants, each resolved on demand.
 */
public final class Strings16 {
    public static String value0() {
        return internal.InternalFormatter.decode(lines.LineList.lookup(760384720));
    }

    public static String value1() {
        return stream.StreamFormatter.decode(codes.CodeRange.lookup(199416888));
    }

    public static String value2() {
        // One of two fetch reads here, the other being ColumnList in value4; the rest use lookup.
        return folding.FoldingFormatter.decode(MarkTable.fetch(-1577953933));
    }

    public static String value3() {
        return syntax.SyntaxFormatter.decode(segments.SegmentIndex.lookup(-1146610261));
    }

    public static String value4() {
        return collection.CollectionReader.decode(ColumnList.fetch(215673552));
    }

    public static String value5() {
        return feed.FeedFormatter.decode(terms.TermStore.lookup(-1876376921));
    }

    public static String value6() {
        // ViewDecoder here and HostDecoder in value9 are called through render, and value11 goes
        // through convert; the rest call decode.
        return view.ViewDecoder.render(tags.TagSet.lookup(-2114608352));
    }

    public static String value7() {
        return history.HistoryReader.decode(slots.SlotStore.lookup(1311977175));
    }

    public static String value8() {
        // CellMap is read with lookup here but with fetch in Strings25.
        return query.QueryDecoder.decode(cells.CellMap.lookup(-1369232505));
    }

    public static String value9() {
        return host.HostDecoder.render(RecordSet.lookup(-1345487698));
    }

    public static String value10() {
        return core.CoreFormatter.decode(ordinals.OrdinalSet.lookup(66236415));
    }

    public static String value11() {
        return stream.StreamDecoder.convert(GlyphList.lookup(1056370243));
    }
}
