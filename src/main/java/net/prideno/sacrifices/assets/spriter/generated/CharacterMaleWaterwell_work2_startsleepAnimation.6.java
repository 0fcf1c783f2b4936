package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Factory methods that build the timelines for several bones and one sprite.
@SuppressWarnings("all")
public class CharacterMaleWaterwell_work2_startsleepAnimation {
	/**
	 * Builds the track for bone "bone_012". Only the third SpriterSpatial argument changes between
	 * keys; the other arguments stay fixed in every key.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "bone_012";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 9;
		// The array length must equal the number of keys filled in below, or the trailing slots
		// stay null.
		line.keys = new SpriterTimelineKey[6];
		line.keys[0] = new SpriterTimelineKey();
		// In every timeline here, the sign of spin matches whether the third argument rises or
		// falls toward the next key. Here -1 goes with 321.5198 falling to 296.1729. Flip spin
		// along with any edit that reverses that direction.
		line.keys[0].spin = -1;
		// Key times rise strictly (0, 199, 598, 799, 999, 1399), so the keys must stay in this
		// order.
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero in every key because every key in this class uses Linear.
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		line.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		line.keys[1] = new SpriterTimelineKey();
		// spin is 0 only where the next key repeats the same third argument. Here 296.1729 holds
		// from 199 through 999.
		line.keys[1].spin = 0;
		line.keys[1].time = 199f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		line.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.1729f, 1f, 1f, 1f);
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 0;
		line.keys[2].time = 598f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.1729f, 1f, 1f, 1f);
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 0;
		line.keys[3].time = 799f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		line.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.1729f, 1f, 1f, 1f);
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = 1;
		line.keys[4].time = 999f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		line.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.1729f, 1f, 1f, 1f);
		line.keys[5] = new SpriterTimelineKey();
		// The rise from 296.1729 to 318.21057 over the last 400 time units goes with spin 1.
		line.keys[5].spin = 1;
		line.keys[5].time = 1399f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f;
		line.keys[5].c2 = 0f;
		line.keys[5].c3 = 0f;
		line.keys[5].c4 = 0f;
		line.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.21057f, 1f, 1f, 1f);
		return line;
	}

	/**
	 * Builds "bone_009". Unlike the other bones, its fourth argument is 2.067637 rather than 1 in
	 * every key.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "bone_009";
		line.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name (bone_009 is 10, bone_012 is 9), so look
		// bones up by id, not by name.
		line.objectId = 10;
		line.keys = new SpriterTimelineKey[8];
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = -1;
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		line.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		line.keys[1] = new SpriterTimelineKey();
		// The direction reverses twice here: 161.2514 rises to 236.1186 under spin 1, then falls
		// to 149.62363 under spin -1.
		line.keys[1].spin = 1;
		line.keys[1].time = 199f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		line.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.2514f, 2.067637f, 1f, 1f);
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = -1;
		line.keys[2].time = 401f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 236.1186f, 2.067637f, 1f, 1f);
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = -1;
		line.keys[3].time = 598f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		line.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 149.62363f, 2.067637f, 1f, 1f);
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = -1;
		line.keys[4].time = 799f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		line.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.36053f, 2.067637f, 1f, 1f);
		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = 1;
		line.keys[5].time = 999f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f;
		line.keys[5].c2 = 0f;
		line.keys[5].c3 = 0f;
		line.keys[5].c4 = 0f;
		line.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 134.36752f, 2.067637f, 1f, 1f);
		line.keys[6] = new SpriterTimelineKey();
		line.keys[6].spin = 1;
		line.keys[6].time = 1399f;
		line.keys[6].curveType = SpriterCurveType.Linear;
		line.keys[6].c1 = 0f;
		line.keys[6].c2 = 0f;
		line.keys[6].c3 = 0f;
		line.keys[6].c4 = 0f;
		line.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.35162f, 2.067637f, 1f, 1f);
		line.keys[7] = new SpriterTimelineKey();
		line.keys[7].spin = 1;
		// This track runs to 1597, later than bone_012 and bone_014, which end at 1399.
		line.keys[7].time = 1597f;
		line.keys[7].curveType = SpriterCurveType.Linear;
		line.keys[7].c1 = 0f;
		line.keys[7].c2 = 0f;
		line.keys[7].c3 = 0f;
		line.keys[7].c4 = 0f;
		line.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.30156f, 2.067637f, 1f, 1f);
		return line;
	}

	/**
	 * Builds "bone_013". Its first key has spin 1 because the third argument climbs from 0 to
	 * 43.12861.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "bone_013";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 11;
		line.keys = new SpriterTimelineKey[8];
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 1;
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		line.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = -1;
		line.keys[1].time = 199f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		line.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 43.12861f, 0.748739f, 1f, 1f);
		line.keys[2] = new SpriterTimelineKey();
		// 25.998617 repeats at 598, so this key has spin 0.
		line.keys[2].spin = 0;
		line.keys[2].time = 401f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 25.998617f, 0.748739f, 1f, 1f);
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 1;
		line.keys[3].time = 598f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		line.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 25.998617f, 0.748739f, 1f, 1f);
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = 1;
		line.keys[4].time = 799f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		line.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 79.58768f, 0.748739f, 1f, 1f);
		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = -1;
		line.keys[5].time = 999f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f;
		line.keys[5].c2 = 0f;
		line.keys[5].c3 = 0f;
		line.keys[5].c4 = 0f;
		line.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 93.72843f, 0.748739f, 1f, 1f);
		line.keys[6] = new SpriterTimelineKey();
		line.keys[6].spin = -1;
		line.keys[6].time = 1399f;
		line.keys[6].curveType = SpriterCurveType.Linear;
		line.keys[6].c1 = 0f;
		line.keys[6].c2 = 0f;
		line.keys[6].c3 = 0f;
		line.keys[6].c4 = 0f;
		line.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 51.43262f, 0.748739f, 1f, 1f);
		line.keys[7] = new SpriterTimelineKey();
		line.keys[7].spin = -1;
		line.keys[7].time = 1597f;
		line.keys[7].curveType = SpriterCurveType.Linear;
		line.keys[7].c1 = 0f;
		line.keys[7].c2 = 0f;
		line.keys[7].c3 = 0f;
		line.keys[7].c4 = 0f;
		line.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 9.274193f, 0.748739f, 1f, 1f);
		return line;
	}

	/**
	 * Builds "bone_014". Its key times match bone_012, and it likewise holds 298.1309 from 199
	 * through 999 under spin 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "bone_014";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 12;
		line.keys = new SpriterTimelineKey[6];
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = -1;
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		line.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = 0;
		line.keys[1].time = 199f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		line.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.1309f, 1f, 1f, 1f);
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 0;
		line.keys[2].time = 598f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.1309f, 1f, 1f, 1f);
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 0;
		line.keys[3].time = 799f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		line.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.1309f, 1f, 1f, 1f);
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = 1;
		line.keys[4].time = 999f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		line.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.1309f, 1f, 1f, 1f);
		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = 1;
		line.keys[5].time = 1399f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f;
		line.keys[5].c2 = 0f;
		line.keys[5].c3 = 0f;
		line.keys[5].c4 = 0f;
		line.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.73984f, 1f, 1f, 1f);
		return line;
	}

	/**
	 * Builds the "TopHead" sprite track. Its keys set objectInfo, where the bone tracks set
	 * boneInfo.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "TopHead";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;
		// All five keys carry identical values and spin 0, so the sprite does not move. Each key
		// still gets its own SpriterObject and SpriterFileInfo instance.
		line.keys = new SpriterTimelineKey[5];
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		line.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = 0;
		line.keys[1].time = 199f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		line.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 0;
		line.keys[2].time = 598f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 0;
		line.keys[3].time = 799f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		line.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = 0;
		line.keys[4].time = 999f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		line.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));
		return line;
	}

}
