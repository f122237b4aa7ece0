@file:JvmName("TaskAwait")

package app.vault.ui

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException

/**
 * Suspends until [task] completes: its result, its exception, or a CancellationException when it was
 * cancelled (the same rules as VaultScreensKt.awaitTask, which Kotlin can't import as a function).
 */
suspend fun <T> awaitTask(task: Task<T>): T {
    if (task.isComplete) {
        task.exception?.let { throw it }
        if (task.isCanceled) throw CancellationException("Task $task was cancelled normally.")
        return task.result
    }
    return suspendCancellableCoroutine { cont ->
        task.addOnCompleteListener({ it.run() }) { done ->
            val e = done.exception
            when {
                e != null -> cont.resumeWithException(e)
                done.isCanceled -> cont.cancel()
                else -> cont.resume(done.result)
            }
        }
    }
}

@JvmName("awaitTaskExt")
suspend fun <T> Task<T>.awaitTask(): T = awaitTask(this)
