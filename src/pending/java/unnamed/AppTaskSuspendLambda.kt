/*
 * Starts widget work by attaching a host to a scope and context and then handing a start block to
 * the widget's runner; the other helpers save a word, schedule a task and reset a survey for test
 * accounts. In both start paths, attach runs before widget(), so the runner comes from the
 * attached session.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle

suspend fun appWidgetStartWork(scope: TaskScope,ctx: Context,i: WidgetHost,appWidgetId: Int,options: Bundle?){
    i.attach(scope,ctx)
    val repoSession = i.widget()
    // Since && binds tighter than ||, StaticMode always skips the start, while ExactMode skips
    // only above SDK 31; on SDK 31 an ExactMode widget still starts.
    if (repoSession.mode() is StaticMode || Build.VERSION.SDK_INT > 31 && repoSession.mode() is ExactMode) { return }
    val fl = WidgetId(appWidgetId)
    repoSession.runner.run(WidgetStartBlock(ctx, fl, repoSession, options, WidgetUpdateBlock(options, null, 2), null))
}
suspend fun appWidgetStartWorker(scope: TaskScope,context: Context,host: WidgetHost,appWidgetId: Int,message: String?){
    host.attach(scope, context)
    val workQueue = host.widget()
    val appWidgetRepo = WidgetId(appWidgetId)
    workQueue.runner.run(WidgetStartBlock(context, appWidgetRepo, workQueue, null, WidgetUpdateBlock(message, null, 3), null))
    }
suspend fun appWidgetSendWord(xgc: WordService, word: String, auditId: Int, stateExtras: Long?) {
    // Failures while saving are passed on to the caller
    runCatching {
        xgc.store.save(word, auditId, stateExtras)
    }.getOrThrow()
}
suspend fun appWidgetStartTask(appWorker: SessionModel,worker_tag: String,key: String,interval: Int,payload: String?){
appWorker.scheduler.schedule(worker_tag,key,interval,payload)
}
suspend fun appWidgetNotifyPlusActive(repository: KeyValueStore,surveys: SurveyController,emit: SurveyResetter) {
    val views = surveys.session
    val session = views.state.value as SessionState
    if (!session.signedIn) {
        return
    }
    val emailValue = session.email.trim().lowercase()
    val nameValue = session.name.trim().lowercase()
    // Test accounts get the survey reset once per reset token
    val isManual =
        nameValue.equals("tester") ||
            emailValue.equals("tester@qa.example") ||
            emailValue.startsWith("tester@")
    if (!isManual) {
        return
    }
    val resetToken = "20261125-tester-nps"
    val lastResetToken = repository.read("mt.nps_qa_reset_token")
    if (lastResetToken == resetToken) {
        return
    }
    emit.reset()
    // The token is written only after reset returns, so a reset that throws leaves the old token
    // in place and the reset is tried again on the next call.
    repository.write("mt.nps_qa_reset_token", resetToken)
}
