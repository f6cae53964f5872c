/*
 * Six accessors, value0 to value5, each read a fixed int key from a table class and return the
 * decode of that entry.
 */
package strings;

/**
 * String constants, each resolved on demand.
 */
public final class Strings21 {
    public static String value0() {
        return syntax.SyntaxReader.decode(pieces.PieceStore.lookup(-1219250282));
    }

    public static String value1() {
        return cache.CacheConverter.decode(ordinals.OrdinalStore.lookup(-656600180));
    }

    public static String value2() {
        // WordList.lookup also feeds Strings14.value4, with a different key and decoder.
        return retrieval.RetrievalMapper.decode(words.WordList.lookup(-1214135160));
    }

    public static String value3() {
        return operations.OperationFormatter.decode(tags.TagPool.lookup(-768839358));
    }

    public static String value4() {
        // Uses TagList.fetch; Strings11 calls lookup on the same class.
        return wording.WordingConverter.decode(tags.TagList.fetch(-572740299));
    }

    public static String value5() {
        return wording.WordingFormatter.decode(fragments.FragmentMap.lookup(399806696));
    }
}
