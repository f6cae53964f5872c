package json.adapter;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SwitchLambda {
    public SwitchLambda(json.adapter.TypeAdapter a0, int a1) {
    }
    public SwitchLambda() {
    }
}
