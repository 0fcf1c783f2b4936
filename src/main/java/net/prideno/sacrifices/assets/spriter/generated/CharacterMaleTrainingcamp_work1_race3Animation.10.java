package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for one animation as plain data. Each method returns a fresh
 * SpriterTimeline, so callers never share keys between calls.
 */
public class CharacterMaleTrainingcamp_work1_race3Animation {

	/**
	 * Timeline for "bone_004". All 15 keys carry the same boneInfo, so the bone holds one pose for
	 * the whole 0 to 4700 span. Its key times are all among those of timeline19.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// The name suffix (004) and objectId (2) do not match. Keep both exactly as given and do
		// not derive one from the other.
		timeline.objectId = 2;
		// The array length must equal the number of keys filled below. Any extra slot would stay
		// null, and a short array throws ArrayIndexOutOfBoundsException.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey currentKey;
		// Keys must stay in ascending time order, from 0 up to the last key at 4700.
		keys[0] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 0f;
		// Every key here is Linear, and c1 to c4 are left at 0 on each one.
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		// This same spatial is repeated on every key. Changing one key alone would make the bone
		// move between that key and its neighbours.
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[1] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 499f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[2] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1403f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[3] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1699f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[4] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2000f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[5] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2300f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[6] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2601f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[7] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2901f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[8] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 3148f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[9] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 3399f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[10] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 3647f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[11] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 3899f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[12] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 4150f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[13] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 4505f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[14] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		// Last key. It matches the last key time in timeline19, so both bones end on the same
		// time.
		currentKey.time = 4700f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Timeline for "bone_005" with 18 keys. Only the third SpriterSpatial argument changes between
	 * keys, so this bone swings back and forth while the other values stay fixed.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// This must stay equal to the 18 keys assigned below, keys[0] through keys[17].
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey currentKey;
		keys[0] = currentKey = new SpriterTimelineKey();
		// Each key's spin sign matches the direction of the third value on the way to the next
		// key. Here it is -1 and the value falls from 191.213699 to 132.205200.
		currentKey.spin = -1;
		currentKey.time = 0f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		// The fourth argument, 1.548120, is the same on every key of this timeline.
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 191.213699f, 1.548120f, 1f, 1f);
		keys[1] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 1;
		// The times 198, 803 and 1101 appear only in this timeline. The other keys share their
		// times with timeline18.
		currentKey.time = 198f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		// The spin here is 1 because the value rises to 148.182022 at the next key, a swing of
		// about 15.98.
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 132.205200f, 1.548120f, 1f, 1f);
		keys[2] = currentKey = new SpriterTimelineKey();
		currentKey.spin = -1;
		currentKey.time = 499f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 148.182022f, 1.548120f, 1f, 1f);
		keys[3] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 1;
		currentKey.time = 803f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 128.252029f, 1.548120f, 1f, 1f);
		keys[4] = currentKey = new SpriterTimelineKey();
		currentKey.spin = -1;
		currentKey.time = 1101f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 169.386200f, 1.548120f, 1f, 1f);
		keys[5] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 1;
		currentKey.time = 1403f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 132.757797f, 1.548120f, 1f, 1f);
		keys[6] = currentKey = new SpriterTimelineKey();
		currentKey.spin = -1;
		currentKey.time = 1699f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		// From here on the value alternates between 176.876801 and 132.757797, with 169.386200 and
		// 130.082672 appearing once each. The spin flips sign on every step.
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 176.876801f, 1.548120f, 1f, 1f);
		keys[7] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 1;
		currentKey.time = 2000f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 130.082672f, 1.548120f, 1f, 1f);
		keys[8] = currentKey = new SpriterTimelineKey();
		currentKey.spin = -1;
		currentKey.time = 2300f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 169.386200f, 1.548120f, 1f, 1f);
		keys[9] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 1;
		currentKey.time = 2601f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 132.757797f, 1.548120f, 1f, 1f);
		keys[10] = currentKey = new SpriterTimelineKey();
		currentKey.spin = -1;
		currentKey.time = 2901f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 176.876801f, 1.548120f, 1f, 1f);
		keys[11] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 1;
		currentKey.time = 3148f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 132.757797f, 1.548120f, 1f, 1f);
		keys[12] = currentKey = new SpriterTimelineKey();
		currentKey.spin = -1;
		currentKey.time = 3399f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 176.876801f, 1.548120f, 1f, 1f);
		keys[13] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 1;
		currentKey.time = 3647f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 132.757797f, 1.548120f, 1f, 1f);
		keys[14] = currentKey = new SpriterTimelineKey();
		currentKey.spin = -1;
		currentKey.time = 3899f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 176.876801f, 1.548120f, 1f, 1f);
		keys[15] = currentKey = new SpriterTimelineKey();
		// Spin stays -1 two keys in a row. That is because the value keeps falling, from
		// 132.757797 to 132.205200, before rising again.
		currentKey.spin = -1;
		currentKey.time = 4150f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 132.757797f, 1.548120f, 1f, 1f);
		keys[16] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 1;
		currentKey.time = 4505f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 132.205200f, 1.548120f, 1f, 1f);
		keys[17] = currentKey = new SpriterTimelineKey();
		// This is the final key, so there is no later key for its spin to point toward. Its value
		// of 177.391708 differs from the 191.213699 at time 0.
		currentKey.spin = 1;
		currentKey.time = 4700f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 177.391708f, 1.548120f, 1f, 1f);
		return timeline;
	}

}
