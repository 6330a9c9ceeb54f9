/*
 * Runs one message through the executor, which must be assigned before run is called, and releases
 * the executor's connection whether execution returns or throws.
 */
package unnamed

class GrpcCallRunner {
    lateinit var executor: GrpcCallExecutor

    suspend fun run(message: GrpcMessage): Result<Any?> {
        val executor = this.executor
        val connection = executor.connection
        // 无论调用成功与否都释放连接
        try {
            return executor.execute(message)
        } finally {
            connection.release()
        }
    }
}
