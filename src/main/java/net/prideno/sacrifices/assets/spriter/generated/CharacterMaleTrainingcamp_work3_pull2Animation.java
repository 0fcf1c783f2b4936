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
 * Holds the generated keys for this animation's shadow timeline. Every value is a literal, so
 * changing the motion means editing the numbers key by key.
 */
@SuppressWarnings("all")
public class CharacterMaleTrainingcamp_work3_pull2Animation {
	// Builds the keys of the "shadow" sprite timeline.
	private static SpriterTimeline timeline0() {
		// Each call builds a fresh timeline and fresh keys, so a caller that changes the result
		// does not affect later calls.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of blocks below (indices 0 to 20). A slot left unfilled
		// stays null, and an index past 20 throws.
		timeline.keys = new SpriterTimelineKey[21];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// Key times rise strictly from 0 to 6000, and array position follows time order. An
			// inserted key must shift the later indices to keep that order.
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			// c1 to c4 are zero on every key in this timeline.
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Only the first, second, fourth and fifth arguments change between keys. The fourth
			// and fifth are always equal, the third is always 0 and the sixth is always 1.
			key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			// Blended linearly, halfway between this key and the next (time 747), the first
			// argument is (1.260101 + 2.152958) / 2 ≈ 1.70653.
			key.time = 499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0.000000f, 0.850000f, 0.850000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			// Keys 2 to 5 start a value sequence that repeats as keys 8 to 11 and keys 15 to 18.
			// Each step in it lasts roughly 100 time units.
			key.time = 995.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.152958f, 2.652778f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1100.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.184551f, 2.590965f, 0.000000f, 0.924010f, 0.924010f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1197.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(0.683178f, 2.652778f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1302.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.692793f, 2.845085f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Same values as key 12. Key 19 uses the same first three arguments but drops the
			// fourth and fifth to 0.9.
			key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// From key 6 the fourth and fifth arguments shrink from 0.95 to 0.85 over 1000 time
			// units before the next sequence.
			key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0.000000f, 0.850000f, 0.850000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.152958f, 2.652778f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 3100.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.184551f, 2.590965f, 0.000000f, 0.924010f, 0.924010f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 3199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(0.683178f, 2.652778f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 3299.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.692793f, 2.845085f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 3398.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			// Identical to key 12, so nothing changes between times 3398 and 4498.
			key.time = 4498.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 5001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0.000000f, 0.850000f, 0.850000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 5497.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.152958f, 2.652778f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time = 5596.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.184551f, 2.590965f, 0.000000f, 0.924010f, 0.924010f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 0;
			key.time = 5702.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(0.683178f, 2.652778f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			key.time = 5795.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.692793f, 2.845085f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = 0;
			key.time = 5887.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 0;
			// Key 20 repeats key 0 exactly. Going from time 6000 back to 0 therefore produces no
			// jump in the shadow.
			key.time = 6000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

    /* Part 2 of CharacterMaleTrainingcamp_work3_pull2Animation:
    /**
     * Holds generated keyframe data for CharacterMaleTrainingcamp_work3_pull2. The class has no state
     * of its own, and timeline1 is the only builder here.
     */

    // Builds the "feet_right" timeline with its sequence of keyframes.
    private static SpriterTimeline timeline1() {
        // A new timeline, new keys and new SpriterObject and SpriterFileInfo instances are created
        // on every call, and no key shares an object with another. A caller can change one key's
        // data without affecting other keys or later calls.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // This length must equal the number of keys filled in below. A spare slot would stay null,
        // and writing an index past 18 throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[19];
        {
            // Keys are stored in ascending time order with no repeated times, from 0 to 6000. A
            // key inserted between them has to keep that order, and the array length has to grow
            // with it.
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            // Every key repeats a Linear curve with zero spin and zero c1 to c4, so all segments
            // between keys are treated alike.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Every key carries these same values and the same file reference, so linear
            // interpolation between any two keys returns them unchanged. For example, at time
            // 1096, halfway between 995 and 1197, the result equals both ends. The sprite
            // therefore holds one pose from time 0 to 6000.
            timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 995;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1197;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1302;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1399;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2399;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2999;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 3100;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 3199;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 3299;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 3398;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0;
            timeline.keys[10].c4 = 0;
            timeline.keys[10].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 4498;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0;
            timeline.keys[11].c2 = 0;
            timeline.keys[11].c3 = 0;
            timeline.keys[11].c4 = 0;
            timeline.keys[11].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[12] = new SpriterTimelineKey();
            timeline.keys[12].spin = 0;
            timeline.keys[12].time = 5001;
            timeline.keys[12].curveType = SpriterCurveType.Linear;
            timeline.keys[12].c1 = 0;
            timeline.keys[12].c2 = 0;
            timeline.keys[12].c3 = 0;
            timeline.keys[12].c4 = 0;
            timeline.keys[12].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[13] = new SpriterTimelineKey();
            timeline.keys[13].spin = 0;
            timeline.keys[13].time = 5497;
            timeline.keys[13].curveType = SpriterCurveType.Linear;
            timeline.keys[13].c1 = 0;
            timeline.keys[13].c2 = 0;
            timeline.keys[13].c3 = 0;
            timeline.keys[13].c4 = 0;
            timeline.keys[13].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[14] = new SpriterTimelineKey();
            timeline.keys[14].spin = 0;
            timeline.keys[14].time = 5596;
            timeline.keys[14].curveType = SpriterCurveType.Linear;
            timeline.keys[14].c1 = 0;
            timeline.keys[14].c2 = 0;
            timeline.keys[14].c3 = 0;
            timeline.keys[14].c4 = 0;
            timeline.keys[14].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[15] = new SpriterTimelineKey();
            timeline.keys[15].spin = 0;
            timeline.keys[15].time = 5702;
            timeline.keys[15].curveType = SpriterCurveType.Linear;
            timeline.keys[15].c1 = 0;
            timeline.keys[15].c2 = 0;
            timeline.keys[15].c3 = 0;
            timeline.keys[15].c4 = 0;
            timeline.keys[15].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[16] = new SpriterTimelineKey();
            timeline.keys[16].spin = 0;
            timeline.keys[16].time = 5795;
            timeline.keys[16].curveType = SpriterCurveType.Linear;
            timeline.keys[16].c1 = 0;
            timeline.keys[16].c2 = 0;
            timeline.keys[16].c3 = 0;
            timeline.keys[16].c4 = 0;
            timeline.keys[16].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[17] = new SpriterTimelineKey();
            timeline.keys[17].spin = 0;
            timeline.keys[17].time = 5887;
            timeline.keys[17].curveType = SpriterCurveType.Linear;
            timeline.keys[17].c1 = 0;
            timeline.keys[17].c2 = 0;
            timeline.keys[17].c3 = 0;
            timeline.keys[17].c4 = 0;
            timeline.keys[17].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[18] = new SpriterTimelineKey();
            timeline.keys[18].spin = 0;
            // The final key sits at 6000, the end of the span this timeline covers. The gaps
            // between keys range from 92 (5795 to 5887) to 1100 (3398 to 4498).
            timeline.keys[18].time = 6000;
            timeline.keys[18].curveType = SpriterCurveType.Linear;
            timeline.keys[18].c1 = 0;
            timeline.keys[18].c2 = 0;
            timeline.keys[18].c3 = 0;
            timeline.keys[18].c4 = 0;
            timeline.keys[18].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        return timeline;
    }

	/* Part 3 of CharacterMaleTrainingcamp_work3_pull2Animation:
	/**
	 * Each call builds a new timeline, keys and key data, so a caller may change the result without
	 * affecting the next call.
	 */
	
	// Builds the "feet_left" timeline with its keys and their object data.
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;

		// This size must equal the number of key blocks below. A smaller size throws
		// ArrayIndexOutOfBoundsException while filling, and a larger one leaves null slots at the
		// end.
		timeline.keys = new SpriterTimelineKey[19];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			// Key times rise strictly from 0 to 6000, and each index holds the next later key.
			// Inserting a key means shifting the later indices and growing the array.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			// All 19 keys pass the same nine constructor arguments, so linear blending between any
			// two keys yields those same values. For example, at time 1096, halfway between 995
			// and 1197, the result is still 2.676266, -0.305297 and 127.396614.
			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			// Each key gets its own SpriterObject and SpriterFileInfo rather than a shared one, so
			// editing one key's data does not change the others.
			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			// The gaps between keys are uneven: 995 to 1197 is 202 and 1197 to 1302 is 105. Times
			// cannot be derived from a fixed step.
			key.time = 1197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 3100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = 0;
			key.time = 3199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;

			key.spin = 0;
			key.time = 3398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;

			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;

			key.spin = 0;
			key.time = 5001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;

			key.spin = 0;
			key.time = 5497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;

			key.spin = 0;
			key.time = 5596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;

			key.spin = 0;
			key.time = 5702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;

			key.spin = 0;
			key.time = 5795f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;

			key.spin = 0;
			key.time = 5887f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;

			key.spin = 0;
			// The last key is at 6000, and 113 separates it from the key before.
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		// Slots 0 through 18 are all filled before this point, so no element of keys is null.
		return timeline;
	}

	/* Part 4 of CharacterMaleTrainingcamp_work3_pull2Animation:
	/**
	 * Timeline data for this animation is built entirely in code; no value here is read from a file.
	 */

	// Timelines
	private static SpriterTimeline timeline3() {
		// A new timeline and new keys are built on every call, so a caller that changes the
		// returned object does not affect what later calls return.
		SpriterTimeline res = new SpriterTimeline();
		res.name = "leg_left";
		res.objectType = SpriterObjectType.Sprite;
		res.objectId = 0;
		
		// Keys
		res.keys = new SpriterTimelineKey[19];
		// keyArrayIndexerxx is post-incremented once per key, so each key fills the next free
		// slot. The array length of 19 must equal the number of key blocks below: an extra block
		// throws ArrayIndexOutOfBoundsException, and a missing one leaves a null in the last slot.
		int keyArrayIndexerxx = 0;
		
		// -- Key [0 0]
		SpriterTimelineKey key0 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key0.spin = 0;
		// Key times are kept in ascending order, from 0 up to 6000. The bracketed label above each
		// key gives its slot index and then its time, so "[1 995]" is slot 1 at time 995.
		key0.time = 0f;
		
		// Curve values
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Every key here repeats the same SpriterObject constructor arguments. Blending any two
		// neighbouring keys therefore yields that same pose, so the leg holds still for the whole
		// timeline whatever curve type or c1 to c4 values are set.
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [1 995]
		SpriterTimelineKey key1 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key1.spin = 0;
		key1.time = 995f;
		
		// Curve values
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [2 1197]
		SpriterTimelineKey key2 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key2.spin = 0;
		key2.time = 1197f;
		
		// Curve values
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [3 1302]
		SpriterTimelineKey key3 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key3.spin = 0;
		key3.time = 1302f;
		
		// Curve values
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [4 1399]
		SpriterTimelineKey key4 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key4.spin = 0;
		key4.time = 1399f;
		
		// Curve values
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [5 2399]
		SpriterTimelineKey key5 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key5.spin = 0;
		key5.time = 2399f;
		
		// Curve values
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [6 2999]
		SpriterTimelineKey key6 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key6.spin = 0;
		key6.time = 2999f;
		
		// Curve values
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [7 3100]
		SpriterTimelineKey key7 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key7.spin = 0;
		key7.time = 3100f;
		
		// Curve values
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [8 3199]
		SpriterTimelineKey key8 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key8.spin = 0;
		key8.time = 3199f;
		
		// Curve values
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [9 3299]
		SpriterTimelineKey key9 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key9.spin = 0;
		key9.time = 3299f;
		
		// Curve values
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [10 3398]
		SpriterTimelineKey key10 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key10.spin = 0;
		key10.time = 3398f;
		
		// Curve values
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [11 4498]
		SpriterTimelineKey key11 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key11.spin = 0;
		key11.time = 4498f;
		
		// Curve values
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [12 5001]
		SpriterTimelineKey key12 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key12.spin = 0;
		key12.time = 5001f;
		
		// Curve values
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [13 5497]
		SpriterTimelineKey key13 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key13.spin = 0;
		key13.time = 5497f;
		
		// Curve values
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [14 5596]
		SpriterTimelineKey key14 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key14.spin = 0;
		key14.time = 5596f;
		
		// Curve values
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		key14.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [15 5702]
		SpriterTimelineKey key15 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key15.spin = 0;
		key15.time = 5702f;
		
		// Curve values
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0f;
		key15.c2 = 0f;
		key15.c3 = 0f;
		key15.c4 = 0f;
		key15.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [16 5795]
		SpriterTimelineKey key16 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key16.spin = 0;
		key16.time = 5795f;
		
		// Curve values
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0f;
		key16.c2 = 0f;
		key16.c3 = 0f;
		key16.c4 = 0f;
		key16.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [17 5887]
		SpriterTimelineKey key17 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key17.spin = 0;
		key17.time = 5887f;
		
		// Curve values
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0f;
		key17.c2 = 0f;
		key17.c3 = 0f;
		key17.c4 = 0f;
		key17.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [18 6000]
		SpriterTimelineKey key18 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key18.spin = 0;
		// The last key sits at 6000, the latest time in this timeline, and fills slot 18, the
		// final index of the 19-slot array. This leaves keyArrayIndexerxx at 19.
		key18.time = 6000f;
		
		// Curve values
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0f;
		key18.c2 = 0f;
		key18.c3 = 0f;
		key18.c4 = 0f;
		key18.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// At this point all 19 slots of keys hold a key, since exactly one block ran for each
		// slot.
		return res;
	}

	/* Part 5 of CharacterMaleTrainingcamp_work3_pull2Animation:
	/**
	 * Holds generated Spriter timeline data for this animation as code, built with plain field
	 * assignments rather than loaded at runtime.
	 */

	/**
	 * Builds the "thigh_left" sprite timeline. Each call returns a new timeline with new keys, so
	 * callers never share key objects.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must match the number of keys filled in below, 0 through 18. A larger array
		// leaves null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey key;
		// Local alias so each key can be written into the array and configured through the same
		// reference.
		SpriterTimelineKey[] keys = timeline.keys;
		// Key times rise strictly from 0 to 6000. A new key belongs at the index that keeps that
		// order.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		// Every key uses a Linear curve with all four curve values at zero, and spin is always
		// zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// All nineteen keys carry identical object values and the same file reference (0,4), so
		// this sprite holds one pose for the whole timeline. Changing one key alone makes the
		// sprite move only between that key and its neighbours.
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1197f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5596f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5702f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5795f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		// Last key, at time 6000, the highest time in this timeline.
		key = keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		return timeline;
	}

	/* Part 6 of CharacterMaleTrainingcamp_work3_pull2Animation:
	/**
	 * Holds the "leg_right" timeline data as a static builder. Each call to the builder creates new
	 * timeline, key and object instances, so callers never share mutable state through it.
	 */

	/**
	 * Builds the "leg_right" sprite timeline, filling its keys in order with linear curves.
	 */
	private static SpriterTimeline timeline5 () {
		// The array length of 19 must match the keys assigned below, indices 0x0 through 0x12. A
		// longer array would leave trailing null slots. A shorter one would throw
		// ArrayIndexOutOfBoundsException at the first out-of-range index.
		final SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "leg_right"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;  timeline.keys = new SpriterTimelineKey[19];
		// Every key below carries identical SpriterObject arguments, so the sprite holds the same
		// pose across the whole timeline. The keys only mark times, for example 0, 995 and 1197.
		// Each key still gets its own SpriterObject and SpriterFileInfo, so changing one key's
		// data leaves the others untouched.
		timeline.keys[0x0] = new SpriterTimelineKey(); timeline.keys[0x0].spin = 0; timeline.keys[0x0].time = 0.0f; timeline.keys[0x0].curveType = SpriterCurveType.Linear; timeline.keys[0x0].c1 = 0.0f; timeline.keys[0x0].c2 = 0.0f; timeline.keys[0x0].c3 = 0.0f; timeline.keys[0x0].c4 = 0.0f; timeline.keys[0x0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Key times rise strictly with the index. Inserting a key means shifting every later index
		// and growing the array, or the time order breaks. The gaps vary: 995 from the first key,
		// then 202, 105 and 97.
		timeline.keys[0x1] = new SpriterTimelineKey(); timeline.keys[0x1].spin = 0; timeline.keys[0x1].time = 995.0f; timeline.keys[0x1].curveType = SpriterCurveType.Linear; timeline.keys[0x1].c1 = 0.0f; timeline.keys[0x1].c2 = 0.0f; timeline.keys[0x1].c3 = 0.0f; timeline.keys[0x1].c4 = 0.0f; timeline.keys[0x1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0x2] = new SpriterTimelineKey(); timeline.keys[0x2].spin = 0; timeline.keys[0x2].time = 1197.0f; timeline.keys[0x2].curveType = SpriterCurveType.Linear; timeline.keys[0x2].c1 = 0.0f; timeline.keys[0x2].c2 = 0.0f; timeline.keys[0x2].c3 = 0.0f; timeline.keys[0x2].c4 = 0.0f; timeline.keys[0x2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0x3] = new SpriterTimelineKey(); timeline.keys[0x3].spin = 0; timeline.keys[0x3].time = 1302.0f; timeline.keys[0x3].curveType = SpriterCurveType.Linear; timeline.keys[0x3].c1 = 0.0f; timeline.keys[0x3].c2 = 0.0f; timeline.keys[0x3].c3 = 0.0f; timeline.keys[0x3].c4 = 0.0f; timeline.keys[0x3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0x4] = new SpriterTimelineKey(); timeline.keys[0x4].spin = 0; timeline.keys[0x4].time = 1399.0f; timeline.keys[0x4].curveType = SpriterCurveType.Linear; timeline.keys[0x4].c1 = 0.0f; timeline.keys[0x4].c2 = 0.0f; timeline.keys[0x4].c3 = 0.0f; timeline.keys[0x4].c4 = 0.0f; timeline.keys[0x4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0x5] = new SpriterTimelineKey(); timeline.keys[0x5].spin = 0; timeline.keys[0x5].time = 2399.0f; timeline.keys[0x5].curveType = SpriterCurveType.Linear; timeline.keys[0x5].c1 = 0.0f; timeline.keys[0x5].c2 = 0.0f; timeline.keys[0x5].c3 = 0.0f; timeline.keys[0x5].c4 = 0.0f; timeline.keys[0x5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0x6] = new SpriterTimelineKey(); timeline.keys[0x6].spin = 0; timeline.keys[0x6].time = 2999.0f; timeline.keys[0x6].curveType = SpriterCurveType.Linear; timeline.keys[0x6].c1 = 0.0f; timeline.keys[0x6].c2 = 0.0f; timeline.keys[0x6].c3 = 0.0f; timeline.keys[0x6].c4 = 0.0f; timeline.keys[0x6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0x7] = new SpriterTimelineKey(); timeline.keys[0x7].spin = 0; timeline.keys[0x7].time = 3100.0f; timeline.keys[0x7].curveType = SpriterCurveType.Linear; timeline.keys[0x7].c1 = 0.0f; timeline.keys[0x7].c2 = 0.0f; timeline.keys[0x7].c3 = 0.0f; timeline.keys[0x7].c4 = 0.0f; timeline.keys[0x7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0x8] = new SpriterTimelineKey(); timeline.keys[0x8].spin = 0; timeline.keys[0x8].time = 3199.0f; timeline.keys[0x8].curveType = SpriterCurveType.Linear; timeline.keys[0x8].c1 = 0.0f; timeline.keys[0x8].c2 = 0.0f; timeline.keys[0x8].c3 = 0.0f; timeline.keys[0x8].c4 = 0.0f; timeline.keys[0x8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0x9] = new SpriterTimelineKey(); timeline.keys[0x9].spin = 0; timeline.keys[0x9].time = 3299.0f; timeline.keys[0x9].curveType = SpriterCurveType.Linear; timeline.keys[0x9].c1 = 0.0f; timeline.keys[0x9].c2 = 0.0f; timeline.keys[0x9].c3 = 0.0f; timeline.keys[0x9].c4 = 0.0f; timeline.keys[0x9].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0xa] = new SpriterTimelineKey(); timeline.keys[0xa].spin = 0; timeline.keys[0xa].time = 3398.0f; timeline.keys[0xa].curveType = SpriterCurveType.Linear; timeline.keys[0xa].c1 = 0.0f; timeline.keys[0xa].c2 = 0.0f; timeline.keys[0xa].c3 = 0.0f; timeline.keys[0xa].c4 = 0.0f; timeline.keys[0xa].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// The longest gap in the timeline is here, 3398 to 4498, a span of 1100. The next key
		// follows 503 later.
		timeline.keys[0xb] = new SpriterTimelineKey(); timeline.keys[0xb].spin = 0; timeline.keys[0xb].time = 4498.0f; timeline.keys[0xb].curveType = SpriterCurveType.Linear; timeline.keys[0xb].c1 = 0.0f; timeline.keys[0xb].c2 = 0.0f; timeline.keys[0xb].c3 = 0.0f; timeline.keys[0xb].c4 = 0.0f; timeline.keys[0xb].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0xc] = new SpriterTimelineKey(); timeline.keys[0xc].spin = 0; timeline.keys[0xc].time = 5001.0f; timeline.keys[0xc].curveType = SpriterCurveType.Linear; timeline.keys[0xc].c1 = 0.0f; timeline.keys[0xc].c2 = 0.0f; timeline.keys[0xc].c3 = 0.0f; timeline.keys[0xc].c4 = 0.0f; timeline.keys[0xc].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0xd] = new SpriterTimelineKey(); timeline.keys[0xd].spin = 0; timeline.keys[0xd].time = 5497.0f; timeline.keys[0xd].curveType = SpriterCurveType.Linear; timeline.keys[0xd].c1 = 0.0f; timeline.keys[0xd].c2 = 0.0f; timeline.keys[0xd].c3 = 0.0f; timeline.keys[0xd].c4 = 0.0f; timeline.keys[0xd].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0xe] = new SpriterTimelineKey(); timeline.keys[0xe].spin = 0; timeline.keys[0xe].time = 5596.0f; timeline.keys[0xe].curveType = SpriterCurveType.Linear; timeline.keys[0xe].c1 = 0.0f; timeline.keys[0xe].c2 = 0.0f; timeline.keys[0xe].c3 = 0.0f; timeline.keys[0xe].c4 = 0.0f; timeline.keys[0xe].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0xf] = new SpriterTimelineKey(); timeline.keys[0xf].spin = 0; timeline.keys[0xf].time = 5702.0f; timeline.keys[0xf].curveType = SpriterCurveType.Linear; timeline.keys[0xf].c1 = 0.0f; timeline.keys[0xf].c2 = 0.0f; timeline.keys[0xf].c3 = 0.0f; timeline.keys[0xf].c4 = 0.0f; timeline.keys[0xf].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0x10] = new SpriterTimelineKey(); timeline.keys[0x10].spin = 0; timeline.keys[0x10].time = 5795.0f; timeline.keys[0x10].curveType = SpriterCurveType.Linear; timeline.keys[0x10].c1 = 0.0f; timeline.keys[0x10].c2 = 0.0f; timeline.keys[0x10].c3 = 0.0f; timeline.keys[0x10].c4 = 0.0f; timeline.keys[0x10].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0x11] = new SpriterTimelineKey(); timeline.keys[0x11].spin = 0; timeline.keys[0x11].time = 5887.0f; timeline.keys[0x11].curveType = SpriterCurveType.Linear; timeline.keys[0x11].c1 = 0.0f; timeline.keys[0x11].c2 = 0.0f; timeline.keys[0x11].c3 = 0.0f; timeline.keys[0x11].c4 = 0.0f; timeline.keys[0x11].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// The final key sits at 6000, so the keys span 6000 time units from the first key at 0.
		// Its pose matches the first key, so the end and the start show the same frame.
		timeline.keys[0x12] = new SpriterTimelineKey(); timeline.keys[0x12].spin = 0; timeline.keys[0x12].time = 6000.0f; timeline.keys[0x12].curveType = SpriterCurveType.Linear; timeline.keys[0x12].c1 = 0.0f; timeline.keys[0x12].c2 = 0.0f; timeline.keys[0x12].c3 = 0.0f; timeline.keys[0x12].c4 = 0.0f; timeline.keys[0x12].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// The returned timeline is built fresh on every call and isn't cached here.
		return timeline;
	}

	/* Part 7 of CharacterMaleTrainingcamp_work3_pull2Animation:
	/**
	 * Holds generated timeline data for this animation. The builder below creates a new timeline and
	 * new keys on every call, so two calls never share instances.
	 */

	/**
	 * Builds the "thigh_right" timeline and its keyframes, each with a linear curve
	 * and a sprite object reference.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below, 19 here. A larger size
		// leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra index.
		timeline.keys = new SpriterTimelineKey[19];
		// This is a local alias of the same array, so writes through keys land in timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		// Each key is stored in its slot right after creation. Because the slot holds the
		// reference, setting the fields afterwards still updates the stored key.
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		// Every key uses the linear curve with c1 to c4 at zero and spin at zero. Only the time
		// differs from key to key.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Every key repeats these same constructor arguments, including SpriterFileInfo(0, 6).
		// Linear blending between equal values gives that same value, so the thigh stays still for
		// the whole timeline. Changing one key alone makes it move only around that key's time.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Times rise strictly by index, from 0 at keys[0] to 6000 at keys[18]. The gaps are
		// uneven: 995 to 1197 is 202, while 1197 to 1302 is 105. A new key has to go at the index
		// that keeps this order, and the array size above must grow with it.
		key.time = 995.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1197.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1302.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3299.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3398.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 5001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 5596.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 5702.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 5795.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 5887.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		// The last key sits at 6000 with the same values as the first key at 0, so the pose at the
		// end matches the start.
		key.time = 6000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/* Part 8 of CharacterMaleTrainingcamp_work3_pull2Animation:
	/**
	 * Builds one timeline of this animation in code rather than loading it from a data file at run
	 * time.
	 */
	
	/**
	 * Returns a new timeline on every call, so callers never share one key array. It holds
	 * nineteen keys from time 0 to time 6000.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. With one block too few, the
		// last slot stays null. With one block too many, keys[idx++] throws
		// ArrayIndexOutOfBoundsException.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[19];
		// idx advances once per block, so the order of the blocks sets the order of the array.
		// Times rise steadily from block to block, so a new key belongs at its place in time, not
		// at the end.
		int idx = 0;
		{
			// Every key below has the same object state and a Linear curve. Blending two equal
			// values gives that same value, so the sprite never moves along this timeline. The
			// keys only mark points in time.
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			// The widest gap between two keys is here, from 3398 to 4498, which is 1100. Most of
			// the other gaps are close to 100.
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5795f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5887f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			// The last key falls at 6000, the end of the timeline's key times. Its state matches
			// the first key at 0, so a restart from 0 shows no jump.
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		// All nineteen slots are filled when the timeline is returned, since idx reaches 19.
		return timeline;
	}

	
	//// TIMELINES /////////////////////////////////////////////////////////////////////////////
private static SpriterTimeline timeline8(){
    SpriterTimeline timeline8 = new SpriterTimeline();
    timeline8.name = "Y_chest";
    timeline8.objectType = SpriterObjectType.Sprite;
    timeline8.objectId = 0;
    // The array length must equal the number of keys filled in below. A larger size leaves
    // trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first
    // extra index.
    timeline8.keys = new SpriterTimelineKey[19];
    timeline8.keys[0] = new SpriterTimelineKey();
    timeline8.keys[0].spin = 0;
    // The first key sits at time 0, so the track has a defined pose from the very start.
    timeline8.keys[0].time = 0f;
    // With Linear curves the control values c1 to c4 stay at 0. Between two keys holding equal
    // values, every point in between gets the same value: at time 497.5, halfway from 0 to 995,
    // the first argument is still 34.449802f.
    timeline8.keys[0].curveType = SpriterCurveType.Linear;
    timeline8.keys[0].c1 = 0f;
    timeline8.keys[0].c2 = 0f;
    timeline8.keys[0].c3 = 0f;
    timeline8.keys[0].c4 = 0f;
    // Every key in this track repeats exactly these constructor arguments and the same file info.
    // The chest sprite therefore holds one fixed pose for the whole span, and editing a single key
    // would make it move only around that key's time.
    timeline8.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[1] = new SpriterTimelineKey();
    timeline8.keys[1].spin = 0;
    timeline8.keys[1].time = 995f;
    timeline8.keys[1].curveType = SpriterCurveType.Linear;
    timeline8.keys[1].c1 = 0f;
    timeline8.keys[1].c2 = 0f;
    timeline8.keys[1].c3 = 0f;
    timeline8.keys[1].c4 = 0f;
    timeline8.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[2] = new SpriterTimelineKey();
    timeline8.keys[2].spin = 0;
    // Key times rise strictly from key to key. The uneven gaps, such as 995 to 1197 and then 1302,
    // cause no visible motion, because all keys hold the same values.
    timeline8.keys[2].time = 1197f;
    timeline8.keys[2].curveType = SpriterCurveType.Linear;
    timeline8.keys[2].c1 = 0f;
    timeline8.keys[2].c2 = 0f;
    timeline8.keys[2].c3 = 0f;
    timeline8.keys[2].c4 = 0f;
    timeline8.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[3] = new SpriterTimelineKey();
    timeline8.keys[3].spin = 0;
    timeline8.keys[3].time = 1302f;
    timeline8.keys[3].curveType = SpriterCurveType.Linear;
    timeline8.keys[3].c1 = 0f;
    timeline8.keys[3].c2 = 0f;
    timeline8.keys[3].c3 = 0f;
    timeline8.keys[3].c4 = 0f;
    timeline8.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[4] = new SpriterTimelineKey();
    timeline8.keys[4].spin = 0;
    timeline8.keys[4].time = 1399f;
    timeline8.keys[4].curveType = SpriterCurveType.Linear;
    timeline8.keys[4].c1 = 0f;
    timeline8.keys[4].c2 = 0f;
    timeline8.keys[4].c3 = 0f;
    timeline8.keys[4].c4 = 0f;
    timeline8.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[5] = new SpriterTimelineKey();
    timeline8.keys[5].spin = 0;
    timeline8.keys[5].time = 2399f;
    timeline8.keys[5].curveType = SpriterCurveType.Linear;
    timeline8.keys[5].c1 = 0f;
    timeline8.keys[5].c2 = 0f;
    timeline8.keys[5].c3 = 0f;
    timeline8.keys[5].c4 = 0f;
    timeline8.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[6] = new SpriterTimelineKey();
    timeline8.keys[6].spin = 0;
    timeline8.keys[6].time = 2999f;
    timeline8.keys[6].curveType = SpriterCurveType.Linear;
    timeline8.keys[6].c1 = 0f;
    timeline8.keys[6].c2 = 0f;
    timeline8.keys[6].c3 = 0f;
    timeline8.keys[6].c4 = 0f;
    timeline8.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[7] = new SpriterTimelineKey();
    timeline8.keys[7].spin = 0;
    timeline8.keys[7].time = 3100f;
    timeline8.keys[7].curveType = SpriterCurveType.Linear;
    timeline8.keys[7].c1 = 0f;
    timeline8.keys[7].c2 = 0f;
    timeline8.keys[7].c3 = 0f;
    timeline8.keys[7].c4 = 0f;
    timeline8.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[8] = new SpriterTimelineKey();
    timeline8.keys[8].spin = 0;
    timeline8.keys[8].time = 3199f;
    timeline8.keys[8].curveType = SpriterCurveType.Linear;
    timeline8.keys[8].c1 = 0f;
    timeline8.keys[8].c2 = 0f;
    timeline8.keys[8].c3 = 0f;
    timeline8.keys[8].c4 = 0f;
    timeline8.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[9] = new SpriterTimelineKey();
    timeline8.keys[9].spin = 0;
    timeline8.keys[9].time = 3299f;
    timeline8.keys[9].curveType = SpriterCurveType.Linear;
    timeline8.keys[9].c1 = 0f;
    timeline8.keys[9].c2 = 0f;
    timeline8.keys[9].c3 = 0f;
    timeline8.keys[9].c4 = 0f;
    timeline8.keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[10] = new SpriterTimelineKey();
    timeline8.keys[10].spin = 0;
    timeline8.keys[10].time = 3398f;
    timeline8.keys[10].curveType = SpriterCurveType.Linear;
    timeline8.keys[10].c1 = 0f;
    timeline8.keys[10].c2 = 0f;
    timeline8.keys[10].c3 = 0f;
    timeline8.keys[10].c4 = 0f;
    timeline8.keys[10].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[11] = new SpriterTimelineKey();
    timeline8.keys[11].spin = 0;
    timeline8.keys[11].time = 4498f;
    timeline8.keys[11].curveType = SpriterCurveType.Linear;
    timeline8.keys[11].c1 = 0f;
    timeline8.keys[11].c2 = 0f;
    timeline8.keys[11].c3 = 0f;
    timeline8.keys[11].c4 = 0f;
    timeline8.keys[11].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[12] = new SpriterTimelineKey();
    timeline8.keys[12].spin = 0;
    timeline8.keys[12].time = 5001f;
    timeline8.keys[12].curveType = SpriterCurveType.Linear;
    timeline8.keys[12].c1 = 0f;
    timeline8.keys[12].c2 = 0f;
    timeline8.keys[12].c3 = 0f;
    timeline8.keys[12].c4 = 0f;
    timeline8.keys[12].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[13] = new SpriterTimelineKey();
    timeline8.keys[13].spin = 0;
    timeline8.keys[13].time = 5497f;
    timeline8.keys[13].curveType = SpriterCurveType.Linear;
    timeline8.keys[13].c1 = 0f;
    timeline8.keys[13].c2 = 0f;
    timeline8.keys[13].c3 = 0f;
    timeline8.keys[13].c4 = 0f;
    timeline8.keys[13].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[14] = new SpriterTimelineKey();
    timeline8.keys[14].spin = 0;
    timeline8.keys[14].time = 5596f;
    timeline8.keys[14].curveType = SpriterCurveType.Linear;
    timeline8.keys[14].c1 = 0f;
    timeline8.keys[14].c2 = 0f;
    timeline8.keys[14].c3 = 0f;
    timeline8.keys[14].c4 = 0f;
    timeline8.keys[14].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[15] = new SpriterTimelineKey();
    timeline8.keys[15].spin = 0;
    timeline8.keys[15].time = 5702f;
    timeline8.keys[15].curveType = SpriterCurveType.Linear;
    timeline8.keys[15].c1 = 0f;
    timeline8.keys[15].c2 = 0f;
    timeline8.keys[15].c3 = 0f;
    timeline8.keys[15].c4 = 0f;
    timeline8.keys[15].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[16] = new SpriterTimelineKey();
    timeline8.keys[16].spin = 0;
    timeline8.keys[16].time = 5795f;
    timeline8.keys[16].curveType = SpriterCurveType.Linear;
    timeline8.keys[16].c1 = 0f;
    timeline8.keys[16].c2 = 0f;
    timeline8.keys[16].c3 = 0f;
    timeline8.keys[16].c4 = 0f;
    timeline8.keys[16].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[17] = new SpriterTimelineKey();
    timeline8.keys[17].spin = 0;
    timeline8.keys[17].time = 5887f;
    timeline8.keys[17].curveType = SpriterCurveType.Linear;
    timeline8.keys[17].c1 = 0f;
    timeline8.keys[17].c2 = 0f;
    timeline8.keys[17].c3 = 0f;
    timeline8.keys[17].c4 = 0f;
    timeline8.keys[17].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[18] = new SpriterTimelineKey();
    timeline8.keys[18].spin = 0;
    // The last key is at 6000, so the track covers 0 through 6000. Any key added after it needs a
    // larger time and one more array slot.
    timeline8.keys[18].time = 6000f;
    timeline8.keys[18].curveType = SpriterCurveType.Linear;
    timeline8.keys[18].c1 = 0f;
    timeline8.keys[18].c2 = 0f;
    timeline8.keys[18].c3 = 0f;
    timeline8.keys[18].c4 = 0f;
    timeline8.keys[18].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    // The caller receives a fully populated timeline: all 19 keys are set and none is null.
    return timeline8;
}

	/* Part 10 of CharacterMaleTrainingcamp_work3_pull2Animation:
	/**
	 * Builds timeline data for one animation as plain static methods, with each key's values written
	 * out as literals.
	 */
	/**
	 * Returns a new timeline on every call, so callers never share key objects. The method is
	 * private, so something in this class must reach it.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array size must equal the number of key blocks below. A slot left unfilled stays
		// null, and adding a key means raising this count first.
		timeline.keys = new SpriterTimelineKey[19];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Keys are stored in ascending time order, with the array index following that order.
			// Inserting a key in the middle means shifting the later indexes by hand.
			timeline.keys[0] = key;
			
			key.spin = 0;
			// The first key sits at time 0, so the timeline has a value from the very start.
			key.time = 0;
			// Every key in this timeline uses a linear curve and leaves c1 to c4 at zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This object state is repeated unchanged in all 19 keys, so interpolating between any
			// two keys gives the same values. The arm holds one pose for the whole timeline.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			// The key spacing is uneven, for example 995 to 1197 is 202 and 1197 to 1302 is 105.
			// This makes the timing follow keys placed for other parts, not a fixed step.
			key.time = 995;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 1302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 2399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			key.time = 2999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			key.time = 3100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin = 0;
			key.time = 3199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			
			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			
			key.spin = 0;
			key.time = 3398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			
			key.spin = 0;
			key.time = 4498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			
			key.spin = 0;
			key.time = 5001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			
			key.spin = 0;
			key.time = 5497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			
			key.spin = 0;
			key.time = 5596;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			
			key.spin = 0;
			key.time = 5702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			
			key.spin = 0;
			key.time = 5795;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			
			key.spin = 0;
			key.time = 5887;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			
			key.spin = 0;
			// The last key is at 6000, which is the greatest time in this timeline. Any key added
			// after it must use a larger time and go at the end of the array.
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/* Part 11 of CharacterMaleTrainingcamp_work3_pull2Animation:
	/**
	 * Generated Spriter animation data; each timeline method builds one timeline and fills its keyframes
	 * with their object data.
	 */

	/**
	 * Builds the timeline for the sprite "Y_arm_left". It reads and writes no fields, so each call
	 * returns a new timeline with new keys.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;

		// The length must equal the number of key blocks below. A missing block leaves a null
		// slot, and an extra one throws ArrayIndexOutOfBoundsException. Keys 0 to 18 fill it
		// exactly.
		timeline10.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey[] keys = timeline10.keys;

		{
			// Each key sits in its own block so the name key can be reused. Keys are stored in
			// ascending time order from 0 to 6000, with uneven gaps such as 995 to 1197 (202) and
			// 1399 to 2399 (1000).
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// All 19 keys pass the same arguments, so any two neighbouring keys have equal values
			// and the sprite holds one pose for the whole timeline. Each key still gets its own
			// SpriterObject and SpriterFileInfo, so changing one key's data leaves the others as
			// they are.
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 3199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 3398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 5001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 5497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 5596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 5702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time = 5795f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 0;
			key.time = 5887f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			// This last key ends the timeline at 6000, the largest time set here. A later key
			// would need the array grown and would go after this block to keep the ascending
			// order.
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline10;
	}

	// Builds the timeline for the left forearm sprite, filling in its sequence of keys.
	private static SpriterTimeline timeline11() {
		// A new timeline and new key objects are built on every call, so no two calls share these
		// instances.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of key blocks below, indices 0 to 18. Adding a block
		// without growing the array throws ArrayIndexOutOfBoundsException, and removing one leaves
		// a null slot at the end.
		timeline.keys = new SpriterTimelineKey[19];
		{
			// Each key is built inside its own block, so the local name key can be declared again
			// for the next one.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Every key has the same angle, so the spin setting changes nothing in this timeline.
			key.spin = 0;
			// Key times rise strictly from 0 to 6000 in array order. An inserted key has to keep
			// that order and shift the later indices up by one.
			key.time = 0f;
			// With a linear curve the control values c1 to c4 play no part, so they stay zero on
			// every key.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// All 19 keys carry this same object state. Linear interpolation between any pair
			// therefore yields exactly these values, for example at time 500 between the keys at 0
			// and 995. The sprite holds still, and the keys only mark times.
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 5001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 5497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 5596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 5702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 5795f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 5887f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			// The last key, at 6000, holds the same state as the first key at 0, so the end of the
			// timeline matches its start.
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/* Part 13 of CharacterMaleTrainingcamp_work3_pull2Animation:
	/**
	 * Holds one fixed-data animation timeline for the right forearm sprite, built entirely from
	 * constants with no inputs or state.
	 */

	/**
	 * Builds a fresh timeline on every call, so callers never share key objects through this
	 * method. Nineteen keys run from time 0 to 6000, and every key carries identical object values
	 * and file info.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The size must equal the number of keys filled below. Adding a key without raising it
		// throws ArrayIndexOutOfBoundsException, and filling fewer leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[19];
		{
			// Each key gets its own SpriterTimelineKey and SpriterObject rather than one shared
			// instance. A later change to one key's object cannot leak into another.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			// All keys use Linear with c1 to c4 at zero. Between two keys with equal values a
			// linear blend returns those same values, so the sprite holds the same pose for the
			// whole span.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// This argument list is repeated unchanged in all nineteen keys. Changing the pose
			// means editing every copy, or the sprite will jump at the keys left behind.
			timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Key times strictly increase and are in the same units as the 6000 end time. The gaps
			// are uneven, for example 995 to 1197 is 202 while 1197 to 1302 is 105. Keep the order
			// ascending when inserting a key.
			timeline.keys[1].time = 995f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// Keys 1 to 17 repeat the values of key 0. They only mark times and change nothing on
			// screen unless their values are edited.
			timeline.keys[2].time = 1197f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1302f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1399f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2399f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2999f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3100f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3199f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3299f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3398f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 4498f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 5001f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 5497f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f;
			timeline.keys[13].c2 = 0f;
			timeline.keys[13].c3 = 0f;
			timeline.keys[13].c4 = 0f;
			timeline.keys[13].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 5596f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0f;
			timeline.keys[14].c2 = 0f;
			timeline.keys[14].c3 = 0f;
			timeline.keys[14].c4 = 0f;
			timeline.keys[14].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 5702f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0f;
			timeline.keys[15].c2 = 0f;
			timeline.keys[15].c3 = 0f;
			timeline.keys[15].c4 = 0f;
			timeline.keys[15].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 5795f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0f;
			timeline.keys[16].c2 = 0f;
			timeline.keys[16].c3 = 0f;
			timeline.keys[16].c4 = 0f;
			timeline.keys[16].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 5887f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0f;
			timeline.keys[17].c2 = 0f;
			timeline.keys[17].c3 = 0f;
			timeline.keys[17].c4 = 0f;
			timeline.keys[17].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 0;
			// This last key matches key 0. Wrapping from 6000 back to 0 therefore shows no jump.
			timeline.keys[18].time = 6000f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0f;
			timeline.keys[18].c2 = 0f;
			timeline.keys[18].c3 = 0f;
			timeline.keys[18].c4 = 0f;
			timeline.keys[18].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}

		// Returns a timeline with every slot of keys filled. The object type is Sprite and the
		// object id is 0.
		return timeline;
	}

    /* Part 14 of CharacterMaleTrainingcamp_work3_pull2Animation:
    /**
     * Generated Spriter animation data.
     */

    /**
     * Builds the right-hand timeline, creating its keys in order and giving
     * each one its object state.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below, here 19 (indices 0 to
        // 18). A larger size leaves null slots at the end, and a smaller one throws
        // ArrayIndexOutOfBoundsException at the first extra assignment.
        timeline.keys = new SpriterTimelineKey[19];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        // The chained assignment stores the new key in the array and also keeps it in key, so the
        // following lines set fields on the element just stored.
        keys[0] = key = new SpriterTimelineKey();
        // Spin is 0 and c1 to c4 are 0 on all 19 keys, so time is the only field that differs from
        // one key to the next.
        key.spin = 0;
        // Key times rise strictly from 0 to 6000, so a new key must go at the index that keeps
        // that order. The gaps are uneven: 995 to 1197 is 202, while 1197 to 1302 is 105.
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Every key here carries the same object values and the same SpriterFileInfo(0, 14), so
        // the hand holds one pose across the whole timeline, and linear steps between equal values
        // give that same pose at any time. Each key still gets its own new SpriterObject, so
        // editing one key's state leaves the others unchanged.
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 995f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1197f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1302f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[11] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[12] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[13] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5497f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[14] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5596f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[15] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5702f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[16] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5795f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[17] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5887f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        keys[18] = key = new SpriterTimelineKey();
        key.spin = 0;
        // This is the largest time in the timeline. Keys 0 and 18 hold identical states, so the
        // pose at 6000 matches the pose at 0.
        key.time = 6000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        return timeline;
    }

	
	/**
	 * Builds the "hand_left" sprite timeline for object 0, with 19 keys spanning time 0 to 6000.
	 * Each call creates a new timeline and new key objects, so a caller can change the result
	 * without affecting later calls.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This length must equal the number of key blocks below. Adding a block without raising it
		// throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[19];
		{
			// Keys are filled in ascending time order, from 0 up to 6000. A key inserted here must
			// keep that order and shift every later index by one.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key in this timeline gets the same SpriterObject arguments, so linear
			// interpolation between any two neighbours returns those same values. For example, at
			// time 497.5, halfway between 0 and 995, the first argument is still 3.869817. Each
			// key gets its own SpriterObject instance, so editing one key's values changes only
			// that key.
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Key times are unevenly spaced: gaps run from 92 (5795 to 5887) up to 1100 (3398 to
			// 4498). Changing one time shifts only the two gaps around that key.
			key.time = 995.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1197.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1302.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5497.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5596.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5702.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5795.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5887.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			// The final key closes the span at 6000. Because its values match key 0, the pose at
			// the end is the same as at the start.
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}


	/**
	 * Builds the "Y_head" sprite timeline. All 19 keys carry identical object values and the same
	 * file reference, so the head holds one pose for the whole track. The keys vary only in time,
	 * never in pose.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra assignment.
		t.keys = new SpriterTimelineKey[19];
		t.keys[0] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[0];
			k.spin = 0;
			// Key times rise strictly from 0, and each key starts the segment that runs to the
			// next one. Keep this order when inserting a key and renumber the following indices.
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			// The curve values c1 to c4 are zero in every key, alongside the Linear curve type.
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// These values repeat unchanged in every key. Editing one key alone makes the head
			// move only around that key's time. For example, changing key 2 at 1197 affects the
			// span from 995 to 1302.
			k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		t.keys[1] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[1];
			k.spin = 0;
			k.time = 995f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		t.keys[2] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[2];
			k.spin = 0;
			k.time = 1197f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		t.keys[3] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[3];
			k.spin = 0;
			k.time = 1302f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		t.keys[4] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[4];
			k.spin = 0;
			k.time = 1399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		t.keys[5] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[5];
			k.spin = 0;
			k.time = 2399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		t.keys[6] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[6];
			k.spin = 0;
			k.time = 2999f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		t.keys[7] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[7];
			k.spin = 0;
			k.time = 3100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		t.keys[8] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[8];
			k.spin = 0;
			k.time = 3199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		t.keys[9] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[9];
			k.spin = 0;
			k.time = 3299f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		t.keys[10] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[10];
			k.spin = 0;
			k.time = 3398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		t.keys[11] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[11];
			k.spin = 0;
			k.time = 4498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		t.keys[12] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[12];
			k.spin = 0;
			k.time = 5001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		t.keys[13] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[13];
			k.spin = 0;
			k.time = 5497f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		t.keys[14] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[14];
			k.spin = 0;
			k.time = 5596f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		t.keys[15] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[15];
			k.spin = 0;
			k.time = 5702f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		t.keys[16] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[16];
			k.spin = 0;
			k.time = 5795f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		t.keys[17] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[17];
			k.spin = 0;
			k.time = 5887f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		t.keys[18] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[18];
			k.spin = 0;
			// The last key sits at 6000, so the track covers 0 to 6000. Gaps between neighbouring
			// keys range from 92 (5795 to 5887) to 1100 (3398 to 4498).
			k.time = 6000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		return t;
	}

	/* Part 17 of CharacterMaleTrainingcamp_work3_pull2Animation:
	/**
	 * Generated keyframe data for the work3_pull2 animation. Each call builds a new SpriterTimeline,
	 * so no instance is shared between callers.
	 */

	/**
	 * Builds the timeline for the bone "bone_002" with its keyframes.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below (indices 0 to 20), or a
		// slot stays null. Key times rise from 0f to 6000f, so any inserted key must keep that
		// order.
		timeline.keys = new SpriterTimelineKey[21];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Only the third SpriterSpatial argument changes between keys, and it takes just three
		// values: 5.311837, 41.03493 and 341.3572. The other five arguments are the same in every
		// key.
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// First out-and-back swing: 5.311837 at 0, 41.03493 at 499, and back by 995. The same
		// swing recurs at 1399/2399/2999 and 4498/5001/5497. The outward leg lasts 499, then 1000,
		// then 503 time units.
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 41.03493f, 1.54812f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 995f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1100f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Short excursion to 341.3572 between two rest keys (995 to 1100 to 1197, about 100 units
		// each way). It repeats at 3100 and 5596.
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 341.3572f, 1.54812f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1197f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Keys 4 to 6 hold the same pose, so the bone rests from 1197 to 1399. Spin still differs
		// per key, so copy it along with boneInfo when editing.
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1302f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1399f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2399f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 41.03493f, 1.54812f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2999f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3100f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 341.3572f, 1.54812f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3199f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		// Keys 10 to 13 repeat the rest pose from 3199 to 4498, the longest pause (1299 units) in
		// the timeline.
		timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3299f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 3398f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 4498f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 5001f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 41.03493f, 1.54812f, 1f, 1f);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 5497f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 5596f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 341.3572f, 1.54812f, 1f, 1f);

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 5702f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		// Keys 17 to 20 keep the rest pose from 5702 through to 6000.
		timeline.keys[17].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 5795f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 5887f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);

		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 6000f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		// The last key matches key 0's pose, so the timeline ends in the same pose it starts with.
		timeline.keys[20].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);

		return timeline;
	}

    /* Part 18 of CharacterMaleTrainingcamp_work3_pull2Animation:
    /**
     * Keyframe data for one bone of this animation, built in code as plain field assignments, with
     * nothing loaded from a file at run time.
     */

    /**
     * Builds the timeline for bone "bone_003". Across all 21 keys only the third SpriterSpatial
     * argument (the angle) changes. The other five arguments stay the same in every key, so the
     * bone only rotates in place.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        // The array size must match the number of key blocks below. A block with an index of 21 or
        // more throws ArrayIndexOutOfBoundsException, and any index left unfilled stays null.
        timeline.keys = new SpriterTimelineKey[21];
            {
    // Keys are stored in ascending time order, from 0 to 6000, with no duplicate times. Inserting
    // or retiming a key means renumbering the indices after it so this order still holds.
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = -1;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    // A change from 0.933480 to 340.183655 can be read as a 339.25 degree turn one way or a 20.75
    // degree turn the other. The spin values on these keys are what differ between the two
    // readings, so edit spin together with the angle.
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[1] = key;
    key.spin = 1;
    key.time = 499f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 340.183655f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[2] = key;
    key.spin = 1;
    key.time = 995f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    // The angle 35.143295 swings past the rest angle of 0.933480 on the other side from
    // 340.183655. The same sequence of rest, 340.18, rest, 35.14 and back to rest repeats at 1399
    // to 3199 and again at 4498 to 5702.
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[3] = key;
    key.spin = -1;
    key.time = 1100f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 35.143295f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[4] = key;
    key.spin = 0;
    key.time = 1197f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    // Consecutive keys with the same angle hold the pose between their times. Here the bone stays
    // still from 1197 to 1399.
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[5] = key;
    key.spin = 0;
    key.time = 1302f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[6] = key;
    key.spin = -1;
    key.time = 1399f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[7] = key;
    key.spin = 1;
    key.time = 2399f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 340.183655f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[8] = key;
    key.spin = 1;
    key.time = 2999f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[9] = key;
    key.spin = -1;
    key.time = 3100f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 35.143295f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[10] = key;
    key.spin = 0;
    key.time = 3199f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[11] = key;
    key.spin = 0;
    key.time = 3299f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[12] = key;
    key.spin = 0;
    key.time = 3398f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[13] = key;
    key.spin = -1;
    key.time = 4498f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[14] = key;
    key.spin = 1;
    key.time = 5001f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 340.183655f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[15] = key;
    key.spin = 1;
    key.time = 5497f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[16] = key;
    key.spin = -1;
    key.time = 5596f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 35.143295f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[17] = key;
    key.spin = 0;
    key.time = 5702f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[18] = key;
    key.spin = 0;
    key.time = 5795f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[19] = key;
    key.spin = 0;
    key.time = 5887f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    // Last key, at time 6000, back at the starting angle of 0.933480. A loop from here to time 0
    // therefore has no jump in rotation.
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[20] = key;
    key.spin = 0;
    key.time = 6000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
        return timeline;
    }


	/**
	 * Builds the 20-key timeline for bone_004 (bone id 2), spanning 0 to 6000 time units. Only the
	 * third SpriterSpatial value changes between keys. It alternates between 348.562130 and
	 * 272.2016300, a gap of 76.3605.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of keys written below. A key added without
		// enlarging it throws ArrayIndexOutOfBoundsException. A slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey key;


		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// A spin of -1 appears only on keys 0, 5 and 12, each just before a 272.2016300 key. In
		// Spriter data, spin sets the turning direction toward the next key, so flipping the sign
		// can send the bone the long way round.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// First swing: 499 units from key 0 to here, then 496 units back to 348.562130 at key 2.
		key.spin = 1;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 272.2016300f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Keys 2 to 4 repeat the same pose, which holds the bone still from 995 to 1399.
		key.spin = 0;
		key.time = 995.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1197.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// The second swing is slower: 1000 units in (1399 to 2399) and 600 units out (2399 to
		// 2999).
		key.spin = 1;
		key.time = 2399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 272.2016300f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 3100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 3199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 3299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 3398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1;
		key.time = 4498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		// Third swing: 503 units in (4498 to 5001) and 496 units out (5001 to 5497).
		key.spin = 1;
		key.time = 5001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 272.2016300f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 5497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 5596.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 5702.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 5795.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 5887.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 0;
		// Key times must keep rising. This last key repeats key 0's pose, so the end at 6000
		// matches the start.
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the timeline for one bone in this animation. Only the third SpriterSpatial value ever
	 * changes between keys; the other five stay the same throughout.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The size must equal the number of keys filled in below, indices 0 to 20. Key times must
		// keep rising from 0 to 6000.
		timeline.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// With spin 1 the value rises from 10.561208 to 78.377495, a change of about 67.8, by key
		// 1 at 499.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.561208f, 1.5481200f, 1, 1);
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin -1 brings the value back down to 10.561208 by 995.
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 78.377495f, 1.5481200f, 1, 1);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.561208f, 1.5481200f, 1, 1);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Key 2 has spin -1, so the move toward this key goes down through 0 and wraps: 10.56 to
		// 358.92 is a dip of about 11.6, not a rise of about 348.4.
		key.spin = 1;
		// Spin 1 here reverses that dip, going up through the wrap back to 10.561208 by 1197.
		key.time = 1100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 358.9178542204f, 1.5481200f, 1, 1);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin 0 is used where the next key has the same value, so the bone holds still from 1197
		// to 1399.
		key.spin = 0;
		key.time = 1197f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.561208f, 1.5481200f, 1, 1);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.561208f, 1.5481200f, 1, 1);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.561208f, 1.5481200f, 1, 1);
		key = new SpriterTimelineKey();
		keys[7] = key;
		// The second rise takes 1000 time units (1399 to 2399), against 499 in the first cycle.
		key.spin = -1;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 78.377495f, 1.5481200f, 1, 1);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.561208f, 1.5481200f, 1, 1);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 3100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 358.9178542204f, 1.5481200f, 1, 1);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.561208f, 1.5481200f, 1, 1);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.561208f, 1.5481200f, 1, 1);
		key = new SpriterTimelineKey();
		keys[12] = key;
		// This is another hold, 3398 to 4498, before the third rise.
		key.spin = 0;
		key.time = 3398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.561208f, 1.5481200f, 1, 1);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.561208f, 1.5481200f, 1, 1);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 78.377495f, 1.5481200f, 1, 1);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 5497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.561208f, 1.5481200f, 1, 1);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 5596f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 358.9178542204f, 1.5481200f, 1, 1);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 5702f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.561208f, 1.5481200f, 1, 1);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 5795f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.561208f, 1.5481200f, 1, 1);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.561208f, 1.5481200f, 1, 1);
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		// The last key has the same values as key 0, so the end pose matches the start pose.
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.561208f, 1.5481200f, 1, 1);
		return timeline;
	}

	/* Part 21 of CharacterMaleTrainingcamp_work3_pull2Animation:
	/**
	 * Generated data for one bone timeline of this animation. Each key is a literal, so edits must
	 * keep the index, the time and the values of a key consistent by hand.
	 */
	/**
	 * Builds a new timeline on every call. Nothing is cached, so a caller that changes the result
	 * does not affect later calls.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The length must equal the number of keys filled below (indices 0 to 20). Adding or
		// removing a key means changing this size too. A leftover slot would otherwise stay null.
		timeline.keys = new SpriterTimelineKey[21];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin values in this timeline are only -1, 0 or 1.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero in every key, and every key uses a Linear curve.
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Across all keys only the third value changes. It takes one of 350.9776, 295.636 or
		// 353.18744. The first two values never change, and the last three are always 1.
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.977600f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The third value drops by 55.3416 (350.9776 - 295.636) over 499 time units. It climbs
		// back over the next 496.
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 295.636000f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 995f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.977600f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1100f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 353.187440f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1197f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// The value 350.9776 repeats here and at the next key, so the bone holds still from 1197
		// to 1302.
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.977600f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1302f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.977600f, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1399f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// The second pass starts here. It reaches 295.636 after 1000 units (1399 to 2399), twice
		// as long as the first pass took.
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.977600f, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2399f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// The return to 350.9776 takes 600 units (2399 to 2999). It then follows the same
		// 353.18744 bump as keys 3 and 4.
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 295.636000f, 1, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2999f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.977600f, 1, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3100f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 353.187440f, 1, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3199f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.977600f, 1, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3299f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.977600f, 1, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		// Keys 10 to 12 all hold 350.9776, which keeps the bone still from 3199 until the third
		// pass begins at 3398.
		timeline.keys[12].time = 3398f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.977600f, 1, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 4498f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		// The third pass reaches 295.636 after 503 units (4498 to 5001), close to the timing of
		// the first.
		timeline.keys[13].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.977600f, 1, 1, 1);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 5001f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 295.636000f, 1, 1, 1);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 5497f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.977600f, 1, 1, 1);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 5596f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 353.187440f, 1, 1, 1);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 5702f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.977600f, 1, 1, 1);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 5795f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.977600f, 1, 1, 1);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 5887f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.977600f, 1, 1, 1);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 6000f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		// The last key has the same values as key 0, so the end state matches the start state.
		timeline.keys[20].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.977600f, 1, 1, 1);
		return timeline;
	}

	/* Part 22 of CharacterMaleTrainingcamp_work3_pull2Animation:
	/**
	 * Holds bone keyframe data for this animation; each method builds one timeline from constant
	 * values.
	 */

	/**
	 * Builds the "bone_007" timeline. Every key changes only the third SpriterSpatial argument, so
	 * this bone only swings between two angles, 353.424835 and 320.762817, a gap of about 32.66.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// The array size must equal the number of key blocks below; a slot no block fills stays
		// null.
		timeline.keys = new SpriterTimelineKey[20];
		// One variable is reused, but each block assigns a new instance, so no two slots share a
		// key.
		SpriterTimelineKey key;

		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 sits on keys whose next key has a lower angle (353.42 to 320.76), and +1 on
			// keys whose next key climbs back. Flipping a sign changes the direction of that
			// swing.
			key.spin = -1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// The first two and last three arguments are the same in every key; only the third
			// varies.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// The three swings start at 0, 1399 and 4498, and each returns to 353.42 by 995, 2999
			// and 5497.
			key.spin = 1;
			// With linear easing the angle at time 249.5 is about 353.42 - 32.66 / 2 = 337.09.
			key.time = 499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 320.762817f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin is 0 wherever the next key keeps the same angle, so no rotation happens there.
			key.spin = 0;
			key.time = 995.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			// Keys from 995 to 1399 repeat one pose, holding the bone still between swings.
			key.time = 1197.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1302.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 2399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 320.762817f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3100.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3299.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 3398.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 4498.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 1;
			key.time = 5001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 320.762817f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 5497.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 5596.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 5702.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 5795.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			key.time = 5887.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 0;
			// The last key sits at 6000 with the same angle as the key at 0, so the end pose
			// matches the start. Times rise strictly from first key to last.
			key.time = 6000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

    /* Part 23 of CharacterMaleTrainingcamp_work3_pull2Animation:
    /**
     * Builds the keyframe data for this animation as plain objects. Each timelineN method returns a
     * fresh timeline on every call.
     */

    /**
     * Timeline for bone "bone_008", object 6. Across all 21 keys only the third SpriterSpatial
     * argument changes; the other five stay fixed, so the bone moves in that one channel alone.
     */
    private static SpriterTimeline timeline22()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // The array length must equal the number of keys filled below, since a slot left unfilled
        // stays null. Keys are stored in rising time order from 0 to 6000, and any added key
        // should keep that order.
        timeline.keys = new SpriterTimelineKey[21];

        timeline.keys[0] = new SpriterTimelineKey();
        // Spin follows the Spriter convention: its sign picks the direction of rotation toward the
        // next key, and 0 means none.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        // The four curve values are zero on every key here, matching the Linear curve type used
        // throughout.
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        // From key 0 to here the third value goes from 48.84228 to 63.123665 over 499 time units.
        // A linear blend gives about 55.98297 at time 249.5.
        timeline.keys[1].time = 499f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 63.123665f, 1.54812f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 995f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        // Keys 3 to 5, 9 to 11 and 17 to 18 reuse the same values (12.338869, 26.817072,
        // 32.627697), so those short beats repeat identical poses. Edit them together to keep the
        // repeats in step.
        timeline.keys[3].time = 1100f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.338869f, 1.54812f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1197f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.817072f, 1.54812f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1302f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 32.627697f, 1.54812f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 1399f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        // 48.84228 recurs as the rest value between beats (keys 0, 2, 6, 8, 12, 15, 19, 20).
        // Changing it in one key breaks the return to the same pose.
        timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 2399f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 31.362146f, 1.54812f, 1f, 1f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 2999f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 3100f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.338869f, 1.54812f, 1f, 1f);

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 3199f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.817072f, 1.54812f, 1f, 1f);

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 1;
        timeline.keys[11].time = 3299f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;
        timeline.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 32.627697f, 1.54812f, 1f, 1f);

        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = -1;
        timeline.keys[12].time = 3398f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0f;
        timeline.keys[12].c2 = 0f;
        timeline.keys[12].c3 = 0f;
        timeline.keys[12].c4 = 0f;
        timeline.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);

        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 1;
        timeline.keys[13].time = 4498f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0f;
        timeline.keys[13].c2 = 0f;
        timeline.keys[13].c3 = 0f;
        timeline.keys[13].c4 = 0f;
        timeline.keys[13].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 17.817225f, 1.54812f, 1f, 1f);

        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = -1;
        timeline.keys[14].time = 5001f;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0f;
        timeline.keys[14].c2 = 0f;
        timeline.keys[14].c3 = 0f;
        timeline.keys[14].c4 = 0f;
        // Same peak value as key 1 (63.123665), mirroring the first rise later in the timeline.
        timeline.keys[14].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 63.123665f, 1.54812f, 1f, 1f);

        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = -1;
        timeline.keys[15].time = 5497f;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0f;
        timeline.keys[15].c2 = 0f;
        timeline.keys[15].c3 = 0f;
        timeline.keys[15].c4 = 0f;
        timeline.keys[15].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);

        timeline.keys[16] = new SpriterTimelineKey();
        timeline.keys[16].spin = -1;
        timeline.keys[16].time = 5596f;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0f;
        timeline.keys[16].c2 = 0f;
        timeline.keys[16].c3 = 0f;
        timeline.keys[16].c4 = 0f;
        timeline.keys[16].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 30.114752f, 1.54812f, 1f, 1f);

        timeline.keys[17] = new SpriterTimelineKey();
        timeline.keys[17].spin = 1;
        timeline.keys[17].time = 5702f;
        timeline.keys[17].curveType = SpriterCurveType.Linear;
        timeline.keys[17].c1 = 0f;
        timeline.keys[17].c2 = 0f;
        timeline.keys[17].c3 = 0f;
        timeline.keys[17].c4 = 0f;
        timeline.keys[17].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.817072f, 1.54812f, 1f, 1f);

        timeline.keys[18] = new SpriterTimelineKey();
        timeline.keys[18].spin = 1;
        timeline.keys[18].time = 5795f;
        timeline.keys[18].curveType = SpriterCurveType.Linear;
        timeline.keys[18].c1 = 0f;
        timeline.keys[18].c2 = 0f;
        timeline.keys[18].c3 = 0f;
        timeline.keys[18].c4 = 0f;
        timeline.keys[18].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 32.627697f, 1.54812f, 1f, 1f);

        timeline.keys[19] = new SpriterTimelineKey();
        // Spin 0 on the last two keys, both at 48.84228, holds the bone still from 5887 to 6000.
        timeline.keys[19].spin = 0;
        timeline.keys[19].time = 5887f;
        timeline.keys[19].curveType = SpriterCurveType.Linear;
        timeline.keys[19].c1 = 0f;
        timeline.keys[19].c2 = 0f;
        timeline.keys[19].c3 = 0f;
        timeline.keys[19].c4 = 0f;
        timeline.keys[19].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);

        timeline.keys[20] = new SpriterTimelineKey();
        timeline.keys[20].spin = 0;
        // The final key matches key 0 in every value, so the pose at 6000 equals the pose at 0.
        timeline.keys[20].time = 6000f;
        timeline.keys[20].curveType = SpriterCurveType.Linear;
        timeline.keys[20].c1 = 0f;
        timeline.keys[20].c2 = 0f;
        timeline.keys[20].c3 = 0f;
        timeline.keys[20].c4 = 0f;
        timeline.keys[20].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);

        return timeline;
    }

	/* Part 24 of CharacterMaleTrainingcamp_work3_pull2Animation:
	/**
	 * Builds fixed Spriter timeline data for this animation. Every value below is a literal.
	 */
	/**
	 * Builds the 20-key timeline for "bone_010". Key times must stay in ascending order, from 0 to
	 * 6000.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must equal the number of keys filled below. A smaller size throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// The spin sign follows Spriter's convention for which way the angle turns toward the next
		// key. A spin of 0 means no turn.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the third value changes from key to key. The other five stay identical in every
		// key, so only that component animates.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.68904f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// One pull cycle: the third value drops from 180.68904 to 123.913 over 499 units and
		// returns by 995. It then settles through 173.17783 and 184.44589 back to 180.68904 at
		// 1399. The same cycle runs again from 1399 and from 4498.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 123.913f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.68904f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1197f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.17783f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 184.44589f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.68904f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 123.913f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.68904f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 3100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 176.7847f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.17783f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 184.44589f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.68904f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		// This key has the same value as the previous one, so the bone holds still from 3398 to
		// 4498, an 1100-unit pause between cycles.
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.68904f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 123.913f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 5497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.68904f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 5596f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 176.7847f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 5702f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.17783f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 5795f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 184.44589f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.68904f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		// This key repeats key 18's value, so the last 113 units hold still. It also matches key
		// 0, so a loop restarts without a jump.
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.68904f, 1.257547f, 1f, 1f);
		return timeline;
	}

	/* Part 25 of CharacterMaleTrainingcamp_work3_pull2Animation:
	/**
	 * Holds the generated keyframe data for this animation; every key is a literal, so edits must keep
	 * times, spins and angles consistent with each other.
	 */

	/**
	 * Builds the keyframe timeline of bone "bone_011".
	 */
	private static SpriterTimeline timeline24() {
        SpriterTimeline out = new SpriterTimeline();
        out.name = "bone_011";
        // The id 8 differs from the number in the name "bone_011", so keep both as they stand.
        out.objectType = SpriterObjectType.Bone;out.objectId=8;
        // The length must equal the number of key blocks below (20, indices 0 to 19); a mismatch
        // leaves a null slot or throws ArrayIndexOutOfBoundsException.
        out.keys = new SpriterTimelineKey[20];
        SpriterTimelineKey[] keys = out.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[0]=key;
            // Spin 1 here and -1 on the next key make the third value swing out and back; across
            // the 360 wrap, 358.97156 to 56.66596 is 1.02844 + 56.66596 = 57.6944 degrees each
            // way.
            key.spin=1;key.time=0.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            // Only the third constructor value ever changes between keys; all other values stay
            // identical in all 20 keys.
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[1]=key;
            key.spin=-1;key.time=499.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,56.66596f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[2]=key;
            // With spin 0 and the same values as the following keys, the bone holds still from 995
            // to 1399.
            key.spin=0;key.time=995.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[3]=key;
            key.spin=0;key.time=1197.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[4]=key;
            key.spin=0;key.time=1302.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[5]=key;
            // The out-and-back swing repeats here (1399 to 2399 to 2999) and again from 4498 to
            // 5497.
            key.spin=1;key.time=1399.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[6]=key;
            key.spin=-1;key.time=2399.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,56.66596f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[7]=key;
            key.spin=0;key.time=2999.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[8]=key;
            key.spin=0;key.time=3100.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[9]=key;
            key.spin=0;key.time=3199.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[10]=key;
            key.spin=0;key.time=3299.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[11]=key;
            key.spin=0;key.time=3398.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[12]=key;
            key.spin=1;key.time=4498.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[13]=key;
            key.spin=-1;key.time=5001.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,56.66596f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[14]=key;
            key.spin=0;key.time=5497.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[15]=key;
            key.spin=0;key.time=5596.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[16]=key;
            key.spin=0;key.time=5702.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[17]=key;
            key.spin=0;key.time=5795.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[18]=key;
            key.spin=0;key.time=5887.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[19]=key;
            // Times must stay strictly ascending; this last key at 6000 repeats the pose of key 0,
            // so looping back to the start shows no jump.
            key.spin=0;key.time=6000.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        return out;
    }

    /* Part 26 of CharacterMaleTrainingcamp_work3_pull2Animation:
    /**
     * Holds the keyframe data for one animation as static factory methods that build each timeline in
     * full on every call.
     */

    /**
     * Builds a fresh timeline on every call, so callers can change the returned keys without
     * affecting later calls.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        // The length must equal the number of keys filled below. One more key would throw
        // ArrayIndexOutOfBoundsException, and one fewer would leave a null slot at the end.
        timeline.keys = new SpriterTimelineKey[19];
        SpriterTimelineKey[] keys = timeline.keys;
        // This one variable is reused for each key. A new instance is created before each array
        // store, so no two slots share an object.
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        // Fields are set after the store, which works because the slot holds a reference to the
        // same object.
        keys[0] = key;
        key.spin = 0;
        // Key times must rise with the index. They run from 0 to 6000 in uneven steps, for example
        // 995 to 1197, a gap of 202.
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // All 19 keys carry these same six values, so interpolating between any two keys gives the
        // same pose. The bone stays still for the whole timeline.
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 995F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1197F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1302F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1399F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2399F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 2999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 3100F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 3199F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 3299F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 3398F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        // This gap is the longest, 1100 (3398 to 4498), but the pose still does not change across
        // it.
        key.time = 4498F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 5001F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 5497F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 5596F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 0;
        key.time = 5702F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = 0;
        key.time = 5795F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[17] = key;
        key.spin = 0;
        key.time = 5887F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[18] = key;
        key.spin = 0;
        // The final key at 6000 repeats the pose of the key at 0, so the end of the timeline
        // matches its start.
        key.time = 6000F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        return timeline;
    }


	/**
	 * Builds a new timeline on every call. Across all keys only the third SpriterSpatial argument
	 * changes; the other five arguments stay constant.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array size must equal the number of keys filled, 20 (indices 0 to 19). A smaller
		// size throws ArrayIndexOutOfBoundsException, and a larger one leaves null entries.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			// Key times rise strictly from 0 to 6000. A new key has to go in time order, with the
			// later indices shifted.
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// Each key's spin sign matches the direction of the third argument toward the next
			// key. Here it is -1 because 185.61305 drops to 125.818695 by time 499, a change of
			// -59.794355. Spin is 0 where the next value is equal. Editing an angle means
			// rechecking the neighbouring spins.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 125.818695f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			// Each full swing ends in a short wobble: 175.73215 at 1197, then 190.62532 at 1302,
			// then back to 185.61305 at 1399.
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.73215f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.62532f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			// The second swing is slower. It goes down over 1000 time units and back over 600,
			// against 499 and 496 in the first swing.
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 125.818695f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.47694f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.73215f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.62532f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
			// Key 12 repeats these values, so the bone stays still from 3398 to 4498.
			key.spin = 0;
			key.time = 3398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 125.818695f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.47694f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.73215f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[17] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5795f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.62532f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5887f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			// This key repeats key 0's values, so the end pose matches the start pose. It follows
			// key 18's identical values by 113 units.
			SpriterTimelineKey key = keys[19] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 28 of CharacterMaleTrainingcamp_work3_pull2Animation:
	/**
	 * Generated animation data for the male character's training camp pull animation.
	 */

	
	/**
	 * Builds the timeline for bone "bone_013". Every key sets the same first, second, fourth,
	 * fifth and sixth SpriterSpatial values; only the third argument changes, between 357.34387
	 * and 55.080822. The keys form three swings out and back, with hold keys between them.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline =  new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of keys filled below. A larger array would leave
		// null slots, and a smaller one would throw ArrayIndexOutOfBoundsException. Key times
		// ascend from 0 to 6000 in array order.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey tempKey = null;
		// First swing: times 0 to 499 to 995. The key at the start of each swing has spin 1, the
		// outward key has spin -1, and the return key has spin 0.
		tempKey = new SpriterTimelineKey(); timeline.keys[0] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 0;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[1] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 499;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// Going from 357.34387 up through 360/0 to 55.080822 is a change of 2.65613 + 55.080822 =
		// 57.736952. A plain difference would give -302.263048, so the spin values are what carry
		// the direction across the wrap.
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 55.080822f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[2] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 995;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		// From here to 1399 the keys repeat the rest pose, so the bone holds still.
		tempKey = new SpriterTimelineKey(); timeline.keys[3] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 1197;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[4] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 1302;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[5] = tempKey;
		// Second swing: 1399 to 2399 to 2999. It is slower than the first, taking 1000 ms out and
		// 600 ms back.
		tempKey.spin = 1;
		tempKey.time = 1399;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[6] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 2399;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 55.080822f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[7] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 2999;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[8] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 3100;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[9] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 3199;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[10] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 3299;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[11] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 3398;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[12] = tempKey;
		// Third swing: 4498 to 5001 to 5497.
		tempKey.spin = 1;
		tempKey.time = 4498;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[13] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 5001;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 55.080822f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[14] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 5497;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[15] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 5596;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		// The keys from here to the end repeat the rest pose, ending at 6000 on the same pose as
		// key 0.
		tempKey = new SpriterTimelineKey(); timeline.keys[16] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 5702;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[17] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 5795;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[18] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 5887;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[19] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 6000;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);

		return timeline;
	}

	/* Part 29 of CharacterMaleTrainingcamp_work3_pull2Animation:
	/**
	 * Holds one generated bone timeline for this animation, built entirely in code with fixed values.
	 */

	/**
	 * Builds a new timeline on each call. Every key carries the same boneInfo values, so the bone
	 * holds one pose for the whole run even though it has nineteen keys.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The array length must match the keys filled in below. A larger array leaves null slots
		// at the end, and a smaller one throws on the first out-of-range store.
		timeline.keys = new SpriterTimelineKey[19];
		// Keys are written through this alias, so they land in timeline.keys directly.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		// ---
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times must stay in ascending order from 0 to 6000. The gaps are uneven, for example
		// 995 to 1197 is 202 while 1197 to 1302 is 105.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// The curve parameters are zero on every key, and the curve type is Linear throughout.
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This spatial is copied unchanged into every later key. Editing one key alone would make
		// the bone move between that key and its neighbours.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1197f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 5596f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 5702f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 5795f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		// The last key matches the first key's pose, so wrapping from 6000 back to 0 shows no
		// jump.
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		
		return timeline;
	}

	// Builds the "TopHead" timeline and its keyframes.
	private static SpriterTimeline timeline29() {
		// Each call returns a new timeline with new keys, so the result of one call never shares
		// instances with another.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys assigned below, indices 0 through 18. A
		// key added without growing the array throws ArrayIndexOutOfBoundsException, and a key
		// removed without shrinking it leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey key;

		// Keys run in ascending time order, from 0 up to 6000. Keep that order when inserting a
		// key, so that each neighbouring pair spans a forward interval.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Every key below repeats these same object values. Linear interpolation between equal
		// values returns them unchanged, so at time 500 (between keys 0 and 1) the sprite has
		// exactly this pose, and it holds still for the whole timeline.
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Each key builds its own SpriterObject rather than sharing one. Editing one key's object
		// leaves the other keys unchanged.
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1197;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5795;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5887;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		// This is the last and latest key. A later key would go at index 19, with the array size
		// raised to 20.
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/* Part 31 of CharacterMaleTrainingcamp_work3_pull2Animation:
	/**
	 * Holds the keyframes for one bone. Each call to timeline30 builds a new timeline and new keys, so
	 * no two callers share key objects.
	 */

	// Keyframes of the "bone_000" bone timeline
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		// The array length must equal the number of keys filled in below, which is 21. Fewer slots
		// would throw on the last store, and more would leave null entries.
		timeline.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey timelineKey;

		SpriterTimelineKey[] timelineKeys;

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
			// The sign of spin follows the direction the angle moves toward the next key. Here it
			// is -1 while the angle falls from 90 to 47.17952, a drop of about 42.82 degrees; key
			// 1 uses 1 for the rise back to 90.
			timelineKey.spin = -1;
			timelineKey.time = 0f;
			// Every key uses a linear curve with all four control values left at zero.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// This rest pose (-1.340434, 50.822723, 90) recurs on twelve keys, including the first
			// at 0 and the last at 6000, so the timeline ends on the pose it starts from. Only the
			// first three arguments ever vary; the last three are the same on every key.
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
			timelineKey.spin = 1;
			// Key times ascend from 0 to 6000. From here one cycle runs: a raise peaking at 499, a
			// return at 995, a dip to 97.69683 at 1100, a partial return to 84.68295 at 1197, and
			// rest at 1302. The same sequence repeats from 2399 to 3299 and from 5001 to 5795.
			timelineKey.time = 499f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-7.731411f, 79.95806f, 47.17952f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 995f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 1100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(2.47546f, 48.644066f, 97.69683f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 1197f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.152464f, 54.394154f, 84.68295f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
			// Spin 0 appears only where the next key has the same angle, or on the final key, so
			// no rotation happens across these spans.
			timelineKey.spin = 0;
			timelineKey.time = 1302f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey;
			timelineKey.spin = -1;
			// Keys 5 and 6 hold the rest pose unchanged from 1302 to 1399 before the next raise
			// begins.
			timelineKey.time = 1399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[7] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-7.731411f, 79.95806f, 47.17952f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[8] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2999f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[9] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 3100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(2.47546f, 48.644066f, 97.69683f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[10] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 3199f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.152464f, 54.394154f, 84.68295f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[11] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[12] = timelineKey;
			timelineKey.spin = 0;
			// Keys 11 to 13 hold the rest pose from 3299 to 4498, the longest still span in the
			// timeline.
			timelineKey.time = 3398f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[13] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 4498f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[14] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 5001f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-7.731411f, 79.95806f, 47.17952f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[15] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 5497f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[16] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 5596f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(2.47546f, 48.644066f, 97.69683f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[17] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 5702f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.152464f, 54.394154f, 84.68295f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[18] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5795f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[19] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5887f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[20] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 32 of CharacterMaleTrainingcamp_work3_pull2Animation:
	/**
	 * Holds one generated bone timeline. Every key is linear with c1 to c4 at 0, and only the third
	 * SpriterSpatial argument changes from key to key.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// This length must equal the number of keys filled in below, 21. Adding a key without
		// raising it throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[21];

		SpriterTimelineKey[] keys = timeline.keys;
		// Keys run in ascending time from 0 to 6000, so keep that order when inserting one.
		SpriterTimelineKey key = new SpriterTimelineKey(); keys[0] = key; 
		// Each spin sign matches the short way round to the next key's third value. 357.66907
		// rises by about 22.51 past 360 to reach 20.180092 with spin 1, and key 1 comes back down
		// with spin -1.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[1] = key; 
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.180092f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[2] = key; 
		key.spin = -1;
		key.time = 995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[3] = key; 
		key.spin = 1;
		key.time = 1100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.9837f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[4] = key; 
		key.spin = -1;
		key.time = 1197f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.515694f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[5] = key; 
		// Spin 0 is used here and on the later hold keys, each of which sits between keys with
		// equal values, so no turn happens.
		key.spin = 0;
		key.time = 1302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[6] = key; 
		// Keys 6 to 11 repeat the swing of keys 0 to 5 with a longer first stretch, 1000 instead
		// of 499. Keys 13 to 18 repeat it again.
		key.spin = 1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[7] = key; 
		key.spin = -1;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.180092f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[8] = key; 
		key.spin = -1;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[9] = key; 
		key.spin = 1;
		key.time = 3100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.9837f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[10] = key; 
		key.spin = -1;
		key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.515694f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[11] = key; 
		key.spin = 0;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[12] = key; 
		key.spin = 0;
		key.time = 3398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[13] = key; 
		key.spin = 1;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[14] = key; 
		key.spin = -1;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.180092f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[15] = key; 
		key.spin = -1;
		key.time = 5497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[16] = key; 
		key.spin = 1;
		key.time = 5596f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.9837f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[17] = key; 
		key.spin = -1;
		key.time = 5702f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.515694f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[18] = key; 
		key.spin = 0;
		key.time = 5795f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[19] = key; 
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[20] = key; 
		key.spin = 0;
		// This key ends on the same values as key 0, so wrapping back to time 0 gives no jump.
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 33 of CharacterMaleTrainingcamp_work3_pull2Animation:
	/**
	 * Holds animation key data as Java code, one builder method per timeline.
	 */
	/**
	 * Builds a new timeline and new key objects on every call, so a caller can change the result
	 * without affecting later calls. The sprite is the one with object id 0.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The size must equal the number of keys filled in below. With 19 slots, indices 0 to 18
		// are each assigned exactly once. A larger size would leave null slots at the end, and a
		// smaller one would throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// Key times rise strictly from index 0 to index 18. Keep that order when editing, because
		// each key's slot follows its time.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key carries identical object values and the same file reference. Linear
		// interpolation between equal values therefore returns that same pose at any time from 0
		// to 6000, so the sprite holds still throughout. To make it move, change the values on
		// individual keys rather than adding keys.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// Gaps between keys are uneven. For example, 995 to 1197 is 202, while 1399 to 2399 is
		// 1000. Because all keys are equal, the spacing changes nothing visible here.
		key.time = 995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1197;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 3100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 3199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 3299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 3398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 4498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 5001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 5497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 5596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 5702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 5795;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 5887;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		// The last key sits at 6000, so keys span 0 to 6000 in total.
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds this timeline from fixed data. Each call returns a new instance, so a caller changing
	 * it does not affect later calls.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;
		// The array length must equal the number of blocks below. A slot that no block fills stays
		// null.
		t.keys = new SpriterTimelineKey[19];
		// This one variable is reused by every block. Each block points it at a fresh key before
		// setting fields, so no key's values leak into the next.
		SpriterTimelineKey k;
		{
			k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			// Key times must stay in ascending order. They run from 0 here to 6000 in the last
			// key. For example, the gap to the next key is 995, so the first segment spans 0 to
			// 995.
			k.time = 0.0f;
			// Every key is linear with c1 to c4 left at zero, so no key defines a curve shape.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// All nineteen keys carry these same six values, so linear interpolation between any
			// two of them gives this pose unchanged for the whole span. Changing one key alone
			// adds motion only between that key's two neighbours.
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 995.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1197.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1302.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1399.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2399.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2999.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3100.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3199.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3299.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3398.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4498.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5001.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[13] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5497.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[14] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5596.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[15] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5702.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[16] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5795.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[17] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5887.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			k = t.keys[18] = new SpriterTimelineKey();
			k.spin = 0;
			// The last key closes the span at 6000, 113 after the key at 5887. Removing it would
			// end the key times at 5887 instead.
			k.time = 6000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		return t;
	}

	/* Part 35 of CharacterMaleTrainingcamp_work3_pull2Animation:
	/**
	 * Holds data for one animation, built entirely from literal values with no input or branching.
	 */

	/**
	 * Builds the "Center" sprite timeline with its keyframes.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below, 0 through 18. Adding a key
		// without growing it throws ArrayIndexOutOfBoundsException. Removing one leaves a null
		// slot at the end.
		timeline.keys = new SpriterTimelineKey[19];
		{
			// Each key gets its own SpriterTimelineKey and SpriterObject instance. Changing one
			// key's fields therefore leaves the others untouched.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// A spin of zero is set on every key.
			key.spin = 0;
			key.time = 0;
			// The control values c1 to c4 stay zero on every key, matching the Linear curve used
			// throughout.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key in this timeline carries identical object values and the same file
			// reference (18, 5). Linear interpolation between equal values is constant, so the
			// sprite holds still for the whole timeline. Editing one key's values is what would
			// introduce movement.
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Key times rise strictly from 0 to 6000, and each key's index follows its time order.
			// Keep new keys in that order. Gaps are uneven: 0 to 995 is 995, while 3398 to 4498 is
			// 1100.
			key.time = 995;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5596;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5795;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5887;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			// The final key at 6000 repeats the values of the key at 0, so the end state equals
			// the start state.
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

    /* Part 36 of CharacterMaleTrainingcamp_work3_pull2Animation:
    /**
     * Timeline data for this animation, built entirely from literal values in code.
     */
    /**
     * Every call builds a new timeline with new keys and objects, so a caller can change its
     * result without touching another call's result.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Trainingcamp_002";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Sized for exactly the 19 keys filled below, at indices 0 to 18. Adding or removing a key
        // means changing this count too; an unfilled slot would stay null and an extra index would
        // throw.
        timeline.keys = new SpriterTimelineKey[19];
        SpriterTimelineKey[] timelineKeys = timeline.keys;
        SpriterTimelineKey key;
        // Keys are listed in rising time order, from 0 up to 6000, and each key's index follows
        // that order. A new key should go at the index that keeps the times rising.
        key = new SpriterTimelineKey();
        timelineKeys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Every key repeats this same SpriterObject and SpriterFileInfo, so interpolating between
        // any two keys gives the same values and the sprite holds still for the whole 0 to 6000
        // span. Each key gets its own instances, so editing one key's values changes motion only
        // between that key and its neighbours.
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[1] = key;
        key.spin = 0;
        // The keys in between the first and last add time marks but no change, since their values
        // match the first key's.
        key.time = 995;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[2] = key;
        key.spin = 0;
        key.time = 1197;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[3] = key;
        key.spin = 0;
        key.time = 1302;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[4] = key;
        key.spin = 0;
        key.time = 1399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[5] = key;
        key.spin = 0;
        key.time = 2399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[6] = key;
        key.spin = 0;
        key.time = 2999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[7] = key;
        key.spin = 0;
        key.time = 3100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[8] = key;
        key.spin = 0;
        key.time = 3199;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[9] = key;
        key.spin = 0;
        key.time = 3299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[10] = key;
        key.spin = 0;
        key.time = 3398;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[11] = key;
        key.spin = 0;
        key.time = 4498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[12] = key;
        key.spin = 0;
        key.time = 5001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[13] = key;
        key.spin = 0;
        key.time = 5497;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[14] = key;
        key.spin = 0;
        key.time = 5596;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[15] = key;
        key.spin = 0;
        key.time = 5702;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[16] = key;
        key.spin = 0;
        key.time = 5795;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[17] = key;
        key.spin = 0;
        key.time = 5887;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[18] = key;
        key.spin = 0;
        // The last key, at 6000, carries the same values as the key at 0, so the end of the span
        // matches its start.
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));

        return timeline;
    }

/* Part 37 of CharacterMaleTrainingcamp_work3_pull2Animation:
/**
 * Builds the "Trainingcamp_work3_pull2" animation as plain data in code. It has a single static
 * factory and no state. All indices in it are positions in its own arrays: the mainline keys, the
 * boneRefs and objectRefs of each key, and the 36 timelines.
 */
/**
 * Every call allocates a new SpriterAnimation with new key and ref arrays, and calls each
 * timelineN() once. A caller that wants one shared instance has to keep the result itself.
 */
public static SpriterAnimation animation() {
    SpriterAnimation animation = new SpriterAnimation();
    // The name is stored exactly as written here. Any lookup by name has to use the same spelling
    // and casing.
    animation.name = "Trainingcamp_work3_pull2";
    // The length equals the time of the last mainline key (key20 at 6000), so the final key sits
    // exactly on the end of the animation. If keys are added or moved past 6000, this value must
    // move with them.
    animation.length = 6000f;
    // The animation does not loop, so nothing here has to make key20 match key0. Their refs do
    // differ: key0 uses third argument 0 everywhere and key20 uses 16 to 20.
    animation.looping = false;
    // The array size must equal the number of key blocks below, which is 21 (key0 to key20). A
    // block writing slot 21 throws ArrayIndexOutOfBoundsException. A dropped block leaves a null
    // slot in the array.
    animation.mainline = new SpriterMainlineKey[21];
    //<editor-fold desc="Mainline keys" defaultstate="collapsed">
    {
    // Each block fills one mainline slot. Slot index and key number match in every block, and
    // times strictly increase from slot to slot: 0, 499, 995, 1100, 1197, 1302, 1399, 2399, 2999,
    // 3100, 3199, 3299, 3398, 4498, 5001, 5497, 5596, 5702, 5795, 5887, 6000. A new key has to go
    // into the slot that keeps that order, and the later slots shift up.
    SpriterMainlineKey key0 = new SpriterMainlineKey();
    animation.mainline[0] = key0;
    key0.time = 0f;
    // Keys with this exact coefficient set (0.589, 0, 0.6667, 0.6667) appear 16 times. The other
    // Bezier sets are on key1, key7 and key14 only, and those three have c2 and c4 both 0.
    key0.curveType = SpriterCurveType.Bezier;
    key0.c1 = 0.589f;
    key0.c2 = 0f;
    key0.c3 = 0.6667f;
    key0.c4 = 0.6667f;
    // The first argument of each entry is -1 or the position of an earlier entry in this same
    // array. For example, entry 15 names 14, 14 names 13, 13 names 12, and 12 names 7. Reordering
    // entries would break that pattern unless every first argument is renumbered. The same 16
    // entries, in the same order and with the same first and second arguments, repeat in all 21
    // keys. Only the third argument changes.
    key0.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 0),
        new SpriterRef(0, 23, 0),
        new SpriterRef(1, 24, 0),
        new SpriterRef(2, 25, 0),
        new SpriterRef(0, 26, 0),
        new SpriterRef(4, 27, 0),
        new SpriterRef(5, 28, 0),
        new SpriterRef(0, 31, 0),
        new SpriterRef(7, 16, 0),
        new SpriterRef(8, 17, 0),
        new SpriterRef(9, 18, 0),
        new SpriterRef(7, 22, 0),
        new SpriterRef(7, 19, 0),
        new SpriterRef(12, 20, 0),
        new SpriterRef(13, 21, 0),
        new SpriterRef(14, 33, 0)
     };
    // The first argument is -1 (used for the second arguments 35, 0 and 34) or a position in this
    // key's boneRefs, from 0 to 15. The fourth argument equals the entry's own position (0 to 19)
    // in every key. It has to be renumbered if entries are inserted or reordered.
    key0.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 0, 0),
        new SpriterObjectRef(-1, 0, 0, 1),
        new SpriterObjectRef(12, 9, 0, 2),
        new SpriterObjectRef(14, 13, 0, 3),
        new SpriterObjectRef(13, 12, 0, 4),
        new SpriterObjectRef(15, 32, 0, 5),
        new SpriterObjectRef(3, 1, 0, 6),
        new SpriterObjectRef(1, 6, 0, 7),
        new SpriterObjectRef(2, 5, 0, 8),
        new SpriterObjectRef(6, 2, 0, 9),
        new SpriterObjectRef(4, 4, 0, 10),
        new SpriterObjectRef(5, 3, 0, 11),
        new SpriterObjectRef(0, 7, 0, 12),
        new SpriterObjectRef(7, 8, 0, 13),
        new SpriterObjectRef(11, 15, 0, 14),
        new SpriterObjectRef(11, 29, 0, 15),
        new SpriterObjectRef(8, 10, 0, 16),
        new SpriterObjectRef(10, 14, 0, 17),
        new SpriterObjectRef(9, 11, 0, 18),
        new SpriterObjectRef(-1, 34, 0, 19)
     };
    }
    {
    // At 499, only timelines 30, 23, 24, 26, 27, 31, 16, 17, 18, 22, 19, 20, 21 and 0 move to key
    // 1. Timelines 25, 28 and 33 and every object timeline except 0 still point at key 0.
    SpriterMainlineKey key1 = new SpriterMainlineKey();
    animation.mainline[1] = key1;
    key1.time = 499f;
    key1.curveType = SpriterCurveType.Bezier;
    // This key and key7 and key14 use a curve whose c2 and c4 are 0, unlike the
    // 0.589/0/0.6667/0.6667 set used by most keys. Changing one of them alters only the segment
    // that starts here.
    key1.c1 = 0.825291f;
    key1.c2 = 0f;
    key1.c3 = 0.723794f;
    key1.c4 = 0f;
    // For each second argument, the third argument never decreases from one mainline key to the
    // next. It either stays the same or rises by exactly 1. Editing a single third argument
    // therefore has to keep that step pattern with the keys on either side.
    key1.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 1),
        new SpriterRef(0, 23, 1),
        new SpriterRef(1, 24, 1),
        new SpriterRef(2, 25, 0),
        new SpriterRef(0, 26, 1),
        new SpriterRef(4, 27, 1),
        new SpriterRef(5, 28, 0),
        new SpriterRef(0, 31, 1),
        new SpriterRef(7, 16, 1),
        new SpriterRef(8, 17, 1),
        new SpriterRef(9, 18, 1),
        new SpriterRef(7, 22, 1),
        new SpriterRef(7, 19, 1),
        new SpriterRef(12, 20, 1),
        new SpriterRef(13, 21, 1),
        new SpriterRef(14, 33, 0)
     };
    // Apart from the second entry (second argument 0), every object ref here matches key0. This
    // includes the third argument 0, so none of those object timelines has a key of its own at
    // 499.
    key1.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 0, 0),
        new SpriterObjectRef(-1, 0, 1, 1),
        new SpriterObjectRef(12, 9, 0, 2),
        new SpriterObjectRef(14, 13, 0, 3),
        new SpriterObjectRef(13, 12, 0, 4),
        new SpriterObjectRef(15, 32, 0, 5),
        new SpriterObjectRef(3, 1, 0, 6),
        new SpriterObjectRef(1, 6, 0, 7),
        new SpriterObjectRef(2, 5, 0, 8),
        new SpriterObjectRef(6, 2, 0, 9),
        new SpriterObjectRef(4, 4, 0, 10),
        new SpriterObjectRef(5, 3, 0, 11),
        new SpriterObjectRef(0, 7, 0, 12),
        new SpriterObjectRef(7, 8, 0, 13),
        new SpriterObjectRef(11, 15, 0, 14),
        new SpriterObjectRef(11, 29, 0, 15),
        new SpriterObjectRef(8, 10, 0, 16),
        new SpriterObjectRef(10, 14, 0, 17),
        new SpriterObjectRef(9, 11, 0, 18),
        new SpriterObjectRef(-1, 34, 0, 19)
     };
    }
    {
    // From 995 on, the object refs other than the one with second argument 0 leave key 0 and use
    // key 1.
    SpriterMainlineKey key2 = new SpriterMainlineKey();
    animation.mainline[2] = key2;
    key2.time = 995f;
    // Key2 to key5 are the only Linear keys. Each of them sets all four coefficients to 0.
    key2.curveType = SpriterCurveType.Linear;
    key2.c1 = 0f;
    key2.c2 = 0f;
    key2.c3 = 0f;
    key2.c4 = 0f;
    // Timelines 25, 28 and 33 reach key 1 only here. That is one mainline key later than their
    // neighbours, which is why their third arguments stay one below the rest from here on.
    key2.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 2),
        new SpriterRef(0, 23, 2),
        new SpriterRef(1, 24, 2),
        new SpriterRef(2, 25, 1),
        new SpriterRef(0, 26, 2),
        new SpriterRef(4, 27, 2),
        new SpriterRef(5, 28, 1),
        new SpriterRef(0, 31, 2),
        new SpriterRef(7, 16, 2),
        new SpriterRef(8, 17, 2),
        new SpriterRef(9, 18, 2),
        new SpriterRef(7, 22, 2),
        new SpriterRef(7, 19, 2),
        new SpriterRef(12, 20, 2),
        new SpriterRef(13, 21, 2),
        new SpriterRef(14, 33, 1)
     };
    key2.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 1, 0),
        new SpriterObjectRef(-1, 0, 2, 1),
        new SpriterObjectRef(12, 9, 1, 2),
        new SpriterObjectRef(14, 13, 1, 3),
        new SpriterObjectRef(13, 12, 1, 4),
        new SpriterObjectRef(15, 32, 1, 5),
        new SpriterObjectRef(3, 1, 1, 6),
        new SpriterObjectRef(1, 6, 1, 7),
        new SpriterObjectRef(2, 5, 1, 8),
        new SpriterObjectRef(6, 2, 1, 9),
        new SpriterObjectRef(4, 4, 1, 10),
        new SpriterObjectRef(5, 3, 1, 11),
        new SpriterObjectRef(0, 7, 1, 12),
        new SpriterObjectRef(7, 8, 1, 13),
        new SpriterObjectRef(11, 15, 1, 14),
        new SpriterObjectRef(11, 29, 1, 15),
        new SpriterObjectRef(8, 10, 1, 16),
        new SpriterObjectRef(10, 14, 1, 17),
        new SpriterObjectRef(9, 11, 1, 18),
        new SpriterObjectRef(-1, 34, 1, 19)
     };
    }
    {
    // At 1100, only timelines 30, 31, 16, 17, 22, 19, 20 and 0 advance, to key 3. Every other bone
    // and object ref repeats key2's third argument, so those timelines have no key at 1100. This
    // is the step where 23, 24, 26, 27, 18 and 21 fall one behind the mainline index.
    SpriterMainlineKey key3 = new SpriterMainlineKey();
    animation.mainline[3] = key3;
    key3.time = 1100f;
    key3.curveType = SpriterCurveType.Linear;
    key3.c1 = 0f;
    key3.c2 = 0f;
    key3.c3 = 0f;
    key3.c4 = 0f;
    // Compared with key2, the changed third arguments are on entries 0, 7, 8, 9, 11, 12 and 13.
    // All others are copied unchanged.
    key3.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 3),
        new SpriterRef(0, 23, 2),
        new SpriterRef(1, 24, 2),
        new SpriterRef(2, 25, 1),
        new SpriterRef(0, 26, 2),
        new SpriterRef(4, 27, 2),
        new SpriterRef(5, 28, 1),
        new SpriterRef(0, 31, 3),
        new SpriterRef(7, 16, 3),
        new SpriterRef(8, 17, 3),
        new SpriterRef(9, 18, 2),
        new SpriterRef(7, 22, 3),
        new SpriterRef(7, 19, 3),
        new SpriterRef(12, 20, 3),
        new SpriterRef(13, 21, 2),
        new SpriterRef(14, 33, 1)
     };
    // Only the second entry differs from key2 (third argument 3 instead of 2). The object ref with
    // second argument 0 is the one object timeline that gets a key at every mainline key.
    key3.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 1, 0),
        new SpriterObjectRef(-1, 0, 3, 1),
        new SpriterObjectRef(12, 9, 1, 2),
        new SpriterObjectRef(14, 13, 1, 3),
        new SpriterObjectRef(13, 12, 1, 4),
        new SpriterObjectRef(15, 32, 1, 5),
        new SpriterObjectRef(3, 1, 1, 6),
        new SpriterObjectRef(1, 6, 1, 7),
        new SpriterObjectRef(2, 5, 1, 8),
        new SpriterObjectRef(6, 2, 1, 9),
        new SpriterObjectRef(4, 4, 1, 10),
        new SpriterObjectRef(5, 3, 1, 11),
        new SpriterObjectRef(0, 7, 1, 12),
        new SpriterObjectRef(7, 8, 1, 13),
        new SpriterObjectRef(11, 15, 1, 14),
        new SpriterObjectRef(11, 29, 1, 15),
        new SpriterObjectRef(8, 10, 1, 16),
        new SpriterObjectRef(10, 14, 1, 17),
        new SpriterObjectRef(9, 11, 1, 18),
        new SpriterObjectRef(-1, 34, 1, 19)
     };
    }
    {
    // From here to key20, every ref advances by exactly 1 per mainline key. The offsets set at 499
    // and 1100 therefore stay fixed to the end. Third argument = mainline index for 30, 31, 16,
    // 17, 22, 19, 20 and 0; index − 1 for 23, 24, 26, 27, 18 and 21; index − 2 for 25, 28, 33 and
    // the remaining object timelines.
    SpriterMainlineKey key4 = new SpriterMainlineKey();
    animation.mainline[4] = key4;
    // The keys from 995 to 1399 are spaced only 95 to 105 apart. The next gap, 1399 to 2399, is
    // 1000.
    key4.time = 1197f;
    key4.curveType = SpriterCurveType.Linear;
    key4.c1 = 0f;
    key4.c2 = 0f;
    key4.c3 = 0f;
    key4.c4 = 0f;
    key4.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 4),
        new SpriterRef(0, 23, 3),
        new SpriterRef(1, 24, 3),
        new SpriterRef(2, 25, 2),
        new SpriterRef(0, 26, 3),
        new SpriterRef(4, 27, 3),
        new SpriterRef(5, 28, 2),
        new SpriterRef(0, 31, 4),
        new SpriterRef(7, 16, 4),
        new SpriterRef(8, 17, 4),
        new SpriterRef(9, 18, 3),
        new SpriterRef(7, 22, 4),
        new SpriterRef(7, 19, 4),
        new SpriterRef(12, 20, 4),
        new SpriterRef(13, 21, 3),
        new SpriterRef(14, 33, 2)
     };
    key4.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 2, 0),
        new SpriterObjectRef(-1, 0, 4, 1),
        new SpriterObjectRef(12, 9, 2, 2),
        new SpriterObjectRef(14, 13, 2, 3),
        new SpriterObjectRef(13, 12, 2, 4),
        new SpriterObjectRef(15, 32, 2, 5),
        new SpriterObjectRef(3, 1, 2, 6),
        new SpriterObjectRef(1, 6, 2, 7),
        new SpriterObjectRef(2, 5, 2, 8),
        new SpriterObjectRef(6, 2, 2, 9),
        new SpriterObjectRef(4, 4, 2, 10),
        new SpriterObjectRef(5, 3, 2, 11),
        new SpriterObjectRef(0, 7, 2, 12),
        new SpriterObjectRef(7, 8, 2, 13),
        new SpriterObjectRef(11, 15, 2, 14),
        new SpriterObjectRef(11, 29, 2, 15),
        new SpriterObjectRef(8, 10, 2, 16),
        new SpriterObjectRef(10, 14, 2, 17),
        new SpriterObjectRef(9, 11, 2, 18),
        new SpriterObjectRef(-1, 34, 2, 19)
     };
    }
    {
    SpriterMainlineKey key5 = new SpriterMainlineKey();
    animation.mainline[5] = key5;
    key5.time = 1302f;
    key5.curveType = SpriterCurveType.Linear;
    key5.c1 = 0f;
    key5.c2 = 0f;
    key5.c3 = 0f;
    key5.c4 = 0f;
    key5.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 5),
        new SpriterRef(0, 23, 4),
        new SpriterRef(1, 24, 4),
        new SpriterRef(2, 25, 3),
        new SpriterRef(0, 26, 4),
        new SpriterRef(4, 27, 4),
        new SpriterRef(5, 28, 3),
        new SpriterRef(0, 31, 5),
        new SpriterRef(7, 16, 5),
        new SpriterRef(8, 17, 5),
        new SpriterRef(9, 18, 4),
        new SpriterRef(7, 22, 5),
        new SpriterRef(7, 19, 5),
        new SpriterRef(12, 20, 5),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 3)
     };
    key5.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 3, 0),
        new SpriterObjectRef(-1, 0, 5, 1),
        new SpriterObjectRef(12, 9, 3, 2),
        new SpriterObjectRef(14, 13, 3, 3),
        new SpriterObjectRef(13, 12, 3, 4),
        new SpriterObjectRef(15, 32, 3, 5),
        new SpriterObjectRef(3, 1, 3, 6),
        new SpriterObjectRef(1, 6, 3, 7),
        new SpriterObjectRef(2, 5, 3, 8),
        new SpriterObjectRef(6, 2, 3, 9),
        new SpriterObjectRef(4, 4, 3, 10),
        new SpriterObjectRef(5, 3, 3, 11),
        new SpriterObjectRef(0, 7, 3, 12),
        new SpriterObjectRef(7, 8, 3, 13),
        new SpriterObjectRef(11, 15, 3, 14),
        new SpriterObjectRef(11, 29, 3, 15),
        new SpriterObjectRef(8, 10, 3, 16),
        new SpriterObjectRef(10, 14, 3, 17),
        new SpriterObjectRef(9, 11, 3, 18),
        new SpriterObjectRef(-1, 34, 3, 19)
     };
    }
    {
    // This is the first Bezier key after the Linear run of key2 to key5. It takes back the
    // 0.589/0/0.6667/0.6667 set used by key0.
    SpriterMainlineKey key6 = new SpriterMainlineKey();
    animation.mainline[6] = key6;
    key6.time = 1399f;
    key6.curveType = SpriterCurveType.Bezier;
    key6.c1 = 0.589f;
    key6.c2 = 0f;
    key6.c3 = 0.6667f;
    key6.c4 = 0.6667f;
    key6.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 6),
        new SpriterRef(0, 23, 5),
        new SpriterRef(1, 24, 5),
        new SpriterRef(2, 25, 4),
        new SpriterRef(0, 26, 5),
        new SpriterRef(4, 27, 5),
        new SpriterRef(5, 28, 4),
        new SpriterRef(0, 31, 6),
        new SpriterRef(7, 16, 6),
        new SpriterRef(8, 17, 6),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 6),
        new SpriterRef(7, 19, 6),
        new SpriterRef(12, 20, 6),
        new SpriterRef(13, 21, 5),
        new SpriterRef(14, 33, 4)
     };
    key6.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 4, 0),
        new SpriterObjectRef(-1, 0, 6, 1),
        new SpriterObjectRef(12, 9, 4, 2),
        new SpriterObjectRef(14, 13, 4, 3),
        new SpriterObjectRef(13, 12, 4, 4),
        new SpriterObjectRef(15, 32, 4, 5),
        new SpriterObjectRef(3, 1, 4, 6),
        new SpriterObjectRef(1, 6, 4, 7),
        new SpriterObjectRef(2, 5, 4, 8),
        new SpriterObjectRef(6, 2, 4, 9),
        new SpriterObjectRef(4, 4, 4, 10),
        new SpriterObjectRef(5, 3, 4, 11),
        new SpriterObjectRef(0, 7, 4, 12),
        new SpriterObjectRef(7, 8, 4, 13),
        new SpriterObjectRef(11, 15, 4, 14),
        new SpriterObjectRef(11, 29, 4, 15),
        new SpriterObjectRef(8, 10, 4, 16),
        new SpriterObjectRef(10, 14, 4, 17),
        new SpriterObjectRef(9, 11, 4, 18),
        new SpriterObjectRef(-1, 34, 4, 19)
     };
    }
    {
    // This key is reached after the longest gap so far, from 1399 to 2399, which is 1000. It uses
    // the same c2 = 0, c4 = 0 pattern as key1, with c1 = 0.8552 and c3 = 0.715474.
    SpriterMainlineKey key7 = new SpriterMainlineKey();
    animation.mainline[7] = key7;
    key7.time = 2399f;
    key7.curveType = SpriterCurveType.Bezier;
    key7.c1 = 0.8552f;
    key7.c2 = 0f;
    key7.c3 = 0.715474f;
    key7.c4 = 0f;
    key7.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 7),
        new SpriterRef(0, 23, 6),
        new SpriterRef(1, 24, 6),
        new SpriterRef(2, 25, 5),
        new SpriterRef(0, 26, 6),
        new SpriterRef(4, 27, 6),
        new SpriterRef(5, 28, 5),
        new SpriterRef(0, 31, 7),
        new SpriterRef(7, 16, 7),
        new SpriterRef(8, 17, 7),
        new SpriterRef(9, 18, 6),
        new SpriterRef(7, 22, 7),
        new SpriterRef(7, 19, 7),
        new SpriterRef(12, 20, 7),
        new SpriterRef(13, 21, 6),
        new SpriterRef(14, 33, 5)
     };
    key7.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 5, 0),
        new SpriterObjectRef(-1, 0, 7, 1),
        new SpriterObjectRef(12, 9, 5, 2),
        new SpriterObjectRef(14, 13, 5, 3),
        new SpriterObjectRef(13, 12, 5, 4),
        new SpriterObjectRef(15, 32, 5, 5),
        new SpriterObjectRef(3, 1, 5, 6),
        new SpriterObjectRef(1, 6, 5, 7),
        new SpriterObjectRef(2, 5, 5, 8),
        new SpriterObjectRef(6, 2, 5, 9),
        new SpriterObjectRef(4, 4, 5, 10),
        new SpriterObjectRef(5, 3, 5, 11),
        new SpriterObjectRef(0, 7, 5, 12),
        new SpriterObjectRef(7, 8, 5, 13),
        new SpriterObjectRef(11, 15, 5, 14),
        new SpriterObjectRef(11, 29, 5, 15),
        new SpriterObjectRef(8, 10, 5, 16),
        new SpriterObjectRef(10, 14, 5, 17),
        new SpriterObjectRef(9, 11, 5, 18),
        new SpriterObjectRef(-1, 34, 5, 19)
     };
    }
    {
    // Key8 to key12 come roughly every 100 (2999, 3100, 3199, 3299, 3398). Each one advances all
    // 36 timelines by one key.
    SpriterMainlineKey key8 = new SpriterMainlineKey();
    animation.mainline[8] = key8;
    key8.time = 2999f;
    key8.curveType = SpriterCurveType.Bezier;
    key8.c1 = 0.589f;
    key8.c2 = 0f;
    key8.c3 = 0.6667f;
    key8.c4 = 0.6667f;
    key8.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 8),
        new SpriterRef(0, 23, 7),
        new SpriterRef(1, 24, 7),
        new SpriterRef(2, 25, 6),
        new SpriterRef(0, 26, 7),
        new SpriterRef(4, 27, 7),
        new SpriterRef(5, 28, 6),
        new SpriterRef(0, 31, 8),
        new SpriterRef(7, 16, 8),
        new SpriterRef(8, 17, 8),
        new SpriterRef(9, 18, 7),
        new SpriterRef(7, 22, 8),
        new SpriterRef(7, 19, 8),
        new SpriterRef(12, 20, 8),
        new SpriterRef(13, 21, 7),
        new SpriterRef(14, 33, 6)
     };
    key8.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 6, 0),
        new SpriterObjectRef(-1, 0, 8, 1),
        new SpriterObjectRef(12, 9, 6, 2),
        new SpriterObjectRef(14, 13, 6, 3),
        new SpriterObjectRef(13, 12, 6, 4),
        new SpriterObjectRef(15, 32, 6, 5),
        new SpriterObjectRef(3, 1, 6, 6),
        new SpriterObjectRef(1, 6, 6, 7),
        new SpriterObjectRef(2, 5, 6, 8),
        new SpriterObjectRef(6, 2, 6, 9),
        new SpriterObjectRef(4, 4, 6, 10),
        new SpriterObjectRef(5, 3, 6, 11),
        new SpriterObjectRef(0, 7, 6, 12),
        new SpriterObjectRef(7, 8, 6, 13),
        new SpriterObjectRef(11, 15, 6, 14),
        new SpriterObjectRef(11, 29, 6, 15),
        new SpriterObjectRef(8, 10, 6, 16),
        new SpriterObjectRef(10, 14, 6, 17),
        new SpriterObjectRef(9, 11, 6, 18),
        new SpriterObjectRef(-1, 34, 6, 19)
     };
    }
    {
    SpriterMainlineKey key9 = new SpriterMainlineKey();
    animation.mainline[9] = key9;
    key9.time = 3100f;
    key9.curveType = SpriterCurveType.Bezier;
    key9.c1 = 0.589f;
    key9.c2 = 0f;
    key9.c3 = 0.6667f;
    key9.c4 = 0.6667f;
    key9.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 9),
        new SpriterRef(0, 23, 8),
        new SpriterRef(1, 24, 8),
        new SpriterRef(2, 25, 7),
        new SpriterRef(0, 26, 8),
        new SpriterRef(4, 27, 8),
        new SpriterRef(5, 28, 7),
        new SpriterRef(0, 31, 9),
        new SpriterRef(7, 16, 9),
        new SpriterRef(8, 17, 9),
        new SpriterRef(9, 18, 8),
        new SpriterRef(7, 22, 9),
        new SpriterRef(7, 19, 9),
        new SpriterRef(12, 20, 9),
        new SpriterRef(13, 21, 8),
        new SpriterRef(14, 33, 7)
     };
    key9.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 7, 0),
        new SpriterObjectRef(-1, 0, 9, 1),
        new SpriterObjectRef(12, 9, 7, 2),
        new SpriterObjectRef(14, 13, 7, 3),
        new SpriterObjectRef(13, 12, 7, 4),
        new SpriterObjectRef(15, 32, 7, 5),
        new SpriterObjectRef(3, 1, 7, 6),
        new SpriterObjectRef(1, 6, 7, 7),
        new SpriterObjectRef(2, 5, 7, 8),
        new SpriterObjectRef(6, 2, 7, 9),
        new SpriterObjectRef(4, 4, 7, 10),
        new SpriterObjectRef(5, 3, 7, 11),
        new SpriterObjectRef(0, 7, 7, 12),
        new SpriterObjectRef(7, 8, 7, 13),
        new SpriterObjectRef(11, 15, 7, 14),
        new SpriterObjectRef(11, 29, 7, 15),
        new SpriterObjectRef(8, 10, 7, 16),
        new SpriterObjectRef(10, 14, 7, 17),
        new SpriterObjectRef(9, 11, 7, 18),
        new SpriterObjectRef(-1, 34, 7, 19)
     };
    }
    {
    SpriterMainlineKey key10 = new SpriterMainlineKey();
    animation.mainline[10] = key10;
    key10.time = 3199f;
    key10.curveType = SpriterCurveType.Bezier;
    key10.c1 = 0.589f;
    key10.c2 = 0f;
    key10.c3 = 0.6667f;
    key10.c4 = 0.6667f;
    key10.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 10),
        new SpriterRef(0, 23, 9),
        new SpriterRef(1, 24, 9),
        new SpriterRef(2, 25, 8),
        new SpriterRef(0, 26, 9),
        new SpriterRef(4, 27, 9),
        new SpriterRef(5, 28, 8),
        new SpriterRef(0, 31, 10),
        new SpriterRef(7, 16, 10),
        new SpriterRef(8, 17, 10),
        new SpriterRef(9, 18, 9),
        new SpriterRef(7, 22, 10),
        new SpriterRef(7, 19, 10),
        new SpriterRef(12, 20, 10),
        new SpriterRef(13, 21, 9),
        new SpriterRef(14, 33, 8)
     };
    key10.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 8, 0),
        new SpriterObjectRef(-1, 0, 10, 1),
        new SpriterObjectRef(12, 9, 8, 2),
        new SpriterObjectRef(14, 13, 8, 3),
        new SpriterObjectRef(13, 12, 8, 4),
        new SpriterObjectRef(15, 32, 8, 5),
        new SpriterObjectRef(3, 1, 8, 6),
        new SpriterObjectRef(1, 6, 8, 7),
        new SpriterObjectRef(2, 5, 8, 8),
        new SpriterObjectRef(6, 2, 8, 9),
        new SpriterObjectRef(4, 4, 8, 10),
        new SpriterObjectRef(5, 3, 8, 11),
        new SpriterObjectRef(0, 7, 8, 12),
        new SpriterObjectRef(7, 8, 8, 13),
        new SpriterObjectRef(11, 15, 8, 14),
        new SpriterObjectRef(11, 29, 8, 15),
        new SpriterObjectRef(8, 10, 8, 16),
        new SpriterObjectRef(10, 14, 8, 17),
        new SpriterObjectRef(9, 11, 8, 18),
        new SpriterObjectRef(-1, 34, 8, 19)
     };
    }
    {
    SpriterMainlineKey key11 = new SpriterMainlineKey();
    animation.mainline[11] = key11;
    key11.time = 3299f;
    key11.curveType = SpriterCurveType.Bezier;
    key11.c1 = 0.589f;
    key11.c2 = 0f;
    key11.c3 = 0.6667f;
    key11.c4 = 0.6667f;
    key11.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 11),
        new SpriterRef(0, 23, 10),
        new SpriterRef(1, 24, 10),
        new SpriterRef(2, 25, 9),
        new SpriterRef(0, 26, 10),
        new SpriterRef(4, 27, 10),
        new SpriterRef(5, 28, 9),
        new SpriterRef(0, 31, 11),
        new SpriterRef(7, 16, 11),
        new SpriterRef(8, 17, 11),
        new SpriterRef(9, 18, 10),
        new SpriterRef(7, 22, 11),
        new SpriterRef(7, 19, 11),
        new SpriterRef(12, 20, 11),
        new SpriterRef(13, 21, 10),
        new SpriterRef(14, 33, 9)
     };
    key11.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 9, 0),
        new SpriterObjectRef(-1, 0, 11, 1),
        new SpriterObjectRef(12, 9, 9, 2),
        new SpriterObjectRef(14, 13, 9, 3),
        new SpriterObjectRef(13, 12, 9, 4),
        new SpriterObjectRef(15, 32, 9, 5),
        new SpriterObjectRef(3, 1, 9, 6),
        new SpriterObjectRef(1, 6, 9, 7),
        new SpriterObjectRef(2, 5, 9, 8),
        new SpriterObjectRef(6, 2, 9, 9),
        new SpriterObjectRef(4, 4, 9, 10),
        new SpriterObjectRef(5, 3, 9, 11),
        new SpriterObjectRef(0, 7, 9, 12),
        new SpriterObjectRef(7, 8, 9, 13),
        new SpriterObjectRef(11, 15, 9, 14),
        new SpriterObjectRef(11, 29, 9, 15),
        new SpriterObjectRef(8, 10, 9, 16),
        new SpriterObjectRef(10, 14, 9, 17),
        new SpriterObjectRef(9, 11, 9, 18),
        new SpriterObjectRef(-1, 34, 9, 19)
     };
    }
    {
    SpriterMainlineKey key12 = new SpriterMainlineKey();
    animation.mainline[12] = key12;
    key12.time = 3398f;
    key12.curveType = SpriterCurveType.Bezier;
    key12.c1 = 0.589f;
    key12.c2 = 0f;
    key12.c3 = 0.6667f;
    key12.c4 = 0.6667f;
    key12.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 12),
        new SpriterRef(0, 23, 11),
        new SpriterRef(1, 24, 11),
        new SpriterRef(2, 25, 10),
        new SpriterRef(0, 26, 11),
        new SpriterRef(4, 27, 11),
        new SpriterRef(5, 28, 10),
        new SpriterRef(0, 31, 12),
        new SpriterRef(7, 16, 12),
        new SpriterRef(8, 17, 12),
        new SpriterRef(9, 18, 11),
        new SpriterRef(7, 22, 12),
        new SpriterRef(7, 19, 12),
        new SpriterRef(12, 20, 12),
        new SpriterRef(13, 21, 11),
        new SpriterRef(14, 33, 10)
     };
    key12.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 10, 0),
        new SpriterObjectRef(-1, 0, 12, 1),
        new SpriterObjectRef(12, 9, 10, 2),
        new SpriterObjectRef(14, 13, 10, 3),
        new SpriterObjectRef(13, 12, 10, 4),
        new SpriterObjectRef(15, 32, 10, 5),
        new SpriterObjectRef(3, 1, 10, 6),
        new SpriterObjectRef(1, 6, 10, 7),
        new SpriterObjectRef(2, 5, 10, 8),
        new SpriterObjectRef(6, 2, 10, 9),
        new SpriterObjectRef(4, 4, 10, 10),
        new SpriterObjectRef(5, 3, 10, 11),
        new SpriterObjectRef(0, 7, 10, 12),
        new SpriterObjectRef(7, 8, 10, 13),
        new SpriterObjectRef(11, 15, 10, 14),
        new SpriterObjectRef(11, 29, 10, 15),
        new SpriterObjectRef(8, 10, 10, 16),
        new SpriterObjectRef(10, 14, 10, 17),
        new SpriterObjectRef(9, 11, 10, 18),
        new SpriterObjectRef(-1, 34, 10, 19)
     };
    }
    {
    // The gap from 3398 to 4498 is 1100, the widest spacing between mainline keys in this
    // animation.
    SpriterMainlineKey key13 = new SpriterMainlineKey();
    animation.mainline[13] = key13;
    key13.time = 4498f;
    key13.curveType = SpriterCurveType.Bezier;
    key13.c1 = 0.589f;
    key13.c2 = 0f;
    key13.c3 = 0.6667f;
    key13.c4 = 0.6667f;
    key13.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 13),
        new SpriterRef(0, 23, 12),
        new SpriterRef(1, 24, 12),
        new SpriterRef(2, 25, 11),
        new SpriterRef(0, 26, 12),
        new SpriterRef(4, 27, 12),
        new SpriterRef(5, 28, 11),
        new SpriterRef(0, 31, 13),
        new SpriterRef(7, 16, 13),
        new SpriterRef(8, 17, 13),
        new SpriterRef(9, 18, 12),
        new SpriterRef(7, 22, 13),
        new SpriterRef(7, 19, 13),
        new SpriterRef(12, 20, 13),
        new SpriterRef(13, 21, 12),
        new SpriterRef(14, 33, 11)
     };
    key13.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 11, 0),
        new SpriterObjectRef(-1, 0, 13, 1),
        new SpriterObjectRef(12, 9, 11, 2),
        new SpriterObjectRef(14, 13, 11, 3),
        new SpriterObjectRef(13, 12, 11, 4),
        new SpriterObjectRef(15, 32, 11, 5),
        new SpriterObjectRef(3, 1, 11, 6),
        new SpriterObjectRef(1, 6, 11, 7),
        new SpriterObjectRef(2, 5, 11, 8),
        new SpriterObjectRef(6, 2, 11, 9),
        new SpriterObjectRef(4, 4, 11, 10),
        new SpriterObjectRef(5, 3, 11, 11),
        new SpriterObjectRef(0, 7, 11, 12),
        new SpriterObjectRef(7, 8, 11, 13),
        new SpriterObjectRef(11, 15, 11, 14),
        new SpriterObjectRef(11, 29, 11, 15),
        new SpriterObjectRef(8, 10, 11, 16),
        new SpriterObjectRef(10, 14, 11, 17),
        new SpriterObjectRef(9, 11, 11, 18),
        new SpriterObjectRef(-1, 34, 11, 19)
     };
    }
    {
    // At 5001 every timeline again advances by one. Object timelines other than the one with
    // second argument 0 are on key 12 here, two below the mainline index 14.
    SpriterMainlineKey key14 = new SpriterMainlineKey();
    animation.mainline[14] = key14;
    key14.time = 5001f;
    key14.curveType = SpriterCurveType.Bezier;
    // This is the third and last of the curves with c2 and c4 at 0. It differs from key1 and key7
    // only in c1 and c3.
    key14.c1 = 0.8619f;
    key14.c2 = 0f;
    key14.c3 = 0.708819f;
    key14.c4 = 0f;
    key14.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 14),
        new SpriterRef(0, 23, 13),
        new SpriterRef(1, 24, 13),
        new SpriterRef(2, 25, 12),
        new SpriterRef(0, 26, 13),
        new SpriterRef(4, 27, 13),
        new SpriterRef(5, 28, 12),
        new SpriterRef(0, 31, 14),
        new SpriterRef(7, 16, 14),
        new SpriterRef(8, 17, 14),
        new SpriterRef(9, 18, 13),
        new SpriterRef(7, 22, 14),
        new SpriterRef(7, 19, 14),
        new SpriterRef(12, 20, 14),
        new SpriterRef(13, 21, 13),
        new SpriterRef(14, 33, 12)
     };
    key14.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 12, 0),
        new SpriterObjectRef(-1, 0, 14, 1),
        new SpriterObjectRef(12, 9, 12, 2),
        new SpriterObjectRef(14, 13, 12, 3),
        new SpriterObjectRef(13, 12, 12, 4),
        new SpriterObjectRef(15, 32, 12, 5),
        new SpriterObjectRef(3, 1, 12, 6),
        new SpriterObjectRef(1, 6, 12, 7),
        new SpriterObjectRef(2, 5, 12, 8),
        new SpriterObjectRef(6, 2, 12, 9),
        new SpriterObjectRef(4, 4, 12, 10),
        new SpriterObjectRef(5, 3, 12, 11),
        new SpriterObjectRef(0, 7, 12, 12),
        new SpriterObjectRef(7, 8, 12, 13),
        new SpriterObjectRef(11, 15, 12, 14),
        new SpriterObjectRef(11, 29, 12, 15),
        new SpriterObjectRef(8, 10, 12, 16),
        new SpriterObjectRef(10, 14, 12, 17),
        new SpriterObjectRef(9, 11, 12, 18),
        new SpriterObjectRef(-1, 34, 12, 19)
     };
    }
    {
    // Key15 to key19 come about 100 apart (5497, 5596, 5702, 5795, 5887), leading to the final key
    // at 6000.
    SpriterMainlineKey key15 = new SpriterMainlineKey();
    animation.mainline[15] = key15;
    key15.time = 5497f;
    key15.curveType = SpriterCurveType.Bezier;
    key15.c1 = 0.589f;
    key15.c2 = 0f;
    key15.c3 = 0.6667f;
    key15.c4 = 0.6667f;
    key15.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 15),
        new SpriterRef(0, 23, 14),
        new SpriterRef(1, 24, 14),
        new SpriterRef(2, 25, 13),
        new SpriterRef(0, 26, 14),
        new SpriterRef(4, 27, 14),
        new SpriterRef(5, 28, 13),
        new SpriterRef(0, 31, 15),
        new SpriterRef(7, 16, 15),
        new SpriterRef(8, 17, 15),
        new SpriterRef(9, 18, 14),
        new SpriterRef(7, 22, 15),
        new SpriterRef(7, 19, 15),
        new SpriterRef(12, 20, 15),
        new SpriterRef(13, 21, 14),
        new SpriterRef(14, 33, 13)
     };
    key15.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 13, 0),
        new SpriterObjectRef(-1, 0, 15, 1),
        new SpriterObjectRef(12, 9, 13, 2),
        new SpriterObjectRef(14, 13, 13, 3),
        new SpriterObjectRef(13, 12, 13, 4),
        new SpriterObjectRef(15, 32, 13, 5),
        new SpriterObjectRef(3, 1, 13, 6),
        new SpriterObjectRef(1, 6, 13, 7),
        new SpriterObjectRef(2, 5, 13, 8),
        new SpriterObjectRef(6, 2, 13, 9),
        new SpriterObjectRef(4, 4, 13, 10),
        new SpriterObjectRef(5, 3, 13, 11),
        new SpriterObjectRef(0, 7, 13, 12),
        new SpriterObjectRef(7, 8, 13, 13),
        new SpriterObjectRef(11, 15, 13, 14),
        new SpriterObjectRef(11, 29, 13, 15),
        new SpriterObjectRef(8, 10, 13, 16),
        new SpriterObjectRef(10, 14, 13, 17),
        new SpriterObjectRef(9, 11, 13, 18),
        new SpriterObjectRef(-1, 34, 13, 19)
     };
    }
    {
    SpriterMainlineKey key16 = new SpriterMainlineKey();
    animation.mainline[16] = key16;
    key16.time = 5596f;
    key16.curveType = SpriterCurveType.Bezier;
    key16.c1 = 0.589f;
    key16.c2 = 0f;
    key16.c3 = 0.6667f;
    key16.c4 = 0.6667f;
    key16.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 16),
        new SpriterRef(0, 23, 15),
        new SpriterRef(1, 24, 15),
        new SpriterRef(2, 25, 14),
        new SpriterRef(0, 26, 15),
        new SpriterRef(4, 27, 15),
        new SpriterRef(5, 28, 14),
        new SpriterRef(0, 31, 16),
        new SpriterRef(7, 16, 16),
        new SpriterRef(8, 17, 16),
        new SpriterRef(9, 18, 15),
        new SpriterRef(7, 22, 16),
        new SpriterRef(7, 19, 16),
        new SpriterRef(12, 20, 16),
        new SpriterRef(13, 21, 15),
        new SpriterRef(14, 33, 14)
     };
    key16.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 14, 0),
        new SpriterObjectRef(-1, 0, 16, 1),
        new SpriterObjectRef(12, 9, 14, 2),
        new SpriterObjectRef(14, 13, 14, 3),
        new SpriterObjectRef(13, 12, 14, 4),
        new SpriterObjectRef(15, 32, 14, 5),
        new SpriterObjectRef(3, 1, 14, 6),
        new SpriterObjectRef(1, 6, 14, 7),
        new SpriterObjectRef(2, 5, 14, 8),
        new SpriterObjectRef(6, 2, 14, 9),
        new SpriterObjectRef(4, 4, 14, 10),
        new SpriterObjectRef(5, 3, 14, 11),
        new SpriterObjectRef(0, 7, 14, 12),
        new SpriterObjectRef(7, 8, 14, 13),
        new SpriterObjectRef(11, 15, 14, 14),
        new SpriterObjectRef(11, 29, 14, 15),
        new SpriterObjectRef(8, 10, 14, 16),
        new SpriterObjectRef(10, 14, 14, 17),
        new SpriterObjectRef(9, 11, 14, 18),
        new SpriterObjectRef(-1, 34, 14, 19)
     };
    }
    {
    SpriterMainlineKey key17 = new SpriterMainlineKey();
    animation.mainline[17] = key17;
    key17.time = 5702f;
    key17.curveType = SpriterCurveType.Bezier;
    key17.c1 = 0.589f;
    key17.c2 = 0f;
    key17.c3 = 0.6667f;
    key17.c4 = 0.6667f;
    key17.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 17),
        new SpriterRef(0, 23, 16),
        new SpriterRef(1, 24, 16),
        new SpriterRef(2, 25, 15),
        new SpriterRef(0, 26, 16),
        new SpriterRef(4, 27, 16),
        new SpriterRef(5, 28, 15),
        new SpriterRef(0, 31, 17),
        new SpriterRef(7, 16, 17),
        new SpriterRef(8, 17, 17),
        new SpriterRef(9, 18, 16),
        new SpriterRef(7, 22, 17),
        new SpriterRef(7, 19, 17),
        new SpriterRef(12, 20, 17),
        new SpriterRef(13, 21, 16),
        new SpriterRef(14, 33, 15)
     };
    key17.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 15, 0),
        new SpriterObjectRef(-1, 0, 17, 1),
        new SpriterObjectRef(12, 9, 15, 2),
        new SpriterObjectRef(14, 13, 15, 3),
        new SpriterObjectRef(13, 12, 15, 4),
        new SpriterObjectRef(15, 32, 15, 5),
        new SpriterObjectRef(3, 1, 15, 6),
        new SpriterObjectRef(1, 6, 15, 7),
        new SpriterObjectRef(2, 5, 15, 8),
        new SpriterObjectRef(6, 2, 15, 9),
        new SpriterObjectRef(4, 4, 15, 10),
        new SpriterObjectRef(5, 3, 15, 11),
        new SpriterObjectRef(0, 7, 15, 12),
        new SpriterObjectRef(7, 8, 15, 13),
        new SpriterObjectRef(11, 15, 15, 14),
        new SpriterObjectRef(11, 29, 15, 15),
        new SpriterObjectRef(8, 10, 15, 16),
        new SpriterObjectRef(10, 14, 15, 17),
        new SpriterObjectRef(9, 11, 15, 18),
        new SpriterObjectRef(-1, 34, 15, 19)
     };
    }
    {
    SpriterMainlineKey key18 = new SpriterMainlineKey();
    animation.mainline[18] = key18;
    key18.time = 5795f;
    key18.curveType = SpriterCurveType.Bezier;
    key18.c1 = 0.589f;
    key18.c2 = 0f;
    key18.c3 = 0.6667f;
    key18.c4 = 0.6667f;
    key18.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 18),
        new SpriterRef(0, 23, 17),
        new SpriterRef(1, 24, 17),
        new SpriterRef(2, 25, 16),
        new SpriterRef(0, 26, 17),
        new SpriterRef(4, 27, 17),
        new SpriterRef(5, 28, 16),
        new SpriterRef(0, 31, 18),
        new SpriterRef(7, 16, 18),
        new SpriterRef(8, 17, 18),
        new SpriterRef(9, 18, 17),
        new SpriterRef(7, 22, 18),
        new SpriterRef(7, 19, 18),
        new SpriterRef(12, 20, 18),
        new SpriterRef(13, 21, 17),
        new SpriterRef(14, 33, 16)
     };
    key18.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 16, 0),
        new SpriterObjectRef(-1, 0, 18, 1),
        new SpriterObjectRef(12, 9, 16, 2),
        new SpriterObjectRef(14, 13, 16, 3),
        new SpriterObjectRef(13, 12, 16, 4),
        new SpriterObjectRef(15, 32, 16, 5),
        new SpriterObjectRef(3, 1, 16, 6),
        new SpriterObjectRef(1, 6, 16, 7),
        new SpriterObjectRef(2, 5, 16, 8),
        new SpriterObjectRef(6, 2, 16, 9),
        new SpriterObjectRef(4, 4, 16, 10),
        new SpriterObjectRef(5, 3, 16, 11),
        new SpriterObjectRef(0, 7, 16, 12),
        new SpriterObjectRef(7, 8, 16, 13),
        new SpriterObjectRef(11, 15, 16, 14),
        new SpriterObjectRef(11, 29, 16, 15),
        new SpriterObjectRef(8, 10, 16, 16),
        new SpriterObjectRef(10, 14, 16, 17),
        new SpriterObjectRef(9, 11, 16, 18),
        new SpriterObjectRef(-1, 34, 16, 19)
     };
    }
    {
    SpriterMainlineKey key19 = new SpriterMainlineKey();
    animation.mainline[19] = key19;
    key19.time = 5887f;
    key19.curveType = SpriterCurveType.Bezier;
    key19.c1 = 0.589f;
    key19.c2 = 0f;
    key19.c3 = 0.6667f;
    key19.c4 = 0.6667f;
    key19.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 19),
        new SpriterRef(0, 23, 18),
        new SpriterRef(1, 24, 18),
        new SpriterRef(2, 25, 17),
        new SpriterRef(0, 26, 18),
        new SpriterRef(4, 27, 18),
        new SpriterRef(5, 28, 17),
        new SpriterRef(0, 31, 19),
        new SpriterRef(7, 16, 19),
        new SpriterRef(8, 17, 19),
        new SpriterRef(9, 18, 18),
        new SpriterRef(7, 22, 19),
        new SpriterRef(7, 19, 19),
        new SpriterRef(12, 20, 19),
        new SpriterRef(13, 21, 18),
        new SpriterRef(14, 33, 17)
     };
    key19.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 17, 0),
        new SpriterObjectRef(-1, 0, 19, 1),
        new SpriterObjectRef(12, 9, 17, 2),
        new SpriterObjectRef(14, 13, 17, 3),
        new SpriterObjectRef(13, 12, 17, 4),
        new SpriterObjectRef(15, 32, 17, 5),
        new SpriterObjectRef(3, 1, 17, 6),
        new SpriterObjectRef(1, 6, 17, 7),
        new SpriterObjectRef(2, 5, 17, 8),
        new SpriterObjectRef(6, 2, 17, 9),
        new SpriterObjectRef(4, 4, 17, 10),
        new SpriterObjectRef(5, 3, 17, 11),
        new SpriterObjectRef(0, 7, 17, 12),
        new SpriterObjectRef(7, 8, 17, 13),
        new SpriterObjectRef(11, 15, 17, 14),
        new SpriterObjectRef(11, 29, 17, 15),
        new SpriterObjectRef(8, 10, 17, 16),
        new SpriterObjectRef(10, 14, 17, 17),
        new SpriterObjectRef(9, 11, 17, 18),
        new SpriterObjectRef(-1, 34, 17, 19)
     };
    }
    {
    // This is the last slot of the 21-element mainline array. Its time equals animation.length.
    SpriterMainlineKey key20 = new SpriterMainlineKey();
    animation.mainline[20] = key20;
    // A key added after this one would need a time above 6000 and a matching increase of
    // animation.length.
    key20.time = 6000f;
    key20.curveType = SpriterCurveType.Bezier;
    key20.c1 = 0.589f;
    key20.c2 = 0f;
    key20.c3 = 0.6667f;
    key20.c4 = 0.6667f;
    // The third arguments here are the highest used. Timelines 30, 31, 16, 17, 22, 19 and 20 reach
    // 20, so they need at least 21 keys. Timelines 23, 24, 26, 27, 18 and 21 reach 19, and 25, 28
    // and 33 reach 18.
    key20.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 20),
        new SpriterRef(0, 23, 19),
        new SpriterRef(1, 24, 19),
        new SpriterRef(2, 25, 18),
        new SpriterRef(0, 26, 19),
        new SpriterRef(4, 27, 19),
        new SpriterRef(5, 28, 18),
        new SpriterRef(0, 31, 20),
        new SpriterRef(7, 16, 20),
        new SpriterRef(8, 17, 20),
        new SpriterRef(9, 18, 19),
        new SpriterRef(7, 22, 20),
        new SpriterRef(7, 19, 20),
        new SpriterRef(12, 20, 20),
        new SpriterRef(13, 21, 19),
        new SpriterRef(14, 33, 18)
     };
    // The highest key index per object timeline is 20 for the one with second argument 0 (at least
    // 21 keys) and 18 for all the others (at least 19 keys). Across boneRefs and objectRefs, the
    // second arguments use each value from 0 to 35 exactly once. That matches the 36 entries of
    // animation.timelines, so adding a timeline means adding both a ref and a timeline entry.
    key20.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 18, 0),
        new SpriterObjectRef(-1, 0, 20, 1),
        new SpriterObjectRef(12, 9, 18, 2),
        new SpriterObjectRef(14, 13, 18, 3),
        new SpriterObjectRef(13, 12, 18, 4),
        new SpriterObjectRef(15, 32, 18, 5),
        new SpriterObjectRef(3, 1, 18, 6),
        new SpriterObjectRef(1, 6, 18, 7),
        new SpriterObjectRef(2, 5, 18, 8),
        new SpriterObjectRef(6, 2, 18, 9),
        new SpriterObjectRef(4, 4, 18, 10),
        new SpriterObjectRef(5, 3, 18, 11),
        new SpriterObjectRef(0, 7, 18, 12),
        new SpriterObjectRef(7, 8, 18, 13),
        new SpriterObjectRef(11, 15, 18, 14),
        new SpriterObjectRef(11, 29, 18, 15),
        new SpriterObjectRef(8, 10, 18, 16),
        new SpriterObjectRef(10, 14, 18, 17),
        new SpriterObjectRef(9, 11, 18, 18),
        new SpriterObjectRef(-1, 34, 18, 19)
     };
    }
//</editor-fold>
    animation.timelines = new SpriterTimeline[] {
        timeline0(),
        timeline1(),
        timeline2(),
        timeline3(),
        timeline4(),
        timeline5(),
        timeline6(),
        timeline7(),
        timeline8(),
        timeline9(),
        timeline10(),
        timeline11(),
        timeline12(),
        timeline13(),
        timeline14(),
        timeline15(),
        timeline16(),
        timeline17(),
        timeline18(),
        timeline19(),
        timeline20(),
        timeline21(),
        timeline22(),
        timeline23(),
        timeline24(),
        timeline25(),
        timeline26(),
        timeline27(),
        timeline28(),
        timeline29(),
        timeline30(),
        timeline31(),
        timeline32(),
        timeline33(),
        timeline34(),
        timeline35()
     };
    // These are empty arrays, not null, so a loop over them runs zero times and reading their
    // length does not throw.
    animation.eventlines = new SpriterEventline[0];
    // This is an empty outer array of sound key arrays. Nothing is allocated for any inner array.
    animation.soundlines = new SpriterSoundlineKey[0][];
    // The result is fully populated: 21 mainline keys, 36 timelines, no events and no sounds.
    return animation;
}
}
