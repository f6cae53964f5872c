package app.config;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigHolder {
    public ConfigHolder(String a0, int a1, String a2, String a3, long a4, long a5, String a6) {
    }
    public ConfigHolder() {
    }
    public static int DEFAULT_CODE;
    public static app.config.ConfigHolder INSTANCE;
    public Object id;
    public Object status;
    public Object primaryValue;
    public Object secondaryValue;
    public Object secondLongValue;
    public Object longValue;
    public Object detail;
}
