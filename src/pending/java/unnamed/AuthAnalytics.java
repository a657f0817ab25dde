package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds the auth prompt source and related state, and sends auth and signup telemetry. Events are
 * dropped unless AppTelemetry is both ready and initialized. Capture or flush errors are ignored,
 * so logging never throws to the caller.
 */
public final class AuthAnalytics {
   public static final BooleanState sourceState;
   public static final BooleanState flagState;
   public static final BooleanState countState;
   public static String getSource() {
      return (String)sourceState.getValue();
   }
   public static void updateState(String source, boolean flag, int count) {
      sourceState.setValue(source);
      flagState.setValue(flag);
      BooleanState state = countState;
      int value;
      // Negative counts are clamped to 0.
      if (count < 0) {
         value = 0;
      } else {
         value = count;
      }

      state.setValue(value);
   }
   public static void updateStateDefault(String source, int count, int mask) {
      // Bit 2 of mask sets the flag, and bit 4 forces count to 0. Mask 6 gives flag true and count
      // 0.
      updateState(source, (mask & 2) != 0, (mask & 4) != 0 ? 0 : count);
   }
   public static void logAuthPromptShown(String source) {
      ClientSupport client = TelemetryHolder.client;
      Map properties = Collections.singletonMap("source", source);
      // Both flags must be set. Otherwise the event is discarded, not queued.
      if (AppTelemetry.ready && AppTelemetry.initialized) {
         if (!StringUtils.isBlank("auth_prompt_shown")) {
            try {
               // An empty property map is not passed at all.
               if (properties.isEmpty()) {
                  RememberPager.capture(client, "auth_prompt_shown", null, null, null, null, 126);
               } else {
                  RememberPager.capture(client, "auth_prompt_shown", null, properties, null, null, 122);
               }

               // Flush runs after every captured event.
               client.flush();
            } catch (Throwable e) {
            }

         }
      }
   }
   public static void logAuthPromptTapped(String source, String action) {
      ClientSupport client = TelemetryHolder.client;
      Map properties = MapUtils.mapOf(new BundlePair("source", source), new BundlePair("action", action));

      String event = "auth_prompt_tapped";
      if (AppTelemetry.ready && AppTelemetry.initialized) {
         if (!StringUtils.isBlank(event)) {
            try {
               if (properties.isEmpty()) {
                  RememberPager.capture(client, event, null, null, null, null, 126);
               } else {
                  RememberPager.capture(client, event, null, properties, null, null, 122);
               }

               client.flush();
            } catch (Throwable e) {
            }

         }
      }
   }
   public static void logSignupSubmitted(String method, boolean isGuest) {
      ClientSupport client = TelemetryHolder.client;
      String current = getSource();
      String source = current;
      // A blank stored source is reported as "unknown".
      if (StringUtils.isBlank(current)) {
         source = "unknown";
      }

      BundlePair[] pairs = new BundlePair[]{new BundlePair("source", source), new BundlePair("method", method), null};
      Boolean guest = isGuest;
      pairs[2] = new BundlePair("is_guest", guest);
      Map properties = MapUtils.mapOf(pairs);
      String event = "signup_submitted";
      if (AppTelemetry.ready && AppTelemetry.initialized) {
         if (!StringUtils.isBlank(event)) {
            try {
               if (properties.isEmpty()) {
                  RememberPager.capture(client, event, null, null, null, null, 126);
               } else {
                  RememberPager.capture(client, event, null, properties, null, null, 122);
               }

               client.flush();
            } catch (Throwable e) {
            }

         }
      }
   }
   public static void logSignupFailed(String method, List fields) {
      ClientSupport client = TelemetryHolder.client;
      String current = getSource();
      String source = current;
      if (StringUtils.isBlank(current)) {
         source = "unknown";
      }

      BundlePair[] pairs = new BundlePair[]{new BundlePair("source", source), new BundlePair("method", method), null};
      // The fields are joined with commas into a single property value.
      String joinedFields = CollectionUtils.joinToString(fields, ",", null, null, null, 62);
      pairs[2] = new BundlePair("fields", joinedFields);
      Map properties = MapUtils.mapOf(pairs);
      String event = "signup_failed";
      if (AppTelemetry.ready && AppTelemetry.initialized) {
         if (!StringUtils.isBlank(event)) {
            try {
               if (properties.isEmpty()) {
                  RememberPager.capture(client, event, null, null, null, null, 126);
               } else {
                  RememberPager.capture(client, event, null, properties, null, null, 122);
               }

               client.flush();
            } catch (Throwable e) {
            }

         }
      }
   }
   static {
      // The source starts empty, so signup events report "unknown" until updateState sets one.
      sourceState = StateFactory.create("");
      flagState = StateFactory.create(Boolean.TRUE);
      countState = StateFactory.create(0);
   }
}
