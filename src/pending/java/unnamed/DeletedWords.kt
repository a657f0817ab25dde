/*
 * Composable screen that lists deleted words, plus the suspending loader that fills its state. The
 * screen keeps a service, a preference store and a set of mutable states in composer slots. It
 * builds a LoadDeletedWordsTask over them, keyed on the words argument, and renders the list
 * through ScreenScaffold with DeletedWordsContent. Restore and purge go through request states: a
 * non-null purge confirmation shows a dialog, and each request value keys its own
 * DeletedWordActionTask. fetchDeletedWords writes either the first page or a supplied list into
 * those same states.
 */
package unnamed

import androidx.compose.foundation.layout.FillElement
import com.elrilio.business.datasource.network.main.responses.DeletedWordsDTO
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.confirm_purge_archived_message
import belbelix.shared.generated.resources.confirm_purge_archived_title
import belbelix.shared.generated.resources.deleted_words
import belbelix.shared.generated.resources.notification_settings_save_failed
import belbelix.shared.generated.resources.purge_archived

/**
 * A supplied initialWords skips the network load. Bit 2 of defaults marks words as not supplied,
 * and then words becomes null.
 */
fun DeletedWordsScreen(
    onBack: nj1,
    initialWords: List<*>?,
    composer: al,
    changed: Int,
    defaults: Int
) {
    var words = initialWords
    composer.c0(-539341903)
    // Bit flags recording which arguments changed since the last composition.
    var dirty = if ((changed and 6) == 0) {
        changed or (if (composer.h(onBack)) 4 else 2)
    } else {
        changed
    }
    val wordsDefaulted = defaults and 2
    if (wordsDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        val wordsChanged = if ((changed and 0x40) == 0) composer.f(initialWords) else composer.h(initialWords)
        dirty = dirty or (if (wordsChanged) 32 else 16)
    }
    if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
        if (wordsDefaulted != 0) {
            words = null
        }
        val serviceScope = hb2.a(composer)
        val serviceChanged = composer.f(null) or composer.f(serviceScope)
        val serviceSlot = composer.P()
        // Slots are read in call order, and sc0.a marks a slot never written. Changing the order
        // or count of the P and k0 calls shifts which stored value each read returns.
        val empty = sc0.a
        val service = (if (serviceChanged || serviceSlot === empty) {
            mg1.d(MainService::class.java, serviceScope, composer)
        } else {
            serviceSlot
        }) as MainService
        val storeScope = hb2.a(composer)
        val storeChanged = composer.f(null) or composer.f(storeScope)
        val storeSlot = composer.P()
        val store = (if (storeChanged || storeSlot === empty) {
            mg1.d(PreferenceStore::class.java, storeScope, composer)
        } else {
            storeSlot
        }) as PreferenceStore
        // The loaded flag starts true when words were supplied.
        var loadedSlot = composer.P()
        if (loadedSlot === empty) {
            loadedSlot = al4.e(words != null)
            composer.k0(loadedSlot)
        }
        val isLoaded = loadedSlot as m83
        var wordsSlot = composer.P()
        if (wordsSlot === empty) {
            wordsSlot = al4.e(words ?: q51.q)
            composer.k0(wordsSlot)
        }
        val wordsState = wordsSlot as m83
        val pageSlot = composer.P()
        val page = (if (pageSlot === empty) mg1.c(1, composer) else pageSlot) as pq3
        var hasMoreSlot = composer.P()
        if (hasMoreSlot === empty) {
            hasMoreSlot = al4.e(false)
            composer.k0(hasMoreSlot)
        }
        val hasMore = hasMoreSlot as m83
        var loadingMoreSlot = composer.P()
        if (loadingMoreSlot === empty) {
            loadingMoreSlot = al4.e(false)
            composer.k0(loadingMoreSlot)
        }
        val isLoadingMore = loadingMoreSlot as m83
        // The restore, purge, confirmation and error states all start null. The dialog below
        // appears only for a non-null confirmation, and the request values key the action tasks.
        var restoreSlot = composer.P()
        if (restoreSlot === empty) {
            restoreSlot = al4.e(null)
            composer.k0(restoreSlot)
        }
        val restoreRequest = restoreSlot as m83
        var purgeSlot = composer.P()
        if (purgeSlot === empty) {
            purgeSlot = al4.e(null)
            composer.k0(purgeSlot)
        }
        val purgeRequest = purgeSlot as m83
        var confirmationSlot = composer.P()
        if (confirmationSlot === empty) {
            confirmationSlot = al4.e(null)
            composer.k0(confirmationSlot)
        }
        val purgeConfirmation = confirmationSlot as m83
        var errorSlot = composer.P()
        if (errorSlot === empty) {
            errorSlot = al4.e(null)
            composer.k0(errorSlot)
        }
        val errorMessage = errorSlot as m83
        val errorText = jg4.j(Res.string.notification_settings_save_failed, composer, 0)
        // The task is rebuilt when words is marked changed (dirty and 0x70 is 32), or is marked
        // uncertain (bit 0x40) and differs, or when the store, error text or service differ.
        // Otherwise the cached task is reused.
        val loadChanged = ((dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.h(words))) or
            composer.h(store) or composer.f(errorText) or composer.h(service)
        var loadTask = composer.P()
        if (loadChanged || loadTask === empty) {
            val task = LoadDeletedWordsTask(
                words, errorText, wordsState, isLoaded, store, service, errorMessage, page, hasMore, null
            )
            composer.k0(task)
            loadTask = task
        }
        h23.g(loadTask as ck1, composer, words)

        // Full-size box that hosts the screen and the purge dialog.
        val fillModifier: FillElement = androidx.compose.foundation.layout.b.c
        // The node is created through factory when composer.S is true and reused through n0
        // otherwise. The ln4.g calls then attach the measure policy, locals, hash and modifier,
        // and p(true) after the dialog branch closes the node.
        val measurePolicy = jw.c(up2.r, false)
        val hashCode = composer.T.hashCode()
        val localMap = composer.l()
        val modifier = yk6.w(composer, fillModifier)
        val factory = lc0.b
        composer.e0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        ln4.g(lc0.f, composer, measurePolicy)
        ln4.g(lc0.e, composer, localMap)
        ln4.g(lc0.g, composer, hashCode)
        ln4.f(composer, lc0.h)
        ln4.g(lc0.d, composer, modifier)
        // Shifting dirty left by 6 and masking with 0x380 moves onBack's change bits to its
        // argument position, so 4 becomes 256 and 2 becomes 128, while the bits for words fall
        // outside the mask.
        ScreenScaffold.render(
            null, null, null, null, null, null, null, false, false,
            jg4.j(Res.string.deleted_words, composer, 0), e52.G(), null, onBack, null, null, null,
            mn0.J(
                -465317911,
                DeletedWordsContent(
                    words, store, service, isLoaded, hasMore, isLoadingMore, wordsState, page,
                    restoreRequest, purgeRequest, errorMessage, purgeConfirmation
                ),
                composer
            ),
            composer, 0, ((dirty shl 6) and 0x380) or 0x180000, 59903
        )
        // The two branches open groups with different keys, each closed by p(false), so the
        // dialog's slots exist only while a confirmation is set.
        if (purgeConfirmation.value != null) {
            composer.b0(898321686)
            val dialogModifier = androidx.compose.foundation.layout.b.d(j43.a, 0.92f)
            val title = jg4.j(Res.string.confirm_purge_archived_title, composer, 0)
            val message = jg4.j(Res.string.confirm_purge_archived_message, composer, 0)
            val confirmText = jg4.j(Res.string.purge_archived, composer, 0)
            var confirmSlot = composer.P()
            if (confirmSlot === empty) {
                // Both callbacks are built once and cached. Confirming gets the confirmation,
                // purge request and error states; dismissing gets only the confirmation.
                confirmSlot = StateCallback(purgeConfirmation, purgeRequest, errorMessage, 5)
                composer.k0(confirmSlot)
            }
            val onConfirm = confirmSlot as nj1
            var dismissSlot = composer.P()
            if (dismissSlot === empty) {
                dismissSlot = SingleStateCallback(purgeConfirmation, 19)
                composer.k0(dismissSlot)
            }
            val onDismiss = dismissSlot as nj1
            ConfirmDialogHost.show(
                dialogModifier, title, message, confirmText, true, true, false, null, null, null,
                onConfirm, onDismiss, composer, 221190, 54, 960
            )
            composer.p(false)
        } else {
            composer.b0(898895403)
            composer.p(false)
        }
        composer.p(true)
        // Restore and purge use the same task class and differ only in the last argument (0
        // restore, 1 purge). Each task is keyed on its own request value.
        val restoreKey = restoreRequest.value as String?
        val restoreChanged = composer.h(store) or composer.h(service) or composer.f(errorText)
        var restoreTask = composer.P()
        if (restoreChanged || restoreTask === empty) {
            val task = DeletedWordActionTask(store, service, errorText, restoreRequest, wordsState, errorMessage, null, 0)
            composer.k0(task)
            restoreTask = task
        }
        h23.g(restoreTask as ck1, composer, restoreKey)
        val purgeKey = purgeRequest.value as String?
        val purgeChanged = composer.h(store) or composer.h(service) or composer.f(errorText)
        var purgeTask = composer.P()
        if (purgeChanged || purgeTask === empty) {
            val task = DeletedWordActionTask(store, service, errorText, purgeRequest, wordsState, errorMessage, null, 1)
            composer.k0(task)
            purgeTask = task
        }
        h23.g(purgeTask as ck1, composer, purgeKey)
    } else {
        composer.V()
    }
    // The restart callback gets the original changed and defaults values along with the current
    // words, which is null when words was defaulted.
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = RecomposeCallback(changed, defaults, 0, onBack, words)
    }
}

