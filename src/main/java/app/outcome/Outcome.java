package app.outcome;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Outcome {
    public static app.outcome.OutcomeFactory FACTORY;
}
