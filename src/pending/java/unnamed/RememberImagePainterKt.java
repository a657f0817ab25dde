/*
 * Builds and remembers a coil AsyncImagePainter for a model inside a composition. String models
 * are normalized and turned into a fully cached, original-size request, while any other model is
 * used unchanged. A process-wide image loader is read from LoaderHolder.reference and, if it is
 * absent, created once and published with compare-and-set, so every call site shares one loader.
 * The painter is kept across recompositions via composer.P and composer.k0; its scope, transform,
 * scale mode and preview mapper are refreshed on every call, and its input is replaced only when
 * it changes.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;

import coil3.compose.AsyncImagePainter;

import java.util.concurrent.atomic.AtomicReference;

import belbelix.shared.generated.resources.Drawable0_commonMainKt;
import belbelix.shared.generated.resources.Res;

public abstract class RememberImagePainterKt {
    public static final AsyncImagePainter rememberImagePainter(Object obj, boolean withPlaceholder, al1 composer, int defaultMask) {
        ContentScaleMode contentScale = ContentScaleModes.defaultMode;
        // Bit 8 of defaultMask overrides the argument, so a mask of 8 yields true even when false
        // was passed.
        withPlaceholder = (defaultMask & 8) != 0 ? true : withPlaceholder;
        composer.b0(-58596167);
        boolean isString = obj instanceof String;
        // Non-string models leave str null and skip the request building below, passing through as
        // they are.
        String str = (String) (!isString ? null : obj);
        if (str != null) {
            // String models become a cached request keyed by the URL without its query.
            Context context = (Context) composer.j(Locals.contextLocal);
            String normalizedUrl = normalizeImageUrl(str);
            // For example "img/a.png?w=200" gives the key "img/a.png", so size variants of one
            // image share a single cache entry.
            String shortName = StringUtils.substringBefore(normalizedUrl, '?');
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = normalizedUrl;
            builder.memoryCacheKey = shortName;
            builder.diskCacheKey = shortName;
            builder.placeholderKey = new CacheKey(shortName, EmptyExtras.EMPTY);
            // Memory, disk and network policies are all ENABLED, and ORIGINAL size asks for the
            // image at full resolution.
            CacheMode cachePolicy = CacheMode.ENABLED;
            builder.memoryPolicy = cachePolicy;
            builder.diskPolicy = cachePolicy;
            builder.networkPolicy = cachePolicy;
            ImageSize size = ImageSize.ORIGINAL;
            builder.sizeResolver = new FixedSizeResolver(size);
            obj = builder.build();
        }
        composer.p(false);
        PainterImage placeholderPainter;
        if (withPlaceholder) {
            composer.b0(-1159228528);
            placeholderPainter = PainterResources.painterFor(Drawable0_commonMainKt.getDefault_image_loader(Res.drawable.INSTANCE), composer, 0);
            composer.p(false);
        } else {
            composer.b0(-1159158530);
            composer.p(false);
            placeholderPainter = null;
        }
        PainterImage defaultPainter = PainterResources.painterFor(Drawable0_commonMainKt.getDefault_image_loader(Res.drawable.INSTANCE), composer, 0);
        Context context2 = (Context) composer.j(Locals.contextLocal);
        // The reference may hold a ready SharedImageLoader, a LoaderProvider, or something else;
        // only the first is used directly.
        AtomicReference atomicReference = LoaderHolder.reference;
        Object current = atomicReference.get();
        SharedImageLoader imageLoader;
        if (current instanceof SharedImageLoader) {
            imageLoader = (SharedImageLoader) current;
        } else {
            imageLoader = null;
        }
        if (imageLoader == null) {
            // Create the shared loader once and publish it atomically.
            SharedImageLoader created = null;
            retry:
            while (true) {
                Object obj2 = atomicReference.get();
                if (obj2 instanceof SharedImageLoader) {
                    imageLoader = (SharedImageLoader) obj2;
                } else {
                    // The candidate loader is built at most once per call, so losing a race and
                    // looping again reuses that instance rather than creating another.
                    if (created == null) {
                        Context applicationContext = context2.getApplicationContext();
                        LoaderProvider provider;
                        if (obj2 instanceof LoaderProvider) {
                            provider = (LoaderProvider) obj2;
                        } else {
                            provider = null;
                        }
                        // Sources are tried in order: a provider stored in the reference, then the
                        // application context if it is a LoaderProvider, then
                        // DefaultLoaderProvider.fallback.
                        if (provider == null || (created = provider.create(applicationContext)) == null) {
                            LoaderProvider appProvider;
                            if (applicationContext instanceof LoaderProvider) {
                                appProvider = (LoaderProvider) applicationContext;
                            } else {
                                appProvider = null;
                            }
                            if (appProvider != null) {
                                created = appProvider.create(applicationContext);
                            } else {
                                created = DefaultLoaderProvider.fallback.create(applicationContext);
                            }
                        }
                    }
                    imageLoader = created;
                }
                // A failed compareAndSet is retried only while the reference still holds obj2; if
                // another thread changed it, the outer loop rereads it and adopts any loader that
                // was published meanwhile.
                do {
                    if (atomicReference.compareAndSet(obj2, imageLoader)) {
                        break retry;
                    }
                } while (atomicReference.get() == obj2);
            }
        }
        ModelEquality equality = (ModelEquality) composer.j(ModelEqualityLocals.local);
        int requestFlags = RequestSupport.defaultFlags;
        ContentLambda2 transform = AsyncImagePainter.J;
        if (defaultPainter != null || placeholderPainter != null || placeholderPainter != null) {
            transform = new IndexedLambda(defaultPainter, placeholderPainter, placeholderPainter, 28);
        }
        composer.b0(-1242991349);
        // The finally block ends the trace section even when building or validating the request
        // throws.
        Trace.beginSection("rememberAsyncImagePainter");
        AsyncImagePainter asyncImagePainter;
        try {
            LoadRequest request = RequestSupport.requestOf(obj, composer);
            RequestSupport.validate(request);
            PainterInput input = new PainterInput(imageLoader, request, equality);
            Object remembered = composer.P();
            EmptyMarker empty = ComposerEmpty.empty;
            // A new painter is created only when the slot yields the empty marker, so later
            // recompositions reuse the same instance and its state.
            if (remembered == empty) {
                remembered = new AsyncImagePainter(input);
                composer.k0(remembered);
            }
            asyncImagePainter = (AsyncImagePainter) remembered;
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = EffectHost.rememberScope(composer);
                composer.k0(rememberedScope);
            }
            // These assignments run on every call, so the painter always reflects the current
            // scope, transform and scale mode.
            asyncImagePainter.B = (CoroutineScope2) rememberedScope;
            asyncImagePainter.C = transform;
            asyncImagePainter.D = contentScale;
            ImagePainterStateMapper stateMapper;
            // A preview handler from PreviewLocals is used only in inspection mode; otherwise the
            // mapper is cleared to null.
            if (((Boolean) composer.j(InspectionLocals.inspectionMode)).booleanValue()) {
                composer.b0(2019030948);
                stateMapper = (ImagePainterStateMapper) composer.j(PreviewLocals.previewHandler);
                composer.p(false);
            } else {
                composer.b0(2019088453);
                composer.p(false);
                stateMapper = null;
            }
            asyncImagePainter.E = stateMapper;
            // An input equal to the current one leaves F and G untouched, so recomposing with the
            // same loader, request and equality does not replace anything.
            if (!asyncImagePainter.F.equals(input)) {
                asyncImagePainter.F = input;
                if (asyncImagePainter.y) {
                    asyncImagePainter.l();
                }
                asyncImagePainter.G.j(null, input);
            }
            composer.p(false);
        } finally {
            Trace.endSection();
        }
        return asyncImagePainter;
    }

    /**
     * Examples: "  //host/a.png " is trimmed and gets "https:" prepended, and "/a.png" is appended
     * to the fixed image host after that host's trailing slash is dropped, so no double slash
     * appears. Input that starts with neither a scheme nor a slash, such as "a.png", is returned
     * trimmed but otherwise unchanged.
     */
    public static final String normalizeImageUrl(String str) {
        // Resolve scheme-relative and site-relative paths; plain http on the own host becomes https.
        String url = StringUtils.trim(str).toString();
        if (!StringNumberKt.startsWith(url, "https://", false) && !StringNumberKt.startsWith(url, "http://", false)) {
            if (StringNumberKt.startsWith(url, "//", false)) {
                url = "https:".concat(url);
            } else if (StringNumberKt.startsWith(url, "/", false)) {
                url = StringUtils.trimEnd("https://www.images.example/", '/') + url;
            }
        }
        return StringNumberKt.startsWith(url, "http://www.images.example", false) ? "https://".concat(StringUtils.removePrefix(url, "http://")) : url;
    }
}
