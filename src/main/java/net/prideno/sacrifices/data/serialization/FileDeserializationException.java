/*
 * Read failure tied to a FileHandle: the message joins the file name with the cause's message, and
 * getFile returns the handle so a caller can report or retry it.
 */
package net.prideno.sacrifices.data.serialization;

import com.badlogic.gdx.files.FileHandle;

public class FileDeserializationException extends DeserializationException {
    private final FileHandle file;

    public FileDeserializationException(FileHandle file, Exception cause) {
        super("Unable to read from file " + file.name() + " (" + cause.getMessage() + ")", cause);
        this.file = file;
    }

    public FileHandle getFile() {
        return file;
    }
}
