/*
 * Lists the accessibility services enabled on the device and turns each one into an
 * AccessibilityServiceSummary. listEnabledServices asks AccessibilityManager for enabled services
 * of every feedback type. toSummary then takes the package, class and label from each service's
 * ResolveInfo, and on API 26 and later falls back to splitting the service id. Failures give an
 * empty list or empty strings instead of throwing, so callers always receive a list, possibly
 * empty and always unmodifiable.
 */
package app.inspect;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pool.StringTableN;

public final class AccessibilityServiceCollector {
    private final AccessibilityManager accessibilityManager;
    private final PackageManager packageManager;

    public AccessibilityServiceCollector(Context context) {
        // The service name comes from a table lookup; if getSystemService returns null,
        // listEnabledServices returns an empty list.
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(StringTableN.getString());
        this.packageManager = context.getPackageManager();
    }

    /**
     * Returns null only for a null info. Otherwise the three string fields are never null.
     */
    private static AccessibilityServiceSummary toSummary(AccessibilityServiceInfo accessibilityServiceInfo, PackageManager packageManager) {
        String packageName;
        String name;
        String label;
        if (accessibilityServiceInfo == null) {
            return null;
        }
        ResolveInfo resolveInfo = accessibilityServiceInfo.getResolveInfo();
        if (resolveInfo != null && resolveInfo.serviceInfo != null) {
            ServiceInfo serviceInfo = resolveInfo.serviceInfo;
            packageName = serviceInfo.packageName != null ? serviceInfo.packageName : "";
            name = serviceInfo.name != null ? serviceInfo.name : "";
            // label starts empty so that a loadLabel failure leaves it empty instead of discarding
            // the whole summary.
            label = "";
            try {
                label = resolveInfo.loadLabel(packageManager).toString();
            } catch (Exception unused) {
            }
        } else {
            // The service id has the form "package/class".
            String id = Build.VERSION.SDK_INT >= 26 ? accessibilityServiceInfo.getId() : null;
            // Below API 26 id is null, so all three strings end up empty.
            if (id != null) {
                // 47 is the char code of '/'. For "pkg/Cls" indexOf is 3, which gives packageName
                // "pkg" and name "Cls".
                int indexOf = id.indexOf(47);
                // A slash at index 0 or at the last index would leave one side empty, and no slash
                // gives -1. All of these blank both names rather than filling half.
                if (indexOf <= 0 || indexOf >= id.length() - 1) {
                    label = "";
                    packageName = label;
                    name = packageName;
                } else {
                    packageName = id.substring(0, indexOf);
                    name = id.substring(indexOf + 1);
                    label = "";
                }
            } else {
                packageName = "";
                name = packageName;
                label = "";
            }
        }
        String settingsActivityName = accessibilityServiceInfo.getSettingsActivityName();
        // A null settings activity becomes empty. Capabilities, event types, feedback type, flags
        // and timeout are copied straight from the info.
        return new AccessibilityServiceSummary(packageName, name, accessibilityServiceInfo.getCapabilities(), accessibilityServiceInfo.eventTypes, accessibilityServiceInfo.feedbackType, accessibilityServiceInfo.flags, settingsActivityName != null ? settingsActivityName : "", accessibilityServiceInfo.notificationTimeout, label);
    }

    public List<AccessibilityServiceSummary> listEnabledServices() {
        AccessibilityManager accessibilityManager = this.accessibilityManager;
        if (accessibilityManager == null) {
            return Collections.emptyList();
        }
        List<AccessibilityServiceInfo> list;
        try {
            // -1 sets every feedback-type bit, so enabled services of all feedback types are
            // returned.
            list = accessibilityManager.getEnabledAccessibilityServiceList(-1);
        } catch (Exception unused) {
            return Collections.emptyList();
        }
        if (list != null) {
            if (!list.isEmpty()) {
                List arrayList = new ArrayList(list.size());
                for (AccessibilityServiceInfo summary : list) {
                    AccessibilityServiceSummary summary2 = toSummary(summary, this.packageManager);
                    // Null summaries, which come only from null list elements, are skipped.
                    if (summary2 != null) {
                        arrayList.add(summary2);
                    }
                }
                return Collections.unmodifiableList(arrayList);
            }
        }
        return Collections.emptyList();
    }
}
