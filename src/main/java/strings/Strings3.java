/*
 * Eight accessors, value0 to value7, each pass a fixed int key to a table's lookup and return what
 * a decoder class makes of the entry. The class has no fields, so nothing is kept between calls.
 */
package strings;

import columns.ColumnTable;
import columns.ColumnIndex;

/**
 * String constants, each resolved on demand.
 */
public final class Strings3 {
    public static String value0() {
        return locale.LocaleDecoder.decode(parts.PartIndex.lookup(-1432948459));
    }

    public static String value1() {
        // This is the only convert call here.
        return markup.MarkupConverter.convert(codes.CodeIndex.lookup(-1198825370));
    }

    public static String value2() {
        return metrics.MetricsDecoder.decode(codes.CodeList.lookup(-746592305));
    }

    public static String value3() {
        return support.SupportDecoder.decode(segments.SegmentTable.lookup(707799601));
    }

    public static String value4() {
        return script.ScriptDecoder.decode(fields.FieldTable.lookup(1642795058));
    }

    public static String value5() {
        // ColumnTable and ColumnIndex come from the imports.
        return layout.LayoutDecoder.decode(ColumnTable.lookup(1520542597));
    }

    public static String value6() {
        return view.ViewDecoder.decode(rows.RowIndex.lookup(1642617173));
    }

    public static String value7() {
        // Calls LocaleConverter.decode; Strings14 calls convert on the same class.
        return locale.LocaleConverter.decode(ColumnIndex.lookup(-866980147));
    }
}
