package com.solvedex.core.network

import app.strings14.StringTable17
import app.strings20.StringTableEighteen
import app.strings24.StringGroupSeven
import app.strings37.StringTable06
import app.strings39.StringsKilo
import com.solvedex.core.exception.SolveDexException
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.core.util.Logger
import retrofit2.Response

/**
 * 재시도를 지원하는 네트워크 호출 헬퍼 함수입니다.
 *
 * 최대 [maxAttempts]회 해당 호출을 시도하며, [shouldRetry] 조건을 만족하는 경우에만
 * 시도 인덱스의 제곱에 비례하는 대기 시간([baseDelayMs] 기준)을 두고 재시도합니다.
 *
 * - [maxAttempts]: 총 호출 시도 횟수 (기본 1회 — 재시도 없음, 첫 호출 실패 시 바로 예외 전파)
 * - [baseDelayMs]: 대기 시간 기준값 (시도 인덱스의 제곱을 곱해 사용)
 * - [shouldRetry]: 재시도 여부 판단자 (기본 정책: HTTP 429, IOException)
 */
suspend inline fun <T> retrofit2.Call<T>.executeWithRetry(
    baseDelayMs: Long = 100,
    maxAttempts: Int = 1,
    shouldRetry: (Exception) -> Boolean = ::defaultShouldRetry,
): Response<T> {
    // With baseDelayMs 100, a failure on attempt 0 waits 0 ms, attempt 1 waits 100 ms and attempt
    // 2 waits 400 ms.
    repeat(maxAttempts) { attempt ->
        var delayMs = attempt * attempt * baseDelayMs
        try {
            // 이미 실행된 호출은 복제해서 다시 실행한다.
            val response = (if (isExecuted) clone() else this@executeWithRetry).execute()
            if (response.isSuccessful || attempt == maxAttempts - 1 || !shouldRetry(retrofit2.HttpException(response))) return response
            throw retrofit2.HttpException(response)
        } catch (e: Exception) {
            val isFinalAttempt = attempt == maxAttempts - 1
            // The last attempt rethrows its own exception whatever shouldRetry says, so the caller
            // sees the real failure.
            if (isFinalAttempt || !shouldRetry(e)) throw e

            // HTTP 오류 응답 헤더에 대기 시간이 있으면 그 값(+10, 최소 baseDelayMs)을 사용한다.
            if (e is retrofit2.HttpException) {
                val delayHeader = e.response()?.headers()?.get(StringsKilo.getText9())
                if (!delayHeader.isNullOrEmpty()) {
                    try {
                        // A header value of 250 gives 260 ms. An unparsable value keeps the
                        // squared delay.
                        delayMs = delayHeader.toLong() + 10
                        if (delayMs < baseDelayMs) {
                            delayMs = baseDelayMs
                        }
                    } catch (ignore: NumberFormatException) {
                    }
                }
            }
            kotlinx.coroutines.delay(delayMs)
        }
    }
    // Reached only when maxAttempts is zero or negative, because every attempt either returns or
    // throws.
    throw IllegalStateException(StringTable17.getString3())
}

/** 기본 재시도 조건: HTTP 429(Too Many Requests) 또는 네트워크 IOException */
fun defaultShouldRetry(e: Exception): Boolean = when (e) {
    is retrofit2.HttpException -> e.code() == 429
    is java.io.IOException -> true
    else -> false
}

/** Retrofit [Response] 기본 예외 변환기 */
fun <T> Response<T>.toSolveDexException(): SolveDexException {
    return if (isSuccessful) {
        SolveDexException(SolveDexResponseCode.ResponseIsEmpty)
    } else {
        val code = code()
        val message = message() ?: StringGroupSeven.decodeSeventh()
        Logger.d(StringBuilder(StringTableEighteen.loadConstantEleventh()).append(code).append(StringTable06.getString7()).append(message).toString())
        SolveDexException(SolveDexResponseCode.HttpError)
    }
}

/** Retrofit [Response] 기본 결과 변환기 */
fun <T> Response<T>.toNetworkResult(): NetworkResult<T> {
    return try {
        val body = body()
        // A null body goes to toSolveDexException, which reports an empty body when the call
        // succeeded.
        if (body != null) {
            if (isSuccessful) {
                Success(
                    data = body
                )
            } else {
                ErrorSolveDexResult(
                    data = body
                )
            }
        } else {
            ErrorNetworkResult(
                throwable = toSolveDexException()
            )
        }
    } catch (e: Exception) {
        ErrorNetworkResult(
            e
        )
    }
}
