/*
 * Draws the deck statistics screen and its small pieces: two bar charts, a chip for one language
 * pair, and the main screen function. showDeckStats reads a LearningUiState and its selectedDeck,
 * and works out several values: a card total, a study-time estimate, eleven box counts with eleven
 * matching labels, a list of LanguagePair, a timestamp and a SessionTimer. It passes them all to
 * ContentLayouts.scaffold through one LearnDeckContent. Each drawing function follows the same
 * pattern. It opens with composer.c0 and builds a dirty mask from its arguments. It then either
 * emits its content or calls composer.V(). Last, it stores a lambda object built from the same
 * arguments into the scope that composer.t() returns, if that scope is non-null.
 * countDistinctPairs is the fallback that tallies language pairs from the cards when the deck
 * lists no usable pairs.
 */
package unnamed;

import com.elrilio.business.datasource.network.main.responses.ContainerBoxDTO;
import com.elrilio.business.datasource.network.main.responses.DeckFlashcardDTO;
import com.elrilio.business.datasource.network.main.responses.DeckPairDTO;
import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;

public abstract class DeckStatsUi {
    /**
     * Draws a row 124 high at full width with one weighted column per entry of counts: a rounded
     * bar, the count inside it when positive, and a label underneath. Every entry of counts must
     * be a Number and every label a String, or the casts fail.
     */
    public static final void drawCountBars(List counts, List labels, al1 composer, int changed) {
        composer.c0(-1214527436);
        // Each argument adds its own two-bit field to the mask: 4 or 2 for counts and 32 or 16 for
        // labels, chosen by what composer.f returns. The caller's bits in changed are OR-ed in as
        // well.
        int dirty = changed | (composer.f(counts) ? 4 : 2) | (composer.f(labels) ? 32 : 16);
        // 0x13 keeps bit 0 and the low value of each field (2 and 16). The second argument is
        // false only when bit 0 is clear and both fields hold exactly 2 and 16, which sends
        // control to composer.V().
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Integer maxCount = (Integer) n70.E0(counts);
            int max;
            // The value from n70.E0 scales every bar. Null, zero or negative becomes 1, so the
            // division below never divides by zero.
            if (maxCount == null || (max = maxCount) < 1) {
                max = 1;
            }
            j43 modifierCompanion = j43.a;
            m43 rowModifier = androidx.compose.foundation.layout.b.f(
                    androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 124.0F);
            og4 rowPolicy = ng4.a(new vl(3.0F, true, new c81(5)), up2.C, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            qt3 rowLocals = composer.l();
            m43 rowMaterialized = yk6.w(composer, rowModifier);
            ld0 rowFactory = lc0.b;
            // The setup sequence is e0, then k with the factory when composer.S is true or n0
            // otherwise, then the five ln4 setters in a fixed order. The same sequence is repeated
            // for each column and each box below.
            composer.e0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.n0();
            }
            ln4.g(lc0.f, composer, rowPolicy);
            ln4.g(lc0.e, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            ln4.g(lc0.g, composer, rowKey);
            ln4.f(composer, lc0.h);
            ln4.g(lc0.d, composer, rowMaterialized);
            composer.b0(1099989789);
            Iterator iterator = counts.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only if the counter overflows past Integer.MAX_VALUE. That
                // branch ends in throw null, which throws a NullPointerException.
                if (index < 0) {
                    h23.e0();
                    throw null;
                }
                int count = ((Number) next).intValue();
                // The first two non-empty bars are highlighted
                boolean highlighted = index <= 1 && count > 0;
                float barHeight;
                // The cast to float happens before the division, so the scale is fractional. With
                // max 10: a count of 0 gives 4, a count of 1 gives 5.2, which is raised to 18, and
                // a count of 10 gives 52.
                if (count <= 0) {
                    barHeight = 4.0F;
                } else {
                    barHeight = (float) count / max * 52.0F;
                    if (barHeight < 18.0F) {
                        barHeight = 18.0F;
                    }
                }
                fe2 weight = new fe2(1.0F, true);
                pt centerHorizontally = up2.E;
                i80 columnPolicy = g80.a(jv4.f, centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                qt3 columnLocals = composer.l();
                m43 columnMaterialized = yk6.w(composer, weight);
                ld0 columnFactory = lc0.b;
                composer.e0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.n0();
                }
                gh setMeasurePolicy = lc0.f;
                ln4.g(setMeasurePolicy, composer, columnPolicy);
                gh setLocals = lc0.e;
                ln4.g(setLocals, composer, columnLocals);
                Integer columnKey = columnKeyHash;
                gh setKeyHash = lc0.g;
                ln4.g(setKeyHash, composer, columnKey);
                gb setKeyHashBlock = lc0.h;
                ln4.f(composer, setKeyHashBlock);
                gh setModifier = lc0.d;
                ln4.g(setModifier, composer, columnMaterialized);
                m43 barSize = androidx.compose.foundation.layout.b.f(
                        androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), barHeight);
                cg4 defaultShape = it4.a;
                // The shape is built from four tz0 values, 8, 8, 4 and 4. highlighted chooses
                // t70.d over t70.n for the e30.k call.
                m43 bar = e30.k(se0.m(barSize, new cg4(new tz0(8.0F), new tz0(8.0F), new tz0(4.0F), new tz0(4.0F))),
                        highlighted ? t70.d : t70.n, aw.t);
                n23 boxPolicy = jw.c(up2.v, false);
                int boxKeyHash = Long.hashCode(composer.T);
                qt3 boxLocals = composer.l();
                m43 boxMaterialized = yk6.w(composer, bar);
                composer.e0();
                // columnFactory holds the same lc0.b as rowFactory, so the box uses the same
                // factory as the row and the columns.
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.n0();
                }
                ln4.g(setMeasurePolicy, composer, boxPolicy);
                ln4.g(setLocals, composer, boxLocals);
                mi0.t(boxKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
                ln4.g(setModifier, composer, boxMaterialized);
                // Both branches open with composer.b0 under different keys and close with
                // composer.p(false), so the calls stay paired whichever way count goes.
                if (count > 0) {
                    composer.b0(1170128540);
                    ie5.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                            cf5.a(((e23) composer.j(g23.a)).b.o, highlighted ? t70.m : t70.c, 0L, ih1.x, null, 0L, 0,
                                    0L, null, 16777210), composer, 0, 24576, 114686);
                    composer.p(false);
                } else {
                    composer.b0(1170505934);
                    composer.p(false);
                }
                // This p(true) follows the box's setup, and the one after the label follows the
                // column's, in reverse order of the e0 calls above.
                composer.p(true);
                om4.a(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 4.0F));
                Object label;
                // When labels is shorter than counts, the 1-based position is used instead. For
                // example, the third bar with only two labels shows "3".
                if (index >= 0 && index < labels.size()) {
                    label = labels.get(index);
                } else {
                    label = String.valueOf(nextIndex);
                }
                String labelText = (String) label;
                cf5 labelBase = ((e23) composer.j(g23.a)).b.o;
                long labelColor = t70.q;
                ih1 labelWeight = ih1.w;
                cf5 labelStyle = cf5.a(labelBase, labelColor, rm4.f(9), labelWeight, null, 0L, 0, rm4.f(11), null,
                        16646136);
                ie5.b(labelText, null, 0L, 0L, null, 0L, null, new ta5(3), 0L, 0, false, 2, 0, labelStyle, composer, 0,
                        24576, 113662);
                composer.p(true);
                index = nextIndex;
            }
            // The p(false) follows the b0(1099989789) opened before the loop, and the p(true) that
            // comes after it follows the row's setup.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        r94 scope = composer.t();
        if (scope != null) {
            // The stored LambdaSpec gets the original changed value, not dirty, along with counts,
            // labels and the selector 16.
            scope.d = new LambdaSpec(changed, 16, counts, labels);
        }
    }

    /**
     * Draws a row 40 high of narrow rounded bars, one per count, with no text. Each bar's color
     * depends on its position from the end of the list.
     */
    public static final void drawProportionBars(List counts, al1 composer, int changed) {
        composer.c0(-2005599560);
        // With only one argument, the mask has a single field, so the check compares the low bits
        // against 2.
        int dirty = (composer.f(counts) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Integer maxCount = (Integer) n70.E0(counts);
            int max;
            if (maxCount == null || (max = maxCount) < 1) {
                max = 1;
            }
            vl spacing = new vl(4.0F, true, new c81(5));
            qt bottomAlignment = up2.C;
            j43 modifierCompanion = j43.a;
            m43 rowModifier = androidx.compose.foundation.layout.b.f(modifierCompanion, 40.0F);
            og4 rowPolicy = ng4.a(spacing, bottomAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            qt3 rowLocals = composer.l();
            m43 rowMaterialized = yk6.w(composer, rowModifier);
            ld0 rowFactory = lc0.b;
            composer.e0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.n0();
            }
            ln4.g(lc0.f, composer, rowPolicy);
            ln4.g(lc0.e, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            ln4.g(lc0.g, composer, rowKey);
            ln4.f(composer, lc0.h);
            ln4.g(lc0.d, composer, rowMaterialized);
            composer.b0(93808799);
            Iterator iterator = counts.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    h23.e0();
                    throw null;
                }
                // The scale is the n70.E0 value, floored at 1 as above. With max 20, a count of 5
                // gives 10. A count of 0 or less is raised to 8, so every entry still shows a bar.
                float barHeight = (float) ((Number) next).intValue() / max * 40.0F;
                if (barHeight < 8.0F) {
                    barHeight = 8.0F;
                }
                // The last bar is fully highlighted, the two before it are dimmed
                jw.a(e30.k(se0.m(androidx.compose.foundation.layout.b.f(
                        androidx.compose.foundation.layout.b.o(modifierCompanion, 9.0F), barHeight), eg4.a(3.0F)),
                        index == counts.size() - 1 ? t70.d : index >= counts.size() - 3 ? s70.b(0.55F, t70.d) : t70.n,
                        aw.t), composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        r94 scope = composer.t();
        if (scope != null) {
            scope.d = new ProportionLambda(counts, changed, 0);
        }
    }

    /**
     * Draws a clickable row with the pair's direction text and its count beside it. onClick goes
     * into the modifier chain through aw.p, and the two texts differ only in t70.c and ih1.y
     * against t70.q and ih1.w.
     */
    public static final void showPairText(LanguagePair pair, nj1 onClick, al1 composer, int changed) {
        composer.c0(-230142379);
        // pair is tested with composer.f and onClick with composer.h. The two fields take 4 or 2
        // and 32 or 16, as in drawCountBars.
        int dirty = changed | (composer.f(pair) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            cg4 shape = it4.a;
            m43 chipModifier = h23.U(aw.p(e30.k(se0.j(se0.m(j43.a, shape), 1.5F, t70.o, shape), t70.m, aw.t), false,
                    null, null, onClick, 15), 12.0F, 8.0F);
            qt centerAlignment = up2.B;
            og4 rowPolicy = ng4.a(new vl(6.0F, true, new c81(5)), centerAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            qt3 rowLocals = composer.l();
            m43 rowMaterialized = yk6.w(composer, chipModifier);
            ld0 rowFactory = lc0.b;
            composer.e0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.n0();
            }
            ln4.g(lc0.f, composer, rowPolicy);
            ln4.g(lc0.e, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            ln4.g(lc0.g, composer, rowKey);
            ln4.f(composer, lc0.h);
            ln4.g(lc0.d, composer, rowMaterialized);
            // from and to are joined with a right arrow between spaces. For a pair with from "EN"
            // and to "DE" this gives "EN → DE".
            String direction = pair.from + " \u2192 " + pair.to;
            n21 typographyKey = g23.a;
            ie5.b(direction, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    cf5.a(((e23) composer.j(typographyKey)).b.m, t70.c, 0L, ih1.y, null, 0L, 0, 0L, null, 16777210),
                    composer, 0, 0, 131070);
            ie5.b(mg1.i("(", pair.count, ")"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    cf5.a(((e23) composer.j(typographyKey)).b.m, t70.q, 0L, ih1.w, null, 0L, 0, 0L, null, 16777210),
                    composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.V();
        }
        r94 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaSpec(changed, 17, pair, onClick);
        }
    }

    /**
     * The main screen. It derives every displayed value from state, falling back to
     * state.selectedDeck and then to empty lists. It registers two keyed effects, one on the deck
     * name and one on the total and timestamp, and delegates the layout to
     * ContentLayouts.scaffold. The defaults bits 0x10 and 0x80 mark onDeckClick and onPlanClick as
     * absent.
     */
    public static final void showDeckStats(LearningUiState state, yj1 onEvent, nj1 onStartReview,
            nj1 onPlanCapacityClick, ck1 onDeckClick, nj1 onMilestoneClick, nj1 onSettingsClick, nj1 onPlanClick,
            al1 composer, int changed, int defaults) {
        LearnDeckDTO selectedDeck = state.selectedDeck;
        composer.c0(-792432297);
        int dirty;
        // A field that is already non-zero in changed is taken as given. Only a zero field is
        // computed here. For state, bit 8 of changed chooses composer.h over composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onStartReview) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlanCapacityClick) ? 2048 : 1024;
        }
        // When a default bit is set, the field is forced to its full value (0x6000 or 0xc00000).
        // Inside the main branch the passed callback is then replaced by a cached holder.
        int deckClickDefault = defaults & 0x10;
        ck1 deckClick;
        if (deckClickDefault != 0) {
            dirty |= 0x6000;
            deckClick = onDeckClick;
        } else if ((changed & 0x6000) == 0) {
            deckClick = onDeckClick;
            dirty |= composer.h(onDeckClick) ? 16384 : 8192;
        } else {
            deckClick = onDeckClick;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onMilestoneClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSettingsClick) ? 1048576 : 524288;
        }
        int planClickDefault = defaults & 0x80;
        nj1 planClick;
        if (planClickDefault != 0) {
            dirty |= 0xc00000;
            planClick = onPlanClick;
        } else {
            planClick = onPlanClick;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(onPlanClick) ? 8388608 : 4194304;
            }
        }
        nj1 restartPlanClick;
        // 0x492493 keeps bit 0 plus the low bit of all eight three-bit fields. Its value 4793490
        // is 2+16+128+1024+8192+65536+524288+4194304. Only when bit 0 is clear and every field
        // holds that low value does control reach composer.V().
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            pk4 empty = sc0.a;
            // Each cached holder is compared against sc0.a. Only when composer.P returns that
            // value is a new holder built and passed to k0. Otherwise the earlier one is reused.
            if (deckClickDefault != 0) {
                Object cached = composer.P();
                if (cached == empty) {
                    cached = new BinaryFunctionHolder(3);
                    composer.k0(cached);
                }
                deckClick = (ck1) cached;
            }
            if (planClickDefault != 0) {
                Object cached = composer.P();
                if (cached == empty) {
                    cached = new ValueProviderHolder(15);
                    composer.k0(cached);
                }
                planClick = (nj1) cached;
            }
            int cardCount = state.cardCount;
            int total;
            // The deck's resolveTotal wins only when it is positive. For example, a resolveTotal
            // of 0 falls back to state.totalCount.
            if (selectedDeck != null) {
                int deckTotal = selectedDeck.resolveTotal();
                Integer positiveTotal = deckTotal;
                if (deckTotal <= 0) {
                    positiveTotal = null;
                }
                if (positiveTotal != null) {
                    total = positiveTotal;
                } else {
                    total = state.totalCount;
                }
            } else {
                total = state.totalCount;
            }
            m32 now = q32.a.a();
            Iterable deckCards;
            if (selectedDeck != null) {
                deckCards = selectedDeck.resolveCards();
            } else {
                deckCards = null;
            }
            List emptyList = q51.q;
            Iterable cardSource = deckCards == null ? emptyList : deckCards;
            ArrayList dueReturns = new ArrayList<>();
            // A card adds to dueReturns only when ChannelSupport.isReviewDue is true and its
            // firstBoxReturns is non-null. Due cards with a null count are left out, so they end
            // up weighed as ordinary cards below.
            for (DeckFlashcardDTO card : (Iterable<DeckFlashcardDTO>) cardSource) {
                Integer returns;
                if (!ChannelSupport.isReviewDue(card.isDue, card.nextDue, now, card.inTreasury)) {
                    returns = null;
                } else {
                    returns = card.firstBoxReturns;
                }
                if (returns != null) {
                    dueReturns.add(returns);
                }
            }
            // Due cards weigh 5 to 10 units by their returns, every other card 5
            int effort;
            // Worked example: cardCount 10 with due returns 0, 2 and 7 gives 5+7+10 = 22. The
            // other 7 cards add 35, so effort is 57. A return of 3 maps to 8 but 4 jumps to 10,
            // and a negative return counts as 0. If cardCount is below the number of due cards,
            // the remainder is clamped to 0.
            if (cardCount <= 0 && dueReturns.isEmpty()) {
                effort = 0;
            } else {
                int dueEffort = 0;
                for (Number number : (ArrayList<Number>) dueReturns) {
                    int returns = number.intValue();
                    if (returns < 0) {
                        returns = 0;
                    }
                    if (returns >= 4) {
                        returns = 10;
                    } else {
                        returns += 5;
                    }
                    dueEffort += returns;
                }
                int remaining = cardCount - dueReturns.size();
                effort = (remaining < 0 ? 0 : remaining) * 5 + dueEffort;
            }
            // Two seconds per unit, rounded up to whole minutes
            yk6 studyTime;
            // Effort 57 gives 114 seconds, and (114+59)/60 = 2 minutes. Effort 20 gives 40
            // seconds, which is LessThanMinute. Zero effort leaves studyTime null.
            if (effort <= 0) {
                studyTime = null;
            } else {
                int seconds = effort * 2;
                if (seconds < 60) {
                    studyTime = LessThanMinute.INSTANCE;
                } else {
                    studyTime = new MinutesEstimate((seconds + 59) / 60);
                }
            }
            List boxes = state.containerBoxes;
            // There are eleven slots, indexed by jv4.I(index, isTreasury). That index must fall in
            // 0..10, or the array access throws.
            int[] boxCounts = new int[11];
            List boxCountList;
            if (boxes.isEmpty()) {
                List deckBoxes;
                if (selectedDeck != null) {
                    // containerBoxesV11 is preferred and containerBoxes is used only when it is
                    // empty. Boxes that share a slot are summed.
                    deckBoxes = selectedDeck.containerBoxesV11;
                    if (deckBoxes.isEmpty()) {
                        deckBoxes = selectedDeck.containerBoxes;
                    }
                } else {
                    deckBoxes = null;
                }
                for (Iterator iterator = (deckBoxes == null ? emptyList : deckBoxes).iterator(); iterator.hasNext();) {
                    ContainerBoxDTO box = (ContainerBoxDTO) iterator.next();
                    boolean treasury = box.isTreasury;
                    int slot = jv4.I(box.index, treasury);
                    int current = boxCounts[slot];
                    int boxCount = box.count;
                    int flashcardCount = box.flashcards.size();
                    // The larger of count and the flashcard list size is used. For example, count
                    // 3 with 5 flashcards adds 5.
                    if (boxCount < flashcardCount) {
                        boxCount = flashcardCount;
                    }
                    boxCounts[slot] = current + boxCount;
                }
                int slot = 0;
                // The scan stops at the first non-zero slot. Reaching 11 means every slot is zero.
                while (slot < 11 && boxCounts[slot] == 0) {
                    slot++;
                }
                // Every box is empty: fall back to the deck's learning and learned totals
                if (slot == 11 && selectedDeck != null) {
                    int learning = selectedDeck.learningCount;
                    int learned = selectedDeck.learnedCount;
                    int treasury = selectedDeck.treasuryCount;
                    // learned is raised to treasuryCount. For example, learning 4, learned 2 and
                    // treasury 6 set slot 0 to 4 and slot 10 to 6. If both learning and learned
                    // are 0, the slots stay at zero.
                    if (learned < treasury) {
                        learned = treasury;
                    }
                    if (learning + learned > 0) {
                        boxCounts[0] = learning;
                        boxCounts[10] = learned;
                    }
                }
                boxCountList = km.g0(boxCounts);
            } else {
                // Unlike the deck path, each state box overwrites its slot, so the last box mapped
                // to a slot wins and flashcard lists are not consulted.
                for (ContainerBox box : (List<ContainerBox>) boxes) {
                    boolean treasury = box.isTreasury;
                    boxCounts[jv4.I(box.index, treasury)] = box.count;
                }
                boxCountList = km.g0(boxCounts);
            }
            Iterable deckPairs;
            if (selectedDeck != null) {
                deckPairs = selectedDeck.pairs;
            } else {
                deckPairs = null;
            }
            Iterable pairSource = deckPairs == null ? emptyList : deckPairs;
            ArrayList pairs = new ArrayList<>();
            for (DeckPairDTO dto : (Iterable<DeckPairDTO>) pairSource) {
                // Uppercasing with Locale.ROOT keeps the result the same whatever the device
                // locale is. A pair is kept only when both sides are non-empty and its count is
                // positive.
                String trimmedFrom = u55.z0(dto.from).toString();
                Locale locale = Locale.ROOT;
                String from = trimmedFrom.toUpperCase(locale);
                String to = u55.z0(dto.to).toString().toUpperCase(locale);
                int pairCount;
                LanguagePair pair;
                if (from.length() != 0 && to.length() != 0 && (pairCount = dto.count) > 0) {
                    pair = new LanguagePair(from, pairCount, to);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            // Pairs are tallied from the cards only when the deck offered no usable pair. The
            // deck's own counts take priority.
            if (pairs.isEmpty()) {
                List cards;
                if (selectedDeck != null) {
                    cards = selectedDeck.resolveCards();
                } else {
                    cards = null;
                }
                pairs = countDistinctPairs(cards != null ? cards : emptyList);
            }
            Long stateTimestamp = state.timestamp;
            Long timestamp = stateTimestamp == null ? Logger2.deckTimestamp(selectedDeck) : stateTimestamp;
            Object cachedTimer = composer.P();
            // The timer is created once, with the current time from q32.a.a().b(), and the same
            // instance is returned on later calls through composer.P.
            if (cachedTimer == empty) {
                long nowMillis = q32.a.a().b();
                SessionTimer newTimer = new SessionTimer(nowMillis);
                composer.k0(newTimer);
                cachedTimer = newTimer;
            }
            SessionTimer timer = (SessionTimer) cachedTimer;
            String deckName = state.deckName;
            // stateChanged is 1 when the state field equals 4, or when bit 8 is set and
            // composer.h(state) is true. The deck-name effect object is rebuilt when that holds,
            // when onEvent's field equals 32, or on first use.
            int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1;
            int eventBits = dirty & 0x70;
            int nameKeysChanged = stateChanged | (eventBits == 32 ? 1 : 0);
            Object nameEffect = composer.P();
            if (nameKeysChanged != 0 || nameEffect == empty) {
                nameEffect = new StateLambda(state, onEvent, null, 28);
                composer.k0(nameEffect);
            }
            h23.g((ck1) nameEffect, composer, deckName);
            Integer totalKey = total;
            // The timer effect is rebuilt when composer.d(total) or composer.f(timestamp) reports
            // true. Its keys are the same total and timestamp that h23.h receives.
            boolean timerKeysChanged = composer.d(total) | composer.f(timestamp);
            Object timerEffect = composer.P();
            if (timerKeysChanged || timerEffect == empty) {
                timerEffect = new JobLambda(total, timestamp, timer, null);
                composer.k0(timerEffect);
            }
            h23.h(totalKey, timestamp, (ck1) timerEffect, composer);
            // There are eleven labels, one for each slot of boxCounts. Slot 10 is the literal
            // infinity sign rather than a string resource.
            String[] intervalLabels = new String[11];
            Res.string strings = Res.string.INSTANCE;
            intervalLabels[0] = jg4.j(String0_commonMainKt.getBox_interval_new(strings), composer, 0);
            intervalLabels[1] = jg4.j(String0_commonMainKt.getBox_interval_1_hour(strings), composer, 0);
            intervalLabels[2] = jg4.j(String0_commonMainKt.getBox_interval_9_hours(strings), composer, 0);
            intervalLabels[3] = jg4.j(String0_commonMainKt.getBox_interval_1_day(strings), composer, 0);
            intervalLabels[4] = jg4.j(String0_commonMainKt.getBox_interval_3_days(strings), composer, 0);
            intervalLabels[5] = jg4.j(String0_commonMainKt.getBox_interval_7_days(strings), composer, 0);
            intervalLabels[6] = jg4.j(String0_commonMainKt.getBox_interval_14_days(strings), composer, 0);
            intervalLabels[7] = jg4.j(String0_commonMainKt.getBox_interval_30_days(strings), composer, 0);
            intervalLabels[8] = jg4.j(String0_commonMainKt.getBox_interval_90_days(strings), composer, 0);
            intervalLabels[9] = jg4.j(String0_commonMainKt.getBox_interval_180_days(strings), composer, 0);
            intervalLabels[10] = "\u221e";
            List intervalLabelList = h23.M(intervalLabels);
            Object cachedTopAction = composer.P();
            // The three navigation actions capture onEvent, so they are rebuilt when its field
            // equals 32. The two ValueProviderHolder objects capture only constants and are built
            // once.
            if (eventBits == 32 || cachedTopAction == empty) {
                cachedTopAction = new ScreenNavigationAction(13, onEvent);
                composer.k0(cachedTopAction);
            }
            nj1 topAction = (nj1) cachedTopAction;
            Object cachedMenuAction = composer.P();
            if (eventBits == 32 || cachedMenuAction == empty) {
                cachedMenuAction = new ScreenNavigationAction(14, onEvent);
                composer.k0(cachedMenuAction);
            }
            nj1 menuAction = (nj1) cachedMenuAction;
            Object cachedBottomAction = composer.P();
            if (eventBits == 32 || cachedBottomAction == empty) {
                cachedBottomAction = new ScreenNavigationAction(15, onEvent);
                composer.k0(cachedBottomAction);
            }
            nj1 bottomAction = (nj1) cachedBottomAction;
            Object cachedDefaultAction = composer.P();
            if (cachedDefaultAction == empty) {
                cachedDefaultAction = new ValueProviderHolder(16);
                composer.k0(cachedDefaultAction);
            }
            nj1 defaultAction = (nj1) cachedDefaultAction;
            Object cachedFallbackAction = composer.P();
            if (cachedFallbackAction == empty) {
                cachedFallbackAction = new ValueProviderHolder(17);
                composer.k0(cachedFallbackAction);
            }
            // restartPlanClick is assigned in both branches so that the stored lambda gets the
            // cached holder when it was made here, and onPlanClick otherwise.
            restartPlanClick = planClick;
            ContentLayouts.scaffold(state.screenState, topAction, menuAction, null, state.headerState,
                    state.footerState, bottomAction, false, true, null, null, null, defaultAction,
                    (nj1) cachedFallbackAction, null, null,
                    mn0.J(1892520201,
                            new LearnDeckContent(state, total, onEvent, cardCount, onMilestoneClick, restartPlanClick,
                                    pairs, studyTime, timestamp, onStartReview, onSettingsClick, timer, boxCountList,
                                    intervalLabelList, onPlanCapacityClick, deckClick),
                            composer),
                    composer, 918847496, 1576374, 49160);
        } else {
            composer.V();
            restartPlanClick = planClick;
        }
        r94 scope = composer.t();
        if (scope != null) {
            // The lambda gets the original changed and defaults values, together with the resolved
            // deckClick and planClick.
            scope.d = new DeckStatsLambda(state, onEvent, onStartReview, onPlanCapacityClick, deckClick,
                    onMilestoneClick, onSettingsClick, restartPlanClick, changed, defaults);
        }
    }

    /**
     * Counts cards per uppercased (from, to) pair, skipping cards with an empty side, then sorts
     * the entries with a MultiComparator chain built on KeyComparator(17). The LinkedHashMap keeps
     * first-seen order before the sort. Cards whose u55.z0 results differ only in case fall under
     * the same key.
     */
    public static final ArrayList countDistinctPairs(List cards) {
        LinkedHashMap pairCounts = new LinkedHashMap<>();
        for (DeckFlashcardDTO card : (List<DeckFlashcardDTO>) cards) {
            String trimmedFrom = u55.z0(card.fromLang).toString();
            Locale locale = Locale.ROOT;
            String from = trimmedFrom.toUpperCase(locale);
            String to = u55.z0(card.toLang).toString().toUpperCase(locale);
            if (from.length() == 0 || to.length() == 0) {
                continue;
            }
            bq3 key = new bq3(from, to);
            Integer existing = (Integer) pairCounts.get(key);
            int count;
            if (existing != null) {
                count = existing;
            } else {
                count = 0;
            }
            // A missing entry starts at 0, so a pair's first card stores 1 and each later card
            // adds one.
            count++;
            pairCounts.put(key, count);
        }
        Iterable entries = (Iterable) pairCounts.entrySet();
        KeyComparator byKey = new KeyComparator(17);
        MultiComparator innerComparator = new MultiComparator(2, byKey);
        Iterable sorted = n70.U0(entries, new MultiComparator(3, innerComparator));
        int capacity = o70.j0(sorted, 10);
        ArrayList result = new ArrayList<>(capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
            // The fields q and r are read in the same order the key was built, first from and then
            // to.
            String from = (String) ((bq3) entry.getKey()).q;
            String to = (String) ((bq3) entry.getKey()).r;
            int count = ((Number) entry.getValue()).intValue();
            result.add(new LanguagePair(from, count, to));
        }
        return result;
    }
}
