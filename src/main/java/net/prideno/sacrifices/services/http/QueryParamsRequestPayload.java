package net.prideno.sacrifices.services.http;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.CharArray;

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
	 * Joins pairs as "a=1&b=2" in array order. Names go in unchanged, only values are escaped, and
	 * an empty array yields "".
	 */
	public static QueryParamsRequestPayload of(Array<Pair<String, String>> queryParams) {
		CharArray encoded = new CharArray();

		for (Pair<String, String> param : queryParams) {
			if (!encoded.isEmpty())
				encoded.append("&");
			encoded.append(param.getFirst()).append("=").append(escapeHtml(param.getSecond()));
		}

		return new QueryParamsRequestPayload(encoded.toString());
	}

	private static String escapeHtml(String data) {

		CharArray buffer = new CharArray(Math.max(16, data.length()));

		for (int index = 0; index < data.length(); index++) {
			final char c = data.charAt(index);

			// Non-ASCII and the five markup characters become numeric entities, e.g. 'é' becomes
			// "&#233;" and '&' becomes "&#38;". Values must not be null.
			if ((c > 127) || (c == '"') || (c == '\'') || (c == '<') || (c == '>') || (c == '&')) {
				buffer.append("&#").append((int) c).append(';');
			} else {
				buffer.append(c);
			}
		}

		return buffer.toString();
	}
}
