package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timeline data for the male hunter's cook animation, one builder per timeline.
 * Each call creates new objects, so a caller may change what it gets back without touching later
 * results.
 */
public class CharacterMaleHunter_work2_cook5AnimationSD {
	/**
	 * Spatula timeline: 20 keys, in ascending time from 0 to 8000. It uses two poses, A (keys 0-1
	 * and 18-19) and B (keys 2-17).
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spatula_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. Adding a key without
		// resizing throws ArrayIndexOutOfBoundsException, and removing one leaves a null at the
		// end.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		
		// Pose A at time 0. Its values are repeated exactly in keys 1, 18 and 19, so edit all four
		// together.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			6.13954f,
			-0.156619f,
			86.728165f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		// Holds pose A until 399. Because the next key has the same time, the move to pose B takes
		// zero time: the spatula jumps rather than blends.
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Only the two keys that come just before a same-time jump have a nonzero spin (-1 here, 1
		// at key 17).
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			6.13954f,
			-0.156619f,
			86.728165f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		// Same time as key 1 but with pose B values. Keep this key after key 1 in the array, or
		// the two poses swap around the jump.
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		// Keys 3 to 17 all repeat pose B. The times between them (600, 640, 1199, ... 7398) add
		// keyframes but no motion, so B holds from 399 to 7398.
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 640f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		// Last key with pose B. It shares time 7398 with the next key, which is pose A again: a
		// second instant jump.
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		// Back to pose A at 7398. It must stay after key 17 for the jump to go from B to A.
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			6.13954f,
			-0.156619f,
			86.728165f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		// Final key at 8000. It repeats pose A, so the timeline ends in the same pose as key 0.
		// The span 7398 to 8000 is held still.
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			6.13954f,
			-0.156619f,
			86.728165f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		return timeline;
	}

	/**
	 * Knife timeline: 10 keys, all with the same values. The knife holds one pose for every key.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-knife_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Must match the 10 keys assigned below, as in the spatula timeline.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		
		// The first key is at 1401, not 0. The keys cover only 1401 to 5499, a shorter span than
		// the spatula's 0 to 8000.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.875006f,
			-0.365307f,
			274.34775f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 11)
		);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.875006f,
			-0.365307f,
			274.34775f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 11)
		);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.875006f,
			-0.365307f,
			274.34775f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 11)
		);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.875006f,
			-0.365307f,
			274.34775f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 11)
		);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.875006f,
			-0.365307f,
			274.34775f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 11)
		);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.875006f,
			-0.365307f,
			274.34775f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 11)
		);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.875006f,
			-0.365307f,
			274.34775f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 11)
		);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.875006f,
			-0.365307f,
			274.34775f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 11)
		);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.875006f,
			-0.365307f,
			274.34775f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 11)
		);
		
		// Last key, at 5499. Keeping the key times in ascending order (1401, 1598, ... 5499) keeps
		// the key order valid.
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.875006f,
			-0.365307f,
			274.34775f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 11)
		);
		
		return timeline;
	}

}
