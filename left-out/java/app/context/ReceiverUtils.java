/*
 * Wraps receiver registration and service starts on a Context. With flag bit 4 set and no
 * broadcast permission, registerReceiver guards the receiver with a permission built from the
 * package name and a fixed suffix. If the context's check on that permission returns nonzero, it
 * throws a RuntimeException instead. Otherwise it registers with the given permission and keeps
 * only bit 1 of the flags.
 */
package app.context;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import app.core4.Helpers;

import app.bridge19.CallDispatch;

import app.receiver.ErrorText;

import app.receiver.PermissionSuffix;

import app.strings20.StringTableEighteen;

import app.bridge8.RuntimeUtils;

import app.dispatch10.CallBridge;

import app.bridge32.DispatchHelper;

public abstract class ReceiverUtils {

    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String broadcastPermission, Handler scheduler, int flags) {
        // Example: flags 5 with a null permission takes the derived-permission branch, whose
        // registration call passes no flags at all.
        if ((flags & 4) != 0 && broadcastPermission == null) {
            // permission built from the package name and a fixed suffix
            StringBuilder builder = new StringBuilder();
            RuntimeUtils.appendBuilder(builder, context.getPackageName());
            final String permission = CallDispatch.getText(builder.append(PermissionSuffix.value()));
            if (CallBridge.getContextInt(context, permission) != 0) {
                throw new RuntimeException(Helpers.concatThree(StringTableEighteen.loadConstantTenth(), permission, ErrorText.suffix()));
            }
            return context.registerReceiver(broadcastReceiver, intentFilter, permission, scheduler);
        }
        // flags & 1 keeps only the lowest bit, so flags 6 registers with 0 and flags 3 registers
        // with 1.
        return context.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission, scheduler, flags & 1);
    }

    public static ComponentName startServiceCompat(Context context, Intent intent) {
        return DispatchHelper.resolveComponent(context, intent);
    }
}
