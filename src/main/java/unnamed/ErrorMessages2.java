package unnamed;

import com.elrilio.business.core.DialogAction;
import com.elrilio.business.core.DialogLocalizedKind;
import com.elrilio.business.core.UIComponent;
import com.elrilio.business.datasource.network.common.JAlertResponse;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

/**
 * Turns error text into messages for the UI. Lines that look like technical exception output are
 * replaced by a default.
 */
public abstract class ErrorMessages2 {
    /**
     * Lowercase prefixes checked against the start of the lowercased line. For example, a line
     * starting "java." counts as error text.
     */
    public static final List ignoredPrefixes = EffectHost.M(new String[]{"io.ktor", "java.", "javax.", "kotlin.", "kotlinx.", "android.", "dalvik."});
    /**
     * These names are matched anywhere in the trimmed line.
     */
    public static final List networkErrorNames = EffectHost.M(new String[]{"UnresolvedAddressException", "UnknownHostException", "ConnectException", "SocketTimeoutException", "HttpRequestTimeoutException", "ConnectTimeoutException", "SSLHandshakeException", "NullPointerException", "IllegalStateException", "IllegalArgumentException", "CancellationException"});

    /**
     * A null, blank or error-like message gives defaultError. Example: " Caused by: x " returns
     * the default.
     */
    public static final String pickMessage(String messageString, String defaultError) {
        String message = messageString != null ? StringUtils.trim(messageString).toString() : null;
        if (message == null) {
            message = "";
        }
        return (message.length() == 0 || isErrorLine(message)) ? defaultError : message;
    }

    /**
     * A title or body that is blank or error-like becomes "". If both are bad, the result is a
     * GenericError alert with an empty title and body.
     */
    public static final UIComponent.Dialog sanitizeAlert(JAlertResponse alert) {
        String title = StringUtils.trim(alert.getTitle()).toString();
        String body = StringUtils.trim(alert.getMessage()).toString();
        boolean badBody = false;
        boolean badTitle = StringUtils.isBlank(title) || isErrorLine(title);
        if (StringUtils.isBlank(body) || isErrorLine(body)) {
            badBody = true;
        }
        if (badTitle && badBody) {
            return new UIComponent.Dialog(new JAlertResponse("", ""), "OK", DialogAction.Dismiss, "", DialogLocalizedKind.GenericError);
        }
        return new UIComponent.Dialog(new JAlertResponse(badTitle ? "" : title, badBody ? "" : body), "OK", DialogAction.Dismiss, "", null);
    }

    /**
     * The body is used unless it is blank, then the title. The two queued markers and both empty
     * events give null. Any other type reaches WhenBranches.n() and then returns null.
     */
    public static final String messageFrom(UIComponent uiEvent) {
        if (uiEvent instanceof UIComponent.Dialog) {
            JAlertResponse alert = ((UIComponent.Dialog) uiEvent).getAlert();
            String body = alert.getMessage();
            return pickMessage(StringUtils.isBlank(body) ? alert.getTitle() : body, "__generic_error__");
        }
        if (uiEvent instanceof UIComponent.ToastSimple) {
            String message = ((UIComponent.ToastSimple) uiEvent).getTitle();
            if (!Intrinsics.areEqual(message, "__translation_queued__") && !Intrinsics.areEqual(message, "__feedback_queued__")) {
                return message;
            }
        } else {
            if (uiEvent instanceof UIComponent.ConnectionBanner) {
                return pickMessage(((UIComponent.ConnectionBanner) uiEvent).getMessage(), "__generic_error__");
            }
            if (!(uiEvent instanceof UIComponent.None) && !(uiEvent instanceof UIComponent.AuthFieldErrors)) {
                Failures.throwUnexpectedBranch();
                return null;
            }
        }
        return null;
    }

    // true for lines that look like stack traces or technical exception text
    public static final boolean isErrorLine(String line) {
        String trimmed = StringUtils.trim(line).toString();
        // An empty line is never treated as error text.
        if (trimmed.length() == 0) {
            return false;
        }
        if (StringUtils.contains(trimmed, "THROWABLE_DIVIDER", false) || StringUtils.contains(trimmed, "Caused by:", false) || StringUtils.contains(trimmed, "\tat ", false)) {
            return true;
        }
        // Locale.ROOT keeps lowercasing the same on every device locale.
        String lowercaseTrimmed = trimmed.toLowerCase(Locale.ROOT);
        for (Object prefix : ignoredPrefixes) {
            if (StringNumberKt.startsWith(lowercaseTrimmed, (String) prefix, false)) {
                return true;
            }
        }
        for (Object errorName : networkErrorNames) {
            if (StringUtils.contains(trimmed, (String) errorName, false)) {
                return true;
            }
        }
        // Matches a capitalised word ending in Exception, e.g. "ParseException". Failing that, it
        // matches a frame like "(Main.kt:42)". Both patterns are compiled on every call.
        Pattern exceptionPattern = Pattern.compile("\\b[A-Z][\\w$]*Exception\\b");
        if (!exceptionPattern.matcher(trimmed).find()) {
            Pattern filePattern = Pattern.compile("\\([^)]+\\.(kt|java):[0-9]+\\)");
            return filePattern.matcher(trimmed).find();
        }
        return true;
    }
}
