/*
 * A one-argument callback that writes an incoming value into a shared g0.y0_2 state through one of
 * nine paths chosen by kind. Kinds 0 to 3 unbox a Boolean and kind 4 unboxes a Float. Kinds 5 to 7
 * pass the Boolean through a bridge check before a SwitchKt setter, and any other kind casts the
 * value to String.
 */
package com.melletia.solvedex.design.input;

import app.bridge10.CallBridge2;
import app.bridge13.DispatchHelper;
import app.bridge19.ReflectiveCallBridge;
import app.bridge25.CallForwarder;
import app.bridge30.ValueBridge2;
import bridge31.Dispatch;
import app.bridge4.DispatchBridge2;
import app.io.ServiceInvokers;

import kotlin.jvm.functions.Function1;

public final class ValueChangeHandler implements Function1 {
   // Selects which of the merged lambda bodies invoke() runs.
   public final int kind;
   public final g0.y0_2 state;

   public ValueChangeHandler(g0.y0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
         case 0:
            // Because the value is unboxed into a boolean, a null value throws
            // NullPointerException and a non-Boolean throws ClassCastException.
            boolean flag = (Boolean)value;
            return ValueBridge2.setUnitFlag(this.state, flag);
         case 1:
            boolean toggled = (Boolean)value;
            return CallBridge2.invokeUnitBoolean9(this.state, toggled);
         case 2:
            boolean boolValue = (Boolean)value;
            return ServiceInvokers.toUnit(this.state, boolValue);
         case 3:
            boolean newValue = (Boolean)value;
            return DispatchHelper.callUnit(this.state, newValue);
         case 4:
            // Only kind 4 expects a Float; a Double or Integer from the caller throws
            // ClassCastException rather than being converted.
            float sliderValue = (Float)value;
            return Dispatch.setFloatValue(this.state, sliderValue);
         case 5:
            boolean attached = CallForwarder.isAttachedFlag((Boolean)value);
            return SwitchKt.setFirstSwitchValue(this.state, attached);
         case 6:
            boolean flagged = DispatchBridge2.isFlagged((Boolean)value);
            return SwitchKt.setSecondSwitchValue(this.state, flagged);
         case 7:
            boolean ready = CallForwarder.isReadyFlag((Boolean)value);
            return SwitchKt.setThirdSwitchValue(this.state, ready);
         default:
            return ReflectiveCallBridge.invokeForUnit(this.state, (String)value);
      }
   }
}
