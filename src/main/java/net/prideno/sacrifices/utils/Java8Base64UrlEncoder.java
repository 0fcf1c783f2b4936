/*
 * Encodes bytes as URL-safe Base64 without '=' padding, through one shared Encoder that keeps no
 * state and is reached by getUrlEncoder. Each full 3-byte group becomes four alphabet characters.
 * A trailing 1 or 2 bytes become two or three characters.
 */
package net.prideno.sacrifices.utils;

/**
 * Base64 URL-safe encoding (RFC 4648 §5) without padding, as Java 8's
 * {@code Base64.getUrlEncoder().withoutPadding()}, for Android versions that lack it.
 */
public final class Java8Base64UrlEncoder {

	private static final char[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".toCharArray();
	private static final Encoder URL_ENCODER = new Encoder();

	private Java8Base64UrlEncoder() {
	}

	public static Encoder getUrlEncoder() {
		return URL_ENCODER;
	}

	public static final class Encoder {

		private Encoder() {
		}

		public String encodeToString(byte[] bytes) {
			// The capacity is exactly the output length: 1 byte gives 2 characters, 2 give 3, 3
			// give 4 and 4 give 6.
			StringBuilder sb = new StringBuilder((bytes.length * 4 + 2) / 3);
			int i = 0;
			for (; i + 2 < bytes.length; i += 3) {
				// The & 0xff undoes sign extension, so a byte above 127 does not fill the upper
				// bits of the 24-bit group.
				int b = (bytes[i] & 0xff) << 16 | (bytes[i + 1] & 0xff) << 8 | (bytes[i + 2] & 0xff);
				sb.append(ALPHABET[b >>> 18 & 0x3f]).append(ALPHABET[b >>> 12 & 0x3f]).append(ALPHABET[b >>> 6 & 0x3f]).append(ALPHABET[b & 0x3f]);
			}
			// With no bytes left over nothing is added, so an empty array encodes to an empty
			// string.
			int remaining = bytes.length - i;
			if (remaining == 1) {
				int b = (bytes[i] & 0xff) << 16;
				sb.append(ALPHABET[b >>> 18 & 0x3f]).append(ALPHABET[b >>> 12 & 0x3f]);
			} else if (remaining == 2) {
				int b = (bytes[i] & 0xff) << 16 | (bytes[i + 1] & 0xff) << 8;
				sb.append(ALPHABET[b >>> 18 & 0x3f]).append(ALPHABET[b >>> 12 & 0x3f]).append(ALPHABET[b >>> 6 & 0x3f]);
			}
			return sb.toString();
		}
	}
}
