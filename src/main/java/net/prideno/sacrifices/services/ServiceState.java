/*
 * Mutable status of one game service: whether it is enabled, the signed-in user's id and name, how
 * many operations are in flight, and the last error. Subclasses supply the avatar download.
 */
package net.prideno.sacrifices.services;

import com.badlogic.gdx.graphics.Pixmap;

import games.spooky.gdx.gameservices.ServiceCompletionCallback;

public abstract class ServiceState {

    public boolean enabled;
    public String userId;
    public String userName;
    public int currentOperationCount;
    public Throwable error;

    /**
     * Overwrites all five fields in one call, so leaving an argument null clears that field.
     * Returns this so calls can be chained.
     */
    public ServiceState set(boolean enabled, String userId, String userName, int currentOperationCount, Throwable error) {
        this.enabled = enabled;
        this.userId = userId;
        this.userName = userName;
        this.currentOperationCount = currentOperationCount;
        this.error = error;
        return this;
    }

    /**
     * Asynchronous: the avatar Pixmap, or a failure, is delivered only through the callback.
     */
    public abstract void downloadAvatar(ServiceCompletionCallback<Pixmap> callback);

    @Override
    public String toString() {
        return "ServiceState{" +
                "enabled=" + enabled +
                ", userId='" + userId + '\'' +
                ", userName='" + userName + '\'' +
                ", currentOperationCount='" + currentOperationCount + '\'' +
                ", error=" + error +
                '}';
    }
}
