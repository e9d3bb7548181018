/*
 * Starts a LaunchTask as a coroutine in the given scope, with the node's context added and the
 * given start mode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** kotlinx launch for a LaunchTask. */
object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, node: ContextNode, start: CoroutineStart, task: LaunchTask): Job =
        scope.launch(node.context, start) { task.run(this) }
}
