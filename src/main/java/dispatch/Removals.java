package dispatch;

/** Missing from the first commit: written from its callers. */
public class Removals {
    public static void removeKey(slots.SlotMap a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1708292044, a0, a1);
    }
    public static long longAt(org.json.JSONArray array, int index) throws org.json.JSONException {
        return Long.parseLong(array.getString(index));
    }
}
