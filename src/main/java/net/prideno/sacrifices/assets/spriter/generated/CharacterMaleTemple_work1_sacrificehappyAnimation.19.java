package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for a character, built as timelines of keyframes.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimation {
	
	/**
	 * Builds the 23-key timeline for bone_013. Key times rise strictly from 0 to 12496, and every
	 * key is Linear with all four curve parameters at zero.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the 23 keys written below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[23];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		keys[0] = key;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// Only the third SpriterSpatial argument changes from key to key. The other five stay at
		// 8.52338, 0.037861, 0.748739, 1 and 1 on every key.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 1;
		keys[1] = key;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The angle crosses the 360 boundary here. Going up through 360, the step is 13.29248 +
		// 360 - 357.50943 = 15.78305 degrees; going the other way round it would be 344.21695.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 13.29248f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 1;
		keys[2] = key;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.964001f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = -1;
		keys[3] = key;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.760555f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[4] = key;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The previous key has spin -1 and angle 29.760555. Going down through 0 to 359.64 is a
		// turn of 29.760555 + 360 - 359.64 = 30.120555 degrees.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.64f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[5] = key;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The keys at 1101, 2748 and 2999 share angle 359.64, so the bone holds still for that
		// stretch.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.64f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 1;
		keys[6] = key;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.64f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[7] = key;
		key.time = 3149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// From here until time 10505 the angle holds at 96.36739, except for a dip to 78.84445 at
		// time 4000.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = -1;
		keys[8] = key;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 1;
		keys[9] = key;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 78.84445f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[10] = key;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[11] = key;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[12] = key;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[13] = key;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[14] = key;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[15] = key;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[16] = key;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = -1;
		keys[17] = key;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = -1;
		keys[18] = key;
		key.time = 11000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 85.4979f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 1;
		keys[19] = key;
		key.time = 11301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.35843f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = -1;
		keys[20] = key;
		key.time = 11703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 33.722656f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = -1;
		keys[21] = key;
		key.time = 12096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 11.921408f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[22] = key;
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The last key repeats the first key's angle, 357.50943, so wrapping from 12496 back to
		// time 0 continues without a jump.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1f, 1f);

		return timeline;
	}

}
