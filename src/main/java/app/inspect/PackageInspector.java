/*
 * Builds a PackageSummary for one installed package. It records the version and first install
 * time, the installer package, whether that installer is outside a fixed set, which requested
 * permissions fall in a fixed monitored set, and whether the package owns an active device admin.
 * inspect runs the admin check first and then the PackageManager lookups. Each helper catches
 * exceptions and returns false, null or an empty list, so an unreadable package still yields a
 * summary. Both string sets are filled once at class load from lookup calls and cannot be modified
 * afterward.
 */
package app.inspect;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import bundles.EventBundle;
import app.catalog.Catalog13;
import app.catalog.Catalog7;
import codes.CodeTableF;
import constants.ConstantTableK;
import entries.EntryTableN;
import app.strings20.StringTableSeventeen;
import app.strings48.StringGroupJ;
import app.strings42.StringHolderG;
import labels.StringTableP;
import literals.LiteralTableL;
import app.strings49.StringTableX;
import app.strings9.LookupTableB;
import misc.QueuedEvent;
import names.NameTableW;
import app.text11.StringBundle04;
import app.strings36.StringGroup6;
import shared.StringTableT;
import store.StringTableF;
import app.text14.StringTableS;
import app.strings53.StringTableA;
import app.strings53.StringTableE;
import app.text12.StringTableC;
import tokens.TokenTableV;
import values.ValueTableA;
import values.ValueTableH;
import app.strings37.StringTable09;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PackageInspector {
    /**
     * Matching is by exact string equality, and duplicate values collapse in the HashSet.
     */
    private static final Set<String> monitoredPermissions = Collections.unmodifiableSet(new HashSet(Arrays.asList(new String[]{ValueTableH.getValue(), EntryTableN.getEntry(), StringTableS.decodeString5(), ValueTableA.getValue(), StringGroupJ.getValue5(), StringTableX.getString(), StringGroup6.getText3(), NameTableW.getName(), ConstantTableK.getConstant(), StringBundle04.getText7(), TokenTableV.getToken(), LookupTableB.getString(), LiteralTableL.getLiteral(), StringTableSeventeen.loadConstantFifth(), StringTable09.getString6(), StringGroupJ.getValue6()})));
    /**
     * An installer missing from this set, or no installer at all, sets untrustedInstaller in the
     * summary.
     */
    private static final Set<String> trustedInstallers = Collections.unmodifiableSet(new HashSet(Arrays.asList(new String[]{StringTableE.getString4(), Catalog7.getText6(), StringTableC.getString(), QueuedEvent.getText(), StringTableF.getString(), StringTableA.getString6(), Catalog13.getText7(), StringTableP.getString(), StringHolderG.decodeC(), CodeTableF.getCode(), EventBundle.getEntry()})));
    private final DevicePolicyManager devicePolicyManager;
    private final PackageManager packageManager;

    public PackageInspector(Context context) {
        this.packageManager = context.getPackageManager();
        // If this lookup yields no manager, isDeviceAdmin returns false for every package.
        this.devicePolicyManager = (DevicePolicyManager) context.getSystemService(StringTableT.getString());
    }

    /**
     * True when any active admin component's package equals packageName. A null manager, a null
     * list or any exception gives false, and null components are skipped.
     */
    private boolean isDeviceAdmin(String packageName) {
        DevicePolicyManager devicePolicyManager = this.devicePolicyManager;
        if (devicePolicyManager == null) {
            return false;
        }
        try {
            List<ComponentName> activeAdmins = devicePolicyManager.getActiveAdmins();
            if (activeAdmins == null) {
                return false;
            }
            for (ComponentName componentName : activeAdmins) {
                if (componentName != null) {
                    if (packageName.equals(componentName.getPackageName())) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * On API 30 and later the initiating package is preferred, with the installing package used
     * when it is null; older APIs use getInstallerPackageName. Any exception, for example an
     * unknown package, returns null.
     */
    private static String getInstallerName(PackageManager packageManager, String packageName) {
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                return initiatingPackageName == null ? installSourceInfo.getInstallingPackageName() : initiatingPackageName;
            }
            return packageManager.getInstallerPackageName(packageName);
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Keeps requested permissions that are in monitoredPermissions, in the order they are
     * requested and with repeats kept. Null input gives an empty list.
     */
    private static List<String> filterPermissions(String[] requestedPermissions) {
        if (requestedPermissions == null) {
            return Collections.emptyList();
        }
        List arrayList = new ArrayList();
        for (String permission : requestedPermissions) {
            if (monitoredPermissions.contains(permission)) {
                arrayList.add(permission);
            }
        }
        return Collections.unmodifiableList(arrayList);
    }

    public PackageSummary inspect(String packageName) {
        // Computed before the package lookup so the fallback summary can still report admin
        // status.
        boolean isDeviceAdmin = isDeviceAdmin(packageName);
        PackageInfo packageInfo;
        String versionName;
        long firstInstallTime;
        try {
            // 4096 is PackageManager.GET_PERMISSIONS, which fills the requestedPermissions read at
            // the end.
            packageInfo = this.packageManager.getPackageInfo(packageName, 4096);
            versionName = packageInfo.versionName != null ? packageInfo.versionName : "";
            firstInstallTime = packageInfo.firstInstallTime;
        } catch (Exception unused) {
            // A lookup failure, such as an uninstalled package, gives an empty version and
            // installer, time 0, no permissions and untrustedInstaller true.
            return new PackageSummary(packageName, "", 0L, "", true, Collections.emptyList(), isDeviceAdmin);
        }
        PackageManager packageManagerVar = this.packageManager;
        String installerName = getInstallerName(packageManagerVar, packageName);
        // A null installer is stored as "" with the flag true. An installer found in
        // trustedInstallers is stored as is with the flag false.
        return new PackageSummary(packageName, versionName, firstInstallTime, installerName != null ? installerName : "", installerName == null || !trustedInstallers.contains(installerName), PackageInspector.filterPermissions(packageInfo.requestedPermissions), isDeviceAdmin);
    }
}
