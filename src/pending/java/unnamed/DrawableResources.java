/*
 * Maps a fixed integer index to one drawable entry, built fresh on each invoke call. The index is
 * set at construction and only read by the switch in invoke, so one instance always yields the
 * same drawable. Each case builds a fo0 from a "drawable:" key string and a one-element set from
 * SetUtils2.singleton holding a ResourceEntry for DefaultLocale.instance. That entry's path names
 * the drawable's file inside the same generated-resources drawable directory.
 */
package unnamed;

public final class DrawableResources implements ResourceSupplier {
    /**
     * Chosen by the caller: 0 to 28 each pick their own case, and any other value, negative or 29
     * and up, lands on the default case.
     */
    public final int index;

    /**
     * No range check happens here; an out-of-range index only shows up later, as the default
     * result, when invoke runs.
     */
    public DrawableResources(int i) {
        this.index = i;
    }

    /**
     * Every call allocates a new fo0, set and ResourceEntry and caches nothing, so a caller that
     * needs one shared result must keep it itself.
     */
    @Override
    public final Object invoke() {

        // Each key is "drawable:" plus the file name without its extension, and the path ends in
        // that same name, so a new entry must keep key and file in step. Case numbers are the
        // values callers pass, so renumbering an existing case changes which drawable that index
        // returns.
        switch (this.index) {
            case 0:
                // Worked case: index 0 gives key "drawable:home" and a path ending in
                // drawable/home.xml; both long arguments are -1L here, as in every other case.
                return new fo0("drawable:home", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/home.xml", -1L, -1L)));
            case 1:
                return new fo0("drawable:home_border", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/home_border.xml", -1L, -1L)));
            case 2:
                return new fo0("drawable:ic_password_hide", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/ic_password_hide.xml", -1L, -1L)));
            case 3:
                return new fo0("drawable:ic_password_show", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/ic_password_show.xml", -1L, -1L)));
            case 4:
                // Index 4 is one of three entries, with 10 and 11, whose path ends in .png; every
                // other case points at an .xml file.
                return new fo0("drawable:iconmark_color", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/iconmark_color.png", -1L, -1L)));
            case 5:
                return new fo0("drawable:location", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/location.xml", -1L, -1L)));
            case 6:
                return new fo0("drawable:compose_multiplatform", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/compose_multiplatform.xml", -1L, -1L)));
            case 7:
                return new fo0("drawable:location2", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/location2.xml", -1L, -1L)));
            case 8:
                return new fo0("drawable:logo", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/logo.xml", -1L, -1L)));
            case 9:
                return new fo0("drawable:arrow_right", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/arrow_right.xml", -1L, -1L)));
            case 10:
                // Indexes 10 and 11 differ only in the _color versus _white suffix, and both are
                // .png files.
                return new fo0("drawable:logo_horizontal_color", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/logo_horizontal_color.png", -1L, -1L)));
            case 11:
                return new fo0("drawable:logo_horizontal_white", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/logo_horizontal_white.png", -1L, -1L)));
            case 12:
                return new fo0("drawable:mail", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/mail.xml", -1L, -1L)));
            case 13:
                return new fo0("drawable:microsoft", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/microsoft.xml", -1L, -1L)));
            case 14:
                return new fo0("drawable:no_wifi", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/no_wifi.xml", -1L, -1L)));
            case 15:
                return new fo0("drawable:offer", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/offer.xml", -1L, -1L)));
            case 16:
                return new fo0("drawable:order", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/order.xml", -1L, -1L)));
            case 17:
                return new fo0("drawable:coupon", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/coupon.xml", -1L, -1L)));
            case 18:
                return new fo0("drawable:payment", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/payment.xml", -1L, -1L)));
            case 19:
                return new fo0("drawable:paypal", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/paypal.xml", -1L, -1L)));
            case 20:
                return new fo0("drawable:pc", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/pc.xml", -1L, -1L)));
            case 21:
                return new fo0("drawable:bell", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/bell.xml", -1L, -1L)));
            case 22:
                return new fo0("drawable:phone", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/phone.xml", -1L, -1L)));
            case 23:
                return new fo0("drawable:profile", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/profile.xml", -1L, -1L)));
            case 24:
                return new fo0("drawable:profile2", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/profile2.xml", -1L, -1L)));
            case 25:
                return new fo0("drawable:profile_border", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/profile_border.xml", -1L, -1L)));
            case 26:
                return new fo0("drawable:search", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/search.xml", -1L, -1L)));
            case 27:
                return new fo0("drawable:setting", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/setting.xml", -1L, -1L)));
            case 28:
                return new fo0("drawable:coupon2", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/coupon2.xml", -1L, -1L)));
            // There is no case 29: index 29 and every out-of-range value, such as -1 or 40, return
            // setting2, so invoke never returns null. A new drawable needs its own case placed
            // ahead of this default.
            default:
                return new fo0("drawable:setting2", SetUtils2.singleton(new ResourceEntry(DefaultLocale.instance, "composeResources/belbelix.shared.generated.resources/drawable/setting2.xml", -1L, -1L)));
        }
    }
}
