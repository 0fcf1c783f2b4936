package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Two bone timelines ("bone_005" and "bone_006") for one animation, written out key by key. Every
 * value is a literal, so editing the animation means editing these numbers by hand.
 */
public class CharacterMaleTemple_work2_sadAnimation {

	/*
	 * ---------------------------------------- TIMELINES ---------------------------------------------------
	 */
	
	private static SpriterTimeline timeline19() { // bone_005
		// Each call builds a new timeline, so callers never share key objects between calls.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must equal the number of key blocks below (16 here, 18 in bone_006).
		// One block too many throws ArrayIndexOutOfBoundsException, and a missing block leaves a
		// null slot.
		timeline.keys = new SpriterTimelineKey[16];
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[0] = key;
			key.spin = 0;
			// Key times must ascend. They run from 0 to 8000 and match bone_006's times, except
			// that bone_006 also has keys at 4997 and 7802.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 0 through 8 hold identical values, so this bone stays still until 4485.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.270874f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[1] = key;
			key.spin = 0;
			key.time = 475.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.270874f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[2] = key;
			key.spin = 0;
			key.time = 961.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.270874f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1440.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.270874f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1898.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.270874f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.270874f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2881.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.270874f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3491.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.270874f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3951.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.270874f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[9] = key;
			// Across both timelines, the sign of spin follows the direction in which the third
			// SpriterSpatial argument moves toward the next key. It is 1 where the value rises, -1
			// where it falls, and 0 only where the next key holds the same value. Changing a value
			// without checking the neighbouring spin can break that match.
			key.spin = 1;
			key.time = 4485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.270874f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[10] = key;
			key.spin = 0;
			key.time = 5499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Worked example: from 4485 to 5499 the third argument rises from 123.270874 to
			// 140.35701, a change of 17.086136 over 1014. With Linear keys, the midpoint at 4992
			// gives about 131.81.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 140.35701f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[11] = key;
			// From here to the end, spin is -1 and the third argument only falls: 140.35701, then
			// 125.175934, 89.75277, 88.28989 and 83.102776.
			key.spin = -1;
			key.time = 7298.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 140.35701f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[12] = key;
			key.spin = -1;
			key.time = 7601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 125.175934f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[13] = key;
			key.spin = -1;
			key.time = 7701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 89.75277f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[14] = key;
			key.spin = -1;
			key.time = 7900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 88.28989f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[15] = key;
			// This is the last key, so no later key in this timeline is paired with its spin of 1.
			key.spin = 1;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 83.102776f, 1.54812f, 1.0f, 1.0f);
		}
 
		return timeline;
	}
	
	private static SpriterTimeline timeline20() { // bone_006
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// The name and objectId are set together here and in bone_005, which uses 3.
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[18];
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 191.07939f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[1] = key;
			key.spin = 0;
			key.time = 475.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 191.07939f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[2] = key;
			key.spin = 0;
			key.time = 961.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 191.07939f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1440.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 191.07939f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1898.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 191.07939f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 191.07939f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2881.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 191.07939f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3491.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 191.07939f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3951.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 191.07939f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[9] = key;
			key.spin = -1;
			key.time = 4485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 191.07939f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[10] = key;
			key.spin = 1;
			// Key at 4997 exists only in this timeline. It dips the third argument from 191.07939
			// to 185.3247 (spin -1 on the way down), then raises it to 190.59128 at 5499 (spin 1).
			key.time = 4997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 185.3247f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[11] = key;
			key.spin = 0;
			key.time = 5499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 190.59128f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[12] = key;
			key.spin = 1;
			// Worked example: the third argument rises from 190.59128 to 347.3567, a change of
			// 156.76542 between 7298 and 7601, a gap of 303. The linear midpoint at 7449.5 is
			// about 268.97. Spin 1 matches this upward move.
			key.time = 7298.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 190.59128f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[13] = key;
			key.spin = 0;
			key.time = 7601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 347.3567f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[14] = key;
			key.spin = -1;
			key.time = 7701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 347.3567f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[15] = key;
			key.spin = -1;
			// Key at 7802 exists only in this timeline and splits the fall from 347.3567 to
			// 251.30676.
			key.time = 7802.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.74588f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[16] = key;
			key.spin = -1;
			key.time = 7900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 251.30676f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[17] = key;
			key.spin = -1;
			// The final stretch keeps falling: from 347.3567 at 7701 down to 219.72704 at 8000,
			// with spin -1 on every step.
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 219.72704f, 1.0f, 1.0f, 1.0f);
		}
 
		return timeline;
	}
	
}
