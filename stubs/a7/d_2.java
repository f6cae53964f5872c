package a7;

/** Stands in for a shrunk class of the Play libraries' task support: a task listener that a forwarder passes on; callers only name it as a type. Not in the first commit: written from its callers. */
public class d_2 {
}
