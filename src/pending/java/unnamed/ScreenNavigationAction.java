/*
 * Navigation callback: provideValue passes the destination selected by index to the navigator and
 * always returns Unit. Destinations are either fixed strings or route singletons, and several
 * indices share one route. The navigator is invoked synchronously, so any navigation side effect
 * happens before provideValue returns.
 */
package unnamed;

public final class ScreenNavigationAction implements ValueProvider {
    public final int index;
    public final ContentLambda2 navigator;

    public ScreenNavigationAction(
        int index,
        ContentLambda2 tag
    ) {
        this.index = index;
        this.navigator = tag;
    }

    @Override
    public final Object provideValue() {
        // The route singletons used by more than one case are read once here: indices 8 and 13
        // both open the profile route, 10, 15, 20 and 24 the home route, and 26 to 28 the premium
        // route.
        int i = index;
        ProfileRoute profileRoute = ProfileRoute.INSTANCE;
        SettingsRoute settingsRoute = SettingsRoute.INSTANCE;
        PremiumRoute premiumRoute = PremiumRoute.INSTANCE;
        HomeRoute homeRoute = HomeRoute.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ContentLambda2 tag = navigator;
        switch (i) {
            case 0:
                // Indices 0, 1 and 4 to 7 pass plain string destinations rather than route
                // objects, so the navigator receives both kinds.
                tag.invoke("Licences");
                return unit;
            case 1:
                tag.invoke("Press");
                return unit;
            case 2:
                tag.invoke(TermsRoute.INSTANCE);
                return unit;
            case 3:
                tag.invoke(PrivacyRoute.INSTANCE);
                return unit;
            case 4:
                tag.invoke("Faq");
                return unit;
            case 5:
                tag.invoke("Help");
                return unit;
            case 6:
                tag.invoke("ContactUs");
                return unit;
            case 7:
                tag.invoke("AboutUs");
                return unit;

            case 8:
                tag.invoke(profileRoute);
                return unit;
            case 9:
                tag.invoke(settingsRoute);
                return unit;
            case 10:
                tag.invoke(homeRoute);
                return unit;
            case 11:
                tag.invoke(NotificationsRoute.INSTANCE);
                return unit;
            case 12:
                tag.invoke(LanguageRoute.INSTANCE);
                return unit;
            case 13:
                tag.invoke(profileRoute);
                return unit;
            case 14:
                tag.invoke(settingsRoute);
                return unit;
            case 15:
                tag.invoke(homeRoute);
                return unit;

            case 16:
                tag.invoke(SignInRoute.INSTANCE);
                return unit;
            case 17:
                tag.invoke(SignUpRoute.INSTANCE);
                return unit;
            case 18:
                tag.invoke(PasswordResetRoute.INSTANCE);
                return unit;
            case 19:
                // Index 19 is the only case that navigates twice: the auth start route first, then
                // a new auth flow route built with false, in that order.
                tag.invoke(AuthStartRoute.INSTANCE);
                tag.invoke(new AuthFlowRoute(false));
                return unit;

            case 20:
                tag.invoke(homeRoute);
                return unit;

            case 21:
                tag.invoke(HistoryRoute.INSTANCE);
                return unit;
            case 22:
                tag.invoke(FavoritesRoute.INSTANCE);
                return unit;

            case 23:
                tag.invoke(SearchRoute.INSTANCE);
                return unit;
            case 24:
                tag.invoke(homeRoute);
                return unit;

            case 25:
                tag.invoke(StatisticsRoute.INSTANCE);
                return unit;

            case 26:
                tag.invoke(premiumRoute);
                return unit;
            case 27:
                tag.invoke(premiumRoute);
                return unit;
            case 28:
                tag.invoke(premiumRoute);
                return unit;
            default:
                // Any index not listed, including negative ones, falls through to the details
                // route.
                tag.invoke(DetailsRoute.INSTANCE);
                return unit;
        }
    }
}
