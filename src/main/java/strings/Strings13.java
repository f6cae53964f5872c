/*
 * Seven accessors, value0 to value6, each read one entry by a fixed int key from a table class and
 * return the string a decoder class builds from it.
 */
package strings;

import glyphs.GlyphIndex;

import marks.MarkStore;

import records.RecordMap;

/**
 * String constants, each resolved on demand.
 */
public final class Strings13 {
    public static String value0() {
        return transform.TransformFormatter.decode(RecordMap.lookup(-289183823));
    }

    public static String value1() {
        // This is the only convert call here; the rest call decode.
        return collection.CollectionConverter.convert(codes.CodeSet.lookup(-884882006));
    }

    public static String value2() {
        // Reads through OrdinalIndex.resolve rather than lookup, the only such call in this class.
        return feed.FeedConverter.decode(ordinals.OrdinalIndex.resolve(1593696845));
    }

    public static String value3() {
        return collection.CollectionFormatter.decode(GlyphIndex.lookup(797901026));
    }

    public static String value4() {
        return finishing.FinishConverter.decode(chunks.ChunkList.lookup(-1701842599));
    }

    public static String value5() {
        return retrieval.RetrievalConverter.decode(labels.LabelList.lookup(1874799340));
    }

    public static String value6() {
        return encoding.EncodingFormatter.decode(MarkStore.lookup(1977405769));
    }
}
