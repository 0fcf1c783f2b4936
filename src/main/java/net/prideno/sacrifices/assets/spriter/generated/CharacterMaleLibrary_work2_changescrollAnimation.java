/*
 * Builds one complete SpriterAnimation from literal numbers, without reading any file. The public
 * animation() method sets the animation's name, length and looping flag, fills the mainline keys,
 * and then fills a 39-slot timeline array: slot N takes the result of timelineN(). The mainline's
 * SpriterRef and SpriterObjectRef entries hold integers that match those slot numbers and the key
 * positions inside each timeline, so the builders and the mainline must be edited together. No
 * static fields exist, so no state is shared between calls. Sprite timelines carry SpriterObject
 * values with a file pair, and bone timelines carry SpriterSpatial values.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleLibrary_work2_changescrollAnimation {

    /**
     * Returns the sprite timeline named "shadow". It has nine keys at 0, 198, 398, 600, 896, 2000,
     * 2746, 3001 and 4000. The mainline also has keys at 1202, 1799 and 2495, which have no key of
     * their own here. At those times animation() points objectRefs[0] at key 4 (896) for the first
     * two and at key 5 (2000) for 2495, the last key whose time does not exceed the mainline time.
     * Inserting or removing a key here shifts those positions, so the third values in
     * objectRefs[0] must be renumbered.
     */
    private static SpriterTimeline timeline0 () {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class sets objectId to 0. The bone timelines number
        // theirs: 0 to 15 across slots 16 to 33, and then 18 on slot 38. In this data, sprites
        // differ by their timeline slot, not by this field.
        timeline.objectId = 0;
        
        // The array length must match the number of keys filled below. If the length is smaller,
        // the builder throws ArrayIndexOutOfBoundsException as soon as it runs. If it is larger,
        // the array ends in null slots, and any reader that walks keys.length would reach them.
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key;
            
            // The chained assignment stores the new key in the array slot and in the local in one
            // step. Each block starts with its own new SpriterTimelineKey(), so reusing the single
            // local never makes two slots share one instance. If the new were dropped and only the
            // fields changed, all nine slots would point at one key that holds the last values
            // written, time 4000.
            timeline.keys[0] = key = new SpriterTimelineKey();
            key.spin = 0;
            // The key times rise strictly from 0 to 4000, which is the length set in animation().
            // Thirty of the 39 timelines use exactly these nine times, so on those timelines
            // mainline key k, outside 1202, 1799 and 2495, reads the key at the same time.
            key.time = 0f;
            // Every key in every timeline of this class is Linear, with c1 to c4 left at zero.
            // Curve variation appears only on the mainline.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // All nine keys get identical arguments, so any weighted average of two neighbouring
            // keys returns those same values. These keys alone therefore change nothing over the
            // 4000-unit run. The fourth and fifth arguments are 0.8, while most other sprite
            // timelines pass 1. The file pair (0, 0) appears on no other timeline.
            key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
            
            timeline.keys[1] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 198f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
            
            timeline.keys[2] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
            
            timeline.keys[3] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
            
            timeline.keys[4] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 896f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
            
            timeline.keys[5] = key = new SpriterTimelineKey();
            key.spin = 0;
            // The gap from 896 to 2000 is 1104 time units, the widest in this timeline. Mainline
            // keys 5 and 6, at 1202 and 1799, fall inside it, which is why they keep pointing at
            // key 4.
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
            
            timeline.keys[6] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2746f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
            
            timeline.keys[7] = key = new SpriterTimelineKey();
            key.spin = 0;
            // 3001 is 255 units after 2746 and 999 before the final key at 4000. Mainline key 10
            // sits at this time and uses key 7 of this timeline.
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
            
            timeline.keys[8] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        return timeline;
    }

    /**
     * Returns the "feet_right" sprite timeline: nine keys on the shared time grid, each with the
     * same pose and the file pair (0, 1). In the mainline, objectRefs[5] is (3, 1, k, 5). Its
     * first value 3 selects boneRefs[3], the entry for slot 25 (bone_012), and its second value 1
     * is this timeline's slot. If this builder moved to another slot, that 1 would have to change
     * in all twelve mainline keys.
     */
    private static SpriterTimeline timeline1 () {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key;
            
            timeline.keys[0] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The third argument, 128.480194, is close to feet_left's 127.396614 in timeline2.
            // Both stay constant across all keys, so these keys by themselves produce no change
            // over time for either sprite.
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
            
            timeline.keys[1] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 198f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
            
            timeline.keys[2] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
            
            timeline.keys[3] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
            
            timeline.keys[4] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 896f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
            
            timeline.keys[5] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
            
            timeline.keys[6] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2746f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
            
            timeline.keys[7] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
            
            timeline.keys[8] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        return timeline;
    }

    /**
     * Returns the "feet_left" sprite timeline with the file pair (0, 2) and nine identical keys.
     * The mainline lists it as objectRefs[8], (6, 2, k, 8). The first value 6 is boneRefs[6], the
     * entry for slot 28 (bone_014), and 2 is this slot. Following the first values of the boneRefs
     * entries upward from 6 gives 5 and then 4, then 0, that is, slots 27, 26 and 30.
     */
    private static SpriterTimeline timeline2 () {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key;
            
            timeline.keys[0] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Only the file pair and the first three arguments differ from feet_right. Both feet
            // timelines keep the fourth to sixth arguments at 1.
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
            
            timeline.keys[1] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 198f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
            
            timeline.keys[2] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
            
            timeline.keys[3] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
            
            timeline.keys[4] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 896f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
            
            timeline.keys[5] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
            
            timeline.keys[6] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2746f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
            
            timeline.keys[7] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
            
            timeline.keys[8] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }

	/* Part 2 of CharacterMaleLibrary_work2_changescrollAnimation:
	/**
	 * Builds the timelines of the work2_changescroll animation as plain object graphs. Each method
	 * returns a fresh SpriterTimeline on every call, so two calls never share key or object instances.
	 */

	// animation work2_changescroll, TIMELINE: leg_left

	private static SpriterTimeline timeline3 () {
		// This builder gives each key its own local, timeline3_0 to timeline3_8, instead of
		// reusing one variable. The result is the same: nine distinct keys. The file pair is (0,
		// 3). The mainline entry objectRefs[10] is (5, 3, k, 10), which ties it to boneRefs[5],
		// the entry for slot 27 (bone_013).
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[9];

		// Java evaluates the chained assignment right to left. The new key is stored at keys[0]
		// first, and then the same reference is copied into timeline3_0. Setting fields through
		// the local therefore edits the stored key.
		SpriterTimelineKey timeline3_0 = timeline3.keys[0] = new SpriterTimelineKey();
		timeline3_0.spin = 0;
		// Literals such as 0.000000f and 198.000000f are ordinary float constants. The six written
		// decimals store exactly what 0f and 198f store.
		timeline3_0.time = 0.000000f;
		timeline3_0.curveType = SpriterCurveType.Linear;
		timeline3_0.c1 = 0.000000f;
		timeline3_0.c2 = 0.000000f;
		timeline3_0.c3 = 0.000000f;
		timeline3_0.c4 = 0.000000f;
		// The third argument, 90.000000f, is also used by the timelines named thigh_left,
		// leg_right and thigh_right. All four keep that value on every key.
		timeline3_0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3_1 = timeline3.keys[1] = new SpriterTimelineKey();
		timeline3_1.spin = 0;
		timeline3_1.time = 198.000000f;
		timeline3_1.curveType = SpriterCurveType.Linear;
		timeline3_1.c1 = 0.000000f;
		timeline3_1.c2 = 0.000000f;
		timeline3_1.c3 = 0.000000f;
		timeline3_1.c4 = 0.000000f;
		timeline3_1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3_2 = timeline3.keys[2] = new SpriterTimelineKey();
		timeline3_2.spin = 0;
		timeline3_2.time = 398.000000f;
		timeline3_2.curveType = SpriterCurveType.Linear;
		timeline3_2.c1 = 0.000000f;
		timeline3_2.c2 = 0.000000f;
		timeline3_2.c3 = 0.000000f;
		timeline3_2.c4 = 0.000000f;
		timeline3_2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3_3 = timeline3.keys[3] = new SpriterTimelineKey();
		timeline3_3.spin = 0;
		timeline3_3.time = 600.000000f;
		timeline3_3.curveType = SpriterCurveType.Linear;
		timeline3_3.c1 = 0.000000f;
		timeline3_3.c2 = 0.000000f;
		timeline3_3.c3 = 0.000000f;
		timeline3_3.c4 = 0.000000f;
		timeline3_3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3_4 = timeline3.keys[4] = new SpriterTimelineKey();
		timeline3_4.spin = 0;
		timeline3_4.time = 896.000000f;
		timeline3_4.curveType = SpriterCurveType.Linear;
		timeline3_4.c1 = 0.000000f;
		timeline3_4.c2 = 0.000000f;
		timeline3_4.c3 = 0.000000f;
		timeline3_4.c4 = 0.000000f;
		timeline3_4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3_5 = timeline3.keys[5] = new SpriterTimelineKey();
		timeline3_5.spin = 0;
		timeline3_5.time = 2000.000000f;
		timeline3_5.curveType = SpriterCurveType.Linear;
		timeline3_5.c1 = 0.000000f;
		timeline3_5.c2 = 0.000000f;
		timeline3_5.c3 = 0.000000f;
		timeline3_5.c4 = 0.000000f;
		timeline3_5.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3_6 = timeline3.keys[6] = new SpriterTimelineKey();
		timeline3_6.spin = 0;
		timeline3_6.time = 2746.000000f;
		timeline3_6.curveType = SpriterCurveType.Linear;
		timeline3_6.c1 = 0.000000f;
		timeline3_6.c2 = 0.000000f;
		timeline3_6.c3 = 0.000000f;
		timeline3_6.c4 = 0.000000f;
		timeline3_6.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3_7 = timeline3.keys[7] = new SpriterTimelineKey();
		timeline3_7.spin = 0;
		timeline3_7.time = 3001.000000f;
		timeline3_7.curveType = SpriterCurveType.Linear;
		timeline3_7.c1 = 0.000000f;
		timeline3_7.c2 = 0.000000f;
		timeline3_7.c3 = 0.000000f;
		timeline3_7.c4 = 0.000000f;
		timeline3_7.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3_8 = timeline3.keys[8] = new SpriterTimelineKey();
		timeline3_8.spin = 0;
		timeline3_8.time = 4000.000000f;
		timeline3_8.curveType = SpriterCurveType.Linear;
		timeline3_8.c1 = 0.000000f;
		timeline3_8.c2 = 0.000000f;
		timeline3_8.c3 = 0.000000f;
		timeline3_8.c4 = 0.000000f;
		timeline3_8.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline3;
	}

	// animation work2_changescroll, TIMELINE: thigh_left

	private static SpriterTimeline timeline4 () {
		// Returns "thigh_left". Unlike the builders above it, this one writes pivotX and pivotY on
		// all nine keys after constructing each SpriterObject. The writes must follow the
		// constructor call on the same key, because each call creates a new object. The file pair
		// is (0, 4). The mainline entry objectRefs[9] is (4, 4, k, 9), which ties it to
		// boneRefs[4], the entry for slot 26 (bone_009).
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timeline4_0 = timeline4.keys[0] = new SpriterTimelineKey();
		timeline4_0.spin = 0;
		timeline4_0.time = 0.000000f;
		timeline4_0.curveType = SpriterCurveType.Linear;
		timeline4_0.c1 = 0.000000f;
		timeline4_0.c2 = 0.000000f;
		timeline4_0.c3 = 0.000000f;
		timeline4_0.c4 = 0.000000f;
		// The fourth argument, 0.748739, is the same number that bone_013 in timeline27 carries as
		// its fourth SpriterSpatial value. The other arguments match the 90 and 1 values of
		// leg_left.
		timeline4_0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		// The pivot is set through objectInfo, so this line depends on the assignment just above
		// it. Moving it earlier would dereference the key's objectInfo before that assignment.
		// Every key of this timeline writes 0.5 to both fields.
		timeline4_0.objectInfo.pivotX = 0.500000f;
		timeline4_0.objectInfo.pivotY = 0.500000f;

		SpriterTimelineKey timeline4_1 = timeline4.keys[1] = new SpriterTimelineKey();
		timeline4_1.spin = 0;
		timeline4_1.time = 198.000000f;
		timeline4_1.curveType = SpriterCurveType.Linear;
		timeline4_1.c1 = 0.000000f;
		timeline4_1.c2 = 0.000000f;
		timeline4_1.c3 = 0.000000f;
		timeline4_1.c4 = 0.000000f;
		timeline4_1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4_1.objectInfo.pivotX = 0.500000f;
		timeline4_1.objectInfo.pivotY = 0.500000f;

		SpriterTimelineKey timeline4_2 = timeline4.keys[2] = new SpriterTimelineKey();
		timeline4_2.spin = 0;
		timeline4_2.time = 398.000000f;
		timeline4_2.curveType = SpriterCurveType.Linear;
		timeline4_2.c1 = 0.000000f;
		timeline4_2.c2 = 0.000000f;
		timeline4_2.c3 = 0.000000f;
		timeline4_2.c4 = 0.000000f;
		timeline4_2.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4_2.objectInfo.pivotX = 0.500000f;
		timeline4_2.objectInfo.pivotY = 0.500000f;

		SpriterTimelineKey timeline4_3 = timeline4.keys[3] = new SpriterTimelineKey();
		timeline4_3.spin = 0;
		timeline4_3.time = 600.000000f;
		timeline4_3.curveType = SpriterCurveType.Linear;
		timeline4_3.c1 = 0.000000f;
		timeline4_3.c2 = 0.000000f;
		timeline4_3.c3 = 0.000000f;
		timeline4_3.c4 = 0.000000f;
		timeline4_3.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4_3.objectInfo.pivotX = 0.500000f;
		timeline4_3.objectInfo.pivotY = 0.500000f;

		SpriterTimelineKey timeline4_4 = timeline4.keys[4] = new SpriterTimelineKey();
		timeline4_4.spin = 0;
		timeline4_4.time = 896.000000f;
		timeline4_4.curveType = SpriterCurveType.Linear;
		timeline4_4.c1 = 0.000000f;
		timeline4_4.c2 = 0.000000f;
		timeline4_4.c3 = 0.000000f;
		timeline4_4.c4 = 0.000000f;
		timeline4_4.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4_4.objectInfo.pivotX = 0.500000f;
		timeline4_4.objectInfo.pivotY = 0.500000f;

		SpriterTimelineKey timeline4_5 = timeline4.keys[5] = new SpriterTimelineKey();
		timeline4_5.spin = 0;
		timeline4_5.time = 2000.000000f;
		timeline4_5.curveType = SpriterCurveType.Linear;
		timeline4_5.c1 = 0.000000f;
		timeline4_5.c2 = 0.000000f;
		timeline4_5.c3 = 0.000000f;
		timeline4_5.c4 = 0.000000f;
		timeline4_5.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4_5.objectInfo.pivotX = 0.500000f;
		timeline4_5.objectInfo.pivotY = 0.500000f;

		SpriterTimelineKey timeline4_6 = timeline4.keys[6] = new SpriterTimelineKey();
		timeline4_6.spin = 0;
		timeline4_6.time = 2746.000000f;
		timeline4_6.curveType = SpriterCurveType.Linear;
		timeline4_6.c1 = 0.000000f;
		timeline4_6.c2 = 0.000000f;
		timeline4_6.c3 = 0.000000f;
		timeline4_6.c4 = 0.000000f;
		timeline4_6.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4_6.objectInfo.pivotX = 0.500000f;
		timeline4_6.objectInfo.pivotY = 0.500000f;

		SpriterTimelineKey timeline4_7 = timeline4.keys[7] = new SpriterTimelineKey();
		timeline4_7.spin = 0;
		timeline4_7.time = 3001.000000f;
		timeline4_7.curveType = SpriterCurveType.Linear;
		timeline4_7.c1 = 0.000000f;
		timeline4_7.c2 = 0.000000f;
		timeline4_7.c3 = 0.000000f;
		timeline4_7.c4 = 0.000000f;
		timeline4_7.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4_7.objectInfo.pivotX = 0.500000f;
		timeline4_7.objectInfo.pivotY = 0.500000f;

		SpriterTimelineKey timeline4_8 = timeline4.keys[8] = new SpriterTimelineKey();
		timeline4_8.spin = 0;
		timeline4_8.time = 4000.000000f;
		timeline4_8.curveType = SpriterCurveType.Linear;
		timeline4_8.c1 = 0.000000f;
		timeline4_8.c2 = 0.000000f;
		timeline4_8.c3 = 0.000000f;
		timeline4_8.c4 = 0.000000f;
		timeline4_8.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4_8.objectInfo.pivotX = 0.500000f;
		timeline4_8.objectInfo.pivotY = 0.500000f;

		return timeline4;
	}

	// animation work2_changescroll, TIMELINE: leg_right

	private static SpriterTimeline timeline5 () {
		// Returns "leg_right", with file pair (0, 5). The mainline entry objectRefs[7] is (2, 5,
		// k, 7), tied to boneRefs[2], the entry for slot 24 (bone_011). Its pose differs from
		// leg_left's in the first two arguments: 3.570221 and 0.144156 here, against 4.073394 and
		// -0.161709. Both poses stay fixed across their keys.
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timeline5_0 = timeline5.keys[0] = new SpriterTimelineKey();
		timeline5_0.spin = 0;
		timeline5_0.time = 0.000000f;
		timeline5_0.curveType = SpriterCurveType.Linear;
		timeline5_0.c1 = 0.000000f;
		timeline5_0.c2 = 0.000000f;
		timeline5_0.c3 = 0.000000f;
		timeline5_0.c4 = 0.000000f;
		// No pivot is written on this timeline. Its SpriterObject keeps whatever its constructor
		// sets.
		timeline5_0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5_1 = timeline5.keys[1] = new SpriterTimelineKey();
		timeline5_1.spin = 0;
		timeline5_1.time = 198.000000f;
		timeline5_1.curveType = SpriterCurveType.Linear;
		timeline5_1.c1 = 0.000000f;
		timeline5_1.c2 = 0.000000f;
		timeline5_1.c3 = 0.000000f;
		timeline5_1.c4 = 0.000000f;
		timeline5_1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5_2 = timeline5.keys[2] = new SpriterTimelineKey();
		timeline5_2.spin = 0;
		timeline5_2.time = 398.000000f;
		timeline5_2.curveType = SpriterCurveType.Linear;
		timeline5_2.c1 = 0.000000f;
		timeline5_2.c2 = 0.000000f;
		timeline5_2.c3 = 0.000000f;
		timeline5_2.c4 = 0.000000f;
		timeline5_2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5_3 = timeline5.keys[3] = new SpriterTimelineKey();
		timeline5_3.spin = 0;
		timeline5_3.time = 600.000000f;
		timeline5_3.curveType = SpriterCurveType.Linear;
		timeline5_3.c1 = 0.000000f;
		timeline5_3.c2 = 0.000000f;
		timeline5_3.c3 = 0.000000f;
		timeline5_3.c4 = 0.000000f;
		timeline5_3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5_4 = timeline5.keys[4] = new SpriterTimelineKey();
		timeline5_4.spin = 0;
		timeline5_4.time = 896.000000f;
		timeline5_4.curveType = SpriterCurveType.Linear;
		timeline5_4.c1 = 0.000000f;
		timeline5_4.c2 = 0.000000f;
		timeline5_4.c3 = 0.000000f;
		timeline5_4.c4 = 0.000000f;
		timeline5_4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5_5 = timeline5.keys[5] = new SpriterTimelineKey();
		timeline5_5.spin = 0;
		timeline5_5.time = 2000.000000f;
		timeline5_5.curveType = SpriterCurveType.Linear;
		timeline5_5.c1 = 0.000000f;
		timeline5_5.c2 = 0.000000f;
		timeline5_5.c3 = 0.000000f;
		timeline5_5.c4 = 0.000000f;
		timeline5_5.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5_6 = timeline5.keys[6] = new SpriterTimelineKey();
		timeline5_6.spin = 0;
		timeline5_6.time = 2746.000000f;
		timeline5_6.curveType = SpriterCurveType.Linear;
		timeline5_6.c1 = 0.000000f;
		timeline5_6.c2 = 0.000000f;
		timeline5_6.c3 = 0.000000f;
		timeline5_6.c4 = 0.000000f;
		timeline5_6.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5_7 = timeline5.keys[7] = new SpriterTimelineKey();
		timeline5_7.spin = 0;
		timeline5_7.time = 3001.000000f;
		timeline5_7.curveType = SpriterCurveType.Linear;
		timeline5_7.c1 = 0.000000f;
		timeline5_7.c2 = 0.000000f;
		timeline5_7.c3 = 0.000000f;
		timeline5_7.c4 = 0.000000f;
		timeline5_7.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5_8 = timeline5.keys[8] = new SpriterTimelineKey();
		timeline5_8.spin = 0;
		timeline5_8.time = 4000.000000f;
		timeline5_8.curveType = SpriterCurveType.Linear;
		timeline5_8.c1 = 0.000000f;
		timeline5_8.c2 = 0.000000f;
		timeline5_8.c3 = 0.000000f;
		timeline5_8.c4 = 0.000000f;
		timeline5_8.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline5;
	}

	/* Part 3 of CharacterMaleLibrary_work2_changescrollAnimation:
	/**
	 * Holds the builders for this animation's timelines. Each call builds a new SpriterTimeline with
	 * new key and object instances, so changing one returned timeline never affects another call's
	 * result.
	 */
	
	private static SpriterTimeline timeline6() {
		// Returns "thigh_right". Each key sits in its own brace block and is addressed as
		// timeline.keys[i] throughout; the braces only limit scope and add no behaviour. The file
		// pair is (0, 6). The mainline entry objectRefs[6] is (1, 6, k, 6), tied to boneRefs[1],
		// the entry for slot 23 (bone_010).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Keys 0 and 1 construct the object without touching pivotX or pivotY. Their pivot
			// fields keep whatever the SpriterObject constructor sets.
			timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 398f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
			// Keys 2 (time 398) to 6 (time 2746) set both pivot fields to 0.5, and keys 7 and 8
			// skip them again. Unless the constructor already yields 0.5, the pivot fields
			// therefore differ between neighbouring keys 1 and 2, and between keys 6 and 7. Check
			// this before copying or regrouping these blocks.
			timeline.keys[2].objectInfo.pivotX = 0.5f;
			timeline.keys[2].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
			timeline.keys[3].objectInfo.pivotX = 0.5f;
			timeline.keys[3].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 896f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
			timeline.keys[4].objectInfo.pivotX = 0.5f;
			timeline.keys[4].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
			timeline.keys[5].objectInfo.pivotX = 0.5f;
			timeline.keys[5].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2746f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
			timeline.keys[6].objectInfo.pivotX = 0.5f;
			timeline.keys[6].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// This key repeats the pose of key 0, including the missing pivot writes. The
			// three-unit time 3001 matches the mainline key that uses key 7 here.
			timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		return timeline;
	}
	
	/**
	 * Returns "Y_chest2". It uses the same layout as thigh_right, with the pivot written only on
	 * keys 2 to 6. The file pair is (0, 7). The mainline entry objectRefs[11] is (0, 7, k, 11),
	 * tied to boneRefs[0], the entry for slot 30 (bone_000), whose own first value is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The fourth argument, 1.54812, is also the fourth SpriterSpatial value of bone_002,
			// bone_005 and bone_008 (slots 16, 19 and 22). Y_chest in timeline8 uses both this
			// number and the third argument, 270.
			timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 398f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
			timeline.keys[2].objectInfo.pivotX = 0.5f;
			timeline.keys[2].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
			timeline.keys[3].objectInfo.pivotX = 0.5f;
			timeline.keys[3].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 896f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
			timeline.keys[4].objectInfo.pivotX = 0.5f;
			timeline.keys[4].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
			timeline.keys[5].objectInfo.pivotX = 0.5f;
			timeline.keys[5].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2746f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
			timeline.keys[6].objectInfo.pivotX = 0.5f;
			timeline.keys[6].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		return timeline;
	}
	
	/**
	 * Returns "Y_chest". Unlike the two builders before it, this one sets pivotX and pivotY on
	 * none of its keys. The file pair is (0, 8). The mainline entry objectRefs[12] is (7, 8, k,
	 * 12), tied to boneRefs[7], the entry for slot 31 (bone_001). That entry's first value, 0,
	 * points back to bone_000.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The first two arguments, 34.449802 and 21.026047, are the largest first pair among
			// the sprite timelines in slots 0 to 15. They repeat unchanged on all nine keys.
			timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 398f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 896f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2746f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleLibrary_work2_changescrollAnimation:
	/**
	 * Builds the timelines 9 to 11 of this animation, one static method per timeline, each returning a
	 * new SpriterTimeline filled in code rather than read from a file.
	 */

	private static SpriterTimeline timeline9() {
		// Returns "Y_arm_right". Its file pair is (0, 10) while its slot is 9. From here the pairs
		// run 10 to 15 over slots 9 to 14, and Y_head in slot 15 takes (0, 9), so neither number
		// can be derived from the other. The mainline entry objectRefs[1] is (12, 9, k, 1), tied
		// to boneRefs[12], the entry for slot 19 (bone_005).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array is created with the fully qualified name of the imported SpriterTimelineKey.
		// It is the same class, so this spelling changes nothing at run time.
		SpriterTimelineKey[] keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		// keys and timeline.keys refer to one array object, so the writes to keys[i] below fill
		// the timeline's array directly. Assigning a new array to either of them later would split
		// the two.
		timeline.keys = keys;
		SpriterTimelineKey key;
		// One local is reassigned to a fresh object before each slot write. The store into keys[i]
		// must happen before the next reassignment, or the earlier key would be lost and its slot
		// would stay null.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The third argument, 104.349335, is the only value that separates this pose from a plain
		// 1-scaled pose at the fixed first pair (11.192668, 1.771556). All nine keys repeat it.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 398.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 896.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2746.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Returns "Y_arm_left", with file pair (0, 11). The mainline entry objectRefs[18] is (8, 10,
	 * k, 18), tied to boneRefs[8], the entry for slot 16 (bone_002). Its third argument,
	 * 74.577843, differs from Y_arm_right's 104.349335, and neither changes over time.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey[] keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		timeline.keys = keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The second argument is negative here, -1.983268, while Y_arm_right uses +1.771556. The
		// two arm timelines differ in every one of their first three arguments.
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 398.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 896.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2746.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Returns "Y_forearm_left", with file pair (0, 12). The mainline entry objectRefs[20] is (9,
	 * 11, k, 20), tied to boneRefs[9], the entry for slot 17 (bone_003). That entry points through
	 * its first value to boneRefs[8] (bone_002), the entry Y_arm_left uses.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey[] keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		timeline.keys = keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The arguments 6.889655, -0.272445 and 102.264771 repeat on all nine keys. Only the time
		// and the key slot change from block to block.
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 398.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 896.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2746.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	// Holds private static builders that create spriter timelines with their keyframes
	// for one animation of the male character.
	private static SpriterTimeline timeline12() {
		// Builds each SpriterObject into a final local before setting the key's other fields, and
		// assigns it last. The order does not matter, because nothing reads the key before the
		// method returns. The file pair is (0, 13). The mainline entry objectRefs[3] is (13, 12,
		// k, 3), tied to boneRefs[13], the entry for slot 20 (bone_006). That entry points back to
		// boneRefs[12], the entry used by Y_arm_right.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";		
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{ timeline.keys[0] = new SpriterTimelineKey();
			// final only stops this local from being reassigned inside its brace block; the
			// object's fields stay writable. A new object is created for each key, so no two keys
			// share one.
			final SpriterObject object = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,13));
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			
			// Until this assignment the key's objectInfo holds its default value. Nothing inside
			// the method reads the key in between, so the late assignment has no visible effect on
			// callers.
			timeline.keys[0].objectInfo = object;
		}
		{ timeline.keys[1] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,13));
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			
			timeline.keys[1].objectInfo = object;
		}
		{ timeline.keys[2] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,13));
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 398.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			
			timeline.keys[2].objectInfo = object;
		}
		{ timeline.keys[3] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,13));
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			
			timeline.keys[3].objectInfo = object;
		}
		{ timeline.keys[4] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,13));
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 896.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			
			timeline.keys[4].objectInfo = object;
		}
		{ timeline.keys[5] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,13));
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			
			timeline.keys[5].objectInfo = object;
		}
		{ timeline.keys[6] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,13));
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2746.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			
			timeline.keys[6].objectInfo = object;
		}
		{ timeline.keys[7] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,13));
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			
			timeline.keys[7].objectInfo = object;
		}
		{ timeline.keys[8] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,13));
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4000.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			
			timeline.keys[8].objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Returns "hand_right", with file pair (0, 14). The mainline entry objectRefs[2] is (14, 13,
	 * k, 2), tied to boneRefs[14], the entry for slot 21 (bone_007). That entry is one step
	 * further down the chain from bone_006, which Y_forearm_right uses.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline = new SpriterTimeline();
		// Two statements share this line. name is set first and objectType second, exactly as if
		// they stood on separate lines.
		timeline.name = "hand_right";		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{ timeline.keys[0] = new SpriterTimelineKey();
			// The third argument, 137.48955, is the largest third argument among the constant
			// sprite timelines in slots 0 to 14. All nine keys repeat it.
			final SpriterObject object = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,14));
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			
			timeline.keys[0].objectInfo = object;
		}
		{ timeline.keys[1] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,14));
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			
			timeline.keys[1].objectInfo = object;
		}
		{ timeline.keys[2] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,14));
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 398.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			
			timeline.keys[2].objectInfo = object;
		}
		{ timeline.keys[3] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,14));
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			
			timeline.keys[3].objectInfo = object;
		}
		{ timeline.keys[4] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,14));
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 896.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			
			timeline.keys[4].objectInfo = object;
		}
		{ timeline.keys[5] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,14));
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			
			timeline.keys[5].objectInfo = object;
		}
		{ timeline.keys[6] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,14));
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2746.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			
			timeline.keys[6].objectInfo = object;
		}
		{ timeline.keys[7] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,14));
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			
			timeline.keys[7].objectInfo = object;
		}
		{ timeline.keys[8] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,14));
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4000.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			
			timeline.keys[8].objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Returns "hand_left", with file pair (0, 15). The mainline entry objectRefs[19] is (10, 14,
	 * k, 19), tied to boneRefs[10], the entry for slot 18 (bone_004). Following first values
	 * upward, that entry leads to bone_003, bone_002, bone_001 and finally bone_000. Like the
	 * other sprites so far, its arguments repeat unchanged on all nine keys.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{ timeline.keys[0] = new SpriterTimelineKey();
			// The first argument, 3.869817, is within 0.001 of hand_right's 3.868799. The two
			// hands differ mainly in the second and third arguments: -0.504180 against -0.825046,
			// and 113.702644 against 137.48955.
			final SpriterObject object = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,15));
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			
			timeline.keys[0].objectInfo = object;
		}
		{ timeline.keys[1] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,15));
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			
			timeline.keys[1].objectInfo = object;
		}
		{ timeline.keys[2] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,15));
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 398.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			
			timeline.keys[2].objectInfo = object;
		}
		{ timeline.keys[3] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,15));
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			
			timeline.keys[3].objectInfo = object;
		}
		{ timeline.keys[4] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,15));
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 896.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			
			timeline.keys[4].objectInfo = object;
		}
		{ timeline.keys[5] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,15));
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			
			timeline.keys[5].objectInfo = object;
		}
		{ timeline.keys[6] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,15));
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2746.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			
			timeline.keys[6].objectInfo = object;
		}
		{ timeline.keys[7] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,15));
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			
			timeline.keys[7].objectInfo = object;
		}
		{ timeline.keys[8] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,15));
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4000.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			
			timeline.keys[8].objectInfo = object;
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleLibrary_work2_changescrollAnimation:
	/**
	 * Builds the timelines of one animation. Each builder returns a new SpriterTimeline with new key
	 * objects on every call, so a caller may change its copy without touching another's. Across the
	 * timelines, keys share the times 0, 198, 398, 600, 896, 2000, 2746, 3001 and 4000.
	 */
	private static SpriterTimeline timeline15(){
		// Returns "Y_head". It assigns int literals such as 198 to key.time; Java widens them, so
		// 198 and 198f store the same value. The file pair is (0, 9). The mainline entry
		// objectRefs[13] is (11, 15, k, 13), tied to boneRefs[11], the entry for slot 22
		// (bone_008). TopHead in slot 29 names the same boneRefs[11] entry.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
			key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two arguments are both negative, -5.025263 and -1.144042. The third,
			// 270.72522, also appears on TopHead in timeline29, so the two timelines that share
			// boneRefs[11] also share this value.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
			key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
			key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
			key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
			key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = 0;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
			key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
			key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = 0;
			key.time = 2746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
			key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
			key = new SpriterTimelineKey();
			result.keys[8] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		return result;
	}

	/**
	 * Returns the first bone timeline. Its objectType is Bone, and its keys fill boneInfo with a
	 * six-float SpriterSpatial and leave objectInfo unset. It has twelve keys, three more than
	 * most sprites, at 1202, 1799 and 2495. Through boneRefs[8] = (7, 16, k), mainline keys 5, 6
	 * and 8 therefore point straight at keys 5, 6 and 8 here, with no lag.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		// The twelve keys are matched one to one by the twelve mainline keys: boneRefs[8] runs
		// from key 0 to key 11. Adding a key here means renumbering the third value of boneRefs[8]
		// in every later mainline key.
		result.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		
			key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the third value varies in this timeline. The other five stay at 36.22991,
			// 3.425354, 1.54812, 1 and 1 on all twelve keys.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[1] = key;
			// spin takes only the values -1, 0 and 1 anywhere in this class. Here it changes even
			// where the third value does not: key 1 repeats key 0's 174.81706 but carries -1
			// instead of 0.
			key.spin = -1;
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 1;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 2 drops the third value from 174.81706 to 129.96303. Key 9 at 2746 returns to
			// exactly that number, and keys 10 and 11 restore key 0's 174.81706.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 129.96303f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 209.97594f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = -1;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 209.97594f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = -1;
			key.time = 1202;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between 896 and 1202 the third value falls from 209.97594 to 104.483795, a
			// difference of 105.492145 over 306 time units, or about 0.345 per unit. Key 6
			// continues down to 79.080574 at 1799.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 104.483795f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = 1;
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 79.080574f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = 1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 118.1783f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[8] = key;
			key.spin = -1;
			key.time = 2495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 2495 the value is 197.99721, after 118.1783 at 2000, a rise of 79.81891 over 495
			// units. Key 9 then drops it to 129.96303 at 2746.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 197.99721f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[9] = key;
			key.spin = 1;
			key.time = 2746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 129.96303f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[10] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[11] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);
		
		return result;
	}

	/**
	 * Returns bone_003 with objectId 1. It has ten keys and lacks the 1202 and 2495 times of
	 * bone_002. In animation(), boneRefs[9] = (8, 17, k) therefore stays on key 4 (896) at
	 * mainline time 1202 and uses key 6 (2000) at mainline time 2495, in each case the last key at
	 * or before that time.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		
			key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 1;
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.10825f, 1f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.10825f, 1f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = 1;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.10825f, 1f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = -1;
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 5 at 1799 is the one point where the third value leaves 309.10825: it rises to
			// 355.56805, and key 6 at 2000 brings it back. The spin of this key is -1, while the
			// key before it carries 1.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.56805f, 1f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.10825f, 1f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = -1;
			key.time = 2746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.10825f, 1f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[8] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 3001 the value returns to key 0's 282.30072, so keys 8 and 9 hold the start value
			// from 3001 to the end at 4000.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[9] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);
		
		return result;
	}

	/* Part 7 of CharacterMaleLibrary_work2_changescrollAnimation:
	/**
	 * Data for one animation: each method builds one bone timeline whose keys step through a 4000
	 * time-unit span. Only the third value of each key changes; the other five stay fixed for the
	 * whole timeline.
	 */

	private static SpriterTimeline timeline18() {
		// Returns bone_004 with objectId 2, nine keys on the shared grid. Its third value jumps
		// between two numbers: keys 0, 1, 7 and 8 hold 348.56213, and keys 2 to 6 hold 3.334093.
		// The spin is 1 on key 1 and -1 on key 6, the two keys that close a run right before the
		// value changes.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f,
				1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f,
				1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 3.334093 holds from 398 through 2746, five keys in a row. Mainline entry
			// boneRefs[10] = (9, 18, k) meanwhile walks keys 2 to 6, staying on key 4 at 1202 and
			// 1799.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 2746.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f,
				1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f,
				1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns bone_005 with objectId 3 and twelve keys, including 1202, 1799 and 2495. In
	 * animation(), boneRefs[12] = (7, 19, k) walks keys 0 to 11, one per mainline key.
	 * boneRefs[13] (slot 20) names boneRefs[12] as its first value, so the entries used by
	 * Y_forearm_right and hand_right sit below this one.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f,
				1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f,
				1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f,
				1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value first changes here: 168.69353 at key 2 (398) becomes 101.06281 at
			// key 3 (600). It then passes through 118.14337, 165.28557, 151.361, 73.4894 and
			// 159.84224, and key 9 at 2746 returns to 168.69353.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 101.06281f, 1.54812f,
				1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 118.14337f, 1.54812f,
				1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1202.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.28557f, 1.54812f,
				1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.361f, 1.54812f,
				1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 73.4894 at 2000 is the lowest third value of this timeline, 77.87181 below the
			// 151.361 of key 6 at 1799, over 201 time units.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 73.4894f, 1.54812f,
				1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 2495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.84224f, 1.54812f,
				1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2746.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f,
				1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f,
				1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f,
				1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns bone_006 with objectId 4 and twelve keys. Key 9 at 2746 takes 263.2869, the same
	 * value key 2 has at 398, and keys 10 and 11 return to key 0's 255.56592. Spin here is -1 on
	 * six keys, 1 on three keys and 0 on three keys.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1.0f, 1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1.0f, 1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.2869f, 1.0f, 1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 250.99635f, 1.0f, 1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The highest value of this timeline, 325.8627 at 896, sits between 250.99635 at 600
			// and 246.4919 at 1202. Mainline entry boneRefs[13] = (12, 20, k) uses this key at
			// mainline key 4.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 325.8627f, 1.0f, 1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1202.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 246.4919f, 1.0f, 1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 233.45395f, 1.0f, 1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 226.61629f, 1.0f, 1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 2495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 307.035f, 1.0f, 1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 2746.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.2869f, 1.0f, 1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1.0f, 1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1.0f, 1.0f,
				1.0f);
		}
		return timeline;
	}

	// Bone timeline builders for the scroll animation of the male character library.

	private static SpriterTimeline timeline21() {
		// The local named mainlineKey0Bone07 is only the timeline being built; it is not a
		// mainline key. The timeline is bone_007 with objectId 5 and nine keys. Its third value
		// switches from 325.32138 to 15.0732 at key 3 (600) and back at key 6 (2746), with spin 1
		// on key 2 just before the first switch.
		final SpriterTimeline mainlineKey0Bone07 = new SpriterTimeline();
		mainlineKey0Bone07.name = "bone_007";
		mainlineKey0Bone07.objectType = SpriterObjectType.Bone;
		mainlineKey0Bone07.objectId = 5;
		mainlineKey0Bone07.keys = new SpriterTimelineKey[9];
		{
			// final blocks reassignment of key inside its brace. The chained assignment still
			// stores the new object in keys[0] before its fields are set.
			final SpriterTimelineKey key = mainlineKey0Bone07.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone07.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone07.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone07.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 15.0732f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone07.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 15.0732f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone07.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Spin -1 sits on key 5 (2000), the last key before the value returns to 325.32138 at
			// 2746.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 15.0732f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone07.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2746.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone07.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone07.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
		}
		return mainlineKey0Bone07;
	}

	/**
	 * Returns bone_008 with objectId 6 and eleven keys. It has 1202 and 2495 but no 1799, so in
	 * animation() boneRefs[11] = (7, 22, k) stays on key 5 (1202) at mainline time 1799. Its third
	 * values lie either between 0 and 17.243866 or at 357.34903.
	 */
	private static SpriterTimeline timeline22() {
		final SpriterTimeline mainlineKey0Bone08 = new SpriterTimeline();
		mainlineKey0Bone08.name = "bone_008";
		mainlineKey0Bone08.objectType = SpriterObjectType.Bone;
		mainlineKey0Bone08.objectId = 6;
		mainlineKey0Bone08.keys = new SpriterTimelineKey[11];
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 0 and key 10 both hold 0.0f, so the timeline ends on its start value. Key 9 at
			// 3001 repeats key 1's 8.973732. Key 0's spin is 1, while key 10's is 0.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.973732f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.34903f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.34903f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.34903f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1202.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 17.243866 at 1202 is the largest value in this timeline. It sits between two keys
			// holding 357.34903, at 896 and at 2000.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 17.243866f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.34903f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.893508f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2746.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.34903f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.973732f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		return mainlineKey0Bone08;
	}

	/**
	 * Returns bone_010 with objectId 7. All nine keys are identical, with spin 0, so this entry,
	 * boneRefs[1] with boneRefs[0] as its first value, holds one fixed state. boneRefs[2] and
	 * boneRefs[3] are linked below it, and thigh_right's objectRefs[6] names it.
	 */
	private static SpriterTimeline timeline23() {
		final SpriterTimeline mainlineKey0Bone10 = new SpriterTimeline();
		mainlineKey0Bone10.name = "bone_010";
		mainlineKey0Bone10.objectType = SpriterObjectType.Bone;
		mainlineKey0Bone10.objectId = 7;
		mainlineKey0Bone10.keys = new SpriterTimelineKey[9];
		{
			final SpriterTimelineKey key = mainlineKey0Bone10.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value, 1.257547, is unique among the bone timelines. The others use 1,
			// 0.645945, 0.748739, 1.231063, 1.54812 or 2.067637.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone10.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone10.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone10.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone10.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone10.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone10.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2746.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone10.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone10.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		}
		return mainlineKey0Bone10;
	}

	/* Part 9 of CharacterMaleLibrary_work2_changescrollAnimation:
	/**
	 * Builds some of the bone timelines used by the scroll animation of the male character library.
	 */
	private static SpriterTimeline timeline24() {
		// Returns bone_011 with objectId 8 and nine identical keys. In animation(), boneRefs[2] is
		// (1, 24, k) and names boneRefs[1] (bone_010) as its first value. leg_right's
		// objectRefs[7] names this entry. The uneven indentation in the body changes nothing; the
		// statements run in plain order.
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_011";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 8;
			timeline.keys = new SpriterTimelineKey[9];
	
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The fourth value, 1.231063, is also thigh_right's fourth SpriterObject argument in
			// timeline6. All nine keys repeat it.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.0f, 1.0f);
	
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.0f, 1.0f);
	
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 398.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.0f, 1.0f);
	
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.0f, 1.0f);
	
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 896.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.0f, 1.0f);
	
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.0f, 1.0f);
	
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2746.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.0f, 1.0f);
	
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.0f, 1.0f);
	
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4000.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Returns bone_012 with objectId 9 and nine identical keys. boneRefs[3] = (2, 25, k) sits
	 * below boneRefs[2], and feet_right's objectRefs[5] names it. Following first values upward
	 * from there gives slots 24, 23 and 30.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_012";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 9;
			timeline.keys = new SpriterTimelineKey[9];
	
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// 315.632812 is the one number that differs from a plain 1-scaled state at (8.180628,
			// 0.589005); it stays put on every key.
			timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.0f, 1.0f, 1.0f);
	
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.0f, 1.0f, 1.0f);
	
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 398.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.0f, 1.0f, 1.0f);
	
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.0f, 1.0f, 1.0f);
	
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 896.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.0f, 1.0f, 1.0f);
	
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.0f, 1.0f, 1.0f);
	
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2746.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.0f, 1.0f, 1.0f);
	
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.0f, 1.0f, 1.0f);
	
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4000.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * This timeline is named bone_009 but sits at slot 26 with objectId 10, after bone_012, so
	 * names and slots do not line up; refer to timelines by slot. boneRefs[4] = (0, 26, k) links
	 * it to the first entry, and thigh_left's objectRefs[9] names it.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_009";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 10;
			timeline.keys = new SpriterTimelineKey[9];
	
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The first two values are both negative, -1.769017 and -17.318413. The fourth value,
			// 2.067637, is the largest fourth value among the bones. All nine keys repeat them.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.0f, 1.0f);
	
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.0f, 1.0f);
	
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 398.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.0f, 1.0f);
	
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.0f, 1.0f);
	
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 896.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.0f, 1.0f);
	
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.0f, 1.0f);
	
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2746.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.0f, 1.0f);
	
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.0f, 1.0f);
	
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4000.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 10 of CharacterMaleLibrary_work2_changescrollAnimation:
	/**
	 * Builds timelines for the scroll animation: bone timelines with spatial keys
	 * and a sprite timeline with object keys.
	 */

	private static SpriterTimeline timeline27() {
		// Returns bone_013 with objectId 11. It packs several statements on each line: every key
		// line sets spin, time, curveType, c1 to c4 and boneInfo in that order. Plain literals
		// such as 198 go into time by widening, so they store the same value as 198f. boneRefs[5]
		// = (4, 27, k) sits below bone_009's entry, and leg_left's objectRefs[10] names it.
		SpriterTimeline timeline = new SpriterTimeline();
		// Four statements share this line, setting name, objectType, objectId and the nine-slot
		// array in that order. keys on the next line then aliases that same array.
		timeline.name = "bone_013"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 11; timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey keys0 = new SpriterTimelineKey(); keys[0] = keys0;
		// The fourth value, 0.748739, equals thigh_left's fourth SpriterObject argument. The fifth
		// and sixth are the int literal 1.
		keys0.spin = 0; keys0.time = 0; keys0.curveType = SpriterCurveType.Linear; keys0.c1 = 0; keys0.c2 = 0; keys0.c3 = 0; keys0.c4 = 0; keys0.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		SpriterTimelineKey keys1 = new SpriterTimelineKey(); keys[1] = keys1;
		keys1.spin = 0; keys1.time = 198; keys1.curveType = SpriterCurveType.Linear; keys1.c1 = 0; keys1.c2 = 0; keys1.c3 = 0; keys1.c4 = 0; keys1.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		SpriterTimelineKey keys2 = new SpriterTimelineKey(); keys[2] = keys2;
		keys2.spin = 0; keys2.time = 398; keys2.curveType = SpriterCurveType.Linear; keys2.c1 = 0; keys2.c2 = 0; keys2.c3 = 0; keys2.c4 = 0; keys2.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		SpriterTimelineKey keys3 = new SpriterTimelineKey(); keys[3] = keys3;
		keys3.spin = 0; keys3.time = 600; keys3.curveType = SpriterCurveType.Linear; keys3.c1 = 0; keys3.c2 = 0; keys3.c3 = 0; keys3.c4 = 0; keys3.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		SpriterTimelineKey keys4 = new SpriterTimelineKey(); keys[4] = keys4;
		keys4.spin = 0; keys4.time = 896; keys4.curveType = SpriterCurveType.Linear; keys4.c1 = 0; keys4.c2 = 0; keys4.c3 = 0; keys4.c4 = 0; keys4.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		SpriterTimelineKey keys5 = new SpriterTimelineKey(); keys[5] = keys5;
		keys5.spin = 0; keys5.time = 2000; keys5.curveType = SpriterCurveType.Linear; keys5.c1 = 0; keys5.c2 = 0; keys5.c3 = 0; keys5.c4 = 0; keys5.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		SpriterTimelineKey keys6 = new SpriterTimelineKey(); keys[6] = keys6;
		keys6.spin = 0; keys6.time = 2746; keys6.curveType = SpriterCurveType.Linear; keys6.c1 = 0; keys6.c2 = 0; keys6.c3 = 0; keys6.c4 = 0; keys6.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		SpriterTimelineKey keys7 = new SpriterTimelineKey(); keys[7] = keys7;
		keys7.spin = 0; keys7.time = 3001; keys7.curveType = SpriterCurveType.Linear; keys7.c1 = 0; keys7.c2 = 0; keys7.c3 = 0; keys7.c4 = 0; keys7.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		SpriterTimelineKey keys8 = new SpriterTimelineKey(); keys[8] = keys8;
		keys8.spin = 0; keys8.time = 4000; keys8.curveType = SpriterCurveType.Linear; keys8.c1 = 0; keys8.c2 = 0; keys8.c3 = 0; keys8.c4 = 0; keys8.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		return timeline;
	}

	/**
	 * Returns bone_014 with objectId 12 and nine identical keys. boneRefs[6] = (5, 28, k) sits
	 * below bone_013's entry, and feet_left's objectRefs[8] names it. From the top, the chain runs
	 * through slots 30, 26, 27 and 28.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 12; timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey keys0 = new SpriterTimelineKey(); keys[0] = keys0;
		keys0.spin = 0; keys0.time = 0; keys0.curveType = SpriterCurveType.Linear; keys0.c1 = 0; keys0.c2 = 0; keys0.c3 = 0; keys0.c4 = 0; keys0.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		SpriterTimelineKey keys1 = new SpriterTimelineKey(); keys[1] = keys1;
		keys1.spin = 0; keys1.time = 198; keys1.curveType = SpriterCurveType.Linear; keys1.c1 = 0; keys1.c2 = 0; keys1.c3 = 0; keys1.c4 = 0; keys1.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		SpriterTimelineKey keys2 = new SpriterTimelineKey(); keys[2] = keys2;
		keys2.spin = 0; keys2.time = 398; keys2.curveType = SpriterCurveType.Linear; keys2.c1 = 0; keys2.c2 = 0; keys2.c3 = 0; keys2.c4 = 0; keys2.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		SpriterTimelineKey keys3 = new SpriterTimelineKey(); keys[3] = keys3;
		keys3.spin = 0; keys3.time = 600; keys3.curveType = SpriterCurveType.Linear; keys3.c1 = 0; keys3.c2 = 0; keys3.c3 = 0; keys3.c4 = 0; keys3.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		SpriterTimelineKey keys4 = new SpriterTimelineKey(); keys[4] = keys4;
		keys4.spin = 0; keys4.time = 896; keys4.curveType = SpriterCurveType.Linear; keys4.c1 = 0; keys4.c2 = 0; keys4.c3 = 0; keys4.c4 = 0; keys4.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		SpriterTimelineKey keys5 = new SpriterTimelineKey(); keys[5] = keys5;
		keys5.spin = 0; keys5.time = 2000; keys5.curveType = SpriterCurveType.Linear; keys5.c1 = 0; keys5.c2 = 0; keys5.c3 = 0; keys5.c4 = 0; keys5.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		SpriterTimelineKey keys6 = new SpriterTimelineKey(); keys[6] = keys6;
		keys6.spin = 0; keys6.time = 2746; keys6.curveType = SpriterCurveType.Linear; keys6.c1 = 0; keys6.c2 = 0; keys6.c3 = 0; keys6.c4 = 0; keys6.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		SpriterTimelineKey keys7 = new SpriterTimelineKey(); keys[7] = keys7;
		keys7.spin = 0; keys7.time = 3001; keys7.curveType = SpriterCurveType.Linear; keys7.c1 = 0; keys7.c2 = 0; keys7.c3 = 0; keys7.c4 = 0; keys7.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		SpriterTimelineKey keys8 = new SpriterTimelineKey(); keys[8] = keys8;
		keys8.spin = 0; keys8.time = 4000; keys8.curveType = SpriterCurveType.Linear; keys8.c1 = 0; keys8.c2 = 0; keys8.c3 = 0; keys8.c4 = 0; keys8.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		return timeline;
	}

	/**
	 * A sprite timeline placed among the bone builders. Its file pair is (3, 0), the only pair
	 * here whose first number is 3. objectRefs[14] = (11, 29, k, 14) shares boneRefs[11]
	 * (bone_008) with Y_head, and both sprites keep their third argument at 270.72522.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0; timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey keys0 = new SpriterTimelineKey(); keys[0] = keys0;
		// The first two arguments, 36.1967 and -13.552415, repeat on all nine keys with fourth to
		// sixth arguments 1, as with most constant sprites.
		keys0.spin = 0; keys0.time = 0; keys0.curveType = SpriterCurveType.Linear; keys0.c1 = 0; keys0.c2 = 0; keys0.c3 = 0; keys0.c4 = 0; keys0.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey keys1 = new SpriterTimelineKey(); keys[1] = keys1;
		keys1.spin = 0; keys1.time = 198; keys1.curveType = SpriterCurveType.Linear; keys1.c1 = 0; keys1.c2 = 0; keys1.c3 = 0; keys1.c4 = 0; keys1.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey keys2 = new SpriterTimelineKey(); keys[2] = keys2;
		keys2.spin = 0; keys2.time = 398; keys2.curveType = SpriterCurveType.Linear; keys2.c1 = 0; keys2.c2 = 0; keys2.c3 = 0; keys2.c4 = 0; keys2.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey keys3 = new SpriterTimelineKey(); keys[3] = keys3;
		keys3.spin = 0; keys3.time = 600; keys3.curveType = SpriterCurveType.Linear; keys3.c1 = 0; keys3.c2 = 0; keys3.c3 = 0; keys3.c4 = 0; keys3.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey keys4 = new SpriterTimelineKey(); keys[4] = keys4;
		keys4.spin = 0; keys4.time = 896; keys4.curveType = SpriterCurveType.Linear; keys4.c1 = 0; keys4.c2 = 0; keys4.c3 = 0; keys4.c4 = 0; keys4.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey keys5 = new SpriterTimelineKey(); keys[5] = keys5;
		keys5.spin = 0; keys5.time = 2000; keys5.curveType = SpriterCurveType.Linear; keys5.c1 = 0; keys5.c2 = 0; keys5.c3 = 0; keys5.c4 = 0; keys5.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey keys6 = new SpriterTimelineKey(); keys[6] = keys6;
		keys6.spin = 0; keys6.time = 2746; keys6.curveType = SpriterCurveType.Linear; keys6.c1 = 0; keys6.c2 = 0; keys6.c3 = 0; keys6.c4 = 0; keys6.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey keys7 = new SpriterTimelineKey(); keys[7] = keys7;
		keys7.spin = 0; keys7.time = 3001; keys7.curveType = SpriterCurveType.Linear; keys7.c1 = 0; keys7.c2 = 0; keys7.c3 = 0; keys7.c4 = 0; keys7.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey keys8 = new SpriterTimelineKey(); keys[8] = keys8;
		keys8.spin = 0; keys8.time = 4000; keys8.curveType = SpriterCurveType.Linear; keys8.c1 = 0; keys8.c2 = 0; keys8.c3 = 0; keys8.c4 = 0; keys8.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/* Part 11 of CharacterMaleLibrary_work2_changescrollAnimation:
	/**
	 * Each method builds a new timeline from scratch on every call, so callers never share key objects
	 * between calls.
	 */

	private static SpriterTimeline timeline30() {
		// Returns bone_000 with objectId 13. boneRefs[0] = (-1, 30, k) names it, and entries 1, 4
		// and 7 name that entry as their first value. All nine keys are identical, with the fourth
		// value 0.645945, the smallest fourth value among the bones.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The second value, 35.511932, is the largest second value of any bone timeline. It does
		// not change over time.
		timeline.keys[0].boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 398f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 896f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2746f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Returns bone_001 with objectId 14 and ten keys. It has 1202 but neither 1799 nor 2495, so
	 * boneRefs[7] = (0, 31, k) stays on key 5 at mainline time 1799 and uses key 6 (2000) at 2495.
	 * Its third value stays between 3.966574 and 11.116661, a band of 7.150087.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Key 0 and key 9 both hold 3.966574, and keys 1 and 8 both hold 9.858301, so the values
		// run out and back through the same numbers. Key 0's spin is 1, and key 9's is 0.
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 198f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.858301f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 398f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.116661f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.116661f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 896f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.965586f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1202f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// 10.164080 at 1202 lies between 9.965586 at 896 and 11.116661 at 2000, a rise of 0.198494
		// and then 0.952581.
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.164080f, 1f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.116661f, 1f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2746f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.116661f, 1f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.858301f, 1f, 1f, 1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * A sprite with the file pair (0, 16). Its sixth argument is 0 on all nine keys, while the
	 * other sprites start at 1. objectRefs[4] = (15, 32, k, 4) ties it to boneRefs[15], the entry
	 * for slot 33 (bone_044).
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument, 181.02704, and the fourth and fifth arguments of 1 repeat on every
		// key, so these keys by themselves produce no change over time.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 398f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 896f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2746f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}

	// Private builders that each create one timeline with its keys
	// for the male character's scroll-change animation.

	private static SpriterTimeline timeline33() {
		// Returns bone_044 with objectId 15. boneRefs[15] = (14, 33, k) sits below bone_007's
		// entry and above boneRefs[16] (bone_026). From the first entry down, the chain runs
		// through slots 30, 31, 19, 20, 21, 33 and 38, seven levels deep.
		SpriterTimeline timeline_33 = new SpriterTimeline();
		timeline_33.name = "bone_044";
		timeline_33.objectType = SpriterObjectType.Bone;
		timeline_33.objectId = 15;
		timeline_33.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline_33.keys;
		
		// timeline[33] keys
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
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = -1;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value drops from 328.85355 to 268.63562 at key 3 (600), a difference of
			// 60.21793. It holds through key 5 (2000, spin 1) and returns at key 6 (2746).
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 0;
			key.time = 2746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1, 1, 1);
		return timeline_33;
	}
	/**
	 * A sprite with the file pair (18, 5), the largest first number here. objectRefs[21] = (-1,
	 * 34, k, 21) has -1 as its first value, like shadow's objectRefs[0], and so names no boneRefs
	 * entry. The pose uses int literals and gives a fixed 0, 32, 0 for its first three arguments.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline_34 = new SpriterTimeline();
		timeline_34.name = "Center";
		timeline_34.objectType = SpriterObjectType.Sprite;
		timeline_34.objectId = 0;
		timeline_34.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline_34.keys;
		
		// timeline[34] keys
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
			// All nine keys carry the same literals, so this sprite's keys produce no change over
			// time.
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 0;
			key.time = 2746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		return timeline_34;
	}
	/**
	 * Returns "diploma-middle" with ten keys, including one at 1799, a time most timelines lack.
	 * Keys 0 and 1 hold one pose. Keys 2 to 7 hold a second pose whose fourth and fifth arguments
	 * are 0.690752 and 0.212617. Keys 8 and 9 return to the first. objectRefs[15] = (16, 35, k,
	 * 15).
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline_35 = new SpriterTimeline();
		timeline_35.name = "diploma-middle";
		timeline_35.objectType = SpriterObjectType.Sprite;
		timeline_35.objectId = 0;
		timeline_35.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline_35.keys;
		
		// timeline[35] keys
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
			key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 14));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 14));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Between 198 and 398 the first two arguments move from (-3.780116, -5.861132) to
			// (9.712269, -0.500375). That is a change of 13.492385 and 5.360757 over 200 time
			// units.
			key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270, 0.690752f, 0.212617f, 1, 0, 0, new SpriterFileInfo(2, 14));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270, 0.690752f, 0.212617f, 1, 0, 0, new SpriterFileInfo(2, 14));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The sixth argument is 0 here and on the 1799 key. Keys 3 and 6, on either side, keep
			// 1, so between 600 and 896 and between 1799 and 2000 only that argument changes while
			// the rest of the pose stays put.
			key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270, 0.690752f, 0.212617f, 0, 0, 0, new SpriterFileInfo(2, 14));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			// 1799 exists only in the three diploma timelines and in bones 16, 17, 19 and 20. In
			// animation(), mainline key 6 uses key 5 of each diploma timeline, while the other
			// sprites stay on key 4.
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270, 0.690752f, 0.212617f, 0, 0, 0, new SpriterFileInfo(2, 14));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270, 0.690752f, 0.212617f, 1, 0, 0, new SpriterFileInfo(2, 14));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			key.time = 2746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270, 0.690752f, 0.212617f, 1, 0, 0, new SpriterFileInfo(2, 14));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 8 at 3001 copies key 0, so between 2746 and 3001 the pose goes back to the start
			// over 255 time units.
			key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 14));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 14));
		return timeline_35;
	}

	/* Part 13 of CharacterMaleLibrary_work2_changescrollAnimation:
	/**
	 * Keyframe data for three timelines named "diploma-bottom", "diploma-top" and "bone_026", all on a
	 * shared time axis from 0 to 4000. Each method fills its key array in ascending time order, and
	 * the last key repeats the first, so the end pose equals the start pose.
	 */

	private static SpriterTimeline timeline36() {
		// Uses the same ten times and the same sixth-argument pattern as diploma-middle, but its
		// fourth and fifth arguments stay at 1. Only the first two arguments move: from
		// (-17.863466, -7.675725) to (2.913981, -1.44441) at key 2 (398), and back at key 8
		// (3001). objectRefs[16] = (16, 36, k, 16).
		SpriterTimeline timeline36 = new SpriterTimeline();
		timeline36.name = "diploma-bottom";
		timeline36.objectType = SpriterObjectType.Sprite;
		timeline36.objectId = 0;
		timeline36.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey[] keys = timeline36.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The file pair (2, 12) sits beside diploma-top's (2, 13) and diploma-middle's (2, 14),
		// all with first number 2.
		key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,12));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,12));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 398F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The first argument rises by 20.777447 and the second by 6.231315 between 198 and 398,
		// the largest move of the three diploma timelines.
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,12));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,12));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 896F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 0f, 0,0, new SpriterFileInfo(2,12));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 0f, 0,0, new SpriterFileInfo(2,12));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,12));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2746F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,12));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3001F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,12));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,12));
		
		return timeline36;
	}

	/**
	 * Ten keys on the same grid as the other two diploma timelines, but its first five arguments
	 * never change. Only the sixth drops to 0, on keys 4 and 5 (896 and 1799). objectRefs[17] =
	 * (16, 37, k, 17) names boneRefs[16], like the other two.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline37 = new SpriterTimeline();
		timeline37.name = "diploma-top";
		timeline37.objectType = SpriterObjectType.Sprite;
		timeline37.objectId = 0;
		timeline37.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey[] keys = timeline37.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,13));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,13));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 398F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,13));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,13));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 896F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The sixth argument is 0 here and at 1799, matching keys 4 and 5 of the other two diploma
		// timelines, so all three switch it at the same times.
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 0f, 0,0, new SpriterFileInfo(2,13));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 0f, 0,0, new SpriterFileInfo(2,13));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,13));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2746F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,13));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3001F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,13));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,13));
		
		return timeline37;
	}

	/**
	 * Returns bone_026 with objectId 18, the highest bone objectId. boneRefs[16] = (15, 38, k) is
	 * the last and deepest entry, and all three diploma sprites name it. Unlike the other bones,
	 * this timeline moves its first two values as well as the third.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline38 = new SpriterTimeline();
		timeline38.name = "bone_026";
		timeline38.objectType = SpriterObjectType.Bone;
		timeline38.objectId = 18;
		timeline38.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey[] keys = timeline38.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 398F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Key 2 at 398 shifts the first two values slightly, to (-11.189063, -1.692507), with spin
		// -1, while the third value holds at 27.344427. Key 3 at 600 then moves to (-1.14651,
		// 9.068517, 340.76242).
		key.boneInfo = new SpriterSpatial(-11.189063f, -1.692507f, 27.344427f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.76242f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 896F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.76242f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Spin 1 sits on key 5 (2000), the last key before the values go back toward the start at
		// 2746.
		key.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.76242f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2746F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Key 6 at 2746 repeats key 2, and key 7 at 3001 repeats key 0, so the return passes
		// through the same intermediate values as the way out.
		key.boneInfo = new SpriterSpatial(-11.189063f, -1.692507f, 27.344427f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3001F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);
		
		return timeline38;
	}

/* Part 14 of CharacterMaleLibrary_work2_changescrollAnimation:
/**
 * Builds the "Library_work2_changescroll" animation entirely from literal data. It has twelve
 * mainline keys, 39 timelines and no events or sounds. Every number below has to stay consistent
 * with the others, because nothing here checks them at run time.
 */

