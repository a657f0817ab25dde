package com.elrilio.android.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import unnamed.QuizWidget

/** Receiver for [QuizWidget], the widget whose taps run [RevealWordAction] and [GradeWordAction]. */
class QuizWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = QuizWidget()
}
