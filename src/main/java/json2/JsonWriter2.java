/*
 * Writes JSON text to a Writer as a stream, tracking nesting with an int stack of scope states.
 * beginArray and beginObject push states 1 and 3, and beforeValue moves the top state forward (1
 * to 2, 4 to 5, 6 to 7) and writes the separator that state calls for. closeScope pops a state and
 * writes the closing bracket. A name given to name() waits in deferredName until writeDeferredName
 * writes it just before its value. Strings are escaped through one of two replacement tables
 * chosen by htmlSafe, and close() empties the stack so that later calls fail.
 */
package json2;

import app.bridge.CallBridge3;
import app.bridge.DispatchKt;
import app.bridge2.WideDispatch;
import app.bridge4.DispatchBridge2;
import app.bridge4.ReflectiveInvoker;
import app.bridge6.AndroidBridge;
import app.bridge9.MiscOps;
import app.bridge9.ObjectDispatch;
import app.bridge10.DispatchBridgeB;
import app.bridge11.TypeBridge;
import app.bridge12.DispatchFacadeExt;
import app.bridge19.CallDispatcher;
import app.bridge21.HostBridgeExtra;
import app.bridge31.BridgeCalls2;
import app.bridge31.DispatchCalls;
import app.bridge31.DispatchExtraCalls;
import app.bridge31.ServiceCalls;
import app.bridge32.CastBridge;
import app.bridge32.DispatchUtil;
import app.bridge33.DispatchBridge;
import app.bridge33.ViewDispatchHelper;
import app.bridge34.ExtraDispatchCalls;
import app.bridge35.BridgeCalls;
import app.bridge35.ObjectCallsB;
import app.bridge35.ViewCalls;
import app.bridge37.ReflectBridgeA;
import app.dispatch5.Dispatch2;
import app.dispatch6.CallDispatch;
import app.dispatch7.CallBridge2;
import app.dispatch7.WriterBridge;
import app.dispatch8.FlushBridge;
import app.dispatch12.LoginBridge;
import app.dispatch13.DispatchFacade;
import app.dispatch14.CallBridgeA;
import app.dispatch14.ViewDispatchBridge;
import app.regex.PatternBridge;
import app.strings.primary.PrimaryStrings;
import app.strings7.LabelsI;
import strings7.StringTableA;
import app.strings8.StringTableE;
import app.strings15.StringTable20;
import app.strings17.StringTable01;
import app.strings24.StringGroupTwelve;
import app.strings25.StringTableT;
import app.strings25.StringTableV;
import app.strings28.StringTableX;
import app.strings29.StringGroupZ;
import app.strings29.StringTableN;
import app.strings30.StringPoolN;
import app.strings29.StringTableC;
import app.strings31.StringTableD;
import app.strings32.StringTable23;
import app.strings42.StringHolderF;
import app.strings43.ConstantsJ2;
import app.strings43.ConstantsL2;
import app.strings43.ConstantsP2;
import app.strings45.StringPoolB2;
import app.strings45.StringPoolW2;
import app.strings46.StringGroupB;
import app.strings49.StringTableZ;
import app.strings50.StringPoolA;
import app.strings51.StringHolderN;
import app.strings51.StringHolderW;
import app.strings52.LabelTableA;
import app.strings52.LabelTableN;
import app.strings53.TextTableV;
import app.strings53.TextTableY;
import app.strings54.StringCatalog;
import app.strings55.TextPoolE;
import app.strings56.TextPoolG;
import strings8.StringTableW2;
import app.text.decode.DecodedTextSix;
import app.text3.StringLookupSeven;
import app.text3.StringLookupTwelve;
import app.text4.LabelCatalogB;
import app.text12.StringTableW;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

