package com.elrilio.android.widget;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.elrilio.common.HomeWidgetStore;

import unnamed.ByteUtils;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineScopes;
import unnamed.HomeScreenWidget;
import unnamed.MultiStepCoroutine;
import unnamed.StreakWidget;
import unnamed.WidgetReceiverBase;

/**
 * Receiver for the streak widget. It has the same wiring as the practice receiver, and it handles
 * the background refresh broadcast itself.
 */
public final class StreakWidgetReceiver extends WidgetReceiverBase {
    public final StreakWidget widget = new StreakWidget();

    @Override
    public final HomeScreenWidget getWidget() {
        return widget;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action != null) {
            switch (action) {
                case "com.elrilio.HOME_WIDGET_REFRESH":
                    // goAsync keeps the broadcast alive while the IO coroutine runs. The
                    // PendingResult is passed into that coroutine.
                    BroadcastReceiver.PendingResult pendingResult = goAsync();
                    ByteUtils.launch(
                        CoroutineScopes.create(CoroutineDispatchers.IO),
                        null,
                        new MultiStepCoroutine(context, this, pendingResult, null, 9),
                        3
                    );
                    // Returns early, so the base receiver does not handle the refresh action.
                    return;
                case AppWidgetManager.ACTION_APPWIDGET_UPDATE:
                    HomeWidgetStore.updateWidgets(context);
                    break;
            }
        }
        super.onReceive(context, intent);
    }
}
