/*
 * Immutable result of PackageInspector.inspect for one package. versionName and installerName are
 * empty rather than null. firstInstallTime is 0 when the package could not be read. permissions
 * holds only requested permissions from the inspector's monitored set, as an unmodifiable list.
 */
package app.inspect;

import java.util.List;

public final class PackageSummary {
    public final String packageName;
    public final String versionName;
    public final long firstInstallTime;
    public final String installerName;
    public final boolean untrustedInstaller;
    public final List<String> permissions;
    public final boolean isDeviceAdmin;

    PackageSummary(String packageName, String versionName, long firstInstallTime, String installerName, boolean untrustedInstaller, List<String> permissions, boolean isDeviceAdmin) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.firstInstallTime = firstInstallTime;
        this.installerName = installerName;
        this.untrustedInstaller = untrustedInstaller;
        this.permissions = permissions;
        this.isDeviceAdmin = isDeviceAdmin;
    }
}
