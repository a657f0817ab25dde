/*
 * Acts as a lazy factory: invoke returns the value for the index fixed at construction. Cases 0 to
 * 10 each describe one bundled font as a q01 that pairs a "font:" identifier with one c13 entry
 * naming the .ttf resource path. Cases 11 to 25 and 27 onward return serializers or library
 * helpers, and case 26 always throws. Nothing is cached, so every call builds a new font
 * descriptor.
 */
package unnamed;

import com.elrilio.business.datasource.network.main.responses.ForgettingCurveDTO;
import com.elrilio.business.datasource.network.main.responses.demo.HomeDTO;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.cache.HttpCacheEntryKt;
import io.ktor.client.plugins.cache.storage.HttpCacheStorage;
import io.ktor.client.request.forms.FormDslKt;
import io.ktor.client.utils.HeadersUtilsKt;
import io.ktor.util.date.GMTDate;

public final class LazyValueProvider implements k41 {
    /**
     * Set at construction. Negative values and values above 28 fall to the default branch.
     */
    public final int index;

    public LazyValueProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // Every font case uses br0.g and the same -1L, -1L pair. Only the identifier and
                // the file name change, and each identifier repeats its file name without the
                // extension.
                return new q01(
                        "font:lato_bold_italic",
                        f81.j0(new c13(br0.g,
                                "composeResources/belbelix.shared.generated.resources/font/lato_bold_italic.ttf", -1L, -1L))
                );
            }
            case 1: {
                return new q01(
                        "font:lato_italic",
                        f81.j0(new c13(br0.g,
                                "composeResources/belbelix.shared.generated.resources/font/lato_italic.ttf", -1L, -1L))
                );
            }
            case 2: {
                return new q01(
                        "font:lato_light",
                        f81.j0(new c13(br0.g,
                                "composeResources/belbelix.shared.generated.resources/font/lato_light.ttf", -1L, -1L))
                );
            }
            case 3: {
                return new q01(
                        "font:lato_light_italic",
                        f81.j0(new c13(br0.g,
                                "composeResources/belbelix.shared.generated.resources/font/lato_light_italic.ttf", -1L, -1L))
                );
            }
            case 4: {
                return new q01(
                        "font:lato_regular",
                        f81.j0(new c13(br0.g,
                                "composeResources/belbelix.shared.generated.resources/font/lato_regular.ttf", -1L, -1L))
                );
            }
            case 5: {
                return new q01(
                        "font:lato_thin",
                        f81.j0(new c13(br0.g,
                                "composeResources/belbelix.shared.generated.resources/font/lato_thin.ttf", -1L, -1L))
                );
            }
            case 6: {
                return new q01(
                        "font:lato_thin_italic",
                        f81.j0(new c13(br0.g,
                                "composeResources/belbelix.shared.generated.resources/font/lato_thin_italic.ttf", -1L, -1L))
                );
            }
            // Cases 7 to 10 switch from the lato family to the inter family and keep the same
            // layout.
            case 7: {
                return new q01(
                        "font:inter_extrabold",
                        f81.j0(new c13(br0.g,
                                "composeResources/belbelix.shared.generated.resources/font/inter_extrabold.ttf", -1L, -1L))
                );
            }
            case 8: {
                return new q01(
                        "font:inter_medium",
                        f81.j0(new c13(br0.g,
                                "composeResources/belbelix.shared.generated.resources/font/inter_medium.ttf", -1L, -1L))
                );
            }
            case 9: {
                return new q01(
                        "font:inter_regular",
                        f81.j0(new c13(br0.g,
                                "composeResources/belbelix.shared.generated.resources/font/inter_regular.ttf", -1L, -1L))
                );
            }
            case 10: {
                return new q01(
                        "font:inter_semibold",
                        f81.j0(new c13(br0.g,
                                "composeResources/belbelix.shared.generated.resources/font/inter_semibold.ttf", -1L, -1L))
                );
            }
            case 11: {
                // Cases 11 to 13 return the ForgettingCurveDTO list and int serializers without
                // wrapping them.
                return ForgettingCurveDTO.curveEmpiricalListSerializer();
            }
            case 12: {
                return ForgettingCurveDTO.curvePointListSerializer();
            }
            case 13: {
                return ForgettingCurveDTO.intListSerializer();
            }
            case 14: {
                // Cases 14 to 18 call the FormDslKt helpers in the order b, g, h, f, c, so the
                // index does not follow the letters.
                return FormDslKt.b();
            }
            case 15: {
                return FormDslKt.g();
            }
            case 16: {
                return FormDslKt.h();
            }
            case 17: {
                return FormDslKt.f();
            }
            case 18: {
                return FormDslKt.c();
            }
            case 19: {
                // Index 19 maps to GMTDate.b and index 20 to GMTDate.a, the reverse of
                // alphabetical order.
                return GMTDate.b();
            }
            case 20: {
                return GMTDate.a();
            }
            case 21: {
                return HeadersUtilsKt.a();
            }
            case 22: {
                // Cases 22 to 25 return HomeDTO's child serializers in the order third, second,
                // first, fourth.
                return HomeDTO.thirdChildSerializer();
            }
            case 23: {
                return HomeDTO.secondChildSerializer();
            }
            case 24: {
                return HomeDTO.firstChildSerializer();
            }
            case 25: {
                return HomeDTO.fourthChildSerializer();
            }
            case 26: {
                // Index 26 never returns a value: every call throws IllegalStateException with the
                // fixed message.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 27: {
                return HttpCacheEntryKt.a();
            }
            case 28: {
                return HttpCacheStorage.a();
            }
            default: {
                // Index 29, negative indices and every other unlisted index return
                // HttpClientConfig.f().
                return HttpClientConfig.f();
            }
        }
    }
}
