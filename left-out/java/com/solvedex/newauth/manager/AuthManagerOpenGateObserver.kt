package com.solvedex.newauth.manager

/**
 * Gate 화면의 뒤로가기 키 이벤트를 발행한다.
 */
private suspend fun observeGateBackKey() = AuthManager.gateBackKeyObserver.emit(Unit)