public static SpriterAnimation animation()
{
	// Creates a new SpriterAnimation on each call and caches nothing, so each caller gets its own
	// graph to change freely. The fields are filled in plain order: name, length and looping; then
	// the mainline keys with their bone and object refs; then the timeline array from the
	// builders; then the empty event and sound arrays.
	SpriterAnimation animation = new SpriterAnimation();

	// The stored name is "Library_work2_changescroll", without the CharacterMale prefix of the
	// class name.
	animation.name = "Library_work2_changescroll";
	// 4000.0f equals the time of the last key on the mainline and in each of the 39 timelines.
	// Changing it without moving those keys would break that match.
	animation.length = 4000.0f;
	// With looping false, the final state comes from the keys at 4000 rather than from a return to
	// time 0.
	animation.looping = false;

	// The mainline times below are 0, 198, 398, 600, 896, 1202, 1799, 2000, 2495, 2746, 3001 and
	// 4000. That is exactly the set of key times used across all timelines, so every timeline key
	// has a mainline key at its time.
	animation.mainline = new SpriterMainlineKey[12];
	// mainline0 aliases animation.mainline, so writes through it fill the animation's own array.
	SpriterMainlineKey[] mainline0 = animation.mainline;
		SpriterMainlineKey keyframe0 = new SpriterMainlineKey();
		mainline0[0] = keyframe0;
		keyframe0.time = 0f;
		keyframe0.curveType = SpriterCurveType.Linear;
		keyframe0.c1 = 0.0f;
		keyframe0.c2 = 0.0f;
		keyframe0.c3 = 0.0f;
		keyframe0.c4 = 0.0f;
		// One entry per Bone timeline: slots 16 to 28, 30, 31, 33 and 38. In each SpriterRef the
		// second value is that slot and the third is a key position in it. The first is -1 or the
		// index of an earlier entry in this same array, never a later one, so walking the array in
		// order reaches each referenced entry before the entries that name it.
		keyframe0.boneRefs = new SpriterRef[17];
			// Entry 0 is the only bone ref with -1 as its first value. Entries 1, 4 and 7 name it,
			// and the remaining entries name entries below those three.
			keyframe0.boneRefs[0] = new SpriterRef(-1,30,0);
			keyframe0.boneRefs[1] = new SpriterRef(0,23,0);
			keyframe0.boneRefs[2] = new SpriterRef(1,24,0);
			keyframe0.boneRefs[3] = new SpriterRef(2,25,0);
			keyframe0.boneRefs[4] = new SpriterRef(0,26,0);
			keyframe0.boneRefs[5] = new SpriterRef(4,27,0);
			keyframe0.boneRefs[6] = new SpriterRef(5,28,0);
			keyframe0.boneRefs[7] = new SpriterRef(0,31,0);
			// Entries 8, 9 and 10 form a chain (7, 8, 9, 10) over slots 16, 17 and 18, that is
			// bone_002, bone_003 and bone_004. hand_left's objectRefs[19] names entry 10, the end
			// of that chain.
			keyframe0.boneRefs[8] = new SpriterRef(7,16,0);
			keyframe0.boneRefs[9] = new SpriterRef(8,17,0);
			keyframe0.boneRefs[10] = new SpriterRef(9,18,0);
			keyframe0.boneRefs[11] = new SpriterRef(7,22,0);
			// Entries 12 to 16 form the longest chain below entry 7: 12 (slot 19), 13 (slot 20),
			// 14 (slot 21), 15 (slot 33) and 16 (slot 38).
			keyframe0.boneRefs[12] = new SpriterRef(7,19,0);
			keyframe0.boneRefs[13] = new SpriterRef(12,20,0);
			keyframe0.boneRefs[14] = new SpriterRef(13,21,0);
			keyframe0.boneRefs[15] = new SpriterRef(14,33,0);
			keyframe0.boneRefs[16] = new SpriterRef(15,38,0);
		// One entry per Sprite timeline. In each SpriterObjectRef the first value is -1 or a
		// boneRefs position from 0 to 16, the second is a sprite timeline slot, the third is a key
		// position in that slot, and the fourth equals the entry's own index, 0 to 21. Entries are
		// not in slot order: entry 1 is slot 9 and entry 4 is slot 32.
		keyframe0.objectRefs = new SpriterObjectRef[22];
			// Entries 0 and 21, shadow and Center, carry -1 as their first value. All the other
			// entries name a boneRefs position.
			keyframe0.objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
			keyframe0.objectRefs[1] = new SpriterObjectRef(12,9,0,1);
			keyframe0.objectRefs[2] = new SpriterObjectRef(14,13,0,2);
			keyframe0.objectRefs[3] = new SpriterObjectRef(13,12,0,3);
			keyframe0.objectRefs[4] = new SpriterObjectRef(15,32,0,4);
			keyframe0.objectRefs[5] = new SpriterObjectRef(3,1,0,5);
			keyframe0.objectRefs[6] = new SpriterObjectRef(1,6,0,6);
			keyframe0.objectRefs[7] = new SpriterObjectRef(2,5,0,7);
			keyframe0.objectRefs[8] = new SpriterObjectRef(6,2,0,8);
			keyframe0.objectRefs[9] = new SpriterObjectRef(4,4,0,9);
			keyframe0.objectRefs[10] = new SpriterObjectRef(5,3,0,10);
			keyframe0.objectRefs[11] = new SpriterObjectRef(0,7,0,11);
			keyframe0.objectRefs[12] = new SpriterObjectRef(7,8,0,12);
			keyframe0.objectRefs[13] = new SpriterObjectRef(11,15,0,13);
			keyframe0.objectRefs[14] = new SpriterObjectRef(11,29,0,14);
			// Entries 15, 16 and 17 all name boneRefs[16] and slots 35, 36 and 37. These three
			// sprites have a key at 1799, so from mainline key 6 on, their third value runs one
			// ahead of the other sprites.
			keyframe0.objectRefs[15] = new SpriterObjectRef(16,35,0,15);
			keyframe0.objectRefs[16] = new SpriterObjectRef(16,36,0,16);
			keyframe0.objectRefs[17] = new SpriterObjectRef(16,37,0,17);
			keyframe0.objectRefs[18] = new SpriterObjectRef(8,10,0,18);
			keyframe0.objectRefs[19] = new SpriterObjectRef(10,14,0,19);
			keyframe0.objectRefs[20] = new SpriterObjectRef(9,11,0,20);
			keyframe0.objectRefs[21] = new SpriterObjectRef(-1,34,0,21);
		// From here on, the mainline keys repeat the same first, second and fourth values; only
		// time and the third values change. Every timeline has its key 1 at 198, so each third
		// value below is 1.
		SpriterMainlineKey keyframe1 = new SpriterMainlineKey();
		mainline0[1] = keyframe1;
		keyframe1.time = 198f;
		keyframe1.curveType = SpriterCurveType.Linear;
		keyframe1.c1 = 0.0f;
		keyframe1.c2 = 0.0f;
		keyframe1.c3 = 0.0f;
		keyframe1.c4 = 0.0f;
		keyframe1.boneRefs = new SpriterRef[17];
			keyframe1.boneRefs[0] = new SpriterRef(-1,30,1);
			keyframe1.boneRefs[1] = new SpriterRef(0,23,1);
			keyframe1.boneRefs[2] = new SpriterRef(1,24,1);
			keyframe1.boneRefs[3] = new SpriterRef(2,25,1);
			keyframe1.boneRefs[4] = new SpriterRef(0,26,1);
			keyframe1.boneRefs[5] = new SpriterRef(4,27,1);
			keyframe1.boneRefs[6] = new SpriterRef(5,28,1);
			keyframe1.boneRefs[7] = new SpriterRef(0,31,1);
			keyframe1.boneRefs[8] = new SpriterRef(7,16,1);
			keyframe1.boneRefs[9] = new SpriterRef(8,17,1);
			keyframe1.boneRefs[10] = new SpriterRef(9,18,1);
			keyframe1.boneRefs[11] = new SpriterRef(7,22,1);
			keyframe1.boneRefs[12] = new SpriterRef(7,19,1);
			keyframe1.boneRefs[13] = new SpriterRef(12,20,1);
			keyframe1.boneRefs[14] = new SpriterRef(13,21,1);
			keyframe1.boneRefs[15] = new SpriterRef(14,33,1);
			keyframe1.boneRefs[16] = new SpriterRef(15,38,1);
		keyframe1.objectRefs = new SpriterObjectRef[22];
			keyframe1.objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
			keyframe1.objectRefs[1] = new SpriterObjectRef(12,9,1,1);
			keyframe1.objectRefs[2] = new SpriterObjectRef(14,13,1,2);
			keyframe1.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
			keyframe1.objectRefs[4] = new SpriterObjectRef(15,32,1,4);
			keyframe1.objectRefs[5] = new SpriterObjectRef(3,1,1,5);
			keyframe1.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
			keyframe1.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
			keyframe1.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
			keyframe1.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
			keyframe1.objectRefs[10] = new SpriterObjectRef(5,3,1,10);
			keyframe1.objectRefs[11] = new SpriterObjectRef(0,7,1,11);
			keyframe1.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
			keyframe1.objectRefs[13] = new SpriterObjectRef(11,15,1,13);
			keyframe1.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
			keyframe1.objectRefs[15] = new SpriterObjectRef(16,35,1,15);
			keyframe1.objectRefs[16] = new SpriterObjectRef(16,36,1,16);
			keyframe1.objectRefs[17] = new SpriterObjectRef(16,37,1,17);
			keyframe1.objectRefs[18] = new SpriterObjectRef(8,10,1,18);
			keyframe1.objectRefs[19] = new SpriterObjectRef(10,14,1,19);
			keyframe1.objectRefs[20] = new SpriterObjectRef(9,11,1,20);
			keyframe1.objectRefs[21] = new SpriterObjectRef(-1,34,1,21);
		// All 39 timelines have key 2 at 398, so each third value here is 2.
		SpriterMainlineKey keyframe2 = new SpriterMainlineKey();
		mainline0[2] = keyframe2;
		keyframe2.time = 398f;
		keyframe2.curveType = SpriterCurveType.Linear;
		keyframe2.c1 = 0.0f;
		keyframe2.c2 = 0.0f;
		keyframe2.c3 = 0.0f;
		keyframe2.c4 = 0.0f;
		keyframe2.boneRefs = new SpriterRef[17];
			keyframe2.boneRefs[0] = new SpriterRef(-1,30,2);
			keyframe2.boneRefs[1] = new SpriterRef(0,23,2);
			keyframe2.boneRefs[2] = new SpriterRef(1,24,2);
			keyframe2.boneRefs[3] = new SpriterRef(2,25,2);
			keyframe2.boneRefs[4] = new SpriterRef(0,26,2);
			keyframe2.boneRefs[5] = new SpriterRef(4,27,2);
			keyframe2.boneRefs[6] = new SpriterRef(5,28,2);
			keyframe2.boneRefs[7] = new SpriterRef(0,31,2);
			keyframe2.boneRefs[8] = new SpriterRef(7,16,2);
			keyframe2.boneRefs[9] = new SpriterRef(8,17,2);
			keyframe2.boneRefs[10] = new SpriterRef(9,18,2);
			keyframe2.boneRefs[11] = new SpriterRef(7,22,2);
			keyframe2.boneRefs[12] = new SpriterRef(7,19,2);
			keyframe2.boneRefs[13] = new SpriterRef(12,20,2);
			keyframe2.boneRefs[14] = new SpriterRef(13,21,2);
			keyframe2.boneRefs[15] = new SpriterRef(14,33,2);
			keyframe2.boneRefs[16] = new SpriterRef(15,38,2);
		keyframe2.objectRefs = new SpriterObjectRef[22];
			keyframe2.objectRefs[0] = new SpriterObjectRef(-1,0,2,0);
			keyframe2.objectRefs[1] = new SpriterObjectRef(12,9,2,1);
			keyframe2.objectRefs[2] = new SpriterObjectRef(14,13,2,2);
			keyframe2.objectRefs[3] = new SpriterObjectRef(13,12,2,3);
			keyframe2.objectRefs[4] = new SpriterObjectRef(15,32,2,4);
			keyframe2.objectRefs[5] = new SpriterObjectRef(3,1,2,5);
			keyframe2.objectRefs[6] = new SpriterObjectRef(1,6,2,6);
			keyframe2.objectRefs[7] = new SpriterObjectRef(2,5,2,7);
			keyframe2.objectRefs[8] = new SpriterObjectRef(6,2,2,8);
			keyframe2.objectRefs[9] = new SpriterObjectRef(4,4,2,9);
			keyframe2.objectRefs[10] = new SpriterObjectRef(5,3,2,10);
			keyframe2.objectRefs[11] = new SpriterObjectRef(0,7,2,11);
			keyframe2.objectRefs[12] = new SpriterObjectRef(7,8,2,12);
			keyframe2.objectRefs[13] = new SpriterObjectRef(11,15,2,13);
			keyframe2.objectRefs[14] = new SpriterObjectRef(11,29,2,14);
			keyframe2.objectRefs[15] = new SpriterObjectRef(16,35,2,15);
			keyframe2.objectRefs[16] = new SpriterObjectRef(16,36,2,16);
			keyframe2.objectRefs[17] = new SpriterObjectRef(16,37,2,17);
			keyframe2.objectRefs[18] = new SpriterObjectRef(8,10,2,18);
			keyframe2.objectRefs[19] = new SpriterObjectRef(10,14,2,19);
			keyframe2.objectRefs[20] = new SpriterObjectRef(9,11,2,20);
			keyframe2.objectRefs[21] = new SpriterObjectRef(-1,34,2,21);
		// All 39 timelines have key 3 at 600, so each third value here is 3.
		SpriterMainlineKey keyframe3 = new SpriterMainlineKey();
		mainline0[3] = keyframe3;
		keyframe3.time = 600f;
		keyframe3.curveType = SpriterCurveType.Linear;
		keyframe3.c1 = 0.0f;
		keyframe3.c2 = 0.0f;
		keyframe3.c3 = 0.0f;
		keyframe3.c4 = 0.0f;
		keyframe3.boneRefs = new SpriterRef[17];
			keyframe3.boneRefs[0] = new SpriterRef(-1,30,3);
			keyframe3.boneRefs[1] = new SpriterRef(0,23,3);
			keyframe3.boneRefs[2] = new SpriterRef(1,24,3);
			keyframe3.boneRefs[3] = new SpriterRef(2,25,3);
			keyframe3.boneRefs[4] = new SpriterRef(0,26,3);
			keyframe3.boneRefs[5] = new SpriterRef(4,27,3);
			keyframe3.boneRefs[6] = new SpriterRef(5,28,3);
			keyframe3.boneRefs[7] = new SpriterRef(0,31,3);
			keyframe3.boneRefs[8] = new SpriterRef(7,16,3);
			keyframe3.boneRefs[9] = new SpriterRef(8,17,3);
			keyframe3.boneRefs[10] = new SpriterRef(9,18,3);
			keyframe3.boneRefs[11] = new SpriterRef(7,22,3);
			keyframe3.boneRefs[12] = new SpriterRef(7,19,3);
			keyframe3.boneRefs[13] = new SpriterRef(12,20,3);
			keyframe3.boneRefs[14] = new SpriterRef(13,21,3);
			keyframe3.boneRefs[15] = new SpriterRef(14,33,3);
			keyframe3.boneRefs[16] = new SpriterRef(15,38,3);
		keyframe3.objectRefs = new SpriterObjectRef[22];
			keyframe3.objectRefs[0] = new SpriterObjectRef(-1,0,3,0);
			keyframe3.objectRefs[1] = new SpriterObjectRef(12,9,3,1);
			keyframe3.objectRefs[2] = new SpriterObjectRef(14,13,3,2);
			keyframe3.objectRefs[3] = new SpriterObjectRef(13,12,3,3);
			keyframe3.objectRefs[4] = new SpriterObjectRef(15,32,3,4);
			keyframe3.objectRefs[5] = new SpriterObjectRef(3,1,3,5);
			keyframe3.objectRefs[6] = new SpriterObjectRef(1,6,3,6);
			keyframe3.objectRefs[7] = new SpriterObjectRef(2,5,3,7);
			keyframe3.objectRefs[8] = new SpriterObjectRef(6,2,3,8);
			keyframe3.objectRefs[9] = new SpriterObjectRef(4,4,3,9);
			keyframe3.objectRefs[10] = new SpriterObjectRef(5,3,3,10);
			keyframe3.objectRefs[11] = new SpriterObjectRef(0,7,3,11);
			keyframe3.objectRefs[12] = new SpriterObjectRef(7,8,3,12);
			keyframe3.objectRefs[13] = new SpriterObjectRef(11,15,3,13);
			keyframe3.objectRefs[14] = new SpriterObjectRef(11,29,3,14);
			keyframe3.objectRefs[15] = new SpriterObjectRef(16,35,3,15);
			keyframe3.objectRefs[16] = new SpriterObjectRef(16,36,3,16);
			keyframe3.objectRefs[17] = new SpriterObjectRef(16,37,3,17);
			keyframe3.objectRefs[18] = new SpriterObjectRef(8,10,3,18);
			keyframe3.objectRefs[19] = new SpriterObjectRef(10,14,3,19);
			keyframe3.objectRefs[20] = new SpriterObjectRef(9,11,3,20);
			keyframe3.objectRefs[21] = new SpriterObjectRef(-1,34,3,21);
		// All 39 timelines have key 4 at 896. This is the last mainline key where every third
		// value equals the mainline key's own position.
		SpriterMainlineKey keyframe4 = new SpriterMainlineKey();
		mainline0[4] = keyframe4;
		keyframe4.time = 896f;
		keyframe4.curveType = SpriterCurveType.Linear;
		keyframe4.c1 = 0.0f;
		keyframe4.c2 = 0.0f;
		keyframe4.c3 = 0.0f;
		keyframe4.c4 = 0.0f;
		keyframe4.boneRefs = new SpriterRef[17];
			keyframe4.boneRefs[0] = new SpriterRef(-1,30,4);
			keyframe4.boneRefs[1] = new SpriterRef(0,23,4);
			keyframe4.boneRefs[2] = new SpriterRef(1,24,4);
			keyframe4.boneRefs[3] = new SpriterRef(2,25,4);
			keyframe4.boneRefs[4] = new SpriterRef(0,26,4);
			keyframe4.boneRefs[5] = new SpriterRef(4,27,4);
			keyframe4.boneRefs[6] = new SpriterRef(5,28,4);
			keyframe4.boneRefs[7] = new SpriterRef(0,31,4);
			keyframe4.boneRefs[8] = new SpriterRef(7,16,4);
			keyframe4.boneRefs[9] = new SpriterRef(8,17,4);
			keyframe4.boneRefs[10] = new SpriterRef(9,18,4);
			keyframe4.boneRefs[11] = new SpriterRef(7,22,4);
			keyframe4.boneRefs[12] = new SpriterRef(7,19,4);
			keyframe4.boneRefs[13] = new SpriterRef(12,20,4);
			keyframe4.boneRefs[14] = new SpriterRef(13,21,4);
			keyframe4.boneRefs[15] = new SpriterRef(14,33,4);
			keyframe4.boneRefs[16] = new SpriterRef(15,38,4);
		keyframe4.objectRefs = new SpriterObjectRef[22];
			keyframe4.objectRefs[0] = new SpriterObjectRef(-1,0,4,0);
			keyframe4.objectRefs[1] = new SpriterObjectRef(12,9,4,1);
			keyframe4.objectRefs[2] = new SpriterObjectRef(14,13,4,2);
			keyframe4.objectRefs[3] = new SpriterObjectRef(13,12,4,3);
			keyframe4.objectRefs[4] = new SpriterObjectRef(15,32,4,4);
			keyframe4.objectRefs[5] = new SpriterObjectRef(3,1,4,5);
			keyframe4.objectRefs[6] = new SpriterObjectRef(1,6,4,6);
			keyframe4.objectRefs[7] = new SpriterObjectRef(2,5,4,7);
			keyframe4.objectRefs[8] = new SpriterObjectRef(6,2,4,8);
			keyframe4.objectRefs[9] = new SpriterObjectRef(4,4,4,9);
			keyframe4.objectRefs[10] = new SpriterObjectRef(5,3,4,10);
			keyframe4.objectRefs[11] = new SpriterObjectRef(0,7,4,11);
			keyframe4.objectRefs[12] = new SpriterObjectRef(7,8,4,12);
			keyframe4.objectRefs[13] = new SpriterObjectRef(11,15,4,13);
			keyframe4.objectRefs[14] = new SpriterObjectRef(11,29,4,14);
			keyframe4.objectRefs[15] = new SpriterObjectRef(16,35,4,15);
			keyframe4.objectRefs[16] = new SpriterObjectRef(16,36,4,16);
			keyframe4.objectRefs[17] = new SpriterObjectRef(16,37,4,17);
			keyframe4.objectRefs[18] = new SpriterObjectRef(8,10,4,18);
			keyframe4.objectRefs[19] = new SpriterObjectRef(10,14,4,19);
			keyframe4.objectRefs[20] = new SpriterObjectRef(9,11,4,20);
			keyframe4.objectRefs[21] = new SpriterObjectRef(-1,34,4,21);
		// At 1202 the third values split. Timelines with a key at this time move to it, and the
		// others stay on the last key at or before 1202.
		SpriterMainlineKey keyframe5 = new SpriterMainlineKey();
		mainline0[5] = keyframe5;
		keyframe5.time = 1202f;
		keyframe5.curveType = SpriterCurveType.Linear;
		keyframe5.c1 = 0.0f;
		keyframe5.c2 = 0.0f;
		keyframe5.c3 = 0.0f;
		keyframe5.c4 = 0.0f;
		keyframe5.boneRefs = new SpriterRef[17];
			// Slot 30 has no key at 1202, so this entry stays on key 4 (896). The same holds for
			// slots 23 to 28, 17, 18, 21, 33 and 38 below.
			keyframe5.boneRefs[0] = new SpriterRef(-1,30,4);
			keyframe5.boneRefs[1] = new SpriterRef(0,23,4);
			keyframe5.boneRefs[2] = new SpriterRef(1,24,4);
			keyframe5.boneRefs[3] = new SpriterRef(2,25,4);
			keyframe5.boneRefs[4] = new SpriterRef(0,26,4);
			keyframe5.boneRefs[5] = new SpriterRef(4,27,4);
			keyframe5.boneRefs[6] = new SpriterRef(5,28,4);
			// Slots 31, 16, 22, 19 and 20 each have their key 5 at 1202, so entries 7, 8, 11, 12
			// and 13 move to 5.
			keyframe5.boneRefs[7] = new SpriterRef(0,31,5);
			keyframe5.boneRefs[8] = new SpriterRef(7,16,5);
			keyframe5.boneRefs[9] = new SpriterRef(8,17,4);
			keyframe5.boneRefs[10] = new SpriterRef(9,18,4);
			keyframe5.boneRefs[11] = new SpriterRef(7,22,5);
			keyframe5.boneRefs[12] = new SpriterRef(7,19,5);
			keyframe5.boneRefs[13] = new SpriterRef(12,20,5);
			keyframe5.boneRefs[14] = new SpriterRef(13,21,4);
			keyframe5.boneRefs[15] = new SpriterRef(14,33,4);
			keyframe5.boneRefs[16] = new SpriterRef(15,38,4);
		keyframe5.objectRefs = new SpriterObjectRef[22];
			// No sprite timeline has a key at 1202, so each object ref here stays on key 4. The
			// sprites point at the same keys as at mainline key 4.
			keyframe5.objectRefs[0] = new SpriterObjectRef(-1,0,4,0);
			keyframe5.objectRefs[1] = new SpriterObjectRef(12,9,4,1);
			keyframe5.objectRefs[2] = new SpriterObjectRef(14,13,4,2);
			keyframe5.objectRefs[3] = new SpriterObjectRef(13,12,4,3);
			keyframe5.objectRefs[4] = new SpriterObjectRef(15,32,4,4);
			keyframe5.objectRefs[5] = new SpriterObjectRef(3,1,4,5);
			keyframe5.objectRefs[6] = new SpriterObjectRef(1,6,4,6);
			keyframe5.objectRefs[7] = new SpriterObjectRef(2,5,4,7);
			keyframe5.objectRefs[8] = new SpriterObjectRef(6,2,4,8);
			keyframe5.objectRefs[9] = new SpriterObjectRef(4,4,4,9);
			keyframe5.objectRefs[10] = new SpriterObjectRef(5,3,4,10);
			keyframe5.objectRefs[11] = new SpriterObjectRef(0,7,4,11);
			keyframe5.objectRefs[12] = new SpriterObjectRef(7,8,4,12);
			keyframe5.objectRefs[13] = new SpriterObjectRef(11,15,4,13);
			keyframe5.objectRefs[14] = new SpriterObjectRef(11,29,4,14);
			keyframe5.objectRefs[15] = new SpriterObjectRef(16,35,4,15);
			keyframe5.objectRefs[16] = new SpriterObjectRef(16,36,4,16);
			keyframe5.objectRefs[17] = new SpriterObjectRef(16,37,4,17);
			keyframe5.objectRefs[18] = new SpriterObjectRef(8,10,4,18);
			keyframe5.objectRefs[19] = new SpriterObjectRef(10,14,4,19);
			keyframe5.objectRefs[20] = new SpriterObjectRef(9,11,4,20);
			keyframe5.objectRefs[21] = new SpriterObjectRef(-1,34,4,21);
		// At 1799 only slots 16, 17, 19, 20 and 35 to 37 have their own key. The other refs stay
		// where mainline key 5 left them.
		SpriterMainlineKey keyframe6 = new SpriterMainlineKey();
		mainline0[6] = keyframe6;
		keyframe6.time = 1799f;
		keyframe6.curveType = SpriterCurveType.Linear;
		keyframe6.c1 = 0.0f;
		keyframe6.c2 = 0.0f;
		keyframe6.c3 = 0.0f;
		keyframe6.c4 = 0.0f;
		keyframe6.boneRefs = new SpriterRef[17];
			keyframe6.boneRefs[0] = new SpriterRef(-1,30,4);
			keyframe6.boneRefs[1] = new SpriterRef(0,23,4);
			keyframe6.boneRefs[2] = new SpriterRef(1,24,4);
			keyframe6.boneRefs[3] = new SpriterRef(2,25,4);
			keyframe6.boneRefs[4] = new SpriterRef(0,26,4);
			keyframe6.boneRefs[5] = new SpriterRef(4,27,4);
			keyframe6.boneRefs[6] = new SpriterRef(5,28,4);
			keyframe6.boneRefs[7] = new SpriterRef(0,31,5);
			// Slot 16 has its key 6 at 1799, while slot 31 above stays on key 5 (1202) because it
			// has no 1799 key. Entry 9 (slot 17) moves to key 5, which is its 1799 key.
			keyframe6.boneRefs[8] = new SpriterRef(7,16,6);
			keyframe6.boneRefs[9] = new SpriterRef(8,17,5);
			keyframe6.boneRefs[10] = new SpriterRef(9,18,4);
			// Slot 22 has no 1799 key, so entry 11 stays on key 5, the 1202 key, even though its
			// neighbours 12 and 13 advance to 6.
			keyframe6.boneRefs[11] = new SpriterRef(7,22,5);
			keyframe6.boneRefs[12] = new SpriterRef(7,19,6);
			keyframe6.boneRefs[13] = new SpriterRef(12,20,6);
			keyframe6.boneRefs[14] = new SpriterRef(13,21,4);
			keyframe6.boneRefs[15] = new SpriterRef(14,33,4);
			keyframe6.boneRefs[16] = new SpriterRef(15,38,4);
		keyframe6.objectRefs = new SpriterObjectRef[22];
			keyframe6.objectRefs[0] = new SpriterObjectRef(-1,0,4,0);
			keyframe6.objectRefs[1] = new SpriterObjectRef(12,9,4,1);
			keyframe6.objectRefs[2] = new SpriterObjectRef(14,13,4,2);
			keyframe6.objectRefs[3] = new SpriterObjectRef(13,12,4,3);
			keyframe6.objectRefs[4] = new SpriterObjectRef(15,32,4,4);
			keyframe6.objectRefs[5] = new SpriterObjectRef(3,1,4,5);
			keyframe6.objectRefs[6] = new SpriterObjectRef(1,6,4,6);
			keyframe6.objectRefs[7] = new SpriterObjectRef(2,5,4,7);
			keyframe6.objectRefs[8] = new SpriterObjectRef(6,2,4,8);
			keyframe6.objectRefs[9] = new SpriterObjectRef(4,4,4,9);
			keyframe6.objectRefs[10] = new SpriterObjectRef(5,3,4,10);
			keyframe6.objectRefs[11] = new SpriterObjectRef(0,7,4,11);
			keyframe6.objectRefs[12] = new SpriterObjectRef(7,8,4,12);
			keyframe6.objectRefs[13] = new SpriterObjectRef(11,15,4,13);
			keyframe6.objectRefs[14] = new SpriterObjectRef(11,29,4,14);
			// Each diploma timeline has its key 5 at 1799, so these three entries move from 4 to 5
			// while the other sprites stay on 4.
			keyframe6.objectRefs[15] = new SpriterObjectRef(16,35,5,15);
			keyframe6.objectRefs[16] = new SpriterObjectRef(16,36,5,16);
			keyframe6.objectRefs[17] = new SpriterObjectRef(16,37,5,17);
			keyframe6.objectRefs[18] = new SpriterObjectRef(8,10,4,18);
			keyframe6.objectRefs[19] = new SpriterObjectRef(10,14,4,19);
			keyframe6.objectRefs[20] = new SpriterObjectRef(9,11,4,20);
			keyframe6.objectRefs[21] = new SpriterObjectRef(-1,34,4,21);
		// Every timeline has a key at 2000, so each ref here names a key with time exactly 2000.
		// The positions differ, from key 5 on slot 30 to key 7 on slot 16, because the timelines
		// have different numbers of earlier keys.
		SpriterMainlineKey keyframe7 = new SpriterMainlineKey();
		mainline0[7] = keyframe7;
		keyframe7.time = 2000f;
		keyframe7.curveType = SpriterCurveType.Linear;
		keyframe7.c1 = 0.0f;
		keyframe7.c2 = 0.0f;
		keyframe7.c3 = 0.0f;
		keyframe7.c4 = 0.0f;
		keyframe7.boneRefs = new SpriterRef[17];
			keyframe7.boneRefs[0] = new SpriterRef(-1,30,5);
			keyframe7.boneRefs[1] = new SpriterRef(0,23,5);
			keyframe7.boneRefs[2] = new SpriterRef(1,24,5);
			keyframe7.boneRefs[3] = new SpriterRef(2,25,5);
			keyframe7.boneRefs[4] = new SpriterRef(0,26,5);
			keyframe7.boneRefs[5] = new SpriterRef(4,27,5);
			keyframe7.boneRefs[6] = new SpriterRef(5,28,5);
			keyframe7.boneRefs[7] = new SpriterRef(0,31,6);
			keyframe7.boneRefs[8] = new SpriterRef(7,16,7);
			keyframe7.boneRefs[9] = new SpriterRef(8,17,6);
			keyframe7.boneRefs[10] = new SpriterRef(9,18,5);
			keyframe7.boneRefs[11] = new SpriterRef(7,22,6);
			keyframe7.boneRefs[12] = new SpriterRef(7,19,7);
			keyframe7.boneRefs[13] = new SpriterRef(12,20,7);
			keyframe7.boneRefs[14] = new SpriterRef(13,21,5);
			keyframe7.boneRefs[15] = new SpriterRef(14,33,5);
			keyframe7.boneRefs[16] = new SpriterRef(15,38,5);
		keyframe7.objectRefs = new SpriterObjectRef[22];
			keyframe7.objectRefs[0] = new SpriterObjectRef(-1,0,5,0);
			keyframe7.objectRefs[1] = new SpriterObjectRef(12,9,5,1);
			keyframe7.objectRefs[2] = new SpriterObjectRef(14,13,5,2);
			keyframe7.objectRefs[3] = new SpriterObjectRef(13,12,5,3);
			keyframe7.objectRefs[4] = new SpriterObjectRef(15,32,5,4);
			keyframe7.objectRefs[5] = new SpriterObjectRef(3,1,5,5);
			keyframe7.objectRefs[6] = new SpriterObjectRef(1,6,5,6);
			keyframe7.objectRefs[7] = new SpriterObjectRef(2,5,5,7);
			keyframe7.objectRefs[8] = new SpriterObjectRef(6,2,5,8);
			keyframe7.objectRefs[9] = new SpriterObjectRef(4,4,5,9);
			keyframe7.objectRefs[10] = new SpriterObjectRef(5,3,5,10);
			keyframe7.objectRefs[11] = new SpriterObjectRef(0,7,5,11);
			keyframe7.objectRefs[12] = new SpriterObjectRef(7,8,5,12);
			keyframe7.objectRefs[13] = new SpriterObjectRef(11,15,5,13);
			keyframe7.objectRefs[14] = new SpriterObjectRef(11,29,5,14);
			// The diploma timelines have their key 6 at 2000, one later than the nine-key sprites'
			// key 5, because of their extra 1799 key.
			keyframe7.objectRefs[15] = new SpriterObjectRef(16,35,6,15);
			keyframe7.objectRefs[16] = new SpriterObjectRef(16,36,6,16);
			keyframe7.objectRefs[17] = new SpriterObjectRef(16,37,6,17);
			keyframe7.objectRefs[18] = new SpriterObjectRef(8,10,5,18);
			keyframe7.objectRefs[19] = new SpriterObjectRef(10,14,5,19);
			keyframe7.objectRefs[20] = new SpriterObjectRef(9,11,5,20);
			keyframe7.objectRefs[21] = new SpriterObjectRef(-1,34,5,21);
		// At 2495 only slots 16, 19, 20 and 22 have a key, so only entries 8, 12, 13 and 11
		// advance. Every other ref, and each object ref, repeats the value it had at mainline key
		// 7.
		SpriterMainlineKey keyframe8 = new SpriterMainlineKey();
		mainline0[8] = keyframe8;
		keyframe8.time = 2495f;
		keyframe8.curveType = SpriterCurveType.Linear;
		keyframe8.c1 = 0.0f;
		keyframe8.c2 = 0.0f;
		keyframe8.c3 = 0.0f;
		keyframe8.c4 = 0.0f;
		keyframe8.boneRefs = new SpriterRef[17];
			keyframe8.boneRefs[0] = new SpriterRef(-1,30,5);
			keyframe8.boneRefs[1] = new SpriterRef(0,23,5);
			keyframe8.boneRefs[2] = new SpriterRef(1,24,5);
			keyframe8.boneRefs[3] = new SpriterRef(2,25,5);
			keyframe8.boneRefs[4] = new SpriterRef(0,26,5);
			keyframe8.boneRefs[5] = new SpriterRef(4,27,5);
			keyframe8.boneRefs[6] = new SpriterRef(5,28,5);
			keyframe8.boneRefs[7] = new SpriterRef(0,31,6);
			keyframe8.boneRefs[8] = new SpriterRef(7,16,8);
			keyframe8.boneRefs[9] = new SpriterRef(8,17,6);
			keyframe8.boneRefs[10] = new SpriterRef(9,18,5);
			keyframe8.boneRefs[11] = new SpriterRef(7,22,7);
			keyframe8.boneRefs[12] = new SpriterRef(7,19,8);
			keyframe8.boneRefs[13] = new SpriterRef(12,20,8);
			keyframe8.boneRefs[14] = new SpriterRef(13,21,5);
			keyframe8.boneRefs[15] = new SpriterRef(14,33,5);
			keyframe8.boneRefs[16] = new SpriterRef(15,38,5);
		keyframe8.objectRefs = new SpriterObjectRef[22];
			keyframe8.objectRefs[0] = new SpriterObjectRef(-1,0,5,0);
			keyframe8.objectRefs[1] = new SpriterObjectRef(12,9,5,1);
			keyframe8.objectRefs[2] = new SpriterObjectRef(14,13,5,2);
			keyframe8.objectRefs[3] = new SpriterObjectRef(13,12,5,3);
			keyframe8.objectRefs[4] = new SpriterObjectRef(15,32,5,4);
			keyframe8.objectRefs[5] = new SpriterObjectRef(3,1,5,5);
			keyframe8.objectRefs[6] = new SpriterObjectRef(1,6,5,6);
			keyframe8.objectRefs[7] = new SpriterObjectRef(2,5,5,7);
			keyframe8.objectRefs[8] = new SpriterObjectRef(6,2,5,8);
			keyframe8.objectRefs[9] = new SpriterObjectRef(4,4,5,9);
			keyframe8.objectRefs[10] = new SpriterObjectRef(5,3,5,10);
			keyframe8.objectRefs[11] = new SpriterObjectRef(0,7,5,11);
			keyframe8.objectRefs[12] = new SpriterObjectRef(7,8,5,12);
			keyframe8.objectRefs[13] = new SpriterObjectRef(11,15,5,13);
			keyframe8.objectRefs[14] = new SpriterObjectRef(11,29,5,14);
			keyframe8.objectRefs[15] = new SpriterObjectRef(16,35,6,15);
			keyframe8.objectRefs[16] = new SpriterObjectRef(16,36,6,16);
			keyframe8.objectRefs[17] = new SpriterObjectRef(16,37,6,17);
			keyframe8.objectRefs[18] = new SpriterObjectRef(8,10,5,18);
			keyframe8.objectRefs[19] = new SpriterObjectRef(10,14,5,19);
			keyframe8.objectRefs[20] = new SpriterObjectRef(9,11,5,20);
			keyframe8.objectRefs[21] = new SpriterObjectRef(-1,34,5,21);
		// Every timeline has a key at 2746, so each ref again names a key at exactly this time,
		// for example key 9 on slots 16, 19 and 20 and key 6 on the nine-key timelines.
		SpriterMainlineKey keyframe9 = new SpriterMainlineKey();
		mainline0[9] = keyframe9;
		keyframe9.time = 2746f;
		keyframe9.curveType = SpriterCurveType.Linear;
		keyframe9.c1 = 0.0f;
		keyframe9.c2 = 0.0f;
		keyframe9.c3 = 0.0f;
		keyframe9.c4 = 0.0f;
		keyframe9.boneRefs = new SpriterRef[17];
			keyframe9.boneRefs[0] = new SpriterRef(-1,30,6);
			keyframe9.boneRefs[1] = new SpriterRef(0,23,6);
			keyframe9.boneRefs[2] = new SpriterRef(1,24,6);
			keyframe9.boneRefs[3] = new SpriterRef(2,25,6);
			keyframe9.boneRefs[4] = new SpriterRef(0,26,6);
			keyframe9.boneRefs[5] = new SpriterRef(4,27,6);
			keyframe9.boneRefs[6] = new SpriterRef(5,28,6);
			keyframe9.boneRefs[7] = new SpriterRef(0,31,7);
			keyframe9.boneRefs[8] = new SpriterRef(7,16,9);
			keyframe9.boneRefs[9] = new SpriterRef(8,17,7);
			keyframe9.boneRefs[10] = new SpriterRef(9,18,6);
			keyframe9.boneRefs[11] = new SpriterRef(7,22,8);
			keyframe9.boneRefs[12] = new SpriterRef(7,19,9);
			keyframe9.boneRefs[13] = new SpriterRef(12,20,9);
			keyframe9.boneRefs[14] = new SpriterRef(13,21,6);
			keyframe9.boneRefs[15] = new SpriterRef(14,33,6);
			keyframe9.boneRefs[16] = new SpriterRef(15,38,6);
		keyframe9.objectRefs = new SpriterObjectRef[22];
			keyframe9.objectRefs[0] = new SpriterObjectRef(-1,0,6,0);
			keyframe9.objectRefs[1] = new SpriterObjectRef(12,9,6,1);
			keyframe9.objectRefs[2] = new SpriterObjectRef(14,13,6,2);
			keyframe9.objectRefs[3] = new SpriterObjectRef(13,12,6,3);
			keyframe9.objectRefs[4] = new SpriterObjectRef(15,32,6,4);
			keyframe9.objectRefs[5] = new SpriterObjectRef(3,1,6,5);
			keyframe9.objectRefs[6] = new SpriterObjectRef(1,6,6,6);
			keyframe9.objectRefs[7] = new SpriterObjectRef(2,5,6,7);
			keyframe9.objectRefs[8] = new SpriterObjectRef(6,2,6,8);
			keyframe9.objectRefs[9] = new SpriterObjectRef(4,4,6,9);
			keyframe9.objectRefs[10] = new SpriterObjectRef(5,3,6,10);
			keyframe9.objectRefs[11] = new SpriterObjectRef(0,7,6,11);
			keyframe9.objectRefs[12] = new SpriterObjectRef(7,8,6,12);
			keyframe9.objectRefs[13] = new SpriterObjectRef(11,15,6,13);
			keyframe9.objectRefs[14] = new SpriterObjectRef(11,29,6,14);
			keyframe9.objectRefs[15] = new SpriterObjectRef(16,35,7,15);
			keyframe9.objectRefs[16] = new SpriterObjectRef(16,36,7,16);
			keyframe9.objectRefs[17] = new SpriterObjectRef(16,37,7,17);
			keyframe9.objectRefs[18] = new SpriterObjectRef(8,10,6,18);
			keyframe9.objectRefs[19] = new SpriterObjectRef(10,14,6,19);
			keyframe9.objectRefs[20] = new SpriterObjectRef(9,11,6,20);
			keyframe9.objectRefs[21] = new SpriterObjectRef(-1,34,6,21);
		SpriterMainlineKey keyframe10 = new SpriterMainlineKey();
		mainline0[10] = keyframe10;
		keyframe10.time = 3001f;
		// This is the only mainline key whose curveType is Bezier. c1 is 0.7088 and c3 is 0.584,
		// with c2 and c4 at 0. Every other mainline key is Linear with c1 to c4 at 0.
		keyframe10.curveType = SpriterCurveType.Bezier;
		keyframe10.c1 = 0.7088f;
		keyframe10.c2 = 0.0f;
		keyframe10.c3 = 0.584f;
		keyframe10.c4 = 0.0f;
		keyframe10.boneRefs = new SpriterRef[17];
			keyframe10.boneRefs[0] = new SpriterRef(-1,30,7);
			keyframe10.boneRefs[1] = new SpriterRef(0,23,7);
			keyframe10.boneRefs[2] = new SpriterRef(1,24,7);
			keyframe10.boneRefs[3] = new SpriterRef(2,25,7);
			keyframe10.boneRefs[4] = new SpriterRef(0,26,7);
			keyframe10.boneRefs[5] = new SpriterRef(4,27,7);
			keyframe10.boneRefs[6] = new SpriterRef(5,28,7);
			keyframe10.boneRefs[7] = new SpriterRef(0,31,8);
			keyframe10.boneRefs[8] = new SpriterRef(7,16,10);
			keyframe10.boneRefs[9] = new SpriterRef(8,17,8);
			keyframe10.boneRefs[10] = new SpriterRef(9,18,7);
			keyframe10.boneRefs[11] = new SpriterRef(7,22,9);
			keyframe10.boneRefs[12] = new SpriterRef(7,19,10);
			keyframe10.boneRefs[13] = new SpriterRef(12,20,10);
			keyframe10.boneRefs[14] = new SpriterRef(13,21,7);
			keyframe10.boneRefs[15] = new SpriterRef(14,33,7);
			keyframe10.boneRefs[16] = new SpriterRef(15,38,7);
		keyframe10.objectRefs = new SpriterObjectRef[22];
			keyframe10.objectRefs[0] = new SpriterObjectRef(-1,0,7,0);
			keyframe10.objectRefs[1] = new SpriterObjectRef(12,9,7,1);
			keyframe10.objectRefs[2] = new SpriterObjectRef(14,13,7,2);
			keyframe10.objectRefs[3] = new SpriterObjectRef(13,12,7,3);
			keyframe10.objectRefs[4] = new SpriterObjectRef(15,32,7,4);
			keyframe10.objectRefs[5] = new SpriterObjectRef(3,1,7,5);
			keyframe10.objectRefs[6] = new SpriterObjectRef(1,6,7,6);
			keyframe10.objectRefs[7] = new SpriterObjectRef(2,5,7,7);
			keyframe10.objectRefs[8] = new SpriterObjectRef(6,2,7,8);
			keyframe10.objectRefs[9] = new SpriterObjectRef(4,4,7,9);
			keyframe10.objectRefs[10] = new SpriterObjectRef(5,3,7,10);
			keyframe10.objectRefs[11] = new SpriterObjectRef(0,7,7,11);
			keyframe10.objectRefs[12] = new SpriterObjectRef(7,8,7,12);
			keyframe10.objectRefs[13] = new SpriterObjectRef(11,15,7,13);
			keyframe10.objectRefs[14] = new SpriterObjectRef(11,29,7,14);
			keyframe10.objectRefs[15] = new SpriterObjectRef(16,35,8,15);
			keyframe10.objectRefs[16] = new SpriterObjectRef(16,36,8,16);
			keyframe10.objectRefs[17] = new SpriterObjectRef(16,37,8,17);
			keyframe10.objectRefs[18] = new SpriterObjectRef(8,10,7,18);
			keyframe10.objectRefs[19] = new SpriterObjectRef(10,14,7,19);
			keyframe10.objectRefs[20] = new SpriterObjectRef(9,11,7,20);
			keyframe10.objectRefs[21] = new SpriterObjectRef(-1,34,7,21);
		// The final mainline key sits at the animation length. Each ref names its timeline's last
		// key: key 8 on the nine-key slots, key 9 on slots 17, 31, 35, 36 and 37, key 10 on slot
		// 22, and key 11 on slots 16, 19 and 20. In all 39 timelines the last key repeats the
		// first key's pose values.
		SpriterMainlineKey keyframe11 = new SpriterMainlineKey();
		mainline0[11] = keyframe11;
		keyframe11.time = 4000f;
		keyframe11.curveType = SpriterCurveType.Linear;
		keyframe11.c1 = 0.0f;
		keyframe11.c2 = 0.0f;
		keyframe11.c3 = 0.0f;
		keyframe11.c4 = 0.0f;
		keyframe11.boneRefs = new SpriterRef[17];
			keyframe11.boneRefs[0] = new SpriterRef(-1,30,8);
			keyframe11.boneRefs[1] = new SpriterRef(0,23,8);
			keyframe11.boneRefs[2] = new SpriterRef(1,24,8);
			keyframe11.boneRefs[3] = new SpriterRef(2,25,8);
			keyframe11.boneRefs[4] = new SpriterRef(0,26,8);
			keyframe11.boneRefs[5] = new SpriterRef(4,27,8);
			keyframe11.boneRefs[6] = new SpriterRef(5,28,8);
			keyframe11.boneRefs[7] = new SpriterRef(0,31,9);
			keyframe11.boneRefs[8] = new SpriterRef(7,16,11);
			keyframe11.boneRefs[9] = new SpriterRef(8,17,9);
			keyframe11.boneRefs[10] = new SpriterRef(9,18,8);
			keyframe11.boneRefs[11] = new SpriterRef(7,22,10);
			keyframe11.boneRefs[12] = new SpriterRef(7,19,11);
			keyframe11.boneRefs[13] = new SpriterRef(12,20,11);
			keyframe11.boneRefs[14] = new SpriterRef(13,21,8);
			keyframe11.boneRefs[15] = new SpriterRef(14,33,8);
			keyframe11.boneRefs[16] = new SpriterRef(15,38,8);
		keyframe11.objectRefs = new SpriterObjectRef[22];
			keyframe11.objectRefs[0] = new SpriterObjectRef(-1,0,8,0);
			keyframe11.objectRefs[1] = new SpriterObjectRef(12,9,8,1);
			keyframe11.objectRefs[2] = new SpriterObjectRef(14,13,8,2);
			keyframe11.objectRefs[3] = new SpriterObjectRef(13,12,8,3);
			keyframe11.objectRefs[4] = new SpriterObjectRef(15,32,8,4);
			keyframe11.objectRefs[5] = new SpriterObjectRef(3,1,8,5);
			keyframe11.objectRefs[6] = new SpriterObjectRef(1,6,8,6);
			keyframe11.objectRefs[7] = new SpriterObjectRef(2,5,8,7);
			keyframe11.objectRefs[8] = new SpriterObjectRef(6,2,8,8);
			keyframe11.objectRefs[9] = new SpriterObjectRef(4,4,8,9);
			keyframe11.objectRefs[10] = new SpriterObjectRef(5,3,8,10);
			keyframe11.objectRefs[11] = new SpriterObjectRef(0,7,8,11);
			keyframe11.objectRefs[12] = new SpriterObjectRef(7,8,8,12);
			keyframe11.objectRefs[13] = new SpriterObjectRef(11,15,8,13);
			keyframe11.objectRefs[14] = new SpriterObjectRef(11,29,8,14);
			keyframe11.objectRefs[15] = new SpriterObjectRef(16,35,9,15);
			keyframe11.objectRefs[16] = new SpriterObjectRef(16,36,9,16);
			keyframe11.objectRefs[17] = new SpriterObjectRef(16,37,9,17);
			keyframe11.objectRefs[18] = new SpriterObjectRef(8,10,8,18);
			keyframe11.objectRefs[19] = new SpriterObjectRef(10,14,8,19);
			keyframe11.objectRefs[20] = new SpriterObjectRef(9,11,8,20);
			keyframe11.objectRefs[21] = new SpriterObjectRef(-1,34,8,21);

	// Slot N receives timelineN(). The mainline refs above name these positions, so moving a
	// builder to another slot means updating every second value that names it. The calls run in
	// order, but none depends on another's result.
	animation.timelines = new SpriterTimeline[39];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();
		animation.timelines[38] = timeline38();

	// A zero-length array rather than null, so a for-each over eventlines runs zero times instead
	// of throwing NullPointerException.
	animation.eventlines = new SpriterEventline[0];

	// This creates an outer array of length 0 whose element type is SpriterSoundlineKey[]. There
	// are no inner arrays, so a loop over soundlines does nothing.
	animation.soundlines = new SpriterSoundlineKey[0][];

	// The returned graph is not stored anywhere in this class. The caller owns it and may change
	// it without affecting later calls.
	return animation;
}
}
