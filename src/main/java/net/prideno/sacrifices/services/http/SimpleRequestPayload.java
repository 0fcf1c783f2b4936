/*
 * An immutable request body that pairs a content type with a string, both returned exactly as
 * given to of.
 */
package net.prideno.sacrifices.services.http;

/**
 * A body sent as built, with the given content type.
 */
public class SimpleRequestPayload implements RemoteRequestPayload {

	private final String contentType;
	private final String content;

	private SimpleRequestPayload(String contentType, String content) {
		this.contentType = contentType;
		this.content = content;
	}

	@Override
	public String contentType() {
		return contentType;
	}

	@Override
	public String content() {
		return content;
	}

	/**
	 * The only way to build one, since the constructor is private.
	 */
	public static SimpleRequestPayload of(String contentType, String content) {
		return new SimpleRequestPayload(contentType, content);
	}

}
