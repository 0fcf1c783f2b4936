package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds keyframe data for two bone timelines of one animation, built in code as literal values.
 * Each builder makes a new timeline and new keys on every call, so callers never share instances.
 */
public class CharacterMaleTemple_work2_sadAnimation {

	/**
	 * Builds timeline "bone_013" (objectId 11): 16 keys from 0 to 8000, all Linear. Only the third
	 * SpriterSpatial argument changes between keys; the other five stay the same on every key.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new  SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of keys filled below. Every slot 0 to 15 is
		// assigned, so adding or removing a key means changing this size too, or a slot is left
		// null.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[16];
		SpriterTimelineKey key;
		key = new  SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys are written in ascending time order (0, 475, 961, ... 8000). c1 to c4 stay at zero
		// on every key here, and every key uses Linear.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 475.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.512503f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 961.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.457436f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1898.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.712736f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.48412f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2881.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.8847f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3951.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.960575f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 4485.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.777916f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 4997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Between 4485 and 4997 the third value goes from 34.777916 to 358.05734. The literal is
		// stored as given, with no wrapping into another range.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.05734f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This key and the next share 105.45071, so the value holds for 7298 - 5499 = 1799 time
		// units.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 105.45071f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 7298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 105.45071f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 7601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 41.81485f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 7701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.630416f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 7802.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 46.13787f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 7900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.887997f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1.0f, 1.0f);
		// The keys array is attached only after all 16 slots are filled.
		timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds timeline "bone_014" (objectId 12), also 16 Linear keys over 0 to 8000. It shares key
	 * times with bone_013 except at 1440 and 3491, which only this timeline has, and 961, which
	 * only bone_013 has.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new  SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[16];
		SpriterTimelineKey key;
		key = new  SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The first two keys both hold 322.6034, so nothing changes between 0 and 475.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 475.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 1440.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.52628f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1898.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.5469f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.03577f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 2881.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 313.6987f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3491.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.7867f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 3951.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 321.87665f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 4485.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.6265f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 4997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 325.30173f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.20752f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 7298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.20752f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 7601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 7601 to 8000, keys 12 to 15 all hold 326.4498, so the last 399 time units show no
		// change in this value.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 7701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 7900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		// The final key sits at 8000 in both timelines, so both end at the same time.
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
		timeline.keys = keys;
		return timeline;
	}

}
