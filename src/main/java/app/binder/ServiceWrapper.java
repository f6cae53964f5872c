/*
 * Converts between raw binders, ServiceInterface values and the objects they carry. asInterface
 * uses a local interface registered under the descriptor when there is one, and otherwise wraps
 * the binder in a ServiceProxy. unwrap returns the wrapped object directly from a ServiceWrapper,
 * or else reads the single non-synthetic field of the binder's class through reflection.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;

import access.Accessibility;

import binding.BinderAccess;

import checks.NullChecks;

import lookup.LocalInterfaces;

import messages.MessageBuilder;

import reflection.ReflectionCalls;

import app.service.ServiceStub;

import sizes.StringLengths;

import java.lang.reflect.Field;

import nk.o_2;

import app.strings24.s;

import ul.r_2;

import app.strings48.j_2;

import app.strings52.k_2;

public final class ServiceWrapper extends ServiceStub implements ServiceInterface {
    public final Object wrapped;

    /**
     * Registers as variant 5 of ServiceStub, which attaches this object under the descriptor from
     * r_2.d().
     */
    public ServiceWrapper(Object wrapped) {
        super(r_2.d(), 5);
        this.wrapped = wrapped;
    }

    /**
     * A null binder gives null, and a binder whose local interface is already a ServiceInterface
     * is returned as is, so in-process callers skip the proxy.
     */
    public static ServiceInterface asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        String descriptor = k_2.d();
        IInterface iface = LocalInterfaces.query(obj, descriptor);
        if (iface instanceof ServiceInterface) {
            return (ServiceInterface) iface;
        }
        return new ServiceProxy(obj, descriptor, 5);
    }

    public static Object unwrap(ServiceInterface service) {
        if (service instanceof ServiceWrapper) {
            return ((ServiceWrapper) service).wrapped;
        }
        IBinder binder = BinderAccess.asBinder(service);
        Field[] fields = ReflectionCalls.declaredFields(binder.getClass());
        Field field = null;
        int found = 0;
        for (Field candidate : fields) {
            if (candidate.isSynthetic()) {
                continue;
            }
            found++;
            field = candidate;
        }
        // exactly one non-synthetic field is expected to hold the wrapped object
        if (found != 1) {
            int length = fields.length;
            // Sizes the builder for the message plus the digits of the field count; for example,
            // 12 fields gives 2 digits plus 53, a capacity of 55.
            int capacity = StringLengths.length(String.valueOf(length)) + 53;
            String message = MessageBuilder.appendAndBuild(new StringBuilder(capacity), s.c(), length);
            throw new IllegalArgumentException(message);
        }
        NullChecks.requireNonNull(field);
        if (field.isAccessible()) {
            throw new IllegalArgumentException(j_2.c());
        }
        Accessibility.setAccessible(field, true);

        // A NullPointerException or IllegalAccessException from the read is rethrown as
        // IllegalArgumentException with the original as its cause.
        try {
            return field.get(binder);
        } catch (NullPointerException e) {
            throw new IllegalArgumentException(o_2.g(), e);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(um.k_2.d(), e);
        }
    }

    public static Object unwrap(dynamic.IObjectWrapper service) {
        return unwrap((ServiceInterface) service);
    }
}
