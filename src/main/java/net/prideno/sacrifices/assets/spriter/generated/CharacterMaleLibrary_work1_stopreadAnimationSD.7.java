package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines of one animation. Each method returns a new SpriterTimeline with new
 * key objects on every call, so callers do not share instances.
 */
public class CharacterMaleLibrary_work1_stopreadAnimationSD {

	/**
	 * Every key of this sprite timeline carries the same values and file reference, so the sprite
	 * holds still from 0 to 1500. Its sixth argument is 0 on every key.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		// Key slots are filled in ascending time order: 0, 299, 600, 800, 999, 1500. A new key
		// needs its slot placed in that order and the array size raised to match.
		timeline32.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] timelineKeys = timeline32.keys;
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		// Every key in this class is Linear, and c1 to c4 stay zero throughout.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		// The local variable is reassigned to a new key before each slot is filled, so no two
		// slots point to the same key.
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 299f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 999f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline32;
	}

	/**
	 * This is the only bone timeline here. Its keys set boneInfo, not objectInfo, and its object
	 * id is 15, not 0.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		timeline33.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] timelineKeys = timeline33.keys;
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		// Key 0 and key 1 hold the same third argument, so spin 0 here means the bone does not
		// turn before time 299.
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		// Spin -1 on this key turns the third argument downward toward the next key. It goes from
		// 328.85355 to 309.43497, a drop of 19.41858 over 299 to 600.
		timelineKey.spin = -1;
		timelineKey.time = 299f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		// Spin stays -1 for the next segment, which drops 309.43497 to 268.63562, another 40.79935
		// by time 800. Flipping the sign would make the turn take the long way around.
		timelineKey.spin = -1;
		timelineKey.time = 600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 309.43497f, 1f, 1f, 1f);
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 999f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		// Spin 1 sits on the final key, so no later key in this array follows it.
		timelineKey.spin = 1;
		timelineKey.time = 1500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		return timeline33;
	}

	/**
	 * Six identical keys hold this sprite at (0, 16) with file reference (18, 5) for the whole
	 * animation.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] timelineKeys = timeline34.keys;
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 299f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 999f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline34;
	}

	/**
	 * The three diploma timelines use folder 2 with files 12, 14 and 13, and keep the third
	 * argument at 270.0 on every key.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "diploma-bottom";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		// The diploma timelines have five keys ending at 999, one fewer than the others, which end
		// at 1500. The array size must match the number of keys filled in. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline35.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] timelineKeys = timeline35.keys;
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 299f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			// The first two arguments jump from (-8.931733, -3.837862) to (1.45699, -0.722205) by
			// time 299. At 149.5 a linear blend puts the first one at about -3.737.
			timelineKey.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 999f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			// The sixth argument is 0 only on this key. All other values match the key at 800, so
			// only that argument changes over the last segment.
			timelineKey.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270.0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		return timeline35;
	}

	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline36 = new SpriterTimeline();
		timeline36.name = "diploma-middle";
		timeline36.objectType = SpriterObjectType.Sprite;
		timeline36.objectId = 0;
		timeline36.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] timelineKeys = timeline36.keys;
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 299f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			// Only this key has a fourth argument below 1 (0.690752). Between 299 and 600 it
			// climbs back to 1; at 450 a linear blend gives about 0.846. The fifth argument keeps
			// 0.212617 from here to the end.
			timelineKey.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270.0f, 0.690752f, 0.212617f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(3.347726f, -1.271407f, 270.0f, 1f, 0.212617f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(3.347726f, -1.271407f, 270.0f, 1f, 0.212617f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 999f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			// The sixth argument drops from 1 to 0 only on this last key, the same as in the other
			// two diploma timelines. At time 900 a linear blend gives about 0.497.
			timelineKey.objectInfo = new SpriterObject(3.347726f, -1.271407f, 270.0f, 1f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
		}
		return timeline36;
	}

	/**
	 * The position and the first five arguments never change here. Only the sixth argument falls
	 * to 0 on the key at 999.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline37 = new SpriterTimeline();
		timeline37.name = "diploma-top";
		timeline37.objectType = SpriterObjectType.Sprite;
		timeline37.objectId = 0;
		timeline37.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] timelineKeys = timeline37.keys;
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 299f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 999f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		{
			timelineKey.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		return timeline37;
	}
}
