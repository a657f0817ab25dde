/*
 * Bundles ten small coroutine bodies in one class, chosen by switchId. t makes a fresh copy
 * carrying the same data and id for a new continuation, n builds that copy and runs its v with
 * gq5.a, and v does the work for that id. The work includes cache upkeep, telemetry calls, saving
 * reminder labels, opening app settings, saving PNG bytes to the shared Pictures collection,
 * building a text classifier, encoding a bitmap as an uncompressed PNG and logging a signup event.
 * For ids 0, 6, 7 and 8, n returns what v returns; for the others, n returns gq5.a.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class SignupAnalyticsTask extends i85 implements ck1 {

    /**
     * Selects both the cast t applies to data and the body v runs; ids 0 to 8 are handled one by
     * one, and any other value falls to the signup-event body.
     */
    public final int switchId;
    /**
     * Single input for the chosen body; its runtime type must match the cast for switchId,
     * otherwise t or v throws ClassCastException.
     */
    public final Object data;

    public SignupAnalyticsTask(Object obj, lh0 continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.data = obj;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
            case 6:
            case 7:
            case 8:
                // Argument order is swapped: obj2 becomes the continuation passed to t and obj its
                // second argument.
                return ((SignupAnalyticsTask) t((lh0) obj2, (zi0) obj)).v(gq5.a);
            default:
                SignupAnalyticsTask task = (SignupAnalyticsTask) t((lh0) obj2, (zi0) obj);
                gq5 unit = gq5.a;
                task.v(unit);
                return unit;
        }
    }

    @Override
    public final lh0 t(lh0 continuation, Object obj) {
        switch (this.switchId) {
            case 0:
                return new SignupAnalyticsTask((ey0) this.data, continuation, 0);
            case 1:
                return new SignupAnalyticsTask((LearningUiState) this.data, continuation, 1);
            case 2:
                return new SignupAnalyticsTask((bq3) this.data, continuation, 2);
            case 3:
                return new SignupAnalyticsTask((AppContainer2) this.data, continuation, 3);
            case 4:
                return new SignupAnalyticsTask((SessionProvider) this.data, continuation, 4);
            case 5:
                return new SignupAnalyticsTask((Context) this.data, continuation, 5);
            case 6:
                return new SignupAnalyticsTask((byte[]) this.data, continuation, 6);
            case 7:
                return new SignupAnalyticsTask((ClassifierSettings) this.data, continuation, 7);
            case 8:
                return new SignupAnalyticsTask((od) this.data, continuation, 8);
            default:
                return new SignupAnalyticsTask((ViewEvent) this.data, continuation, 9);
        }
    }

    @Override
    public final Object v(Object obj) {
        gq5 unit = gq5.a;
        switch (this.switchId) {
            case 0: {
                hk6.P(obj);
                ey0 cache = (ey0) this.data;
                // Every check and change to the cache happens under its x lock, so the two steps
                // below run as one unit.
                synchronized (cache.x) {
                    // Does nothing unless C is set and D is clear.
                    if (!cache.C || cache.D) {
                        return unit;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failure in J only sets E; the second step still runs.
                        cache.J();
                    } catch (IOException e) {
                        cache.E = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // M runs only once z reaches 2000; if it fails, F is set and A is replaced
                        // by a new p84 wrapping a fresh tu.
                        if (cache.z >= 2000) {
                            cache.M();
                        }
                    } catch (IOException e) {
                        cache.F = true;
                        tu sink = new tu();
                        cache.A = new p84(sink);
                    }
                    return unit;
                }
            }
            case 1: {
                hk6.P(obj);
                boolean enabled = ((LearningUiState) this.data).enabled;
                // Acts only when AppTelemetry is both ready and initialized: a false flag calls K
                // on ey3.a0 and a true flag calls L. Any throwable is swallowed, so this body
                // always completes with the unit value.
                if (AppTelemetry.ready && AppTelemetry.initialized) {
                    try {
                        if (!enabled) {
                            dd3 client = ey3.Z;
                            ey3.a0.K();
                        } else {
                            dd3 client = ey3.Z;
                            ey3.a0.L();
                        }
                    } catch (Throwable e) {
                    }
                }
                return unit;
            }
            case 2: {
                hk6.P(obj);
                bq3 pair = (bq3) this.data;
                String knewLabel = (String) pair.q;
                String learningLabel = (String) pair.r;
                // getClass throws NullPointerException for a null label before anything is stored.
                knewLabel.getClass();
                learningLabel.getClass();
                Context applicationContext = AndroidUtils.getContext();
                // Both labels are written together in one apply, and only when a context exists
                // and u55.e0 is false for each label; otherwise the stored pair is left as it was.
                if (applicationContext != null && (!u55.e0(knewLabel) && !u55.e0(learningLabel))) {
                    applicationContext.getSharedPreferences("mt_reminder_labels", 0).edit()
                            .putString("knew", knewLabel)
                            .putString("learning", learningLabel)
                            .apply();
                }
                return unit;
            }
            case 3:
                hk6.P(obj);
                // Reads the current value of the container's toggle state and runs ToggleActions
                // only when it is enabled.
                if (((ToggleState) ((AppContainer2) this.data).holder.state.getValue()).enabled) {
                    ToggleActions.run();
                }
                return unit;
            // Closes the session provider and finishes with the unit value.
            case 4:
                hk6.P(obj);
                ((SessionProvider) this.data).close();
                return unit;
            case 5: {
                hk6.P(obj);
                Context context = (Context) this.data;
                // Opens the system application-details settings screen for this app, addressed by
                // a package: URI built from the context's package name.
                context.startActivity(
                        new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null))
                );
                return unit;
            }
            case 6: {
                byte[] pngData = (byte[]) this.data;
                hk6.P(obj);
                Context context = (Context) AndroidUtils.contextRef.get();
                // Returns FALSE without writing anything when no context is held or the byte array
                // is empty.
                if (context == null) {
                    return Boolean.FALSE;
                }
                if (pngData.length == 0) {
                    return Boolean.FALSE;
                }
                try {
                    ContentResolver contentResolver = context.getContentResolver();
                    ContentValues contentValues = new ContentValues();
                    // The current time in the name gives each save its own file name unless two
                    // saves land in the same millisecond.
                    contentValues.put("_display_name", "memory-translator-" + System.currentTimeMillis() + ".png");
                    contentValues.put("mime_type", "image/png");
                    int sdkInt = Build.VERSION.SDK_INT;
                    // On API 29 and later the image goes under Pictures/Memory Translator and is
                    // marked pending, which keeps it hidden from other apps until the write
                    // completes.
                    if (sdkInt >= 29) {
                        contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/Memory Translator");
                        contentValues.put("is_pending", new Integer(1));
                    }
                    Uri insertedUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    if (insertedUri == null) {
                        return Boolean.FALSE;
                    }
                    OutputStream outputStream = contentResolver.openOutputStream(insertedUri);
                    if (outputStream == null) {
                        return Boolean.FALSE;
                    }
                    // If write throws, iq0.d receives the stream and the error before the error is
                    // rethrown; an exception then reaches the outer catch and the result is FALSE.
                    try {
                        outputStream.write(pngData);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            iq0.d(outputStream, error);
                            throw rethrown;
                        }
                    }
                    outputStream.close();
                    // Clearing the values and updating with is_pending 0 publishes the finished
                    // image; below API 29 the flag was never set, so this step is skipped.
                    if (sdkInt >= 29) {
                        contentValues.clear();
                        contentValues.put("is_pending", new Integer(0));
                        contentResolver.update(insertedUri, contentValues, null, null);
                    }
                    return Boolean.TRUE;
                } catch (Exception e) {
                    return Boolean.FALSE;
                }
            }
            case 7: {
                hk6.P(obj);
                ClassifierSettings settings = (ClassifierSettings) this.data;
                // Stores the new classifier on the settings and also returns it, and n hands that
                // value back because id 7 keeps v's result.
                return settings.classifier = ApiCompat.createTextClassifier(settings.source, settings.config);
            }
            case 8: {
                hk6.P(obj);
                od bitmap = (od) this.data;
                bitmap.getClass();
                Bitmap bitmap2 = bitmap.a;
                int width = bitmap2.getWidth();
                int height = bitmap2.getHeight();
                // Holds the full-resolution pixels as ARGB ints, one per pixel in row-major order.
                int[] pixels = new int[width * height];
                Bitmap image = ad3.K(bitmap);
                boolean copied = false;
                // Pixels cannot be read from a hardware bitmap, so on API 26 and later a software
                // ARGB_8888 copy is read instead and recycled right afterwards.
                if (Build.VERSION.SDK_INT >= 26 && image.getConfig() == Bitmap.Config.HARDWARE) {
                    image = image.copy(Bitmap.Config.ARGB_8888, false);
                    copied = true;
                }
                image.getPixels(pixels, 0, width, 0, 0, width, height);
                if (copied) {
                    image.recycle();
                }
                // Downscale so that the longer edge is at most 3840 pixels
                int maxLongEdge = Math.max(width, height);
                // The factor is the ceiling of the long edge divided by 3840, at least 1: a
                // 5000x3000 image gives (5000+3839)/3840 = 2, while any edge up to 3840 gives 1.
                int inSampleSize = Math.max(1, ((maxLongEdge < 1 ? 1 : maxLongEdge) + 3840 - 1) / 3840);
                // Output sizes round up so a partial block at the right or bottom edge still
                // yields a pixel: 5000x3000 at factor 2 gives 2500x1500, and width 7 gives 4.
                int newW = (width + inSampleSize - 1) / inSampleSize;
                int newH = (height + inSampleSize - 1) / inSampleSize;
                int idx = 0;
                // Each scanline: filter byte 0 followed by RGBA bytes
                byte[] rawImage = new byte[(newW * 4 + 1) * newH];
                for (int y = 0; y < newH; y++) {
                    // idx always points at the next free byte; each row begins with PNG filter
                    // type 0 (None), so its pixel bytes are stored unchanged.
                    idx++;
                    rawImage[idx - 1] = 0;
                    // At factor 1 each output pixel is the source pixel at the same position. It
                    // is converted by xq3.c, split by the s70 accessors into four channels, scaled
                    // by 255 and passed through mn0.n with bounds 0 and 255, then written in the
                    // red, green, blue, alpha order of colour type 6.
                    if (inSampleSize == 1) {
                        int srcY = y * inSampleSize;
                        if (srcY > height - 1) {
                            srcY = height - 1;
                        }
                        for (int x = 0; x < newW; x++) {
                            int srcX = x * inSampleSize;
                            if (srcX > width - 1) {
                                srcX = width - 1;
                            }
                            long col = xq3.c(pixels[srcY * width + srcX]);

                            rawImage[idx++] = (byte) mn0.n((int)(s70.g(col) * 255.0f), 0, 255);
                            rawImage[idx++] = (byte) mn0.n((int)(s70.f(col) * 255.0f), 0, 255);
                            rawImage[idx++] = (byte) mn0.n((int)(s70.d(col) * 255.0f), 0, 255);
                            rawImage[idx++] = (byte) mn0.n((int)(s70.c(col) * 255.0f), 0, 255);
                        }
                    } else {
                        // Otherwise each output pixel averages its block of source pixels, trimmed
                        // at the image edge: at factor 2 and width 7, the last output column
                        // averages only source column 6.
                        int srcY = y * inSampleSize;
                        int maxY = Math.min(srcY + inSampleSize, height);

                        for (int x = 0; x < newW; x++) {
                            int srcX = x * inSampleSize;
                            int maxX = Math.min(srcX + inSampleSize, width);

                            float rSum = 0.0f;
                            float gSum = 0.0f;
                            float bSum = 0.0f;
                            float aSum = 0.0f;
                            int count = 0;

                            for (int py = srcY; py < maxY; py++) {
                                for (int px = srcX; px < maxX; px++) {
                                    long col = xq3.c(pixels[py * width + px]);

                                    rSum += s70.g(col);
                                    gSum += s70.f(col);
                                    bSum += s70.d(col);
                                    aSum += s70.c(col);

                                    count++;
                                }
                            }

                            // Any block that lies inside the image has at least one pixel; the
                            // floor of 1 keeps the division defined.
                            if (count < 1) count = 1;

                            rawImage[idx++] = (byte) mn0.n((int)((rSum / count) * 255.0f), 0, 255);
                            rawImage[idx++] = (byte) mn0.n((int)((gSum / count) * 255.0f), 0, 255);
                            rawImage[idx++] = (byte) mn0.n((int)((bSum / count) * 255.0f), 0, 255);
                            rawImage[idx++] = (byte) mn0.n((int)((aSum / count) * 255.0f), 0, 255);
                        }
                    }
                }
                // IHDR payload: width and height as 4-byte ints, bit depth 8 and colour type 6,
                // truecolour with alpha; the compression, filter and interlace bytes stay 0.
                byte[] ihdrType = new byte[13];
                PngChunks.putInt(ihdrType, 0, newW);
                PngChunks.putInt(ihdrType, 4, newH);
                ihdrType[8] = 8;
                ihdrType[9] = 6;

                byte[] ihdrData = PngChunks.chunk("IHDR", ihdrType);

                // zlib stream made of stored (uncompressed) deflate blocks
                int blockCount = (rawImage.length == 0) ? 1 : (rawImage.length + 65535 - 1) / 65535;
                // Each stored block adds a 5-byte header, plus 2 bytes of zlib header and 4 of
                // Adler-32 trailer: 100,000 raw bytes need 2 blocks and 100,016 bytes in total.
                byte[] deflatedData = new byte[rawImage.length + blockCount * 5 + 2 + 4];

                int deflateIndex = 0;
                // 120 and 1 form the zlib header: deflate with a 32K window and no preset
                // dictionary, and the pair read as a 16-bit number divides evenly by 31.
                deflatedData[deflateIndex++] = 120;
                deflatedData[deflateIndex++] = 1;

                // Empty data still needs one final stored block, with length 0 and its complement
                // 0xFFFF.
                if (rawImage.length == 0) {
                    deflatedData[deflateIndex++] = 1;
                    deflatedData[deflateIndex++] = 0;
                    deflatedData[deflateIndex++] = 0;
                    deflatedData[deflateIndex++] = -1;
                    deflatedData[deflateIndex++] = -1;
                } else {
                    for (int off = 0; off < rawImage.length; off += 65535) {
                        // A block is final when it reaches the end of the data; its length is
                        // written low byte first, followed by the ones' complement of the length,
                        // as stored deflate blocks require.
                        boolean isFinal = off + 65535 >= rawImage.length;
                        int blockLen = Math.min(65535, rawImage.length - off);
                        int nLen = ~blockLen;

                        deflatedData[deflateIndex++] = isFinal ? (byte) 1 : (byte) 0;
                        deflatedData[deflateIndex++] = (byte) (blockLen & 255);
                        deflatedData[deflateIndex++] = (byte) (blockLen >> 8 & 255);
                        deflatedData[deflateIndex++] = (byte) (nLen & 255);
                        deflatedData[deflateIndex++] = (byte) ((nLen & 65535) >> 8 & 255);

                        // The block's raw bytes go right after its header, and the index then
                        // skips past them.
                        km.q(deflateIndex, off, off + blockLen, rawImage, deflatedData);
                        deflateIndex += blockLen;
                    }
                }

                // Adler-32 checksum of the uncompressed data
                int s1 = 1;
                int s2 = 0;
                for (int j = 0; j < rawImage.length; j++) {
                    // Taking the modulus at each step keeps both sums below 65521, so they cannot
                    // overflow. The checksum puts s2 in the high 16 bits and s1 in the low 16: a
                    // single zero byte gives s1 = 1 and s2 = 1, so 0x00010001.
                    s1 = (s1 + (rawImage[j] & 255)) % 65521;
                    s2 = (s2 + s1) % 65521;
                }
                int adler32 = s2 << 16 | s1;
                // The checksum fills exactly the last 4 bytes reserved in deflatedData.
                PngChunks.putInt(deflatedData, deflateIndex, adler32);

                byte[] idatType = PngChunks.chunk("IDAT", deflatedData);
                byte[] iendType = PngChunks.chunk("IEND", new byte[0]);
                // The standard 8-byte PNG file signature.
                byte[] pngSignature = new byte[]{-119, 80, 78, 71, 13, 10, 26, 10};

                // The nested km.V calls join the signature, IHDR, IDAT and IEND in that order,
                // giving the complete PNG file bytes.
                return km.V(km.V(km.V(pngSignature, ihdrData), idatType), iendType);
            }
            default: {
                dd3 instance = ey3.Z;
                hk6.P(obj);
                sq3 sourceState = AuthAnalytics.sourceState;
                boolean guest = ((ViewEvent) this.data).guest;
                String source = AuthAnalytics.getSource();
                // When u55.e0 is true for the stored source, the source is reported as unknown.
                if (u55.e0(source)) {
                    source = "unknown";
                }
                // Properties carry the resolved source and whether the viewer is a guest.
                Map properties = z13.j0(new bq3[]{new bq3("source", source), new bq3("is_guest", guest)});

                // The signup_viewed event is sent and then flushed only when telemetry is ready
                // and initialized; any throwable is swallowed, so the body always completes with
                // the unit value.
                if (AppTelemetry.ready && AppTelemetry.initialized && !u55.e0("signup_viewed")) {
                    try {
                        // Only the properties argument and the final int differ between the two
                        // ch0.n calls.
                        if (properties.isEmpty()) {
                            ch0.n(instance, "signup_viewed", null, null, null, null, 126);
                        } else {
                            ch0.n(instance, "signup_viewed", null, properties, null, null, 122);
                        }
                        instance.flush();
                    } catch (Throwable e) {
                    }
                }
                return unit;
            }
        }
    }
}
