/*
 * Calls the Sacrifices endpoints under the given root for achievements, saved player data, village
 * search and favorites, village data, and gifts. Each method picks an HTTP verb and URL and sends
 * through the inherited httpClient. It supplies a callback whose buildResponse turns the answer
 * into the result type passed to the caller's RemoteRequestCallback. JSON endpoints use
 * SpookyQueryJsonCallback, which receives a parsed JsonValue. The player and village data
 * endpoints use SpookyQueryCallback instead, reading the raw stream straight into PlayerData or
 * VillageData.
 */
package net.prideno.sacrifices.services.spooky;

import com.badlogic.gdx.utils.JsonValue;

import java.io.InputStream;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.data.serialization.DeserializationException;
import net.prideno.sacrifices.data.serialization.Serialization;
import net.prideno.sacrifices.data.serialized.v2.PlayerData;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.services.http.JsonRequestPayload;
import net.prideno.sacrifices.services.http.RemoteRequestCallback;
import net.prideno.sacrifices.services.spooky.auth.AuthenticatedHttpClient;
import net.prideno.sacrifices.utils.DateUtils;

public class SpookyUniverseAuthenticatedClient extends SpookyUniverseClient<AuthenticatedHttpClient> {

	/**
	 * Templates containing %s are filled with String.format, inserting the id as given. For
	 * example, achievementFetchUrl with id "a1" becomes root +
	 * "/api/games/sacrifices/achievements/a1".
	 */
	private final String achievementsFetchUrl, achievementFetchUrl, achievementSubmitUrl;
	private final String dataFetchUrl, dataSubmitUrl, dataDeleteUrl;
	private final String villagesFetchUrl, villageFavoriteUrl, villageFetchUrl;
	private final String giftsFetchUrl, giftClaimUrl;

	public SpookyUniverseAuthenticatedClient(AuthenticatedHttpClient requester, String root, String gameId) {
		super(requester, root, gameId);

		achievementsFetchUrl = root + "/api/games/sacrifices/achievements";
		achievementFetchUrl = root + "/api/games/sacrifices/achievements/%s";
		achievementSubmitUrl = root + "/api/games/sacrifices/achievements/%s";

		// One path serves fetch, submit and delete; only the verb differs (GET, PUT, DELETE).
		dataFetchUrl = root + "/api/games/sacrifices/data";
		dataSubmitUrl = root + "/api/games/sacrifices/data";
		dataDeleteUrl = root + "/api/games/sacrifices/data";

		villagesFetchUrl = root + "/api/games/sacrifices/villages";
		villageFavoriteUrl = root + "/api/games/sacrifices/villages/%s/favorite";
		villageFetchUrl = root + "/api/games/sacrifices/villages/%s/data";

		giftsFetchUrl = root + "/api/games/sacrifices/gifts";
		giftClaimUrl = root + "/api/games/sacrifices/gifts/%s/claim";
	}

	/////////////////////
	/// ACHIEVEMENTS ///
	/////////////////////

	public void fetchAchievements(RemoteRequestCallback<SpookyUserAchievement[]> callback) {
		// Reads the achievements array of the response. Each element becomes one
		// SpookyUserAchievement, in response order.
		this.httpClient.get(this.achievementsFetchUrl, new SpookyQueryJsonCallback<SpookyUserAchievement[]>(callback) {
			@Override
			SpookyUserAchievement[] buildResponse(JsonValue json) {
				JsonValue achievementsJson = json.get("achievements");
				SpookyUserAchievement[] achievements = new SpookyUserAchievement[achievementsJson.size];
				int index = 0;
				for (JsonValue val : achievementsJson) {
					achievements[index] = new SpookyUserAchievement(val);
					index++;
				}
				return achievements;
			}
		});
	}

	public void fetchAchievement(String achievementId, RemoteRequestCallback<SpookyUserAchievement> callback) {
		final String url = String.format(this.achievementFetchUrl, achievementId);
		// Same URL as submitAchievement, read with GET.
		this.httpClient.get(url, new SpookyQueryJsonCallback<SpookyUserAchievement>(callback) {
			@Override
			SpookyUserAchievement buildResponse(JsonValue json) {
				return new SpookyUserAchievement(json);
			}
		});
	}

	public void submitAchievement(String achievementId, int stateOrPoints, RemoteRequestCallback<SpookyUserAchievementSubmissionResult> callback) {
		final String url = String.format(this.achievementSubmitUrl, achievementId);
		// The body is the JSON form of the new state or points plus the current time from
		// DateUtils.now, written by JsonRequestPayload's shared serializer.
		this.httpClient.put(url, JsonRequestPayload.of(new SpookyUserAchievementSubmissionRequest(stateOrPoints, DateUtils.now())), new SpookyQueryJsonCallback<SpookyUserAchievementSubmissionResult>(callback) {
			@Override
			SpookyUserAchievementSubmissionResult buildResponse(JsonValue json) {
				return new SpookyUserAchievementSubmissionResult(json);
			}
		});
	}

