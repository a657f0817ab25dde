/*
 * Lays out content through lm4.a from a HeaderContent and a BodyContent lambda. renderContent
 * first packs a per-parameter change mask into dirtyMain and dirty1Final, then lets composer.S
 * choose between building content and passing the inputs through. When building, parameters
 * flagged in defaults are replaced by default objects or values before the two lambdas are
 * created. It ends by storing a RenderUpdate with the resolved values in the scope from
 * composer.t(), when that scope is non-null.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public abstract class ContentLayouts {
    /**
     * defaults holds one bit per parameter in declaration order, from bit 0 for args to bit 13 for
     * onActionClick; bits 3 and 9 (onChange and title) are never read. changed carries the
     * caller's bits for args through title, and changed1 carries those for navigationIcon through
     * cache.
     */
    public static final void renderContent(ArgsList args, nj1 onPrimary, nj1 onSecondary, yj1 onChange, Icon2 icon,
            Switch switchState, nj1 onToggle, boolean visible, boolean busy, String title, ty1 navigationIcon,
            ty1 actionIcon, nj1 onNavigationClick, nj1 onActionClick, nj1 onDismiss, nj1 onConfirm, MemoCache cache,
            al1 composer, int changed, int changed1, int defaults) {
        ArgsList argsParam = args;
        composer.c0(622522577);
        // Change-tracking bits for each parameter; bits in "defaults" mark parameters left at their default
        int dirty = ((defaults & 1) == 0 && ((changed & 8) == 0 ? composer.f(argsParam) : composer.h(argsParam)) ? 4 : 2) | changed;
        // Slots in dirty are three bits apart: args 0–2, onPrimary 4–5, onSecondary 7–8, onChange
        // 10–11, icon 13–14, switchState 16–17, onToggle 19–20, visible 22–23, busy 25–26, title
        // 28–29. A defaulted parameter gets both slot bits (0x30, 0x180, ...), except args, which
        // gets 2.
        int primaryDefault = defaults & 2;
        int dirtyPrimary;
        nj1 primary;
        if (primaryDefault != 0) {
            dirtyPrimary = dirty | 0x30;
            primary = onPrimary;
        } else {
            primary = onPrimary;
            dirtyPrimary = dirty | (composer.h(onPrimary) ? 32 : 16);
        }
        int secondaryDefault = defaults & 4;
        int changedBit = 256;
        int dirtySecondary;
        nj1 secondary;
        if (secondaryDefault != 0) {
            dirtySecondary = dirtyPrimary | 0x180;
            secondary = onSecondary;
        } else {
            secondary = onSecondary;
            dirtySecondary = dirtyPrimary | (composer.h(onSecondary) ? 256 : 128);
        }
        int dirtyIcon = dirtySecondary | 0xc00;
        int iconDefault = defaults & 0x10;
        if (iconDefault != 0) {
            dirtyIcon = dirtySecondary | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyIcon |= ((0x8000 & changed) == 0 ? composer.f(icon) : composer.h(icon)) ? 16384 : 8192;
        }
        int switchDefault = defaults & 0x20;
        int dirtyMain = dirtyIcon | (switchDefault != 0 ? 196608 : ((changed & 0x40000) == 0 ? composer.f(switchState) : composer.h(switchState)) ? 131072 : 65536);
        int toggleDefault = defaults & 0x40;
        int unchangedCacheBit = 524288;
        nj1 toggle;
        if (toggleDefault != 0) {
            dirtyMain |= 0x180000;
            toggle = onToggle;
        } else {
            toggle = onToggle;
            if ((changed & 0x180000) == 0) {
                dirtyMain |= composer.h(onToggle) ? 1048576 : 524288;
            }
        }
        int visibleDefault = defaults & 0x80;
        if (visibleDefault != 0) {
            dirtyMain |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyMain |= composer.g(visible) ? 8388608 : 4194304;
        }
        int busyDefault = defaults & 0x100;
        if (busyDefault != 0) {
            dirtyMain |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyMain |= composer.g(busy) ? 67108864 : 33554432;
        }
        // title has no default, so its slot gets 0x20000000 or 0x10000000 from a comparison unless
        // changed already fills bits 28–29.
        if ((changed & 0x30000000) == 0) {
            dirtyMain |= composer.f(title) ? 536870912 : 268435456;
        }
        int navigationIconDefault = defaults & 0x400;
        int dirty1;
        // dirty1 uses the same spacing for the second group: navigationIcon bits 1–2, actionIcon
        // 4–5, onNavigationClick 7–8, onActionClick 10–11, onDismiss 13–14, onConfirm 16–17, cache
        // 19–20.
        if (navigationIconDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(navigationIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int actionIconDefault = defaults & 0x800;
        if (actionIconDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(actionIcon) ? 32 : 16;
        }
        int navigationClickDefault = defaults & 0x1000;
        if (navigationClickDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= !composer.h(onNavigationClick) ? 128 : changedBit;
        }
        int actionClickDefault = defaults & 0x2000;
        if (actionClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onActionClick) ? 2048 : 1024;
        }
        // onDismiss and onConfirm are never compared; their slots are always forced to 0x6000 and
        // 0x30000.
        int dirty1WithDefaults = dirty1 | 0x36000;
        int dirty1Final = (changed1 & 0x180000) == 0 ? dirty1WithDefaults | (composer.h(cache) ? 1048576 : unchangedCacheBit) : dirty1WithDefaults;
        ty1 navIcon;
        ty1 actIcon;
        nj1 navClick;
        nj1 actClick;
        ArgsList argsValue;
        Switch switchValue;
        Icon2 iconValue;
        nj1 dismiss;
        nj1 confirm;
        yj1 change;
        // Worked case: with changed, changed1 and defaults all 0 and every comparison false,
        // dirtyMain holds 2, 16, 128, 0xc00, 8192, 65536, 524288, 4194304, 33554432 and 268435456.
        // Masked by 0x12492493 this gives exactly 0x12492492, and dirty1Final masked by 0x92493
        // gives 0x92492, so the second argument is false. One true comparison, for example busy
        // giving 67108864 instead of 33554432, clears bit 25 and makes it true.
        if (composer.S(dirtyMain & 1, (dirtyMain & 0x12492493) != 306783378 || (dirty1Final & 0x92493) != 599186)) {
            composer.X();
            // When bit 0 of changed is set and composer.B() is false, the incoming values are kept
            // and no defaults are applied.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                change = onChange;
                iconValue = icon;
                switchValue = switchState;
                navIcon = navigationIcon;
                actIcon = actionIcon;
                navClick = onNavigationClick;
                actClick = onActionClick;
                dismiss = onDismiss;
                confirm = onConfirm;
            } else {
                // Fill in the parameters flagged as defaulted
                ArgsList defaultArgs;
                if ((defaults & 1) != 0) {
                    ArrayList list = new ArrayList<>();
                    defaultArgs = new ArgsList(1, (byte) 0);
                    defaultArgs.items = list;
                } else {
                    defaultArgs = args;
                }
                pk4 empty = sc0.a;
                // Each defaulted callback is built only when composer.P() returns the sc0.a
                // instance, and the new object is then passed to k0; any other returned object is
                // used as is. NoOpCallbacks 6 to 12 and ValueFormatter(17) are the per-slot
                // defaults.
                if (primaryDefault != 0) {
                    Object value = composer.P();
                    if (value == empty) {
                        value = new NoOpCallbacks(6);
                        composer.k0(value);
                    }
                    primary = (nj1) value;
                }
                if (secondaryDefault != 0) {
                    Object value = composer.P();
                    if (value == empty) {
                        value = new NoOpCallbacks(7);
                        composer.k0(value);
                    }
                    secondary = (nj1) value;
                }
                // In this branch onChange, onDismiss and onConfirm always come from this lookup,
                // whatever the caller passed.
                Object value = composer.P();
                if (value == empty) {
                    value = new ValueFormatter(17);
                    composer.k0(value);
                }
                change = (yj1) value;
                // The defaults here are: icon EmptyContext.INSTANCE, switch Defaults.INSTANCE,
                // visible true, busy false, and navigation and action icons null.
                iconValue = iconDefault != 0 ? EmptyContext.INSTANCE : icon;
                switchValue = switchDefault != 0 ? Defaults.INSTANCE : switchState;
                if (toggleDefault != 0) {
                    Object value1 = composer.P();
                    if (value1 == empty) {
                        value1 = new NoOpCallbacks(8);
                        composer.k0(value1);
                    }
                    toggle = (nj1) value1;
                }
                if (visibleDefault != 0) {
                    visible = true;
                }
                if (busyDefault != 0) {
                    busy = false;
                }
                actIcon = null;
                navIcon = navigationIconDefault != 0 ? null : navigationIcon;
                if (actionIconDefault == 0) {
                    actIcon = actionIcon;
                }
                args = defaultArgs;
                if (navigationClickDefault != 0) {
                    Object value1 = composer.P();
                    if (value1 == empty) {
                        value1 = new NoOpCallbacks(9);
                        composer.k0(value1);
                    }
                    navClick = (nj1) value1;
                } else {
                    navClick = onNavigationClick;
                }
                if (actionClickDefault != 0) {
                    Object value1 = composer.P();
                    if (value1 == empty) {
                        value1 = new NoOpCallbacks(10);
                        composer.k0(value1);
                    }
                    actClick = (nj1) value1;
                } else {
                    actClick = onActionClick;
                }
                Object value1 = composer.P();
                if (value1 == empty) {
                    value1 = new NoOpCallbacks(11);
                    composer.k0(value1);
                }
                dismiss = (nj1) value1;
                Object value2 = composer.P();
                if (value2 == empty) {
                    value2 = new NoOpCallbacks(12);
                    composer.k0(value2);
                }
                confirm = (nj1) value2;
            }
            argsValue = args;
            composer.q();
            // enabled and spacing are read through composer.j with AppLocals keys after
            // composer.q(); spacing is the q field of the returned sz0.
            boolean enabled = (Boolean) composer.j(AppLocals.enabled);
            float spacing = ((sz0) composer.j(AppLocals.spacing)).q;
            AppInfoKt.provideColors(Palette.light, composer, 0);
            FillElement fill = androidx.compose.foundation.layout.b.c;
            pc1 insets = new pc1();
            // HeaderContent gets the title, enabled, and the navigation and action icons with
            // their click handlers. BodyContent gets every other resolved value plus spacing. Each
            // is wrapped with mn0.J and passed to lm4.a together with the fill element and a new
            // pc1.
            lm4.a(fill, mn0.J(-720308843, new HeaderContent(title, enabled, navIcon, navClick, actIcon, actClick, 0), composer), null, null, null, 0, 0L,
                    0L, insets,
                    mn0.J(-402769824,
                    new BodyContent(enabled, title, cache, argsValue, switchValue, iconValue, visible, toggle, secondary, busy, primary, dismiss, confirm, spacing, change), composer), composer,
                    805306422, 252);
        } else {
            // When composer.S returns false nothing is built: V() is called and every parameter,
            // including onPrimary, onSecondary and onToggle, keeps the caller's value.
            composer.V();
            argsValue = args;
            change = onChange;
            iconValue = icon;
            actIcon = actionIcon;
            navClick = onNavigationClick;
            dismiss = onDismiss;
            confirm = onConfirm;
            switchValue = switchState;
            navIcon = navigationIcon;
            actClick = onActionClick;
        }
        r94 scope = composer.t();
        // The RenderUpdate receives the resolved values, defaults included, together with changed,
        // changed1 and defaults as passed in.
        if (scope != null) {
            scope.d = new RenderUpdate(argsValue, primary, secondary, change, iconValue, switchValue, toggle, visible, busy, title, navIcon, actIcon, navClick, actClick, dismiss, confirm, cache, changed, changed1, defaults);
        }
    }
}
