/*
 * Implements nj1 as a table of zero-argument factories: the id fixed at construction picks one
 * branch of b(), which builds a fresh object, returns a shared static value, or throws. Ids 13 to
 * 17 wrap serializers from the import DTO classes in bm objects, id 21 chooses a security
 * provider, and ids outside 0–28 resolve through the running Koin application.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import com.elrilio.business.datasource.network.main.responses.ImportAnalyzeDTO;
import com.elrilio.business.datasource.network.main.responses.ImportSentenceDTO;
import com.elrilio.business.datasource.network.main.responses.ImportTokenDTO;
import com.elrilio.business.datasource.network.main.responses.ImportTranslateDTO;
import com.elrilio.business.datasource.network.main.responses.ImportTranslatedItemDTO;
import com.elrilio.business.datasource.network.main.responses.ImportWordDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class DefaultProviders implements nj1 {
    public final int id;

    public DefaultProviders(int id) {
        this.id = id;
    }

    // Each id selects the value this provider produces
    @Override
    public final Object b() {
        int id = this.id;
        Object result = null;
        switch (id) {
            case 0:
                // Ids 0, 27 and 28 never return; each throws IllegalStateException with its
                // message.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 1:
                // Ids 1 to 4 build a new object on each call, so separate calls of b() never share
                // these lists or maps.
                return new RememberedState();
            case 2:
                return new ArrayList<>();
            case 3:
                return new ArrayList<>();
            case 4:
                return new LinkedHashMap<>();
            case 5:
                {
                    qs0 dispatcher = oy0.a;
                    return uw2.a.v;
                }
            case 6:
                // Ids 6, 7 and 10 to 12 read values held by LocalStateHolder and PreviewHolder
                // through getValue(). Id 10 wraps the same bitmap as id 7 in a new BitmapPainter.
                return (LocalState) LocalStateHolder.state.getValue();
            case 7:
                return (od) PreviewHolder.bitmap.getValue();
            case 8:
                return e52.d(1, 1, 0, 28);
            case 9:
                return new sy1("emptyImageVector", 1.0F, 1.0F, 1.0F, 1.0F, 0L, 0, false, 224).e();
            case 10:
                {
                    od value = (od) PreviewHolder.bitmap.getValue();
                    return new BitmapPainter(value);
                }
            case 11:
                return (PreviewPainter) PreviewHolder.painter.getValue();
            case 12:
                return (ty1) PreviewHolder.icon.getValue();
            case 13:
                {
                    ImportAnalyzeDTO.Companion companion = ImportAnalyzeDTO.Companion;
                    ImportSentenceDTO.$serializer serializer = ImportSentenceDTO.$serializer.INSTANCE;
                    // Each of ids 13 to 17 returns a new bm around one element serializer:
                    // ImportSentenceDTO, ImportWordDTO, ImportTokenDTO, ImportTranslatedItemDTO
                    // and, for 17, o55.a. The Companion locals are only read.
                    return new bm(serializer, 0);
                }
            case 14:
                {
                    ImportAnalyzeDTO.Companion companion = ImportAnalyzeDTO.Companion;
                    ImportWordDTO.$serializer serializer = ImportWordDTO.$serializer.INSTANCE;
                    return new bm(serializer, 0);
                }
            case 15:
                {
                    ImportSentenceDTO.Companion companion = ImportSentenceDTO.Companion;
                    ImportTokenDTO.$serializer serializer = ImportTokenDTO.$serializer.INSTANCE;
                    return new bm(serializer, 0);
                }
            case 16:
                {
                    ImportTranslateDTO.Companion companion = ImportTranslateDTO.Companion;
                    ImportTranslatedItemDTO.$serializer serializer = ImportTranslatedItemDTO.$serializer.INSTANCE;
                    return new bm(serializer, 0);
                }
            case 17:
                {
                    ImportWordDTO.Companion companion = ImportWordDTO.Companion;
                    o55 stringSerializer = o55.a;
                    return new bm(stringSerializer, 0);
                }
            case 18:
                {
                    KoinContextKey key = KoinHolder.key;
                    return KoinScopeHolder.scope;
                }
            case 19:
                // Id 19 returns null, and id 20 returns a new sz0 holding 48.
                return null;
            case 20:
                return new sz0(48.0F);
            case 21:
                {
                    // A SecurityProvider comes back only when the list has at most one element and
                    // n70.S0(list) is null. If S0 gives non-null, io.sentry.y1.m() runs; with more
                    // than one element a warning lists them. In both of those cases result is
                    // still null when b() returns.
                    List list = n70.a1(new JdkProvider());
                    if (list.size() <= 1) {
                        if (n70.S0(list) == null) {
                            result = new SecurityProvider();
                        } else {
                            io.sentry.y1.m();
                        }
                    } else {
                        Logger2.warn("Multiple default JDK security providers found: ", list);
                    }
                    return result;
                }
            case 22:
                // Ids 22 to 26 return shared color constants, the same instances on every call.
                return Colors.value;
            case 23:
                return ColorsB.value;
            case 24:
                return ColorsC.value;
            case 25:
                return ColorsD.value;
            case 26:
                return ColorsE.value;
            case 27:
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 28:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            default:
                {
                    // This branch is reached for any id outside 0–28, negatives included. With
                    // pk4.A set, a new LazyHolder pairs the scope read from its s field with
                    // EnumValuesProvider(1); otherwise CoroutineErrors.fail is called, and null is
                    // returned if that call returns.
                    mi5 koinApp = pk4.A;
                    if (koinApp != null) {
                        cn4 scope = (cn4) ((k22) koinApp.s).c;
                        EnumValuesProvider provider = new EnumValuesProvider(1);
                        result = new LazyHolder(scope, provider);
                    } else {
                        CoroutineErrors.fail("KoinApplication has not been started");
                    }
                    return result;
                }
        }
    }
}
