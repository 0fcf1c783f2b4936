/*
 * Wraps JSON text as a request body with the application/json content type. Plain objects are
 * serialized through one shared libGDX Json instance that writes standard JSON.
 */
package net.prideno.sacrifices.services.http;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonWriter;

public class JsonRequestPayload implements RemoteRequestPayload {

	private static final Json json = new Json();
	static {
		json.setOutputType(JsonWriter.OutputType.json);
	}

	private final String content;

	private JsonRequestPayload(String content) {
		this.content = content;
	}

	@Override
	public String contentType() {
		return "application/json";
	}

	@Override
	public String content() {
		return content;
	}

	public static RemoteRequestPayload of(Object pojo) {
		return new JsonRequestPayload(json.toJson(pojo));
	}

	/**
	 * Chosen by overload resolution when the argument's static type is String. Ready-made JSON is
	 * therefore sent unchanged instead of being serialized again as a quoted string.
	 */
	public static RemoteRequestPayload of(String jsonAlreadySerialized) {
		return new JsonRequestPayload(jsonAlreadySerialized);
	}

}
