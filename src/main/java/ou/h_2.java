/*
 * SlotHolder subclass that keeps one AdapterBinding next to the i_2 navigator it passes to its
 * superclass.
 */
package ou;

import binding.AdapterBinding;

import navigation.SlotHolder;

public final class h_2 extends SlotHolder {
    public final AdapterBinding x;

    public h_2(i_2 navigator, AdapterBinding x) {
        super(navigator);
        this.x = x;
    }
}
