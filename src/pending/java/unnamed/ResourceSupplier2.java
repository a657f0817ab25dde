/*
 * Returns one value per fixed id each time provideValue is called, picking through a switch among
 * generated drawable and font resources, a main-thread Handler, a unit value and list codecs for
 * DTO payloads. The id is set once in the constructor, so an instance always yields the same kind
 * of value; the Handler and codec cases build a new object on every call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.elrilio.business.datasource.network.main.responses.FlashcardDTO;
import com.elrilio.business.datasource.network.main.responses.demo.FlashSaleDTO;
import com.elrilio.business.datasource.network.main.responses.demo.ProductDTO;

import belbelix.shared.generated.resources.Drawable0_commonMainKt;
import belbelix.shared.generated.resources.Font0_commonMainKt;

public final class ResourceSupplier2
        implements ValueProvider {
    /**
     * Selects the switch case: 0 to 20 drawables, 21 Handler, 22 unit value, 23 to 26 codecs, 27
     * and 28 fonts.
     */
    public final int id;

    public ResourceSupplier2(int id) {
        this.id = id;
    }

    @Override
    public final Object provideValue() {
        switch (id) {
            case 0: return Drawable0_commonMainKt.getSettingResource();
            case 1: return Drawable0_commonMainKt.getSetting2Resource();
            case 2: return Drawable0_commonMainKt.getShippingResource();
            case 3: return Drawable0_commonMainKt.getBellResource();
            case 4: return Drawable0_commonMainKt.getShirtResource();
            case 5: return Drawable0_commonMainKt.getShoesResource();
            case 6: return Drawable0_commonMainKt.getSortResource();
            case 7: return Drawable0_commonMainKt.getWalletResource();
            case 8: return Drawable0_commonMainKt.getWarningResource();
            case 9: return Drawable0_commonMainKt.getCoupon2Resource();
            case 10: return Drawable0_commonMainKt.getWatchResource();
            case 11: return Drawable0_commonMainKt.getBookmarkResource();
            case 12: return Drawable0_commonMainKt.getBookmarkBorderResource();
            case 13: return Drawable0_commonMainKt.getCartResource();
            case 14: return Drawable0_commonMainKt.getCartBorderResource();
            case 15: return Drawable0_commonMainKt.getCashResource();
            case 16: return Drawable0_commonMainKt.getDefaultImageLoaderResource();
            case 17: return Drawable0_commonMainKt.getDeleteResource();
            case 18: return Drawable0_commonMainKt.getEarthResource();
            case 19: return Drawable0_commonMainKt.getExitResource();
            case 20: return Drawable0_commonMainKt.getFacebookResource();

            // The Handler is bound to the main looper, so work posted to it runs on the main
            // thread whichever thread calls provideValue.
            case 21: return new Handler(Looper.getMainLooper());
            case 22: return UnitValue.instance;

            case 23: {
                FlashSaleDTO.Companion companion = FlashSaleDTO.Companion;
                // Case 23 wraps the ProductDTO serializer in an ArrayListCodec; cases 24 to 26
                // wrap the text codec instead, each built from identical arguments.
                return new ArrayListCodec(ProductDTO.$serializer.INSTANCE, 0);
            }
            case 24: {
                FlashcardDTO.Companion companion = FlashcardDTO.Companion;
                return new ArrayListCodec(TextCodec.instance, 0);
            }
            case 25: {
                FlashcardDTO.Companion companion = FlashcardDTO.Companion;
                return new ArrayListCodec(TextCodec.instance, 0);
            }
            case 26: {
                FlashcardDTO.Companion companion = FlashcardDTO.Companion;
                return new ArrayListCodec(TextCodec.instance, 0);
            }

            case 27: return Font0_commonMainKt.getInter_bold2();
            case 28: return Font0_commonMainKt.getLato_black2();
            // Every id not listed, including 29, negatives and larger values, falls here and
            // yields the same font.
            default: return Font0_commonMainKt.getLato_black_italic2();
        }
    }
}
