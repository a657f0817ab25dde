/*
 * Turns error keys, numeric server codes and raw exception text into strings a user can read.
 * Sentinel keys such as __connection__ or __busy__ select localized texts. selectErrorText picks
 * from texts the caller already holds, while composeErrorMessage and composeToastMessage read
 * string resources inside a composition. The toast path hands error keys and numeric codes to the
 * error path. isErrorLine, backed by the two lists of prefixes and names, decides when text is
 * technical; pickMessage, sanitizeAlert and messageFrom use it to replace or blank such text
 * before it reaches a dialog, banner or toast.
 */
package unnamed;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String1_commonMainKt;
import belbelix.shared.generated.resources.String2_commonMainKt;
import belbelix.shared.generated.resources.String6_commonMainKt;
import belbelix.shared.generated.resources.String7_commonMainKt;
import belbelix.shared.generated.resources.String8_commonMainKt;
import belbelix.shared.generated.resources.String9_commonMainKt;
import org.jetbrains.compose.resources.StringResource;

import com.elrilio.business.core.DialogAction;
import com.elrilio.business.core.DialogLocalizedKind;
import com.elrilio.business.core.UIComponent;
import com.elrilio.business.datasource.network.common.JAlertResponse;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorMessages {
    // Known error keys map to their texts; other technical keys and null fall back to the generic text.
    public static final String selectErrorText(final String errorKey, final String connectionErrorText, final String serverErrorText, final String maintenanceErrorText, final String busyErrorText, final String genericErrorText) {
        // A null key skips the switch and goes straight to the generic text.
        if (errorKey != null) {
            switch (errorKey) {
                case "__connection__":
                    return connectionErrorText;
                case "__server__":
                    return serverErrorText;
                case "__maintenance__":
                    return maintenanceErrorText;
                case "__busy__":
                    return busyErrorText;
                case "":
                case "__generic_error__":
                    return genericErrorText;
                default:
                    break;
            }
            // Any other key is shown verbatim unless looksLikeExceptionDump accepts it. A server
            // sentence such as "Wrong password" therefore passes through, while a stack trace
            // becomes the generic text.
            if (!com.elrilio.business.util.UserFacingErrorKt.looksLikeExceptionDump(errorKey)) {
                return errorKey;
            }
        }
        return genericErrorText;
    }

    /**
     * Resolves a message key to display text inside a composition. Blank input is returned
     * unchanged. A base-10 integer becomes the formatted server message, so "503" fills
     * error_server_message with "503". The sentinel keys map to their own resources. Other text is
     * kept unless looksLikeExceptionDump accepts it, in which case the generic app message is
     * used. Each startReplaceGroup has a matching endGroup on every path and each branch has a
     * fixed group key, so a new branch needs its own start and end pair.
     */
    public static final String composeErrorMessage(final String message, final Composer composer) {
        final Composer composer2 = composer;
        composer.startReplaceGroup(-531967870);
        // The blank path must close the outer group opened above before it returns.
        if (StringUtils.isBlank(message)) {
            final Composer composer3 = composer2;
            composer3.endGroup(false);
            return message;
        }
        final Number intOrNull = StringNumberKt.toIntOrNull(10, message);
        String s;
        if (intOrNull != null) {
            composer2.startReplaceGroup(574614425);
            final Object[] args = new Object[1];
            final int code = intOrNull.intValue();
            final StringResource serverMessage = String2_commonMainKt.getError_server_message(Res.string.INSTANCE);
            args[0] = String.valueOf(code);
            s = StringResources.getFormattedString(serverMessage, args, composer2, 0);
            composer2.endGroup(false);
            final Composer composer4 = composer2;
            // This second endGroup closes the outer group; the non-numeric branch closes it at the
            // bottom instead.
            composer4.endGroup(false);
        }
        else {
            // This group is opened and closed at once, so the non-numeric path records its own
            // group before the switch.
            composer2.startReplaceGroup(574614424);
            composer2.endGroup(false);
            switch (message) {
                case "__generic_error__": {
                    composer2.startReplaceGroup(-119993458);
                    s = StringResources.getString(String2_commonMainKt.getError_app_message(Res.string.INSTANCE), composer2, 0);
                    composer2.endGroup(false);
                    break;
                }
                case "__connection__": {
                    composer2.startReplaceGroup(-120005738);
                    s = StringResources.getString(String0_commonMainKt.getConnection_banner_message(Res.string.INSTANCE), composer2, 0);
                    composer2.endGroup(false);
                    break;
                }
                case "__server__": {
                    composer2.startReplaceGroup(-120002409);
                    s = StringResources.getString(String7_commonMainKt.getServer_unavailable_message(Res.string.INSTANCE), composer2, 0);
                    composer2.endGroup(false);
                    break;
                }
                case "__maintenance__": {
                    composer2.startReplaceGroup(-119999274);
                    s = StringResources.getString(String2_commonMainKt.getError_maintenance_message(Res.string.INSTANCE), composer2, 0);
                    composer2.endGroup(false);
                    break;
                }
                case "__busy__": {
                    composer2.startReplaceGroup(-119996401);
                    s = StringResources.getString(String2_commonMainKt.getError_busy_message(Res.string.INSTANCE), composer2, 0);
                    composer2.endGroup(false);
                    break;
                }
                default: {
                    composer2.startReplaceGroup(-119991416);
                    // Text that fails this check is returned as it is, so plain sentences from the
                    // server reach the user unchanged.
                    if (com.elrilio.business.util.UserFacingErrorKt.looksLikeExceptionDump(message)) {
                        final Composer composer5 = composer2;
                        composer5.startReplaceGroup(575264092);
                        s = StringResources.getString(String2_commonMainKt.getError_app_message(Res.string.INSTANCE), composer2, 0);
                        final Composer composer6 = composer2;
                        composer6.endGroup(false);
                    }
                    else {
                        final Composer composer7 = composer2;
                        composer7.startReplaceGroup(575336229);
                        composer7.endGroup(false);
                        s = message;
                    }
                    final Composer composer8 = composer2;
                    composer8.endGroup(false);
                    break;
                }
            }
            composer2.endGroup(false);
        }
        return s;
    }

    /**
     * Maps a toast key to display text. Fixed keys read their own resources, and the five error
     * keys are passed to composeErrorMessage. Any other key breaks out of the labeled block and
     * goes through the checks below, inside an outer group that only that path opens.
     */
    public static final String composeToastMessage(final String s, final Composer composer) {
        final Composer composer2 = composer;
        final Res.string strings = Res.string.INSTANCE;
        // The fallback is read from resources on every call before the key is examined, so it is
        // requested even when a known key returns early.
        final String fallback = StringResources.getString(String8_commonMainKt.getSomething_went_wrong(strings), composer2, 0);
        known: {
            switch (s) {
                case "__copied__": {
                    composer2.startReplaceGroup(82129684);
                    final String text = StringResources.getString(String1_commonMainKt.getCopied_to_clipboard(strings), composer2, 0);
                    composer2.endGroup(false);
                    return text;
                }
                case "__translation_queued__": {
                    composer2.startReplaceGroup(82141785);
                    final String text = StringResources.getString(String9_commonMainKt.getTranslation_queued_toast(strings), composer2, 0);
                    composer2.endGroup(false);
                    return text;
                }
                case "__paste_empty__": {
                    composer2.startReplaceGroup(82138582);
                    final String text = StringResources.getString(String6_commonMainKt.getPaste_clipboard_empty(strings), composer2, 0);
                    composer2.endGroup(false);
                    return text;
                }
                case "__feedback_queued__": {
                    composer2.startReplaceGroup(82144984);
                    final String text = StringResources.getString(String2_commonMainKt.getFeedback_queued_message(strings), composer2, 0);
                    composer2.endGroup(false);
                    return text;
                }
                case "__server__":
                case "__maintenance__":
                case "__generic_error__":
                case "__busy__":
                case "__connection__": {
                    composer2.startReplaceGroup(82153916);
                    final String composeErrorMessage = composeErrorMessage(s, composer2);
                    composer2.endGroup(false);
                    return composeErrorMessage;
                }
                case "__saved__": {
                    composer2.startReplaceGroup(82136396);
                    final String text = StringResources.getString(String6_commonMainKt.getSaved_toast(strings), composer2, 0);
                    composer2.endGroup(false);
                    return text;
                }
                case "__removed__": {
                    composer2.startReplaceGroup(82134350);
                    final String text = StringResources.getString(String6_commonMainKt.getRemoved_toast(strings), composer2, 0);
                    composer2.endGroup(false);
                    return text;
                }
                case "__speaking__": {
                    composer2.startReplaceGroup(82132021);
                    final String text = StringResources.getString(String8_commonMainKt.getSpeaking_translation(strings), composer2, 0);
                    composer2.endGroup(false);
                    return text;
                }
                default: {
                    break known;
                }
            }
        }
        composer2.startReplaceGroup(82155474);
        String s2;
        // A key such as "__removed__:Notes" yields removed_toast_named formatted with "Notes".
        if (StringNumberKt.startsWith(s, "__removed__:", false)) {
            composer2.startReplaceGroup(82157496);
            final StringResource removed_toast_named = String6_commonMainKt.getRemoved_toast_named(strings);
            final Object[] args = new Object[1];
            args[0] = StringUtils.removePrefix(s, "__removed__:");
            s2 = StringResources.getFormattedString(removed_toast_named, args, composer2, 0);
            composer2.endGroup(false);
        }
        else if (StringNumberKt.toIntOrNull(10, s) != null) {
            composer2.startReplaceGroup(82161628);
            s2 = composeErrorMessage(s, composer2);
            composer2.endGroup(false);
        }
        else if (!com.elrilio.business.util.UserFacingErrorKt.looksLikeExceptionDump(s) && !StringUtils.isBlank(s)) {
            composer2.startReplaceGroup(82165291);
            composer2.endGroup(false);
            s2 = s;
        }
        else {
            composer2.startReplaceGroup(82164397);
            composer2.endGroup(false);
            s2 = fallback;
        }
        composer2.endGroup(false);
        return s2;
    }

    /**
     * Package prefixes that mark a line as technical. isErrorLine compares them with the
     * lowercased line, so the entries are written in lowercase.
     */
    public static final List ignoredPrefixes = EffectHost.listOf(new String[]{"io.ktor", "java.", "javax.", "kotlin.", "kotlinx.", "android.", "dalvik."});
    /**
     * Exception class names that mark a line as technical wherever they occur in it.
     */
    public static final List networkErrorNames = EffectHost.listOf(new String[]{"UnresolvedAddressException", "UnknownHostException", "ConnectException", "SocketTimeoutException", "HttpRequestTimeoutException", "ConnectTimeoutException", "SSLHandshakeException", "NullPointerException", "IllegalStateException", "IllegalArgumentException", "CancellationException"});

    /**
     * Trims the message and returns it, unless it is empty or isErrorLine accepts it; then
     * defaultError is returned. Null is treated as empty, so pickMessage(null,
     * "__generic_error__") gives "__generic_error__". The input "  java.io.IOException: reset"
     * also gives the default, because its trimmed form starts with "java.".
     */
    public static final String pickMessage(String messageString, String defaultError) {
        String message = messageString != null ? StringUtils.trim(messageString).toString() : null;
        if (message == null) {
            message = "";
        }
        return (message.length() == 0 || isErrorLine(message)) ? defaultError : message;
    }

    /**
     * Builds a dismissible OK dialog from an alert and blanks any part that is blank or technical.
     * When both title and body are bad, the dialog is empty and tagged GenericError. Otherwise the
     * kind is null and the good part is kept: a title "Upload failed" with a body containing
     * "Caused by:" keeps its title and gets an empty body.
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
     * Extracts a plain message from a UI event. Dialogs use the body, or the title when the body
     * is blank, and banners use their message; both go through pickMessage with the generic key as
     * default. Simple toasts return their title unfiltered, except the two queued keys, which give
     * null as None and AuthFieldErrors do. Any other event type reaches throwUnexpectedBranch.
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
        // Blank lines are never technical. The checks then run in this order: trace markers,
        // package prefixes on the lowercased text, known exception names, and finally two regular
        // expressions.
        String trimmed = StringUtils.trim(line).toString();
        if (trimmed.length() == 0) {
            return false;
        }
        // A tab followed by "at " matches stack frame lines, which begin that way.
        if (StringUtils.contains(trimmed, "THROWABLE_DIVIDER", false) || StringUtils.contains(trimmed, "Caused by:", false) || StringUtils.contains(trimmed, "\tat ", false)) {
            return true;
        }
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
        // Any capitalised word ending in Exception counts, for example "TimeoutException: read" or
        // "MyException".
        Pattern exceptionPattern = Pattern.compile("\\b[A-Z][\\w$]*Exception\\b");
        if (!exceptionPattern.matcher(trimmed).find()) {
            // Failing that, a source location in parentheses such as "(Main.kt:42)" or
            // "(Foo.java:7)" marks the line as technical.
            Pattern filePattern = Pattern.compile("\\([^)]+\\.(kt|java):[0-9]+\\)");
            return filePattern.matcher(trimmed).find();
        }
        return true;
    }
}
