package androidx.compose.ui.platform;

/** Stands in for a shrunk class of a library the shrinker put in Compose UI's platform package: a flow collector (d: its kind, e: the collector it hands on). Missing from the first commit: written from its callers. */
public class t3_2 {
    public final int d;
    public final app.bridge3.Collector e;
    public t3_2(int type, app.bridge3.Collector collector) {
        this.d = type;
        this.e = collector;
    }
}
