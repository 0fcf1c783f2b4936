package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the male character's raining animation:
 * bone timelines with their keyframes.
 */
public class CharacterMaleRainingAnimation {

	/**
	 * Builds a new timeline for bone_002 on every call, with new key objects, so a caller can
	 * change the result without affecting any other call's copy. The array length must equal the
	 * number of key blocks below. One block too many throws ArrayIndexOutOfBoundsException, and
	 * one too few leaves a null slot at the end. Key times rise from 0 to 4000, every key is
	 * Linear with c1 to c4 at zero, and only the third SpriterSpatial argument changes between
	 * keys. From key 3 to key 4, for example, it moves from 259.54 to 268.30 over 1000 time units,
	 * so a straight-line blend gives about 263.92 at time 1999.
	 */
	private static SpriterTimeline timeline8() { SpriterTimeline t = new SpriterTimeline(); t.name = "bone_002"; t.objectType = SpriterObjectType.Bone; t.objectId = 0;
	{ t.keys = new SpriterTimelineKey[7];
	{ SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey(); k.spin = 1; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 52.06432678f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey(); k.spin = 1; k.time = 200f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 74.11128235f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey(); k.spin = 1; k.time = 1000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 154.2206116f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey(); k.spin = 1; k.time = 1499f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 259.5406189f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey(); k.spin = -1; k.time = 2499f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 268.3000812f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey(); k.spin = 1; k.time = 3000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 186.9120178f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey(); k.spin = -1; k.time = 4000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4221573f, 1.54812f, 1f, 1f); }
	}
	return t; }

	/**
	 * objectId is set separately and follows neither the name nor the method number; here bone_003
	 * carries 1. Keys 0 and 1 hold the same values, as do keys 3 and 4, so this bone stays still
	 * from 0 to 200 and again from 1499 to 2499. The spin values within each pair differ, so the
	 * two keys of a pair are not interchangeable.
	 */
	private static SpriterTimeline timeline9() { SpriterTimeline t = new SpriterTimeline(); t.name = "bone_003"; t.objectType = SpriterObjectType.Bone; t.objectId = 1;
	{ t.keys = new SpriterTimelineKey[7];
	{ SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey(); k.spin = 0; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(23.79852676f, -2.122267f, 286.1095581f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey(); k.spin = -1; k.time = 200f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(23.79852676f, -2.122267f, 286.1095581f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey(); k.spin = 1; k.time = 1000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(23.79852676f, -2.122267f, 278.890213f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey(); k.spin = 0; k.time = 1499f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(23.79852676f, -2.122267f, 49.26725388f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey(); k.spin = -1; k.time = 2499f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(23.79852676f, -2.122267f, 49.26725388f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey(); k.spin = 1; k.time = 3000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(23.79852676f, -2.122267f, 319.2966309f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey(); k.spin = -1; k.time = 4000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(23.79852676f, -2.122267f, 332.3130798f, 1f, 1f, 1f); }
	}
	return t; }

	/**
	 * This timeline has six keys, not seven, so keep the array size in step if keys are added or
	 * removed. Keys 2, 3 and 4 share one value, 351.904, so the bone holds from 1000 to 3000 and
	 * moves only in the first and last stretches.
	 */
	private static SpriterTimeline timeline10() { SpriterTimeline t = new SpriterTimeline(); t.name = "bone_004"; t.objectType = SpriterObjectType.Bone; t.objectId = 2;
	{ t.keys = new SpriterTimelineKey[6];
	{ SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey(); k.spin = 0; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(15.87298012f, -1.747678f, 37.00662231f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey(); k.spin = -1; k.time = 200f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(15.87298012f, -1.747678f, 37.00662231f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey(); k.spin = 0; k.time = 1000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(15.87298012f, -1.747678f, 351.9040222f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey(); k.spin = 0; k.time = 2499f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(15.87298012f, -1.747678f, 351.9040222f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey(); k.spin = -1; k.time = 3000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(15.87298012f, -1.747678f, 351.9040222f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey(); k.spin = 1; k.time = 4000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(15.87298012f, -1.747678f, 348.5621338f, 1f, 1f, 1f); }
	}
	return t; }

	/**
	 * bone_008 maps to objectId 6, not 8, and neither can be worked out from the other, so keep
	 * the pair exactly as given. The last key sets the third argument to exactly 0, while the
	 * earlier keys lie between about 9 and 346.
	 */
	private static SpriterTimeline timeline11() { SpriterTimeline t = new SpriterTimeline(); t.name = "bone_008"; t.objectType = SpriterObjectType.Bone; t.objectId = 6;
	{ t.keys = new SpriterTimelineKey[7];
	{ SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey(); k.spin = 1; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(52.6163025f, 24.25837326f, 21.09703827f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey(); k.spin = -1; k.time = 200f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(52.6163025f, 24.25837326f, 35.9159164f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey(); k.spin = -1; k.time = 1000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(52.6163025f, 24.25837326f, 345.2380676f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey(); k.spin = -1; k.time = 1499f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(52.6163025f, 24.25837326f, 335.9548035f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey(); k.spin = 1; k.time = 2499f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(52.6163025f, 24.25837326f, 330.0200195f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey(); k.spin = -1; k.time = 3000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(52.6163025f, 24.25837326f, 9.184543419f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey(); k.spin = 1; k.time = 4000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(52.6163025f, 24.25837326f, 0f, 1.54812f, 1f, 1f); }
	}
	return t; }

	/**
	 * This timeline has six keys and, unlike most of the others, no key at 1000, so the value runs
	 * straight from 19.514 at time 200 to 92.055 at 1499. Keys 0 and 1 match, which holds the bone
	 * still for the first 200.
	 */
	private static SpriterTimeline timeline12() { SpriterTimeline t = new SpriterTimeline(); t.name = "bone_005"; t.objectType = SpriterObjectType.Bone; t.objectId = 3;
	{ t.keys = new SpriterTimelineKey[6];
	{ SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey(); k.spin = 0; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(62.02900696f, 34.79422951f, 19.51404571f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey(); k.spin = 1; k.time = 200f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(62.02900696f, 34.79422951f, 19.51404571f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey(); k.spin = -1; k.time = 1499f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(62.02900696f, 34.79422951f, 92.05503845f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey(); k.spin = 1; k.time = 2499f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(62.02900696f, 34.79422951f, 80.34823608f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey(); k.spin = -1; k.time = 3000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(62.02900696f, 34.79422951f, 175.5992279f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey(); k.spin = -1; k.time = 4000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(62.02900696f, 34.79422951f, 165.6506653f, 1.54812f, 1f, 1f); }
	}
	return t; }

}
