package nightread;

/** Missing from the first commit: written from its callers (PushSetting): the key the push agreement is saved and read under, PushSetting.StorageKey's, passed on. */
public class NightPushReadKey {
    public static String getKey() {
        return nightpushkeys.AgreeNightPushKey.getKey();
    }
}