public class JsonWriter2 implements Closeable, Flushable {
    /**
     * Used only by value(Number), and only for Number subclasses outside the ten classes listed
     * there.
     */
    public static final Pattern NUMBER_PATTERN = PatternBridge.compile(ConstantsP2.getString3());
    /**
     * Indexed by char code below 128. A null entry means the character is copied as is; a non-null
     * entry is written in its place.
     */
    public static final  String[] REPLACEMENT_CHARS;
    public static final  String[] HTML_SAFE_REPLACEMENT_CHARS;
    static {
      REPLACEMENT_CHARS = new String[128];
      // Every control character from 0 to 0x1f gets an entry built by formatting its code with the
      // looked-up pattern. The named escapes below then overwrite the entries for tab, backspace,
      // newline, carriage return and form feed.
      for (int i = 0; i <= 0x1f; i++) {
          Object[] arg1 = { i };
          REPLACEMENT_CHARS[i] = ViewCalls.formatString(StringLookupSeven.fourthText(),arg1);
      }

      REPLACEMENT_CHARS['"'] = TextTableY.text();
      REPLACEMENT_CHARS['\\'] = StringPoolA.value();
      REPLACEMENT_CHARS['\t'] = ConstantsJ2.getString4();
      REPLACEMENT_CHARS['\b'] = StringTable23.getString8();
      REPLACEMENT_CHARS['\n'] = StringTableZ.value();
      REPLACEMENT_CHARS['\r'] = LabelTableN.value();
      REPLACEMENT_CHARS['\f'] = LabelCatalogB.value();
      // The clone is taken after the base entries are set, so the HTML table keeps every base
      // escape and adds five more, for '<', '>', '&', '=' and the single quote. Changes made to
      // REPLACEMENT_CHARS after this line would not reach it.
      HTML_SAFE_REPLACEMENT_CHARS = REPLACEMENT_CHARS.clone();
      HTML_SAFE_REPLACEMENT_CHARS['<'] = StringCatalog.value();
      HTML_SAFE_REPLACEMENT_CHARS['>'] = StringTable20.getText2();
      HTML_SAFE_REPLACEMENT_CHARS['&'] = StringTableN.value();
      HTML_SAFE_REPLACEMENT_CHARS['='] = StringTableE.value();
      HTML_SAFE_REPLACEMENT_CHARS['\''] = StringLookupTwelve.eighthText();
    }
    public final Writer out;
    /**
     * Makes string() use HTML_SAFE_REPLACEMENT_CHARS instead of REPLACEMENT_CHARS.
     */
    public boolean htmlSafe;
    /**
     * Holds a name waiting for its value: set by name(), cleared when writeDeferredName writes it
     * or when nullValue drops it.
     */
    public String deferredName;
    /**
     * When false, nullValue drops a pending name instead of writing the pair.
     */
    public boolean serializeNulls;
    // 栈大小默认为32
    public int[] stack = new int[32];
    /**
     * 栈中已使用的元素个数。
     */
    public int stackSize = 0;
     {
         // Instance initializers run in textual order before the constructor body, so stack and
         // stackSize are already set here; pushing 6 leaves stackSize at 1 for every new writer.
         if (stack.length == 0) {
             stack = ExtraDispatchCalls.copyInts(stack, 0);
         }
         // push the initial state (6)
         stack[stackSize++] = 6;
     }
    /**
     * Written by beforeValue between a name and its value.
     */
    public final String separator;
    /**
     * Allows a second top-level value, and the non-finite or special number texts that
     * value(double) and value(Number) otherwise reject.
     */
    public boolean lenient;
    /**
     * Objects.requireNonNull rejects a null out at once with NullPointerException, so no writer is
     * built without a Writer.
     */
    public JsonWriter2(Writer out) {
        this.separator = StringPoolN.decryptString4();
        this.serializeNulls = true;
        Objects.requireNonNull(out, StringPoolB2.decodeString4());
        this.out = out;
    }

