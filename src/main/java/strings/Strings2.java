/*
 * Nine accessors, value0 to value8, each pass a fixed int key to a table's lookup and return what
 * a decode method makes of the entry. The class has no fields, so each call redoes both steps.
 */
package strings;

import blocks.BlockTable;
import blocks.BlockIndex;

import chunks.ChunkTable;

import common.CommonConverter;

import shared.SharedDecoder;

/**
 * String constants, each resolved on demand.
 */
public final class Strings2 {
    public static String value0() {
        return junction.JunctionDecoder.decode(slots.SlotList.lookup(-1906831467));
    }

    public static String value1() {
        return stream.StreamDecoder.decode(pieces.PieceTable.lookup(-735899969));
    }

    public static String value2() {
        // BlockTable, ChunkTable and BlockIndex come from the imports; Strings8 reads BlockTable
        // with fetch instead.
        return markup.MarkupConverter.decode(BlockTable.lookup(267572924));
    }

    public static String value3() {
        return common.CommonDecoder.decode(ChunkTable.lookup(760862241));
    }

    public static String value4() {
        return core.CoreDecoder.decode(parts.PartTable.lookup(1651084343));
    }

    public static String value5() {
        return text.TextFormatter.decode(items.ItemIndex.lookup(448358322));
    }

    public static String value6() {
        return tail.TailDecoder.decode(entries.EntryIndex.lookup(1768028146));
    }

    public static String value7() {
        // The key is negative and is passed as is, so its sign is part of what the table receives.
        return SharedDecoder.decode(fragments.FragmentTable.lookup(-820416383));
    }

    public static String value8() {
        return CommonConverter.decode(BlockIndex.lookup(1372908702));
    }
}
