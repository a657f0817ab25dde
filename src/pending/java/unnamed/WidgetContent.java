/*
 * Drives a home widget from the composer. It resolves a RemoteDataSource through Koin, reads ten
 * widget strings into HomeWidgetLabels, remembers a loaded flag, and runs a
 * HomeWidgetRefreshAction through EffectHost keyed on its inputs. Change bits decide whether the
 * body runs at all, and whether the stored data source and action are reused or rebuilt. At the
 * end, when t() returns a scope, a WidgetContentUpdate holding every argument and $changed is
 * stored in its onUpdate.
 */
package unnamed;

import com.elrilio.business.datasource.cache.OfflineOutboxCache;
import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO;
import com.elrilio.common.HomeWidgetLabels;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String9_commonMainKt;

public abstract class WidgetContent {
  public static final void renderWidget(boolean showStreak, boolean revealed, boolean learning,
      int dueCount, Integer selectedDeckId, boolean isSignedIn, int streakDays, int dailyGoal,
      LearnDeckDTO learnDeckDTO, KeyValueStore2 keyValueStore2, OfflineOutboxCache offlineOutboxCache,
      al $composer, int $changed) {
    // These throw NullPointerException on a null store or cache before any composer work.
    keyValueStore2.getClass();
    offlineOutboxCache.getClass();
    $composer.c0(-1831471873);
    // Bit flags recording, per parameter, whether it changed since the last composition
    int $dirty = $changed;
    // Each parameter owns a three-bit slot. The larger value (4, 32, 256 and so on) is set when
    // the check returns true, and the smaller (2, 16, 128 and so on) otherwise.
    $dirty |= $composer.g(showStreak)?4:2;
    $dirty |= $composer.g(revealed)?32:16;
    $dirty |= $composer.g(learning)?256:128;
    $dirty |= $composer.d(dueCount)?2048:1024;
    $dirty |= $composer.f(selectedDeckId)?16384:8192;
    $dirty |= $composer.g(isSignedIn)?131072:65536;
    $dirty |= $composer.d(streakDays)?1048576:524288;
    $dirty |= $composer.d(dailyGoal)?8388608:4194304;
    $dirty |= $composer.f(learnDeckDTO)?67108864:33554432;
    $dirty |= $composer.f(keyValueStore2)?536870912:268435456;
    // With the cache check the word becomes 12 or 10, and 12 & 3 is 0 while 10 & 3 is 2.
    int $dirty_1 = 8;
    $dirty_1 |= $composer.h(offlineOutboxCache)?4:2;
    // 0x12492493 keeps bit 0 and each slot's smaller bit. The argument is false only if the result
    // equals 0x12492492 and the cache word is 10; if S returns false, V is called and the body is
    // skipped.
    if(!$composer.S($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty_1 & 3) != 2)) {
      $composer.V();
    }
    else {
      KoinScope scope_1 = KoinScopeProvider.resolveScope($composer);
      boolean invalid$iv$iv = $composer.f(null) | $composer.f(scope_1);
      Object it$iv$iv = $composer.P();
      RemoteDataSource remoteDataSource;
      if(invalid$iv$iv || it$iv$iv == ComposerEmpty.EMPTY) {
        // Resolution happens only when the check above is true or nothing is stored yet; otherwise
        // the stored object is cast and reused.
        remoteDataSource = (RemoteDataSource) KoinResolver.resolve(RemoteDataSource.class, scope_1, $composer);
        $composer.k0(remoteDataSource);
      }
      else {
        remoteDataSource = (RemoteDataSource) it$iv$iv;
      }

      int label2 = 0;
      RemoteDataSource remoteDataSource2 = remoteDataSource;
      HomeWidgetLabels labels;
      Res.string stringRes = Res.string.INSTANCE;
      Object[] rememberedKeys = new Object[11];
      labels = new HomeWidgetLabels(jg4.j(String9_commonMainKt.getWidget_due(stringRes), $composer, label2), jg4.j(String9_commonMainKt.getWidget_streak(stringRes), $composer, label2), jg4.j(String9_commonMainKt.getWidget_tap_to_reveal(stringRes), $composer, label2), jg4.j(String9_commonMainKt.getWidget_tap_for_next(stringRes), $composer, label2), jg4.j(String9_commonMainKt.getWidget_knew_it(stringRes), $composer, label2), jg4.j(String9_commonMainKt.getWidget_still_learning(stringRes), $composer, label2), jg4.j(String9_commonMainKt.getWidget_all_caught_up(stringRes), $composer, label2), jg4.j(String9_commonMainKt.getWidget_sign_in(stringRes), $composer, label2), jg4.j(String9_commonMainKt.getWidget_no_account(stringRes), $composer, label2), jg4.j(String9_commonMainKt.getWidget_practice(stringRes), $composer, label2));
      HomeWidgetLabels labels2 = labels;
      ValueSetter loaded$delegate = ByteUtils2.rememberState(StateKeys.INITIAL, $composer);
      rememberedKeys[0] = showStreak;
      rememberedKeys[1] = revealed;
      rememberedKeys[2] = learning;
      rememberedKeys[3] = dueCount;
      rememberedKeys[4] = selectedDeckId;
      rememberedKeys[5] = isSignedIn;
      rememberedKeys[6] = streakDays;
      rememberedKeys[7] = dailyGoal;
      rememberedKeys[8] = learnDeckDTO;
      Boolean loaded = (Boolean) loaded$delegate.getValue();
      loaded.getClass();
      rememberedKeys[9] = labels2;
      rememberedKeys[10] = loaded;
      // The action is rebuilt when any slot holds its larger bit, for example ($dirty & 0xe) == 4
      // for showStreak, or when a direct check on the delegate, cache, data source or labels
      // returns true. keyValueStore2 and offlineOutboxCache count here even though they are not
      // effect keys.
      boolean invalid$iv = ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256 | (0x70000000 & $dirty) == 536870912 | $composer.f(loaded$delegate) | (0xe000000 & $dirty) == 67108864 | (($dirty_1 & 0xe) == 4 || $composer.h(offlineOutboxCache)) | (0x70000 & $dirty) == 131072 | ($dirty & 0x1c00) == 2048 | (0x380000 & $dirty) == 1048576 | (0xe000 & $dirty) == 16384 | $composer.h(remoteDataSource2) | ($dirty & 0x1c00000) == 8388608 | $composer.h(labels2);
      Object label3 = $composer.P();
      if(invalid$iv || label3 == ComposerEmpty.EMPTY) {
        HomeWidgetRefreshAction refreshAction = new HomeWidgetRefreshAction(showStreak, revealed, learning, keyValueStore2, learnDeckDTO, isSignedIn, dueCount, streakDays, selectedDeckId, dailyGoal, labels2, loaded$delegate, offlineOutboxCache, remoteDataSource2, null);
        $composer.k0(refreshAction);
        label3 = refreshAction;
      }

      EffectHost.runEffect(rememberedKeys, (EffectBlock) label3, $composer);
    }

    ComposerScope endRestartGroup$iv = $composer.t();
    if(endRestartGroup$iv != null) {
      ComposerScope endRestartGroup1 = endRestartGroup$iv;
      endRestartGroup1.onUpdate = new WidgetContentUpdate(showStreak, revealed, learning, dueCount, selectedDeckId, isSignedIn, streakDays, dailyGoal, learnDeckDTO, keyValueStore2, offlineOutboxCache, $changed);
    }

  }
}