    /**
     * Works only when the top state is 3 (as pushed by beginObject) or 5 (an object that already
     * has an entry); any other state, such as an array state, throws. In state 5 it first hands 44
     * to LoginBridge.setIndex on out. The state then becomes 4, so the next beforeValue writes
     * separator and moves the state to 5.
     */
    public final void writeDeferredName() {
        if (deferredName != null) {
            int context = peek();
            if (context == 5) {
                LoginBridge.setIndex(out, 44);
            } else if (context != 3) {
                throw new IllegalStateException(ConstantsL2.getString2());
            }
            newline();
            stack[stackSize - 1] = 4;
            HostBridgeExtra.setMessage(this,deferredName);
            // Cleared after writing, so the same name is never written twice.
            deferredName = null;
        }
    }
    //void beforeValue() 是一个函数，在每一个 JSON 值的前面都应该被调用，其功能是确保流的正确性。
    //根据当前上下文的状态，它可以在需要的时候插入分隔符，并更新栈顶状态。
    public final void beforeValue() {
        try {
            int context = (DispatchFacade.getObjectValue(this));
            // First element of an array: no comma is written, and the state becomes 2.
            if (context == 1) {
                stack[stackSize - 1] = 2;
                DispatchBridgeB.dispatchVoidV(this);
            } else {
                // States 3 and 5 fall through to the default case and throw, so a value inside an
                // object with no name before it is rejected.
                switch (context) {
                    case 2:
                        app.bridge5.DispatchBridge.appendChar(out, ',');
                        newline();
                        break;

                    case 4:
                        out.append(separator);
                        stack[stackSize - 1] = 5;
                        break;

                    // Trace: a fresh writer has [6], and its first top-level value turns this into
                    // [7]. A second top-level value reaches this case and throws unless lenient is
                    // set.
                    case 7:
                        if (!lenient) {
                            throw new IllegalStateException(StringGroupB.getString3());
                        }
                        stack[stackSize - 1] = 7;
                        break;

                    case 6:
                        stack[stackSize - 1] = 7;
                        break;

                    default:
                        throw new IllegalStateException(StringTableW.value());
                }
            }
        } catch (Throwable ex) {
            // Any Throwable, including an IOException from out, is rethrown unchanged through
            // sneakyRethrow, so this method needs no throws clause.
            throw sneakyRethrow(ex);
        }
    }

    /**
     * 开始一个新的数组：压入状态 1 并写入 '['。
     */
    public void beginArray() {
        WideDispatch.startTask(this);
        // beforeValue runs before the push, so the separator and state change apply to the
        // enclosing scope, not to the new array.
        beforeValue();
        // Doubling keeps pushes cheap over time: with all 32 slots used, the array grows to 64
        // before state 1 is stored.
        if (stackSize == stack.length) {
            stack = Arrays.copyOf(stack, stackSize * 2);
        }
        stack[stackSize++] = 1;
        TypeBridge.setSlot(out, '[');
    }

    /**
     * 写入json数组的结束符“]”
     */
    public void endArray() {
       // 1 and 2 are the array states: 1 is pushed by beginArray, and beforeValue turns it into 2
       // after the first element.
       Dispatch2.putCharAt(this, 1, 2, ']');
    }

    public void beginObject() {
        // A pending name is written first so that it comes before the opening brace; the state
        // pushed next, 3, is one of the two that writeDeferredName accepts.
        writeDeferredName();
        ReflectBridgeA.callVoidObjectH(this);
        if (stackSize == stack.length) {
            stack = Arrays.copyOf(stack, stackSize * 2);
        }
        stack[stackSize++] = 3;
        DispatchKt.setIntValue(out, '{');
    }

    public void endObject() {
        // 3 and 5 are the object states: 3 comes from beginObject, and 5 is set once a name's
        // value has been written.
        app.bridge2.DispatchBridge.setCharAt(this, 3, 5, '}');
    }
    /**
     * 关闭当前作用域：栈顶状态须为 scope 或 withQuote 之一，且没有待写的名字；
     * 出栈后写入结束符 closeBracket。
     */
    public final void closeScope(int scope, int withQuote, char closeBracket) throws IOException {
        // The top state must be one of the two states the closed scope can be in; any other state,
        // such as 4 (a name still waiting for its value), throws.
        int context = DispatchBridge.relayIntOfObjectAlt(this);
        if (context != withQuote && context != scope) {
            throw new IllegalStateException(StringTableX.getStringSix());
        }
        // A name without a value is an error even in lenient mode; the exception message includes
        // that name.
        if (deferredName != null) {
            StringBuilder builder = new StringBuilder(TextTableV.text());
            HostBridgeExtra.appendName(builder, deferredName);
            throw new IllegalStateException(builder.toString());
        }

        // The pop happens before the write, so a failing write still leaves the scope removed from
        // the stack.
        stackSize--;
        // Only a scope that has had at least one element calls DispatchUtil.invokeVoidP before the
        // bracket is written.
        if (context == withQuote) {
            DispatchUtil.invokeVoidP(this);
        }
        out.write(closeBracket);
    }

