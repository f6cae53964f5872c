/*
 * Adapts a four-argument call into DeviceIdpViewKt.handleIdpLogin, casting each argument and
 * routing the Long through ij.d_2.r first.
 */
package com.solvedex.newauth.presentation.view;

import com.solvedex.newauth.domain.model.LoginPlatform;

public final class DeviceIdpLambda implements u9.m_2 {
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return DeviceIdpViewKt.handleIdpLogin((LoginPlatform) p0, ij.d_2.r((Long) p1), (String) p2, (Boolean) p3);
    }
}
