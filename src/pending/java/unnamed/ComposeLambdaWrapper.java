/*
 * Packs one of many composable calls or request-building steps into a single two-argument function
 * object. The chosen constructor sets kind, three captured objects and an int. invoke switches on
 * kind, casts the captures back to the types that case expects and makes the matching call. For
 * the UI kinds, invoke receives a Composer and an Integer; kinds 12 and 13 instead receive two
 * RequestBuilder objects and fill in an HTTP request. Each branch returns Unit.a. The same fields
 * mean different things per kind, so a constructor and its case must agree on which slot holds
 * what.
 */
package unnamed;

import androidx.compose.foundation.layout.b;

import com.elrilio.business.datasource.network.main.responses.PeriodChartDTO;

import java.util.ArrayList;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String1_commonMainKt;
import belbelix.shared.generated.resources.String8_commonMainKt;
import org.jetbrains.compose.resources.StringResource;

public final class ComposeLambdaWrapper implements BinaryFunction {
    /**
     * Selects the branch in invoke and is fixed at construction. Kinds 2, 3, 7, 10 and 17 are set
     * by dedicated constructors; any other kind comes through the two general constructors.
     */
    public final int kind;
    /**
     * The meaning depends on the kind. For most composable kinds it is OR-ed with 1 and passed
     * through Lists.j0 before use. Kind 6 formats it as the count in the first consequence label,
     * kind 12 feeds it to Buttons.n for page_size, kind 13 sends it as offset, and kind 17 uses it
     * to limit the suggestions.
     */
    public final int arg;

    /**
     * The fields are typed Object and cast only in invoke. A capture that does not match its kind
     * therefore fails with ClassCastException when the function is invoked, not when it is
     * constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 17. first holds the suggestion list, second the LearningAids, third the
     * Flashcard, and arg limits how many suggestions are counted and drawn.
     */
    public ComposeLambdaWrapper(int arg, ArrayList arrayList, LearningAids learningAids, Flashcard flashcard) {
        this(arrayList, learningAids, flashcard, arg, 17);
    }


