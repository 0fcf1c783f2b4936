package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for this animation as plain data. Each method returns a new
 * SpriterTimeline with its own key objects, so callers never share mutable keys.
 */
public class CharacterMaleGraveyard_Revive1Animation {
	/**
	 * Timeline for "bone_007" (objectId 5): twelve keys from time 0 to 6000. The first and last
	 * keys carry identical SpriterSpatial values, so the pose at 6000 equals the pose at 0.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// The array length must equal the number of keys filled below. Any unfilled slot stays
		// null, because a new Java object array starts out all null.
		timeline.keys = new SpriterTimelineKey[12];
		// Keys are stored in strictly rising time order: 0, 299, 599, 1095, 1201, 2794, and so on
		// up to 6000.
		SpriterTimelineKey timelineKey240 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey240.spin = 0;
		timelineKey240.time = 0f;

		// Every key in both timelines is Linear and leaves c1 through c4 at zero.
		timelineKey240.curveType = SpriterCurveType.Linear;
		timelineKey240.c1 = 0f;
		timelineKey240.c2 = 0f;
		timelineKey240.c3 = 0f;
		timelineKey240.c4 = 0f;

		// The first five keys (times 0 to 1201) hold the same values, so this bone stays still
		// until 1201. Only the third SpriterSpatial value changes anywhere in this timeline.
		timelineKey240.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey241 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey241.spin = 0;
		timelineKey241.time = 299f;

		timelineKey241.curveType = SpriterCurveType.Linear;
		timelineKey241.c1 = 0f;
		timelineKey241.c2 = 0f;
		timelineKey241.c3 = 0f;
		timelineKey241.c4 = 0f;

		timelineKey241.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey242 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey242.spin = 0;
		timelineKey242.time = 599f;

		timelineKey242.curveType = SpriterCurveType.Linear;
		timelineKey242.c1 = 0f;
		timelineKey242.c2 = 0f;
		timelineKey242.c3 = 0f;
		timelineKey242.c4 = 0f;

		timelineKey242.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey243 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey243.spin = 0;
		timelineKey243.time = 1095f;

		timelineKey243.curveType = SpriterCurveType.Linear;
		timelineKey243.c1 = 0f;
		timelineKey243.c2 = 0f;
		timelineKey243.c3 = 0f;
		timelineKey243.c4 = 0f;

		timelineKey243.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey244 = timeline.keys[4] = new SpriterTimelineKey();
		// Spin turns non-zero here, at the first key after the still stretch. Values so far: 0 on
		// keys 0 to 3, then 1, -1, -1, 1, -1, -1, 0, 0.
		timelineKey244.spin = 1;
		timelineKey244.time = 1201f;

		timelineKey244.curveType = SpriterCurveType.Linear;
		timelineKey244.c1 = 0f;
		timelineKey244.c2 = 0f;
		timelineKey244.c3 = 0f;
		timelineKey244.c4 = 0f;

		timelineKey244.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey245 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey245.spin = -1;
		timelineKey245.time = 2794f;

		timelineKey245.curveType = SpriterCurveType.Linear;
		timelineKey245.c1 = 0f;
		timelineKey245.c2 = 0f;
		timelineKey245.c3 = 0f;
		timelineKey245.c4 = 0f;

		// The third value drops from 353.42484 to 3.08187 here, and the next key goes back to
		// 352.8241. Changing spin on these keys changes how the span between them plays.
		timelineKey245.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 3.08187f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey246 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey246.spin = -1;
		timelineKey246.time = 3247f;

		timelineKey246.curveType = SpriterCurveType.Linear;
		timelineKey246.c1 = 0f;
		timelineKey246.c2 = 0f;
		timelineKey246.c3 = 0f;
		timelineKey246.c4 = 0f;

		timelineKey246.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 352.8241f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey247 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey247.spin = 1;
		timelineKey247.time = 4002f;

		timelineKey247.curveType = SpriterCurveType.Linear;
		timelineKey247.c1 = 0f;
		timelineKey247.c2 = 0f;
		timelineKey247.c3 = 0f;
		timelineKey247.c4 = 0f;

		timelineKey247.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 320.01385f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey248 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey248.spin = -1;
		// This timeline has keys at 4266 and 4494. "bone_008" has none at those times, which is
		// why the two arrays differ in length.
		timelineKey248.time = 4266f;

		timelineKey248.curveType = SpriterCurveType.Linear;
		timelineKey248.c1 = 0f;
		timelineKey248.c2 = 0f;
		timelineKey248.c3 = 0f;
		timelineKey248.c4 = 0f;

		timelineKey248.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 55.443443f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey249 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey249.spin = -1;
		timelineKey249.time = 4494f;

		timelineKey249.curveType = SpriterCurveType.Linear;
		timelineKey249.c1 = 0f;
		timelineKey249.c2 = 0f;
		timelineKey249.c3 = 0f;
		timelineKey249.c4 = 0f;

		timelineKey249.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 0.28299f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey250 = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey250.spin = 0;
		timelineKey250.time = 4753f;

		timelineKey250.curveType = SpriterCurveType.Linear;
		timelineKey250.c1 = 0f;
		timelineKey250.c2 = 0f;
		timelineKey250.c3 = 0f;
		timelineKey250.c4 = 0f;

		timelineKey250.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey251 = timeline.keys[11] = new SpriterTimelineKey();
		timelineKey251.spin = 0;
		timelineKey251.time = 6000f;

		timelineKey251.curveType = SpriterCurveType.Linear;
		timelineKey251.c1 = 0f;
		timelineKey251.c2 = 0f;
		timelineKey251.c3 = 0f;
		timelineKey251.c4 = 0f;

		timelineKey251.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Timeline for "bone_008" (objectId 6): eleven keys over the same 0 to 6000 span as
	 * "bone_007". Unlike "bone_007", its last key (third value 0) does not match its first
	 * (54.29855).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		// Sized for exactly eleven keys. Adding or removing a key means changing this length and
		// re-indexing the keys[] slots that follow.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey252 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey252.spin = 0;
		timelineKey252.time = 0f;

		timelineKey252.curveType = SpriterCurveType.Linear;
		timelineKey252.c1 = 0f;
		timelineKey252.c2 = 0f;
		timelineKey252.c3 = 0f;
		timelineKey252.c4 = 0f;

		// The fourth value, 1.54812, is the same on every key of this timeline, as are the first
		// two. Only the third value changes over time.
		timelineKey252.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 54.29855f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey253 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey253.spin = 0;
		timelineKey253.time = 299f;

		timelineKey253.curveType = SpriterCurveType.Linear;
		timelineKey253.c1 = 0f;
		timelineKey253.c2 = 0f;
		timelineKey253.c3 = 0f;
		timelineKey253.c4 = 0f;

		timelineKey253.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 54.29855f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey254 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey254.spin = 0;
		timelineKey254.time = 599f;

		timelineKey254.curveType = SpriterCurveType.Linear;
		timelineKey254.c1 = 0f;
		timelineKey254.c2 = 0f;
		timelineKey254.c3 = 0f;
		timelineKey254.c4 = 0f;

		timelineKey254.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 54.29855f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey255 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey255.spin = 0;
		timelineKey255.time = 1095f;

		timelineKey255.curveType = SpriterCurveType.Linear;
		timelineKey255.c1 = 0f;
		timelineKey255.c2 = 0f;
		timelineKey255.c3 = 0f;
		timelineKey255.c4 = 0f;

		timelineKey255.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 54.29855f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey256 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey256.spin = 1;
		timelineKey256.time = 1201f;

		timelineKey256.curveType = SpriterCurveType.Linear;
		timelineKey256.c1 = 0f;
		timelineKey256.c2 = 0f;
		timelineKey256.c3 = 0f;
		timelineKey256.c4 = 0f;

		timelineKey256.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 54.29855f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey257 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey257.spin = 1;
		timelineKey257.time = 2499f;

		timelineKey257.curveType = SpriterCurveType.Linear;
		timelineKey257.c1 = 0f;
		timelineKey257.c2 = 0f;
		timelineKey257.c3 = 0f;
		timelineKey257.c4 = 0f;

		timelineKey257.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 67.74741f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey258 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey258.spin = -1;
		timelineKey258.time = 2794f;

		timelineKey258.curveType = SpriterCurveType.Linear;
		timelineKey258.c1 = 0f;
		timelineKey258.c2 = 0f;
		timelineKey258.c3 = 0f;
		timelineKey258.c4 = 0f;

		timelineKey258.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 104.49184f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey259 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey259.spin = 1;
		timelineKey259.time = 3247f;

		timelineKey259.curveType = SpriterCurveType.Linear;
		timelineKey259.c1 = 0f;
		timelineKey259.c2 = 0f;
		timelineKey259.c3 = 0f;
		timelineKey259.c4 = 0f;

		// The third value moves from 104.49184 to 350.0272 across this key, and both this key and
		// the one before carry a non-zero spin.
		timelineKey259.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 350.0272f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey260 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey260.spin = -1;
		timelineKey260.time = 4002f;

		timelineKey260.curveType = SpriterCurveType.Linear;
		timelineKey260.c1 = 0f;
		timelineKey260.c2 = 0f;
		timelineKey260.c3 = 0f;
		timelineKey260.c4 = 0f;

		timelineKey260.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.312999f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey261 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey261.spin = 0;
		timelineKey261.time = 4753f;

		timelineKey261.curveType = SpriterCurveType.Linear;
		timelineKey261.c1 = 0f;
		timelineKey261.c2 = 0f;
		timelineKey261.c3 = 0f;
		timelineKey261.c4 = 0f;

		// This key and the last one both hold a third value of 0 with spin 0 and 1. Nothing
		// changes between 4753 and 6000.
		timelineKey261.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey262 = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey262.spin = 1;
		timelineKey262.time = 6000f;

		timelineKey262.curveType = SpriterCurveType.Linear;
		timelineKey262.c1 = 0f;
		timelineKey262.c2 = 0f;
		timelineKey262.c3 = 0f;
		timelineKey262.c4 = 0f;

		timelineKey262.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		return timeline;
	}
}
