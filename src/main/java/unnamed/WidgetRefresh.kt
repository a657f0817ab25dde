package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import androidx.glance.appwidget.updateAll
import com.elrilio.android.widget.PracticeWidgetReceiver
import com.elrilio.android.widget.StreakWidgetReceiver
import com.elrilio.common.HomeWidgetStore

// Refreshes the practice widget; the broadcast is always finished afterwards.
suspend fun refreshPracticeWidget(context: Context, widget: PracticeWidgetReceiver, pendingResult: BroadcastReceiver.PendingResult) {
    try {
        HomeWidgetStore.initialize(context)
        widget.widget.updateAll(context)
    } finally {
        pendingResult.finish()
    }
}

// Refreshes the streak widget; the broadcast is always finished afterwards.
suspend fun refreshStreakWidget(context: Context, widget: StreakWidgetReceiver, pendingResult: BroadcastReceiver.PendingResult) {
    try {
        HomeWidgetStore.initialize(context)
        widget.widget.updateAll(context)
    } finally {
        pendingResult.finish()
    }
}
