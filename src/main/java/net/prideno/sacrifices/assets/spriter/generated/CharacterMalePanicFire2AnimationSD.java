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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the animation data as plain field assignments. Each timeline comes from its own private
 * static method that builds new objects on every call, so two calls never hand out the same key
 * instances.
 */
public class CharacterMalePanicFire2AnimationSD {

    /**
     * Builds the "shadow" timeline and its keyframes.
     */
    private static SpriterTimeline timeline0() {
        // The timeline is fully built before it is returned, so a caller always receives all 24
        // keys set.
        SpriterTimeline timeline0 = new SpriterTimeline();
        timeline0.name = "shadow";
        timeline0.objectType = SpriterObjectType.Sprite;
        timeline0.objectId = 0;
        // The length must equal the number of keys assigned below, indices 0 through 23. A longer
        // array would leave trailing null slots, and writing index 24 or higher would throw
        // ArrayIndexOutOfBoundsException. Keys are stored in rising time order, so inserting one
        // means shifting every later index and growing this length by one.
        timeline0.keys = new SpriterTimelineKey[24];
        // The keys alternate between two poses. Even indices pass 1f as the fourth and fifth
        // SpriterObject arguments, and odd indices pass 0.85f. All other arguments are identical
        // in every key, so those two values are the only thing that changes over time. One full
        // swing takes 300 time units, e.g. 1f at 0f, 0.85f at 150f, and back to 1f at 300f.
        timeline0.keys[0] = new SpriterTimelineKey();
        timeline0.keys[0].spin = 0;
        timeline0.keys[0].time = 0f;
        // All 24 keys use Linear with c1 through c4 at 0f. Nothing here supplies a shared default,
        // so changing the easing means editing every key.
        timeline0.keys[0].curveType = SpriterCurveType.Linear;
        timeline0.keys[0].c1 = 0f;
        timeline0.keys[0].c2 = 0f;
        timeline0.keys[0].c3 = 0f;
        timeline0.keys[0].c4 = 0f;
        // SpriterFileInfo(0, 0) is the same in every key, so this timeline refers to one file
        // throughout.
        timeline0.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[1] = new SpriterTimelineKey();
        timeline0.keys[1].spin = 0;
        // Keys sit 150 time units apart, so key n is at n * 150. For example, key 10 is at 1500f
        // and key 22 is at 3300f.
        timeline0.keys[1].time = 150f;
        timeline0.keys[1].curveType = SpriterCurveType.Linear;
        timeline0.keys[1].c1 = 0f;
        timeline0.keys[1].c2 = 0f;
        timeline0.keys[1].c3 = 0f;
        timeline0.keys[1].c4 = 0f;
        timeline0.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[2] = new SpriterTimelineKey();
        timeline0.keys[2].spin = 0;
        timeline0.keys[2].time = 300f;
        timeline0.keys[2].curveType = SpriterCurveType.Linear;
        timeline0.keys[2].c1 = 0f;
        timeline0.keys[2].c2 = 0f;
        timeline0.keys[2].c3 = 0f;
        timeline0.keys[2].c4 = 0f;
        timeline0.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[3] = new SpriterTimelineKey();
        timeline0.keys[3].spin = 0;
        timeline0.keys[3].time = 450f;
        timeline0.keys[3].curveType = SpriterCurveType.Linear;
        timeline0.keys[3].c1 = 0f;
        timeline0.keys[3].c2 = 0f;
        timeline0.keys[3].c3 = 0f;
        timeline0.keys[3].c4 = 0f;
        timeline0.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[4] = new SpriterTimelineKey();
        timeline0.keys[4].spin = 0;
        timeline0.keys[4].time = 600f;
        timeline0.keys[4].curveType = SpriterCurveType.Linear;
        timeline0.keys[4].c1 = 0f;
        timeline0.keys[4].c2 = 0f;
        timeline0.keys[4].c3 = 0f;
        timeline0.keys[4].c4 = 0f;
        timeline0.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[5] = new SpriterTimelineKey();
        timeline0.keys[5].spin = 0;
        timeline0.keys[5].time = 750f;
        timeline0.keys[5].curveType = SpriterCurveType.Linear;
        timeline0.keys[5].c1 = 0f;
        timeline0.keys[5].c2 = 0f;
        timeline0.keys[5].c3 = 0f;
        timeline0.keys[5].c4 = 0f;
        timeline0.keys[5].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[6] = new SpriterTimelineKey();
        timeline0.keys[6].spin = 0;
        timeline0.keys[6].time = 900f;
        timeline0.keys[6].curveType = SpriterCurveType.Linear;
        timeline0.keys[6].c1 = 0f;
        timeline0.keys[6].c2 = 0f;
        timeline0.keys[6].c3 = 0f;
        timeline0.keys[6].c4 = 0f;
        timeline0.keys[6].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[7] = new SpriterTimelineKey();
        timeline0.keys[7].spin = 0;
        timeline0.keys[7].time = 1050f;
        timeline0.keys[7].curveType = SpriterCurveType.Linear;
        timeline0.keys[7].c1 = 0f;
        timeline0.keys[7].c2 = 0f;
        timeline0.keys[7].c3 = 0f;
        timeline0.keys[7].c4 = 0f;
        timeline0.keys[7].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[8] = new SpriterTimelineKey();
        timeline0.keys[8].spin = 0;
        timeline0.keys[8].time = 1200f;
        timeline0.keys[8].curveType = SpriterCurveType.Linear;
        timeline0.keys[8].c1 = 0f;
        timeline0.keys[8].c2 = 0f;
        timeline0.keys[8].c3 = 0f;
        timeline0.keys[8].c4 = 0f;
        timeline0.keys[8].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[9] = new SpriterTimelineKey();
        timeline0.keys[9].spin = 0;
        timeline0.keys[9].time = 1350f;
        timeline0.keys[9].curveType = SpriterCurveType.Linear;
        timeline0.keys[9].c1 = 0f;
        timeline0.keys[9].c2 = 0f;
        timeline0.keys[9].c3 = 0f;
        timeline0.keys[9].c4 = 0f;
        timeline0.keys[9].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[10] = new SpriterTimelineKey();
        timeline0.keys[10].spin = 0;
        timeline0.keys[10].time = 1500f;
        timeline0.keys[10].curveType = SpriterCurveType.Linear;
        timeline0.keys[10].c1 = 0f;
        timeline0.keys[10].c2 = 0f;
        timeline0.keys[10].c3 = 0f;
        timeline0.keys[10].c4 = 0f;
        timeline0.keys[10].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[11] = new SpriterTimelineKey();
        timeline0.keys[11].spin = 0;
        timeline0.keys[11].time = 1650f;
        timeline0.keys[11].curveType = SpriterCurveType.Linear;
        timeline0.keys[11].c1 = 0f;
        timeline0.keys[11].c2 = 0f;
        timeline0.keys[11].c3 = 0f;
        timeline0.keys[11].c4 = 0f;
        timeline0.keys[11].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[12] = new SpriterTimelineKey();
        timeline0.keys[12].spin = 0;
        timeline0.keys[12].time = 1800f;
        timeline0.keys[12].curveType = SpriterCurveType.Linear;
        timeline0.keys[12].c1 = 0f;
        timeline0.keys[12].c2 = 0f;
        timeline0.keys[12].c3 = 0f;
        timeline0.keys[12].c4 = 0f;
        timeline0.keys[12].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[13] = new SpriterTimelineKey();
        timeline0.keys[13].spin = 0;
        timeline0.keys[13].time = 1950f;
        timeline0.keys[13].curveType = SpriterCurveType.Linear;
        timeline0.keys[13].c1 = 0f;
        timeline0.keys[13].c2 = 0f;
        timeline0.keys[13].c3 = 0f;
        timeline0.keys[13].c4 = 0f;
        timeline0.keys[13].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[14] = new SpriterTimelineKey();
        timeline0.keys[14].spin = 0;
        timeline0.keys[14].time = 2100f;
        timeline0.keys[14].curveType = SpriterCurveType.Linear;
        timeline0.keys[14].c1 = 0f;
        timeline0.keys[14].c2 = 0f;
        timeline0.keys[14].c3 = 0f;
        timeline0.keys[14].c4 = 0f;
        timeline0.keys[14].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[15] = new SpriterTimelineKey();
        timeline0.keys[15].spin = 0;
        timeline0.keys[15].time = 2250f;
        timeline0.keys[15].curveType = SpriterCurveType.Linear;
        timeline0.keys[15].c1 = 0f;
        timeline0.keys[15].c2 = 0f;
        timeline0.keys[15].c3 = 0f;
        timeline0.keys[15].c4 = 0f;
        timeline0.keys[15].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[16] = new SpriterTimelineKey();
        timeline0.keys[16].spin = 0;
        timeline0.keys[16].time = 2400f;
        timeline0.keys[16].curveType = SpriterCurveType.Linear;
        timeline0.keys[16].c1 = 0f;
        timeline0.keys[16].c2 = 0f;
        timeline0.keys[16].c3 = 0f;
        timeline0.keys[16].c4 = 0f;
        timeline0.keys[16].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[17] = new SpriterTimelineKey();
        timeline0.keys[17].spin = 0;
        timeline0.keys[17].time = 2550f;
        timeline0.keys[17].curveType = SpriterCurveType.Linear;
        timeline0.keys[17].c1 = 0f;
        timeline0.keys[17].c2 = 0f;
        timeline0.keys[17].c3 = 0f;
        timeline0.keys[17].c4 = 0f;
        timeline0.keys[17].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[18] = new SpriterTimelineKey();
        timeline0.keys[18].spin = 0;
        timeline0.keys[18].time = 2700f;
        timeline0.keys[18].curveType = SpriterCurveType.Linear;
        timeline0.keys[18].c1 = 0f;
        timeline0.keys[18].c2 = 0f;
        timeline0.keys[18].c3 = 0f;
        timeline0.keys[18].c4 = 0f;
        timeline0.keys[18].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[19] = new SpriterTimelineKey();
        timeline0.keys[19].spin = 0;
        timeline0.keys[19].time = 2850f;
        timeline0.keys[19].curveType = SpriterCurveType.Linear;
        timeline0.keys[19].c1 = 0f;
        timeline0.keys[19].c2 = 0f;
        timeline0.keys[19].c3 = 0f;
        timeline0.keys[19].c4 = 0f;
        timeline0.keys[19].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[20] = new SpriterTimelineKey();
        timeline0.keys[20].spin = 0;
        timeline0.keys[20].time = 3000f;
        timeline0.keys[20].curveType = SpriterCurveType.Linear;
        timeline0.keys[20].c1 = 0f;
        timeline0.keys[20].c2 = 0f;
        timeline0.keys[20].c3 = 0f;
        timeline0.keys[20].c4 = 0f;
        timeline0.keys[20].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[21] = new SpriterTimelineKey();
        timeline0.keys[21].spin = 0;
        timeline0.keys[21].time = 3150f;
        timeline0.keys[21].curveType = SpriterCurveType.Linear;
        timeline0.keys[21].c1 = 0f;
        timeline0.keys[21].c2 = 0f;
        timeline0.keys[21].c3 = 0f;
        timeline0.keys[21].c4 = 0f;
        timeline0.keys[21].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[22] = new SpriterTimelineKey();
        timeline0.keys[22].spin = 0;
        timeline0.keys[22].time = 3300f;
        timeline0.keys[22].curveType = SpriterCurveType.Linear;
        timeline0.keys[22].c1 = 0f;
        timeline0.keys[22].c2 = 0f;
        timeline0.keys[22].c3 = 0f;
        timeline0.keys[22].c4 = 0f;
        timeline0.keys[22].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[23] = new SpriterTimelineKey();
        timeline0.keys[23].spin = 0;
        // The last key breaks the 150 step. It sits at 3449f rather than 3450f, only 149 after key
        // 22. It has an odd index, so it holds the 0.85f values rather than the 1f values of key
        // 0.
        timeline0.keys[23].time = 3449f;
        timeline0.keys[23].curveType = SpriterCurveType.Linear;
        timeline0.keys[23].c1 = 0f;
        timeline0.keys[23].c2 = 0f;
        timeline0.keys[23].c3 = 0f;
        timeline0.keys[23].c4 = 0f;
        timeline0.keys[23].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        return timeline0;
    }


	/**
	 * Builds the "feet_right" sprite timeline for object id 0. Each call creates a new timeline,
	 * new keys and new object data, so callers never share instances with one another.
	 */
	private static SpriterTimeline timeline1() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// The array length must equal the number of keys written below. There are 23 keys from 0 to
	// 3300 in steps of 150 (3300 / 150 = 22 gaps), plus the key at 3449, which makes 24. Any slot
	// left unassigned stays null, and a write past index 23 throws ArrayIndexOutOfBoundsException.
	timeline.keys = new SpriterTimelineKey[24];
	// keyGroup is the same array as timeline.keys, so every assignment through it fills the
	// returned timeline directly and no copy-back step is needed.
	SpriterTimelineKey[] keyGroup = timeline.keys;
	// Each key gets its own SpriterTimelineKey, SpriterObject and SpriterFileInfo instead of one
	// shared object. Changing one key after it is built does not affect the others.
	SpriterTimelineKey timelineKey = new SpriterTimelineKey();
	// Keys go in by index in rising time order (index i holds time 150 * i up to index 22).
	// Reordering or inserting a key means shifting both the indices and the times.
	keyGroup[0] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 0.0F;
	// Every key uses a linear curve with c1 to c4 all at zero, and spin is 0 throughout. Because
	// the object values never change, the curve settings have no visible effect here.
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	// All 24 keys pass the same SpriterObject arguments and the same SpriterFileInfo(0,1), so the
	// sprite holds one pose for the whole timeline. To change the pose, every key has to be edited
	// alike, or the motion will no longer be flat.
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[1] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 150.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[2] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 300.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[3] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 450.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[4] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 600.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[5] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 750.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[6] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 900.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[7] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 1050.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[8] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 1200.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[9] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 1350.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[10] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 1500.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[11] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 1650.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[12] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 1800.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[13] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 1950.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[14] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 2100.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[15] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 2250.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[16] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 2400.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[17] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 2550.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[18] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 2700.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[19] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 2850.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[20] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 3000.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[21] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 3150.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[22] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 3300.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[23] = timelineKey;
	timelineKey.spin = 0;
	// The last key sits at 3449, not 3450, so the final gap is 149 units while every earlier gap
	// is 150. Spacing the keys evenly would move this key to 3450.
	timelineKey.time = 3449.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

