/*
 * Builds the game's time and news endpoint URLs from a host and issues GET requests for them
 * through one HttpClient, which also carries the User-Agent and Accept-Language headers. Each
 * fetch passes an anonymous SpookyQueryJsonCallback whose buildResponse maps the parsed JSON to a
 * domain object. Success, HTTP errors and failures all end at the caller's RemoteRequestCallback,
 * with HTTP errors wrapped in SpookyServicesException, which carries a string error code beside
 * its message.
 */
package net.prideno.sacrifices.services.spooky;

import com.badlogic.gdx.Net;
import com.badlogic.gdx.utils.JsonValue;

import java.io.InputStream;

import net.prideno.sacrifices.services.http.HttpClient;
import net.prideno.sacrifices.services.http.RemoteRequestCallback;
import net.prideno.sacrifices.utils.Strings;

/**
 * Client for the Spooky Universe game API.
 */
public class SpookyUniverseClient<T extends HttpClient> {

    /**
     * Used both to build the endpoint URLs and, in SpookyQueryJsonCallback.erred, to reduce the
     * request URL through Strings.keepAfter.
     */
    static final String BASE_PATH = "/api/games/sacrifices";
    public static final String
            VENDOR_ICON = "services_spooky-universe",
            VENDOR_NAME = "Spooky Universe";

    /**
     * Endpoint returning the server time
     */
    private final String timeFetchUrl;

    /**
     * Endpoint returning the current news
     */
    private final String newsFetchUrl;

    // HTTP client
    protected final T httpClient;

    public SpookyUniverseClient(T httpClient, String host, String appVersion) {

        // The host is joined as given with no separator added, so a host H yields
        // H/api/games/sacrifices/time and H/api/games/sacrifices/news.
        final String gameRootUrl = host + BASE_PATH;

        this.timeFetchUrl = gameRootUrl + "/time";
        this.newsFetchUrl = gameRootUrl + "/news";

        this.httpClient = httpClient;
        // The app version goes out as the User-Agent on the same client that every fetch here
        // uses.
        httpClient.addDefaultHeader("User-Agent", appVersion);
    }

    public void setAcceptedLanguage(String acceptedLanguage) {
        httpClient.addDefaultHeader("Accept-Language", acceptedLanguage);
    }

    public void fetchTime(final RemoteRequestCallback<SpookyTime> callback) {
        httpClient.get(timeFetchUrl, new SpookyQueryJsonCallback<SpookyTime>(callback) {
            @Override
            SpookyTime buildResponse(JsonValue json) {
                return new SpookyTime(json);
            }
        });
    }

    public void fetchNews(final RemoteRequestCallback<SpookyNewsItem[]> callback) {
        httpClient.get(newsFetchUrl, new SpookyQueryJsonCallback<SpookyNewsItem[]>(callback) {
            @Override
            SpookyNewsItem[] buildResponse(JsonValue json) {
                JsonValue itemsValue = json.get("items");
                // A body without an items member gives an empty array rather than an error.
                if (itemsValue == null) {
                    return new SpookyNewsItem[0];
                }
                // The array is sized from the JSON child count and filled in response order, so
                // three items fill indexes 0 to 2.
                SpookyNewsItem[] news = new SpookyNewsItem[itemsValue.size];
                int i = 0;
                for (JsonValue value : itemsValue) {
                    news[i++] = new SpookyNewsItem(value);
                }
                return news;
            }
        });
    }

    public static class SpookyServicesException extends RuntimeException {

        private final String errorCode;

        /**
         * A negative code maps to the error code error.timeout, and any other code becomes its
         * decimal text, so 404 gives 404.
         */
        SpookyServicesException(int code, String rawContent) {
            this(code < 0 ? "error.timeout" : Integer.toString(code), rawContent);
        }

        SpookyServicesException(String errorCode, String rawContent) {
            super(rawContent);
            this.errorCode = errorCode;
        }

        /**
         * The error code comes from the body's key member, else unknown. The message prefers
         * detail, then message, and builds text from the status code, the given URL and the raw
         * body only when both are absent.
         */
        SpookyServicesException(String baseUrl, Net.HttpResponse response, JsonValue json) {
            this(json.getString("key", "unknown"),
                    json.getString("detail", json.getString("message", "Unknown error " + response.getStatus().getStatusCode() + "\n" + baseUrl + "\n" + response.getResultAsString())));
        }

        public String getErrorCode() {
            return errorCode;
        }
    }

    /**
     * Adapts a RemoteRequestCallback to the client's JSON callback, so subclasses supply only
     * buildResponse and every outcome is forwarded to the wrapped callback.
     */
    abstract static class SpookyQueryJsonCallback<T> extends HttpClient.JsonQueryCallback {

        private final RemoteRequestCallback<T> callback;

        SpookyQueryJsonCallback(RemoteRequestCallback<T> callback) {
            super();
            this.callback = callback;
        }

        abstract T buildResponse(JsonValue json);

        @Override
        public void succeeded(JsonValue json) {
            try {
                // An exception from buildResponse, or from onSuccess itself, goes to failed, so a
                // mapping error reaches the caller as onFailure.
                callback.onSuccess(buildResponse(json));
            } catch (Exception e) {
                failed(e);
            }
        }

        /**
         * An HTTP error arrives with a parsed JSON body and becomes a SpookyServicesException; its
         * fallback message uses the request URL as reduced by Strings.keepAfter with BASE_PATH.
         */
        @Override
        public void erred(Net.HttpRequest request, Net.HttpResponse response, JsonValue body) {
            callback.onFailure(new SpookyServicesException(Strings.keepAfter(request.getUrl(), BASE_PATH), response, body));
        }

        @Override
        public void failed(Throwable t) {
            callback.onFailure(t);
        }
    }

    /**
     * Forwards outcomes like the JSON variant but reads the response as a raw InputStream; checked
     * exceptions from buildResponse are routed to failed.
     */
    abstract static class SpookyQueryCallback<T> implements HttpClient.QueryCallback {

        private final RemoteRequestCallback<T> callback;

        SpookyQueryCallback(RemoteRequestCallback<T> callback) {
            super();
            this.callback = callback;
        }

        abstract T buildResponse(InputStream json) throws Exception;

        @Override
        public void succeeded(InputStream json) {
            try {
                callback.onSuccess(buildResponse(json));
            } catch (Exception e) {
                failed(e);
            }
        }

        @Override
        public void erred(Net.HttpRequest request, Net.HttpResponse response) {
            // With no JSON body to read, the error code is the status number as text, or
            // error.timeout for a negative status, and the message is the raw response body.
            callback.onFailure(new SpookyServicesException(response.getStatus().getStatusCode(), response.getResultAsString()));
        }

        @Override
        public void failed(Throwable t) {
            callback.onFailure(t);
        }
    }
}
