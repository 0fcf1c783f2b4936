/*
 * Builds a URL query string from ordered name/value pairs and carries it as request content with
 * an empty content type.
 */
package net.prideno.sacrifices.services.http;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.CharArray;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import net.prideno.sacrifices.utils.Pair;

public class QueryParamsRequestPayload implements RemoteRequestPayload {

	private final String content;

	QueryParamsRequestPayload(String content) {
		this.content = content;
	}

	@Override
	public String contentType() {
		return "";
	}

	@Override
	public String content() {
		return content;
	}

	/**
	 * Names are appended unencoded and values are URL-encoded, with pairs joined by &. For
	 * example, [("q","a b"),("n","1&2")] gives q=a%20b&n=1%262, and an empty array gives an empty
	 * string.
	 */
	public static QueryParamsRequestPayload of(Array<Pair<String, String>> queryParams) {
		CharArray encoded = new CharArray();

		for (Pair<String, String> param : queryParams) {
			if (!encoded.isEmpty())
				encoded.append("&");
			encoded.append(param.getFirst()).append("=").append(urlEncode(param.getSecond()));
		}

		return new QueryParamsRequestPayload(encoded.toString());
	}

	private static String urlEncode(String data) {
		try {
			// URLEncoder writes a space as + and a literal + as %2B. Replacing + afterward
			// therefore only turns spaces into %20.
			return URLEncoder.encode(data, "UTF-8").replace("+", "%20");
		} catch (UnsupportedEncodingException e) {
			// Every Java platform must support UTF-8, so this branch is not expected to run.
			throw new IllegalStateException(e);
		}
	}
}
