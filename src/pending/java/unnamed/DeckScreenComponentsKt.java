/*
 * Provides the deck screen's Compose pieces: a three-tab bar with a due-count badge, the learn
 * screen shell, a top bar, an avatar and a sign-up button, plus tab routing helpers and
 * due-notification assembly. LearnDeckContent resolves account values, takes dueCount from the
 * LearnViewModel state, turns deck flashcards into DueCard entries and scheduled DueNotification
 * objects through buildDueNotification, and registers effects keyed on those values. The selected
 * tab is a string state matched against the TranslateTab, LearnTab and FavouriteTab routes. The
 * helpers near the end write that state and feed NativeTabBar.update when the native bar is in
 * use.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import com.elrilio.business.datasource.cache.FlashcardCache;
import com.elrilio.business.datasource.network.main.responses.DeckFlashcardDTO;
import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String3_commonMainKt;
import belbelix.shared.generated.resources.String4_commonMainKt;
import belbelix.shared.generated.resources.String7_commonMainKt;
import belbelix.shared.generated.resources.String8_commonMainKt;

public abstract class DeckScreenComponentsKt {
    /**
     * Draws one column per tab inside a full-width row of height 76 and highlights the entry whose
     * id equals selectedTab. A click on a column runs the zq object built from clearFocus, actions
     * and that tab. dueCount only matters for a tab with showsBadge set, and only when it is above
     * zero.
     */
    public static final void DeckTabs(yj1 actions, String selectedTab, int dueCount, al1 composer, int changed) {
        composer.c0(-154767709);
        // Each argument owns a three-bit slot: actions uses bits 1 to 3, selectedTab bits 4 to 6
        // and dueCount bits 7 to 9. A slot gets its higher value (4, 32, 256) when its check
        // returns true and its lower one (2, 16, 128) otherwise. With changed 0 and all three
        // checks false, dirty is 2 + 16 + 128 = 146.
        int dirty = changed | (composer.h(actions) ? 4 : 2) | (composer.f(selectedTab) ? 32 : 16)
                | (composer.d(dueCount) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bit of each slot, so the second argument is false only
        // when the masked value equals 146: bit 0 clear and every slot at its lower value. All
        // checks true gives 4 | 32 | 256, which masks to 0 and makes it true. When composer.S
        // returns false, the else branch calls composer.V() and none of this body runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            nj1 clearFocus = aw.I(composer);
            Res.string strings;
            // Tabs are listed in display order translate, learn, favourite, and their labels are
            // resolved through jg4.j on every pass. Only the learn entry passes true as its last
            // constructor argument. The favourite entry takes its two icons from
            // FavouriteIcons.filled and FavouriteIcons.outlined.
            Iterable tabs = h23.M(new TabItem[]{new TabItem((String) TranslateTab.tab.route,
                    jg4.j(String8_commonMainKt.getTab_translate(strings = Res.string.INSTANCE), composer, 0), jg4.d(),
                    jg4.d(), false),
                    new TabItem((String) LearnTab.tab.route, jg4.j(String8_commonMainKt.getTab_learn(strings), composer, 0),
                    y66.r(), y66.r(), true),
                    new TabItem((String) FavouriteTab.tab.route,
                    jg4.j(String8_commonMainKt.getTab_favourite(strings), composer, 0),
                    (ty1) FavouriteIcons.filled.getValue(), (ty1) FavouriteIcons.outlined.getValue(), false)});
            j43 modifierCompanion = j43.a;
            m43 barModifier = androidx.compose.foundation.layout.b.f(
                    androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 76.0F);
            cg4 barShape = it4.a;
            long barColor = t70.c;
            // Both shadow colours derive from the bar colour t70.c with factors 0.22 and 0.3. They
            // are attached only when the sz0.a comparison of 12 and 0 is positive.
            long ambientShadowColor = s70.b(0.22F, barColor);
            long spotShadowColor = s70.b(0.3F, barColor);
            if (sz0.a(12.0F, 0.0F) > 0) {
                barModifier = barModifier.d(new dt4(12.0F, barShape, false, ambientShadowColor, spotShadowColor));
            }
            // The background with barShape is applied to the modifier that already carries the
            // shadow element, and h23.V then adds its 8 value, so the shadow comes first in the
            // chain.
            m43 rowModifier = h23.V(e30.k(barModifier, barColor, barShape), 8.0F, 0.0F, 2);
            qt verticalAlignment = up2.B;
            og4 rowPolicy = ng4.a(jv4.h, verticalAlignment, composer, 54);
            // The row, and each tab's column, icon box and circle, follow the same sequence: a key
            // hash from composer.T, locals from composer.l(), a modifier from yk6.w, then
            // composer.k with the factory when composer.S is set or composer.n0() when it is not,
            // and finally the ln4 writes for policy, locals, key, lc0.h and modifier. Keep this
            // order when adding another node.
            int rowKeyHash = Long.hashCode(composer.T);
            qt3 rowLocals = composer.l();
            m43 rowMaterialized = yk6.w(composer, rowModifier);
            ld0 rowNodeFactory = lc0.b;
            composer.e0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.n0();
            }
            ln4.g(lc0.f, composer, rowPolicy);
            ln4.g(lc0.e, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            ln4.g(lc0.g, composer, rowKey);
            ln4.f(composer, lc0.h);
            ln4.g(lc0.d, composer, rowMaterialized);
            composer.b0(-1218566827);
            // composer.b0(-1218566827) before the loop is paired with composer.p(false) after it.
            // Each iteration ends with its own composer.p(true).
            for (TabItem tab : (Iterable<TabItem>) tabs) {
                boolean selected = e52.f(tab.id, selectedTab);
                fe2 weight = new fe2(1.0F, true);
                // The click object is rebuilt when composer.f reports true for clearFocus or for
                // tab, or when the actions slot (dirty & 0xe) equals 4, meaning the actions check
                // returned true. Otherwise the object held by composer.P() is reused.
                boolean clickInvalid = composer.f(clearFocus) | (dirty & 0xe) == 4 | composer.f(tab);
                Object onClick = composer.P();
                if (clickInvalid || onClick == sc0.a) {
                    onClick = new zq(clearFocus, actions, tab, 12);
                    composer.k0(onClick);
                }
                // Every column starts from the same fe2(1.0F, true) value, so all three tabs get
                // identical treatment. The click is attached through aw.p before h23.X adds its 6
                // and 10 values.
                m43 itemModifier = h23.X(aw.p(weight, false, null, null, (nj1) onClick, 15), 0.0F, 6.0F, 0.0F, 10.0F, 5);
                pt horizontalAlignment = up2.E;
                i80 columnPolicy = g80.a(new vl(4.0F, true, new c81(5)), horizontalAlignment, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                qt3 columnLocals = composer.l();
                m43 columnMaterialized = yk6.w(composer, itemModifier);
                ld0 nodeFactory = lc0.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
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
                gb updateModifier = lc0.h;
                ln4.f(composer, updateModifier);
                gh setModifier = lc0.d;
                ln4.g(setModifier, composer, columnMaterialized);
                m43 iconBoxModifier = androidx.compose.foundation.layout.b.l(modifierCompanion, 36.0F);
                rt center = up2.v;
                n23 iconBoxPolicy = jw.c(center, false);
                int iconBoxKeyHash = Long.hashCode(composer.T);
                qt3 iconBoxLocals = composer.l();
                m43 iconBoxMaterialized = yk6.w(composer, iconBoxModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ln4.g(setMeasurePolicy, composer, iconBoxPolicy);
                ln4.g(setLocals, composer, iconBoxLocals);
                // mi0.t takes the key hash, setKeyHash and updateModifier in one call, in place of
                // the separate key write and lc0.h step used for the row and the column.
                mi0.t(iconBoxKeyHash, composer, setKeyHash, composer, updateModifier);
                ln4.g(setModifier, composer, iconBoxMaterialized);
                // The circle is 34 inside a 36 box and clipped with eg4.a. It is filled with t70.m
                // when selected and with s70.f otherwise. The icon tint flips the other way, so a
                // selected tab shows a t70.c icon on a t70.m circle.
                m43 circleModifier = e30.k(se0.m(androidx.compose.foundation.layout.b.l(modifierCompanion, 34.0F), eg4.a),
                        selected ? t70.m : s70.f, aw.t);
                n23 circlePolicy = jw.c(center, false);
                int circleKeyHash = Long.hashCode(composer.T);
                qt3 circleLocals = composer.l();
                m43 circleMaterialized = yk6.w(composer, circleModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ln4.g(setMeasurePolicy, composer, circlePolicy);
                ln4.g(setLocals, composer, circleLocals);
                mi0.t(circleKeyHash, composer, setKeyHash, composer, updateModifier);
                ln4.g(setModifier, composer, circleMaterialized);
                // The icon comes from the TabItem's selected or unselected field, and the tab
                // label is reused as the icon's description.
                ty1 icon = selected ? tab.selectedIcon : tab.unselectedIcon;
                String iconDescription = tab.label;
                long tint = selected ? t70.c : s70.b(0.72F, t70.m);
                ox1.a(icon, iconDescription, androidx.compose.foundation.layout.b.l(modifierCompanion, 22.0F), tint, composer,
                        384, 0);
                composer.p(true);
                // Both branches call composer.b0 with their own key and then composer.p(false), so
                // the calls stay paired whichever branch runs.
                if (tab.showsBadge && dueCount > 0) {
                    composer.b0(1073101948);
                    rt topEnd = up2.t;
                    // dirty >> 6 & 0xe moves the dueCount slot (bits 7 to 9) into bits 1 to 3,
                    // which is CountBadge's count slot: 256 becomes 4 and 128 becomes 2. The badge
                    // is placed from topEnd with the offsets 2 and -4.
                    CountBadge(dueCount, dirty >> 6 & 0xe, composer, iq0.t(nw.a.a(topEnd), 2.0F, -4.0F));
                    composer.p(false);
                } else {
                    composer.b0(1073399858);
                    composer.p(false);
                }
                composer.p(true);
                String label = tab.label;
                // The label style copies the theme style at .b.o and overrides three things: the
                // colour (t70.m, or t70.m with factor 0.72 when unselected), the weight (ih1.x
                // when selected, ih1.v otherwise) and the 14 value from rm4.f.
                cf5 labelStyle = cf5.a(((e23) composer.j(g23.a)).b.o, selected ? t70.m : s70.b(0.72F, t70.m), 0L,
                        selected ? ih1.x : ih1.v, null, 0L, 0, rm4.f(14), null, 16646138);
                ie5.b(label, null, 0L, 0L, null, 0L, null, new ta5(3), 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576,
                        113662);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // Whichever branch ran, a non-null scope receives a wi holding dueCount, changed, actions
        // and selectedTab, the same values this call received.
        r94 scope = composer.t();
        if (scope != null) {
            scope.d = new wi(dueCount, changed, 10, actions, selectedTab);
        }
    }

    /**
     * Draws the count as text in an 18 by 18 box filled with colour 4293212469L in shape eg4.a,
     * with 5 and 2 passed to h23.U.
     */
    public static final void CountBadge(int count, int changed, al1 composer, m43 modifier) {
        composer.c0(-727581351);
        int dirty;
        // A slot already set in changed is reused, and count is checked here only when bits 1 and
        // 2 are both clear. From DeckTabs a value of 4 or 2 arrives in those bits, so the check is
        // skipped on that path.
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier uses bits 4 to 6. DeckTabs passes nothing there, so composer.f(modifier)
        // decides that slot on that path.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the lower bit of both slots. 18 = 2 + 16 means both slots are at
        // their lower value with bit 0 clear, the only case that goes to composer.V().
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m43 badgeModifier = h23.U(e30.k(androidx.compose.foundation.layout.b.a(modifier, 18.0F, 18.0F),
                    xq3.i(4293212469L), eg4.a), 5.0F, 2.0F);
            n23 measurePolicy = jw.c(up2.v, false);
            int keyHash = Long.hashCode(composer.T);
            qt3 locals = composer.l();
            m43 materialized = yk6.w(composer, badgeModifier);
            ld0 nodeFactory = lc0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ln4.g(lc0.f, composer, measurePolicy);
            ln4.g(lc0.e, composer, locals);
            Integer key = keyHash;
            ln4.g(lc0.g, composer, key);
            ln4.f(composer, lc0.h);
            ln4.g(lc0.d, composer, materialized);
            // Counts above 99 are shown as "99+"
            String text = count > 99 ? "99+" : String.valueOf(count);
            cf5 baseStyle = ((e23) composer.j(g23.a)).b.o;
            long textColor = t70.m;
            ih1 fontWeight = ih1.x;
            // The text uses the theme style at .b.o with colour t70.m, weight ih1.x and the 10 and
            // 12 values from rm4.f.
            ie5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    cf5.a(baseStyle, textColor, rm4.f(10), fontWeight, null, 0L, 0, rm4.f(12), null, 16646136), composer,
                    0, 24576, 114686);
            composer.p(true);
        } else {
            composer.V();
        }
        r94 scope = composer.t();
        if (scope != null) {
            scope.d = new en2(modifier, count, changed, 2);
        }
    }

    /**
     * Builds the learn screen shell and the effects around it. It first gathers the account
     * values, the tab, overlay and sheet visibility, and keyboard visibility. It then derives due
     * cards and notifications from the deck and registers effects keyed on them. Finally a
     * full-size box hosts lm4.a with a px2 and a qx2 content object, which receive most of the
     * computed state.
     */
    public static final void LearnDeckContent(nj1 authedEmail, nj1 displayName, nj1 photoUrl, nj1 onClickLogin,
            nj1 onClickSignUp, nj1 onClickAccount, boolean isAccountPhotoError, boolean isAccountDisplayNameError,
            String name, int accountBadge, nj1 onClickGoToAlarms, nj1 onClickGoToOverview,
            boolean consumeInitialOverviewRequest, nj1 onInitialOverviewRequestConsumed, al1 composer, int changed) {
        composer.c0(-1161744847);
        // Ten slots fill bits 1 to 30 of dirty, from authedEmail first to accountBadge last
        // (536870912 or 268435456 in bits 28 to 30). The next three arguments go into dirty1.
        int dirtyPart = changed | (composer.h(authedEmail) ? 4 : 2);
        int dirtyPart2 = dirtyPart | (composer.h(displayName) ? 32 : 16);
        int dirty = dirtyPart2 | (composer.h(photoUrl) ? 256 : 128) | (composer.h(onClickLogin) ? 2048 : 1024)
                | (composer.h(onClickSignUp) ? 16384 : 8192) | (composer.h(onClickAccount) ? 131072 : 65536)
                | (composer.g(isAccountPhotoError) ? 1048576 : 524288)
                | (composer.g(isAccountDisplayNameError) ? 8388608 : 4194304)
                | (composer.f(name) ? 67108864 : 33554432) | (composer.d(accountBadge) ? 536870912 : 268435456);
        // dirty1 starts at 0xc00, a fixed value in the slot for onInitialOverviewRequestConsumed
        // (bits 10 to 12), so that slot always carries the 1024 bit that the skip test expects.
        // Writing !h ? 2 : 4 gives the same result as h ? 4 : 2.
        int dirty1 = 0xc00 | (!composer.h(onClickGoToAlarms) ? 2 : 4) | (composer.h(onClickGoToOverview) ? 32 : 16)
                | (composer.g(consumeInitialOverviewRequest) ? 256 : 128);
        // 0x12492493 is bit 0 plus the lower bit of all ten slots, and 306783378 is the same value
        // without bit 0. The second argument to composer.S is false only when every slot of dirty
        // holds its lower value with bit 0 clear and dirty1 & 0x493 equals 1170 (2 + 16 + 128 +
        // 1024).
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // A provided override replaces the account values passed in
            AccountOverride override = (AccountOverride) composer.j(AccountOverrideLocals.LocalAccountOverride);
            boolean loggedIn = override.loggedIn;
            boolean hasLearnAccess = override.hasLearnAccess;
            int overridden;
            // The override counts as active when its loggedIn or its hasLearnAccess flag is true.
            // overridden is then 1, and 0 otherwise.
            if (!loggedIn && !hasLearnAccess) {
                overridden = 0;
            } else {
                overridden = 1;
            }
            // Without an active override, hasLearnAccess is taken from isAccountPhotoError and
            // loggedIn from isAccountDisplayNameError. These two arguments therefore drive every
            // later login and access check on that path.
            if (overridden == 0) {
                hasLearnAccess = isAccountPhotoError;
            }
            if (overridden == 0) {
                loggedIn = isAccountDisplayNameError;
            }
            String candidateName;
            // With an active override the name is looked up in this order: the override's
            // displayName, then its fallbackName when u55.e0 flags displayName.
            if (overridden != 0) {
                candidateName = override.displayName;
                if (u55.e0(candidateName)) {
                    candidateName = override.fallbackName;
                }
            } else {
                candidateName = name;
            }
            // The name argument is used when u55.e0 flags the candidate, so a fallbackName that is
            // flagged as well still ends in name.
            String accountName = u55.e0(candidateName) ? name : candidateName;
            // The badge also follows the override: override.accountBadge when it is active, the
            // accountBadge argument otherwise.
            int badge = overridden != 0 ? override.accountBadge : accountBadge;
            cn4 accountOwner = hb2.a(composer);
            boolean accountInvalid = composer.f(null) | composer.f(accountOwner);
            Object accountCached = composer.P();
            pk4 empty = sc0.a;
            // AccountViewModel is obtained with mg1.d for accountOwner when the owner checks
            // report true or composer.P() returned sc0.a. Its account flow is read through nk4.j,
            // starting from the flow's current value.
            o84 accountFlow = ((AccountViewModel) (accountInvalid || accountCached == empty
                    ? mg1.d(AccountViewModel.class, accountOwner, composer) : accountCached)).account;
            m83 accountState = nk4.j(accountFlow, accountFlow.getValue(), composer, 0, 0);
            String accountPhotoUrl = "";
            // An active override's own photoUrl is used unless u55.e0 flags it. In that case, and
            // also without an override, the loaded Account's photoUrl is used when both the
            // account and its URL are non-null. In every other case accountPhotoUrl keeps its
            // initial "".
            if (overridden != 0) {
                String overridePhotoUrl = override.photoUrl;
                if (u55.e0(overridePhotoUrl)) {
                    Account account = (Account) accountState.getValue();
                    if (account != null) {
                        overridePhotoUrl = account.photoUrl;
                    } else {
                        overridePhotoUrl = null;
                    }
                    if (overridePhotoUrl != null) {
                        accountPhotoUrl = overridePhotoUrl;
                    }
                } else {
                    accountPhotoUrl = overridePhotoUrl;
                }
            } else {
                Account account = (Account) accountState.getValue();
                String storedPhotoUrl;
                if (account != null) {
                    storedPhotoUrl = account.photoUrl;
                } else {
                    storedPhotoUrl = null;
                }
                if (storedPhotoUrl != null) {
                    accountPhotoUrl = storedPhotoUrl;
                }
            }
            Account currentAccount = (Account) accountState.getValue();
            // accountHasError stays false while accountState holds no Account.
            boolean accountHasError = currentAccount != null && Account.hasError(currentAccount);
            Object[] saveableInputs = new Object[0];
            // u16.G receives an empty input array and the ur2(17) object, and its result serves as
            // the selected-tab state holding a route string.
            Object initialTab = composer.P();
            if (initialTab == empty) {
                initialTab = new ur2(17);
                composer.k0(initialTab);
            }
            m83 selectedTab = (m83) u16.G(saveableInputs, (nj1) initialTab, composer);
            Object learnScreenCached = composer.P();
            if (learnScreenCached == empty) {
                // The learn screen starts in LearnScreenState.Overview. Session and Pushed later
                // hide the bars, as computed for showBars and showTabBar.
                learnScreenCached = al4.e(LearnScreenState.Overview);
                composer.k0(learnScreenCached);
            }
            m83 learnScreenState = (m83) learnScreenCached;
            Object accountMenuCached = composer.P();
            if (accountMenuCached == empty) {
                accountMenuCached = al4.e(Boolean.FALSE);
                composer.k0(accountMenuCached);
            }
            m83 accountMenuVisible = (m83) accountMenuCached;
            View view = (View) composer.j(bc.f);
            Object keyboardCached = composer.P();
            if (keyboardCached == empty) {
                keyboardCached = al4.e(Boolean.FALSE);
                composer.k0(keyboardCached);
            }
            // keyboardVisibleState starts false and is passed together with view to the o(21, ...)
            // object registered through h23.c with view as key. That object is rebuilt when
            // composer.h(view) reports true, and its value feeds the tab-bar effects below.
            a25 keyboardVisibleState = (m83) keyboardCached;
            boolean viewChanged = composer.h(view);
            Object keyboardEffect = composer.P();
            if (viewChanged || keyboardEffect == empty) {
                keyboardEffect = new o(21, view, keyboardVisibleState);
                composer.k0(keyboardEffect);
            }
            h23.c(view, (yj1) keyboardEffect, composer);
            Boolean keyboardVisibleValue = (Boolean) keyboardVisibleState.getValue();
            boolean keyboardVisible = keyboardVisibleValue;
            nj1 clearFocus = aw.I(composer);
            Object learnOverlayCached = composer.P();
            if (learnOverlayCached == empty) {
                learnOverlayCached = al4.e(Boolean.FALSE);
                composer.k0(learnOverlayCached);
            }
            m83 learnOverlayVisible = (m83) learnOverlayCached;
            Object signUpSheetCached = composer.P();
            if (signUpSheetCached == empty) {
                signUpSheetCached = al4.e(Boolean.FALSE);
                composer.k0(signUpSheetCached);
            }
            m83 signUpSheetVisible = (m83) signUpSheetCached;
            Object loginPromptCached = composer.P();
            if (loginPromptCached == empty) {
                loginPromptCached = al4.e(Boolean.FALSE);
                composer.k0(loginPromptCached);
            }
            m83 loginPromptVisible = (m83) loginPromptCached;
            // learnTabSelected compares the selected route with the learn route through e52.f.
            // Session and Pushed only count while it is true.
            boolean learnTabSelected = e52.f((String) selectedTab.getValue(), (String) LearnTab.tab.route);
            Boolean usesNativeTabBarValue = (Boolean) composer.j(NativeTabBarLocals.LocalUsesNativeTabBar);
            boolean usesNativeTabBar = usesNativeTabBarValue;
            sq3 nativeTabBarState = NativeTabBar.state;
            // bottomPadding starts as NativeTabBar.tabBarHeight and is replaced further down when
            // the tab bar is hidden or the in-app bar is used.
            float bottomPadding = ((Number) NativeTabBar.tabBarHeight.getValue()).floatValue();
            Res.string strings = Res.string.INSTANCE;
            String translateLabel = jg4.j(String8_commonMainKt.getTab_translate(strings), composer, 0);
            String learnLabel = jg4.j(String8_commonMainKt.getTab_learn(strings), composer, 0);
            String favouriteLabel = jg4.j(String8_commonMainKt.getTab_favourite(strings), composer, 0);
            cn4 learnOwner = hb2.a(composer);
            boolean learnInvalid = composer.f(null) | composer.f(learnOwner);
            Object learnCached = composer.P();
            LearnUiState learnState = (LearnUiState) ((LearnViewModel) (learnInvalid || learnCached == empty
                    ? mg1.d(LearnViewModel.class, learnOwner, composer) : learnCached)).uiState.getValue();
            int dueCount;
            // dueCount is 0 unless both loggedIn and hasLearnAccess hold. A negative
            // learnState.dueCount is also set to 0, so -3 becomes 0 while 5 stays 5. The
            // assignment inside the condition runs only after the first two tests pass.
            if (!loggedIn || !hasLearnAccess || (dueCount = learnState.dueCount) < 0) {
                dueCount = 0;
            }
            String notificationTitle = jg4.j(String4_commonMainKt.getLearn_due_notification_title(strings), composer, 0);
            String notificationBody = jg4.j(String4_commonMainKt.getLearn_due_notification_body(strings), composer, 0);
            String notificationBodyOne = jg4.j(String4_commonMainKt.getLearn_due_notification_body_one(strings), composer,
                    0);
            String notificationWordTitle = jg4.j(String4_commonMainKt.getLearn_due_notification_word_title(strings),
                    composer, 0);
            String notificationWordBodyOne = jg4.j(String4_commonMainKt.getLearn_due_notification_word_body_one(strings),
                    composer, 0);
            String notificationWordBody = jg4.j(String4_commonMainKt.getLearn_due_notification_word_body(strings),
                    composer, 0);
            // The six resolved strings are bundled once per pass so that buildDueNotification and
            // the cy2 effect read the same texts. They are passed in the order title, body-one,
            // body, word title, word body-one, word body.
            DueNotificationTexts notificationTexts = new DueNotificationTexts(notificationTitle, notificationBodyOne,
                    notificationBody, notificationWordTitle, notificationWordBodyOne, notificationWordBody);
            a25 privateNotificationsState = nk4.k(ec4.a, composer);
            cn4 reminderInitOwner = hb2.a(composer);
            boolean reminderInitInvalid = composer.f(null) | composer.f(reminderInitOwner);
            Object reminderInitCached = composer.P();
            // A first ReminderViewModel lookup feeds the yt2 object, which is registered through
            // h23.g with gq5.a and rebuilt only when composer.h reports true for the model.
            ReminderViewModel reminderViewModel = (ReminderViewModel) (reminderInitInvalid || reminderInitCached == empty
                    ? mg1.d(ReminderViewModel.class, reminderInitOwner, composer) : reminderInitCached);
            boolean reminderChanged = composer.h(reminderViewModel);
            Object reminderInitEffect = composer.P();
            if (reminderChanged || reminderInitEffect == empty) {
                reminderInitEffect = new yt2(reminderViewModel, null, 2);
                composer.k0(reminderInitEffect);
            }
            ck1 initEffect = (ck1) reminderInitEffect;
            gq5 unit = gq5.a;
            h23.g(initEffect, composer, unit);
            // deckKey and deck are the same object. The DueCard list is rebuilt when
            // composer.f(deckKey) reports true or nothing is stored yet; otherwise the stored list
            // is reused.
            LearnDeckDTO deckKey = learnState.deck;
            LearnDeckDTO deck = learnState.deck;
            boolean deckChanged = composer.f(deckKey);
            Object dueCardsCached = composer.P();
            // dueNotifications starts as q51.q and keeps that value unless the user is logged in
            // with learn access. q51.q also serves as the flashcard source when the deck or its
            // flashcard list is null.
            List dueNotifications = q51.q;
            if (deckChanged || dueCardsCached == empty) {
                // now is taken only when the list is built, so each DueCard's isDue reflects that
                // moment until the deck check causes a rebuild.
                m32 now = q32.a.a();
                Iterable flashcards;
                if (deck != null) {
                    flashcards = deck.getFlashcards();
                } else {
                    flashcards = null;
                }
                Iterable flashcardList = flashcards == null ? dueNotifications : flashcards;
                ArrayList activeCards = new ArrayList<>();
                for (Object element : flashcardList) {
                    // Cards with inTreasury set are left out here, so the isDue call below always
                    // receives false as its inTreasury argument.
                    if (!((DeckFlashcardDTO) element).inTreasury) {
                        activeCards.add(element);
                    }
                }
                int capacity = o70.j0(activeCards, 10);
                ArrayList dueCards = new ArrayList<>(capacity);
                for (DeckFlashcardDTO dto : (ArrayList<DeckFlashcardDTO>) activeCards) {
                    String word = dto.textFrom;
                    String nextDue = dto.nextDue;
                    int translationCount = dto.getTranslationCount();
                    m32 nextDueInstant = DueDateUtils.parseInstant(nextDue);
                    // dueAt is b() of the parsed nextDue instant, or null when
                    // DueDateUtils.parseInstant returns null.
                    Long dueAt = nextDueInstant != null ? Long.valueOf(nextDueInstant.b()) : null;
                    boolean isDue = DueDateUtils.isDue(dto.isDue, nextDue, now, dto.inTreasury);
                    String id = dto.id;
                    dueCards.add(new DueCard(word, translationCount, dueAt, isDue, id));
                }
                composer.k0(dueCards);
                dueCardsCached = dueCards;
            }
            List dueCardList = (List) dueCardsCached;
            cn4 cacheOwner = hb2.a(composer);
            boolean cacheOwnerChanged = composer.f(null);
            boolean cacheInvalid = composer.f(cacheOwner) | cacheOwnerChanged;
            Object cacheCached = composer.P();
            FlashcardCache flashcardCache = (FlashcardCache) (cacheInvalid || cacheCached == empty
                    ? mg1.d(FlashcardCache.class, cacheOwner, composer) : cacheCached);
            // Quick-action ids start as v51.q and answer options as r51.q. The w5 object receives
            // the FlashcardCache and both states, is rebuilt when composer.h reports true for the
            // cache, and is passed to h23.h with deck and dueCount as keys.
            Object quickActionIdsCached = composer.P();
            if (quickActionIdsCached == empty) {
                quickActionIdsCached = al4.e(v51.q);
                composer.k0(quickActionIdsCached);
            }
            m83 quickActionIdsState = (m83) quickActionIdsCached;
            Object answerOptionsCached = composer.P();
            if (answerOptionsCached == empty) {
                answerOptionsCached = al4.e(r51.q);
                composer.k0(answerOptionsCached);
            }
            m83 answerOptionsState = (m83) answerOptionsCached;
            Integer dueCountKey = dueCount;
            boolean cacheChanged = composer.h(flashcardCache);
            Object loadCacheCached = composer.P();
            if (cacheChanged || loadCacheCached == empty) {
                loadCacheCached = new w5(flashcardCache, quickActionIdsState, answerOptionsState, null);
                composer.k0(loadCacheCached);
            }
            ck1 loadCacheEffect = (ck1) loadCacheCached;
            LearnDeckDTO.Companion companion = LearnDeckDTO.Companion;
            h23.h(deck, dueCountKey, loadCacheEffect, composer);
            String knewItLabel = jg4.j(String3_commonMainKt.getI_knew_it(strings), composer, 0);
            String stillLearningLabel = jg4.j(String8_commonMainKt.getStill_learning(strings), composer, 0);
            // answerLabels holds the knew-it text in q and the still-learning text in r.
            // buildDueNotification copies them only into notifications that carry a quick-action
            // id.
            bq3 answerLabels = new bq3(knewItLabel, stillLearningLabel);
            boolean answerLabelsChanged = composer.f(answerLabels);
            Object answerLabelsEffect = composer.P();
            if (answerLabelsChanged || answerLabelsEffect == empty) {
                answerLabelsEffect = new dy0(answerLabels, null, 2);
                composer.k0(answerLabelsEffect);
            }
            h23.g((ck1) answerLabelsEffect, composer, answerLabels);
            // Notifications are built only for a logged-in user with learn access. Unlike the
            // DueCard loop, this loop parses nextDue for every card, inTreasury ones included, and
            // drops dates that parseInstant cannot read. scheduleDueTimes turns these dates, the
            // current time and dueCount into ScheduledDue entries, and each entry yields one
            // DueNotification.
            if (loggedIn && hasLearnAccess) {
                // The privacy flag from nk4.k(ec4.a) is handed to buildDueNotification, where it
                // suppresses words, quick actions and answer options.
                boolean privateNotifications = (Boolean) privateNotificationsState.getValue();
                Set quickActionIds = (Set) quickActionIdsState.getValue();
                Map answerOptions = (Map) answerOptionsState.getValue();
                List deckCards;
                if (deck != null) {
                    deckCards = deck.getFlashcards();
                } else {
                    deckCards = null;
                }
                List cards = deckCards != null ? deckCards : dueNotifications;
                ArrayList dueDates = new ArrayList<>();
                Iterator iterator = cards.iterator();
                while (iterator.hasNext()) {
                    m32 dueDate = DueDateUtils.parseInstant(((DeckFlashcardDTO) iterator.next()).nextDue);
                    if (dueDate != null) {
                        dueDates.add(dueDate);
                    }
                }
                Iterable schedule = DueDateUtils.scheduleDueTimes(dueDates, q32.a.a(), dueCount);
                int scheduleSize = o70.j0(schedule, 10);
                ArrayList builtNotifications = new ArrayList<>(scheduleSize);
                for (ScheduledDue scheduled : (Iterable<ScheduledDue>) schedule) {
                    builtNotifications.add(buildDueNotification(scheduled.count, scheduled.time, notificationTexts,
                            dueCardList, privateNotifications, quickActionIds, answerLabels, answerOptions));
                }
                dueNotifications = builtNotifications;
            }
            boolean remindersEnabled = learnState.remindersEnabled;
            boolean notificationsEnabled = learnState.notificationsEnabled;
            boolean translateTabSelected = e52.f((String) selectedTab.getValue(), (String) TranslateTab.tab.route);
            cn4 reminderOwner = hb2.a(composer);
            boolean reminderInvalid = composer.f(null) | composer.f(reminderOwner);
            Object reminderCached = composer.P();
            ReminderViewModel reminders = (ReminderViewModel) (reminderInvalid || reminderCached == empty
                    ? mg1.d(ReminderViewModel.class, reminderOwner, composer) : reminderCached);
            Object notificationKeySelector = composer.P();
            if (notificationKeySelector == empty) {
                notificationKeySelector = new cm2(25);
                composer.k0(notificationKeySelector);
            }
            Object[] notificationKeys = new Object[7];
            // notificationsKey is the String that n70.B0 returns for dueNotifications with the
            // cm2(25) selector. It takes its place in the seven-key array next to the flags,
            // dueCount and the translate-tab check.
            String notificationsKey = n70.B0(dueNotifications, null, null, null, (yj1) notificationKeySelector, 31);
            notificationKeys[0] = loggedIn;
            notificationKeys[1] = hasLearnAccess;
            notificationKeys[2] = remindersEnabled;
            notificationKeys[3] = notificationsEnabled;
            notificationKeys[4] = dueCount;
            notificationKeys[5] = notificationsKey;
            notificationKeys[6] = translateTabSelected;
            boolean notificationsInvalid = composer.g(loggedIn) | composer.g(hasLearnAccess) | composer.g(remindersEnabled)
                    | composer.g(notificationsEnabled) | composer.h(reminders) | composer.d(dueCount)
                    | composer.g(translateTabSelected) | composer.h(notificationTexts) | composer.h(dueCardList)
                    | composer.f(privateNotificationsState) | composer.f(answerLabels) | composer.h(dueNotifications);
            Object scheduleEffect = composer.P();
            if (notificationsInvalid || scheduleEffect == empty) {
                scheduleEffect = new cy2(loggedIn, hasLearnAccess, remindersEnabled, notificationsEnabled, reminders,
                        dueCount, translateTabSelected, notificationTexts, dueCardList, answerLabels, dueNotifications,
                        privateNotificationsState, quickActionIdsState, answerOptionsState, null);
                composer.k0(scheduleEffect);
            }
            h23.j(notificationKeys, (ck1) scheduleEffect, composer);
            // These five values are wrapped with al4.g and passed as holders to uh0, which is
            // registered through h23.c with loggedIn alone as its key.
            m83 dueCountState = al4.g(dueCount, composer);
            m83 notificationsState = al4.g(dueNotifications, composer);
            m83 hasLearnAccessState = al4.g(hasLearnAccess, composer);
            m83 remindersEnabledState = al4.g(remindersEnabled, composer);
            m83 notificationsEnabledState = al4.g(notificationsEnabled, composer);
            Boolean loggedInKey = loggedIn;
            boolean loggedInInvalid = composer.g(loggedIn) | composer.f(hasLearnAccessState)
                    | composer.f(remindersEnabledState) | composer.f(notificationsEnabledState)
                    | composer.f(dueCountState) | composer.f(notificationsState);
            Object loggedInEffect = composer.P();
            if (loggedInInvalid || loggedInEffect == empty) {
                loggedInEffect = new uh0(loggedIn, hasLearnAccessState, remindersEnabledState, notificationsEnabledState,
                        dueCountState, notificationsState);
                composer.k0(loggedInEffect);
            }
            h23.c(loggedInKey, (yj1) loggedInEffect, composer);
            // The reminder UI receives the access flags, dueCount, the reminder time, days and
            // notification flag from learnState, the resolved badge, the deck, the reminders view
            // model and the flashcard cache.
            LearnRemindersKt.LearnReminders(loggedIn, hasLearnAccess, remindersEnabled, dueCount,
                    learnState.reminderTime, learnState.notificationsEnabled, learnState.reminderDays, badge,
                    learnState.deck, reminders, flashcardCache, composer, 0);
            Boolean consumeKey = consumeInitialOverviewRequest;
            // The consumeInitialOverviewRequest slot is bits 7 to 9 of dirty1, holding 256 or 128.
            // (dirty1 & 0x380) == 256 therefore holds exactly when composer.g returned true for
            // that flag.
            boolean consumeChanged = (dirty1 & 0x380) == 256;
            boolean consumeInvalid = composer.f(selectedTab) | consumeChanged;
            Object consumeEffect = composer.P();
            if (consumeInvalid || consumeEffect == empty) {
                consumeEffect = new vm2(2, null, onInitialOverviewRequestConsumed, selectedTab,
                        consumeInitialOverviewRequest);
                composer.k0(consumeEffect);
            }
            // The vm2 object, holding onInitialOverviewRequestConsumed, selectedTab and the flag,
            // is registered with the flag's boxed value as key.
            h23.g((ck1) consumeEffect, composer, consumeKey);
            boolean firstTabChanged = composer.f(selectedTab);
            Object firstTabEffect = composer.P();
            // Two vx2 objects, with variants 0 and 1, share selectedTab and are both registered
            // with gq5.a as key.
            if (firstTabChanged || firstTabEffect == empty) {
                firstTabEffect = new vx2(selectedTab, null, 0);
                composer.k0(firstTabEffect);
            }
            h23.g((ck1) firstTabEffect, composer, unit);
            boolean secondTabChanged = composer.f(selectedTab);
            Object secondTabEffect = composer.P();
            if (secondTabChanged || secondTabEffect == empty) {
                secondTabEffect = new vx2(selectedTab, null, 1);
                composer.k0(secondTabEffect);
            }
            h23.g((ck1) secondTabEffect, composer, unit);
            boolean sessionActive;
            // Session and Pushed count only while the learn tab is selected. Switching to another
            // tab makes both false even when learnScreenState still holds Session.
            if (learnTabSelected && (LearnScreenState) learnScreenState.getValue() == LearnScreenState.Session) {
                sessionActive = true;
            } else {
                sessionActive = false;
            }
            int pushedActive = learnTabSelected
                    && (LearnScreenState) learnScreenState.getValue() == LearnScreenState.Pushed ? 1 : 0;
            Boolean loggedInBox = loggedIn;
            Boolean hasLearnAccessBox = hasLearnAccess;
            boolean accessInvalid = composer.g(loggedIn) | composer.g(hasLearnAccess) | composer.f(selectedTab)
                    | composer.g(usesNativeTabBar) | composer.f(translateLabel) | composer.f(learnLabel)
                    | composer.f(favouriteLabel) | composer.d(dueCount) | composer.g(sessionActive)
                    | composer.g(keyboardVisible);
            Object accessEffect = composer.P();
            if (accessInvalid || accessEffect == empty) {
                // The wx2 object is passed to h23.h with loggedIn and hasLearnAccess as keys. It
                // gets the overlay and login-prompt states along with every value used for the tab
                // bar.
                accessEffect = new wx2(loggedIn, hasLearnAccess, learnOverlayVisible, loginPromptVisible, selectedTab,
                        usesNativeTabBar, translateLabel, learnLabel, favouriteLabel, dueCount, sessionActive,
                        keyboardVisible, null);
                composer.k0(accessEffect);
            }
            h23.h(loggedInBox, hasLearnAccessBox, (ck1) accessEffect, composer);
            // The request version is the first key given to h23.i. A new version with an unchanged
            // requestedTab therefore still changes the key set.
            String requestedTab = (String) NativeTabBar.requestedTab.getValue();
            int requestVersion = ((Number) NativeTabBar.requestedTabVersion.getValue()).intValue();
            Integer requestVersionKey = requestVersion;
            Boolean loggedInKey2 = loggedIn;
            Boolean hasLearnAccessKey = hasLearnAccess;
            boolean requestInvalid = composer.d(requestVersion) | composer.f(requestedTab) | composer.g(loggedIn)
                    | composer.g(hasLearnAccess) | composer.g(usesNativeTabBar) | composer.f(translateLabel)
                    | composer.f(learnLabel) | composer.f(favouriteLabel) | composer.d(dueCount)
                    | composer.f(selectedTab) | composer.g(sessionActive) | composer.g(keyboardVisible);
            Object requestEffect = composer.P();
            if (requestInvalid || requestEffect == empty) {
                requestEffect = new xx2(requestVersion, requestedTab, loggedIn, hasLearnAccess, loginPromptVisible,
                        learnOverlayVisible, usesNativeTabBar, translateLabel, learnLabel, favouriteLabel, dueCount,
                        sessionActive, keyboardVisible, selectedTab, null);
                composer.k0(requestEffect);
            }
            h23.i(requestVersionKey, loggedInKey2, hasLearnAccessKey, (ck1) requestEffect, composer);
            // There are nine keys for the yx2 object: the native flag, the selected tab,
            // learn-selected, session, keyboard, the three labels and dueCount. A due count going
            // from 3 to 4, for example, changes the array passed to h23.j.
            Object[] tabBarKeys = new Object[9];
            String selectedTabValue = (String) selectedTab.getValue();
            Boolean learnTabSelectedKey = learnTabSelected;
            Boolean sessionActiveKey = sessionActive;
            Integer dueCountKey2 = dueCount;
            tabBarKeys[0] = usesNativeTabBarValue;
            tabBarKeys[1] = selectedTabValue;
            tabBarKeys[2] = learnTabSelectedKey;
            tabBarKeys[3] = sessionActiveKey;
            tabBarKeys[4] = keyboardVisibleValue;
            tabBarKeys[5] = translateLabel;
            tabBarKeys[6] = learnLabel;
            tabBarKeys[7] = favouriteLabel;
            tabBarKeys[8] = dueCountKey2;
            boolean tabBarInvalid = composer.g(usesNativeTabBar) | composer.f(translateLabel) | composer.f(learnLabel)
                    | composer.f(favouriteLabel) | composer.d(dueCount) | composer.f(selectedTab)
                    | composer.g(sessionActive) | composer.g(keyboardVisible);
            Object tabBarEffect = composer.P();
            if (tabBarInvalid || tabBarEffect == empty) {
                tabBarEffect = new yx2(usesNativeTabBar, translateLabel, learnLabel, favouriteLabel, dueCount,
                        sessionActive, keyboardVisible, learnOverlayVisible, selectedTab, null);
                composer.k0(tabBarEffect);
            }
            h23.j(tabBarKeys, (ck1) tabBarEffect, composer);
            boolean showBars;
            // showBars needs no session, no pushed screen and no learn overlay. showTabBar is
            // false when the keyboard is visible or when a session runs without the overlay. With
            // a session and the overlay both on, showBars is false while showTabBar is true.
            if (!sessionActive && pushedActive == 0 && !(Boolean) learnOverlayVisible.getValue()) {
                showBars = true;
            } else {
                showBars = false;
            }
            boolean showTabBar;
            if (sessionActive && !(Boolean) learnOverlayVisible.getValue() || keyboardVisible) {
                showTabBar = false;
            } else {
                showTabBar = true;
            }
            WeakHashMap insetsHolders = ky5.w;
            bx5 navigationBars = e76.g(composer).l;
            wv0 density = (wv0) composer.j(nd0.h);
            // (0x20 & 0x20) != 0 is always true, so density.L always receives
            // navigationBars.c(density).
            float navigationBarHeight = density.L((0x20 & 0x20) != 0 ? navigationBars.c(density) : 0);
            // The in-app tab bar needs 92 plus the navigation bar inset; the native one reports its own height
            if (!showTabBar) {
                bottomPadding = 0.0F;
            } else if (!usesNativeTabBar) {
                // With the in-app bar and a navigation value of 24, bottomPadding becomes 116.
                // With the native bar it keeps the reported tabBarHeight, and with the bar hidden
                // it is 0.
                bottomPadding = 92.0F + navigationBarHeight;
            }
            jv4.b(t70.m, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            n23 boxPolicy = jw.c(up2.r, false);
            int boxKeyHash = Long.hashCode(composer.T);
            qt3 boxLocals = composer.l();
            m43 boxMaterialized = yk6.w(composer, fillMaxSize);
            ld0 nodeFactory = lc0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ln4.g(lc0.f, composer, boxPolicy);
            ln4.g(lc0.e, composer, boxLocals);
            Integer boxKey = boxKeyHash;
            ln4.g(lc0.g, composer, boxKey);
            ln4.f(composer, lc0.h);
            ln4.g(lc0.d, composer, boxMaterialized);
            long containerColor = s70.f;
            pc1 contentInsets = new pc1();
            // lm4.a receives two content objects. The first, px2, gets showBars, the override and
            // account values, learnState and the navigation callbacks. The second, qx2, gets
            // bottomPadding, the tab data and every visibility state. s70.f is passed as
            // containerColor.
            lm4.a(fillMaxSize,
                    mn0.J(198773031, new px2(showBars, hasLearnAccess, override, accountName, accountPhotoUrl,
                    accountHasError, badge, learnState, clearFocus, onClickGoToAlarms, onClickGoToOverview, authedEmail,
                    onClickAccount, selectedTab, accountState, accountMenuVisible), composer),
                    null, null, null, 0, containerColor, 0L, contentInsets,
                    mn0.J(-1658080324,
                    new qx2(showBars, bottomPadding, keyboardVisible, usesNativeTabBar, translateLabel, learnLabel,
                    favouriteLabel, dueCount, selectedTab, sessionActive, onClickGoToAlarms, showTabBar, onClickSignUp,
                    hasLearnAccess, loggedIn, onClickLogin, authedEmail, displayName, photoUrl, learnScreenState,
                    accountMenuVisible, signUpSheetVisible, loginPromptVisible, learnOverlayVisible), composer),
                    composer, 806879286, 188);
            composer.p(true);
        } else {
            composer.V();
        }
        r94 scope = composer.t();
        if (scope != null) {
            // A non-null scope receives an rx2 holding all fourteen arguments and changed.
            scope.d = new rx2(authedEmail, displayName, photoUrl, onClickLogin, onClickSignUp, onClickAccount,
                    isAccountPhotoError, isAccountDisplayNameError, name, accountBadge, onClickGoToAlarms,
                    onClickGoToOverview, consumeInitialOverviewRequest, onInitialOverviewRequestConsumed, changed);
        }
    }

    public static final void setBooleanState(m83 flowState, boolean value) {
        flowState.setValue(value);
    }

    /**
     * Leaves the state untouched when e52.f reports that the current value already equals tab, so
     * a repeated tap on the selected tab writes nothing.
     */
    public static final void setTabIfChanged(m83 flowState, String tab) {
        if (e52.f((String) flowState.getValue(), tab)) {
            return;
        }
        flowState.setValue(tab);
    }

    /**
     * Routes a tab action by id. Learn without login sets playerControlEnabled. Learn while not
     * playing sets activeActionId and pushes the bar state. Learn while playing clears
     * activeActionId and writes the learn route into recordedAudioUrl. Translate or favourite
     * clears activeActionId and selects that route. Several parameters keep the names they have
     * here but are forwarded positionally to applyTabSelection: nextPeriodInSeconds as dueCount,
     * exampleSentence as learnLabel and exampleSentenceTranslation as favouriteLabel.
     */
    public static final void handleTabAction(boolean loggedIn, boolean isPlaying, m83 playerControlEnabled,
            m83 activeActionId, boolean usesNativeTabBar, String word, String exampleSentence,
            String exampleSentenceTranslation, int nextPeriodInSeconds, boolean sessionActive, boolean keyboardVisible,
            m83 recordedAudioUrl, String actionId) {
        TabRoute learnTab = LearnTab.tab;
        if (e52.f(actionId, (String) learnTab.route)) {
            if (!loggedIn) {
                playerControlEnabled.setValue(Boolean.TRUE);
                return;
            }
            if (!isPlaying) {
                // activeActionId is set to true before applyTabSelection, which hands it to
                // currentTabKey as the first state. This makes the native bar report the learn
                // route as current.
                setBooleanState(activeActionId, true);
                applyTabSelection(nextPeriodInSeconds, activeActionId, recordedAudioUrl, word, exampleSentence,
                        exampleSentenceTranslation, usesNativeTabBar, sessionActive, keyboardVisible);
                return;
            }
            setBooleanState(activeActionId, false);
            // While isPlaying, the learn route is written straight into recordedAudioUrl, without
            // the equality check that setTabIfChanged performs.
            recordedAudioUrl.setValue((String) learnTab.route);
            return;
        }
        // An actionId that matches none of the three routes leaves every state unchanged.
        if (!e52.f(actionId, (String) TranslateTab.tab.route) && !e52.f(actionId, (String) FavouriteTab.tab.route)) {
            return;
        }
        setBooleanState(activeActionId, false);
        setTabIfChanged(recordedAudioUrl, actionId);
    }

    /**
     * Checks run in order. A true first state wins and yields the learn route. Otherwise the
     * selected value is matched against learn, then favourite, and anything else, including an
     * unknown route, maps to translate. Example: first state false with the favourite route
     * selected returns the favourite route.
     */
    public static final String currentTabKey(m83 overviewPeriodSecondsState, m83 selectedTabState) {
        if ((Boolean) overviewPeriodSecondsState.getValue()) {
            return (String) LearnTab.tab.route;
        }
        String selectedTab = (String) selectedTabState.getValue();
        TabRoute learnTab = LearnTab.tab;
        if (e52.f(selectedTab, (String) learnTab.route)) {
            return (String) learnTab.route;
        }
        String selectedTab2 = (String) selectedTabState.getValue();
        TabRoute favouriteTab = FavouriteTab.tab;
        if (e52.f(selectedTab2, (String) favouriteTab.route)) {
            return (String) favouriteTab.route;
        }
        return (String) TranslateTab.tab.route;
    }

    /**
     * Pushes the current tab key, the three keys, labels and badges, and a visibility flag to
     * NativeTabBar.update. It does so only when the native bar is in use.
     */
    public static final void applyTabSelection(int dueCount, m83 tabSelectionRequest, m83 overviewSelectedIndex,
            String word, String learnLabel, String favouriteLabel, boolean usesNativeTabBar, boolean sessionActive,
            boolean keyboardVisible) {
        boolean hidden = false;
        Integer zero = 0;
        // Returns before touching NativeTabBar when the in-app bar is used, since DeckTabs draws
        // that bar itself.
        if (!usesNativeTabBar) {
            return;
        }
        sq3 nativeTabBarState = NativeTabBar.state;
        // keys, labels and badges are parallel lists in translate, learn, favourite order, and
        // only the learn entry carries dueCount. With dueCount 7 the badges are 0, 7, 0.
        List keys = h23.M(new String[]{(String) TranslateTab.tab.route, (String) LearnTab.tab.route,
                (String) FavouriteTab.tab.route});
        List labels = h23.M(new String[]{word, learnLabel, favouriteLabel});
        List badges = h23.M(new Integer[]{zero, dueCount, zero});
        // hidden is never changed from false, so the last argument equals !sessionActive &&
        // !keyboardVisible. It is true only when no session runs and the keyboard is hidden.
        NativeTabBar.update(currentTabKey(tabSelectionRequest, overviewSelectedIndex), keys, labels, badges,
                !sessionActive && !keyboardVisible ? true : hidden);
    }

    /**
     * Wraps an ex2 content object in sn1.a and hands all twelve arguments to ex2, and also to fx2
     * together with changed.
     */
    public static final void DeckTopBar(boolean visible, boolean hasLearnAccess, String accountName,
            String accountPhotoUrl, boolean isAccountError, int accountBadge, boolean showDueCount, String title,
            nj1 onAccountClick, nj1 onAlarmsClick, nj1 onOverviewClick, nj1 onNavigationClick, al1 composer,
            int changed) {
        composer.c0(-1034631577);
        int dirtyPart = changed | (composer.g(visible) ? 4 : 2);
        // Ten slots in dirty run from visible to onAlarmsClick. The last two callbacks go into
        // dirty1 at bits 1 to 3 and 4 to 6.
        int dirty = dirtyPart | (composer.g(hasLearnAccess) ? 32 : 16) | (composer.f(accountName) ? 256 : 128)
                | (composer.f(accountPhotoUrl) ? 2048 : 1024) | (composer.g(isAccountError) ? 16384 : 8192)
                | (composer.d(accountBadge) ? 131072 : 65536) | (composer.g(showDueCount) ? 1048576 : 524288)
                | (composer.f(title) ? 8388608 : 4194304) | (composer.h(onAccountClick) ? 67108864 : 33554432)
                | (composer.h(onAlarmsClick) ? 536870912 : 268435456);
        int dirty1 = (!composer.h(onOverviewClick) ? 2 : 4) | (!composer.h(onNavigationClick) ? 16 : 32);
        // For the skip path, dirty1 & 0x13 must equal 18, meaning both remaining slots are at
        // their lower values 2 and 16. changed is not merged into dirty1, so its bit 0 is always
        // clear.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            sn1.a(mn0.J(851697872, new ex2(onNavigationClick, visible, accountBadge, title, onAlarmsClick, showDueCount,
                    hasLearnAccess, accountName, accountPhotoUrl, isAccountError, onAccountClick, onOverviewClick),
                    composer), composer, 6);
        } else {
            composer.V();
        }
        r94 scope = composer.t();
        if (scope != null) {
            scope.d = new fx2(visible, hasLearnAccess, accountName, accountPhotoUrl, isAccountError, accountBadge,
                    showDueCount, title, onAccountClick, onAlarmsClick, onOverviewClick, onNavigationClick, changed);
        }
    }

    /**
     * Shows AvatarImage when u55.e0 does not flag the photo URL. Otherwise it shows a clickable 36
     * circle containing the upper-cased initial, or a person icon when there is no initial.
     */
    public static final void UserAvatar(String accountName, String accountPhotoUrl, boolean isAccountError,
            nj1 onAvatarClick, al1 composer, int changed) {
        composer.c0(-1045287767);
        String fallbackName = accountName;
        int dirty = changed | (composer.f(accountName) ? 4 : 2) | (composer.f(accountPhotoUrl) ? 32 : 16)
                | (composer.g(isAccountError) ? 256 : 128) | (composer.h(onAvatarClick) ? 2048 : 1024);
        r94 scope;
        mx2 update;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            String accountLabel = jg4.j(String0_commonMainKt.getAccount(Res.string.INSTANCE), composer, 0);
            // The initial is the upper-cased first character that u55.X returns for
            // u55.z0(accountName). A name whose character there is 'm' gives "M", and a null
            // result gives "".
            Character firstChar = u55.X(u55.z0(accountName).toString());
            String initialOrNull;
            if (firstChar != null) {
                initialOrNull = String.valueOf(Character.toUpperCase(firstChar.charValue()));
            } else {
                initialOrNull = null;
            }
            String initial = initialOrNull == null ? "" : initialOrNull;
            boolean noPhoto = u55.e0(accountPhotoUrl);
            j43 modifierCompanion = j43.a;
            if (!noPhoto) {
                composer.b0(-1654647148);
                m43 avatarModifier = androidx.compose.foundation.layout.b.l(modifierCompanion, 36.0F);
                // The placeholder is the single initial, or the full accountName when u55.e0 flags
                // the initial.
                String placeholder = u55.e0(initial) ? fallbackName : initial;
                // shifted = dirty >> 3 moves the slots into AvatarImage's parameter order. The
                // photo URL (bits 4 to 6) lands in bits 1 to 3, and onAvatarClick (bits 10 to 12)
                // lands in 0x380. dirty << 9 & 0x70000 puts isAccountError (bits 7 to 9) into bits
                // 16 to 18, the sixth parameter. 0xc30 fills the modifier and 0.0F slots with
                // fixed values.
                int shifted = dirty >> 3;
                AvatarImageKt.AvatarImage(accountPhotoUrl, avatarModifier, onAvatarClick, 0.0F, 0L, isAccountError,
                        placeholder, composer, shifted & 0x380 | (shifted & 0xe | 0xc30) | dirty << 9 & 0x70000, 16);
                composer.p(false);
                // The photo branch sets scope.d with mx2 variant 0 and returns, so the shared code
                // after the branches only runs for the no-photo and skip paths.
                scope = composer.t();
                if (scope != null) {
                    update = new mx2(accountName, accountPhotoUrl, isAccountError, onAvatarClick, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            composer.b0(-1654365575);
            composer.p(false);
            // The circle is filled with t70.g in shape eg4.a and clickable through aw.p with
            // onAvatarClick and pf4(0).
            m43 circleModifier = aw.p(e30.k(se0.m(androidx.compose.foundation.layout.b.l(modifierCompanion, 36.0F),
                    eg4.a), t70.g, aw.t), false, null, new pf4(0), onAvatarClick, 11);
            n23 measurePolicy = jw.c(up2.v, false);
            int keyHash = Long.hashCode(composer.T);
            qt3 locals = composer.l();
            m43 materialized = yk6.w(composer, circleModifier);
            ld0 nodeFactory = lc0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ln4.g(lc0.f, composer, measurePolicy);
            ln4.g(lc0.e, composer, locals);
            Integer key = keyHash;
            ln4.g(lc0.g, composer, key);
            ln4.f(composer, lc0.h);
            ln4.g(lc0.d, composer, materialized);
            if (!u55.e0(initial)) {
                composer.b0(740761494);
                ie5.b(initial, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        cf5.a(((e23) composer.j(g23.a)).b.m, t70.c, 0L, ih1.w, null, 0L, 0, 0L, null, 16777210),
                        composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.b0(741030791);
                // Person icon, built once and cached
                ty1 personIcon = km.i;
                // The icon has two subpaths in a 24 by 24 viewport, one starting at (12, 12) and
                // one at (12, 14), and is filled with s70.b. Since km.i is static, every later
                // call on any screen reuses the instance stored there.
                if (personIcon == null) {
                    sy1 builder = new sy1("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = st5.a;
                    d05 fill = new d05(s70.b);
                    rr3 path = new rr3();
                    path.h(12.0F, 12.0F);
                    path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.j(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.j(1.79F, 4.0F, 4.0F, 4.0F);
                    path.a();
                    path.h(12.0F, 14.0F);
                    path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.l(2.0F);
                    path.e(16.0F);
                    path.l(-2.0F);
                    path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.a();
                    sy1.d(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                    personIcon = builder.e();
                    km.i = personIcon;
                }
                long tint = t70.c;
                // The icon gets accountLabel, the resolved Account string, as its description and
                // is drawn at size 20 in tint t70.c.
                ox1.a(personIcon, accountLabel, androidx.compose.foundation.layout.b.l(modifierCompanion, 20.0F), tint,
                        composer, 384, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The skip path and the no-photo path both end here with mx2 variant 1.
        update = new mx2(accountName, accountPhotoUrl, isAccountError, onAvatarClick, changed, 1);
        scope.d = update;
    }

    /**
     * Resolves the Sign_up string and hands y66.c a kx2 object built from it and onClickSignUp.
     * The object is rebuilt when the callback slot equals 4 or composer.f(label) reports true.
     */
    public static final void SignUpButton(nj1 onClickSignUp, al1 composer, int changed) {
        composer.c0(-814861027);
        int dirty = (composer.h(onClickSignUp) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            String label = jg4.j(String7_commonMainKt.getSign_up(Res.string.INSTANCE), composer, 0);
            boolean invalid = (dirty & 0xe) == 4 | composer.f(label);
            Object content = composer.P();
            if (invalid || content == sc0.a) {
                content = new kx2(label, onClickSignUp, 0, (byte) 0);
                composer.k0(content);
            }
            y66.c(null, (ck1) content, composer, 0, 1);
        } else {
            composer.V();
        }
        r94 scope = composer.t();
        if (scope != null) {
            scope.d = new vn(changed, 4, onClickSignUp);
        }
    }

    /**
     * Builds one DueNotification for a scheduled time. It picks a lead card from cards, chooses
     * word-specific or generic texts, and attaches either a quick action, an answer-options set,
     * or neither. It reads only its arguments and writes no shared state.
     */
    public static final DueNotification buildDueNotification(int dueCount, long time, DueNotificationTexts texts,
            List cards, boolean privateNotifications, Set quickActionIds, bq3 answerLabels, Map answerOptions) {
        int zero = 0;
        // cards are run through a filter built from time, a q12(23) mapping and a q12(24) filter,
        // then collected into sortedCards and sorted with a comparator built on the xf1(15) key.
        r70 cardSequence = new r70(0, cards);
        pc timeFilter = new pc(4, time);
        vb1 matchingCards = new vb1(cardSequence, true, timeFilter);
        q12 cardMapper = new q12(23);
        w95 mappedCards = new w95(matchingCards, cardMapper, 1);
        q12 cardFilter = new q12(24);
        vb1 filteredCards = new vb1(mappedCards, true, cardFilter);
        xf1 sortKey = new xf1(15);
        th2 comparator = new th2(0, sortKey);
        ArrayList sortedCards = new ArrayList<>();
        ub1 cardIterator = new ub1(filteredCards);
        while (cardIterator.hasNext()) {
            sortedCards.add(cardIterator.next());
        }
        q70.l0(sortedCards, comparator);
        Iterator iterator = sortedCards.iterator();
        boolean hasNext = iterator.hasNext();
        List options = null;
        // Only the first card after sorting is used. An empty result leaves firstCard and word
        // null, which forces the generic texts and no action.
        DueCard firstCard = (DueCard) (!hasNext ? null : iterator.next());
        String word;
        if (firstCard != null) {
            word = firstCard.word;
        } else {
            word = null;
        }
        int count;
        // A negative dueCount is shown as 0, so -2 gives count 0 and the generic body with "0".
        if (dueCount < 0) {
            count = 0;
        } else {
            count = dueCount;
        }
        // Word-specific texts only for one to three due cards and when words may be shown
        bq3 content;
        // With count 2 and a word present, the title is wordTitle passed through b65.P with "%1$s"
        // and then "%s", each time with the word. The body is wordBody passed through b65.P with
        // "%1$d" and "%d" and "2". Count 1 uses wordBodyOne unchanged.
        if (!privateNotifications && word != null && !u55.e0(word) && 1 <= count && count < 4) {
            String title = b65.P(b65.P(texts.wordTitle, "%1$s", word), "%s", word);
            String body = count == 1 ? texts.wordBodyOne
                    : b65.P(b65.P(texts.wordBody, "%1$d", String.valueOf(count)), "%d", String.valueOf(count));
            content = new bq3(title, body);
        } else {
            String title = texts.title;
            String bodyOne = texts.bodyOne;
            String body = texts.body;
            // count is already at least 0 here, so both inner checks leave it unchanged. Count 0
            // takes the body template with "0", and only count 1 uses bodyOne.
            String text = count != 1
                    ? b65.P(b65.P(body, "%1$d", String.valueOf(count < 0 ? 0 : count)), "%d",
                    String.valueOf(count >= 0 ? count : zero))
                    : bodyOne;
            content = new bq3(title, text);
        }
        String notificationTitle = (String) content.q;
        String notificationBody = (String) content.r;
        String actionId;
        if (firstCard != null) {
            actionId = firstCard.id;
            // A quick action needs a lead card id contained in quickActionIds, a non-private
            // notification and a dueCount from 1 to 3. dueCount is tested directly, and negative
            // values fail that range anyway.
            if (privateNotifications || u55.e0(actionId) || 1 > dueCount || dueCount >= 4
                    || !quickActionIds.contains(actionId)) {
                actionId = null;
            }
        } else {
            actionId = null;
        }
        String optionsId = "";
        // null becomes "" so that the later u55.e0 checks and the DueNotification constructor
        // receive a String.
        if (actionId == null) {
            actionId = "";
        }
        bq3 optionsPair;
        // Answer options are looked up only when u55.e0 flags actionId, while the two label
        // arguments below are filled only when it does not. One notification therefore never
        // carries both labels and options.
        if (u55.e0(actionId)) {
            if (firstCard != null) {
                String firstId = firstCard.id;
                List firstOptions;
                // Options need at least two entries under the lead card id. Example: dueCount 2, a
                // card absent from quickActionIds and three stored options give empty labels,
                // optionsId equal to that card's id and those three options.
                if (!privateNotifications && !u55.e0(firstId) && (1 <= dueCount && dueCount < 4)
                        && (firstOptions = (List) answerOptions.get(firstId)) != null && firstOptions.size() >= 2) {
                    optionsPair = new bq3(firstId, firstOptions);
                } else {
                    optionsPair = null;
                }
            } else {
                optionsPair = null;
            }
        } else {
            optionsPair = null;
        }
        String pairId;
        // Without an options pair, optionsId stays "" and options falls back to q51.q.
        return new DueNotification(dueCount, time, notificationTitle, notificationBody, actionId,
                u55.e0(actionId) ? "" : (String) answerLabels.q, u55.e0(actionId) ? "" : (String) answerLabels.r,
                optionsId = (pairId = optionsPair != null ? (String) optionsPair.q : null) != null ? pairId : optionsId,
                (options = optionsPair != null ? (List) optionsPair.r : options) == null ? q51.q : options);
    }
}
