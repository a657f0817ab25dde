/*
 * Zero-argument callback that wraps another ValueProvider and runs it with extra steps chosen by
 * mode. Most modes just call next and return Unit. Some allow a null next, three log an auth
 * prompt tap first, mode 12 returns next's list with an empty fallback on an SSL peer failure, and
 * mode 20 returns next's file after checking its extension.
 */
package unnamed;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SwitchAction implements ValueProvider {
    public final int mode;
    /**
     * May be null only in the modes that check for it: 2, 3, 23, 24 and the default; every other
     * mode calls it directly.
     */
    public final ValueProvider next;

    public SwitchAction(int mode, ValueProvider next) {
        this.mode = mode;
        this.next = next;
    }

    @Override
    public final Object provideValue() {
        List value;
        int mode2 = this.mode;
        Unit unit = Unit.INSTANCE;
        ValueProvider valueProvider = this.next;
        switch (mode2) {
             // Modes 0, 1, 4 to 11, 13, 16 to 19, 21 and 22 behave the same: they call next,
             // discard its result and return Unit.
             case 0:
                valueProvider.provideValue();
                return unit;
            case 1:
                valueProvider.provideValue();
                return unit;
            case 2:
                if (valueProvider != null) {
                    valueProvider.provideValue();
                }
                return unit;
            case 3:
                if (valueProvider != null) {
                    valueProvider.provideValue();
                }
                return unit;
            case 4:
                valueProvider.provideValue();
                return unit;
            case 5:
                valueProvider.provideValue();
                return unit;
            case 6:
                valueProvider.provideValue();
                return unit;
            case 7:
                valueProvider.provideValue();
                return unit;
            case 8:
                valueProvider.provideValue();
                return unit;
            case 9:
                valueProvider.provideValue();
                return unit;
            case 10:
                valueProvider.provideValue();
                return unit;
            case 11:
                valueProvider.provideValue();
                return unit;
            case 12:
                // Returns whatever list next produces; if that call throws
                // SSLPeerUnverifiedException the result is an empty list instead, and other
                // exceptions propagate.
                try {
                    // lets the compiler accept the checked exception caught below
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    value = (List) valueProvider.provideValue();
                } catch (SSLPeerUnverifiedException unused) {
                    value = EmptyList.INSTANCE;
                }
                return value;
            case 13:
                valueProvider.provideValue();
                return unit;
            case 14: {
                Object source = AuthAnalytics.sourceState;
                // The tap is logged before next runs, so it is recorded even if next throws.
                AuthAnalytics.logAuthPromptTapped("learn_tab", "guest");
                valueProvider.provideValue();
                return unit;
            }
            case 15: {
                Object source = AuthAnalytics.sourceState;
                AuthAnalytics.logAuthPromptTapped("learn_tab", "signin");
                valueProvider.provideValue();
                return unit;
            }
            case 16:
                valueProvider.provideValue();
                return unit;
            case 17:
                valueProvider.provideValue();
                return unit;
            case 18:
                valueProvider.provideValue();
                return unit;
            case 19:
                valueProvider.provideValue();
                return unit;
            case 20:
                // next must yield a File; its name is checked for the preferences_pb extension
                // taken after the last dot.
                File file = (File) valueProvider.provideValue();
                String name = file.getName();
                // For example, "settings.preferences_pb" passes and returns the absolute file,
                // while "settings.json" fails.
                if (StringUtils.substringAfterLast('.', name, "").equals("preferences_pb")) {
                    File absoluteFile = file.getAbsoluteFile();
                    return absoluteFile;
                }
                // On a wrong extension failFileExtension receives the file and the message parts;
                // null is returned only if that call returns.
                CoroutineErrors.failFileExtension(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                return null;
            case 21:
                valueProvider.provideValue();
                return unit;
            case 22:
                valueProvider.provideValue();
                return unit;
            case 23:
                if (valueProvider != null) {
                    valueProvider.provideValue();
                }
                return unit;
            case 24: {
                Object source = AuthAnalytics.sourceState;
                // The tap is logged and the state updated before next runs, and next may be null
                // here.
                AuthAnalytics.logAuthPromptTapped("favourites", "signup");
                AuthAnalytics.updateStateWithDefaults$default("favourites", 0, 6);
                if (valueProvider != null) {
                    valueProvider.provideValue();
                }
                return unit;
            }
             default:
                // Modes 25 and above, and any negative mode, reach this branch.
                if (valueProvider != null) {
                    valueProvider.provideValue();
                }
                return unit;
        }
    }
}
