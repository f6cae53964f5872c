/*
 * Stateless value type in which every ListSummary equals every other. toString joins the items of
 * a two-element list from ListFactory with commas and closes the text with a parenthesis.
 */
package app.bridge3;

import java.util.List;

import kotlin.collections.CollectionsKt;

import flowsupport.ListSupport;
import formats.FormatTable;
import primitives.LongHashing;
import ui.TextBuilders;
import viewflow.ListFactory;

public final class ListSummary {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ListSummary;
    }

    @Override
    public final int hashCode() {
        // The hash is built only from constants, so all instances share one hash, as equals
        // requires.
        return Long.hashCode(Long.MAX_VALUE) + (LongHashing.hash(0L) * 31);
    }

    @Override
    public final String toString() {
        List listCopyList = ListSupport.copyList(ListFactory.create(2));
        return TextBuilders.closeWith(new StringBuilder(FormatTable.get()), CollectionsKt.joinToString(listCopyList, ", ", "", "", -1, "...", null), ')');
    }
}
