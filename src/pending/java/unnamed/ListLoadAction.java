/*
 * Single-argument callback whose behaviour depends on mode, which the constructor fixes. Mode 0
 * routes a text answer and treats a lone added line break as a submit. Mode 1 sets two flags and
 * forwards a route. Mode 2 builds a lazy list with a header and one item per element, and mode 3
 * handles a tap on a text field. Modes 4 and 5 build grouped and flat lists, each followed by a
 * loading-more row when flag is set. Every branch returns Unit.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class ListLoadAction implements EventSink {
    /**
     * Branch selector for accept, from 0 to 5; the default case serves mode 5.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public ListLoadAction(MutableFlag first, MutableFlag second, RouteHandler third, boolean flag, CardQueue fourth) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Takes the mode from the caller, so the argument types must match what that branch casts;
     * obj3 is stored in third and obj4 in fourth, even though z comes last.
     */
    public ListLoadAction(int i, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object accept(Object p0) {
        boolean z = false;
        boolean z2 = this.flag;
        Unit unit = Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.third;
        Object obj4 = this.fourth;
        switch (this.mode) {
            case 0: {
                String str = (String) obj;
                String answer = (String) p0;
                // The submit check runs only when flag is set; otherwise every answer goes
                // straight to the length routing below.
                if (z2) {
                    // an answer that only adds a single line break to the question counts as a submit
                    if (answer.length() == str.length() + 1) {
                        // Example: question "abc" and answer "ab\nc" have lengths 3 and 4, the
                        // only newline is at index 2, and removing it gives "abc", so z becomes
                        // true and second is invoked without passing the answer to any sink.
                        int indexOf = StringUtils.indexOf(answer, '\n', 0, 6);
                        if (indexOf >= 0 && StringUtils.lastIndexOf(answer, '\n', 0, 6) == indexOf) {
                            z = ByteUtils.equal(answer.substring(0, indexOf) + answer.substring(indexOf + 1), str);
                        }
                    }
                    if (z) {
                        ((ValueProvider) obj2).provideValue();
                        return unit;
                    }
                }
                // Answers of up to 150 characters go to third; longer ones go to fourth, and they
                // are dropped when fourth is null.
                if (answer.length() <= 150) {
                    ((EventSink) obj3).accept(answer);
                } else {
                    EventSink f = (EventSink) obj4;
                    if (f != null) {
                        f.accept(answer);
                    }
                }
                return unit;
            }
            case 1: {
                // Both flags are set before the handler runs, so they already read true during
                // handle.
                Route route = (Route) p0;
                ((MutableFlag) obj).value = true;
                ((MutableFlag) obj2).value = true;
                ((RouteHandler) obj3).handle(route, this.flag, (CardQueue) obj4);
                return unit;
            }
            case 2: {
                List list2 = (List) obj;
                ViewModelHolder holder = (ViewModelHolder) obj2;
                ListUiState state = (ListUiState) obj3;
                LinkedHashMap map = (LinkedHashMap) obj4;
                LazyListDsl dsl = (LazyListDsl) p0;
                // The header item comes first, followed by one item per element of list2, with
                // keys and content types built over list2.
                LazyListDsl.item$default(dsl, null, new MemoCache(new ListHeaderItem(holder, list2, this.flag, state, 1), true, -2069960273), 3);
                dsl.items(
                        list2.size(),
                        new KeyFunction(7, new KeyMapper(20), list2),
                        new ContentTypeFunction(2, list2),
                        new MemoCache(
                                new ItemRenderer(list2, holder, map, state, 0),
                                true,
                                802480018
                        )
                );
                return unit;
            }
            case 3: {
                TextFieldState state = (TextFieldState) obj;
                FocusHelper focusHelper = (FocusHelper) obj2;
                ContentState content = (ContentState) obj3;
                OffsetMapping mapping = (OffsetMapping) obj4;
                PointerPosition point = (PointerPosition) p0;
                // An unfocused field requests focus; a focused field stops its cursor blink if a
                // blink exists.
                if (!state.isFocused()) {
                    FocusHelper.requestFocus(focusHelper);
                } else {
                    CursorBlink cursorBlink = state.blink;
                    if (cursorBlink != null) {
                        ((CursorBlinkController) cursorBlink).stop();
                    }
                }
                // isFocused is read again after the request, so the tap moves the cursor only when
                // focus is held at this point and flag is set.
                if (state.isFocused() && z2) {
                    if (state.getMode() != TextFieldMode.Selection) {
                        TextLayoutResult me = state.getTextLayout();
                        if (me != null) {
                            long dstOffset = point.offset;
                            EditBuffer buffer = state.selection;
                            ShapeKey n = state.scroll;
                            // The tapped position becomes a text offset from the layout, is mapped
                            // through mapping, and is written as a collapsed range (i, i) into a
                            // copy of the current value; for example, mapped offset 5 gives range
                            // 5..5.
                            int i = mapping.transform(me.getOffset(true, dstOffset));
                            n.update(TextFieldValue.copy$default((TextFieldValue) buffer.value, null, TextRanges.of(i, i), 5));
                            // The mode switches to Cursor only for non-empty text; with empty text
                            // the selection still moves but the mode stays as it was.
                            if (((AnnotatedText) state.source.value).text.length() > 0) {
                                TextFieldMode cursor = TextFieldMode.Cursor;
                                state.modeState.setValue(cursor);
                            }
                        }
                    } else {
                        // In Selection mode the tap goes to content.selectAt instead of moving the
                        // cursor.
                        content.selectAt(point);
                    }
                }
                return unit;
            }
            case 4: {
                Iterable iterable = (List) obj;
                LinkedHashMap map = (LinkedHashMap) obj4;
                EventSink sink = (EventSink) obj3;
                ValueProvider provider = (ValueProvider) obj2;
                LazyListDsl dsl = (LazyListDsl) p0;
                // Keys are visited in list order; a key that is missing from map is skipped and
                // emits nothing.
                for (String str2 : (Iterable<String>) iterable) {
                    List list = (List) map.get(str2);
                    if (list == null) {
                        continue;
                    }
                    HistoryEntry firstOrNull = (HistoryEntry) CollectionUtils.firstOrNull(list);
                    // Each group gets a header keyed "pair_" plus its key, for example "pair_a",
                    // built from its first entry (null for an empty list), followed by an items
                    // block for the group's entries.
                    String concat = Strings.concat("pair_", str2);
                    PairRenderer pairRenderer = new PairRenderer(14, firstOrNull, list);
                    LazyListDsl.item$default(
                            dsl,
                            concat,
                            new MemoCache(pairRenderer, true, 225342533),
                            2
                    );
                    AbstractAsyncLoader abstractAsyncLoader = new AbstractAsyncLoader(10, (byte) 0);
                    int size = list.size();
                    KeyFunction keyFunction = new KeyFunction(10, abstractAsyncLoader, list);
                    ContentTypeFunction contentTypeFunction = new ContentTypeFunction(4, list);
                    ItemRenderer itemRenderer = new ItemRenderer(list, sink, provider, list, 2);
                    dsl.items(
                            size,
                            keyFunction,
                            contentTypeFunction,
                            new MemoCache(itemRenderer, true, 2039820996)
                    );
                }
                // The loading-more row comes last, after all groups, and only when flag is set.
                if (z2) {
                    LazyListDsl.item$default(dsl, "favourites_loading_more", LoadingMoreItems.favourites, 2);
                }
                return unit;
            }
            default: {
                List list3 = (List) obj4;
                EventSink sink = (EventSink) obj3;
                ValueProvider provider = (ValueProvider) obj2;
                String str = (String) obj;
                LazyListDsl dsl = (LazyListDsl) p0;
                // Flat variant: one items block over list3, plus a trailing history loading row
                // when flag is set.
                AbstractAsyncLoader abstractAsyncLoader = new AbstractAsyncLoader(9, (byte) 0);
                int size = list3.size();
                dsl.items(
                        size,
                        new KeyFunction(11, abstractAsyncLoader, list3),
                        new ContentTypeFunction(5, list3),
                        new MemoCache(
                                new ListItemContent(list3, sink, provider, str, list3, 0),
                                true,
                                2039820996
                        )
                );
                if (z2) {
                    LazyListDsl.item$default(dsl, "history_loading_more", LoadingMoreItems.history, 2);
                }
                return unit;
            }
        }
    }

    /**
     * Mode 5 constructor, served by the default branch of accept.
     */
    public ListLoadAction(List fourth, boolean flag, EventSink third, ValueProvider second, String first) {
        this.mode = 5;
        this.fourth = fourth;
        this.flag = flag;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    public ListLoadAction(List first, boolean flag, LinkedHashMap fourth, EventSink third, ValueProvider second) {
        this.mode = 4;
        this.first = first;
        this.flag = flag;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    public ListLoadAction(boolean flag, String first, ValueProvider second, EventSink third, EventSink fourth) {
        this.mode = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
