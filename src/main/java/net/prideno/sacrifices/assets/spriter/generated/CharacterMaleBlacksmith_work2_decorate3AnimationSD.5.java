package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds keyframe timelines for one animation. Each method returns a newly built SpriterTimeline,
 * so a caller that edits the result shares nothing with other callers.
 */
public class CharacterMaleBlacksmith_work2_decorate3AnimationSD {

	/**
	 * Timeline for bone_005, with 17 keys running from time 0 to 8500 in ascending order. Keys
	 * must stay sorted by time, because each key only makes sense as the step toward the key after
	 * it.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline      = new SpriterTimeline();
		timeline.name                 = "bone_005";
		timeline.objectType           = SpriterObjectType.Bone;
		timeline.objectId             = 3;
		// The array length must equal the number of key blocks below. With one block too many, the
		// assignment throws ArrayIndexOutOfBoundsException. With one too few, the last slot stays
		// null.
		timeline.keys                 = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey key  = timeline.keys[0] = new SpriterTimelineKey();
			// Throughout this file, the sign of spin matches the direction the angle moves toward
			// the next key. Here 165.65 drops to 151.16 under spin -1, a 14.49 step down. Flipping
			// a sign would send the bone the long way round the circle, about 345.5 degrees
			// instead of 14.49.
			key.spin                = -1;
			key.time                = 0;
			// Every key in this file is linear, and c1 to c4 are always 0.
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			// Only the third argument, the angle, changes between keys of this timeline. The other
			// five values are identical on every key, so the bone turns in place.
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 pairs with a rising angle: 151.16 climbs to 183.79 by time 998.
			key.spin                = 1;
			key.time                = 201;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			// This angle returns at time 7499, so the bone takes the same pose near both ends of
			// the cycle.
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 151.15683f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[2] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 998;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 183.79314f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[3] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 1257;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 220.27625f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[4] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 1995;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 152.74977f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[5] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 2490;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 117.03469f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[6] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 3001;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 103.03041f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[7] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 3504;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 121.93369f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[8] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 4498;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 119.35111f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[9] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 4997;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 148.36824f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[10] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 5507;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 100.644485f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[11] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 5986;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 89.80236f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[12] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 6497;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 123.39083f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[13] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 6776;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 146.72786f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[14] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 7499;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 151.15683f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[15] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 7994;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 170.50633f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[16] = new SpriterTimelineKey();
			// The final key has spin 0. No key follows it, so there is no next angle to turn
			// toward.
			key.spin                = 0;
			key.time                = 8500;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			// This matches key 0 exactly (165.65067). Wrapping from 8500 back to 0 therefore
			// causes no jump. Changing either value alone would make the loop snap.
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);
		}
		return timeline;
	}

	/**
	 * Timeline for bone_006, with 18 keys. It uses the same key times as bone_005, plus extra keys
	 * at 499 and 3991, and it has no key at 3504. Its fixed offset (11.92, 0.60) and unit scales
	 * differ from bone_005.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline      = new SpriterTimeline();
		timeline.name                 = "bone_006";
		timeline.objectType           = SpriterObjectType.Bone;
		timeline.objectId             = 4;
		// As above, this length must match the 18 key blocks that follow.
		timeline.keys                 = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key  = timeline.keys[0] = new SpriterTimelineKey();
			// The first step wraps through 0. The angle goes from 7.28 down to 340.01 under spin
			// -1, which is 7.28 - 27.27 = -19.99, equivalent to 340.01. A positive spin here would
			// sweep +332.73 degrees instead.
			key.spin                = -1;
			key.time                = 0;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[1] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 201;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 340.00732f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[2] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 499;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 318.97385f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[3] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 998;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 300.76373f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[4] = new SpriterTimelineKey();
			// The direction reverses here. 300.76 to 243.87 went down under spin -1, and this key
			// climbs from 243.87 to 294.88 under spin 1.
			key.spin                = 1;
			key.time                = 1257;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 243.86765f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[5] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 1995;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 294.8774f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[6] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 2490;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 341.6218f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[7] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 3001;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 315.6696f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[8] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 3991;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 338.36502f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[9] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 4498;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 292.19843f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[10] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 4997;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 290.06943f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[11] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 5507;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 352.82062f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[12] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 5986;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 296.48407f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[13] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 6497;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 265.42386f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[14] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 6776;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 319.8577f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[15] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 7499;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			// The angle at 7499 equals the one at 201 (340.01), which mirrors bone_005's pairing
			// at the same two times.
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 340.00732f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[16] = new SpriterTimelineKey();
			// This step wraps upward. The angle goes from 300.23 up through 360 to land at 7.28 at
			// 8500, a rise of 67.05 degrees under spin 1.
			key.spin                = 1;
			key.time                = 7994;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 300.2304f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[17] = new SpriterTimelineKey();
			// The closing key has spin 0, as at the end of bone_005.
			key.spin                = 0;
			key.time                = 8500;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			// This equals key 0's angle (7.278332), so bone_006 also loops without a jump at 8500.
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		}
		return timeline;
	}
}
