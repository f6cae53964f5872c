package app.reserved;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReservedNames {
    public static String blockedParams = app.dispatch2.StringTable.get(-1796858364);
    public static app.list.SResult protectedNames;
    public static String reservedPrefixes = app.dispatch2.StringTable.get(1388422486);
}
