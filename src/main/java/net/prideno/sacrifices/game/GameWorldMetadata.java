package net.prideno.sacrifices.game;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;

@Deprecated
public class GameWorldMetadata implements PropertyHolder {

	public static final String NameTitleDelimiter = "prideno_was_here_waddyaknow";

	public static final String KeyDelimiter = "sg";

	/** Save seed */
	public Long seed;

	// Load from save
	public String source;
	public String version;
	public String name;
	public String title;
	/** How many entities */
	public int population;
	public int slotHint;

	// Remote data
	/** Tell if this save was loaded from cloud */
	public boolean remote;

	// Time stuff
	/** When was this save created (real world) */
	public long startTime;
	/** When this save was last saved (real world) */
	public long timestamp;
	/** Amount of time spent in-game */
	public long playtime;

	// Generation stuff
	/** World width */
	public int width = 80;
	/** World height */
	public int height = 80;
	/** Tree density */
	public float treeDensity = 1f;
	/** Clearing radius */
	public float clearingRadius = 12f;
	/** Path width */
	public float pathWidth = 2f;
	/** Ground items */
	public Array<GroundItem> groundItems = new Array<GroundItem>();

	// State at save time
	/** Camera position */
	public Vector2 cameraPosition;

	// Entities stuff
	public Array<ObjectMap<String, Object>> entities;
	
	public boolean welcomeBundleBought;
	
	// Not copied by merge
	public String filename;
	
	public GameWorldMetadata() {
	}
	
	/**
	 * The trees, clearing and path values must be present: they are unboxed into float fields, so
	 * a missing one throws NullPointerException. The seed may be absent because its field is a
	 * boxed Long.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void fill(PropertyReader properties) {
		seed = (Long) properties.get("seed");
		source = (String) properties.get("source");
		version = (String) properties.get("version");
		name = (String) properties.get("name");
		title = (String) properties.get("title");
		population = properties.getInt("population");
		slotHint = properties.getInt("slot");

		startTime = properties.getLong("start");
		timestamp = properties.getLong("timestamp");
		playtime = properties.getLong("playtime");

		// With MapPropertyHandler, a missing width or height reads as 0 and replaces the default
		// of 80.
		width = properties.getInt("width");
		height = properties.getInt("height");
		treeDensity = (Float) properties.get("trees");
		clearingRadius = (Float) properties.get("clearing");
		pathWidth = (Float) properties.get("path");
		groundItems = (Array<GroundItem>) properties.get("ground");

		cameraPosition = (Vector2) properties.get("position");
		entities = (Array<ObjectMap<String, Object>>) properties.get("entities");
		
		welcomeBundleBought = properties.getBoolean("welcome");
	}

	/**
	 * Built from seed and start time, for example seed 42 and start 1000 give "42sg1000". A null
	 * seed gives "nullsg1000".
	 */
	public String getId() {
		return seed + KeyDelimiter + startTime;
	}
	
	/**
	 * Merges this {@code GameWorldMetadata} with the given one
	 * @param other
	 */
	public void merge(GameWorldMetadata other) {
		source = other.source;
		version = other.version;
		name = other.name;
		title = other.title;
		population = other.population;
		// Takes the other slot hint only when it is positive and this one is unset (zero or
		// negative).
		if (other.slotHint > 0 && slotHint <= 0) {
			slotHint = other.slotHint;
		}
		remote = other.remote;
		timestamp = other.timestamp;
		playtime = other.playtime;
		width = other.width;
		height = other.height;
		treeDensity = other.treeDensity;
		clearingRadius = other.clearingRadius;
		pathWidth = other.pathWidth;
		// Ground items and camera position are shared with the other instance after the merge, not
		// duplicated.
		groundItems = other.groundItems;
		cameraPosition = other.cameraPosition;
		welcomeBundleBought = other.welcomeBundleBought;
	}

	@Override
	public String toString() {
		return seed + ": " + name + "/" + filename;
	}
}
