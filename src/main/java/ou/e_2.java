/*
 * Exposes one static AdapterBinding built from a fixed key, d_2.d and false.
 */
package ou;

import binding.AdapterBinding;

public abstract class e_2 {
    public static final AdapterBinding a = new AdapterBinding(-1092249270, d_2.d, false);
}
