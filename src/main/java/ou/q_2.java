/*
 * SlotHolder subclass for the r_2 navigator, marked by DialogMarker, that keeps the
 * DialogProperties and AdapterBinding it was built with.
 */
package ou;

import binding.AdapterBinding;

import navigation.DialogMarker;
import navigation.SlotHolder;

import window.DialogProperties;

public final class q_2 extends SlotHolder implements DialogMarker {
    public final DialogProperties x;
    public final AdapterBinding y;

    public q_2(r_2 navigator, DialogProperties x, AdapterBinding y) {
        super(navigator);
        this.x = x;
        this.y = y;
    }
}
