package app.jobs;

/**
 * Stand-in: kotlinx.coroutines.CoroutineScope under a decompiled name. It extends f7.u_2 (R8's
 * name, a real CoroutineScope), and f7.u_2.of(..) wraps a real scope as one of these.
 */
public interface CloudBackupService extends f7.u_2 {
}
