/*
 * Builds one non-looping animation of 2500 time units entirely from literal numbers: thirty-nine
 * timelines of sprite or bone keys, ten mainline keys that pick which key of each timeline is
 * current at each mainline time, and one event line. animation() is the only public entry; it
 * fills the mainline first, then calls timeline0() through timeline38() and eventline0() once each
 * and stores their results in that order. Mainline references name a timeline by its position in
 * that array and a key by its position inside that timeline. Builder order, key order and mainline
 * numbers must therefore be edited together. The builders share no state.
 */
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

/**
 * Declares no fields, so every builder below works only on objects it creates itself. Only
 * animation() is public, which makes it the single route by which outside code reaches the
 * timeline and event builders.
 */
public class CharacterMaleFoe01_catchchildAnimation {
    
	/**
	 * Builds timeline 0, "shadow", a sprite timeline with ten keys at 0, 100, 200, 1000, 1100,
	 * 1400, 1601, 2000, 2200 and 2500. Those are exactly the ten mainline times, so mainline key n
	 * always picks key n here. Apart from the two corpsebag timelines (37 and 38), it is the only
	 * sprite timeline whose arguments change from key to key. Its object ref in every mainline key
	 * has first argument -1, so it is not tied to any entry of boneRefs.
	 */
	private final static SpriterTimeline timeline0()
	{
		// obj is final only as a reference. The timeline's fields are still written one by one
		// below, and this same reference is what the method returns.
		final SpriterTimeline obj = new SpriterTimeline();
		obj.name = "shadow";
		obj.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file carries objectId 0. Bone timelines 16 to 32 carry 0
		// to 15 in index order, skipping sprite timeline 29, and bones 35 and 36 carry 19 and 20.
		// No shown code reads objectId, because the mainline addresses timelines by array position
		// instead.
		obj.objectId = 0;
		// Sized to exactly the ten keys filled below. A slot left unfilled would stay null, and
		// every key index the mainline uses for this timeline (0 to 9) must stay below this
		// length.
		obj.keys = new SpriterTimelineKey[10];
		// i is set by the assignment inside each subscript, obj.keys[i = n], so the later writes
		// in that block all go to the key just created. A copied block that keeps an old n would
		// overwrite that key instead of adding a new one.
		int i;
		{
			obj.keys[i = 0] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 0;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			// Java widens the integer operand before dividing, so 45/180f evaluates to 0.25f and
			// 0/180f to 0f. This key's first three arguments are therefore 0.25, -0.125 and 0. Key
			// 9 repeats these exact values, so the timeline ends where it starts.
			obj.keys[i].objectInfo = new SpriterObject(45/180f, -0.125f, 0/180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			obj.keys[i = 1] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 100;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			// From key 0 to this key the first argument falls from 0.25 to -36.22541, a change of
			// 36.47541, and the fourth and fifth arguments become 1.187601 and 0.871822. The
			// second argument keeps -0.125 until key 2.
			obj.keys[i].objectInfo = new SpriterObject(-36.22541f, -0.125f, 0/180f, 1.187601f, 0.871822f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			obj.keys[i = 2] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 200;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			// Keys 2 and 3 share the first argument -78.02869 and the second -0.534836. Between
			// 200 and 1000 only the fourth argument moves, from 1.6738 to 1.489815.
			obj.keys[i].objectInfo = new SpriterObject(-78.02869f, -0.534836f, 0/180f, 1.6738f, 1.109408f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			obj.keys[i = 3] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 1000;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			// Key 3 at 1000 differs from key 2 only in its fourth argument. mainline[3], at time
			// 1000, selects this key through the object ref (-1, 0, 3, 0).
			obj.keys[i].objectInfo = new SpriterObject(-78.02869f, -0.534836f, 0/180f, 1.489815f, 1.109408f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			obj.keys[i = 4] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 1100;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			// The second argument turns positive (0.581235) for this key alone and returns to
			// -0.088408 at key 5. That is a move of 0.669643 within the 300 units from 1100 to
			// 1400. The fourth argument falls from 1.489815 to 1.119685 over the 100 units since
			// key 3.
			obj.keys[i].objectInfo = new SpriterObject(-61.95726f, 0.581235f, 0/180f, 1.119685f, 1.109408f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			obj.keys[i = 5] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 1400;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			// From key 5 on, the fourth and fifth arguments are back at 1. The first argument
			// reaches -49.90369, a rise of 12.05357 from key 4.
			obj.keys[i].objectInfo = new SpriterObject(-49.90369f, -0.088408f, 0/180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			obj.keys[i = 6] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			// Keys 5, 6 and 7 (1400, 1601 and 2000) hold identical arguments, so the object stays
			// still over that span. Each key is still needed, because mainline keys 5, 6 and 7
			// point at these indices directly.
			obj.keys[i].time = 1601;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(-49.90369f, -0.088408f, 0/180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			obj.keys[i = 7] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 2000;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(-49.90369f, -0.088408f, 0/180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			obj.keys[i = 8] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			// This key is the only change between 2000 and 2500. The first argument runs -49.90369
			// at key 7, -25.36518 here and 0.25 at key 9. The second argument keeps -0.088408
			// until key 9 restores -0.125.
			obj.keys[i].time = 2200;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(-25.36518f, -0.088408f, 0/180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			obj.keys[i = 9] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			// The last key sits at 2500, the value animation() stores as the animation's length.
			// mainline[9] points at it through (-1, 0, 9, 0).
			obj.keys[i].time = 2500;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(45/180f, -0.125f, 0/180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
	
		// animation() places this result at index 0 of animation.timelines. Every mainline object
		// ref whose second argument is 0 depends on that index.
		return obj;
	}

	/**
	 * Builds timeline 1, "feet_right", a sprite timeline of seven keys that all hold one identical
	 * set of arguments. Its keys sit only at 0, 100, 200, 1400, 1601, 2000 and 2500. Mainline keys
	 * at 1000 and 1100 therefore point at key 2, and the one at 2200 points at key 5: in each case
	 * the latest key at or before the mainline time.
	 */
	private final static SpriterTimeline timeline1()
	{
		final SpriterTimeline obj = new SpriterTimeline();
		obj.name = "feet_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// Seven keys rather than ten: with 1000, 1100 and 2200 absent, this timeline's key indices
		// no longer equal mainline indices after mainline[2]. For example, mainline[9] uses key 6
		// here.
		obj.keys = new SpriterTimelineKey[7];
		int i;
		{
			obj.keys[i = 0] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 0;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			// For timelines 0 to 8 the second SpriterFileInfo argument equals the timeline's own
			// index (here 1) and the first is 0. Timelines 9 to 15 and 33 break that pattern, so
			// the value cannot be computed from the position.
			obj.keys[i].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			obj.keys[i = 1] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 100;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			obj.keys[i = 2] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 200;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			obj.keys[i = 3] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			// Between key 2 at 200 and this key at 1400 there are 1200 units without a key. Both
			// keys hold the same arguments, so nothing changes across that gap.
			obj.keys[i].time = 1400;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			obj.keys[i = 4] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 1601;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			obj.keys[i = 5] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 2000;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			obj.keys[i = 6] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 2500;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
	
		return obj;
	}

	/**
	 * Builds timeline 2, "feet_left", with timeline 1's seven key times and one fixed set of
	 * arguments drawn with SpriterFileInfo(0, 2). In every mainline key its object ref has first
	 * argument 6. That is the boneRefs position holding timeline 28, and it stays 6 because the
	 * bone refs added at 1400 are inserted after it.
	 */
	private final static SpriterTimeline timeline2()
	{
		final SpriterTimeline obj = new SpriterTimeline();
		obj.name = "feet_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[7];
		int i;
		{
			obj.keys[i = 0] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 0;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			// The third argument, 127.396614, is close to timeline 1's 128.4802 but not equal.
			// Each of these sprite timelines keeps its own constant, and all seven keys here
			// repeat it exactly.
			obj.keys[i].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			obj.keys[i = 1] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 100;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			obj.keys[i = 2] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 200;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			obj.keys[i = 3] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 1400;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			obj.keys[i = 4] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 1601;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			obj.keys[i = 5] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 2000;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			obj.keys[i = 6] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 2500;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
	
		return obj;
	}

    /* Part 2 of CharacterMaleFoe01_catchchildAnimation:
    /**
     * Static builders for the timelines of the catchchild animation, one method per timeline, named
     * after its position (timeline3 to timeline6). Each call allocates new SpriterTimeline, key and
     * SpriterObject instances, so a caller can change what it gets back without affecting any other
     * call.
     */

    private static SpriterTimeline timeline3()
    {
        // Builds timeline 3, "leg_left": seven identical sprite keys at the same times as
        // timelines 1 and 2, using SpriterFileInfo(0, 3). Its object refs have first argument 5,
        // the boneRefs entry for timeline 27, and fourth argument 10 in every mainline key.
        SpriterTimeline timeline3 = new SpriterTimeline();
        timeline3.name = "leg_left";
        timeline3.objectType = SpriterObjectType.Sprite;
        timeline3.objectId = 0;
        // The key count must match the seven chained assignments below. Mainline keys 5 to 9 point
        // at indices 3 to 6 of this array.
        timeline3.keys = new SpriterTimelineKey[7];
        {
            // Each chained assignment stores the new key in the array and in a local at once. All
            // seven locals live in one block scope, so each needs a distinct name; reusing one
            // would not compile.
            SpriterTimelineKey timelineKey1 = timeline3.keys[0] = new SpriterTimelineKey();
            timelineKey1.spin = 0;
            // Times are float literals here (0.0f, 100f), so the time field must be a floating
            // type. That is why other builders can assign plain integers like 100 to it: the
            // integers are widened.
            timelineKey1.time = 0.0f;
            timelineKey1.curveType = SpriterCurveType.Linear;
            timelineKey1.c1 = 0.0f;
            timelineKey1.c2 = 0.0f;
            timelineKey1.c3 = 0.0f;
            timelineKey1.c4 = 0.0f;
            // The third argument is 90.0 in every key of this timeline and of timelines 4 to 6.
            // Only the first two, the fourth and the file index tell these four leg and thigh
            // timelines apart.
            timelineKey1.objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3)
            );
            SpriterTimelineKey timelineKey2 = timeline3.keys[1] = new SpriterTimelineKey();
            timelineKey2.spin = 0;
            timelineKey2.time = 100f;
            timelineKey2.curveType = SpriterCurveType.Linear;
            timelineKey2.c1 = 0.0f;
            timelineKey2.c2 = 0.0f;
            timelineKey2.c3 = 0.0f;
            timelineKey2.c4 = 0.0f;
            timelineKey2.objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3)
            );
            SpriterTimelineKey timelineKey3 = timeline3.keys[2] = new SpriterTimelineKey();
            timelineKey3.spin = 0;
            timelineKey3.time = 200f;
            timelineKey3.curveType = SpriterCurveType.Linear;
            timelineKey3.c1 = 0.0f;
            timelineKey3.c2 = 0.0f;
            timelineKey3.c3 = 0.0f;
            timelineKey3.c4 = 0.0f;
            timelineKey3.objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3)
            );
            SpriterTimelineKey timelineKey4 = timeline3.keys[3] = new SpriterTimelineKey();
            timelineKey4.spin = 0;
            // The jump from 200 to 1400 mirrors timelines 1 and 2. These keys must sit at the same
            // indices those mainline refs assume: index 3 is 1400 and index 4 is 1601.
            timelineKey4.time = 1400f;
            timelineKey4.curveType = SpriterCurveType.Linear;
            timelineKey4.c1 = 0.0f;
            timelineKey4.c2 = 0.0f;
            timelineKey4.c3 = 0.0f;
            timelineKey4.c4 = 0.0f;
            timelineKey4.objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3)
            );
            SpriterTimelineKey timelineKey5 = timeline3.keys[4] = new SpriterTimelineKey();
            timelineKey5.spin = 0;
            timelineKey5.time = 1601f;
            timelineKey5.curveType = SpriterCurveType.Linear;
            timelineKey5.c1 = 0.0f;
            timelineKey5.c2 = 0.0f;
            timelineKey5.c3 = 0.0f;
            timelineKey5.c4 = 0.0f;
            timelineKey5.objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3)
            );
            SpriterTimelineKey timelineKey6 = timeline3.keys[5] = new SpriterTimelineKey();
            timelineKey6.spin = 0;
            timelineKey6.time = 2000f;
            timelineKey6.curveType = SpriterCurveType.Linear;
            timelineKey6.c1 = 0.0f;
            timelineKey6.c2 = 0.0f;
            timelineKey6.c3 = 0.0f;
            timelineKey6.c4 = 0.0f;
            timelineKey6.objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3)
            );
            SpriterTimelineKey timelineKey7 = timeline3.keys[6] = new SpriterTimelineKey();
            timelineKey7.spin = 0;
            timelineKey7.time = 2500f;
            timelineKey7.curveType = SpriterCurveType.Linear;
            timelineKey7.c1 = 0.0f;
            timelineKey7.c2 = 0.0f;
            timelineKey7.c3 = 0.0f;
            timelineKey7.c4 = 0.0f;
            timelineKey7.objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3)
            );

        }
        // Returned unchanged to animation(), which stores it at index 3, the value every mainline
        // object ref for this sprite uses as its second argument.
        return timeline3;
    }

    /**
     * Builds timeline 4, "thigh_left", seven identical sprite keys drawn with SpriterFileInfo(0,
     * 4). Its object refs have first argument 4, the boneRefs entry for timeline 26. Its key times
     * and key count match timeline 3, so the same mainline key indices apply.
     */
    private static SpriterTimeline timeline4()
    {
        SpriterTimeline timeline4 = new SpriterTimeline();
        timeline4.name = "thigh_left";
        timeline4.objectType = SpriterObjectType.Sprite;
        timeline4.objectId = 0;
        timeline4.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey timelineKey1 = timeline4.keys[0] = new SpriterTimelineKey();
            timelineKey1.spin = 0;
            timelineKey1.time = 0.0f;
            timelineKey1.curveType = SpriterCurveType.Linear;
            timelineKey1.c1 = 0.0f;
            timelineKey1.c2 = 0.0f;
            timelineKey1.c3 = 0.0f;
            timelineKey1.c4 = 0.0f;
            // The fourth argument is 0.748739 here, not 1. The same number is the fourth value of
            // every key of timeline 27 ("bone_013").
            timelineKey1.objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4)
            );
            SpriterTimelineKey timelineKey2 = timeline4.keys[1] = new SpriterTimelineKey();
            timelineKey2.spin = 0;
            timelineKey2.time = 100f;
            timelineKey2.curveType = SpriterCurveType.Linear;
            timelineKey2.c1 = 0.0f;
            timelineKey2.c2 = 0.0f;
            timelineKey2.c3 = 0.0f;
            timelineKey2.c4 = 0.0f;
            timelineKey2.objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4)
            );
            SpriterTimelineKey timelineKey3 = timeline4.keys[2] = new SpriterTimelineKey();
            timelineKey3.spin = 0;
            timelineKey3.time = 200f;
            timelineKey3.curveType = SpriterCurveType.Linear;
            timelineKey3.c1 = 0.0f;
            timelineKey3.c2 = 0.0f;
            timelineKey3.c3 = 0.0f;
            timelineKey3.c4 = 0.0f;
            timelineKey3.objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4)
            );
            SpriterTimelineKey timelineKey4 = timeline4.keys[3] = new SpriterTimelineKey();
            timelineKey4.spin = 0;
            // A key at 1400 follows the one at 200 directly. As in the other static sprite
            // timelines, the mainline's key index for this timeline is 3 at both 1400 and earlier
            // at 1000 and 1100, never a separate index for those times.
            timelineKey4.time = 1400f;
            timelineKey4.curveType = SpriterCurveType.Linear;
            timelineKey4.c1 = 0.0f;
            timelineKey4.c2 = 0.0f;
            timelineKey4.c3 = 0.0f;
            timelineKey4.c4 = 0.0f;
            timelineKey4.objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4)
            );
            SpriterTimelineKey timelineKey5 = timeline4.keys[4] = new SpriterTimelineKey();
            timelineKey5.spin = 0;
            timelineKey5.time = 1601f;
            timelineKey5.curveType = SpriterCurveType.Linear;
            timelineKey5.c1 = 0.0f;
            timelineKey5.c2 = 0.0f;
            timelineKey5.c3 = 0.0f;
            timelineKey5.c4 = 0.0f;
            timelineKey5.objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4)
            );
            SpriterTimelineKey timelineKey6 = timeline4.keys[5] = new SpriterTimelineKey();
            timelineKey6.spin = 0;
            timelineKey6.time = 2000f;
            timelineKey6.curveType = SpriterCurveType.Linear;
            timelineKey6.c1 = 0.0f;
            timelineKey6.c2 = 0.0f;
            timelineKey6.c3 = 0.0f;
            timelineKey6.c4 = 0.0f;
            timelineKey6.objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4)
            );
            SpriterTimelineKey timelineKey7 = timeline4.keys[6] = new SpriterTimelineKey();
            timelineKey7.spin = 0;
            timelineKey7.time = 2500f;
            timelineKey7.curveType = SpriterCurveType.Linear;
            timelineKey7.c1 = 0.0f;
            timelineKey7.c2 = 0.0f;
            timelineKey7.c3 = 0.0f;
            timelineKey7.c4 = 0.0f;
            timelineKey7.objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4)
            );

        }
        return timeline4;
    }

    /**
     * Builds timeline 5, "leg_right", seven identical sprite keys with SpriterFileInfo(0, 5). Its
     * object refs have first argument 2, the boneRefs entry for timeline 24. Like the other static
     * sprites, it is addressed by key indices 0 to 6, with index 2 reused at mainline times 1000
     * and 1100.
     */
    private static SpriterTimeline timeline5()
    {
        SpriterTimeline timeline5 = new SpriterTimeline();
        timeline5.name = "leg_right";
        timeline5.objectType = SpriterObjectType.Sprite;
        timeline5.objectId = 0;
        timeline5.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey timelineKey1 = timeline5.keys[0] = new SpriterTimelineKey();
            timelineKey1.spin = 0;
            timelineKey1.time = 0.0f;
            timelineKey1.curveType = SpriterCurveType.Linear;
            timelineKey1.c1 = 0.0f;
            timelineKey1.c2 = 0.0f;
            timelineKey1.c3 = 0.0f;
            timelineKey1.c4 = 0.0f;
            // The first two arguments, 3.570221 and 0.144156, differ from leg_left's 4.073394 and
            // -0.161709. The remaining arguments are identical to timeline 3.
            timelineKey1.objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5)
            );
            SpriterTimelineKey timelineKey2 = timeline5.keys[1] = new SpriterTimelineKey();
            timelineKey2.spin = 0;
            timelineKey2.time = 100f;
            timelineKey2.curveType = SpriterCurveType.Linear;
            timelineKey2.c1 = 0.0f;
            timelineKey2.c2 = 0.0f;
            timelineKey2.c3 = 0.0f;
            timelineKey2.c4 = 0.0f;
            timelineKey2.objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5)
            );
            SpriterTimelineKey timelineKey3 = timeline5.keys[2] = new SpriterTimelineKey();
            timelineKey3.spin = 0;
            timelineKey3.time = 200f;
            timelineKey3.curveType = SpriterCurveType.Linear;
            timelineKey3.c1 = 0.0f;
            timelineKey3.c2 = 0.0f;
            timelineKey3.c3 = 0.0f;
            timelineKey3.c4 = 0.0f;
            timelineKey3.objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5)
            );
            SpriterTimelineKey timelineKey4 = timeline5.keys[3] = new SpriterTimelineKey();
            timelineKey4.spin = 0;
            timelineKey4.time = 1400f;
            timelineKey4.curveType = SpriterCurveType.Linear;
            timelineKey4.c1 = 0.0f;
            timelineKey4.c2 = 0.0f;
            timelineKey4.c3 = 0.0f;
            timelineKey4.c4 = 0.0f;
            timelineKey4.objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5)
            );
            SpriterTimelineKey timelineKey5 = timeline5.keys[4] = new SpriterTimelineKey();
            timelineKey5.spin = 0;
            timelineKey5.time = 1601f;
            timelineKey5.curveType = SpriterCurveType.Linear;
            timelineKey5.c1 = 0.0f;
            timelineKey5.c2 = 0.0f;
            timelineKey5.c3 = 0.0f;
            timelineKey5.c4 = 0.0f;
            timelineKey5.objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5)
            );
            SpriterTimelineKey timelineKey6 = timeline5.keys[5] = new SpriterTimelineKey();
            timelineKey6.spin = 0;
            timelineKey6.time = 2000f;
            timelineKey6.curveType = SpriterCurveType.Linear;
            timelineKey6.c1 = 0.0f;
            timelineKey6.c2 = 0.0f;
            timelineKey6.c3 = 0.0f;
            timelineKey6.c4 = 0.0f;
            timelineKey6.objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5)
            );
            SpriterTimelineKey timelineKey7 = timeline5.keys[6] = new SpriterTimelineKey();
            timelineKey7.spin = 0;
            timelineKey7.time = 2500f;
            timelineKey7.curveType = SpriterCurveType.Linear;
            timelineKey7.c1 = 0.0f;
            timelineKey7.c2 = 0.0f;
            timelineKey7.c3 = 0.0f;
            timelineKey7.c4 = 0.0f;
            timelineKey7.objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5)
            );

        }
        return timeline5;
    }

    /**
     * Builds timeline 6, "thigh_right", seven identical sprite keys with SpriterFileInfo(0, 6).
     * Its object refs have first argument 1, the boneRefs entry for timeline 23, and fourth
     * argument 6.
     */
    private static SpriterTimeline timeline6()
    {
        SpriterTimeline timeline6 = new SpriterTimeline();
        timeline6.name = "thigh_right";
        timeline6.objectType = SpriterObjectType.Sprite;
        timeline6.objectId = 0;
        timeline6.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey timelineKey1 = timeline6.keys[0] = new SpriterTimelineKey();
            timelineKey1.spin = 0;
            timelineKey1.time = 0.0f;
            timelineKey1.curveType = SpriterCurveType.Linear;
            timelineKey1.c1 = 0.0f;
            timelineKey1.c2 = 0.0f;
            timelineKey1.c3 = 0.0f;
            timelineKey1.c4 = 0.0f;
            // The fourth argument, 1.231063, equals the fourth value of every key in timeline 24
            // ("bone_011"). The thigh_left counterpart (timeline 4) uses 0.748739 instead.
            timelineKey1.objectInfo = new SpriterObject(
                5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6)
            );
            SpriterTimelineKey timelineKey2 = timeline6.keys[1] = new SpriterTimelineKey();
            timelineKey2.spin = 0;
            timelineKey2.time = 100f;
            timelineKey2.curveType = SpriterCurveType.Linear;
            timelineKey2.c1 = 0.0f;
            timelineKey2.c2 = 0.0f;
            timelineKey2.c3 = 0.0f;
            timelineKey2.c4 = 0.0f;
            timelineKey2.objectInfo = new SpriterObject(
                5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6)
            );
            SpriterTimelineKey timelineKey3 = timeline6.keys[2] = new SpriterTimelineKey();
            timelineKey3.spin = 0;
            timelineKey3.time = 200f;
            timelineKey3.curveType = SpriterCurveType.Linear;
            timelineKey3.c1 = 0.0f;
            timelineKey3.c2 = 0.0f;
            timelineKey3.c3 = 0.0f;
            timelineKey3.c4 = 0.0f;
            timelineKey3.objectInfo = new SpriterObject(
                5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6)
            );
            SpriterTimelineKey timelineKey4 = timeline6.keys[3] = new SpriterTimelineKey();
            timelineKey4.spin = 0;
            timelineKey4.time = 1400f;
            timelineKey4.curveType = SpriterCurveType.Linear;
            timelineKey4.c1 = 0.0f;
            timelineKey4.c2 = 0.0f;
            timelineKey4.c3 = 0.0f;
            timelineKey4.c4 = 0.0f;
            timelineKey4.objectInfo = new SpriterObject(
                5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6)
            );
            SpriterTimelineKey timelineKey5 = timeline6.keys[4] = new SpriterTimelineKey();
            timelineKey5.spin = 0;
            timelineKey5.time = 1601f;
            timelineKey5.curveType = SpriterCurveType.Linear;
            timelineKey5.c1 = 0.0f;
            timelineKey5.c2 = 0.0f;
            timelineKey5.c3 = 0.0f;
            timelineKey5.c4 = 0.0f;
            timelineKey5.objectInfo = new SpriterObject(
                5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6)
            );
            SpriterTimelineKey timelineKey6 = timeline6.keys[5] = new SpriterTimelineKey();
            timelineKey6.spin = 0;
            timelineKey6.time = 2000f;
            timelineKey6.curveType = SpriterCurveType.Linear;
            timelineKey6.c1 = 0.0f;
            timelineKey6.c2 = 0.0f;
            timelineKey6.c3 = 0.0f;
            timelineKey6.c4 = 0.0f;
            timelineKey6.objectInfo = new SpriterObject(
                5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6)
            );
            SpriterTimelineKey timelineKey7 = timeline6.keys[6] = new SpriterTimelineKey();
            timelineKey7.spin = 0;
            timelineKey7.time = 2500f;
            timelineKey7.curveType = SpriterCurveType.Linear;
            timelineKey7.c1 = 0.0f;
            timelineKey7.c2 = 0.0f;
            timelineKey7.c3 = 0.0f;
            timelineKey7.c4 = 0.0f;
            timelineKey7.objectInfo = new SpriterObject(
                5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6)
            );

        }
        // animation() stores this at index 6. Mainline object refs with second argument 6 depend
        // on that position.
        return timeline6;
    }

	/* Part 3 of CharacterMaleFoe01_catchchildAnimation:
	/**
	 * Holds timeline data for the catchchild animation as static builders. Each builder returns a
	 * fresh object graph every time it is called.
	 */

	
	private static SpriterTimeline timeline7() {
		// Builds timeline 7, "Y_chest2", seven identical sprite keys with SpriterFileInfo(0, 7).
		// Its object refs have first argument 0, the first boneRefs entry, which holds timeline 30
		// and has no reference to an earlier entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array is created here and then aliased by keys, so writes through keys[n] below land
		// in timeline.keys.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;

		// The key is stored in the array right after creation. Every later field write goes
		// through the same object, so the order of storing and filling does not matter for the
		// result.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// The third argument is 270.0 and the fourth is 1.54812, the same fourth value used by
		// Y_chest (timeline 8) and by bone timelines 16, 19 and 22.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 7));
		// key is reassigned to a new object before each group of writes. Writing fields before
		// this line would change the previous key instead of the next one.
		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 7));

		// animation() stores this at index 7. Its object refs carry fourth argument 11 in every
		// mainline key.
		return timeline;
	}

	/**
	 * Builds timeline 8, "Y_chest", with the same structure as timeline 7 and SpriterFileInfo(0,
	 * 8). Its object refs have first argument 7, the boneRefs entry for timeline 31, and fourth
	 * argument 12.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// The first two arguments, 34.449802 and 21.026047, are much larger than those of the leg
		// sprites. All seven keys repeat them.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds timeline 9, "Y_arm_right", seven identical sprite keys. Its object refs have first
	 * argument 12 in mainline keys 0 to 4 and 14 from mainline[5] on. Both numbers name the
	 * boneRefs entry for timeline 19, which moves two places when two bone refs are inserted at
	 * 1400.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// SpriterFileInfo(0, 10) here: from this timeline on, the second file argument no longer
		// equals the timeline index. Timeline 15 uses 9 and timeline 10 uses 11.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Builds timeline 10, "Y_arm_left", seven identical sprite keys with SpriterFileInfo(0, 11).
	 * Its object refs have first argument 8 throughout, the boneRefs entry for timeline 16, which
	 * lies before the insertion point and so never moves.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// The third argument is 74.57784. The right arm in timeline 9 uses 104.349335, so the two
		// arm timelines differ in all of their first three arguments.
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));

		return timeline;
	}

	/* Part 4 of CharacterMaleFoe01_catchchildAnimation:
	/**
	 * Builds the timelines for the forearm and hand limbs of the character's animation,
	 * each with its keys and their object data.
	 */

	private static SpriterTimeline timeline11() {
		// Builds timeline 11, "Y_forearm_left", seven identical sprite keys with
		// SpriterFileInfo(0, 12). Its object refs have first argument 9 throughout, the boneRefs
		// entry for timeline 17.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			// Each brace block opens its own scope, so every block can declare a local named key
			// without clashing with the others.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The upper-case F suffix means the same as f. Here 6.889655F and 6.889655f are the
			// same float literal.
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Builds timeline 12, "Y_forearm_right", seven identical sprite keys with SpriterFileInfo(0,
	 * 13). Its object refs have first argument 13 in mainline keys 0 to 4 and 15 from mainline[5]
	 * on, both naming the boneRefs entry for timeline 20.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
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
			// The third argument is 130.91438 in every key, against 102.26477 for the left
			// forearm.
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds timeline 13, "hand_right", seven identical sprite keys with SpriterFileInfo(0, 14).
	 * Its object refs have first argument 14 in mainline keys 0 to 4 and 16 afterwards, both
	 * naming the boneRefs entry for timeline 21.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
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
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds timeline 14, "hand_left", seven identical sprite keys with SpriterFileInfo(0, 15).
	 * Its object refs have first argument 10 throughout, the boneRefs entry for timeline 18. From
	 * mainline[5] on, the newly inserted bone ref for timeline 35 also points at that entry.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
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
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleFoe01_catchchildAnimation:
	/**
	 * Builds timelines 15 to 18 of this animation. Each method returns a new timeline on every call,
	 * so callers never share key objects.
	 */

	
	private static SpriterTimeline timeline15() {
		// Builds timeline 15, "Y_head", seven identical sprite keys with SpriterFileInfo(0, 9).
		// Its object refs have first argument 11 before 1400 and 13 afterwards, both naming the
		// boneRefs entry for timeline 22. Timeline 29 is attached the same way.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			
			// The third argument, 270.72522, matches TopHead's (timeline 29) exactly. The first
			// two differ.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, 
				new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, 
				new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, 
				new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, 
				new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, 
				new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, 
				new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, 
				new SpriterFileInfo(0, 9));
		}
	
		
		return timeline;
	}

	
	/**
	 * Builds timeline 16, "bone_002", a bone timeline with nine keys at 0, 100, 200, 1000, 1100,
	 * 1400, 1601, 2000 and 2500. It has no key at 2200, so mainline[8] points at key 7 (2000) and
	 * mainline[9] at key 8. Its boneRefs entry has first argument 7, the entry for timeline 31.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		// Nine keys: index 7 is the key at 2000 and index 8 the key at 2500, the numbers mainline
		// keys 7 to 9 use.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// spin is set per key to -1, 0 or 1 in the bone timelines, and only to 0 in the sprite
			// timelines. In this timeline it changes sign between keys 1 and 2, and again at keys
			// 5 and 6.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Bone timelines fill boneInfo with a six-value SpriterSpatial and never set
			// objectInfo. Sprite timelines do the reverse. The objectType set above matches that
			// choice in every builder of this file.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The third value falls from 195.42216 at key 0 to 68.33408 here, a change of
			// 127.08808 within 100 units. Only the third value differs between the nine keys.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 68.33408f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 60.533367f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 82.64034f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 130.08519f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// At 1400 the third value is 208.101, its largest in this timeline. Key 6 at 1601
			// drops it to 93.39504, a change of 114.70596.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.101f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 93.39504f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.06099f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.53969f, 1.54812f, 1, 1);
		}
	
		
		return timeline;
	}

	
	/**
	 * Builds timeline 17, "bone_003", seven keys at the static-sprite times: 0, 100, 200, 1400,
	 * 1601, 2000 and 2500. Its boneRefs entry has first argument 8, the entry for timeline 16. The
	 * mainline uses key 2 at 1000 and 1100 and key 5 at 2200.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// spin changes from 0 to -1 here, although the third value stays at 332.31308. spin is
			// stored per key independently of whether the pose changes.
			key.spin = -1;
			key.time = 1601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The third value falls from 332.31308 to 294.97495 (by 37.33813) by 2000, then to
			// 278.8435 (by 16.13145) at 2500. These are the only changes in this timeline.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.97495f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 278.8435f, 1, 1, 1);
		}
	
		
		return timeline;
	}

	
	/**
	 * Builds timeline 18, "bone_004", seven keys that all hold 15.87298, -1.747678, 348.56213 with
	 * spin 0. Its boneRefs entry has first argument 9, the entry for timeline 17. From 1400 on,
	 * the entry added for timeline 35 refers to this one.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
	
		
		return timeline;
	}

	/* Part 6 of CharacterMaleFoe01_catchchildAnimation:
	/**
	 * Holds the bone timelines of one animation as literal data. Every timeline is built by its own
	 * static method, so each call returns a fresh object graph that no other caller shares.
	 */

	private static SpriterTimeline timeline19(){
		// Builds timeline 19, "bone_005", nine keys at the same times as timeline 16. Its boneRefs
		// entry sits at position 12 in mainline keys 0 to 4 and at 14 afterwards, always with
		// first argument 7 (timeline 31). Sprite timeline 9 and the entry for timeline 20 refer to
		// it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first two values, 62.029007 and 34.79423, and the fourth, 1.54812, are the same in
		// all nine keys. Only the third value and spin vary.
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 100f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 85.35384f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 200f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 38.582077f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 79.323204f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1100f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 137.97966f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 75.54081f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1601f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 114.81523f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 209.94714f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 167.91702f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds timeline 20, "bone_006", nine keys at the same times as timelines 16 and 19. Its
	 * boneRefs entry refers to the one for timeline 19 and is itself referred to by the entry for
	 * timeline 21 and by sprite timeline 12.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 100f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Every third value in this file lies between 0 and 360. Here it goes from 7.278332 at key
		// 0 to 289.71555 at key 1, with spin 1 on that key.
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 289.71555f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 200f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 331.4823f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 280.90985f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1100f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 316.0974f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 297.10336f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1601f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.58195f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 335.2397f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.25806f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds timeline 21, "bone_007", seven identical keys with spin 0. Its boneRefs entry refers
	 * to the one for timeline 20 and is referred to by the entry for timeline 32 and by sprite
	 * timeline 13.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 200f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1601f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds timeline 22, "bone_008", eight keys at 0, 100, 200, 1000, 1400, 1601, 2000 and 2500.
	 * There is no 1100 or 2200 key, so mainline[4] points at key 3 and mainline[8] at key 6.
	 * Sprite timelines 15 and 29 both attach to its boneRefs entry.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Eight keys, so the mainline's indices for this timeline run 0 to 7, with index 7 used
		// only at 2500.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value is 0 at keys 0, 1 and 7. It moves away from 0 only between 200 and 2000.
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 100f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 200f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 322.62082f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 332.50638f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1400f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 332.50638f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1601f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Keys 5 and 6 (1601 and 2000) share 1.365563 but carry different spin values, 0 and -1.
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.365563f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.365563f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/* Part 7 of CharacterMaleFoe01_catchchildAnimation:
	/**
	 * Builds the timelines of a character's catch-child animation.
	 * Each private factory method builds one bone timeline with its keys.
	 */

	private static SpriterTimeline timeline23() {
		// Builds timeline 23, "bone_010", ten keys at every mainline time. Mainline key n points
		// at key n here. Its boneRefs entry is at position 1, referring to position 0 (timeline
		// 30), and is itself referred to by the entry for timeline 24.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// Keys 0 and 9 both hold 180 as their third value with the same other values, so the first
		// and last poses of this bone match.
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 100F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.72214f, 1.257547f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 200F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 168.6855f, 1.257547f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		// The third value falls from 168.6855 at 200 to 85.109985 at 1000, a change of 83.575515
		// over 800 units.
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 85.109985f, 1.257547f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1100F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 82.92021f, 1.257547f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.7802f, 1.257547f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1601F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.7802f, 1.257547f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2000F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.7802f, 1.257547f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2200F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 197.12386f, 1.257547f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2500F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 24, "bone_011", eight keys at the same times as timeline 22. Its boneRefs
	 * entry is at position 2, referring to the one for timeline 23. Sprite timeline 5 attaches to
	 * it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 100F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 13.779981f, 1.231063f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 200F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.057896f, 1.231063f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		// At 1000 the third value peaks at 114.49232. At 1400 it falls to 34.232544 and stays
		// there through 2000.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 114.49232f, 1.231063f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1400F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.232544f, 1.231063f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1601F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.232544f, 1.231063f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2000F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.232544f, 1.231063f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2500F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 25, "bone_012", eight keys at the same times as timeline 22. Its boneRefs
	 * entry is at position 3, referring to the one for timeline 24. Sprite timeline 1 attaches to
	 * it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.0345f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 200F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.0345f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		// At 1000 the third value dips to 251.47348, then rises to 308.53738 at 1400. The first
		// and last keys both hold 321.5198.
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 251.47348f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1400F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.53738f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1601F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.53738f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2000F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.53738f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2500F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 8 of CharacterMaleFoe01_catchchildAnimation:
	/**
	 * Keyframe data for the catchchild animation. Each method builds one bone timeline, and every
	 * timeline ends at time 2500.
	 */

	// Timeline: bone_009

	private static SpriterTimeline timeline26() {
		// Builds timeline 26, "bone_009", ten keys at every mainline time. Its boneRefs entry is
		// at position 4, referring to position 0, and is itself referred to by the entry for
		// timeline 27. Sprite timeline 4 attaches to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[10];
		// A single local k is reassigned for each key. Each block must assign k and store it
		// before writing fields, or the writes go to the previous key.
		SpriterTimelineKey k;

		k = new SpriterTimelineKey();
		timeline.keys[0] = k;

		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The fourth value, 2.067637, is the largest fourth value of any bone here. The second,
		// -17.318413, is also constant across all ten keys.
		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[1] = k;

		k.spin = -1;
		k.time = 100;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.40967f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[2] = k;

		k.spin = 1;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The third value goes 180, 190.40967 and 115.92518 over the first three keys. It then
		// stays within 115 to 170 until key 8 brings it to 145.07185, and key 9 returns to 180.
		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 115.92518f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[3] = k;

		k.spin = 1;
		k.time = 1000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 119.05159f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[4] = k;

		k.spin = 1;
		k.time = 1100;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 125.15516f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[5] = k;

		k.spin = 0;
		k.time = 1400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.68651f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[6] = k;

		k.spin = 0;
		k.time = 1601;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.68651f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[7] = k;

		k.spin = -1;
		k.time = 2000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.68651f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[8] = k;

		k.spin = 1;
		k.time = 2200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.07185f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[9] = k;

		k.spin = 0;
		k.time = 2500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		return timeline;
	}

	// Timeline: bone_013

	private static SpriterTimeline timeline27() {
		// Builds timeline 27, "bone_013", eight keys at the same times as timeline 22. Its
		// boneRefs entry is at position 5, referring to the one for timeline 26, and is referred
		// to by the entry for timeline 28 and by sprite timeline 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey k;

		k = new SpriterTimelineKey();
		timeline.keys[0] = k;

		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The fourth value, 0.748739, is shared by sprite timeline 4. The third value starts and
		// ends at 0.
		k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[1] = k;

		k.spin = 1;
		k.time = 100;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 6.010914f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[2] = k;

		k.spin = -1;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 22.19718f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[3] = k;

		k.spin = 1;
		k.time = 1000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.774585f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[4] = k;

		k.spin = 0;
		k.time = 1400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 25.426247f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[5] = k;

		k.spin = 0;
		k.time = 1601;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 25.426247f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[6] = k;

		k.spin = -1;
		k.time = 2000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 25.426247f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[7] = k;

		k.spin = 0;
		k.time = 2500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		return timeline;
	}

	// Timeline: bone_014

	private static SpriterTimeline timeline28() {
		// Builds timeline 28, "bone_014", nine keys at 0, 100, 200, 1000, 1400, 1601, 2000, 2200
		// and 2500. With no key at 1100, mainline[4] points at key 3, while mainline[8] can point
		// at key 7 (2200). Sprite timeline 2 attaches to its entry at boneRefs position 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey k;

		k = new SpriterTimelineKey();
		timeline.keys[0] = k;

		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[1] = k;

		k.spin = -1;
		k.time = 100;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 345.3909f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[2] = k;

		k.spin = 1;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 300.2315f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[3] = k;

		k.spin = -1;
		k.time = 1000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.5999f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[4] = k;

		k.spin = 0;
		k.time = 1400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 292.13297f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[5] = k;

		k.spin = 0;
		k.time = 1601;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 292.13297f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[6] = k;

		k.spin = 1;
		k.time = 2000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 292.13297f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[7] = k;

		k.spin = 1;
		k.time = 2200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The third value rises from 292.13297 at 2000 to 310.51447 here and 322.6034 at 2500,
		// matching key 0.
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 310.51447f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[8] = k;

		k.spin = 0;
		k.time = 2500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		return timeline;
	}

	// Timeline builders for the catch-child animation, each building one timeline with its keyframes.

	private static SpriterTimeline timeline29() {
		// Builds timeline 29, "TopHead", seven identical sprite keys. Its object refs share first
		// argument 11, and later 13, with Y_head (timeline 15), so both attach to the boneRefs
		// entry for timeline 22.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// SpriterFileInfo(3, 0) is the first file reference with a non-zero first argument. Only
		// timelines 29, 34, 37 and 38 use one.
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 200f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1601f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	
	
	/**
	 * Builds timeline 30, "bone_000", ten keys at every mainline time. It is the first entry of
	 * every mainline's boneRefs, with first argument -1, and entries for timelines 23, 26 and 31
	 * refer to it. It also carries sprite timeline 7.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 100f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Unlike every other bone except 35 and 36, this one changes its first two values. From
		// key 0 to key 1 they move by -17.802704 and 15.50906, to -21.284632 and 38.310265.
		timeline.keys[1].boneInfo = new SpriterSpatial(-21.284632f, 38.310265f, 137.4393f, 0.645945f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 200f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-48.61569f, 11.308141f, 177.01308f, 0.645945f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-46.38355f, 19.790283f, 160.48225f, 0.645945f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1100f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-46.829975f, 18.227783f, 140.75003f, 0.645945f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-55.088905f, 19.56707f, 94.67875f, 0.645945f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1601f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-55.088905f, 19.56707f, 94.67875f, 0.645945f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-55.088905f, 19.56707f, 94.67875f, 0.645945f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2200f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// At 2200 the first value is -27.527212, halfway back from -55.088905 (2000) toward
		// -3.481928 (2500).
		timeline.keys[8].boneInfo = new SpriterSpatial(-27.527212f, 20.291235f, 90.1901f, 0.645945f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2500f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// Key 9 repeats key 0 exactly, so this bone ends at the pose it starts with.
		timeline.keys[9].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		return timeline;
	}
	
	
	/**
	 * Builds timeline 31, "bone_001", eight keys at the same times as timeline 22. Its boneRefs
	 * entry is at position 7, referring to position 0. Entries for timelines 16, 19 and 22 refer
	 * to it, and sprite timeline 8 attaches to it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 100f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.251954f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 200f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// The third value jumps from 13.251954 to 356.05313 and back to 12.525593. Because third
		// values here stay between 0 and 360, a turn past 0 shows up as a large numeric jump.
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.05313f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.525593f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1400f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.671321f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1601f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.671321f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.671321f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		return timeline;
	}
	
	
	/**
	 * Builds timeline 32, "bone_044", seven identical keys. Its boneRefs entry is the last one in
	 * every mainline key and refers to the one for timeline 21. Sprite timeline 33 attaches to it.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 200f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1601f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		return timeline;
	}

	/* Part 10 of CharacterMaleFoe01_catchchildAnimation:
	/**
	 * Builds the timelines of the catchchild animation. Every call returns new timeline and key
	 * objects, so callers never share instances. Within each timeline, keys are stored in ascending
	 * time order, and that order should be kept.
	 */

	private static SpriterTimeline timeline33() {
		// Builds timeline 33, "PatchObject", seven identical sprite keys with SpriterFileInfo(0,
		// 16). Its object refs have first argument 15 before 1400 and 17 afterwards, both naming
		// the boneRefs entry for timeline 32.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument is 181.027039 in all seven keys. 1.000000f is the same literal as 1f.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}
	
	/**
	 * Builds timeline 34, "Frame2_002", seven identical sprite keys. Its object ref is the last
	 * one in every mainline key and, like timeline 0's, has first argument -1.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_002";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first two arguments, -132.24054 and 229.562411, are far larger in size than those of
		// any other sprite. The file reference is SpriterFileInfo(18, 4).
		key.objectInfo = new SpriterObject(-132.240540f, 229.562411f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132.240540f, 229.562411f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132.240540f, 229.562411f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132.240540f, 229.562411f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132.240540f, 229.562411f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132.240540f, 229.562411f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132.240540f, 229.562411f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		
		return timeline;
	}
	
	/**
	 * Builds timeline 35, "bone_027", whose four keys start at 1400. It appears in boneRefs only
	 * from mainline[5] on, at position 11, referring to position 10 (timeline 18). An earlier
	 * mainline key could not refer to it, since there is no key before 1400 to point at.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_027";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 19;
		// Four keys, so the mainline's key indices for this timeline run 0 to 3 across mainline
		// keys 5 to 9. mainline[8] reuses index 2.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// The first key sits at 1400, not 0. Index 0 here therefore corresponds to mainline[5],
		// not mainline[0].
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(3.460136f, -0.364719f, 267.544006f, 1.000000f, 1.000000f, 1.000000f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Both the position values and the third value change at every key of this bone. The first
		// value goes from 3.460136 to 10.564627, then 4.047381, then 13.166123.
		key.boneInfo = new SpriterSpatial(10.564627f, 1.373058f, 339.242401f, 1.000000f, 1.000000f, 1.000000f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.047381f, 0.494026f, 305.825470f, 1.000000f, 1.000000f, 1.000000f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value ends at 4.003397, after 305.82547 at 2000, with spin -1 on this key.
		key.boneInfo = new SpriterSpatial(13.166123f, 0.428776f, 4.003397f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	/**
	 * Builds timeline 36, "bone_028", four keys from 1400 to 2500. Its boneRefs entry appears from
	 * mainline[5] on at position 12, referring to position 11 (timeline 35). Sprite timeline 37
	 * attaches to it.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_028";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 20;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-8.697292f, 1.303471f, 171.193527f, 1.000000f, 1.000000f, 1.000000f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 1601 on, all keys share -16.857354, -0.096088 and 186.111054, so this bone changes
		// only between 1400 and 1601.
		key.boneInfo = new SpriterSpatial(-16.857354f, -0.096088f, 186.111054f, 1.000000f, 1.000000f, 1.000000f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-16.857354f, -0.096088f, 186.111054f, 1.000000f, 1.000000f, 1.000000f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-16.857354f, -0.096088f, 186.111054f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	/**
	 * Builds timeline 37, "corpsebag_down", a sprite timeline of four keys starting at 1400. Its
	 * object ref appears from mainline[5] on, with first argument 12 (timeline 36's entry) and
	 * fourth argument 15.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "corpsebag_down";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1400 the fourth argument is 0.261214 and the sixth is 0. Every other sprite key in
		// the file has a sixth argument of 1.
		key.objectInfo = new SpriterObject(9.368975f, 1.244985f, 183.739304f, 0.261214f, 0.600000f, 0.000000f, 0, 0, new SpriterFileInfo(2, 6));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// By 1601 the fourth argument rises to 0.4 (by 0.138786 over 201 units) and the sixth to
		// 1. Keys 2 and 3 keep these values.
		key.objectInfo = new SpriterObject(9.368975f, 1.244985f, 183.739304f, 0.400000f, 0.600000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 6));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(9.368975f, 1.244985f, 183.739304f, 0.400000f, 0.600000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 6));
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(9.368975f, 1.244985f, 183.739304f, 0.400000f, 0.600000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 6));
		
		return timeline;
	}
	
	/**
	 * Builds timeline 38, "corpsebag_up", four keys starting at 1400. Its object ref appears from
	 * mainline[5] on, with first argument 11 (timeline 35's entry) and fourth argument 16.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "corpsebag_up";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1400 the fourth argument is 0.416139 and the sixth is 0. Both rise by 1601, to 0.5
		// and 1, the same time as in timeline 37.
		key.objectInfo = new SpriterObject(-2.128162f, -1.025367f, 349.038727f, 0.416139f, 0.700000f, 0.000000f, 0, 0, new SpriterFileInfo(2, 7));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.128162f, -1.025367f, 349.038727f, 0.500000f, 0.700000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 7));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.128162f, -1.025367f, 349.038727f, 0.500000f, 0.700000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 7));
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.128162f, -1.025367f, 349.038727f, 0.500000f, 0.700000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 7));
		
		return timeline;
	}

	/* Part 11 of CharacterMaleFoe01_catchchildAnimation:
	/**
	 * Builds the "Foe01_catchchild" animation: its mainline keys, its timelines
	 * and its event line.
	 */

	public static SpriterAnimation animation() {
	
		// Assembles the whole animation. It first writes the ten mainline keys, then the timelines
		// array, then event and sound lines. Every number in boneRefs and objectRefs indexes into
		// arrays built further down, so those arrays must keep their order. The result is newly
		// built on each call and shares no objects with a previous result.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Foe01_catchchild";
		// 2500 is the time of mainline[9] and the last key time of every timeline.
		animation.length = 2500f;
		// Set to false, so the equal first and last poses of several timelines are part of the
		// data only.
		animation.looping = false;
		// Ten mainline keys, one per distinct key time used by any timeline: 0, 100, 200, 1000,
		// 1100, 1400, 1601, 2000, 2200 and 2500.
		animation.mainline = new SpriterMainlineKey[10];
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key;
		
		{
			// The chained assignment stores the new mainline key and makes it the target of the
			// writes that follow. key must be reassigned this way at the top of each block.
			mainline[0] = key = new SpriterMainlineKey();
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Each SpriterRef holds three numbers. The first is -1 or a smaller position in this
			// same array, so reading the array in order always meets the referenced entry first.
			// The second is an index into animation.timelines (16 to 36 here). The third is a key
			// index within that timeline.
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 0)
					,new SpriterRef(0, 23, 0)
					,new SpriterRef(1, 24, 0)
					,new SpriterRef(2, 25, 0)
					,new SpriterRef(0, 26, 0)
					,new SpriterRef(4, 27, 0)
					,new SpriterRef(5, 28, 0)
					,new SpriterRef(0, 31, 0)
					,new SpriterRef(7, 16, 0)
					,new SpriterRef(8, 17, 0)
					,new SpriterRef(9, 18, 0)
					,new SpriterRef(7, 22, 0)
					,new SpriterRef(7, 19, 0)
					,new SpriterRef(12, 20, 0)
					,new SpriterRef(13, 21, 0)
					,new SpriterRef(14, 32, 0)
					,};
			// Each SpriterObjectRef holds four numbers. The first is -1 or a position in boneRefs
			// above. The second is an index into animation.timelines. The third is a key index in
			// it. The fourth counts 0, 1, 2 and so on in array order.
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 0, 0)
					,new SpriterObjectRef(12, 9, 0, 1)
					,new SpriterObjectRef(14, 13, 0, 2)
					,new SpriterObjectRef(13, 12, 0, 3)
					,new SpriterObjectRef(3, 1, 0, 4)
					,new SpriterObjectRef(15, 33, 0, 5)
					,new SpriterObjectRef(1, 6, 0, 6)
					,new SpriterObjectRef(2, 5, 0, 7)
					,new SpriterObjectRef(6, 2, 0, 8)
					,new SpriterObjectRef(4, 4, 0, 9)
					,new SpriterObjectRef(5, 3, 0, 10)
					,new SpriterObjectRef(0, 7, 0, 11)
					,new SpriterObjectRef(7, 8, 0, 12)
					,new SpriterObjectRef(11, 15, 0, 13)
					,new SpriterObjectRef(11, 29, 0, 14)
					,new SpriterObjectRef(8, 10, 0, 15)
					,new SpriterObjectRef(10, 14, 0, 16)
					,new SpriterObjectRef(9, 11, 0, 17)
					,new SpriterObjectRef(-1, 34, 0, 18)
					,};
		}
		
		{
			mainline[1] = key = new SpriterMainlineKey();
			// Every timeline has a key at 100, so mainline[1] points at key 1 of each.
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 1)
					,new SpriterRef(0, 23, 1)
					,new SpriterRef(1, 24, 1)
					,new SpriterRef(2, 25, 1)
					,new SpriterRef(0, 26, 1)
					,new SpriterRef(4, 27, 1)
					,new SpriterRef(5, 28, 1)
					,new SpriterRef(0, 31, 1)
					,new SpriterRef(7, 16, 1)
					,new SpriterRef(8, 17, 1)
					,new SpriterRef(9, 18, 1)
					,new SpriterRef(7, 22, 1)
					,new SpriterRef(7, 19, 1)
					,new SpriterRef(12, 20, 1)
					,new SpriterRef(13, 21, 1)
					,new SpriterRef(14, 32, 1)
					,};
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 1, 0)
					,new SpriterObjectRef(12, 9, 1, 1)
					,new SpriterObjectRef(14, 13, 1, 2)
					,new SpriterObjectRef(13, 12, 1, 3)
					,new SpriterObjectRef(3, 1, 1, 4)
					,new SpriterObjectRef(15, 33, 1, 5)
					,new SpriterObjectRef(1, 6, 1, 6)
					,new SpriterObjectRef(2, 5, 1, 7)
					,new SpriterObjectRef(6, 2, 1, 8)
					,new SpriterObjectRef(4, 4, 1, 9)
					,new SpriterObjectRef(5, 3, 1, 10)
					,new SpriterObjectRef(0, 7, 1, 11)
					,new SpriterObjectRef(7, 8, 1, 12)
					,new SpriterObjectRef(11, 15, 1, 13)
					,new SpriterObjectRef(11, 29, 1, 14)
					,new SpriterObjectRef(8, 10, 1, 15)
					,new SpriterObjectRef(10, 14, 1, 16)
					,new SpriterObjectRef(9, 11, 1, 17)
					,new SpriterObjectRef(-1, 34, 1, 18)
					,};
		}
		
		{
			mainline[2] = key = new SpriterMainlineKey();
			key.time = 200f;
			// This is the only key in the file whose curve type is not Linear. Its four c values
			// are the only non-zero ones anywhere; every other key leaves all four at 0.
			key.curveType = SpriterCurveType.Bezier; 
			key.c1 = 0.7072f;
			key.c2 = 0f;
			key.c3 = 0.666667f;
			key.c4 = 0.666667f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 2)
					,new SpriterRef(0, 23, 2)
					,new SpriterRef(1, 24, 2)
					,new SpriterRef(2, 25, 2)
					,new SpriterRef(0, 26, 2)
					,new SpriterRef(4, 27, 2)
					,new SpriterRef(5, 28, 2)
					,new SpriterRef(0, 31, 2)
					,new SpriterRef(7, 16, 2)
					,new SpriterRef(8, 17, 2)
					,new SpriterRef(9, 18, 2)
					,new SpriterRef(7, 22, 2)
					,new SpriterRef(7, 19, 2)
					,new SpriterRef(12, 20, 2)
					,new SpriterRef(13, 21, 2)
					,new SpriterRef(14, 32, 2)
					,};
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0)
					,new SpriterObjectRef(12, 9, 2, 1)
					,new SpriterObjectRef(14, 13, 2, 2)
					,new SpriterObjectRef(13, 12, 2, 3)
					,new SpriterObjectRef(3, 1, 2, 4)
					,new SpriterObjectRef(15, 33, 2, 5)
					,new SpriterObjectRef(1, 6, 2, 6)
					,new SpriterObjectRef(2, 5, 2, 7)
					,new SpriterObjectRef(6, 2, 2, 8)
					,new SpriterObjectRef(4, 4, 2, 9)
					,new SpriterObjectRef(5, 3, 2, 10)
					,new SpriterObjectRef(0, 7, 2, 11)
					,new SpriterObjectRef(7, 8, 2, 12)
					,new SpriterObjectRef(11, 15, 2, 13)
					,new SpriterObjectRef(11, 29, 2, 14)
					,new SpriterObjectRef(8, 10, 2, 15)
					,new SpriterObjectRef(10, 14, 2, 16)
					,new SpriterObjectRef(9, 11, 2, 17)
					,new SpriterObjectRef(-1, 34, 2, 18)
					,};
		}
		
		{
			mainline[3] = key = new SpriterMainlineKey();
			// At 1000 only some timelines have a key. Each ref uses the latest key at or before
			// 1000, so timeline 17 stays at key 2 (time 200) while timeline 16 advances to key 3.
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Here bones 30, 23, 24, 25, 26, 27, 28, 31, 16, 22, 19 and 20 use key 3. Bones 17,
			// 18, 21 and 32 keep key 2.
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3)
					,new SpriterRef(0, 23, 3)
					,new SpriterRef(1, 24, 3)
					,new SpriterRef(2, 25, 3)
					,new SpriterRef(0, 26, 3)
					,new SpriterRef(4, 27, 3)
					,new SpriterRef(5, 28, 3)
					,new SpriterRef(0, 31, 3)
					,new SpriterRef(7, 16, 3)
					,new SpriterRef(8, 17, 2)
					,new SpriterRef(9, 18, 2)
					,new SpriterRef(7, 22, 3)
					,new SpriterRef(7, 19, 3)
					,new SpriterRef(12, 20, 3)
					,new SpriterRef(13, 21, 2)
					,new SpriterRef(14, 32, 2)
					,};
			// Every sprite timeline except timeline 0 lacks a key at 1000, so all of their refs
			// keep key index 2 here. Only timeline 0 moves to key 3.
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 3, 0)
					,new SpriterObjectRef(12, 9, 2, 1)
					,new SpriterObjectRef(14, 13, 2, 2)
					,new SpriterObjectRef(13, 12, 2, 3)
					,new SpriterObjectRef(3, 1, 2, 4)
					,new SpriterObjectRef(15, 33, 2, 5)
					,new SpriterObjectRef(1, 6, 2, 6)
					,new SpriterObjectRef(2, 5, 2, 7)
					,new SpriterObjectRef(6, 2, 2, 8)
					,new SpriterObjectRef(4, 4, 2, 9)
					,new SpriterObjectRef(5, 3, 2, 10)
					,new SpriterObjectRef(0, 7, 2, 11)
					,new SpriterObjectRef(7, 8, 2, 12)
					,new SpriterObjectRef(11, 15, 2, 13)
					,new SpriterObjectRef(11, 29, 2, 14)
					,new SpriterObjectRef(8, 10, 2, 15)
					,new SpriterObjectRef(10, 14, 2, 16)
					,new SpriterObjectRef(9, 11, 2, 17)
					,new SpriterObjectRef(-1, 34, 2, 18)
					,};
		}
		
		{
			mainline[4] = key = new SpriterMainlineKey();
			// Only bones 30, 23, 26, 16, 19 and 20 and sprite timeline 0 have a key at 1100. Every
			// other ref here repeats its index from mainline[3].
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Timeline 23 advances to key 4 while timeline 24, with no 1100 key, stays at its key
			// 3 (1000).
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 4)
					,new SpriterRef(0, 23, 4)
					,new SpriterRef(1, 24, 3)
					,new SpriterRef(2, 25, 3)
					,new SpriterRef(0, 26, 4)
					,new SpriterRef(4, 27, 3)
					,new SpriterRef(5, 28, 3)
					,new SpriterRef(0, 31, 3)
					,new SpriterRef(7, 16, 4)
					,new SpriterRef(8, 17, 2)
					,new SpriterRef(9, 18, 2)
					,new SpriterRef(7, 22, 3)
					,new SpriterRef(7, 19, 4)
					,new SpriterRef(12, 20, 4)
					,new SpriterRef(13, 21, 2)
					,new SpriterRef(14, 32, 2)
					,};
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 4, 0)
					,new SpriterObjectRef(12, 9, 2, 1)
					,new SpriterObjectRef(14, 13, 2, 2)
					,new SpriterObjectRef(13, 12, 2, 3)
					,new SpriterObjectRef(3, 1, 2, 4)
					,new SpriterObjectRef(15, 33, 2, 5)
					,new SpriterObjectRef(1, 6, 2, 6)
					,new SpriterObjectRef(2, 5, 2, 7)
					,new SpriterObjectRef(6, 2, 2, 8)
					,new SpriterObjectRef(4, 4, 2, 9)
					,new SpriterObjectRef(5, 3, 2, 10)
					,new SpriterObjectRef(0, 7, 2, 11)
					,new SpriterObjectRef(7, 8, 2, 12)
					,new SpriterObjectRef(11, 15, 2, 13)
					,new SpriterObjectRef(11, 29, 2, 14)
					,new SpriterObjectRef(8, 10, 2, 15)
					,new SpriterObjectRef(10, 14, 2, 16)
					,new SpriterObjectRef(9, 11, 2, 17)
					,new SpriterObjectRef(-1, 34, 2, 18)
					,};
		}
		
		{
			mainline[5] = key = new SpriterMainlineKey();
			// Two new bones and two new sprites join the mainline at 1400. The boneRefs grow from
			// 16 to 18 entries and the objectRefs from 19 to 21.
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Entries for timelines 35 and 36 are inserted at positions 11 and 12. Every entry
			// that was at position 11 or above moves up by 2, and references to them change too:
			// timeline 20's entry now refers to 14 (was 12), timeline 21's to 15, and timeline
			// 32's to 16.
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 5)
					,new SpriterRef(0, 23, 5)
					,new SpriterRef(1, 24, 4)
					,new SpriterRef(2, 25, 4)
					,new SpriterRef(0, 26, 5)
					,new SpriterRef(4, 27, 4)
					,new SpriterRef(5, 28, 4)
					,new SpriterRef(0, 31, 4)
					,new SpriterRef(7, 16, 5)
					,new SpriterRef(8, 17, 3)
					,new SpriterRef(9, 18, 3)
					,new SpriterRef(10, 35, 0)
					,new SpriterRef(11, 36, 0)
					,new SpriterRef(7, 22, 4)
					,new SpriterRef(7, 19, 5)
					,new SpriterRef(14, 20, 5)
					,new SpriterRef(15, 21, 3)
					,new SpriterRef(16, 32, 3)
					,};
			// The same +2 shift applies here: first arguments 11, 12, 13, 14 and 15 become 13, 14,
			// 15, 16 and 17, while 0 to 10 stay. Two new refs for timelines 37 and 38 take fourth
			// arguments 15 and 16, pushing the later ones to 17 through 20.
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 5, 0)
					,new SpriterObjectRef(14, 9, 3, 1)
					,new SpriterObjectRef(16, 13, 3, 2)
					,new SpriterObjectRef(15, 12, 3, 3)
					,new SpriterObjectRef(3, 1, 3, 4)
					,new SpriterObjectRef(17, 33, 3, 5)
					,new SpriterObjectRef(1, 6, 3, 6)
					,new SpriterObjectRef(2, 5, 3, 7)
					,new SpriterObjectRef(6, 2, 3, 8)
					,new SpriterObjectRef(4, 4, 3, 9)
					,new SpriterObjectRef(5, 3, 3, 10)
					,new SpriterObjectRef(0, 7, 3, 11)
					,new SpriterObjectRef(7, 8, 3, 12)
					,new SpriterObjectRef(13, 15, 3, 13)
					,new SpriterObjectRef(13, 29, 3, 14)
					,new SpriterObjectRef(12, 37, 0, 15)
					,new SpriterObjectRef(11, 38, 0, 16)
					,new SpriterObjectRef(8, 10, 3, 17)
					,new SpriterObjectRef(10, 14, 3, 18)
					,new SpriterObjectRef(9, 11, 3, 19)
					,new SpriterObjectRef(-1, 34, 3, 20)
					,};
		}
		
		{
			mainline[6] = key = new SpriterMainlineKey();
			// Every timeline has a key at 1601, including the four that start at 1400, which move
			// to their key 1.
			key.time = 1601f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 6)
					,new SpriterRef(0, 23, 6)
					,new SpriterRef(1, 24, 5)
					,new SpriterRef(2, 25, 5)
					,new SpriterRef(0, 26, 6)
					,new SpriterRef(4, 27, 5)
					,new SpriterRef(5, 28, 5)
					,new SpriterRef(0, 31, 5)
					,new SpriterRef(7, 16, 6)
					,new SpriterRef(8, 17, 4)
					,new SpriterRef(9, 18, 4)
					,new SpriterRef(10, 35, 1)
					,new SpriterRef(11, 36, 1)
					,new SpriterRef(7, 22, 5)
					,new SpriterRef(7, 19, 6)
					,new SpriterRef(14, 20, 6)
					,new SpriterRef(15, 21, 4)
					,new SpriterRef(16, 32, 4)
					,};
			// Refs for timelines 37 and 38 point at key 1, the key where their sixth argument
			// reaches 1.
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 6, 0)
					,new SpriterObjectRef(14, 9, 4, 1)
					,new SpriterObjectRef(16, 13, 4, 2)
					,new SpriterObjectRef(15, 12, 4, 3)
					,new SpriterObjectRef(3, 1, 4, 4)
					,new SpriterObjectRef(17, 33, 4, 5)
					,new SpriterObjectRef(1, 6, 4, 6)
					,new SpriterObjectRef(2, 5, 4, 7)
					,new SpriterObjectRef(6, 2, 4, 8)
					,new SpriterObjectRef(4, 4, 4, 9)
					,new SpriterObjectRef(5, 3, 4, 10)
					,new SpriterObjectRef(0, 7, 4, 11)
					,new SpriterObjectRef(7, 8, 4, 12)
					,new SpriterObjectRef(13, 15, 4, 13)
					,new SpriterObjectRef(13, 29, 4, 14)
					,new SpriterObjectRef(12, 37, 1, 15)
					,new SpriterObjectRef(11, 38, 1, 16)
					,new SpriterObjectRef(8, 10, 4, 17)
					,new SpriterObjectRef(10, 14, 4, 18)
					,new SpriterObjectRef(9, 11, 4, 19)
					,new SpriterObjectRef(-1, 34, 4, 20)
					,};
		}
		
		{
			mainline[7] = key = new SpriterMainlineKey();
			// All timelines have a key at 2000. Timelines 35 and 36 use key 2 and the static
			// sprites key 5.
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 7)
					,new SpriterRef(0, 23, 7)
					,new SpriterRef(1, 24, 6)
					,new SpriterRef(2, 25, 6)
					,new SpriterRef(0, 26, 7)
					,new SpriterRef(4, 27, 6)
					,new SpriterRef(5, 28, 6)
					,new SpriterRef(0, 31, 6)
					,new SpriterRef(7, 16, 7)
					,new SpriterRef(8, 17, 5)
					,new SpriterRef(9, 18, 5)
					,new SpriterRef(10, 35, 2)
					,new SpriterRef(11, 36, 2)
					,new SpriterRef(7, 22, 6)
					,new SpriterRef(7, 19, 7)
					,new SpriterRef(14, 20, 7)
					,new SpriterRef(15, 21, 5)
					,new SpriterRef(16, 32, 5)
					,};
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 7, 0)
					,new SpriterObjectRef(14, 9, 5, 1)
					,new SpriterObjectRef(16, 13, 5, 2)
					,new SpriterObjectRef(15, 12, 5, 3)
					,new SpriterObjectRef(3, 1, 5, 4)
					,new SpriterObjectRef(17, 33, 5, 5)
					,new SpriterObjectRef(1, 6, 5, 6)
					,new SpriterObjectRef(2, 5, 5, 7)
					,new SpriterObjectRef(6, 2, 5, 8)
					,new SpriterObjectRef(4, 4, 5, 9)
					,new SpriterObjectRef(5, 3, 5, 10)
					,new SpriterObjectRef(0, 7, 5, 11)
					,new SpriterObjectRef(7, 8, 5, 12)
					,new SpriterObjectRef(13, 15, 5, 13)
					,new SpriterObjectRef(13, 29, 5, 14)
					,new SpriterObjectRef(12, 37, 2, 15)
					,new SpriterObjectRef(11, 38, 2, 16)
					,new SpriterObjectRef(8, 10, 5, 17)
					,new SpriterObjectRef(10, 14, 5, 18)
					,new SpriterObjectRef(9, 11, 5, 19)
					,new SpriterObjectRef(-1, 34, 5, 20)
					,};
		}
		
		{
			mainline[8] = key = new SpriterMainlineKey();
			// Only timelines 0, 30, 23, 26 and 28 have a key at 2200. All other refs repeat their
			// mainline[7] indices.
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Timeline 28 advances to key 7 (2200) while its neighbour timeline 27 keeps key 6
			// (2000).
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 8)
					,new SpriterRef(0, 23, 8)
					,new SpriterRef(1, 24, 6)
					,new SpriterRef(2, 25, 6)
					,new SpriterRef(0, 26, 8)
					,new SpriterRef(4, 27, 6)
					,new SpriterRef(5, 28, 7)
					,new SpriterRef(0, 31, 6)
					,new SpriterRef(7, 16, 7)
					,new SpriterRef(8, 17, 5)
					,new SpriterRef(9, 18, 5)
					,new SpriterRef(10, 35, 2)
					,new SpriterRef(11, 36, 2)
					,new SpriterRef(7, 22, 6)
					,new SpriterRef(7, 19, 7)
					,new SpriterRef(14, 20, 7)
					,new SpriterRef(15, 21, 5)
					,new SpriterRef(16, 32, 5)
					,};
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 8, 0)
					,new SpriterObjectRef(14, 9, 5, 1)
					,new SpriterObjectRef(16, 13, 5, 2)
					,new SpriterObjectRef(15, 12, 5, 3)
					,new SpriterObjectRef(3, 1, 5, 4)
					,new SpriterObjectRef(17, 33, 5, 5)
					,new SpriterObjectRef(1, 6, 5, 6)
					,new SpriterObjectRef(2, 5, 5, 7)
					,new SpriterObjectRef(6, 2, 5, 8)
					,new SpriterObjectRef(4, 4, 5, 9)
					,new SpriterObjectRef(5, 3, 5, 10)
					,new SpriterObjectRef(0, 7, 5, 11)
					,new SpriterObjectRef(7, 8, 5, 12)
					,new SpriterObjectRef(13, 15, 5, 13)
					,new SpriterObjectRef(13, 29, 5, 14)
					,new SpriterObjectRef(12, 37, 2, 15)
					,new SpriterObjectRef(11, 38, 2, 16)
					,new SpriterObjectRef(8, 10, 5, 17)
					,new SpriterObjectRef(10, 14, 5, 18)
					,new SpriterObjectRef(9, 11, 5, 19)
					,new SpriterObjectRef(-1, 34, 5, 20)
					,};
		}
		
		{
			mainline[9] = key = new SpriterMainlineKey();
			// The last mainline key points every ref at its timeline's final key, whose time is
			// 2500.
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Final indices follow key counts: 9 for ten-key timelines, 8 for nine, 7 for eight, 6
			// for seven and 3 for the four-key bones.
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 9)
					,new SpriterRef(0, 23, 9)
					,new SpriterRef(1, 24, 7)
					,new SpriterRef(2, 25, 7)
					,new SpriterRef(0, 26, 9)
					,new SpriterRef(4, 27, 7)
					,new SpriterRef(5, 28, 8)
					,new SpriterRef(0, 31, 7)
					,new SpriterRef(7, 16, 8)
					,new SpriterRef(8, 17, 6)
					,new SpriterRef(9, 18, 6)
					,new SpriterRef(10, 35, 3)
					,new SpriterRef(11, 36, 3)
					,new SpriterRef(7, 22, 7)
					,new SpriterRef(7, 19, 8)
					,new SpriterRef(14, 20, 8)
					,new SpriterRef(15, 21, 6)
					,new SpriterRef(16, 32, 6)
					,};
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 9, 0)
					,new SpriterObjectRef(14, 9, 6, 1)
					,new SpriterObjectRef(16, 13, 6, 2)
					,new SpriterObjectRef(15, 12, 6, 3)
					,new SpriterObjectRef(3, 1, 6, 4)
					,new SpriterObjectRef(17, 33, 6, 5)
					,new SpriterObjectRef(1, 6, 6, 6)
					,new SpriterObjectRef(2, 5, 6, 7)
					,new SpriterObjectRef(6, 2, 6, 8)
					,new SpriterObjectRef(4, 4, 6, 9)
					,new SpriterObjectRef(5, 3, 6, 10)
					,new SpriterObjectRef(0, 7, 6, 11)
					,new SpriterObjectRef(7, 8, 6, 12)
					,new SpriterObjectRef(13, 15, 6, 13)
					,new SpriterObjectRef(13, 29, 6, 14)
					,new SpriterObjectRef(12, 37, 3, 15)
					,new SpriterObjectRef(11, 38, 3, 16)
					,new SpriterObjectRef(8, 10, 6, 17)
					,new SpriterObjectRef(10, 14, 6, 18)
					,new SpriterObjectRef(9, 11, 6, 19)
					,new SpriterObjectRef(-1, 34, 6, 20)
					,};
		}
		
		// Each builder's position in this array is the timeline index used throughout the
		// mainline. Moving or removing one shifts every later index and would make existing refs
		// name the wrong timeline.
		animation.timelines = new SpriterTimeline[] {
				timeline0()
				,timeline1()
				,timeline2()
				,timeline3()
				,timeline4()
				,timeline5()
				,timeline6()
				,timeline7()
				,timeline8()
				,timeline9()
				,timeline10()
				,timeline11()
				,timeline12()
				,timeline13()
				,timeline14()
				,timeline15()
				,timeline16()
				,timeline17()
				,timeline18()
				,timeline19()
				,timeline20()
				,timeline21()
				,timeline22()
				,timeline23()
				,timeline24()
				,timeline25()
				,timeline26()
				,timeline27()
				,timeline28()
				,timeline29()
				,timeline30()
				,timeline31()
				,timeline32()
				,timeline33()
				,timeline34()
				,timeline35()
				,timeline36()
				,timeline37()
				,timeline38()
				,};
		// One event line, built by eventline0().
		animation.eventlines = new SpriterEventline[] {
				eventline0()
				,};
		// An empty array, not null, so code walking soundlines finds zero entries.
		animation.soundlines = new SpriterSoundlineKey[][] {
				};
		// All four arrays (mainline, timelines, eventlines, soundlines) are filled before the
		// animation is handed back.
		return animation;
	}
	
	/**
	 * Builds the animation's single event line with one key. Its key time is 1601, the same as
	 * mainline[6] and as the first full value of the corpsebag sixth arguments.
	 */
	private static SpriterEventline eventline0() {
		
		SpriterEventline eventline = new SpriterEventline();
		// The name is one literal string stored as given. This method does nothing else with it.
		eventline.name = "Catch1#f#a#Sound/Activity/Cloth1";
		// One key only, so the event line holds a single time and nothing else.
		eventline.keys = new SpriterKey[1];
		SpriterKey[] key = eventline.keys;
		SpriterKey eventKey;
		
		{
			key[0] = eventKey = new SpriterKey();
			// 1601 matches an existing mainline time, so this event time coincides with a mainline
			// key rather than falling between two.
			eventKey.time = 1601f;
			eventKey.curveType = SpriterCurveType.Linear; 
			eventKey.c1 = 0f;
			eventKey.c2 = 0f;
			eventKey.c3 = 0f;
			eventKey.c4 = 0f;
		}
				
		return eventline;
	}
}
