/*
 * Thrown when stored data carries a version this build cannot read. It keeps both version strings
 * for callers, and its message asks the player to update the game.
 */
package net.prideno.sacrifices.data.serialized;

public class InvalidVersionException extends Exception {
    private final String invalidVersion;
    private final String currentVersion;

    public InvalidVersionException(String invalidVersion, String currentVersion) {
        super("Unable to read data from version '" + invalidVersion + "' because game version is '" + currentVersion + "', please update the game.");
        this.invalidVersion = invalidVersion;
        this.currentVersion = currentVersion;
    }

    public String getInvalidVersion() {
        return invalidVersion;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }
}
