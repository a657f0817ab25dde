/*
 * Renders one row of a lazy list of translation history. It reads the TranslationHistoryItem at
 * the given index and wraps a history card in a swipe-to-delete container. Change flags from the
 * caller are combined with Composer checks to decide whether the row may be skipped. Delete,
 * favourite-toggle and open callbacks are kept in the composition's remembered slots and rebuilt
 * only when the item, the events sink or the id changes, and each one sends a TranslationEvent to
 * events. Items with a null id are passed as not deletable and get no favourite or open callbacks.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.elrilio.presentation.ui.main.translation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.elrilio.business.domain.main.TranslationHistoryItem
import unnamed.SourceForm
import com.elrilio.presentation.ui.main.translation.view_model.TranslationEvent

class TranslationScreenItemsContent(
    private val items: List<*>,
    private val events: Function1<TranslationEvent, Unit>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var dirty = changed
        // When the caller's bits under mask 6 say nothing about itemScope, the composer is asked:
        // 4 marks it changed, 2 marks it unchanged.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(itemScope)) 4 else 2) or changed
        }
        // The same check for index uses bits 16 and 32. For example, scope unchanged (2), index
        // unchanged (16) and caller bit 128 give 146, which the 0x93 mask test below treats as
        // skippable.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Skip the item when neither the scope nor the index changed
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            // Every entry is assumed to be a TranslationHistoryItem, and any other type throws
            // ClassCastException here.
            val item = items[index] as TranslationHistoryItem
            // This group is closed by the endReplaceGroup at the end of the executed branch.
            composer.startReplaceGroup(-705768074)
            val deletable = item.id != null
            // The delete lambda captures item and events, so it is rebuilt when either differs.
            // Composer.Empty means nothing has been stored yet, as on first composition.
            val deleteInvalid = composer.changedInstance(item) or composer.changed(events)
            var onDelete = composer.rememberedValue()
            if (deleteInvalid || onDelete === Composer.Empty) {
                onDelete = {
                    val id = item.id
                    if (id != null) {
                        // The id is checked again inside the lambda, so a row with a null id still
                        // gets this lambda, but it sends nothing.
                        events(
                            TranslationEvent.DeleteTranslation(id = id.toLong())
                        )
                    }
                }
                composer.updateRememberedValue(onDelete)
            }
            @Suppress("UNCHECKED_CAST")
            SourceForm.MtSwipeToDelete(
                deletable,
                onDelete as () -> Unit,
                null,
                SourceForm.rememberComposableLambda(
                    -562535704,
                    true,
                    { contentComposer: Composer, contentChanged: Int ->
                        if (contentComposer.shouldExecute((contentChanged and 3) != 2, contentChanged and 1)) {
                            val text = item.text
                            val translation = item.translation
                            val favourite = item.isFavourite
                            // The two languageLabel results are joined by an arrow, source
                            // language first and target language second.
                            val label = SourceForm.languageLabel(item.fromLang, contentComposer, 0) + " → " +
                                SourceForm.languageLabel(item.toLang, contentComposer, 0)
                            val favouriteId = item.id
                            val onToggleFavourite: (() -> Unit)?
                            if (favouriteId == null) {
                                // This empty group has a key one apart from the non-null branch,
                                // so when the id switches between null and non-null, the group is
                                // replaced instead of reading the other branch's remembered slot.
                                contentComposer.startReplaceGroup(461596061)
                                contentComposer.endReplaceGroup()
                                onToggleFavourite = null
                            } else {
                                contentComposer.startReplaceGroup(461596062)
                                val id = favouriteId.toLong()
                                // The lambda captures only events and the Long id, so it is
                                // rebuilt when either changes, not when other fields of the item
                                // change.
                                val invalid = contentComposer.changed(events) or contentComposer.changed(id)
                                var value = contentComposer.rememberedValue()
                                if (invalid || value === Composer.Empty) {
                                    value = {
                                        events(
                                            TranslationEvent.ToggleFavouriteId(
                                                id = id
                                            )
                                        )
                                    }
                                    contentComposer.updateRememberedValue(value)
                                }
                                @Suppress("UNCHECKED_CAST")
                                onToggleFavourite = value as () -> Unit
                                contentComposer.endReplaceGroup()
                            }
                            val openId = item.id
                            var onOpen: (() -> Unit)? = null
                            if (openId == null) {
                                // Uses the same paired-key pattern as the favourite branch, so
                                // that null and non-null ids keep separate groups.
                                contentComposer.startReplaceGroup(461767615)
                                contentComposer.endReplaceGroup()
                            } else {
                                contentComposer.startReplaceGroup(461767616)
                                val id = openId.toLong()
                                val invalid = contentComposer.changed(events) or contentComposer.changed(id)
                                var value = contentComposer.rememberedValue()
                                if (invalid || value === Composer.Empty) {
                                    value = {
                                        events(
                                            TranslationEvent.OpenHistoryItem(
                                                id = id
                                            )
                                        )
                                    }
                                    contentComposer.updateRememberedValue(value)
                                }
                                @Suppress("UNCHECKED_CAST")
                                onOpen = value as () -> Unit
                                contentComposer.endReplaceGroup()
                            }
                            // Only the text, translation, favourite flag, label and the two
                            // optional callbacks are supplied, and the remaining parameters get
                            // null or false.
                            SourceForm.MtHistoryItemCard(
                                text,
                                translation,
                                favourite,
                                label,
                                null,
                                null,
                                null,
                                false,
                                false,
                                null,
                                onToggleFavourite,
                                onOpen,
                                null,
                                contentComposer,
                                0,
                                0,
                                5104
                            )
                        } else {
                            // Keeps the previously composed card content when the content lambda's
                            // own change flags allow skipping.
                            contentComposer.skipToGroupEnd()
                        }
                    },
                    composer
                ),
                composer,
                3072,
                4
            )
            composer.endReplaceGroup()
        } else {
            // Leaves the previously composed row untouched.
            composer.skipToGroupEnd()
        }
    }
}
