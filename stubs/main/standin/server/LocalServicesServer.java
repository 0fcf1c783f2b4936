/*
 * Stand-in for the game's online services, which are not available here: the Spooky Universe game
 * API (http://localhost:8080) and its Keycloak sign-in service (http://localhost:8079), as the
 * --local launch parameter points the game at them. One plain server answering the endpoints the
 * game calls, for one fixed user, keeping what it is sent in memory.
 *
 * Alone:      java -cp <classes>:<gdx jar> standin.server.LocalServicesServer
 * From tests: new LocalServicesServer().start() ... stop()
 */
package standin.server;

import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.JsonWriter;
import com.badlogic.gdx.utils.SerializationException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public class LocalServicesServer {

	public static final int AUTH_PORT = 8079;
	public static final int API_PORT = 8080;

	/** The one user who signs in. */
	public static final String USER_ID = "00000000-0000-0000-0000-000000000001";
	public static final String USER_NAME = "local-player";
	private static final String USER_TITLE = "Newcomer";

	private static final String CLIENT_ID = "game-client";
	private static final String CLIENT_SECRET = "**********";
	private static final String OIDC = "/realms/spooky/protocol/openid-connect";
	private static final String API = "/api/games/sacrifices";
	private static final String AVATARS = "/avatars/";
	private static final long ACCESS_TOKEN_SECONDS = 300;

	/** Achievement ids are "sacrifices-" and these: the game's player titles but None. */
	private static final String[] TITLES = { "tutorial1", "tutorial2", "clothes", "weapons", "blessings", "stuff",
			"wood", "food", "herbs", "stone", "faith", "craft", "intelligence", "strength", "dexterity", "stamina",
			"learn", "researchexpedition", "militaryexpedition", "treasureexpedition", "diplomacyexpedition", "death",
			"birth", "construction", "connection", "all", "inactive", "touch", "prayer", "noprayer", "lightning",
			"resurrection", "powerkill", "powerdefend", "seed", "stopfire", "time", "cure", "heal", "allpowers",
			"muchpower", "manypowers", "sacrifice", "open", "buy", "buymany", "tech", "touchedbyspooky" };
	private static final String ACHIEVEMENT_PREFIX = "sacrifices-";
	private static final int ACHIEVEMENT_MAX = 100;

	/** Village progress levels, from fifths of the owner's unlocked titles. */
	private static final String[] PROGRESS = { "COMMON", "UNCOMMON", "EPIC", "LEGENDARY", "SPOOKY" };

	private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx", Locale.ROOT);
	private static final JsonWriter.OutputType JSON = JsonWriter.OutputType.json;

	private final SecureRandom random = new SecureRandom();
	private final JsonReader reader = new JsonReader();

	private HttpServer authServer;
	private HttpServer apiServer;
	private ExecutorService executor;

	// Sign-in
	private final Map<String, Grant> codes = new HashMap<>();
	private final Map<String, String> refreshTokens = new HashMap<>();
	private final Map<String, AccessToken> accessTokens = new HashMap<>();

	// Game data, by user id
	private final Map<String, String> playerData = new LinkedHashMap<>();
	private final Map<String, Map<String, Integer>> achievements = new HashMap<>();
	private final Map<String, Set<String>> favorites = new HashMap<>();
	private final Map<String, List<JsonValue>> gifts = new HashMap<>();
	private final List<JsonValue> news = new ArrayList<>();
	private String currentTime;
	private int giftCount;

	public static void main(String[] args) throws Exception {
		final LocalServicesServer server = new LocalServicesServer();
		server.start();
		System.out.println("Sign-in (Keycloak) stand-in on http://localhost:" + AUTH_PORT + "/realms/spooky");
		System.out.println("Spooky Universe API stand-in on http://localhost:" + API_PORT + API);
		Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
		new CountDownLatch(1).await();
	}

	public synchronized void start() throws IOException {
		if (apiServer != null) {
			return;
		}
		executor = Executors.newCachedThreadPool(r -> {
			Thread thread = new Thread(r, "LocalServicesServer");
			thread.setDaemon(true);
			return thread;
		});
		authServer = HttpServer.create(new InetSocketAddress("127.0.0.1", AUTH_PORT), 0);
		apiServer = HttpServer.create(new InetSocketAddress("127.0.0.1", API_PORT), 0);
		authServer.createContext("/", exchange -> handle(exchange, true));
		apiServer.createContext("/", exchange -> handle(exchange, false));
		authServer.setExecutor(executor);
		apiServer.setExecutor(executor);
		authServer.start();
		apiServer.start();
	}

	public synchronized void stop() {
		if (apiServer == null) {
			return;
		}
		authServer.stop(0);
		apiServer.stop(0);
		executor.shutdownNow();
		authServer = null;
		apiServer = null;
		executor = null;
	}

	// ---------------------------------
	// Test hooks
	// ---------------------------------

	/** Stores a user's player data (PlayerData JSON), as a PUT /data of theirs would. */
	public synchronized void putPlayerData(String userId, String json) {
		reader.parse(json);
		playerData.put(userId, json);
	}

	/** The player data last stored for the user, or null. */
	public synchronized String getPlayerData(String userId) {
		return playerData.get(userId);
	}

	/**
	 * Adds a pending gift ({"emitterName", "message", "payload"}; an id is given when it has none)
	 * and returns its id.
	 */
	public synchronized String addGift(String userId, String giftJson) {
		JsonValue gift = reader.parse(giftJson);
		if (!gift.has("id")) {
			gift.addChild("id", new JsonValue("gift-" + (++giftCount)));
		}
		gifts.computeIfAbsent(userId, k -> new ArrayList<>()).add(gift);
		return gift.getString("id");
	}

	/** Adds a news item; the date is ISO-8601 with an offset. */
	public synchronized void addNewsItem(String title, String description, String link, String isoDate) {
		JsonValue item = new JsonValue(JsonValue.ValueType.object);
		item.addChild("title", new JsonValue(title));
		item.addChild("description", new JsonValue(description));
		item.addChild("link", new JsonValue(link));
		item.addChild("publicationDate", new JsonValue(isoDate));
		news.add(item);
	}

	/** The time GET /time gives (ISO-8601 with an offset); null gives the clock's. */
	public synchronized void setCurrentTime(String isoDate) {
		currentTime = isoDate;
	}

	/** A user's progress on an achievement ("sacrifices-<title>"), out of 100. */
	public synchronized int getAchievementProgress(String userId, String achievementId) {
		Integer value = achievements.computeIfAbsent(userId, k -> new HashMap<>()).get(achievementId);
		return value == null ? 0 : value;
	}

	// ---------------------------------
	// Dispatch
	// ---------------------------------

	private void handle(HttpExchange exchange, boolean auth) throws IOException {
		Reply reply;
		// On either port, an unreadable body or a thrown exception gets the game API's key/detail
		// error body here, where Keycloak's endpoints answer with error and error_description.
		try {
			String method = exchange.getRequestMethod();
			String path = exchange.getRequestURI().getRawPath();
			synchronized (this) {
				reply = auth ? handleAuth(exchange, method, path) : handleApi(exchange, method, path);
			}
		} catch (SerializationException e) {
			reply = apiError(400, "error.bad.request", "Unreadable JSON: " + e.getMessage());
		} catch (Exception e) {
			reply = apiError(500, "error.internal", String.valueOf(e));
		}
		reply.send(exchange);
	}

	// ---------------------------------
	// Keycloak (8079)
	// ---------------------------------

	private Reply handleAuth(HttpExchange exchange, String method, String path) throws IOException {
		if (path.equals(OIDC + "/auth") && method.equals("GET")) {
			return authorize(query(exchange.getRequestURI().getRawQuery(), true));
		}
		if (path.equals(OIDC + "/token") && method.equals("POST")) {
			return token(exchange, query(body(exchange), false));
		}
		if (path.equals(OIDC + "/userinfo") && method.equals("GET")) {
			String userId = bearer(exchange);
			if (userId == null) {
				return oidcError(401, "invalid_token", "Token verification failed");
			}
			return Reply.json(200, "{\"sub\":" + q(userId) + ",\"preferred_username\":" + q(userId.equals(USER_ID) ? USER_NAME : userId)
					+ ",\"title\":" + q(USER_TITLE) + ",\"picture\":" + q(avatarUrl(userId)) + "}");
		}
		return oidcError(404, "not_found", "Unknown endpoint " + method + " " + path);
	}

	/**
	 * Issues a code for the fixed user and sends the browser back to the redirect URI with it.
	 */
	private Reply authorize(Map<String, List<String>> params) {
		// These errors come back as JSON with a status. Keycloak instead shows an error page in
		// the browser for an unknown client or a bad redirect URI.
		if (!CLIENT_ID.equals(first(params, "client_id"))) {
			return oidcError(400, "unauthorized_client", "Client not found");
		}
		if (!"code".equals(first(params, "response_type"))) {
			return oidcError(400, "unsupported_response_type", "Only the code flow is supported");
		}
		// Any redirect URI is taken as given here. Keycloak accepts only one that matches the
		// client's registered valid redirect URIs.
		String redirectUri = first(params, "redirect_uri");
		String challenge = first(params, "code_challenge");
		String challengeMethod = first(params, "code_challenge_method");
		// A code challenge is required here on every request. Keycloak requires PKCE only where
		// the client is set to demand it.
		if (redirectUri == null || redirectUri.isEmpty() || challenge == null) {
			return oidcError(400, "invalid_request", "Missing redirect_uri or code_challenge");
		}
		if (challengeMethod == null) {
			challengeMethod = "plain";
		}
		if (!challengeMethod.equals("S256") && !challengeMethod.equals("plain")) {
			return oidcError(400, "invalid_request", "Unknown code_challenge_method");
		}
		// The code is issued at once for the fixed user, with no login page, and stays usable
		// until it is redeemed. Keycloak first authenticates the user and lets unused codes lapse
		// after a short timeout.
		String code = newToken();
		codes.put(code, new Grant(redirectUri, challenge, challengeMethod, USER_ID));

		String location = redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code=" + code;
		String state = first(params, "state");
		if (state != null) {
			location += "&state=" + URLEncoder.encode(state, StandardCharsets.UTF_8);
		}
		String page = "<html><body><a href=\"" + location.replace("&", "&amp;").replace("\"", "&quot;") + "\">Continue</a></body></html>";
		Reply reply = new Reply(302, "text/html; charset=utf-8", page);
		reply.location = location;
		return reply;
	}

	private Reply token(HttpExchange exchange, Map<String, List<String>> form) {
		String grantType = first(form, "grant_type");
		String userId;
		if ("authorization_code".equals(grantType)) {
			// For the code grant, only the Basic header is accepted here. Keycloak's client-secret
			// authentication also accepts client_id and client_secret in the form, as the refresh
			// branch below does.
			if (!basicClient(exchange)) {
				return oidcError(401, "unauthorized_client", "Invalid client credentials");
			}
			Grant grant = codes.remove(first(form, "code"));
			if (grant == null) {
				return oidcError(400, "invalid_grant", "Code not valid");
			}
			if (!grant.redirectUri.equals(first(form, "redirect_uri"))) {
				return oidcError(400, "invalid_grant", "Incorrect redirect_uri");
			}
			if (!grant.verify(first(form, "code_verifier"))) {
				return oidcError(400, "invalid_grant", "PKCE verification failed");
			}
			userId = grant.userId;
		} else if ("refresh_token".equals(grantType)) {
			boolean client = CLIENT_ID.equals(first(form, "client_id")) && CLIENT_SECRET.equals(first(form, "client_secret"));
			if (!client && !basicClient(exchange)) {
				return oidcError(401, "unauthorized_client", "Invalid client credentials");
			}
			// Refresh tokens stay valid after use.
			userId = refreshTokens.get(first(form, "refresh_token"));
			if (userId == null) {
				return oidcError(400, "invalid_grant", "Token is not active");
			}
		} else {
			return oidcError(400, "unsupported_grant_type", "Unsupported grant_type " + grantType);
		}

		// Both tokens are random opaque strings here, not the signed JWTs Keycloak issues. No
		// id_token is returned, whatever scope was asked for.
		String accessToken = newToken();
		String refreshToken = newToken();
		accessTokens.put(accessToken, new AccessToken(userId, System.currentTimeMillis() + ACCESS_TOKEN_SECONDS * 1000));
		refreshTokens.put(refreshToken, userId);
		return Reply.json(200, "{\"access_token\":" + q(accessToken) + ",\"refresh_token\":" + q(refreshToken)
				+ ",\"token_type\":\"Bearer\",\"expires_in\":" + ACCESS_TOKEN_SECONDS
				+ ",\"refresh_expires_in\":0,\"scope\":\"offline_access\"}");
	}

	private boolean basicClient(HttpExchange exchange) {
		String header = exchange.getRequestHeaders().getFirst("Authorization");
		if (header == null || !header.startsWith("Basic ")) {
			return false;
		}
		try {
			String credentials = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
			return credentials.equals(CLIENT_ID + ":" + CLIENT_SECRET);
		} catch (IllegalArgumentException e) {
			return false;
		}
	}

	/** The user of a valid access token, else null. */
	private String bearer(HttpExchange exchange) {
		String header = exchange.getRequestHeaders().getFirst("Authorization");
		if (header == null || !header.startsWith("Bearer ")) {
			return null;
		}
		AccessToken token = accessTokens.get(header.substring(7).trim());
		if (token == null || token.expiry < System.currentTimeMillis()) {
			return null;
		}
		return token.userId;
	}

	// ---------------------------------
	// Game API (8080)
	// ---------------------------------

	private Reply handleApi(HttpExchange exchange, String method, String path) throws IOException {
		if (path.startsWith(AVATARS) && path.endsWith(".png") && method.equals("GET")) {
			String userId = path.substring(AVATARS.length(), path.length() - 4);
			return new Reply(200, "image/png", avatar(userId));
		}
		if (!path.startsWith(API + "/")) {
			return apiError(404, "error.not.found", "Unknown endpoint " + method + " " + path);
		}
		String[] parts = path.substring(API.length() + 1).split("/");
		String resource = parts[0];

		if (resource.equals("time") && parts.length == 1 && method.equals("GET")) {
			String time = currentTime != null ? currentTime : OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).format(DATE);
			return Reply.json(200, "{\"currentTime\":" + q(time) + "}");
		}
		if (resource.equals("news") && parts.length == 1 && method.equals("GET")) {
			return Reply.json(200, "{\"items\":" + array(news) + "}");
		}

		String userId = bearer(exchange);
		if (userId == null) {
			return apiError(401, "error.unauthorized", "Missing or expired access token");
		}

		switch (resource) {
			case "achievements":
				if (parts.length == 1 && method.equals("GET")) {
					StringBuilder list = new StringBuilder("[");
					for (String title : TITLES) {
						if (list.length() > 1) list.append(',');
						list.append(achievement(userId, ACHIEVEMENT_PREFIX + title));
					}
					return Reply.json(200, "{\"achievements\":" + list.append(']') + "}");
				}
				if (parts.length == 2 && parts[1].startsWith(ACHIEVEMENT_PREFIX)) {
					if (method.equals("GET")) {
						return Reply.json(200, achievement(userId, parts[1]));
					}
					if (method.equals("PUT")) {
						int progress = reader.parse(body(exchange)).getInt("progress");
						Map<String, Integer> values = achievements.computeIfAbsent(userId, k -> new HashMap<>());
						int current = values.getOrDefault(parts[1], 0);
						values.put(parts[1], Math.max(current, progress));
						return Reply.json(200, "{\"updated\":" + (progress > current) + "}");
					}
				}
				break;
			case "data":
				if (parts.length == 1) {
					if (method.equals("GET")) {
						String data = playerData.get(userId);
						return data == null ? new Reply(204, null, (byte[]) null) : Reply.json(200, data);
					}
					if (method.equals("PUT")) {
						String data = body(exchange);
						reader.parse(data);
						playerData.put(userId, data);
						return Reply.json(200, "{}");
					}
					if (method.equals("DELETE")) {
						playerData.remove(userId);
						return Reply.json(200, "{}");
					}
				}
				break;
			case "villages":
				if (parts.length == 1 && method.equals("GET")) {
					return searchVillages(userId, query(exchange.getRequestURI().getRawQuery(), true));
				}
				if (parts.length == 3) {
					Village village = findVillage(userId, parts[1]);
					if (village == null) {
						return apiError(404, "error.village.not.found", "Village " + parts[1] + " not found");
					}
					if (parts[2].equals("data") && method.equals("GET")) {
						return Reply.json(200, village.data.toJson(JSON));
					}
					if (parts[2].equals("favorite") && (method.equals("POST") || method.equals("DELETE"))) {
						Set<String> set = favorites.computeIfAbsent(userId, k -> new HashSet<>());
						if (method.equals("POST")) set.add(village.id);
						else set.remove(village.id);
						return Reply.json(200, "{}");
					}
				}
				break;
			case "gifts":
				List<JsonValue> pending = gifts.computeIfAbsent(userId, k -> new ArrayList<>());
				if (parts.length == 1 && method.equals("GET")) {
					return Reply.json(200, "{\"gifts\":" + array(pending) + "}");
				}
				if (parts.length == 3 && parts[2].equals("claim") && method.equals("POST")) {
					for (Iterator<JsonValue> it = pending.iterator(); it.hasNext();) {
						if (parts[1].equals(it.next().getString("id", null))) {
							it.remove();
							return Reply.json(200, "{}");
						}
					}
					return apiError(404, "error.gift.not.found", "Gift " + parts[1] + " not found");
				}
				break;
			default:
				break;
		}
		return apiError(404, "error.not.found", "Unknown endpoint " + method + " " + path);
	}

	private String achievement(String userId, String id) {
		int current = achievements.computeIfAbsent(userId, k -> new HashMap<>()).getOrDefault(id, 0);
		return "{\"id\":" + q(id) + ",\"achieved\":" + (current >= ACHIEVEMENT_MAX) + ",\"progress\":{\"currentValue\":" + current
				+ ",\"maxValue\":" + ACHIEVEMENT_MAX + "}}";
	}

	/**
	 * Public villages of every stored player (and the asker's own), filtered by name, progress,
	 * population and favourites, one page at a time.
	 */
	private Reply searchVillages(String userId, Map<String, List<String>> params) {
		String search = first(params, "search");
		List<String> progress = params.get("progress");
		Integer populationMin = number(first(params, "populationMin"));
		Integer populationMax = number(first(params, "populationMax"));
		boolean favoritesOnly = "true".equals(first(params, "favorites"));
		Integer page = number(first(params, "page"));
		Integer size = number(first(params, "size"));
		Set<String> userFavorites = favorites.getOrDefault(userId, new HashSet<>());

		List<Village> found = new ArrayList<>();
		for (Village village : villages(userId)) {
			if (search != null && !village.name.toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) continue;
			if (progress != null && !progress.contains(village.progress)) continue;
			if (populationMin != null && village.population < populationMin) continue;
			if (populationMax != null && village.population > populationMax) continue;
			if (favoritesOnly && !userFavorites.contains(village.id)) continue;
			found.add(village);
		}

		int pageSize = size == null || size <= 0 ? 10 : size;
		int from = Math.min(found.size(), (page == null || page < 0 ? 0 : page) * pageSize);
		int to = Math.min(found.size(), from + pageSize);
		StringBuilder list = new StringBuilder("[");
		for (Village village : found.subList(from, to)) {
			if (list.length() > 1) list.append(',');
			list.append("{\"id\":").append(q(village.id))
					.append(",\"name\":").append(q(village.name))
					.append(",\"population\":").append(village.population)
					.append(",\"progress\":").append(q(village.progress))
					.append(",\"playerName\":").append(q(village.playerName))
					.append(",\"playerTitle\":").append(q(village.playerTitle))
					.append(",\"playerAvatarUrl\":").append(q(avatarUrl(village.ownerId)))
					.append(",\"owned\":").append(village.ownerId.equals(userId))
					.append(",\"favorite\":").append(userFavorites.contains(village.id))
					.append(",\"gameVersion\":").append(q(village.gameVersion))
					.append(",\"gameBuild\":").append(village.gameBuild)
					.append('}');
		}
		return Reply.json(200, "{\"villages\":" + list.append(']') + ",\"totalCount\":" + found.size() + "}");
	}

	private Village findVillage(String userId, String villageId) {
		for (Village village : villages(userId)) {
			if (village.id.equals(villageId)) return village;
		}
		return null;
	}

	/** Named villages the user may see: public ones, and their own. */
	private List<Village> villages(String userId) {
		List<Village> result = new ArrayList<>();
		for (Map.Entry<String, String> entry : playerData.entrySet()) {
			JsonValue data = reader.parse(entry.getValue());
			if (data == null || !data.isObject()) continue;
			JsonValue titles = data.get("titles");
			int level = Math.min(PROGRESS.length - 1, (titles == null ? 0 : titles.size) * PROGRESS.length / (TITLES.length + 1));
			JsonValue villages = data.get("villages");
			if (villages == null) continue;
			for (JsonValue village : villages) {
				String id = village.getString("id", null);
				String name = village.getString("name", null);
				if (id == null || name == null || name.isEmpty()) continue;
				boolean own = entry.getKey().equals(userId);
				if (!own && !"public".equalsIgnoreCase(village.getString("visibility", null))) continue;
				JsonValue villagers = village.get("villagers");
				result.add(new Village(id, name, villagers == null ? 0 : villagers.size, PROGRESS[level],
						data.getString("name", ""), village.getString("title", "None"), entry.getKey(),
						data.getString("version", "unknown"), data.getInt("build", 1), village));
			}
		}
		return result;
	}

	// ---------------------------------
	// Helpers
	// ---------------------------------

	private String newToken() {
		byte[] bytes = new byte[24];
		random.nextBytes(bytes);
		return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
	}

	private static String avatarUrl(String userId) {
		return "http://localhost:" + API_PORT + AVATARS + userId + ".png";
	}

	private static String q(String value) {
		return JSON.quoteValue(value);
	}

	private static String array(List<JsonValue> values) {
		StringBuilder array = new StringBuilder("[");
		for (JsonValue value : values) {
			if (array.length() > 1) array.append(',');
			array.append(value.toJson(JSON));
		}
		return array.append(']').toString();
	}

	private static Integer number(String value) {
		try {
			return value == null ? null : Integer.valueOf(value);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private static String body(HttpExchange exchange) throws IOException {
		return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
	}

	/**
	 * Parses "a=1&b=2". URL query values are URL-encoded; form bodies arrive as built (decoded only
	 * where a %xx shows).
	 */
	private static Map<String, List<String>> query(String query, boolean urlEncoded) {
		Map<String, List<String>> params = new LinkedHashMap<>();
		if (query == null || query.isEmpty()) {
			return params;
		}
		for (String pair : query.split("&")) {
			int equals = pair.indexOf('=');
			String name = equals < 0 ? pair : pair.substring(0, equals);
			String value = equals < 0 ? "" : pair.substring(equals + 1);
			value = urlEncoded ? URLDecoder.decode(value, StandardCharsets.UTF_8) : percentDecode(value);
			params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
		}
		return params;
	}

	private static String percentDecode(String value) {
		if (!value.matches(".*%[0-9A-Fa-f]{2}.*")) {
			return value;
		}
		return URLDecoder.decode(value.replace("+", "%2B"), StandardCharsets.UTF_8);
	}

	private static String first(Map<String, List<String>> params, String name) {
		List<String> values = params.get(name);
		return values == null || values.isEmpty() ? null : values.get(0);
	}

	private static Reply apiError(int status, String key, String detail) {
		return Reply.json(status, "{\"key\":" + q(key) + ",\"detail\":" + q(detail) + "}");
	}

	private static Reply oidcError(int status, String error, String description) {
		return Reply.json(status, "{\"error\":" + q(error) + ",\"error_description\":" + q(description) + "}");
	}

	/**
	 * A 64x64 PNG of one colour, taken from the user id.
	 */
	private static byte[] avatar(String userId) throws IOException {
		int size = 64;
		int rgb = 0x404040 | (userId.hashCode() & 0xBFBFBF);
		ByteArrayOutputStream pixels = new ByteArrayOutputStream();
		try (DeflaterOutputStream deflater = new DeflaterOutputStream(pixels)) {
			for (int y = 0; y < size; y++) {
				deflater.write(0);
				for (int x = 0; x < size; x++) {
					deflater.write(rgb >> 16);
					deflater.write(rgb >> 8);
					deflater.write(rgb);
				}
			}
		}
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		png.write(new byte[] { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n' });
		ByteArrayOutputStream header = new ByteArrayOutputStream();
		writeInt(header, size);
		writeInt(header, size);
		header.write(new byte[] { 8, 2, 0, 0, 0 });
		chunk(png, "IHDR", header.toByteArray());
		chunk(png, "IDAT", pixels.toByteArray());
		chunk(png, "IEND", new byte[0]);
		return png.toByteArray();
	}

	private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
		writeInt(png, data.length);
		byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
		png.write(typeBytes);
		png.write(data);
		CRC32 crc = new CRC32();
		crc.update(typeBytes);
		crc.update(data);
		writeInt(png, (int) crc.getValue());
	}

	private static void writeInt(ByteArrayOutputStream out, int value) {
		out.write(value >>> 24);
		out.write(value >>> 16);
		out.write(value >>> 8);
		out.write(value);
	}

	private static final class Reply {
		final int status;
		final String contentType;
		final byte[] body;
		String location;

		Reply(int status, String contentType, byte[] body) {
			this.status = status;
			this.contentType = contentType;
			this.body = body;
		}

		Reply(int status, String contentType, String body) {
			this(status, contentType, body.getBytes(StandardCharsets.UTF_8));
		}

		static Reply json(int status, String body) {
			return new Reply(status, "application/json; charset=utf-8", body);
		}

		void send(HttpExchange exchange) throws IOException {
			if (contentType != null) exchange.getResponseHeaders().set("Content-Type", contentType);
			if (location != null) exchange.getResponseHeaders().set("Location", location);
			if (body == null) {
				exchange.sendResponseHeaders(status, -1);
			} else {
				exchange.sendResponseHeaders(status, body.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			}
			exchange.close();
		}
	}

	private static final class Grant {
		final String redirectUri, challenge, challengeMethod, userId;

		Grant(String redirectUri, String challenge, String challengeMethod, String userId) {
			this.redirectUri = redirectUri;
			this.challenge = challenge;
			this.challengeMethod = challengeMethod;
			this.userId = userId;
		}

		boolean verify(String verifier) {
			if (verifier == null) return false;
			if (challengeMethod.equals("plain")) return verifier.equals(challenge);
			try {
				byte[] hash = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
				String expected = Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
				return expected.equals(challenge.replace("=", ""));
			} catch (NoSuchAlgorithmException e) {
				return false;
			}
		}
	}

	private static final class AccessToken {
		final String userId;
		final long expiry;

		AccessToken(String userId, long expiry) {
			this.userId = userId;
			this.expiry = expiry;
		}
	}

	private static final class Village {
		final String id, name, progress, playerName, playerTitle, ownerId, gameVersion;
		final int population, gameBuild;
		final JsonValue data;

		Village(String id, String name, int population, String progress, String playerName, String playerTitle,
				String ownerId, String gameVersion, int gameBuild, JsonValue data) {
			this.id = id;
			this.name = name;
			this.population = population;
			this.progress = progress;
			this.playerName = playerName;
			this.playerTitle = playerTitle;
			this.ownerId = ownerId;
			this.gameVersion = gameVersion;
			this.gameBuild = gameBuild;
			this.data = data;
		}
	}
}
