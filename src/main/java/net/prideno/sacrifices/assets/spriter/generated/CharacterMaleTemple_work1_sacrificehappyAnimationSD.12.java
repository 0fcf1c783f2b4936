package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated class. Its private builders create bone timelines with their keys
// for one Spriter animation.
public class CharacterMaleTemple_work1_sacrificehappyAnimationSD {

	/**
	 * Builds the timeline for bone_004. Its objectId is 2, so the number in the name and the id do
	 * not match, and neither can be worked out from the other. Across the fifteen keys, from 0 to
	 * 12496, only the third SpriterSpatial argument (the angle) changes. From 300 to 10505 that
	 * angle holds at 346.67953.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 2;
		// The array length must equal the number of key blocks below. A spare slot stays null, and
		// an extra block throws ArrayIndexOutOfBoundsException. Key times must also rise with the
		// index.
		timeline.keys = new SpriterTimelineKey[15];
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 makes the angle fall from 9.21384 through 0 to 346.67953, a turn of about
			// 22.53 degrees. With spin 1 the same two keys would sweep about 337.47 degrees the
			// other way.
			key.spin = -1; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 0 matches the unchanged angle between this key and the next. The hold keys that
			// follow keep the same pairing.
			key.spin = 0; key.time = 300.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; key.time = 1101.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0; key.time = 2748.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0; key.time = 2999.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0; key.time = 3250.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0; key.time = 4495.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0; key.time = 4748.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0; key.time = 5243.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0; key.time = 6449.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0; key.time = 6500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0; key.time = 8000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0; key.time = 9495.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			// Spin 1 matches the small rise from 346.67953 to 348.56213, which is 1.8826 degrees
			// over 1991 ms.
			key.spin = 1; key.time = 10505.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			// If playback runs from this last key back to key 0, spin 1 carries the angle upward
			// through 360 to 9.21384, about 20.65 degrees.
			key.spin = 1; key.time = 12496.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
		return timeline;
	}

	/**
	 * Builds the timeline for bone_005, whose objectId is 3, with 23 keys. Only the angle changes;
	 * the fourth argument stays at 1.54812 in every key. The first and last keys share the angle
	 * 173.66232, so the pose at 12496 equals the pose at 0.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[23];
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Each key's spin follows the sign of the change to the next key's angle: 1 when it
			// rises, -1 when it falls, and 0 when it stays the same. Editing an angle means
			// rechecking the spin on the key before it. Otherwise the bone may turn the long way
			// round.
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// From here the angle falls 126.58 degrees, from 173.66232 to 47.080875, over 801 ms.
			key.spin = -1; key.time = 300.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1; key.time = 1101.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 47.080875f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1; key.time = 1498.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 21.698189f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1; key.time = 1747.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 47.397068f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1; key.time = 1998.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 28.625423f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1; key.time = 2748.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 67.31604f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1; key.time = 2999.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 136.95229f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1; key.time = 3149.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 122.26275f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0; key.time = 3250.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.45581f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0; key.time = 4495.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.45581f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1; key.time = 4748.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.45581f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1; key.time = 5243.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.86656f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0; key.time = 5998.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.36778f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			// The gap from 6449 to 6500 is only 51 ms, yet the angle rises 58.23 degrees to
			// 189.60107. Moving either time changes the speed of this near snap.
			key.spin = 1; key.time = 6449.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.36778f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = -1; key.time = 6500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.60107f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = -1; key.time = 6996.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.40628f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = -1; key.time = 7503.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.85275f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = -1; key.time = 8000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.80315f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 1; key.time = 9495.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 96.62503f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 1; key.time = 10505.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.80315f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = 1; key.time = 11000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.57988f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			// Spin 0 fits a return to key 0, because that key has the same angle, so wrapping
			// around causes no turn.
			key.spin = 0; key.time = 12496.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1.0f, 1.0f);
        }
		return timeline;
	}

}
