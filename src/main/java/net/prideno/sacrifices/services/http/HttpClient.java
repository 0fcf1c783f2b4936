/*
 * Sends HTTP requests through libGDX's Gdx.net and reports each answer to a QueryCallback. The
 * public get, post, put and delete methods all pass their arguments to send, which builds one
 * request from the shared default headers, an optional RemoteRequestPayload and optional per-call
 * headers. The outcome arrives later through a response listener. A 2xx status goes to succeeded
 * with the body stream, any other status goes to erred, and a transport error goes to failed.
 * JsonQueryCallback adapts these calls by first parsing the body into a JsonValue.
 */
package net.prideno.sacrifices.services.http;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.Net.HttpMethods;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.SerializationException;
import com.badlogic.gdx.utils.StreamUtils;

import java.io.IOException;
import java.io.InputStream;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.utils.Pair;

public class HttpClient {

	/**
	 * Headers copied into every request this client builds. They are shared by all calls, so a
	 * header added later applies to every request built after it.
	 */
	private final ObjectMap<String, String> defaultHeaders;

	public HttpClient() {
		this.defaultHeaders = new ObjectMap<>();
		// Every request asks for JSON unless a default or per-call header replaces Accept.
		addDefaultHeader("Accept", "application/json");
	}

	public void addDefaultHeader(String key, String value) {
		defaultHeaders.put(key, value);
	}

	public void get(String url, QueryCallback callback) {
		send(url, HttpMethods.GET, null, null, callback);
	}

	public void getWithHeaders(String url, ObjectMap<String, String> headers, QueryCallback callback) {
		send(url, HttpMethods.GET, headers, null, callback);
	}

	/**
	 * The pairs are encoded into one query string and carried as the request content; see
	 * QueryParamsRequestPayload.
	 */
	public void getWithQueryParams(String url, Array<Pair<String, String>> queryParams, QueryCallback callback) {
		send(url, HttpMethods.GET, null, QueryParamsRequestPayload.of(queryParams), callback);
	}

	public void post(String url, RemoteRequestPayload payload, QueryCallback callback) {
		send(url, HttpMethods.POST, null, payload, callback);
	}

	public void post(String url, ObjectMap<String, String> headers, RemoteRequestPayload payload, QueryCallback callback) {
		send(url, HttpMethods.POST, headers, payload, callback);
	}

	public void put(String url, RemoteRequestPayload payload, QueryCallback callback) {
		send(url, HttpMethods.PUT, null, payload, callback);
	}

	public void put(String url, ObjectMap<String, String> headers, RemoteRequestPayload payload, QueryCallback callback) {
		send(url, HttpMethods.PUT, headers, payload, callback);
	}

	public void delete(String url, QueryCallback callback) {
		send(url, HttpMethods.DELETE, null, null, callback);
	}

	public void delete(String url, ObjectMap<String, String> headers, QueryCallback callback) {
		send(url, HttpMethods.DELETE, headers, null, callback);
	}

	/**
	 * Header order matters because setHeader replaces an earlier value with the same name.
	 * Defaults are set first, then the payload's Content-Type, then per-call headers. A per-call
	 * Content-Type therefore overrides the payload's, and a per-call Accept overrides the default.
	 */
	protected void send(String url, String method, ObjectMap<String, String> headers, RemoteRequestPayload payload, final QueryCallback callback) {

		final Net.HttpRequest httpRequest = new Net.HttpRequest();
		httpRequest.setMethod(method);
		httpRequest.setUrl(url);
		// Timeout in milliseconds: 30 seconds.
		httpRequest.setTimeOut(30000);

		for (ObjectMap.Entry<String, String> entry : defaultHeaders.entries()) {
			httpRequest.setHeader(entry.key, entry.value);
		}

		// With no payload, no Content-Type header is set and no body is attached. Plain get and
		// delete always take this path.
		if (payload != null) {
			httpRequest.setHeader("Content-Type", payload.contentType());
			httpRequest.setContent(payload.content());
		}

		if (headers != null) {
			for (ObjectMap.Entry<String, String> entry : headers.entries()) {
				httpRequest.setHeader(entry.key, entry.value);
			}
		}

		// This call returns at once. The outcome reaches the callback later through this listener,
		// which libGDX does not run on the rendering thread.
		Gdx.net.sendHttpRequest(httpRequest, new Net.HttpResponseListener() {
			@Override
			public void handleHttpResponse(Net.HttpResponse response) {
				try {
					// Any exception thrown by the callback's own succeeded or erred handler is
					// caught below and routed to failed.
					int status = response.getStatus().getStatusCode();
					final InputStream is = response.getResultAsStream();

					if (callback != null) {
						
						// Call callback, using the right method
						if (status >= 200 && status < 300) {
							callback.succeeded(is);
						} else {
							callback.erred(httpRequest, response);
						}
					}
				} catch (Throwable e) {
					callback.failed(e);
				}

			}

			@Override
			public void failed(Throwable t) {
				if (callback == null) return;
				callback.failed(t);
			}

			// A cancelled request reaches no callback method.
			@Override
			public void cancelled() {
			}
		});
	}

	/**
	 * succeeded receives the raw body of a 2xx response, and erred receives any other status.
	 * failed receives transport errors and exceptions thrown while handling a response.
	 */
	public interface QueryCallback {
		void succeeded(InputStream is);

		void erred(Net.HttpRequest request, Net.HttpResponse response);

		void failed(Throwable t);
	}

	/**
	 * Turns both success and error bodies into a JsonValue before handing them on. The
	 * stream-based methods are final, so subclasses implement only the JsonValue overloads.
	 */
	public abstract static class JsonQueryCallback implements QueryCallback {
		@Override
		public final void succeeded(InputStream is) {
			succeeded(toJson(is));
		}

		public abstract void succeeded(JsonValue json);

		@Override
		public final void erred(Net.HttpRequest request, Net.HttpResponse response) {
			// The error body goes through the same toJson as a success body, so this overload
			// always gets a non-null JsonValue.
			final InputStream is = response.getResultAsStream();
			erred(request, response, toJson(is));
		}

		public abstract void erred(Net.HttpRequest request, Net.HttpResponse response, JsonValue json);

		/**
		 * Never returns null. A null stream gives a null-valued JsonValue, and unparsable text
		 * gives an object with a single "detail" string. Each answer has its own reader, as
		 * answers may come on several threads at once.
		 */
		private static JsonValue toJson(InputStream is) {
			if (is == null) return new JsonValue((String) null);

			try {
				return new JsonReader().parse(is);
			}
			catch (SerializationException e) {
				Log.error("Error while deserializing error response", e);
				JsonValue v = new JsonValue(JsonValue.ValueType.object);
				try {
					// Falls back to whatever text the stream still yields as the detail. If
					// reading that fails too, the parse error's message is used instead.
					v.addChild("detail", new JsonValue(StreamUtils.copyStreamToString(is)));
				} catch (IOException e2) {
					v.addChild("detail", new JsonValue("Error while deserializing error response: " + e.getMessage()));
				}
				return v;
			}
		}
	}
}
