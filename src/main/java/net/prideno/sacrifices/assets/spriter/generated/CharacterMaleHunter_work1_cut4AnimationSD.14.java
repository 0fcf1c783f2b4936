package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each private method returns a newly built timeline, filled key by key. Every key and every
 * spatial object is freshly allocated, so callers share nothing between calls.
 */
public class CharacterMaleHunter_work1_cut4AnimationSD {

/**
 * Builds the TopHead sprite timeline. The sprite holds one pose throughout: every key carries the
 * same position, angle 270.72522, scales and file reference.
 */
private static SpriterTimeline timeline29() {
	SpriterTimeline result = new SpriterTimeline();
	result.name = "TopHead";
	result.objectType = SpriterObjectType.Sprite;
	result.objectId = 0;
	// Nine keys, all with identical object values. Their times are a subset of bone_000's key
	// times and end on the same 7485. The array length must equal the number of keys filled in, or
	// the leftover slots stay null.
	result.keys = new SpriterTimelineKey[9];
	result.keys[0] = new SpriterTimelineKey();
	result.keys[0].spin = 0;
	result.keys[0].time = 0.0f;
	result.keys[0].curveType = SpriterCurveType.Linear;
	result.keys[0].c1 = 0.0f;
	result.keys[0].c2 = 0.0f;
	result.keys[0].c3 = 0.0f;
	result.keys[0].c4 = 0.0f;
	result.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	result.keys[1] = new SpriterTimelineKey();
	result.keys[1].spin = 0;
	result.keys[1].time = 501.0f;
	result.keys[1].curveType = SpriterCurveType.Linear;
	result.keys[1].c1 = 0.0f;
	result.keys[1].c2 = 0.0f;
	result.keys[1].c3 = 0.0f;
	result.keys[1].c4 = 0.0f;
	result.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	result.keys[2] = new SpriterTimelineKey();
	result.keys[2].spin = 0;
	result.keys[2].time = 1399.0f;
	result.keys[2].curveType = SpriterCurveType.Linear;
	result.keys[2].c1 = 0.0f;
	result.keys[2].c2 = 0.0f;
	result.keys[2].c3 = 0.0f;
	result.keys[2].c4 = 0.0f;
	result.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	result.keys[3] = new SpriterTimelineKey();
	result.keys[3].spin = 0;
	result.keys[3].time = 2200.0f;
	result.keys[3].curveType = SpriterCurveType.Linear;
	result.keys[3].c1 = 0.0f;
	result.keys[3].c2 = 0.0f;
	result.keys[3].c3 = 0.0f;
	result.keys[3].c4 = 0.0f;
	result.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	result.keys[4] = new SpriterTimelineKey();
	result.keys[4].spin = 0;
	result.keys[4].time = 4247.0f;
	result.keys[4].curveType = SpriterCurveType.Linear;
	result.keys[4].c1 = 0.0f;
	result.keys[4].c2 = 0.0f;
	result.keys[4].c3 = 0.0f;
	result.keys[4].c4 = 0.0f;
	result.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	result.keys[5] = new SpriterTimelineKey();
	result.keys[5].spin = 0;
	result.keys[5].time = 4499.0f;
	result.keys[5].curveType = SpriterCurveType.Linear;
	result.keys[5].c1 = 0.0f;
	result.keys[5].c2 = 0.0f;
	result.keys[5].c3 = 0.0f;
	result.keys[5].c4 = 0.0f;
	result.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	result.keys[6] = new SpriterTimelineKey();
	result.keys[6].spin = 0;
	result.keys[6].time = 4550.0f;
	result.keys[6].curveType = SpriterCurveType.Linear;
	result.keys[6].c1 = 0.0f;
	result.keys[6].c2 = 0.0f;
	result.keys[6].c3 = 0.0f;
	result.keys[6].c4 = 0.0f;
	result.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	result.keys[7] = new SpriterTimelineKey();
	result.keys[7].spin = 0;
	result.keys[7].time = 6399.0f;
	result.keys[7].curveType = SpriterCurveType.Linear;
	result.keys[7].c1 = 0.0f;
	result.keys[7].c2 = 0.0f;
	result.keys[7].c3 = 0.0f;
	result.keys[7].c4 = 0.0f;
	result.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	result.keys[8] = new SpriterTimelineKey();
	result.keys[8].spin = 0;
	result.keys[8].time = 7485.0f;
	result.keys[8].curveType = SpriterCurveType.Linear;
	result.keys[8].c1 = 0.0f;
	result.keys[8].c2 = 0.0f;
	result.keys[8].c3 = 0.0f;
	result.keys[8].c4 = 0.0f;
	result.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	return result;
}

/**
 * Builds the bone_000 timeline. The bone travels out to about (-71.06, 60.94) by 2497, tilts there
 * until 4247, switches to the mirrored pose at 4550, then moves back to its start values by 7485.
 */
private static SpriterTimeline timeline30() {
	SpriterTimeline result = new SpriterTimeline();
	result.name = "bone_000";
	result.objectType = SpriterObjectType.Bone;
	result.objectId = 13;
	// 22 keys, filled in rising time order from 0 to 7485. Keep this length in step with the keys
	// below when adding or removing one.
	result.keys = new SpriterTimelineKey[22];
	result.keys[0] = new SpriterTimelineKey();
	result.keys[0].spin = 0;
	result.keys[0].time = 0.0f;
	result.keys[0].curveType = SpriterCurveType.Linear;
	result.keys[0].c1 = 0.0f;
	result.keys[0].c2 = 0.0f;
	result.keys[0].c3 = 0.0f;
	result.keys[0].c4 = 0.0f;
	result.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
	result.keys[1] = new SpriterTimelineKey();
	result.keys[1].spin = 0;
	result.keys[1].time = 501.0f;
	result.keys[1].curveType = SpriterCurveType.Linear;
	result.keys[1].c1 = 0.0f;
	result.keys[1].c2 = 0.0f;
	result.keys[1].c3 = 0.0f;
	result.keys[1].c4 = 0.0f;
	result.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
	result.keys[2] = new SpriterTimelineKey();
	result.keys[2].spin = 0;
	result.keys[2].time = 800.0f;
	result.keys[2].curveType = SpriterCurveType.Linear;
	result.keys[2].c1 = 0.0f;
	result.keys[2].c2 = 0.0f;
	result.keys[2].c3 = 0.0f;
	result.keys[2].c4 = 0.0f;
	result.keys[2].boneInfo = new SpriterSpatial(-5.074297f, 22.710127f, 90.0f, 0.645945f, 1.0f, 1.0f);
	result.keys[3] = new SpriterTimelineKey();
	result.keys[3].spin = 0;
	result.keys[3].time = 1101.0f;
	result.keys[3].curveType = SpriterCurveType.Linear;
	result.keys[3].c1 = 0.0f;
	result.keys[3].c2 = 0.0f;
	result.keys[3].c3 = 0.0f;
	result.keys[3].c4 = 0.0f;
	result.keys[3].boneInfo = new SpriterSpatial(-17.812393f, 35.56727f, 90.0f, 0.645945f, 1.0f, 1.0f);
	result.keys[4] = new SpriterTimelineKey();
	result.keys[4].spin = 0;
	result.keys[4].time = 1399.0f;
	result.keys[4].curveType = SpriterCurveType.Linear;
	result.keys[4].c1 = 0.0f;
	result.keys[4].c2 = 0.0f;
	result.keys[4].c3 = 0.0f;
	result.keys[4].c4 = 0.0f;
	result.keys[4].boneInfo = new SpriterSpatial(-31.621916f, 42.47203f, 90.0f, 0.645945f, 1.0f, 1.0f);
	result.keys[5] = new SpriterTimelineKey();
	result.keys[5].spin = 0;
	result.keys[5].time = 1700.0f;
	result.keys[5].curveType = SpriterCurveType.Linear;
	result.keys[5].c1 = 0.0f;
	result.keys[5].c2 = 0.0f;
	result.keys[5].c3 = 0.0f;
	result.keys[5].c4 = 0.0f;
	result.keys[5].boneInfo = new SpriterSpatial(-47.112713f, 49.910683f, 90.0f, 0.645945f, 1.0f, 1.0f);
	result.keys[6] = new SpriterTimelineKey();
	result.keys[6].spin = 0;
	result.keys[6].time = 2000.0f;
	result.keys[6].curveType = SpriterCurveType.Linear;
	result.keys[6].c1 = 0.0f;
	result.keys[6].c2 = 0.0f;
	result.keys[6].c3 = 0.0f;
	result.keys[6].c4 = 0.0f;
	result.keys[6].boneInfo = new SpriterSpatial(-57.9256f, 56.65915f, 90.0f, 0.645945f, 1.0f, 1.0f);
	result.keys[7] = new SpriterTimelineKey();
	// In this timeline the spin sign always matches the way the angle moves to the next key. It is
	// 1 where the angle rises, -1 where it falls and 0 where it stays equal. For example, key 8
	// has spin 1 and climbs 12.46914 degrees, from 91.24476 to key 9's 103.7139. Key 9 has spin -1
	// and drops the same 12.46914 degrees back by key 10. Change an angle and the spin on the key
	// before it together.
	result.keys[7].spin = 1;
	result.keys[7].time = 2200.0f;
	result.keys[7].curveType = SpriterCurveType.Linear;
	result.keys[7].c1 = 0.0f;
	result.keys[7].c2 = 0.0f;
	result.keys[7].c3 = 0.0f;
	result.keys[7].c4 = 0.0f;
	result.keys[7].boneInfo = new SpriterSpatial(-68.35504f, 62.71743f, 90.0f, 0.645945f, 1.0f, 1.0f);
	result.keys[8] = new SpriterTimelineKey();
	result.keys[8].spin = 1;
	result.keys[8].time = 2497.0f;
	result.keys[8].curveType = SpriterCurveType.Linear;
	result.keys[8].c1 = 0.0f;
	result.keys[8].c2 = 0.0f;
	result.keys[8].c3 = 0.0f;
	result.keys[8].c4 = 0.0f;
	result.keys[8].boneInfo = new SpriterSpatial(-71.055664f, 60.942738f, 91.24476f, 0.645945f, 1.0f, 1.0f);
	result.keys[9] = new SpriterTimelineKey();
	result.keys[9].spin = -1;
	result.keys[9].time = 2998.0f;
	result.keys[9].curveType = SpriterCurveType.Linear;
	result.keys[9].c1 = 0.0f;
	result.keys[9].c2 = 0.0f;
	result.keys[9].c3 = 0.0f;
	result.keys[9].c4 = 0.0f;
	// The angle peaks at 103.7139 here, and the position stays fixed from key 8 through key 10, so
	// only rotation changes across this stretch.
	result.keys[9].boneInfo = new SpriterSpatial(-71.055664f, 60.942738f, 103.7139f, 0.645945f, 1.0f, 1.0f);
	result.keys[10] = new SpriterTimelineKey();
	result.keys[10].spin = -1;
	result.keys[10].time = 4247.0f;
	result.keys[10].curveType = SpriterCurveType.Linear;
	result.keys[10].c1 = 0.0f;
	result.keys[10].c2 = 0.0f;
	result.keys[10].c3 = 0.0f;
	result.keys[10].c4 = 0.0f;
	result.keys[10].boneInfo = new SpriterSpatial(-71.055664f, 60.942738f, 91.24476f, 0.645945f, 1.0f, 1.0f);
	result.keys[11] = new SpriterTimelineKey();
	result.keys[11].spin = 1;
	result.keys[11].time = 4499.0f;
	result.keys[11].curveType = SpriterCurveType.Linear;
	result.keys[11].c1 = 0.0f;
	result.keys[11].c2 = 0.0f;
	result.keys[11].c3 = 0.0f;
	result.keys[11].c4 = 0.0f;
	result.keys[11].boneInfo = new SpriterSpatial(-68.35504f, 62.71743f, 90.0f, 0.645945f, 1.0f, 1.0f);
	result.keys[12] = new SpriterTimelineKey();
	result.keys[12].spin = 0;
	result.keys[12].time = 4550.0f;
	result.keys[12].curveType = SpriterCurveType.Linear;
	result.keys[12].c1 = 0.0f;
	result.keys[12].c2 = 0.0f;
	result.keys[12].c3 = 0.0f;
	result.keys[12].c4 = 0.0f;
	// The angle jumps from 90 to 270 and the x scale is negated, 0.645945 to -0.645945, at this
	// same key, only 51 time units after key 11. Keys 12 to 18 all keep this mirrored pair, and
	// key 19 restores both together. Editing one of the pair without the other breaks that
	// pattern.
	result.keys[12].boneInfo = new SpriterSpatial(-60.5483f, 59.776253f, 270.0f, -0.645945f, 1.0f, 1.0f);
	result.keys[13] = new SpriterTimelineKey();
	result.keys[13].spin = 0;
	result.keys[13].time = 4849.0f;
	result.keys[13].curveType = SpriterCurveType.Linear;
	result.keys[13].c1 = 0.0f;
	result.keys[13].c2 = 0.0f;
	result.keys[13].c3 = 0.0f;
	result.keys[13].c4 = 0.0f;
	result.keys[13].boneInfo = new SpriterSpatial(-51.482525f, 57.182285f, 270.0f, -0.645945f, 1.0f, 1.0f);
	result.keys[14] = new SpriterTimelineKey();
	result.keys[14].spin = 0;
	result.keys[14].time = 5148.0f;
	result.keys[14].curveType = SpriterCurveType.Linear;
	result.keys[14].c1 = 0.0f;
	result.keys[14].c2 = 0.0f;
	result.keys[14].c3 = 0.0f;
	result.keys[14].c4 = 0.0f;
	result.keys[14].boneInfo = new SpriterSpatial(-36.73472f, 50.822636f, 270.0f, -0.645945f, 1.0f, 1.0f);
	result.keys[15] = new SpriterTimelineKey();
	result.keys[15].spin = 0;
	result.keys[15].time = 5451.0f;
	result.keys[15].curveType = SpriterCurveType.Linear;
	result.keys[15].c1 = 0.0f;
	result.keys[15].c2 = 0.0f;
	result.keys[15].c3 = 0.0f;
	result.keys[15].c4 = 0.0f;
	result.keys[15].boneInfo = new SpriterSpatial(-25.097092f, 43.929558f, 270.0f, -0.645945f, 1.0f, 1.0f);
	result.keys[16] = new SpriterTimelineKey();
	result.keys[16].spin = 0;
	result.keys[16].time = 5747.0f;
	result.keys[16].curveType = SpriterCurveType.Linear;
	result.keys[16].c1 = 0.0f;
	result.keys[16].c2 = 0.0f;
	result.keys[16].c3 = 0.0f;
	result.keys[16].c4 = 0.0f;
	result.keys[16].boneInfo = new SpriterSpatial(-10.08109f, 35.824413f, 270.0f, -0.645945f, 1.0f, 1.0f);
	result.keys[17] = new SpriterTimelineKey();
	result.keys[17].spin = 0;
	result.keys[17].time = 6044.0f;
	result.keys[17].curveType = SpriterCurveType.Linear;
	result.keys[17].c1 = 0.0f;
	result.keys[17].c2 = 0.0f;
	result.keys[17].c3 = 0.0f;
	result.keys[17].c4 = 0.0f;
	result.keys[17].boneInfo = new SpriterSpatial(0.00663f, 28.258625f, 270.0f, -0.645945f, 1.0f, 1.0f);
	result.keys[18] = new SpriterTimelineKey();
	result.keys[18].spin = -1;
	result.keys[18].time = 6351.0f;
	result.keys[18].curveType = SpriterCurveType.Linear;
	result.keys[18].c1 = 0.0f;
	result.keys[18].c2 = 0.0f;
	result.keys[18].c3 = 0.0f;
	result.keys[18].c4 = 0.0f;
	result.keys[18].boneInfo = new SpriterSpatial(5.379437f, 16.41652f, 270.0f, -0.645945f, 1.0f, 1.0f);
	result.keys[19] = new SpriterTimelineKey();
	result.keys[19].spin = 1;
	result.keys[19].time = 6399.0f;
	result.keys[19].curveType = SpriterCurveType.Linear;
	result.keys[19].c1 = 0.0f;
	result.keys[19].c2 = 0.0f;
	result.keys[19].c3 = 0.0f;
	result.keys[19].c4 = 0.0f;
	// Angle 90 and positive x scale return here, 48 units after key 18. Key 18's spin of -1 makes
	// the turn from 270 down to 90.
	result.keys[19].boneInfo = new SpriterSpatial(-2.007347f, 14.551305f, 90.0f, 0.645945f, 1.0f, 1.0f);
	result.keys[20] = new SpriterTimelineKey();
	result.keys[20].spin = -1;
	result.keys[20].time = 7001.0f;
	result.keys[20].curveType = SpriterCurveType.Linear;
	result.keys[20].c1 = 0.0f;
	result.keys[20].c2 = 0.0f;
	result.keys[20].c3 = 0.0f;
	result.keys[20].c4 = 0.0f;
	result.keys[20].boneInfo = new SpriterSpatial(-1.827491f, 13.652024f, 97.6996f, 0.645945f, 1.0f, 1.0f);
	result.keys[21] = new SpriterTimelineKey();
	result.keys[21].spin = 0;
	result.keys[21].time = 7485.0f;
	result.keys[21].curveType = SpriterCurveType.Linear;
	result.keys[21].c1 = 0.0f;
	result.keys[21].c2 = 0.0f;
	result.keys[21].c3 = 0.0f;
	result.keys[21].c4 = 0.0f;
	// This key matches key 0 exactly, so the timeline ends in the same pose it starts in. Keep the
	// two equal when changing either.
	result.keys[21].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
	return result;
}

}
