package ou;

import binding.AdapterBinding;

public abstract class c_2 {
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final AdapterBinding a = new AdapterBinding(127448943, b_2.d, false);

    /** Not in the first commit: a hidden-string getter that callers read here; its key is not from the first commit. */
    public static String e() {
        return app.dispatch2.StringTable.get(94308301);
    }
}
