/*
 * Keeps the current auth-prompt context in three state flows (source, a flag and a non-negative
 * count) and sends four PostHog events for the auth prompt and signup. The prompt events take
 * their source as an argument. The signup events read the stored source, so updateState must run
 * first, or they report "unknown". Each log call does nothing when the user has opted out,
 * otherwise captures the event with its properties, flushes at once and ignores any exception so
 * analytics never fails the caller.
 */
package unnamed;

import com.posthog.PostHog;
import com.posthog.PostHogInterface;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AuthAnalytics {
   /**
    * The last auth source passed to updateState; it starts empty, and the signup events read it.
    */
   public static final MutableStateFlow sourceState;
   public static final MutableStateFlow flagState;
   public static final MutableStateFlow countState;
   public static String getSource() {
      return (String)sourceState.getValue();
   }
   /**
    * A negative count is stored as 0, so -3 becomes 0 and 5 stays 5.
    */
   public static void updateState(String source, boolean flag, int count) {
      sourceState.setValue(source);
      flagState.setValue(flag);
      MutableStateFlow state = countState;
      int value;
      if (count < 0) {
         value = 0;
      } else {
         value = count;
      }

      state.setValue(value);
   }
   /**
    * Bit 2 of mask forces the flag to true and bit 4 forces the count to 0. Mask 6 gives (true,
    * 0), and mask 0 gives (false, count).
    */
   public static void updateStateDefault(String source, int count, int mask) {
      updateState(source, (mask & 2) != 0, (mask & 4) != 0 ? 0 : count);
   }
   public static void logAuthPromptShown(String source) {
      PostHogInterface client = PostHog.Companion;
      Map properties = Collections.singletonMap("source", source);
      // Opt-out is checked before any capture, so nothing is queued for an opted-out user.
      if (!PostHog.Companion.isOptOut()) {
         if (!StringUtils.isBlank("auth_prompt_shown")) {
            try {
               if (properties.isEmpty()) {
                  client.capture("auth_prompt_shown", null, null, null, null, null, null);
               } else {
                  client.capture("auth_prompt_shown", null, properties, null, null, null, null);
               }

               // Sends the queued event right away instead of waiting for a later batch.
               client.flush();
            } catch (Throwable e) {
            }

         }
      }
   }
   public static void logAuthPromptTapped(String source, String action) {
      PostHogInterface client = PostHog.Companion;
      Map properties = MapsKt.mapOf(new Pair("source", source), new Pair("action", action));

      String event = "auth_prompt_tapped";
      if (!PostHog.Companion.isOptOut()) {
         if (!StringUtils.isBlank(event)) {
            try {
               if (properties.isEmpty()) {
                  client.capture(event, null, null, null, null, null, null);
               } else {
                  client.capture(event, null, properties, null, null, null, null);
               }

               client.flush();
            } catch (Throwable e) {
            }

         }
      }
   }
   public static void logSignupSubmitted(String method, boolean isGuest) {
      PostHogInterface client = PostHog.Companion;
      // A blank or empty stored source is reported as "unknown".
      String current = getSource();
      String source = current;
      if (StringUtils.isBlank(current)) {
         source = "unknown";
      }

      Pair[] pairs = new Pair[]{new Pair("source", source), new Pair("method", method), null};
      Boolean guest = isGuest;
      pairs[2] = new Pair("is_guest", guest);
      Map properties = MapsKt.mapOf(pairs);
      String event = "signup_submitted";
      if (!PostHog.Companion.isOptOut()) {
         if (!StringUtils.isBlank(event)) {
            try {
               if (properties.isEmpty()) {
                  client.capture(event, null, null, null, null, null, null);
               } else {
                  client.capture(event, null, properties, null, null, null, null);
               }

               client.flush();
            } catch (Throwable e) {
            }

         }
      }
   }
   public static void logSignupFailed(String method, List fields) {
      PostHogInterface client = PostHog.Companion;
      String current = getSource();
      String source = current;
      if (StringUtils.isBlank(current)) {
         source = "unknown";
      }

      Pair[] pairs = new Pair[]{new Pair("source", source), new Pair("method", method), null};
      // Joins the fields with commas and no limit, so ["email","password"] becomes
      // "email,password" and an empty list becomes "".
      String joinedFields = CollectionsKt.joinToString(fields, ",", "", "", -1, "...", null);
      pairs[2] = new Pair("fields", joinedFields);
      Map properties = MapsKt.mapOf(pairs);
      String event = "signup_failed";
      if (!PostHog.Companion.isOptOut()) {
         if (!StringUtils.isBlank(event)) {
            try {
               if (properties.isEmpty()) {
                  client.capture(event, null, null, null, null, null, null);
               } else {
                  client.capture(event, null, properties, null, null, null, null);
               }

               client.flush();
            } catch (Throwable e) {
            }

         }
      }
   }
   static {
      // Initial values: an empty source, a flag of true and a count of 0.
      sourceState = StateFlowKt.MutableStateFlow("");
      flagState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
      countState = StateFlowKt.MutableStateFlow(0);
   }
}
