package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds three bone timelines for the struck-down animation. Each method allocates new timeline
 * and key objects on every call, and all three timelines end at time 5000.
 */
public class CharacterMaleStruckDownAnimationSD {

	/**
	 * Timeline "bone_002" with objectId 0 and thirteen keys from time 0 to 5000. Only the third
	 * SpriterSpatial argument changes between keys; the other five stay fixed for this bone.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. One extra key throws
		// ArrayIndexOutOfBoundsException, and one fewer leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		// Every key in this file uses the Linear curve type with c1 to c4 all zero, and spin is
		// always -1, 0 or 1.
		SpriterTimelineKey key;
			
			// Keys are stored in ascending time order. A new key goes at the index matching its
			// time, and the later keys shift up.
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 195.422165f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 240f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 117.352318f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 107.216f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 960f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 138.179276f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			// This key is only 39 units after the previous one (960 to 999), yet the third value
			// drops from 138.179276 to 56.3144417. That is about 81.86, by far the fastest change
			// in this timeline.
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 56.3144417f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 1318f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 14.120438f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 1560f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 151.135803f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 1677f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 188.778015f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 179.248978f, 1.548120f, 1f, 1f);
			
			// This key repeats the values of the key at 1800, so the third value stays at
			// 179.248978 for 461 units.
			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = -1;
			key.time = 2261f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 179.248978f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 1;
			key.time = 2493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 78.9343796f, 1.548120f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 2761f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 88.4499207f, 1.548120f, 1f, 1f);
			
			// This key repeats the values of the key at 2761, so the last 2239 units (2761 to
			// 5000) stay constant.
			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 1;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.1149559f, 1.712677f, 88.4499207f, 1.548120f, 1f, 1f);

		return timeline;
	}

	/**
	 * Timeline "bone_003" with objectId 1 and nine keys. As with bone_002, only the third
	 * SpriterSpatial argument varies.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
			
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.8992634f, -1.061134f, 332.313080f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.8992634f, -1.061134f, 335.328766f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 960f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.8992634f, -1.061134f, 311.194122f, 1.000000f, 1f, 1f);
			
			// The keys at 1560, 1800 and 2261 share 350.908661, which holds that value for 701
			// units.
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1560f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.8992634f, -1.061134f, 350.908661f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.8992634f, -1.061134f, 350.908661f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 2261f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.8992634f, -1.061134f, 350.908661f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.8992634f, -1.061134f, 6.96217918f, 1.000000f, 1f, 1f);
			
			// From 2493 through 5000 the values stay at 6.96217918, a span of 2507 units.
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2761f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.8992634f, -1.061134f, 6.96217918f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.8992634f, -1.061134f, 6.96217918f, 1.000000f, 1f, 1f);

		return timeline;
	}

	/**
	 * Timeline "bone_004" with objectId 2 and seven keys. It uses the same key times as bone_003
	 * except that it has no keys at 960 or 1560.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
			
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839f, 348.562134f, 1.000000f, 1f, 1f);
			
			// The keys at 480, 1800 and 2261 share 8.97133922, so the third value stays put for
			// 1781 units.
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839f, 8.97133922f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839f, 8.97133922f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 2261f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839f, 8.97133922f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839f, 5.708717f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2761f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839f, 5.708717f, 1.000000f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839f, 5.708717f, 1.000000f, 1f, 1f);

		return timeline;
	}

}
