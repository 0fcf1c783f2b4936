package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for this animation, built as data in code. Each builder returns a new timeline of
 * ten keys running from time 0 to 5000.
 */
public class CharacterMaleHunter_work1_cut3Animation {
	
	/**
	 * Builds the timeline for "bone_011". Only the third SpriterSpatial argument changes, moving
	 * between 0 and 28.921614. The other five arguments are the same in every key.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array length must match the number of keys filled below, since any slot left
		// unfilled stays null. Keys go in ascending time order: 0, 503, 1500, 2001, 3003, 3501,
		// 3751, 4252, 4500, 5000.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin is nonzero only on keys where the third value changes before the next key, and its
		// sign follows the direction of that change. Here the value rises from 0 to 28.921614 by
		// time 503, a step of about 28.92 over 503 units.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			11.681765f, 
			0.154898f, 
			0, 
			1.231063f, 
			1, 
			1
		);
		// Every keysAtN refers to the same array as keys, so each write lands in timeline.keys.
		SpriterTimelineKey[] keysAt1 = timeline.keys;
		SpriterTimelineKey keyAt1;
		keyAt1 = new SpriterTimelineKey();
		keysAt1[1] = keyAt1;
		keyAt1.spin = 0;
		keyAt1.time = 503;
		keyAt1.curveType = SpriterCurveType.Linear;
		keyAt1.c1 = 0;
		keyAt1.c2 = 0;
		keyAt1.c3 = 0;
		keyAt1.c4 = 0;
		keyAt1.boneInfo = new SpriterSpatial(
			11.681765f, 
			0.154898f, 
			28.921614f, 
			1.231063f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt2 = timeline.keys;
		SpriterTimelineKey keyAt2;
		keyAt2 = new SpriterTimelineKey();
		keysAt2[2] = keyAt2;
		// The negative spin matches the fall from 28.921614 back to 0 by time 2001. Keys 1 and 2
		// carry the same pose, so the bone holds still from 503 to 1500.
		keyAt2.spin = -1;
		keyAt2.time = 1500;
		keyAt2.curveType = SpriterCurveType.Linear;
		keyAt2.c1 = 0;
		keyAt2.c2 = 0;
		keyAt2.c3 = 0;
		keyAt2.c4 = 0;
		keyAt2.boneInfo = new SpriterSpatial(
			11.681765f, 
			0.154898f, 
			28.921614f, 
			1.231063f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt3 = timeline.keys;
		SpriterTimelineKey keyAt3;
		keyAt3 = new SpriterTimelineKey();
		keysAt3[3] = keyAt3;
		// This is the second rise, from 0 at 2001 to 28.921614 at 3003. It covers 1002 units, so
		// it is about half as fast as the first rise.
		keyAt3.spin = 1;
		keyAt3.time = 2001;
		keyAt3.curveType = SpriterCurveType.Linear;
		keyAt3.c1 = 0;
		keyAt3.c2 = 0;
		keyAt3.c3 = 0;
		keyAt3.c4 = 0;
		keyAt3.boneInfo = new SpriterSpatial(
			11.681765f, 
			0.154898f, 
			0, 
			1.231063f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt4 = timeline.keys;
		SpriterTimelineKey keyAt4;
		keyAt4 = new SpriterTimelineKey();
		keysAt4[4] = keyAt4;
		keyAt4.spin = 0;
		keyAt4.time = 3003;
		keyAt4.curveType = SpriterCurveType.Linear;
		keyAt4.c1 = 0;
		keyAt4.c2 = 0;
		keyAt4.c3 = 0;
		keyAt4.c4 = 0;
		keyAt4.boneInfo = new SpriterSpatial(
			11.681765f, 
			0.154898f, 
			28.921614f, 
			1.231063f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt5 = timeline.keys;
		SpriterTimelineKey keyAt5;
		keyAt5 = new SpriterTimelineKey();
		keysAt5[5] = keyAt5;
		keyAt5.spin = 0;
		keyAt5.time = 3501;
		keyAt5.curveType = SpriterCurveType.Linear;
		keyAt5.c1 = 0;
		keyAt5.c2 = 0;
		keyAt5.c3 = 0;
		keyAt5.c4 = 0;
		keyAt5.boneInfo = new SpriterSpatial(
			11.681765f, 
			0.154898f, 
			28.921614f, 
			1.231063f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt6 = timeline.keys;
		SpriterTimelineKey keyAt6;
		keyAt6 = new SpriterTimelineKey();
		keysAt6[6] = keyAt6;
		keyAt6.spin = 0;
		keyAt6.time = 3751;
		keyAt6.curveType = SpriterCurveType.Linear;
		keyAt6.c1 = 0;
		keyAt6.c2 = 0;
		keyAt6.c3 = 0;
		keyAt6.c4 = 0;
		keyAt6.boneInfo = new SpriterSpatial(
			11.681765f, 
			0.154898f, 
			28.921614f, 
			1.231063f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt7 = timeline.keys;
		SpriterTimelineKey keyAt7;
		keyAt7 = new SpriterTimelineKey();
		keysAt7[7] = keyAt7;
		keyAt7.spin = 0;
		keyAt7.time = 4252;
		keyAt7.curveType = SpriterCurveType.Linear;
		keyAt7.c1 = 0;
		keyAt7.c2 = 0;
		keyAt7.c3 = 0;
		keyAt7.c4 = 0;
		keyAt7.boneInfo = new SpriterSpatial(
			11.681765f, 
			0.154898f, 
			28.921614f, 
			1.231063f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt8 = timeline.keys;
		SpriterTimelineKey keyAt8;
		keyAt8 = new SpriterTimelineKey();
		keysAt8[8] = keyAt8;
		// This is the last change, back to 0 by time 5000. Keys 4 through 8 share one pose, so the
		// bone holds still from 3003 to 4500.
		keyAt8.spin = -1;
		keyAt8.time = 4500;
		keyAt8.curveType = SpriterCurveType.Linear;
		keyAt8.c1 = 0;
		keyAt8.c2 = 0;
		keyAt8.c3 = 0;
		keyAt8.c4 = 0;
		keyAt8.boneInfo = new SpriterSpatial(
			11.681765f, 
			0.154898f, 
			28.921614f, 
			1.231063f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt9 = timeline.keys;
		SpriterTimelineKey keyAt9;
		keyAt9 = new SpriterTimelineKey();
		keysAt9[9] = keyAt9;
		keyAt9.spin = 0;
		keyAt9.time = 5000;
		keyAt9.curveType = SpriterCurveType.Linear;
		keyAt9.c1 = 0;
		keyAt9.c2 = 0;
		keyAt9.c3 = 0;
		keyAt9.c4 = 0;
		// The last key repeats the pose of the first key, so the timeline ends where it started.
		keyAt9.boneInfo = new SpriterSpatial(
			11.681765f, 
			0.154898f, 
			0, 
			1.231063f, 
			1, 
			1
		);
		return timeline;
	}
	
	/**
	 * Builds the timeline for "bone_012" on the same ten key times as timeline24. Its third value
	 * swings between 321.5198 and 303.9374, and it falls wherever bone_011's value rises.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// The spin is negative because the value falls from 321.5198 to 303.9374 by time 503, a
		// drop of 17.5824.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			8.180628f, 
			0.589005f, 
			321.5198f, 
			1, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt1 = timeline.keys;
		SpriterTimelineKey keyAt1;
		keyAt1 = new SpriterTimelineKey();
		keysAt1[1] = keyAt1;
		keyAt1.spin = 0;
		keyAt1.time = 503;
		keyAt1.curveType = SpriterCurveType.Linear;
		keyAt1.c1 = 0;
		keyAt1.c2 = 0;
		keyAt1.c3 = 0;
		keyAt1.c4 = 0;
		keyAt1.boneInfo = new SpriterSpatial(
			8.180628f, 
			0.589005f, 
			303.9374f, 
			1, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt2 = timeline.keys;
		SpriterTimelineKey keyAt2;
		keyAt2 = new SpriterTimelineKey();
		keysAt2[2] = keyAt2;
		// The spin is positive for the climb back to 321.5198 by time 2001.
		keyAt2.spin = 1;
		keyAt2.time = 1500;
		keyAt2.curveType = SpriterCurveType.Linear;
		keyAt2.c1 = 0;
		keyAt2.c2 = 0;
		keyAt2.c3 = 0;
		keyAt2.c4 = 0;
		keyAt2.boneInfo = new SpriterSpatial(
			8.180628f, 
			0.589005f, 
			303.9374f, 
			1, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt3 = timeline.keys;
		SpriterTimelineKey keyAt3;
		keyAt3 = new SpriterTimelineKey();
		keysAt3[3] = keyAt3;
		keyAt3.spin = -1;
		keyAt3.time = 2001;
		keyAt3.curveType = SpriterCurveType.Linear;
		keyAt3.c1 = 0;
		keyAt3.c2 = 0;
		keyAt3.c3 = 0;
		keyAt3.c4 = 0;
		keyAt3.boneInfo = new SpriterSpatial(
			8.180628f, 
			0.589005f, 
			321.5198f, 
			1, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt4 = timeline.keys;
		SpriterTimelineKey keyAt4;
		keyAt4 = new SpriterTimelineKey();
		keysAt4[4] = keyAt4;
		keyAt4.spin = 0;
		keyAt4.time = 3003;
		keyAt4.curveType = SpriterCurveType.Linear;
		keyAt4.c1 = 0;
		keyAt4.c2 = 0;
		keyAt4.c3 = 0;
		keyAt4.c4 = 0;
		keyAt4.boneInfo = new SpriterSpatial(
			8.180628f, 
			0.589005f, 
			303.9374f, 
			1, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt5 = timeline.keys;
		SpriterTimelineKey keyAt5;
		keyAt5 = new SpriterTimelineKey();
		keysAt5[5] = keyAt5;
		keyAt5.spin = 0;
		keyAt5.time = 3501;
		keyAt5.curveType = SpriterCurveType.Linear;
		keyAt5.c1 = 0;
		keyAt5.c2 = 0;
		keyAt5.c3 = 0;
		keyAt5.c4 = 0;
		keyAt5.boneInfo = new SpriterSpatial(
			8.180628f, 
			0.589005f, 
			303.9374f, 
			1, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt6 = timeline.keys;
		SpriterTimelineKey keyAt6;
		keyAt6 = new SpriterTimelineKey();
		keysAt6[6] = keyAt6;
		keyAt6.spin = 0;
		keyAt6.time = 3751;
		keyAt6.curveType = SpriterCurveType.Linear;
		keyAt6.c1 = 0;
		keyAt6.c2 = 0;
		keyAt6.c3 = 0;
		keyAt6.c4 = 0;
		keyAt6.boneInfo = new SpriterSpatial(
			8.180628f, 
			0.589005f, 
			303.9374f, 
			1, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt7 = timeline.keys;
		SpriterTimelineKey keyAt7;
		keyAt7 = new SpriterTimelineKey();
		keysAt7[7] = keyAt7;
		keyAt7.spin = 0;
		keyAt7.time = 4252;
		keyAt7.curveType = SpriterCurveType.Linear;
		keyAt7.c1 = 0;
		keyAt7.c2 = 0;
		keyAt7.c3 = 0;
		keyAt7.c4 = 0;
		keyAt7.boneInfo = new SpriterSpatial(
			8.180628f, 
			0.589005f, 
			303.9374f, 
			1, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt8 = timeline.keys;
		SpriterTimelineKey keyAt8;
		keyAt8 = new SpriterTimelineKey();
		keysAt8[8] = keyAt8;
		// The spin is positive for the final climb back to 321.5198 at time 5000. That matches key
		// 0, so this timeline also ends on its starting pose.
		keyAt8.spin = 1;
		keyAt8.time = 4500;
		keyAt8.curveType = SpriterCurveType.Linear;
		keyAt8.c1 = 0;
		keyAt8.c2 = 0;
		keyAt8.c3 = 0;
		keyAt8.c4 = 0;
		keyAt8.boneInfo = new SpriterSpatial(
			8.180628f, 
			0.589005f, 
			303.9374f, 
			1, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt9 = timeline.keys;
		SpriterTimelineKey keyAt9;
		keyAt9 = new SpriterTimelineKey();
		keysAt9[9] = keyAt9;
		keyAt9.spin = 0;
		keyAt9.time = 5000;
		keyAt9.curveType = SpriterCurveType.Linear;
		keyAt9.c1 = 0;
		keyAt9.c2 = 0;
		keyAt9.c3 = 0;
		keyAt9.c4 = 0;
		keyAt9.boneInfo = new SpriterSpatial(
			8.180628f, 
			0.589005f, 
			321.5198f, 
			1, 
			1, 
			1
		);
		return timeline;
	}
	
	/**
	 * Builds the timeline for "bone_009". All ten keys carry the same pose and zero spin, so this
	 * bone stays fixed for the whole run. The keys still use the same times as the other two
	 * timelines.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, 
			-17.318413f, 
			180, 
			2.067637f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt1 = timeline.keys;
		SpriterTimelineKey keyAt1;
		keyAt1 = new SpriterTimelineKey();
		keysAt1[1] = keyAt1;
		keyAt1.spin = 0;
		keyAt1.time = 503;
		keyAt1.curveType = SpriterCurveType.Linear;
		keyAt1.c1 = 0;
		keyAt1.c2 = 0;
		keyAt1.c3 = 0;
		keyAt1.c4 = 0;
		keyAt1.boneInfo = new SpriterSpatial(
			-1.769017f, 
			-17.318413f, 
			180, 
			2.067637f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt2 = timeline.keys;
		SpriterTimelineKey keyAt2;
		keyAt2 = new SpriterTimelineKey();
		keysAt2[2] = keyAt2;
		keyAt2.spin = 0;
		keyAt2.time = 1500;
		keyAt2.curveType = SpriterCurveType.Linear;
		keyAt2.c1 = 0;
		keyAt2.c2 = 0;
		keyAt2.c3 = 0;
		keyAt2.c4 = 0;
		keyAt2.boneInfo = new SpriterSpatial(
			-1.769017f, 
			-17.318413f, 
			180, 
			2.067637f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt3 = timeline.keys;
		SpriterTimelineKey keyAt3;
		keyAt3 = new SpriterTimelineKey();
		keysAt3[3] = keyAt3;
		keyAt3.spin = 0;
		keyAt3.time = 2001;
		keyAt3.curveType = SpriterCurveType.Linear;
		keyAt3.c1 = 0;
		keyAt3.c2 = 0;
		keyAt3.c3 = 0;
		keyAt3.c4 = 0;
		keyAt3.boneInfo = new SpriterSpatial(
			-1.769017f, 
			-17.318413f, 
			180, 
			2.067637f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt4 = timeline.keys;
		SpriterTimelineKey keyAt4;
		keyAt4 = new SpriterTimelineKey();
		keysAt4[4] = keyAt4;
		keyAt4.spin = 0;
		keyAt4.time = 3003;
		keyAt4.curveType = SpriterCurveType.Linear;
		keyAt4.c1 = 0;
		keyAt4.c2 = 0;
		keyAt4.c3 = 0;
		keyAt4.c4 = 0;
		keyAt4.boneInfo = new SpriterSpatial(
			-1.769017f, 
			-17.318413f, 
			180, 
			2.067637f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt5 = timeline.keys;
		SpriterTimelineKey keyAt5;
		keyAt5 = new SpriterTimelineKey();
		keysAt5[5] = keyAt5;
		keyAt5.spin = 0;
		keyAt5.time = 3501;
		keyAt5.curveType = SpriterCurveType.Linear;
		keyAt5.c1 = 0;
		keyAt5.c2 = 0;
		keyAt5.c3 = 0;
		keyAt5.c4 = 0;
		keyAt5.boneInfo = new SpriterSpatial(
			-1.769017f, 
			-17.318413f, 
			180, 
			2.067637f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt6 = timeline.keys;
		SpriterTimelineKey keyAt6;
		keyAt6 = new SpriterTimelineKey();
		keysAt6[6] = keyAt6;
		keyAt6.spin = 0;
		keyAt6.time = 3751;
		keyAt6.curveType = SpriterCurveType.Linear;
		keyAt6.c1 = 0;
		keyAt6.c2 = 0;
		keyAt6.c3 = 0;
		keyAt6.c4 = 0;
		keyAt6.boneInfo = new SpriterSpatial(
			-1.769017f, 
			-17.318413f, 
			180, 
			2.067637f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt7 = timeline.keys;
		SpriterTimelineKey keyAt7;
		keyAt7 = new SpriterTimelineKey();
		keysAt7[7] = keyAt7;
		keyAt7.spin = 0;
		keyAt7.time = 4252;
		keyAt7.curveType = SpriterCurveType.Linear;
		keyAt7.c1 = 0;
		keyAt7.c2 = 0;
		keyAt7.c3 = 0;
		keyAt7.c4 = 0;
		keyAt7.boneInfo = new SpriterSpatial(
			-1.769017f, 
			-17.318413f, 
			180, 
			2.067637f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt8 = timeline.keys;
		SpriterTimelineKey keyAt8;
		keyAt8 = new SpriterTimelineKey();
		keysAt8[8] = keyAt8;
		keyAt8.spin = 0;
		keyAt8.time = 4500;
		keyAt8.curveType = SpriterCurveType.Linear;
		keyAt8.c1 = 0;
		keyAt8.c2 = 0;
		keyAt8.c3 = 0;
		keyAt8.c4 = 0;
		keyAt8.boneInfo = new SpriterSpatial(
			-1.769017f, 
			-17.318413f, 
			180, 
			2.067637f, 
			1, 
			1
		);
		SpriterTimelineKey[] keysAt9 = timeline.keys;
		SpriterTimelineKey keyAt9;
		keyAt9 = new SpriterTimelineKey();
		keysAt9[9] = keyAt9;
		keyAt9.spin = 0;
		keyAt9.time = 5000;
		keyAt9.curveType = SpriterCurveType.Linear;
		keyAt9.c1 = 0;
		keyAt9.c2 = 0;
		keyAt9.c3 = 0;
		keyAt9.c4 = 0;
		keyAt9.boneInfo = new SpriterSpatial(
			-1.769017f, 
			-17.318413f, 
			180, 
			2.067637f, 
			1, 
			1
		);
		return timeline;
	}
	
}
