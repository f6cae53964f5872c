/*
 * A one-argument function over ValueOperation whose mode picks the job. Mode 0 steps from an
 * operation to its parent and gives null once the parent is not a ValueOperation; other modes
 * render the operation as key=value text.
 */
package app.util.thread;

import app.dispatch15.ValueBridge;
import kotlin.jvm.functions.Function1;
import messages.SeparatorProvider;
import operations.OperationBase;
import parentlabels.LabelProvider;
import selection.DispatchBridge;
import app.bridge36.Dispatch;

public final class FunctionHandler implements Function1 {
    public final int mode;

    public FunctionHandler(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                ValueOperation valueOperation = (ValueOperation) obj;
                ValueBridge.attachNamed(valueOperation, LabelProvider.getLabel());
                OperationBase parent = valueOperation.parent;
                // Returning null when the parent is some other OperationBase, such as
                // DefaultOperation.INSTANCE, lets a caller walking up the parents stop there.
                return parent instanceof ValueOperation ? (ValueOperation) parent : null;
            }
            default: {
                ValueOperation valueOperation = (ValueOperation) obj;
                Dispatch.verify(valueOperation, SeparatorProvider.getSeparator());
                // For key "a" the text is "a=" followed by whatever DispatchBridge.appendObjects
                // writes for the value.
                StringBuilder sb = new StringBuilder();
                sb.append(valueOperation.key);
                sb.append('=');
                DispatchBridge.appendObjects(sb, valueOperation.value);
                return sb.toString();
            }
        }
    }
}
