package com.solvedex.core.util

import android.util.Log

object Logger {
    private val DEFAULT_TAG = ck.j_2.d()
    
    // 호출자의 클래스명 가져오기
    private fun getCallerInfo(): String {
        // Walks the current thread's stack; the tag comes from the first frame whose class passes
        // all three filters, so filtered frames are skipped.
        val stackTrace = Thread.currentThread().stackTrace
        // 클래스명 필터에 걸리지 않는 첫 번째 스택 프레임 찾기
        val caller = stackTrace.firstOrNull { 
            !it.className.contains(sd.f_2.e()) && 
            !it.className.startsWith(vw.x_2.b()) &&
            !it.className.startsWith(ng.i_2.f())
        }
        
        // The tag joins the class name, trimmed on both sides, with the method name. If no frame
        // passes the filters, a fixed fallback tag is used.
        return caller?.let { 
            val clazz = it.className
                .substringAfterLast(ck.q_2.c())
                .substringBefore(ni.t_2.e())
            
            "${sa.o_2.c()}$clazz${ck.q_2.c()}${it.methodName}" 
        } ?: no.q_2.j()
    }
    
    fun d(message: String, tag: String? = null) {
        // 디버그 로그는 출력하지 않음
    }
    
    fun e(message: String, tag: String? = null, throwable: Throwable? = null) {
        // The stack walk runs only when no tag is given.
        Log.e(tag ?: getCallerInfo(), message, throwable)
    }
    
    fun i(message: String, tag: String? = null) {
        // 정보 로그는 출력하지 않고, 태그가 없을 때 호출자 정보만 계산함
        if (tag == null) {
            getCallerInfo()
        }
    }
    
    fun v(message: String, tag: String? = null) {
        // 상세 로그는 출력하지 않음
    }
    
    fun w(message: String, tag: String? = null) {
        Log.w(tag ?: getCallerInfo(), message)
    }
}
