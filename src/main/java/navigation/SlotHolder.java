package navigation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SlotHolder {
    public SlotHolder(ou.i_2 a0) {
    }
    public SlotHolder(ou.r_2 a0) {
    }
}
