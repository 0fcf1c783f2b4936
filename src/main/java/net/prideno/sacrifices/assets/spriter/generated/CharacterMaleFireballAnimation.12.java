package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the male character's fireball animation data in code, one static method per timeline,
 * each returning a fresh SpriterTimeline. Every method shares the key times 3098, 3498, 3600,
 * 3700, 3800 and 3901, so a key edited in one timeline usually needs the matching key edited in
 * the others.
 */
public class CharacterMaleFireballAnimation {

	/**
	 * All nine keys carry identical object values, so this sprite holds one pose for the whole
	 * run. The keys only mark times, and linear interpolation between equal values changes
	 * nothing.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. A slot left unassigned
		// stays null.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey;
		// Each key is a new object. The chained assignment stores it in the array and keeps the
		// local pointing at it for the field writes that follow.
		timelineKeys[0] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			// Linear keys leave c1 to c4 at zero. In these timelines only Bezier keys set them.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Keys must stay in ascending time order. This one starts at 0.0 and the last ends at
			// 3901.0.
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKeys[1] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			// This key and the one at 2944 appear only in this timeline. They repeat the same
			// pose, so removing them would not change the result.
			timelineKey.time = 2500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKeys[2] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2944.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKeys[3] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3098.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKeys[4] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3498.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKeys[5] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKeys[6] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3700.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKeys[7] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3800.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKeys[8] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3901.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	/**
	 * The first key eases across one long span, from time 0 to 3098. After that the values stay
	 * fixed, and only the sixth constructor argument changes once.
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow_004";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length of eight must match the keys assigned below, from index 0 to 7.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKeys[0] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			// This is the only curved segment here. Its c1 and c3 values shape the single span up
			// to the key at 3098.
			timelineKey.curveType = SpriterCurveType.Bezier;
			timelineKey.c1 = 0.715474f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.71381f;
			timelineKey.c4 = 0.0f;
			// These are the starting values. The next key replaces every argument except the
			// third, the sixth and the file info.
			timelineKey.objectInfo = new SpriterObject(-124.0f, -0.378788f, 0.0f, 0.01f, 0.01f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKeys[1] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3098.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.456522f, -0.922266f, 0.0f, 2.0f, 2.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKeys[2] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3298.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// This key differs from the previous one only in the sixth argument, 1f becoming 0f.
			// Every later key keeps 0f.
			timelineKey.objectInfo = new SpriterObject(0.456522f, -0.922266f, 0.0f, 2.0f, 2.0f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKeys[3] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3498.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.456522f, -0.922266f, 0.0f, 2.0f, 2.0f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKeys[4] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.456522f, -0.922266f, 0.0f, 2.0f, 2.0f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKeys[5] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3700.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.456522f, -0.922266f, 0.0f, 2.0f, 2.0f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKeys[6] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3800.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.456522f, -0.922266f, 0.0f, 2.0f, 2.0f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKeys[7] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3901.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.456522f, -0.922266f, 0.0f, 2.0f, 2.0f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	/**
	 * A point timeline whose single animated span runs from 0 to 3098. From there to 3901 it stays
	 * at the origin values.
	 */
	private static SpriterTimeline timeline35(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Fireball_ev1";
		// Point timelines here pass -1 for both file indices, unlike the sprite timelines, which
		// name a file entry.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKeys[0] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			// This Bezier segment pairs with the one in timeline34 over the same 0 to 3098 span.
			// Their control values differ slightly: 0.6922 against 0.715474 and 0.68386 against
			// 0.71381.
			timelineKey.curveType = SpriterCurveType.Bezier;
			timelineKey.c1 = 0.6922f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.68386f;
			timelineKey.c4 = 0.0f;
			// These non-zero first two arguments are the only ones in this timeline. Every later
			// key uses 0.0 for both.
			timelineKey.objectInfo = new SpriterObject(-207.29167f, 2500.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[1] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3098.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[2] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3498.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[3] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[4] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3700.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[5] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3800.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[6] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3901.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	/**
	 * Unlike Fireball_ev1, this timeline has no key before 3098. Its six keys all carry the same
	 * values.
	 */
	private static SpriterTimeline timeline36(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Fireball_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// The length of six must match the keys assigned below, from index 0 to 5.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKeys[0] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			// The first key starts at 3098 rather than at 0, which lines it up with the second key
			// of Fireball_ev1.
			timelineKey.time = 3098.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[1] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3498.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[2] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[3] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3700.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[4] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3800.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[5] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3901.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
}
