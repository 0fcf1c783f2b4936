/*
 * Checked read failure that keeps the raw input bytes, so a caller of Serialization.readFromBytes
 * can inspect what failed to parse.
 */
package net.prideno.sacrifices.data.serialization;

public class BytesDeserializationException extends DeserializationException {
    private final byte[] bytes;

    public BytesDeserializationException(byte[] bytes, Exception cause) {
        super(cause);
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
