package workcore;

/** Stand-in: WorkManager's ForegroundInfo under a decompiled name; plain fields (library code only). */
public class NotificationInfo {
    public int notificationId;
    public int serviceType;
    public android.app.Notification notification;
}
