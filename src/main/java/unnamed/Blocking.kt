package unnamed

import kotlinx.coroutines.runBlocking

/** kotlinx runBlocking for an AwaitTask. */
object Blocking {
    @JvmStatic
    fun run(node: ContextNode, task: AwaitTask): Any? = runBlocking(node.context) { task.run() }
}
