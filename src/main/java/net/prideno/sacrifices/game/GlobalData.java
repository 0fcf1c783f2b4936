package net.prideno.sacrifices.game;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;

import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.services.TransactionDetails;
import net.prideno.sacrifices.utils.Compare;

/**
 * Small class used to load/save data that is bound to the game lifecycle
 * (and not a particular {@link GameWorld save})
 * 
 */
@Deprecated
public class GlobalData implements PropertyHolder, Comparable<GlobalData> {

	/** All currently unlocked {@link PlayerTitle titles} */
	public Array<PlayerTitle> titles = new Array<PlayerTitle>();
	
	/** When the player connected for the first time */
	public int firstConnection;

	/** Keeps track of last connections */
	public IntArray lastConnections = new IntArray();

	/** Current connection streak (how many days in a row the player connected) */
	public int connectionStreak;

	/** Completed transactions */
	public Array<TransactionDetails> transactions = new Array<TransactionDetails>();

	public String playerId;

	@SuppressWarnings("unchecked")
	@Override
	public void fill(PropertyReader source) {
		// Titles and last connections may be stored either as libGDX collections or as plain
		// arrays. A failed cast selects the plain-array path, which appends to the current
		// contents instead of replacing them.
		try {
			Array<PlayerTitle> titlesArray = (Array<PlayerTitle>) source.get("titles");
			titles = titlesArray;
		} catch (ClassCastException cce) {
			// Stored as a plain array
			PlayerTitle[] titlesArray = source.get("titles", PlayerTitle[].class);
			titles.addAll(titlesArray);
		}
		
		// This key and connectionStreak must be present; a missing value unboxes null and throws
		// NullPointerException.
		firstConnection = (Integer) source.get("firstConnection");

		try {
			IntArray lastConnectionsArray = (IntArray) source.get("lastConnections");
			lastConnections = lastConnectionsArray;
		} catch (ClassCastException cce) {
			// Stored as a plain array
			int[] lastConnectionsArray = source.get("lastConnections", int[].class);
			lastConnections.addAll(lastConnectionsArray);
		}
		
		connectionStreak = (Integer) source.get("connectionStreak");
		
		@SuppressWarnings("unchecked")
		Array<TransactionDetails> transactionsArray = (Array<TransactionDetails>) source.get("transactions");
		transactions = transactionsArray;
		
		playerId = (String) source.get("playerId");
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Handles null because fill can leave titles, lastConnections or transactions null when
		// their key is absent.
		sb.append("GlobalData [titles=").append(titles == null ? 0 : titles.size);
		sb.append(", firstConnection=").append(firstConnection);
		sb.append(", lastConnections=").append(lastConnections == null ? "none" : lastConnections.toString());
		sb.append(", connectionStreak=").append(connectionStreak);
		sb.append(", transactions=").append(transactions == null ? 0 : transactions.size);
		sb.append(", playerId=").append(playerId);
		return sb.append("]").toString();
	}

	/**
	 * Orders by most recent connection, the last element of lastConnections. Both arrays must be
	 * non-null and non-empty, because peek on an empty IntArray fails.
	 */
	@Override
	public int compareTo(GlobalData o) {
		return Compare.ints(lastConnections.peek(), o.lastConnections.peek());
	}
}
