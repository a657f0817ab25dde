/*
 * Connects the widget defined by PracticeWidget to Android's widget broadcasts through Glance. The
 * custom refresh action runs on an IO coroutine and never reaches Glance. A standard update first
 * runs HomeWidgetStore.updateWidgets and then goes on to Glance's normal handling.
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

import unnamed.PracticeWidget;
import unnamed.WidgetRefreshKt;

/**
 * Receiver for [PracticeWidget]. In addition to the standard widget wiring,
 * it handles the background widget refresh broadcast itself.
 */
public final class PracticeWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Each receiver instance creates this once, and getGlanceAppWidget returns the same object
     * every time it is asked.
     */
    public final PracticeWidget widget = new PracticeWidget();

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
                    // goAsync keeps the broadcast open after onReceive returns. The pending result
                    // goes to refreshPracticeWidget because this method exits before that work
                    // ends.
                    BroadcastReceiver.PendingResult pendingResult = goAsync();
                    BuildersKt.launch(
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        (scope, continuation) -> WidgetRefreshKt.refreshPracticeWidget(context, this, pendingResult, continuation)
                    );
                    // Returning here skips super.onReceive, so Glance never sees this custom
                    // action.
                    return;
                case AppWidgetManager.ACTION_APPWIDGET_UPDATE:
                    // The store update runs first, and the break then leads into super.onReceive
                    // for the usual Glance update path.
                    HomeWidgetStore.updateWidgets(context);
                    break;
            }
        }
        super.onReceive(context, intent);
    }
}