    public final int peek() {
            // stackSize is 0 after close(), so any peek after closing throws.
            if (stackSize == 0) {
                throw new IllegalStateException(StringPoolW2.decodeString3());
            }
            return stack[stackSize - 1];
    }


    /**
     * Only stores the name; whether the enclosing scope is an object is checked later, by
     * writeDeferredName. A second name before a value throws, and so does any name after close().
     */
    public void name(String name) {
        CallBridge2.checkName(name, StringHolderN.value());
        if (deferredName != null) {
            throw new IllegalStateException();
        }
        if (stackSize == 0) {
            throw new IllegalStateException(StringHolderF.decodeE());
        }
        deferredName = name;
    }

    public final void string(String value) throws IOException {
        // Worked example for "a\"b", length 3. The quote at i=1 has a table entry, so "a" is
        // copied (last 0, count 1), the replacement is written and last becomes 2. After the loop,
        // "b" is copied from 2 with count 1.
        String[] replacements = htmlSafe ? HTML_SAFE_REPLACEMENT_CHARS : REPLACEMENT_CHARS;
        Writer out1 = out;
        CastBridge.setIndex(out1, '\"');
        int last = 0;
        // value must not be null, because value.length() is read here.
        int length = value.length();

        for (int i = 0; i < length; i++) {
            char c = ServiceCalls.invokeCharObjectInt(value, i);
            String replacement;
            // Characters at 128 and above are copied unchanged, except U+2028 and U+2029, which
            // get their own replacements.
            if (c < 128) {
                replacement = (replacements[c]);
                if (replacement == null) {
                    continue;
                }
            } else if (c == '\u2028') {
                replacement = StringTableV.decryptString4();
            } else if (c == '\u2029') {
                replacement = StringTableT.decryptString6();
            } else {
                continue;
            }
            if (last < i) {
                MiscOps.setRange(out1, value, last, i - last);
            }
            out1.write(replacement);
            last = i + 1;
        }
        // Copies the tail after the last replaced character; when nothing needed escaping, this
        // copies the whole string from 0.
        if (last < length) {
            app.dispatch10.DispatchCalls.applyStringInts(out1, value, last, length - last);
        }
        out1.write('\"');
    }

    // 空实现：不输出换行
    public final void newline() {

    }

    /**
     * Writes {@code null}.
     */
    public JsonWriter2 nullValue() {
        // With serializeNulls false, a null that follows a name writes neither the name nor the
        // value; a null without a pending name is still written.
        if (deferredName != null) {
            if (!serializeNulls) {
                deferredName = null;
                return this;
            }
            ViewDispatchBridge.resume(this);
        }
        beforeValue();
        CallBridgeA.invokeVoidObjectNameL(out, StringTableD.string4());
        return this;
    }

    public void value(String value) {
        // Null goes to nullValue, so serializeNulls also decides what happens to null strings.
        if (value == null) {
            nullValue();
            return;
        }
        WideDispatch.prepareString(this);
        beforeValue();
        ReflectiveInvoker.writeString(this, value);
    }

    public void value(boolean value) {
        DispatchExtraCalls.invokeVoidWithObjectN(this);
        beforeValue();
        String bool = value?LabelTableA.value():StringHolderW.value();
        CallDispatch.setStringValue(out, bool);
    }

    public void value(Boolean value) {
        try {
            if (value == null) {
                CallDispatcher.asRequestBuilder(this);
                return;
            }
            writeDeferredName();
            CallBridge3.callVoidU(this);
            var boolS = TypeBridge.isEmpty(value)? LabelsI.textFour() :StringTableA.text3();
            out.write(boolS);
        } catch (Throwable ex) {
            throw sneakyRethrow(ex);
        }
    }

