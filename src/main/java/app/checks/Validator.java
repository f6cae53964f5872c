package app.checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Validator implements app.construct.ObjectFactory {
    public Validator(String a0, int a1) {
    }
    public Validator() {
    }
}
