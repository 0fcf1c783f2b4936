/*
 * Builds one fixed, non-looping animation named Counterclockwise, 2000 units long, as an in-memory
 * graph of the sprite data types. Five private helpers each fill one timeline with hard-coded
 * keys: three sprite timelines and two bone timelines. animation() then creates the mainline keys,
 * which choose a key from each timeline by index, and attaches the timelines in a fixed order that
 * those indexes rely on. Every call allocates a fresh graph, and no state is shared between calls.
 * Apart from the clock's and the bones' sixth value ramps, only the two bone timelines change over
 * time; each needle sprite's own keys are identical.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Declares no fields, and everything is static; the private helpers are called only from
 * animation(), once each per call.
 */
public class FxPowerCounterclockwiseAnimationSD {
	
	/**
	 * Builds the clock sprite timeline. In its five keys the first three values never change, so
	 * only the sixth value animates: it rises from 0 to 1 over the first 100, stays at 1 until
	 * 1800, and falls back to 0 by 2000.
	 */
	private static SpriterTimeline clockTimeline() {
		final SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "clock";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Sized exactly to the five keys filled below. Adding a key means growing this array and
		// renumbering the key indexes that animation() passes in its object refs for timeline slot
		// 0.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		
		SpriterTimelineKey key;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		// Every key in this file, timeline and mainline alike, uses Linear with c1 to c4 all at 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At time 0 the sixth value is 0, so a linear blend toward key 1 gives 0.5 at time 50. All
		// three sprite timelines use 2 as the first SpriterFileInfo value and differ only in the
		// second (0, 1, 2).
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-0.007062f, -0.121330f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 0));
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From here on the sixth value is 1. Keys 1, 2 and 3 hold identical values, so nothing
		// changes between 100 and 1800.
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-0.007062f, -0.121330f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 0));
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-0.007062f, -0.121330f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 0));
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		// Marks where the drop of the sixth value starts. The mainline points at key 2 for every
		// mainline key from 200 to 1749 and switches to this key only at 1800.
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-0.007062f, -0.121330f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 0));
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Placed at 2000, which is exactly the length set in animation(). The sixth value drops
		// from 1 to 0 over the last 200, so a linear blend gives 0.5 at 1900.
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-0.007062f, -0.121330f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 0));
		
		return timeline;
	}
	
	/**
	 * Builds the clock_bigneedle sprite timeline from two identical keys, so its own data never
	 * changes over time. In every mainline key its object ref carries 0 as the first argument,
	 * which matches the position of bone_000 in boneRefs.
	 */
	private static SpriterTimeline clockBigneedleTimeline() {
		final SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "clock_bigneedle";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Only two keys, at 0 and 200. Mainline keys from 200 to 2000 all point at key 1, so this
		// timeline stays on its last key to the end.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		
		SpriterTimelineKey key;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value stays at 270, and the sixth value is already 1 at time 0, so unlike the
		// clock it has no ramp at the start. SpriterFileInfo(2, 1) sets it apart from the clock
		// (2, 0) and the small needle (2, 2).
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(7.924556f, -0.119772f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 1));
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(7.924556f, -0.119772f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 1));
		
		return timeline;
	}
	
	/**
	 * Builds the bone_000 timeline. The third value is its main moving value, and the sixth value
	 * ramps 0 to 1 to 0 at both ends like the clock's. Its 21 key times match the 21 mainline key
	 * times one to one, so mainline key k refers to key k here. The stored third values are kept
	 * inside 0 to 360 and wrap past 360 repeatedly.
	 */
	private static SpriterTimeline bone000Timeline() {
		final SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		// The array length must equal the 21 assignments below and the largest index used in
		// boneRefs (20) plus one. Keys are stored in increasing time order.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[21];
		
		SpriterTimelineKey key;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Starts with the third value at 90 and the sixth value at 0.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 90.000000f, 1.000000f, 1.000000f, 0.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value rises by 89.541443 over this 100, from 90 to 179.541443. The next key
		// adds 90.739502 more, reaching 270.280945.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 179.541443f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 270.280945f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 0.886232 follows 270.280945 because the values are kept below 360. Read as continuing
		// upward, the step is 90.605287 (360 - 270.280945 + 0.886232); read as going down, it is
		// 269.394713. The direction between keys therefore depends on how spin is applied, not on
		// the stored numbers alone.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 0.886232f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 89.392140f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 400 on, consecutive values differ by close to 180. For example, 89.392140 to
		// 268.724060 is 179.331920 upward and 180.668080 downward, so the shorter arc alone barely
		// separates the two directions.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 268.724060f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 88.117350f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		// The time is 699 rather than 700, and 1499 and 1699 appear below as well. The same times
		// appear in the mainline and in bone_001, where the key at 699 is index 5 rather than 7.
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 268.034730f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 86.486885f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 265.500946f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 85.285645f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 1100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 264.411957f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Here the step drops below the near-180 pattern: 264.411957 to 75.681900 is 171.269943
		// read upward. Steps from 1200 to 1749 range from about 105 to 179.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 75.681900f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 1;
		key.time = 1300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 254.399872f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 1;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 59.931880f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 1;
		key.time = 1499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 233.096268f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 1;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 50.204920f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 1;
		key.time = 1699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 220.260849f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 1;
		key.time = 1749f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// An extra key 50 after 1699 that has no counterpart in bone_001. Read upward, the step
		// from 220.260849 is 105.097916. The mainline key at 1749 keeps bone_001 on its key 15.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 325.358765f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[19] = key;
		// The only key in this timeline with spin 0. It is reached from 325.358765, a step of
		// 124.309555 if read upward. From here the third value 89.668320 is held unchanged to the
		// last key.
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 89.668320f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The closing key keeps spin 1 even though the third value no longer changes; only the
		// sixth value moves over the final 200, from 1 to 0.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.113379f, -0.340136f, 89.668320f, 1.000000f, 1.000000f, 0.000000f);
		
		return timeline;
	}
	
	/**
	 * Builds the clock_smallneedle timeline in the same shape as the big needle: two identical
	 * keys at 0 and 200, and the mainline uses the second from 200 to the end. In every mainline
	 * key its object ref carries 1 as the first argument, which matches the position of bone_001
	 * in boneRefs.
	 */
	private static SpriterTimeline clockSmallneedleTimeline() {
		final SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "clock_smallneedle";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		
		SpriterTimelineKey key;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value is 45.458355 and the file info is (2, 2). As with the big needle, the
		// sixth value is 1 from the first key.
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.134184f, -0.094774f, 45.458355f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 2));
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.134184f, -0.094774f, 45.458355f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 2));
		
		return timeline;
	}
	
	/**
	 * Builds the bone_001 timeline, the only timeline here with objectId 1; the other four all use
	 * 0. Its third value turns through several full rounds, with steps that are larger in the
	 * second half. Spin becomes -1 for the last two keys, and the sixth value ramps back to 0 at
	 * 2000.
	 */
	private static SpriterTimeline bone001Timeline() {
		final SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		// Holds 18 keys, three fewer than bone_000, with none at 300, 500 or 1749. The mainline
		// keys at those times point back at the previous key (2, 3 and 15). Adding a key here
		// shifts every later index that animation() passes for timeline slot 4.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[18];
		
		SpriterTimelineKey key;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Starts at 314.541656 with the sixth value at 0. The next two steps are small: 11.981263
		// and 13.188482.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.165271f, -0.336538f, 314.541656f, 1.000000f, 1.000000f, 0.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.165271f, -0.336538f, 326.522919f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.165271f, -0.336538f, 339.711401f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		// Comes 200 after the previous key. Read upward past 360, the step from 339.711401 to
		// 0.834470 is 21.123069.
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.165271f, -0.336538f, 0.834470f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.165271f, -0.336538f, 46.046783f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.165271f, -0.336538f, 90.949738f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.165271f, -0.336538f, 134.438461f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.165271f, -0.336538f, 178.491562f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.165271f, -0.336538f, 219.056458f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 1100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 1000 to 1100 the step jumps to 95.238281 (314.294739 - 219.056458), roughly double
		// the steps of about 40 to 45 between 600 and 1000.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.165271f, -0.336538f, 314.294739f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.165271f, -0.336538f, 45.832527f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 1300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.165271f, -0.336538f, 133.825348f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 1;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.165271f, -0.336538f, 221.207062f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 1;
		key.time = 1499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 3.292060 follows 221.207062. Read upward past 360, that is a step of 142.084998 over 99.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.165271f, -0.336538f, 3.292060f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 1;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.165271f, -0.336538f, 137.998871f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 1;
		key.time = 1699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.165271f, -0.336538f, 271.645660f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[16] = key;
		// Spin turns to -1 here. From 271.645660 to 90.706108 is 180.939552 going down and
		// 179.060448 going up; both are near 180, so the shorter arc says little about direction.
		key.spin = -1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.165271f, -0.336538f, 90.706108f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[17] = key;
		// The final key keeps spin -1. The third value falls by 1.825691 to 88.880417 over the
		// last 200 while the sixth value goes to 0.
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.165271f, -0.336538f, 88.880417f, 1.000000f, 1.000000f, 0.000000f);
		
		return timeline;
	}
	
	/**
	 * Assembles the whole animation. It sets the header fields, fills 21 mainline keys that say
	 * which key of each timeline applies at each time, then attaches the five timelines built by
	 * the helpers. Nothing is cached, so each call returns a new, separate object graph.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation animation;
		animation = new SpriterAnimation();
		animation.name = "Counterclockwise";
		// 2000 is the time of the last key in every timeline and in the mainline. With looping
		// off, the last keys need not match the first, and they do not: bone_001 ends at 88.880417
		// but starts at 314.541656.
		animation.length = 2000f;
		
		animation.looping = false;
		// 21 entries, one per bone_000 key time. In each mainline key, the bone_000 ref uses the
		// same index as the mainline key itself.
		animation.mainline = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey[21];
		
		SpriterMainlineKey key;
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[0] = key;
		
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Each SpriterRef carries -1 first, then a slot in the timelines array set at the end (2
		// is bone_000, 4 is bone_001), then a key index within that timeline. At time 0 both point
		// at key 0.
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 0)
		};
		
		// Object refs use the timeline slot and key index as their second and third arguments:
		// slot 0 is the clock, 1 the big needle and 3 the small needle. The first argument is -1
		// for the clock and 0 or 1 for the needles, matching positions in boneRefs above. The last
		// argument is 0, 1 or 2 and stays the same for each object in every key.
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 0, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 0, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 0, 2)};		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[1] = key;
		
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 1)
		};
		
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 1, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 0, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 0, 2)};		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[2] = key;
		
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 2),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 2)
		};
		
		// From 200 on, both needles stay on their key 1 and the clock on its key 2 until 1800.
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 1, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 1, 2)};		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[3] = key;
		
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// bone_001 has no key at 300, so its ref keeps key 2 (time 200) while bone_000 moves to
		// key 3.
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 3),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 2)
		};
		
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 1, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 1, 2)};		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[4] = key;
		
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 4),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 3)
		};
		
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 1, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 1, 2)};		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[5] = key;
		
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The same gap occurs at 500: bone_001 stays on key 3 (time 400).
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 5),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 3)
		};
		
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 1, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 1, 2)};		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[6] = key;
		
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 6),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 4)
		};
		
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 1, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 1, 2)};		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[7] = key;
		
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 7),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 5)
		};
		
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 1, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 1, 2)};		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[8] = key;
		
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 8),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 6)
		};
		
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 1, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 1, 2)};		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[9] = key;
		
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 9),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 7)
		};
		
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 1, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 1, 2)};		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[10] = key;
		
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 10),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 8)
		};
		
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 1, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 1, 2)};		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[11] = key;
		
		key.time = 1100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 11),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 9)
		};
		
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 1, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 1, 2)};		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[12] = key;
		
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 12),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 10)
		};
		
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 1, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 1, 2)};		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[13] = key;
		
		key.time = 1300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 13),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 11)
		};
		
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 1, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 1, 2)};		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[14] = key;
		
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 14),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 12)
		};
		
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 1, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 1, 2)};		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[15] = key;
		
		key.time = 1499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 15),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 13)
		};
		
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 1, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 1, 2)};		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[16] = key;
		
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 16),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 14)
		};
		
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 1, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 1, 2)};		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[17] = key;
		
		key.time = 1699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 17),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 15)
		};
		
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 1, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 1, 2)};		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[18] = key;
		
		key.time = 1749f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// bone_001 has no key at 1749 and keeps key 15 (time 1699), while bone_000 uses its extra
		// key 18.
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 18),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 15)
		};
		
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 1, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 1, 2)};		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[19] = key;
		
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 19),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 16)
		};
		
		// The clock ref moves to key 3 here, its first change since 200.
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 3, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 1, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 1, 2)};		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[20] = key;
		
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 2, 20),
			new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 4, 17)
		};
		
		// In the last mainline key, clock key 4, bone_000 key 20 and bone_001 key 17 are each the
		// last entry of their arrays.
		key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[]{
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 4, 0),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 1, 1, 1),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 3, 1, 2)};
		
		
		// The order matters: every mainline ref names its timeline by position in this array.
		// Swapping two entries would point refs at the wrong timeline, and possibly past the end
		// of its key array.
		animation.timelines = new SpriterTimeline[]{
			clockTimeline(),
			clockBigneedleTimeline(),
			bone000Timeline(),
			clockSmallneedleTimeline(),
			bone001Timeline()
		};
		
		// An empty array rather than null, so a loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		
		// A zero-length outer array with no inner arrays, so this animation has no sound keys.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
