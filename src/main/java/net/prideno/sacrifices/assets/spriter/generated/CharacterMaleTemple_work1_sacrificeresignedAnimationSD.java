package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;

/**
 * Every value here is fixed data: one timeline and its keyframes, rebuilt on each call to
 * timeline0.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimationSD {

	/**
	 * Builds the shadow timeline and its keyframes for the animation.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "shadow";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// The array length must equal the number of key blocks below, 21, indexed 0 to 20. Adding
		// a block without raising this throws ArrayIndexOutOfBoundsException, and dropping one
		// leaves a null slot.
		out.keys = new SpriterTimelineKey[21];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[0] = key;
			key.spin = 0;
			// Key times rise strictly from index to index, from 0 to 12496. Keep that order when
			// inserting a key, and renumber the indices after it.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key uses Linear with c1 to c4 at zero, so each block differs only in its
			// index, time and object values.
			key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Worked number: halfway between this key and the previous one, at time 150, a linear
			// blend of the first two values gives about (-47.406, 23.022).
			key.objectInfo = new SpriterObject(-52.551556f, 25.042227f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[2] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-63.180298f, 27.138035f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[3] = key;
			key.spin = 0;
			key.time = 899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-74.775500f, 26.233236f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[4] = key;
			key.spin = 0;
			key.time = 1101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 4, 5 and 6 carry identical values, so the object holds still from time 1101 to
			// 2999.
			key.objectInfo = new SpriterObject(-81.087219f, 24.891893f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[5] = key;
			key.spin = 0;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-81.087219f, 24.891893f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[6] = key;
			key.spin = 0;
			key.time = 2999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-81.087219f, 24.891893f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[7] = key;
			key.spin = 0;
			key.time = 3149.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth and fifth arguments change from 1.0 to 1.1 between time 2999 and 3149,
			// while the first two values shift slightly.
			key.objectInfo = new SpriterObject(-78.031662f, 24.614115f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[8] = key;
			key.spin = 0;
			key.time = 3250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 7 through 16 repeat the same values, a hold lasting from time 3149 to 10505.
			// Change them together, or the hold turns into motion.
			key.objectInfo = new SpriterObject(-78.031662f, 24.614115f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[9] = key;
			key.spin = 0;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-78.031662f, 24.614115f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[10] = key;
			key.spin = 0;
			key.time = 4748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-78.031662f, 24.614115f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[11] = key;
			key.spin = 0;
			key.time = 5243.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-78.031662f, 24.614115f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[12] = key;
			key.spin = 0;
			key.time = 6449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-78.031662f, 24.614115f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[13] = key;
			key.spin = 0;
			key.time = 6500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-78.031662f, 24.614115f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[14] = key;
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-78.031662f, 24.614115f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[15] = key;
			key.spin = 0;
			key.time = 9495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-78.031662f, 24.614115f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[16] = key;
			key.spin = 0;
			key.time = 10505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-78.031662f, 24.614115f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[17] = key;
			key.spin = 0;
			key.time = 11301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth and fifth arguments return to 1.0 by time 11301.
			key.objectInfo = new SpriterObject(-78.787651f, 24.899710f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[18] = key;
			key.spin = 0;
			key.time = 11703.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-65.884415f, 24.227667f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[19] = key;
			key.spin = 0;
			key.time = 12096.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-54.594101f, 22.211538f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[20] = key;
			key.spin = 0;
			key.time = 12496.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key repeats the first key's values exactly, so a pass ending at 12496 lands
			// where time 0 begins. Editing key 0 without this one breaks that match.
			key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// A new timeline and new key objects are built on every call, so nothing is shared between
		// callers.
		return out;
	}

    /* Part 2 of CharacterMaleTemple_work1_sacrificeresignedAnimationSD:
    /**
     * Holds two sprite timelines for one animation, built entirely from fixed values in code; no
     * method reads a file or shared state.
     */

    
    // --------------------
    // Timeline_1 (feet_right) 
    // --------------------
    
    private static SpriterTimeline timeline1() {
        
        // Every call allocates a new timeline and new key objects, so a caller can change the
        // result without affecting later calls.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // Both timelines in this class use object id 0. They differ by name and by the file
        // reference in each key.
        timeline.objectId = 0;
        // This length must equal the number of keys filled in below. If it is shorter, the first
        // extra index throws ArrayIndexOutOfBoundsException. If it is longer, null entries are
        // left at the end.
        timeline.keys = new SpriterTimelineKey[15];
        
        
        //Key_0 
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // Key times rise strictly from 0 to 12496 along with the array index, so index order and
        // time order agree. Keep that true when inserting or reordering keys.
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // All fifteen keys carry exactly these arguments, so any point between two keys gives this
        // same pose and the sprite holds still for the whole timeline. Editing a single key adds
        // movement only on the stretches next to that key.
        timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        
        
        //Key_1 
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // The gaps between keys are uneven (300, then 801, 1647, 251, and so on), so the keys do
        // not follow a fixed step.
        timeline.keys[1].time = 300;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        
        
        //Key_2 
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1101;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        
        
        //Key_3 
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2748;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        
        
        //Key_4 
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2999;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        
        
        //Key_5 
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3250;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        
        
        //Key_6 
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4495;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        
        
        //Key_7 
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4748;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        
        
        //Key_8 
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 5243;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        
        
        //Key_9 
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 6449;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        
        
        //Key_10 
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 6500;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        
        
        //Key_11 
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 8000;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        
        
        //Key_12 
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 9495;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        timeline.keys[12].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        
        
        //Key_13 
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 10505;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        timeline.keys[13].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        
        
        //Key_14 
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        // This is the last key. The timeline defines no key after time 12496.
        timeline.keys[14].time = 12496;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0;
        timeline.keys[14].c2 = 0;
        timeline.keys[14].c3 = 0;
        timeline.keys[14].c4 = 0;
        timeline.keys[14].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        
        
        // Every slot from 0 to 14 has been filled, so the returned array holds no nulls.
        return timeline;
    
    }
    
    
    
    // --------------------
    // Timeline_2 (feet_left) 
    // --------------------
    
    private static SpriterTimeline timeline2() {
        
        // Same layout as timeline1: the same key count and key times, with its own pose values and
        // file reference.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The same length rule as timeline1 applies. This count must match the keys assigned
        // below.
        timeline.keys = new SpriterTimelineKey[15];
        
        
        //Key_0 
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // These times match timeline1 key for key. Changing one list and not the other puts the
        // two timelines' keys out of step.
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Every key repeats these values. They differ from timeline1 only in the first three
        // numbers and in the second SpriterFileInfo argument, which is 2 here and 1 there.
        timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        
        
        //Key_1 
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        
        
        //Key_2 
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1101;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        
        
        //Key_3 
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2748;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        
        
        //Key_4 
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2999;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        
        
        //Key_5 
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3250;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        
        
        //Key_6 
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4495;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        
        
        //Key_7 
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4748;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        
        
        //Key_8 
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 5243;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        
        
        //Key_9 
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 6449;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        
        
        //Key_10 
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 6500;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        
        
        //Key_11 
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 8000;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        
        
        //Key_12 
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 9495;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        timeline.keys[12].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        
        
        //Key_13 
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 10505;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        timeline.keys[13].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        
        
        //Key_14 
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 12496;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0;
        timeline.keys[14].c2 = 0;
        timeline.keys[14].c3 = 0;
        timeline.keys[14].c4 = 0;
        timeline.keys[14].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        
        
        return timeline;
    
    }

	/* Part 3 of CharacterMaleTemple_work1_sacrificeresignedAnimationSD:
	/**
	 * Builds the timelines of this animation in code. Each method returns a new SpriterTimeline on
	 * every call, so callers never share key arrays between timelines.
	 */

	/**
	 * Builds the leg_left track. All 15 keys carry identical object values, so the sprite holds
	 * one pose for the whole run, from time 0 to 12496.
	 */
	private static SpriterTimeline timeline3(){// leg_left
		SpriterTimeline tmpTimeLine = new SpriterTimeline();
		tmpTimeLine.name = "leg_left";
		tmpTimeLine.objectType = SpriterObjectType.Sprite;
		tmpTimeLine.objectId = 0;
		// The array length must equal the number of keys filled below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException. Growing it without filling the new
		// slot leaves a null entry in keys.
		tmpTimeLine.keys = new SpriterTimelineKey[15];
		tmpTimeLine.keys[0] = new SpriterTimelineKey();
		tmpTimeLine.keys[0].spin = 0;
		tmpTimeLine.keys[0].time = 0.0f;
		// Every key uses Linear with c1 to c4 at zero. Since each key's values match its
		// neighbours, blending gives the same result whatever the curve. For example, at time 700,
		// between keys 1 (300) and 2 (1101), the first argument blends 2.036697 with 2.036697 and
		// stays 2.036697.
		tmpTimeLine.keys[0].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[0].c1 = 0.0f;
		tmpTimeLine.keys[0].c2 = 0.0f;
		tmpTimeLine.keys[0].c3 = 0.0f;
		tmpTimeLine.keys[0].c4 = 0.0f;
		// This is the same SpriterObject argument list repeated on every key of this track.
		// Changing the pose at one key alone makes the track move between that key and its
		// neighbours.
		tmpTimeLine.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[1] = new SpriterTimelineKey();
		tmpTimeLine.keys[1].spin = 0;
		// Key times rise strictly: 0, 300, 1101, 2748, 2999, 3250, 4495, 4748, 5243, 6449, 6500,
		// 8000, 9495, 10505, 12496. Inserting a key out of order breaks that sequence.
		tmpTimeLine.keys[1].time = 300.0f;
		tmpTimeLine.keys[1].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[1].c1 = 0.0f;
		tmpTimeLine.keys[1].c2 = 0.0f;
		tmpTimeLine.keys[1].c3 = 0.0f;
		tmpTimeLine.keys[1].c4 = 0.0f;
		tmpTimeLine.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[2] = new SpriterTimelineKey();
		tmpTimeLine.keys[2].spin = 0;
		tmpTimeLine.keys[2].time = 1101.0f;
		tmpTimeLine.keys[2].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[2].c1 = 0.0f;
		tmpTimeLine.keys[2].c2 = 0.0f;
		tmpTimeLine.keys[2].c3 = 0.0f;
		tmpTimeLine.keys[2].c4 = 0.0f;
		tmpTimeLine.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[3] = new SpriterTimelineKey();
		tmpTimeLine.keys[3].spin = 0;
		tmpTimeLine.keys[3].time = 2748.0f;
		tmpTimeLine.keys[3].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[3].c1 = 0.0f;
		tmpTimeLine.keys[3].c2 = 0.0f;
		tmpTimeLine.keys[3].c3 = 0.0f;
		tmpTimeLine.keys[3].c4 = 0.0f;
		tmpTimeLine.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[4] = new SpriterTimelineKey();
		tmpTimeLine.keys[4].spin = 0;
		tmpTimeLine.keys[4].time = 2999.0f;
		tmpTimeLine.keys[4].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[4].c1 = 0.0f;
		tmpTimeLine.keys[4].c2 = 0.0f;
		tmpTimeLine.keys[4].c3 = 0.0f;
		tmpTimeLine.keys[4].c4 = 0.0f;
		tmpTimeLine.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[5] = new SpriterTimelineKey();
		tmpTimeLine.keys[5].spin = 0;
		tmpTimeLine.keys[5].time = 3250.0f;
		tmpTimeLine.keys[5].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[5].c1 = 0.0f;
		tmpTimeLine.keys[5].c2 = 0.0f;
		tmpTimeLine.keys[5].c3 = 0.0f;
		tmpTimeLine.keys[5].c4 = 0.0f;
		tmpTimeLine.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[6] = new SpriterTimelineKey();
		tmpTimeLine.keys[6].spin = 0;
		tmpTimeLine.keys[6].time = 4495.0f;
		tmpTimeLine.keys[6].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[6].c1 = 0.0f;
		tmpTimeLine.keys[6].c2 = 0.0f;
		tmpTimeLine.keys[6].c3 = 0.0f;
		tmpTimeLine.keys[6].c4 = 0.0f;
		tmpTimeLine.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[7] = new SpriterTimelineKey();
		tmpTimeLine.keys[7].spin = 0;
		tmpTimeLine.keys[7].time = 4748.0f;
		tmpTimeLine.keys[7].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[7].c1 = 0.0f;
		tmpTimeLine.keys[7].c2 = 0.0f;
		tmpTimeLine.keys[7].c3 = 0.0f;
		tmpTimeLine.keys[7].c4 = 0.0f;
		tmpTimeLine.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[8] = new SpriterTimelineKey();
		tmpTimeLine.keys[8].spin = 0;
		tmpTimeLine.keys[8].time = 5243.0f;
		tmpTimeLine.keys[8].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[8].c1 = 0.0f;
		tmpTimeLine.keys[8].c2 = 0.0f;
		tmpTimeLine.keys[8].c3 = 0.0f;
		tmpTimeLine.keys[8].c4 = 0.0f;
		tmpTimeLine.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[9] = new SpriterTimelineKey();
		tmpTimeLine.keys[9].spin = 0;
		tmpTimeLine.keys[9].time = 6449.0f;
		tmpTimeLine.keys[9].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[9].c1 = 0.0f;
		tmpTimeLine.keys[9].c2 = 0.0f;
		tmpTimeLine.keys[9].c3 = 0.0f;
		tmpTimeLine.keys[9].c4 = 0.0f;
		tmpTimeLine.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[10] = new SpriterTimelineKey();
		tmpTimeLine.keys[10].spin = 0;
		tmpTimeLine.keys[10].time = 6500.0f;
		tmpTimeLine.keys[10].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[10].c1 = 0.0f;
		tmpTimeLine.keys[10].c2 = 0.0f;
		tmpTimeLine.keys[10].c3 = 0.0f;
		tmpTimeLine.keys[10].c4 = 0.0f;
		tmpTimeLine.keys[10].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[11] = new SpriterTimelineKey();
		tmpTimeLine.keys[11].spin = 0;
		tmpTimeLine.keys[11].time = 8000.0f;
		tmpTimeLine.keys[11].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[11].c1 = 0.0f;
		tmpTimeLine.keys[11].c2 = 0.0f;
		tmpTimeLine.keys[11].c3 = 0.0f;
		tmpTimeLine.keys[11].c4 = 0.0f;
		tmpTimeLine.keys[11].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[12] = new SpriterTimelineKey();
		tmpTimeLine.keys[12].spin = 0;
		tmpTimeLine.keys[12].time = 9495.0f;
		tmpTimeLine.keys[12].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[12].c1 = 0.0f;
		tmpTimeLine.keys[12].c2 = 0.0f;
		tmpTimeLine.keys[12].c3 = 0.0f;
		tmpTimeLine.keys[12].c4 = 0.0f;
		tmpTimeLine.keys[12].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[13] = new SpriterTimelineKey();
		tmpTimeLine.keys[13].spin = 0;
		tmpTimeLine.keys[13].time = 10505.0f;
		tmpTimeLine.keys[13].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[13].c1 = 0.0f;
		tmpTimeLine.keys[13].c2 = 0.0f;
		tmpTimeLine.keys[13].c3 = 0.0f;
		tmpTimeLine.keys[13].c4 = 0.0f;
		tmpTimeLine.keys[13].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		tmpTimeLine.keys[14] = new SpriterTimelineKey();
		tmpTimeLine.keys[14].spin = 0;
		// The last key sits at 12496, the end of this track's timing grid. Moving it changes the
		// span covered by the final segment, from 10505 onward.
		tmpTimeLine.keys[14].time = 12496.0f;
		tmpTimeLine.keys[14].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[14].c1 = 0.0f;
		tmpTimeLine.keys[14].c2 = 0.0f;
		tmpTimeLine.keys[14].c3 = 0.0f;
		tmpTimeLine.keys[14].c4 = 0.0f;
		tmpTimeLine.keys[14].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return tmpTimeLine;
	}
	/**
	 * Builds the thigh_left track. It uses the same 15 key times as leg_left, so changing a time
	 * here without matching it there puts the two tracks' keys at different moments.
	 */
	private static SpriterTimeline timeline4(){// thigh_left
		SpriterTimeline tmpTimeLine = new SpriterTimeline();
		tmpTimeLine.name = "thigh_left";
		tmpTimeLine.objectType = SpriterObjectType.Sprite;
		// Both tracks in this file set objectId to 0. What tells them apart here is the name and
		// the second SpriterFileInfo argument: 3 for leg_left, 4 for thigh_left.
		tmpTimeLine.objectId = 0;
		// Same rule as leg_left: the length of 15 must match the keys assigned below, or indexing
		// fails or null entries remain.
		tmpTimeLine.keys = new SpriterTimelineKey[15];
		tmpTimeLine.keys[0] = new SpriterTimelineKey();
		tmpTimeLine.keys[0].spin = 0;
		tmpTimeLine.keys[0].time = 0.0f;
		tmpTimeLine.keys[0].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[0].c1 = 0.0f;
		tmpTimeLine.keys[0].c2 = 0.0f;
		tmpTimeLine.keys[0].c3 = 0.0f;
		tmpTimeLine.keys[0].c4 = 0.0f;
		// This differs from leg_left only in the first, second and fourth arguments and in the
		// file index. The fourth argument is 0.748739 here and 1.0 there. All 15 keys repeat this
		// one value set, so the thigh stays fixed for the whole animation.
		tmpTimeLine.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[1] = new SpriterTimelineKey();
		tmpTimeLine.keys[1].spin = 0;
		// The times follow the leg_left grid exactly, key by key. Keeping the two grids aligned
		// keeps both tracks keyed at the same moments.
		tmpTimeLine.keys[1].time = 300.0f;
		tmpTimeLine.keys[1].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[1].c1 = 0.0f;
		tmpTimeLine.keys[1].c2 = 0.0f;
		tmpTimeLine.keys[1].c3 = 0.0f;
		tmpTimeLine.keys[1].c4 = 0.0f;
		tmpTimeLine.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[2] = new SpriterTimelineKey();
		tmpTimeLine.keys[2].spin = 0;
		tmpTimeLine.keys[2].time = 1101.0f;
		tmpTimeLine.keys[2].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[2].c1 = 0.0f;
		tmpTimeLine.keys[2].c2 = 0.0f;
		tmpTimeLine.keys[2].c3 = 0.0f;
		tmpTimeLine.keys[2].c4 = 0.0f;
		tmpTimeLine.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[3] = new SpriterTimelineKey();
		tmpTimeLine.keys[3].spin = 0;
		tmpTimeLine.keys[3].time = 2748.0f;
		tmpTimeLine.keys[3].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[3].c1 = 0.0f;
		tmpTimeLine.keys[3].c2 = 0.0f;
		tmpTimeLine.keys[3].c3 = 0.0f;
		tmpTimeLine.keys[3].c4 = 0.0f;
		tmpTimeLine.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[4] = new SpriterTimelineKey();
		tmpTimeLine.keys[4].spin = 0;
		tmpTimeLine.keys[4].time = 2999.0f;
		tmpTimeLine.keys[4].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[4].c1 = 0.0f;
		tmpTimeLine.keys[4].c2 = 0.0f;
		tmpTimeLine.keys[4].c3 = 0.0f;
		tmpTimeLine.keys[4].c4 = 0.0f;
		tmpTimeLine.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[5] = new SpriterTimelineKey();
		tmpTimeLine.keys[5].spin = 0;
		tmpTimeLine.keys[5].time = 3250.0f;
		tmpTimeLine.keys[5].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[5].c1 = 0.0f;
		tmpTimeLine.keys[5].c2 = 0.0f;
		tmpTimeLine.keys[5].c3 = 0.0f;
		tmpTimeLine.keys[5].c4 = 0.0f;
		tmpTimeLine.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[6] = new SpriterTimelineKey();
		tmpTimeLine.keys[6].spin = 0;
		tmpTimeLine.keys[6].time = 4495.0f;
		tmpTimeLine.keys[6].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[6].c1 = 0.0f;
		tmpTimeLine.keys[6].c2 = 0.0f;
		tmpTimeLine.keys[6].c3 = 0.0f;
		tmpTimeLine.keys[6].c4 = 0.0f;
		tmpTimeLine.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[7] = new SpriterTimelineKey();
		tmpTimeLine.keys[7].spin = 0;
		tmpTimeLine.keys[7].time = 4748.0f;
		tmpTimeLine.keys[7].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[7].c1 = 0.0f;
		tmpTimeLine.keys[7].c2 = 0.0f;
		tmpTimeLine.keys[7].c3 = 0.0f;
		tmpTimeLine.keys[7].c4 = 0.0f;
		tmpTimeLine.keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[8] = new SpriterTimelineKey();
		tmpTimeLine.keys[8].spin = 0;
		tmpTimeLine.keys[8].time = 5243.0f;
		tmpTimeLine.keys[8].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[8].c1 = 0.0f;
		tmpTimeLine.keys[8].c2 = 0.0f;
		tmpTimeLine.keys[8].c3 = 0.0f;
		tmpTimeLine.keys[8].c4 = 0.0f;
		tmpTimeLine.keys[8].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[9] = new SpriterTimelineKey();
		tmpTimeLine.keys[9].spin = 0;
		tmpTimeLine.keys[9].time = 6449.0f;
		tmpTimeLine.keys[9].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[9].c1 = 0.0f;
		tmpTimeLine.keys[9].c2 = 0.0f;
		tmpTimeLine.keys[9].c3 = 0.0f;
		tmpTimeLine.keys[9].c4 = 0.0f;
		tmpTimeLine.keys[9].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[10] = new SpriterTimelineKey();
		tmpTimeLine.keys[10].spin = 0;
		tmpTimeLine.keys[10].time = 6500.0f;
		tmpTimeLine.keys[10].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[10].c1 = 0.0f;
		tmpTimeLine.keys[10].c2 = 0.0f;
		tmpTimeLine.keys[10].c3 = 0.0f;
		tmpTimeLine.keys[10].c4 = 0.0f;
		tmpTimeLine.keys[10].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[11] = new SpriterTimelineKey();
		tmpTimeLine.keys[11].spin = 0;
		tmpTimeLine.keys[11].time = 8000.0f;
		tmpTimeLine.keys[11].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[11].c1 = 0.0f;
		tmpTimeLine.keys[11].c2 = 0.0f;
		tmpTimeLine.keys[11].c3 = 0.0f;
		tmpTimeLine.keys[11].c4 = 0.0f;
		tmpTimeLine.keys[11].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[12] = new SpriterTimelineKey();
		tmpTimeLine.keys[12].spin = 0;
		tmpTimeLine.keys[12].time = 9495.0f;
		tmpTimeLine.keys[12].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[12].c1 = 0.0f;
		tmpTimeLine.keys[12].c2 = 0.0f;
		tmpTimeLine.keys[12].c3 = 0.0f;
		tmpTimeLine.keys[12].c4 = 0.0f;
		tmpTimeLine.keys[12].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[13] = new SpriterTimelineKey();
		tmpTimeLine.keys[13].spin = 0;
		tmpTimeLine.keys[13].time = 10505.0f;
		tmpTimeLine.keys[13].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[13].c1 = 0.0f;
		tmpTimeLine.keys[13].c2 = 0.0f;
		tmpTimeLine.keys[13].c3 = 0.0f;
		tmpTimeLine.keys[13].c4 = 0.0f;
		tmpTimeLine.keys[13].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeLine.keys[14] = new SpriterTimelineKey();
		tmpTimeLine.keys[14].spin = 0;
		tmpTimeLine.keys[14].time = 12496.0f;
		tmpTimeLine.keys[14].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[14].c1 = 0.0f;
		tmpTimeLine.keys[14].c2 = 0.0f;
		tmpTimeLine.keys[14].c3 = 0.0f;
		tmpTimeLine.keys[14].c4 = 0.0f;
		tmpTimeLine.keys[14].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return tmpTimeLine;
	}

	/* Part 4 of CharacterMaleTemple_work1_sacrificeresignedAnimationSD:
	/**
	 * Builds the key data for two sprite timelines. Each call returns a new SpriterTimeline with new
	 * key objects, so changing one result does not affect another call's result.
	 */

	/**
	 * Builds the "leg_right" timeline: fifteen Linear keys from 0 to 12496, all with the same
	 * SpriterObject arguments, so the sprite holds one pose for the whole span. timeline6 uses the
	 * same fifteen key times, so change a time in both methods to keep their keys lined up.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger value leaves
		// null slots at the end; a smaller one throws ArrayIndexOutOfBoundsException at the first
		// index past the end.
		int strcnt = 15;
		timeline.keys = new SpriterTimelineKey[strcnt];
		int strcnt1 = 0;
		// Each key is stored in the array before its fields are set. key points to that stored
		// object, so the assignments that follow change the key in the array.
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		SpriterTimelineKey key = timeline.keys[strcnt1];
		key.spin = 0;
		// Keys are written in ascending time order, with index 0 at time 0. To insert a key, keep
		// that order and renumber the indices after it.
		key.time = 0.0f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Both ends of every interval use the same arguments, so linear interpolation gives the
		// same values throughout. For example, at 700.5, halfway between 300 and 1101, the first
		// argument is still 1.785110.
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 1;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		// The gaps between keys are uneven: 300, then 801 (1101 - 300), then 1647 (2748 - 1101),
		// then 251 and 251. The keys do not sit on a fixed grid, so each time must be kept as
		// written.
		key.time = 300.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 2;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 3;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 2748.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 4;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 2999.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 5;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 3250.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 6;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 4495.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 7;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 4748.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 8;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 5243.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 9;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 6449.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 10;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 6500.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 11;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 12;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 9495.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 13;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 10505.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 14;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		// This is the last key, at 12496. No key is written after it, so the key data ends at this
		// time.
		key.time = 12496.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds the "thigh_right" timeline with the same fifteen key times as timeline5 and one
	 * constant pose. It differs from leg_right only in the fourth SpriterObject argument (1.231063
	 * rather than 1.000000) and in SpriterFileInfo(0, 6) rather than (0, 5).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = Sprite;
		// Both timelines set objectId to 0. In this code they differ only by name and by their
		// SpriterFileInfo.
		timeline.objectId = 0;
		// This matches the count in timeline5. If a key is added to one timeline and the keys are
		// meant to stay aligned, change the count and the times in the other as well.
		int strcnt = 15;
		timeline.keys = new SpriterTimelineKey[strcnt];
		int strcnt1 = 0;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		SpriterTimelineKey key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Every key repeats this object. If only this key were changed, the pose would blend
		// linearly toward the next key's values between 0 and 300.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 1;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 2;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 3;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 2748.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 4;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 2999.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 5;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 3250.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 6;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 4495.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 7;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 4748.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 8;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 5243.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 9;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 6449.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 10;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 6500.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 11;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 12;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 9495.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 13;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 10505.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 14;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 12496.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/* Part 5 of CharacterMaleTemple_work1_sacrificeresignedAnimationSD:
	/**
	 * Holds timeline builders for the work1_sacrificeresigned animation. Each builder returns a new
	 * timeline, so no returned object is shared between calls.
	 */


	/**
	 * Builds the "Y_chest2" timeline. All 15 keys hold identical pose values, so linear blending
	 * between any two keys gives the same pose at every time in 0..12496.
	 */
	private static SpriterTimeline timeline7() { // Y_chest2

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger length leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra assignment.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Keys are stored in ascending time order (0, 300, 1101, ... 12496). Keep that order when
		// adding or moving keys, because adjacent entries are the pairs that get blended.
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		// The c1..c4 curve parameters stay zero on every key in this file, which uses only Linear
		// curves.
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Every key in this timeline repeats these arguments exactly. To move this sprite, change
		// all 15 copies, or blending between keys will show a drift.
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1101F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2748F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3250F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4495F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4748F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5243F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6449F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6500F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 8000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 9495F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 10505F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		// This last key is at 12496. Any other timeline meant to run alongside this one should end
		// at the same time.
		key.time = 12496F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Builds the "Y_chest" timeline. It uses the same 15 key times as "Y_chest2", so both sprites
	 * change keys at the same instants.
	 */
	private static SpriterTimeline timeline8() { // Y_chest

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines here use objectId 0. They differ in name, in the first two pose values
		// and in the second SpriterFileInfo argument (7 and 8).
		timeline.objectId = 0;
		// The same length rule applies here: 15 slots for the 15 keys assigned below.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey[] keys = timeline.keys;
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
		// All keys repeat these values. The sprite stays at a constant offset of (17.224901 -
		// 8.699654, 10.513023 - (-4.475708)) = (8.525247, 14.988731) from "Y_chest2".
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1101F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2748F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3250F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4495F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4748F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5243F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6449F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6500F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 8000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 9495F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 10505F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		// This final time matches the last key of "Y_chest2", so the two timelines cover the same
		// span.
		key.time = 12496F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/* Part 6 of CharacterMaleTemple_work1_sacrificeresignedAnimationSD:
	/**
	 * Builds the two arm timelines of this animation as fixed data. Each call creates a new timeline
	 * with new keys, so changing one returned timeline never affects a timeline from another call.
	 */

	/**
	 * Right arm track. All 15 keys carry the same sprite values and file reference, so linear
	 * blending between any two neighbours gives that same pose. The arm holds still for the whole
	 * span from 0 to 12496.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size would
		// leave null entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException
		// at the first extra index.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		// Keys are written in strictly increasing time order, and a new key must be inserted where
		// it keeps that order. The gaps are uneven: 300 to 1101 is 801, while 6449 to 6500 is only
		// 51.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key of this timeline repeats these exact values. To change the pose, edit all 15
		// constructor calls, or the arm will move between the keys whose values differ.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		// Last key. At 12496 it ends the keyed range for this track, and no key in this method
		// lies beyond it.
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Left arm track, built like the right arm one. It has the same 15 key times but a different
	 * constant pose and file reference, so this arm also holds still throughout.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fifteen entries, matching keys[0] through keys[14] below.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		// Final key at 12496, the same as the right arm track. The two tracks share every key time
		// from 0 onward.
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	// Builder methods that create the forearm timelines of the resigned animation,
	// each with its keyframes and sprite object data.

	/**
	 * Builds the left forearm timeline. Every key carries identical object values, so the sprite
	 * holds one pose for the whole span from time 0 to 12496.
	 */
	private static SpriterTimeline timeline11() {
	SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. A slot left unassigned
		// would stay null, so adding or removing a key means changing this size too.
		timeline.keys = new SpriterTimelineKey[15];
		// Keys are stored in strictly increasing time order, starting at 0. Inserting a key means
		// shifting the later indices so the times stay ascending.
		timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Each key gets its own SpriterObject instance, so changing one key's values leaves
			// the other keys untouched. Editing a single key alters the pose only between it and
			// its two neighbours, e.g. key 3 affects 1101 to 2999.
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// The gaps between keys are uneven. Here it is 300 after the first key, while later
			// gaps run up to 1991 (10505 to 12496).
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// All curve coefficients stay at zero on every key, and every key uses the Linear
			// curve type.
			timeline.keys[2].time = 1101;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2748;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2999;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3250;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4495;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4748;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5243;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			// Key 9 at 6449 and key 10 at 6500 are only 51 apart. This is the tightest spacing on
			// the timeline, and nothing visible changes across it because the values match.
			timeline.keys[9].time = 6449;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6500;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 8000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 9495;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 10505;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f;
			timeline.keys[13].c2 = 0f;
			timeline.keys[13].c3 = 0f;
			timeline.keys[13].c4 = 0f;
			timeline.keys[13].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			// The last key's time, 12496, is the latest time either timeline covers.
			timeline.keys[14].time = 12496;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0f;
			timeline.keys[14].c2 = 0f;
			timeline.keys[14].c3 = 0f;
			timeline.keys[14].c4 = 0f;
			timeline.keys[14].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds the right forearm timeline. It uses exactly the same 15 key times as the left one, so
	 * the two stay aligned key for key. Changing a time here without the matching change in
	 * timeline11 breaks that alignment.
	 */
	private static SpriterTimeline timeline12() {
	SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same sizing rule as the left timeline: 15 slots for the 15 keys assigned below.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// This differs from the left timeline only in its object values and in the file
			// reference, 13 instead of 12. Like the left side, every key repeats the same values,
			// so this arm also stays fixed for the full duration.
			timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2748;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2999;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3250;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4495;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4748;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5243;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6449;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6500;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 8000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 9495;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 10505;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f;
			timeline.keys[13].c2 = 0f;
			timeline.keys[13].c3 = 0f;
			timeline.keys[13].c4 = 0f;
			timeline.keys[13].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			// The final key time matches the left timeline's final key, so both forearm timelines
			// end together.
			timeline.keys[14].time = 12496;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0f;
			timeline.keys[14].c2 = 0f;
			timeline.keys[14].c3 = 0f;
			timeline.keys[14].c4 = 0f;
			timeline.keys[14].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/* Part 8 of CharacterMaleTemple_work1_sacrificeresignedAnimationSD:
	@SuppressWarnings("all")
	/**
	 * Suppresses every compiler warning for this class.
	 */

	/**
	 * Builds a new "hand_right" timeline with fifteen static keys on every call. A caller may
	 * therefore modify the returned object without affecting later calls.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size would
		// leave null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at
		// the first extra assignment.
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			// Both ends of every interval hold equal values, so linear blending gives the same
			// pose at any time between keys. For example, at 700, between keys at 300 and 1101,
			// the values are unchanged.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// The four curve coefficients are zero on every key in both timelines.
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Every key in this timeline repeats these exact values, so the sprite holds one pose
			// for the whole run. If one key is changed, the hand moves only across the two
			// intervals next to that key.
			timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Key times must stay in rising order. The gaps vary: 300 to 1101 is 801, and 10505 to
			// 12496 is 1991. Both timelines use the same fifteen times, so their keys line up by
			// index.
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// Each key constructs its own SpriterObject and SpriterFileInfo, so a later change to
			// one key's object leaves the other keys untouched.
			timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2748;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2999;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3250;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4495;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4748;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5243;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6449;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6500;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 8000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 9495;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 10505;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			// This is the latest key time here. No key sets values past 12496.
			timeline.keys[14].time = 12496;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		// All fifteen slots are set by this point, so the returned keys array holds no nulls.
		return timeline;
	}

	/**
	 * Same key times and layout as timeline13, but for "hand_left". It has its own fixed values
	 * and passes 15 rather than 14 as the second SpriterFileInfo argument.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines set objectId 0 and differ only in name, in their fixed values and in the
		// SpriterFileInfo argument.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The values here must match on all fifteen keys for the left hand to stay still.
			// Change them together, or the sprite will drift between whichever keys differ.
			timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2748;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2999;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3250;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4495;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4748;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5243;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6449;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6500;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 8000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 9495;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 10505;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 12496;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleTemple_work1_sacrificeresignedAnimationSD:
	/**
	 * Builds the timeline data for this animation through plain object construction in code.
	 */

	/**
	 * Builds the "Y_head" sprite timeline. All 15 keys carry the same objectInfo values, so the
	 * sprite holds one pose for the whole span. The extra keys only split that span into time
	 * segments.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the keys filled below, indices 0 to 14. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException, and dropping one leaves a null
		// slot.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Keys are stored in increasing time order, from 0 here up to 12496 at index 14. A new key
		// has to keep that order, with later indices shifted.
		key.time = 0f;
		// Every key is Linear with spin 0 and c1 to c4 at zero. Because neighbouring keys hold
		// equal values, interpolating between any pair yields the same pose.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This objectInfo is repeated exactly in every key. Editing a single key adds motion only
		// next to its time. For example, changing key 4 at 2999 affects only the stretch from 2748
		// to 3250.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// The gaps between keys are uneven, such as 300 to 1101 and 1101 to 2748. These times set
		// the segment boundaries, not the speed of any movement.
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}


	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Slots 0 to 24 are all filled below, in ascending time order. Adding a key means growing
		// this size and shifting the later indices, or a slot stays null.
		timeline.keys = new SpriterTimelineKey[25];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// Across this timeline, each key's spin sign matches the direction the third value
			// moves toward the next key. It is -1 when the value falls, 1 when it rises and 0 when
			// it holds. Here it falls from 227.95717 to 191.28271, so it is -1. Editing a third
			// value without rechecking the neighbouring spins can send the bone the long way
			// round.
			key.spin = -1;
			// Key times must strictly increase. Any key moved past its neighbour breaks the
			// ordering the array index implies.
			key.time = 0f;
			// Every key in this timeline is Linear with c1 to c4 left at zero. Under linear
			// blending, halfway to the next key (time 150) the third value is (227.95717 +
			// 191.28271) / 2, about 209.62.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the third argument changes from key to key. The other five are the same in all
			// 25 keys, so this bone only turns in place.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 227.95717f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 191.28271f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 309.94815f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 1498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 331.43256f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 1747f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 313.82944f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 332.08698f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 307.28687f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 258.60535f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 1;
			key.time = 3149f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 182.16937f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = -1;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 189.06259f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 1;
			key.time = 3496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 138.16646f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 141.44601f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			// Spin is 0 because the next key repeats 189.06259. The bone holds still from 4495 to
			// 4748.
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 189.06259f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = -1;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 189.06259f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = -1;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 102.17738f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			// Spin is 0 because the next key repeats 86.92875. The bone holds from 5998 to 6449.
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 86.92875f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 1;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 86.92875f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = -1;
			// This key is only 51 after the previous one, yet the third value jumps by about 27.5.
			// That makes the swing quicker than most of its neighbours.
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 114.427574f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 1;
			key.time = 6996f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 81.43512f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = 1;
			key.time = 7503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 182.68085f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 1;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 237.93462f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[21] = key;
			// Spin is -1 because the value drops from 260.09366 back to 237.93462, the same value
			// held at time 8000.
			key.spin = -1;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 260.09366f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[22] = key;
			key.spin = -1;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 237.93462f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[23] = key;
			key.spin = 1;
			key.time = 11000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 184.85028f, 1.5481200f, 1f, 1f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[24] = key;
			key.spin = 1;
			// This is the last key, at 12496. Nothing in this method gives a time past it or a key
			// that loops back to index 0.
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770f, 195.422f, 1.5481200f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 11 of CharacterMaleTemple_work1_sacrificeresignedAnimationSD:
	/**
	 * Data for the timeline of bone "bone_003", written as plain field assignments. Each key is built
	 * by the same block, and only spin, time and the third SpriterSpatial argument change from key to
	 * key.
	 */

	/**
	 * Builds a new timeline with 24 keys on each call, so callers never share the returned object.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// The length must equal the number of keys filled below, here 0 to 23. A slot left
		// unfilled stays null.
		timeline.keys = new SpriterTimelineKey[24];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// Across this timeline spin is 1, -1 or 0.
		key.spin = 1;
		key.time = 0;
		// Every key is Linear and has c1 to c4 all at 0.0F.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Only the third argument varies between keys. The other five are the same for all 24
		// keys.
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 265.27597F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// With spin 1 this key leads into 40.138626. From 351.79068 that is +48.35 by wrapping
		// past 360, or -311.65 the other way, and the positive sign matches this spin. The next
		// key does the reverse: spin -1 from 40.138626 down to 9.076003 is -31.06.
		key.spin = 1;
		// Times rise strictly from 0 to 12496 in array order. A new key must go at the index that
		// keeps this order.
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 351.79068F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 40.138626F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 9.076003F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1747;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 67.35581F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 12.32746F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 46.195152F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 76.71678F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 3149;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 173.77322F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 3250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 333.2172F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 3496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 353.41214F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 336.19775F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[12] = key;
		// Keys 12 to 15 have spin 0, and together with key 16 they share the angle 333.2172. The
		// third value therefore stays fixed from time 4495 through 6500, and key 16 is also the
		// starting angle for the run that follows.
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 333.2172F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 4748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 333.2172F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 5243;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 333.2172F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 333.2172F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 6500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 333.2172F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 6996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 343.48282F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 201.98384F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 98.65466F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 1;
		key.time = 9495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 71.35091F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = -1;
		key.time = 10505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 98.65466F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 11000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 327.03268F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = -1;
		key.time = 12496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/* Part 12 of CharacterMaleTemple_work1_sacrificeresignedAnimationSD:
	/**
	 * Holds hard-coded timelines for one animation. Every key uses Linear with c1 to c4 at zero, and
	 * only the third SpriterSpatial argument changes between keys.
	 */
	/**
	 * Builds a new timeline on each call, so separate callers never share the returned objects or
	 * their keys.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_004";
		obj.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name (bone_004 has id 2), so neither one can
		// be computed from the other.
		obj.objectId = 2;
		// The array length must equal the number of keys filled in below. An extra key throws
		// ArrayIndexOutOfBoundsException, and a missing one leaves a null entry at the end.
		obj.keys = new SpriterTimelineKey[15];
		
		SpriterTimelineKey[] keys = obj.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		// The spin sign gives the direction from this key to the next: -1 runs the third argument
		// downward through 0, so 9.21384 reaches 346.67953 by turning 22.53 degrees rather than
		// the 337.47 the other way.
		key.spin = -1;
		// Key times rise strictly through the array, from 0 up to 12496. Any inserted key has to
		// keep that order.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1f, 1f, 1f);
		// Keys 1 to 12 carry identical values, so this bone holds still from 300 to 10505. Their
		// times are all key times in timeline19, which keeps the two timelines keyed at the same
		// instants.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		return obj;
	}
	private static SpriterTimeline timeline19() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_005";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 3;
		// Sized for exactly 23 keys, indices 0 to 22. Change this length together with the key
		// list.
		obj.keys = new SpriterTimelineKey[23];
		
		SpriterTimelineKey[] keys = obj.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin is 0 only on keys whose next key has the same third argument. In this timeline that
		// is keys 0, 9 and 13, and the final key 22.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The first two arguments and the 1.54812 stay the same in every key of this timeline.
		// Only the third argument moves.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 47.080875f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// The spin sign follows the direction of the change to the next key. Here 1 goes with
		// 21.698189 rising to 47.397068, while the -1 keys before and after go with falling
		// values. A sign that disagrees with the change sends the bone the long way round.
		key.spin = 1;
		key.time = 1498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 21.698189f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1747f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 47.397068f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 28.625423f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 67.31604f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 136.95229f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 3149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 122.26275f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.45581f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.45581f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.45581f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.86656f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.36778f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.36778f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.60107f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 6996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.40628f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 7503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.85275f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.80315f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 96.62503f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 1;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.80315f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 1;
		key.time = 11000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.57988f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// These values equal key 0 at time 0, so going from the last key back to the first causes
		// no jump. Timeline18 does not have this: it ends 20.65 degrees away from its start.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1f, 1f);
		
		return obj;
	}

    /* Part 13 of CharacterMaleTemple_work1_sacrificeresignedAnimationSD:
    /**
     * Builds bone timelines for this animation as plain data. Each method returns a new
     * SpriterTimeline, and nothing is shared between calls.
     */

    /**
     * Only the angle changes in this timeline; x, y, the two scales and the last field stay the
     * same in all 22 keys. The first and last keys hold the same angle, 357.54044, so the pose at
     * 12496 matches the pose at 0.
     */
    private static SpriterTimeline timeline20()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_006";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 4;
	// The array length must equal the number of keys written below. Adding a key without growing
	// it throws ArrayIndexOutOfBoundsException, and a smaller count leaves null slots at the end.
	timeline.keys = new SpriterTimelineKey[22];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	key = new SpriterTimelineKey();
	keys[0] = key;
	// Spin is 0 on every key whose angle equals the next key's angle, and on the final key. Every
	// other key has spin 1 or -1.
	key.spin = 0;
	key.time = 0;
	// All keys use Linear with c1 to c4 at zero.
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,357.54044f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[1] = key;
	// With spin -1 here, the angle decreases toward the next key. From 300 to 1101 it goes from
	// 357.54044 to 324.17987, a fall of about 33.36 degrees over 801 time units. The next key has
	// spin 1, and the angle then rises to 352.04636.
	key.spin = -1;
	// Key times must be strictly increasing. Here they run from 0 to 12496.
	key.time = 300;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,357.54044f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[2] = key;
	key.spin = 1;
	key.time = 1101;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,324.17987f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[3] = key;
	key.spin = -1;
	key.time = 1498;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,352.04636f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[4] = key;
	key.spin = 1;
	key.time = 1747;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,313.06628f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[5] = key;
	key.spin = -1;
	key.time = 1998;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,351.26318f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[6] = key;
	key.spin = -1;
	key.time = 2748;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,316.6114f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[7] = key;
	key.spin = 1;
	key.time = 2999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,300.30493f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[8] = key;
	key.spin = 1;
	key.time = 3149;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,312.39157f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[9] = key;
	// Spin is 0 here because the next key, at 4495, holds the same angle, 328.58145.
	key.spin = 0;
	key.time = 3250;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,328.58145f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[10] = key;
	key.spin = -1;
	key.time = 4495;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,328.58145f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[11] = key;
	key.spin = -1;
	key.time = 4748;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,283.9718f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[12] = key;
	key.spin = -1;
	key.time = 5243;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,225.04137f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[13] = key;
	// Spin is 0 here because the next key, at 6449, keeps the angle at 206.06229.
	key.spin = 0;
	key.time = 5998;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,206.06229f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[14] = key;
	key.spin = 1;
	key.time = 6449;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,206.06229f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[15] = key;
	key.spin = -1;
	key.time = 6500;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,250.22221f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[16] = key;
	key.spin = 1;
	key.time = 6996;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,208.92883f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[17] = key;
	key.spin = 1;
	key.time = 7503;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,268.0436f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[18] = key;
	key.spin = 1;
	key.time = 8000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,310.26724f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[19] = key;
	key.spin = -1;
	key.time = 9495;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,325.41928f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[20] = key;
	key.spin = 1;
	key.time = 10505;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,310.26724f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[21] = key;
	// This is the last key, with no following key, and its spin is 0.
	key.spin = 0;
	key.time = 12496;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,357.54044f,1.0f,1.0f,1.0f);
	return timeline;
}

/**
 * This bone holds one pose for the whole animation. All 15 keys carry the same SpriterSpatial
 * values, and spin is 0 on every one. Each key time here is also a key time of bone_006, from 0 to
 * 12496, though not every bone_006 time appears.
 */
private static SpriterTimeline timeline21()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_007";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 5;
	// The length 15 must match the keys written below, indexes 0 to 14.
	timeline.keys = new SpriterTimelineKey[15];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	key = new SpriterTimelineKey();
	keys[0] = key;
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	// This pose repeats unchanged in every key below. Changing one key's values alone would add
	// movement between that key and its neighbours.
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[1] = key;
	key.spin = 0;
	key.time = 300;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[2] = key;
	key.spin = 0;
	key.time = 1101;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[3] = key;
	key.spin = 0;
	key.time = 2748;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[4] = key;
	key.spin = 0;
	key.time = 2999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[5] = key;
	key.spin = 0;
	key.time = 3250;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[6] = key;
	key.spin = 0;
	key.time = 4495;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[7] = key;
	key.spin = 0;
	key.time = 4748;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[8] = key;
	key.spin = 0;
	key.time = 5243;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[9] = key;
	key.spin = 0;
	key.time = 6449;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[10] = key;
	key.spin = 0;
	key.time = 6500;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[11] = key;
	key.spin = 0;
	key.time = 8000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[12] = key;
	key.spin = 0;
	key.time = 9495;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[13] = key;
	key.spin = 0;
	key.time = 10505;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[14] = key;
	key.spin = 0;
	// Both timelines end at 12496.
	key.time = 12496;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	return timeline;
}

    /* Part 14 of CharacterMaleTemple_work1_sacrificeresignedAnimationSD:
    /**
     * Generated Spriter animation data: builds the animation's timelines with their keys,
     * spatial values and curve types.
     */

    /**
     * Builds the timeline named "bone_008" for object 6. Its 19 keys run in rising time order,
     * from 0 to 12496. Only the third SpriterSpatial value changes from key to key; the other five
     * stay at 26.308151, 12.129187, 1.548120, 1 and 1 on every key.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // The array length must equal the number of keys filled in below. A twentieth key needs a
        // larger array, or the assignment throws ArrayIndexOutOfBoundsException. A lower size
        // leaves the same exception on the last keys, and an unfilled slot would stay null.
        timeline.keys = new SpriterTimelineKey[19];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // c1 to c4 are zero on every key of this timeline, and every key uses the Linear curve
        // type.
        timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // This key repeats key 0's values at time 300, so the bone holds still for the first 300
        // time units.
        timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 1101;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1498;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        // The spin value changes at this key even though the third value of the previous key is
        // still 0. Spin is set per key, independently of whether the value moves.
        timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 346.753700f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 2748;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 344.774000f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 2999;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        // Key 4 holds 344.774 and this key holds 25.52778. The step between them is 40.75 if it
        // runs through 360, or 319.25 if it runs the other way. The values alone do not fix which
        // way it runs; the spin values are set alongside them.
        timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.527780f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 3149;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 42.508507f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3250;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        // Keys 7 to 10 all hold 9.920188, covering times 3250 to 5243. The differing spin on key
        // 10 does not change the stored value.
        timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.920188f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4495;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.920188f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4748;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.920188f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 5243;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.920188f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 5998;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        // Keys 11 to 13 hold 352.39352 from time 5998 to 6500, so this is another still stretch.
        timeline.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.39352f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 6449;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        timeline.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.39352f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = -1;
        timeline.keys[13].time = 6500;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        timeline.keys[13].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.39352f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = -1;
        timeline.keys[14].time = 8000;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0;
        timeline.keys[14].c2 = 0;
        timeline.keys[14].c3 = 0;
        timeline.keys[14].c4 = 0;
        // Keys 14 to 16 go from 339.475830 down to 333.682560 and back to 339.475830, over 1495
        // and then 1010 time units.
        timeline.keys[14].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 339.475830f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 1;
        timeline.keys[15].time = 9495;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0;
        timeline.keys[15].c2 = 0;
        timeline.keys[15].c3 = 0;
        timeline.keys[15].c4 = 0;
        timeline.keys[15].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 333.682560f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[16] = new SpriterTimelineKey();
        timeline.keys[16].spin = 1;
        timeline.keys[16].time = 10505;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0;
        timeline.keys[16].c2 = 0;
        timeline.keys[16].c3 = 0;
        timeline.keys[16].c4 = 0;
        timeline.keys[16].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 339.475830f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[17] = new SpriterTimelineKey();
        timeline.keys[17].spin = -1;
        timeline.keys[17].time = 11000;
        timeline.keys[17].curveType = SpriterCurveType.Linear;
        timeline.keys[17].c1 = 0;
        timeline.keys[17].c2 = 0;
        timeline.keys[17].c3 = 0;
        timeline.keys[17].c4 = 0;
        timeline.keys[17].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.974820f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[18] = new SpriterTimelineKey();
        timeline.keys[18].spin = 0;
        timeline.keys[18].time = 12496;
        timeline.keys[18].curveType = SpriterCurveType.Linear;
        timeline.keys[18].c1 = 0;
        timeline.keys[18].c2 = 0;
        timeline.keys[18].c3 = 0;
        timeline.keys[18].c4 = 0;
        // The last key brings the third value back to 0, the value of key 0, so the timeline ends
        // where it began.
        timeline.keys[18].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        return timeline;
    }

	/* Part 15 of CharacterMaleTemple_work1_sacrificeresignedAnimationSD:
	/**
	 * Animation data built in code rather than parsed, one method per timeline; edits here change
	 * playback directly.
	 */

	/**
	 * Builds the "bone_010" bone timeline. Only the third SpriterSpatial value changes between
	 * keys; the other five stay fixed in every key.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// The array length must equal the number of blocks below. A key added without resizing
		// overflows the array, and a block removed without resizing leaves a null slot.
		timeline.keys = new SpriterTimelineKey[21];
		{
			// Keys are written in ascending time, 0 to 12496. Keep that order when inserting keys.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			// Under the Spriter format, spin sets the turn direction toward the next key. Here -1
			// always precedes a falling third value and 1 a rising one. For example, 180 falls to
			// 149.49748 under -1, a 30.5 swing.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			// Rises from 149.49748 to 190.9807, about 41.5, so spin is 1. Flipping the sign would
			// send the swing the other way.
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.49748f, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 190.9807f, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 159.22508f, 1.257547f, 1, 1);

		}
		{
			// Keys 4 to 15 share identical values and spin 0, so the bone holds still from 1101
			// until 10505.
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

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

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 5243;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 6449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 6500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 9495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			// This key ends the hold. Spin -1 matches the drop to 108.27289, about 71.7 below, by
			// 11000.
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 10505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 11000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 108.27289f, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 11301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.70496f, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 11703;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.30128f, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 12096;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 193.53804f, 1.257547f, 1, 1);

		}
		{
			// The last key returns to 180, the same value as key 0, and has spin 0 because no key
			// follows.
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 12496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}

		return timeline;
	}


	// Animation: sacrifice-resigned
	private static SpriterTimeline timeline24() {
		// Builds the sacrifice-resigned timeline for the bone named "bone_011", as 20 keys with
		// fixed values. Every key uses a Linear curve, and only the third SpriterSpatial argument,
		// the angle, changes.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The length must equal the number of keys filled in below, indices 0 to 19. A slot left
		// unassigned stays null. Key times must stay in ascending order.
		timeline.keys = new SpriterTimelineKey[20];
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			// c1 to c4 are zero on every key here. With Linear curves they have no effect on the
			// shape.
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This matches key 19, so the last pose of the timeline is the same as the first.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Angles stay within 0 to 360. Going from 359.89124 to 34.04446 is either a
			// 34.15-degree turn through 0 or a 325.85-degree turn the other way. The spin value on
			// the earlier key decides which.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.04446f, 1.231063f, 1, 1);
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.619484f, 1.231063f, 1, 1);
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 3 to 5 repeat 358.7663, so the bone holds still from 1101 to 2999.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.7663f, 1.231063f, 1, 1);
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.7663f, 1.231063f, 1, 1);
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 2999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.7663f, 1.231063f, 1, 1);
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3149.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 6 to 15 all carry 84.57435, so the bone holds this angle from 3149 to 10505.
			// Changing one of these keys alone would add movement inside the hold.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1, 1);
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1, 1);
			key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1, 1);
			key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 4748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1, 1);
			key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 5243.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1, 1);
			key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 6449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1, 1);
			key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 6500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1, 1);
			key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1, 1);
			key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 9495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1, 1);
			key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 1;
			key.time = 10505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1, 1);
			key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = -1;
			key.time = 11000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 16 to 18 swing back and forth before key 19 returns to the starting angle at
			// 12496.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.090004f, 1.231063f, 1, 1);
			key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 1;
			key.time = 11301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 4.619759f, 1.231063f, 1, 1);
			key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = -1;
			key.time = 11703.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.564686f, 1.231063f, 1, 1);
			key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 0;
			key.time = 12496.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		}
		return timeline;
	}

	/* Part 17 of CharacterMaleTemple_work1_sacrificeresignedAnimationSD:
	/**
	 * Animation data for one bone, built in code with a fixed list of timeline keys.
	 */

	/**
	 * Builds the bone timeline key by key. Only the third argument of each SpriterSpatial changes
	 * across keys; the other five stay the same in all 22 keys.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		{
			// The array size must equal the number of key blocks below. Each block writes one
			// index from 0 to 21, so adding or removing a key means changing this size and
			// renumbering the indexes.
			timeline.keys = new SpriterTimelineKey[22];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				// The sign of spin matches which way the third value moves toward the next key.
				// Here it is -1 because 324.84235 falls to 308.7864 at key 1. Spin is 1 where the
				// value rises and 0 where it stays the same, so a changed value needs a matching
				// spin.
				key.spin = -1;
				// Key times must rise strictly from 0 to 12496, matching their array order.
				key.time = 0f;
				// Every key is Linear, and c1 to c4 are zero in all of them.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					// The first and last keys hold the same values, so the pose at 12496 matches
					// the pose at 0.
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;
				key.time = 300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.7864f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 1;
				key.time = 600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 285.7177f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				// Keys 3 to 6 share the value 323.33154, so the pose holds from 899 to 2999. Spin
				// is 0 through that hold. Key 6 has spin 1 because the value rises to 347.25278 at
				// key 7.
				key.spin = 0;
				key.time = 899f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.33154f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 1101f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.33154f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 2748f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.33154f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 1;
				key.time = 2999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.33154f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 3149f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					// Keys 7 to 16 all hold 347.25278, which holds the pose from 3149 to 10505.
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 3250f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 4495f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 0;
				key.time = 4748f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = 0;
				key.time = 5243f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = 0;
				key.time = 6449f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = 0;
				key.time = 6500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[14] = key;
				key.spin = 0;
				key.time = 8000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[15] = key;
				key.spin = 0;
				key.time = 9495f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[16] = key;
				// Spin is -1 here because the hold ends at this key and the value falls to
				// 282.90634 at 11000.
				key.spin = -1;
				key.time = 10505f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[17] = key;
				key.spin = 1;
				key.time = 11000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 282.90634f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[18] = key;
				key.spin = -1;
				key.time = 11301f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.4198f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[19] = key;
				key.spin = -1;
				key.time = 11703f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 288.47357f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[20] = key;
				key.spin = 1;
				key.time = 12096f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 268.71237f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[21] = key;
				// Spin is 0 on the last key because there is no next key to move toward.
				key.spin = 0;
				key.time = 12496f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1f, 1f, 1f);
				}
			}
		}
		return timeline;
	}


    /**
     * Builds the timeline for bone_009 with 21 keys in rising time order, from 0 to 12496. Only
     * the third SpriterSpatial argument differs between keys. The other five stay at the same
     * values on every key.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_009";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 10;
        // The array size must match the keys filled below (indices 0 to 20). Adding a key without
        // growing it throws ArrayIndexOutOfBoundsException, and an unfilled slot stays null.
        t.keys = new SpriterTimelineKey[21];

        SpriterTimelineKey k = new SpriterTimelineKey();
        t.keys[0] = k;
        // On every key, the sign of spin matches the direction the third value moves toward the
        // next key. Here it is 1 because 180 rises to 183.84277, and key 1 has -1 because
        // 183.84277 falls to 143.17099. Keep this sign consistent when editing values.
        k.spin = 1;
        k.time = 0f;
        // Every key uses Linear and leaves c1 to c4 at zero.
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[1] = k;
        k.spin = -1;
        k.time = 300f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 183.84277f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[2] = k;
        k.spin = 1;
        k.time = 600f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 143.17099f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[3] = k;
        k.spin = 1;
        k.time = 899f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 175.93556f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[4] = k;
        // Spin is 0 only where the next key holds the same value. Keys 4 to 14 all sit at 180, so
        // nothing changes from 1101 to 10505. Giving any of these keys a new value also means
        // setting a nonzero spin.
        k.spin = 0;
        k.time = 1101f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[5] = k;
        k.spin = 0;
        k.time = 2748f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[6] = k;
        k.spin = 0;
        k.time = 2999f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[7] = k;
        k.spin = 0;
        k.time = 3250f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[8] = k;
        k.spin = 0;
        k.time = 4495f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[9] = k;
        k.spin = 0;
        k.time = 4748f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[10] = k;
        k.spin = 0;
        k.time = 5243f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[11] = k;
        k.spin = 0;
        k.time = 6449f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[12] = k;
        k.spin = 0;
        k.time = 6500f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[13] = k;
        k.spin = 0;
        k.time = 8000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[14] = k;
        k.spin = 0;
        k.time = 9495f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[15] = k;
        // Spin is -1 here because the value drops from 180 to 179.50786 at 11000. This starts the
        // last sway, which swings up to 203.95374 and down to 149.07753 before settling.
        k.spin = -1;
        k.time = 10505f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[16] = k;
        k.spin = 1;
        k.time = 11000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 179.50786f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[17] = k;
        k.spin = 1;
        k.time = 11301f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 182.88213f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[18] = k;
        k.spin = -1;
        k.time = 11703f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 203.95374f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[19] = k;
        k.spin = 1;
        k.time = 12096f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 149.07753f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[20] = k;
        // The last key returns to 180, the same value key 0 starts from, so the closing pose
        // matches the opening one. No key follows, so spin is 0.
        k.spin = 0;
        k.time = 12496f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);
        return t;
    }

	// Generated Spriter animation data: bone timelines with their keys and spatial values.

	/**
	 * Builds the timeline for "bone_013" with objectId 11. Each of the 23 keys sets every field
	 * explicitly, and c1 to c4 are 0f throughout, in line with the Linear curve type that every
	 * key uses.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of keys assigned below. Any slot left unassigned
		// stays null, so adding or removing a key means changing this size too.
		timeline.keys = new SpriterTimelineKey[23];

		// Key times rise strictly, from 0f up to 12496f. A new key must be placed so that this
		// ascending order by index is kept.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Only the third SpriterSpatial argument differs between keys. The other five values
		// (4.26169f, 0.01893f, 0.748739f, 1f, 1f) are identical in all 23 keys, so an edit to any
		// of them has to be repeated on every key to stay consistent.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The third value goes from 357.50943f here down to 13.29248f, a jump of about 344 as
		// plain numbers. If it is an angle that wraps at 360, the same step is only about 15.78.
		// The spin of 1 on the preceding key is the per-key setting that sits alongside it.
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 13.29248f, 0.748739f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.964001f, 0.748739f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 899f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 29.760555f, 0.748739f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1101f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Keys 4, 5 and 6 share the value 359.64f. Across 1101f to 2999f the bone therefore holds
		// still even though spin changes between them.
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.64f, 0.748739f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2748f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.64f, 0.748739f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.64f, 0.748739f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3149f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// From key 7 through key 17 the value stays at 96.36739f, except for key 9 at 78.84445f.
		// That gives one dip and return between times 3250f and 4495f.
		timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3250f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 78.84445f, 0.748739f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4495f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4748f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1f, 1f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 5243f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1f, 1f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6449f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1f, 1f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6500f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1f, 1f);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 8000f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1f, 1f);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 9495f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1f, 1f);

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = -1;
		timeline.keys[17].time = 10505f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1f, 1f);

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 11000f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		// Keys 18 to 21 move the value from 96.36739f down through 85.4979f and then to
		// 357.35843f, 33.722656f and 11.921408f, a span of roughly 12096f − 10505f = 1591 time
		// units.
		timeline.keys[18].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 85.4979f, 0.748739f, 1f, 1f);

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 1;
		timeline.keys[19].time = 11301f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.35843f, 0.748739f, 1f, 1f);

		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = -1;
		timeline.keys[20].time = 11703f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 33.722656f, 0.748739f, 1f, 1f);

		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = -1;
		timeline.keys[21].time = 12096f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.921408f, 0.748739f, 1f, 1f);

		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 12496f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
		// The last key repeats the first key's spatial values, 357.50943f for the third argument.
		// The sequence therefore ends in the same pose it starts from, and changing one of these
		// two keys without the other breaks that match.
		timeline.keys[22].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/* Part 20 of CharacterMaleTemple_work1_sacrificeresignedAnimationSD:
	/**
	 * Generated animation class: builds individual Spriter timelines
	 * (bone and sprite tracks) with their keyframes for the character animation.
	 */

	// Keys for timeline bone_014
	private static SpriterTimeline timeline28()
	{ 
		// The array length must equal the number of keys filled in below, 22 here; any slot left
		// unassigned stays null inside t.keys. Key times rise strictly from 0 to 12496.
		SpriterTimelineKey[] tk = new SpriterTimelineKey[22];
		tk[0] = new SpriterTimelineKey();
		tk[0].spin = 0;
		tk[0].time = 0f;
		// Every key in this timeline is Linear and leaves c1 to c4 at zero.
		tk[0].curveType = SpriterCurveType.Linear;
		tk[0].c1 = 0f;
		tk[0].c2 = 0f;
		tk[0].c3 = 0f;
		tk[0].c4 = 0f;
		// Only the third SpriterSpatial argument changes from key to key. The other five values
		// are identical on all 22 keys.
		tk[0].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
		tk[1] = new SpriterTimelineKey();
		tk[1].spin = 1;
		tk[1].time = 300f;
		tk[1].curveType = SpriterCurveType.Linear;
		tk[1].c1 = 0f;
		tk[1].c2 = 0f;
		tk[1].c3 = 0f;
		tk[1].c4 = 0f;
		tk[1].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
		tk[2] = new SpriterTimelineKey();
		// Each key's spin sign matches the direction the third value moves toward the next key.
		// Here it falls from 324.79294 to 299.75302 at 899, about 25.04 lower, so spin is -1. Key
		// 1 rises from 320.7686 to 324.79294 and carries spin 1. Keys whose next value is equal
		// carry spin 0.
		tk[2].spin = -1;
		tk[2].time = 600f;
		tk[2].curveType = SpriterCurveType.Linear;
		tk[2].c1 = 0f;
		tk[2].c2 = 0f;
		tk[2].c3 = 0f;
		tk[2].c4 = 0f;
		tk[2].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 324.79294f, 1f, 1f, 1f);
		tk[3] = new SpriterTimelineKey();
		tk[3].spin = 1;
		tk[3].time = 899f;
		tk[3].curveType = SpriterCurveType.Linear;
		tk[3].c1 = 0f;
		tk[3].c2 = 0f;
		tk[3].c3 = 0f;
		tk[3].c4 = 0f;
		tk[3].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 299.75302f, 1f, 1f, 1f);
		tk[4] = new SpriterTimelineKey();
		tk[4].spin = 0;
		tk[4].time = 1101f;
		tk[4].curveType = SpriterCurveType.Linear;
		tk[4].c1 = 0f;
		tk[4].c2 = 0f;
		tk[4].c3 = 0f;
		tk[4].c4 = 0f;
		tk[4].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 320.7859f, 1f, 1f, 1f);
		tk[5] = new SpriterTimelineKey();
		tk[5].spin = 0;
		tk[5].time = 2748f;
		tk[5].curveType = SpriterCurveType.Linear;
		tk[5].c1 = 0f;
		tk[5].c2 = 0f;
		tk[5].c3 = 0f;
		tk[5].c4 = 0f;
		tk[5].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 320.7859f, 1f, 1f, 1f);
		tk[6] = new SpriterTimelineKey();
		tk[6].spin = 1;
		tk[6].time = 2999f;
		tk[6].curveType = SpriterCurveType.Linear;
		tk[6].c1 = 0f;
		tk[6].c2 = 0f;
		tk[6].c3 = 0f;
		tk[6].c4 = 0f;
		tk[6].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 320.7859f, 1f, 1f, 1f);
		tk[7] = new SpriterTimelineKey();
		tk[7].spin = 0;
		tk[7].time = 3149f;
		tk[7].curveType = SpriterCurveType.Linear;
		tk[7].c1 = 0f;
		tk[7].c2 = 0f;
		tk[7].c3 = 0f;
		tk[7].c4 = 0f;
		tk[7].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 336.0667f, 1f, 1f, 1f);
		tk[8] = new SpriterTimelineKey();
		tk[8].spin = 0;
		tk[8].time = 3250f;
		tk[8].curveType = SpriterCurveType.Linear;
		tk[8].c1 = 0f;
		tk[8].c2 = 0f;
		tk[8].c3 = 0f;
		tk[8].c4 = 0f;
		tk[8].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 336.0667f, 1f, 1f, 1f);
		tk[9] = new SpriterTimelineKey();
		tk[9].spin = 0;
		tk[9].time = 4495f;
		tk[9].curveType = SpriterCurveType.Linear;
		tk[9].c1 = 0f;
		tk[9].c2 = 0f;
		tk[9].c3 = 0f;
		tk[9].c4 = 0f;
		tk[9].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 336.0667f, 1f, 1f, 1f);
		tk[10] = new SpriterTimelineKey();
		tk[10].spin = 0;
		tk[10].time = 4748f;
		tk[10].curveType = SpriterCurveType.Linear;
		tk[10].c1 = 0f;
		tk[10].c2 = 0f;
		tk[10].c3 = 0f;
		tk[10].c4 = 0f;
		tk[10].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 336.0667f, 1f, 1f, 1f);
		tk[11] = new SpriterTimelineKey();
		tk[11].spin = 0;
		tk[11].time = 5243f;
		tk[11].curveType = SpriterCurveType.Linear;
		tk[11].c1 = 0f;
		tk[11].c2 = 0f;
		tk[11].c3 = 0f;
		tk[11].c4 = 0f;
		tk[11].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 336.0667f, 1f, 1f, 1f);
		tk[12] = new SpriterTimelineKey();
		tk[12].spin = 0;
		tk[12].time = 6449f;
		tk[12].curveType = SpriterCurveType.Linear;
		tk[12].c1 = 0f;
		tk[12].c2 = 0f;
		tk[12].c3 = 0f;
		tk[12].c4 = 0f;
		tk[12].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 336.0667f, 1f, 1f, 1f);
		tk[13] = new SpriterTimelineKey();
		tk[13].spin = 0;
		tk[13].time = 6500f;
		tk[13].curveType = SpriterCurveType.Linear;
		tk[13].c1 = 0f;
		tk[13].c2 = 0f;
		tk[13].c3 = 0f;
		tk[13].c4 = 0f;
		tk[13].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 336.0667f, 1f, 1f, 1f);
		tk[14] = new SpriterTimelineKey();
		tk[14].spin = 0;
		tk[14].time = 8000f;
		tk[14].curveType = SpriterCurveType.Linear;
		tk[14].c1 = 0f;
		tk[14].c2 = 0f;
		tk[14].c3 = 0f;
		tk[14].c4 = 0f;
		tk[14].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 336.0667f, 1f, 1f, 1f);
		tk[15] = new SpriterTimelineKey();
		tk[15].spin = 0;
		tk[15].time = 9495f;
		tk[15].curveType = SpriterCurveType.Linear;
		tk[15].c1 = 0f;
		tk[15].c2 = 0f;
		tk[15].c3 = 0f;
		tk[15].c4 = 0f;
		tk[15].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 336.0667f, 1f, 1f, 1f);
		tk[16] = new SpriterTimelineKey();
		// From 10505 to 11000 the value drops from 336.0667 to 282.7997, about 53.27 lower, the
		// largest single step in this track. Keys 16 to 19 then alternate direction, and their
		// spin signs alternate with them.
		tk[16].spin = -1;
		tk[16].time = 10505f;
		tk[16].curveType = SpriterCurveType.Linear;
		tk[16].c1 = 0f;
		tk[16].c2 = 0f;
		tk[16].c3 = 0f;
		tk[16].c4 = 0f;
		tk[16].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 336.0667f, 1f, 1f, 1f);
		tk[17] = new SpriterTimelineKey();
		tk[17].spin = 1;
		tk[17].time = 11000f;
		tk[17].curveType = SpriterCurveType.Linear;
		tk[17].c1 = 0f;
		tk[17].c2 = 0f;
		tk[17].c3 = 0f;
		tk[17].c4 = 0f;
		tk[17].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 282.7997f, 1f, 1f, 1f);
		tk[18] = new SpriterTimelineKey();
		tk[18].spin = -1;
		tk[18].time = 11301f;
		tk[18].curveType = SpriterCurveType.Linear;
		tk[18].c1 = 0f;
		tk[18].c2 = 0f;
		tk[18].c3 = 0f;
		tk[18].c4 = 0f;
		tk[18].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 320.7493f, 1f, 1f, 1f);
		tk[19] = new SpriterTimelineKey();
		tk[19].spin = 1;
		tk[19].time = 11703f;
		tk[19].curveType = SpriterCurveType.Linear;
		tk[19].c1 = 0f;
		tk[19].c2 = 0f;
		tk[19].c3 = 0f;
		tk[19].c4 = 0f;
		tk[19].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 280.12418f, 1f, 1f, 1f);
		tk[20] = new SpriterTimelineKey();
		tk[20].spin = 1;
		tk[20].time = 12096f;
		tk[20].curveType = SpriterCurveType.Linear;
		tk[20].c1 = 0f;
		tk[20].c2 = 0f;
		tk[20].c3 = 0f;
		tk[20].c4 = 0f;
		tk[20].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 313.33066f, 1f, 1f, 1f);
		tk[21] = new SpriterTimelineKey();
		tk[21].spin = 0;
		tk[21].time = 12496f;
		tk[21].curveType = SpriterCurveType.Linear;
		tk[21].c1 = 0f;
		tk[21].c2 = 0f;
		tk[21].c3 = 0f;
		tk[21].c4 = 0f;
		// The last key repeats the first key's value of 320.7686, so the track ends where it
		// began. Keys 4 to 6 use 320.7859 instead, about 0.017 higher.
		tk[21].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = tk;
		return t;
	}
	// Keys for timeline TopHead
	private static SpriterTimeline timeline29()
	{ 
		// All fifteen keys carry identical object values, so this sprite track holds one pose for
		// the whole span. Its key times are a subset of bone_014's; it has no keys at 600, 899,
		// 11000, 11301, 11703 or 12096.
		SpriterTimelineKey[] tk = new SpriterTimelineKey[15];
		tk[0] = new SpriterTimelineKey();
		tk[0].spin = 0;
		tk[0].time = 0f;
		tk[0].curveType = SpriterCurveType.Linear;
		tk[0].c1 = 0f;
		tk[0].c2 = 0f;
		tk[0].c3 = 0f;
		tk[0].c4 = 0f;
		tk[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tk[1] = new SpriterTimelineKey();
		tk[1].spin = 0;
		tk[1].time = 300f;
		tk[1].curveType = SpriterCurveType.Linear;
		tk[1].c1 = 0f;
		tk[1].c2 = 0f;
		tk[1].c3 = 0f;
		tk[1].c4 = 0f;
		tk[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tk[2] = new SpriterTimelineKey();
		tk[2].spin = 0;
		tk[2].time = 1101f;
		tk[2].curveType = SpriterCurveType.Linear;
		tk[2].c1 = 0f;
		tk[2].c2 = 0f;
		tk[2].c3 = 0f;
		tk[2].c4 = 0f;
		tk[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tk[3] = new SpriterTimelineKey();
		tk[3].spin = 0;
		tk[3].time = 2748f;
		tk[3].curveType = SpriterCurveType.Linear;
		tk[3].c1 = 0f;
		tk[3].c2 = 0f;
		tk[3].c3 = 0f;
		tk[3].c4 = 0f;
		tk[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tk[4] = new SpriterTimelineKey();
		tk[4].spin = 0;
		tk[4].time = 2999f;
		tk[4].curveType = SpriterCurveType.Linear;
		tk[4].c1 = 0f;
		tk[4].c2 = 0f;
		tk[4].c3 = 0f;
		tk[4].c4 = 0f;
		tk[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tk[5] = new SpriterTimelineKey();
		tk[5].spin = 0;
		tk[5].time = 3250f;
		tk[5].curveType = SpriterCurveType.Linear;
		tk[5].c1 = 0f;
		tk[5].c2 = 0f;
		tk[5].c3 = 0f;
		tk[5].c4 = 0f;
		tk[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tk[6] = new SpriterTimelineKey();
		tk[6].spin = 0;
		tk[6].time = 4495f;
		tk[6].curveType = SpriterCurveType.Linear;
		tk[6].c1 = 0f;
		tk[6].c2 = 0f;
		tk[6].c3 = 0f;
		tk[6].c4 = 0f;
		tk[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tk[7] = new SpriterTimelineKey();
		tk[7].spin = 0;
		tk[7].time = 4748f;
		tk[7].curveType = SpriterCurveType.Linear;
		tk[7].c1 = 0f;
		tk[7].c2 = 0f;
		tk[7].c3 = 0f;
		tk[7].c4 = 0f;
		tk[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tk[8] = new SpriterTimelineKey();
		tk[8].spin = 0;
		tk[8].time = 5243f;
		tk[8].curveType = SpriterCurveType.Linear;
		tk[8].c1 = 0f;
		tk[8].c2 = 0f;
		tk[8].c3 = 0f;
		tk[8].c4 = 0f;
		tk[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tk[9] = new SpriterTimelineKey();
		tk[9].spin = 0;
		tk[9].time = 6449f;
		tk[9].curveType = SpriterCurveType.Linear;
		tk[9].c1 = 0f;
		tk[9].c2 = 0f;
		tk[9].c3 = 0f;
		tk[9].c4 = 0f;
		tk[9].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tk[10] = new SpriterTimelineKey();
		tk[10].spin = 0;
		tk[10].time = 6500f;
		tk[10].curveType = SpriterCurveType.Linear;
		tk[10].c1 = 0f;
		tk[10].c2 = 0f;
		tk[10].c3 = 0f;
		tk[10].c4 = 0f;
		tk[10].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tk[11] = new SpriterTimelineKey();
		tk[11].spin = 0;
		tk[11].time = 8000f;
		tk[11].curveType = SpriterCurveType.Linear;
		tk[11].c1 = 0f;
		tk[11].c2 = 0f;
		tk[11].c3 = 0f;
		tk[11].c4 = 0f;
		tk[11].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tk[12] = new SpriterTimelineKey();
		tk[12].spin = 0;
		tk[12].time = 9495f;
		tk[12].curveType = SpriterCurveType.Linear;
		tk[12].c1 = 0f;
		tk[12].c2 = 0f;
		tk[12].c3 = 0f;
		tk[12].c4 = 0f;
		tk[12].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tk[13] = new SpriterTimelineKey();
		tk[13].spin = 0;
		tk[13].time = 10505f;
		tk[13].curveType = SpriterCurveType.Linear;
		tk[13].c1 = 0f;
		tk[13].c2 = 0f;
		tk[13].c3 = 0f;
		tk[13].c4 = 0f;
		tk[13].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tk[14] = new SpriterTimelineKey();
		tk[14].spin = 0;
		// The final key time of 12496 equals that of the last bone_014 key, so both tracks end at
		// the same time.
		tk[14].time = 12496f;
		tk[14].curveType = SpriterCurveType.Linear;
		tk[14].c1 = 0f;
		tk[14].c2 = 0f;
		tk[14].c3 = 0f;
		tk[14].c4 = 0f;
		tk[14].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = tk;
		return t;
	}

    
    // ----- SpriterBone ------
    private static SpriterTimeline timeline30() {
      // Builds the single bone timeline for this animation: 24 keys that move the bone, turn it
      // slightly and bring it back to where it started.
      final SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_000";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 13;

      // The array length must equal the number of key blocks below (indexes 0 to 23). Keys are
      // stored in rising time order, from 0 to 12496.
      timeline.keys = new SpriterTimelineKey[24];
      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[0] = key;
          key.spin = 0;
          key.time = 0.0f;
          // Every key is linear, and each one leaves c1 to c4 at zero. Between two keys each value
          // moves in a straight line. For example, at time 150 the first value is halfway from
          // -44.002193 to -54.797646, about -49.40.
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          // The first and last keys hold identical values. Playback therefore ends where it began,
          // and a loop has no jump. Of the six values, the fourth and the last two stay the same
          // in every key.
          key.boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[1] = key;
          key.spin = 0;
          key.time = 300.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-54.797646f, 36.441242f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[2] = key;
          key.spin = 0;
          key.time = 600.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-63.629982f, 37.638847f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[3] = key;
          key.spin = 0;
          key.time = 899.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-76.89217f, 37.18153f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[4] = key;
          key.spin = 0;
          key.time = 1101.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-84.29014f, 36.41622f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[5] = key;
          key.spin = 0;
          key.time = 2748.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          // Keys 4, 5 and 6 repeat the same values. The bone therefore holds still from 1101 to
          // 2999, with no drift while it waits.
          key.boneInfo = new SpriterSpatial(-84.29014f, 36.41622f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[6] = key;
          // The spin sign matches the direction of the angle change toward the next key. Here -1
          // goes with the third value falling from 90.0 to 89.32265 at key 7. Keys whose angle
          // does not change toward the next key use 0.
          key.spin = -1;
          key.time = 2999.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-84.29014f, 36.41622f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[7] = key;
          key.spin = 0;
          key.time = 3149.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 89.32265f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[8] = key;
          // Spin 1 goes with a rising angle: from 89.32265 here to 98.306564 at key 9.
          key.spin = 1;
          key.time = 3250.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 89.32265f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[9] = key;
          // Spin -1 brings the angle back down from 98.306564 to 89.32265 at key 10.
          key.spin = -1;
          key.time = 4000.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          // Only the second and third values differ from key 8. This is the one key in the middle
          // section where the second value leaves 29.34451.
          key.boneInfo = new SpriterSpatial(-83.55696f, 28.373007f, 98.306564f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[10] = key;
          key.spin = 0;
          key.time = 4495.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 89.32265f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[11] = key;
          key.spin = 0;
          key.time = 4748.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 89.32265f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[12] = key;
          // With spin -1 the angle falls to 84.02579 at key 13. Key 13 then uses spin 1 to climb
          // back to 89.32265 by key 14, 51 time units later.
          key.spin = -1;
          key.time = 5243.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 89.32265f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[13] = key;
          key.spin = 1;
          key.time = 6449.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 84.02579f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[14] = key;
          key.spin = 1;
          key.time = 6500.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 89.32265f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[15] = key;
          key.spin = 0;
          key.time = 7503.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          // The angle is back at exactly 90.0. From here to key 18 every value is the same, so the
          // bone holds still from 7503 to 10505.
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[16] = key;
          key.spin = 0;
          key.time = 8000.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[17] = key;
          key.spin = 0;
          key.time = 9495.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[18] = key;
          key.spin = 0;
          key.time = 10505.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[19] = key;
          key.spin = 0;
          key.time = 11000.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          // The bone starts its return path here. Its values go back toward those of key 0 over
          // the last five keys.
          key.boneInfo = new SpriterSpatial(-82.34014f, 30.118845f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[20] = key;
          key.spin = 0;
          key.time = 11301.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-81.78705f, 36.202915f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[21] = key;
          key.spin = 0;
          key.time = 11703.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-69.5733f, 34.58078f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[22] = key;
          key.spin = 0;
          key.time = 12096.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          key.boneInfo = new SpriterSpatial(-55.72922f, 31.354973f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      {
          final SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[23] = key;
          key.spin = 0;
          key.time = 12496.0f;
          key.curveType = SpriterCurveType.Linear;
          key.c1 = 0.0f;
          key.c2 = 0.0f;
          key.c3 = 0.0f;
          key.c4 = 0.0f;
          // These values must stay equal to key 0's. If either is changed alone, the bone jumps
          // when the timeline wraps from 12496 back to 0.
          key.boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1.0f, 1.0f);
      }

      return timeline;
    }

	/* Part 22 of CharacterMaleTemple_work1_sacrificeresignedAnimationSD:
	/**
	 * Holds keyed timelines for one character animation. Each method builds a new SpriterTimeline on
	 * every call, so two callers never share one key array.
	 */
	
	/**
	 * Builds the timeline for bone "bone_001" (objectId 14). On all 21 keys only the third
	 * SpriterSpatial value, the angle in degrees, changes; the other five values stay the same, so
	 * the bone only turns in place.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// The array length must equal the number of keys filled below, and the keys must stay in
		// ascending time order. A slot left unfilled would stay null.
		timeline.keys = new SpriterTimelineKey[21];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Keys 0, 1 and 2 share one pose, so the bone rests from 0 to 1101 before it first
			// moves.
			key.spin = 0;
			key.time = 0.0f;
			// Linear curves take no control values, so c1 to c4 stay 0 on every key.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin sets the turning direction toward the next key: 1 raises the angle, -1 lowers
			// it and 0 holds it. Here 357.10724 with spin 1 reaches 0.91876 by turning +3.81
			// degrees through 360, not -356.19 degrees back. Moving an angle across 0/360 means
			// the spin must change with it.
			key.spin = 1;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.10724f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.91876f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.90512f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 5 at 359.90512 with spin 1 wraps forward to this 12.364925, a +12.46 degree turn
			// over 251 ms (2999 to 3250).
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.364925f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3496.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 23.290539f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.364925f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.364925f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5243.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.7014f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			// Spin 0 and the same angle on the next key hold the pose from 5998 to 6449.
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.372f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			// With spin 1 the 352.372 pose turns +30.72 degrees to 23.094206 in only 51 ms (6449
			// to 6500). This is the fastest swing on this timeline.
			key.spin = 1;
			key.time = 6449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.372f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 23.094206f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 7503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.840725f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.55463f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 9495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 350.72083f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.55463f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 11000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.568583f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 11703.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.516964f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			// The last key at 12496 returns to the angle of key 0, so playing again from time 0
			// shows no jump.
			key.spin = 0;
			key.time = 12496.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the timeline for sprite "PatchObject". All 15 keys hold the same values and the same
	 * file, so this timeline alone never moves or swaps the sprite. Its key times are a subset of
	 * those in timeline31.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The length and the indices below must stay in step when a key is added or removed.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sprite stays turned 181.02704 degrees with unchanged file info on every key, so
			// its image stays the same for the whole animation.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5243.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12496.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	/* Part 23 of CharacterMaleTemple_work1_sacrificeresignedAnimationSD:
	/**
	 * Generated class that builds Spriter animation timelines, each with its keys
	 * set in order.
	 */

	/**
	 * Builds the timeline for bone "bone_044" with eighteen keys from 0 to 12496. Only the angle
	 * changes between keys. The angle is the third SpriterSpatial argument; the other five
	 * arguments are the same on every key.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		// The array length must equal the number of keys written below, or the extra slots stay
		// null.
		SpriterTimelineKey[] _bone15Timeline33 = (result.keys = new SpriterTimelineKey[18]);
		_bone15Timeline33[0] = new SpriterTimelineKey();
		_bone15Timeline33[0].spin = 0;
		// Times are milliseconds from the start of the animation, and keys stay in ascending time
		// order as the class comment requires; the first key sits at 0.
		_bone15Timeline33[0].time = .0f;
		// With a Linear curve the control values c1 to c4 give no shape, so they are left at zero
		// on every key.
		_bone15Timeline33[0].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[0].c1 = 0.0f;
		_bone15Timeline33[0].c2 = 0.0f;
		_bone15Timeline33[0].c3 = 0.0f;
		_bone15Timeline33[0].c4 = 0.0f;
		_bone15Timeline33[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1f, 1f, 1f);
		_bone15Timeline33[1] = new SpriterTimelineKey();
		// Spin gives the turn direction from this key to the next: 1 raises the angle, -1 lowers
		// it, and 0 means no turn. Here 273.06 rises to 291.43, a turn of 18.37 degrees over 801
		// ms (300 to 1101).
		_bone15Timeline33[1].spin = 1;
		_bone15Timeline33[1].time = 300f;
		_bone15Timeline33[1].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[1].c1 = 0.0f;
		_bone15Timeline33[1].c2 = 0.0f;
		_bone15Timeline33[1].c3 = 0.0f;
		_bone15Timeline33[1].c4 = 0.0f;
		_bone15Timeline33[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1f, 1f, 1f);
		_bone15Timeline33[2] = new SpriterTimelineKey();
		// Keys 2 to 5 hold 291.43 with spin 0, so the bone rests from 1101 to 4495.
		_bone15Timeline33[2].spin = 0;
		_bone15Timeline33[2].time = 1101f;
		_bone15Timeline33[2].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[2].c1 = 0.0f;
		_bone15Timeline33[2].c2 = 0.0f;
		_bone15Timeline33[2].c3 = 0.0f;
		_bone15Timeline33[2].c4 = 0.0f;
		_bone15Timeline33[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.42743f, 1f, 1f, 1f);
		_bone15Timeline33[3] = new SpriterTimelineKey();
		_bone15Timeline33[3].spin = 0;
		_bone15Timeline33[3].time = 2748f;
		_bone15Timeline33[3].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[3].c1 = 0.0f;
		_bone15Timeline33[3].c2 = 0.0f;
		_bone15Timeline33[3].c3 = 0.0f;
		_bone15Timeline33[3].c4 = 0.0f;
		_bone15Timeline33[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.42743f, 1f, 1f, 1f);
		_bone15Timeline33[4] = new SpriterTimelineKey();
		_bone15Timeline33[4].spin = 0;
		_bone15Timeline33[4].time = 2999f;
		_bone15Timeline33[4].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[4].c1 = 0.0f;
		_bone15Timeline33[4].c2 = 0.0f;
		_bone15Timeline33[4].c3 = 0.0f;
		_bone15Timeline33[4].c4 = 0.0f;
		_bone15Timeline33[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.42743f, 1f, 1f, 1f);
		_bone15Timeline33[5] = new SpriterTimelineKey();
		_bone15Timeline33[5].spin = 0;
		_bone15Timeline33[5].time = 3250f;
		_bone15Timeline33[5].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[5].c1 = 0.0f;
		_bone15Timeline33[5].c2 = 0.0f;
		_bone15Timeline33[5].c3 = 0.0f;
		_bone15Timeline33[5].c4 = 0.0f;
		_bone15Timeline33[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.42743f, 1f, 1f, 1f);
		_bone15Timeline33[6] = new SpriterTimelineKey();
		// Spin -1 lowers 291.43 to 262.40, a turn of 29.03 degrees over 253 ms.
		_bone15Timeline33[6].spin = -1;
		_bone15Timeline33[6].time = 4495f;
		_bone15Timeline33[6].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[6].c1 = 0.0f;
		_bone15Timeline33[6].c2 = 0.0f;
		_bone15Timeline33[6].c3 = 0.0f;
		_bone15Timeline33[6].c4 = 0.0f;
		_bone15Timeline33[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.42743f, 1f, 1f, 1f);
		_bone15Timeline33[7] = new SpriterTimelineKey();
		// Spin -1 lowers 262.40 to 116.71, a turn of 145.69 degrees over 495 ms. Turning the other
		// way round would sweep 214.31 degrees instead.
		_bone15Timeline33[7].spin = -1;
		_bone15Timeline33[7].time = 4748f;
		_bone15Timeline33[7].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[7].c1 = 0.0f;
		_bone15Timeline33[7].c2 = 0.0f;
		_bone15Timeline33[7].c3 = 0.0f;
		_bone15Timeline33[7].c4 = 0.0f;
		_bone15Timeline33[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 262.39883f, 1f, 1f, 1f);
		_bone15Timeline33[8] = new SpriterTimelineKey();
		// Spin 1 raises 116.71 to 181.33, a turn of 64.62 degrees over 755 ms. Key 9 then holds
		// that angle until 6449.
		_bone15Timeline33[8].spin = 1;
		_bone15Timeline33[8].time = 5243f;
		_bone15Timeline33[8].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[8].c1 = 0.0f;
		_bone15Timeline33[8].c2 = 0.0f;
		_bone15Timeline33[8].c3 = 0.0f;
		_bone15Timeline33[8].c4 = 0.0f;
		_bone15Timeline33[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 116.711815f, 1f, 1f, 1f);
		_bone15Timeline33[9] = new SpriterTimelineKey();
		_bone15Timeline33[9].spin = 0;
		_bone15Timeline33[9].time = 5998f;
		_bone15Timeline33[9].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[9].c1 = 0.0f;
		_bone15Timeline33[9].c2 = 0.0f;
		_bone15Timeline33[9].c3 = 0.0f;
		_bone15Timeline33[9].c4 = 0.0f;
		_bone15Timeline33[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 181.32793f, 1f, 1f, 1f);
		_bone15Timeline33[10] = new SpriterTimelineKey();
		// Spin -1 drops 181.33 to 105.25, a turn of 76.08 degrees in only 51 ms (6449 to 6500).
		// This is the fastest turn in the timeline, so shifting either key time changes it
		// sharply.
		_bone15Timeline33[10].spin = -1;
		_bone15Timeline33[10].time = 6449f;
		_bone15Timeline33[10].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[10].c1 = 0.0f;
		_bone15Timeline33[10].c2 = 0.0f;
		_bone15Timeline33[10].c3 = 0.0f;
		_bone15Timeline33[10].c4 = 0.0f;
		_bone15Timeline33[10].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 181.32793f, 1f, 1f, 1f);
		_bone15Timeline33[11] = new SpriterTimelineKey();
		// Spin 1 raises 105.25 to 165.58, a turn of 60.34 degrees over 496 ms.
		_bone15Timeline33[11].spin = 1;
		_bone15Timeline33[11].time = 6500f;
		_bone15Timeline33[11].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[11].c1 = 0.0f;
		_bone15Timeline33[11].c2 = 0.0f;
		_bone15Timeline33[11].c3 = 0.0f;
		_bone15Timeline33[11].c4 = 0.0f;
		_bone15Timeline33[11].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 105.24603f, 1f, 1f, 1f);
		_bone15Timeline33[12] = new SpriterTimelineKey();
		// Spin -1 lowers 165.58 to 7.20, a turn of 158.39 degrees.
		_bone15Timeline33[12].spin = -1;
		_bone15Timeline33[12].time = 6996f;
		_bone15Timeline33[12].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[12].c1 = 0.0f;
		_bone15Timeline33[12].c2 = 0.0f;
		_bone15Timeline33[12].c3 = 0.0f;
		_bone15Timeline33[12].c4 = 0.0f;
		_bone15Timeline33[12].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 165.58244f, 1f, 1f, 1f);
		_bone15Timeline33[13] = new SpriterTimelineKey();
		// Spin -1 crosses zero here. Going from 7.20 down past 0 to 281.75 is 7.20 + (360 -
		// 281.75) = 85.44 degrees. A spin of 1 would turn 274.56 degrees instead.
		_bone15Timeline33[13].spin = -1;
		_bone15Timeline33[13].time = 7503f;
		_bone15Timeline33[13].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[13].c1 = 0.0f;
		_bone15Timeline33[13].c2 = 0.0f;
		_bone15Timeline33[13].c3 = 0.0f;
		_bone15Timeline33[13].c4 = 0.0f;
		_bone15Timeline33[13].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 7.197219f, 1f, 1f, 1f);
		_bone15Timeline33[14] = new SpriterTimelineKey();
		// Keys 14 and 15 hold 281.75 with spin 0 until 10505.
		_bone15Timeline33[14].spin = 0;
		_bone15Timeline33[14].time = 8000f;
		_bone15Timeline33[14].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[14].c1 = 0.0f;
		_bone15Timeline33[14].c2 = 0.0f;
		_bone15Timeline33[14].c3 = 0.0f;
		_bone15Timeline33[14].c4 = 0.0f;
		_bone15Timeline33[14].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 281.75314f, 1f, 1f, 1f);
		_bone15Timeline33[15] = new SpriterTimelineKey();
		_bone15Timeline33[15].spin = 0;
		_bone15Timeline33[15].time = 9495f;
		_bone15Timeline33[15].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[15].c1 = 0.0f;
		_bone15Timeline33[15].c2 = 0.0f;
		_bone15Timeline33[15].c3 = 0.0f;
		_bone15Timeline33[15].c4 = 0.0f;
		_bone15Timeline33[15].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 281.75314f, 1f, 1f, 1f);
		_bone15Timeline33[16] = new SpriterTimelineKey();
		// Spin -1 lowers 281.75 to 273.06, a turn of 8.70 degrees over 1991 ms.
		_bone15Timeline33[16].spin = -1;
		_bone15Timeline33[16].time = 10505f;
		_bone15Timeline33[16].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[16].c1 = 0.0f;
		_bone15Timeline33[16].c2 = 0.0f;
		_bone15Timeline33[16].c3 = 0.0f;
		_bone15Timeline33[16].c4 = 0.0f;
		_bone15Timeline33[16].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 281.75314f, 1f, 1f, 1f);
		_bone15Timeline33[17] = new SpriterTimelineKey();
		// The last key returns to the angle of key 0, 273.05542, so the bone ends in the pose it
		// started in.
		_bone15Timeline33[17].spin = 0;
		_bone15Timeline33[17].time = 12496f;
		_bone15Timeline33[17].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[17].c1 = 0.0f;
		_bone15Timeline33[17].c2 = 0.0f;
		_bone15Timeline33[17].c3 = 0.0f;
		_bone15Timeline33[17].c4 = 0.0f;
		_bone15Timeline33[17].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1f, 1f, 1f);
		return result;
	}
	/**
	 * Builds the timeline for sprite "Center" with fifteen keys that all carry the same
	 * SpriterObject, so the sprite never moves, turns or changes image. Its key times are a subset
	 * of those of bone_044. It has no keys at 5998, 6996 and 7503, which changes nothing because
	 * every key is identical.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must match the fifteen keys written below.
		SpriterTimelineKey[] _sprite0Timeline34 = (result.keys = new SpriterTimelineKey[15]);
		_sprite0Timeline34[0] = new SpriterTimelineKey();
		// Spin is 0 on every key, and the angle is 0.0 throughout, so there is nothing to turn.
		_sprite0Timeline34[0].spin = 0;
		_sprite0Timeline34[0].time = .0f;
		_sprite0Timeline34[0].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[0].c1 = 0.0f;
		_sprite0Timeline34[0].c2 = 0.0f;
		_sprite0Timeline34[0].c3 = 0.0f;
		_sprite0Timeline34[0].c4 = 0.0f;
		// Every key repeats this object. A pose change must be made on all fifteen keys, or the
		// sprite will drift between the ones left unchanged.
		_sprite0Timeline34[0].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[1] = new SpriterTimelineKey();
		_sprite0Timeline34[1].spin = 0;
		_sprite0Timeline34[1].time = 300f;
		_sprite0Timeline34[1].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[1].c1 = 0.0f;
		_sprite0Timeline34[1].c2 = 0.0f;
		_sprite0Timeline34[1].c3 = 0.0f;
		_sprite0Timeline34[1].c4 = 0.0f;
		_sprite0Timeline34[1].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[2] = new SpriterTimelineKey();
		_sprite0Timeline34[2].spin = 0;
		_sprite0Timeline34[2].time = 1101f;
		_sprite0Timeline34[2].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[2].c1 = 0.0f;
		_sprite0Timeline34[2].c2 = 0.0f;
		_sprite0Timeline34[2].c3 = 0.0f;
		_sprite0Timeline34[2].c4 = 0.0f;
		_sprite0Timeline34[2].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[3] = new SpriterTimelineKey();
		_sprite0Timeline34[3].spin = 0;
		_sprite0Timeline34[3].time = 2748f;
		_sprite0Timeline34[3].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[3].c1 = 0.0f;
		_sprite0Timeline34[3].c2 = 0.0f;
		_sprite0Timeline34[3].c3 = 0.0f;
		_sprite0Timeline34[3].c4 = 0.0f;
		_sprite0Timeline34[3].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[4] = new SpriterTimelineKey();
		_sprite0Timeline34[4].spin = 0;
		_sprite0Timeline34[4].time = 2999f;
		_sprite0Timeline34[4].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[4].c1 = 0.0f;
		_sprite0Timeline34[4].c2 = 0.0f;
		_sprite0Timeline34[4].c3 = 0.0f;
		_sprite0Timeline34[4].c4 = 0.0f;
		_sprite0Timeline34[4].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[5] = new SpriterTimelineKey();
		_sprite0Timeline34[5].spin = 0;
		_sprite0Timeline34[5].time = 3250f;
		_sprite0Timeline34[5].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[5].c1 = 0.0f;
		_sprite0Timeline34[5].c2 = 0.0f;
		_sprite0Timeline34[5].c3 = 0.0f;
		_sprite0Timeline34[5].c4 = 0.0f;
		_sprite0Timeline34[5].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[6] = new SpriterTimelineKey();
		_sprite0Timeline34[6].spin = 0;
		_sprite0Timeline34[6].time = 4495f;
		_sprite0Timeline34[6].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[6].c1 = 0.0f;
		_sprite0Timeline34[6].c2 = 0.0f;
		_sprite0Timeline34[6].c3 = 0.0f;
		_sprite0Timeline34[6].c4 = 0.0f;
		_sprite0Timeline34[6].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[7] = new SpriterTimelineKey();
		_sprite0Timeline34[7].spin = 0;
		_sprite0Timeline34[7].time = 4748f;
		_sprite0Timeline34[7].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[7].c1 = 0.0f;
		_sprite0Timeline34[7].c2 = 0.0f;
		_sprite0Timeline34[7].c3 = 0.0f;
		_sprite0Timeline34[7].c4 = 0.0f;
		_sprite0Timeline34[7].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[8] = new SpriterTimelineKey();
		_sprite0Timeline34[8].spin = 0;
		_sprite0Timeline34[8].time = 5243f;
		_sprite0Timeline34[8].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[8].c1 = 0.0f;
		_sprite0Timeline34[8].c2 = 0.0f;
		_sprite0Timeline34[8].c3 = 0.0f;
		_sprite0Timeline34[8].c4 = 0.0f;
		_sprite0Timeline34[8].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[9] = new SpriterTimelineKey();
		_sprite0Timeline34[9].spin = 0;
		_sprite0Timeline34[9].time = 6449f;
		_sprite0Timeline34[9].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[9].c1 = 0.0f;
		_sprite0Timeline34[9].c2 = 0.0f;
		_sprite0Timeline34[9].c3 = 0.0f;
		_sprite0Timeline34[9].c4 = 0.0f;
		_sprite0Timeline34[9].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[10] = new SpriterTimelineKey();
		_sprite0Timeline34[10].spin = 0;
		_sprite0Timeline34[10].time = 6500f;
		_sprite0Timeline34[10].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[10].c1 = 0.0f;
		_sprite0Timeline34[10].c2 = 0.0f;
		_sprite0Timeline34[10].c3 = 0.0f;
		_sprite0Timeline34[10].c4 = 0.0f;
		_sprite0Timeline34[10].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[11] = new SpriterTimelineKey();
		_sprite0Timeline34[11].spin = 0;
		_sprite0Timeline34[11].time = 8000f;
		_sprite0Timeline34[11].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[11].c1 = 0.0f;
		_sprite0Timeline34[11].c2 = 0.0f;
		_sprite0Timeline34[11].c3 = 0.0f;
		_sprite0Timeline34[11].c4 = 0.0f;
		_sprite0Timeline34[11].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[12] = new SpriterTimelineKey();
		_sprite0Timeline34[12].spin = 0;
		_sprite0Timeline34[12].time = 9495f;
		_sprite0Timeline34[12].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[12].c1 = 0.0f;
		_sprite0Timeline34[12].c2 = 0.0f;
		_sprite0Timeline34[12].c3 = 0.0f;
		_sprite0Timeline34[12].c4 = 0.0f;
		_sprite0Timeline34[12].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[13] = new SpriterTimelineKey();
		_sprite0Timeline34[13].spin = 0;
		_sprite0Timeline34[13].time = 10505f;
		_sprite0Timeline34[13].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[13].c1 = 0.0f;
		_sprite0Timeline34[13].c2 = 0.0f;
		_sprite0Timeline34[13].c3 = 0.0f;
		_sprite0Timeline34[13].c4 = 0.0f;
		_sprite0Timeline34[13].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[14] = new SpriterTimelineKey();
		_sprite0Timeline34[14].spin = 0;
		// The final key is at 12496, the same time as the last key of bone_044.
		_sprite0Timeline34[14].time = 12496f;
		_sprite0Timeline34[14].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[14].c1 = 0.0f;
		_sprite0Timeline34[14].c2 = 0.0f;
		_sprite0Timeline34[14].c3 = 0.0f;
		_sprite0Timeline34[14].c4 = 0.0f;
		_sprite0Timeline34[14].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return result;
	}

	/* Part 24 of CharacterMaleTemple_work1_sacrificeresignedAnimationSD:
	@SuppressWarnings("unused")
	 */
	/**
	 * Builds the "tool-sacrifice" timeline with 15 keys. Every key carries the same SpriterObject
	 * arguments and the same SpriterFileInfo(2, 15), so the sprite holds one pose and one image
	 * from 0 to 12496.
	 */
	private static SpriterTimeline timeline35(){
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "tool-sacrifice";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of keys filled in below. A smaller length throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
		t.keys = new SpriterTimelineKey[15];
		
		// Key times rise strictly, from 0 at key 0 to 12496 at key 14. A new key has to go in at
		// its time position, and every later index has to shift.
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		// Each key gets its own SpriterObject rather than a shared one. Changing one key's
		// objectInfo after building leaves the others as they are.
		t.keys[0].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 300.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1101.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2748.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2999.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3250.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 4495.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
		t.keys[6].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 4748.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
		t.keys[7].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 5243.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
		t.keys[8].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 6449.0f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.0f;
		t.keys[9].c2 = 0.0f;
		t.keys[9].c3 = 0.0f;
		t.keys[9].c4 = 0.0f;
		t.keys[9].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		// Keys 9 and 10 are only 51 apart (6449 to 6500). Because both hold identical values, a
		// linear blend at 6474.5 gives back those same values.
		t.keys[10].time = 6500.0f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0.0f;
		t.keys[10].c2 = 0.0f;
		t.keys[10].c3 = 0.0f;
		t.keys[10].c4 = 0.0f;
		t.keys[10].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 0;
		t.keys[11].time = 8000.0f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0.0f;
		t.keys[11].c2 = 0.0f;
		t.keys[11].c3 = 0.0f;
		t.keys[11].c4 = 0.0f;
		t.keys[11].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 0;
		t.keys[12].time = 9495.0f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0.0f;
		t.keys[12].c2 = 0.0f;
		t.keys[12].c3 = 0.0f;
		t.keys[12].c4 = 0.0f;
		t.keys[12].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[13] = new SpriterTimelineKey();
		t.keys[13].spin = 0;
		t.keys[13].time = 10505.0f;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0.0f;
		t.keys[13].c2 = 0.0f;
		t.keys[13].c3 = 0.0f;
		t.keys[13].c4 = 0.0f;
		t.keys[13].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		t.keys[14] = new SpriterTimelineKey();
		t.keys[14].spin = 0;
		// The last key stays identical to key 0. Making them differ would create a visible change
		// between 12496 and the start.
		t.keys[14].time = 12496.0f;
		t.keys[14].curveType = SpriterCurveType.Linear;
		t.keys[14].c1 = 0.0f;
		t.keys[14].c2 = 0.0f;
		t.keys[14].c3 = 0.0f;
		t.keys[14].c4 = 0.0f;
		t.keys[14].objectInfo = new SpriterObject (1.358858f, -0.055312f, 182.3038f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		
		return t;
	}

   /* Part 25 of CharacterMaleTemple_work1_sacrificeresignedAnimationSD:
   /**
    * Builds one fixed animation entirely from literal data. Changing a pose means editing numbers
    * that recur across many keys, and those numbers have to stay consistent with each other.
    */
   /**
    * Each call creates a new SpriterAnimation, mainline array and eventline array. Edits a caller
    * makes to those parts do not carry over to the next call's result.
    */
   public static SpriterAnimation animation()
   {
      SpriterAnimation animation = new SpriterAnimation();
      animation.name = "Temple_work1_sacrificeresigned";
      // The last mainline key is at 12496, so it covers the final 504 time units before this
      // length of 13000.
      animation.length = 13000;
      animation.looping = false;
      // The size 30 must equal the number of keys assigned below, 0 through 29. A larger size
      // leaves null slots at the end. A smaller one throws ArrayIndexOutOfBoundsException at the
      // first extra assignment. Key times rise strictly from one key to the next: 0, 300, 600 and
      // on up to 12496.
      animation.mainline = new SpriterMainlineKey[30];
      animation.mainline[0] = new SpriterMainlineKey();
      // The first key sits at time 0, so a state exists from the very start of the animation.
      animation.mainline[0].time = 0;
      // On Linear keys c1 to c4 stay at 0. Only the Bezier keys, mainline 7, 16, 19 and 20, carry
      // nonzero control values.
      animation.mainline[0].curveType = SpriterCurveType.Linear;
      animation.mainline[0].c1 = 0;
      animation.mainline[0].c2 = 0;
      animation.mainline[0].c3 = 0;
      animation.mainline[0].c4 = 0;
      // In each ref, the first number is the position of another entry in this same array, or -1
      // for the single root at position 0. Every parent position is smaller than the entry's own,
      // so parents come before children. For example, 15 hangs off 14, 14 off 13, 13 off 12, 12
      // off 7, and 7 off 0. The second number is a timeline number. The third number never
      // decreases from one mainline key to the next.
      animation.mainline[0].boneRefs = new SpriterRef[]{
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
      // The first number points into boneRefs above (0 to 15), or is -1 for the two objects on
      // timelines 0 and 34, which have no parent bone. The fourth number always equals the entry's
      // own position, 0 to 19, so moving an entry means renumbering it. Across the 16 bone refs
      // and 20 object refs, the second numbers use 0 to 35 exactly once each.
      animation.mainline[0].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 0, 0),
         new SpriterObjectRef(12, 9, 0, 1),
         new SpriterObjectRef(14, 13, 0, 2),
         new SpriterObjectRef(13, 12, 0, 3),
         new SpriterObjectRef(15, 32, 0, 4),
         new SpriterObjectRef(15, 35, 0, 5),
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
      // Every later key repeats the parent and timeline numbers of mainline[0], and mostly only
      // the third numbers change. When a third number equals the one in the previous key, that
      // timeline stays on the same key across this span.
      animation.mainline[1] = new SpriterMainlineKey();
      animation.mainline[1].time = 300;
      animation.mainline[1].curveType = SpriterCurveType.Linear;
      animation.mainline[1].c1 = 0;
      animation.mainline[1].c2 = 0;
      animation.mainline[1].c3 = 0;
      animation.mainline[1].c4 = 0;
      // In this key every ref moves from 0 to 1.
      animation.mainline[1].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 1),
         new SpriterRef(0, 23, 1),
         new SpriterRef(1, 24, 1),
         new SpriterRef(2, 25, 1),
         new SpriterRef(0, 26, 1),
         new SpriterRef(4, 27, 1),
         new SpriterRef(5, 28, 1),
         new SpriterRef(0, 31, 1),
         new SpriterRef(7, 16, 1),
         new SpriterRef(8, 17, 1),
         new SpriterRef(9, 18, 1),
         new SpriterRef(7, 22, 1),
         new SpriterRef(7, 19, 1),
         new SpriterRef(12, 20, 1),
         new SpriterRef(13, 21, 1),
         new SpriterRef(14, 33, 1)
      };
      animation.mainline[1].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 1, 0),
         new SpriterObjectRef(12, 9, 1, 1),
         new SpriterObjectRef(14, 13, 1, 2),
         new SpriterObjectRef(13, 12, 1, 3),
         new SpriterObjectRef(15, 32, 1, 4),
         new SpriterObjectRef(15, 35, 1, 5),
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
      animation.mainline[2] = new SpriterMainlineKey();
      animation.mainline[2].time = 600;
      animation.mainline[2].curveType = SpriterCurveType.Linear;
      animation.mainline[2].c1 = 0;
      animation.mainline[2].c2 = 0;
      animation.mainline[2].c3 = 0;
      animation.mainline[2].c4 = 0;
      // Entries 0 to 6 and object 0 move on to 2. Entry 7 (parent 0) and everything under it, plus
      // objects 1 to 19, keep the 1 from mainline[1].
      animation.mainline[2].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 2),
         new SpriterRef(0, 23, 2),
         new SpriterRef(1, 24, 2),
         new SpriterRef(2, 25, 2),
         new SpriterRef(0, 26, 2),
         new SpriterRef(4, 27, 2),
         new SpriterRef(5, 28, 2),
         new SpriterRef(0, 31, 1),
         new SpriterRef(7, 16, 1),
         new SpriterRef(8, 17, 1),
         new SpriterRef(9, 18, 1),
         new SpriterRef(7, 22, 1),
         new SpriterRef(7, 19, 1),
         new SpriterRef(12, 20, 1),
         new SpriterRef(13, 21, 1),
         new SpriterRef(14, 33, 1)
      };
      animation.mainline[2].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 2, 0),
         new SpriterObjectRef(12, 9, 1, 1),
         new SpriterObjectRef(14, 13, 1, 2),
         new SpriterObjectRef(13, 12, 1, 3),
         new SpriterObjectRef(15, 32, 1, 4),
         new SpriterObjectRef(15, 35, 1, 5),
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
      animation.mainline[3] = new SpriterMainlineKey();
      animation.mainline[3].time = 899;
      animation.mainline[3].curveType = SpriterCurveType.Linear;
      animation.mainline[3].c1 = 0;
      animation.mainline[3].c2 = 0;
      animation.mainline[3].c3 = 0;
      animation.mainline[3].c4 = 0;
      // Entry 2 (timeline 24) stays at 2 while its neighbours move to 3. Within one key the third
      // numbers differ per timeline, because each timeline counts its own keys.
      animation.mainline[3].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 3),
         new SpriterRef(0, 23, 3),
         new SpriterRef(1, 24, 2),
         new SpriterRef(2, 25, 3),
         new SpriterRef(0, 26, 3),
         new SpriterRef(4, 27, 3),
         new SpriterRef(5, 28, 3),
         new SpriterRef(0, 31, 1),
         new SpriterRef(7, 16, 1),
         new SpriterRef(8, 17, 1),
         new SpriterRef(9, 18, 1),
         new SpriterRef(7, 22, 1),
         new SpriterRef(7, 19, 1),
         new SpriterRef(12, 20, 1),
         new SpriterRef(13, 21, 1),
         new SpriterRef(14, 33, 1)
      };
      animation.mainline[3].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 3, 0),
         new SpriterObjectRef(12, 9, 1, 1),
         new SpriterObjectRef(14, 13, 1, 2),
         new SpriterObjectRef(13, 12, 1, 3),
         new SpriterObjectRef(15, 32, 1, 4),
         new SpriterObjectRef(15, 35, 1, 5),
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
      animation.mainline[4] = new SpriterMainlineKey();
      animation.mainline[4].time = 1101;
      animation.mainline[4].curveType = SpriterCurveType.Linear;
      animation.mainline[4].c1 = 0;
      animation.mainline[4].c2 = 0;
      animation.mainline[4].c3 = 0;
      animation.mainline[4].c4 = 0;
      // At time 1101 the first bones are at 4 and the branch under entry 7 at 2. The gap from the
      // previous key, 899 to 1101, is 202 units.
      animation.mainline[4].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 4),
         new SpriterRef(0, 23, 4),
         new SpriterRef(1, 24, 3),
         new SpriterRef(2, 25, 4),
         new SpriterRef(0, 26, 4),
         new SpriterRef(4, 27, 4),
         new SpriterRef(5, 28, 4),
         new SpriterRef(0, 31, 2),
         new SpriterRef(7, 16, 2),
         new SpriterRef(8, 17, 2),
         new SpriterRef(9, 18, 2),
         new SpriterRef(7, 22, 2),
         new SpriterRef(7, 19, 2),
         new SpriterRef(12, 20, 2),
         new SpriterRef(13, 21, 2),
         new SpriterRef(14, 33, 2)
      };
      animation.mainline[4].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 4, 0),
         new SpriterObjectRef(12, 9, 2, 1),
         new SpriterObjectRef(14, 13, 2, 2),
         new SpriterObjectRef(13, 12, 2, 3),
         new SpriterObjectRef(15, 32, 2, 4),
         new SpriterObjectRef(15, 35, 2, 5),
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
      animation.mainline[5] = new SpriterMainlineKey();
      animation.mainline[5].time = 1498;
      animation.mainline[5].curveType = SpriterCurveType.Linear;
      animation.mainline[5].c1 = 0;
      animation.mainline[5].c2 = 0;
      animation.mainline[5].c3 = 0;
      animation.mainline[5].c4 = 0;
      // Entries 0 to 6 keep the same third numbers from here through mainline[7]. Those timelines
      // hold one key from 1101 up to 1998 while the branch under entry 7 advances.
      animation.mainline[5].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 4),
         new SpriterRef(0, 23, 4),
         new SpriterRef(1, 24, 3),
         new SpriterRef(2, 25, 4),
         new SpriterRef(0, 26, 4),
         new SpriterRef(4, 27, 4),
         new SpriterRef(5, 28, 4),
         new SpriterRef(0, 31, 3),
         new SpriterRef(7, 16, 3),
         new SpriterRef(8, 17, 3),
         new SpriterRef(9, 18, 2),
         new SpriterRef(7, 22, 3),
         new SpriterRef(7, 19, 3),
         new SpriterRef(12, 20, 3),
         new SpriterRef(13, 21, 2),
         new SpriterRef(14, 33, 2)
      };
      animation.mainline[5].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 4, 0),
         new SpriterObjectRef(12, 9, 2, 1),
         new SpriterObjectRef(14, 13, 2, 2),
         new SpriterObjectRef(13, 12, 2, 3),
         new SpriterObjectRef(15, 32, 2, 4),
         new SpriterObjectRef(15, 35, 2, 5),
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
      animation.mainline[6] = new SpriterMainlineKey();
      animation.mainline[6].time = 1747;
      animation.mainline[6].curveType = SpriterCurveType.Linear;
      animation.mainline[6].c1 = 0;
      animation.mainline[6].c2 = 0;
      animation.mainline[6].c3 = 0;
      animation.mainline[6].c4 = 0;
      animation.mainline[6].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 4),
         new SpriterRef(0, 23, 4),
         new SpriterRef(1, 24, 3),
         new SpriterRef(2, 25, 4),
         new SpriterRef(0, 26, 4),
         new SpriterRef(4, 27, 4),
         new SpriterRef(5, 28, 4),
         new SpriterRef(0, 31, 3),
         new SpriterRef(7, 16, 4),
         new SpriterRef(8, 17, 4),
         new SpriterRef(9, 18, 2),
         new SpriterRef(7, 22, 3),
         new SpriterRef(7, 19, 4),
         new SpriterRef(12, 20, 4),
         new SpriterRef(13, 21, 2),
         new SpriterRef(14, 33, 2)
      };
      animation.mainline[6].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 4, 0),
         new SpriterObjectRef(12, 9, 2, 1),
         new SpriterObjectRef(14, 13, 2, 2),
         new SpriterObjectRef(13, 12, 2, 3),
         new SpriterObjectRef(15, 32, 2, 4),
         new SpriterObjectRef(15, 35, 2, 5),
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
      animation.mainline[7] = new SpriterMainlineKey();
      animation.mainline[7].time = 1998;
      // This is the first Bezier key, spanning 1998 to mainline[8] at 2748, which is 750 units.
      // Here c2 is 0 and c3 and c4 are both 0.6667, the same last pair as mainline 16 and 20.
      animation.mainline[7].curveType = SpriterCurveType.Bezier;
      animation.mainline[7].c1 = 0.7105f;
      animation.mainline[7].c2 = 0f;
      animation.mainline[7].c3 = 0.6667f;
      animation.mainline[7].c4 = 0.6667f;
      animation.mainline[7].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 4),
         new SpriterRef(0, 23, 4),
         new SpriterRef(1, 24, 3),
         new SpriterRef(2, 25, 4),
         new SpriterRef(0, 26, 4),
         new SpriterRef(4, 27, 4),
         new SpriterRef(5, 28, 4),
         new SpriterRef(0, 31, 3),
         new SpriterRef(7, 16, 5),
         new SpriterRef(8, 17, 5),
         new SpriterRef(9, 18, 2),
         new SpriterRef(7, 22, 3),
         new SpriterRef(7, 19, 5),
         new SpriterRef(12, 20, 5),
         new SpriterRef(13, 21, 2),
         new SpriterRef(14, 33, 2)
      };
      animation.mainline[7].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 4, 0),
         new SpriterObjectRef(12, 9, 2, 1),
         new SpriterObjectRef(14, 13, 2, 2),
         new SpriterObjectRef(13, 12, 2, 3),
         new SpriterObjectRef(15, 32, 2, 4),
         new SpriterObjectRef(15, 35, 2, 5),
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
      animation.mainline[8] = new SpriterMainlineKey();
      // Every ref advances at 2748, the first key since 1101 where the first seven bones move on.
      animation.mainline[8].time = 2748;
      animation.mainline[8].curveType = SpriterCurveType.Linear;
      animation.mainline[8].c1 = 0;
      animation.mainline[8].c2 = 0;
      animation.mainline[8].c3 = 0;
      animation.mainline[8].c4 = 0;
      animation.mainline[8].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 5),
         new SpriterRef(0, 23, 5),
         new SpriterRef(1, 24, 4),
         new SpriterRef(2, 25, 5),
         new SpriterRef(0, 26, 5),
         new SpriterRef(4, 27, 5),
         new SpriterRef(5, 28, 5),
         new SpriterRef(0, 31, 4),
         new SpriterRef(7, 16, 6),
         new SpriterRef(8, 17, 6),
         new SpriterRef(9, 18, 3),
         new SpriterRef(7, 22, 4),
         new SpriterRef(7, 19, 6),
         new SpriterRef(12, 20, 6),
         new SpriterRef(13, 21, 3),
         new SpriterRef(14, 33, 3)
      };
      animation.mainline[8].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 5, 0),
         new SpriterObjectRef(12, 9, 3, 1),
         new SpriterObjectRef(14, 13, 3, 2),
         new SpriterObjectRef(13, 12, 3, 3),
         new SpriterObjectRef(15, 32, 3, 4),
         new SpriterObjectRef(15, 35, 3, 5),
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
      animation.mainline[9] = new SpriterMainlineKey();
      // Time 2999 equals the time of the only key in eventlines[0], so that event lands exactly on
      // this mainline key.
      animation.mainline[9].time = 2999;
      animation.mainline[9].curveType = SpriterCurveType.Linear;
      animation.mainline[9].c1 = 0;
      animation.mainline[9].c2 = 0;
      animation.mainline[9].c3 = 0;
      animation.mainline[9].c4 = 0;
      animation.mainline[9].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 6),
         new SpriterRef(0, 23, 6),
         new SpriterRef(1, 24, 5),
         new SpriterRef(2, 25, 6),
         new SpriterRef(0, 26, 6),
         new SpriterRef(4, 27, 6),
         new SpriterRef(5, 28, 6),
         new SpriterRef(0, 31, 5),
         new SpriterRef(7, 16, 7),
         new SpriterRef(8, 17, 7),
         new SpriterRef(9, 18, 4),
         new SpriterRef(7, 22, 5),
         new SpriterRef(7, 19, 7),
         new SpriterRef(12, 20, 7),
         new SpriterRef(13, 21, 4),
         new SpriterRef(14, 33, 4)
      };
      animation.mainline[9].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 6, 0),
         new SpriterObjectRef(12, 9, 4, 1),
         new SpriterObjectRef(14, 13, 4, 2),
         new SpriterObjectRef(13, 12, 4, 3),
         new SpriterObjectRef(15, 32, 4, 4),
         new SpriterObjectRef(15, 35, 4, 5),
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
      animation.mainline[10] = new SpriterMainlineKey();
      // This key is 150 units after 2999, and the next is only 101 units later at 3250. These are
      // the two shortest gaps in the first half.
      animation.mainline[10].time = 3149;
      animation.mainline[10].curveType = SpriterCurveType.Linear;
      animation.mainline[10].c1 = 0;
      animation.mainline[10].c2 = 0;
      animation.mainline[10].c3 = 0;
      animation.mainline[10].c4 = 0;
      animation.mainline[10].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 7),
         new SpriterRef(0, 23, 6),
         new SpriterRef(1, 24, 6),
         new SpriterRef(2, 25, 7),
         new SpriterRef(0, 26, 6),
         new SpriterRef(4, 27, 7),
         new SpriterRef(5, 28, 7),
         new SpriterRef(0, 31, 5),
         new SpriterRef(7, 16, 8),
         new SpriterRef(8, 17, 8),
         new SpriterRef(9, 18, 4),
         new SpriterRef(7, 22, 6),
         new SpriterRef(7, 19, 8),
         new SpriterRef(12, 20, 8),
         new SpriterRef(13, 21, 4),
         new SpriterRef(14, 33, 4)
      };
      animation.mainline[10].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 7, 0),
         new SpriterObjectRef(12, 9, 4, 1),
         new SpriterObjectRef(14, 13, 4, 2),
         new SpriterObjectRef(13, 12, 4, 3),
         new SpriterObjectRef(15, 32, 4, 4),
         new SpriterObjectRef(15, 35, 4, 5),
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
      animation.mainline[11] = new SpriterMainlineKey();
      animation.mainline[11].time = 3250;
      animation.mainline[11].curveType = SpriterCurveType.Linear;
      animation.mainline[11].c1 = 0;
      animation.mainline[11].c2 = 0;
      animation.mainline[11].c3 = 0;
      animation.mainline[11].c4 = 0;
      animation.mainline[11].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 8),
         new SpriterRef(0, 23, 7),
         new SpriterRef(1, 24, 7),
         new SpriterRef(2, 25, 8),
         new SpriterRef(0, 26, 7),
         new SpriterRef(4, 27, 8),
         new SpriterRef(5, 28, 8),
         new SpriterRef(0, 31, 6),
         new SpriterRef(7, 16, 9),
         new SpriterRef(8, 17, 9),
         new SpriterRef(9, 18, 5),
         new SpriterRef(7, 22, 7),
         new SpriterRef(7, 19, 9),
         new SpriterRef(12, 20, 9),
         new SpriterRef(13, 21, 5),
         new SpriterRef(14, 33, 5)
      };
      animation.mainline[11].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 8, 0),
         new SpriterObjectRef(12, 9, 5, 1),
         new SpriterObjectRef(14, 13, 5, 2),
         new SpriterObjectRef(13, 12, 5, 3),
         new SpriterObjectRef(15, 32, 5, 4),
         new SpriterObjectRef(15, 35, 5, 5),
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
      animation.mainline[12] = new SpriterMainlineKey();
      animation.mainline[12].time = 3496;
      animation.mainline[12].curveType = SpriterCurveType.Linear;
      animation.mainline[12].c1 = 0;
      animation.mainline[12].c2 = 0;
      animation.mainline[12].c3 = 0;
      animation.mainline[12].c4 = 0;
      animation.mainline[12].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 8),
         new SpriterRef(0, 23, 7),
         new SpriterRef(1, 24, 7),
         new SpriterRef(2, 25, 8),
         new SpriterRef(0, 26, 7),
         new SpriterRef(4, 27, 8),
         new SpriterRef(5, 28, 8),
         new SpriterRef(0, 31, 7),
         new SpriterRef(7, 16, 10),
         new SpriterRef(8, 17, 10),
         new SpriterRef(9, 18, 5),
         new SpriterRef(7, 22, 7),
         new SpriterRef(7, 19, 9),
         new SpriterRef(12, 20, 9),
         new SpriterRef(13, 21, 5),
         new SpriterRef(14, 33, 5)
      };
      animation.mainline[12].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 8, 0),
         new SpriterObjectRef(12, 9, 5, 1),
         new SpriterObjectRef(14, 13, 5, 2),
         new SpriterObjectRef(13, 12, 5, 3),
         new SpriterObjectRef(15, 32, 5, 4),
         new SpriterObjectRef(15, 35, 5, 5),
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
      animation.mainline[13] = new SpriterMainlineKey();
      // Only entry 0 (timeline 30), entry 5 (timeline 27) and entry 8 (timeline 16) get new keys
      // here. Every other ref repeats mainline[12]. The objects' third numbers stay at 5.
      animation.mainline[13].time = 4000;
      animation.mainline[13].curveType = SpriterCurveType.Linear;
      animation.mainline[13].c1 = 0;
      animation.mainline[13].c2 = 0;
      animation.mainline[13].c3 = 0;
      animation.mainline[13].c4 = 0;
      animation.mainline[13].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 9),
         new SpriterRef(0, 23, 7),
         new SpriterRef(1, 24, 7),
         new SpriterRef(2, 25, 8),
         new SpriterRef(0, 26, 7),
         new SpriterRef(4, 27, 9),
         new SpriterRef(5, 28, 8),
         new SpriterRef(0, 31, 7),
         new SpriterRef(7, 16, 11),
         new SpriterRef(8, 17, 11),
         new SpriterRef(9, 18, 5),
         new SpriterRef(7, 22, 7),
         new SpriterRef(7, 19, 9),
         new SpriterRef(12, 20, 9),
         new SpriterRef(13, 21, 5),
         new SpriterRef(14, 33, 5)
      };
      animation.mainline[13].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 8, 0),
         new SpriterObjectRef(12, 9, 5, 1),
         new SpriterObjectRef(14, 13, 5, 2),
         new SpriterObjectRef(13, 12, 5, 3),
         new SpriterObjectRef(15, 32, 5, 4),
         new SpriterObjectRef(15, 35, 5, 5),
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
      animation.mainline[14] = new SpriterMainlineKey();
      animation.mainline[14].time = 4495;
      animation.mainline[14].curveType = SpriterCurveType.Linear;
      animation.mainline[14].c1 = 0;
      animation.mainline[14].c2 = 0;
      animation.mainline[14].c3 = 0;
      animation.mainline[14].c4 = 0;
      animation.mainline[14].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 10),
         new SpriterRef(0, 23, 8),
         new SpriterRef(1, 24, 8),
         new SpriterRef(2, 25, 9),
         new SpriterRef(0, 26, 8),
         new SpriterRef(4, 27, 10),
         new SpriterRef(5, 28, 9),
         new SpriterRef(0, 31, 8),
         new SpriterRef(7, 16, 12),
         new SpriterRef(8, 17, 12),
         new SpriterRef(9, 18, 6),
         new SpriterRef(7, 22, 8),
         new SpriterRef(7, 19, 10),
         new SpriterRef(12, 20, 10),
         new SpriterRef(13, 21, 6),
         new SpriterRef(14, 33, 6)
      };
      animation.mainline[14].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 9, 0),
         new SpriterObjectRef(12, 9, 6, 1),
         new SpriterObjectRef(14, 13, 6, 2),
         new SpriterObjectRef(13, 12, 6, 3),
         new SpriterObjectRef(15, 32, 6, 4),
         new SpriterObjectRef(15, 35, 6, 5),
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
      animation.mainline[15] = new SpriterMainlineKey();
      animation.mainline[15].time = 4748;
      animation.mainline[15].curveType = SpriterCurveType.Linear;
      animation.mainline[15].c1 = 0;
      animation.mainline[15].c2 = 0;
      animation.mainline[15].c3 = 0;
      animation.mainline[15].c4 = 0;
      animation.mainline[15].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 11),
         new SpriterRef(0, 23, 9),
         new SpriterRef(1, 24, 9),
         new SpriterRef(2, 25, 10),
         new SpriterRef(0, 26, 9),
         new SpriterRef(4, 27, 11),
         new SpriterRef(5, 28, 10),
         new SpriterRef(0, 31, 9),
         new SpriterRef(7, 16, 13),
         new SpriterRef(8, 17, 13),
         new SpriterRef(9, 18, 7),
         new SpriterRef(7, 22, 9),
         new SpriterRef(7, 19, 11),
         new SpriterRef(12, 20, 11),
         new SpriterRef(13, 21, 7),
         new SpriterRef(14, 33, 7)
      };
      // From this key through mainline[23], the object on timeline 35 sits at position 15 instead
      // of 5. The entries from timeline 1 through timeline 29 each move one place earlier, with
      // their fourth numbers renumbered to match. Timeline 35 keeps parent 15 throughout.
      animation.mainline[15].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 10, 0),
         new SpriterObjectRef(12, 9, 7, 1),
         new SpriterObjectRef(14, 13, 7, 2),
         new SpriterObjectRef(13, 12, 7, 3),
         new SpriterObjectRef(15, 32, 7, 4),
         new SpriterObjectRef(3, 1, 7, 5),
         new SpriterObjectRef(1, 6, 7, 6),
         new SpriterObjectRef(2, 5, 7, 7),
         new SpriterObjectRef(6, 2, 7, 8),
         new SpriterObjectRef(4, 4, 7, 9),
         new SpriterObjectRef(5, 3, 7, 10),
         new SpriterObjectRef(0, 7, 7, 11),
         new SpriterObjectRef(7, 8, 7, 12),
         new SpriterObjectRef(11, 15, 7, 13),
         new SpriterObjectRef(11, 29, 7, 14),
         new SpriterObjectRef(15, 35, 7, 15),
         new SpriterObjectRef(8, 10, 7, 16),
         new SpriterObjectRef(10, 14, 7, 17),
         new SpriterObjectRef(9, 11, 7, 18),
         new SpriterObjectRef(-1, 34, 7, 19)
      };
      animation.mainline[16] = new SpriterMainlineKey();
      animation.mainline[16].time = 5243;
      // This Bezier key spans 5243 to 5998, which is 755 units, the longest span before 8000.
      animation.mainline[16].curveType = SpriterCurveType.Bezier;
      animation.mainline[16].c1 = 0.748752f;
      animation.mainline[16].c2 = 0f;
      animation.mainline[16].c3 = 0.6667f;
      animation.mainline[16].c4 = 0.6667f;
      animation.mainline[16].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 12),
         new SpriterRef(0, 23, 10),
         new SpriterRef(1, 24, 10),
         new SpriterRef(2, 25, 11),
         new SpriterRef(0, 26, 10),
         new SpriterRef(4, 27, 12),
         new SpriterRef(5, 28, 11),
         new SpriterRef(0, 31, 10),
         new SpriterRef(7, 16, 14),
         new SpriterRef(8, 17, 14),
         new SpriterRef(9, 18, 8),
         new SpriterRef(7, 22, 10),
         new SpriterRef(7, 19, 12),
         new SpriterRef(12, 20, 12),
         new SpriterRef(13, 21, 8),
         new SpriterRef(14, 33, 8)
      };
      animation.mainline[16].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 11, 0),
         new SpriterObjectRef(12, 9, 8, 1),
         new SpriterObjectRef(14, 13, 8, 2),
         new SpriterObjectRef(13, 12, 8, 3),
         new SpriterObjectRef(15, 32, 8, 4),
         new SpriterObjectRef(3, 1, 8, 5),
         new SpriterObjectRef(1, 6, 8, 6),
         new SpriterObjectRef(2, 5, 8, 7),
         new SpriterObjectRef(6, 2, 8, 8),
         new SpriterObjectRef(4, 4, 8, 9),
         new SpriterObjectRef(5, 3, 8, 10),
         new SpriterObjectRef(0, 7, 8, 11),
         new SpriterObjectRef(7, 8, 8, 12),
         new SpriterObjectRef(11, 15, 8, 13),
         new SpriterObjectRef(11, 29, 8, 14),
         new SpriterObjectRef(15, 35, 8, 15),
         new SpriterObjectRef(8, 10, 8, 16),
         new SpriterObjectRef(10, 14, 8, 17),
         new SpriterObjectRef(9, 11, 8, 18),
         new SpriterObjectRef(-1, 34, 8, 19)
      };
      animation.mainline[17] = new SpriterMainlineKey();
      animation.mainline[17].time = 5998;
      animation.mainline[17].curveType = SpriterCurveType.Linear;
      animation.mainline[17].c1 = 0;
      animation.mainline[17].c2 = 0;
      animation.mainline[17].c3 = 0;
      animation.mainline[17].c4 = 0;
      animation.mainline[17].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 12),
         new SpriterRef(0, 23, 10),
         new SpriterRef(1, 24, 10),
         new SpriterRef(2, 25, 11),
         new SpriterRef(0, 26, 10),
         new SpriterRef(4, 27, 12),
         new SpriterRef(5, 28, 11),
         new SpriterRef(0, 31, 11),
         new SpriterRef(7, 16, 15),
         new SpriterRef(8, 17, 14),
         new SpriterRef(9, 18, 8),
         new SpriterRef(7, 22, 11),
         new SpriterRef(7, 19, 13),
         new SpriterRef(12, 20, 13),
         new SpriterRef(13, 21, 8),
         new SpriterRef(14, 33, 9)
      };
      animation.mainline[17].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 11, 0),
         new SpriterObjectRef(12, 9, 8, 1),
         new SpriterObjectRef(14, 13, 8, 2),
         new SpriterObjectRef(13, 12, 8, 3),
         new SpriterObjectRef(15, 32, 8, 4),
         new SpriterObjectRef(3, 1, 8, 5),
         new SpriterObjectRef(1, 6, 8, 6),
         new SpriterObjectRef(2, 5, 8, 7),
         new SpriterObjectRef(6, 2, 8, 8),
         new SpriterObjectRef(4, 4, 8, 9),
         new SpriterObjectRef(5, 3, 8, 10),
         new SpriterObjectRef(0, 7, 8, 11),
         new SpriterObjectRef(7, 8, 8, 12),
         new SpriterObjectRef(11, 15, 8, 13),
         new SpriterObjectRef(11, 29, 8, 14),
         new SpriterObjectRef(15, 35, 8, 15),
         new SpriterObjectRef(8, 10, 8, 16),
         new SpriterObjectRef(10, 14, 8, 17),
         new SpriterObjectRef(9, 11, 8, 18),
         new SpriterObjectRef(-1, 34, 8, 19)
      };
      animation.mainline[18] = new SpriterMainlineKey();
      // This key is only 51 units before mainline[19] at 6500, the shortest gap in the whole
      // mainline.
      animation.mainline[18].time = 6449;
      animation.mainline[18].curveType = SpriterCurveType.Linear;
      animation.mainline[18].c1 = 0;
      animation.mainline[18].c2 = 0;
      animation.mainline[18].c3 = 0;
      animation.mainline[18].c4 = 0;
      animation.mainline[18].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 13),
         new SpriterRef(0, 23, 11),
         new SpriterRef(1, 24, 11),
         new SpriterRef(2, 25, 12),
         new SpriterRef(0, 26, 11),
         new SpriterRef(4, 27, 13),
         new SpriterRef(5, 28, 12),
         new SpriterRef(0, 31, 12),
         new SpriterRef(7, 16, 16),
         new SpriterRef(8, 17, 15),
         new SpriterRef(9, 18, 9),
         new SpriterRef(7, 22, 12),
         new SpriterRef(7, 19, 14),
         new SpriterRef(12, 20, 14),
         new SpriterRef(13, 21, 9),
         new SpriterRef(14, 33, 10)
      };
      animation.mainline[18].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 12, 0),
         new SpriterObjectRef(12, 9, 9, 1),
         new SpriterObjectRef(14, 13, 9, 2),
         new SpriterObjectRef(13, 12, 9, 3),
         new SpriterObjectRef(15, 32, 9, 4),
         new SpriterObjectRef(3, 1, 9, 5),
         new SpriterObjectRef(1, 6, 9, 6),
         new SpriterObjectRef(2, 5, 9, 7),
         new SpriterObjectRef(6, 2, 9, 8),
         new SpriterObjectRef(4, 4, 9, 9),
         new SpriterObjectRef(5, 3, 9, 10),
         new SpriterObjectRef(0, 7, 9, 11),
         new SpriterObjectRef(7, 8, 9, 12),
         new SpriterObjectRef(11, 15, 9, 13),
         new SpriterObjectRef(11, 29, 9, 14),
         new SpriterObjectRef(15, 35, 9, 15),
         new SpriterObjectRef(8, 10, 9, 16),
         new SpriterObjectRef(10, 14, 9, 17),
         new SpriterObjectRef(9, 11, 9, 18),
         new SpriterObjectRef(-1, 34, 9, 19)
      };
      animation.mainline[19] = new SpriterMainlineKey();
      // Time 6500 equals the time of the only key in eventlines[1].
      animation.mainline[19].time = 6500;
      animation.mainline[19].curveType = SpriterCurveType.Bezier;
      // Unlike the other three Bezier keys, this one sets c4 to 0 and c3 to 0.750416, not the pair
      // 0.6667 and 0.6667.
      animation.mainline[19].c1 = 0.7587f;
      animation.mainline[19].c2 = 0f;
      animation.mainline[19].c3 = 0.750416f;
      animation.mainline[19].c4 = 0f;
      animation.mainline[19].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 14),
         new SpriterRef(0, 23, 12),
         new SpriterRef(1, 24, 12),
         new SpriterRef(2, 25, 13),
         new SpriterRef(0, 26, 12),
         new SpriterRef(4, 27, 14),
         new SpriterRef(5, 28, 13),
         new SpriterRef(0, 31, 13),
         new SpriterRef(7, 16, 17),
         new SpriterRef(8, 17, 16),
         new SpriterRef(9, 18, 10),
         new SpriterRef(7, 22, 13),
         new SpriterRef(7, 19, 15),
         new SpriterRef(12, 20, 15),
         new SpriterRef(13, 21, 10),
         new SpriterRef(14, 33, 11)
      };
      animation.mainline[19].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 13, 0),
         new SpriterObjectRef(12, 9, 10, 1),
         new SpriterObjectRef(14, 13, 10, 2),
         new SpriterObjectRef(13, 12, 10, 3),
         new SpriterObjectRef(15, 32, 10, 4),
         new SpriterObjectRef(3, 1, 10, 5),
         new SpriterObjectRef(1, 6, 10, 6),
         new SpriterObjectRef(2, 5, 10, 7),
         new SpriterObjectRef(6, 2, 10, 8),
         new SpriterObjectRef(4, 4, 10, 9),
         new SpriterObjectRef(5, 3, 10, 10),
         new SpriterObjectRef(0, 7, 10, 11),
         new SpriterObjectRef(7, 8, 10, 12),
         new SpriterObjectRef(11, 15, 10, 13),
         new SpriterObjectRef(11, 29, 10, 14),
         new SpriterObjectRef(15, 35, 10, 15),
         new SpriterObjectRef(8, 10, 10, 16),
         new SpriterObjectRef(10, 14, 10, 17),
         new SpriterObjectRef(9, 11, 10, 18),
         new SpriterObjectRef(-1, 34, 10, 19)
      };
      animation.mainline[20] = new SpriterMainlineKey();
      animation.mainline[20].time = 6996;
      animation.mainline[20].curveType = SpriterCurveType.Bezier;
      animation.mainline[20].c1 = 0.7288f;
      animation.mainline[20].c2 = 0f;
      animation.mainline[20].c3 = 0.6667f;
      animation.mainline[20].c4 = 0.6667f;
      animation.mainline[20].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 14),
         new SpriterRef(0, 23, 12),
         new SpriterRef(1, 24, 12),
         new SpriterRef(2, 25, 13),
         new SpriterRef(0, 26, 12),
         new SpriterRef(4, 27, 14),
         new SpriterRef(5, 28, 13),
         new SpriterRef(0, 31, 13),
         new SpriterRef(7, 16, 18),
         new SpriterRef(8, 17, 17),
         new SpriterRef(9, 18, 10),
         new SpriterRef(7, 22, 13),
         new SpriterRef(7, 19, 16),
         new SpriterRef(12, 20, 16),
         new SpriterRef(13, 21, 10),
         new SpriterRef(14, 33, 12)
      };
      animation.mainline[20].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 13, 0),
         new SpriterObjectRef(12, 9, 10, 1),
         new SpriterObjectRef(14, 13, 10, 2),
         new SpriterObjectRef(13, 12, 10, 3),
         new SpriterObjectRef(15, 32, 10, 4),
         new SpriterObjectRef(3, 1, 10, 5),
         new SpriterObjectRef(1, 6, 10, 6),
         new SpriterObjectRef(2, 5, 10, 7),
         new SpriterObjectRef(6, 2, 10, 8),
         new SpriterObjectRef(4, 4, 10, 9),
         new SpriterObjectRef(5, 3, 10, 10),
         new SpriterObjectRef(0, 7, 10, 11),
         new SpriterObjectRef(7, 8, 10, 12),
         new SpriterObjectRef(11, 15, 10, 13),
         new SpriterObjectRef(11, 29, 10, 14),
         new SpriterObjectRef(15, 35, 10, 15),
         new SpriterObjectRef(8, 10, 10, 16),
         new SpriterObjectRef(10, 14, 10, 17),
         new SpriterObjectRef(9, 11, 10, 18),
         new SpriterObjectRef(-1, 34, 10, 19)
      };
      animation.mainline[21] = new SpriterMainlineKey();
      animation.mainline[21].time = 7503;
      animation.mainline[21].curveType = SpriterCurveType.Linear;
      animation.mainline[21].c1 = 0;
      animation.mainline[21].c2 = 0;
      animation.mainline[21].c3 = 0;
      animation.mainline[21].c4 = 0;
      animation.mainline[21].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 15),
         new SpriterRef(0, 23, 12),
         new SpriterRef(1, 24, 12),
         new SpriterRef(2, 25, 13),
         new SpriterRef(0, 26, 12),
         new SpriterRef(4, 27, 14),
         new SpriterRef(5, 28, 13),
         new SpriterRef(0, 31, 14),
         new SpriterRef(7, 16, 19),
         new SpriterRef(8, 17, 18),
         new SpriterRef(9, 18, 10),
         new SpriterRef(7, 22, 13),
         new SpriterRef(7, 19, 17),
         new SpriterRef(12, 20, 17),
         new SpriterRef(13, 21, 10),
         new SpriterRef(14, 33, 13)
      };
      animation.mainline[21].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 13, 0),
         new SpriterObjectRef(12, 9, 10, 1),
         new SpriterObjectRef(14, 13, 10, 2),
         new SpriterObjectRef(13, 12, 10, 3),
         new SpriterObjectRef(15, 32, 10, 4),
         new SpriterObjectRef(3, 1, 10, 5),
         new SpriterObjectRef(1, 6, 10, 6),
         new SpriterObjectRef(2, 5, 10, 7),
         new SpriterObjectRef(6, 2, 10, 8),
         new SpriterObjectRef(4, 4, 10, 9),
         new SpriterObjectRef(5, 3, 10, 10),
         new SpriterObjectRef(0, 7, 10, 11),
         new SpriterObjectRef(7, 8, 10, 12),
         new SpriterObjectRef(11, 15, 10, 13),
         new SpriterObjectRef(11, 29, 10, 14),
         new SpriterObjectRef(15, 35, 10, 15),
         new SpriterObjectRef(8, 10, 10, 16),
         new SpriterObjectRef(10, 14, 10, 17),
         new SpriterObjectRef(9, 11, 10, 18),
         new SpriterObjectRef(-1, 34, 10, 19)
      };
      animation.mainline[22] = new SpriterMainlineKey();
      // The next key is at 9495, so 1495 units pass without a mainline key. That is the longest
      // gap in this animation.
      animation.mainline[22].time = 8000;
      animation.mainline[22].curveType = SpriterCurveType.Linear;
      animation.mainline[22].c1 = 0;
      animation.mainline[22].c2 = 0;
      animation.mainline[22].c3 = 0;
      animation.mainline[22].c4 = 0;
      animation.mainline[22].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 16),
         new SpriterRef(0, 23, 13),
         new SpriterRef(1, 24, 13),
         new SpriterRef(2, 25, 14),
         new SpriterRef(0, 26, 13),
         new SpriterRef(4, 27, 15),
         new SpriterRef(5, 28, 14),
         new SpriterRef(0, 31, 15),
         new SpriterRef(7, 16, 20),
         new SpriterRef(8, 17, 19),
         new SpriterRef(9, 18, 11),
         new SpriterRef(7, 22, 14),
         new SpriterRef(7, 19, 18),
         new SpriterRef(12, 20, 18),
         new SpriterRef(13, 21, 11),
         new SpriterRef(14, 33, 14)
      };
      animation.mainline[22].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 14, 0),
         new SpriterObjectRef(12, 9, 11, 1),
         new SpriterObjectRef(14, 13, 11, 2),
         new SpriterObjectRef(13, 12, 11, 3),
         new SpriterObjectRef(15, 32, 11, 4),
         new SpriterObjectRef(3, 1, 11, 5),
         new SpriterObjectRef(1, 6, 11, 6),
         new SpriterObjectRef(2, 5, 11, 7),
         new SpriterObjectRef(6, 2, 11, 8),
         new SpriterObjectRef(4, 4, 11, 9),
         new SpriterObjectRef(5, 3, 11, 10),
         new SpriterObjectRef(0, 7, 11, 11),
         new SpriterObjectRef(7, 8, 11, 12),
         new SpriterObjectRef(11, 15, 11, 13),
         new SpriterObjectRef(11, 29, 11, 14),
         new SpriterObjectRef(15, 35, 11, 15),
         new SpriterObjectRef(8, 10, 11, 16),
         new SpriterObjectRef(10, 14, 11, 17),
         new SpriterObjectRef(9, 11, 11, 18),
         new SpriterObjectRef(-1, 34, 11, 19)
      };
      animation.mainline[23] = new SpriterMainlineKey();
      animation.mainline[23].time = 9495;
      animation.mainline[23].curveType = SpriterCurveType.Linear;
      animation.mainline[23].c1 = 0;
      animation.mainline[23].c2 = 0;
      animation.mainline[23].c3 = 0;
      animation.mainline[23].c4 = 0;
      animation.mainline[23].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 17),
         new SpriterRef(0, 23, 14),
         new SpriterRef(1, 24, 14),
         new SpriterRef(2, 25, 15),
         new SpriterRef(0, 26, 14),
         new SpriterRef(4, 27, 16),
         new SpriterRef(5, 28, 15),
         new SpriterRef(0, 31, 16),
         new SpriterRef(7, 16, 21),
         new SpriterRef(8, 17, 20),
         new SpriterRef(9, 18, 12),
         new SpriterRef(7, 22, 15),
         new SpriterRef(7, 19, 19),
         new SpriterRef(12, 20, 19),
         new SpriterRef(13, 21, 12),
         new SpriterRef(14, 33, 15)
      };
      animation.mainline[23].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 15, 0),
         new SpriterObjectRef(12, 9, 12, 1),
         new SpriterObjectRef(14, 13, 12, 2),
         new SpriterObjectRef(13, 12, 12, 3),
         new SpriterObjectRef(15, 32, 12, 4),
         new SpriterObjectRef(3, 1, 12, 5),
         new SpriterObjectRef(1, 6, 12, 6),
         new SpriterObjectRef(2, 5, 12, 7),
         new SpriterObjectRef(6, 2, 12, 8),
         new SpriterObjectRef(4, 4, 12, 9),
         new SpriterObjectRef(5, 3, 12, 10),
         new SpriterObjectRef(0, 7, 12, 11),
         new SpriterObjectRef(7, 8, 12, 12),
         new SpriterObjectRef(11, 15, 12, 13),
         new SpriterObjectRef(11, 29, 12, 14),
         new SpriterObjectRef(15, 35, 12, 15),
         new SpriterObjectRef(8, 10, 12, 16),
         new SpriterObjectRef(10, 14, 12, 17),
         new SpriterObjectRef(9, 11, 12, 18),
         new SpriterObjectRef(-1, 34, 12, 19)
      };
      animation.mainline[24] = new SpriterMainlineKey();
      animation.mainline[24].time = 10505;
      animation.mainline[24].curveType = SpriterCurveType.Linear;
      animation.mainline[24].c1 = 0;
      animation.mainline[24].c2 = 0;
      animation.mainline[24].c3 = 0;
      animation.mainline[24].c4 = 0;
      animation.mainline[24].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 18),
         new SpriterRef(0, 23, 15),
         new SpriterRef(1, 24, 15),
         new SpriterRef(2, 25, 16),
         new SpriterRef(0, 26, 15),
         new SpriterRef(4, 27, 17),
         new SpriterRef(5, 28, 16),
         new SpriterRef(0, 31, 17),
         new SpriterRef(7, 16, 22),
         new SpriterRef(8, 17, 21),
         new SpriterRef(9, 18, 13),
         new SpriterRef(7, 22, 16),
         new SpriterRef(7, 19, 20),
         new SpriterRef(12, 20, 20),
         new SpriterRef(13, 21, 13),
         new SpriterRef(14, 33, 16)
      };
      // Only in this key do the two objects under bone 15 swap order: timeline 35 at position 4,
      // ahead of timeline 32 at position 5.
      animation.mainline[24].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 16, 0),
         new SpriterObjectRef(12, 9, 13, 1),
         new SpriterObjectRef(14, 13, 13, 2),
         new SpriterObjectRef(13, 12, 13, 3),
         new SpriterObjectRef(15, 35, 13, 4),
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
      animation.mainline[25] = new SpriterMainlineKey();
      animation.mainline[25].time = 11000;
      animation.mainline[25].curveType = SpriterCurveType.Linear;
      animation.mainline[25].c1 = 0;
      animation.mainline[25].c2 = 0;
      animation.mainline[25].c3 = 0;
      animation.mainline[25].c4 = 0;
      animation.mainline[25].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 19),
         new SpriterRef(0, 23, 16),
         new SpriterRef(1, 24, 16),
         new SpriterRef(2, 25, 17),
         new SpriterRef(0, 26, 16),
         new SpriterRef(4, 27, 18),
         new SpriterRef(5, 28, 17),
         new SpriterRef(0, 31, 18),
         new SpriterRef(7, 16, 23),
         new SpriterRef(8, 17, 22),
         new SpriterRef(9, 18, 13),
         new SpriterRef(7, 22, 17),
         new SpriterRef(7, 19, 21),
         new SpriterRef(12, 20, 20),
         new SpriterRef(13, 21, 13),
         new SpriterRef(14, 33, 16)
      };
      // From here to the end, the object order returns to that of mainline[0], with timeline 32 at
      // 4 and timeline 35 at 5.
      animation.mainline[25].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 16, 0),
         new SpriterObjectRef(12, 9, 13, 1),
         new SpriterObjectRef(14, 13, 13, 2),
         new SpriterObjectRef(13, 12, 13, 3),
         new SpriterObjectRef(15, 32, 13, 4),
         new SpriterObjectRef(15, 35, 13, 5),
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
      animation.mainline[26] = new SpriterMainlineKey();
      animation.mainline[26].time = 11301;
      animation.mainline[26].curveType = SpriterCurveType.Linear;
      animation.mainline[26].c1 = 0;
      animation.mainline[26].c2 = 0;
      animation.mainline[26].c3 = 0;
      animation.mainline[26].c4 = 0;
      // The branch under entry 7 repeats mainline[25] here and in the next two keys. Only entries
      // 0 to 7 and object 0 move on.
      animation.mainline[26].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 20),
         new SpriterRef(0, 23, 17),
         new SpriterRef(1, 24, 17),
         new SpriterRef(2, 25, 18),
         new SpriterRef(0, 26, 17),
         new SpriterRef(4, 27, 19),
         new SpriterRef(5, 28, 18),
         new SpriterRef(0, 31, 18),
         new SpriterRef(7, 16, 23),
         new SpriterRef(8, 17, 22),
         new SpriterRef(9, 18, 13),
         new SpriterRef(7, 22, 17),
         new SpriterRef(7, 19, 21),
         new SpriterRef(12, 20, 20),
         new SpriterRef(13, 21, 13),
         new SpriterRef(14, 33, 16)
      };
      animation.mainline[26].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 17, 0),
         new SpriterObjectRef(12, 9, 13, 1),
         new SpriterObjectRef(14, 13, 13, 2),
         new SpriterObjectRef(13, 12, 13, 3),
         new SpriterObjectRef(15, 32, 13, 4),
         new SpriterObjectRef(15, 35, 13, 5),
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
      animation.mainline[27] = new SpriterMainlineKey();
      animation.mainline[27].time = 11703;
      animation.mainline[27].curveType = SpriterCurveType.Linear;
      animation.mainline[27].c1 = 0;
      animation.mainline[27].c2 = 0;
      animation.mainline[27].c3 = 0;
      animation.mainline[27].c4 = 0;
      animation.mainline[27].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 21),
         new SpriterRef(0, 23, 18),
         new SpriterRef(1, 24, 18),
         new SpriterRef(2, 25, 19),
         new SpriterRef(0, 26, 18),
         new SpriterRef(4, 27, 20),
         new SpriterRef(5, 28, 19),
         new SpriterRef(0, 31, 19),
         new SpriterRef(7, 16, 23),
         new SpriterRef(8, 17, 22),
         new SpriterRef(9, 18, 13),
         new SpriterRef(7, 22, 17),
         new SpriterRef(7, 19, 21),
         new SpriterRef(12, 20, 20),
         new SpriterRef(13, 21, 13),
         new SpriterRef(14, 33, 16)
      };
      animation.mainline[27].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 18, 0),
         new SpriterObjectRef(12, 9, 13, 1),
         new SpriterObjectRef(14, 13, 13, 2),
         new SpriterObjectRef(13, 12, 13, 3),
         new SpriterObjectRef(15, 32, 13, 4),
         new SpriterObjectRef(15, 35, 13, 5),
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
      animation.mainline[28] = new SpriterMainlineKey();
      animation.mainline[28].time = 12096;
      animation.mainline[28].curveType = SpriterCurveType.Linear;
      animation.mainline[28].c1 = 0;
      animation.mainline[28].c2 = 0;
      animation.mainline[28].c3 = 0;
      animation.mainline[28].c4 = 0;
      animation.mainline[28].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 22),
         new SpriterRef(0, 23, 19),
         new SpriterRef(1, 24, 18),
         new SpriterRef(2, 25, 20),
         new SpriterRef(0, 26, 19),
         new SpriterRef(4, 27, 21),
         new SpriterRef(5, 28, 20),
         new SpriterRef(0, 31, 19),
         new SpriterRef(7, 16, 23),
         new SpriterRef(8, 17, 22),
         new SpriterRef(9, 18, 13),
         new SpriterRef(7, 22, 17),
         new SpriterRef(7, 19, 21),
         new SpriterRef(12, 20, 20),
         new SpriterRef(13, 21, 13),
         new SpriterRef(14, 33, 16)
      };
      animation.mainline[28].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 19, 0),
         new SpriterObjectRef(12, 9, 13, 1),
         new SpriterObjectRef(14, 13, 13, 2),
         new SpriterObjectRef(13, 12, 13, 3),
         new SpriterObjectRef(15, 32, 13, 4),
         new SpriterObjectRef(15, 35, 13, 5),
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
      animation.mainline[29] = new SpriterMainlineKey();
      // This last key at 12496 stays in effect up to length 13000, 504 units later.
      animation.mainline[29].time = 12496;
      animation.mainline[29].curveType = SpriterCurveType.Linear;
      animation.mainline[29].c1 = 0;
      animation.mainline[29].c2 = 0;
      animation.mainline[29].c3 = 0;
      animation.mainline[29].c4 = 0;
      animation.mainline[29].boneRefs = new SpriterRef[]{
         new SpriterRef(-1, 30, 23),
         new SpriterRef(0, 23, 20),
         new SpriterRef(1, 24, 19),
         new SpriterRef(2, 25, 21),
         new SpriterRef(0, 26, 20),
         new SpriterRef(4, 27, 22),
         new SpriterRef(5, 28, 21),
         new SpriterRef(0, 31, 20),
         new SpriterRef(7, 16, 24),
         new SpriterRef(8, 17, 23),
         new SpriterRef(9, 18, 14),
         new SpriterRef(7, 22, 18),
         new SpriterRef(7, 19, 22),
         new SpriterRef(12, 20, 21),
         new SpriterRef(13, 21, 14),
         new SpriterRef(14, 33, 17)
      };
      animation.mainline[29].objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 0, 20, 0),
         new SpriterObjectRef(12, 9, 14, 1),
         new SpriterObjectRef(14, 13, 14, 2),
         new SpriterObjectRef(13, 12, 14, 3),
         new SpriterObjectRef(15, 32, 14, 4),
         new SpriterObjectRef(15, 35, 14, 5),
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
      // There are 36 entries, timeline0 through timeline35, in that order. The second numbers in
      // every bone and object ref above range over 0 to 35, so the count and order here must stay
      // as written.
      animation.timelines = new SpriterTimeline[]{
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
      // There are three event lines with one key each, at 2999, 6500 and 6826, all inside the
      // length of 13000.
      animation.eventlines = new SpriterEventline[3];
      animation.eventlines[0] = new SpriterEventline();
      // The whole name, '#' separators included, is stored as one string and is not split here.
      animation.eventlines[0].name = "Carry1#f#a#Sound/Activity/CarryBody1";
      animation.eventlines[0].keys = new SpriterKey[1];
      animation.eventlines[0].keys[0] = new SpriterKey();
      animation.eventlines[0].keys[0].time = 2999;
      // Event keys use the Linear curve with all control values at 0, like most mainline keys.
      animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
      animation.eventlines[0].keys[0].c1 = 0;
      animation.eventlines[0].keys[0].c2 = 0;
      animation.eventlines[0].keys[0].c3 = 0;
      animation.eventlines[0].keys[0].c4 = 0;
      animation.eventlines[1] = new SpriterEventline();
      animation.eventlines[1].name = "Fight1#f#a#Sound/Fight/Small/S_Flesh_Stab_4";
      animation.eventlines[1].keys = new SpriterKey[1];
      animation.eventlines[1].keys[0] = new SpriterKey();
      animation.eventlines[1].keys[0].time = 6500;
      animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
      animation.eventlines[1].keys[0].c1 = 0;
      animation.eventlines[1].keys[0].c2 = 0;
      animation.eventlines[1].keys[0].c3 = 0;
      animation.eventlines[1].keys[0].c4 = 0;
      animation.eventlines[2] = new SpriterEventline();
      animation.eventlines[2].name = "Sacrifice1#f#a#Sound/Activity/Sacrifice1";
      animation.eventlines[2].keys = new SpriterKey[1];
      animation.eventlines[2].keys[0] = new SpriterKey();
      // Time 6826 matches no mainline key. It falls between mainline[19] at 6500 and mainline[20]
      // at 6996.
      animation.eventlines[2].keys[0].time = 6826;
      animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
      animation.eventlines[2].keys[0].c1 = 0;
      animation.eventlines[2].keys[0].c2 = 0;
      animation.eventlines[2].keys[0].c3 = 0;
      animation.eventlines[2].keys[0].c4 = 0;
      // This is an empty array rather than null, so a loop over soundlines runs zero times instead
      // of throwing NullPointerException.
      animation.soundlines = new SpriterSoundlineKey[0][];
      return animation;
   }
}
