package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation data for a character's throw-body animation.
 * Each timeline factory method creates one bone timeline with its keyframes,
 * spin values and spatial data.
 */
public class CharacterMaleGraveyard_ThrowbodyAnimation {

	/**
	 * Builds the bone_010 track. Only the angle changes between keys; x, y, sx, sy and alpha are
	 * identical in all ten keys, so an edit to position or scale has to be copied into every key
	 * to keep it steady.
	 */
	private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        // The objectId (7) does not follow the number in the name (010), so neither can be worked
        // out from the other.
        timeline.objectId = 7;
        // The array length must match the number of key blocks below. All ten slots are filled, so
        // no entry is left null, and key times rise strictly from 0 to 3000.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        {
        	SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        	// Each key's spin matches the direction its angle moves toward the next key: -1 where
        	// it falls, 1 where it rises, 0 where it stays. Here 180 falls to 149.99074, so spin
        	// is -1. Changing an angle can require flipping the spin.
        	key.spin = -1;
        	key.time = 0f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	// Under the Linear curve, halfway to the next key (time about 100.5) the angle is
        	// about 165.0, midway between 180 and 149.99074.
        	key.boneInfo = new SpriterSpatial(
        			/*x*/10.09034f,
        			/*y*/2.235798f,
        			/*a*/180f,
        			/*sx*/1.257547f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
        	key.spin = 1;
        	key.time = 201f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/10.09034f,
        			/*y*/2.235798f,
        			/*a*/149.99074f,
        			/*sx*/1.257547f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
        	key.spin = -1;
        	key.time = 400f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/10.09034f,
        			/*y*/2.235798f,
        			/*a*/180f,
        			/*sx*/1.257547f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
        	key.spin = 1;
        	key.time = 600f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/10.09034f,
        			/*y*/2.235798f,
        			/*a*/156.23502f,
        			/*sx*/1.257547f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
        	// Spin is 0 because keys 4, 5 and 6 share 173.6146, so the bone holds this pose from
        	// time 801 to 1999.
        	key.spin = 0;
        	key.time = 801f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/10.09034f,
        			/*y*/2.235798f,
        			/*a*/173.6146f,
        			/*sx*/1.257547f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
        	key.spin = 0;
        	key.time = 1001f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/10.09034f,
        			/*y*/2.235798f,
        			/*a*/173.6146f,
        			/*sx*/1.257547f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
        	key.spin = -1;
        	key.time = 1999f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/10.09034f,
        			/*y*/2.235798f,
        			/*a*/173.6146f,
        			/*sx*/1.257547f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	// From here the earlier motion runs backward. The angles at 2350 and 2501 repeat those
        	// at 600 and 201.
        	SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
        	key.spin = -1;
        	key.time = 2350f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/10.09034f,
        			/*y*/2.235798f,
        			/*a*/156.23502f,
        			/*sx*/1.257547f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
        	key.spin = 1;
        	key.time = 2501f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/10.09034f,
        			/*y*/2.235798f,
        			/*a*/149.99074f,
        			/*sx*/1.257547f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
        	// The last key has spin 0 and repeats the first key's angle (180), so the track ends
        	// where it starts and a wrap back to time 0 has no jump.
        	key.spin = 0;
        	key.time = 3000f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/10.09034f,
        			/*y*/2.235798f,
        			/*a*/180f,
        			/*sx*/1.257547f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
		return timeline;
	}
	
