package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines for the parkour animation, each with its keys and spatial data.
public class CharacterMaleTrainingcamp_work2_parkour1_2AnimationSD {

	/**
	 * The key count of 11 must match the array size, and keys go in ascending time from 0 to 1800.
	 * Only the third SpriterSpatial argument (the angle) changes between keys; position and the
	 * other values stay fixed.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		
		t.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey k;

		// Keys 0 to 2 carry the same spatial values, so the bone holds still from time 0 to 299.
		k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 148;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 299;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 599;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.60375f, 1.54812f, 1f, 1f);
		
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 899;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.690063f, 1.54812f, 1f, 1f);
		
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1048;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.95761f, 1.54812f, 1f, 1f);
		
		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1199;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 60.19051f, 1.54812f, 1f, 1f);
		
		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1339;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// This is the largest angle on this timeline. From here the spin is -1 and the angle falls
		// back through 27.94 and 1.26 to 0.
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 85.71764f, 1.54812f, 1f, 1f);
		
		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1496;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 27.937893f, 1.54812f, 1f, 1f);
		
		k = t.keys[9] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1777;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.260422f, 1.54812f, 1f, 1f);
		
		// The final key at 1800 repeats key 0 exactly, so the pose at the end equals the pose at
		// the start.
		k = t.keys[10] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1800;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		
		return t;
	}
	

	/**
	 * Same layout as timeline22, with 12 keys. Here the spin flips sign often, so each key's spin
	 * must be kept with its angle if keys are reordered or edited.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		
		t.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey k;

		k = t.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 148;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10002f, 1.257547f, 1f, 1f);
		
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 299;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 119.857574f, 1.257547f, 1f, 1f);
		
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 449;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 169.96252f, 1.257547f, 1f, 1f);
		
		// At 218.48 this key is the only one above 180 on this timeline. Its spin of -1 differs
		// from the +1 on the keys on either side.
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 599;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 218.4773f, 1.257547f, 1f, 1f);
		
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 750;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 153.79102f, 1.257547f, 1f, 1f);
		
		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 899;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 182.13269f, 1.257547f, 1f, 1f);
		
		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1048;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 118.72854f, 1.257547f, 1f, 1f);
		
		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1199;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 122.623726f, 1.257547f, 1f, 1f);
		
		k = t.keys[9] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1496;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.14224f, 1.257547f, 1f, 1f);
		
		k = t.keys[10] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1777;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.5287f, 1.257547f, 1f, 1f);
		
		// The angle returns to 180, matching key 0. Key 10 is at 177.53, only 2.47 degrees away,
		// so the last 23 time units move very little.
		k = t.keys[11] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1800;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		
		return t;
	}
	

	/**
	 * Same layout again, with 9 keys. No key sits between 449 and 899, so that 450-unit stretch is
	 * one linear segment from 45.03 to 98.48.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		
		t.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey k;

		k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 148;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.645481f, 1.231063f, 1f, 1f);
		
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 299;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 42.77431f, 1.231063f, 1f, 1f);
		
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 449;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.030216f, 1.231063f, 1f, 1f);
		
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 899;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 98.48414f, 1.231063f, 1f, 1f);
		
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1048;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 62.787033f, 1.231063f, 1f, 1f);
		
		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1496;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.843456f, 1.231063f, 1f, 1f);
		
		// The angles 359.9556 here and 0 in the next key are 0.0444 degrees apart one way but
		// almost a full turn apart the other. Changing this key's spin or angle could turn a tiny
		// closing step into a full spin.
		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1777;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.9556f, 1.231063f, 1f, 1f);
		
		// This key ends on angle 0, matching key 0 at time 0.
		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1800;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		return t;
	}
	

}
