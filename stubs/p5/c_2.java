package p5;

/** Stands in for a shrunk class of Play services common (its shrunk internals, which the served jars name otherwise): an API feature (name and version). Not in the first commit: written from its callers. */
public class c_2 {
    public c_2(Object a0, long a1) {
    }
    public c_2(String a0, long a1) {
    }
    public c_2() {
    }
}
