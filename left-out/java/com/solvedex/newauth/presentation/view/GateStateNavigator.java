/*
 * Binds two booleans, a GateViewModel and a GateLayoutState to a four-argument callback. It
 * forwards them to GateNavigationKt.gateContent with the cast o.h_2, v3.m_2 and g0.l_2 arguments
 * and the Integer routed through in.d_2.af. The two flags keep their constructor positions, the
 * first before the model and the second after it.
 */
package com.solvedex.newauth.presentation.view;

import com.solvedex.newauth.presentation.data.GateLayoutState;
import com.solvedex.newauth.presentation.viewmodel.GateViewModel;

public final class GateStateNavigator implements u9.m_2 {
    public GateStateNavigator(boolean firstFlag, GateViewModel viewModel, boolean secondFlag, GateLayoutState layoutState) {
        this.firstFlag = firstFlag;
        this.viewModel = viewModel;
        this.secondFlag = secondFlag;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        o.h_2 scope = (o.h_2) p0;
        v3.m_2 entry = (v3.m_2) p1;
        g0.l_2 composer = (g0.l_2) p2;
        int flags = in.d_2.af((Integer) p3);
        return GateNavigationKt.gateContent(firstFlag, viewModel, secondFlag, layoutState, scope, entry, composer, flags);
    }

    public final boolean firstFlag;
    public final GateViewModel viewModel;
    public final boolean secondFlag;
    public final GateLayoutState layoutState;
}
