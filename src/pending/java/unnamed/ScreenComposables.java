/*
 * Two Compose functions. showText draws one string in the theme's text style across the full
 * width. developerSettings builds the developer settings screen from remembered dependencies and
 * state holders. It derives a VersionInfo with fallback values, then shows the version screen, the
 * banner, the NPS screen, or the settings scaffold with its optional dialogs. Every exit sets a
 * restart block on composer2.t(), so the composer can call the function again with the same action
 * and flags.
 */
package unnamed;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String1_commonMainKt;
import belbelix.shared.generated.resources.String2_commonMainKt;

public abstract class ScreenComposables {
    public static final void showText(String str, Composer2 composer2, int i) {
        // c0 opens the restart group that composer2.t() closes at the end of the function.
        composer2.c0(-2072960804);
        // Bit 4 marks str as changed and bit 2 as unchanged, OR-ed into the caller's flags. With i
        // = 0 and str unchanged, i2 = 2, so S receives false and the else branch calls V instead
        // of drawing.
        int i2 = i | (composer2.f(str) ? 4 : 2);
        if (composer2.S(i2 & 1, (i2 & 3) != 2)) {
            // The style copies the theme's b.k with the color set to ColorConstants.r. The other
            // arguments keep their defaults.
            cf5 textStyle = cf5.a(((Theme) composer2.j(LocalThemeCompat.a)).b.k, ColorConstants.r, 0L, null, null, 0L, 0, 0L, null, 16777214);
            // The modifier fills the width (1.0F) and then goes through CollectionIndexHelper.U
            // with 20 and 4. i2 & 14 forwards str's change bits to the text call.
            ie5.b(str, CollectionIndexHelper.U(androidx.compose.foundation.layout.b.d(ModifierCompanion.a, 1.0F), 20.0F, 4.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, i2 & 14 | 48, 0, 131068);
        } else {
            composer2.V();
        }
        // t() returns null when there is no scope to restart. Otherwise the scope re-runs showText
        // through ScreenContentLambda variant 5 with the same str and i.
        r94 restartScope = composer2.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(str, i, 5);
        }
    }

