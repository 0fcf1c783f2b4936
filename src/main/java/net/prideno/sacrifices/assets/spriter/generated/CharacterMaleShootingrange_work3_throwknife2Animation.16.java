package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Two bone timelines for this animation. Times rise strictly within each key array, and the last
 * key repeats the first key's pose so the end meets the start without a jump. Keep both of those
 * when editing keys.
 */
public class CharacterMaleShootingrange_work3_throwknife2Animation {
	/**
	 * Builds the "bone_000" timeline with 18 keys. Most of the motion is in the first two values,
	 * which swing out from about -3.5 to -109.8 between 3000 and 3801 and return by 5601. The
	 * third value moves only in a short dip and rise around 4000 to 4994.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must match the number of keys filled below. A slot left unset stays
		// null.
		timeline.keys = new SpriterTimelineKey[18];
		timeline.keys[0] = new SpriterTimelineKey();
		// All keys here use Linear curves, so c1 to c4 stay zero.
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// This key repeats key 0, so the bone holds still from 0 to 601.
		timeline.keys[1].spin = 0; timeline.keys[1].time = 601f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Keys 2 to 4 share one pose, a hold from 1002 to 2100.
		timeline.keys[2].spin = 0; timeline.keys[2].time = 1002f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-4.012515f, 20.47845f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-4.012515f, 20.47845f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; timeline.keys[4].time = 2100f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-4.012515f, 20.47845f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0; timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0; timeline.keys[6].time = 3199f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-36.336063f, 36.47582f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0; timeline.keys[7].time = 3400f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-67.95872f, 47.62371f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0; timeline.keys[8].time = 3601f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-96.92881f, 61.541847f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		// In the Spriter format, spin -1 makes the angle fall toward the next key. Here that takes
		// 90 down to 82.81039, a 7.19-degree step.
		timeline.keys[9].spin = -1; timeline.keys[9].time = 3801f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f; timeline.keys[9].c2 = 0f; timeline.keys[9].c3 = 0f; timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-109.77928f, 70.42036f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0; timeline.keys[10].time = 4000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f; timeline.keys[10].c2 = 0f; timeline.keys[10].c3 = 0f; timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(-109.77928f, 70.42036f, 82.81039f, 0.645945f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		// Spin 1 makes the angle rise. Keys 11 and 12 carry it from 82.81 through 87.68 to 92.15.
		timeline.keys[11].spin = 1; timeline.keys[11].time = 4298f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f; timeline.keys[11].c2 = 0f; timeline.keys[11].c3 = 0f; timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(-109.77928f, 70.42036f, 82.81039f, 0.645945f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1; timeline.keys[12].time = 4500f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f; timeline.keys[12].c2 = 0f; timeline.keys[12].c3 = 0f; timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(-103.543846f, 67.27702f, 87.67603f, 0.645945f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		// Spin 0 is used only where the next key has the same angle, as 92.1465 here. If you give
		// the next key a different angle, set a nonzero spin here too.
		timeline.keys[13].spin = 0; timeline.keys[13].time = 4799f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f; timeline.keys[13].c2 = 0f; timeline.keys[13].c3 = 0f; timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(-96.888f, 66.62768f, 92.1465f, 0.645945f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1; timeline.keys[14].time = 4994f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f; timeline.keys[14].c2 = 0f; timeline.keys[14].c3 = 0f; timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(-82.74659f, 57.640747f, 92.1465f, 0.645945f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0; timeline.keys[15].time = 5200f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f; timeline.keys[15].c2 = 0f; timeline.keys[15].c3 = 0f; timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(-57.01728f, 49.316357f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0; timeline.keys[16].time = 5396f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f; timeline.keys[16].c2 = 0f; timeline.keys[16].c3 = 0f; timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(-34.00647f, 38.050186f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0; timeline.keys[17].time = 5601f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f; timeline.keys[17].c2 = 0f; timeline.keys[17].c3 = 0f; timeline.keys[17].c4 = 0f;
		// This matches key 0 exactly, which closes the loop.
		timeline.keys[17].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds the "bone_001" timeline. Its first two values never change, so only the third value
	 * moves. That value stays within about 10 degrees of 0 and crosses the 0/360 wrap several
	 * times, which is why the spin signs matter here.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[18];
		timeline.keys[0] = new SpriterTimelineKey();
		// With spin -1, the angle goes from 0 down to 358, a 2-degree step. Going the other way
		// would cover 358 degrees.
		timeline.keys[0].spin = -1; timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// With spin 1, the angle goes from 358 up through 360 to 1, a 3-degree step across the
		// wrap.
		timeline.keys[1].spin = 1; timeline.keys[1].time = 301f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1; timeline.keys[2].time = 448f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		// With spin -1, the angle falls from 2 to 1.
		timeline.keys[3].spin = -1; timeline.keys[3].time = 601f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1; timeline.keys[4].time = 1498f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1; timeline.keys[5].time = 2001f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1; timeline.keys[6].time = 2100f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.690439f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		// With spin -1, the angle falls from 21.77 back to 0 by 3000.
		timeline.keys[7].spin = -1; timeline.keys[7].time = 2398f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.771608f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0; timeline.keys[8].time = 3000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1; timeline.keys[9].time = 3400f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f; timeline.keys[9].c2 = 0f; timeline.keys[9].c3 = 0f; timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		// With spin -1, the angle goes from 357.22 to 356.33, down 0.89 degrees without wrapping.
		timeline.keys[10].spin = -1; timeline.keys[10].time = 3801f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f; timeline.keys[10].c2 = 0f; timeline.keys[10].c3 = 0f; timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.22238f, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		// With spin 1, the angle goes from 356.33 up across 360 to 6.27, about 9.94 degrees.
		timeline.keys[11].spin = 1; timeline.keys[11].time = 4000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f; timeline.keys[11].c2 = 0f; timeline.keys[11].c3 = 0f; timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.33154f, 1f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		// With spin -1, the angle goes from 6.27 down across 0 to 355.62, about 10.65 degrees.
		// Flipping this sign would send the bone nearly a full turn the other way.
		timeline.keys[12].spin = -1; timeline.keys[12].time = 4298f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f; timeline.keys[12].c2 = 0f; timeline.keys[12].c3 = 0f; timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.269915f, 1f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		// With spin 1, the angle goes from 355.62 up to 3.82, about 8.2 degrees.
		timeline.keys[13].spin = 1; timeline.keys[13].time = 4500f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f; timeline.keys[13].c2 = 0f; timeline.keys[13].c3 = 0f; timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.6215f, 1f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		// Spin 0 is fine here because key 15 holds the same angle.
		timeline.keys[14].spin = 0; timeline.keys[14].time = 4799f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f; timeline.keys[14].c2 = 0f; timeline.keys[14].c3 = 0f; timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.819406f, 1f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1; timeline.keys[15].time = 4994f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f; timeline.keys[15].c2 = 0f; timeline.keys[15].c3 = 0f; timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.819406f, 1f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0; timeline.keys[16].time = 5200f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f; timeline.keys[16].c2 = 0f; timeline.keys[16].c3 = 0f; timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		timeline.keys[17] = new SpriterTimelineKey();
		// This matches key 0's pose, so a looped playback is seamless.
		timeline.keys[17].spin = 0; timeline.keys[17].time = 5601f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f; timeline.keys[17].c2 = 0f; timeline.keys[17].c3 = 0f; timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		return timeline;
	}
}
