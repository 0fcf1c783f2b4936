package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines, with their keyframes, of one character animation.
 */
public class CharacterMaleTrainingcamp_work3_pull3Animation {

	//
	// Animation timelines
	//

	private static SpriterTimeline timeline18() {
		// Builds the fourteen-key timeline for bone_004. The keys run from time 0 to 5000, and
		// only the angle-like third value changes between them.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// The id does not follow the number in the name (bone_004 has id 2), so neither value can
		// be derived from the other.
		timeline.objectId = 2;
		// The length must equal the number of blocks below, since each block fills one fixed
		// index; the key times must rise with the index, from 0 up to 5000.
		timeline.keys = new SpriterTimelineKey[14];

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// Each key's spin matches the direction its angle moves toward the next key. Here -1
			// goes with the fall from 348.56 to 298.41, a drop of 50.15 degrees.
			key.spin = -1;
			key.time = 0;
			// The four curve coefficients stay at zero on every key, and every key here uses a
			// linear curve.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Only the third value of the spatial changes from key to key in this timeline, and it
			// is the value the spin directions follow. The other five values stay the same on all
			// fourteen keys.
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562128f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			// Spin 1 takes the angle up from 298.411530 through 360 to 17.423368: 298.41 + 79.01 =
			// 377.42, which wraps to 17.42. A spin of -1 would instead turn back 280.99 degrees.
			key.spin = 1;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 298.411530f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 17.423368f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 46.872646f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 10.964170f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 19.323889f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 3497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 17.863392f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 3997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 20.029657f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 4142;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562128f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			key.time = 4250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 319.467437f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = -1;
			key.time = 4493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 19.711544f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			// Spin 0 appears only where the next key has the same angle, as with keys 11 to 13
			// here. A nonzero spin on a key like this would have no angle change to steer.
			key.spin = 0;
			key.time = 4590;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562128f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 4721;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562128f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			// The last key repeats key 0's values, so when the animation loops, the pose at 5000
			// meets the pose at 0 without a jump.
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562128f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline19() {
		// Builds bone_005's timeline with the same fourteen key times as bone_004. It uses its own
		// angles and spin directions.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[14];

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth value, 1.548120, differs from the other timeline's 1.0, but it too stays
			// the same on every key; only the third value moves.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 10.561208f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			// Spin -1 takes the angle down from 47.279606 past 0 to 341.381439: 47.28 - 65.90 =
			// -18.62, which wraps to 341.38.
			key.spin = -1;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 47.279606f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			// Spin 1 carries 341.381439 up through 360 to 63.333221: 341.38 + 81.95 = 423.33,
			// which wraps to 63.33.
			key.spin = 1;
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 341.381439f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			// Spin 0 goes with the hold that follows: keys 3 and 4 share the angle 63.333221.
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 63.333221f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 63.333221f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 92.062303f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 3497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 87.462173f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 3997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 92.062303f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 4142;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 10.561208f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			key.time = 4250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 358.917853f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 4493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 10.561208f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 4590;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 10.561208f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 4721;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 10.561208f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			// This closing key repeats key 0, as in the other timeline, so a looped playback
			// starts and ends on the same pose.
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 10.561208f, 1.548120f, 1.000000f, 1.000000f);
		}

		return timeline;
	}
}