/**
 * A supplied list is shown as it is. Otherwise the stored token requests page 1, which on success
 * resets page and hasMore; on failure words are left as they were and an error is set.
 */
suspend fun fetchDeletedWords(
    initialWords: List<*>?,
    store: PreferenceStore,
    errorText: String,
    service: MainService,
    words: m83,
    errorMessage: m83,
    isLoaded: m83,
    page: pq3,
    hasMore: m83,
) {
    if (initialWords != null) {
        words.value = initialWords
        errorMessage.value = null
        isLoaded.value = true
        return
    }
    // A missing stored token falls back to a constant. When u55.e0 returns true for the token,
    // errorText is shown and the service is never called.
    val token = store.getString("com.example.shoppingbykmp.TOKEN") ?: ""
    if (u55.e0(token)) {
        errorMessage.value = errorText
        isLoaded.value = true
        return
    }

    val response = service.getDeletedWords(token, 1)
    if (response.status == true) {
        val dto = response.data as DeletedWordsDTO?
        words.value = dto?.words ?: q51.q
        page.i(1)
        hasMore.value = dto != null && dto.hasMore
        errorMessage.value = null
    } else {
        // The alert's message replaces errorText only when it is non-null and u55.e0 returns false
        // for it; every other case keeps errorText.
        var message = errorText
        val alert = response.alert
        if (alert != null) {
            val alertMessage = alert.message
            if (alertMessage != null) {
                val shown = if (!u55.e0(alertMessage)) alertMessage else null
                if (shown != null) {
                    message = shown
                }
            }
        }
        errorMessage.value = message
    }

    // Both branches end here with isLoaded set to true. An exception from getDeletedWords leaves
    // the function before isLoaded is set.
    isLoaded.value = true
}
