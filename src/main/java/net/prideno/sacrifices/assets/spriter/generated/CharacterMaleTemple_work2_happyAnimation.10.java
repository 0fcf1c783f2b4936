package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds this animation's bone timelines as literal data. Each method allocates new timeline, key
 * and spatial objects on every call, so two calls never share state.
 */
public class CharacterMaleTemple_work2_happyAnimation {
	/**
	 * Timeline for bone_006, object id 4. Across all 25 keys only the third SpriterSpatial
	 * argument changes. The other five arguments keep the same values, so this bone only turns in
	 * place.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_006";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 4;
		// The array length must equal the number of key blocks below, because an index with no
		// block stays null. Key times must stay in ascending order, running from 0 to 8000.
		tl.keys = new SpriterTimelineKey[25];
		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			// In the Spriter format, spin sets which way the angle turns toward the next key. The
			// signs here mostly alternate, so flipping one reverses the sweep of that segment.
			k.spin = -1;
			k.time = 0f;
			// Every key in both timelines uses Linear with c1 to c4 left at zero.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Worked number: from key 0 at time 0 to key 1 at time 298, the third argument goes
			// from 7.278332 to 260.22714. That is a change of 252.948808 over 298 time units.
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 298f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.22714f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.63354f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 897f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 277.72485f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1196f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.1177f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 261.16202f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1803f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.35342f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[7] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2395f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 347.60956f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[8] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 284.2637f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[9] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 3800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.77078f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[10] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 4099f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 253.0298f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[11] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 4399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 338.7312f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[12] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 4699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 287.73386f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[13] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 4998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.5333f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[14] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 5410f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 259.5787f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[15] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 5692f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.86194f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[16] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 6000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 311.14795f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[17] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 6199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 278.2311f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[18] = new SpriterTimelineKey();
			// This key has spin 0 and the same third argument (355.08704) as the next key, so the
			// bone holds still from 6301 to 6401.
			k.spin = 0;
			k.time = 6301f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.08704f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[19] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 6401f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.08704f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[20] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 6990f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 272.38547f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[21] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 7192f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 353.3444f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[22] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 7398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 250.15746f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[23] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 7599f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 353.1447f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[24] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The timeline ends at 8000 on 355.08704, the value of keys 18 and 19, not on key 0's
			// 7.278332.
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.08704f, 1f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Timeline for bone_007, object id 5. All nine keys carry identical spatial values and spin 0,
	 * so this bone stays still for the whole animation. Its key times are all drawn from
	 * bone_006's key times.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_007";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 5;
		// The length 9 must match the nine key blocks below.
		tl.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 298f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1803f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6301f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6401f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		return tl;
	}

}
