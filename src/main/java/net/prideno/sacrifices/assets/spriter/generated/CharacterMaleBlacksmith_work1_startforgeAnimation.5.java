package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data of the blacksmith forge start animation.
 */
public class CharacterMaleBlacksmith_work1_startforgeAnimation {

	/**
	 * Builds the bone_002 timeline with 11 keys. Only the third SpriterSpatial value changes
	 * between keys; the other five stay at 36.22991, 3.425354, 1.548120, 1 and 1.
	 */
	private static SpriterTimeline timeline16() {
		// Timeline - bone_002
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId counts 0 to 3 across these four timelines regardless of the number in the name,
		// so bone_002 is id 0.
		timeline.objectId = 0;

		// The array length must equal the number of keys filled below. A larger size leaves null
		// entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra key.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;

		// Key 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		// The spin sign follows the third SpriterSpatial value as it moves to the next key. It is
		// 1 here because the value rises from 195.422 to 206.87859 at key 1. It is -1 where the
		// value falls and 0 only where it stays equal, so editing a value may mean changing the
		// neighbouring spin too.
		key.spin = 1;
		// Key times must keep rising from 0 to 9000. The times 801, 2500, 5598, 6015, 6597 and
		// 9000 are shared with the other three timelines in this class.
		key.time = 0f;
		// Every key in this class is Linear with c1 to c4 left at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 206.87859f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 206.87859f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1696f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.37851f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 206.87859f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 215.96577f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 215.96577f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 215.96577f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 8
		key = timeline.keys[8] = new SpriterTimelineKey();
		// Spin is -1 because the value keeps falling from 195.52263 to 186.16963, after the drop
		// from 215.96577 at key 7.
		key.spin = -1;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.52263f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 9
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 186.16963f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 10
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This key repeats the values of key 0 (195.422), so the pose at 9000 equals the pose at
		// 0. Editing either end alone makes them differ.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.548120f, 1.000000f, 1.000000f); 

		return timeline;
	}

	/**
	 * Builds the bone_003 timeline with 9 keys. Unlike bone_002 and bone_005, it has no key at
	 * 398, and only the third SpriterSpatial value changes.
	 */
	private static SpriterTimeline timeline17() {
		// Timeline - bone_003
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		// Key 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1696f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.12527f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 321.8514f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.36734f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.36734f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		// This is the only rising segment of this timeline, from 300.36734 to 335.57596 by 6597,
		// so the spin is 1 here while the falling segments use -1.
		key.spin = 1;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.36734f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.57596f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 8
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This key matches key 0 (332.31308), so the timeline ends on its starting pose.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f); 

		return timeline;
	}

	/**
	 * Builds the bone_004 timeline. All seven keys hold the same values with spin 0, so this bone
	 * does not move during the animation.
	 */
	private static SpriterTimeline timeline18() {
		// Timeline - bone_004
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		// Key 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f); 

		return timeline;
	}

	/**
	 * Builds the bone_005 timeline with 8 keys, again changing only the third SpriterSpatial
	 * value.
	 */
	private static SpriterTimeline timeline19() {
		// Timeline - bone_005
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;

		// Key 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 1 because the value climbs from 165.65067 to 199.16698 by 398. Keys 1, 5 and 6
		// fall and carry -1.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 199.16698f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.47441f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.47441f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.47441f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.47441f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 167.7193f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This key repeats key 0 (165.65067), so the end pose equals the start pose.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.548120f, 1.000000f, 1.000000f); 

		return timeline;
	}

}
