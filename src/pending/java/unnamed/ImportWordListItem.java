/*
 * Supplies the body for one row of an import list and renders either an import item card or a word
 * row, depending on mode. Each call receives a column scope, an index, a composer and change
 * flags. It first builds a dirty mask from those inputs. Then it either renders the entry at that
 * index inside a replace group or skips the group. The click action for each row is remembered and
 * rebuilt only when the callback or the row's data instance changes. Both branches return the
 * shared unit value.
 */
package unnamed;

import com.elrilio.business.datasource.network.main.responses.ImportWordDTO;

import java.util.ArrayList;
import java.util.List;

public final class ImportWordListItem implements Binder2 {
    /**
     * Selects the branch in invoke: 0 renders ImportItemState cards, and any other value renders
     * ImportWordDTO rows.
     */
    public final int mode;
    /**
     * Read at the index passed to invoke; in mode 0 it is cast to ArrayList, so any other list
     * type throws ClassCastException there.
     */
    public final List items;
    public final ImportUiState state;
    public final TextImportViewModel callback;

    public ImportWordListItem(List items, ImportUiState state, TextImportViewModel callback, int mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int mode = this.mode;
        gq5 unit = gq5.a;
        Sentinel sentinel = ComposerEmpty.EMPTY;
        ImportUiState state = this.state;
        List items = this.items;
        int highBit = 16;
        int lowBit = 2;
        TextImportViewModel callback = this.callback;
        switch (mode) {
            case 0:
                {
                    ComposableColumnScope scope = (ComposableColumnScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer2 composer = (Composer2) p3;
                    int flags = ((Number) p4).intValue();
                    int dirty;
                    // When bits 0x6 of the caller's flags are clear, the scope's change state is
                    // unknown, so the composer is asked: 4 means changed, 2 means unchanged.
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(scope) ? 4 : lowBit);
                    } else {
                        dirty = flags;
                    }
                    // The same applies to the index in bits 0x30: 32 if it changed, 16 if not.
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : highBit;
                    }
                    // With bit 1 clear and the unchanged markers set, dirty masked by 0x93 equals
                    // 146, and false is passed. For example, flags 0x80 with scope and index
                    // unchanged give 0x80|2|16 = 146. When shouldExecute returns false, the group
                    // is skipped.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ImportItemState item = (ImportItemState) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(-925046323);
                        boolean selected = state.selected;
                        // The non-short-circuit OR makes sure both changedInstance calls run on
                        // every pass, even when the first one already reports a change.
                        boolean changed = composer.changedInstance(callback) | composer.changedInstance(item);
                        Object cached = composer.rememberedValue();
                        // Recreate the click action only when its inputs changed
                        if (changed || cached == sentinel) {
                            cached = new ImportItemClickAction(callback, item, 1);
                            composer.updateRememberedValue(cached);
                        }
                        // Every card receives the same state.selected flag, because selection in
                        // this mode is not looked up per item.
                        ImportComposablesKt.ImportItemCard(item, selected, (ValueProvider) cached, composer, 0);
                        // Closes the replace group opened above; the start and end calls must stay
                        // paired on this path.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposableColumnScope scope = (ComposableColumnScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer2 composer = (Composer2) p3;
                    int flags = ((Number) p4).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(scope) ? 4 : lowBit);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : highBit;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Uses List.get with no ArrayList cast, unlike mode 0; an index outside
                        // the list still throws.
                        ImportWordDTO dto = (ImportWordDTO) items.get(index);
                        composer.startReplaceGroup(-410598249);
                        // A row counts as selected only when its dto id is present in
                        // state.selectedIds.
                        boolean contains = state.selectedIds.contains(dto.id);
                        boolean changed = composer.changedInstance(callback) | composer.changedInstance(dto);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == sentinel) {
                            cached = new ImportWordClickAction(4, callback, dto);
                            composer.updateRememberedValue(cached);
                        }
                        ValueProvider provider = (ValueProvider) cached;
                        ImportWordDTO.Companion companion = ImportWordDTO.Companion;
                        ImportComposablesKt.ImportWordRow(dto, contains, provider, composer, 8);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
