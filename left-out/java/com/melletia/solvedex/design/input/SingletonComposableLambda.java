/*
 * One class serves many fixed three-argument callbacks. The kind chosen at construction decides,
 * on every invoke, which static target receives the scope, the argument cast to g0.l_2 and the
 * flags. Targets include checkbox, slider, animated-toast and shadow singleton holders, plus
 * several bridge helpers. Because the only field is the final kind, an instance behaves the same
 * on every call.
 */
package com.melletia.solvedex.design.input;

import com.melletia.solvedex.design.foundation.ComposableSingletons$ShadowKt;
import com.melletia.solvedex.design.toast.ComposableSingletons$AnimatedToastKt;

import app.bridge4.ReflectiveInvoker;
import app.bridge12.DispatchBridgeTwo;
import app.bridge18.DispatchGateway;
import app.bridge18.ViewHelpers;
import app.bridge26.ExtendedCallBridge;
import app.bridge26.ValueDispatch;
import bridge28.ObjectBridge;
import app.bridge32.ApiBridge;
import app.bridge33.ProxyCallsExtra;
import app.bridge34.DispatchBridgeA;
import app.bridge6.ViewBridge;
import app.bridge7.ResourceBridge;
import app.bridge.DispatchKt;
import app.dispatch4.ProxyCalls;
import dispatch5.DispatchHelperB;
import app.dispatch8.InvokeBridge;
import app.dispatch10.DispatchUtil;
import dispatch13.DispatchBridge;
import app.dispatch13.Invokers;

import app.layout.s2_2;

import u.r0_2;

public final class SingletonComposableLambda implements u9.l_2 {
   // Selects which of the merged lambda bodies invoke() runs.
   public final int kind;

   /**
    * No range check happens here; the kind is interpreted only inside invoke.
    */
   public SingletonComposableLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      // Kinds 0 to 17 each have a case, and any other value, negative or 18 and above, falls to
      // the default shadow sample rather than throwing. For example, kind 3 reaches
      // ComposableSingletons$SliderKt, while kind 25 reaches invokeShadowSample1975681761.
      switch(this.kind) {
         case 0:
            // Each case that calls a singleton holder first converts the boxed flags through a
            // helper, while each case that calls a bridge directly passes the Integer still boxed.
            return ComposableSingletons$CheckboxKt.invokeLambda982934249((r0_2)scopeArg, (g0.l_2)composerArg, DispatchBridgeA.intFromObjectW((Integer)flagsArg));
         case 1:
            return ProxyCallsExtra.invokeScopeLambda((r0_2)scopeArg, (g0.l_2)composerArg, (Integer)flagsArg);
         case 2:
            return ComposableSingletons$CheckboxKt.invokeLambda10608817((r0_2)scopeArg, (g0.l_2)composerArg, DispatchGateway.toLong((Integer)flagsArg));
         case 3:
            return ComposableSingletons$SliderKt.invokeLambda1691781518((r0_2)scopeArg, (g0.l_2)composerArg, Invokers.readCount((Integer)flagsArg));
         case 4:
            return ApiBridge.invokeUnitAction((r0_2)scopeArg, (g0.l_2)composerArg, (Integer)flagsArg);
         case 5:
            return ComposableSingletons$AnimatedToastKt.content1758096107((r0_2)scopeArg, (g0.l_2)composerArg, InvokeBridge.lengthOf((Integer)flagsArg));
         case 6:
            return ComposableSingletons$AnimatedToastKt.content1750647956((r0_2)scopeArg, (g0.l_2)composerArg, ViewHelpers.getHashValue((Integer)flagsArg));
         case 7:
            return ResourceBridge.dispatchUnitFromLayer((r0_2)scopeArg, (g0.l_2)composerArg, (Integer)flagsArg);
         case 8:
            return ViewBridge.dispatchUnit((r0_2)scopeArg, (g0.l_2)composerArg, (Integer)flagsArg);
         case 9:
            // Kind 9 alone casts the scope to s2_2 instead of r0_2, so callers must supply that
            // type for this kind or a ClassCastException follows.
            return ExtendedCallBridge.invokeUnitThree((s2_2)scopeArg, (g0.l_2)composerArg, (Integer)flagsArg);
         case 10:
            return ValueDispatch.invokeUnitStep((r0_2)scopeArg, (g0.l_2)composerArg, (Integer)flagsArg);
         case 11:
            return ComposableSingletons$ShadowKt.invokeShadowSample448532369((r0_2)scopeArg, (g0.l_2)composerArg, DispatchHelperB.toIntValue((Integer)flagsArg));
         case 12:
            return ComposableSingletons$ShadowKt.invokeShadowSample510827622((r0_2)scopeArg, (g0.l_2)composerArg, DispatchBridgeTwo.invokeIntFromObjectH((Integer)flagsArg));
         case 13:
            return ReflectiveInvoker.invokeUnit((r0_2)scopeArg, (g0.l_2)composerArg, (Integer)flagsArg);
         case 14:
            return ComposableSingletons$ShadowKt.invokeShadowSample677964952((r0_2)scopeArg, (g0.l_2)composerArg, ProxyCalls.countOf((Integer)flagsArg));
         case 15:
            return DispatchKt.runWithIndex((r0_2)scopeArg, (g0.l_2)composerArg, (Integer)flagsArg);
         case 16:
            return DispatchUtil.invokeUnitWithInt((r0_2)scopeArg, (g0.l_2)composerArg, (Integer)flagsArg);
         case 17:
            return ComposableSingletons$ShadowKt.invokeShadowSample155983326((r0_2)scopeArg, (g0.l_2)composerArg, DispatchBridge.getErrorCode((Integer)flagsArg));
         default:
            return ComposableSingletons$ShadowKt.invokeShadowSample1975681761((r0_2)scopeArg, (g0.l_2)composerArg, ObjectBridge.dispatchIntObjectAlt((Integer)flagsArg));
      }
   }
}
