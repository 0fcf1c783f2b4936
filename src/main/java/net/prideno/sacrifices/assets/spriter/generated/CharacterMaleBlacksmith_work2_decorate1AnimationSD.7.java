package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of this animation as fixed data; each method returns a new timeline on
 * every call, and nothing is cached between calls.
 */
public class CharacterMaleBlacksmith_work2_decorate1AnimationSD {

	/**
	 * Every key here has the same boneInfo, so this bone stays still through the whole 0 to 5000
	 * span. The keys still sit at the same times as the keys of the moving bone.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		{
			// The array length must equal the number of key blocks below. A slot with no block
			// would stay null.
			SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
			timeline.keys = keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = 0;
				key.time = 0;
				// With a Linear curve the control values c1 to c4 play no part, so they are left
				// at zero.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 0;
				key.time = 301;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 0;
				key.time = 600;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 0;
				key.time = 1199;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 0;
				key.time = 1800;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 0;
				key.time = 2200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0;
				key.time = 2400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 0;
				key.time = 3299;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0;
				key.time = 4001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0;
				key.time = 5000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			}
		}
		return timeline;
	}

	/**
	 * Only the third SpriterSpatial argument changes from key to key. The position and the
	 * 1.548120 value stay the same throughout, so this bone only turns.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		{
			// Keys are stored by index in rising time order, from 0 to 5000.
			SpriterTimelineKey[] keys = new SpriterTimelineKey[15];
			timeline.keys = keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				// The spin sign follows the direction the third value moves toward the next key.
				// For example, 165.650665 at time 0 falls to 105.827736 at time 301, which is
				// about 59.8 down, with spin -1. At index 2 it rises from 105.827736 to 138.075272
				// with spin 1.
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				// Spin 0 pairs with an unchanged third value at the next key (105.827736 at both
				// 301 and 600). Changing the angle here without changing spin would conflict with
				// that rule.
				key.spin = 0;
				key.time = 301;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 105.827736f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 1;
				key.time = 600;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 105.827736f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = -1;
				key.time = 749;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 138.075272f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = -1;
				key.time = 999;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.740890f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 1;
				key.time = 1199;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 126.85689f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = -1;
				key.time = 1800;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.49081f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 1;
				key.time = 2200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 47.92052f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = -1;
				key.time = 2400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 155.85173f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 1;
				key.time = 2800;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 97.734825f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[10] = key;
				key.spin = -1;
				key.time = 3000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 146.939319f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[11] = key;
				key.spin = 1;
				key.time = 3299;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 116.11206f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[12] = key;
				key.spin = -1;
				key.time = 3697;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 211.47108f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[13] = key;
				// This key brings the third value back to 165.650665, the same as at time 0, so
				// the last key can join the first without a jump.
				key.spin = 0;
				key.time = 4001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[14] = key;
				// The final key at 5000 repeats the key at 4001. The bone holds still over that
				// last stretch, matching the still bone in the other timeline.
				key.spin = 0;
				key.time = 5000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1, 1);
			}
		}
		return timeline;
	}

}