    public void value(double value) {
        writeDeferredName();
        // Unless lenient is set, a value for which isDoubleValid returns true, or an infinite
        // value, throws. In lenient mode Double.POSITIVE_INFINITY is written as Double.toString
        // gives it, Infinity.
        if(!lenient && (DispatchBridge2.isDoubleValid(value) || Double.isInfinite(value))){
            StringBuilder builder = new StringBuilder(StringTableC.decryptString4());
            ObjectCallsB.appendDouble(builder, value);
            throw new IllegalArgumentException(builder.toString());
        }
        DispatchFacadeExt.dismissObject(this);
        WriterBridge.resolveWriter(out,Double.toString(value));
    }

    public void value(long value) {
        try {
            app.bridge27.ValueBridge.recycle(this);
            beforeValue();
            out.write(BridgeCalls2.invokeStringLong(value));
        } catch (Throwable ex) {
            throw sneakyRethrow(ex);
        }
    }

    public void value(Number value) {
        try {
            if (value == null) {
                nullValue();
                return;
            }
            ViewDispatchHelper.flushHolder(this);
            var string = value.toString();
            // Three constant texts are handled apart from all other numbers: they skip the class
            // and pattern checks below, but are accepted only in lenient mode.
            if (!AndroidBridge.callBoolPair4(string, PrimaryStrings.value())
                    && !string.equals(TextPoolG.value()) && !ReflectiveInvoker.equalsOf(string,StringGroupZ.value())) {
                Class<? extends Number> valueClass = value.getClass();

                // The ten listed classes are accepted by class alone. Any other Number subclass is
                // written only if its toString text matches NUMBER_PATTERN; otherwise an
                // IllegalArgumentException names the class and the text.
                if (valueClass != Integer.class && valueClass != Long.class
                        && valueClass != Double.class && valueClass != Float.class
                        && valueClass != Byte.class && valueClass != Short.class
                        && valueClass != BigDecimal.class && valueClass != BigInteger.class
                        && valueClass != AtomicInteger.class && valueClass != AtomicLong.class
                        && !app.bridge5.DispatchBridge.matchText(NUMBER_PATTERN, string).matches()) {
                    StringBuilder builder = new StringBuilder(StringTableW2.value());
                    ServiceCalls.appendClass(builder, valueClass);
                    builder.append(StringGroupTwelve.value());
                    DispatchCalls.appendText(builder, string);
                    throw new IllegalArgumentException(builder.toString());
                }
            } else if (!lenient) {
                throw new IllegalArgumentException(ObjectDispatch.concatStrings(DecodedTextSix.value(), string));
            }
            Dispatch2.release(this);
            // The toString text is written unquoted and unchanged.
            out.append(string);
        } catch (Throwable ex) {
            throw sneakyRethrow(ex);
        }
    }

    @Override
    public void flush() {
        // Flushing after close() is rejected, because close() sets stackSize to 0.
        if (stackSize == 0) {
            throw new IllegalStateException(TextPoolE.value());
        }
        FlushBridge.flushWriter(out);
    }

    @Override
    public void close() {
        try {
            // out is closed before the completeness check, so an incomplete document still closes
            // the underlying Writer and then throws.
            BridgeCalls.closeWriter(out);

            // 栈中多于一个元素，或唯一的元素不是状态 7 时，文档未写完整
            if (stackSize > 1 || stackSize == 1 && stack[stackSize - 1] != 7) {
                throw new IOException(StringTable01.constant3());
            }
            // Emptying the stack makes any later peek, name or flush call throw.
            stackSize = 0;
        } catch (Throwable ex) {
            throw sneakyRethrow(ex);
        }
    }
    /**
     * The cast to T is unchecked and erased, so the original Throwable, checked or not, propagates
     * unchanged. The RuntimeException return type only lets callers write throw sneakyRethrow(ex);
     * the method never returns normally.
     */
    private static <T extends Throwable > RuntimeException sneakyRethrow (Throwable ex) throws T {

        throw (T) ex;
    }
}
