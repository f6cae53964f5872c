/*
 * Writes and reads boolean values for a JSON-style writer and reader. onResult first emits the
 * text from StringsU.text4(), then the literal true or false. That literal goes through a helper
 * when the writer is indented and straight to the underlying text sink otherwise. parse works on
 * the reader's source string from its current position: an optional opening double quote, a
 * helper-chosen index, a case-insensitive first letter that decides the value, helpers for the
 * rest, then a required closing quote if one was opened.
 */
package app.codec;

import app.audio.route.InterruptionListenerState;
import app.bridge10.DispatchBridgeA;
import app.bridge10.DispatchBridgeB;
import app.bridge14.ViewDispatchBridge;
import app.bridge15.ForwardsB;
import app.bridge15.InvokeHelpers;
import app.bridge21.ValueCallRouter;
import app.bridge24.ContextBridge;
import app.bridge28.DispatchBridge;
import app.bridge31.DispatchExtraCalls;
import app.bridge32.BridgeCallsSecondary;
import app.bridge4.ReflectiveInvoker;
import app.callback.ResultHandler;
import app.dispatch13.DispatchHelper;
import app.dispatch6.CallDispatchExtra;
import app.names.CodecNames;
import app.output.TextSink;
import app.parsetext.StringTableJ;
import app.parsing.ValueReader;
import app.strings17.InternedTextTwo;
import app.strings20.StringTableOne;
import app.strings31.StringTableV;
import app.strings38.StringPool20;
import app.strings46.StringGroupI;
import app.text10.StringsU;
import app.util2.WriterTarget;
import descriptor.FlagDescriptor;
import descriptor.MemberDescriptor;
import json.JsonWriter2;

public final class BooleanCodec implements ResultHandler {

    public static final BooleanCodec instance = new BooleanCodec();

    /**
     * Built once when the class loads, from CodecNames.firstName() and FLAG_I; getRetryPolicy
     * returns this same object on every call.
     */
    public static final SimpleDescriptor descriptor =
            new SimpleDescriptor(CodecNames.firstName(), FlagDescriptor.FLAG_I);

    /**
     * A null value fails at unboxing with NullPointerException, and a non-Boolean fails with
     * ClassCastException, before anything is written. String.valueOf turns the flag into true or
     * false.
     */
    @Override
    public void onResult(JsonWriter2 writer, Object value) {
        boolean flag = (Boolean) value;
        ForwardsB.runTextVoidL(writer, StringsU.text4());
        // The plain path assumes writer.writer is a WriterTarget whose sink is a TextSink, so any
        // other writer type fails here with ClassCastException.
        if (writer.indented) {
            BridgeCallsSecondary.setStringArgK(writer, String.valueOf(flag));
        } else {
            DispatchBridgeB.dispatchVoidI((TextSink) ((WriterTarget) writer.writer).sink, String.valueOf(flag));
        }
    }

    @Override
    public Object parse(ValueReader reader) {
        BridgeCallsSecondary.setStringArgL(reader, StringTableJ.getString2());
        // The reader's input must be an InterruptionListenerState whose source is a String; other
        // types fail with ClassCastException.
        InterruptionListenerState input = (InterruptionListenerState) reader.input;
        int pos = CallDispatchExtra.getIntB(input);
        String s = (String) input.source;
        int n = s.length();
        String eofMsg = StringTableV.string3();
        boolean quoted;
        // Nothing is left to read, so the end-of-input message is reported. The throw null that
        // follows makes control leave even if the reporting call returns, raising
        // NullPointerException in that case.
        if (pos == n) {
            DispatchBridgeA.dispatchVoidHint(input, eofMsg, 0, 6);
            throw null;
        }
        // An opening quote is consumed and remembered, so a closing quote is required at the end.
        if (s.charAt(pos) == '"') {
            quoted = true;
            pos++;
        } else {
            quoted = false;
        }
        // The helper returns the index to read the first letter from. Both -1 and an index at or
        // past the end count as end of input.
        pos = DispatchExtraCalls.invokeIntWithObjectIndex(input, pos);
        int len = s.length();
        if (pos >= len || pos == -1) {
            InterruptionListenerState.fail(input, eofMsg, 0, 6);
            throw null;
        }
        int next = pos + 1;
        // ASCII letters are compared case-insensitively
        int lower = InvokeHelpers.charAtIndex(s, pos) | 0x20;
        boolean value;
        // Only f/F and t/T reach these two branches: 'F' is 0x46, and 0x46|0x20 gives 0x66 'f';
        // 'T' (0x54) becomes 0x74 't'. Digits and other characters fall through to the error
        // branch. Each branch hands the index just past the letter, plus a constant, to a helper
        // for the rest.
        if (lower == 'f') {
            ViewDispatchBridge.setIntString(input, next, StringPool20.text3());
            value = false;
        } else if (lower == 't') {
            ContextBridge.dispatchVoidIntString(input, next, InternedTextTwo.getText4());
            value = true;
        } else {
            // The error text is a constant, followed by the input's current text and a closing
            // apostrophe.
            StringBuilder sb = new StringBuilder(StringTableOne.loadConstantSecond());
            ValueCallRouter.appendValue(sb, input.currentText());
            sb.append('\'');
            InterruptionListenerState.fail(input, DispatchHelper.getStringO(sb), 0, 6);
            throw null;
        }
        // After an opening quote, the character at input.position must be another double quote.
        // Running out of input gives the end-of-input message, and any other character gives a
        // separate message. A matching quote is consumed by advancing position.
        if (quoted) {
            if (input.position == s.length()) {
                InterruptionListenerState.fail(input, eofMsg, 0, 6);
                throw null;
            }
            if (ReflectiveInvoker.charAt(s, input.position) != '"') {
                InterruptionListenerState.fail(input,
                        StringGroupI.getString1(), 0, 6);
                throw null;
            }
            input.position++;
        }
        return DispatchBridge.boxBoolean(value);
    }

    @Override
    public MemberDescriptor getRetryPolicy() {
        return descriptor;
    }
}
