package app.queries;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueryArg {
    public app.levels.Level level;
}
