package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of this animation as literal key data. Each method returns a new
 * timeline, so callers never share key objects between calls.
 */
public class CharacterMaleRaiseID1AnimationSD {
	/**
	 * Every key's time falls between 0 and 5000 and rises with the index. Keys shared across these
	 * timelines (0, 499, 798, 1502, 2001, 2500, 3148, 4302, 4499, 5000) let the bones hit their
	 * poses together.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_004";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 2;
		// The array length must equal the number of keys filled in below. A smaller length throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
		newTimeline.keys = new SpriterTimelineKey[10];

		// Each key goes into the array before its fields are set. The array holds the same object,
		// so the later assignments still land in it.
		SpriterTimelineKey newKey = new SpriterTimelineKey();
		newTimeline.keys[0] = newKey;
		newKey.spin=0;
		newKey.time=0;
		newKey.curveType = SpriterCurveType.Linear;
		// Every key here uses a linear curve with all four curve coefficients at zero.
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[1] = newKey;
		newKey.spin=0;
		newKey.time=499;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[2] = newKey;
		newKey.spin=0;
		newKey.time=798;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[3] = newKey;
		newKey.spin=0;
		newKey.time=1502;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[4] = newKey;
		newKey.spin=0;
		newKey.time=2001;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[5] = newKey;
		newKey.spin=0;
		newKey.time=2500;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[6] = newKey;
		newKey.spin=0;
		newKey.time=3148;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[7] = newKey;
		newKey.spin=0;
		newKey.time=4302;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[8] = newKey;
		// Spin -1 turns the third spatial value clockwise toward the next key. From 5.708717 at
		// 4499 to 348.56213 at 5000 that is a 17.146587 degree turn across 0, not a 342.85 degree
		// sweep the other way.
		newKey.spin=-1;
		newKey.time=4499;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[9] = newKey;
		newKey.spin=1;
		newKey.time=5000;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		// Only this last key changes the third value. All earlier keys hold it fixed, so the bone
		// moves only in the final 501 time units.
		newKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		return newTimeline;
	}
	private static SpriterTimeline timeline19() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_005";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 3;
		// Fourteen keys, the densest of the three timelines, because this bone changes its third
		// value at nearly every key.
		newTimeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey newKey = new SpriterTimelineKey();
		newTimeline.keys[0] = newKey;
		newKey.spin=0;
		newKey.time=0;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[1] = newKey;
		newKey.spin=0;
		newKey.time=499;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[2] = newKey;
		// Spin -1 turns from 165.65067 down to 127.10473 by 1350, a 38.54594 degree turn. Key 4
		// then uses spin 1 to come back up to 165.31383 by 1850.
		newKey.spin=-1;
		newKey.time=798;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[3] = newKey;
		newKey.spin=0;
		newKey.time=1350;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.10473f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[4] = newKey;
		newKey.spin=1;
		newKey.time=1502;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.10473f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[5] = newKey;
		newKey.spin=-1;
		newKey.time=1850;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.31383f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[6] = newKey;
		newKey.spin=-1;
		newKey.time=2001;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.47972f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[7] = newKey;
		newKey.spin=-1;
		newKey.time=2343;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.61327f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[8] = newKey;
		// Spin 1 turns up from 152.93341 through 172.97711 to 185.62868 by 3148. A spin of -1 here
		// would go the long way round instead.
		newKey.spin=1;
		newKey.time=2500;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.93341f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[9] = newKey;
		newKey.spin=1;
		newKey.time=2744;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.97711f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[10] = newKey;
		newKey.spin=0;
		newKey.time=3148;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.62868f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[11] = newKey;
		newKey.spin=-1;
		newKey.time=4302;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.62868f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[12] = newKey;
		newKey.spin=1;
		newKey.time=4499;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.86356f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		// The last key repeats key 0 exactly, so the end of this timeline meets its start without
		// a jump.
		newTimeline.keys[13] = newKey;
		newKey.spin=0;
		newKey.time=5000;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		return newTimeline;
	}
	private static SpriterTimeline timeline20() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_006";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 4;
		// Twelve keys. Keys 0 to 2 and keys 5 to 7 hold the same value, so the bone rests during
		// 0–798 and 1850–2500.
		newTimeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey newKey = new SpriterTimelineKey();
		newTimeline.keys[0] = newKey;
		newKey.spin=0;
		newKey.time=0;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[1] = newKey;
		newKey.spin=0;
		newKey.time=499;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[2] = newKey;
		newKey.spin=1;
		newKey.time=798;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[3] = newKey;
		newKey.spin=0;
		newKey.time=1350;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 45.323166f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[4] = newKey;
		newKey.spin=-1;
		newKey.time=1502;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 45.323166f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[5] = newKey;
		newKey.spin=0;
		newKey.time=1850;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 8.014202f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[6] = newKey;
		newKey.spin=0;
		newKey.time=2001;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 8.014202f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[7] = newKey;
		// Spin -1 turns clockwise from 8.014202 to 318.17325 by 3148. That is 8.014202 + 41.82675
		// = 49.840952 degrees through 0, not 310 degrees forward.
		newKey.spin=-1;
		newKey.time=2500;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 8.014202f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[8] = newKey;
		newKey.spin=0;
		newKey.time=3148;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.17325f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[9] = newKey;
		newKey.spin=1;
		newKey.time=4302;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.17325f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[10] = newKey;
		// Spin 1 turns counterclockwise from 344.21176 past 360 to 7.278332 by 5000, a 23.066572
		// degree turn. Its end value differs from key 0's 19.193789.
		newKey.spin=1;
		newKey.time=4499;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.21176f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[11] = newKey;
		newKey.spin=1;
		newKey.time=5000;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);

		return newTimeline;
	}
}