	///////////////
	/// PROFILE ///
	///////////////

	public void fetchPlayerData(RemoteRequestCallback<PlayerData> callback) {
		// Reads the body stream straight into PlayerData with the project's JSON serialization,
		// without building a JsonValue first.
		this.httpClient.get(this.dataFetchUrl, new SpookyQueryCallback<PlayerData>(callback) {
			@Override
			PlayerData buildResponse(InputStream input) throws DeserializationException {
				return Serialization.Json.readFromStream(input, PlayerData.class);
			}

			// Logs the error message, then passes the error on to the base callback's failed.
			@Override
			public void failed(Throwable t) {
				Log.error("An error happened while getting player data from Spooky Universe: " + t.getMessage());
				super.failed(t);
			}
		});
	}

	public void submitPlayerData(String data, RemoteRequestCallback<Void> callback) {
		// data is already JSON text, so the String overload of JsonRequestPayload.of sends it
		// unchanged. buildResponse ignores the response body and returns null.
		this.httpClient.put(this.dataSubmitUrl, JsonRequestPayload.of(data), new SpookyQueryCallback<Void>(callback) {
			@Override
			Void buildResponse(InputStream input) {
				return null;
			}
		});
	}

	public void deletePlayerData(RemoteRequestCallback<Void> callback) {
		// buildResponse returns null whatever the body holds.
		this.httpClient.delete(this.dataDeleteUrl, new SpookyQueryJsonCallback<Void>(callback) {
			@Override
			Void buildResponse(JsonValue json) {
				return null;
			}
		});
	}

	//////////////
	/// VISITS ///
	//////////////

	public void searchVillages(SpookyVillageSearch query, RemoteRequestCallback<SpookyVillageSearchResult> callback) {
		// query.toQueryParams is encoded into the query string of this GET. The parsed body
		// becomes a SpookyVillageSearchResult.
		this.httpClient.getWithQueryParams(this.villagesFetchUrl, query.toQueryParams(), new SpookyQueryJsonCallback<SpookyVillageSearchResult>(callback) {
			@Override
			SpookyVillageSearchResult buildResponse(JsonValue json) {
				return new SpookyVillageSearchResult(json);
			}
		});
	}

	public void addVillageToFavorites(String villageId, RemoteRequestCallback<Void> callback) {
		final String url = String.format(this.villageFavoriteUrl, villageId);
		// A null payload selects the three-argument post. In HttpClient.send, a null payload
		// attaches no body and no Content-Type.
		this.httpClient.post(url, null, new SpookyQueryJsonCallback<Void>(callback) {
			@Override
			Void buildResponse(JsonValue json) {
				return null;
			}
		});
	}

	public void removeVillageFromFavorites(String villageId, RemoteRequestCallback<Void> callback) {
		final String url = String.format(this.villageFavoriteUrl, villageId);
		// Sends DELETE to the same URL that addVillageToFavorites posts to.
		this.httpClient.delete(url, new SpookyQueryJsonCallback<Void>(callback) {
			@Override
			Void buildResponse(JsonValue json) {
				return null;
			}
		});
	}

	///////////////
	/// VILLAGE ///
	///////////////

	public void fetchVillageData(String villageId, RemoteRequestCallback<VillageData> callback) {
		// Reads the raw stream into VillageData as fetchPlayerData does, and logs failures before
		// passing them on.
		final String url = String.format(this.villageFetchUrl, villageId);
		this.httpClient.get(url, new SpookyQueryCallback<VillageData>(callback) {
			@Override
			VillageData buildResponse(InputStream input) throws DeserializationException {
				return Serialization.Json.readFromStream(input, VillageData.class);
			}

			@Override
			public void failed(Throwable th) {
				Log.error("An error happened while getting village data from Spooky Universe: " + th.getMessage());
				super.failed(th);
			}
		});
	}

	////////////////
	/// REWARDS ///
	////////////////

	public void fetchGifts(RemoteRequestCallback<SpookyGifts> callback) {
		// SpookyGifts accepts a response without a gifts field and gives an empty list.
		httpClient.get(giftsFetchUrl, new SpookyQueryJsonCallback<SpookyGifts>(callback) {
			@Override
			SpookyGifts buildResponse(JsonValue json) {
				return new SpookyGifts(json);
			}
		});
	}

	public void claimGift(String giftId, RemoteRequestCallback<Void> callback) {
		final String url = String.format(giftClaimUrl, giftId);
		// A POST without a body, as in addVillageToFavorites; buildResponse returns null whatever
		// the body holds.
		this.httpClient.post(url, null, new SpookyQueryJsonCallback<Void>(callback) {
			@Override
			Void buildResponse(JsonValue json) {
				return null;
			}
		});
	}
}