	/**
	 * Builds the bone_011 track with the same ten key times as bone_010. Keeping the times aligned
	 * makes both bones reach each pose together. Again only the angle varies.
	 */
	private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        {
        	SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        	// Spin is 1 because the angle rises from 0 to 69.278 by time 201.
        	key.spin = 1;
        	key.time = 0f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/11.681765f,
        			/*y*/0.154898f,
        			/*a*/0f,
        			/*sx*/1.231063f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
        	key.spin = -1;
        	key.time = 201f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/11.681765f,
        			/*y*/0.154898f,
        			/*a*/69.278f,
        			/*sx*/1.231063f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
        	key.spin = 1;
        	key.time = 400f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/11.681765f,
        			/*y*/0.154898f,
        			/*a*/0f,
        			/*sx*/1.231063f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
        	// Spin is -1 because 21.049875 falls to 6.24258. Angles here stay between 0 and 360
        	// rather than going negative.
        	key.spin = -1;
        	key.time = 600f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/11.681765f,
        			/*y*/0.154898f,
        			/*a*/21.049875f,
        			/*sx*/1.231063f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
        	key.spin = 0;
        	key.time = 801f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/11.681765f,
        			/*y*/0.154898f,
        			/*a*/6.24258f,
        			/*sx*/1.231063f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
        	key.spin = 0;
        	key.time = 1001f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/11.681765f,
        			/*y*/0.154898f,
        			/*a*/6.24258f,
        			/*sx*/1.231063f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
        	key.spin = 1;
        	key.time = 1999f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/11.681765f,
        			/*y*/0.154898f,
        			/*a*/6.24258f,
        			/*sx*/1.231063f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
        	key.spin = 1;
        	key.time = 2350f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/11.681765f,
        			/*y*/0.154898f,
        			/*a*/21.049875f,
        			/*sx*/1.231063f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
        	// Going from 69.278 back to 0 uses spin -1, the reverse of keys[1], and ends on the
        	// first key's angle of 0.
        	key.spin = -1;
        	key.time = 2501f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/11.681765f,
        			/*y*/0.154898f,
        			/*a*/69.278f,
        			/*sx*/1.231063f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
        	key.spin = 0;
        	key.time = 3000f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/11.681765f,
        			/*y*/0.154898f,
        			/*a*/0f,
        			/*sx*/1.231063f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
		return timeline;
	}
	
	/**
	 * Builds the bone_012 track. Its scale is 1 on both axes, unlike the other two bones. Its
	 * angle stays between about 286.9 and 321.5 in every key, and it follows the same
	 * hold-then-reverse pattern.
	 */
	private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        {
        	SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        	// Spin is -1 because the angle drops from 321.5198 to 286.86917, a change of about
        	// 34.65.
        	key.spin = -1;
        	key.time = 0f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/8.180628f,
        			/*y*/0.589005f,
        			/*a*/321.5198f,
        			/*sx*/1f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
        	key.spin = 1;
        	key.time = 201f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/8.180628f,
        			/*y*/0.589005f,
        			/*a*/286.86917f,
        			/*sx*/1f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
        	key.spin = -1;
        	key.time = 400f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/8.180628f,
        			/*y*/0.589005f,
        			/*a*/321.5198f,
        			/*sx*/1f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
        	key.spin = 1;
        	key.time = 600f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/8.180628f,
        			/*y*/0.589005f,
        			/*a*/299.06662f,
        			/*sx*/1f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
        	key.spin = 0;
        	key.time = 801f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/8.180628f,
        			/*y*/0.589005f,
        			/*a*/318.36362f,
        			/*sx*/1f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
        	key.spin = 0;
        	key.time = 1001f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/8.180628f,
        			/*y*/0.589005f,
        			/*a*/318.36362f,
        			/*sx*/1f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
        	key.spin = -1;
        	key.time = 1999f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/8.180628f,
        			/*y*/0.589005f,
        			/*a*/318.36362f,
        			/*sx*/1f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
        	key.spin = -1;
        	key.time = 2350f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/8.180628f,
        			/*y*/0.589005f,
        			/*a*/299.06662f,
        			/*sx*/1f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
        	key.spin = 1;
        	key.time = 2501f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/8.180628f,
        			/*y*/0.589005f,
        			/*a*/286.86917f,
        			/*sx*/1f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
        	key.spin = 0;
        	key.time = 3000f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/8.180628f,
        			/*y*/0.589005f,
        			/*a*/321.5198f,
        			/*sx*/1f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
		return timeline;
	}
	
}
