package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines of the animation, each with its keys, spatial data and curve settings.
 */
public class CharacterMaleChild_GetcaughtAnimation {
	/**
	 * Builds the "bone_005" timeline: 13 keys from time 0 to 2000. Only the third argument of each
	 * SpriterSpatial changes from key to key; the other five stay fixed.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the number in the name: "bone_005" has id 3, and the ids
		// run 3 to 6 across these timelines.
		timeline.objectId = 3;
		// The array length must equal the number of keys filled in below. A smaller array throws
		// on the extra index, and a larger one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin values follow Spriter's convention: 1 and -1 turn in opposite directions, and 0
		// means no rotation.
		key.spin = 1;
		key.time = 0;
		// Every key in this class is Linear, so c1 to c4 are left at 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.652f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 199.24353f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 204.83463f, 1.54812f, 1f, 1f);
		// Between keys 2 and 3 the third argument wraps past 360, going from 204.83 to 10.93. That
		// is 166.10 one way round (10.93 + 360 - 204.83) or 193.90 the other way, so the spin
		// decides which path is taken.
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.933332f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 358.91055f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 320.8351f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 802;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 18.58918f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 27.41635f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 4.686473f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 1264;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 355.25793f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 359.3984f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 1498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 335.6324f, 1.54812f, 1f, 1f);
		// This key repeats the value 335.6324 from key 11, so the bone holds still from time 1498
		// to the end at 2000.
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 335.6324f, 1.54812f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds the "bone_006" timeline with 8 keys. Its key times are a subset of the times used by
	 * bone_005 and bone_008.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// This key has spin -1, and key 1 jumps from 7.277 to 299.7642. Across the wrap that is
		// 67.51 one way round or 292.49 the other.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.7642f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.6685f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.54822f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 802;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.89346f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 352.07724f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		// With spin 0 and the next key holding the same value, nothing moves between times 1264
		// and 2000.
		key.spin = 0;
		key.time = 1264;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.50137f, 1f, 1f, 1f);
		// This final key repeats key 6, so the pose reached at 1264 is held until 2000.
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.50137f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds the "bone_007" timeline. All four keys carry identical spatial values, so this bone
	 * stays fixed for the whole animation, and its keys only mark the times 0, 199, 1000 and 2000.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds the "bone_008" timeline with 12 keys. Every key uses the same first two arguments and
	 * 1.54812 as the fourth argument.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The value starts at 0 and reaches 357.44205 at key 1. That is a 2.56 step across the
		// wrap, or 357.44 the other way round.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.44205f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 330.38895f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 315.85406f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 329.11453f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.0792f, 1.54812f, 1f, 1f);
		// Keys 6 and 7 share 331.65186, so the bone pauses from time 802 to 1000 before moving to
		// 21.96 at 1100.
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 802;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.65186f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.65186f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.96485f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 1264;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.2887f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.27954f, 1.54812f, 1f, 1f);
		// This final key repeats key 10 (341.27954), holding the pose from 1398 to 2000. All three
		// timelines end at time 2000.
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.27954f, 1.54812f, 1f, 1f);
		return timeline;
	}
}
