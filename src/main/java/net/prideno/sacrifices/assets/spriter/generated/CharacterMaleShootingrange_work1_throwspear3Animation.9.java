package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each static method builds one bone timeline and returns a new SpriterTimeline on every call.
 */
public class CharacterMaleShootingrange_work1_throwspear3Animation {
	
	// Bones
	private static SpriterTimeline timeline20() {
		// Builds "bone_006": seventeen linear keys from time 0 to 6000. The pose at 6000 equals
		// the pose at 0, so a loop shows no jump.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// This length must equal the number of keys filled below, because a slot left unfilled
		// stays null.
		timeline.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				// Spin sets the direction the angle (third SpriterSpatial value) turns toward the
				// next key. 1 raises it and -1 lowers it. 0 is used where the next angle is equal,
				// or on the last key. Every key here follows that rule.
				key.spin = -1;
				// Key times rise strictly, so new keys must keep that order.
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Only the angle changes. The position 23.831692, 1.206007 and the trailing ones
				// are the same in every key.
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 324.2227F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 1;
				key.time = 502;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 253.75322F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 1;
				key.time = 902;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 256.7526F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = -1;
				key.time = 1048;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 351.47406F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				// Spin 1 carries the angle across 360. From 341.39517 here to 7.278332 at time
				// 1592, it turns +25.88 over 398 rather than -334.12.
				key.spin = 1;
				key.time = 1194;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 341.39517F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				// Spin -1 crosses zero the other way, from 7.278332 down to 354.45868, a turn of
				// -12.82.
				key.spin = -1;
				key.time = 1592;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				// Spin 0 with an equal angle at the next key holds the bone still from 1903 to
				// 2199.
				key.spin = 0;
				key.time = 1903;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 354.45868F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = -1;
				key.time = 2199;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 354.45868F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				// This holds 215.68575 until 3503.
				key.spin = 0;
				key.time = 2998;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 215.68575F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 1;
				key.time = 3503;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 215.68575F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[10] = key;
				key.spin = 1;
				key.time = 3603;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 231.31621F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[11] = key;
				key.spin = 1;
				key.time = 4002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 299.44577F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[12] = key;
				key.spin = -1;
				key.time = 4299;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 304.9125F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[13] = key;
				key.spin = 1;
				key.time = 4599;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 295.41644F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[14] = key;
				key.spin = -1;
				key.time = 5196;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 324.2227F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[15] = key;
				key.spin = 1;
				key.time = 5748;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 278.25916F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[16] = key;
				// The last key has spin 0 because no key follows it. Its pose matches keys[0].
				key.spin = 0;
				key.time = 6000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 324.2227F, 1, 1, 1);
			}
		}
		return timeline;
	}
	/**
	 * Builds "bone_007": eleven keys. The bone leaves 353.42484 only between 502 and 1592, turning
	 * +13.81 across 360 to 7.236331 and back. Every other key repeats that pose with spin 0.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 1;
				key.time = 502;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				// Spin -1 brings the angle back through zero to 353.42484 by time 1592.
				key.spin = -1;
				key.time = 902;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 7.236331F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 0;
				key.time = 1592;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 0;
				key.time = 2199;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 0;
				key.time = 2998;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0;
				key.time = 3503;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 0;
				key.time = 3603;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0;
				key.time = 4002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0;
				key.time = 5196;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[10] = key;
				key.spin = 0;
				key.time = 6000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
			}
		}
		return timeline;
	}
}
