/** Stand-in: WorkManager's main-thread executor under a decompiled name; a real Executor. */
package taskexecutor

typealias MainExecutor = java.util.concurrent.Executor
