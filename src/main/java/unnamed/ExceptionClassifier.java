/*
 * Turns an exception into a DataState.Response for the UI, and answers questions about it from the
 * throwable sequences that SequenceUtils.generate builds from the error. toErrorResult first
 * handles alerts encoded in the message. Otherwise it asks classifyError for a ServerStatus and
 * maps that to a banner key; when no key applies, it reports the error and shows a generic dialog.
 * classifyError, isConnectionError and isRetryableError build on isOfflineError and on exception
 * types found in those sequences. kindFromKey, keyFromKind and parseServerErrorCode convert
 * between banner keys and Switch categories.
 */
package unnamed;

import android.content.Context;

import com.elrilio.business.core.DataState;
import com.elrilio.business.core.DialogAction;
import com.elrilio.business.core.DialogLocalizedKind;
import com.elrilio.business.core.UIComponent;
import com.elrilio.business.datasource.network.common.JAlertResponse;
import com.elrilio.business.util.UseCaseErrorMode;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public abstract class ExceptionClassifier {
   /**
    * The name sets need exact matches against mapped names. The message lists are searched as
    * substrings of the joined messages, by isOfflineError and isConnectionError.
    */
   public static final Set HOST_UNRESOLVED_NAMES;
   public static final List OFFLINE_MESSAGES;
   public static final Set CONNECTION_EXCEPTION_NAMES;
   public static final List CONNECTION_MESSAGES;

   static {
      HOST_UNRESOLVED_NAMES = ArraysKt.toSet(new String[]{"UnresolvedAddressException", "UnknownHostException", "NoRouteToHostException"});
      OFFLINE_MESSAGES = EffectHost.listOf(new String[]{"unable to resolve", "network is unreachable", "no address associated", "unknown host", "unknownhost", "offline"});
      CONNECTION_EXCEPTION_NAMES = ArraysKt.toSet(new String[]{"UnresolvedAddressException", "UnknownHostException", "ConnectException", "SocketException", "SocketTimeoutException", "HttpRequestTimeoutException", "ConnectTimeoutException", "ClosedChannelException", "IOException", "DarwinException", "NSURLError", "POSIXError"});
      CONNECTION_MESSAGES = EffectHost.listOf(new String[]{"failed to connect", "connection refused", "connection reset", "connection abort", "software caused connection abort", "timed out", "timeout", "connection was lost", "network connection was lost", "the internet connection appears to be offline", "not connected to the internet", "could not connect to the server", "a server with the specified hostname could not be found", "the request timed out", "nsurlerrordomain", "posixerrordomain", "cfnetwork"});
   }

   public static final DataState toErrorResult(Exception error, UseCaseErrorMode priority) {
      // Coroutine cancellation is rethrown so that it keeps propagating instead of becoming an
      // error dialog.
      if (error instanceof CancellationException) {
         throw (CancellationException) error;
      }

      String message = error.getMessage();
      List parts;
      if (message != null) {
         // The message is split on every "THROWABLE_DIVIDER" (6 is the default-argument mask, not a
         // limit). Part 1 becomes the title and part 2 the body, part 0 is ignored, and missing
         // parts become "".
         parts = StringUtils.split(message, new String[]{"THROWABLE_DIVIDER"}, 6);
      } else {
         parts = CollectionsKt.emptyList();
      }

      // Messages carrying an alert are split into title and body
      if (parts.size() > 1) {
         String title = (String)CollectionsKt.getOrNull(parts, 1);
         if (title == null) {
            title = "";
         }

         String body = (String)CollectionsKt.getOrNull(parts, 2);
         error.printStackTrace();
         return new DataState.Response(ErrorMessages.sanitizeAlert(new JAlertResponse(title, body != null ? body : "")));
      }

      error.printStackTrace();
      // Background callers get a silent None component, so their errors are neither classified nor
      // reported.
      if (priority == UseCaseErrorMode.Background) {
         return new DataState.Response(new UIComponent.None("background"));
      }

      String key;
      // The case numbers follow the declaration order of ServerStatus, so reordering its constants
      // changes which key each status gets. Case 5 alone yields no key and falls through to
      // reporting.
      switch (classifyError(error).ordinal()) {
         case 0:
            key = "__connection__";
            break;
         case 1:
            key = "__maintenance__";
            break;
         case 2:
            // The status code comes from the first ServerErrorException in the sequence, or is 500
            // when none is found. A code of 503 gives the key "__server_error__:503".
            Sequence causes = SequenceUtils.generate(new ErrorLambda(9), error);
            ServerErrorFilter filter = ServerErrorFilter.INSTANCE;
            FilteredIterator iterator = (FilteredIterator)new FilteredSequence(causes, filter).iterator();
            ServerErrorException serverError = (ServerErrorException)(!iterator.hasNext() ? null : iterator.next());
            key = "__server_error__:" + (serverError != null ? serverError.statusCode : 500);
            break;
         case 3:
            key = "__server__";
            break;
         case 4:
            key = "__busy__";
            break;
         case 5:
            key = null;
            break;
         default:
            Failures.throwUnexpectedBranch();
            return null;
      }

      if (key != null) {
         return new DataState.Response(new UIComponent.ConnectionBanner(key));
      }

      // Errors without a key go to Sentry when it is enabled. Otherwise they are saved to
      // mt_pending_handled_report.txt in the app files directory, with a null file while
      // ReportStore.appContext is unset.
      if (io.sentry.Sentry.isEnabled()) {
         try {
            io.sentry.IScopes hub = io.sentry.Sentry.getCurrentScopes();
            hub.captureException(error, new io.sentry.Hint());
         } catch (Exception ignored) {
            // Reporting failures are ignored
         }
      } else {
         Context context = ReportStore.appContext;
         ReportStore.savePending(context != null ? new File(context.getFilesDir(), "mt_pending_handled_report.txt") : null, error);
      }

      // The fallback dialog has an empty title and body, an "OK" button that dismisses it, and the
      // GenericError kind.
      return new DataState.Response(new UIComponent.Dialog(new JAlertResponse("", ""), "OK", DialogAction.Dismiss, "", DialogLocalizedKind.GenericError));
   }

   /**
    * Checks run in a fixed priority: offline first, then maintenance, busy and server error by
    * exception type in the sequence, and only then the broader connection test. An error that is
    * both offline and a ServiceUnavailableException is therefore Offline.
    */
   public static final ServerStatus classifyError(Exception error) {
      Sequence causes = SequenceUtils.generate(new ErrorLambda(11), error);
      if (isOfflineError(error)) {
         return ServerStatus.Offline;
      }

      for (Iterator iterator = causes.iterator(); iterator.hasNext();) {
         Throwable cause = (Throwable)iterator.next();
         if (cause instanceof ServiceUnavailableException) {
            return ServerStatus.Maintenance;
         }
      }

      for (Iterator iterator = causes.iterator(); iterator.hasNext();) {
         Throwable cause = (Throwable)iterator.next();
         if (cause instanceof BusyException) {
            return ServerStatus.Busy;
         }
      }

      for (Iterator iterator = causes.iterator(); iterator.hasNext();) {
         Throwable cause = (Throwable)iterator.next();
         if (cause instanceof ServerErrorException) {
            return ServerStatus.ServerError;
         }
      }

      // Reaching here means isOfflineError was false. Server is returned when a
      // ServerErrorException appears in this second sequence or when isConnectionError matches;
      // everything else is App.
      boolean serverSide;
      if (!isOfflineError(error)) {
         serverSide = false;
         for (Iterator iterator = SequenceUtils.generate(new ErrorLambda(8), error).iterator(); iterator.hasNext();) {
            if ((Throwable)iterator.next() instanceof ServerErrorException) {
               serverSide = true;
               break;
            }
         }

         if (!serverSide) {
            serverSide = isConnectionError(error);
         }
      } else {
         serverSide = false;
      }

      if (serverSide) {
         return ServerStatus.Server;
      } else {
         return ServerStatus.App;
      }
   }

   /**
    * True when any name mapped from the generated sequence is in HOST_UNRESOLVED_NAMES. Also true
    * when the mapped messages, joined with single spaces, contain any entry of OFFLINE_MESSAGES.
    */
   public static final boolean isOfflineError(Exception error) {
      Iterable classNames = (Iterable)SequenceUtils.toList(SequenceUtils.map(SequenceUtils.generate(new ErrorLambda(12), error), new ErrorLambda(13)));
      for (Iterator iterator = classNames.iterator(); iterator.hasNext();) {
         String name = (String)iterator.next();
         if (HOST_UNRESOLVED_NAMES.contains(name)) {
            return true;
         }
      }

      String messages = SequenceUtils.joinToString(SequenceUtils.map(SequenceUtils.generate(new ErrorLambda(14), error), new ErrorLambda(15)), " ");
      List offlineMessages = OFFLINE_MESSAGES;
      for (Iterator iterator = offlineMessages.iterator(); iterator.hasNext();) {
         if (StringUtils.contains(messages, (String)iterator.next(), false)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Widens isOfflineError. It is also true for a ServerErrorException anywhere in the sequence,
    * for a mapped name that contains "Timeout" or "Connect" or is listed in
    * CONNECTION_EXCEPTION_NAMES, and for joined messages that contain any CONNECTION_MESSAGES
    * entry.
    */
   public static final boolean isConnectionError(Exception error) {
      if (isOfflineError(error)) {
         return true;
      }

      for (Iterator iterator = SequenceUtils.generate(new ErrorLambda(16), error).iterator(); iterator.hasNext();) {
         if ((Throwable)iterator.next() instanceof ServerErrorException) {
            return true;
         }
      }

      Iterable classNames = (Iterable)SequenceUtils.toList(SequenceUtils.map(SequenceUtils.generate(new ErrorLambda(17), error), new ErrorLambda(5)));
      for (Iterator iterator = classNames.iterator(); iterator.hasNext();) {
         String name = (String)iterator.next();
         if (StringUtils.contains(name, "Timeout", true) || StringUtils.contains(name, "Connect", true) || CONNECTION_EXCEPTION_NAMES.contains(name)) {
            return true;
         }
      }

      String messages = SequenceUtils.joinToString(SequenceUtils.map(SequenceUtils.generate(new ErrorLambda(6), error), new ErrorLambda(7)), " ");
      List connectionMessages = CONNECTION_MESSAGES;
      for (Iterator iterator = connectionMessages.iterator(); iterator.hasNext();) {
         if (StringUtils.contains(messages, (String)iterator.next(), false)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Maintenance and busy errors are retryable. So is anything isConnectionError accepts,
    * including a ServerErrorException found in its own sequence.
    */
   public static final boolean isRetryableError(Exception error) {
      Sequence causes = SequenceUtils.generate(new ErrorLambda(4), error);
      for (Iterator iterator = causes.iterator(); iterator.hasNext();) {
         if (((Throwable)iterator.next()) instanceof ServiceUnavailableException) {
            return true;
         }
      }

      for (Iterator iterator = causes.iterator(); iterator.hasNext();) {
         if (((Throwable)iterator.next()) instanceof BusyException) {
            return true;
         }
      }

      return isConnectionError(error);
   }

   /**
    * Maps a banner key back to a category. "__maintenance__" maps to maintenance, "__server__" and
    * any parsable "__server_error__:" key map to server, and "__busy__" maps to busy. Every other
    * string, including "__connection__", maps to connection.
    */
   public static final Switch kindFromKey(String key) {
      if (key.equals("__maintenance__")) {
         return MaintenanceCategory.INSTANCE;
      }

      if (!key.equals("__server__") && parseServerErrorCode(key) == null) {
         if (key.equals("__busy__")) {
            return BusyCategory.INSTANCE;
         }

         return ConnectionCategory.INSTANCE;
      }

      return ServerCategory.INSTANCE;
   }

   /**
    * Recognized keys are returned unchanged. Otherwise the category picks the key. BusyCategory
    * keeps an unrecognized key and falls back to "__busy__" only for null.
    */
   public static final String keyFromKind(Switch category, String key) {
      // Keys that are already known pass through unchanged
      if (key != null && parseServerErrorCode(key) != null || Intrinsics.areEqual(key, "__maintenance__") || Intrinsics.areEqual(key, "__server__") || Intrinsics.areEqual(key, "__busy__") || Intrinsics.areEqual(key, "__connection__")) {
         return key;
      }

      if (category.equals(MaintenanceCategory.INSTANCE)) {
         return "__maintenance__";
      }

      if (category.equals(ServerCategory.INSTANCE)) {
         return "__server__";
      }

      if (category.equals(ConnectionCategory.INSTANCE)) {
         return "__connection__";
      }

      if (category.equals(BusyCategory.INSTANCE)) {
         if (key == null) {
            return "__busy__";
         }

         return key;
      }

      // Any Switch other than the four category instances ends here.
      Failures.throwUnexpectedBranch();
      return null;
   }

   /**
    * The prefix check matters because a bare number also parses. "503" parses to 503 but is
    * rejected, "__server_error__:503" returns 503, and "__server_error__:abc" returns null.
    */
   public static final Integer parseServerErrorCode(String key) {
      Integer code = StringNumberKt.toIntOrNull(10, StringUtils.removePrefix(key, "__server_error__:"));
      if (code != null && StringNumberKt.startsWith(key, "__server_error__:", false)) {
         return code;
      }

      return null;
   }

   /**
    * True only when a ThrottleException occurs in the generated sequence; no names or messages are
    * matched.
    */
   public static final boolean isThrottled(Exception error) {
      for (Iterator iterator = SequenceUtils.generate(new ErrorLambda(10), error).iterator(); iterator.hasNext();) {
         Throwable cause = (Throwable)iterator.next();
         if (cause instanceof ThrottleException) {
            return true;
         }
      }

      return false;
   }
}
