/*
 * Does the same wiring as the practice receiver, but for StreakWidget. The refresh broadcast goes
 * to refreshStreakWidget on an IO coroutine and skips Glance. An APPWIDGET_UPDATE refreshes
 * HomeWidgetStore and then passes to the superclass.
 */
package com.elrilio.android.widget;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.elrilio.common.HomeWidgetStore;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import unnamed.StreakWidget;
import unnamed.WidgetRefreshKt;

public final class StreakWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Made once per receiver instance, and the same object is returned from getGlanceAppWidget.
     */
    public final StreakWidget widget = new StreakWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return widget;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action != null) {
            switch (action) {
                case "com.elrilio.HOME_WIDGET_REFRESH":
                    // The broadcast stays pending after this method returns. The pending result is
                    // passed into refreshStreakWidget along with this receiver.
                    BroadcastReceiver.PendingResult pendingResult = goAsync();
                    BuildersKt.launch(
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        (scope, continuation) -> WidgetRefreshKt.refreshStreakWidget(context, this, pendingResult, continuation)
                    );
                    // Ending here keeps super.onReceive from handling the custom refresh action.
                    return;
                case AppWidgetManager.ACTION_APPWIDGET_UPDATE:
                    // HomeWidgetStore is brought up to date before Glance runs its own update in
                    // super.onReceive.
                    HomeWidgetStore.updateWidgets(context);
                    break;
            }
        }
        super.onReceive(context, intent);
    }
}
