/*
 * Compose content lambdas that show one form error text each, chosen by kind. Kind 0 shows
 * emailError, falling back to the enter-valid-email text. Kind 1 shows passwordError, falling back
 * to the enter-valid-password text. Any other kind shows passwordError or, when that is null, a
 * message chosen from the issue aw.G finds in the password. Rendering happens only when composer.S
 * returns true; otherwise V is called. Text is drawn through ie5.b with a style from cf5.a built
 * on the theme typography's b.l and t70.u.
 */
package unnamed;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String2_commonMainKt;
import belbelix.shared.generated.resources.String6_commonMainKt;

public final class PasswordValidationLambda implements Function3 {

    public final int kind;
    public final ViewEvent state;

    public PasswordValidationLambda(ViewEvent viewEvent, int kind) {
        this.kind = kind;
        this.state = viewEvent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.a;
        ViewEvent viewEvent = this.state;
        switch (kind) {
            case 0:
                ComposableBoxScope composableBoxScope = (ComposableBoxScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changed).intValue();
                composableBoxScope.getClass();
                // S gets changed & 1 and whether changed & 17 differs from 16. For example,
                // changed 16 gives false as the second argument, while 0, 1 or 17 give true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String str = viewEvent.emailError;
                    if (str == null) {
                        // Each branch passes its own constant key to b0 before the single p(false)
                        // after the if, so both paths make the same pair of calls.
                        composer.b0(239927564);
                        // No email error is set, so the enter-valid-email resource text stands in.
                        str = StringResources.j(String2_commonMainKt.getEnter_valid_email(Res.string.INSTANCE), composer, 0);
                    } else {
                        composer.b0(239926758);
                    }
                    composer.p(false);
                    ie5.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            cf5.a(((ThemeTypography) composer.j(TypographyKeys.a)).b.l, t70.u, 0L, null, null, 0L, 0, 0L, null, 16777214),
                            composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                ComposableBoxScope composableBoxScope2 = (ComposableBoxScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changed).intValue();
                composableBoxScope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same flow as kind 0, but it reads passwordError and falls back to the
                    // enter-valid-password text.
                    String str2 = viewEvent.passwordError;
                    if (str2 == null) {
                        composer2.b0(-2048703592);
                        str2 = StringResources.j(String2_commonMainKt.getEnter_valid_password(Res.string.INSTANCE), composer2, 0);
                    } else {
                        composer2.b0(-2048704491);
                    }
                    composer2.p(false);
                    ie5.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            cf5.a(((ThemeTypography) composer2.j(TypographyKeys.a)).b.l, t70.u, 0L, null, null, 0L, 0, 0L, null, 16777214),
                            composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }
                return unit;
            default:
                ComposableBoxScope composableBoxScope3 = (ComposableBoxScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changed).intValue();
                composableBoxScope3.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // With no passwordError, the message is derived from the password itself
                    // through aw.G.
                    String str3 = viewEvent.passwordError;
                    if (str3 == null) {
                        composer3.b0(-1975050939);
                        Enum<?> issue = aw.G(viewEvent.password);
                        String str4 = null;
                        // no issue maps to -1 and falls through to the default message
                        switch (issue == null ? -1 : tv4.$SwitchMap$unnamed$lr3[issue.ordinal()]) {
                            // Mapped case 1 shows the password-entirely-numeric text.
                            case 1:
                                composer3.b0(1737408661);
                                str4 = StringResources.j(String6_commonMainKt.getPassword_entirely_numeric(Res.string.INSTANCE), composer3, 0);
                                composer3.p(false);
                                str3 = str4;
                                break;
                            // Mapped case 2 calls CoroutineErrors.n() and returns null instead of
                            // Unit. Its own p(false) comes first, so the outer p(false) after the
                            // switch is not needed on this path.
                            case 2:
                                composer3.b0(1737403997);
                                composer3.p(false);
                                CoroutineErrors.n();
                                return null;
                            // Any other mapped value, including the -1 for no issue, shows the
                            // password-too-short text formatted with the argument 9.
                            default:
                                composer3.b0(1737413763);
                                str3 = StringResources.k(String6_commonMainKt.getPassword_too_short(Res.string.INSTANCE), new Object[]{9}, composer3, 0);
                                composer3.p(false);
                                break;
                        }
                        // Pairs with the b0(-1975050939) call made before the switch.
                        composer3.p(false);
                    } else {
                        composer3.b0(1737403098);
                        composer3.p(false);
                    }
                    // The message reaches ie5.b from whichever path above supplied it.
                    ie5.b(str3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            cf5.a(((ThemeTypography) composer3.j(TypographyKeys.a)).b.l, t70.u, 0L, null, null, 0L, 0, 0L, null, 16777214),
                            composer3, 0, 0, 131070);
                } else {
                    composer3.V();
                }
                return unit;
        }
    }
}
