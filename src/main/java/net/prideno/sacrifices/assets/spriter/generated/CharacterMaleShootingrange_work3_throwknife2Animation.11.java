package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the shooting-range throw-knife animation.
 */
public class CharacterMaleShootingrange_work3_throwknife2Animation {

	/**
	 * Builds the 18 keys of bone_006. Only the third SpriterSpatial argument changes from key to
	 * key; the other five are the same in every key.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		// The array length must equal the number of keys filled in below. One key too many throws
		// ArrayIndexOutOfBoundsException, and one too few leaves a null slot at the end.
		t.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey k;

		// Keys are written in ascending time order.
		t.keys[0] = k = new SpriterTimelineKey();
		// Under Spriter's spin convention, 1 turns counterclockwise toward the next key, -1 turns
		// clockwise and 0 does not turn.
		k.spin = -1;
		k.time = 0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 344.20636F, 1F, 1F, 1F);

		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 149F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 292.5976F, 1F, 1F, 1F);

		t.keys[2] = k = new SpriterTimelineKey();
		// Every spin-0 key in both timelines is followed by a key with the same angle, so no turn
		// is lost there. Giving that next key a new angle needs a nonzero spin as well.
		k.spin = 0;
		k.time = 448F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 269.50702F, 1F, 1F, 1F);

		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 601F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 269.50702F, 1F, 1F, 1F);

		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 2001F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 269.50702F, 1F, 1F, 1F);

		t.keys[5] = k = new SpriterTimelineKey();
		// Spin -1 on key 5 is set for the turn from this key to the next.
		k.spin = -1;
		k.time = 2100F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 358.05704F, 1F, 1F, 1F);

		t.keys[6] = k = new SpriterTimelineKey();
		// Spin 1 from 324.98 up to 7.278 wraps past 360: 7.278 + 360 − 324.98 ≈ 42.3 degrees over
		// 3000 − 2398 = 602 ms.
		k.spin = 1;
		k.time = 2398F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 324.98135F, 1F, 1F, 1F);

		t.keys[7] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1F, 1F, 1F);

		t.keys[8] = k = new SpriterTimelineKey();
		// Spin -1 from 7.278 down to 236.18 also wraps: 7.278 + 360 − 236.18 ≈ 131.1 degrees
		// clockwise over 401 ms.
		k.spin = -1;
		k.time = 3400F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1F, 1F, 1F);

		t.keys[9] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 3801F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 236.18404F, 1F, 1F, 1F);

		t.keys[10] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 4000F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 256.41864F, 1F, 1F, 1F);

		t.keys[11] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 4298F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 236.98427F, 1F, 1F, 1F);

		t.keys[12] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 4500F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 256.78415F, 1F, 1F, 1F);

		t.keys[13] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 4799F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 301.42053F, 1F, 1F, 1F);

		t.keys[14] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 4994F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 345.76028F, 1F, 1F, 1F);

		t.keys[15] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 5200F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		// Returns to key 0's angle, 344.20636.
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 344.20636F, 1F, 1F, 1F);

		t.keys[16] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 5601F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 344.20636F, 1F, 1F, 1F);

		t.keys[17] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 5795F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 287.15506F, 1F, 1F, 1F);

		return t;
	}

	/**
	 * Builds the 13 keys of bone_007. The bone holds still except between 2100 and 3000, where
	 * spin 1 turns it from 334.34 to 353.42, about 19.1 degrees.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey k;

		t.keys[0] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 448F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 334.33615F, 1F, 1F, 1F);

		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 601F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 334.33615F, 1F, 1F, 1F);

		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2001F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 334.33615F, 1F, 1F, 1F);

		t.keys[4] = k = new SpriterTimelineKey();
		// This is the only nonzero spin after key 0 in this timeline, and it drives the single
		// turn.
		k.spin = 1;
		k.time = 2100F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 334.33615F, 1F, 1F, 1F);

		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

		t.keys[6] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3400F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

		t.keys[7] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4000F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

		t.keys[8] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4298F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

		t.keys[9] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4500F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

		t.keys[10] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4994F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

		t.keys[11] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 5200F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

		t.keys[12] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 5601F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

		return t;
	}

}
