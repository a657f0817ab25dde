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
import unnamed.PracticeWidget;
import unnamed.WidgetReceiverBase;

/**
 * Receiver for [PracticeWidget]. In addition to the standard widget wiring,
 * it handles the background widget refresh broadcast itself.
 */
public final class PracticeWidgetReceiver extends WidgetReceiverBase {
    public final PracticeWidget widget = new PracticeWidget();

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
                    // goAsync keeps the broadcast alive after onReceive returns. The coroutine is
                    // handed the PendingResult, so it is the one that has to finish it.
                    BroadcastReceiver.PendingResult pendingResult = goAsync();
                    ByteUtils.launch(
                        CoroutineScopes.create(CoroutineDispatchers.IO),
                        null,
                        new MultiStepCoroutine(context, this, pendingResult, null, 0),
                        3
                    );
                    // Returns without calling super, so the base receiver never sees the refresh
                    // action.
                    return;
                case AppWidgetManager.ACTION_APPWIDGET_UPDATE:
                    // Stored widget data is pushed out first, then super runs the standard update
                    // handling.
                    HomeWidgetStore.updateWidgets(context);
                    break;
            }
        }
        super.onReceive(context, intent);
    }
}
