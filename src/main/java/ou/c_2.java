package ou;

import binding.AdapterBinding;

public abstract class c_2 {
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final AdapterBinding a = new AdapterBinding(127448943, b_2.d, false);
}
