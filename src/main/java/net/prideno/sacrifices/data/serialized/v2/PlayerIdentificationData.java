/*
 * Pairs a service name with a player id as a value object. Two instances are equal when both
 * strings match, and hashCode combines the same two strings, so instances can serve as hash keys.
 */
package net.prideno.sacrifices.data.serialized.v2;

public class PlayerIdentificationData {
	
	public String serviceName;
	public String playerId;
	
	public PlayerIdentificationData() {
	}

	public PlayerIdentificationData(String serviceName, String playerId) {
		super();
		this.serviceName = serviceName;
		this.playerId = playerId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Comparing getClass() means an instance of a subclass never equals an instance of this
		// class.
		if (o == null || getClass() != o.getClass())
			return false;

		PlayerIdentificationData that = (PlayerIdentificationData) o;

		// Both fields must be non-null, here and in hashCode, or a NullPointerException follows.
		if (!serviceName.equals(that.serviceName))
			return false;
		return playerId.equals(that.playerId);

	}

	@Override
	public int hashCode() {
		// The hash is 31 times the service name's hash plus the player id's hash.
		int result = serviceName.hashCode();
		result = 31 * result + playerId.hashCode();
		return result;
	}
	
	
}
