package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, written out as plain field assignments. timeline27 is private,
 * so it can only be called from inside this class.
 */
public class CharacterMaleTemple_work2_happyAnimation {

	/** Builds the timeline of the "bone_013" bone with its keyframes and spatial data. */
	private static SpriterTimeline timeline27() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_013";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 11;
		// The array length must equal the number of keys written below, 20 here. A larger size
		// leaves null slots, and a smaller one makes the writes throw
		// ArrayIndexOutOfBoundsException.
		spriterTimeline.keys = new SpriterTimelineKey[20];

		// The array is aliased so each key can be stored by index right after it is created.
		SpriterTimelineKey[] timelineKeys = spriterTimeline.keys;
		SpriterTimelineKey spriterTimelineKey;

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[0] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		// Key times rise strictly from 0 to 8000, and each array index follows that order. An
		// inserted key needs its time placed between its neighbours and the later indices shifted.
		spriterTimelineKey.time = 0;
		// Every key uses Linear and leaves c1 to c4 at 0.
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		// Only the third SpriterSpatial argument changes between keys. The other five are
		// identical in all 20 keys, so an edit to one of them has to be repeated in every key.
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[1] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 298;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.512503f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[2] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 600;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.457436f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[3] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 1196;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.712736f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[4] = spriterTimelineKey;
		// Spin is 0 only here and at index 16. In both places the next key repeats the same third
		// value (6.367787 from 1601 to 1803, and 5.883554 from 6301 to 6401), so linear
		// interpolation leaves that span unchanged.
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1601;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 6.367787f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[5] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 1803;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 6.367787f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[6] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 2395;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		// This value sits about 351.6 above the 6.367787 keys on either side (358.0126 - 6.367787
		// = 351.644813), by far the widest step apart from the one into index 12. How the span is
		// covered also depends on the spin values of these keys, so value and spin should be
		// edited together.
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.0126f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[7] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 3498;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 6.367787f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[8] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 3800;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.48412f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[9] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 4099;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.8847f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[10] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 4699;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.960575f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[11] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 4998;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.777916f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[12] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 5692;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.05734f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[13] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 6000;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		// This is the highest value outside the ones near 358. It is reached 308 units after index
		// 12 and dropped to 1.12946 only 100 units later; keys 13 to 17 sit about 100 units apart,
		// much closer than elsewhere.
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 105.45071f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[14] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 6100;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 1.12946f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[15] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 6199;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 41.81485f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[16] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 6301;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[17] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 6401;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[18] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 7192;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.188625f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[19] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 8000;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);

		// Each call builds a new timeline and new keys, so callers never share instances from
		// earlier calls.
		return spriterTimeline;
	}

}
