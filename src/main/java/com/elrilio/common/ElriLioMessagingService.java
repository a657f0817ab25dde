/*
 * Receives push messages through Firebase and turns each one into a single app notification. Title
 * and body come from the notification payload when present, and otherwise from the data map. Deep
 * link and notification id are read from whichever of their alternative data keys is present. If
 * the feature flag allows it and the data names a flashcard, a LearnDueAlarm is built so
 * ReminderScheduler can add answer actions. A tap opens MainActivity with the link and id as
 * extras.
 */
package com.elrilio.common;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import unnamed.FeatureFlags;
import unnamed.LearnDueAlarm;
import unnamed.PushMessage;
import unnamed.PushNotificationParams;
import unnamed.PushTokens;
import unnamed.ReminderScheduler;
import unnamed.RemoteNotification;

public final class ElriLioMessagingService extends FirebaseMessagingService {
    @Override
    public final void onNewToken(String token) {
        // New registration tokens are passed straight to PushTokens.storeToken.
        PushTokens.storeToken(token);
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        PushMessage remoteMessage = new PushMessage(message);
        Bundle bundle = remoteMessage.bundle;
        // The notification part is built lazily from the bundle when the message carries it only
        // as notification params. Once it is set, the later check at the body step finds it
        // non-null and does not rebuild it.
        if (remoteMessage.notification == null && PushNotificationParams.isNotification(bundle)) {
            remoteMessage.notification = new RemoteNotification(new PushNotificationParams(bundle));
        }
        RemoteNotification notification = remoteMessage.notification;
        String title;
        // The payload title wins. The data key "title" is only read when there is no notification
        // or its title is null, and an empty string is the last fallback.
        if (notification == null || (title = notification.title) == null) {
            title = remoteMessage.getData().get("title");
            if (title == null) title = "";
        }
        if (remoteMessage.notification == null && PushNotificationParams.isNotification(bundle)) {
            remoteMessage.notification = new RemoteNotification(new PushNotificationParams(bundle));
        }
        RemoteNotification notification2 = remoteMessage.notification;
        String body;
        if (notification2 == null || (body = notification2.body) == null) {
            body = remoteMessage.getData().get("body");
            if (body == null) body = "";
        }
        // A message whose title and body are both blank is dropped before anything is built.
        if (StringsKt.isBlank(title) && StringsKt.isBlank(body)) return;
        String link = remoteMessage.getData().get("deep_link");
        // The keys are tried in order: deep_link, then link, then deepLink. The first non-null one
        // is used.
        if (link == null) {
            link = remoteMessage.getData().get("link");
            if (link == null) {
                link = remoteMessage.getData().get("deepLink");
            }
        }
        String notificationId = remoteMessage.getData().get("notification_id");
        // Both snake_case and camelCase keys are accepted, and the snake_case one wins.
        if (notificationId == null) {
            notificationId = remoteMessage.getData().get("notificationId");
        }
        Map data = remoteMessage.getData();
        boolean actionsDisabled = (Boolean) FeatureFlags.notificationActionsDisabled.getValue();
        LearnDueAlarm learnAlert;
        // learnAlert stays null whenever actions are disabled, the flashcard id is missing or
        // blank after trimming, or the answer method is anything other than reveal or recognize.
        if (!actionsDisabled) {
            String rawFlashcardId = (String) data.get("flashcard_id");
            String flashcardId = rawFlashcardId != null ? StringsKt.trim((CharSequence) rawFlashcardId).toString() : null;
            if (flashcardId == null) flashcardId = "";
            if (!StringsKt.isBlank(flashcardId)) {
                String answerMethod = (String) data.get("answer_method");
                if (Intrinsics.areEqual(answerMethod, "reveal")) {
                    SharedPreferences labels = getSharedPreferences("mt_reminder_labels", MODE_PRIVATE);
                    String knewLabel = labels.getString("knew", null);
                    // Stored labels that are missing or blank fall back to the built-in English
                    // texts.
                    if (knewLabel == null || StringsKt.isBlank(knewLabel)) knewLabel = "I Knew It";
                    String learningLabel = labels.getString("learning", null);
                    if (learningLabel == null || StringsKt.isBlank(learningLabel)) learningLabel = "Still Learning";
                    learnAlert = new LearnDueAlarm(System.currentTimeMillis(), flashcardId, knewLabel, learningLabel, null, null, 384);
                } else if (Intrinsics.areEqual(answerMethod, "recognize")) {
                    String rawChoices = (String) data.get("choices");
                    String choicesJson = rawChoices != null ? StringsKt.trim((CharSequence) rawChoices).toString() : null;
                    if (choicesJson == null) choicesJson = "";
                    List choices = CollectionsKt.emptyList();
                    // An empty choices string skips parsing, which leaves choices as the empty
                    // list.
                    if (choicesJson.length() != 0) {
                        Object parsed;
                        try {
                            Json json = Json.Default;
                            JsonElement element = (JsonElement) json.decodeFromString(JsonElement.Companion.serializer(), choicesJson);
                            // A JSON value that is not an array fails this cast. The catch then
                            // records a failure and choices stays empty.
                            JsonArray jsonArray = (JsonArray) element;
                            List<String> parsedChoices = new ArrayList<>();
                            for (JsonElement item : jsonArray) {
                                JsonPrimitive primitive = item instanceof JsonPrimitive ? (JsonPrimitive) item : null;
                                String choice = null;
                                if (primitive != null && primitive.isString()) {
                                    String content = primitive.getContent();
                                    if (content != null) {
                                        choice = StringsKt.trim((CharSequence) content).toString();
                                        // Only string primitives count as choices. Each one is
                                        // trimmed, and empty results are dropped, so numbers,
                                        // nulls and nested values are skipped.
                                        if (choice.length() <= 0) choice = null;
                                    }
                                }
                                if (choice != null) parsedChoices.add(choice);
                            }
                            // At most three choices are kept. For example, ["a", 5, " ", "b", "c",
                            // "d"] gives [a, b, c].
                            parsed = CollectionsKt.take(parsedChoices, 3);
                        } catch (Throwable e) {
                            parsed = new Result.Failure(e);
                        }
                        if (!(parsed instanceof Result.Failure)) {
                            choices = (List) parsed;
                        }
                    }
                    // A recognize prompt needs at least two choices, so one or zero valid choices
                    // leaves no answer actions on the notification.
                    if (choices.size() >= 2) {
                        learnAlert = new LearnDueAlarm(System.currentTimeMillis(), null, null, null, flashcardId, choices, 112);
                    } else {
                        learnAlert = null;
                    }
                } else {
                    learnAlert = null;
                }
            } else {
                learnAlert = null;
            }
        } else {
            learnAlert = null;
        }
        String displayTitle = StringsKt.trim((CharSequence) title).toString();
        // A blank title is shown as the app name, so the title text is never empty.
        String resolvedTitle = StringsKt.isBlank(displayTitle) ? "Memory Translator" : displayTitle;
        String displayBody = StringsKt.trim((CharSequence) body).toString();
        if (StringsKt.isBlank(resolvedTitle) && StringsKt.isBlank(displayBody)) return;
        PushTokens.ensureInitialized(this);
        String trimmedLink = null;
        if (link != null) {
            trimmedLink = StringsKt.trim((CharSequence) link).toString();
        }
        String resolvedLink = trimmedLink != null ? trimmedLink : "";
        Intent intent = new Intent().setClassName(getPackageName(), "com.elrilio.android.MainActivity");
        // These flags are required when starting from a service.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (!StringsKt.isBlank(resolvedLink)) {
            intent.putExtra("mt_deep_link", resolvedLink);
            if (resolvedLink.equals("app://learn") || StringsKt.startsWith(resolvedLink, "app://learn", false)) {
                intent.putExtra("mt_open_learn", true);
            }
        }
        if (notificationId != null && !StringsKt.isBlank(notificationId)) {
            // The id is trimmed before it is attached, and a blank id is not sent at all.
            intent.putExtra("mt_notification_id", StringsKt.trim((CharSequence) notificationId).toString());
        }
        // The request code is fixed, so FLAG_UPDATE_CURRENT replaces
        // the previous push's extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(
            this,
            72001,
            intent,
            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        );
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "remote-push");
        builder.setSmallIcon(android.R.drawable.ic_dialog_info);
        builder.setContentTitle(resolvedTitle);
        builder.setContentText(displayBody);
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        style.bigText(displayBody);
        builder.setStyle(style);
        builder.setAutoCancel(true);
        builder.setContentIntent(pendingIntent);
        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        builder.setCategory("msg");
        if (learnAlert != null) {
            // The notification id 72001 is passed here too, so the added actions match the
            // notification that is posted below.
            ReminderScheduler.addRevealActions(this, builder, learnAlert, 72001);
        }
        try {
            // Posting under the fixed id 72001 replaces any earlier push notification that is
            // still showing. A failure while posting is swallowed, and the log line below still
            // runs.
            NotificationManagerCompat.from(this).notify(72001, builder.build());
        } catch (Throwable th) {
        }
        Log.i("ElriLio", "MT push displayed");
    }
}
