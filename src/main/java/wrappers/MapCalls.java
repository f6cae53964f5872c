package wrappers;

import java.util.HashMap;

/** Missing from the first commit: written from its caller, which asks whether a map holds a key. */
public class MapCalls {
    public static boolean containsKey(HashMap map, Integer key) {
        return map.containsKey(key);
    }
}
