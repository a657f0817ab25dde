/*
 * No-argument action whose variant selects one of four behaviours. Variant 0 either sets a flag or
 * runs a callback, and variant 1 sets one of two flags. Variant 2 toggles the selection of every
 * imported word at one level in a text import view model and logs the change. Variant 3 and any
 * other value emit a selection event. Variant 2 reads the view model's state, builds the new set
 * of selected ids, writes back a copied state and then tracks the event.
 */
package unnamed;

import com.elrilio.business.datasource.network.main.responses.ImportWordDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class WordSelectionTask implements ValueProvider {
    public final int variant;
    public final Object target;
    public final Object argument;
    public final boolean active;

    public WordSelectionTask(TextImportViewModel target, String argument, boolean active) {
        variant = 2;
        this.target = target;
        this.argument = argument;
        this.active = active;
    }

    @Override
    public final Object provideValue() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        boolean active = this.active;
        switch (variant) {
            case 0: {
                ValueProvider function0 = (ValueProvider) target;
                ValueSetter mutableState = (ValueSetter) argument;
                // Exactly one thing happens: when active, the setter receives true; otherwise the
                // provider is called.
                if (active) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    function0.provideValue();
                }
                return unit;
            }
            case 1: {
                ValueSetter mutableState = (ValueSetter) argument;
                ValueSetter mutableState2 = (ValueSetter) target;
                // Both paths write true; active only decides which of the two setters receives it.
                if (active) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 2: {
                TextImportViewModel textImportViewModel = (TextImportViewModel) target;
                String level = (String) argument;
                // selectAll is the inverse of active. When active is false, the matching ids are
                // added; when it is true, they are removed. The logged "on" value follows the same
                // inversion.
                boolean selectAll = !active;
                ArrayList words = textImportViewModel.getUiState().getWords();
                ArrayList matching = new ArrayList<>();
                for (Object item : words) {
                    ImportWordDTO dto = (ImportWordDTO) item;
                    // missing or unknown levels count as "unrated"
                    String wordLevel = dto.level;
                    // A level outside WordLevels.KNOWN is nulled and then replaced, so a word with
                    // level "xyz" is compared just like one with no level.
                    if (wordLevel != null) {
                        if (!WordLevels.KNOWN.contains(wordLevel)) {
                            wordLevel = null;
                        }
                        if (wordLevel == null) {
                            wordLevel = "unrated";
                        }
                    } else {
                        wordLevel = "unrated";
                    }
                    // A null level argument never equals a word level, so no words match. The set
                    // stays unchanged, yet the state is still written back and the event still
                    // logs level "all".
                    if (wordLevel.equals(level)) {
                        matching.add(item);
                    }
                }
                ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(matching, 10));
                for (ImportWordDTO dto : (ArrayList<ImportWordDTO>) matching) {
                    ids.add(dto.id);
                }
                // The current selected ids are collected into this set, changed below, and then
                // stored through the state copy.
                Set selected = CollectionConversions.toMutableSet((Iterable) textImportViewModel.getUiState().selectedIds);
                if (!active) {
                    selected.addAll(ids);
                } else {
                    // removeAll uses the ids converted to a collection, and ids that are not in
                    // the set are ignored.
                    selected.removeAll((Collection) CollectionConversions.toCollection(ids));
                }
                // The state is read again and replaced with a copy that carries the new selected
                // set in the sixth argument.
                textImportViewModel.setUiState(TextImportUiState.copy(textImportViewModel.getUiState(), null, null, null, null, null, selected, null, false, null, false, 0, 0, null, 130559));
                KeyValue tab = new KeyValue("tab", "words");
                String levelName = level == null ? "all" : level;
                KeyValue[] params = new KeyValue[3];
                params[0] = tab;
                params[1] = new KeyValue("level", levelName);
                params[2] = new KeyValue("on", Boolean.valueOf(selectAll));
                // For example, level "unrated" with active false logs tab "words", level "unrated"
                // and on=true.
                TextImportViewModel.trackEvent("select_all", MapBuilders.mapOf(params));
                return unit;
            }
            default: {
                ContentLambda2 onEvent = (ContentLambda2) target;
                LearningUiState uiState = (LearningUiState) argument;
                // An event is sent only when active is false, and it is the selected or the
                // unselected event according to uiState.selected.
                if (!active) {
                    onEvent.invoke(uiState.selected ? SelectedStateEvent.INSTANCE : UnselectedStateEvent.INSTANCE);
                }
                return unit;
            }
        }
    }

    /**
     * target and argument must match the casts in provideValue for this variant: 0 expects a
     * ValueProvider and a ValueSetter, and 3 or above expects a ContentLambda2 and a
     * LearningUiState.
     */
    public WordSelectionTask(boolean active, FunctionType target, Object argument, int variant) {
        this.variant = variant;
        this.active = active;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Variant 1: when active, argument receives true; otherwise target does.
     */
    public WordSelectionTask(boolean active, ValueSetter argument, ValueSetter target) {
        variant = 1;
        this.active = active;
        this.argument = argument;
        this.target = target;
    }
}
