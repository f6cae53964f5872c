package androidx.compose.ui.platform;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class z implements Comparator {
    public final Function2 d;

    public z(Function2 comparison) {
        this.d = comparison;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Reading the field makes sure the delegate class is initialised first.
        int[] table = AndroidComposeViewAccessibilityDelegateCompat.f0;
        // The function must return a Number; a null or non-numeric result throws here instead of
        // ordering the pair.
        return ((Number) d.invoke(first, second)).intValue();
    }
}
