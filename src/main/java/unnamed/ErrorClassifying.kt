package unnamed

import android.content.Context
import java.io.File
import java.util.Locale

/** kotlin.sequences functions as ExceptionClassifier calls them (next function first, then the seed). */
object SequenceUtils {
    @JvmStatic fun generate(next: (Any?) -> Any?, seed: Any?): Sequence<Any?> = generateSequence<Any>(seed) { next(it) }
    @JvmStatic fun map(sequence: Sequence<Any?>, transform: (Any?) -> Any?): Sequence<Any?> = sequence.map(transform)
    @JvmStatic fun toList(sequence: Sequence<Any?>): List<Any?> = sequence.toList()
    @JvmStatic fun joinToString(sequence: Sequence<Any?>, separator: String): String = sequence.joinToString(separator)
}

/**
 * ExceptionClassifier's lambdas by number: 5 and 13 give a throwable's simple class name, 7 and 15
 * its message in lower case, every other number the next cause of the chain.
 */
class ErrorLambda(private val id: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val error = value as Throwable
        return when (id) {
            5, 13 -> error.javaClass.simpleName
            7, 15 -> error.message?.lowercase(Locale.ROOT).orEmpty()
            else -> error.cause
        }
    }
}

/** filterIsInstance<ServerErrorException>()'s predicate. */
object ServerErrorFilter : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = value is ServerErrorException
}

/** The iterator of [FilteredSequence]: the items of its sequence for which its predicate is true. */
@Suppress("UNCHECKED_CAST")
class FilteredIterator(filtered: FilteredSequence) : Iterator<Any?> by (filtered.sequence as Sequence<Any?>)
    .filter({ (filtered.predicate as (Any?) -> Any?).invoke(it) == true }).iterator()

/** A `when` that matched no branch (kotlin.NoWhenBranchMatchedException). */
object Failures {
    @JvmStatic fun throwUnexpectedBranch(): Nothing = throw NoWhenBranchMatchedException()
}

/** Handled errors kept on the device while crash reporting is off (CrashReporter.install sets the context). */
object ReportStore {
    @JvmField @Volatile var appContext: Context? = null

    @JvmStatic fun savePending(file: File?, error: Throwable) {
        if (file == null) return
        runCatching { file.writeText("${System.currentTimeMillis()}\n${error.stackTraceToString()}") }
    }
}

/** What kind of server trouble an error key stands for (ExceptionClassifier.kindFromKey / keyFromKind). */
sealed class Switch

object MaintenanceCategory : Switch()

object ServerCategory : Switch()

object ConnectionCategory : Switch()

object BusyCategory : Switch()