    public static final void developerSettings(Action action, Composer2 composer2, int i) {
        int i2;
        // A null action throws here, before any composition work.
        action.getClass();
        composer2.c0(882560956);
        // When the caller's bits 1 and 2 for action are clear, the change state is computed here:
        // 4 if h(action) reports a change, otherwise 2. With i = 0 and an unchanged action, i2 =
        // 2.
        if ((i & 6) == 0) {
            i2 = (composer2.h(action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer2.S(i2 & 1, (i2 & 3) != 2)) {
            // The repository is resolved through ListState.d whenever the Koin scope changes or
            // the slot is empty.
            cn4 koinScope = ViewModelKeys.getKoinScope(composer2);
            boolean z = (composer2.f((Object) null)) | (composer2.f(koinScope));
            Object rememberedRepository = composer2.P();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            Object empty = emptyMarker;
            if (z || rememberedRepository == empty) {
                rememberedRepository = ListState.d(SubscriptionRepository.class, koinScope, composer2);
            }
            SubscriptionRepository subscriptionRepository = (SubscriptionRepository) rememberedRepository;
            cn4 koinScope2 = ViewModelKeys.getKoinScope(composer2);
            boolean z2 = (composer2.f((Object) null)) | (composer2.f(koinScope2));
            Object rememberedStore = composer2.P();
            if (z2 || rememberedStore == empty) {
                rememberedStore = ListState.d(PreferenceStore.class, koinScope2, composer2);
            }
            PreferenceStore preferenceStore = (PreferenceStore) rememberedStore;
            // The scheduler is rebuilt only when the preference store instance changes.
            boolean storeChanged = composer2.f(preferenceStore);
            Object rememberedScheduler = composer2.P();
            if (storeChanged || rememberedScheduler == empty) {
                rememberedScheduler = new PromptScheduler(preferenceStore);
                composer2.k0(rememberedScheduler);
            }
            PromptScheduler npsManager = (PromptScheduler) rememberedScheduler;
            Object rememberedScope = composer2.P();
            if (rememberedScope == empty) {
                // The coroutine scope is created on the first composition and reused afterwards.
                // Launched work keeps the same scope across recompositions.
                rememberedScope = CollectionIndexHelper.B(composer2);
                composer2.k0(rememberedScope);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) rememberedScope;
            Object rememberedLabel = composer2.P();
            if (rememberedLabel == empty) {
                rememberedLabel = DisplayFormatter.a();
                composer2.k0(rememberedLabel);
            }
            String clientLabel = (String) rememberedLabel;
            Object rememberedPlatform = composer2.P();
            // The platform value is always the literal "android" once remembered.
            if (rememberedPlatform == empty) {
                rememberedPlatform = "android";
                composer2.k0(rememberedPlatform);
            }
            String platform = (String) rememberedPlatform;
            Object rememberedChannel = composer2.P();
            if (rememberedChannel == empty) {
                // The channel is chosen by the ordinal of BillingClient2.D(): 0 gives "website", 1
                // "play" and 2 "app_store". Any other ordinal calls ShapeSpec.n() and returns
                // before any restart block is set.
                switch (BillingClient2.D().ordinal()) {
                    case 0:
                        rememberedChannel = "website";
                        break;
                    case 1:
                        rememberedChannel = "play";
                        break;
                    case 2:
                        rememberedChannel = "app_store";
                        break;
                    default:
                        ShapeSpec.n();
                        return;
                }
                composer2.k0(rememberedChannel);
            }
            String channel = (String) rememberedChannel;
            // The API-mode label is resolved inside its own group, which b0 opens and p(false)
            // closes.
            composer2.b0(-1415761223);
            Res.string stringRes = Res.string.INSTANCE;
            String apiModeLabel = StringResolver.j(String1_commonMainKt.getDeveloper_info_api_mode_production(stringRes), composer2, 0);
            composer2.p(false);
            Object rememberedVersionState = composer2.P();
            if (rememberedVersionState == empty) {
                // Seven state holders are created once each. The version info, banner and message
                // start null, and the four flags start false.
                rememberedVersionState = MutableStateFactory.e(null);
                composer2.k0(rememberedVersionState);
            }
            FlowState<VersionInfo> versionInfoState = (FlowState<VersionInfo>) rememberedVersionState;
            Object rememberedEffectFlag = composer2.P();
            if (rememberedEffectFlag == empty) {
                rememberedEffectFlag = MutableStateFactory.e(false);
                composer2.k0(rememberedEffectFlag);
            }
            FlowState<Boolean> effectFlagState = (FlowState<Boolean>) rememberedEffectFlag;
            Object rememberedVersionScreen = composer2.P();
            if (rememberedVersionScreen == empty) {
                rememberedVersionScreen = MutableStateFactory.e(false);
                composer2.k0(rememberedVersionScreen);
            }
            FlowState<Boolean> showVersionScreenState = (FlowState<Boolean>) rememberedVersionScreen;
            Object rememberedVersionDialog = composer2.P();
            if (rememberedVersionDialog == empty) {
                rememberedVersionDialog = MutableStateFactory.e(false);
                composer2.k0(rememberedVersionDialog);
            }
            FlowState<Boolean> showVersionDialogState = (FlowState<Boolean>) rememberedVersionDialog;
            Object rememberedNps = composer2.P();
            if (rememberedNps == empty) {
                rememberedNps = MutableStateFactory.e(false);
                composer2.k0(rememberedNps);
            }
            FlowState<Boolean> showNpsState = (FlowState<Boolean>) rememberedNps;
            Object rememberedBanner = composer2.P();
            if (rememberedBanner == empty) {
                rememberedBanner = MutableStateFactory.e(null);
                composer2.k0(rememberedBanner);
            }
            FlowState<BannerContent> bannerState = (FlowState<BannerContent>) rememberedBanner;
            Object rememberedMessage = composer2.P();
            if (rememberedMessage == empty) {
                rememberedMessage = MutableStateFactory.e(null);
                composer2.k0(rememberedMessage);
            }
            FlowState<String> messageState = (FlowState<String>) rememberedMessage;
            boolean z4 = composer2.h(subscriptionRepository);
            Object rememberedEffect = composer2.P();
            if (z4 || rememberedEffect == empty) {
                // The effect is rebuilt only when the repository changes. It gets the client label
                // and the version and flag states, so it is what can fill versionInfoState.
                rememberedEffect = new ScreenEffectLambda(subscriptionRepository, clientLabel, versionInfoState, effectFlagState, null, 6);
                composer2.k0(rememberedEffect);
            }
            // gq5.a is passed as the constant key for the effect.
            CollectionIndexHelper.g((ck1) rememberedEffect, composer2, gq5.a);
            // The derived info is recomputed whenever the stored VersionInfo changes.
            boolean z3 = composer2.f(versionInfoState.getValue());
            Object rememberedInfo = composer2.P();
            if (z3 || rememberedInfo == empty) {
                VersionInfo currentInfo = (VersionInfo) versionInfoState.getValue();
                String primaryVersion = currentInfo != null ? currentInfo.d : null;
                // Each version falls back to "99.0.0" when the stored info is null, the field is
                // null, or StringUtils.e0 is true for it. For example, before the effect delivers
                // anything, both versions are "99.0.0".
                if (primaryVersion != null) {
                    String checkedVersion = StringUtils.e0(primaryVersion) ? null : primaryVersion;
                    if (checkedVersion == null) {
                        checkedVersion = "99.0.0";
                    }
                    primaryVersion = checkedVersion;
                } else {
                    primaryVersion = "99.0.0";
                }
                VersionInfo currentInfo2 = (VersionInfo) versionInfoState.getValue();
                String secondaryVersion = currentInfo2 != null ? currentInfo2.e : null;
                if (secondaryVersion != null) {
                    if (StringUtils.e0(secondaryVersion)) {
                        secondaryVersion = null;
                    }
                    if (secondaryVersion == null) {
                        secondaryVersion = "99.0.0";
                    }
                } else {
                    secondaryVersion = "99.0.0";
                }
                VersionInfo currentInfo3 = (VersionInfo) versionInfoState.getValue();
                String downloadUrl = currentInfo3 != null ? currentInfo3.f : null;
                if (downloadUrl != null) {
                    if (StringUtils.e0(downloadUrl)) {
                        downloadUrl = null;
                    }
                    if (downloadUrl == null) {
                        // The download address falls back to a fixed literal under the same null
                        // and StringUtils.e0 rules.
                        downloadUrl = "https://www.product.example/download/";
                    }
                } else {
                    downloadUrl = "https://www.product.example/download/";
                }
                VersionInfo currentInfo4 = (VersionInfo) versionInfoState.getValue();
                String rawPrimaryText = currentInfo4 != null ? currentInfo4.i : null;
                // Both texts fall back to an empty string rather than null.
                String primaryText = rawPrimaryText != null ? rawPrimaryText : "";
                VersionInfo currentInfo5 = (VersionInfo) versionInfoState.getValue();
                String secondaryText = currentInfo5 != null ? currentInfo5.j : null;
                // Both booleans are true here, and the version dialog below builds a copy with the
                // seventh argument set to false.
                VersionInfo computed = new VersionInfo(platform, channel, clientLabel, primaryVersion, secondaryVersion, downloadUrl, true, true, primaryText, secondaryText != null ? secondaryText : "");
                composer2.k0(computed);
                rememberedInfo = computed;
            }
            VersionInfo info = (VersionInfo) rememberedInfo;
            // The branches are taken in priority order: version screen, banner, NPS screen, then
            // the scaffold. Each earlier branch sets restart variant 1, 2 or 3 and returns, so the
            // scaffold and dialogs are not composed while it is shown.
            if ((Boolean) showVersionScreenState.getValue()) {
                composer2.b0(-1414282616);
                Object rememberedDismiss = composer2.P();
                if (rememberedDismiss == empty) {
                    // Each dismiss handler is created once and bound to the state it resets. The
                    // number selects the ValueChangeHandler variant.
                    rememberedDismiss = new ValueChangeHandler(showVersionScreenState, 20);
                    composer2.k0(rememberedDismiss);
                }
                VersionScreen.a(info, (Action) rememberedDismiss, composer2, 48, 0);
                composer2.p(false);
                r94 restartScope = composer2.t();
                if (restartScope != null) {
                    restartScope.d = new RecomposeBlock(i, 1, action);
                }
                return;
            } else {
                composer2.b0(-1414130778);
                composer2.p(false);
                BannerContent bannerContent = (BannerContent) bannerState.getValue();
                if (bannerContent != null) {
                    composer2.b0(-1414105978);
                    Object rememberedDismiss = composer2.P();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new ValueChangeHandler(bannerState, 24);
                        composer2.k0(rememberedDismiss);
                    }
                    BackgroundBrush.d(bannerContent, (Action) rememberedDismiss, composer2, 48);
                    composer2.p(false);
                    r94 restartScope = composer2.t();
                    if (restartScope != null) {
                        restartScope.d = new RecomposeBlock(i, 2, action);
                    }
                    return;
                } else {
                    composer2.b0(-1414105979);
                    composer2.p(false);
                    if ((Boolean) showNpsState.getValue()) {
                        composer2.b0(-1413770217);
                        Object rememberedDismiss = composer2.P();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new ValueChangeHandler(showNpsState, 25);
                            composer2.k0(rememberedDismiss);
                        }
                        NpsFeedbackUi.NpsScreen((Action) rememberedDismiss, false, null, null, composer2, 54);
                        composer2.p(false);
                        r94 restartScope = composer2.t();
                        if (restartScope != null) {
                            restartScope.d = new RecomposeBlock(i, 3, action);
                        }
                        return;
                    } else {
                        composer2.b0(-1413632794);
                        composer2.p(false);
                        if ((Boolean) showVersionDialogState.getValue()) {
                            composer2.b0(-1413600895);
                            String infoPlatform = info.a;
                            String infoChannel = info.b;
                            String infoLabel = info.c;
                            String infoPrimaryVersion = info.d;
                            String infoSecondaryVersion = info.e;
                            String infoDownloadUrl = info.f;
                            boolean infoFlag = info.h;
                            String infoPrimaryText = info.i;
                            String infoSecondaryText = info.j;
                            // ListState.v checks the five strings and getClass checks the address
                            // and secondary text before the dialog copy is built. Only the seventh
                            // argument differs from info.
                            ListState.v(infoPlatform, infoChannel, infoLabel, infoPrimaryVersion, infoSecondaryVersion);
                            infoDownloadUrl.getClass();
                            infoSecondaryText.getClass();
                            VersionInfo dialogInfo = new VersionInfo(infoPlatform, infoChannel, infoLabel, infoPrimaryVersion, infoSecondaryVersion, infoDownloadUrl, false, infoFlag, infoPrimaryText, infoSecondaryText);
                            Object rememberedDismiss = composer2.P();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new ValueChangeHandler(showVersionDialogState, 26);
                                composer2.k0(rememberedDismiss);
                            }
                            VersionDialog.a(dialogInfo, (Action) rememberedDismiss, composer2, 48);
                            composer2.p(false);
                        } else {
                            composer2.b0(-1413442330);
                            composer2.p(false);
                        }
                        // The message dialog appears only while messageState holds a non-null
                        // string. Dismiss and confirm both get handlers over messageState,
                        // variants 27 and 28.
                        String message = (String) messageState.getValue();
                        if (message == null) {
                            composer2.b0(-1413408696);
                            composer2.p(false);
                        } else {
                            composer2.b0(-1413408695);
                            String previewTitle = StringResolver.j(String2_commonMainKt.getDeveloper_preview_nps(stringRes), composer2, 0);
                            String closeLabel = StringResolver.j(String0_commonMainKt.getClose(stringRes), composer2, 0);
                            Object rememberedDismiss = composer2.P();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new ValueChangeHandler(messageState, 27);
                                composer2.k0(rememberedDismiss);
                            }
                            Action onDismiss = (Action) rememberedDismiss;
                            Object rememberedConfirm = composer2.P();
                            if (rememberedConfirm == empty) {
                                rememberedConfirm = new ValueChangeHandler(messageState, 28);
                                composer2.k0(rememberedConfirm);
                            }
                            ConfirmDialogHost.b(null, previewTitle, message, closeLabel, false, false, false, null, null, null, onDismiss, (Action) rememberedConfirm, composer2, 24576, 54, 993);
                            composer2.p(false);
                        }
                        // The scaffold's navigation action is action, and its content lambda gets
                        // every state holder, so settings content can open the screens and dialogs
                        // above. (i2 << 6) & 896 moves action's change bits into the callee's
                        // slot: i2 = 4 gives 256.
                        ScaffoldHost.a(null, null, null, null, null, null, null, false, false, StringResolver.j(String2_commonMainKt.getDeveloper_settings(stringRes), composer2, 0), StringEquality.G(), null, action, null, null, null, ComposableLambdaFactory.J(120042094, new SettingsContent(apiModeLabel, coroutineScope, npsManager, showVersionScreenState, showVersionDialogState, showNpsState, messageState, bannerState, effectFlagState, versionInfoState, platform, channel, clientLabel), composer2), composer2, 0, ((i2 << 6) & 896) | 1572864, 59903);
                    }
                }
            }
        } else {
            // When S rejects the group, V skips this function's content.
            composer2.V();
        }
        // Variant 0 restarts the full screen after the scaffold path or after a skip.
        r94 restartScope = composer2.t();
        if (restartScope != null) {
            restartScope.d = new RecomposeBlock(i, 0, action);
        }
    }
}
