/*
 * Seven accessors, value0 to value6, each read a fixed int key from a table class and return a
 * decoder class's string for that entry.
 */
package strings;

import names.NameRange;
import names.NameStore;
import names.NamePool;

/**
 * String constants, each resolved on demand.
 */
public final class Strings14 {
    public static String value0() {
        return hooks.HookDecoder.decode(NameStore.lookup(-611788129));
    }

    public static String value1() {
        return cache.CacheDecoder.decode(codes.CodeStore.lookup(-1994199819));
    }

    public static String value2() {
        // Uses TokenList.fetch, while the other six read with lookup.
        return flow.FlowDecoder.decode(tokens.TokenList.fetch(-1278948908));
    }

    public static String value3() {
        return hooks.HookConverter.decode(NamePool.lookup(814040860));
    }

    public static String value4() {
        // Calls render on DisplayDecoder, while Strings0 calls decode on the same class.
        return display.DisplayDecoder.render(words.WordList.lookup(46200480));
    }

    public static String value5() {
        return folding.FoldingConverter.decode(NameRange.lookup(424869237));
    }

    public static String value6() {
        return locale.LocaleConverter.convert(codes.CodePool.lookup(453454292));
    }
}
