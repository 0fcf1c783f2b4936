package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation data for a character's throw-knife animation. The bone timeline
 * builders define each bone's keyframes (time, spin and spatial info) over the animation.
 */
public class CharacterMaleShootingrange_work3_throwknife3Animation {

	/**
	 * Builds the keyframes for "bone_006" (object id 4). Each call allocates a new timeline and
	 * new keys, so callers never share key objects.
	 */
	private final static SpriterTimeline timeline20() {
		SpriterTimeline v = new SpriterTimeline();
			v.name = "bone_006";
			v.objectType = SpriterObjectType.Bone;
			v.objectId = 4;
			// The array length must equal the number of key blocks below, 18 here. A smaller
			// length throws ArrayIndexOutOfBoundsException on the last assignment, and a larger
			// one leaves null entries at the end.
			v.keys = new SpriterTimelineKey[18];
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				// Array index follows ascending key time, from 0.0 at index 0 to 5795.0 at index
				// 17. A new key has to go into its time-ordered slot, with the later indices
				// shifted up.
				v.keys[0] = k;
				k.spin = -1;
				k.time = 0.0f;
				k.curveType = SpriterCurveType.Linear;
				// c1 to c4 stay 0 on every key in this file, and every key here uses the Linear
				// curve type.
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				// Only the third argument varies across this timeline's keys. The first two values
				// and the trailing three 1.0 values are the same in all 18 keys.
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.20636f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[1] = k;
				k.spin = -1;
				k.time = 149.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 292.5976f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[2] = k;
				k.spin = 0;
				k.time = 448.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				// Keys 2, 3 and 4 (times 448, 601 and 2001) carry the same 269.50702. Linear
				// interpolation between equal values leaves this bone unchanged from 448 to 2001.
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.50702f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[3] = k;
				k.spin = 0;
				k.time = 601.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.50702f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[4] = k;
				k.spin = 1;
				k.time = 2001.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.50702f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[5] = k;
				k.spin = -1;
				k.time = 2100.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 358.05704f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[6] = k;
				k.spin = 1;
				k.time = 2398.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.98135f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[7] = k;
				k.spin = 0;
				k.time = 3000.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[8] = k;
				k.spin = -1;
				k.time = 3400.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[9] = k;
				k.spin = 1;
				k.time = 3801.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 284.0255f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[10] = k;
				k.spin = -1;
				k.time = 4000.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.45364f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[11] = k;
				k.spin = -1;
				k.time = 4298.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.5312f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[12] = k;
				k.spin = 1;
				k.time = 4500.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 256.78415f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[13] = k;
				k.spin = 1;
				k.time = 4799.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.42053f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[14] = k;
				k.spin = -1;
				k.time = 4994.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 345.76028f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[15] = k;
				k.spin = 0;
				k.time = 5200.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				// Keys 15 and 16 repeat the 344.20636 of key 0, so the bone is back at its
				// starting value at 5200 and holds it until 5601.
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.20636f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[16] = k;
				k.spin = -1;
				k.time = 5601.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.20636f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[17] = k;
				k.spin = 1;
				k.time = 5795.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 287.15506f, 1.0f, 1.0f, 1.0f);
			}
		return v;
	}

	/**
	 * Builds the keyframes for "bone_007" (object id 5). Its key times are those of timeline20
	 * without 149 and 5795, so its last key sits at 5601.
	 */
	private final static SpriterTimeline timeline21() {
		SpriterTimeline v = new SpriterTimeline();
			v.name = "bone_007";
			v.objectType = SpriterObjectType.Bone;
			v.objectId = 5;
			// Must match the 13 key blocks below, indices 0 to 12. The same length rules as in
			// timeline20 apply.
			v.keys = new SpriterTimelineKey[13];
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[0] = k;
				k.spin = -1;
				k.time = 0.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[1] = k;
				k.spin = 0;
				k.time = 448.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				// Keys 1 to 4 (times 448 to 2100) share 334.33615, so the bone holds still across
				// that span.
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.33615f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[2] = k;
				k.spin = 0;
				k.time = 601.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.33615f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[3] = k;
				k.spin = 0;
				k.time = 2001.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.33615f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[4] = k;
				k.spin = 1;
				k.time = 2100.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.33615f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[5] = k;
				k.spin = 0;
				k.time = 3000.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				// From this key to the last one at 5601, the third value stays at 353.42484, the
				// same as at time 0. The bone returns to its starting value at 3000 and holds
				// there.
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[6] = k;
				k.spin = 0;
				k.time = 3400.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[7] = k;
				k.spin = 0;
				k.time = 4000.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[8] = k;
				k.spin = 0;
				k.time = 4298.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[9] = k;
				k.spin = 0;
				k.time = 4500.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[10] = k;
				k.spin = 0;
				k.time = 4994.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[11] = k;
				k.spin = 0;
				k.time = 5200.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[12] = k;
				k.spin = 0;
				k.time = 5601.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
		return v;
	}
}
