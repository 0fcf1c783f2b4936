package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data: timelines with keys for bone and sprite
 * positions over time.
 */
public class CharacterMaleHouse_work1_repair1Animation {
	/**
	 * Builds the bone_009 timeline. The third argument rests at 180, turns to 167.95358 between
	 * 8900 and 9300, holds there until 11591, and is back at 180 by 13004.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array length must equal the number of keys filled in below. A missing key leaves a
		// null slot, and an extra one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] timeline_0_keys = timeline.keys;
		// Keys are stored in ascending time order: 0, 696, 7900, 8900, 9300, 11591, 13004, 14601.
		// The bone, sprite and other timelines in this class share these times.
		SpriterTimelineKey timeline_0_key_0 = new SpriterTimelineKey();
        timeline_0_keys[0] = timeline_0_key_0;
        timeline_0_key_0.spin = 0;
        timeline_0_key_0.time = 0;
        // Every key in this class is Linear with c1 to c4 left at 0.
        timeline_0_key_0.curveType = SpriterCurveType.Linear;
        timeline_0_key_0.c1 = 0;
        timeline_0_key_0.c2 = 0;
        timeline_0_key_0.c3 = 0;
        timeline_0_key_0.c4 = 0;
        timeline_0_key_0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
        // Keys 0 to 3 carry identical values, so this bone holds still from 0 to 8900 and only
        // moves after that.
        SpriterTimelineKey timeline_0_key_1 = new SpriterTimelineKey();
        timeline_0_keys[1] = timeline_0_key_1;
        timeline_0_key_1.spin = 0;
        timeline_0_key_1.time = 696;
        timeline_0_key_1.curveType = SpriterCurveType.Linear;
        timeline_0_key_1.c1 = 0;
        timeline_0_key_1.c2 = 0;
        timeline_0_key_1.c3 = 0;
        timeline_0_key_1.c4 = 0;
        timeline_0_key_1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
        SpriterTimelineKey timeline_0_key_2 = new SpriterTimelineKey();
        timeline_0_keys[2] = timeline_0_key_2;
        timeline_0_key_2.spin = 0;
        timeline_0_key_2.time = 7900;
        timeline_0_key_2.curveType = SpriterCurveType.Linear;
        timeline_0_key_2.c1 = 0;
        timeline_0_key_2.c2 = 0;
        timeline_0_key_2.c3 = 0;
        timeline_0_key_2.c4 = 0;
        timeline_0_key_2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
        SpriterTimelineKey timeline_0_key_3 = new SpriterTimelineKey();
        timeline_0_keys[3] = timeline_0_key_3;
        // Spin is -1 because the third SpriterSpatial argument falls from 180 here to 167.95358 at
        // the next key, at 9300. Each key whose next key keeps the same value has spin 0.
        timeline_0_key_3.spin = -1;
        timeline_0_key_3.time = 8900;
        timeline_0_key_3.curveType = SpriterCurveType.Linear;
        timeline_0_key_3.c1 = 0;
        timeline_0_key_3.c2 = 0;
        timeline_0_key_3.c3 = 0;
        timeline_0_key_3.c4 = 0;
        timeline_0_key_3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
        SpriterTimelineKey timeline_0_key_4 = new SpriterTimelineKey();
        timeline_0_keys[4] = timeline_0_key_4;
        timeline_0_key_4.spin = 0;
        timeline_0_key_4.time = 9300;
        timeline_0_key_4.curveType = SpriterCurveType.Linear;
        timeline_0_key_4.c1 = 0;
        timeline_0_key_4.c2 = 0;
        timeline_0_key_4.c3 = 0;
        timeline_0_key_4.c4 = 0;
        // This is a drop of 12.04642 over the 400 time units from 8900. With Linear keys, the
        // midpoint at 9100 sits at 173.97679.
        timeline_0_key_4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 167.95358f, 2.067637f, 1, 1);
        SpriterTimelineKey timeline_0_key_5 = new SpriterTimelineKey();
        timeline_0_keys[5] = timeline_0_key_5;
        // Spin is 1 because the value climbs from 167.95358 back to 180 by 13004. That is the same
        // 12.04642, spread over 1413 time units.
        timeline_0_key_5.spin = 1;
        timeline_0_key_5.time = 11591;
        timeline_0_key_5.curveType = SpriterCurveType.Linear;
        timeline_0_key_5.c1 = 0;
        timeline_0_key_5.c2 = 0;
        timeline_0_key_5.c3 = 0;
        timeline_0_key_5.c4 = 0;
        timeline_0_key_5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 167.95358f, 2.067637f, 1, 1);
        SpriterTimelineKey timeline_0_key_6 = new SpriterTimelineKey();
        timeline_0_keys[6] = timeline_0_key_6;
        timeline_0_key_6.spin = 0;
        timeline_0_key_6.time = 13004;
        timeline_0_key_6.curveType = SpriterCurveType.Linear;
        timeline_0_key_6.c1 = 0;
        timeline_0_key_6.c2 = 0;
        timeline_0_key_6.c3 = 0;
        timeline_0_key_6.c4 = 0;
        timeline_0_key_6.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
        SpriterTimelineKey timeline_0_key_7 = new SpriterTimelineKey();
        timeline_0_keys[7] = timeline_0_key_7;
        timeline_0_key_7.spin = 0;
        timeline_0_key_7.time = 14601;
        timeline_0_key_7.curveType = SpriterCurveType.Linear;
        timeline_0_key_7.c1 = 0;
        timeline_0_key_7.c2 = 0;
        timeline_0_key_7.c3 = 0;
        timeline_0_key_7.c4 = 0;
        // The last key repeats key 0's values, so the pose at 14601 matches the pose at time 0.
        timeline_0_key_7.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		return timeline;
	}

	/**
	 * Builds the bone_013 timeline on the same key times as bone_009. Its third argument goes 0,
	 * then 8.056926, then 0 again over the same two windows.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] timeline_0_keys = timeline.keys;
		SpriterTimelineKey timeline_0_key_0 = new SpriterTimelineKey();
        timeline_0_keys[0] = timeline_0_key_0;
        timeline_0_key_0.spin = 0;
        timeline_0_key_0.time = 0;
        timeline_0_key_0.curveType = SpriterCurveType.Linear;
        timeline_0_key_0.c1 = 0;
        timeline_0_key_0.c2 = 0;
        timeline_0_key_0.c3 = 0;
        timeline_0_key_0.c4 = 0;
        timeline_0_key_0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
        SpriterTimelineKey timeline_0_key_1 = new SpriterTimelineKey();
        timeline_0_keys[1] = timeline_0_key_1;
        timeline_0_key_1.spin = 0;
        timeline_0_key_1.time = 696;
        timeline_0_key_1.curveType = SpriterCurveType.Linear;
        timeline_0_key_1.c1 = 0;
        timeline_0_key_1.c2 = 0;
        timeline_0_key_1.c3 = 0;
        timeline_0_key_1.c4 = 0;
        timeline_0_key_1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
        SpriterTimelineKey timeline_0_key_2 = new SpriterTimelineKey();
        timeline_0_keys[2] = timeline_0_key_2;
        timeline_0_key_2.spin = 0;
        timeline_0_key_2.time = 7900;
        timeline_0_key_2.curveType = SpriterCurveType.Linear;
        timeline_0_key_2.c1 = 0;
        timeline_0_key_2.c2 = 0;
        timeline_0_key_2.c3 = 0;
        timeline_0_key_2.c4 = 0;
        timeline_0_key_2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
        SpriterTimelineKey timeline_0_key_3 = new SpriterTimelineKey();
        timeline_0_keys[3] = timeline_0_key_3;
        // Spin is 1, the opposite sign to bone_009's key 3. Here the third argument rises from 0
        // to 8.056926 by 9300, so the two bones move in opposite directions over the same window.
        timeline_0_key_3.spin = 1;
        timeline_0_key_3.time = 8900;
        timeline_0_key_3.curveType = SpriterCurveType.Linear;
        timeline_0_key_3.c1 = 0;
        timeline_0_key_3.c2 = 0;
        timeline_0_key_3.c3 = 0;
        timeline_0_key_3.c4 = 0;
        timeline_0_key_3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
        SpriterTimelineKey timeline_0_key_4 = new SpriterTimelineKey();
        timeline_0_keys[4] = timeline_0_key_4;
        timeline_0_key_4.spin = 0;
        timeline_0_key_4.time = 9300;
        timeline_0_key_4.curveType = SpriterCurveType.Linear;
        timeline_0_key_4.c1 = 0;
        timeline_0_key_4.c2 = 0;
        timeline_0_key_4.c3 = 0;
        timeline_0_key_4.c4 = 0;
        timeline_0_key_4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 8.056926f, 0.748739f, 1, 1);
        SpriterTimelineKey timeline_0_key_5 = new SpriterTimelineKey();
        timeline_0_keys[5] = timeline_0_key_5;
        // Spin -1 matches the return from 8.056926 to 0 by 13004, mirroring the sign flip on
        // bone_009's key 5.
        timeline_0_key_5.spin = -1;
        timeline_0_key_5.time = 11591;
        timeline_0_key_5.curveType = SpriterCurveType.Linear;
        timeline_0_key_5.c1 = 0;
        timeline_0_key_5.c2 = 0;
        timeline_0_key_5.c3 = 0;
        timeline_0_key_5.c4 = 0;
        timeline_0_key_5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 8.056926f, 0.748739f, 1, 1);
        SpriterTimelineKey timeline_0_key_6 = new SpriterTimelineKey();
        timeline_0_keys[6] = timeline_0_key_6;
        timeline_0_key_6.spin = 0;
        timeline_0_key_6.time = 13004;
        timeline_0_key_6.curveType = SpriterCurveType.Linear;
        timeline_0_key_6.c1 = 0;
        timeline_0_key_6.c2 = 0;
        timeline_0_key_6.c3 = 0;
        timeline_0_key_6.c4 = 0;
        timeline_0_key_6.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
        SpriterTimelineKey timeline_0_key_7 = new SpriterTimelineKey();
        timeline_0_keys[7] = timeline_0_key_7;
        timeline_0_key_7.spin = 0;
        timeline_0_key_7.time = 14601;
        timeline_0_key_7.curveType = SpriterCurveType.Linear;
        timeline_0_key_7.c1 = 0;
        timeline_0_key_7.c2 = 0;
        timeline_0_key_7.c3 = 0;
        timeline_0_key_7.c4 = 0;
        timeline_0_key_7.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		return timeline;
	}

	/**
	 * Builds the bone_014 timeline. Every key carries the same values, so this bone keeps one pose
	 * throughout.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// There are seven keys rather than eight because this timeline has no key at 9300. Its
		// other times match the bone timelines above.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] timeline_0_keys = timeline.keys;
		SpriterTimelineKey timeline_0_key_0 = new SpriterTimelineKey();
        timeline_0_keys[0] = timeline_0_key_0;
        timeline_0_key_0.spin = 0;
        timeline_0_key_0.time = 0;
        timeline_0_key_0.curveType = SpriterCurveType.Linear;
        timeline_0_key_0.c1 = 0;
        timeline_0_key_0.c2 = 0;
        timeline_0_key_0.c3 = 0;
        timeline_0_key_0.c4 = 0;
        timeline_0_key_0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
        SpriterTimelineKey timeline_0_key_1 = new SpriterTimelineKey();
        timeline_0_keys[1] = timeline_0_key_1;
        timeline_0_key_1.spin = 0;
        timeline_0_key_1.time = 696;
        timeline_0_key_1.curveType = SpriterCurveType.Linear;
        timeline_0_key_1.c1 = 0;
        timeline_0_key_1.c2 = 0;
        timeline_0_key_1.c3 = 0;
        timeline_0_key_1.c4 = 0;
        timeline_0_key_1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
        SpriterTimelineKey timeline_0_key_2 = new SpriterTimelineKey();
        timeline_0_keys[2] = timeline_0_key_2;
        timeline_0_key_2.spin = 0;
        timeline_0_key_2.time = 7900;
        timeline_0_key_2.curveType = SpriterCurveType.Linear;
        timeline_0_key_2.c1 = 0;
        timeline_0_key_2.c2 = 0;
        timeline_0_key_2.c3 = 0;
        timeline_0_key_2.c4 = 0;
        timeline_0_key_2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
        SpriterTimelineKey timeline_0_key_3 = new SpriterTimelineKey();
        timeline_0_keys[3] = timeline_0_key_3;
        timeline_0_key_3.spin = 0;
        timeline_0_key_3.time = 8900;
        timeline_0_key_3.curveType = SpriterCurveType.Linear;
        timeline_0_key_3.c1 = 0;
        timeline_0_key_3.c2 = 0;
        timeline_0_key_3.c3 = 0;
        timeline_0_key_3.c4 = 0;
        timeline_0_key_3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
        SpriterTimelineKey timeline_0_key_4 = new SpriterTimelineKey();
        timeline_0_keys[4] = timeline_0_key_4;
        timeline_0_key_4.spin = 0;
        timeline_0_key_4.time = 11591;
        timeline_0_key_4.curveType = SpriterCurveType.Linear;
        timeline_0_key_4.c1 = 0;
        timeline_0_key_4.c2 = 0;
        timeline_0_key_4.c3 = 0;
        timeline_0_key_4.c4 = 0;
        timeline_0_key_4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
        SpriterTimelineKey timeline_0_key_5 = new SpriterTimelineKey();
        timeline_0_keys[5] = timeline_0_key_5;
        timeline_0_key_5.spin = 0;
        timeline_0_key_5.time = 13004;
        timeline_0_key_5.curveType = SpriterCurveType.Linear;
        timeline_0_key_5.c1 = 0;
        timeline_0_key_5.c2 = 0;
        timeline_0_key_5.c3 = 0;
        timeline_0_key_5.c4 = 0;
        timeline_0_key_5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
        SpriterTimelineKey timeline_0_key_6 = new SpriterTimelineKey();
        timeline_0_keys[6] = timeline_0_key_6;
        timeline_0_key_6.spin = 0;
        timeline_0_key_6.time = 14601;
        timeline_0_key_6.curveType = SpriterCurveType.Linear;
        timeline_0_key_6.c1 = 0;
        timeline_0_key_6.c2 = 0;
        timeline_0_key_6.c3 = 0;
        timeline_0_key_6.c4 = 0;
        timeline_0_key_6.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds the TopHead sprite timeline. It also has seven keys with no key at 9300, and every
	 * key repeats the same values.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		// Sprite timelines fill objectInfo on their keys, while the Bone timelines above fill
		// boneInfo.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] timeline_0_keys = timeline.keys;
		SpriterTimelineKey timeline_0_key_0 = new SpriterTimelineKey();
        timeline_0_keys[0] = timeline_0_key_0;
        timeline_0_key_0.spin = 0;
        timeline_0_key_0.time = 0;
        timeline_0_key_0.curveType = SpriterCurveType.Linear;
        timeline_0_key_0.c1 = 0;
        timeline_0_key_0.c2 = 0;
        timeline_0_key_0.c3 = 0;
        timeline_0_key_0.c4 = 0;
        // Every key repeats this position and the same SpriterFileInfo(3, 0), so the sprite
        // neither moves nor changes file reference over the timeline.
        timeline_0_key_0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,  0));
        SpriterTimelineKey timeline_0_key_1 = new SpriterTimelineKey();
        timeline_0_keys[1] = timeline_0_key_1;
        timeline_0_key_1.spin = 0;
        timeline_0_key_1.time = 696;
        timeline_0_key_1.curveType = SpriterCurveType.Linear;
        timeline_0_key_1.c1 = 0;
        timeline_0_key_1.c2 = 0;
        timeline_0_key_1.c3 = 0;
        timeline_0_key_1.c4 = 0;
        timeline_0_key_1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,  0));
        SpriterTimelineKey timeline_0_key_2 = new SpriterTimelineKey();
        timeline_0_keys[2] = timeline_0_key_2;
        timeline_0_key_2.spin = 0;
        timeline_0_key_2.time = 7900;
        timeline_0_key_2.curveType = SpriterCurveType.Linear;
        timeline_0_key_2.c1 = 0;
        timeline_0_key_2.c2 = 0;
        timeline_0_key_2.c3 = 0;
        timeline_0_key_2.c4 = 0;
        timeline_0_key_2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,  0));
        SpriterTimelineKey timeline_0_key_3 = new SpriterTimelineKey();
        timeline_0_keys[3] = timeline_0_key_3;
        timeline_0_key_3.spin = 0;
        timeline_0_key_3.time = 8900;
        timeline_0_key_3.curveType = SpriterCurveType.Linear;
        timeline_0_key_3.c1 = 0;
        timeline_0_key_3.c2 = 0;
        timeline_0_key_3.c3 = 0;
        timeline_0_key_3.c4 = 0;
        timeline_0_key_3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,  0));
        SpriterTimelineKey timeline_0_key_4 = new SpriterTimelineKey();
        timeline_0_keys[4] = timeline_0_key_4;
        timeline_0_key_4.spin = 0;
        timeline_0_key_4.time = 11591;
        timeline_0_key_4.curveType = SpriterCurveType.Linear;
        timeline_0_key_4.c1 = 0;
        timeline_0_key_4.c2 = 0;
        timeline_0_key_4.c3 = 0;
        timeline_0_key_4.c4 = 0;
        timeline_0_key_4.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,  0));
        SpriterTimelineKey timeline_0_key_5 = new SpriterTimelineKey();
        timeline_0_keys[5] = timeline_0_key_5;
        timeline_0_key_5.spin = 0;
        timeline_0_key_5.time = 13004;
        timeline_0_key_5.curveType = SpriterCurveType.Linear;
        timeline_0_key_5.c1 = 0;
        timeline_0_key_5.c2 = 0;
        timeline_0_key_5.c3 = 0;
        timeline_0_key_5.c4 = 0;
        timeline_0_key_5.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,  0));
        SpriterTimelineKey timeline_0_key_6 = new SpriterTimelineKey();
        timeline_0_keys[6] = timeline_0_key_6;
        timeline_0_key_6.spin = 0;
        timeline_0_key_6.time = 14601;
        timeline_0_key_6.curveType = SpriterCurveType.Linear;
        timeline_0_key_6.c1 = 0;
        timeline_0_key_6.c2 = 0;
        timeline_0_key_6.c3 = 0;
        timeline_0_key_6.c4 = 0;
        timeline_0_key_6.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,  0));
		return timeline;
	}

}
