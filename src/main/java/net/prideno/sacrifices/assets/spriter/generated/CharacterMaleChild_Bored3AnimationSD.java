/*
 * Builds one looping animation named Child_Bored3 as a plain in-memory object graph. The public
 * animation() method fills 17 mainline keys, then calls the 34 private builders timeline0 through
 * timeline33 once each, in numeric order, so each timeline's position in the timelines array
 * equals the number in its method name. The reference records inside each mainline key line up
 * with that array, with key positions inside each timeline and with positions in the key's own
 * boneRefs array, so the order of methods, arrays and keys carries meaning. Sixteen builders make
 * Bone timelines that fill boneInfo; eighteen make Sprite timelines that fill objectInfo.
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

/**
 * Holds only static builder methods and no fields, so no state carries over between calls and
 * nothing has to be set up before animation() is called; the private timeline methods are reached
 * only through animation().
 */
public class CharacterMaleChild_Bored3AnimationSD {

    /**
     * Builds the 15-key Bone timeline bone_000 with objectId 13, the only bone timeline in this
     * class whose first two spatial values change from key to key; its third and fourth values
     * change as well, while the last two stay 1. In every mainline key, boneRefs entry 0 names
     * this timeline together with a key index between 0 and 14, so adding, removing or reordering
     * keys here means renumbering those indices in animation().
     */
    private static SpriterTimeline timeline0()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        // Across the 16 Bone timelines in this class the objectId values 0 to 15 each occur
        // exactly once, while all 18 Sprite timelines use 0; a new bone timeline keeps that
        // pattern only if it takes an id not already used.
        timeline.objectId = 13;
        // The array length must match the number of keys written below: a larger length leaves
        // trailing null slots, a smaller one makes the highest-index store throw
        // ArrayIndexOutOfBoundsException. Mainline references address these slots as indices 0 to
        // 14.
        timeline.keys = new SpriterTimelineKey[15];
        // One local serves all 15 keys. Each statement first assigns a fresh SpriterTimelineKey to
        // it and stores that object in the array, so later writes through key never reach a slot
        // filled earlier.
        SpriterTimelineKey key;
        // Key 0 at time 0 with spin 0. Its six spatial values, -1.740964, 11.400602, 90, 0.645945,
        // 1 and 1, are repeated exactly by key 14 at 2842, so the timeline closes on the values it
        // opens with.
        key = new SpriterTimelineKey(); timeline.keys[0] = key; key.spin = 0; key.time = 0.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[1] = key; key.spin = 1; key.time = 297.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-3.735645f, 10.669219f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        // From key 1 at 297 to key 2 at 498, 201 units, the third value rises from 90 to 176.90327
        // and the second from 10.669219 to 21.587143, before the second climbs further to
        // 35.655613 at 698 and 39.829807 at 1000.
        key = new SpriterTimelineKey(); timeline.keys[2] = key; key.spin = 1; key.time = 498.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-2.785084f, 21.587143f, 176.90327f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[3] = key; key.spin = 1; key.time = 698.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-31.554039f, 35.655613f, 270.4827f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[4] = key; key.spin = 1; key.time = 1000.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-52.62592f, 39.829807f, 323.2843f, 0.645945f, 1.000000f, 1.000000f);
        // Key 5 at 1199 stores 28.574774 for the third value after 323.2843 at key 4. The numbers
        // alone allow a step of 65.290474 upward past 360 or of 294.709526 downward; keys 4 and 5
        // both carry spin 1 beside those values.
        key = new SpriterTimelineKey(); timeline.keys[5] = key; key.spin = 1; key.time = 1199.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-68.57461f, 21.418247f, 28.574774f, 0.645945f, 1.000000f, 1.000000f);
        // Key 6 at 1502 holds the smallest first value in this timeline, -72.17555, and is the
        // first key here with spin -1.
        key = new SpriterTimelineKey(); timeline.keys[6] = key; key.spin = -1; key.time = 1502.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-72.17555f, 8.662526f, 93.2156f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[7] = key; key.spin = 0; key.time = 1799.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-71.22771f, 9.251309f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        // Key 8 at 1997 repeats key 7 at 1799 value for value, so both ends of that 198-unit
        // stretch are equal; only the spin differs, 1 against 0.
        key = new SpriterTimelineKey(); timeline.keys[8] = key; key.spin = 1; key.time = 1997.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-71.22771f, 9.251309f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        // Within the 42 units from 1997 to 2039 the third value goes from 90 to 270 and the fourth
        // from 0.645945 to -0.645945. The shadow in timeline15 turns its fourth value from 1 to -1
        // across the same two times, and the mainline key at 1997 is marked Instant.
        key = new SpriterTimelineKey(); timeline.keys[9] = key; key.spin = 0; key.time = 2039.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-63.474625f, 9.626309f, 270.000000f, -0.645945f, 1.000000f, 1.000000f);
        // Keys 9 to 13 keep the fourth value negative while the first value climbs from -63.474625
        // back to 1.990964 at 2798, undoing the descent of keys 1 to 7.
        key = new SpriterTimelineKey(); timeline.keys[10] = key; key.spin = -1; key.time = 2199.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-50.099625f, 11.876309f, 270.000000f, -0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[11] = key; key.spin = 1; key.time = 2397.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-31.849623f, 10.376309f, 267.14014f, -0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[12] = key; key.spin = -1; key.time = 2596.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-14.349624f, 13.876309f, 270.33243f, -0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[13] = key; key.spin = -1; key.time = 2798.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(1.990964f, 11.400602f, 270.000000f, -0.645945f, 1.000000f, 1.000000f);
        // Last key, at 2842. In the 44 units after key 13 the first value moves from 1.990964 to
        // -1.740964, the third from 270 to 90 and the fourth back to 0.645945, restoring key 0.
        // The length set in animation() is 3000, which leaves 158 units after this key.
        key = new SpriterTimelineKey(); timeline.keys[14] = key; key.spin = 0; key.time = 2842.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Builds the 15-key Bone timeline bone_010 with objectId 7, named by boneRefs entry 1 in
     * animation(). Only the third spatial value moves; 5.045170, 1.117899, 1.257547, 1 and 1 are
     * the same in all 15 keys, so changing one of those numbers means changing it in every key to
     * keep the timeline uniform.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        // The 15 times are the same as in timeline0 and timeline4: 0, 297, 498, 698, 1000, 1199,
        // 1502, 1799, 1997, 2039, 2199, 2397, 2596, 2798 and 2842. That is why boneRefs entries 0,
        // 1 and 4 carry identical key indices in all 17 mainline keys.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey key;
        // Keys 0 and 1 both store 180, so both ends of the first 297 units are equal even though
        // key 1 carries spin -1.
        key = new SpriterTimelineKey(); timeline.keys[0] = key; key.spin = 0; key.time = 0.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[1] = key; key.spin = -1; key.time = 297.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        // At 498 the third value is 115.1949, 64.8051 below the 180 of key 1, reached over 201
        // units; keys 3 to 6 then keep it between 115.1949 and 150.94403.
        key = new SpriterTimelineKey(); timeline.keys[2] = key; key.spin = 1; key.time = 498.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 115.1949f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[3] = key; key.spin = -1; key.time = 698.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 122.91572f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[4] = key; key.spin = 1; key.time = 1000.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 118.1806f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[5] = key; key.spin = 1; key.time = 1199.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 125.63939f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[6] = key; key.spin = 1; key.time = 1502.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.94403f, 1.257547f, 1.000000f, 1.000000f);
        // Keys 7, 8 and 9 at 1799, 1997 and 2039 all store 178.47253, so the value is the same at
        // both ends of those 240 units, across the mainline's Instant key at 1997.
        key = new SpriterTimelineKey(); timeline.keys[7] = key; key.spin = 0; key.time = 1799.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 178.47253f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[8] = key; key.spin = 0; key.time = 1997.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 178.47253f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[9] = key; key.spin = -1; key.time = 2039.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 178.47253f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[10] = key; key.spin = 1; key.time = 2199.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 131.6122f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[11] = key; key.spin = 1; key.time = 2397.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 172.63603f, 1.257547f, 1.000000f, 1.000000f);
        // Key 12 at 2596 goes to 187.08147, above the 180 on which keys 13 and 14 close the
        // timeline.
        key = new SpriterTimelineKey(); timeline.keys[12] = key; key.spin = -1; key.time = 2596.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 187.08147f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[13] = key; key.spin = 0; key.time = 2798.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey(); timeline.keys[14] = key; key.spin = 0; key.time = 2842.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        return timeline;
    }

    /* Part 2 of CharacterMaleChild_Bored3AnimationSD:
    /**
     * Generated Spriter animation data for the male child character. Each timeline
     * method builds one bone timeline with its keys and spatial transforms.
     */
    private static SpriterTimeline timeline2() {
		// Builds bone_011, objectId 8, a Bone timeline of 13 keys rather than 15: it has no keys
		// at 698 or 1000. Only the third spatial value varies; 5.840882, 0.077449, 1.231063, 1 and
		// 1 are shared by all keys. boneRefs entry 2 in animation() names this timeline and gives
		// 1 as its first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// With no key between 498 and 1199, index 2 spans 701 units; that is why the mainline keys
		// at 598, 698, 1000 and 1098 all keep naming key 2 of this timeline while most other
		// entries advance.
		timeline.keys = new SpriterTimelineKey[13];
		{
			// Each key lives in its own brace block, so the local name key can be declared again
			// in the next block; the chained assignment stores the new object in the array slot
			// and in key in one statement.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 297f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 1 at 297 raises the third value from 0 to 24.964024, and key 2 brings it back
			// down to 2.110004 by 498.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 24.964024f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.110004f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 3 arrives 701 units after key 2 and lifts the third value to 73.8828, 71.772796
			// above key 2.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 73.8828f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 63.301064f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 63.301064 at 1502 the value moves to 359.89484 at 1799. Taken as plain numbers
			// the difference is 296.593776 upward; going down past 0 it is 63.406224. Key 4
			// carries spin -1 and this key spin 0.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89484f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89484f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2039f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 5, 6 and 7 repeat 359.89484 at 1799, 1997 and 2039, equal values over 240
			// units.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89484f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.41908f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.918366f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.7234f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 11 and 12 both return to 0, the value of key 0, 44 units apart.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2842f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds bone_012, objectId 9, with 10 keys. It has no keys at 1000, 1199, 2199, 2397 or 2596,
	 * so the key index that animation() uses for it stays flat through long stretches of the
	 * mainline. Only the third spatial value moves; the other five stay 4.090314, 0.294503, 1, 1
	 * and 1.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Ten keys, indices 0 to 9. boneRefs entry 3, whose first argument is 2, names index 3 at
		// mainline times 698 through 1199 and index 7 at 2039 through 2596, matching the gaps in
		// the key times below.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 0 has spin -1 and 321.5198, the value that keys 8 and 9 at 2798 and 2842 repeat.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 297f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 291.3898f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 345.2753f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 698f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 3 at 698 holds 349.4927; the next key comes 804 units later at 1502 with
			// 295.8791, 53.6136 lower.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 349.4927f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 295.8791f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.5366f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.5366f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2039f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 7 at 2039 is followed by key 8 only at 2798, so between keys 759 units apart the
			// value goes from 323.5366 to 321.5198, a change of 2.0168.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.5366f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2842f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds bone_009, objectId 10, with 15 keys at the same times as timeline0. Its fourth
	 * spatial value, 2.067637, is the largest fourth value among the bone timelines in this class,
	 * and again only the third value varies.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 0, 1 and 2 all store 180, so the first 498 units have equal values at every
			// key.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 297f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 698f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 698 the value rises to 221.05057, 41.05057 above the 180 of key 2, over 200
			// units.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 221.05057f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 213.23674f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 225.97972f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 6 at 1502 dips to 170.13562, below the starting 180, before keys 7 to 9 hold
			// 186.44073.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.13562f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.44073f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.44073f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2039f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.44073f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 207.0569f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.83575f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 12 at 2596 reaches 134.23811, the lowest value in this timeline, 45.76189 under
			// the 180 restored at 2798.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 134.23811f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2842f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleChild_Bored3AnimationSD:
	/**
	 * Generated Spriter animation data for the male child "bored 3" animation.
	 * Builds bone timelines, each made of keys with spatial transforms and spin values.
	 */
	private static SpriterTimeline timeline5(){
		// Builds bone_013, objectId 11, with 14 keys at 0, 297, 498, 698, 1199, 1502, 1799, 1997,
		// 2039, 2199, 2397, 2596, 2798 and 2842; there is no key at 1000. Only the third value
		// changes, while the fourth stays 0.748739 and the first two stay 4.26169 and 0.01893.
		SpriterTimeline spriterTimeline5 = new SpriterTimeline();
		spriterTimeline5.name = "bone_013";
		spriterTimeline5.objectType = SpriterObjectType.Bone;
		spriterTimeline5.objectId = 11;
		// boneRefs entry 5, whose first argument is 4, uses index 3 at the mainline keys 698, 1000
		// and 1098, since key 3 at 698 is the last key here before 1199.
		spriterTimeline5.keys = new SpriterTimelineKey[14];
		// Each key step copies the reference timeline.keys into a new local array variable; all of
		// those locals refer to the same array, so storing through any of them fills
		// spriterTimeline5.keys itself.
		SpriterTimelineKey[] spriterTimelineKeys47 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey47 = new SpriterTimelineKey();
		spriterTimelineKeys47[0] = spriterTimelineKey47;
		spriterTimelineKey47.spin = 1;
		spriterTimelineKey47.time = 0f;
		spriterTimelineKey47.curveType = SpriterCurveType.Linear;
		spriterTimelineKey47.c1 = 0f;
		spriterTimelineKey47.c2 = 0f;
		spriterTimelineKey47.c3 = 0f;
		spriterTimelineKey47.c4 = 0f;
		// Key 0 starts at 0 with spin 1; keys 12 and 13 end on the same 0.
		spriterTimelineKey47.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys48 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey48 = new SpriterTimelineKey();
		spriterTimelineKeys48[1] = spriterTimelineKey48;
		spriterTimelineKey48.spin = 1;
		spriterTimelineKey48.time = 297f;
		spriterTimelineKey48.curveType = SpriterCurveType.Linear;
		spriterTimelineKey48.c1 = 0f;
		spriterTimelineKey48.c2 = 0f;
		spriterTimelineKey48.c3 = 0f;
		spriterTimelineKey48.c4 = 0f;
		spriterTimelineKey48.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.028149f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys49 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey49 = new SpriterTimelineKey();
		spriterTimelineKeys49[2] = spriterTimelineKey49;
		spriterTimelineKey49.spin = -1;
		spriterTimelineKey49.time = 498f;
		spriterTimelineKey49.curveType = SpriterCurveType.Linear;
		spriterTimelineKey49.c1 = 0f;
		spriterTimelineKey49.c2 = 0f;
		spriterTimelineKey49.c3 = 0f;
		spriterTimelineKey49.c4 = 0f;
		// Key 2 at 498 peaks at 45.633266 and key 3 at 698 falls back to 4.873383, a drop of
		// 40.759883 in 200 units.
		spriterTimelineKey49.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 45.633266f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys50 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey50 = new SpriterTimelineKey();
		spriterTimelineKeys50[3] = spriterTimelineKey50;
		spriterTimelineKey50.spin = 1;
		spriterTimelineKey50.time = 698f;
		spriterTimelineKey50.curveType = SpriterCurveType.Linear;
		spriterTimelineKey50.c1 = 0f;
		spriterTimelineKey50.c2 = 0f;
		spriterTimelineKey50.c3 = 0f;
		spriterTimelineKey50.c4 = 0f;
		spriterTimelineKey50.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 4.873383f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys51 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey51 = new SpriterTimelineKey();
		spriterTimelineKeys51[4] = spriterTimelineKey51;
		spriterTimelineKey51.spin = 1;
		spriterTimelineKey51.time = 1199f;
		spriterTimelineKey51.curveType = SpriterCurveType.Linear;
		spriterTimelineKey51.c1 = 0f;
		spriterTimelineKey51.c2 = 0f;
		spriterTimelineKey51.c3 = 0f;
		spriterTimelineKey51.c4 = 0f;
		spriterTimelineKey51.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.410423f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys52 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey52 = new SpriterTimelineKey();
		spriterTimelineKeys52[5] = spriterTimelineKey52;
		spriterTimelineKey52.spin = -1;
		spriterTimelineKey52.time = 1502f;
		spriterTimelineKey52.curveType = SpriterCurveType.Linear;
		spriterTimelineKey52.c1 = 0f;
		spriterTimelineKey52.c2 = 0f;
		spriterTimelineKey52.c3 = 0f;
		spriterTimelineKey52.c4 = 0f;
		spriterTimelineKey52.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 55.99892f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys53 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey53 = new SpriterTimelineKey();
		spriterTimelineKeys53[6] = spriterTimelineKey53;
		spriterTimelineKey53.spin = 0;
		spriterTimelineKey53.time = 1799f;
		spriterTimelineKey53.curveType = SpriterCurveType.Linear;
		spriterTimelineKey53.c1 = 0f;
		spriterTimelineKey53.c2 = 0f;
		spriterTimelineKey53.c3 = 0f;
		spriterTimelineKey53.c4 = 0f;
		// Key 6 at 1799 stores 349.5497 after 55.99892 at 1502. The plain difference is 293.55078
		// upward; the way down past 0 is 66.44922. Key 5 has spin -1 and key 6 spin 0.
		spriterTimelineKey53.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 349.5497f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys54 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey54 = new SpriterTimelineKey();
		spriterTimelineKeys54[7] = spriterTimelineKey54;
		spriterTimelineKey54.spin = 0;
		spriterTimelineKey54.time = 1997f;
		spriterTimelineKey54.curveType = SpriterCurveType.Linear;
		spriterTimelineKey54.c1 = 0f;
		spriterTimelineKey54.c2 = 0f;
		spriterTimelineKey54.c3 = 0f;
		spriterTimelineKey54.c4 = 0f;
		// Keys 6, 7 and 8 repeat 349.5497 at 1799, 1997 and 2039.
		spriterTimelineKey54.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 349.5497f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys55 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey55 = new SpriterTimelineKey();
		spriterTimelineKeys55[8] = spriterTimelineKey55;
		spriterTimelineKey55.spin = 1;
		spriterTimelineKey55.time = 2039f;
		spriterTimelineKey55.curveType = SpriterCurveType.Linear;
		spriterTimelineKey55.c1 = 0f;
		spriterTimelineKey55.c2 = 0f;
		spriterTimelineKey55.c3 = 0f;
		spriterTimelineKey55.c4 = 0f;
		spriterTimelineKey55.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 349.5497f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys56 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey56 = new SpriterTimelineKey();
		spriterTimelineKeys56[9] = spriterTimelineKey56;
		spriterTimelineKey56.spin = -1;
		spriterTimelineKey56.time = 2199f;
		spriterTimelineKey56.curveType = SpriterCurveType.Linear;
		spriterTimelineKey56.c1 = 0f;
		spriterTimelineKey56.c2 = 0f;
		spriterTimelineKey56.c3 = 0f;
		spriterTimelineKey56.c4 = 0f;
		spriterTimelineKey56.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 27.678474f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys57 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey57 = new SpriterTimelineKey();
		spriterTimelineKeys57[10] = spriterTimelineKey57;
		spriterTimelineKey57.spin = 1;
		spriterTimelineKey57.time = 2397f;
		spriterTimelineKey57.curveType = SpriterCurveType.Linear;
		spriterTimelineKey57.c1 = 0f;
		spriterTimelineKey57.c2 = 0f;
		spriterTimelineKey57.c3 = 0f;
		spriterTimelineKey57.c4 = 0f;
		// Key 10 at 2397 stores 0.672207, close to 0 again, between 27.678474 at 2199 and
		// 30.194881 at 2596.
		spriterTimelineKey57.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.672207f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys58 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey58 = new SpriterTimelineKey();
		spriterTimelineKeys58[11] = spriterTimelineKey58;
		spriterTimelineKey58.spin = -1;
		spriterTimelineKey58.time = 2596f;
		spriterTimelineKey58.curveType = SpriterCurveType.Linear;
		spriterTimelineKey58.c1 = 0f;
		spriterTimelineKey58.c2 = 0f;
		spriterTimelineKey58.c3 = 0f;
		spriterTimelineKey58.c4 = 0f;
		spriterTimelineKey58.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 30.194881f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys59 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey59 = new SpriterTimelineKey();
		spriterTimelineKeys59[12] = spriterTimelineKey59;
		spriterTimelineKey59.spin = 0;
		spriterTimelineKey59.time = 2798f;
		spriterTimelineKey59.curveType = SpriterCurveType.Linear;
		spriterTimelineKey59.c1 = 0f;
		spriterTimelineKey59.c2 = 0f;
		spriterTimelineKey59.c3 = 0f;
		spriterTimelineKey59.c4 = 0f;
		spriterTimelineKey59.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys60 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey60 = new SpriterTimelineKey();
		spriterTimelineKeys60[13] = spriterTimelineKey60;
		spriterTimelineKey60.spin = 0;
		spriterTimelineKey60.time = 2842f;
		spriterTimelineKey60.curveType = SpriterCurveType.Linear;
		spriterTimelineKey60.c1 = 0f;
		spriterTimelineKey60.c2 = 0f;
		spriterTimelineKey60.c3 = 0f;
		spriterTimelineKey60.c4 = 0f;
		spriterTimelineKey60.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		return spriterTimeline5;
	}
	
	/**
	 * Builds bone_014, objectId 12, with 11 keys; it has no keys at 1000, 2199, 2397 or 2596. Only
	 * the third value varies, between 280.8961 and 341.32727, while the first two stay 4.19204 and
	 * 0.095587.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline spriterTimeline6 = new SpriterTimeline();
		spriterTimeline6.name = "bone_014";
		spriterTimeline6.objectType = SpriterObjectType.Bone;
		spriterTimeline6.objectId = 12;
		// boneRefs entry 6, whose first argument is 5, therefore stays at index 8 from 2039
		// through 2596 and moves to 9 at 2798.
		spriterTimeline6.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] spriterTimelineKeys61 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey61 = new SpriterTimelineKey();
		spriterTimelineKeys61[0] = spriterTimelineKey61;
		spriterTimelineKey61.spin = -1;
		spriterTimelineKey61.time = 0f;
		spriterTimelineKey61.curveType = SpriterCurveType.Linear;
		spriterTimelineKey61.c1 = 0f;
		spriterTimelineKey61.c2 = 0f;
		spriterTimelineKey61.c3 = 0f;
		spriterTimelineKey61.c4 = 0f;
		// Key 0 holds 322.6034 with spin -1; keys 2, 9 and 10 repeat the same number.
		spriterTimelineKey61.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys62 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey62 = new SpriterTimelineKey();
		spriterTimelineKeys62[1] = spriterTimelineKey62;
		spriterTimelineKey62.spin = 1;
		spriterTimelineKey62.time = 297f;
		spriterTimelineKey62.curveType = SpriterCurveType.Linear;
		spriterTimelineKey62.c1 = 0f;
		spriterTimelineKey62.c2 = 0f;
		spriterTimelineKey62.c3 = 0f;
		spriterTimelineKey62.c4 = 0f;
		// Key 1 at 297 dips to 297.00546, 25.59794 below key 0, and key 2 returns to 322.6034 by
		// 498.
		spriterTimelineKey62.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 297.00546f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys63 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey63 = new SpriterTimelineKey();
		spriterTimelineKeys63[2] = spriterTimelineKey63;
		spriterTimelineKey63.spin = 1;
		spriterTimelineKey63.time = 498f;
		spriterTimelineKey63.curveType = SpriterCurveType.Linear;
		spriterTimelineKey63.c1 = 0f;
		spriterTimelineKey63.c2 = 0f;
		spriterTimelineKey63.c3 = 0f;
		spriterTimelineKey63.c4 = 0f;
		spriterTimelineKey63.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys64 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey64 = new SpriterTimelineKey();
		spriterTimelineKeys64[3] = spriterTimelineKey64;
		spriterTimelineKey64.spin = -1;
		spriterTimelineKey64.time = 698f;
		spriterTimelineKey64.curveType = SpriterCurveType.Linear;
		spriterTimelineKey64.c1 = 0f;
		spriterTimelineKey64.c2 = 0f;
		spriterTimelineKey64.c3 = 0f;
		spriterTimelineKey64.c4 = 0f;
		spriterTimelineKey64.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 341.32727f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys65 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey65 = new SpriterTimelineKey();
		spriterTimelineKeys65[4] = spriterTimelineKey65;
		spriterTimelineKey65.spin = -1;
		spriterTimelineKey65.time = 1199f;
		spriterTimelineKey65.curveType = SpriterCurveType.Linear;
		spriterTimelineKey65.c1 = 0f;
		spriterTimelineKey65.c2 = 0f;
		spriterTimelineKey65.c3 = 0f;
		spriterTimelineKey65.c4 = 0f;
		spriterTimelineKey65.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.694f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys66 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey66 = new SpriterTimelineKey();
		spriterTimelineKeys66[5] = spriterTimelineKey66;
		spriterTimelineKey66.spin = 1;
		spriterTimelineKey66.time = 1502f;
		spriterTimelineKey66.curveType = SpriterCurveType.Linear;
		spriterTimelineKey66.c1 = 0f;
		spriterTimelineKey66.c2 = 0f;
		spriterTimelineKey66.c3 = 0f;
		spriterTimelineKey66.c4 = 0f;
		// Key 5 at 1502 is the low point, 280.8961, after 325.694 at 1199: 44.7979 lower over 303
		// units.
		spriterTimelineKey66.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 280.8961f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys67 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey67 = new SpriterTimelineKey();
		spriterTimelineKeys67[6] = spriterTimelineKey67;
		spriterTimelineKey67.spin = 0;
		spriterTimelineKey67.time = 1799f;
		spriterTimelineKey67.curveType = SpriterCurveType.Linear;
		spriterTimelineKey67.c1 = 0f;
		spriterTimelineKey67.c2 = 0f;
		spriterTimelineKey67.c3 = 0f;
		spriterTimelineKey67.c4 = 0f;
		spriterTimelineKey67.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 324.2835f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys68 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey68 = new SpriterTimelineKey();
		spriterTimelineKeys68[7] = spriterTimelineKey68;
		spriterTimelineKey68.spin = 0;
		spriterTimelineKey68.time = 1997f;
		spriterTimelineKey68.curveType = SpriterCurveType.Linear;
		spriterTimelineKey68.c1 = 0f;
		spriterTimelineKey68.c2 = 0f;
		spriterTimelineKey68.c3 = 0f;
		spriterTimelineKey68.c4 = 0f;
		spriterTimelineKey68.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 324.2835f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys69 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey69 = new SpriterTimelineKey();
		spriterTimelineKeys69[8] = spriterTimelineKey69;
		spriterTimelineKey69.spin = -1;
		spriterTimelineKey69.time = 2039f;
		spriterTimelineKey69.curveType = SpriterCurveType.Linear;
		spriterTimelineKey69.c1 = 0f;
		spriterTimelineKey69.c2 = 0f;
		spriterTimelineKey69.c3 = 0f;
		spriterTimelineKey69.c4 = 0f;
		spriterTimelineKey69.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 324.2835f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys70 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey70 = new SpriterTimelineKey();
		spriterTimelineKeys70[9] = spriterTimelineKey70;
		spriterTimelineKey70.spin = 0;
		spriterTimelineKey70.time = 2798f;
		spriterTimelineKey70.curveType = SpriterCurveType.Linear;
		spriterTimelineKey70.c1 = 0f;
		spriterTimelineKey70.c2 = 0f;
		spriterTimelineKey70.c3 = 0f;
		spriterTimelineKey70.c4 = 0f;
		spriterTimelineKey70.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys71 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey71 = new SpriterTimelineKey();
		spriterTimelineKeys71[10] = spriterTimelineKey71;
		spriterTimelineKey71.spin = 0;
		spriterTimelineKey71.time = 2842f;
		spriterTimelineKey71.curveType = SpriterCurveType.Linear;
		spriterTimelineKey71.c1 = 0f;
		spriterTimelineKey71.c2 = 0f;
		spriterTimelineKey71.c3 = 0f;
		spriterTimelineKey71.c4 = 0f;
		spriterTimelineKey71.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		return spriterTimeline6;
	}
	
	/**
	 * Builds bone_001, objectId 14, with 12 keys at 0, 297, 498, 698, 1000, 1199, 1502, 1799,
	 * 1997, 2039, 2798 and 2842. The first two spatial values, 11.419273 and -15.206629, and the
	 * fourth, 1, stay the same in all keys; the third value changes only up to 1799.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline spriterTimeline7 = new SpriterTimeline();
		spriterTimeline7.name = "bone_001";
		spriterTimeline7.objectType = SpriterObjectType.Bone;
		spriterTimeline7.objectId = 14;
		// boneRefs entry 7, which names this timeline, is the entry that entries 8, 11 and 12 give
		// as their first argument; it reads indices 0 to 11 of this array.
		spriterTimeline7.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] spriterTimelineKeys72 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey72 = new SpriterTimelineKey();
		spriterTimelineKeys72[0] = spriterTimelineKey72;
		spriterTimelineKey72.spin = 0;
		spriterTimelineKey72.time = 0f;
		spriterTimelineKey72.curveType = SpriterCurveType.Linear;
		spriterTimelineKey72.c1 = 0f;
		spriterTimelineKey72.c2 = 0f;
		spriterTimelineKey72.c3 = 0f;
		spriterTimelineKey72.c4 = 0f;
		spriterTimelineKey72.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys73 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey73 = new SpriterTimelineKey();
		spriterTimelineKeys73[1] = spriterTimelineKey73;
		spriterTimelineKey73.spin = 1;
		spriterTimelineKey73.time = 297f;
		spriterTimelineKey73.curveType = SpriterCurveType.Linear;
		spriterTimelineKey73.c1 = 0f;
		spriterTimelineKey73.c2 = 0f;
		spriterTimelineKey73.c3 = 0f;
		spriterTimelineKey73.c4 = 0f;
		spriterTimelineKey73.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys74 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey74 = new SpriterTimelineKey();
		spriterTimelineKeys74[2] = spriterTimelineKey74;
		spriterTimelineKey74.spin = 1;
		spriterTimelineKey74.time = 498f;
		spriterTimelineKey74.curveType = SpriterCurveType.Linear;
		spriterTimelineKey74.c1 = 0f;
		spriterTimelineKey74.c2 = 0f;
		spriterTimelineKey74.c3 = 0f;
		spriterTimelineKey74.c4 = 0f;
		// Key 2 at 498 lifts the third value from 0 to 19.355692; key 3 adds only 1.463503 more by
		// 698.
		spriterTimelineKey74.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.355692f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys75 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey75 = new SpriterTimelineKey();
		spriterTimelineKeys75[3] = spriterTimelineKey75;
		spriterTimelineKey75.spin = -1;
		spriterTimelineKey75.time = 698f;
		spriterTimelineKey75.curveType = SpriterCurveType.Linear;
		spriterTimelineKey75.c1 = 0f;
		spriterTimelineKey75.c2 = 0f;
		spriterTimelineKey75.c3 = 0f;
		spriterTimelineKey75.c4 = 0f;
		spriterTimelineKey75.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.819195f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys76 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey76 = new SpriterTimelineKey();
		spriterTimelineKeys76[4] = spriterTimelineKey76;
		spriterTimelineKey76.spin = -1;
		spriterTimelineKey76.time = 1000f;
		spriterTimelineKey76.curveType = SpriterCurveType.Linear;
		spriterTimelineKey76.c1 = 0f;
		spriterTimelineKey76.c2 = 0f;
		spriterTimelineKey76.c3 = 0f;
		spriterTimelineKey76.c4 = 0f;
		// Key 4 at 1000 stores 349.2901 after 20.819195. Taken as plain numbers that is a rise of
		// 328.470905; going down past 0 it is a fall of 31.529095. Key 3 and key 4 both carry spin
		// -1.
		spriterTimelineKey76.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 349.2901f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys77 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey77 = new SpriterTimelineKey();
		spriterTimelineKeys77[5] = spriterTimelineKey77;
		spriterTimelineKey77.spin = 1;
		spriterTimelineKey77.time = 1199f;
		spriterTimelineKey77.curveType = SpriterCurveType.Linear;
		spriterTimelineKey77.c1 = 0f;
		spriterTimelineKey77.c2 = 0f;
		spriterTimelineKey77.c3 = 0f;
		spriterTimelineKey77.c4 = 0f;
		spriterTimelineKey77.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 346.46826f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys78 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey78 = new SpriterTimelineKey();
		spriterTimelineKeys78[6] = spriterTimelineKey78;
		spriterTimelineKey78.spin = -1;
		spriterTimelineKey78.time = 1502f;
		spriterTimelineKey78.curveType = SpriterCurveType.Linear;
		spriterTimelineKey78.c1 = 0f;
		spriterTimelineKey78.c2 = 0f;
		spriterTimelineKey78.c3 = 0f;
		spriterTimelineKey78.c4 = 0f;
		// Key 6 at 1502 returns to 17.221077 after 346.46826 at 1199, a 30.752817 step up through
		// 360.
		spriterTimelineKey78.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.221077f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys79 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey79 = new SpriterTimelineKey();
		spriterTimelineKeys79[7] = spriterTimelineKey79;
		spriterTimelineKey79.spin = 0;
		spriterTimelineKey79.time = 1799f;
		spriterTimelineKey79.curveType = SpriterCurveType.Linear;
		spriterTimelineKey79.c1 = 0f;
		spriterTimelineKey79.c2 = 0f;
		spriterTimelineKey79.c3 = 0f;
		spriterTimelineKey79.c4 = 0f;
		// From key 7 at 1799 to the final key at 2842 all five keys hold 0, so the last 1043 units
		// have equal values at every key.
		spriterTimelineKey79.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys80 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey80 = new SpriterTimelineKey();
		spriterTimelineKeys80[8] = spriterTimelineKey80;
		spriterTimelineKey80.spin = 0;
		spriterTimelineKey80.time = 1997f;
		spriterTimelineKey80.curveType = SpriterCurveType.Linear;
		spriterTimelineKey80.c1 = 0f;
		spriterTimelineKey80.c2 = 0f;
		spriterTimelineKey80.c3 = 0f;
		spriterTimelineKey80.c4 = 0f;
		spriterTimelineKey80.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys81 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey81 = new SpriterTimelineKey();
		spriterTimelineKeys81[9] = spriterTimelineKey81;
		spriterTimelineKey81.spin = 0;
		spriterTimelineKey81.time = 2039f;
		spriterTimelineKey81.curveType = SpriterCurveType.Linear;
		spriterTimelineKey81.c1 = 0f;
		spriterTimelineKey81.c2 = 0f;
		spriterTimelineKey81.c3 = 0f;
		spriterTimelineKey81.c4 = 0f;
		spriterTimelineKey81.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys82 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey82 = new SpriterTimelineKey();
		spriterTimelineKeys82[10] = spriterTimelineKey82;
		spriterTimelineKey82.spin = 0;
		spriterTimelineKey82.time = 2798f;
		spriterTimelineKey82.curveType = SpriterCurveType.Linear;
		spriterTimelineKey82.c1 = 0f;
		spriterTimelineKey82.c2 = 0f;
		spriterTimelineKey82.c3 = 0f;
		spriterTimelineKey82.c4 = 0f;
		spriterTimelineKey82.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys83 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey83 = new SpriterTimelineKey();
		spriterTimelineKeys83[11] = spriterTimelineKey83;
		spriterTimelineKey83.spin = 0;
		spriterTimelineKey83.time = 2842f;
		spriterTimelineKey83.curveType = SpriterCurveType.Linear;
		spriterTimelineKey83.c1 = 0f;
		spriterTimelineKey83.c2 = 0f;
		spriterTimelineKey83.c3 = 0f;
		spriterTimelineKey83.c4 = 0f;
		spriterTimelineKey83.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		return spriterTimeline7;
	}

    /* Part 4 of CharacterMaleChild_Bored3AnimationSD:
    /**
     * Holds three rotation timelines for one animation of this character. All of them start at time 0
     * and end at 2842.
     */

    private static SpriterTimeline timeline8() {
		// Builds bone_002, objectId 0, with 16 keys, the only Bone timeline here with 16; together
		// with timeline9 it is one of two bone timelines with a key at 1098. The local is final,
		// which fixes the reference but not the fields, so the assignments that follow still fill
		// it.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Sixteen slots, indices 0 to 15. The mainline key at 1098 is the only mainline step at
		// which just boneRefs entries 8 and 9 move while all other references stay where they
		// were.
		timeline.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 0 to 7 all carry spin -1; key 0 starts at 195.42216, the value keys 14 and 15
			// return to.
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.42216F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 297;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 1 at 297 falls to 91.29649, 104.12567 below key 0, over 297 units.
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 91.29649F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 2 at 498 stores 356.29388 after 91.29649. The plain difference is 264.99739
			// upward; going down past 0 it is 95.00261.
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 356.29388F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 309.79413F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 305.42432F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 5 at 1098 sits between 305.42432 at 1000 and 245.87543 at 1199; the value falls
			// 52.6633 in the first 98 units and 6.88559 in the next 101.
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 252.76102F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 245.87543F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 218.56372F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 8, 9 and 10 at 1799, 1997 and 2039 hold 199.4491, 241 units with equal values.
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 199.4491F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 199.4491F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2039;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 199.4491F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 11 at 2199 drops to 141.53069, 57.91841 under 199.4491, and is the first key in
			// this timeline with spin 1.
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 141.53069F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 184.8703F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2596;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 226.69667F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.42216F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2842;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.42216F, 1.54812F, 1.0F, 1.0F);
		}
		return timeline;
    }

    /**
     * Builds bone_003, objectId 1, with 15 keys. Like timeline8 it has a key at 1098, but unlike
     * timeline8 it has no key at 2199. Only the third value varies; the fourth stays 1 and the
     * first two stay 11.899263 and -1.061134.
     */
    private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Because of the missing 2199 key, boneRefs entry 9, whose first argument is 8, keeps
		// index 10 at both 2039 and 2199 before reaching 11 at 2397.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 297;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 1 at 297 repeats key 0's 332.31308, so the first 297 units have equal values at
			// both ends.
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 2 at 498 stores 18.469408 after 332.31308; through 360 that is a rise of
			// 46.156328, while the plain difference is a drop of 313.843672.
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 18.469408F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 39.23905F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 48.855007F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 5 at 1098 peaks at 75.76937, then key 6 at 1199 falls to 30.447737, 45.321633
			// lower in 101 units.
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 75.76937F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 30.447737F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 7 at 1502 stores 332.59515 after 30.447737: 57.852587 down past 0, or 302.147413
			// up as plain numbers.
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.59515F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 324.09283F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 324.09283F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2039;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 324.09283F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 11 follows key 10 by 358 units, moving the value from 324.09283 to 344.53265, a
			// rise of 20.43982.
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 344.53265F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2596;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 303.1231F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2842;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1.0F, 1.0F, 1.0F);
		}
		return timeline;
    }

    /**
     * Builds bone_004, objectId 2, seven keys whose six spatial values are identical: 7.93649,
     * -0.873839, 348.56213, 1, 1 and 1, all with spin 0. The values never change, yet the keys are
     * still needed because boneRefs entry 10 names one of them at each mainline step.
     */
    private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Times 0, 297, 498, 1997, 2039, 2798 and 2842, the same seven times used by all sprite
		// timelines except the shadow, so entry 10 stays on index 2 from 498 through 1799.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 297;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			// Key 3 comes 1499 units after key 2, the longest gap between keys in this timeline.
			key.time = 1997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2039;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2842;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		return timeline;
    }

	/* Part 5 of CharacterMaleChild_Bored3AnimationSD:
	/**
	 * Builds the bone timelines for the male child "bored 3" animation,
	 * one builder method per timeline.
	 */

	private static SpriterTimeline timeline11() {
		// Builds bone_008, objectId 6, with 11 keys at 0, 297, 498, 698, 1000, 1502, 1799, 1997,
		// 2039, 2798 and 2842. The object refs of both Y_head and TopHead in animation() give 11
		// as their first argument, and boneRefs entry 11 names this timeline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// No key at 1199, so entry 11, whose first argument is 7, stays on index 4 at 1000, 1098
		// and 1199 and moves to 5 at 1502.
		timeline.keys = new SpriterTimelineKey[11];
		// keys aliases timeline.keys; stores through it land in the timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		// One key variable serves all eleven entries; each step first points it at a new object,
		// so earlier entries keep their values.
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 297.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 2 at 498 lifts the value from 0 to 13.161395 in 201 units.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.161395f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 3 at 698 stores 339.57004 after 13.161395: 33.591355 down past 0, or 326.408645 as
		// the plain difference. Both keys 2 and 3 carry spin -1.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 339.57004f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 338.0828f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 5 at 1502 reaches 18.108728 after 338.0828 at 1000, 502 units earlier; through 360
		// that is a rise of 40.025928.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 18.108728f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.52423f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.52423f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 2039.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.52423f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 9 and 10 at 2798 and 2842 return to 0, the value of keys 0 and 1.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2842.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds bone_005, objectId 3, with 15 keys, including one at 598 and none at 1502. Only the
	 * third value moves, from a low of 19.665041 to a high of 210.90067; the first two stay
	 * 31.014503 and 17.397116 and the fourth 1.54812.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// boneRefs entry 12 reads index 3 at the mainline key 598, one of only two bone entries
		// that advance there; the other is entry 13, which names timeline13.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 297.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 103.37119f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 121.251724f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 3 at 598 sits between 121.251724 at 498 and 22.3731 at 698: the value drops
		// 19.902484 in the first 100 units and 78.97614 in the second 100.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 101.34924f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 22.3731f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 19.665041f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 6 at 1199 is followed by key 7 only at 1799, so entry 12 keeps index 6 at the
		// mainline key 1502; across those 600 units the value moves from 111.73699 to 166.91637, a
		// rise of 55.17938.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 111.73699f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 166.91637f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 166.91637f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2039.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 166.91637f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 2199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 10 at 2199 rises to 210.90067, 43.9843 above the 166.91637 held from 1799 to 2039.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 210.90067f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 2397.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.15843f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 2596.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 148.4211f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 2798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 2842.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds bone_006, objectId 4, with 12 keys at 0, 297, 498, 598, 698, 1000, 1799, 1997, 2039,
	 * 2596, 2798 and 2842. Only the third value varies; it starts and ends at 7.278332, while the
	 * first two stay 11.915846 and 0.603003.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// boneRefs entry 13, whose first argument is 12, stays on index 5 from 1000 through 1502
		// and on index 8 from 2039 through 2397 because of the two long gaps in these times.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 297.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 1 at 297 stores 316.16132 after 7.278332; going down past 0 that is 51.117012, while
		// the plain difference is 308.882988 upward. Keys 0 and 1 both carry spin -1.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 316.16132f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 289.03778f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 3 at 598 holds 259.13602, the lowest value here, 29.90176 under key 2.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 259.13602f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 299.62372f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 5 at 1000 is followed 799 units later by key 6; the value goes from 7.609529 to
		// 343.58408, which is 24.025449 down through 0.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.609529f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 343.58408f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 343.58408f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 2039.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 343.58408f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2596.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 9 at 2596 comes 557 units after key 8 and changes the value by only 1.47338.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 345.05746f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 2842.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/* Part 6 of CharacterMaleChild_Bored3AnimationSD:
	/**
	 * Builds the timelines of one animation. Each method allocates new timeline and key objects on
	 * every call, so two callers never share or mutate the same keys.
	 */

	private static SpriterTimeline timeline14() {
		// Builds bone_007, objectId 5, with 8 keys at 0, 297, 498, 1000, 1997, 2039, 2798 and
		// 2842. boneRefs entry 14 names this timeline; hand_right's object ref gives 14 as first
		// argument, and so does boneRefs entry 15, which names timeline32.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Eight keys; boneRefs entry 14 keeps index 3 from 1000 through 1799 because the next key
		// is at 1997.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Integer literals such as 0 here widen to the floating type of time and of c1 to c4; the
		// stored values equal those written as 0.0f elsewhere in this class.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 297;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 2 at 498 swings to 60.232697 from 353.42484: 66.807857 up through 360 in 201 units.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 60.232697f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 3 at 1000 returns to 355.90457, 2.47973 above the start; keys 4 and 5 repeat it
		// until 2039.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.90457f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.90457f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 2039;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.90457f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2842;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		
		return timeline;
	}

	/**
	 * Builds the Sprite timeline shadow with 16 keys, the only sprite timeline whose values change
	 * from key to key. It fills objectInfo instead of boneInfo, and its object ref in animation()
	 * gives -1 as first argument, as boneRefs entry 0 does, rather than a boneRefs position.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Key times include 598 but not 1098, so the shadow's key index advances at 598 along with
		// bone entries 12 and 13, and stays at 5 across the mainline keys 1000 and 1098.
		timeline.keys = new SpriterTimelineKey[16];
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
		// Key 0 holds 0.125 and -0.0625 as its first two values and 1 as the fourth and fifth; key
		// 15 at 2842 repeats this key exactly. SpriterFileInfo(0, 0) is used in all 16 keys, and
		// the third value is 0 in each.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 297;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 1 at 297 only raises the fourth and fifth values to 1.1; the first two stay as in
		// key 0.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From key 1 at 297 to key 2 at 498 the first value moves from 0.125 to -17.870356, a
		// shift of 17.995356 in 201 units, while the fourth value reaches 1.5 and the fifth
		// returns to 1.
		key.objectInfo = new SpriterObject(-17.870356f, -0.209559f, 0, 1.5f, 1, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 3 at 598 exists only in this and two bone timelines; the first value moves 12.665458
		// further to -30.535814 in 100 units.
		key.objectInfo = new SpriterObject(-30.535814f, -0.697714f, 0, 1.4f, 1.05297f, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 698;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-31.334463f, -0.911825f, 0, 1.3f, 1.1f, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Between 698 and 1000 the first value moves a further 11.043383 to -42.377846 and the
		// fifth value dips to 0.92209.
		key.objectInfo = new SpriterObject(-42.377846f, -2.134713f, 0, 1.5f, 0.92209f, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-55.47005f, -1.536808f, 0, 1.5f, 1.01149f, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 7 at 1502 reaches -68.431984, near timeline0's -72.17555 at the same time; keys 8
		// and 9 then hold -68.413666.
		key.objectInfo = new SpriterObject(-68.431984f, -0.944853f, 0, 1.1f, 1.1f, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-68.413666f, -1.193319f, 0, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-68.413666f, -1.193319f, 0, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2039;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 2039 the fourth value turns from 1 to -1 while the first value moves 1.625 to
		// -66.788666. timeline0 turns its own fourth value negative over the same span from 1997
		// to 2039.
		key.objectInfo = new SpriterObject(-66.788666f, -1.193319f, 0, -1, 1, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 11 to 14 alternate the fourth value between -0.9 and -1 and the fifth between 0.9
		// and 1, while the first value climbs back toward 0: -51.163662, -33.413662, -17.038664
		// and -1.75.
		key.objectInfo = new SpriterObject(-51.163662f, -0.068319f, 0, -0.9f, 0.9f, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 2397;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-33.413662f, -0.068319f, 0, -1, 1, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 2596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-17.038664f, 0.056681f, 0, -0.9f, 0.9f, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 14 at 2798 still has -1 as fourth value; key 15, 44 units later, restores 1, at the
		// same time as timeline0's fourth value turns positive again.
		key.objectInfo = new SpriterObject(-1.75f, -0.0625f, 0, -1, 1, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 2842;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		return timeline;
	}

	/**
	 * Builds the Sprite timeline Y_arm_right: seven identical keys with SpriterFileInfo(0, 10), so
	 * its own values do not change over the animation. In animation() its object ref gives 12 as
	 * first argument, and boneRefs entry 12 names timeline12.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys at 0, 297, 498, 1997, 2039, 2798 and 2842, the times shared by all sprite
		// timelines but the shadow; the object refs of these timelines stay on index 2 from 498
		// through 1799 and all move to 3 at the mainline key 1997.
		timeline.keys = new SpriterTimelineKey[7];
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
		// All seven keys repeat 5.596334, 0.885778, 104.349335, 1, 1, 1, 0 and 0; editing one key
		// alone would make this sprite's values differ between keys.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 297;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2039;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2842;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 10));
		
		return timeline;
	}

	/* Part 7 of CharacterMaleChild_Bored3AnimationSD:
	/**
	 * Animation data for the Bored3 animation. Each method builds one timeline from literal values,
	 * with no input and no shared state.
	 */

	private static SpriterTimeline timeline17() {
		// Builds hand_right: seven identical Sprite keys with SpriterFileInfo(0, 14). Its object
		// ref in animation() gives 14 as first argument, and boneRefs entry 14 names timeline14,
		// bone_007.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		// Each brace block declares its own key, stores it in the array and then sets its fields;
		// the array slot and the local refer to the same object, so the field writes show up in
		// the timeline.
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Values 1.934399, -0.412523 and 137.48955, then 1, 1, 1, 0 and 0, repeated in all seven
		// keys.
		key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 297;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2039;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2842;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline; 
	}

	/**
	 * Builds Y_forearm_right: seven identical Sprite keys with SpriterFileInfo(0, 13). Its object
	 * ref gives 13 as first argument, and boneRefs entry 13 names timeline13, bone_006.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Values 3.224952, 0.075441 and 130.91438 with 1, 1, 1, 0 and 0, the same in all seven
		// keys.
		key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 297;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2039;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2842;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline; 
	}

	/**
	 * Builds feet_right: seven identical Sprite keys with SpriterFileInfo(0, 1). Its object ref
	 * gives 3 as first argument, and boneRefs entry 3 names timeline3, bone_012, the bone timeline
	 * with only ten keys.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Values 1.479218, -0.175104 and 128.4802 with 1, 1, 1, 0 and 0, the same in all seven
		// keys.
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 297;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2039;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2842;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline; 
	}

	/**
	 * Builds thigh_right: seven identical Sprite keys with SpriterFileInfo(0, 6). Its object ref
	 * gives 1 as first argument, and boneRefs entry 1 names timeline1, bone_010.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The literal 90 is an int and widens to the constructor's floating parameter; the fourth
		// value here is 1.231063 rather than the 1 most sprite keys use.
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 297;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2039;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2842;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline; 
	}

	// Builds animation timelines for the Spriter data model, each with seven keys
	// of linear sprite placement.

	private static SpriterTimeline timeline21() {
		// Builds leg_right: seven identical Sprite keys with SpriterFileInfo(0, 5). Its object ref
		// gives 2 as first argument, and boneRefs entry 2 names timeline2, bone_011.
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "leg_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;

			// Seven slots; this method goes through timeline.keys[i] on every field write instead
			// of keeping a local, which reads the array each time but reaches the same object.
			timeline.keys = new SpriterTimelineKey[7];
			{
				// The slot must be assigned before any field write through timeline.keys[i]; new
				// array slots start as null, so writing a field first would throw
				// NullPointerException.
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// Values 1.78511, 0.072078 and 90 with 1, 1, 1, 0 and 0, the same in all seven
				// keys.
				timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 297f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 498f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1997f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				timeline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2039f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				timeline.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2798f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0f;
				timeline.keys[5].c2 = 0f;
				timeline.keys[5].c3 = 0f;
				timeline.keys[5].c4 = 0f;
				timeline.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2842f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0f;
				timeline.keys[6].c2 = 0f;
				timeline.keys[6].c3 = 0f;
				timeline.keys[6].c4 = 0f;
				timeline.keys[6].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			}
			return timeline;
	}

	/**
	 * Builds feet_left: seven identical Sprite keys with SpriterFileInfo(0, 2). Its object ref
	 * gives 6 as first argument, and boneRefs entry 6 names timeline6, bone_014.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "feet_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;

			timeline.keys = new SpriterTimelineKey[7];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// Values 1.338133, -0.152648 and 127.396614 with 1, 1, 1, 0 and 0, the same in all
				// seven keys.
				timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 297f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 498f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1997f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2039f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2798f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0f;
				timeline.keys[5].c2 = 0f;
				timeline.keys[5].c3 = 0f;
				timeline.keys[5].c4 = 0f;
				timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2842f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0f;
				timeline.keys[6].c2 = 0f;
				timeline.keys[6].c3 = 0f;
				timeline.keys[6].c4 = 0f;
				timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			}
			return timeline;
	}

	/**
	 * Builds thigh_left: seven identical Sprite keys with SpriterFileInfo(0, 4). Its object ref
	 * gives 4 as first argument, and boneRefs entry 4 names timeline4, bone_009.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "thigh_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;

			timeline.keys = new SpriterTimelineKey[7];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// Values 2.426015, 0.07157 and 90, with 0.748739 as fourth value instead of 1,
				// then 1, 1, 0 and 0, the same in all seven keys.
				timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 297f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 498f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1997f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2039f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2798f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0f;
				timeline.keys[5].c2 = 0f;
				timeline.keys[5].c3 = 0f;
				timeline.keys[5].c4 = 0f;
				timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2842f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0f;
				timeline.keys[6].c2 = 0f;
				timeline.keys[6].c3 = 0f;
				timeline.keys[6].c4 = 0f;
				timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			}
			return timeline;
	}

	/**
	 * Builds leg_left: seven identical Sprite keys with SpriterFileInfo(0, 3). Its object ref
	 * gives 5 as first argument, and boneRefs entry 5 names timeline5, bone_013.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "leg_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;

			timeline.keys = new SpriterTimelineKey[7];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// Values 2.036697, -0.080854 and 90 with 1, 1, 1, 0 and 0, the same in all seven
				// keys.
				timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 297f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 498f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1997f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2039f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2798f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0f;
				timeline.keys[5].c2 = 0f;
				timeline.keys[5].c3 = 0f;
				timeline.keys[5].c4 = 0f;
				timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2842f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0f;
				timeline.keys[6].c2 = 0f;
				timeline.keys[6].c3 = 0f;
				timeline.keys[6].c4 = 0f;
				timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			}
			return timeline;
	}

	/* Part 9 of CharacterMaleChild_Bored3AnimationSD:
	/**
	 * Builds the fixed keyframe data for one animation as plain object graphs. Every method constructs
	 * new objects on each call, so a caller that changes a returned timeline does not affect later
	 * calls.
	 */

	private static SpriterTimeline timeline25() {
		// Builds Y_chest2: seven identical Sprite keys with SpriterFileInfo(0, 7). Its object ref
		// gives 0 as first argument, and boneRefs entry 0 names timeline0, the only bone timeline
		// whose first two values move.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Each (float) cast turns a double literal into a float; 0.0 and 297.0 convert exactly,
		// and longer literals such as 8.699654 are rounded to the nearest float.
		timeline.keys[0].time = (float)0.0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = (float)0.0;
		timeline.keys[0].c2 = (float)0.0;
		timeline.keys[0].c3 = (float)0.0;
		timeline.keys[0].c4 = (float)0.0;
		// Values 8.699654, -4.475708 and 270 with 1.54812 as fourth value, then 1, 1, 0 and 0, the
		// same in all seven keys.
		timeline.keys[0].objectInfo = new SpriterObject((float)8.699654, (float)-4.475708, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float)297.0;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float)0.0;
		timeline.keys[1].c2 = (float)0.0;
		timeline.keys[1].c3 = (float)0.0;
		timeline.keys[1].c4 = (float)0.0;
		timeline.keys[1].objectInfo = new SpriterObject((float)8.699654, (float)-4.475708, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float)498.0;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float)0.0;
		timeline.keys[2].c2 = (float)0.0;
		timeline.keys[2].c3 = (float)0.0;
		timeline.keys[2].c4 = (float)0.0;
		timeline.keys[2].objectInfo = new SpriterObject((float)8.699654, (float)-4.475708, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float)1997.0;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float)0.0;
		timeline.keys[3].c2 = (float)0.0;
		timeline.keys[3].c3 = (float)0.0;
		timeline.keys[3].c4 = (float)0.0;
		timeline.keys[3].objectInfo = new SpriterObject((float)8.699654, (float)-4.475708, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float)2039.0;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float)0.0;
		timeline.keys[4].c2 = (float)0.0;
		timeline.keys[4].c3 = (float)0.0;
		timeline.keys[4].c4 = (float)0.0;
		timeline.keys[4].objectInfo = new SpriterObject((float)8.699654, (float)-4.475708, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float)2798.0;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float)0.0;
		timeline.keys[5].c2 = (float)0.0;
		timeline.keys[5].c3 = (float)0.0;
		timeline.keys[5].c4 = (float)0.0;
		timeline.keys[5].objectInfo = new SpriterObject((float)8.699654, (float)-4.475708, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float)2842.0;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float)0.0;
		timeline.keys[6].c2 = (float)0.0;
		timeline.keys[6].c3 = (float)0.0;
		timeline.keys[6].c4 = (float)0.0;
		timeline.keys[6].objectInfo = new SpriterObject((float)8.699654, (float)-4.475708, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds Y_chest: seven identical Sprite keys with SpriterFileInfo(0, 8). Its object ref gives
	 * 7 as first argument, and boneRefs entry 7 names timeline7, bone_001.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = (float)0.0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = (float)0.0;
		timeline.keys[0].c2 = (float)0.0;
		timeline.keys[0].c3 = (float)0.0;
		timeline.keys[0].c4 = (float)0.0;
		// Values 17.224901, 10.513023 and 270 with 1.54812 as fourth value, then 1, 1, 0 and 0,
		// the same in all seven keys.
		timeline.keys[0].objectInfo = new SpriterObject((float)17.224901, (float)10.513023, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float)297.0;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float)0.0;
		timeline.keys[1].c2 = (float)0.0;
		timeline.keys[1].c3 = (float)0.0;
		timeline.keys[1].c4 = (float)0.0;
		timeline.keys[1].objectInfo = new SpriterObject((float)17.224901, (float)10.513023, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float)498.0;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float)0.0;
		timeline.keys[2].c2 = (float)0.0;
		timeline.keys[2].c3 = (float)0.0;
		timeline.keys[2].c4 = (float)0.0;
		timeline.keys[2].objectInfo = new SpriterObject((float)17.224901, (float)10.513023, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float)1997.0;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float)0.0;
		timeline.keys[3].c2 = (float)0.0;
		timeline.keys[3].c3 = (float)0.0;
		timeline.keys[3].c4 = (float)0.0;
		timeline.keys[3].objectInfo = new SpriterObject((float)17.224901, (float)10.513023, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float)2039.0;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float)0.0;
		timeline.keys[4].c2 = (float)0.0;
		timeline.keys[4].c3 = (float)0.0;
		timeline.keys[4].c4 = (float)0.0;
		timeline.keys[4].objectInfo = new SpriterObject((float)17.224901, (float)10.513023, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float)2798.0;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float)0.0;
		timeline.keys[5].c2 = (float)0.0;
		timeline.keys[5].c3 = (float)0.0;
		timeline.keys[5].c4 = (float)0.0;
		timeline.keys[5].objectInfo = new SpriterObject((float)17.224901, (float)10.513023, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float)2842.0;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float)0.0;
		timeline.keys[6].c2 = (float)0.0;
		timeline.keys[6].c3 = (float)0.0;
		timeline.keys[6].c4 = (float)0.0;
		timeline.keys[6].objectInfo = new SpriterObject((float)17.224901, (float)10.513023, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds Y_head: seven identical Sprite keys with SpriterFileInfo(0, 9). Its object ref gives
	 * 11 as first argument, the same as TopHead's, and boneRefs entry 11 names timeline11,
	 * bone_008.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = (float)0.0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = (float)0.0;
		timeline.keys[0].c2 = (float)0.0;
		timeline.keys[0].c3 = (float)0.0;
		timeline.keys[0].c4 = (float)0.0;
		// Values -2.512631, -0.572021 and 270.72522, the third one shared with TopHead, then 1, 1,
		// 1, 0 and 0 in all seven keys.
		timeline.keys[0].objectInfo = new SpriterObject((float)-2.512631, (float)-0.572021, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float)297.0;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float)0.0;
		timeline.keys[1].c2 = (float)0.0;
		timeline.keys[1].c3 = (float)0.0;
		timeline.keys[1].c4 = (float)0.0;
		timeline.keys[1].objectInfo = new SpriterObject((float)-2.512631, (float)-0.572021, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float)498.0;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float)0.0;
		timeline.keys[2].c2 = (float)0.0;
		timeline.keys[2].c3 = (float)0.0;
		timeline.keys[2].c4 = (float)0.0;
		timeline.keys[2].objectInfo = new SpriterObject((float)-2.512631, (float)-0.572021, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float)1997.0;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float)0.0;
		timeline.keys[3].c2 = (float)0.0;
		timeline.keys[3].c3 = (float)0.0;
		timeline.keys[3].c4 = (float)0.0;
		timeline.keys[3].objectInfo = new SpriterObject((float)-2.512631, (float)-0.572021, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float)2039.0;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float)0.0;
		timeline.keys[4].c2 = (float)0.0;
		timeline.keys[4].c3 = (float)0.0;
		timeline.keys[4].c4 = (float)0.0;
		timeline.keys[4].objectInfo = new SpriterObject((float)-2.512631, (float)-0.572021, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float)2798.0;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float)0.0;
		timeline.keys[5].c2 = (float)0.0;
		timeline.keys[5].c3 = (float)0.0;
		timeline.keys[5].c4 = (float)0.0;
		timeline.keys[5].objectInfo = new SpriterObject((float)-2.512631, (float)-0.572021, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float)2842.0;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float)0.0;
		timeline.keys[6].c2 = (float)0.0;
		timeline.keys[6].c3 = (float)0.0;
		timeline.keys[6].c4 = (float)0.0;
		timeline.keys[6].objectInfo = new SpriterObject((float)-2.512631, (float)-0.572021, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Builds TopHead: seven identical Sprite keys with SpriterFileInfo(3, 0), the only sprite
	 * timeline here whose SpriterFileInfo first argument is not 0. Like Y_head, its object ref
	 * gives 11 as first argument.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = (float)0.0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = (float)0.0;
		timeline.keys[0].c2 = (float)0.0;
		timeline.keys[0].c3 = (float)0.0;
		timeline.keys[0].c4 = (float)0.0;
		// Values 18.09835, -6.776207 and 270.72522 with 1, 1, 1, 0 and 0, the same in all seven
		// keys.
		timeline.keys[0].objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float)297.0;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float)0.0;
		timeline.keys[1].c2 = (float)0.0;
		timeline.keys[1].c3 = (float)0.0;
		timeline.keys[1].c4 = (float)0.0;
		timeline.keys[1].objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float)498.0;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float)0.0;
		timeline.keys[2].c2 = (float)0.0;
		timeline.keys[2].c3 = (float)0.0;
		timeline.keys[2].c4 = (float)0.0;
		timeline.keys[2].objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float)1997.0;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float)0.0;
		timeline.keys[3].c2 = (float)0.0;
		timeline.keys[3].c3 = (float)0.0;
		timeline.keys[3].c4 = (float)0.0;
		timeline.keys[3].objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float)2039.0;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float)0.0;
		timeline.keys[4].c2 = (float)0.0;
		timeline.keys[4].c3 = (float)0.0;
		timeline.keys[4].c4 = (float)0.0;
		timeline.keys[4].objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float)2798.0;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float)0.0;
		timeline.keys[5].c2 = (float)0.0;
		timeline.keys[5].c3 = (float)0.0;
		timeline.keys[5].c4 = (float)0.0;
		timeline.keys[5].objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float)2842.0;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float)0.0;
		timeline.keys[6].c2 = (float)0.0;
		timeline.keys[6].c3 = (float)0.0;
		timeline.keys[6].c4 = (float)0.0;
		timeline.keys[6].objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/* Part 10 of CharacterMaleChild_Bored3AnimationSD:
	/**
	 * This class builds four timelines for this animation. They share the same seven key times, so
	 * each key index corresponds to the same moment on every timeline. Changing a time in one timeline
	 * and not in the others breaks that correspondence.
	 */

	private static SpriterTimeline timeline29() {
		// Builds Y_arm_left: seven identical Sprite keys with SpriterFileInfo(0, 11). Its object
		// ref gives 8 as first argument, and boneRefs entry 8 names timeline8, bone_002, the
		// 16-key bone timeline.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_left";
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
	
		// Assignment is right-associative: the new key is stored into keys[0] first, and that same
		// reference is then held in the local used for the field writes.
		SpriterTimelineKey _timeline293 = timeline.keys[0] = new SpriterTimelineKey();
		_timeline293.spin = 0;
		_timeline293.time = 0.0f;
		_timeline293.curveType = SpriterCurveType.Linear;
		_timeline293.c1 = 0.0f;
		_timeline293.c2 = 0.0f;
		_timeline293.c3 = 0.0f;
		_timeline293.c4 = 0.0f;
		// Values 5.367135, -0.991634 and 74.57784 with 1, 1, 1, 0 and 0, the same in all seven
		// keys.
		_timeline293.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
	
		SpriterTimelineKey _timeline294 = timeline.keys[1] = new SpriterTimelineKey();
		_timeline294.spin = 0;
		_timeline294.time = 297.0f;
		_timeline294.curveType = SpriterCurveType.Linear;
		_timeline294.c1 = 0.0f;
		_timeline294.c2 = 0.0f;
		_timeline294.c3 = 0.0f;
		_timeline294.c4 = 0.0f;
		_timeline294.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
	
		SpriterTimelineKey _timeline295 = timeline.keys[2] = new SpriterTimelineKey();
		_timeline295.spin = 0;
		_timeline295.time = 498.0f;
		_timeline295.curveType = SpriterCurveType.Linear;
		_timeline295.c1 = 0.0f;
		_timeline295.c2 = 0.0f;
		_timeline295.c3 = 0.0f;
		_timeline295.c4 = 0.0f;
		_timeline295.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
	
		SpriterTimelineKey _timeline296 = timeline.keys[3] = new SpriterTimelineKey();
		_timeline296.spin = 0;
		_timeline296.time = 1997.0f;
		_timeline296.curveType = SpriterCurveType.Linear;
		_timeline296.c1 = 0.0f;
		_timeline296.c2 = 0.0f;
		_timeline296.c3 = 0.0f;
		_timeline296.c4 = 0.0f;
		_timeline296.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
	
		SpriterTimelineKey _timeline297 = timeline.keys[4] = new SpriterTimelineKey();
		_timeline297.spin = 0;
		_timeline297.time = 2039.0f;
		_timeline297.curveType = SpriterCurveType.Linear;
		_timeline297.c1 = 0.0f;
		_timeline297.c2 = 0.0f;
		_timeline297.c3 = 0.0f;
		_timeline297.c4 = 0.0f;
		_timeline297.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
	
		SpriterTimelineKey _timeline298 = timeline.keys[5] = new SpriterTimelineKey();
		_timeline298.spin = 0;
		_timeline298.time = 2798.0f;
		_timeline298.curveType = SpriterCurveType.Linear;
		_timeline298.c1 = 0.0f;
		_timeline298.c2 = 0.0f;
		_timeline298.c3 = 0.0f;
		_timeline298.c4 = 0.0f;
		_timeline298.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
	
		SpriterTimelineKey _timeline299 = timeline.keys[6] = new SpriterTimelineKey();
		_timeline299.spin = 0;
		_timeline299.time = 2842.0f;
		_timeline299.curveType = SpriterCurveType.Linear;
		_timeline299.c1 = 0.0f;
		_timeline299.c2 = 0.0f;
		_timeline299.c3 = 0.0f;
		_timeline299.c4 = 0.0f;
		_timeline299.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
	
		return timeline;
	}

	/**
	 * Builds hand_left: seven identical Sprite keys with SpriterFileInfo(0, 15). Its object ref
	 * gives 10 as first argument, and boneRefs entry 10 names timeline10, bone_004, so neither
	 * this timeline's keys nor those of the bone timeline its ref names change value.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "hand_left";
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
	
		SpriterTimelineKey _timeline300 = timeline.keys[0] = new SpriterTimelineKey();
		_timeline300.spin = 0;
		_timeline300.time = 0.0f;
		_timeline300.curveType = SpriterCurveType.Linear;
		_timeline300.c1 = 0.0f;
		_timeline300.c2 = 0.0f;
		_timeline300.c3 = 0.0f;
		_timeline300.c4 = 0.0f;
		// Values 1.934908, -0.25209 and 113.702644 with 1, 1, 1, 0 and 0, the same in all seven
		// keys.
		_timeline300.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
	
		SpriterTimelineKey _timeline301 = timeline.keys[1] = new SpriterTimelineKey();
		_timeline301.spin = 0;
		_timeline301.time = 297.0f;
		_timeline301.curveType = SpriterCurveType.Linear;
		_timeline301.c1 = 0.0f;
		_timeline301.c2 = 0.0f;
		_timeline301.c3 = 0.0f;
		_timeline301.c4 = 0.0f;
		_timeline301.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
	
		SpriterTimelineKey _timeline302 = timeline.keys[2] = new SpriterTimelineKey();
		_timeline302.spin = 0;
		_timeline302.time = 498.0f;
		_timeline302.curveType = SpriterCurveType.Linear;
		_timeline302.c1 = 0.0f;
		_timeline302.c2 = 0.0f;
		_timeline302.c3 = 0.0f;
		_timeline302.c4 = 0.0f;
		_timeline302.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
	
		SpriterTimelineKey _timeline303 = timeline.keys[3] = new SpriterTimelineKey();
		_timeline303.spin = 0;
		_timeline303.time = 1997.0f;
		_timeline303.curveType = SpriterCurveType.Linear;
		_timeline303.c1 = 0.0f;
		_timeline303.c2 = 0.0f;
		_timeline303.c3 = 0.0f;
		_timeline303.c4 = 0.0f;
		_timeline303.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
	
		SpriterTimelineKey _timeline304 = timeline.keys[4] = new SpriterTimelineKey();
		_timeline304.spin = 0;
		_timeline304.time = 2039.0f;
		_timeline304.curveType = SpriterCurveType.Linear;
		_timeline304.c1 = 0.0f;
		_timeline304.c2 = 0.0f;
		_timeline304.c3 = 0.0f;
		_timeline304.c4 = 0.0f;
		_timeline304.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
	
		SpriterTimelineKey _timeline305 = timeline.keys[5] = new SpriterTimelineKey();
		_timeline305.spin = 0;
		_timeline305.time = 2798.0f;
		_timeline305.curveType = SpriterCurveType.Linear;
		_timeline305.c1 = 0.0f;
		_timeline305.c2 = 0.0f;
		_timeline305.c3 = 0.0f;
		_timeline305.c4 = 0.0f;
		_timeline305.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
	
		SpriterTimelineKey _timeline306 = timeline.keys[6] = new SpriterTimelineKey();
		_timeline306.spin = 0;
		_timeline306.time = 2842.0f;
		_timeline306.curveType = SpriterCurveType.Linear;
		_timeline306.c1 = 0.0f;
		_timeline306.c2 = 0.0f;
		_timeline306.c3 = 0.0f;
		_timeline306.c4 = 0.0f;
		_timeline306.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
	
		return timeline;
	}

	/**
	 * Builds Y_forearm_left: seven identical Sprite keys with SpriterFileInfo(0, 12). Its object
	 * ref gives 9 as first argument, and boneRefs entry 9 names timeline9, bone_003.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_left";
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
	
		SpriterTimelineKey _timeline307 = timeline.keys[0] = new SpriterTimelineKey();
		_timeline307.spin = 0;
		_timeline307.time = 0.0f;
		_timeline307.curveType = SpriterCurveType.Linear;
		_timeline307.c1 = 0.0f;
		_timeline307.c2 = 0.0f;
		_timeline307.c3 = 0.0f;
		_timeline307.c4 = 0.0f;
		// Values 3.444828, -0.136222 and 102.26477 with 1, 1, 1, 0 and 0, the same in all seven
		// keys.
		_timeline307.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
	
		SpriterTimelineKey _timeline308 = timeline.keys[1] = new SpriterTimelineKey();
		_timeline308.spin = 0;
		_timeline308.time = 297.0f;
		_timeline308.curveType = SpriterCurveType.Linear;
		_timeline308.c1 = 0.0f;
		_timeline308.c2 = 0.0f;
		_timeline308.c3 = 0.0f;
		_timeline308.c4 = 0.0f;
		_timeline308.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
	
		SpriterTimelineKey _timeline309 = timeline.keys[2] = new SpriterTimelineKey();
		_timeline309.spin = 0;
		_timeline309.time = 498.0f;
		_timeline309.curveType = SpriterCurveType.Linear;
		_timeline309.c1 = 0.0f;
		_timeline309.c2 = 0.0f;
		_timeline309.c3 = 0.0f;
		_timeline309.c4 = 0.0f;
		_timeline309.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
	
		SpriterTimelineKey _timeline310 = timeline.keys[3] = new SpriterTimelineKey();
		_timeline310.spin = 0;
		_timeline310.time = 1997.0f;
		_timeline310.curveType = SpriterCurveType.Linear;
		_timeline310.c1 = 0.0f;
		_timeline310.c2 = 0.0f;
		_timeline310.c3 = 0.0f;
		_timeline310.c4 = 0.0f;
		_timeline310.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
	
		SpriterTimelineKey _timeline311 = timeline.keys[4] = new SpriterTimelineKey();
		_timeline311.spin = 0;
		_timeline311.time = 2039.0f;
		_timeline311.curveType = SpriterCurveType.Linear;
		_timeline311.c1 = 0.0f;
		_timeline311.c2 = 0.0f;
		_timeline311.c3 = 0.0f;
		_timeline311.c4 = 0.0f;
		_timeline311.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
	
		SpriterTimelineKey _timeline312 = timeline.keys[5] = new SpriterTimelineKey();
		_timeline312.spin = 0;
		_timeline312.time = 2798.0f;
		_timeline312.curveType = SpriterCurveType.Linear;
		_timeline312.c1 = 0.0f;
		_timeline312.c2 = 0.0f;
		_timeline312.c3 = 0.0f;
		_timeline312.c4 = 0.0f;
		_timeline312.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
	
		SpriterTimelineKey _timeline313 = timeline.keys[6] = new SpriterTimelineKey();
		_timeline313.spin = 0;
		_timeline313.time = 2842.0f;
		_timeline313.curveType = SpriterCurveType.Linear;
		_timeline313.c1 = 0.0f;
		_timeline313.c2 = 0.0f;
		_timeline313.c3 = 0.0f;
		_timeline313.c4 = 0.0f;
		_timeline313.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
	
		return timeline;
	}

	/**
	 * Builds bone_044, a Bone timeline of seven identical keys. boneRefs entry 15 names it with 14
	 * as first argument, pointing back to the entry for timeline14, and PatchObject's object ref
	 * gives 15 as its first argument.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_044";
		
		timeline.objectType = SpriterObjectType.Bone;
		
		// objectId 15, the highest of the ids 0 to 15 taken by the bone timelines in this class.
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[7];
	
		SpriterTimelineKey _timeline314 = timeline.keys[0] = new SpriterTimelineKey();
		_timeline314.spin = 0;
		_timeline314.time = 0.0f;
		_timeline314.curveType = SpriterCurveType.Linear;
		_timeline314.c1 = 0.0f;
		_timeline314.c2 = 0.0f;
		_timeline314.c3 = 0.0f;
		_timeline314.c4 = 0.0f;
		// Values 2.254321, -0.209211 and 268.63562 with 1, 1 and 1, the same in all seven keys,
		// all with spin 0.
		_timeline314.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
	
		SpriterTimelineKey _timeline315 = timeline.keys[1] = new SpriterTimelineKey();
		_timeline315.spin = 0;
		_timeline315.time = 297.0f;
		_timeline315.curveType = SpriterCurveType.Linear;
		_timeline315.c1 = 0.0f;
		_timeline315.c2 = 0.0f;
		_timeline315.c3 = 0.0f;
		_timeline315.c4 = 0.0f;
		_timeline315.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
	
		SpriterTimelineKey _timeline316 = timeline.keys[2] = new SpriterTimelineKey();
		_timeline316.spin = 0;
		_timeline316.time = 498.0f;
		_timeline316.curveType = SpriterCurveType.Linear;
		_timeline316.c1 = 0.0f;
		_timeline316.c2 = 0.0f;
		_timeline316.c3 = 0.0f;
		_timeline316.c4 = 0.0f;
		_timeline316.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
	
		SpriterTimelineKey _timeline317 = timeline.keys[3] = new SpriterTimelineKey();
		_timeline317.spin = 0;
		_timeline317.time = 1997.0f;
		_timeline317.curveType = SpriterCurveType.Linear;
		_timeline317.c1 = 0.0f;
		_timeline317.c2 = 0.0f;
		_timeline317.c3 = 0.0f;
		_timeline317.c4 = 0.0f;
		_timeline317.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
	
		SpriterTimelineKey _timeline318 = timeline.keys[4] = new SpriterTimelineKey();
		_timeline318.spin = 0;
		_timeline318.time = 2039.0f;
		_timeline318.curveType = SpriterCurveType.Linear;
		_timeline318.c1 = 0.0f;
		_timeline318.c2 = 0.0f;
		_timeline318.c3 = 0.0f;
		_timeline318.c4 = 0.0f;
		_timeline318.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
	
		SpriterTimelineKey _timeline319 = timeline.keys[5] = new SpriterTimelineKey();
		_timeline319.spin = 0;
		_timeline319.time = 2798.0f;
		_timeline319.curveType = SpriterCurveType.Linear;
		_timeline319.c1 = 0.0f;
		_timeline319.c2 = 0.0f;
		_timeline319.c3 = 0.0f;
		_timeline319.c4 = 0.0f;
		_timeline319.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
	
		SpriterTimelineKey _timeline320 = timeline.keys[6] = new SpriterTimelineKey();
		_timeline320.spin = 0;
		_timeline320.time = 2842.0f;
		_timeline320.curveType = SpriterCurveType.Linear;
		_timeline320.c1 = 0.0f;
		_timeline320.c2 = 0.0f;
		_timeline320.c3 = 0.0f;
		_timeline320.c4 = 0.0f;
		_timeline320.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
	
		return timeline;
	}


	/**
	 * Builds PatchObject: seven identical Sprite keys with SpriterFileInfo(0, 16), the only sprite
	 * timeline here that also sets pivotX and pivotY on each key. Its object ref gives 15 as first
	 * argument, and boneRefs entry 15 names timeline32.
	 */
	private static SpriterTimeline timeline33() {
		// The local is named ti; it is filled and returned like the timeline locals of the other
		// builders.
		SpriterTimeline ti = new SpriterTimeline();
		ti.name = "PatchObject";
		ti.objectType = SpriterObjectType.Sprite;
		ti.objectId = 0;
		ti.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		key = ti.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Values 0.685163, -0.045339 and 181.027039 with 1, 1, 1, 0 and 0, the same in all seven
		// keys.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		// pivotX and pivotY are written after the constructor returns, so 0.5 replaces whatever
		// the constructor left in those fields; every key repeats the pair because every key owns
		// its own SpriterObject.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
	
		key = ti.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 297f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
	
		key = ti.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
	
		key = ti.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
	
		key = ti.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2039f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
	
		key = ti.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
	
		key = ti.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2842f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
	
		return ti;
	}

	/* Part 12 of CharacterMaleChild_Bored3AnimationSD:
	/**
	 * Builds the looping "Child_Bored3" animation as plain data: 17 mainline keys that pick, for each
	 * moment, which timeline key every bone and object uses.
	 */

	public static SpriterAnimation animation() {
		// Assembles the animation: name, length 3000, looping flag, 17 mainline keys, then the 34
		// timelines and empty event and sound lines. Each mainline key holds 16 bone refs and 18
		// object refs; in each ref the second argument lines up with a position in the timelines
		// array built at the end, the third with a key index inside that timeline, and for object
		// refs the fourth with the ref's own position. Changing the number or order of keys in any
		// timeline means editing third arguments across the mainline keys below.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Child_Bored3";
		// 3000 exceeds the last key time, 2842, by 158; all mainline and timeline key times lie
		// between 0 and 2842.
		animation.length = 3000.0F;
		// looping is true, and every timeline's key at 2842 repeats the spatial or object values
		// of its key 0, so the values at the end of the keyed range equal those at its start.
		animation.looping = true;
		// Seventeen slots, filled below in ascending time from 0 to 2842. The mainline times are
		// exactly the union of the key times used by the 34 timelines: 0, 297, 498, 598, 698,
		// 1000, 1098, 1199, 1502, 1799, 1997, 2039, 2199, 2397, 2596, 2798 and 2842.
		animation.mainline = new SpriterMainlineKey[17];
		// mainline aliases animation.mainline; stores through it fill the animation's own array.
		SpriterMainlineKey[] mainline = animation.mainline;
		// key is reused for all 17 mainline keys, each time pointing at a newly created object
		// first, so no two slots share an object.
		SpriterMainlineKey key = new SpriterMainlineKey();
		mainline[0] = key;
		key.time = 0.0F;
		// The first mainline key uses a Bezier curve with c1 0.404326 and c2 0, unlike the 0.5691
		// and 0.333333 of most Bezier keys below; c3 and c4 are 0.6667 on every Bezier key in this
		// method.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.404326F;
		key.c2 = 0.0F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		// Sixteen bone refs. Entry 0 has -1 as first argument; every other entry gives an earlier
		// position in this same array (entry 1 gives 0, entry 2 gives 1, entry 15 gives 14), so
		// the first arguments point only backwards. Second arguments name timelines 0 to 14 and
		// 32, and all third arguments here are key 0.
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0)};
		// Eighteen object refs. The first argument is -1 for the shadow, timeline15, and otherwise
		// a position in boneRefs above: Y_arm_right, timeline16, gives 12, and boneRefs[12] names
		// timeline12. The fourth argument counts 0 to 17 in array order. Y_head and TopHead,
		// timelines 27 and 28, both give 11.
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(12, 16, 0, 1), new SpriterObjectRef(14, 17, 0, 2), new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(11, 28, 0, 14), new SpriterObjectRef(8, 29, 0, 15), new SpriterObjectRef(10, 30, 0, 16), new SpriterObjectRef(9, 31, 0, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[1] = key;
		// At 297 every ref moves to key 1, since each of the 34 timelines has its key 1 at time
		// 297.
		key.time = 297.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(12, 16, 1, 1), new SpriterObjectRef(14, 17, 1, 2), new SpriterObjectRef(13, 18, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14), new SpriterObjectRef(8, 29, 1, 15), new SpriterObjectRef(10, 30, 1, 16), new SpriterObjectRef(9, 31, 1, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[2] = key;
		// At 498 every ref moves to key 2, each timeline's key 2 being at 498.
		key.time = 498.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2), new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[3] = key;
		// Only timelines 12, 13 and 15 have a key at 598, so only boneRefs entries 12 and 13 and
		// the shadow's object ref step to index 3 here; every other ref repeats index 2 from the
		// 498 key. This key is Linear with all control values 0.
		key.time = 598.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2), new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[4] = key;
		// At 698 most bone refs advance, but entries 2, 10, 14 and 15 stay on index 2 because
		// timelines 2, 10, 14 and 32 have no key at 698; entries 12 and 13 and the shadow reach
		// index 4, having used 3 at 598. Sprite refs other than the shadow stay on 2.
		key.time = 698.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2), new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[5] = key;
		// At 1000 entries 2, 3, 5 and 6 keep their previous indices, 2, 3, 3 and 3, because
		// timelines 2, 3, 5 and 6 have no 1000 key; entry 14 reaches index 3, timeline14's key at
		// 1000.
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2), new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[6] = key;
		// The 1098 key is Linear and changes only boneRefs entries 8 and 9, both to index 5, the
		// keys that timelines 8 and 9 place at 1098; all object refs repeat those of the 1000 key.
		key.time = 1098.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2), new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[7] = key;
		// At 1199 entry 2 moves from 2 to 3, 701 units after its previous key. Entries 3, 11, 13
		// and 14 keep 3, 4, 5 and 3 because their timelines have no 1199 key, and entries 10 and
		// 15 stay on 2.
		key.time = 1199.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2), new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[8] = key;
		// The 1502 key has its own Bezier values, c1 0.7088 and c2 0. Entry 12 stays on index 6
		// because timeline12 has no key at 1502, and entry 13 stays on 5 for the same reason.
		key.time = 1502.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7088F;
		key.c2 = 0.0F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 7), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 7, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2), new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[9] = key;
		// At 1799 the changing bone entries advance once more; entries 10, 14 and 15 remain on 2,
		// 3 and 2, the last keys their timelines have before 1997.
		key.time = 1799.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 7), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 8), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 7), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 8, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2), new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[10] = key;
		// The 1997 key is one of the two marked Instant. Every ref advances here, including all
		// sprite refs, which move from index 2 to 3, the 1997 key of their seven-key timelines;
		// the shadow reaches 9.
		key.time = 1997.0F;
		key.curveType = SpriterCurveType.Instant;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 8), new SpriterRef(0, 1, 8), new SpriterRef(1, 2, 6), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 7), new SpriterRef(5, 6, 7), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 9), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 7), new SpriterRef(7, 12, 8), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 4), new SpriterRef(14, 32, 3)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(12, 16, 3, 1), new SpriterObjectRef(14, 17, 3, 2), new SpriterObjectRef(13, 18, 3, 3), new SpriterObjectRef(15, 33, 3, 4), new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6), new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(6, 22, 3, 8), new SpriterObjectRef(4, 23, 3, 9), new SpriterObjectRef(5, 24, 3, 10), new SpriterObjectRef(0, 25, 3, 11), new SpriterObjectRef(7, 26, 3, 12), new SpriterObjectRef(11, 27, 3, 13), new SpriterObjectRef(11, 28, 3, 14), new SpriterObjectRef(8, 29, 3, 15), new SpriterObjectRef(10, 30, 3, 16), new SpriterObjectRef(9, 31, 3, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[11] = key;
		// At 2039 every ref advances again; sprite refs reach index 4 and the shadow 10. This
		// closes the 42-unit span in which timeline0 and the shadow turn their fourth values
		// negative.
		key.time = 2039.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 9), new SpriterRef(0, 1, 9), new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 9), new SpriterRef(4, 5, 8), new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 9), new SpriterRef(7, 8, 10), new SpriterRef(8, 9, 10), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 8), new SpriterRef(7, 12, 9), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 5), new SpriterRef(14, 32, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 10, 0), new SpriterObjectRef(12, 16, 4, 1), new SpriterObjectRef(14, 17, 4, 2), new SpriterObjectRef(13, 18, 4, 3), new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8), new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16), new SpriterObjectRef(9, 31, 4, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[12] = key;
		// At 2199 the entries whose timelines have no 2199 key stay put: entries 3, 6, 7, 9, 11
		// and 13 keep the indices they had at 2039, as do 10, 14 and 15 and all sprite refs except
		// the shadow, which reaches 11.
		key.time = 2199.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 10), new SpriterRef(0, 1, 10), new SpriterRef(1, 2, 8), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 10), new SpriterRef(4, 5, 9), new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 9), new SpriterRef(7, 8, 11), new SpriterRef(8, 9, 10), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 8), new SpriterRef(7, 12, 10), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 5), new SpriterRef(14, 32, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 11, 0), new SpriterObjectRef(12, 16, 4, 1), new SpriterObjectRef(14, 17, 4, 2), new SpriterObjectRef(13, 18, 4, 3), new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8), new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16), new SpriterObjectRef(9, 31, 4, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[13] = key;
		// At 2397 entries 0, 1, 2, 4, 5, 8, 9 and 12 advance, along with the shadow; every other
		// ref holds its 2199 index.
		key.time = 2397.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 11), new SpriterRef(0, 1, 11), new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 11), new SpriterRef(4, 5, 10), new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 9), new SpriterRef(7, 8, 12), new SpriterRef(8, 9, 11), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 8), new SpriterRef(7, 12, 11), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 5), new SpriterRef(14, 32, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 12, 0), new SpriterObjectRef(12, 16, 4, 1), new SpriterObjectRef(14, 17, 4, 2), new SpriterObjectRef(13, 18, 4, 3), new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8), new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16), new SpriterObjectRef(9, 31, 4, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[14] = key;
		// At 2596 entry 13 joins those that advance, reaching index 9, timeline13's key at 2596
		// after its 557-unit gap; entries 3, 6, 7, 10, 11, 14 and 15 still hold.
		key.time = 2596.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 12), new SpriterRef(0, 1, 12), new SpriterRef(1, 2, 10), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 12), new SpriterRef(4, 5, 11), new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 9), new SpriterRef(7, 8, 13), new SpriterRef(8, 9, 12), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 8), new SpriterRef(7, 12, 12), new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 5), new SpriterRef(14, 32, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 13, 0), new SpriterObjectRef(12, 16, 4, 1), new SpriterObjectRef(14, 17, 4, 2), new SpriterObjectRef(13, 18, 4, 3), new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8), new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16), new SpriterObjectRef(9, 31, 4, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[15] = key;
		// The second Instant key. Every ref advances because each timeline has a key at 2798, the
		// key that opens the 44-unit run to 2842 in which timeline0 returns to the values of its
		// key 0.
		key.time = 2798.0F;
		key.curveType = SpriterCurveType.Instant;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 13), new SpriterRef(0, 1, 13), new SpriterRef(1, 2, 11), new SpriterRef(2, 3, 8), new SpriterRef(0, 4, 13), new SpriterRef(4, 5, 12), new SpriterRef(5, 6, 9), new SpriterRef(0, 7, 10), new SpriterRef(7, 8, 14), new SpriterRef(8, 9, 13), new SpriterRef(9, 10, 5), new SpriterRef(7, 11, 9), new SpriterRef(7, 12, 13), new SpriterRef(12, 13, 10), new SpriterRef(13, 14, 6), new SpriterRef(14, 32, 5)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 14, 0), new SpriterObjectRef(12, 16, 5, 1), new SpriterObjectRef(14, 17, 5, 2), new SpriterObjectRef(13, 18, 5, 3), new SpriterObjectRef(15, 33, 5, 4), new SpriterObjectRef(3, 19, 5, 5), new SpriterObjectRef(1, 20, 5, 6), new SpriterObjectRef(2, 21, 5, 7), new SpriterObjectRef(6, 22, 5, 8), new SpriterObjectRef(4, 23, 5, 9), new SpriterObjectRef(5, 24, 5, 10), new SpriterObjectRef(0, 25, 5, 11), new SpriterObjectRef(7, 26, 5, 12), new SpriterObjectRef(11, 27, 5, 13), new SpriterObjectRef(11, 28, 5, 14), new SpriterObjectRef(8, 29, 5, 15), new SpriterObjectRef(10, 30, 5, 16), new SpriterObjectRef(9, 31, 5, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[16] = key;
		// The last mainline key points every ref at the final key of its timeline, for example
		// index 14 for timeline0, 6 for each seven-key sprite and 15 for the shadow, all of which
		// repeat their key 0 values.
		key.time = 2842.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 14), new SpriterRef(0, 1, 14), new SpriterRef(1, 2, 12), new SpriterRef(2, 3, 9), new SpriterRef(0, 4, 14), new SpriterRef(4, 5, 13), new SpriterRef(5, 6, 10), new SpriterRef(0, 7, 11), new SpriterRef(7, 8, 15), new SpriterRef(8, 9, 14), new SpriterRef(9, 10, 6), new SpriterRef(7, 11, 10), new SpriterRef(7, 12, 14), new SpriterRef(12, 13, 11), new SpriterRef(13, 14, 7), new SpriterRef(14, 32, 6)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 15, 0), new SpriterObjectRef(12, 16, 6, 1), new SpriterObjectRef(14, 17, 6, 2), new SpriterObjectRef(13, 18, 6, 3), new SpriterObjectRef(15, 33, 6, 4), new SpriterObjectRef(3, 19, 6, 5), new SpriterObjectRef(1, 20, 6, 6), new SpriterObjectRef(2, 21, 6, 7), new SpriterObjectRef(6, 22, 6, 8), new SpriterObjectRef(4, 23, 6, 9), new SpriterObjectRef(5, 24, 6, 10), new SpriterObjectRef(0, 25, 6, 11), new SpriterObjectRef(7, 26, 6, 12), new SpriterObjectRef(11, 27, 6, 13), new SpriterObjectRef(11, 28, 6, 14), new SpriterObjectRef(8, 29, 6, 15), new SpriterObjectRef(10, 30, 6, 16), new SpriterObjectRef(9, 31, 6, 17)};
		// Timelines are built in method order, so position n holds the result of timelineN(); the
		// second arguments of the refs above depend on this order. Each builder runs once per call
		// to animation().
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33()};
		// An empty array rather than null, so a loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][] creates an outer array of length 0, so no inner arrays
		// exist to allocate.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The animation is returned fully populated; this class keeps no reference to it, so the
		// caller holds the only one.
		return animation;
	}
}
