/*
 * Revokes a token by opening an HTTP connection to a revoke URL with the token appended, then
 * reports the outcome as a Status through resultHolder. The status starts as an internal error and
 * becomes success only on an HTTP 200 response. A non-200 code, an I/O error and any other
 * exception are each logged and leave the internal-error status. The status is stored after the
 * try block, so it is delivered whether the request succeeded, failed or threw an exception.
 */
package signin.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.t_2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import app.connection2.StatusResultHolder;
import app.handlers.TextCalls;
import app.http.ConnectionCalls;
import app.io.StringConcat;
import app.log.LogCalls;
import app.mixed.ParcelTextCalls;
import app.numbers.NumberCalls;
import app.checks.TextValue;
import app.response.ErrorLog;
import app.response.MessageConcat;
import app.response.ResponseCalls;
import app.strings.eight.HeaderNames;
import app.strings.twentyeight.IoErrorMessages;
import app.strings.twentyfive.HeaderValues;
import app.strings.twentyfour.RevokeUrls;
import app.strings.twentynine.ErrorMessages;
import app.strings.twentyseven.ResponseMessages;
import app.strings.twentysix.RevokeMessages;
import app.strings.twentythree.RevokeLogTags;
import app.text.TextLength;
import app.tokens.LoggerCalls;
import app.tokens.TokenChecks;
import app.warn.WarnCalls;

public final class RevokeTokenRunnable implements Runnable {
    public static final t_2 logger = new t_2(RevokeLogTags.tag(), new String[0]);
    public final StatusResultHolder resultHolder;
    public final String token;

    /**
     * The token is checked before it is stored, and the holder is created here so it exists before
     * run reports into it.
     */
    public RevokeTokenRunnable(String token) {
        TokenChecks.checkNotEmpty(token);
        this.token = token;
        this.resultHolder = new StatusResultHolder(null);
    }

    @Override
    public final void run() {
        Status status = Status.RESULT_INTERNAL_ERROR;
        try {
            String baseRevokeUrl = RevokeUrls.base();
            String encodedToken = TextCalls.valueOf(this.token);
            // An empty encoded token leaves the URL as a copy of the base text; otherwise the base
            // is followed by the token.
            String urlString = encodedToken.length() != 0 ? ParcelTextCalls.concat(baseRevokeUrl, encodedToken) : new String(baseRevokeUrl);
            HttpURLConnection connection = (HttpURLConnection) new URL(urlString).openConnection();
            ConnectionCalls.setPairNamed(connection, HeaderNames.name(), HeaderValues.value());

            int responseCode = ResponseCalls.code(connection);
            // Only 200 counts as success. Any other code is logged as a failure and still reaches
            // the debug line below with its number.
            if (responseCode == 200) {
                status = Status.RESULT_SUCCESS;
            } else {
                String template = RevokeMessages.failure();
                LogCalls.error((String) logger.i, ((String) logger.s).concat(template));
            }

            StringBuilder sb = new StringBuilder(26);
            sb.append(ResponseMessages.prefix());
            NumberCalls.appendInt(sb, responseCode);
            LoggerCalls.debug(logger, sb.toString(), new Object[0]);
        } catch (IOException ioErr) {
            // I/O failures and other exceptions are logged through different calls. In both cases
            // the message is the prefix alone when the exception text is empty, and otherwise the
            // prefix followed by that text.
            String errorText = TextValue.of(ioErr.toString());
            int errorLength = errorText.length();
            String revokeTemplate = IoErrorMessages.prefix();
            String fullPrefix = errorLength != 0 ? revokeTemplate.concat(errorText) : new String(revokeTemplate);
            WarnCalls.log((String) logger.i, MessageConcat.concat((String) logger.s, fullPrefix));
        } catch (Exception e) {
            String errorText = String.valueOf(e.toString());
            int errorLength = TextLength.of(errorText);
            String errorPrefix = ErrorMessages.prefix();
            String message = errorLength != 0 ? StringConcat.join(errorPrefix, errorText) : new String(errorPrefix);
            ErrorLog.log((String) logger.i, ((String) logger.s).concat(message));
        }
        // Delivers RESULT_INTERNAL_ERROR unless the 200 branch replaced it.
        this.resultHolder.S(status);
    }
}
