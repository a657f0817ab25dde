/*
 * Jetpack Compose UI for a level-up card and a milestone countdown chip. LevelUpContent draws a
 * card with a trend icon and a title. Under it comes either one LevelUpRow per entry or, for more
 * than five entries, one row per target box with its count, labelled through levelBoxLabel.
 * MilestoneCountdown takes the next threshold above the current count from
 * MilestoneThresholds.values and draws a flag and text only when the count is close to it. Each
 * composable opens a group with c0 and lets the composer skip its body through S when its inputs
 * are unchanged. It then registers a restart object on the current scope, so that call can be
 * re-run with the same arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String2_commonMainKt;
import belbelix.shared.generated.resources.String4_commonMainKt;

public abstract class LevelUpUi {

    public static final void LevelUpContent(List list, m43 modifier, al1 composer, int i) {
        // getClass() throws NullPointerException for a null list before any group is opened.
        list.getClass();
        composer.c0(-313955427);
        // Worked example: when composer.f reports the list unchanged, dirty is i | 2 | 48. With
        // the low bit of i clear, dirty & 19 is 2 + 16 = 18, so S may skip. A changed list sets 4
        // instead, giving 20, and the body runs.
        int dirty = i | (composer.f(list) ? 4 : 2) | 48;
        r94 scope;
        ck1 restart;
        m43 usedModifier;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // An empty list draws no card at all. It registers ListRestartLambda on the scope, if
            // there is one, and returns before the registration at the end.
            if (list.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ListRestartLambda(list, i, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            j43 it = j43.a;
            m43 end = androidx.compose.foundation.layout.b.d(it, 1.0F);
            cg4 cardShape = Spacing.cardShape;
            // The card modifier is built from the card shape, the card background colour, a 1.5
            // border in Colors2.cardBorder and a 16 size value. It starts from j43.a, not from the
            // modifier parameter.
            m43 card = h23.T(se0.j(e30.k(se0.m(end, cardShape), Colors2.cardBackground, aw.t), 1.5F, Colors2.cardBorder, cardShape), 16.0F);
            // The column policy and both row policies use the same vl with 8 spacing, so children
            // of each layout sit 8 apart.
            i80 columnPolicy = g80.a(new vl(8.0F, true, new c81(5)), up2.D, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            qt3 localMap = composer.l();
            m43 materialized = yk6.w(composer, card);
            mc0.d.getClass();
            ld0 factory = lc0.b;
            // When composer.S is set, a new node is created from factory. Otherwise n0 reuses the
            // existing node. The setters then write the measure policy, local map, compound key
            // hash, attach callback and modifier, in that order.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            gh setMeasurePolicy = lc0.f;
            ln4.g(setMeasurePolicy, composer, columnPolicy);
            gh setLocalMap = lc0.e;
            ln4.g(setLocalMap, composer, localMap);
            Integer id = hashCode;
            gh setCompositeKey = lc0.g;
            ln4.g(setCompositeKey, composer, id);
            gb onAttach = lc0.h;
            ln4.f(composer, onAttach);
            gh setModifier = lc0.d;
            ln4.g(setModifier, composer, materialized);
            qt verticalAlignment = up2.B;
            // The header row sits inside the column and aligns its icon and title with up2.B.
            og4 rowPolicy = ng4.a(new vl(8.0F, true, new c81(5)), verticalAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            qt3 localMap2 = composer.l();
            m43 materialized2 = yk6.w(composer, it);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ln4.g(setMeasurePolicy, composer, rowPolicy);
            ln4.g(setLocalMap, composer, localMap2);
            // mi0.t replaces the separate compound-key and onAttach calls that the column made
            // above.
            mi0.t(hashCode1, composer, setCompositeKey, composer, onAttach);
            ln4.g(setModifier, composer, materialized2);
            // The trend icon vector is built only while kk4.a is null and is then stored there, so
            // later compositions reuse it instead of rebuilding the path.
            ty1 imageVector = kk4.a;
            if (imageVector == null) {
                sy1 builder = new sy1("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int iconStyle = st5.a;
                d05 fill = new d05(s70.b);
                rr3 path = new rr3();
                path.h(16.0F, 6.0F);
                path.g(2.29F, 2.29F);
                path.g(-4.88F, 4.88F);
                path.g(-4.0F, -4.0F);
                path.f(2.0F, 16.59F);
                path.f(3.41F, 18.0F);
                path.g(6.0F, -6.0F);
                path.g(4.0F, 4.0F);
                path.g(6.3F, -6.29F);
                path.f(22.0F, 12.0F);
                path.k(6.0F);
                path.a();
                sy1.d(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                imageVector = builder.e();
                kk4.a = imageVector;
            }
            long tint = Colors2.trend;
            ox1.a(imageVector, null, androidx.compose.foundation.layout.b.l(it, 20.0F), tint, composer, 432, 0);
            String str;
            // Worked example: seven entries take the summary string formatted with 7, while five
            // or fewer take the plain title. Each branch opens its own group key and closes it
            // with p(false), so switching branches replaces the group's contents.
            if (list.size() > 5) {
                composer.b0(-550654651);
                str = jg4.k(String2_commonMainKt.getDone_levelup_summary(Res.string.INSTANCE), new Object[]{list.size()}, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-550548042);
                str = jg4.j(String2_commonMainKt.getDone_levelup_title(Res.string.INSTANCE), composer, 0);
                composer.p(false);
            }
            ie5.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    cf5.a(((e23) composer.j(g23.a)).b.i, Colors2.textPrimary, 0L, ih1.x, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 131070);
            // p(true) closes the header row node. The column stays open for the rows that follow.
            composer.p(true);
            if (list.size() <= 5) {
                composer.b0(1722979183);
                for (LearnLevelUp learnLevelUp : (List<LearnLevelUp>) list) {
                    int toBox = learnLevelUp.toBox;
                    // Box 10 or higher counts as reached. That entry shows the learned label
                    // instead of a box transition and gets the highlighted row.
                    boolean reached = toBox >= 10;
                    String word = learnLevelUp.word;
                    String label;
                    if (toBox >= 10) {
                        composer.b0(1188356659);
                        label = jg4.j(String2_commonMainKt.getDone_levelup_reached_learned(Res.string.INSTANCE), composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1188465283);
                        // Worked example: fromBox 2 and toBox 3 give the box 2 label, an arrow,
                        // and the box 3 label, each resolved through levelBoxLabel.
                        label = levelBoxLabel(learnLevelUp.fromBox, composer) + " \u2192 " + levelBoxLabel(learnLevelUp.toBox, composer);
                        composer.p(false);
                    }
                    LevelUpRow(0, composer, word, label, reached);
                }
                composer.p(false);
            } else {
                composer.b0(1723455653);
                AnswerTracker.Companion.getClass();
                // Count level-ups per target box
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Integer box = ((LearnLevelUp) iterator.next()).toBox;
                    Object obj = linkedHashMap.get(box);
                    // The containsKey check separates a missing key from one mapped to null. A new
                    // ja4 starts the count, q is incremented, and the counter is put back under
                    // its box.
                    if (obj == null && !linkedHashMap.containsKey(box)) {
                        obj = new ja4();
                    }
                    ja4 counter = (ja4) obj;
                    counter.q++;
                    linkedHashMap.put(box, counter);
                }
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    entry.getClass();
                    if (entry instanceof aa2 && !(entry instanceof da2)) {
                        e30.M("kotlin.collections.MutableMap.MutableEntry", entry);
                        throw null;
                    }
                    // A second pass replaces each ja4 counter with its int q, so the map ends up
                    // holding plain counts.
                    entry.setValue(((ja4) entry.getValue()).q);
                }
                // The map becomes a list of bq3 pairs, with box in q and count in r, sorted with
                // KeyComparator(19). Worked example: target boxes 3, 3, 4, 10, 10, 10 give pairs
                // (3,2), (4,1), (10,3), and the last pair's row is highlighted.
                for (bq3 pair : (List<bq3>) n70.U0(z13.n0(e30.i(linkedHashMap)), new KeyComparator(19))) {
                    int box = ((Number) pair.q).intValue();
                    int count = ((Number) pair.r).intValue();
                    boolean reached = box >= 10;
                    // The word slot gets an arrow plus the box label, and the label slot gets the
                    // count with a leading plus, such as +3.
                    LevelUpRow(0, composer, mi0.k("\u2192 ", levelBoxLabel(box, composer)), mi0.i(count, "+"), reached);
                }
                composer.p(false);
            }
            // This closes the column node opened for the card.
            composer.p(true);
            // When the body ran, the restart receives j43.a. When it was skipped, it receives the
            // modifier that was passed in.
            usedModifier = it;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart object captures i, list and the modifier in use, so the scope can call
        // LevelUpContent again with them.
        restart = new RestartLambda(i, 18, list, usedModifier);
        scope.d = restart;
    }

    /**
     * Draws one row: an optional check icon, the word text, and the label text. It is styled as
     * highlighted when z is true.
     */
    public static final void LevelUpRow(int changed, al1 composer, String str, String str2, boolean z) {
        composer.c0(-784290177);
        // Change bits per parameter: z takes 4 or 2, str takes 32 or 16, and str2 takes 256 or
        // 128.
        int dirty = changed | (composer.g(z) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.f(str2) ? 256 : 128);
        // 147 masks the low bit plus the three unchanged bits (128 + 16 + 2 + 1). The body is
        // skipped only when all three inputs report unchanged and the low bit of changed is clear,
        // which gives 146.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            j43 it = j43.a;
            m43 background = h23.U(e30.k(se0.m(androidx.compose.foundation.layout.b.d(it, 1.0F), Spacing.rowShape),
                    z ? s70.b(0.12F, Colors2.accent) : s70.f, aw.t), z ? 10.0F : 0.0F, 6.0F);
            qt verticalAlignment = up2.B;
            og4 rowPolicy = ng4.a(new vl(8.0F, true, new c81(5)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            qt3 localMap = composer.l();
            m43 materialized = yk6.w(composer, background);
            mc0.d.getClass();
            ld0 factory = lc0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ln4.g(lc0.f, composer, rowPolicy);
            ln4.g(lc0.e, composer, localMap);
            Integer id = hashCode;
            ln4.g(lc0.g, composer, id);
            ln4.f(composer, lc0.h);
            ln4.g(lc0.d, composer, materialized);
            // The icon appears only for highlighted rows. The other branch still opens and closes
            // an empty group, so the group structure stays the same in both cases.
            if (z) {
                composer.b0(1257107710);
                ty1 icon = ln4.d();
                long tint = Colors2.accent;
                ox1.a(icon, null, androidx.compose.foundation.layout.b.l(it, 18.0F), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.b0(1257303103);
                composer.p(false);
            }
            // Only the word text gets the fe2(1.0F, true) modifier. The label text gets none.
            fe2 fe = new fe2(1.0F, true);
            n21 theme = g23.a;
            ie5.b(str, fe, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    cf5.a(((e23) composer.j(theme)).b.j, Colors2.textPrimary, 0L, ih1.w, null, 0L, 0, 0L, null, 16777210), composer, (dirty >> 3) & 14,
                    24960, 110588);
            ie5.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    cf5.a(((e23) composer.j(theme)).b.k, z ? Colors2.accentText : Colors2.textSecondary, 0L, z ? ih1.x : ih1.u, null, 0L, 0, 0L, null,
                    16777210), composer, (dirty >> 6) & 14, 0, 131070);
            composer.p(true);
        } else {
            composer.V();
        }
        r94 scope = composer.t();
        if (scope != null) {
            // The restart keeps z, both strings and changed, so this row can be recomposed alone.
            scope.d = new LevelUpRowRestart(z, str, str2, changed);
        }
    }

    /**
     * Bits 4 and 8 of mask0 mean the container and content colours use their defaults. Those
     * colours are compared only when their mask bit is clear.
     */
    public static final void MilestoneCountdown(int count, m43 modifier, long containerColor, long contentColor, al1 composer, int changed, int mask0) {
        composer.c0(1676017990);
        int dirty = changed | (composer.d(count) ? 4 : 2);
        int containerDirty;
        if ((mask0 & 4) == 0 && composer.e(containerColor)) {
            containerDirty = 256;
        } else {
            containerDirty = 128;
        }
        int dirty1 = dirty | containerDirty | ((mask0 & 8) == 0 && composer.e(contentColor) ? 2048 : 1024);
        r94 scope;
        MilestoneCountdownRestart restart;
        // 1171 is 1024 + 128 + 16 + 2 + 1. Skipping needs count reported unchanged (2), both
        // colours unchanged (128, 1024), bit 16 from changed, and the low bit clear.
        if (composer.S(dirty1 & 1, (dirty1 & 1171) != 1170)) {
            composer.X();
            // When the low bit of changed is set and B() returns false, defaults are not
            // recomputed. The default-colour bits are still cleared from dirty1, by 896 for the
            // container colour and 7168 for the content colour.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((mask0 & 4) != 0) {
                    dirty1 &= ~896;
                }
                if ((mask0 & 8) != 0) {
                    dirty1 &= ~7168;
                }
            } else {
                if ((mask0 & 4) != 0) {
                    // Default colours: the container uses the accent colour at 0.12 alpha, and the
                    // content uses Colors2.accentText.
                    containerColor = s70.b(0.12F, Colors2.accent);
                    dirty1 &= ~896;
                }
                if ((mask0 & 8) != 0) {
                    contentColor = Colors2.accentText;
                    dirty1 &= ~7168;
                }
            }
            composer.q();
            List thresholds = MilestoneThresholds.values;
            thresholds.getClass();
            // First milestone above the current count
            Iterator iterator = thresholds.iterator();
            Countdown countdown;
            Object next;
            // The loop stops at the first threshold in list order that is greater than count. When
            // no threshold is greater, next stays null and no countdown is built.
            do {
                boolean hasNext = iterator.hasNext();
                countdown = null;
                if (!hasNext) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (((Number) next).intValue() <= count);
            Integer nextMilestone = (Integer) next;
            if (nextMilestone != null) {
                int target = nextMilestone;
                // Last milestone already reached
                ListIterator iterator1 = thresholds.listIterator(thresholds.size());
                Object previous;
                do {
                    if (!iterator1.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = iterator1.previous();
                } while (((Number) previous).intValue() > count);
                Integer previousMilestone = (Integer) previous;
                // When no threshold is that low, the span starts at 0.
                int start = previousMilestone != null ? previousMilestone.intValue() : 0;
                // A negative count counts as 0 here. Worked example: with thresholds 50 and 100
                // and count 85, target is 100, start is 50 and left is 15. The limit max(5, 50 /
                // 5) = 10 hides the chip. At count 92, left is 8 and the chip shows.
                int left = target - (count < 0 ? 0 : count);
                // Only shown when close to the next milestone
                if (left <= Math.max(5, (target - start) / 5)) {
                    countdown = new Countdown(left, target);
                }
            }
            // With no countdown, nothing is drawn. The restart is registered with a final argument
            // of 0 and the method returns early.
            if (countdown == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new MilestoneCountdownRestart(count, modifier, containerColor, contentColor, changed, mask0, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The chip background uses the row shape, the container colour, and the sizes 14 and
            // 8.
            m43 background = h23.U(e30.k(se0.m(modifier, Spacing.rowShape), containerColor, aw.t), 14.0F, 8.0F);
            qt verticalAlignment = up2.B;
            og4 rowPolicy = ng4.a(new vl(8.0F, true, new c81(5)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            qt3 localMap = composer.l();
            m43 materialized = yk6.w(composer, background);
            mc0.d.getClass();
            ld0 factory = lc0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ln4.g(lc0.f, composer, rowPolicy);
            ln4.g(lc0.e, composer, localMap);
            Integer id = hashCode;
            ln4.g(lc0.g, composer, id);
            ln4.f(composer, lc0.h);
            ln4.g(lc0.d, composer, materialized);
            // The flag vector is built once while iq0.q is null and is cached there afterwards.
            ty1 flag = iq0.q;
            if (flag == null) {
                sy1 builder = new sy1("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int iconStyle = st5.a;
                d05 fill = new d05(s70.b);
                rr3 path = new rr3();
                path.h(14.4F, 6.0F);
                path.f(14.0F, 4.0F);
                path.d(5.0F);
                path.l(17.0F);
                path.e(2.0F);
                path.l(-7.0F);
                path.e(5.6F);
                path.g(0.4F, 2.0F);
                path.e(7.0F);
                path.k(6.0F);
                path.a();
                sy1.d(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                flag = builder.e();
                iq0.q = flag;
            }
            // The flag is tinted with contentColor. dirty1 & 7168 passes that colour's change bits
            // to ox1.a together with 432.
            ox1.a(flag, null, androidx.compose.foundation.layout.b.l(j43.a, 18.0F), contentColor, composer, dirty1 & 7168 | 432, 0);
            int target = countdown.target;
            int left = countdown.remaining;
            String text;
            // When exactly one is left, the singular string is used and takes only target.
            // Otherwise the string takes both left and target.
            if (left == 1) {
                composer.b0(-1544392546);
                text = jg4.k(String4_commonMainKt.getMilestone_countdown_one(Res.string.INSTANCE), new Object[]{target}, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1544302739);
                text = jg4.k(String4_commonMainKt.getMilestone_countdown(Res.string.INSTANCE), new Object[]{left, target}, composer, 0);
                composer.p(false);
            }
            ie5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    cf5.a(((e23) composer.j(g23.a)).b.m, contentColor, 0L, ih1.x, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The normal path registers the restart with a final argument of 1, instead of the 0 used
        // on the early return.
        restart = new MilestoneCountdownRestart(count, modifier, containerColor, contentColor, changed, mask0, 1);
        scope.d = restart;
    }

    /**
     * level is first passed through mn0.n(level, 0, 10). Results 0 through 9 select the matching
     * box string, and any other result selects the box 10 string.
     */
    public static final String levelBoxLabel(int level, al1 composer) {
        k55 resource;
        switch (mn0.n(level, 0, 10)) {
            case 0:
                resource = String4_commonMainKt.getLevelup_box_0(Res.string.INSTANCE);
                break;
            case 1:
                resource = String4_commonMainKt.getLevelup_box_1(Res.string.INSTANCE);
                break;
            case 2:
                resource = String4_commonMainKt.getLevelup_box_2(Res.string.INSTANCE);
                break;
            case 3:
                resource = String4_commonMainKt.getLevelup_box_3(Res.string.INSTANCE);
                break;
            case 4:
                resource = String4_commonMainKt.getLevelup_box_4(Res.string.INSTANCE);
                break;
            case 5:
                resource = String4_commonMainKt.getLevelup_box_5(Res.string.INSTANCE);
                break;
            case 6:
                resource = String4_commonMainKt.getLevelup_box_6(Res.string.INSTANCE);
                break;
            case 7:
                resource = String4_commonMainKt.getLevelup_box_7(Res.string.INSTANCE);
                break;
            case 8:
                resource = String4_commonMainKt.getLevelup_box_8(Res.string.INSTANCE);
                break;
            case 9:
                resource = String4_commonMainKt.getLevelup_box_9(Res.string.INSTANCE);
                break;
            default:
                resource = String4_commonMainKt.getLevelup_box_10(Res.string.INSTANCE);
                break;
        }
        return jg4.j(resource, composer, 0);
    }
}
