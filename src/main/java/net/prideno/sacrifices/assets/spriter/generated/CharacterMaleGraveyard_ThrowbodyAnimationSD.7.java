package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of this animation, one method per bone. Each timeline holds ten keys
 * at the same times, from 0 to 3000. Across keys only the third SpriterSpatial value changes; the
 * other five stay fixed per bone.
 */
public class CharacterMaleGraveyard_ThrowbodyAnimationSD {

	/**
	 * Builds the timeline for bone_010. Its third value swings between 180 and about 150, then
	 * holds at 173.6146 from time 801 to 1999.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];
			SpriterTimelineKey key;
			// In every timeline here, a key's spin sign follows the change of the third value to
			// the next key. It is -1 where the value falls, 1 where it rises, and 0 where it stays
			// or on the last key. If a value is edited so that its direction flips, flip the spin
			// too to keep the pattern.
			timeline.keys[0] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// With linear keys, halfway between time 0 and 201 this value is about (180 +
			// 149.99074) / 2 ≈ 164.995.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			timeline.keys[1] = key = new SpriterTimelineKey();
			// (spin:1, curve:linear)
			key.spin = 1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.99074f, 1.257547f, 1f, 1f);
			timeline.keys[2] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			timeline.keys[3] = key = new SpriterTimelineKey();
			// (spin:1, curve:linear)
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.23502f, 1.257547f, 1f, 1f);
			timeline.keys[4] = key = new SpriterTimelineKey();
			// (spin:0, curve:linear)
			key.spin = 0;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.6146f, 1.257547f, 1f, 1f);
			// Keys 4, 5 and 6 hold the same pose, so the bone stays still from 801 to 1999. That
			// is the longest hold in the animation.
			timeline.keys[5] = key = new SpriterTimelineKey();
			// (spin:0, curve:linear)
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.6146f, 1.257547f, 1f, 1f);
			timeline.keys[6] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.6146f, 1.257547f, 1f, 1f);
			// Keys 7 and 8 reuse the poses of keys 3 and 1 in reverse order. The closing swing
			// mirrors the opening one.
			timeline.keys[7] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 2350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.23502f, 1.257547f, 1f, 1f);
			timeline.keys[8] = key = new SpriterTimelineKey();
			// (spin:1, curve:linear)
			key.spin = 1;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.99074f, 1.257547f, 1f, 1f);
			// The last key repeats key 0's pose exactly. The end of the animation therefore meets
			// its start with no jump.
			timeline.keys[9] = key = new SpriterTimelineKey();
			// (spin:0, curve:linear)
			key.spin = 0;
			// Key times rise strictly from 0 to 3000, in the same order as the array indexes. Keep
			// that order when adding or moving keys.
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			return timeline;
	}
	
	/**
	 * Builds the timeline for bone_011. It follows the same key times as bone_010 and swings its
	 * third value between 0 and 69.278.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[10];
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			// (spin:1, curve:linear)
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Starting at 0 with spin 1, the value rises toward 69.278 at time 201. Midway it is
			// about 34.64.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
			timeline.keys[1] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.278f, 1.231063f, 1f, 1f);
			timeline.keys[2] = key = new SpriterTimelineKey();
			// (spin:1, curve:linear)
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
			timeline.keys[3] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.049875f, 1.231063f, 1f, 1f);
			timeline.keys[4] = key = new SpriterTimelineKey();
			// (spin:0, curve:linear)
			key.spin = 0;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.24258f, 1.231063f, 1f, 1f);
			timeline.keys[5] = key = new SpriterTimelineKey();
			// (spin:0, curve:linear)
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.24258f, 1.231063f, 1f, 1f);
			timeline.keys[6] = key = new SpriterTimelineKey();
			// (spin:1, curve:linear)
			key.spin = 1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.24258f, 1.231063f, 1f, 1f);
			timeline.keys[7] = key = new SpriterTimelineKey();
			// (spin:1, curve:linear)
			key.spin = 1;
			key.time = 2350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.049875f, 1.231063f, 1f, 1f);
			timeline.keys[8] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.278f, 1.231063f, 1f, 1f);
			timeline.keys[9] = key = new SpriterTimelineKey();
			// (spin:0, curve:linear)
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
			return timeline;
	}
	
	/**
	 * Builds the timeline for bone_012. It uses the same key times and the same hold from 801 to
	 * 1999, and moves its third value within about 287 to 321.5.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[10];
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
			timeline.keys[1] = key = new SpriterTimelineKey();
			// (spin:1, curve:linear)
			key.spin = 1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 286.86917f, 1f, 1f, 1f);
			timeline.keys[2] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
			timeline.keys[3] = key = new SpriterTimelineKey();
			// (spin:1, curve:linear)
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.06662f, 1f, 1f, 1f);
			timeline.keys[4] = key = new SpriterTimelineKey();
			// (spin:0, curve:linear)
			key.spin = 0;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.36362f, 1f, 1f, 1f);
			timeline.keys[5] = key = new SpriterTimelineKey();
			// (spin:0, curve:linear)
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.36362f, 1f, 1f, 1f);
			timeline.keys[6] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.36362f, 1f, 1f, 1f);
			timeline.keys[7] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 2350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.06662f, 1f, 1f, 1f);
			timeline.keys[8] = key = new SpriterTimelineKey();
			// (spin:1, curve:linear)
			key.spin = 1;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 286.86917f, 1f, 1f, 1f);
			timeline.keys[9] = key = new SpriterTimelineKey();
			// (spin:0, curve:linear)
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
			return timeline;
	}
}
