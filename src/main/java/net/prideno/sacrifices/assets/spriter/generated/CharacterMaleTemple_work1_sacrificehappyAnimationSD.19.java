package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work1_sacrificehappyAnimationSD {

	/**
	 * Builds the keyframes for one bone. Only the third SpriterSpatial value (the angle) changes
	 * between keys, so this bone only rotates.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of keys filled in below. Adding a key without
		// raising it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[23];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		// Key times must keep ascending, because each key runs until the next one's time.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The angle matches the last key (357.509430), so the animation ends in its starting pose
		// and loops without a jump.
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 357.509430f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Angles wrap at 360. This spin of 1 turns counterclockwise across zero, from 357.51 up to
		// 13.29, which is about 15.78 degrees rather than 344.
		key.spin = 1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 13.292480f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 14.964001f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// A spin of -1 turns clockwise from 29.76 down through zero to 359.64, which is about
		// 30.12 degrees instead of 329.88 the other way.
		key.spin = -1;
		key.time = 899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 29.760555f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1101.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 4 to 6 share this angle, so the bone holds still from 1101 to 2999.
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 359.640000f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 359.640000f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// A spin of 1 lifts the bone counterclockwise from 359.64 to 96.37, which is about 96.73
		// degrees.
		key.spin = 1;
		key.time = 2999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 359.640000f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 3149.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 96.367386f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 3250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 96.367386f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This is a short dip to 78.84 between held keys at 96.367386. Every other key from 3149
		// to 10505 keeps that angle.
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 78.844452f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 96.367386f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 4748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 96.367386f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 5243.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 96.367386f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 6449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 96.367386f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 96.367386f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 96.367386f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 9495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 96.367386f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = -1;
		key.time = 10505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 96.367386f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		// A spin of -1 turns clockwise from 85.50 down through zero to 357.36, which is about
		// 88.14 degrees. Spin 1 there would sweep about 271.86 degrees the long way.
		key.spin = -1;
		key.time = 11000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 85.497902f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 1;
		key.time = 11301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 357.358429f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = -1;
		key.time = 11703.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 33.722656f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		// A spin of -1 again crosses zero clockwise, from 11.92 to 357.51, which is about 14.41
		// degrees.
		key.spin = -1;
		key.time = 12096.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 11.921408f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		// A spin of 0 is set on the final key, which has no following key to turn toward.
		key.spin = 0;
		key.time = 12496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 357.509430f, 0.748739f, 1.000000f, 1.000000f);
		return timeline;
	}
}
