/*
 * Immutable record of one StatusBuilder result: package and service names, a level from 0 to 4, a
 * fixed code and the comma-joined text.
 */
package report;

public final class BuildResult {
    public final String label;
    public final String detail;
    public final int level;
    public final int code;
    public final String flags;

    public BuildResult(String label, String detail, int level, int code, String flags) {
        this.label = label;
        this.detail = detail;
        this.level = level;
        this.code = code;
        this.flags = flags;
    }
}
