package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for two bones of one animation, built as plain Spriter timelines. Each key's time
 * is in milliseconds, and both timelines end at 2200.
 */
public class CharacterMaleTrainingcamp_work1_race4Animation {

	/**
	 * Builds a bone timeline whose keys all hold the same pose, so the bone stays still for the
	 * whole 0–2200 span.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// The array length must equal the number of key blocks below. Keys must stay in ascending
		// time order, because each key blends toward the one after it.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			// Linear keys use no curve coefficients, so c1–c4 are left at zero here and in every
			// key below.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This pose is repeated unchanged in all 15 keys. Changing only this key would make
			// the bone drift between 0 and 150 and snap back afterwards.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 749;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			// This key shares the irregular time 922 with the bone_005 timeline. The key times of
			// the two timelines line up, apart from the 300 and 450 keys that only bone_005 has.
			key.time = 922;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[10] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[11] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[12] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[13] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2151;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[14] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds a bone timeline that only changes its third SpriterSpatial argument. The value swings
	 * between 189.66646, 191.2137 and 195.6597, with a larger first move up from 177.39171.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// The array length must equal the 17 key blocks below.
		timeline.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			// Each key's spin matches the direction the third argument takes toward the next key.
			// Here 1 goes with the rise from 177.39171 to 195.6597, a change of 18.26799. Editing
			// a value without checking the neighbouring spins can turn a motion the wrong way
			// round.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.39171f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			// The spin is -1 because the next key goes down, from 195.6597 to 191.2137, a change
			// of -4.446.
			key.spin = -1;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.6597f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.66646f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 749;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.6597f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			// The spin is 0 because the 922 key holds the same 191.2137. The bone pauses for 23 ms
			// between 899 and 922.
			key.spin = 0;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 922;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.66646f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[10] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.6597f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[11] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[12] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.66646f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[13] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[14] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.6597f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[15] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2151;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[16] = key = new SpriterTimelineKey();
			// The last key has nothing after it in the array. Its -1 agrees with a move back down
			// to 177.39171 only if playback wraps to key 0.
			key.spin = -1;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1, 1);
		}
		return timeline;
	}

}
