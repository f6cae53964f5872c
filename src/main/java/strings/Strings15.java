/*
 * Seven accessors, value0 to value6, each pass a fixed int key to a table class and return the
 * string a decoder class makes of the entry.
 */
package strings;

import names.NameCatalog;

import common.CommonDecoder;

import marks.MarkPool;

import records.RecordMap;

/**
 * String constants, each resolved on demand.
 */
public final class Strings15 {
    public static String value0() {
        return CommonDecoder.convert(MarkPool.lookup(-1027634747));
    }

    public static String value1() {
        return effects.EffectFormatter.decode(names.NameArray.lookup(-846682436));
    }

    public static String value2() {
        return host.HostConverter.decode(terms.TermSet.lookup(342901803));
    }

    public static String value3() {
        // Reads RecordMap through fetch; Strings13 calls lookup, a separate method of that class.
        return injection.InjectionDecoder.decode(RecordMap.fetch(-2066101804));
    }

    public static String value4() {
        return retrieval.RetrievalConverter.convert(NameCatalog.lookup(503547747));
    }

    public static String value5() {
        return effects.EffectReader.decode(ordinals.OrdinalTable.fetch(-172220635));
    }

    public static String value6() {
        // FieldIndex.resolve is the third access method used here, besides lookup and fetch.
        return assembly.AssemblyFormatter.decode(fields.FieldIndex.resolve(-92737855));
    }
}
