package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** kotlinx launch for a LaunchTask. */
object Launcher {
    @JvmStatic
    fun launch(scope: RootScope, node: ContextNode, start: StartMode, task: LaunchTask): Job =
        scope.launch(node.context, CoroutineStart.valueOf(start.name)) { task.run(this) }
}
