/*
 * Acts as a lazy factory: invoke returns the value for the index fixed at construction. Nothing is
 * cached here, so each call runs its case again. Most cases delegate to serializer getters, screen
 * defaults, storage helpers or other classes. Cases 14 to 16 and 27 assemble j44 or tc4 wrappers
 * inline. Case 20 creates a disk cache directory and sizes the cache from the volume's total
 * blocks.
 */
package unnamed;

import android.os.StatFs;

import com.elrilio.business.datasource.network.main.responses.TranslateDTO;
import com.elrilio.business.datasource.network.main.responses.TranslationHistoryDTO;
import com.elrilio.business.datasource.network.main.responses.WeeklyStatsDTO;
import com.elrilio.business.datasource.network.main.responses.demo.WishlistDTO;
import com.elrilio.presentation.component.VoiceListeningSheetKt;
import com.elrilio.presentation.ui.main.translation.TranslationHistoryScreenKt;
import com.elrilio.presentation.ui.main.translation.TranslationScreenKt;

import io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage;
import io.ktor.client.plugins.cache.storage.UnlimitedStorage;
import io.ktor.network.util.UtilsKt;

import java.io.File;

public final class DeferredProvider implements k41 {
    /**
     * Set once in the constructor. Negative values and values above 27 fall to the default branch.
     */
    public final int index;

    public DeferredProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return TranslateDTO.alternativesSerializer();
            case 1:
                return TranslateDTO.sourceSynonymsSerializer();
            case 2:
                return TranslateDTO.sourceSynonymMetaSerializer();
            case 3:
                return TranslateDTO.targetAlternativeMetaSerializer();
            case 4:
                return TranslationHistoryDTO.childSerializers3();
            case 5:
                return TranslationHistoryScreenKt.historyScreenDefault();
            case 6:
                return TranslationScreenKt.firstScreenDefault();
            case 7:
                return TranslationScreenKt.secondScreenDefault();
            case 8:
                return TranslationScreenKt.thirdScreenDefault();
            case 9:
                return new k14(null, 32767);
            case 10:
                return UnlimitedCacheStorage.b();
            case 11:
                return UnlimitedCacheStorage.c();
            case 12:
                return UnlimitedStorage.a();
            case 13:
                return UnlimitedStorage.b();
            case 14: {
                // Cases 14 and 15 differ only in the f44 arguments passed to ki1.p. In both, the
                // i44 builder is then built and wrapped in j44.
                e0 builder = new i44(new ak(0, (byte) 0));
                ki1.p(builder, new m41[]{new f44(5)}, new f44(6));
                return new j44(builder.build());
            }
            case 15: {
                e0 builder = new i44(new ak(0, (byte) 0));
                ki1.p(builder, new m41[]{new f44(7)}, new f44(8));
                return new j44(builder.build());
            }
            case 16: {
                // Both ep items share the same al2.ZERO padding. The accumulated structure.b field
                // is then wrapped in hw and then j44.
                ak structure = new ak(0, (byte) 0);
                al2 padding;
                structure.b(new af3(new ep(new q44(padding = al2.ZERO))));
                structure.b(new ep(new n44(padding)));
                return new j44(new hw(structure.b));
            }
            case 17:
                return m44.d();
            case 18:
                return m44.c();
            case 19:
                return m44.b();
            case 20: {
                yl1 fileSystem = ov0.g;
                kn2 cacheDirectory = ov0.h.e("coil3_disk_cache");
                // Fallback of 10485760 bytes (10 MiB). It is kept whenever anything in the try
                // block throws.
                long maxSize = 10485760L;
                try {
                    // The result of mkdir is ignored, so an existing directory is reused without
                    // error.
                    File file = cacheDirectory.toFile();
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // Total size is block size times block count. For example, a 64 GiB volume
                    // gives about 1.28 GiB, capped to 262144000, and a 256 MiB volume gives about
                    // 5.1 MiB, raised to 10485760.
                    long blockCountLong = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSize = f81.r((long) (0.02 * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                return new kx2(maxSize, fileSystem, cacheDirectory);
            }
            case 21:
                return UtilsKt.a();
            case 22:
                return VoiceListeningSheetKt.noOp();
            case 23:
                return WeeklyStatsDTO.perDaySerializer();
            case 24:
                return WeeklyStatsDTO.learnedTotalSeriesSerializer();
            case 25:
                return WishlistDTO.firstChildSerializer();
            case 26:
                return WishlistDTO.secondChildSerializer();
            case 27: {
                // Builds a tc4 from an sc4 builder by running le0.c, then ki1.y with '-', then
                // le0.f, in that order.
                sc4 builder = new sc4(new ak(0, (byte) 0));
                le0.c(builder);
                ki1.y(builder, '-');
                le0.f(builder);
                return new tc4(builder.build());
            }
            default:
                // Covers every index not listed above and calls vc4.a() each time.
                return vc4.a();

        }
    }
}