		return timeline;
	}

	/* Part 3 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Holds generated timeline data for one animation. The method below keeps no state and builds new
	 * objects on every call.
	 */

	/**
	 * Builds the "feet_left" sprite timeline. Every key carries the same object values, so the
	 * foot holds one pose for the whole span, and only the key times differ. Each call returns a
	 * new timeline with new key objects, so a caller may change the result without affecting the
	 * copy from another call.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below, indexes 0 to 23. A slot
		// that is never assigned stays null, so adding or dropping a key means changing this size
		// as well.
		timeline.keys = new SpriterTimelineKey[24];
		// Keys are filled in ascending time, 150 apart, so up to key 22 a key's time is its index
		// times 150 (22 × 150 = 3300). Keep index order and time order the same when inserting a
		// key.
		timeline.keys[0] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			// Neighbouring keys hold identical values, so the curve type and the four c values do
			// not change what is shown between them. They matter only if a key's values are made
			// to differ from its neighbour's.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Each key gets its own SpriterObject and SpriterFileInfo instead of sharing one
			// instance, so editing one key's values leaves every other key unchanged. All keys
			// refer to file info (0, 2), so the sprite image stays the same throughout.
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[1] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 150.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[2] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 300.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[3] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 450.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[4] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[4];
			timelineKey.spin = 0;
			timelineKey.time = 600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[5] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[5];
			timelineKey.spin = 0;
			timelineKey.time = 750.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[6] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[6];
			timelineKey.spin = 0;
			timelineKey.time = 900.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[7] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[7];
			timelineKey.spin = 0;
			timelineKey.time = 1050.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[8] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[8];
			timelineKey.spin = 0;
			timelineKey.time = 1200.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[9] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[9];
			timelineKey.spin = 0;
			timelineKey.time = 1350.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[10] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[10];
			timelineKey.spin = 0;
			timelineKey.time = 1500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[11] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[11];
			timelineKey.spin = 0;
			timelineKey.time = 1650.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[12] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[12];
			timelineKey.spin = 0;
			timelineKey.time = 1800.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[13] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[13];
			timelineKey.spin = 0;
			timelineKey.time = 1950.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[14] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[14];
			timelineKey.spin = 0;
			timelineKey.time = 2100.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[15] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[15];
			timelineKey.spin = 0;
			timelineKey.time = 2250.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[16] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[16];
			timelineKey.spin = 0;
			timelineKey.time = 2400.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[17] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[17];
			timelineKey.spin = 0;
			timelineKey.time = 2550.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[18] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[18];
			timelineKey.spin = 0;
			timelineKey.time = 2700.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[19] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[19];
			timelineKey.spin = 0;
			timelineKey.time = 2850.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[20] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[20];
			timelineKey.spin = 0;
			timelineKey.time = 3000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[21] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[21];
			timelineKey.spin = 0;
			timelineKey.time = 3150.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[22] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[22];
			timelineKey.spin = 0;
			timelineKey.time = 3300.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[23] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[23];
			timelineKey.spin = 0;
			// This last key sits at 3449, which is 149 after the previous key rather than 150, so
			// the index-times-150 pattern does not hold here.
			timelineKey.time = 3449.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}


	/**
	 * Builds the "leg_left" sprite timeline: 24 keys spaced 150 apart in time, each carrying the
	 * same object values, so this part holds one pose for the whole run.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length has to match the number of keys written below. Writing a 25th key
		// without raising it throws ArrayIndexOutOfBoundsException, and dropping a key without
		// lowering it leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[24];

		// Key 0
		SpriterTimelineKey key;
		// The local is reused for every key, but each step creates a new SpriterTimelineKey and
		// stores it in the array first, so later keys never overwrite earlier ones.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times rise in steps of 150 (key n sits at n * 150, e.g. key 10 at 1500). Keys must
		// stay in this ascending order when edited.
		key.time = 0;
		// Every key uses a linear curve with all four control values at zero, so the c1 to c4
		// fields carry no extra shaping data in this timeline.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This exact argument list is repeated unchanged in all 24 keys. Changing the pose means
		// editing every key, or the part will move between the edited and unedited keys.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1050;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 8
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 9
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1350;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 10
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 11
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1650;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 12
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 13
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 14
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 15
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 16
		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 17
		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 18
		key = timeline.keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 19
		key = timeline.keys[19] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 20
		key = timeline.keys[20] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 21
		key = timeline.keys[21] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 22
		key = timeline.keys[22] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 23
		key = timeline.keys[23] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key sits at 3449 rather than 3450, so it breaks the 150 step by one. Because
		// its values match every other key, the gap from 3300 changes nothing visible.
		key.time = 3449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// The returned timeline owns its key array and key objects, and none of them are shared
		// with other timelines.
		return timeline;
	}

	/* Part 5 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Holds the builder for timeline 4 of this animation, which is the "thigh_left" sprite track.
	 */
	/**
	 * Builds the "thigh_left" sprite timeline as 24 keys spaced 150 time units apart, from 0 to
	 * 3449. Each call returns a new timeline whose keys and SpriterObject instances are created
	 * fresh, so callers never share key objects between timelines.
	 */
	private static SpriterTimeline timeline4() {
	final SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// The array length must equal the number of keys assigned below, which is 24 (indices 0 to
	// 23). Writing an index past 23 throws ArrayIndexOutOfBoundsException. Leaving a slot
	// unassigned leaves a null entry in keys.
	timeline.keys = new SpriterTimelineKey[24];
	final SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	// Spin is 0 on every key. With identical values across all keys, no rotation happens between
	// them in any case.
	key.spin = 0;
	key.time = 0f;
	// Every key uses a Linear curve with c1 to c4 left at zero. Because all keys hold the same
	// values, switching to another curve type would not change the output unless the object values
	// also differ.
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// Every key in this timeline carries these same SpriterObject arguments and the same
	// SpriterFileInfo(0, 4). Interpolating between identical keys yields the same values, so this
	// sprite holds one fixed pose and image for the whole timeline. Changing one key alone
	// introduces motion only around that key.
	key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key1 = new SpriterTimelineKey();
	timeline.keys[1] = key1;
	key1.spin = 0;
	// Keys are stored in ascending time order, and each index k has time k × 150 (for example, key
	// 7 is at 1050). Inserting a key means shifting the later indices and growing the array length
	// to keep that order.
	key1.time = 150f;
	key1.curveType = SpriterCurveType.Linear;
	key1.c1 = 0f;
	key1.c2 = 0f;
	key1.c3 = 0f;
	key1.c4 = 0f;
	key1.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key2 = new SpriterTimelineKey();
	timeline.keys[2] = key2;
	key2.spin = 0;
	key2.time = 300f;
	key2.curveType = SpriterCurveType.Linear;
	key2.c1 = 0f;
	key2.c2 = 0f;
	key2.c3 = 0f;
	key2.c4 = 0f;
	key2.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key3 = new SpriterTimelineKey();
	timeline.keys[3] = key3;
	key3.spin = 0;
	key3.time = 450f;
	key3.curveType = SpriterCurveType.Linear;
	key3.c1 = 0f;
	key3.c2 = 0f;
	key3.c3 = 0f;
	key3.c4 = 0f;
	key3.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key4 = new SpriterTimelineKey();
	timeline.keys[4] = key4;
	key4.spin = 0;
	key4.time = 600f;
	key4.curveType = SpriterCurveType.Linear;
	key4.c1 = 0f;
	key4.c2 = 0f;
	key4.c3 = 0f;
	key4.c4 = 0f;
	key4.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key5 = new SpriterTimelineKey();
	timeline.keys[5] = key5;
	key5.spin = 0;
	key5.time = 750f;
	key5.curveType = SpriterCurveType.Linear;
	key5.c1 = 0f;
	key5.c2 = 0f;
	key5.c3 = 0f;
	key5.c4 = 0f;
	key5.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key6 = new SpriterTimelineKey();
	timeline.keys[6] = key6;
	key6.spin = 0;
	key6.time = 900f;
	key6.curveType = SpriterCurveType.Linear;
	key6.c1 = 0f;
	key6.c2 = 0f;
	key6.c3 = 0f;
	key6.c4 = 0f;
	key6.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key7 = new SpriterTimelineKey();
	timeline.keys[7] = key7;
	key7.spin = 0;
	key7.time = 1050f;
	key7.curveType = SpriterCurveType.Linear;
	key7.c1 = 0f;
	key7.c2 = 0f;
	key7.c3 = 0f;
	key7.c4 = 0f;
	key7.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key8 = new SpriterTimelineKey();
	timeline.keys[8] = key8;
	key8.spin = 0;
	key8.time = 1200f;
	key8.curveType = SpriterCurveType.Linear;
	key8.c1 = 0f;
	key8.c2 = 0f;
	key8.c3 = 0f;
	key8.c4 = 0f;
	key8.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key9 = new SpriterTimelineKey();
	timeline.keys[9] = key9;
	key9.spin = 0;
	key9.time = 1350f;
	key9.curveType = SpriterCurveType.Linear;
	key9.c1 = 0f;
	key9.c2 = 0f;
	key9.c3 = 0f;
	key9.c4 = 0f;
	key9.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key10 = new SpriterTimelineKey();
	timeline.keys[10] = key10;
	key10.spin = 0;
	key10.time = 1500f;
	key10.curveType = SpriterCurveType.Linear;
	key10.c1 = 0f;
	key10.c2 = 0f;
	key10.c3 = 0f;
	key10.c4 = 0f;
	key10.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key11 = new SpriterTimelineKey();
	timeline.keys[11] = key11;
	key11.spin = 0;
	key11.time = 1650f;
	key11.curveType = SpriterCurveType.Linear;
	key11.c1 = 0f;
	key11.c2 = 0f;
	key11.c3 = 0f;
	key11.c4 = 0f;
	key11.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key12 = new SpriterTimelineKey();
	timeline.keys[12] = key12;
	key12.spin = 0;
	key12.time = 1800f;
	key12.curveType = SpriterCurveType.Linear;
	key12.c1 = 0f;
	key12.c2 = 0f;
	key12.c3 = 0f;
	key12.c4 = 0f;
	key12.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key13 = new SpriterTimelineKey();
	timeline.keys[13] = key13;
	key13.spin = 0;
	key13.time = 1950f;
	key13.curveType = SpriterCurveType.Linear;
	key13.c1 = 0f;
	key13.c2 = 0f;
	key13.c3 = 0f;
	key13.c4 = 0f;
	key13.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key14 = new SpriterTimelineKey();
	timeline.keys[14] = key14;
	key14.spin = 0;
	key14.time = 2100f;
	key14.curveType = SpriterCurveType.Linear;
	key14.c1 = 0f;
	key14.c2 = 0f;
	key14.c3 = 0f;
	key14.c4 = 0f;
	key14.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key15 = new SpriterTimelineKey();
	timeline.keys[15] = key15;
	key15.spin = 0;
	key15.time = 2250f;
	key15.curveType = SpriterCurveType.Linear;
	key15.c1 = 0f;
	key15.c2 = 0f;
	key15.c3 = 0f;
	key15.c4 = 0f;
	key15.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key16 = new SpriterTimelineKey();
	timeline.keys[16] = key16;
	key16.spin = 0;
	key16.time = 2400f;
	key16.curveType = SpriterCurveType.Linear;
	key16.c1 = 0f;
	key16.c2 = 0f;
	key16.c3 = 0f;
	key16.c4 = 0f;
	key16.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key17 = new SpriterTimelineKey();
	timeline.keys[17] = key17;
	key17.spin = 0;
	key17.time = 2550f;
	key17.curveType = SpriterCurveType.Linear;
	key17.c1 = 0f;
	key17.c2 = 0f;
	key17.c3 = 0f;
	key17.c4 = 0f;
	key17.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key18 = new SpriterTimelineKey();
	timeline.keys[18] = key18;
	key18.spin = 0;
	key18.time = 2700f;
	key18.curveType = SpriterCurveType.Linear;
	key18.c1 = 0f;
	key18.c2 = 0f;
	key18.c3 = 0f;
	key18.c4 = 0f;
	key18.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key19 = new SpriterTimelineKey();
	timeline.keys[19] = key19;
	key19.spin = 0;
	key19.time = 2850f;
	key19.curveType = SpriterCurveType.Linear;
	key19.c1 = 0f;
	key19.c2 = 0f;
	key19.c3 = 0f;
	key19.c4 = 0f;
	key19.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key20 = new SpriterTimelineKey();
	timeline.keys[20] = key20;
	key20.spin = 0;
	key20.time = 3000f;
	key20.curveType = SpriterCurveType.Linear;
	key20.c1 = 0f;
	key20.c2 = 0f;
	key20.c3 = 0f;
	key20.c4 = 0f;
	key20.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key21 = new SpriterTimelineKey();
	timeline.keys[21] = key21;
	key21.spin = 0;
	key21.time = 3150f;
	key21.curveType = SpriterCurveType.Linear;
	key21.c1 = 0f;
	key21.c2 = 0f;
	key21.c3 = 0f;
	key21.c4 = 0f;
	key21.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key22 = new SpriterTimelineKey();
	timeline.keys[22] = key22;
	key22.spin = 0;
	key22.time = 3300f;
	key22.curveType = SpriterCurveType.Linear;
	key22.c1 = 0f;
	key22.c2 = 0f;
	key22.c3 = 0f;
	key22.c4 = 0f;
	key22.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key23 = new SpriterTimelineKey();
	timeline.keys[23] = key23;
	key23.spin = 0;
	// The last key sits at 3449 rather than 3450, which breaks the 150 step (23 × 150 = 3450).
	// Keep this exact value if the timeline is regenerated or edited by hand, since the final key
	// time marks where this timeline's data ends.
	key23.time = 3449f;
	key23.curveType = SpriterCurveType.Linear;
	key23.c1 = 0f;
	key23.c2 = 0f;
	key23.c3 = 0f;
	key23.c4 = 0f;
	key23.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	return timeline;
}

	/* Part 6 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Static builder for one sprite timeline of this animation. Nothing is cached: each call returns a
	 * new timeline with new keys and new objects, so a caller may modify the result without affecting
	 * later calls.
	 */
	/**
	 * Builds the "leg_right" sprite timeline and its keys.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must match the keys filled below, indices 0 to 23. A larger array would leave
		// null slots. Adding a key without growing the array throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];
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
		// All 24 keys carry identical values, so linear blending between any two of them gives the
		// same pose and the sprite stays still for the whole timeline. Changing one key makes it
		// move only between that key and its neighbours.
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Keys are spaced 150 time units apart, so keys[n] sits at n × 150; for example, keys[10]
		// is at 1500.
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1050;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1350;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 1650;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 1950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 2250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 2550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 2700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 2850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 3150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 3300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 0;
		// The last key sits at 3449, breaking the 150 step of the others (23 × 150 would be 3450).
		// Times must keep rising through the array. Every key holds the same pose, so moving this
		// time changes no visible frame.
		key.time = 3449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/* Part 7 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Holds the builder for the right-thigh timeline of this animation. The builder is private and
	 * static, so only this class can call it, and it needs no instance.
	 */

	/** Builds the timeline with its keyframes for the right thigh. */
	private static SpriterTimeline timeline6() {
		// Each call builds a new timeline with new key objects, so two calls never share keys or
		// object instances.
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		// The array length has to match the keys filled in below: 24 slots for indices 0 to 23. A
		// longer array would leave null slots at the end, and a shorter one would make the later
		// assignments throw ArrayIndexOutOfBoundsException.
		timeline6.keys = new SpriterTimelineKey[24];
		timeline6.keys[0] = new SpriterTimelineKey();
		// Spin is 0 in all 24 keys of this timeline.
		timeline6.keys[0].spin = 0;
		timeline6.keys[0].time = 0f;
		// Every key uses a linear curve, and c1 to c4 are zero in all of them.
		timeline6.keys[0].curveType = SpriterCurveType.Linear;
		timeline6.keys[0].c1 = 0f;
		timeline6.keys[0].c2 = 0f;
		timeline6.keys[0].c3 = 0f;
		timeline6.keys[0].c4 = 0f;
		// Every key in this timeline gets the same constructor arguments, including
		// SpriterFileInfo(0, 6), so the right thigh keeps one pose across all 24 keys. Each key
		// still gets its own SpriterObject instance, so changing one key's object leaves the other
		// keys as they are.
		timeline6.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[1] = new SpriterTimelineKey();
		timeline6.keys[1].spin = 0;
		timeline6.keys[1].time = 150f;
		timeline6.keys[1].curveType = SpriterCurveType.Linear;
		timeline6.keys[1].c1 = 0f;
		timeline6.keys[1].c2 = 0f;
		timeline6.keys[1].c3 = 0f;
		timeline6.keys[1].c4 = 0f;
		timeline6.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[2] = new SpriterTimelineKey();
		timeline6.keys[2].spin = 0;
		timeline6.keys[2].time = 300f;
		timeline6.keys[2].curveType = SpriterCurveType.Linear;
		timeline6.keys[2].c1 = 0f;
		timeline6.keys[2].c2 = 0f;
		timeline6.keys[2].c3 = 0f;
		timeline6.keys[2].c4 = 0f;
		timeline6.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[3] = new SpriterTimelineKey();
		timeline6.keys[3].spin = 0;
		timeline6.keys[3].time = 450f;
		timeline6.keys[3].curveType = SpriterCurveType.Linear;
		timeline6.keys[3].c1 = 0f;
		timeline6.keys[3].c2 = 0f;
		timeline6.keys[3].c3 = 0f;
		timeline6.keys[3].c4 = 0f;
		timeline6.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[4] = new SpriterTimelineKey();
		timeline6.keys[4].spin = 0;
		timeline6.keys[4].time = 600f;
		timeline6.keys[4].curveType = SpriterCurveType.Linear;
		timeline6.keys[4].c1 = 0f;
		timeline6.keys[4].c2 = 0f;
		timeline6.keys[4].c3 = 0f;
		timeline6.keys[4].c4 = 0f;
		timeline6.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[5] = new SpriterTimelineKey();
		timeline6.keys[5].spin = 0;
		timeline6.keys[5].time = 750f;
		timeline6.keys[5].curveType = SpriterCurveType.Linear;
		timeline6.keys[5].c1 = 0f;
		timeline6.keys[5].c2 = 0f;
		timeline6.keys[5].c3 = 0f;
		timeline6.keys[5].c4 = 0f;
		timeline6.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[6] = new SpriterTimelineKey();
		timeline6.keys[6].spin = 0;
		timeline6.keys[6].time = 900f;
		timeline6.keys[6].curveType = SpriterCurveType.Linear;
		timeline6.keys[6].c1 = 0f;
		timeline6.keys[6].c2 = 0f;
		timeline6.keys[6].c3 = 0f;
		timeline6.keys[6].c4 = 0f;
		timeline6.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[7] = new SpriterTimelineKey();
		timeline6.keys[7].spin = 0;
		timeline6.keys[7].time = 1050f;
		timeline6.keys[7].curveType = SpriterCurveType.Linear;
		timeline6.keys[7].c1 = 0f;
		timeline6.keys[7].c2 = 0f;
		timeline6.keys[7].c3 = 0f;
		timeline6.keys[7].c4 = 0f;
		timeline6.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[8] = new SpriterTimelineKey();
		timeline6.keys[8].spin = 0;
		timeline6.keys[8].time = 1200f;
		timeline6.keys[8].curveType = SpriterCurveType.Linear;
		timeline6.keys[8].c1 = 0f;
		timeline6.keys[8].c2 = 0f;
		timeline6.keys[8].c3 = 0f;
		timeline6.keys[8].c4 = 0f;
		timeline6.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[9] = new SpriterTimelineKey();
		timeline6.keys[9].spin = 0;
		timeline6.keys[9].time = 1350f;
		timeline6.keys[9].curveType = SpriterCurveType.Linear;
		timeline6.keys[9].c1 = 0f;
		timeline6.keys[9].c2 = 0f;
		timeline6.keys[9].c3 = 0f;
		timeline6.keys[9].c4 = 0f;
		timeline6.keys[9].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[10] = new SpriterTimelineKey();
		timeline6.keys[10].spin = 0;
		timeline6.keys[10].time = 1500f;
		timeline6.keys[10].curveType = SpriterCurveType.Linear;
		timeline6.keys[10].c1 = 0f;
		timeline6.keys[10].c2 = 0f;
		timeline6.keys[10].c3 = 0f;
		timeline6.keys[10].c4 = 0f;
		timeline6.keys[10].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[11] = new SpriterTimelineKey();
		timeline6.keys[11].spin = 0;
		timeline6.keys[11].time = 1650f;
		timeline6.keys[11].curveType = SpriterCurveType.Linear;
		timeline6.keys[11].c1 = 0f;
		timeline6.keys[11].c2 = 0f;
		timeline6.keys[11].c3 = 0f;
		timeline6.keys[11].c4 = 0f;
		timeline6.keys[11].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[12] = new SpriterTimelineKey();
		timeline6.keys[12].spin = 0;
		timeline6.keys[12].time = 1800f;
		timeline6.keys[12].curveType = SpriterCurveType.Linear;
		timeline6.keys[12].c1 = 0f;
		timeline6.keys[12].c2 = 0f;
		timeline6.keys[12].c3 = 0f;
		timeline6.keys[12].c4 = 0f;
		timeline6.keys[12].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[13] = new SpriterTimelineKey();
		timeline6.keys[13].spin = 0;
		timeline6.keys[13].time = 1950f;
		timeline6.keys[13].curveType = SpriterCurveType.Linear;
		timeline6.keys[13].c1 = 0f;
		timeline6.keys[13].c2 = 0f;
		timeline6.keys[13].c3 = 0f;
		timeline6.keys[13].c4 = 0f;
		timeline6.keys[13].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[14] = new SpriterTimelineKey();
		timeline6.keys[14].spin = 0;
		timeline6.keys[14].time = 2100f;
		timeline6.keys[14].curveType = SpriterCurveType.Linear;
		timeline6.keys[14].c1 = 0f;
		timeline6.keys[14].c2 = 0f;
		timeline6.keys[14].c3 = 0f;
		timeline6.keys[14].c4 = 0f;
		timeline6.keys[14].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[15] = new SpriterTimelineKey();
		timeline6.keys[15].spin = 0;
		timeline6.keys[15].time = 2250f;
		timeline6.keys[15].curveType = SpriterCurveType.Linear;
		timeline6.keys[15].c1 = 0f;
		timeline6.keys[15].c2 = 0f;
		timeline6.keys[15].c3 = 0f;
		timeline6.keys[15].c4 = 0f;
		timeline6.keys[15].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[16] = new SpriterTimelineKey();
		timeline6.keys[16].spin = 0;
		timeline6.keys[16].time = 2400f;
		timeline6.keys[16].curveType = SpriterCurveType.Linear;
		timeline6.keys[16].c1 = 0f;
		timeline6.keys[16].c2 = 0f;
		timeline6.keys[16].c3 = 0f;
		timeline6.keys[16].c4 = 0f;
		timeline6.keys[16].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[17] = new SpriterTimelineKey();
		timeline6.keys[17].spin = 0;
		timeline6.keys[17].time = 2550f;
		timeline6.keys[17].curveType = SpriterCurveType.Linear;
		timeline6.keys[17].c1 = 0f;
		timeline6.keys[17].c2 = 0f;
		timeline6.keys[17].c3 = 0f;
		timeline6.keys[17].c4 = 0f;
		timeline6.keys[17].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[18] = new SpriterTimelineKey();
		timeline6.keys[18].spin = 0;
		timeline6.keys[18].time = 2700f;
		timeline6.keys[18].curveType = SpriterCurveType.Linear;
		timeline6.keys[18].c1 = 0f;
		timeline6.keys[18].c2 = 0f;
		timeline6.keys[18].c3 = 0f;
		timeline6.keys[18].c4 = 0f;
		timeline6.keys[18].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[19] = new SpriterTimelineKey();
		timeline6.keys[19].spin = 0;
		timeline6.keys[19].time = 2850f;
		timeline6.keys[19].curveType = SpriterCurveType.Linear;
		timeline6.keys[19].c1 = 0f;
		timeline6.keys[19].c2 = 0f;
		timeline6.keys[19].c3 = 0f;
		timeline6.keys[19].c4 = 0f;
		timeline6.keys[19].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[20] = new SpriterTimelineKey();
		timeline6.keys[20].spin = 0;
		timeline6.keys[20].time = 3000f;
		timeline6.keys[20].curveType = SpriterCurveType.Linear;
		timeline6.keys[20].c1 = 0f;
		timeline6.keys[20].c2 = 0f;
		timeline6.keys[20].c3 = 0f;
		timeline6.keys[20].c4 = 0f;
		timeline6.keys[20].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[21] = new SpriterTimelineKey();
		timeline6.keys[21].spin = 0;
		timeline6.keys[21].time = 3150f;
		timeline6.keys[21].curveType = SpriterCurveType.Linear;
		timeline6.keys[21].c1 = 0f;
		timeline6.keys[21].c2 = 0f;
		timeline6.keys[21].c3 = 0f;
		timeline6.keys[21].c4 = 0f;
		timeline6.keys[21].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[22] = new SpriterTimelineKey();
		timeline6.keys[22].spin = 0;
		timeline6.keys[22].time = 3300f;
		timeline6.keys[22].curveType = SpriterCurveType.Linear;
		timeline6.keys[22].c1 = 0f;
		timeline6.keys[22].c2 = 0f;
		timeline6.keys[22].c3 = 0f;
		timeline6.keys[22].c4 = 0f;
		timeline6.keys[22].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[23] = new SpriterTimelineKey();
		timeline6.keys[23].spin = 0;
		// The keys are 150 apart from 0 up to 3300, but this last key sits at 3449, only 149 after
		// its neighbour. Any key added or moved should keep the times rising with the array index,
		// as every key here does.
		timeline6.keys[23].time = 3449f;
		timeline6.keys[23].curveType = SpriterCurveType.Linear;
		timeline6.keys[23].c1 = 0f;
		timeline6.keys[23].c2 = 0f;
		timeline6.keys[23].c3 = 0f;
		timeline6.keys[23].c4 = 0f;
		timeline6.keys[23].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline6;
	}

	/* Part 8 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Holds keyframe data for one animation, built entirely from literal values with no runtime input.
	 */
	/**
	 * Builds the "Y_chest2" sprite timeline: 24 keys that share one position, angle and file
	 * reference, and differ only in time and in the fifth SpriterObject argument.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
			// The array length must equal the number of keys filled in below. A longer array
			// leaves trailing null entries, and a shorter one throws
			// ArrayIndexOutOfBoundsException.
			timeline.keys = new SpriterTimelineKey[24];
			// The local alias writes into the same array that timeline.keys refers to, so each key
			// stored here is part of the returned timeline.
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
	
			// Keys are written in ascending time order, 150 apart: index i sits at i * 150, for
			// example index 10 at 1500. Every key uses Linear curves with all four curve
			// coefficients at 0.
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first eight constructor arguments are identical in every key except the fifth,
			// so any change to the others must be copied to all 24 keys to keep the sprite still
			// in those values.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every fourth key (indices 2, 6, 10, 14, 18, 22, at times 300, 900, ..., 3300) sets
			// the fifth argument to 0.916448 instead of 1. With linear curves the value moves
			// toward the dip over the 150 before it and back over the 150 after it, repeating
			// every 600.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 0.916448f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 0.916448f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 1350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 0.916448f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 1650f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 0.916448f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 2250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 0;
			key.time = 2550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			key.time = 2700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 0.916448f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = 0;
			key.time = 2850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[21] = key;
			key.spin = 0;
			key.time = 3150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[22] = key;
			key.spin = 0;
			key.time = 3300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 0.916448f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			// The last key sits at 3449 instead of the 3450 the 150 step would give, so the final
			// gap is 149.
			key = new SpriterTimelineKey();
			keys[23] = key;
			key.spin = 0;
			key.time = 3449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key ends on the same values as key 0 at time 0, so the timeline's start and
			// end states match.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
		return timeline;
	}

    /* Part 9 of CharacterMalePanicFire2AnimationSD:
    /**
     * Holds keyframe data for one animation as plain field assignments. Each timeline is built by its
     * own private static method and returns a fresh object graph on every call.
     */

    /**
     * Builds the "Y_chest" sprite timeline. All 24 keys carry identical object arguments, so this
     * timeline holds the chest in one fixed pose for its whole length. The keys exist only to mark
     * times.
     */
    private static SpriterTimeline timeline8()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below, which is 24 (key0 to
        // key23). If a key is added without growing the array, the write throws
        // ArrayIndexOutOfBoundsException. If a key is removed without shrinking it, a null slot is
        // left for readers of keys to hit.
        timeline.keys = new SpriterTimelineKey[24];
        SpriterTimelineKey[] keys = timeline.keys;
        // Keys are stored in ascending time order, and index i holds the key at time 150 * i up to
        // key22 (22 * 150 = 3300). Code that looks up keys by time or walks them in order relies
        // on this ordering, so a new key must be inserted at its sorted position.
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        // Every key uses Linear with c1 to c4 at 0.0f. The four curve values matter only for curve
        // types that read them. Because each pair of neighbouring keys holds equal values,
        // interpolating between them returns that same value whatever the curve.
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        // The final argument, SpriterFileInfo(0, 8), picks the same image reference on every key,
        // so the sprite never swaps images during this timeline. Changing the pose means editing
        // this argument list on every key, or the chest will move between the edited and unedited
        // keys.
        key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        // Spin is 0 on every key. The angle argument is the same 270.000f on every key, so no
        // rotation happens between keys.
        key1.spin = 0;
        key1.time = 150;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 300;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys[3] = key3;
        key3.spin = 0;
        key3.time = 450;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys[4] = key4;
        key4.spin = 0;
        key4.time = 600;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys[5] = key5;
        key5.spin = 0;
        key5.time = 750;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;
        key5.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys[6] = key6;
        key6.spin = 0;
        key6.time = 900;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.0f;
        key6.c2 = 0.0f;
        key6.c3 = 0.0f;
        key6.c4 = 0.0f;
        key6.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        keys[7] = key7;
        key7.spin = 0;
        key7.time = 1050;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.0f;
        key7.c2 = 0.0f;
        key7.c3 = 0.0f;
        key7.c4 = 0.0f;
        key7.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        keys[8] = key8;
        key8.spin = 0;
        key8.time = 1200;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0.0f;
        key8.c2 = 0.0f;
        key8.c3 = 0.0f;
        key8.c4 = 0.0f;
        key8.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key9 = new SpriterTimelineKey();
        keys[9] = key9;
        key9.spin = 0;
        key9.time = 1350;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0.0f;
        key9.c2 = 0.0f;
        key9.c3 = 0.0f;
        key9.c4 = 0.0f;
        key9.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key10 = new SpriterTimelineKey();
        keys[10] = key10;
        key10.spin = 0;
        key10.time = 1500;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0.0f;
        key10.c2 = 0.0f;
        key10.c3 = 0.0f;
        key10.c4 = 0.0f;
        key10.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key11 = new SpriterTimelineKey();
        keys[11] = key11;
        key11.spin = 0;
        key11.time = 1650;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0.0f;
        key11.c2 = 0.0f;
        key11.c3 = 0.0f;
        key11.c4 = 0.0f;
        key11.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key12 = new SpriterTimelineKey();
        keys[12] = key12;
        key12.spin = 0;
        key12.time = 1800;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0.0f;
        key12.c2 = 0.0f;
        key12.c3 = 0.0f;
        key12.c4 = 0.0f;
        key12.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key13 = new SpriterTimelineKey();
        keys[13] = key13;
        key13.spin = 0;
        key13.time = 1950;
        key13.curveType = SpriterCurveType.Linear;
        key13.c1 = 0.0f;
        key13.c2 = 0.0f;
        key13.c3 = 0.0f;
        key13.c4 = 0.0f;
        key13.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key14 = new SpriterTimelineKey();
        keys[14] = key14;
        key14.spin = 0;
        key14.time = 2100;
        key14.curveType = SpriterCurveType.Linear;
        key14.c1 = 0.0f;
        key14.c2 = 0.0f;
        key14.c3 = 0.0f;
        key14.c4 = 0.0f;
        key14.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key15 = new SpriterTimelineKey();
        keys[15] = key15;
        key15.spin = 0;
        key15.time = 2250;
        key15.curveType = SpriterCurveType.Linear;
        key15.c1 = 0.0f;
        key15.c2 = 0.0f;
        key15.c3 = 0.0f;
        key15.c4 = 0.0f;
        key15.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key16 = new SpriterTimelineKey();
        keys[16] = key16;
        key16.spin = 0;
        key16.time = 2400;
        key16.curveType = SpriterCurveType.Linear;
        key16.c1 = 0.0f;
        key16.c2 = 0.0f;
        key16.c3 = 0.0f;
        key16.c4 = 0.0f;
        key16.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key17 = new SpriterTimelineKey();
        keys[17] = key17;
        key17.spin = 0;
        key17.time = 2550;
        key17.curveType = SpriterCurveType.Linear;
        key17.c1 = 0.0f;
        key17.c2 = 0.0f;
        key17.c3 = 0.0f;
        key17.c4 = 0.0f;
        key17.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key18 = new SpriterTimelineKey();
        keys[18] = key18;
        key18.spin = 0;
        key18.time = 2700;
        key18.curveType = SpriterCurveType.Linear;
        key18.c1 = 0.0f;
        key18.c2 = 0.0f;
        key18.c3 = 0.0f;
        key18.c4 = 0.0f;
        key18.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key19 = new SpriterTimelineKey();
        keys[19] = key19;
        key19.spin = 0;
        key19.time = 2850;
        key19.curveType = SpriterCurveType.Linear;
        key19.c1 = 0.0f;
        key19.c2 = 0.0f;
        key19.c3 = 0.0f;
        key19.c4 = 0.0f;
        key19.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key20 = new SpriterTimelineKey();
        keys[20] = key20;
        key20.spin = 0;
        key20.time = 3000;
        key20.curveType = SpriterCurveType.Linear;
        key20.c1 = 0.0f;
        key20.c2 = 0.0f;
        key20.c3 = 0.0f;
        key20.c4 = 0.0f;
        key20.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key21 = new SpriterTimelineKey();
        keys[21] = key21;
        key21.spin = 0;
        key21.time = 3150;
        key21.curveType = SpriterCurveType.Linear;
        key21.c1 = 0.0f;
        key21.c2 = 0.0f;
        key21.c3 = 0.0f;
        key21.c4 = 0.0f;
        key21.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key22 = new SpriterTimelineKey();
        keys[22] = key22;
        key22.spin = 0;
        key22.time = 3300;
        key22.curveType = SpriterCurveType.Linear;
        key22.c1 = 0.0f;
        key22.c2 = 0.0f;
        key22.c3 = 0.0f;
        key22.c4 = 0.0f;
        key22.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key23 = new SpriterTimelineKey();
        keys[23] = key23;
        key23.spin = 0;
        // This is the only key not on the 150 step. It sits 149 after key22 (3449 - 3300) rather
        // than at 3450, so the last interval is one unit shorter than the rest.
        key23.time = 3449;
        key23.curveType = SpriterCurveType.Linear;
        key23.c1 = 0.0f;
        key23.c2 = 0.0f;
        key23.c3 = 0.0f;
        key23.c4 = 0.0f;
        key23.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        // The caller receives a new SpriterTimeline with new key and object instances, none of
        // them shared with earlier calls. Changes made to the result do not affect later calls.
        return timeline;
    }

	/* Part 10 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Holds a static builder for one timeline of this animation, so no instance of the class is
	 * needed.
	 */

	// Builds the timeline for the right arm of the character, with its keyframes.
	private static SpriterTimeline timeline9() {
		// A new timeline with 24 new keys is built on every call and nothing is cached, so each
		// caller gets its own independent set of objects.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of blocks below, which is 24, filling indices 0 to 23.
		// Adding a key needs a larger array, and a slot that is never filled stays null.
		timeline.keys = new SpriterTimelineKey[24];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// Times advance in steps of 150, so the key at index n sits at n * 150 up to index 22,
			// for example index 4 at 600 and index 22 at 3300.
			key.time = 0.0f;
			// Every key in this timeline uses Linear and leaves spin and c1 to c4 at zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key carries identical values, so interpolating between any two neighbours
			// gives this same state over the whole timeline. Each key gets its own SpriterObject
			// and SpriterFileInfo instance, so changing one key's object leaves the other keys
			// untouched.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1050.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 1350.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 1650.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 1950.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 2100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 2250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 0;
			key.time = 2550.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			key.time = 2700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = 0;
			key.time = 2850.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[21] = key;
			key.spin = 0;
			key.time = 3150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[22] = key;
			key.spin = 0;
			key.time = 3300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[23] = key;
			key.spin = 0;
			// The last key sits at 3449, not the 3450 a steady 150 step would give, so the final
			// gap is 149. Keys must stay in ascending time order, so any new time here has to stay
			// above 3300.
			key.time = 3449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/* Part 11 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Animation data written out as literal values in code. Each builder returns a freshly built
	 * object graph, and edits made here must be repeated key by key.
	 */

	// Builds the timeline for the left-arm sprite, with its keyframes at fixed times and a linear curve.
	private static SpriterTimeline timeline10() {
		// A new timeline and new keys are created on every call, so callers never share or mutate
		// a common instance.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// The array length must equal the number of key blocks below. An extra block writing
		// keys[24] throws ArrayIndexOutOfBoundsException, and a missing block leaves a null entry
		// behind.
		ret.keys = new SpriterTimelineKey[24];
		{
			// Keys are stored in ascending time order, with the array index following time. Index
			// n sits at n * 150 for every key but the last. A key added in the middle must shift
			// the later indices and the array length together.
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			// Spin is zero on every key. The angle is constant throughout, so there is no rotation
			// for spin to direct.
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// The curve parameters are zero on every key. Since both ends of each span hold equal
			// values, no curve setting can move the arm between keys.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key carries the same position, angle, scale, alpha and file info (0, 11). The
			// arm therefore holds one fixed pose with no sprite swap for the whole timeline, and
			// any span between two keys produces that same pose.
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Each key builds its own SpriterObject and SpriterFileInfo rather than sharing one
			// instance. Changing one key's objectInfo later leaves the other keys untouched.
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 750;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1050;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1350;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1650;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[19] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[20] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[21] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[22] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = ret.keys[23] = new SpriterTimelineKey();
			key.spin = 0;
			// The final key sits at 3449, only 149 after the previous key, unlike the even 150
			// spacing used everywhere else. Keep this value unless the other timelines of this
			// animation end at a different time too.
			key.time = 3449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		return ret;
	}

	/* Part 12 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Holds the keyframe data for one sprite timeline of this animation, built entirely from
	 * constants.
	 */

	/**
	 * Each call builds a new timeline with new keys and object infos, so changing the result does
	 * not affect any other call's result.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below; any slot left unassigned
		// stays null.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey key;
		// Keys are kept in ascending time order, mostly 150 apart: key n sits at n * 150, so key
		// 10 is at 1500.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		// Every key uses Linear with all four curve coefficients at 0, so the coefficients carry
		// no shaping data here.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key repeats exactly these object values and file reference, so interpolating
		// between any two keys yields the same pose and the forearm stays still for the whole
		// timeline.
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1650f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[19] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[20] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[21] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[22] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[23] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key sits at 3449 rather than 3450, so the final gap is 149 instead of 150; a
		// new key added after it must use a time greater than 3449 to keep the order.
		key.time = 3449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		// The timeline is returned with all 24 keys filled and none shared between slots.
		return timeline;
	}

/* Part 13 of CharacterMalePanicFire2AnimationSD:
/**
 * Holds animation data for one Spriter animation as plain Java constructors, so a timeline can be
 * built without parsing a file at run time.
 */
	
/**
 * Builds the "Y_forearm_right" sprite timeline with 24 keys, 150 ms apart, each holding the same
 * pose. A new timeline and new key objects are made on every call, so callers never share or
 * mutate each other's instances.
 */
private static SpriterTimeline timeline12() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_forearm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			// The length must equal the number of keys filled in below. A 25th key written to
			// keys[24] would throw ArrayIndexOutOfBoundsException, and a shorter fill would leave
			// null slots at the end.
			timeline.keys = new SpriterTimelineKey[24];
			// This is an alias of timeline.keys, not a copy, so every write through it fills the
			// timeline's own array.
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
			// Every key below follows the same order: create it, store it in its slot, then set
			// its fields. The slot index is also its place in time order.
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// Key times rise strictly with the index, starting at 0 and growing by 150, so key n
			// sits at n * 150 ms. For example, keys[10] is at 1500 ms.
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// All 24 keys repeat these exact values and the same file reference. Linear blending
			// between equal values returns the same values, so the forearm holds one pose for the
			// whole timeline. Changing one key alone makes it move only in the 150 ms spans next
			// to that key.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 150.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 450.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 750.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 900.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1050.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1200.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 1350.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 1650.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 1800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 1950.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 2100.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 2250.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time = 2400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 0;
			key.time = 2550.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			key.time = 2700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = 0;
			key.time = 2850.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[21] = key;
			key.spin = 0;
			key.time = 3150.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[22] = key;
			key.spin = 0;
			key.time = 3300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			
			key = new SpriterTimelineKey();
			keys[23] = key;
			key.spin = 0;
			// This last key is at 3449 rather than 3450, so the final gap is 149 ms instead of
			// 150.
			key.time = 3449.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			// The array is fully filled and ordered by time at this point.
			return timeline;
		}

	/* Part 14 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Holds one hand-built Spriter timeline. Its values are literal data with nothing derived at
	 * runtime, so edits go straight into the numbers below.
	 */

	/**
	 * Builds the "hand_right" sprite timeline from scratch on every call, so callers never share
	 * keys or object data between calls. All 24 keys carry the same pose and the same file info,
	 * so linear interpolation between any two of them yields that same pose, and the hand holds
	 * still for the whole run.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="hand_right";
		timeline.objectType= SpriterObjectType.Sprite;
		timeline.objectId=0;
		// The array length must equal the number of keys filled in below. A slot left unassigned
		// stays null, and an extra assignment past index 23 throws ArrayIndexOutOfBoundsException.
		timeline.keys=new SpriterTimelineKey[24];
		timeline.keys[0]=new SpriterTimelineKey();
		timeline.keys[0].spin=0;
		// Key times rise in steps of 150, for example 0, 150, 300 and so on up to 3300. Keeping
		// them in ascending order matches how the keys are indexed, so an inserted key should go
		// at its time-ordered position and shift the later indices.
		timeline.keys[0].time=0.0f;
		// Every key uses a linear curve with c1 to c4 left at zero. Switching a key to another
		// curve type would mean filling in these four values for that key as well.
		timeline.keys[0].curveType= SpriterCurveType.Linear;
		timeline.keys[0].c1=0.0f;
		timeline.keys[0].c2=0.0f;
		timeline.keys[0].c3=0;
		timeline.keys[0].c4=0;
		// Each key gets its own SpriterObject and SpriterFileInfo instance. Changing one key's
		// pose or file reference therefore affects only that key, and to move the whole hand every
		// key must be edited.
		timeline.keys[0].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[1]=new SpriterTimelineKey();
		timeline.keys[1].spin=0;
		timeline.keys[1].time=150.0f;
		timeline.keys[1].curveType= SpriterCurveType.Linear;
		timeline.keys[1].c1=0.0f;
		timeline.keys[1].c2=0.0f;
		timeline.keys[1].c3=0;
		timeline.keys[1].c4=0;
		timeline.keys[1].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[2]=new SpriterTimelineKey();
		timeline.keys[2].spin=0;
		timeline.keys[2].time=300.0f;
		timeline.keys[2].curveType= SpriterCurveType.Linear;
		timeline.keys[2].c1=0.0f;
		timeline.keys[2].c2=0.0f;
		timeline.keys[2].c3=0;
		timeline.keys[2].c4=0;
		timeline.keys[2].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[3]=new SpriterTimelineKey();
		timeline.keys[3].spin=0;
		timeline.keys[3].time=450.0f;
		timeline.keys[3].curveType= SpriterCurveType.Linear;
		timeline.keys[3].c1=0.0f;
		timeline.keys[3].c2=0.0f;
		timeline.keys[3].c3=0;
		timeline.keys[3].c4=0;
		timeline.keys[3].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[4]=new SpriterTimelineKey();
		timeline.keys[4].spin=0;
		timeline.keys[4].time=600.0f;
		timeline.keys[4].curveType= SpriterCurveType.Linear;
		timeline.keys[4].c1=0.0f;
		timeline.keys[4].c2=0.0f;
		timeline.keys[4].c3=0;
		timeline.keys[4].c4=0;
		timeline.keys[4].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[5]=new SpriterTimelineKey();
		timeline.keys[5].spin=0;
		timeline.keys[5].time=750.0f;
		timeline.keys[5].curveType= SpriterCurveType.Linear;
		timeline.keys[5].c1=0.0f;
		timeline.keys[5].c2=0.0f;
		timeline.keys[5].c3=0;
		timeline.keys[5].c4=0;
		timeline.keys[5].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[6]=new SpriterTimelineKey();
		timeline.keys[6].spin=0;
		timeline.keys[6].time=900.0f;
		timeline.keys[6].curveType= SpriterCurveType.Linear;
		timeline.keys[6].c1=0.0f;
		timeline.keys[6].c2=0.0f;
		timeline.keys[6].c3=0;
		timeline.keys[6].c4=0;
		timeline.keys[6].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[7]=new SpriterTimelineKey();
		timeline.keys[7].spin=0;
		timeline.keys[7].time=1050.0f;
		timeline.keys[7].curveType= SpriterCurveType.Linear;
		timeline.keys[7].c1=0.0f;
		timeline.keys[7].c2=0.0f;
		timeline.keys[7].c3=0;
		timeline.keys[7].c4=0;
		timeline.keys[7].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[8]=new SpriterTimelineKey();
		timeline.keys[8].spin=0;
		timeline.keys[8].time=1200.0f;
		timeline.keys[8].curveType= SpriterCurveType.Linear;
		timeline.keys[8].c1=0.0f;
		timeline.keys[8].c2=0.0f;
		timeline.keys[8].c3=0;
		timeline.keys[8].c4=0;
		timeline.keys[8].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[9]=new SpriterTimelineKey();
		timeline.keys[9].spin=0;
		timeline.keys[9].time=1350.0f;
		timeline.keys[9].curveType= SpriterCurveType.Linear;
		timeline.keys[9].c1=0.0f;
		timeline.keys[9].c2=0.0f;
		timeline.keys[9].c3=0;
		timeline.keys[9].c4=0;
		timeline.keys[9].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[10]=new SpriterTimelineKey();
		timeline.keys[10].spin=0;
		timeline.keys[10].time=1500.0f;
		timeline.keys[10].curveType= SpriterCurveType.Linear;
		timeline.keys[10].c1=0.0f;
		timeline.keys[10].c2=0.0f;
		timeline.keys[10].c3=0;
		timeline.keys[10].c4=0;
		timeline.keys[10].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[11]=new SpriterTimelineKey();
		timeline.keys[11].spin=0;
		timeline.keys[11].time=1650.0f;
		timeline.keys[11].curveType= SpriterCurveType.Linear;
		timeline.keys[11].c1=0.0f;
		timeline.keys[11].c2=0.0f;
		timeline.keys[11].c3=0;
		timeline.keys[11].c4=0;
		timeline.keys[11].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[12]=new SpriterTimelineKey();
		timeline.keys[12].spin=0;
		timeline.keys[12].time=1800.0f;
		timeline.keys[12].curveType= SpriterCurveType.Linear;
		timeline.keys[12].c1=0.0f;
		timeline.keys[12].c2=0.0f;
		timeline.keys[12].c3=0;
		timeline.keys[12].c4=0;
		timeline.keys[12].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[13]=new SpriterTimelineKey();
		timeline.keys[13].spin=0;
		timeline.keys[13].time=1950.0f;
		timeline.keys[13].curveType= SpriterCurveType.Linear;
		timeline.keys[13].c1=0.0f;
		timeline.keys[13].c2=0.0f;
		timeline.keys[13].c3=0;
		timeline.keys[13].c4=0;
		timeline.keys[13].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[14]=new SpriterTimelineKey();
		timeline.keys[14].spin=0;
		timeline.keys[14].time=2100.0f;
		timeline.keys[14].curveType= SpriterCurveType.Linear;
		timeline.keys[14].c1=0.0f;
		timeline.keys[14].c2=0.0f;
		timeline.keys[14].c3=0;
		timeline.keys[14].c4=0;
		timeline.keys[14].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[15]=new SpriterTimelineKey();
		timeline.keys[15].spin=0;
		timeline.keys[15].time=2250.0f;
		timeline.keys[15].curveType= SpriterCurveType.Linear;
		timeline.keys[15].c1=0.0f;
		timeline.keys[15].c2=0.0f;
		timeline.keys[15].c3=0;
		timeline.keys[15].c4=0;
		timeline.keys[15].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[16]=new SpriterTimelineKey();
		timeline.keys[16].spin=0;
		timeline.keys[16].time=2400.0f;
		timeline.keys[16].curveType= SpriterCurveType.Linear;
		timeline.keys[16].c1=0.0f;
		timeline.keys[16].c2=0.0f;
		timeline.keys[16].c3=0;
		timeline.keys[16].c4=0;
		timeline.keys[16].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[17]=new SpriterTimelineKey();
		timeline.keys[17].spin=0;
		timeline.keys[17].time=2550.0f;
		timeline.keys[17].curveType= SpriterCurveType.Linear;
		timeline.keys[17].c1=0.0f;
		timeline.keys[17].c2=0.0f;
		timeline.keys[17].c3=0;
		timeline.keys[17].c4=0;
		timeline.keys[17].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[18]=new SpriterTimelineKey();
		timeline.keys[18].spin=0;
		timeline.keys[18].time=2700.0f;
		timeline.keys[18].curveType= SpriterCurveType.Linear;
		timeline.keys[18].c1=0.0f;
		timeline.keys[18].c2=0.0f;
		timeline.keys[18].c3=0;
		timeline.keys[18].c4=0;
		timeline.keys[18].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[19]=new SpriterTimelineKey();
		timeline.keys[19].spin=0;
		timeline.keys[19].time=2850.0f;
		timeline.keys[19].curveType= SpriterCurveType.Linear;
		timeline.keys[19].c1=0.0f;
		timeline.keys[19].c2=0.0f;
		timeline.keys[19].c3=0;
		timeline.keys[19].c4=0;
		timeline.keys[19].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[20]=new SpriterTimelineKey();
		timeline.keys[20].spin=0;
		timeline.keys[20].time=3000.0f;
		timeline.keys[20].curveType= SpriterCurveType.Linear;
		timeline.keys[20].c1=0.0f;
		timeline.keys[20].c2=0.0f;
		timeline.keys[20].c3=0;
		timeline.keys[20].c4=0;
		timeline.keys[20].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[21]=new SpriterTimelineKey();
		timeline.keys[21].spin=0;
		timeline.keys[21].time=3150.0f;
		timeline.keys[21].curveType= SpriterCurveType.Linear;
		timeline.keys[21].c1=0.0f;
		timeline.keys[21].c2=0.0f;
		timeline.keys[21].c3=0;
		timeline.keys[21].c4=0;
		timeline.keys[21].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[22]=new SpriterTimelineKey();
		timeline.keys[22].spin=0;
		timeline.keys[22].time=3300.0f;
		timeline.keys[22].curveType= SpriterCurveType.Linear;
		timeline.keys[22].c1=0.0f;
		timeline.keys[22].c2=0.0f;
		timeline.keys[22].c3=0;
		timeline.keys[22].c4=0;
		timeline.keys[22].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[23]=new SpriterTimelineKey();
		timeline.keys[23].spin=0;
		// The final key sits at 3449 rather than 3450, so its gap from the previous key is 149
		// instead of 150. Any code that reads the timeline's span from its last key gets 3449.
		timeline.keys[23].time=3449.0f;
		timeline.keys[23].curveType= SpriterCurveType.Linear;
		timeline.keys[23].c1=0.0f;
		timeline.keys[23].c2=0.0f;
		timeline.keys[23].c3=0;
		timeline.keys[23].c4=0;
		timeline.keys[23].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		// Only the finished timeline leaves this method, with its name, object type, object id and
		// all 24 keys already set.
		return timeline;	
	}

	/**
	 * Builds the timeline for "hand_left" as a fresh SpriterTimeline on every call. Nothing is
	 * cached, so each caller gets its own keys and may change them without affecting other
	 * callers.
	 */
	private static SpriterTimeline timeline14() {
		// The fields are set one by one on a fresh instance, so the timeline is only complete once
		// every key slot below has been filled.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		// Every key of this timeline refers to the same object through this id, 0, and the same
		// object type set just above.
		result.objectId = 0;
		// The array length must equal the number of keys assigned below, 24 here (indices 0 to
		// 23). A slot that is never assigned stays null, and a key written past index 23 throws
		// ArrayIndexOutOfBoundsException, so resize this whenever keys are added or removed.
		result.keys = new SpriterTimelineKey[24];

		// timeline 14, key 0
		result.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key. With identical values on all keys there is no change between
		// keys for a spin direction to act on.
		result.keys[0].spin = 0;
		// Key times start at 0 and go up by 150 per index: key n sits at n * 150, so key 10 is at
		// 1500 and key 22 at 3300. The one exception is the last key.
		result.keys[0].time = 0f;
		// Every key uses Linear, and all keys are equal, so the curve type has no visible effect
		// here. It only starts to matter once neighbouring keys differ.
		result.keys[0].curveType = SpriterCurveType.Linear;
		// The four curve parameters c1 to c4 are zero on every key in this timeline.
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Every key in this timeline passes the same SpriterObject arguments and the same
		// SpriterFileInfo(0, 15). Interpolating between any two neighbouring keys therefore gives
		// the same values at every time, so "hand_left" holds one pose and one image for the whole
		// timeline. Changing a single key makes the values move only in the spans next to that
		// key.
		result.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 1
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 150f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 2
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 300f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 3
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 450f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 4
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 600f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 5
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 750f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 6
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 900f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 7
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 1050f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 8
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 1200f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 9
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 1350f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 10
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 1500f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0f;
		result.keys[10].c2 = 0f;
		result.keys[10].c3 = 0f;
		result.keys[10].c4 = 0f;
		result.keys[10].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 11
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 1650f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0f;
		result.keys[11].c2 = 0f;
		result.keys[11].c3 = 0f;
		result.keys[11].c4 = 0f;
		result.keys[11].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 12
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 0;
		result.keys[12].time = 1800f;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0f;
		result.keys[12].c2 = 0f;
		result.keys[12].c3 = 0f;
		result.keys[12].c4 = 0f;
		result.keys[12].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 13
		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		result.keys[13].time = 1950f;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0f;
		result.keys[13].c2 = 0f;
		result.keys[13].c3 = 0f;
		result.keys[13].c4 = 0f;
		result.keys[13].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 14
		result.keys[14] = new SpriterTimelineKey();
		result.keys[14].spin = 0;
		result.keys[14].time = 2100f;
		result.keys[14].curveType = SpriterCurveType.Linear;
		result.keys[14].c1 = 0f;
		result.keys[14].c2 = 0f;
		result.keys[14].c3 = 0f;
		result.keys[14].c4 = 0f;
		result.keys[14].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 15
		result.keys[15] = new SpriterTimelineKey();
		result.keys[15].spin = 0;
		result.keys[15].time = 2250f;
		result.keys[15].curveType = SpriterCurveType.Linear;
		result.keys[15].c1 = 0f;
		result.keys[15].c2 = 0f;
		result.keys[15].c3 = 0f;
		result.keys[15].c4 = 0f;
		result.keys[15].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 16
		result.keys[16] = new SpriterTimelineKey();
		result.keys[16].spin = 0;
		result.keys[16].time = 2400f;
		result.keys[16].curveType = SpriterCurveType.Linear;
		result.keys[16].c1 = 0f;
		result.keys[16].c2 = 0f;
		result.keys[16].c3 = 0f;
		result.keys[16].c4 = 0f;
		result.keys[16].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 17
		result.keys[17] = new SpriterTimelineKey();
		result.keys[17].spin = 0;
		result.keys[17].time = 2550f;
		result.keys[17].curveType = SpriterCurveType.Linear;
		result.keys[17].c1 = 0f;
		result.keys[17].c2 = 0f;
		result.keys[17].c3 = 0f;
		result.keys[17].c4 = 0f;
		result.keys[17].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 18
		result.keys[18] = new SpriterTimelineKey();
		result.keys[18].spin = 0;
		result.keys[18].time = 2700f;
		result.keys[18].curveType = SpriterCurveType.Linear;
		result.keys[18].c1 = 0f;
		result.keys[18].c2 = 0f;
		result.keys[18].c3 = 0f;
		result.keys[18].c4 = 0f;
		result.keys[18].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 19
		result.keys[19] = new SpriterTimelineKey();
		result.keys[19].spin = 0;
		result.keys[19].time = 2850f;
		result.keys[19].curveType = SpriterCurveType.Linear;
		result.keys[19].c1 = 0f;
		result.keys[19].c2 = 0f;
		result.keys[19].c3 = 0f;
		result.keys[19].c4 = 0f;
		result.keys[19].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 20
		result.keys[20] = new SpriterTimelineKey();
		result.keys[20].spin = 0;
		result.keys[20].time = 3000f;
		result.keys[20].curveType = SpriterCurveType.Linear;
		result.keys[20].c1 = 0f;
		result.keys[20].c2 = 0f;
		result.keys[20].c3 = 0f;
		result.keys[20].c4 = 0f;
		result.keys[20].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 21
		result.keys[21] = new SpriterTimelineKey();
		result.keys[21].spin = 0;
		result.keys[21].time = 3150f;
		result.keys[21].curveType = SpriterCurveType.Linear;
		result.keys[21].c1 = 0f;
		result.keys[21].c2 = 0f;
		result.keys[21].c3 = 0f;
		result.keys[21].c4 = 0f;
		result.keys[21].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 22
		result.keys[22] = new SpriterTimelineKey();
		result.keys[22].spin = 0;
		result.keys[22].time = 3300f;
		result.keys[22].curveType = SpriterCurveType.Linear;
		result.keys[22].c1 = 0f;
		result.keys[22].c2 = 0f;
		result.keys[22].c3 = 0f;
		result.keys[22].c4 = 0f;
		result.keys[22].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 23
		result.keys[23] = new SpriterTimelineKey();
		result.keys[23].spin = 0;
		// The last key sits at 3449, not 3450, so the final gap is 149 rather than the 150 used
		// between every earlier pair of keys. Keys must stay in ascending time order, so a new key
		// added after this one needs a time above 3449.
		result.keys[23].time = 3449f;
		result.keys[23].curveType = SpriterCurveType.Linear;
		result.keys[23].c1 = 0f;
		result.keys[23].c2 = 0f;
		result.keys[23].c3 = 0f;
		result.keys[23].c4 = 0f;
		result.keys[23].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		return result;
	}

	/* Part 16 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Timeline data for one animation, written out as literal keys. Each method builds a fresh
	 * SpriterTimeline on every call, so callers never share key objects between results.
	 */

	/**
	 * Builds the "Y_head" sprite timeline for object 0. Every key carries the same SpriterObject
	 * values, so the head holds one pose for the whole span, with no sway or turn.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of blocks below. Any slot that no block fills stays
		// null in the returned array.
		timeline.keys = new SpriterTimelineKey[24];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			// Each block is scoped in its own braces, so the local names keys and key can be
			// reused without clashing.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// With spin 0 and an unchanged angle of 270.72522 between keys, no rotation direction
			// ever comes into play.
			key.spin = 0;
			// Keys must stay in ascending time order with array index matching that order. Times
			// step by 150, so key i sits at 150 * i; for example, index 10 gives 1500.
			key.time = 0f;
			// A linear curve ignores c1 to c4, which is why they are all left at zero. Between
			// identical keys, linear interpolation also yields the same values at every time in
			// between.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// Every key repeats these exact arguments. Changing the pose means editing all 24
			// copies; otherwise the head will move between the edited keys and the rest.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 1350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 1650f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 2250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 0;
			key.time = 2550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			key.time = 2700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = 0;
			key.time = 2850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[21] = key;
			key.spin = 0;
			key.time = 3150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[22] = key;
			key.spin = 0;
			key.time = 3300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[23] = key;
			key.spin = 0;
			// This last key breaks the 150 step: 3449 is only 149 after the 3300 key, where 150 *
			// 23 would give 3450. Keep it as the final and largest time so the ascending order
			// holds.
			key.time = 3449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		// All 24 slots are filled by this point, and each holds a distinct SpriterTimelineKey
		// instance.
		return timeline;
	}

	// Builds the Spriter animation data for the male panic fire character.
	// Bone timeline "bone_002" with its 24 keyframes.
	private static SpriterTimeline timeline16 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// The array length must match the number of keys assigned below. Any slot left unassigned
		// stays null. Keys are stored in ascending time order, 150 ms apart.
		timeline.keys = new SpriterTimelineKey[24];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is -1 on every key whose third SpriterSpatial argument falls toward the next key's
		// value. It is 1 only where that value rises.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Across all keys, only the third SpriterSpatial argument changes. It cycles through
		// 52.064327, 47.916183, 47.784992 and 55.009210, so the pattern repeats every four keys
		// (600 ms). Keys 0, 4, 8, 12, 16 and 20 are identical.
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 52.064327f, 1.548120f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 47.916183f, 1.548120f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// This is the rising step of the cycle: 47.784992 to 55.009210 at key 3, a change of
		// +7.224218. Compare key 0 to key 1, which falls by 4.148144 and carries spin -1.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 47.784992f, 1.548120f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 450f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 55.009210f, 1.548120f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 52.064327f, 1.548120f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 750f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 47.916183f, 1.548120f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 900f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 47.784992f, 1.548120f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1050f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 55.009210f, 1.548120f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1200f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 52.064327f, 1.548120f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1350f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 47.916183f, 1.548120f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 1500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 47.784992f, 1.548120f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 1650f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 55.009210f, 1.548120f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 1800f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 52.064327f, 1.548120f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 1950f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 47.916183f, 1.548120f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 2100f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 47.784992f, 1.548120f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 2250f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 55.009210f, 1.548120f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 2400f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 52.064327f, 1.548120f, 1f, 1f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = -1;
		timeline.keys[17].time = 2550f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 47.916183f, 1.548120f, 1f, 1f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 2700f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 47.784992f, 1.548120f, 1f, 1f);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 2850f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 55.009210f, 1.548120f, 1f, 1f);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = -1;
		timeline.keys[20].time = 3000f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 52.064327f, 1.548120f, 1f, 1f);
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = -1;
		timeline.keys[21].time = 3150f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 47.916183f, 1.548120f, 1f, 1f);
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 1;
		timeline.keys[22].time = 3300f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 47.784992f, 1.548120f, 1f, 1f);
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = -1;
		// The final key sits 149 ms after key 22 instead of 150. Its values match key 3 and every
		// fourth key after it.
		timeline.keys[23].time = 3449f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0f;
		timeline.keys[23].c2 = 0f;
		timeline.keys[23].c3 = 0f;
		timeline.keys[23].c4 = 0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 55.009210f, 1.548120f, 1f, 1f);

		return timeline;
	}

	/* Part 18 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Holds static builders for the timelines of this animation. Each builder makes a new
	 * SpriterTimeline on every call, so one caller's changes never show up in another's copy.
	 */

	// Builds the "bone_003" bone timeline with its keyframes
	private static SpriterTimeline timeline17() {
		// Fresh instance per call; nothing is cached or shared between calls.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The length must equal the number of keys filled in below (indices 0 to 23). A larger
		// array leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException when
		// the later keys are assigned.
		timeline.keys = new SpriterTimelineKey[24];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 1 on keys 0, 4, 8, 12, 16 and 20, which fall on multiples of 600 time units.
		// Every other key has -1, so changing the cycle means moving these signs with it.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		// Every key in this timeline is Linear with c1 to c4 all zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Only the third SpriterSpatial value changes between keys. The first two (11.899263,
		// -1.061134) and the last three (1.0) stay the same throughout. The third value cycles
		// through four entries, 286.109558, 334.335602, 300.814 and 298.102661, one every 150 time
		// units.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.109558f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		// Key times rise in steps of 150 (0, 150, 300 and so on). Keep them in ascending order
		// when inserting or removing keys.
		timeline.keys[1].time = 150.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.335602f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 300.814f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 450.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 298.102661f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 600.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Key 4 copies key 0 exactly and starts the second pass of the four-value cycle.
		// Twenty-four keys make six passes of 600 time units each.
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.109558f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 750.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.335602f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 900.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 300.814f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1050.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 298.102661f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1200.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.109558f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1350.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.335602f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1500.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 300.814f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 1650.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 298.102661f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 1800.000000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.109558f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 1950.000000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.335602f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 2100.000000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 300.814f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 2250.000000f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 298.102661f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 2400.000000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.109558f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = -1;
		timeline.keys[17].time = 2550.000000f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.335602f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 2700.000000f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 300.814f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 2850.000000f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 298.102661f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 1;
		timeline.keys[20].time = 3000.000000f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.109558f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = -1;
		timeline.keys[21].time = 3150.000000f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.335602f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = -1;
		timeline.keys[22].time = 3300.000000f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 300.814f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = -1;
		// The last key sits at 3449, one unit before 3450, where the 150-step grid would otherwise
		// put it. Its third value, 298.102661, closes the sixth pass of the cycle.
		timeline.keys[23].time = 3449.000000f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0f;
		timeline.keys[23].c2 = 0f;
		timeline.keys[23].c3 = 0f;
		timeline.keys[23].c4 = 0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 298.102661f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/* Part 19 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Generated Spriter animation data.
	 */

	// Builds the "bone_004" timeline: a looping rotation over 24 linear keys
	private static SpriterTimeline timeline18() {
		// The keys repeat one four-key swing every 600 time units, six times in all: 37.0, 0.5,
		// 13.3 and 30.4 degrees, then 37.0 again. Position and scale never change between keys;
		// only the third SpriterSpatial argument does.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of keys filled below. A slot left unset stays
		// null, and an index of 24 or more throws.
		timeline.keys = new SpriterTimelineKey[24];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 turns the bone down from 37.0 to the next key's 0.5 degrees, a 36.5-degree turn
		// over 150 time units. Under Spriter's spin rule, a spin of 1 here would go the long way
		// round, about 323.5 degrees.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// With Linear curves, the c1 to c4 parameters stay at zero on every key.
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 37.006622f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// The three rising keys carry spin 1, so the angle climbs 0.5, 13.3, 30.4 and back to
		// 37.0. Those are steps of about 12.8, 17.1 and 6.6 degrees.
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 0.502014f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 13.328460f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 30.427149f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		// Every key that returns to 37.0 takes spin -1 like the first key, so each cycle drops in
		// the same direction.
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 37.006622f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 0.502014f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 13.328460f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 30.427149f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 37.006622f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 0.502014f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 13.328460f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 1650f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 30.427149f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 37.006622f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 0.502014f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 13.328460f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 2250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 30.427149f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 37.006622f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 2550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 0.502014f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 13.328460f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 2850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 30.427149f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 37.006622f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 1;
		key.time = 3150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 0.502014f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 3300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 13.328460f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 1;
		// This last key sits at 3449 rather than 3450, so it follows the previous key by 149 units
		// instead of the usual 150.
		key.time = 3449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 30.427149f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 20 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Holds generated animation data as code. Each method builds one timeline by hand, with no file
	 * parsing at runtime.
	 */

	/**
	 * Builds one bone timeline of 24 keys spaced 150 time units apart. Only the third
	 * SpriterSpatial argument changes from key to key. It repeats a four-key cycle every 600
	 * units, six times over.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The length must equal the number of keys filled in below, indices 0 to 23. Adding a key
		// without enlarging this array throws ArrayIndexOutOfBoundsException, and removing one
		// leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = timeline.keys;
		// The one local "key" is reused. Each block must first allocate a new SpriterTimelineKey
		// and store it in its slot. Setting fields without that step would overwrite the key
		// already stored at the previous index.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin alternates 1 on even indices and -1 on odd ones. Its sign matches the direction of
		// the third value toward the next key: 19.514 rises to 51.056, then falls to 36.485, rises
		// to 41.813, and falls back to 19.514.
		key.spin = 1;
		key.time = 0.00f;
		key.curveType = SpriterCurveType.Linear;
		// All four curve coefficients are zero on every key, next to a Linear curve type.
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		// Only the third argument differs between keys. The others stay at 31.0145, 17.3971,
		// 1.5481, 1 and 1 throughout. Cycle deltas: +31.542, -14.571, +5.328, then -22.299 back to
		// the start.
		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 19.51404572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 150.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 51.05583572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 300.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 36.48482895f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 450.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 41.81270599f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 600.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		// Index 4 at time 600 repeats index 0 exactly, which starts the next cycle. Indices 8, 12,
		// 16 and 20 repeat it again at 1200, 1800, 2400 and 3000.
		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 19.51404572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 750.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 51.05583572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 900.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 36.48482895f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1050.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 41.81270599f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1200.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 19.51404572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 1350.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 51.05583572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1500.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 36.48482895f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 1650.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 41.81270599f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 1800.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 19.51404572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 1950.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 51.05583572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 2100.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 36.48482895f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 2250.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 41.81270599f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 2400.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 19.51404572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 2550.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 51.05583572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 2700.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 36.48482895f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 2850.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 41.81270599f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 1;
		key.time = 3000.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 19.51404572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = -1;
		key.time = 3150.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 51.05583572f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 3300.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 36.48482895f, 1.54811990f, 1.00000000f, 1.00000000f);
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = -1;
		// The last key sits 149 units after the one before, at 3449 rather than 3450. It ends on
		// 41.813, the fourth value of the cycle.
		key.time = 3449.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;

		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 41.81270599f, 1.54811990f, 1.00000000f, 1.00000000f);

		return timeline;
	}

	/* Part 21 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Holds animation timeline data as code. Each factory call builds a new timeline, so a caller can
	 * change the one it gets without affecting any other caller.
	 */

	/**
	 * Builds the rotation track for bone_006, objectId 4. Keys fall every 150 ms from 0 to 3300,
	 * and the last one sits at 3449. Only the third SpriterSpatial value changes from key to key;
	 * the other five are the same on every key.
	 */
	private static SpriterTimeline timeline20() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// The array length must match the number of keys filled in below, or the unset slots stay
		// null. The 24 keys are six rounds of the same four values.
		timeline.keys = new SpriterTimelineKey[24];

		// The third value repeats every four keys, or every 600 ms: 268.83194, 254.63902,
		// 273.25314, 261.71066, then back to 268.83194 at key 4. Changing one round and not the
		// other five breaks the repetition.
		timeline.keys[0] = new SpriterTimelineKey();
		// Each spin sign matches the direction of the next key's value. It is -1 here because the
		// value falls from 268.83 to 254.64, a change of 14.19. It is 1 at key 1 because the value
		// rises to 273.25, a change of 18.61. Spriter's spin chooses the turn direction, so a
		// flipped sign would send the bone the long way round: 345.81 degrees instead of 14.19. If
		// an edit turns a fall into a rise or the reverse, the spin must flip too.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are 0 on every key, and every key uses the Linear curve type.
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.83194f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 254.63902f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.25314f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 450f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 261.71066f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.83194f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 750f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 254.63902f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 900f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.25314f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1050f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 261.71066f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1200f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.83194f, 1f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1350f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 254.63902f, 1f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.25314f, 1f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 1650f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 261.71066f, 1f, 1f, 1f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 1800f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.83194f, 1f, 1f, 1f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 1950f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 254.63902f, 1f, 1f, 1f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 2100f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.25314f, 1f, 1f, 1f);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 2250f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 261.71066f, 1f, 1f, 1f);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 2400f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.83194f, 1f, 1f, 1f);

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 2550f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 254.63902f, 1f, 1f, 1f);

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 2700f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.25314f, 1f, 1f, 1f);

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 1;
		timeline.keys[19].time = 2850f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 261.71066f, 1f, 1f, 1f);

		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = -1;
		timeline.keys[20].time = 3000f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.83194f, 1f, 1f, 1f);

		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 1;
		timeline.keys[21].time = 3150f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 254.63902f, 1f, 1f, 1f);

		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = -1;
		timeline.keys[22].time = 3300f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.25314f, 1f, 1f, 1f);

		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 1;
		// The last key is at 3449, one ms short of the 150 ms step, and holds the fourth value of
		// the cycle. No key after it returns to 268.83194.
		timeline.keys[23].time = 3449f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0f;
		timeline.keys[23].c2 = 0f;
		timeline.keys[23].c3 = 0f;
		timeline.keys[23].c4 = 0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 261.71066f, 1f, 1f, 1f);

		return timeline;
	}


	/**
	 * Builds the 24-key timeline for "bone_007". The keys repeat one 4-key cycle every 600 time
	 * units, six times over. Across all keys, only the third SpriterSpatial value changes; the
	 * other five stay fixed.
	 */
	private static SpriterTimeline timeline21() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// The array length must equal the number of keys assigned below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null entries at the end.
		timeline.keys = new SpriterTimelineKey[24];

		SpriterTimelineKey key;

		// Within each cycle the third value runs 338.19058, 334.8416, 317.17386, 337.09552, then
		// returns to 338.19058 at the start of the next cycle.
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin follows the direction to the next key. It is -1 while the third value falls (338.19
		// to 334.84 to 317.17) and 1 while it rises (317.17 to 337.10 to 338.19). Changing a key's
		// value without its spin may send the bone the long way round.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 338.19058f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.8416f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// This key rises by 19.92166 over 150 units. With linear interpolation, time 375 gives
		// 317.17386 + 0.5 * 19.92166 = 327.13469.
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 317.17386f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 337.09552f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 338.19058f, 1f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.8416f, 1f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 317.17386f, 1f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 337.09552f, 1f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 338.19058f, 1f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.8416f, 1f, 1f, 1f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 317.17386f, 1f, 1f, 1f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1650f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 337.09552f, 1f, 1f, 1f);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 338.19058f, 1f, 1f, 1f);

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.8416f, 1f, 1f, 1f);

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 317.17386f, 1f, 1f, 1f);

		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 337.09552f, 1f, 1f, 1f);

		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 338.19058f, 1f, 1f, 1f);

		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.8416f, 1f, 1f, 1f);

		key = timeline.keys[18] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 317.17386f, 1f, 1f, 1f);

		key = timeline.keys[19] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 337.09552f, 1f, 1f, 1f);

		key = timeline.keys[20] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 338.19058f, 1f, 1f, 1f);

		key = timeline.keys[21] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.8416f, 1f, 1f, 1f);

		key = timeline.keys[22] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 317.17386f, 1f, 1f, 1f);

		key = timeline.keys[23] = new SpriterTimelineKey();
		key.spin = 1;
		// This is the only step that is not 150. The last key sits at 3449, one unit short of the
		// 3450 the pattern would give. The 150 units from 3300 to 3450 become 149.
		key.time = 3449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This value matches the fourth key of every cycle, so the timeline ends partway through
		// the rise back to 338.19058.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 337.09552f, 1f, 1f, 1f);

		return timeline;
	}


	// Keyframes of bone_008: a four-key rotation cycle repeated every 600 ms.
	private static SpriterTimeline timeline22() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The length must equal the number of keys filled below, 24 here (six cycles of four). A
		// larger size would leave null entries, and a smaller one throws
		// ArrayIndexOutOfBoundsException at the first key past the end.
		timeline.keys = new SpriterTimelineKey[24];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 1 only on keys whose angle rises toward the next key (21.097038 to
			// 39.470230, a change of +18.373192) and -1 where it falls. Flipping a sign would turn
			// the bone the long way round the circle: 341.626808 degrees instead of 18.373192.
			key.spin = 1;
			key.time = 0.000000f;
			// Every key uses Linear with c1 to c4 left at zero, so the angle moves at a constant
			// rate between neighbouring keys. For example, from 0 to 150 ms it rises by about
			// 0.1225 per ms.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Only the third value changes from key to key. Over one cycle it steps by +18.373192,
			// -15.139168, -1.559704 and -1.674320. These steps sum to zero, so every fourth key
			// returns to 21.097038 and consecutive cycles join without a jump.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.097038f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 150.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Keys at indices 1, 5, 9 and so on hold the largest angle, 39.470230. The three keys
			// after each of them fall back in shrinking steps.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.470230f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.331062f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 450.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.771358f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Key 4 repeats key 0 exactly, spin included. From here on, each block of four copies
			// keys 0 to 3 shifted by 600 ms, so changing the motion means editing all six copies
			// alike.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.097038f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 750.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.470230f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 900.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.331062f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1050.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.771358f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.097038f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1350.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.470230f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.331062f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1650.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.771358f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.097038f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1950.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.470230f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2100.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.331062f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2250.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.771358f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.097038f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2550.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.470230f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.331062f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2850.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.771358f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.097038f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3150.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.470230f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[22] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.331062f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[23] = new SpriterTimelineKey();
			key.spin = -1;
			// This last key sits 149 ms after the previous one rather than 150, so the final step
			// of the timeline is one millisecond shorter than the rest.
			key.time = 3449.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.771358f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

    /* Part 24 of CharacterMalePanicFire2AnimationSD:
    /**
     * Static builders for Spriter timeline data. No instance state is kept between calls.
     */
    // Builds the timeline for the bone_010 bone, with its 24 keys.
    private static SpriterTimeline timeline23() {
        // Each call allocates a new timeline, new keys and new spatials, so a caller that changes
        // the result affects no other caller.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        // The array size must equal the number of key blocks below, and each index from 0 to 23 is
        // filled exactly once. An index of 24 or more throws ArrayIndexOutOfBoundsException, and
        // any index left unfilled stays null. Keys are kept in ascending time order, so adding a
        // key means resizing this array and renumbering every index after it.
        timeline.keys = new SpriterTimelineKey[24];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // The spin on each key matches the direction the third SpriterSpatial value moves
            // toward the next key. Here it is -1 because that value falls from 180 to 110.26227, a
            // drop of 69.73773. Keys 1 and 2 use 1 because it then rises to 180 and on to
            // 238.42438. If a key's value is changed so that it crosses a neighbour's, flip the
            // spin to keep it matching the new direction.
            key.spin = -1;
            // Key times step by 150, so one four-key cycle spans 600 and runs six times from 0 to
            // 3449.
            key.time = 0f;
            // Every key here is Linear, and c1 to c4 stay zero. In the Spriter format those four
            // values shape only the non-linear curve types.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The poses repeat in a four-key cycle: 180, 110.26227, 180, 238.42438, then back to
            // 180. Only the 238.42438 key also changes the first two values. Editing one pose
            // means editing every key that repeats it.
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 110.26227f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 450f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Besides the third value, this pose changes the first two values (6.247365 and
            // 0.772075 instead of 5.04517 and 1.117899). So these keys move the bone as well as
            // changing that value. Keys 7, 11, 15, 19 and 23 repeat it.
            key.boneInfo = new SpriterSpatial(6.247365f, 0.772075f, 238.42438f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 1;
            key.time = 750f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 110.26227f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 900f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            key.time = 1050f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(6.247365f, 0.772075f, 238.42438f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = -1;
            key.time = 1200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 1;
            key.time = 1350f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 110.26227f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 1;
            key.time = 1500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = -1;
            key.time = 1650f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(6.247365f, 0.772075f, 238.42438f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = -1;
            key.time = 1800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 1;
            key.time = 1950f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 110.26227f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 1;
            key.time = 2100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[15] = key;
            key.spin = -1;
            key.time = 2250f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(6.247365f, 0.772075f, 238.42438f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[16] = key;
            key.spin = -1;
            key.time = 2400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[17] = key;
            key.spin = 1;
            key.time = 2550f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 110.26227f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[18] = key;
            key.spin = 1;
            key.time = 2700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[19] = key;
            key.spin = -1;
            key.time = 2850f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(6.247365f, 0.772075f, 238.42438f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[20] = key;
            key.spin = -1;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[21] = key;
            key.spin = 1;
            key.time = 3150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 110.26227f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[22] = key;
            key.spin = 1;
            key.time = 3300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[23] = key;
            key.spin = -1;
            // This key sits at 3449, one short of the 3450 the 150 step would give. Its spin of -1
            // matches the drop from 238.42438 back to the 180 held by key 0 if playback wraps to
            // the start.
            key.time = 3449f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(6.247365f, 0.772075f, 238.42438f, 1.257547f, 1f, 1f);
        }
        return timeline;
    }

	// Generated Spriter animation data.

	// Builds one bone timeline, with its keys and their spatial values, and returns it.
	private static SpriterTimeline timeline24() {SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId is 8 although the name reads "bone_011". The two values are set separately
		// here, and neither is derived from the other.
		timeline.objectId = 8;

		// The array length must equal the number of keys filled in below: 24, indices 0 to 23. A
		// longer array would leave null slots after the last key. A shorter one throws
		// ArrayIndexOutOfBoundsException at the first index past its end. Keys are stored in
		// ascending time order.
		timeline.keys = new SpriterTimelineKey[24];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin alternates from key to key, with 1 on even indices and -1 on odd indices, through
		// key 23. Keys that set the third value back to 0 always have spin 1.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		// Every key here uses Linear with c1 to c4 all 0. No key in this timeline sets a non-zero
		// control value.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Across all 24 keys only the third SpriterSpatial argument changes. The other five stay
		// 5.840882, 0.077449, 1.231063, 1 and 1. The third repeats the cycle 0, 16.426693, 0,
		// 89.64563 every four keys, which is 600 time units. For example, keys 0 to 3 run from
		// time 0 to 450, and key 4 starts the cycle again with 0 at time 600.
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.426693f, 1.231063f, 1f, 1f);


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);


		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 450f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Key 3 is the first key whose third value is 89.64563. The same value comes back at keys
		// 7, 11, 15, 19 and 23, one key in every four.
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1f, 1f);


		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);


		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 750f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.426693f, 1.231063f, 1f, 1f);


		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 900f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);


		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1050f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1f, 1f);


		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1200f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);


		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1350f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.426693f, 1.231063f, 1f, 1f);


		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 1500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);


		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 1650f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1f, 1f);


		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 1800f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);


		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 1950f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.426693f, 1.231063f, 1f, 1f);


		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 2100f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);


		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 2250f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1f, 1f);


		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 2400f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);


		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = -1;
		timeline.keys[17].time = 2550f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.426693f, 1.231063f, 1f, 1f);


		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 2700f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);


		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 2850f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1f, 1f);


		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 1;
		timeline.keys[20].time = 3000f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);


		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = -1;
		timeline.keys[21].time = 3150f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.426693f, 1.231063f, 1f, 1f);


		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 1;
		timeline.keys[22].time = 3300f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);


		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = -1;
		// This last key sits at 3449, only 149 after the previous key. Every earlier key is
		// exactly 150 after the one before it, so the timeline spans 0 to 3449.
		timeline.keys[23].time = 3449f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0f;
		timeline.keys[23].c2 = 0f;
		timeline.keys[23].c3 = 0f;
		timeline.keys[23].c4 = 0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1f, 1f);

		// Each call builds and returns a new timeline with new key objects. Nothing is cached or
		// shared between calls.
		return timeline;
	}

	/* Part 26 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Generated Spriter data for this animation. The builder returns a newly allocated timeline and
	 * keys on every call.
	 */
	// Builds the "bone_012" timeline, its keys set one after another
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline; // Temporary reference for configuration
		SpriterTimelineKey key; // Temporary reference for configuration

		timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// The id is 9 while the name ends in 012, so neither can be worked out from the other.
		timeline.objectId = 9;
		// The array size must equal the number of key blocks below. A slot left unfilled stays
		// null, and an extra block would throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			// Spin alternates 1 and -1 from key to key. The sign matches whether the third value
			// rises or falls toward the next key, so each step turns the short way. Going from
			// 321.5198 to 328.1481 is +6.6283, and going from 321.5198 to 322.603 is +1.0832.
			key.spin = 1;
			// Times rise by 150 per key, so index order and time order must stay the same. The
			// four-key pattern of values repeats every 600.
			key.time = 0f;
			// Every key uses Linear with c1 to c4 left at 0.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Only the third value changes between keys. The other five values are the same on
			// every key.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Odd keys take turns between 328.1481 and 322.603, while every even key returns to
			// 321.5198. The swing is wide, then narrow, then wide again.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.1481f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.603f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.1481f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.603f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = -1;
			key.time = 1350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.1481f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = -1;
			key.time = 1650f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.603f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 1;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = -1;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.1481f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 1;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = -1;
			key.time = 2250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.603f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 1;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = -1;
			key.time = 2550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.1481f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 1;
			key.time = 2700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = -1;
			key.time = 2850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.603f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[21] = key;
			key.spin = -1;
			key.time = 3150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.1481f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[22] = key;
			key.spin = 1;
			key.time = 3300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[23] = key;
			key.spin = -1;
			// The last key sits at 3449 rather than 3450, one unit short of the 150 step used
			// everywhere else.
			key.time = 3449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.603f, 1f, 1f, 1f);
		}
		return timeline;
	}


    /**
     * Builds the bone_009 timeline as a cycle of four keys 150 units apart, repeated six times
     * over 0 to 3449. Each cycle goes rest, swing one way, rest, swing the other way.
     */
    private static SpriterTimeline timeline26()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        // The array length must equal the number of keys assigned below, or trailing slots stay
        // null. Keys are filled in ascending time order, so index order and time order agree; keep
        // it that way when inserting keys.
        timeline.keys = new SpriterTimelineKey[24];
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        // Each key's spin sign matches the way the third value moves toward the next key. Here 180
        // rises to 247.71335 with spin 1, 247.71335 falls back to 180 with spin -1, 180 falls to
        // 113.38551 with spin -1, and 113.38551 rises to 180 with spin 1. If you edit an angle so
        // its direction flips, flip the spin on the key before it too.
        key.spin = 1;
        key.time = 0f;
        // Every key in this timeline is Linear, and the c1 to c4 values stay zero throughout.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The rest pose at 180 recurs at every multiple of 300 (0, 300, 600 and so on up to 3300).
        // The fourth, fifth and sixth values never change across all 24 keys.
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = -1;
        key.time = 150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The swing to 247.71335 also shifts the first two values, from (-0.884508, -8.659206) to
        // (0.519622, -7.667272). The opposite swing at 113.38551 keeps the rest position.
        key.boneInfo = new SpriterSpatial(0.519622f,-7.667272f,247.71335f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = -1;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 1;
        key.time = 450f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The second swing ends each 600-unit cycle. Keys 3, 7, 11, 15, 19 and 23 all hold this
        // pose.
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,113.38551f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = -1;
        key.time = 750f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(0.519622f,-7.667272f,247.71335f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = -1;
        key.time = 900f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 1;
        key.time = 1050f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,113.38551f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 1;
        key.time = 1200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = -1;
        key.time = 1350f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(0.519622f,-7.667272f,247.71335f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = -1;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = 1;
        key.time = 1650f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,113.38551f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = 1;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = -1;
        key.time = 1950f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(0.519622f,-7.667272f,247.71335f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        key.spin = -1;
        key.time = 2100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[15] = key;
        key.spin = 1;
        key.time = 2250f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,113.38551f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[16] = key;
        key.spin = 1;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[17] = key;
        key.spin = -1;
        key.time = 2550f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(0.519622f,-7.667272f,247.71335f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[18] = key;
        key.spin = -1;
        key.time = 2700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[19] = key;
        key.spin = 1;
        key.time = 2850f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,113.38551f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[20] = key;
        key.spin = 1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[21] = key;
        key.spin = -1;
        key.time = 3150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(0.519622f,-7.667272f,247.71335f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[22] = key;
        key.spin = -1;
        key.time = 3300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[23] = key;
        key.spin = 1;
        // The last key sits at 3449 rather than 3450, breaking the even 150-unit step. It ends the
        // final cycle on the 113.38551 pose with no closing key back at 180, so the timeline does
        // not end on the pose it starts with.
        key.time = 3449f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,113.38551f,2.067637f,1f,1f);
        return timeline;
    }

	/* Part 28 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Holds hard-coded Spriter timeline data built from static factory methods. Each key's fields are
	 * set by direct assignment.
	 */
	
	/**
	 * Builds the "bone_013" bone timeline as 24 keys with Linear curves. Times ascend in steps of
	 * 150 from 0 to 3300. A fresh SpriterTimeline is returned on every call.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The length must equal the number of key blocks below, which fill indices 0 to 23 in
		// order. Adding a block without enlarging the array throws ArrayIndexOutOfBoundsException.
		// Shrinking it without removing a block does the same, and leaving it larger than needed
		// leaves null slots.
		timeline.keys = new SpriterTimelineKey[24];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The sign of spin follows the direction of the third SpriterSpatial argument toward
			// the next key. Keys at 0 carry +1 because the next key is higher. Keys at 69.47393 or
			// 16.426 carry -1 because the next key drops back to 0. If you change a value, keep
			// this sign pairing.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Only the third argument changes from key to key. Every key shares the same other
			// five arguments. The motion repeats every 600 time units: 0, then 69.47393 at +150, 0
			// at +300, 16.426 at +450, and 0 again at +600.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// This is the larger of the two raised values. It recurs at 150, 750, 1350, 1950, 2550
			// and 3150, each 600 after the one before.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// This is the smaller raised value. It recurs at 450, 1050, 1650, 2250, 2850 and
			// finally at 3449.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 1050.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 1350.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 1650.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 1;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = -1;
			key.time = 1950.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 1;
			key.time = 2100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = -1;
			key.time = 2250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 1;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = -1;
			key.time = 2550.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 1;
			key.time = 2700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = -1;
			key.time = 2850.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = -1;
			key.time = 3150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 1;
			key.time = 3300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[23] = key;
			key.spin = -1;
			// This is the last key, at 3449, with the third argument at 16.426. The final cycle
			// stops on the smaller raised value, so no key here brings it back to 0.
			key.time = 3449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/* Part 29 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Holds key data for one bone timeline of this animation. The timeline is rebuilt from literals on
	 * every call, so each caller gets its own instance.
	 */

	/**
	 * Builds a 24-key timeline. The keys are 150 time units apart, from 0 to 3300, plus a last key
	 * at 3449. Only the third SpriterSpatial argument changes between keys. The other five stay at
	 * 4.19204, 0.095587, 1, 1 and 1.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_014";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 12;
			// The array length must match the highest index assigned below plus one. A smaller
			// array throws ArrayIndexOutOfBoundsException, and a larger one leaves null slots at
			// the end.
			timeline.keys = new SpriterTimelineKey[24];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				// The keys repeat in groups of four. The spins run 0, 0, 1, -1, and the third
				// value runs 322.6034 three times, then 328.148. One group lasts 600 units.
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 150.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				// A nonzero spin appears only on keys whose next key has a different third value.
				// Here it rises from 322.6034 to 328.148, a step of 5.5446.
				key.spin = 1;
				key.time = 300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				// This key swings back down by the same 5.5446, so the spin is -1. A spin of 0
				// sits only where the next key keeps the same value.
				key.spin = -1;
				key.time = 450.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// This is the only value that differs from 322.6034. It peaks once per group, at
				// 450, 1050, 1650 and so on.
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 328.148f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 750.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 1;
				key.time = 900.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = -1;
				key.time = 1050.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 328.148f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 1200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 1350.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 1;
				key.time = 1500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = -1;
				key.time = 1650.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 328.148f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = 0;
				key.time = 1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = 0;
				key.time = 1950.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[14] = key;
				key.spin = 1;
				key.time = 2100.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[15] = key;
				key.spin = -1;
				key.time = 2250.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 328.148f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[16] = key;
				key.spin = 0;
				key.time = 2400.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[17] = key;
				key.spin = 0;
				key.time = 2550.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[18] = key;
				key.spin = 1;
				key.time = 2700.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[19] = key;
				key.spin = -1;
				key.time = 2850.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 328.148f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[20] = key;
				key.spin = 0;
				key.time = 3000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[21] = key;
				key.spin = 0;
				key.time = 3150.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[22] = key;
				key.spin = 1;
				key.time = 3300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[23] = key;
				key.spin = -1;
				// The last key falls at 3449, one unit short of the 150 step. The times still rise
				// strictly from key to key.
				key.time = 3449.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 328.148f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/* Part 30 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Holds generated Spriter timeline data for one character animation. Each key is written out field
	 * by field, so an edit to a key must keep every field of that key consistent with the other keys.
	 */

	/**
	 * Builds the "TopHead" sprite timeline for object 0. Every call returns a new SpriterTimeline
	 * with new key objects, so a caller that changes the result does not change what later calls
	 * return.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "TopHead";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// The array length must equal the number of keys assigned below, 24 here for indexes 0 to
		// 23. If a key is added or removed without changing this length, the array either
		// overflows or keeps a null entry at its end.
		obj.keys = new SpriterTimelineKey[24];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0.0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0.0f;
		obj.keys[0].c2 = 0.0f;
		obj.keys[0].c3 = 0.0f;
		obj.keys[0].c4 = 0.0f;
		// All 24 keys carry the same position (18.098350, -6.776207), angle 270.725220, scales,
		// alpha, ordering values and file reference (3,0). Linear interpolation between two equal
		// values returns that same value, so the head stays fixed for the whole timeline. Changing
		// one key's values starts movement toward or away from that key only. Each key gets its
		// own SpriterObject, so editing one key's pose does not move the others.
		obj.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		// Key times rise by 150 per index: key n sits at n × 150, so key 10 is at 1500. Keep them
		// in ascending order when inserting keys.
		obj.keys[1].time = 150.0f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0.0f;
		obj.keys[1].c2 = 0.0f;
		obj.keys[1].c3 = 0.0f;
		obj.keys[1].c4 = 0.0f;
		obj.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 300.0f;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0.0f;
		obj.keys[2].c2 = 0.0f;
		obj.keys[2].c3 = 0.0f;
		obj.keys[2].c4 = 0.0f;
		obj.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 450.0f;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0.0f;
		obj.keys[3].c2 = 0.0f;
		obj.keys[3].c3 = 0.0f;
		obj.keys[3].c4 = 0.0f;
		obj.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 600.0f;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0.0f;
		obj.keys[4].c2 = 0.0f;
		obj.keys[4].c3 = 0.0f;
		obj.keys[4].c4 = 0.0f;
		obj.keys[4].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 750.0f;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0.0f;
		obj.keys[5].c2 = 0.0f;
		obj.keys[5].c3 = 0.0f;
		obj.keys[5].c4 = 0.0f;
		obj.keys[5].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = 0;
		obj.keys[6].time = 900.0f;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0.0f;
		obj.keys[6].c2 = 0.0f;
		obj.keys[6].c3 = 0.0f;
		obj.keys[6].c4 = 0.0f;
		obj.keys[6].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 1050.0f;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0.0f;
		obj.keys[7].c2 = 0.0f;
		obj.keys[7].c3 = 0.0f;
		obj.keys[7].c4 = 0.0f;
		obj.keys[7].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 0;
		obj.keys[8].time = 1200.0f;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0.0f;
		obj.keys[8].c2 = 0.0f;
		obj.keys[8].c3 = 0.0f;
		obj.keys[8].c4 = 0.0f;
		obj.keys[8].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 0;
		obj.keys[9].time = 1350.0f;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0.0f;
		obj.keys[9].c2 = 0.0f;
		obj.keys[9].c3 = 0.0f;
		obj.keys[9].c4 = 0.0f;
		obj.keys[9].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[10] = new SpriterTimelineKey();
		obj.keys[10].spin = 0;
		obj.keys[10].time = 1500.0f;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0.0f;
		obj.keys[10].c2 = 0.0f;
		obj.keys[10].c3 = 0.0f;
		obj.keys[10].c4 = 0.0f;
		obj.keys[10].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[11] = new SpriterTimelineKey();
		obj.keys[11].spin = 0;
		obj.keys[11].time = 1650.0f;
		obj.keys[11].curveType = SpriterCurveType.Linear;
		obj.keys[11].c1 = 0.0f;
		obj.keys[11].c2 = 0.0f;
		obj.keys[11].c3 = 0.0f;
		obj.keys[11].c4 = 0.0f;
		obj.keys[11].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[12] = new SpriterTimelineKey();
		obj.keys[12].spin = 0;
		obj.keys[12].time = 1800.0f;
		obj.keys[12].curveType = SpriterCurveType.Linear;
		obj.keys[12].c1 = 0.0f;
		obj.keys[12].c2 = 0.0f;
		obj.keys[12].c3 = 0.0f;
		obj.keys[12].c4 = 0.0f;
		obj.keys[12].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[13] = new SpriterTimelineKey();
		obj.keys[13].spin = 0;
		obj.keys[13].time = 1950.0f;
		obj.keys[13].curveType = SpriterCurveType.Linear;
		obj.keys[13].c1 = 0.0f;
		obj.keys[13].c2 = 0.0f;
		obj.keys[13].c3 = 0.0f;
		obj.keys[13].c4 = 0.0f;
		obj.keys[13].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[14] = new SpriterTimelineKey();
		obj.keys[14].spin = 0;
		obj.keys[14].time = 2100.0f;
		obj.keys[14].curveType = SpriterCurveType.Linear;
		obj.keys[14].c1 = 0.0f;
		obj.keys[14].c2 = 0.0f;
		obj.keys[14].c3 = 0.0f;
		obj.keys[14].c4 = 0.0f;
		obj.keys[14].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[15] = new SpriterTimelineKey();
		obj.keys[15].spin = 0;
		obj.keys[15].time = 2250.0f;
		obj.keys[15].curveType = SpriterCurveType.Linear;
		obj.keys[15].c1 = 0.0f;
		obj.keys[15].c2 = 0.0f;
		obj.keys[15].c3 = 0.0f;
		obj.keys[15].c4 = 0.0f;
		obj.keys[15].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[16] = new SpriterTimelineKey();
		obj.keys[16].spin = 0;
		obj.keys[16].time = 2400.0f;
		obj.keys[16].curveType = SpriterCurveType.Linear;
		obj.keys[16].c1 = 0.0f;
		obj.keys[16].c2 = 0.0f;
		obj.keys[16].c3 = 0.0f;
		obj.keys[16].c4 = 0.0f;
		obj.keys[16].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[17] = new SpriterTimelineKey();
		obj.keys[17].spin = 0;
		obj.keys[17].time = 2550.0f;
		obj.keys[17].curveType = SpriterCurveType.Linear;
		obj.keys[17].c1 = 0.0f;
		obj.keys[17].c2 = 0.0f;
		obj.keys[17].c3 = 0.0f;
		obj.keys[17].c4 = 0.0f;
		obj.keys[17].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[18] = new SpriterTimelineKey();
		obj.keys[18].spin = 0;
		obj.keys[18].time = 2700.0f;
		obj.keys[18].curveType = SpriterCurveType.Linear;
		obj.keys[18].c1 = 0.0f;
		obj.keys[18].c2 = 0.0f;
		obj.keys[18].c3 = 0.0f;
		obj.keys[18].c4 = 0.0f;
		obj.keys[18].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[19] = new SpriterTimelineKey();
		obj.keys[19].spin = 0;
		obj.keys[19].time = 2850.0f;
		obj.keys[19].curveType = SpriterCurveType.Linear;
		obj.keys[19].c1 = 0.0f;
		obj.keys[19].c2 = 0.0f;
		obj.keys[19].c3 = 0.0f;
		obj.keys[19].c4 = 0.0f;
		obj.keys[19].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[20] = new SpriterTimelineKey();
		obj.keys[20].spin = 0;
		obj.keys[20].time = 3000.0f;
		obj.keys[20].curveType = SpriterCurveType.Linear;
		obj.keys[20].c1 = 0.0f;
		obj.keys[20].c2 = 0.0f;
		obj.keys[20].c3 = 0.0f;
		obj.keys[20].c4 = 0.0f;
		obj.keys[20].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[21] = new SpriterTimelineKey();
		obj.keys[21].spin = 0;
		obj.keys[21].time = 3150.0f;
		obj.keys[21].curveType = SpriterCurveType.Linear;
		obj.keys[21].c1 = 0.0f;
		obj.keys[21].c2 = 0.0f;
		obj.keys[21].c3 = 0.0f;
		obj.keys[21].c4 = 0.0f;
		obj.keys[21].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[22] = new SpriterTimelineKey();
		obj.keys[22].spin = 0;
		obj.keys[22].time = 3300.0f;
		obj.keys[22].curveType = SpriterCurveType.Linear;
		obj.keys[22].c1 = 0.0f;
		obj.keys[22].c2 = 0.0f;
		obj.keys[22].c3 = 0.0f;
		obj.keys[22].c4 = 0.0f;
		obj.keys[22].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[23] = new SpriterTimelineKey();
		obj.keys[23].spin = 0;
		// The last key sits at 3449, not 3450. That is 149 after key 22 at 3300 instead of the
		// usual 150, so the spacing is not uniform for this final step.
		obj.keys[23].time = 3449.0f;
		obj.keys[23].curveType = SpriterCurveType.Linear;
		obj.keys[23].c1 = 0.0f;
		obj.keys[23].c2 = 0.0f;
		obj.keys[23].c3 = 0.0f;
		obj.keys[23].c4 = 0.0f;
		obj.keys[23].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		return obj;
	}

/* Part 31 of CharacterMalePanicFire2AnimationSD:
/**
 * Holds generated Spriter animation data.
 */

/**
 * Builds the timeline for bone_000, object id 13: 24 linear keys that swing the bone between two
 * poses and back. Every call returns a new timeline with new keys and spatials.
 */
private static SpriterTimeline timeline30()
{
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_000";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 13;
    
    // The length must equal the number of keys filled below. All 24 slots get a key, so none is
    // left null; adding or removing a key means changing this size and the indices together.
    timeline.keys = new SpriterTimelineKey[24];
    
    timeline.keys[0] = new SpriterTimelineKey();
    // Spin flips between 1 on even-indexed keys and -1 on odd-indexed keys all through the
    // timeline.
    timeline.keys[0].spin = 1;
    timeline.keys[0].time = 0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    
    // Every even key repeats this pose exactly. Compared with the odd pose, the second value rises
    // 11.400602 → 16.908531 (5.507929) and the third 90 → 106.32198 (16.32198). The first moves
    // only 0.075301, and the last three values stay the same.
    timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = -1;
    // Key times follow index order: key n sits at n × 150 (0, 150, 300, ...), up to 3300 for key
    // 22.
    timeline.keys[1].time = 150f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    
    // Odd keys hold the raised pose. Their third value alternates between 106.32198 (keys 1, 5, 9,
    // ...) and 105.74838 (keys 3, 7, 11, ...), a difference of 0.5736, so consecutive swings are
    // not identical.
    timeline.keys[1].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 106.32198f, 0.645945f, 1f, 1f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 300f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    
    timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = -1;
    timeline.keys[3].time = 450f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    
    timeline.keys[3].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 105.74838f, 0.645945f, 1f, 1f);
    
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 1;
    timeline.keys[4].time = 600f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    
    timeline.keys[4].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = -1;
    timeline.keys[5].time = 750f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0;
    timeline.keys[5].c2 = 0;
    timeline.keys[5].c3 = 0;
    timeline.keys[5].c4 = 0;
    
    timeline.keys[5].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 106.32198f, 0.645945f, 1f, 1f);
    
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 1;
    timeline.keys[6].time = 900f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0;
    timeline.keys[6].c2 = 0;
    timeline.keys[6].c3 = 0;
    timeline.keys[6].c4 = 0;
    
    timeline.keys[6].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = -1;
    timeline.keys[7].time = 1050f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0;
    timeline.keys[7].c2 = 0;
    timeline.keys[7].c3 = 0;
    timeline.keys[7].c4 = 0;
    
    timeline.keys[7].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 105.74838f, 0.645945f, 1f, 1f);
    
    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 1;
    timeline.keys[8].time = 1200f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0;
    timeline.keys[8].c2 = 0;
    timeline.keys[8].c3 = 0;
    timeline.keys[8].c4 = 0;
    
    timeline.keys[8].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = -1;
    timeline.keys[9].time = 1350f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0;
    timeline.keys[9].c2 = 0;
    timeline.keys[9].c3 = 0;
    timeline.keys[9].c4 = 0;
    
    timeline.keys[9].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 106.32198f, 0.645945f, 1f, 1f);
    
    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = 1;
    timeline.keys[10].time = 1500f;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0;
    timeline.keys[10].c2 = 0;
    timeline.keys[10].c3 = 0;
    timeline.keys[10].c4 = 0;
    
    timeline.keys[10].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = -1;
    timeline.keys[11].time = 1650f;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0;
    timeline.keys[11].c2 = 0;
    timeline.keys[11].c3 = 0;
    timeline.keys[11].c4 = 0;
    
    timeline.keys[11].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 105.74838f, 0.645945f, 1f, 1f);
    
    timeline.keys[12] = new SpriterTimelineKey();
    timeline.keys[12].spin = 1;
    timeline.keys[12].time = 1800f;
    timeline.keys[12].curveType = SpriterCurveType.Linear;
    timeline.keys[12].c1 = 0;
    timeline.keys[12].c2 = 0;
    timeline.keys[12].c3 = 0;
    timeline.keys[12].c4 = 0;
    
    timeline.keys[12].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[13] = new SpriterTimelineKey();
    timeline.keys[13].spin = -1;
    timeline.keys[13].time = 1950f;
    timeline.keys[13].curveType = SpriterCurveType.Linear;
    timeline.keys[13].c1 = 0;
    timeline.keys[13].c2 = 0;
    timeline.keys[13].c3 = 0;
    timeline.keys[13].c4 = 0;
    
    timeline.keys[13].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 106.32198f, 0.645945f, 1f, 1f);
    
    timeline.keys[14] = new SpriterTimelineKey();
    timeline.keys[14].spin = 1;
    timeline.keys[14].time = 2100f;
    timeline.keys[14].curveType = SpriterCurveType.Linear;
    timeline.keys[14].c1 = 0;
    timeline.keys[14].c2 = 0;
    timeline.keys[14].c3 = 0;
    timeline.keys[14].c4 = 0;
    
    timeline.keys[14].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[15] = new SpriterTimelineKey();
    timeline.keys[15].spin = -1;
    timeline.keys[15].time = 2250f;
    timeline.keys[15].curveType = SpriterCurveType.Linear;
    timeline.keys[15].c1 = 0;
    timeline.keys[15].c2 = 0;
    timeline.keys[15].c3 = 0;
    timeline.keys[15].c4 = 0;
    
    timeline.keys[15].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 105.74838f, 0.645945f, 1f, 1f);
    
    timeline.keys[16] = new SpriterTimelineKey();
    timeline.keys[16].spin = 1;
    timeline.keys[16].time = 2400f;
    timeline.keys[16].curveType = SpriterCurveType.Linear;
    timeline.keys[16].c1 = 0;
    timeline.keys[16].c2 = 0;
    timeline.keys[16].c3 = 0;
    timeline.keys[16].c4 = 0;
    
    timeline.keys[16].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[17] = new SpriterTimelineKey();
    timeline.keys[17].spin = -1;
    timeline.keys[17].time = 2550f;
    timeline.keys[17].curveType = SpriterCurveType.Linear;
    timeline.keys[17].c1 = 0;
    timeline.keys[17].c2 = 0;
    timeline.keys[17].c3 = 0;
    timeline.keys[17].c4 = 0;
    
    timeline.keys[17].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 106.32198f, 0.645945f, 1f, 1f);
    
    timeline.keys[18] = new SpriterTimelineKey();
    timeline.keys[18].spin = 1;
    timeline.keys[18].time = 2700f;
    timeline.keys[18].curveType = SpriterCurveType.Linear;
    timeline.keys[18].c1 = 0;
    timeline.keys[18].c2 = 0;
    timeline.keys[18].c3 = 0;
    timeline.keys[18].c4 = 0;
    
    timeline.keys[18].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[19] = new SpriterTimelineKey();
    timeline.keys[19].spin = -1;
    timeline.keys[19].time = 2850f;
    timeline.keys[19].curveType = SpriterCurveType.Linear;
    timeline.keys[19].c1 = 0;
    timeline.keys[19].c2 = 0;
    timeline.keys[19].c3 = 0;
    timeline.keys[19].c4 = 0;
    
    timeline.keys[19].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 105.74838f, 0.645945f, 1f, 1f);
    
    timeline.keys[20] = new SpriterTimelineKey();
    timeline.keys[20].spin = 1;
    timeline.keys[20].time = 3000f;
    timeline.keys[20].curveType = SpriterCurveType.Linear;
    timeline.keys[20].c1 = 0;
    timeline.keys[20].c2 = 0;
    timeline.keys[20].c3 = 0;
    timeline.keys[20].c4 = 0;
    
    timeline.keys[20].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[21] = new SpriterTimelineKey();
    timeline.keys[21].spin = -1;
    timeline.keys[21].time = 3150f;
    timeline.keys[21].curveType = SpriterCurveType.Linear;
    timeline.keys[21].c1 = 0;
    timeline.keys[21].c2 = 0;
    timeline.keys[21].c3 = 0;
    timeline.keys[21].c4 = 0;
    
    timeline.keys[21].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 106.32198f, 0.645945f, 1f, 1f);
    
    timeline.keys[22] = new SpriterTimelineKey();
    timeline.keys[22].spin = 1;
    timeline.keys[22].time = 3300f;
    timeline.keys[22].curveType = SpriterCurveType.Linear;
    timeline.keys[22].c1 = 0;
    timeline.keys[22].c2 = 0;
    timeline.keys[22].c3 = 0;
    timeline.keys[22].c4 = 0;
    
    timeline.keys[22].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[23] = new SpriterTimelineKey();
    timeline.keys[23].spin = -1;
    // The last key sits at 3449, one unit short of the 3450 the 150 step would give, so the final
    // leg from 3300 lasts 149.
    timeline.keys[23].time = 3449f;
    timeline.keys[23].curveType = SpriterCurveType.Linear;
    timeline.keys[23].c1 = 0;
    timeline.keys[23].c2 = 0;
    timeline.keys[23].c3 = 0;
    timeline.keys[23].c4 = 0;
    
    timeline.keys[23].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 105.74838f, 0.645945f, 1f, 1f);
    
    return timeline; 
}

	/* Part 32 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Generated keyframe data for one bone timeline of this animation. The only content is the static
	 * builder below.
	 */

	//
	// Timelines
	//

	private static SpriterTimeline timeline31()
	{
		// Builds a fresh timeline on each call, so callers never share key objects. Keys are
		// spaced 150 time units apart starting at 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of keys filled in below, because a slot left
		// unassigned stays null. Keys are stored in ascending time order, so inserting a key means
		// shifting every later index.
		timeline.keys = new SpriterTimelineKey[24];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin follows the direction the varying value moves toward the next key. It is -1 on
			// keys where the value falls (6.728822 to 3.758843, a drop of 2.969979 over 150 units)
			// and 1 where it rises (1.500605 to 3.148642). Keep the sign matched when editing
			// values.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// c1 to c4 are zero on every key, and every key uses Linear.
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Only the third SpriterSpatial argument varies across this timeline. The other five
			// stay 11.419273, -15.206629 and 1.0 on every key. The third runs through 6.728822,
			// 3.758843, 1.500605, 3.148642 and repeats every four keys (600 time units), six times
			// in all.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.728822f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 150.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.758843f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 300.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.500605f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 450.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.148642f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 600.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			// Key 4 repeats key 0's values and spin exactly, starting the second 600-unit cycle.
			// Keys 8, 12, 16 and 20 do the same, so a change to one cycle has to be copied into
			// all six to keep them identical.
			timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.728822f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 750.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.758843f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 900.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.500605f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1050.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.148642f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1200.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.728822f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 1350.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.758843f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 1500.000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.500605f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 1650.000000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.148642f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 1800.000000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.728822f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 1950.000000f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.758843f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 1;
			timeline.keys[14].time = 2100.000000f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.500605f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 1;
			timeline.keys[15].time = 2250.000000f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.148642f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = -1;
			timeline.keys[16].time = 2400.000000f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.728822f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = -1;
			timeline.keys[17].time = 2550.000000f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.0f;
			timeline.keys[17].c2 = 0.0f;
			timeline.keys[17].c3 = 0.0f;
			timeline.keys[17].c4 = 0.0f;
			timeline.keys[17].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.758843f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 1;
			timeline.keys[18].time = 2700.000000f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0.0f;
			timeline.keys[18].c2 = 0.0f;
			timeline.keys[18].c3 = 0.0f;
			timeline.keys[18].c4 = 0.0f;
			timeline.keys[18].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.500605f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = 1;
			timeline.keys[19].time = 2850.000000f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0.0f;
			timeline.keys[19].c2 = 0.0f;
			timeline.keys[19].c3 = 0.0f;
			timeline.keys[19].c4 = 0.0f;
			timeline.keys[19].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.148642f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = -1;
			timeline.keys[20].time = 3000.000000f;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0.0f;
			timeline.keys[20].c2 = 0.0f;
			timeline.keys[20].c3 = 0.0f;
			timeline.keys[20].c4 = 0.0f;
			timeline.keys[20].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.728822f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = -1;
			timeline.keys[21].time = 3150.000000f;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0.0f;
			timeline.keys[21].c2 = 0.0f;
			timeline.keys[21].c3 = 0.0f;
			timeline.keys[21].c4 = 0.0f;
			timeline.keys[21].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.758843f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[22] = new SpriterTimelineKey();
			timeline.keys[22].spin = 1;
			timeline.keys[22].time = 3300.000000f;
			timeline.keys[22].curveType = SpriterCurveType.Linear;
			timeline.keys[22].c1 = 0.0f;
			timeline.keys[22].c2 = 0.0f;
			timeline.keys[22].c3 = 0.0f;
			timeline.keys[22].c4 = 0.0f;
			timeline.keys[22].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.500605f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[23] = new SpriterTimelineKey();
			timeline.keys[23].spin = 1;
			// This last key sits at 3449 rather than 3450, so its gap from the previous key is 149
			// instead of the 150 used everywhere else.
			timeline.keys[23].time = 3449.000000f;
			timeline.keys[23].curveType = SpriterCurveType.Linear;
			timeline.keys[23].c1 = 0.0f;
			timeline.keys[23].c2 = 0.0f;
			timeline.keys[23].c3 = 0.0f;
			timeline.keys[23].c4 = 0.0f;
			timeline.keys[23].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.148642f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/* Part 33 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Builds Spriter animation data, one timeline with its keyframes per method.
	 */

	/**
	 * Builds the timeline for the bone named "bone_044" with objectId 15. It has 21 keyframes
	 * running from time 0 to 3449.
	 */
	private static SpriterTimeline timeline32() {
		// Each call creates and returns a new SpriterTimeline with new keys, so callers do not
		// share one instance through this method.
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;
		// The array length has to equal the number of keys filled in below. Any slot left
		// unassigned stays null, so adding or removing a key means changing this size too.
		timeline32.keys = new SpriterTimelineKey[21];
		timeline32.keys[0] = new SpriterTimelineKey();
		timeline32.keys[0].spin = 0;
		timeline32.keys[0].time = 0f;
		// Every key in this method uses a Linear curve with spin 0 and all four curve coefficients
		// c1 to c4 at 0, so the keys differ only in time.
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0f;
		timeline32.keys[0].c2 = 0f;
		timeline32.keys[0].c3 = 0f;
		timeline32.keys[0].c4 = 0f;
		// All 21 keys carry the same six SpriterSpatial values, so this bone holds one pose for
		// the whole timeline. To make it move, change the values on individual keys rather than
		// adding new keys.
		timeline32.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = 0;
		// Keys are stored in rising time order. The first gap, from 0 to 600, is four times as
		// long as the 150 steps that follow.
		timeline32.keys[1].time = 600f;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0f;
		timeline32.keys[1].c2 = 0f;
		timeline32.keys[1].c3 = 0f;
		timeline32.keys[1].c4 = 0f;
		timeline32.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = 0;
		timeline32.keys[2].time = 750f;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0f;
		timeline32.keys[2].c2 = 0f;
		timeline32.keys[2].c3 = 0f;
		timeline32.keys[2].c4 = 0f;
		timeline32.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[3] = new SpriterTimelineKey();
		timeline32.keys[3].spin = 0;
		timeline32.keys[3].time = 900f;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0f;
		timeline32.keys[3].c2 = 0f;
		timeline32.keys[3].c3 = 0f;
		timeline32.keys[3].c4 = 0f;
		timeline32.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = 0;
		timeline32.keys[4].time = 1050f;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0f;
		timeline32.keys[4].c2 = 0f;
		timeline32.keys[4].c3 = 0f;
		timeline32.keys[4].c4 = 0f;
		timeline32.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[5] = new SpriterTimelineKey();
		timeline32.keys[5].spin = 0;
		timeline32.keys[5].time = 1200f;
		timeline32.keys[5].curveType = SpriterCurveType.Linear;
		timeline32.keys[5].c1 = 0f;
		timeline32.keys[5].c2 = 0f;
		timeline32.keys[5].c3 = 0f;
		timeline32.keys[5].c4 = 0f;
		timeline32.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[6] = new SpriterTimelineKey();
		timeline32.keys[6].spin = 0;
		timeline32.keys[6].time = 1350f;
		timeline32.keys[6].curveType = SpriterCurveType.Linear;
		timeline32.keys[6].c1 = 0f;
		timeline32.keys[6].c2 = 0f;
		timeline32.keys[6].c3 = 0f;
		timeline32.keys[6].c4 = 0f;
		timeline32.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[7] = new SpriterTimelineKey();
		timeline32.keys[7].spin = 0;
		timeline32.keys[7].time = 1500f;
		timeline32.keys[7].curveType = SpriterCurveType.Linear;
		timeline32.keys[7].c1 = 0f;
		timeline32.keys[7].c2 = 0f;
		timeline32.keys[7].c3 = 0f;
		timeline32.keys[7].c4 = 0f;
		timeline32.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[8] = new SpriterTimelineKey();
		timeline32.keys[8].spin = 0;
		timeline32.keys[8].time = 1650f;
		timeline32.keys[8].curveType = SpriterCurveType.Linear;
		timeline32.keys[8].c1 = 0f;
		timeline32.keys[8].c2 = 0f;
		timeline32.keys[8].c3 = 0f;
		timeline32.keys[8].c4 = 0f;
		timeline32.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[9] = new SpriterTimelineKey();
		timeline32.keys[9].spin = 0;
		timeline32.keys[9].time = 1800f;
		timeline32.keys[9].curveType = SpriterCurveType.Linear;
		timeline32.keys[9].c1 = 0f;
		timeline32.keys[9].c2 = 0f;
		timeline32.keys[9].c3 = 0f;
		timeline32.keys[9].c4 = 0f;
		timeline32.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[10] = new SpriterTimelineKey();
		timeline32.keys[10].spin = 0;
		timeline32.keys[10].time = 1950f;
		timeline32.keys[10].curveType = SpriterCurveType.Linear;
		timeline32.keys[10].c1 = 0f;
		timeline32.keys[10].c2 = 0f;
		timeline32.keys[10].c3 = 0f;
		timeline32.keys[10].c4 = 0f;
		timeline32.keys[10].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[11] = new SpriterTimelineKey();
		timeline32.keys[11].spin = 0;
		timeline32.keys[11].time = 2100f;
		timeline32.keys[11].curveType = SpriterCurveType.Linear;
		timeline32.keys[11].c1 = 0f;
		timeline32.keys[11].c2 = 0f;
		timeline32.keys[11].c3 = 0f;
		timeline32.keys[11].c4 = 0f;
		timeline32.keys[11].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[12] = new SpriterTimelineKey();
		timeline32.keys[12].spin = 0;
		timeline32.keys[12].time = 2250f;
		timeline32.keys[12].curveType = SpriterCurveType.Linear;
		timeline32.keys[12].c1 = 0f;
		timeline32.keys[12].c2 = 0f;
		timeline32.keys[12].c3 = 0f;
		timeline32.keys[12].c4 = 0f;
		timeline32.keys[12].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[13] = new SpriterTimelineKey();
		timeline32.keys[13].spin = 0;
		timeline32.keys[13].time = 2400f;
		timeline32.keys[13].curveType = SpriterCurveType.Linear;
		timeline32.keys[13].c1 = 0f;
		timeline32.keys[13].c2 = 0f;
		timeline32.keys[13].c3 = 0f;
		timeline32.keys[13].c4 = 0f;
		timeline32.keys[13].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[14] = new SpriterTimelineKey();
		timeline32.keys[14].spin = 0;
		timeline32.keys[14].time = 2550f;
		timeline32.keys[14].curveType = SpriterCurveType.Linear;
		timeline32.keys[14].c1 = 0f;
		timeline32.keys[14].c2 = 0f;
		timeline32.keys[14].c3 = 0f;
		timeline32.keys[14].c4 = 0f;
		timeline32.keys[14].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[15] = new SpriterTimelineKey();
		timeline32.keys[15].spin = 0;
		timeline32.keys[15].time = 2700f;
		timeline32.keys[15].curveType = SpriterCurveType.Linear;
		timeline32.keys[15].c1 = 0f;
		timeline32.keys[15].c2 = 0f;
		timeline32.keys[15].c3 = 0f;
		timeline32.keys[15].c4 = 0f;
		timeline32.keys[15].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[16] = new SpriterTimelineKey();
		timeline32.keys[16].spin = 0;
		timeline32.keys[16].time = 2850f;
		timeline32.keys[16].curveType = SpriterCurveType.Linear;
		timeline32.keys[16].c1 = 0f;
		timeline32.keys[16].c2 = 0f;
		timeline32.keys[16].c3 = 0f;
		timeline32.keys[16].c4 = 0f;
		timeline32.keys[16].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[17] = new SpriterTimelineKey();
		timeline32.keys[17].spin = 0;
		timeline32.keys[17].time = 3000f;
		timeline32.keys[17].curveType = SpriterCurveType.Linear;
		timeline32.keys[17].c1 = 0f;
		timeline32.keys[17].c2 = 0f;
		timeline32.keys[17].c3 = 0f;
		timeline32.keys[17].c4 = 0f;
		timeline32.keys[17].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[18] = new SpriterTimelineKey();
		timeline32.keys[18].spin = 0;
		timeline32.keys[18].time = 3150f;
		timeline32.keys[18].curveType = SpriterCurveType.Linear;
		timeline32.keys[18].c1 = 0f;
		timeline32.keys[18].c2 = 0f;
		timeline32.keys[18].c3 = 0f;
		timeline32.keys[18].c4 = 0f;
		timeline32.keys[18].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[19] = new SpriterTimelineKey();
		timeline32.keys[19].spin = 0;
		timeline32.keys[19].time = 3300f;
		timeline32.keys[19].curveType = SpriterCurveType.Linear;
		timeline32.keys[19].c1 = 0f;
		timeline32.keys[19].c2 = 0f;
		timeline32.keys[19].c3 = 0f;
		timeline32.keys[19].c4 = 0f;
		timeline32.keys[19].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		timeline32.keys[20] = new SpriterTimelineKey();
		timeline32.keys[20].spin = 0;
		// The last key sits 149 after the previous one, while every other gap from 600 on is 150.
		// Key n (from 1 to 19) is at 600 + 150 × (n − 1); for example, key 19 is at 600 + 150 × 18
		// = 3300.
		timeline32.keys[20].time = 3449f;
		timeline32.keys[20].curveType = SpriterCurveType.Linear;
		timeline32.keys[20].c1 = 0f;
		timeline32.keys[20].c2 = 0f;
		timeline32.keys[20].c3 = 0f;
		timeline32.keys[20].c4 = 0f;
		timeline32.keys[20].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
		return timeline32;
	}

	/* Part 34 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Holds the generated timeline data for this animation. Each builder call creates all its objects
	 * anew.
	 */

	/**
	 * Builds the "PatchObject" sprite timeline, with its keys, object
	 * transforms and file references.
	 */
	private static SpriterTimeline timeline33() {
		// The timeline is built fresh on every call, so no two callers share its key array or key
		// objects.
		SpriterTimeline ret = new SpriterTimeline();
		{
			ret.name = "PatchObject";
			ret.objectType = SpriterObjectType.Sprite;
			// Both the object id here and the first argument of every SpriterFileInfo below are 0.
			ret.objectId = 0;
		}

		// The array length must match the number of key blocks below: 21 keys, indexed 0 to 20.
		// Adding a block without growing the array throws ArrayIndexOutOfBoundsException. Removing
		// one leaves a null slot.
		ret.keys = new SpriterTimelineKey[21];
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[0] = k;
			k.spin = 0;
			// Key times rise strictly with the array index. Keep that order when inserting keys.
			// The times are 0, then 600, then steps of 150 up to 3300, then 3449.
			k.time = 0.0f;
			// Every key is Linear and has c1 to c4 all at 0.0f. Changing one key's curve does not
			// affect its neighbours.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Every key carries identical constructor values and the same SpriterFileInfo(0, 16).
			// The sprite therefore shows no change between keys. Each key still gets its own
			// SpriterObject instance, so editing one key's object leaves the others untouched.
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[1] = k;
			k.spin = 0;
			k.time = 600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[2] = k;
			k.spin = 0;
			k.time = 750.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[3] = k;
			k.spin = 0;
			k.time = 900.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[4] = k;
			k.spin = 0;
			k.time = 1050.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[5] = k;
			k.spin = 0;
			k.time = 1200.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[6] = k;
			k.spin = 0;
			k.time = 1350.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[7] = k;
			k.spin = 0;
			k.time = 1500.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[8] = k;
			k.spin = 0;
			k.time = 1650.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[9] = k;
			k.spin = 0;
			k.time = 1800.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[10] = k;
			k.spin = 0;
			k.time = 1950.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[11] = k;
			k.spin = 0;
			k.time = 2100.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[12] = k;
			k.spin = 0;
			k.time = 2250.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[13] = k;
			k.spin = 0;
			k.time = 2400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[14] = k;
			k.spin = 0;
			k.time = 2550.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[15] = k;
			k.spin = 0;
			k.time = 2700.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[16] = k;
			k.spin = 0;
			k.time = 2850.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[17] = k;
			k.spin = 0;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[18] = k;
			k.spin = 0;
			k.time = 3150.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[19] = k;
			k.spin = 0;
			k.time = 3300.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey();
			ret.keys[20] = k;
			k.spin = 0;
			// This last gap is 149 (3300 to 3449), not the 150 step used between the earlier keys
			// from 600 onward.
			k.time = 3449.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));
		}
		return ret;
	}

	/* Part 35 of CharacterMalePanicFire2AnimationSD:
	/**
	 * Builds the "PanicFire2" animation: its mainline keys, its timelines and its sound line.
	 */

	/**
	 * Builds the looping "PanicFire2" animation from scratch on every call: 24 mainline keys, one
	 * sound line, an empty event line list, and 34 timelines. Each ref in a mainline key names a
	 * timeline slot and a key inside that timeline. So the timelines array, the ref arguments and
	 * the per-timeline key numbering must all agree. Changing any one of them means changing the
	 * others.
	 */
	static public SpriterAnimation animation() {
    	final SpriterAnimation anim = new SpriterAnimation();
		anim.name = "PanicFire2";
		// Mainline keys run every 150 from 0 to 3300, then a last key at 3449 (not 3450). That
		// leaves 151 between the last key and this length of 3600.
		anim.length = 3600f;
		// Looping means play continues from the length of 3600 back to the start. So key 0 also
		// has to fit as the pose that follows key 23.
		anim.looping = true;
		// One local is reused for every mainline key. Each new key is stored in the array before
		// its fields are set. That works because the array holds the same reference, so later
		// field writes land on the stored key.
		SpriterMainlineKey k;
		k = new SpriterMainlineKey();
		// Holds exactly 24 keys, indices 0 to 23, stored in ascending time order. Adding or
		// removing a key means resizing this array and renumbering the key argument of every ref
		// after it.
		anim.mainline = new SpriterMainlineKey[24];
		anim.mainline[0] = k;
			k.time = 0f;
			// Only keys 0 and 2 are Bezier, and both carry the same four control values. Every
			// other key is Linear with all four control values set to zero.
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.2862f;
			k.c2 = 0.995305f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			// Each key references the same 16 bones in the same order. Only the last constructor
			// argument changes from key to key.
			k.boneRefs = new SpriterRef[16];

			// The first argument is -1 only for this first entry. Every other entry's first
			// argument is the position of an earlier entry in this same array, so parents always
			// come before their children. Example: entry 15 points to 14, which points to 13, then
			// 12, then 7, then 0.
			k.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// The second argument is a timeline slot in the 34-entry timelines array, between 0
			// and 33. The bones use slots 16 to 28 and 30 to 32, each once per key.
			k.boneRefs[1] = new SpriterRef(0, 23, 0);
			k.boneRefs[2] = new SpriterRef(1, 24, 0);
			k.boneRefs[3] = new SpriterRef(2, 25, 0);
			k.boneRefs[4] = new SpriterRef(0, 26, 0);
			k.boneRefs[5] = new SpriterRef(4, 27, 0);
			k.boneRefs[6] = new SpriterRef(5, 28, 0);
			k.boneRefs[7] = new SpriterRef(0, 31, 0);
			k.boneRefs[8] = new SpriterRef(7, 16, 0);
			k.boneRefs[9] = new SpriterRef(8, 17, 0);
			k.boneRefs[10] = new SpriterRef(9, 18, 0);
			k.boneRefs[11] = new SpriterRef(7, 22, 0);
			k.boneRefs[12] = new SpriterRef(7, 19, 0);
			k.boneRefs[13] = new SpriterRef(12, 20, 0);
			k.boneRefs[14] = new SpriterRef(13, 21, 0);
			// This last bone uses timeline 32, whose key numbers lag behind the mainline. It stays
			// on key 0 through mainline keys 0 to 3. From mainline key 4 on it uses the mainline
			// index minus 3, so mainline key 23 uses key 20.
			k.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Each key references the same 18 objects in the same order. The fourth argument
			// always equals the entry's own position, from 0 to 17, in every key.
			k.objectRefs = new SpriterObjectRef[18];

			// The first argument is the position of a bone in boneRefs above, from 0 to 15, or -1
			// as in this entry. The second argument is a timeline slot. The objects use slots 0 to
			// 15, 29 and 33, so together with the bones every one of the 34 slots is used exactly
			// once per key.
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
			// This object is attached to bone 15 and uses timeline 33. Its key argument follows
			// the same lagging sequence as bone 15: 0 for mainline keys 0 to 3, then the mainline
			// index minus 3. The two must stay in step if either timeline's keys change.
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Mainline key 1, at 150. From here every key except key 2 is Linear. Apart from the
		// lagging bone 15 and object 5, each ref's key argument equals the mainline index.
		k = new SpriterMainlineKey();
		anim.mainline[1] = k;
			k.time = 150f;
			// Linear keys set all four control values to zero. Only the Bezier keys carry non-zero
			// values.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 1);
			k.boneRefs[1] = new SpriterRef(0, 23, 1);
			k.boneRefs[2] = new SpriterRef(1, 24, 1);
			k.boneRefs[3] = new SpriterRef(2, 25, 1);
			k.boneRefs[4] = new SpriterRef(0, 26, 1);
			k.boneRefs[5] = new SpriterRef(4, 27, 1);
			k.boneRefs[6] = new SpriterRef(5, 28, 1);
			k.boneRefs[7] = new SpriterRef(0, 31, 1);
			k.boneRefs[8] = new SpriterRef(7, 16, 1);
			k.boneRefs[9] = new SpriterRef(8, 17, 1);
			k.boneRefs[10] = new SpriterRef(9, 18, 1);
			k.boneRefs[11] = new SpriterRef(7, 22, 1);
			k.boneRefs[12] = new SpriterRef(7, 19, 1);
			k.boneRefs[13] = new SpriterRef(12, 20, 1);
			k.boneRefs[14] = new SpriterRef(13, 21, 1);
			// Still key 0 of timeline 32, the same as in mainline keys 0 and 2. Timeline 32 gets
			// its second key only at mainline key 4.
			k.boneRefs[15] = new SpriterRef(14, 32, 0);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
			// Still key 0 of timeline 33, tied to bone 15 above.
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		// Mainline key 2, at 300, repeats the Bezier control values of key 0. The two Bezier keys
		// are kept identical.
		k = new SpriterMainlineKey();
		anim.mainline[2] = k;
			k.time = 300f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.2862f;
			k.c2 = 0.995305f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 2);
			k.boneRefs[1] = new SpriterRef(0, 23, 2);
			k.boneRefs[2] = new SpriterRef(1, 24, 2);
			k.boneRefs[3] = new SpriterRef(2, 25, 2);
			k.boneRefs[4] = new SpriterRef(0, 26, 2);
			k.boneRefs[5] = new SpriterRef(4, 27, 2);
			k.boneRefs[6] = new SpriterRef(5, 28, 2);
			k.boneRefs[7] = new SpriterRef(0, 31, 2);
			k.boneRefs[8] = new SpriterRef(7, 16, 2);
			k.boneRefs[9] = new SpriterRef(8, 17, 2);
			k.boneRefs[10] = new SpriterRef(9, 18, 2);
			k.boneRefs[11] = new SpriterRef(7, 22, 2);
			k.boneRefs[12] = new SpriterRef(7, 19, 2);
			k.boneRefs[13] = new SpriterRef(12, 20, 2);
			k.boneRefs[14] = new SpriterRef(13, 21, 2);
			k.boneRefs[15] = new SpriterRef(14, 32, 0);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		k = new SpriterMainlineKey();
		anim.mainline[3] = k;
			k.time = 450f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 3);
			k.boneRefs[1] = new SpriterRef(0, 23, 3);
			k.boneRefs[2] = new SpriterRef(1, 24, 3);
			k.boneRefs[3] = new SpriterRef(2, 25, 3);
			k.boneRefs[4] = new SpriterRef(0, 26, 3);
			k.boneRefs[5] = new SpriterRef(4, 27, 3);
			k.boneRefs[6] = new SpriterRef(5, 28, 3);
			k.boneRefs[7] = new SpriterRef(0, 31, 3);
			k.boneRefs[8] = new SpriterRef(7, 16, 3);
			k.boneRefs[9] = new SpriterRef(8, 17, 3);
			k.boneRefs[10] = new SpriterRef(9, 18, 3);
			k.boneRefs[11] = new SpriterRef(7, 22, 3);
			k.boneRefs[12] = new SpriterRef(7, 19, 3);
			k.boneRefs[13] = new SpriterRef(12, 20, 3);
			k.boneRefs[14] = new SpriterRef(13, 21, 3);
			// Mainline key 3 is the last one where timelines 32 and 33 stay on key 0.
			k.boneRefs[15] = new SpriterRef(14, 32, 0);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		k = new SpriterMainlineKey();
		anim.mainline[4] = k;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 4);
			k.boneRefs[1] = new SpriterRef(0, 23, 4);
			k.boneRefs[2] = new SpriterRef(1, 24, 4);
			k.boneRefs[3] = new SpriterRef(2, 25, 4);
			k.boneRefs[4] = new SpriterRef(0, 26, 4);
			k.boneRefs[5] = new SpriterRef(4, 27, 4);
			k.boneRefs[6] = new SpriterRef(5, 28, 4);
			k.boneRefs[7] = new SpriterRef(0, 31, 4);
			k.boneRefs[8] = new SpriterRef(7, 16, 4);
			k.boneRefs[9] = new SpriterRef(8, 17, 4);
			k.boneRefs[10] = new SpriterRef(9, 18, 4);
			k.boneRefs[11] = new SpriterRef(7, 22, 4);
			k.boneRefs[12] = new SpriterRef(7, 19, 4);
			k.boneRefs[13] = new SpriterRef(12, 20, 4);
			k.boneRefs[14] = new SpriterRef(13, 21, 4);
			// First step of timeline 32 past key 0. From here on, its key argument is the mainline
			// index minus 3 (4 - 3 = 1).
			k.boneRefs[15] = new SpriterRef(14, 32, 1);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 4, 4);
			// Moves in step with bone 15: mainline key 4 uses key 1 of timeline 33.
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		k = new SpriterMainlineKey();
		anim.mainline[5] = k;
			k.time = 750f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 5);
			k.boneRefs[1] = new SpriterRef(0, 23, 5);
			k.boneRefs[2] = new SpriterRef(1, 24, 5);
			k.boneRefs[3] = new SpriterRef(2, 25, 5);
			k.boneRefs[4] = new SpriterRef(0, 26, 5);
			k.boneRefs[5] = new SpriterRef(4, 27, 5);
			k.boneRefs[6] = new SpriterRef(5, 28, 5);
			k.boneRefs[7] = new SpriterRef(0, 31, 5);
			k.boneRefs[8] = new SpriterRef(7, 16, 5);
			k.boneRefs[9] = new SpriterRef(8, 17, 5);
			k.boneRefs[10] = new SpriterRef(9, 18, 5);
			k.boneRefs[11] = new SpriterRef(7, 22, 5);
			k.boneRefs[12] = new SpriterRef(7, 19, 5);
			k.boneRefs[13] = new SpriterRef(12, 20, 5);
			k.boneRefs[14] = new SpriterRef(13, 21, 5);
			k.boneRefs[15] = new SpriterRef(14, 32, 2);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 5, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		k = new SpriterMainlineKey();
		anim.mainline[6] = k;
			k.time = 900f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 6);
			k.boneRefs[1] = new SpriterRef(0, 23, 6);
			k.boneRefs[2] = new SpriterRef(1, 24, 6);
			k.boneRefs[3] = new SpriterRef(2, 25, 6);
			k.boneRefs[4] = new SpriterRef(0, 26, 6);
			k.boneRefs[5] = new SpriterRef(4, 27, 6);
			k.boneRefs[6] = new SpriterRef(5, 28, 6);
			k.boneRefs[7] = new SpriterRef(0, 31, 6);
			k.boneRefs[8] = new SpriterRef(7, 16, 6);
			k.boneRefs[9] = new SpriterRef(8, 17, 6);
			k.boneRefs[10] = new SpriterRef(9, 18, 6);
			k.boneRefs[11] = new SpriterRef(7, 22, 6);
			k.boneRefs[12] = new SpriterRef(7, 19, 6);
			k.boneRefs[13] = new SpriterRef(12, 20, 6);
			k.boneRefs[14] = new SpriterRef(13, 21, 6);
			k.boneRefs[15] = new SpriterRef(14, 32, 3);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 6, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
		k = new SpriterMainlineKey();
		anim.mainline[7] = k;
			k.time = 1050f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 7);
			k.boneRefs[1] = new SpriterRef(0, 23, 7);
			k.boneRefs[2] = new SpriterRef(1, 24, 7);
			k.boneRefs[3] = new SpriterRef(2, 25, 7);
			k.boneRefs[4] = new SpriterRef(0, 26, 7);
			k.boneRefs[5] = new SpriterRef(4, 27, 7);
			k.boneRefs[6] = new SpriterRef(5, 28, 7);
			k.boneRefs[7] = new SpriterRef(0, 31, 7);
			k.boneRefs[8] = new SpriterRef(7, 16, 7);
			k.boneRefs[9] = new SpriterRef(8, 17, 7);
			k.boneRefs[10] = new SpriterRef(9, 18, 7);
			k.boneRefs[11] = new SpriterRef(7, 22, 7);
			k.boneRefs[12] = new SpriterRef(7, 19, 7);
			k.boneRefs[13] = new SpriterRef(12, 20, 7);
			k.boneRefs[14] = new SpriterRef(13, 21, 7);
			k.boneRefs[15] = new SpriterRef(14, 32, 4);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 7, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
		k = new SpriterMainlineKey();
		anim.mainline[8] = k;
			k.time = 1200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 8);
			k.boneRefs[1] = new SpriterRef(0, 23, 8);
			k.boneRefs[2] = new SpriterRef(1, 24, 8);
			k.boneRefs[3] = new SpriterRef(2, 25, 8);
			k.boneRefs[4] = new SpriterRef(0, 26, 8);
			k.boneRefs[5] = new SpriterRef(4, 27, 8);
			k.boneRefs[6] = new SpriterRef(5, 28, 8);
			k.boneRefs[7] = new SpriterRef(0, 31, 8);
			k.boneRefs[8] = new SpriterRef(7, 16, 8);
			k.boneRefs[9] = new SpriterRef(8, 17, 8);
			k.boneRefs[10] = new SpriterRef(9, 18, 8);
			k.boneRefs[11] = new SpriterRef(7, 22, 8);
			k.boneRefs[12] = new SpriterRef(7, 19, 8);
			k.boneRefs[13] = new SpriterRef(12, 20, 8);
			k.boneRefs[14] = new SpriterRef(13, 21, 8);
			k.boneRefs[15] = new SpriterRef(14, 32, 5);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 8, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 8, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 8, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 8, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 8, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
		k = new SpriterMainlineKey();
		anim.mainline[9] = k;
			k.time = 1350f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 9);
			k.boneRefs[1] = new SpriterRef(0, 23, 9);
			k.boneRefs[2] = new SpriterRef(1, 24, 9);
			k.boneRefs[3] = new SpriterRef(2, 25, 9);
			k.boneRefs[4] = new SpriterRef(0, 26, 9);
			k.boneRefs[5] = new SpriterRef(4, 27, 9);
			k.boneRefs[6] = new SpriterRef(5, 28, 9);
			k.boneRefs[7] = new SpriterRef(0, 31, 9);
			k.boneRefs[8] = new SpriterRef(7, 16, 9);
			k.boneRefs[9] = new SpriterRef(8, 17, 9);
			k.boneRefs[10] = new SpriterRef(9, 18, 9);
			k.boneRefs[11] = new SpriterRef(7, 22, 9);
			k.boneRefs[12] = new SpriterRef(7, 19, 9);
			k.boneRefs[13] = new SpriterRef(12, 20, 9);
			k.boneRefs[14] = new SpriterRef(13, 21, 9);
			k.boneRefs[15] = new SpriterRef(14, 32, 6);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 9, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 9, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 9, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 9, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 9, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 9, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 9, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 9, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 9, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 9, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 9, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 9, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 9, 17);
		k = new SpriterMainlineKey();
		anim.mainline[10] = k;
			k.time = 1500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 10);
			k.boneRefs[1] = new SpriterRef(0, 23, 10);
			k.boneRefs[2] = new SpriterRef(1, 24, 10);
			k.boneRefs[3] = new SpriterRef(2, 25, 10);
			k.boneRefs[4] = new SpriterRef(0, 26, 10);
			k.boneRefs[5] = new SpriterRef(4, 27, 10);
			k.boneRefs[6] = new SpriterRef(5, 28, 10);
			k.boneRefs[7] = new SpriterRef(0, 31, 10);
			k.boneRefs[8] = new SpriterRef(7, 16, 10);
			k.boneRefs[9] = new SpriterRef(8, 17, 10);
			k.boneRefs[10] = new SpriterRef(9, 18, 10);
			k.boneRefs[11] = new SpriterRef(7, 22, 10);
			k.boneRefs[12] = new SpriterRef(7, 19, 10);
			k.boneRefs[13] = new SpriterRef(12, 20, 10);
			k.boneRefs[14] = new SpriterRef(13, 21, 10);
			k.boneRefs[15] = new SpriterRef(14, 32, 7);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 10, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 7, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 10, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 10, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 10, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 10, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 10, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 10, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 10, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 10, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 10, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 10, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 10, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 10, 17);
		k = new SpriterMainlineKey();
		anim.mainline[11] = k;
			k.time = 1650f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 11);
			k.boneRefs[1] = new SpriterRef(0, 23, 11);
			k.boneRefs[2] = new SpriterRef(1, 24, 11);
			k.boneRefs[3] = new SpriterRef(2, 25, 11);
			k.boneRefs[4] = new SpriterRef(0, 26, 11);
			k.boneRefs[5] = new SpriterRef(4, 27, 11);
			k.boneRefs[6] = new SpriterRef(5, 28, 11);
			k.boneRefs[7] = new SpriterRef(0, 31, 11);
			k.boneRefs[8] = new SpriterRef(7, 16, 11);
			k.boneRefs[9] = new SpriterRef(8, 17, 11);
			k.boneRefs[10] = new SpriterRef(9, 18, 11);
			k.boneRefs[11] = new SpriterRef(7, 22, 11);
			k.boneRefs[12] = new SpriterRef(7, 19, 11);
			k.boneRefs[13] = new SpriterRef(12, 20, 11);
			k.boneRefs[14] = new SpriterRef(13, 21, 11);
			k.boneRefs[15] = new SpriterRef(14, 32, 8);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 11, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 11, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 11, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 8, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 11, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 11, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 11, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 11, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 11, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 11, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 11, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 11, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 11, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 11, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 11, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 11, 17);
		k = new SpriterMainlineKey();
		anim.mainline[12] = k;
			k.time = 1800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 12);
			k.boneRefs[1] = new SpriterRef(0, 23, 12);
			k.boneRefs[2] = new SpriterRef(1, 24, 12);
			k.boneRefs[3] = new SpriterRef(2, 25, 12);
			k.boneRefs[4] = new SpriterRef(0, 26, 12);
			k.boneRefs[5] = new SpriterRef(4, 27, 12);
			k.boneRefs[6] = new SpriterRef(5, 28, 12);
			k.boneRefs[7] = new SpriterRef(0, 31, 12);
			k.boneRefs[8] = new SpriterRef(7, 16, 12);
			k.boneRefs[9] = new SpriterRef(8, 17, 12);
			k.boneRefs[10] = new SpriterRef(9, 18, 12);
			k.boneRefs[11] = new SpriterRef(7, 22, 12);
			k.boneRefs[12] = new SpriterRef(7, 19, 12);
			k.boneRefs[13] = new SpriterRef(12, 20, 12);
			k.boneRefs[14] = new SpriterRef(13, 21, 12);
			k.boneRefs[15] = new SpriterRef(14, 32, 9);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 12, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 12, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 12, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 12, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 9, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 12, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 12, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 12, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 12, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 12, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 12, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 12, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 12, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 12, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 12, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 12, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 12, 17);
		k = new SpriterMainlineKey();
		anim.mainline[13] = k;
			// Mainline key 13, at 1950, is the same time as the single sound key below.
			k.time = 1950f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 13);
			k.boneRefs[1] = new SpriterRef(0, 23, 13);
			k.boneRefs[2] = new SpriterRef(1, 24, 13);
			k.boneRefs[3] = new SpriterRef(2, 25, 13);
			k.boneRefs[4] = new SpriterRef(0, 26, 13);
			k.boneRefs[5] = new SpriterRef(4, 27, 13);
			k.boneRefs[6] = new SpriterRef(5, 28, 13);
			k.boneRefs[7] = new SpriterRef(0, 31, 13);
			k.boneRefs[8] = new SpriterRef(7, 16, 13);
			k.boneRefs[9] = new SpriterRef(8, 17, 13);
			k.boneRefs[10] = new SpriterRef(9, 18, 13);
			k.boneRefs[11] = new SpriterRef(7, 22, 13);
			k.boneRefs[12] = new SpriterRef(7, 19, 13);
			k.boneRefs[13] = new SpriterRef(12, 20, 13);
			k.boneRefs[14] = new SpriterRef(13, 21, 13);
			k.boneRefs[15] = new SpriterRef(14, 32, 10);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 13, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 13, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 13, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 10, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 13, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 13, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 13, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 13, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 13, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 13, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 13, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 13, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 13, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 13, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 13, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 13, 17);
		k = new SpriterMainlineKey();
		anim.mainline[14] = k;
			k.time = 2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 14);
			k.boneRefs[1] = new SpriterRef(0, 23, 14);
			k.boneRefs[2] = new SpriterRef(1, 24, 14);
			k.boneRefs[3] = new SpriterRef(2, 25, 14);
			k.boneRefs[4] = new SpriterRef(0, 26, 14);
			k.boneRefs[5] = new SpriterRef(4, 27, 14);
			k.boneRefs[6] = new SpriterRef(5, 28, 14);
			k.boneRefs[7] = new SpriterRef(0, 31, 14);
			k.boneRefs[8] = new SpriterRef(7, 16, 14);
			k.boneRefs[9] = new SpriterRef(8, 17, 14);
			k.boneRefs[10] = new SpriterRef(9, 18, 14);
			k.boneRefs[11] = new SpriterRef(7, 22, 14);
			k.boneRefs[12] = new SpriterRef(7, 19, 14);
			k.boneRefs[13] = new SpriterRef(12, 20, 14);
			k.boneRefs[14] = new SpriterRef(13, 21, 14);
			k.boneRefs[15] = new SpriterRef(14, 32, 11);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 14, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 14, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 14, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 14, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 11, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 14, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 14, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 14, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 14, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 14, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 14, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 14, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 14, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 14, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 14, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 14, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 14, 17);
		k = new SpriterMainlineKey();
		anim.mainline[15] = k;
			k.time = 2250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 15);
			k.boneRefs[1] = new SpriterRef(0, 23, 15);
			k.boneRefs[2] = new SpriterRef(1, 24, 15);
			k.boneRefs[3] = new SpriterRef(2, 25, 15);
			k.boneRefs[4] = new SpriterRef(0, 26, 15);
			k.boneRefs[5] = new SpriterRef(4, 27, 15);
			k.boneRefs[6] = new SpriterRef(5, 28, 15);
			k.boneRefs[7] = new SpriterRef(0, 31, 15);
			k.boneRefs[8] = new SpriterRef(7, 16, 15);
			k.boneRefs[9] = new SpriterRef(8, 17, 15);
			k.boneRefs[10] = new SpriterRef(9, 18, 15);
			k.boneRefs[11] = new SpriterRef(7, 22, 15);
			k.boneRefs[12] = new SpriterRef(7, 19, 15);
			k.boneRefs[13] = new SpriterRef(12, 20, 15);
			k.boneRefs[14] = new SpriterRef(13, 21, 15);
			k.boneRefs[15] = new SpriterRef(14, 32, 12);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 15, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 15, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 15, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 15, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 12, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 15, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 15, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 15, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 15, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 15, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 15, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 15, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 15, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 15, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 15, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 15, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 15, 17);
		k = new SpriterMainlineKey();
		anim.mainline[16] = k;
			k.time = 2400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 16);
			k.boneRefs[1] = new SpriterRef(0, 23, 16);
			k.boneRefs[2] = new SpriterRef(1, 24, 16);
			k.boneRefs[3] = new SpriterRef(2, 25, 16);
			k.boneRefs[4] = new SpriterRef(0, 26, 16);
			k.boneRefs[5] = new SpriterRef(4, 27, 16);
			k.boneRefs[6] = new SpriterRef(5, 28, 16);
			k.boneRefs[7] = new SpriterRef(0, 31, 16);
			k.boneRefs[8] = new SpriterRef(7, 16, 16);
			k.boneRefs[9] = new SpriterRef(8, 17, 16);
			k.boneRefs[10] = new SpriterRef(9, 18, 16);
			k.boneRefs[11] = new SpriterRef(7, 22, 16);
			k.boneRefs[12] = new SpriterRef(7, 19, 16);
			k.boneRefs[13] = new SpriterRef(12, 20, 16);
			k.boneRefs[14] = new SpriterRef(13, 21, 16);
			k.boneRefs[15] = new SpriterRef(14, 32, 13);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 16, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 16, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 16, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 16, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 13, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 16, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 16, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 16, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 16, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 16, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 16, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 16, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 16, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 16, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 16, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 16, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 16, 17);
		k = new SpriterMainlineKey();
		anim.mainline[17] = k;
			k.time = 2550f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 17);
			k.boneRefs[1] = new SpriterRef(0, 23, 17);
			k.boneRefs[2] = new SpriterRef(1, 24, 17);
			k.boneRefs[3] = new SpriterRef(2, 25, 17);
			k.boneRefs[4] = new SpriterRef(0, 26, 17);
			k.boneRefs[5] = new SpriterRef(4, 27, 17);
			k.boneRefs[6] = new SpriterRef(5, 28, 17);
			k.boneRefs[7] = new SpriterRef(0, 31, 17);
			k.boneRefs[8] = new SpriterRef(7, 16, 17);
			k.boneRefs[9] = new SpriterRef(8, 17, 17);
			k.boneRefs[10] = new SpriterRef(9, 18, 17);
			k.boneRefs[11] = new SpriterRef(7, 22, 17);
			k.boneRefs[12] = new SpriterRef(7, 19, 17);
			k.boneRefs[13] = new SpriterRef(12, 20, 17);
			k.boneRefs[14] = new SpriterRef(13, 21, 17);
			k.boneRefs[15] = new SpriterRef(14, 32, 14);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 17, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 17, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 17, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 17, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 17, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 14, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 17, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 17, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 17, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 17, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 17, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 17, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 17, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 17, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 17, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 17, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 17, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 17, 17);
		k = new SpriterMainlineKey();
		anim.mainline[18] = k;
			k.time = 2700f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 18);
			k.boneRefs[1] = new SpriterRef(0, 23, 18);
			k.boneRefs[2] = new SpriterRef(1, 24, 18);
			k.boneRefs[3] = new SpriterRef(2, 25, 18);
			k.boneRefs[4] = new SpriterRef(0, 26, 18);
			k.boneRefs[5] = new SpriterRef(4, 27, 18);
			k.boneRefs[6] = new SpriterRef(5, 28, 18);
			k.boneRefs[7] = new SpriterRef(0, 31, 18);
			k.boneRefs[8] = new SpriterRef(7, 16, 18);
			k.boneRefs[9] = new SpriterRef(8, 17, 18);
			k.boneRefs[10] = new SpriterRef(9, 18, 18);
			k.boneRefs[11] = new SpriterRef(7, 22, 18);
			k.boneRefs[12] = new SpriterRef(7, 19, 18);
			k.boneRefs[13] = new SpriterRef(12, 20, 18);
			k.boneRefs[14] = new SpriterRef(13, 21, 18);
			k.boneRefs[15] = new SpriterRef(14, 32, 15);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 18, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 18, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 18, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 18, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 18, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 15, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 18, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 18, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 18, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 18, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 18, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 18, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 18, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 18, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 18, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 18, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 18, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 18, 17);
		k = new SpriterMainlineKey();
		anim.mainline[19] = k;
			k.time = 2850f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 19);
			k.boneRefs[1] = new SpriterRef(0, 23, 19);
			k.boneRefs[2] = new SpriterRef(1, 24, 19);
			k.boneRefs[3] = new SpriterRef(2, 25, 19);
			k.boneRefs[4] = new SpriterRef(0, 26, 19);
			k.boneRefs[5] = new SpriterRef(4, 27, 19);
			k.boneRefs[6] = new SpriterRef(5, 28, 19);
			k.boneRefs[7] = new SpriterRef(0, 31, 19);
			k.boneRefs[8] = new SpriterRef(7, 16, 19);
			k.boneRefs[9] = new SpriterRef(8, 17, 19);
			k.boneRefs[10] = new SpriterRef(9, 18, 19);
			k.boneRefs[11] = new SpriterRef(7, 22, 19);
			k.boneRefs[12] = new SpriterRef(7, 19, 19);
			k.boneRefs[13] = new SpriterRef(12, 20, 19);
			k.boneRefs[14] = new SpriterRef(13, 21, 19);
			k.boneRefs[15] = new SpriterRef(14, 32, 16);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 19, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 19, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 19, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 19, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 19, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 16, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 19, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 19, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 19, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 19, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 19, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 19, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 19, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 19, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 19, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 19, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 19, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 19, 17);
		k = new SpriterMainlineKey();
		anim.mainline[20] = k;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 20);
			k.boneRefs[1] = new SpriterRef(0, 23, 20);
			k.boneRefs[2] = new SpriterRef(1, 24, 20);
			k.boneRefs[3] = new SpriterRef(2, 25, 20);
			k.boneRefs[4] = new SpriterRef(0, 26, 20);
			k.boneRefs[5] = new SpriterRef(4, 27, 20);
			k.boneRefs[6] = new SpriterRef(5, 28, 20);
			k.boneRefs[7] = new SpriterRef(0, 31, 20);
			k.boneRefs[8] = new SpriterRef(7, 16, 20);
			k.boneRefs[9] = new SpriterRef(8, 17, 20);
			k.boneRefs[10] = new SpriterRef(9, 18, 20);
			k.boneRefs[11] = new SpriterRef(7, 22, 20);
			k.boneRefs[12] = new SpriterRef(7, 19, 20);
			k.boneRefs[13] = new SpriterRef(12, 20, 20);
			k.boneRefs[14] = new SpriterRef(13, 21, 20);
			k.boneRefs[15] = new SpriterRef(14, 32, 17);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 20, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 20, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 20, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 20, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 20, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 17, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 20, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 20, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 20, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 20, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 20, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 20, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 20, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 20, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 20, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 20, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 20, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 20, 17);
		k = new SpriterMainlineKey();
		anim.mainline[21] = k;
			k.time = 3150f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 21);
			k.boneRefs[1] = new SpriterRef(0, 23, 21);
			k.boneRefs[2] = new SpriterRef(1, 24, 21);
			k.boneRefs[3] = new SpriterRef(2, 25, 21);
			k.boneRefs[4] = new SpriterRef(0, 26, 21);
			k.boneRefs[5] = new SpriterRef(4, 27, 21);
			k.boneRefs[6] = new SpriterRef(5, 28, 21);
			k.boneRefs[7] = new SpriterRef(0, 31, 21);
			k.boneRefs[8] = new SpriterRef(7, 16, 21);
			k.boneRefs[9] = new SpriterRef(8, 17, 21);
			k.boneRefs[10] = new SpriterRef(9, 18, 21);
			k.boneRefs[11] = new SpriterRef(7, 22, 21);
			k.boneRefs[12] = new SpriterRef(7, 19, 21);
			k.boneRefs[13] = new SpriterRef(12, 20, 21);
			k.boneRefs[14] = new SpriterRef(13, 21, 21);
			k.boneRefs[15] = new SpriterRef(14, 32, 18);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 21, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 21, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 21, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 21, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 21, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 18, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 21, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 21, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 21, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 21, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 21, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 21, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 21, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 21, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 21, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 21, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 21, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 21, 17);
		k = new SpriterMainlineKey();
		anim.mainline[22] = k;
			k.time = 3300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 22);
			k.boneRefs[1] = new SpriterRef(0, 23, 22);
			k.boneRefs[2] = new SpriterRef(1, 24, 22);
			k.boneRefs[3] = new SpriterRef(2, 25, 22);
			k.boneRefs[4] = new SpriterRef(0, 26, 22);
			k.boneRefs[5] = new SpriterRef(4, 27, 22);
			k.boneRefs[6] = new SpriterRef(5, 28, 22);
			k.boneRefs[7] = new SpriterRef(0, 31, 22);
			k.boneRefs[8] = new SpriterRef(7, 16, 22);
			k.boneRefs[9] = new SpriterRef(8, 17, 22);
			k.boneRefs[10] = new SpriterRef(9, 18, 22);
			k.boneRefs[11] = new SpriterRef(7, 22, 22);
			k.boneRefs[12] = new SpriterRef(7, 19, 22);
			k.boneRefs[13] = new SpriterRef(12, 20, 22);
			k.boneRefs[14] = new SpriterRef(13, 21, 22);
			k.boneRefs[15] = new SpriterRef(14, 32, 19);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 22, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 22, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 22, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 22, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 22, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 19, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 22, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 22, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 22, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 22, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 22, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 22, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 22, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 22, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 22, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 22, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 22, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 22, 17);
		k = new SpriterMainlineKey();
		anim.mainline[23] = k;
			// The last mainline key is at 3449, one short of the 150 spacing. With the length at
			// 3600, the final stretch before the loop point is 151 long.
			k.time = 3449f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 23);
			k.boneRefs[1] = new SpriterRef(0, 23, 23);
			k.boneRefs[2] = new SpriterRef(1, 24, 23);
			k.boneRefs[3] = new SpriterRef(2, 25, 23);
			k.boneRefs[4] = new SpriterRef(0, 26, 23);
			k.boneRefs[5] = new SpriterRef(4, 27, 23);
			k.boneRefs[6] = new SpriterRef(5, 28, 23);
			k.boneRefs[7] = new SpriterRef(0, 31, 23);
			k.boneRefs[8] = new SpriterRef(7, 16, 23);
			k.boneRefs[9] = new SpriterRef(8, 17, 23);
			k.boneRefs[10] = new SpriterRef(9, 18, 23);
			k.boneRefs[11] = new SpriterRef(7, 22, 23);
			k.boneRefs[12] = new SpriterRef(7, 19, 23);
			k.boneRefs[13] = new SpriterRef(12, 20, 23);
			k.boneRefs[14] = new SpriterRef(13, 21, 23);
			// Final key of timeline 32 is 20 (23 - 3). Timeline 32 therefore needs keys 0 to 20 to
			// exist.
			k.boneRefs[15] = new SpriterRef(14, 32, 20);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 23, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 23, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 23, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 23, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 23, 4);
			// Final key of timeline 33 is 20 as well, matching bone 15.
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 20, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 23, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 23, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 23, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 23, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 23, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 23, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 23, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 23, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 23, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 23, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 23, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 23, 17);
		// Set to an empty array rather than null, so this animation has zero event lines.
		anim.eventlines = new SpriterEventline[0];
		SpriterSoundlineKey sk;
		// One sound line holding one key. The outer array holds the lines and the inner array
		// holds the keys of each line.
		anim.soundlines = new SpriterSoundlineKey[1][];
		anim.soundlines[0] = new SpriterSoundlineKey[1];
		sk = new SpriterSoundlineKey();
		anim.soundlines[0][0] = sk;
			// Sound key name, used as it stands.
			sk.name = "Morgan_Panic1";
			// Its time of 1950 matches mainline key 13. Because the animation loops, this key
			// comes round once per 3600.
			sk.time = 1950f;
			// Like the Linear mainline keys, the sound key sets all four control values to zero.
			sk.curveType = SpriterCurveType.Linear;
			sk.c1 = 0f;
			sk.c2 = 0f;
			sk.c3 = 0f;
			sk.c4 = 0f;
			sk.soundObject = new SpriterSound(new SpriterFileInfo(11, 0), true, 0f, 1f);
		// Must have at least 34 slots, because the refs above use timeline slots 0 to 33, with the
		// highest at 33. Slot i is filled by timelineI(), and each call builds its timeline when
		// this method runs.
		anim.timelines = new SpriterTimeline[34];
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
    	// Every call returns a newly built animation, with its own keys, refs and timelines.
    	return anim;
	}
}
