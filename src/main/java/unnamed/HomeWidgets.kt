/*
 * Three Glance home-screen widgets render the snapshot stream from HomeWidgetStore.snapshots, and
 * each new snapshot recomposes their content. Taps on the practice and streak widgets open the
 * main activity. The quiz widget shows the first word and runs RevealWordAction when the word is
 * tapped. Once revealed, it offers two answers that run GradeWordAction with the word id and a
 * remembered flag. The revealed flag is read from the widget's own Glance state under
 * QuizWidgetKeys.revealed.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.currentState
import androidx.glance.layout.Row
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.elrilio.android.widget.GradeWordAction
import com.elrilio.android.widget.RevealWordAction
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.collectAsState
import com.elrilio.common.HomeWidgetSnapshot
import com.elrilio.common.HomeWidgetStore

/**
 * Launches the activity named here inside this app's own package.
 */
private fun openApp(context: Context) =
    actionStartActivity(ComponentName(context.packageName, "com.elrilio.android.MainActivity"))

/**
 * Shared text colours: navy for main text, muted for captions and counts.
 */
private val navy = ColorProvider(Color(0xFF122A5F))
private val muted = ColorProvider(Color(0xFF5B6B8C))

/** The practice widget: the next due word of the stored snapshot, with the due count. */
class PracticeWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val snapshots = HomeWidgetStore.snapshots(context)
        // The snapshot is collected inside provideContent, so each new value redraws the widget
        // without another provideGlance call.
        provideContent { PracticeContent(snapshots.collectAsState().value, context) }
    }
}

@androidx.compose.runtime.Composable
private fun PracticeContent(snapshot: HomeWidgetSnapshot, context: Context) {
    val labels = snapshot.labels
    Column(
        GlanceModifier.fillMaxSize().background(Color.White).padding(12.dp).clickable(openApp(context)),
    ) {
        Text(labels.practice, style = TextStyle(color = muted, fontSize = 12.sp))
        val word = snapshot.words.firstOrNull()
        when {
            // Branch order matters: the sign-in text shows only when signed out with no saved
            // words. A signed-out user with saved words still sees the next word or the caught-up
            // text.
            !snapshot.signedIn && !snapshot.hasSavedWords -> Text(labels.signIn, style = TextStyle(color = navy, fontSize = 16.sp))
            word == null -> Text(labels.allCaughtUp, style = TextStyle(color = navy, fontSize = 16.sp))
            else -> {
                Text(word.word, style = TextStyle(color = navy, fontSize = 20.sp, fontWeight = FontWeight.Bold))
                Text(labels.tapToReveal, style = TextStyle(color = muted, fontSize = 12.sp))
            }
        }
        // The due line is left out for a count of 0 or below; for example, dueCount 3 shows "3"
        // followed by a space and labels.due.
        if (snapshot.dueCount > 0) Text("${snapshot.dueCount} ${labels.due}", style = TextStyle(color = muted, fontSize = 12.sp))
    }
}

/** The streak widget: the stored streak in days. */
class StreakWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val snapshots = HomeWidgetStore.snapshots(context)
        provideContent {
            val snapshot = snapshots.collectAsState().value
            Column(GlanceModifier.fillMaxSize().background(Color.White).padding(12.dp).clickable(openApp(context))) {
                Text("${snapshot.streakDays}", style = TextStyle(color = navy, fontSize = 28.sp, fontWeight = FontWeight.Bold))
                Text(snapshot.labels.streak, style = TextStyle(color = muted, fontSize = 12.sp))
            }
        }
    }
}

/** The keys of the quiz widget: the word and answer an answer button hands on, and the revealed side. */
object QuizWidgetKeys {
    /**
     * The two ActionParameters keys carry data into the grading callback. revealed is a
     * preferences key, so it lives in the widget's stored state rather than in an action.
     */
    val word = ActionParameters.Key<String>("word")
    val remembered = ActionParameters.Key<Boolean>("remembered")
    val revealed = booleanPreferencesKey("revealed")
}

/**
 * The quiz widget: the next due word of the stored snapshot; a tap reveals its meaning, and the two
 * answer buttons grade it ([GradeWordAction]).
 */
class QuizWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val snapshots = HomeWidgetStore.snapshots(context)
        // A widget with no stored revealed value starts with the meaning hidden.
        provideContent { QuizContent(snapshots.collectAsState().value, currentState(QuizWidgetKeys.revealed) ?: false, context) }
    }
}

@androidx.compose.runtime.Composable
private fun QuizContent(snapshot: HomeWidgetSnapshot, revealed: Boolean, context: Context) {
    val labels = snapshot.labels
    val word = snapshot.words.firstOrNull()
    Column(GlanceModifier.fillMaxSize().background(Color.White).padding(12.dp)) {
        // With no word, only the caught-up text shows and a tap on it opens the app. return@Column
        // ends the column there, so no word or buttons are drawn.
        if (word == null) {
            Text(labels.allCaughtUp, style = TextStyle(color = navy, fontSize = 16.sp), modifier = GlanceModifier.clickable(openApp(context)))
            return@Column
        }
        // The word is the only clickable part before the reveal, and tapping it runs
        // RevealWordAction.
        Text(
            word.word, style = TextStyle(color = navy, fontSize = 20.sp, fontWeight = FontWeight.Bold),
            modifier = GlanceModifier.clickable(actionRunCallback<RevealWordAction>()),
        )
        if (!revealed) {
            Text(labels.tapToReveal, style = TextStyle(color = muted, fontSize = 12.sp))
        } else {
            Text(word.meaning, style = TextStyle(color = muted, fontSize = 16.sp))
            Row {
                // knewIt grades with remembered true and stillLearning with false, both for the
                // same word id.
                Text(labels.knewIt, modifier = GlanceModifier.padding(8.dp).clickable(grade(word.id, true)))
                Text(labels.stillLearning, modifier = GlanceModifier.padding(8.dp).clickable(grade(word.id, false)))
            }
        }
    }
}

/**
 * The parameters travel with the callback, so GradeWordAction receives the word id and the answer
 * under the QuizWidgetKeys keys.
 */
private fun grade(wordId: String, remembered: Boolean) = actionRunCallback<GradeWordAction>(
    actionParametersOf(QuizWidgetKeys.word to wordId, QuizWidgetKeys.remembered to remembered),
)
