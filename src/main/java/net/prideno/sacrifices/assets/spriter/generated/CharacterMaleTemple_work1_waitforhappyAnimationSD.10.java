package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data; builds the timelines of bone animation
 * keys of the character's waiting animation.
 */
public class CharacterMaleTemple_work1_waitforhappyAnimationSD {

	/**
	 * Builds a new timeline on every call, so callers never share key objects. Every key here
	 * carries the same spatial values, so interpolating between any two of them gives those values
	 * again, whatever the gap.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_011";
		newTimeline.objectType = SpriterObjectType.Bone;
		// The number in the name and objectId do not line up: bone_011 has id 8. Neither can be
		// derived from the other.
		newTimeline.objectId = 8;

		// The array length must equal the number of keys filled in below. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException, and a slot that is never filled
		// stays null.
		newTimeline.keys = new SpriterTimelineKey[11];
		newTimeline.keys[0] = new SpriterTimelineKey();
			newTimeline.keys[0].spin = 0;
			// The first key sits at time 0. Key times rise strictly from here to 8000 and are the
			// same eleven values in all three timelines of this class.
			newTimeline.keys[0].time = 0f;
			newTimeline.keys[0].curveType = SpriterCurveType.Linear;
			newTimeline.keys[0].c1 = 0;
			newTimeline.keys[0].c2 = 0;
			newTimeline.keys[0].c3 = 0;
			newTimeline.keys[0].c4 = 0;
			// These values repeat unchanged on all eleven keys. Editing one key alone makes the
			// bone move between that key and its neighbours.
			newTimeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		newTimeline.keys[1] = new SpriterTimelineKey();
			newTimeline.keys[1].spin = 0;
			// Whole-number times convert exactly to the floating field, so mixing 488 with 0f and
			// 8000f changes nothing.
			newTimeline.keys[1].time = 488;
			newTimeline.keys[1].curveType = SpriterCurveType.Linear;
			newTimeline.keys[1].c1 = 0;
			newTimeline.keys[1].c2 = 0;
			newTimeline.keys[1].c3 = 0;
			newTimeline.keys[1].c4 = 0;
			newTimeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		newTimeline.keys[2] = new SpriterTimelineKey();
			newTimeline.keys[2].spin = 0;
			newTimeline.keys[2].time = 990;
			newTimeline.keys[2].curveType = SpriterCurveType.Linear;
			newTimeline.keys[2].c1 = 0;
			newTimeline.keys[2].c2 = 0;
			newTimeline.keys[2].c3 = 0;
			newTimeline.keys[2].c4 = 0;
			newTimeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		newTimeline.keys[3] = new SpriterTimelineKey();
			newTimeline.keys[3].spin = 0;
			newTimeline.keys[3].time = 1696;
			newTimeline.keys[3].curveType = SpriterCurveType.Linear;
			newTimeline.keys[3].c1 = 0;
			newTimeline.keys[3].c2 = 0;
			newTimeline.keys[3].c3 = 0;
			newTimeline.keys[3].c4 = 0;
			newTimeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		newTimeline.keys[4] = new SpriterTimelineKey();
			newTimeline.keys[4].spin = 0;
			// The gaps are uneven: 2298 to 2451 is 153 and 2451 to 2600 is 149, while 2749 to 4994
			// is 2245. With identical values on every key, these spacings have no effect on this
			// bone.
			newTimeline.keys[4].time = 2298;
			newTimeline.keys[4].curveType = SpriterCurveType.Linear;
			newTimeline.keys[4].c1 = 0;
			newTimeline.keys[4].c2 = 0;
			newTimeline.keys[4].c3 = 0;
			newTimeline.keys[4].c4 = 0;
			newTimeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		newTimeline.keys[5] = new SpriterTimelineKey();
			newTimeline.keys[5].spin = 0;
			newTimeline.keys[5].time = 2451;
			newTimeline.keys[5].curveType = SpriterCurveType.Linear;
			newTimeline.keys[5].c1 = 0;
			newTimeline.keys[5].c2 = 0;
			newTimeline.keys[5].c3 = 0;
			newTimeline.keys[5].c4 = 0;
			newTimeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		newTimeline.keys[6] = new SpriterTimelineKey();
			newTimeline.keys[6].spin = 0;
			newTimeline.keys[6].time = 2600;
			newTimeline.keys[6].curveType = SpriterCurveType.Linear;
			newTimeline.keys[6].c1 = 0;
			newTimeline.keys[6].c2 = 0;
			newTimeline.keys[6].c3 = 0;
			newTimeline.keys[6].c4 = 0;
			newTimeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		newTimeline.keys[7] = new SpriterTimelineKey();
			newTimeline.keys[7].spin = 0;
			newTimeline.keys[7].time = 2749;
			newTimeline.keys[7].curveType = SpriterCurveType.Linear;
			newTimeline.keys[7].c1 = 0;
			newTimeline.keys[7].c2 = 0;
			newTimeline.keys[7].c3 = 0;
			newTimeline.keys[7].c4 = 0;
			newTimeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		newTimeline.keys[8] = new SpriterTimelineKey();
			newTimeline.keys[8].spin = 0;
			newTimeline.keys[8].time = 4994;
			newTimeline.keys[8].curveType = SpriterCurveType.Linear;
			newTimeline.keys[8].c1 = 0;
			newTimeline.keys[8].c2 = 0;
			newTimeline.keys[8].c3 = 0;
			newTimeline.keys[8].c4 = 0;
			newTimeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		newTimeline.keys[9] = new SpriterTimelineKey();
			newTimeline.keys[9].spin = 0;
			newTimeline.keys[9].time = 6002;
			newTimeline.keys[9].curveType = SpriterCurveType.Linear;
			newTimeline.keys[9].c1 = 0;
			newTimeline.keys[9].c2 = 0;
			newTimeline.keys[9].c3 = 0;
			newTimeline.keys[9].c4 = 0;
			newTimeline.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		newTimeline.keys[10] = new SpriterTimelineKey();
			newTimeline.keys[10].spin = 0;
			// The last key sits at 8000, the largest time in this timeline. Changing it here but
			// not in the sibling timelines breaks their shared set of key times.
			newTimeline.keys[10].time = 8000f;
			newTimeline.keys[10].curveType = SpriterCurveType.Linear;
			newTimeline.keys[10].c1 = 0;
			newTimeline.keys[10].c2 = 0;
			newTimeline.keys[10].c3 = 0;
			newTimeline.keys[10].c4 = 0;
			newTimeline.keys[10].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		return newTimeline;
	}

	/**
	 * Same eleven key times as timeline24, with a different spatial value set that is likewise
	 * constant across all keys.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_012";
		newTimeline.objectType = SpriterObjectType.Bone;
		// Ids run 8, 9 and 10 across the three timelines, while the name numbers run 011, 012 and
		// 009.
		newTimeline.objectId = 9;

		newTimeline.keys = new SpriterTimelineKey[11];
		newTimeline.keys[0] = new SpriterTimelineKey();
			newTimeline.keys[0].spin = 0;
			newTimeline.keys[0].time = 0f;
			newTimeline.keys[0].curveType = SpriterCurveType.Linear;
			newTimeline.keys[0].c1 = 0;
			newTimeline.keys[0].c2 = 0;
			newTimeline.keys[0].c3 = 0;
			newTimeline.keys[0].c4 = 0;
			// These values repeat on every key of this timeline. A change meant for the whole
			// animation has to be made on all eleven.
			newTimeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		newTimeline.keys[1] = new SpriterTimelineKey();
			newTimeline.keys[1].spin = 0;
			newTimeline.keys[1].time = 488;
			newTimeline.keys[1].curveType = SpriterCurveType.Linear;
			newTimeline.keys[1].c1 = 0;
			newTimeline.keys[1].c2 = 0;
			newTimeline.keys[1].c3 = 0;
			newTimeline.keys[1].c4 = 0;
			newTimeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		newTimeline.keys[2] = new SpriterTimelineKey();
			newTimeline.keys[2].spin = 0;
			newTimeline.keys[2].time = 990;
			newTimeline.keys[2].curveType = SpriterCurveType.Linear;
			newTimeline.keys[2].c1 = 0;
			newTimeline.keys[2].c2 = 0;
			newTimeline.keys[2].c3 = 0;
			newTimeline.keys[2].c4 = 0;
			newTimeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		newTimeline.keys[3] = new SpriterTimelineKey();
			newTimeline.keys[3].spin = 0;
			newTimeline.keys[3].time = 1696;
			newTimeline.keys[3].curveType = SpriterCurveType.Linear;
			newTimeline.keys[3].c1 = 0;
			newTimeline.keys[3].c2 = 0;
			newTimeline.keys[3].c3 = 0;
			newTimeline.keys[3].c4 = 0;
			newTimeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		newTimeline.keys[4] = new SpriterTimelineKey();
			newTimeline.keys[4].spin = 0;
			newTimeline.keys[4].time = 2298;
			newTimeline.keys[4].curveType = SpriterCurveType.Linear;
			newTimeline.keys[4].c1 = 0;
			newTimeline.keys[4].c2 = 0;
			newTimeline.keys[4].c3 = 0;
			newTimeline.keys[4].c4 = 0;
			newTimeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		newTimeline.keys[5] = new SpriterTimelineKey();
			newTimeline.keys[5].spin = 0;
			newTimeline.keys[5].time = 2451;
			newTimeline.keys[5].curveType = SpriterCurveType.Linear;
			newTimeline.keys[5].c1 = 0;
			newTimeline.keys[5].c2 = 0;
			newTimeline.keys[5].c3 = 0;
			newTimeline.keys[5].c4 = 0;
			newTimeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		newTimeline.keys[6] = new SpriterTimelineKey();
			newTimeline.keys[6].spin = 0;
			newTimeline.keys[6].time = 2600;
			newTimeline.keys[6].curveType = SpriterCurveType.Linear;
			newTimeline.keys[6].c1 = 0;
			newTimeline.keys[6].c2 = 0;
			newTimeline.keys[6].c3 = 0;
			newTimeline.keys[6].c4 = 0;
			newTimeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		newTimeline.keys[7] = new SpriterTimelineKey();
			newTimeline.keys[7].spin = 0;
			newTimeline.keys[7].time = 2749;
			newTimeline.keys[7].curveType = SpriterCurveType.Linear;
			newTimeline.keys[7].c1 = 0;
			newTimeline.keys[7].c2 = 0;
			newTimeline.keys[7].c3 = 0;
			newTimeline.keys[7].c4 = 0;
			newTimeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		newTimeline.keys[8] = new SpriterTimelineKey();
			newTimeline.keys[8].spin = 0;
			newTimeline.keys[8].time = 4994;
			newTimeline.keys[8].curveType = SpriterCurveType.Linear;
			newTimeline.keys[8].c1 = 0;
			newTimeline.keys[8].c2 = 0;
			newTimeline.keys[8].c3 = 0;
			newTimeline.keys[8].c4 = 0;
			newTimeline.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		newTimeline.keys[9] = new SpriterTimelineKey();
			newTimeline.keys[9].spin = 0;
			newTimeline.keys[9].time = 6002;
			newTimeline.keys[9].curveType = SpriterCurveType.Linear;
			newTimeline.keys[9].c1 = 0;
			newTimeline.keys[9].c2 = 0;
			newTimeline.keys[9].c3 = 0;
			newTimeline.keys[9].c4 = 0;
			newTimeline.keys[9].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		newTimeline.keys[10] = new SpriterTimelineKey();
			newTimeline.keys[10].spin = 0;
			newTimeline.keys[10].time = 8000f;
			newTimeline.keys[10].curveType = SpriterCurveType.Linear;
			newTimeline.keys[10].c1 = 0;
			newTimeline.keys[10].c2 = 0;
			newTimeline.keys[10].c3 = 0;
			newTimeline.keys[10].c4 = 0;
			newTimeline.keys[10].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		return newTimeline;
	}

	/**
	 * Same eleven key times as the other two timelines. The spatial values are again identical on
	 * every key, so interpolation never moves this bone away from them.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_009";
		newTimeline.objectType = SpriterObjectType.Bone;
		// bone_009 gets the highest id of the three, 10, which again shows that ids do not follow
		// the name's number.
		newTimeline.objectId = 10;

		newTimeline.keys = new SpriterTimelineKey[11];
		newTimeline.keys[0] = new SpriterTimelineKey();
			newTimeline.keys[0].spin = 0;
			newTimeline.keys[0].time = 0f;
			newTimeline.keys[0].curveType = SpriterCurveType.Linear;
			newTimeline.keys[0].c1 = 0;
			newTimeline.keys[0].c2 = 0;
			newTimeline.keys[0].c3 = 0;
			newTimeline.keys[0].c4 = 0;
			// These values repeat unchanged on all eleven keys below. Keep them in step when
			// editing any one key.
			newTimeline.keys[0].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		newTimeline.keys[1] = new SpriterTimelineKey();
			newTimeline.keys[1].spin = 0;
			newTimeline.keys[1].time = 488;
			newTimeline.keys[1].curveType = SpriterCurveType.Linear;
			newTimeline.keys[1].c1 = 0;
			newTimeline.keys[1].c2 = 0;
			newTimeline.keys[1].c3 = 0;
			newTimeline.keys[1].c4 = 0;
			newTimeline.keys[1].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		newTimeline.keys[2] = new SpriterTimelineKey();
			newTimeline.keys[2].spin = 0;
			newTimeline.keys[2].time = 990;
			newTimeline.keys[2].curveType = SpriterCurveType.Linear;
			newTimeline.keys[2].c1 = 0;
			newTimeline.keys[2].c2 = 0;
			newTimeline.keys[2].c3 = 0;
			newTimeline.keys[2].c4 = 0;
			newTimeline.keys[2].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		newTimeline.keys[3] = new SpriterTimelineKey();
			newTimeline.keys[3].spin = 0;
			newTimeline.keys[3].time = 1696;
			newTimeline.keys[3].curveType = SpriterCurveType.Linear;
			newTimeline.keys[3].c1 = 0;
			newTimeline.keys[3].c2 = 0;
			newTimeline.keys[3].c3 = 0;
			newTimeline.keys[3].c4 = 0;
			newTimeline.keys[3].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		newTimeline.keys[4] = new SpriterTimelineKey();
			newTimeline.keys[4].spin = 0;
			newTimeline.keys[4].time = 2298;
			newTimeline.keys[4].curveType = SpriterCurveType.Linear;
			newTimeline.keys[4].c1 = 0;
			newTimeline.keys[4].c2 = 0;
			newTimeline.keys[4].c3 = 0;
			newTimeline.keys[4].c4 = 0;
			newTimeline.keys[4].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		newTimeline.keys[5] = new SpriterTimelineKey();
			newTimeline.keys[5].spin = 0;
			newTimeline.keys[5].time = 2451;
			newTimeline.keys[5].curveType = SpriterCurveType.Linear;
			newTimeline.keys[5].c1 = 0;
			newTimeline.keys[5].c2 = 0;
			newTimeline.keys[5].c3 = 0;
			newTimeline.keys[5].c4 = 0;
			newTimeline.keys[5].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		newTimeline.keys[6] = new SpriterTimelineKey();
			newTimeline.keys[6].spin = 0;
			newTimeline.keys[6].time = 2600;
			newTimeline.keys[6].curveType = SpriterCurveType.Linear;
			newTimeline.keys[6].c1 = 0;
			newTimeline.keys[6].c2 = 0;
			newTimeline.keys[6].c3 = 0;
			newTimeline.keys[6].c4 = 0;
			newTimeline.keys[6].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		newTimeline.keys[7] = new SpriterTimelineKey();
			newTimeline.keys[7].spin = 0;
			newTimeline.keys[7].time = 2749;
			newTimeline.keys[7].curveType = SpriterCurveType.Linear;
			newTimeline.keys[7].c1 = 0;
			newTimeline.keys[7].c2 = 0;
			newTimeline.keys[7].c3 = 0;
			newTimeline.keys[7].c4 = 0;
			newTimeline.keys[7].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		newTimeline.keys[8] = new SpriterTimelineKey();
			newTimeline.keys[8].spin = 0;
			newTimeline.keys[8].time = 4994;
			newTimeline.keys[8].curveType = SpriterCurveType.Linear;
			newTimeline.keys[8].c1 = 0;
			newTimeline.keys[8].c2 = 0;
			newTimeline.keys[8].c3 = 0;
			newTimeline.keys[8].c4 = 0;
			newTimeline.keys[8].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		newTimeline.keys[9] = new SpriterTimelineKey();
			newTimeline.keys[9].spin = 0;
			newTimeline.keys[9].time = 6002;
			newTimeline.keys[9].curveType = SpriterCurveType.Linear;
			newTimeline.keys[9].c1 = 0;
			newTimeline.keys[9].c2 = 0;
			newTimeline.keys[9].c3 = 0;
			newTimeline.keys[9].c4 = 0;
			newTimeline.keys[9].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		newTimeline.keys[10] = new SpriterTimelineKey();
			newTimeline.keys[10].spin = 0;
			// This final key mirrors the first key's values, so the state at 8000 matches the
			// state at 0.
			newTimeline.keys[10].time = 8000f;
			newTimeline.keys[10].curveType = SpriterCurveType.Linear;
			newTimeline.keys[10].c1 = 0;
			newTimeline.keys[10].c2 = 0;
			newTimeline.keys[10].c3 = 0;
			newTimeline.keys[10].c4 = 0;
			newTimeline.keys[10].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		return newTimeline;
	}

}
