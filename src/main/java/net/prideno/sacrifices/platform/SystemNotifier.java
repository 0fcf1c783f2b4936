package net.prideno.sacrifices.platform;

/**
 * An interface to send system-wide notifications
 */
public interface SystemNotifier {

    /**
     * Clear pending system notifications
     */
    void clearSystemNotifications();

    /**
     * Send a notification to the system
     *
     * @param time            date and time of the alert, in millis
     * @param notificationKey the key associated to the notification
     */
    void sendSystemNotification(long time, String notificationKey);

}
