package net.pool;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PlanOutcome {
    public Plan nextPlan;
    public Throwable failure;
}
