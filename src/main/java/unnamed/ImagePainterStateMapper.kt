/*
 * Runs a Coil image request to completion in the caller's coroutine and turns the outcome into the
 * AsyncImagePainter.State used by Compose image painters. Both success and error results are
 * turned into painters with the request's context, and the when covers both result types, so no
 * else branch is needed.
 */
package unnamed

import coil3.ImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.asPainter
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult

/**
 * Mapper to convert Coil's imageLoader result to AsyncImagePainter.State.
 */
object ImagePainterStateMapper {
    
    /**
     * Executes the imageLoader request and converts the result to AsyncImagePainter.State.
     */
    suspend fun mapToPainterState(
        imageLoader: ImageLoader,
        request: ImageRequest
    ): AsyncImagePainter.State {
        val result = imageLoader.execute(request)
        
        return when (result) {
            is SuccessResult -> {
                val painterImage = result.image.asPainter(request.context)
                AsyncImagePainter.State.Success(
                    painter = painterImage,
                    result = result
                )
            }
            is ErrorResult -> {
                // An error result may carry no fallback image, and then the Error state holds a
                // null painter.
                val errorPainterImage = result.image?.asPainter(request.context)
                AsyncImagePainter.State.Error(
                    painter = errorPainterImage,
                    result = result
                )
            }
        }
    }
}
