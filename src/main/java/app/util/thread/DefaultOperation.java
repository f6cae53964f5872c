/*
 * The shared root operation. withValue returns a new ValueOperation, built with this as its third
 * argument, when given a non-null value, and returns itself for null, so adding a null value
 * leaves the operation unchanged.
 */
package app.util.thread;

import completionlabels.CompletionLabel;
import app.dispatch14.ObjectInvoker;
import names.OperationNames;
import naming.NamedDispatch;
import operations.OperationBase;
import app.reflect.ClassInfo;
import textbundle.OperationContextLabel;

public final class DefaultOperation extends OperationBase {
    public static final DefaultOperation INSTANCE = new DefaultOperation();

    @Override
    public final Object onComplete(ClassInfo copy) {
        ObjectInvoker.check(copy, CompletionLabel.get());
        // Runs a check on the given ClassInfo with the completion label and always yields null.
        return null;
    }

    @Override
    public final OperationBase withValue(ClassInfo context, Object value) {
        NamedDispatch.setTextNamed(context, OperationContextLabel.get());
        return value != null ? new ValueOperation(context, value, this) : this;
    }

    @Override
    public final String toString() {
        return OperationNames.getName();
    }
}
