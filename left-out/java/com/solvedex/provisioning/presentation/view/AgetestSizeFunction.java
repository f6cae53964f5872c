/*
 * Three-argument u9.l_2 adapter for AgetestNavigationKt.warningDialogContent. It forwards the
 * captured flags and host, the first two arguments after casting, and the third after
 * DispatchBridgeTwo.invokeIntFromObjectE.
 */
package com.solvedex.provisioning.presentation.view;

import app.bridge12.DispatchBridgeTwo;

import v3.g0_2;

public final class AgetestSizeFunction implements u9.l_2 {
    public final g0_2 host;
    public final int flags;

    /**
     * flags goes ahead of host, matching the warningDialogContent parameter order.
     */
    public AgetestSizeFunction(int i, g0_2 mutableStateAAccessor) {
        this.flags = i;
        this.host = mutableStateAAccessor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v3.m_2 receiverScope = (v3.m_2) obj;
        g0.l_2 options = (g0.l_2) obj2;
        int objectToIntE = DispatchBridgeTwo.invokeIntFromObjectE((Integer) obj3);
        return AgetestNavigationKt.warningDialogContent(flags, host, receiverScope, options, objectToIntE);
    }
}
