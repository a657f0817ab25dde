/*
 * Implements one Callback1 whose behavior is fixed by the selector given at construction, so a
 * single class can stand in for many different one-argument functions. invoke casts its argument
 * to the type the chosen branch needs and forwards it to a static function elsewhere, returning
 * that function's result. Branches that only build something return UnitValue.INSTANCE instead.
 * Branches 1 and 2 work together: branch 1 creates a fresh instance with selector 2 and hands it
 * to appendOptional to build the optional part.
 */
package unnamed;

import android.content.Context;

import com.elrilio.MainViewKt;
import com.elrilio.business.core.UIComponent;
import com.elrilio.business.datasource.network.main.MainServiceImpl;
import com.elrilio.presentation.ui.main.MainNavKt;
import com.elrilio.presentation.ui.main.authentication.LoginAutofill_androidKt;
import com.elrilio.presentation.ui.main.authentication.LoginScreenKt;
import com.elrilio.presentation.ui.main.authentication.view_model.LoginViewModel;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.LookAheadSuspendSession;

public final class CaseDispatchFunction implements Callback1 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 each have their own branch,
     * and any other value, including 29 and negatives, falls to the default branch.
     */
    public final int selector;

    public CaseDispatchFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object p) {
        // Returned by branches that act only on their argument. Branches 0 and 16 return it
        // without touching the argument at all.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.selector) {
            case 0:
                return unit;
            case 1: {
                // Appends a colon, then a zero-padded field, then an optional part with an empty
                // string as its first argument. A selector-2 instance supplies that part's
                // contents, giving ':' field, then optionally '.' fraction.
                RegexBuilder builder = (RegexBuilder) p;
                Comparisons.appendChar(builder, ':');
                ((ExpressionBuilder) builder).append(new FieldFormatNode(new PaddedDirective(Padding.ZERO)));
                Comparisons.appendOptional(builder, "", new CaseDispatchFunction(2));
                return unit;
            }
            case 2: {
                RegexBuilder builder = (RegexBuilder) p;
                // Builds the optional tail for branch 1: a literal '.' followed by a fraction
                // field.
                Comparisons.appendChar(builder, '.');
                ((ExpressionBuilder) builder).append(new FieldFormatNode(new FractionDirective()));
                return unit;
            }
            case 3:
                // A cast fails with ClassCastException when the argument's type does not match the
                // branch. Each caller must therefore pair the selector with the right argument
                // type, and this holds for every branch below.
                return LoggingKt.g((LoggingConfig) p);
            case 4:
                return LoggingKt.e((ByteReadChannel) p);
            case 5:
                return LoggingKt.d((HttpClientCall) p);
            case 6:
                return LoggingKt.f((ByteReadChannel) p);
            case 7:
                return LoggingKt.a((ClientPluginBuilder) p);
            case 8:
                return LoginAutofill_androidKt.primaryAutofillSemantics((SemanticsReceiver) p);
            case 9:
                return LoginAutofill_androidKt.secondaryAutofillSemantics((SemanticsReceiver) p);
            case 10:
                return LoginScreenKt.handleFocusAction((ActionScope) p);
            case 11:
                return LoginScreenKt.handleNextAction((ActionScope) p);
            case 12:
                return LoginScreenKt.handleDoneAction((ActionScope) p);
            case 13:
                return LoginViewModel.handleUIComponent((UIComponent) p);
            case 14:
                return LoginViewModel.handleErrorComponent((UIComponent) p);
            case 15:
                return LookAheadSuspendSession.a((LookAheadBuffer) p);
            case 16:
                return unit;
            case 17:
                return MainNavKt.buildMainDestinations((NavigationScope) p);
            case 18:
                return MainNavKt.buildAuthDestinations((NavigationScope) p);
            case 19:
                return MainServiceImpl.configureTimeout((HttpTimeoutConfig) p);
            case 20:
                return MainViewKt.enterOffset((Integer) p);
            case 21:
                return MainViewKt.configureNavigation((NavigationScope) p);
            case 22:
                return MainViewKt.configureTabNavigation((NavigationScope) p);
            case 23:
                return MainViewKt.exitOffset((Integer) p);
            case 24:
                return MainViewKt.onContextAvailable((Context) p);
            case 25:
                return MainViewKt.popEnterOffset((Integer) p);
            case 26:
                return MainViewKt.configurePopNavigation((NavigationScope) p);
            case 27:
                return MainViewKt.configureRestoreNavigation((NavigationScope) p);
            case 28:
                return MainViewKt.enterTransition((TransitionScope) p);
            // Catches every selector not listed above, so an unexpected selector is not rejected
            // but treated as a TransitionScope call.
            default:
                return MainViewKt.exitTransition((TransitionScope) p);
        }
    }
}
