package net.prideno.sacrifices.utils;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.services.NetworkPlaces;

public class LaunchParametersReader {

	public static final String Protocol = "sacrifices://";
	public static final String NoncePrefix = "sacrifices-nonce:";
	public static final String CondorScorePrefix = "condor-score:";

	public String extractGameId(Array<String> args) {
		// Returns the rest of the first argument that starts with the protocol, or null if none
		// does.
		for (String arg : args)
			if (arg.startsWith(Protocol))
				return arg.substring(Protocol.length());
		return null;
	}

	public NetworkPlaces initializeNetworkPlaces(Array<String> args) {
		// --local wins over --preview when both are present; with neither flag the result is
		// Production.
		if (args.contains("--local", false))
			return NetworkPlaces.Local;
		if (args.contains("--preview", false))
			return NetworkPlaces.Preview;
		return NetworkPlaces.Production;
	}

	/**
	 * The nonce added here is what extractCondorScore must later be given to accept a score.
	 */
	public void addCondorNonce(Array<String> mutableArgs, String nonce) {
		mutableArgs.add(NoncePrefix + nonce);
	}

	public Long extractCondorScore(Array<String> args, String nonce) {
		// Without the --from-condor flag, any score or nonce arguments are ignored.
		if (args.contains("--from-condor", false)) {
			Long score = null;
			boolean nonceMatches = false;
			for (String arg : args) {
				if (arg.startsWith(NoncePrefix)) {
					String receivedNonce = arg.substring(NoncePrefix.length());
					if (receivedNonce.equals(nonce)) {
						nonceMatches = true;
					} else {
						Log.info("Invalid Condor nonce: " + receivedNonce);
					}
				}
				if (arg.startsWith(CondorScorePrefix)) {
					String scoreStr = arg.substring(CondorScorePrefix.length());
					try {
						// If several score arguments appear, the last one that parses wins. An
						// unparsable one is logged and keeps any earlier score.
						score = Long.parseLong(scoreStr);
					} catch (NumberFormatException e) {
						Log.error("Invalid Condor score: " + scoreStr, e);
					}
				}
			}
			// A matching nonce anywhere in the list is enough, even alongside mismatched ones. A
			// match with no score still gives null.
			return nonceMatches ? score : null;
		}
		return null;
	}
}
