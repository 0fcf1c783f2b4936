package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static pose data for one animation: each method builds a new timeline with fixed keys and
 * returns it, and no state is shared between calls.
 */
public class CharacterMaleRaiseID2AnimationSD {
	/**
	 * Every key here holds the same pose, so this sprite stays still from 0 to 5000 ms. The key
	 * times match times used by the bone timelines below.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below, because an unfilled slot
		// stays null. Keys are stored in ascending time order.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		// All keys in this class are Linear, which is why c1 to c4 stay 0 throughout.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			18.098350f/*x*/,
			-6.776207f/*y*/,
			270.725220f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/,
			0/*blend_type*/,
			0/*sacrificesOrigin*/,
			new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			18.098350f/*x*/,
			-6.776207f/*y*/,
			270.725220f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/,
			0/*blend_type*/,
			0/*sacrificesOrigin*/,
			new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2002;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(
			18.098350f/*x*/,
			-6.776207f/*y*/,
			270.725220f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/,
			0/*blend_type*/,
			0/*sacrificesOrigin*/,
			new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(
			18.098350f/*x*/,
			-6.776207f/*y*/,
			270.725220f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/,
			0/*blend_type*/,
			0/*sacrificesOrigin*/,
			new SpriterFileInfo(3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4301;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(
			18.098350f/*x*/,
			-6.776207f/*y*/,
			270.725220f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/,
			0/*blend_type*/,
			0/*sacrificesOrigin*/,
			new SpriterFileInfo(3, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4499;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(
			18.098350f/*x*/,
			-6.776207f/*y*/,
			270.725220f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/,
			0/*blend_type*/,
			0/*sacrificesOrigin*/,
			new SpriterFileInfo(3, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(
			18.098350f/*x*/,
			-6.776207f/*y*/,
			270.725220f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/,
			0/*blend_type*/,
			0/*sacrificesOrigin*/,
			new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Bone timeline with 12 keys. scale_x stays 0.645945 on every key, so only position and angle
	 * move.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Same sizing rule as above: the length must match the keys filled, 0 through 11.
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo  = new SpriterSpatial(
			8.634036f/*x*/,
			9.775602f/*y*/,
			359.822000f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo  = new SpriterSpatial(
			8.634036f/*x*/,
			9.775602f/*y*/,
			359.822000f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// From 499 to 1000 ms, y rises 9.775602 to 22.025602, which is +12.25 over 501 ms.
		// Halfway, at about 749 ms, y is about 15.90.
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo  = new SpriterSpatial(
			8.009036f/*x*/,
			22.025602f/*y*/,
			359.822000f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 on this key makes the angle count upward to the next key: 359.822 to 27.91317
		// wraps past 360 for +28.09 degrees over 100 ms. Without the wrap, the turn would be about
		// -331.9 degrees.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1099;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo  = new SpriterSpatial(
			8.009036f/*x*/,
			26.150602f/*y*/,
			359.822000f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 again: 27.91317 to 93.44832 is +65.54 degrees over 200 ms, from 1099 to 1199.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo  = new SpriterSpatial(
			6.884036f/*x*/,
			27.025602f/*y*/,
			27.913170f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1399;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo  = new SpriterSpatial(
			5.509036f/*x*/,
			17.150602f/*y*/,
			93.448320f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[6] = new SpriterTimelineKey();
		// In these timelines, spin 0 appears only where the next key has the same angle, as here
		// with 93.44832 held until 2494.
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2002;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo  = new SpriterSpatial(
			5.509036f/*x*/,
			17.150602f/*y*/,
			93.448320f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2494;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo  = new SpriterSpatial(
			5.509036f/*x*/,
			17.150602f/*y*/,
			93.448320f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3497;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo  = new SpriterSpatial(
			2.259036f/*x*/,
			19.275602f/*y*/,
			93.448320f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[9] = new SpriterTimelineKey();
		// Spin -1 turns the angle downward to the next key: 93.44832 to 90.0 is -3.45 degrees over
		// 198 ms.
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4301;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo  = new SpriterSpatial(
			4.009036f/*x*/,
			19.150602f/*y*/,
			93.448320f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4499;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo  = new SpriterSpatial(
			1.134036f/*x*/,
			7.650602f/*y*/,
			90.000000f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[11] = new SpriterTimelineKey();
		// This is the last key at 5000 ms. Its spin has no later key to turn toward inside this
		// timeline.
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 5000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo  = new SpriterSpatial(
			-1.740964f/*x*/,
			11.400602f/*y*/,
			90.000000f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		return timeline;
	}

	/**
	 * Bone timeline in which x and y never change, so only the angle is animated.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo  = new SpriterSpatial(
			11.419273f/*x*/,
			-15.206629f/*y*/,
			352.800200f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1: the angle falls from 352.8002 to 343.93658, which is -8.86 degrees over 501 ms.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo  = new SpriterSpatial(
			11.419273f/*x*/,
			-15.206629f/*y*/,
			352.800200f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1: 343.93658 to 3.409919 wraps past 360 for +19.47 degrees over 399 ms. Spin 0 here
		// would not give this upward path.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo  = new SpriterSpatial(
			11.419273f/*x*/,
			-15.206629f/*y*/,
			343.936580f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1399;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo  = new SpriterSpatial(
			11.419273f/*x*/,
			-15.206629f/*y*/,
			3.409919f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2002;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo  = new SpriterSpatial(
			11.419273f/*x*/,
			-15.206629f/*y*/,
			3.409919f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2494;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo  = new SpriterSpatial(
			11.419273f/*x*/,
			-15.206629f/*y*/,
			3.409919f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 1: 3.409919 to 15.12221 is +11.71 degrees over 198 ms.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 4301;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo  = new SpriterSpatial(
			11.419273f/*x*/,
			-15.206629f/*y*/,
			3.409919f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1: 15.12221 down to 0.0 is -15.12 degrees over 501 ms.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4499;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo  = new SpriterSpatial(
			11.419273f/*x*/,
			-15.206629f/*y*/,
			15.122210f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 5000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo  = new SpriterSpatial(
			11.419273f/*x*/,
			-15.206629f/*y*/,
			0.000000f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		return timeline;
	}

}
