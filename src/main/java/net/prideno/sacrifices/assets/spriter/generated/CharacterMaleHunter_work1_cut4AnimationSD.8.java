package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Deprecation warnings are silenced for the whole class, not only for a single member.
 */
@SuppressWarnings("deprecation")
public class CharacterMaleHunter_work1_cut4AnimationSD {

	/**
	 * Builds a new timeline for bone_004 on each call. All nine keys carry the same spatial
	 * values, so the keys only mark times and this bone holds still. Every key time here is also a
	 * key time in timeline19.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_004";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 2;
		// The array length must equal the number of keys filled below, or the trailing slots stay
		// null.
		ret.keys = new SpriterTimelineKey[9];
		{
			ret.keys[0] = new SpriterTimelineKey();
			// Spin 0 fits a bone whose values never change from one key to the next.
			ret.keys[0].spin = 0;
			// Key times rise strictly through the array. The last key sits at 7485, the same end
			// time as in timeline19.
			ret.keys[0].time = 0f;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			// With the Linear curve type, the c1 to c4 curve parameters are all left at zero.
			ret.keys[0].c1 = 0f;
			ret.keys[0].c2 = 0f;
			ret.keys[0].c3 = 0f;
			ret.keys[0].c4 = 0f;
			ret.keys[0].boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			ret.keys[1].spin = 0;
			ret.keys[1].time = 501f;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0f;
			ret.keys[1].c2 = 0f;
			ret.keys[1].c3 = 0f;
			ret.keys[1].c4 = 0f;
			ret.keys[1].boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			ret.keys[2].spin = 0;
			ret.keys[2].time = 1399f;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0f;
			ret.keys[2].c2 = 0f;
			ret.keys[2].c3 = 0f;
			ret.keys[2].c4 = 0f;
			ret.keys[2].boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			ret.keys[3].spin = 0;
			ret.keys[3].time = 2200f;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0f;
			ret.keys[3].c2 = 0f;
			ret.keys[3].c3 = 0f;
			ret.keys[3].c4 = 0f;
			ret.keys[3].boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = 0;
			ret.keys[4].time = 4247f;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0f;
			ret.keys[4].c2 = 0f;
			ret.keys[4].c3 = 0f;
			ret.keys[4].c4 = 0f;
			ret.keys[4].boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = 0;
			ret.keys[5].time = 4499f;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0f;
			ret.keys[5].c2 = 0f;
			ret.keys[5].c3 = 0f;
			ret.keys[5].c4 = 0f;
			ret.keys[5].boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}
		{
			ret.keys[6] = new SpriterTimelineKey();
			ret.keys[6].spin = 0;
			ret.keys[6].time = 4550f;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0f;
			ret.keys[6].c2 = 0f;
			ret.keys[6].c3 = 0f;
			ret.keys[6].c4 = 0f;
			ret.keys[6].boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}
		{
			ret.keys[7] = new SpriterTimelineKey();
			ret.keys[7].spin = 0;
			ret.keys[7].time = 6399f;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0f;
			ret.keys[7].c2 = 0f;
			ret.keys[7].c3 = 0f;
			ret.keys[7].c4 = 0f;
			ret.keys[7].boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}
		{
			ret.keys[8] = new SpriterTimelineKey();
			ret.keys[8].spin = 0;
			ret.keys[8].time = 7485f;
			ret.keys[8].curveType = SpriterCurveType.Linear;
			ret.keys[8].c1 = 0f;
			ret.keys[8].c2 = 0f;
			ret.keys[8].c3 = 0f;
			ret.keys[8].c4 = 0f;
			ret.keys[8].boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}
		return ret;
	}

	/**
	 * Builds the timeline for bone_005. Across its 23 keys only the third spatial value changes,
	 * so this bone only turns while the other values stay fixed.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_005";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 3;
		// This size must match the 23 keys filled below. Lowering it throws
		// ArrayIndexOutOfBoundsException, and raising it leaves null slots at the end.
		ret.keys = new SpriterTimelineKey[23];
		{
			ret.keys[0] = new SpriterTimelineKey();
			// In Spriter data the spin sign chooses which way the bone turns toward the next key's
			// third value. Here 172.34239 falls to 128.07271, a turn of -44.27 with spin -1.
			// Flipping the sign on a key whose value changes would send the bone the long way
			// round, 315.73 degrees instead.
			ret.keys[0].spin = -1;
			ret.keys[0].time = 0f;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1 = 0f;
			ret.keys[0].c2 = 0f;
			ret.keys[0].c3 = 0f;
			ret.keys[0].c4 = 0f;
			ret.keys[0].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				172.34239f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			// Spin 1 goes with the rise from 128.07271 to 172.78943 at the next key, a turn of
			// +44.72.
			ret.keys[1].spin = 1;
			ret.keys[1].time = 301f;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0f;
			ret.keys[1].c2 = 0f;
			ret.keys[1].c3 = 0f;
			ret.keys[1].c4 = 0f;
			ret.keys[1].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				128.07271f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			ret.keys[2].spin = 1;
			ret.keys[2].time = 501f;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0f;
			ret.keys[2].c2 = 0f;
			ret.keys[2].c3 = 0f;
			ret.keys[2].c4 = 0f;
			ret.keys[2].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				172.78943f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			ret.keys[3].spin = -1;
			ret.keys[3].time = 800f;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0f;
			ret.keys[3].c2 = 0f;
			ret.keys[3].c3 = 0f;
			ret.keys[3].c4 = 0f;
			ret.keys[3].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				180.62845f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = -1;
			ret.keys[4].time = 1101f;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0f;
			ret.keys[4].c2 = 0f;
			ret.keys[4].c3 = 0f;
			ret.keys[4].c4 = 0f;
			ret.keys[4].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				173.26166f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = 1;
			ret.keys[5].time = 1399f;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0f;
			ret.keys[5].c2 = 0f;
			ret.keys[5].c3 = 0f;
			ret.keys[5].c4 = 0f;
			ret.keys[5].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				170.25652f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[6] = new SpriterTimelineKey();
			ret.keys[6].spin = 1;
			ret.keys[6].time = 1700f;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0f;
			ret.keys[6].c2 = 0f;
			ret.keys[6].c3 = 0f;
			ret.keys[6].c4 = 0f;
			ret.keys[6].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				177.50137f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[7] = new SpriterTimelineKey();
			ret.keys[7].spin = -1;
			ret.keys[7].time = 2000f;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0f;
			ret.keys[7].c2 = 0f;
			ret.keys[7].c3 = 0f;
			ret.keys[7].c4 = 0f;
			ret.keys[7].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				186.63036f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[8] = new SpriterTimelineKey();
			ret.keys[8].spin = -1;
			ret.keys[8].time = 2200f;
			ret.keys[8].curveType = SpriterCurveType.Linear;
			ret.keys[8].c1 = 0f;
			ret.keys[8].c2 = 0f;
			ret.keys[8].c3 = 0f;
			ret.keys[8].c4 = 0f;
			ret.keys[8].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				177.87698f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[9] = new SpriterTimelineKey();
			ret.keys[9].spin = 1;
			ret.keys[9].time = 2497f;
			ret.keys[9].curveType = SpriterCurveType.Linear;
			ret.keys[9].c1 = 0f;
			ret.keys[9].c2 = 0f;
			ret.keys[9].c3 = 0f;
			ret.keys[9].c4 = 0f;
			ret.keys[9].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				150.74948f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[10] = new SpriterTimelineKey();
			ret.keys[10].spin = 1;
			ret.keys[10].time = 2998f;
			ret.keys[10].curveType = SpriterCurveType.Linear;
			ret.keys[10].c1 = 0f;
			ret.keys[10].c2 = 0f;
			ret.keys[10].c3 = 0f;
			ret.keys[10].c4 = 0f;
			ret.keys[10].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				179.62874f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[11] = new SpriterTimelineKey();
			ret.keys[11].spin = 1;
			ret.keys[11].time = 4001f;
			ret.keys[11].curveType = SpriterCurveType.Linear;
			ret.keys[11].c1 = 0f;
			ret.keys[11].c2 = 0f;
			ret.keys[11].c3 = 0f;
			ret.keys[11].c4 = 0f;
			ret.keys[11].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				182.4137f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[12] = new SpriterTimelineKey();
			// Spin -1 goes with the fall from 189.12488 to 177.87698, a turn of -11.25.
			ret.keys[12].spin = -1;
			ret.keys[12].time = 4247f;
			ret.keys[12].curveType = SpriterCurveType.Linear;
			ret.keys[12].c1 = 0f;
			ret.keys[12].c2 = 0f;
			ret.keys[12].c3 = 0f;
			ret.keys[12].c4 = 0f;
			ret.keys[12].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				189.12488f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[13] = new SpriterTimelineKey();
			// Spin 0 goes with a key whose value, 177.87698, is repeated unchanged by the next
			// key.
			ret.keys[13].spin = 0;
			ret.keys[13].time = 4499f;
			ret.keys[13].curveType = SpriterCurveType.Linear;
			ret.keys[13].c1 = 0f;
			ret.keys[13].c2 = 0f;
			ret.keys[13].c3 = 0f;
			ret.keys[13].c4 = 0f;
			ret.keys[13].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				177.87698f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[14] = new SpriterTimelineKey();
			ret.keys[14].spin = 1;
			ret.keys[14].time = 4550f;
			ret.keys[14].curveType = SpriterCurveType.Linear;
			ret.keys[14].c1 = 0f;
			ret.keys[14].c2 = 0f;
			ret.keys[14].c3 = 0f;
			ret.keys[14].c4 = 0f;
			ret.keys[14].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				177.87698f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[15] = new SpriterTimelineKey();
			ret.keys[15].spin = -1;
			ret.keys[15].time = 4849f;
			ret.keys[15].curveType = SpriterCurveType.Linear;
			ret.keys[15].c1 = 0f;
			ret.keys[15].c2 = 0f;
			ret.keys[15].c3 = 0f;
			ret.keys[15].c4 = 0f;
			ret.keys[15].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				181.15451f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[16] = new SpriterTimelineKey();
			ret.keys[16].spin = -1;
			ret.keys[16].time = 5148f;
			ret.keys[16].curveType = SpriterCurveType.Linear;
			ret.keys[16].c1 = 0f;
			ret.keys[16].c2 = 0f;
			ret.keys[16].c3 = 0f;
			ret.keys[16].c4 = 0f;
			ret.keys[16].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				176.34985f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[17] = new SpriterTimelineKey();
			ret.keys[17].spin = 1;
			ret.keys[17].time = 5451f;
			ret.keys[17].curveType = SpriterCurveType.Linear;
			ret.keys[17].c1 = 0f;
			ret.keys[17].c2 = 0f;
			ret.keys[17].c3 = 0f;
			ret.keys[17].c4 = 0f;
			ret.keys[17].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				171.94788f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[18] = new SpriterTimelineKey();
			ret.keys[18].spin = 1;
			ret.keys[18].time = 5747f;
			ret.keys[18].curveType = SpriterCurveType.Linear;
			ret.keys[18].c1 = 0f;
			ret.keys[18].c2 = 0f;
			ret.keys[18].c3 = 0f;
			ret.keys[18].c4 = 0f;
			ret.keys[18].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				177.89395f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[19] = new SpriterTimelineKey();
			// The same rule applies here: 184.61243 is held unchanged until key 20, so no turn
			// direction is needed.
			ret.keys[19].spin = 0;
			ret.keys[19].time = 6044f;
			ret.keys[19].curveType = SpriterCurveType.Linear;
			ret.keys[19].c1 = 0f;
			ret.keys[19].c2 = 0f;
			ret.keys[19].c3 = 0f;
			ret.keys[19].c4 = 0f;
			ret.keys[19].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				184.61243f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[20] = new SpriterTimelineKey();
			ret.keys[20].spin = -1;
			ret.keys[20].time = 6399f;
			ret.keys[20].curveType = SpriterCurveType.Linear;
			ret.keys[20].c1 = 0f;
			ret.keys[20].c2 = 0f;
			ret.keys[20].c3 = 0f;
			ret.keys[20].c4 = 0f;
			ret.keys[20].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				184.61243f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[21] = new SpriterTimelineKey();
			ret.keys[21].spin = 1;
			ret.keys[21].time = 7001f;
			ret.keys[21].curveType = SpriterCurveType.Linear;
			ret.keys[21].c1 = 0f;
			ret.keys[21].c2 = 0f;
			ret.keys[21].c3 = 0f;
			ret.keys[21].c4 = 0f;
			ret.keys[21].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				141.09088f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[22] = new SpriterTimelineKey();
			// The last key repeats key 0's value, 172.34239, so the end pose equals the start
			// pose. Changing one without the other makes the bone jump when the animation starts
			// over.
			ret.keys[22].spin = 0;
			ret.keys[22].time = 7485f;
			ret.keys[22].curveType = SpriterCurveType.Linear;
			ret.keys[22].c1 = 0f;
			ret.keys[22].c2 = 0f;
			ret.keys[22].c3 = 0f;
			ret.keys[22].c4 = 0f;
			ret.keys[22].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				172.34239f,
				1.54812f,
				1f,
				1f
			);
		}
		return ret;
	}

}
