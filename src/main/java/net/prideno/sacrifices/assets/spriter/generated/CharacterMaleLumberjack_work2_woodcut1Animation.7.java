package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builders for the timelines of the woodcut animation, each creating a timeline and its keyframes.
 */
public class CharacterMaleLumberjack_work2_woodcut1Animation {

	/**
	 * Builds the bone_004 timeline. Its nine keys all carry the same position, angle and scale, so
	 * this bone holds one pose from 0 to 3000. The keys still sit at the same times as those of
	 * the other timelines here.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_004";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 2;
		// The array length must equal the number of keys filled below, because any slot left unset
		// stays null.
		obj.keys = new SpriterTimelineKey[9];

		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 400f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 800f;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 999f;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 1397f;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 1500f;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0f;
		obj.keys[5].c2 = 0f;
		obj.keys[5].c3 = 0f;
		obj.keys[5].c4 = 0f;
		obj.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = 0;
		obj.keys[6].time = 2201f;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0f;
		obj.keys[6].c2 = 0f;
		obj.keys[6].c3 = 0f;
		obj.keys[6].c4 = 0f;
		obj.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 2299f;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0f;
		obj.keys[7].c2 = 0f;
		obj.keys[7].c3 = 0f;
		obj.keys[7].c4 = 0f;
		obj.keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 0;
		obj.keys[8].time = 3000f;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0f;
		obj.keys[8].c2 = 0f;
		obj.keys[8].c3 = 0f;
		obj.keys[8].c4 = 0f;
		obj.keys[8].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		return obj;
	}

	private static SpriterTimeline timeline19() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_005";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 3;
		// Only the angle, the third argument, changes between keys. Position and scales stay fixed
		// on every key, with an x scale of 1.54812 throughout.
		obj.keys = new SpriterTimelineKey[12];

		// Keys are listed in ascending time, and each key's spin describes the move toward the key
		// at the next index. Reordering keys would break that pairing.
		obj.keys[0] = new SpriterTimelineKey();
		// The sign of spin follows the direction the angle moves toward the next key. Here it is
		// -1 because the angle falls from 189.35388 to 162.03485 by time 200, a change of
		// -27.31903. Keys whose angle rises to the next key carry 1, such as key 3, which goes
		// from 103.93572 to 169.47905.
		obj.keys[0].spin = -1;
		obj.keys[0].time = 0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.35388f, 1.54812f, 1f, 1f);

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = -1;
		obj.keys[1].time = 200f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 162.03485f, 1.54812f, 1f, 1f);

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = -1;
		obj.keys[2].time = 400f;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 157.54193f, 1.54812f, 1f, 1f);

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 1;
		obj.keys[3].time = 599f;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 103.93572f, 1.54812f, 1f, 1f);

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 1;
		obj.keys[4].time = 800f;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 169.47905f, 1.54812f, 1f, 1f);

		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = -1;
		obj.keys[5].time = 999f;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0f;
		obj.keys[5].c2 = 0f;
		obj.keys[5].c3 = 0f;
		obj.keys[5].c4 = 0f;
		obj.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.41138f, 1.54812f, 1f, 1f);

		obj.keys[6] = new SpriterTimelineKey();
		// Spin is 0 only where the next key holds the same angle, as here with 156.17076 at both
		// 1397 and 1500, or on the last key. A spin of 0 therefore never has to carry a change of
		// angle.
		obj.keys[6].spin = 0;
		obj.keys[6].time = 1397f;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0f;
		obj.keys[6].c2 = 0f;
		obj.keys[6].c3 = 0f;
		obj.keys[6].c4 = 0f;
		obj.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.17076f, 1.54812f, 1f, 1f);

		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = -1;
		obj.keys[7].time = 1500f;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0f;
		obj.keys[7].c2 = 0f;
		obj.keys[7].c3 = 0f;
		obj.keys[7].c4 = 0f;
		obj.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.17076f, 1.54812f, 1f, 1f);

		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 0;
		obj.keys[8].time = 1999f;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0f;
		obj.keys[8].c2 = 0f;
		obj.keys[8].c3 = 0f;
		obj.keys[8].c4 = 0f;
		obj.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.23868f, 1.54812f, 1f, 1f);

		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 1;
		obj.keys[9].time = 2201f;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0f;
		obj.keys[9].c2 = 0f;
		obj.keys[9].c3 = 0f;
		obj.keys[9].c4 = 0f;
		obj.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.23868f, 1.54812f, 1f, 1f);

		obj.keys[10] = new SpriterTimelineKey();
		obj.keys[10].spin = 1;
		obj.keys[10].time = 2299f;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0f;
		obj.keys[10].c2 = 0f;
		obj.keys[10].c3 = 0f;
		obj.keys[10].c4 = 0f;
		obj.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 134.31403f, 1.54812f, 1f, 1f);

		// Key 11 repeats key 0's angle of 189.35388, so the pose at 3000 equals the pose at 0. A
		// restart from 0 then shows no jump.
		obj.keys[11] = new SpriterTimelineKey();
		obj.keys[11].spin = 0;
		obj.keys[11].time = 3000f;
		obj.keys[11].curveType = SpriterCurveType.Linear;
		obj.keys[11].c1 = 0f;
		obj.keys[11].c2 = 0f;
		obj.keys[11].c3 = 0f;
		obj.keys[11].c4 = 0f;
		obj.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.35388f, 1.54812f, 1f, 1f);

		return obj;
	}

	private static SpriterTimeline timeline20() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_006";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 4;
		// All eleven keys use the Linear curve, with c1 to c4 left at 0.
		obj.keys = new SpriterTimelineKey[11];

		obj.keys[0] = new SpriterTimelineKey();
		// The same sign rule applies: spin is 1 because the angle rises from 310.4435 to 328.9568
		// by time 200. Key 1 carries -1 because its angle then falls to 315.39514.
		obj.keys[0].spin = 1;
		obj.keys[0].time = 0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 310.4435f, 1f, 1f, 1f);

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = -1;
		obj.keys[1].time = 200f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 328.9568f, 1f, 1f, 1f);

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 1;
		obj.keys[2].time = 400f;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 315.39514f, 1f, 1f, 1f);

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 1;
		obj.keys[3].time = 599f;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 315.95792f, 1f, 1f, 1f);

		obj.keys[4] = new SpriterTimelineKey();
		// Spin is 0 here and on keys 6 and 7 because the angle does not move. It stays at
		// 341.18875 from 800 to 999 and at 333.31802 from 1397 to 2201.
		obj.keys[4].spin = 0;
		obj.keys[4].time = 800f;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.18875f, 1f, 1f, 1f);

		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = -1;
		obj.keys[5].time = 999f;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0f;
		obj.keys[5].c2 = 0f;
		obj.keys[5].c3 = 0f;
		obj.keys[5].c4 = 0f;
		obj.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.18875f, 1f, 1f, 1f);

		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = 0;
		obj.keys[6].time = 1397f;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0f;
		obj.keys[6].c2 = 0f;
		obj.keys[6].c3 = 0f;
		obj.keys[6].c4 = 0f;
		obj.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.31802f, 1f, 1f, 1f);

		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 1500f;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0f;
		obj.keys[7].c2 = 0f;
		obj.keys[7].c3 = 0f;
		obj.keys[7].c4 = 0f;
		obj.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.31802f, 1f, 1f, 1f);

		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = -1;
		obj.keys[8].time = 2201f;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0f;
		obj.keys[8].c2 = 0f;
		obj.keys[8].c3 = 0f;
		obj.keys[8].c4 = 0f;
		obj.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.31802f, 1f, 1f, 1f);

		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 1;
		obj.keys[9].time = 2299f;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0f;
		obj.keys[9].c2 = 0f;
		obj.keys[9].c3 = 0f;
		obj.keys[9].c4 = 0f;
		obj.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 291.04825f, 1f, 1f, 1f);

		// This key ends on key 0's angle of 310.4435, so the pose at 3000 equals the pose at 0.
		obj.keys[10] = new SpriterTimelineKey();
		obj.keys[10].spin = 0;
		obj.keys[10].time = 3000f;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0f;
		obj.keys[10].c2 = 0f;
		obj.keys[10].c3 = 0f;
		obj.keys[10].c4 = 0f;
		obj.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 310.4435f, 1f, 1f, 1f);

		return obj;
	}
}