    /**
     * Builds kind 2. The MemoCache goes into third and the two untyped values fill first and
     * second, which is the order case 2 reads them.
     */
    public ComposeLambdaWrapper(MemoCache memoCache, Object first, Object second, int arg) {
        this(first, second, memoCache, arg, 2);
    }
    /**
     * Always builds kind 7, whatever the final int is. Case 7 forwards first, second, arg and
     * third to Switch.f in that order.
     */
    public ComposeLambdaWrapper(LazyItemProvider first, Object second, int arg, Object third, int flags) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.arg = arg;
        this.third = third;
    }
    /**
     * Delegates with kind 3 and stores the last parameter as arg. Casting third to Object stops
     * this call from resolving to this same constructor, which Java rejects as recursive, and
     * selects the overload with both ints last.
     */
    public ComposeLambdaWrapper(Modifier2 first, LayoutScope second, ContentLambda2 third, int flags, int arg) {
        this(first, second, (Object)third, arg, 3);
    }

    /**
     * General constructor with the int in third position. That position is what tells it apart
     * from the overload below when callers pass an explicit kind.
     */
    public ComposeLambdaWrapper(Object first, Object second, int arg, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.arg = arg;
        this.third = third;
        this.kind = kind;
    }

    /**
     * General constructor taking all three objects first and both ints last. The kind 2, 3 and 17
     * constructors delegate here.
     */
    public ComposeLambdaWrapper(Object first, Object second, Object third, int arg, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.arg = arg;
        this.kind = kind;
    }

    /**
     * Builds kind 10, whose case passes first as the String, then arg, second and third, straight
     * to StreakComposables.g.
     */
    public ComposeLambdaWrapper(String text, int arg, ValueProvider provider, Modifier2 modifier, int flags) {
        this.first = text;
        this.arg = arg;
        this.second = provider;
        this.third = modifier;
        this.kind = 10;
    }

    /**
     * Every branch casts its arguments before making its call, so wrong argument types throw
     * before any work is done. Casting arg1 to Integer and then calling getClass or intValue also
     * throws NullPointerException when arg1 is null.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch(this.kind) {
            case 0: {
                PageScope pageScope = (PageScope)this.first;
                PageOptions pageOptions = (PageOptions)this.second;
                MemoCache content = (MemoCache)this.third;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                // Sets the lowest bit of the stored value before it goes through Lists.j0. For
                // example, arg 4 becomes 5, and 5 stays 5.
                int i = this.arg | 1;
                Comparisons.f(pageScope, pageOptions, content, composer, Lists.j0(i));
                return Unit.a;
            }
            case 1: {
                Modifier2 modifier = (Modifier2)this.first;
                FieldState selectedIndex = (FieldState)this.second;
                MemoCache content = (MemoCache)this.third;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int i = this.arg | 1;
                Closeables.b(modifier, selectedIndex, content, composer, Lists.j0(i));
                return Unit.a;
            }
            case 2: {
                MemoCache uiState = (MemoCache)this.third;
                Object eventSink = this.first;
                Object focusManager = this.second;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                // This reverses the usual order: Lists.j0 runs on arg first and bit 1 is OR-ed
                // onto its result. The call then goes through the captured MemoCache's k method
                // with the two untyped captures.
                int i = Lists.j0(this.arg) | 1;
                uiState.k(eventSink, focusManager, composer, i);
                return Unit.a;
            }
            case 3: {
                Modifier2 modifier = (Modifier2)this.first;
                LayoutScope col = (LayoutScope)this.second;
                ContentLambda2 content = (ContentLambda2)this.third;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                // Lists.j0 receives the constant 1, and the stored arg travels separately as the
                // final argument to ButtonHelper.b.
                int i = Lists.j0(1);
                int i2 = this.arg;
                ButtonHelper.b(modifier, col, content, composer, i, i2);
                return Unit.a;
            }
            case 4: {
                LayoutScope scope = (LayoutScope)this.first;
                Modifier2 modifier = (Modifier2)this.second;
                MemoCache content = (MemoCache)this.third;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int i = this.arg | 1;
                ButtonHelper.a(scope, modifier, content, composer, Lists.j0(i));
                return Unit.a;
            }
            case 5: {
                SectionSpec spec = (SectionSpec)this.first;
                SectionData data = (SectionData)this.second;
                ValueProvider keyboard = (ValueProvider)this.third;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).intValue();
                int i = this.arg | 1;
                SectionRenderer.c(spec, data, keyboard, composer, Lists.j0(i));
                return Unit.a;
            }
            case 6: {
                // Builds an account-deletion screen from string resources. The parts, in order,
                // are an icon badge, intro text, a box of three consequence rows, a note, a switch
                // row, and two closing calls. first is wrapped into the handler for the AppInfo.a
                // call, second goes to AppInfo.f, and third holds the boolean state read by the
                // switch and by AppInfo.a.
                ContentLambda2 onTransitionEnd = (ContentLambda2)this.first;
                ValueProvider timerLabel = (ValueProvider)this.second;
                ValueSetter onStateChange = (ValueSetter)this.third;
                Composer composer = (Composer)arg0;
                int iBufValue = ((Integer)arg1).intValue();
                // Take flags 2 as an example: the low bit is 0 and the low two bits equal 2, so
                // both arguments to composer.S are false. Whenever composer.S returns false, only
                // composer.V runs and the case returns without building anything.
                if (!composer.S(iBufValue & 1, (iBufValue & 3) != 2)) {
                    composer.V();
                    return Unit.a;
                }
                Modifier2 columnModifier = EffectHost.V(PaddingModifiers.d(composer, RememberPager.O(b.c, RememberPager.F(composer), true)), 20f, 0.0f, 2);
                // Each of the four layout nodes in this case repeats one sequence. It takes a key
                // from Long.hashCode(composer.T), locals from composer.l and a modifier from
                // Layouts.w. Then it calls composer.e0, then n0 or k with the shared Slots.b
                // factory, then updateIfChanged for the policy, locals, key and modifier slots.
                Layout2 lU = Measure.a(AppInfo.e, StreakHandler.middleBias, composer, 48);
                int key = Long.hashCode(composer.T);
                CompositionLocals localeCode = composer.l();
                Modifier2 modifier3 = Layouts.w(composer, columnModifier);
                Defaults2.d.getClass();
                Factory layoutNodeBlockHashGenerator = Slots.b;
                composer.e0();
                // The choice between n0 and k depends on the composer's S field. Every node in
                // this case repeats this check with the same Slots.b factory.
                if (!composer.S) {
                    composer.n0();
                } else {
                    composer.k(layoutNodeBlockHashGenerator);
                }
                Modifier currentValue = Slots.f;
                UiHelpers3.updateIfChanged(currentValue, composer, lU);
                Modifier nodeId = Slots.e;
                UiHelpers3.updateIfChanged(nodeId, composer, localeCode);
                // The hash is boxed here because the childKey slot update takes an object.
                Integer valueOf = key;
                Modifier childKey = Slots.g;
                UiHelpers3.updateIfChanged(childKey, composer, valueOf);
                Setter modifier2 = Slots.h;
                UiHelpers3.dispatchEvent(composer, modifier2);
                Modifier deferredWork = Slots.d;
                UiHelpers3.updateIfChanged(deferredWork, composer, modifier3);
                Comparators.c(0, composer);
                FillModifier fX = FillModifier.a;
                Modifier2 bgModifier = Padding2.m(b.l(fX, 64f), RoundedCornerShapes.fiftyDpCorners);
                Modifier2 bgModifier2 = Background.k(bgModifier, ColorAlpha.b(0.12f, Colors2.u), Palette.t);
                BoxPolicy viewportMode = BoxLayout.c(StreakHandler.CenterAlignment, false);
                int effectiveViewportMode_id_layout = Long.hashCode(composer.T);
                CompositionLocals temperatureUnit = composer.l();
                Modifier2 contentMeasurement_cacheType_layout = Layouts.w(composer, bgModifier2);
                composer.e0();
                if (!composer.S) {
                    composer.n0();
                } else {
                    composer.k(layoutNodeBlockHashGenerator);
                }
                UiHelpers3.updateIfChanged(currentValue, composer, viewportMode);
                UiHelpers3.updateIfChanged(nodeId, composer, temperatureUnit);
                Strings.t(effectiveViewportMode_id_layout, composer, childKey, composer, modifier2);
                UiHelpers3.updateIfChanged(deferredWork, composer, contentMeasurement_cacheType_layout);
                Button painter = ComposeUtils.getDeleteIcon();
                long tint = Colors2.v;
                Text.a(painter, null, b.l(fX, 28f), tint, composer, 432, 0);
                composer.p(true);
                Comparators.c(0, composer);
                StringResource account$screenContent = String1_commonMainKt.getDelete_account_intro(Res.string.INSTANCE);
                String s = StringResources.j(account$screenContent, composer, 0);
                KoinContextKey which$iv = TypographyKeys.a;
                TextStyle intro$iv = ((ThemeTypography) composer.j(which$iv)).b.j;
                long grey$iv = Colors2.c;
                TextStyle intro2$iv = TextStyle.a(intro$iv, grey$iv, 0, null, null, 0, 3, 0, null, 16744446);
                BasicText.b(s, b.d(fX, 1f), 0, 0, null, 0, null, null, 0, 0, false, 0, 0, intro2$iv, composer, 48, 0, 131068);
                Comparators.c(0, composer);
                Modifier2 box$iv = b.d(fX, 1f);
                Modifier2 wordsSection$iv = Padding2.m(box$iv, Spacing.b);
                Modifier2 surface$iv = Padding2.j(wordsSection$iv, 1.5f, Colors2.o, Spacing.b);
                long freeze$iv = Colors2.m;
                // freeze$iv (Colors2.m) is the background of the consequence box. The same colour
                // is reused below for two switch colour slots and for SwitchDefaults.a.
                Modifier2 bgModifier3 = Background.k(surface$iv, freeze$iv, Palette.t);
                Layout2 lU2 = Measure.a(AppInfo.e, StreakHandler.topBias, composer, 0);
                int effectiveViewportMode_id_layout2 = Long.hashCode(composer.T);
                CompositionLocals temperatureUnit2 = composer.l();
                Modifier2 contentMeasurement_cacheType_layout2 = Layouts.w(composer, bgModifier3);
                composer.e0();
                if (!composer.S) {
                    composer.n0();
                } else {
                    composer.k(layoutNodeBlockHashGenerator);
                }
                UiHelpers3.updateIfChanged(currentValue, composer, lU2);
                UiHelpers3.updateIfChanged(nodeId, composer, temperatureUnit2);
                Strings.t(effectiveViewportMode_id_layout2, composer, childKey, composer, modifier2);
                UiHelpers3.updateIfChanged(deferredWork, composer, contentMeasurement_cacheType_layout2);
                StringResource words_section_label$iv = String1_commonMainKt.getDelete_account_consequence_words(Res.string.INSTANCE);
                // The first consequence label is formatted with arg as its only argument. For
                // example, arg 120 fills the resource's placeholder with 120.
                int cardCount$iv = this.arg;
                Object[] args = new Object[1];
                args[0] = Integer.valueOf(cardCount$iv);
                String label$iv = StringResources.k(words_section_label$iv, args, composer, 0);
                String detail$iv = StringResources.j(String1_commonMainKt.getDelete_account_consequence_words_detail(Res.string.INSTANCE), composer, 0);
                // All three consequence rows pass 384 as their first argument; only the last row
                // passes false where the first two pass true.
                ConsequenceRow.b(384, composer, label$iv, detail$iv, true);
                String label2$iv = StringResources.j(String1_commonMainKt.getDelete_account_consequence_history(Res.string.INSTANCE), composer, 0);
                String detail2$iv = StringResources.j(String1_commonMainKt.getDelete_account_consequence_history_detail(Res.string.INSTANCE), composer, 0);
                ConsequenceRow.b(384, composer, label2$iv, detail2$iv, true);
                String label3$iv = StringResources.j(String1_commonMainKt.getDelete_account_consequence_profile(Res.string.INSTANCE), composer, 0);
                String detail3$iv = StringResources.j(String1_commonMainKt.getDelete_account_consequence_profile_detail(Res.string.INSTANCE), composer, 0);
                ConsequenceRow.b(384, composer, label3$iv, detail3$iv, false);
                composer.p(true);
                Comparators.c(0, composer);
                String com_elrilio_shared_generated_resources_String_get_delete_account_gdpr_note = StringResources.j(String1_commonMainKt.getDelete_account_gdpr_note(Res.string.INSTANCE), composer, 0);
                TextStyle body$iv = ((ThemeTypography) composer.j(which$iv)).b.l;
                // hush$iv (Colors2.r) colours this note and is reused below as the switch hint
                // colour.
                long hush$iv = Colors2.r;
                TextStyle mainText$iv = TextStyle.a(body$iv, hush$iv, 0, null, null, 0, 0, 0, null, 16777214);
                BasicText.b(com_elrilio_shared_generated_resources_String_get_delete_account_gdpr_note, b.d(fX, 1f), 0, 0, null, 0, null, null, 0, 0, false, 0, 0, mainText$iv, composer, 48, 0, 131068);
                Comparators.c(0, composer);
                Modifier2 modifier$iv = b.d(fX, 1f);
                // composer.P returns the stored slot value. A new StateLambda over onStateChange
                // is built and stored with k0 only when that value is the ComposerMarkers.a
                // marker; otherwise the stored lambda is reused.
                Object onToggle$iv = composer.P();
                Object pressEffect$iv = ComposerMarkers.a;
                if (onToggle$iv == pressEffect$iv) {
                    StateLambda stateLambda = new StateLambda(onStateChange, 18);
                    composer.k0(stateLambda);
                    onToggle$iv = stateLambda;
                }
                // The whole row's modifier receives the stored StateLambda. The row action and the
                // switch's ChangeObserver are therefore both built over onStateChange.
                Modifier2 cacheChainId = Palette.p(modifier$iv, false, null, null, (ValueProvider) onToggle$iv, 15);
                Modifier2 toggleRow$iv = EffectHost.V(cacheChainId, 0.0f, 4.0f, 1);
                Alignment value3 = StreakHandler.centerBias;
                CoroutineErrors component3 = new CoroutineErrors(5);
                Measurer cellContent$delegate = RowOrColumn.a(new SizeSpec(12.0f, true, component3), value3, composer, 54);
                int effectiveViewportMode_id_layout3 = Long.hashCode(composer.T);
                CompositionLocals lines$iv = composer.l();
                Modifier2 contentMeasurement_cacheType_layout3 = Layouts.w(composer, toggleRow$iv);
                composer.e0();
                if (!composer.S) {
                    composer.n0();
                } else {
                    composer.k(layoutNodeBlockHashGenerator);
                }
                UiHelpers3.updateIfChanged(currentValue, composer, cellContent$delegate);
                UiHelpers3.updateIfChanged(nodeId, composer, lines$iv);
                Strings.t(effectiveViewportMode_id_layout3, composer, childKey, composer, modifier2);
                UiHelpers3.updateIfChanged(deferredWork, composer, contentMeasurement_cacheType_layout3);
                // The switch position is read from onStateChange on every pass. The value is cast
                // to Boolean and unboxed, so a null value throws NullPointerException.
                boolean checked$iv = (Boolean) onStateChange.getValue();
                // ChangeObserver uses the same marker check as the row action: it is built only
                // when the slot holds the marker.
                Object onChecked$iv = composer.P();
                if (onChecked$iv == pressEffect$iv) {
                    ChangeObserver observer = new ChangeObserver(onStateChange, 7);
                    composer.k0(observer);
                    onChecked$iv = observer;
                }
                long uncheckedThumb$iv = Colors2.d;
                long uncheckedTrack$iv = ColorAlpha.g;
                ColorScheme colorSlots$iv = ((ThemeTypography) composer.j(which$iv)).a;
                // The ResolvedColors is stored in colorSlots$iv.a0. The first pass computes it
                // from ColorTokens and ColorAlpha, and later passes reuse the stored object.
                ResolvedColors palette$iv = colorSlots$iv.a0;
                if (palette$iv == null) {
                    long primary = ColorResolver.c(colorSlots$iv, ColorTokens.e);
                    long track = ColorAlpha.f;
                    long stroke = ColorResolver.c(colorSlots$iv, ColorTokens.d);
                    ColorToken primary2 = ColorTokens.a;
                    long bg = ColorResolver.c(colorSlots$iv, primary2);
                    long muted = ColorResolver.c(colorSlots$iv, ColorTokens.b);
                    float textPrimary = ColorTokens.c;
                    long dividerColor = ColorAlpha.b(textPrimary, muted);
                    long primary3 = ColorAlpha.b(textPrimary, ColorResolver.c(colorSlots$iv, ColorTokens.b));
                    long textPrimary2 = ColorResolver.c(colorSlots$iv, primary2);
                    long secondary = ColorResolver.c(colorSlots$iv, ColorTokens.i);
                    long textPrimary3 = ColorAlpha.b(textPrimary, ColorResolver.c(colorSlots$iv, ColorTokens.b));
                    long primary4 = ColorResolver.c(colorSlots$iv, ColorTokens.h);
                    long error2 = ColorAlpha.b(ColorTokens.g, primary4);
                    long info = ColorAlpha.b(textPrimary, ColorResolver.c(colorSlots$iv, ColorTokens.b));
                    // The thirteen values fill the fields a to m, in order, which are read back
                    // below. The ColorAlpha.f value fills fields b, d and f.
                    palette$iv = new ResolvedColors(primary, track, bg, track, dividerColor, track, primary3, textPrimary2, secondary, textPrimary3, error2, info, stroke);
                    colorSlots$iv.a0 = palette$iv;
                }
                ResolvedColors palette2$iv = palette$iv;
                // 16 marks an unspecified color; such slots fall back to the resolved theme palette
                long transparent$iv = ColorAlpha.f;
                long accentColor = freeze$iv != 16L ? freeze$iv : palette2$iv.a;
                long clearColor = transparent$iv != 16L ? transparent$iv : palette2$iv.b;
                long thumbColor;
                if (uncheckedThumb$iv != 16L) {
                    thumbColor = uncheckedThumb$iv;
                } else {
                    thumbColor = palette2$iv.c;
                }
                long clearColor2 = transparent$iv != 16L ? transparent$iv : palette2$iv.d;
                // cmp is a three-way comparison with 16, but only its zero test is used. So cmp !=
                // 0 means exactly uncheckedTrack$iv != 16.
                int cmp = uncheckedTrack$iv < 16L ? -1 : (uncheckedTrack$iv == 16L ? 0 : 1);
                long trackColor;
                if (cmp != 0) {
                    trackColor = uncheckedTrack$iv;
                } else {
                    trackColor = palette2$iv.e;
                }
                long clearColor3 = transparent$iv != 16L ? transparent$iv : palette2$iv.f;
                long trackColor2 = cmp != 0 ? uncheckedTrack$iv : palette2$iv.g;
                long thumbColor2 = uncheckedThumb$iv != 16L ? uncheckedThumb$iv : palette2$iv.h;
                long hintColor = hush$iv != 16L ? hush$iv : palette2$iv.i;
                long trackColor3 = cmp != 0 ? uncheckedTrack$iv : palette2$iv.j;
                long trackColor4 = cmp != 0 ? uncheckedTrack$iv : palette2$iv.k;
                // The test is written the other way round here, but the rule is the same: a
                // specified uncheckedTrack$iv wins, and otherwise field l is used.
                long trackColor5 = cmp == 0 ? palette2$iv.l : uncheckedTrack$iv;
                long accentColor2 = freeze$iv != 16L ? freeze$iv : palette2$iv.m;
                // The switch receives the state value, the stored ChangeObserver, and a new
                // ResolvedColors whose arguments keep the a-to-m order of the palette.
                ToggleSwitch.b(
                        checked$iv,
                        (ContentLambda2) onChecked$iv,
                        null,
                        false,
                        new ResolvedColors(accentColor, clearColor, thumbColor, clearColor2, trackColor, clearColor3, trackColor2, thumbColor2, hintColor, trackColor3, trackColor4, trackColor5, accentColor2),
                        composer,
                        48
                );
                StringResource understandResource = String1_commonMainKt.getDelete_account_understand(Res.string.INSTANCE);
                String label = StringResources.j(understandResource, composer, 0);
                TextStyle other$iv = ((ThemeTypography) composer.j(which$iv)).b.j;
                TextStyle touched$iv = TextStyle.a(other$iv, grey$iv, 0, null, null, 0, 0, 0, null, 16777214);
                BasicText.b(label, new Border2(1f, true), 0, 0, null, 0, null, null, 0, 0, false, 0, 0, touched$iv, composer, 0, 0, 131068);
                composer.p(true);
                Comparators.d(0, composer);
                // The enabled flag for AppInfo.a is the same boolean the switch shows. AppInfo.a
                // is therefore enabled exactly when that state is true.
                boolean enabled = (Boolean) onStateChange.getValue();
                Modifier2 weight = b.f(
                        b.d(fX, 1f),
                        56f
                );
                Dimens space = Spacing.a;
                Padding newColor = SwitchDefaults.a;
                // SwitchDefaults.a receives Colors2.u, freeze$iv, and the ColorAlpha.b results for
                // 0.35f of Colors2.u and 0.7f of freeze$iv.
                SwitchColors switchColors = SwitchDefaults.a(Colors2.u, freeze$iv, ColorAlpha.b(0.35f, Colors2.u), ColorAlpha.b(0.7f, freeze$iv), composer, 0);
                // Unlike the two objects stored earlier, the ClickHandlerFactory is also rebuilt
                // whenever composer.f(onTransitionEnd) returns true, not only when the slot holds
                // the marker.
                boolean targetPosition = composer.f(onTransitionEnd);
                Object groupPosition = composer.P();
                if (targetPosition || groupPosition == pressEffect$iv) {
                    ClickHandlerFactory clickHandlerFactory = new ClickHandlerFactory(22, onTransitionEnd);
                    composer.k0(clickHandlerFactory);
                    groupPosition = clickHandlerFactory;
                }
                ValueProvider dragOffset = (ValueProvider)groupPosition;
                AppInfo.a(
                        dragOffset,
                        weight,
                        enabled,
                        space,
                        switchColors,
                        null,
                        null,
                        null,
                        null,
                        SwitchConfig.a,
                        composer,
                        805306368,
                        480
                );
                Comparators.f(0, composer);
                AppInfo.f(timerLabel, null, false, null, null, null, SwitchConfig.b, composer, 805306368, 510);
                Comparators.c(0, composer);
                // The four e0 sequences pair with the four p(true) calls in reverse order of
                // opening: badge box, consequence box and switch row first, then this last one for
                // the outer column.
                composer.p(true);
                return Unit.a;
            }
            case 7: {
                LazyItemProvider obj1 = (LazyItemProvider)this.first;
                Composer obj2 = (Composer)arg0;
                ((Integer)arg1).getClass();
                Object obj3 = this.second;
                int obj4 = this.arg;
                Object obj5 = this.third;
                // As in case 3, the constant 1 goes through Lists.j0, and arg is passed on as its
                // own argument between second and third.
                int obj6 = Lists.j0(1);
                Switch.f(obj1, obj3, obj4, obj5, obj2, obj6);
                return Unit.a;
            }
            case 8: {
                ItemRenderer obj_reviewFooterRenderer = (ItemRenderer)this.first;
                MemoCache obj_reviewFooterRenderer2 = (MemoCache)this.third;
                Composer obj_composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                // second is passed untyped as the first argument to the renderer's b method. The
                // int is built from arg as in most kinds.
                obj_reviewFooterRenderer.b(this.second, obj_reviewFooterRenderer2, obj_composer, Lists.j0(this.arg | 1));
                return Unit.a;
            }
            case 9: {
                LearningUiState state = (LearningUiState)this.first;
                ContentLambda2 onLearningEvent = (ContentLambda2)this.second;
                ValueProvider windowInfo = (ValueProvider)this.third;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).intValue();
                int i = this.arg | 1;
                LearningScreen.a(state, onLearningEvent, windowInfo, composer, Lists.j0(i));
                return Unit.a;
            }
            case 10: {
                ((Integer)arg1).getClass();
                int i = Lists.j0(1);
                StreakComposables.g((String)this.first, this.arg, (ValueProvider)this.second, (Modifier2)this.third, (Composer)arg0, i);
                return Unit.a;
            }
            case 11: {
                ChoiceSpec choiceSpec = (ChoiceSpec)this.first;
                ChoiceData choiceData = (ChoiceData)this.second;
                ContentLambda2 onSofaMode = (ContentLambda2)this.third;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).intValue();
                int i = this.arg | 1;
                Switch.d(choiceSpec, choiceData, onSofaMode, composer, Lists.j0(i));
                return Unit.a;
            }
            case 12: {
                // The third capture becomes the Authorization header on the ApiRequest's c. Then
                // the shared API base and the learn/deleted/ path are applied to the builder.
                ApiRequest request = (ApiRequest)this.first;
                Integer page = (Integer)this.second;
                String auth = (String)this.third;
                RequestBuilder builder = (RequestBuilder)arg0;
                RequestBuilder requestBuilder = (RequestBuilder)arg1;
                // Calling getClass on both builders throws NullPointerException if either is null,
                // before any header is set.
                builder.getClass();
                requestBuilder.getClass();
                request.c.i("Authorization", auth);
                UrlSetup.b(builder, "https://api.service.example/api/");
                HashCombiner.u(RequestUrls.n(builder), "learn/deleted/", builder);
                // With a null page, neither page nor page_size is sent. With page 2, page is "2"
                // and page_size is the string of Buttons.n(arg, 1, 100).
                if (page != null) {
                    int pageInt = page.intValue();
                    builder.j.putValue("page", String.valueOf(pageInt));

                    String pageSizeValue = String.valueOf(Buttons.n(this.arg, 1, 100));
                    AppIdStore idStore = builder.j;
                    idStore.putValue("page_size", pageSizeValue);
                }
                return Unit.a;
            }
            case 13: {
                ApiRequest request = (ApiRequest) this.first;
                String kind = (String) this.second;
                String authToken = (String) this.third;
                RequestBuilder requestBuilder = (RequestBuilder) arg0;
                RequestBuilder clientRequestBuilder = (RequestBuilder) arg1;

                requestBuilder.getClass();
                clientRequestBuilder.getClass();
                request.c.i("Authorization", authToken);

                UrlSetup.b(requestBuilder, "https://api.service.example/api/");
                HashCombiner.u(RequestUrls.n(requestBuilder), "stats/period/", requestBuilder);

                // kind is sent unchanged, and arg becomes offset as a decimal string; for example,
                // arg -1 gives "-1".
                requestBuilder.j.putValue("kind", kind);

                int intKind = this.arg;
                requestBuilder.j.putValue("offset", String.valueOf(intKind));
                AppIdStore _zoneId = requestBuilder.j;

                ZoneHolder.Companion.getClass();
                // The zone id is read from ZoneProvider each time the request is built. A null id
                // throws at getClass before tz is added.
                String value = ZoneProvider.a().a.getId();

                value.getClass();
                _zoneId.putValue("tz", value);
                return Unit.a;
            }
            case 14: {
                PeriodChartDTO chart = (PeriodChartDTO) this.first;
                String emptyMessage = (String) this.second;
                ArrayList entries = (ArrayList) this.third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int i = this.arg | 1;
                PeriodStatsScreen.showPeriodChart(chart, emptyMessage, entries, composer, Lists.j0(i));
                return Unit.a;
            }
            case 15: {
                ValueRenderer renderer = (ValueRenderer)this.first;
                MemoCache content = (MemoCache)this.third;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                renderer.b(this.second, content, composer, Lists.j0(this.arg | 1));
                return Unit.a;
            }
            case 16: {
                LearningUiState uiState = (LearningUiState)this.first;
                String eventSink = (String)this.second;
                ContentLambda2 focusManager = (ContentLambda2)this.third;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int i = this.arg | 1;
                ComposeSections.answerInput(uiState, eventSink, focusManager, composer, Lists.j0(i));
                return Unit.a;
            }
            case 17: {
                ArrayList suggestions = (ArrayList)this.first;
                LearningAids eventSink = (LearningAids)this.second;
                Flashcard focusManager = (Flashcard)this.third;
                Composer composer = (Composer)arg0;
                int iBufValue = ((Integer)arg1).intValue();
                if (!composer.S(iBufValue & 1, (iBufValue & 3) != 2)) {
                    composer.V();
                } else {
                    StringResource smart_hint_used = String8_commonMainKt.getSmart_hint_used(Res.string.INSTANCE);
                    // The count in the label never exceeds the list size. With three suggestions,
                    // arg 5 formats the label with (3, 3) and arg 2 gives (2, 3).
                    int shownCount = this.arg;
                    int something = suggestions.size();
                    if (shownCount > something) {
                        shownCount = something;
                    }
                    Object[] hintArgs = new Object[]{shownCount, suggestions.size()};
                    String string = StringResources.k(smart_hint_used, hintArgs, composer, 0);
                    ComposeSections.upperCaseLabel(string, Colors2.x, composer, 0, 0);
                    // Each element that CollectionsKt.V0 returns for the list and arg is cast to
                    // Suggestion and drawn with ComposeSections.k, passing 0 as its last argument.
                    Iterable iterableTake = CollectionsKt.V0(suggestions, this.arg);
                    for (Object suggestion : iterableTake) {
                        ComposeSections.k((Suggestion) suggestion, eventSink, focusManager, composer, 0);
                    }
                }
                return Unit.a;
            }
            case 18: {
                LearningUiState nonNullState = (LearningUiState)this.first;
                LearningAids eventSink = (LearningAids)this.second;
                ContentLambda2 traversal = (ContentLambda2)this.third;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).intValue();
                int i = this.arg | 1;
                ComposeSections.l(nonNullState, eventSink, traversal, composer, Lists.j0(i));
                return Unit.a;
            }
            // Every kind not matched above, including 19 and negative values, lands here. first
            // must be an ArrayRenderer, second an Object array and third a ContentLambda2.
            default: {
                ArrayRenderer renderer = (ArrayRenderer)this.first;
                Object[] array = (Object[])this.second;
                ContentLambda2 content = (ContentLambda2)this.third;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                int i = this.arg | 1;
                renderer.b(array, content, composer, Lists.j0(i));
                return Unit.a;
            }
        }
    }
}
