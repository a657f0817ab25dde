package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.elrilio.business.datasource.network.main.responses.FlashcardDTO;
import com.elrilio.business.datasource.network.main.responses.demo.FlashSaleDTO;
import com.elrilio.presentation.component.FeedbackDialogKt;

import io.ktor.http.FileContentTypeKt;

/**
 * One supplier class serves many lazily built values. The int kind picks what invoke builds, so
 * kind numbers must stay in step with the code that creates these instances.
 */
public final class ResourceFactory implements ResourceSupplier {
    public final int kind;

    public ResourceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh object and nothing is cached. Any kind outside 0 to 28,
        // negative ones included, falls to default and yields the lato_bold font rather than
        // failing.
        switch (this.kind) {
            case 0:
                // The id after "drawable:" and the file name in the path must name the same
                // resource. Each asset has a single default-locale file, so there are no locale
                // variants. The two -1L arguments are the same for every entry.
                return new DrawableAsset("drawable:shipping", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/drawable/shipping.xml", -1L, -1L)));
            case 1:
                return new DrawableAsset("drawable:shirt", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/drawable/shirt.xml", -1L, -1L)));
            case 2:
                return new DrawableAsset("drawable:shoes", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/drawable/shoes.xml", -1L, -1L)));
            case 3:
                return new DrawableAsset("drawable:bookmark", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/drawable/bookmark.xml", -1L, -1L)));
            case 4:
                return new DrawableAsset("drawable:sort", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/drawable/sort.xml", -1L, -1L)));
            case 5:
                return new DrawableAsset("drawable:wallet", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/drawable/wallet.xml", -1L, -1L)));
            case 6:
                return new DrawableAsset("drawable:warning", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/drawable/warning.xml", -1L, -1L)));
            case 7:
                return new DrawableAsset("drawable:watch", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/drawable/watch.xml", -1L, -1L)));
            case 8:
                return new DrawableAsset("drawable:bookmark_border", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/drawable/bookmark_border.xml", -1L, -1L)));
            case 9:
                // This is the only drawable here backed by a .png instead of an .xml file.
                return new DrawableAsset("drawable:default_image_loader", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/drawable/default_image_loader.png", -1L, -1L)));
            case 10:
                return new DrawableAsset("drawable:cart", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/drawable/cart.xml", -1L, -1L)));
            case 11:
                return new DrawableAsset("drawable:cart_border", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/drawable/cart_border.xml", -1L, -1L)));
            case 12:
                return new DrawableAsset("drawable:cash", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/drawable/cash.xml", -1L, -1L)));
            case 13:
                return new DrawableAsset("drawable:close", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/drawable/close.xml", -1L, -1L)));
            case 14:
                return new DrawableAsset("drawable:delete", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/drawable/delete.xml", -1L, -1L)));
            case 15:
                return new DrawableAsset("drawable:earth", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/drawable/earth.xml", -1L, -1L)));
            case 16:
                return new DrawableAsset("drawable:exit", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/drawable/exit.xml", -1L, -1L)));
            case 17:
                return new DrawableAsset("drawable:facebook", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/drawable/facebook.xml", -1L, -1L)));
            case 18:
                return new DrawableAsset("drawable:filter", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/drawable/filter.xml", -1L, -1L)));
            case 19:
                // Cases 19 to 25 return non-asset values, so callers must cast by kind. This one
                // makes a new Handler per call, and work posted to it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 20:
                return FeedbackDialogKt.noOpCallback();
            case 21:
                return FileContentTypeKt.b();
            case 22:
                return FileContentTypeKt.a();
            case 23:
                return FlashSaleDTO.lazySerializer();
            case 24:
                return FlashcardDTO.choicesSerializer();
            case 25:
                return FlashcardDTO.tokensSerializer();
            case 26:
                // Font entries pair a "font:" id with a .ttf path under font/ and follow the same
                // single-file default-locale pattern.
                return new FontAsset("font:inter_bold", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/font/inter_bold.ttf", -1L, -1L)));
            case 27:
                return new FontAsset("font:lato_black", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/font/lato_black.ttf", -1L, -1L)));
            case 28:
                return new FontAsset("font:lato_black_italic", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/font/lato_black_italic.ttf", -1L, -1L)));
            // Default also serves kind 29. A new kind needs its own case placed before this
            // branch, or it would silently get this font.
            default:
                return new FontAsset("font:lato_bold", SetHelpers.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/font/lato_bold.ttf", -1L, -1L)));
        }
    }
}
