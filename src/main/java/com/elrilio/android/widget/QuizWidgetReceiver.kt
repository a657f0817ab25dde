package com.elrilio.android.widget

import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.updateAll
import com.elrilio.common.HomeWidgetStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.QuizWidget

/** Receiver for [QuizWidget], the widget whose taps run [RevealWordAction] and [GradeWordAction]. */
class QuizWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = QuizWidget()

    /** The widgets' refresh broadcast redraws the placed quiz widgets, as the other receivers do theirs. */
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == HomeWidgetStore.ACTION_REFRESH) {
            val pendingResult = goAsync()
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    glanceAppWidget.updateAll(context)
                } finally {
                    pendingResult.finish()
                }
            }
            return
        }
        super.onReceive(context, intent)
    }
}
