package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the generated keyframe data for this animation. Every value is a literal and nothing is
 * computed at run time.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimation {

	/** Builds the keyframes of the "bone_002" bone timeline. */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
	
		// The array length must equal the number of keys filled in below. A larger length leaves
		// trailing null entries, and a smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[25];
	
		SpriterTimelineKey key;
		
		key = keys[0] = new SpriterTimelineKey();
		// Across this timeline, the sign of spin matches the direction the third SpriterSpatial
		// argument moves toward the next key. For example, key 1 has spin 1 and goes 191.28271 to
		// 309.94815, while key 0 has spin -1 and goes 227.95717 to 191.28271. Keep the sign in
		// step if an angle value is edited.
		key.spin = -1;
		// Key times rise strictly from 0 to 12496, and each key's position in the array follows
		// that order. Reordering or duplicating a time breaks the ascending sequence.
		key.time = 0f;
		// Every key uses Linear, and c1 to c4 are always 0 here.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the third argument differs between keys. The other five are identical in all 25
		// keys.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1f, 1f);
			
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.28271f, 1.54812f, 1f, 1f);
			
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 309.94815f, 1.54812f, 1f, 1f);
			
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 331.43256f, 1.54812f, 1f, 1f);
			
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1747f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 313.82944f, 1.54812f, 1f, 1f);
			
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 332.08698f, 1.54812f, 1f, 1f);
			
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 307.28687f, 1.54812f, 1f, 1f);
			
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 258.60535f, 1.54812f, 1f, 1f);
			
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.16937f, 1.54812f, 1f, 1f);
			
		key = keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.06259f, 1.54812f, 1f, 1f);
			
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 138.16646f, 1.54812f, 1f, 1f);
			
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 141.44601f, 1.54812f, 1f, 1f);
			
		key = keys[12] = new SpriterTimelineKey();
		// Spin is 0 exactly where the next key repeats the same third value. Here 189.06259 is
		// held from 4495 to 4748, a span of 253 time units.
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.06259f, 1.54812f, 1f, 1f);
			
		key = keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.06259f, 1.54812f, 1f, 1f);
			
		key = keys[14] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.17738f, 1.54812f, 1f, 1f);
			
		key = keys[15] = new SpriterTimelineKey();
		// Same pattern as key 12: 86.92875 is held from 5998 to 6449, a span of 451 time units.
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 86.92875f, 1.54812f, 1f, 1f);
			
		key = keys[16] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 86.92875f, 1.54812f, 1f, 1f);
			
		key = keys[17] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 114.427574f, 1.54812f, 1f, 1f);
			
		key = keys[18] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 81.43512f, 1.54812f, 1f, 1f);
			
		key = keys[19] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.68085f, 1.54812f, 1f, 1f);
			
		key = keys[20] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 237.93462f, 1.54812f, 1f, 1f);
			
		key = keys[21] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 260.09366f, 1.54812f, 1f, 1f);
			
		key = keys[22] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 237.93462f, 1.54812f, 1f, 1f);
			
		key = keys[23] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 11000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.85028f, 1.54812f, 1f, 1f);
			
		key = keys[24] = new SpriterTimelineKey();
		// The last key still carries a spin of 1, but there is no later key in this array for it
		// to move toward.
		key.spin = 1;
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		
		return timeline;
	}

}
