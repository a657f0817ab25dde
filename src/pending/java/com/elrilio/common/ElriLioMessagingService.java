package com.elrilio.common;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import unnamed.ByteUtils;
import unnamed.CollectionOps;
import unnamed.DetailStyle;
import unnamed.EmptyListHolder;
import unnamed.FailureResult;
import unnamed.FeatureFlags;
import unnamed.JsonFormat;
import unnamed.JsonSerializers;
import unnamed.LearnDueAlarm;
import unnamed.NotificationBuilderCompat;
import unnamed.NotificationHelper;
import unnamed.PushMessage;
import unnamed.PushNotificationParams;
import unnamed.PushTokens;
import unnamed.ReminderScheduler;
import unnamed.RemoteNotification;
import unnamed.StringNumberKt;
import unnamed.StringUtils;

/**
 * Stores new push tokens and shows each incoming push as a notification. It can add answer actions
 * for a due flashcard.
 */
public final class ElriLioMessagingService extends FirebaseMessagingService {
    @Override
    public final void onNewToken(String token) {
        PushTokens.storeToken(token);
    }

    @Override
    public final void onMessageReceived(PushMessage remoteMessage) {
        Bundle bundle = remoteMessage.bundle;
        // If the message has no notification part yet, one is built from the raw bundle. The title
        // is read from that part first and falls back to the data map.
        if (remoteMessage.notification == null && PushNotificationParams.isNotification(bundle)) {
            remoteMessage.notification = new RemoteNotification(new PushNotificationParams(bundle));
        }
        RemoteNotification notification = remoteMessage.notification;
        String title;
        if (notification == null || (title = notification.title) == null) {
            title = (String) remoteMessage.getData().get("title");
            if (title == null) title = "";
        }
        // This repeats the same lazy build. Once the notification is set, it changes nothing.
        if (remoteMessage.notification == null && PushNotificationParams.isNotification(bundle)) {
            remoteMessage.notification = new RemoteNotification(new PushNotificationParams(bundle));
        }
        RemoteNotification notification2 = remoteMessage.notification;
        String body;
        if (notification2 == null || (body = notification2.body) == null) {
            body = (String) remoteMessage.getData().get("body");
            if (body == null) body = "";
        }
        // A push whose title and body are both blank shows nothing.
        if (StringUtils.isBlank(title) && StringUtils.isBlank(body)) return;
        // Link keys are tried in order: deep_link, then link, then deepLink.
        String link = (String) remoteMessage.getData().get("deep_link");
        if (link == null) {
            link = (String) remoteMessage.getData().get("link");
            if (link == null) {
                link = (String) remoteMessage.getData().get("deepLink");
            }
        }
        // The snake_case key wins over the camelCase one.
        String notificationId = (String) remoteMessage.getData().get("notification_id");
        if (notificationId == null) {
            notificationId = (String) remoteMessage.getData().get("notificationId");
        }
        Map data = remoteMessage.getData();
        // While this flag is set, no answer actions are attached.
        boolean actionsDisabled = (Boolean) FeatureFlags.notificationActionsDisabled.getValue();
        LearnDueAlarm learnAlert;
        if (!actionsDisabled) {
            String rawFlashcardId = (String) data.get("flashcard_id");
            String flashcardId = rawFlashcardId != null ? StringUtils.trim(rawFlashcardId).toString() : null;
            if (flashcardId == null) flashcardId = "";
            if (!StringUtils.isBlank(flashcardId)) {
                String answerMethod = (String) data.get("answer_method");
                // For reveal, the button labels come from saved preferences. They fall back to
                // English defaults when missing or blank.
                if (ByteUtils.areEqual(answerMethod, "reveal")) {
                    SharedPreferences labels = getSharedPreferences("mt_reminder_labels", 0);
                    String knewLabel = labels.getString("knew", null);
                    if (knewLabel == null || StringUtils.isBlank(knewLabel)) knewLabel = "I Knew It";
                    String learningLabel = labels.getString("learning", null);
                    if (learningLabel == null || StringUtils.isBlank(learningLabel)) learningLabel = "Still Learning";
                    learnAlert = new LearnDueAlarm(System.currentTimeMillis(), flashcardId, knewLabel, learningLabel, null, null, 384);
                } else if (ByteUtils.areEqual(answerMethod, "recognize")) {
                    String rawChoices = (String) data.get("choices");
                    String choicesJson = rawChoices != null ? StringUtils.trim(rawChoices).toString() : null;
                    if (choicesJson == null) choicesJson = "";
                    List choices = EmptyListHolder.INSTANCE;
                    // Choices must be a JSON array of strings. Non-strings and blank entries are
                    // skipped, the rest are trimmed, and the first three are kept. For example ["
                    // a ", 1, "", "b"] gives [a, b]. Any decode error, including a non-array
                    // value, leaves the list empty.
                    if (choicesJson.length() != 0) {
                        Object parsed;
                        try {
                            JsonFormat json = JsonFormat.DEFAULT;
                            JsonElement element = (JsonElement) json.decode(choicesJson, JsonSerializers.ELEMENT);
                            JsonArray jsonArray = (JsonArray) element;
                            List<String> parsedChoices = new ArrayList<>();
                            for (JsonElement item : jsonArray) {
                                JsonPrimitive primitive = item instanceof JsonPrimitive ? (JsonPrimitive) item : null;
                                String choice = null;
                                if (primitive != null && primitive.isString()) {
                                    String content = primitive.getContent();
                                    if (content != null) {
                                        choice = StringUtils.trim(content).toString();
                                        if (choice.length() <= 0) choice = null;
                                    }
                                }
                                if (choice != null) parsedChoices.add(choice);
                            }
                            parsed = CollectionOps.take(parsedChoices, 3);
                        } catch (Throwable e) {
                            parsed = new FailureResult(e);
                        }
                        if (!(parsed instanceof FailureResult)) {
                            choices = (List) parsed;
                        }
                    }
                    // Recognize actions need at least two choices. Otherwise the push is shown
                    // without actions.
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
        String displayTitle = StringUtils.trim(title).toString();
        // A blank title is replaced by the app name.
        String resolvedTitle = StringUtils.isBlank(displayTitle) ? "Memory Translator" : displayTitle;
        String displayBody = StringUtils.trim(body).toString();
        if (StringUtils.isBlank(resolvedTitle) && StringUtils.isBlank(displayBody)) return;
        PushTokens.ensureInitialized(this);
        String trimmedLink = null;
        if (link != null) {
            trimmedLink = StringUtils.trim(link).toString();
        }
        String resolvedLink = trimmedLink != null ? trimmedLink : "";
        Intent intent = new Intent().setClassName(getPackageName(), "com.elrilio.android.MainActivity");
        // 872415232 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP |
        // FLAG_ACTIVITY_SINGLE_TOP, which is required when starting from a service.
        intent.setFlags(872415232);
        if (!StringUtils.isBlank(resolvedLink)) {
            intent.putExtra("mt_deep_link", resolvedLink);
            if (resolvedLink.equals("app://learn") || StringNumberKt.startsWith(resolvedLink, "app://learn", false)) {
                intent.putExtra("mt_open_learn", true);
            }
        }
        if (notificationId != null && !StringUtils.isBlank(notificationId)) {
            intent.putExtra("mt_notification_id", StringUtils.trim(notificationId).toString());
        }
        // 67108864 is FLAG_IMMUTABLE. The request code is fixed, so FLAG_UPDATE_CURRENT replaces
        // the previous push's extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(
            this,
            72001,
            intent,
            67108864 | PendingIntent.FLAG_UPDATE_CURRENT
        );
        NotificationBuilderCompat builder = new NotificationBuilderCompat(this, "remote-push");
        builder.notification.icon = android.R.drawable.ic_dialog_info;
        builder.contentTitle = NotificationBuilderCompat.plainText(resolvedTitle);
        builder.contentText = NotificationBuilderCompat.plainText(displayBody);
        DetailStyle style = new DetailStyle();
        style.bigText = NotificationBuilderCompat.plainText(displayBody);
        builder.setStyle(style);
        // 16 is FLAG_AUTO_CANCEL, so tapping the notification dismisses it.
        builder.setFlag(16, true);
        builder.contentIntent = pendingIntent;
        builder.priority = 1;
        builder.category = "msg";
        if (learnAlert != null) {
            ReminderScheduler.addRevealActions(this, builder, learnAlert, 72001);
        }
        // Id 72001 is fixed, so each push replaces the previous one. A failure to post is
        // swallowed, and the log line is still written.
        try {
            new NotificationHelper(this).notify(72001, builder.build());
        } catch (Throwable th) {
        }
        Log.i("ElriLio", "MT push displayed");
    }
}
