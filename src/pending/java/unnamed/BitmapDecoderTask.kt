/*
 * Decodes an image into a DecodeResult while holding a PermitLock, so only as many decodes run at
 * once as the lock allows. The constructor chosen fixes kind, and decode() casts source and
 * resource back to the types that constructor stored.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlinx.coroutines.runInterruptible

class BitmapDecoderTask : Decoder {
    // kind 0 decodes a SourceHandle, kind 1 an ImageDecoder.Source
    val kind: Int
    val source: Any
    /**
     * Holds the DecodePolicy for kind 0 and the AutoCloseable for kind 1, so its cast must match
     * kind.
     */
    val resource: Any
    val options: DecodeOptions
    val lock: PermitLock

    constructor(
        source: SourceHandle,
        options: DecodeOptions,
        lock: PermitLock,
        policy: DecodePolicy,
    ) {
        kind = 0
        this.source = source
        this.options = options
        this.lock = lock
        this.resource = policy
    }

    constructor(
        source: ImageDecoder.Source,
        closeable: AutoCloseable,
        options: DecodeOptions,
        lock: PermitLock,
    ) {
        kind = 1
        this.source = source
        this.resource = closeable
        this.options = options
        this.lock = lock
    }

    override suspend fun decode(): DecodeResult {
        when (kind) {
            0 -> {
                // Acquired before the try so release only runs for a permit actually taken;
                // finally returns it on success, failure or cancellation.
                lock.acquire()
                try {
                    // runInterruptible lets coroutine cancellation interrupt the blocking decode
                    // thread.
                    return runInterruptible {
                        (source as SourceHandle).decode(options, resource as DecodePolicy)
                    }
                } finally {
                    lock.release()
                }
            }

            else -> {
                lock.acquire()
                try {
                    // use closes the resource after decoding, even when decodeBitmap throws.
                    return (resource as AutoCloseable).use {
                        var isSampled = false
                        // ImageDecoder runs the header callback synchronously before decoding
                        // pixels, so isSampled is set by the time DecodeResult is built.
                        val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source) { decoder, info, _ ->
                            isSampled = options.configure(decoder, info)
                        }
                        DecodeResult(BitmapImage(bitmap), isSampled)
                    }
                } finally {
                    lock.release()
                }
            }
        }
    }
}
