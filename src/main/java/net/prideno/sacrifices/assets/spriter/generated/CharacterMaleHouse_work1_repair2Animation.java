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

public class CharacterMaleHouse_work1_repair2Animation {

	/**
	 * Builds the timeline of the shadow sprite, with its keys and their object data.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Sized for exactly the 21 keys assigned below, indices 0 to 20. Adding or removing a key
		// means changing this count too, or a slot stays null or an index falls outside the array.
		timeline.keys = new SpriterTimelineKey[21];
		
		SpriterTimelineKey key;

		// Alias of timeline.keys, so writes through it fill the timeline's own array.
		SpriterTimelineKey[] keysTimeline0 = timeline.keys;
		// Key times rise strictly from 0 to 19701, and any inserted key has to keep that order.
		key = new SpriterTimelineKey(); keysTimeline0[0] = key;
		key.spin  = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 20 repeats this object data exactly, so the track ends where it starts. Every key
		// refers to the same SpriterFileInfo(0, 0).
		key.objectInfo = new SpriterObject( 0.25f,-0.125f,0.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[1] = key;
		key.spin  = 0;
		key.time = 95.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 19 repeats this object data, so keys 19 and 20 retrace keys 1 and 0 in reverse
		// order.
		key.objectInfo = new SpriterObject( 2.717015f,-0.875651f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[2] = key;
		key.spin  = 0;
		// This key follows key 1 by 608 time units (703 - 95), the only stretch before key 3 where
		// the object data changes twice.
		key.time = 703.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -7.746698f,0.121296f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[3] = key;
		key.spin  = 0;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 3 through 18 carry identical object data. With linear curves, interpolating between
		// equal values leaves the shadow unchanged from time 1000 to 18846.
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[4] = key;
		key.spin  = 0;
		key.time = 2996.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[5] = key;
		key.spin  = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[6] = key;
		key.spin  = 0;
		key.time = 7999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[7] = key;
		key.spin  = 0;
		key.time = 10003.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[8] = key;
		key.spin  = 0;
		key.time = 12500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[9] = key;
		key.spin  = 0;
		key.time = 14498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[10] = key;
		key.spin  = 0;
		key.time = 14598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[11] = key;
		key.spin  = 0;
		key.time = 14692.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[12] = key;
		key.spin  = 0;
		key.time = 14789.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[13] = key;
		key.spin  = 0;
		key.time = 14895.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[14] = key;
		key.spin  = 0;
		key.time = 14994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[15] = key;
		key.spin  = 0;
		key.time = 15496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[16] = key;
		key.spin  = 0;
		key.time = 18498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[17] = key;
		key.spin  = 0;
		key.time = 18700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[18] = key;
		key.spin  = 0;
		key.time = 18846.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[19] = key;
		// This is the only key with spin -1. Key 0 is the only one with spin 1, and all others
		// have 0.
		key.spin  = -1;
		key.time = 19495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( 2.717015f,-0.875651f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[20] = key;
		key.spin  = 0;
		key.time = 19701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Same object data as key 0, returning the shadow to its starting values at the last key
		// time.
		key.objectInfo = new SpriterObject( 0.25f,-0.125f,0.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		return timeline;
	}

    /* Part 2 of CharacterMaleHouse_work1_repair2Animation:
    /**
     * Holds keyframe data as literals. Each call builds a fresh timeline, so callers never share key
     * or object instances.
     */

    /**
     * Builds the 20-key timeline. Every key holds the same SpriterObject values, so interpolating
     * anywhere from 0 to 19701 gives one fixed pose. For example, at time 47, halfway between keys
     * 0 and 1, x is still 2.958436.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array length must equal the number of keys filled below. A 21st assignment would
        // throw ArrayIndexOutOfBoundsException, and filling fewer keys leaves null slots at the
        // end.
        timeline.keys = new SpriterTimelineKey[20];
        // The key is stored in the array before its fields are set. The slot holds a reference, so
        // the later field assignments apply to the stored key.
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        // Key times rise strictly with the array index, from 0 up to 19701. A key added at a new
        // time has to go into the slot that keeps this order.
        key.time = 0f;
        // All keys use Linear with c1 to c4 at zero. Because the values on both sides of every
        // interval are equal, the curve settings do not change the result.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Each key gets its own new SpriterObject and SpriterFileInfo, so changing one key's
        // object leaves the other keys untouched.
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 95f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;

        key.spin = 0;
        key.time = 2996f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;

        key.spin = 0;
        key.time = 7999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;

        key.spin = 0;
        key.time = 10003f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;

        key.spin = 0;
        key.time = 12500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;

        key.spin = 0;
        // From 14498 to 14994 the keys sit roughly 100 apart (14598 - 14498 = 100, 14692 - 14598 =
        // 94), much closer than the earlier gaps of 2500 to 3000. Since their values match, they
        // add no motion.
        key.time = 14498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[9] = key;

        key.spin = 0;
        key.time = 14598f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[10] = key;

        key.spin = 0;
        key.time = 14692f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[11] = key;

        key.spin = 0;
        key.time = 14789f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[12] = key;

        key.spin = 0;
        key.time = 14895f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[13] = key;

        key.spin = 0;
        key.time = 14994f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[14] = key;

        key.spin = 0;
        key.time = 15496f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[15] = key;

        key.spin = 0;
        key.time = 18498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[16] = key;

        key.spin = 0;
        key.time = 18700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[17] = key;

        key.spin = 0;
        key.time = 18846f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[18] = key;

        key.spin = 0;
        key.time = 19495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[19] = key;

        key.spin = 0;
        key.time = 19701f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }

	/* Part 3 of CharacterMaleHouse_work1_repair2Animation:
	/**
	 * Holds the builder for this animation's feet_left timeline. The method returns a new graph on
	 * each call, so callers never share key objects.
	 */

	// Left-foot sprite timeline: every key holds the same pose at a different time
	private static SpriterTimeline timeline2() {
		// The timeline drives one sprite object, id 0. The name, type and id are fixed here and
		// are not derived from the keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// k is the write cursor into keys. After the last block it equals keys.length, 20.
		int k = 0;
		// The array length must equal the number of key blocks below, which is 20. One more block
		// without raising it throws ArrayIndexOutOfBoundsException at k++. One fewer leaves a null
		// last slot.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 0f;
		// Every key uses a linear curve with all four coefficients zeroed. Between two identical
		// poses, linear blending gives that same pose at any time in between.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key builds its own SpriterObject and SpriterFileInfo, so no instance is shared
		// between keys. Changing one key's objectInfo later leaves the other nineteen untouched.
		// To move the foot, all twenty copies of these arguments must change together.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 95f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 2996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 10003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 12500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		// Keys are appended in strictly rising time order, 0 up to 19701. They are unevenly
		// spaced: from here to 14994 they are about 100 apart (14598 - 14498 = 100), while
		// elsewhere gaps reach 3003 (10003 - 7000 would be wrong; 10003 - 7999 = 2004, 18498 -
		// 15496 = 3002). Any new key must keep this order.
		key.time = 14498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 14598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 14692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 14789f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 14895f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 14994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 15496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 18498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 18700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 18846f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 19495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 19701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		// The returned timeline holds exactly 20 non-null keys.
		return timeline;
	}

	/* Part 4 of CharacterMaleHouse_work1_repair2Animation:
	/**
	 * Holds Spriter timeline data written out as Java constructor calls, so every value is fixed when
	 * the code is compiled.
	 */

	/**
	 * Builds the "leg_left" timeline: twenty Linear keys from time 0 to 19701, all carrying the
	 * same pose. Each call returns a fresh timeline with fresh keys, so a caller can change its
	 * result without affecting another call's result.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below. Java leaves any unfilled
		// slot null, and an index past 19 throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[20];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		// Keys are listed in strictly ascending time, and the array index follows that order. A
		// new key goes at the index matching its time, with later keys shifted up.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Every key repeats these exact values and the file reference (0, 3). Because the poses
		// match, interpolating between any two keys gives this same pose whatever the curve
		// parameters are. To make the leg move, change the values on both keys that bound the
		// motion, not just one.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		// A new key object is created before each slot is filled. Reusing the previous object
		// would make several slots share one key, and the last assignments would apply to all of
		// them.
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 95f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 2996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		key.time = 10003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		key.time = 12500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		// Keys from here to 14994 sit roughly 100 apart (14498, 14598, 14692, 14789, 14895,
		// 14994). The earlier gaps are 2000 to 3000.
		key.time = 14498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = 0;
		key.time = 14598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;

		key.spin = 0;
		key.time = 14692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;

		key.spin = 0;
		key.time = 14789f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;

		key.spin = 0;
		key.time = 14895f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;

		key.spin = 0;
		key.time = 14994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;

		key.spin = 0;
		key.time = 15496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;

		key.spin = 0;
		key.time = 18498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;

		key.spin = 0;
		key.time = 18700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;

		key.spin = 0;
		key.time = 18846f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;

		key.spin = 0;
		key.time = 19495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;

		key.spin = 0;
		// Last key, so the keyed span of this timeline ends at 19701.
		key.time = 19701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		return timeline;
	}

    /* Part 5 of CharacterMaleHouse_work1_repair2Animation:
    /**
     * Holds the key data for one timeline of this animation. The method below builds a fresh timeline
     * from literals on every call.
     */

    /**
     * Builds the "thigh_left" sprite timeline with 20 keys, whose times rise from 0 to 19701.
     * Every key has the same object values and file info, so the part holds one pose for the whole
     * span.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "thigh_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // The array length must equal the number of keys assigned below, and any slot left
        // unfilled stays null. Adding or removing a key means changing this size and the indices
        // that follow together.
        t.keys = new SpriterTimelineKey[20];
        SpriterTimelineKey k;
        // k is reused as a cursor. Each chained assignment stores the new key in the array and
        // points k at it, so the field writes that follow always go to the latest key.
        t.keys[0] = k = new SpriterTimelineKey();
        k.spin = 0;
        // Keys are listed in strictly ascending time. A new key has to go at the index that
        // matches its time so the sequence stays ordered.
        k.time = 0.0f;
        // The curve is linear and all four curve values are zero. Neighbouring keys hold equal
        // values, so a linear blend between them gives the same value. For example, halfway
        // between the keys at 0 and 95 the first value is still 4.85203.
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        // Each key gets its own new SpriterObject, so changing one key's values leaves the other
        // keys unchanged.
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[1] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 95.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[2] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1000.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[3] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2996.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[4] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 5000.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[5] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 7999.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[6] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 10003.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[7] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 12500.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[8] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 14498.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[9] = k = new SpriterTimelineKey();
        k.spin = 0;
        // Keys 9 to 13 sit about 100 apart (14598, 14692, 14789, 14895, 14994). The other gaps run
        // up to about 3000.
        k.time = 14598.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[10] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 14692.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[11] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 14789.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[12] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 14895.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[13] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 14994.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[14] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 15496.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[15] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 18498.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[16] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 18700.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[17] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 18846.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[18] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 19495.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[19] = k = new SpriterTimelineKey();
        k.spin = 0;
        // This is the last key, and the timeline has no key after 19701.
        k.time = 19701.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        return t;
    }

	/* Part 6 of CharacterMaleHouse_work1_repair2Animation:
	/**
	 * Holds key data for one Spriter timeline of this animation, built in code rather than parsed from
	 * a file.
	 */

	/**
	 * Builds the "leg_right" sprite timeline (object 0). All 20 keys carry identical object data
	 * and file reference (0, 5), so the leg holds one pose for the whole span and the keys only
	 * mark times.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;


		// The array length must equal the number of keys filled below. A larger size would leave
		// null slots; a smaller one throws on the extra index.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey key;

		// The first key sits at time 0, so the timeline has a defined state from the start.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Because every key repeats these values, linear blending between any two gives the same
		// pose. For example, halfway between 14498 and 14598 the third angle-like argument is
		// still 90.
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Key times only increase, from 0 to 19701. New keys must be inserted in time order and
		// the array indices shifted to match.
		key.time = 95f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 12500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		// Keys from 14498 to 14994 are spaced about 100 apart, much closer than the earlier gaps
		// of several thousand.
		key.time = 14498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 14598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 14692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14789f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 14895f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 15496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 18498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 18700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 18846f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 19495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		// The last key is at 19701; no key lies after it in this timeline.
		keys[19] = key;
		key.spin = 0;
		key.time = 19701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/* Part 7 of CharacterMaleHouse_work1_repair2Animation:
	/**
	 * Holds the keyframe data for one animation, one timeline per method.
	 */
	/**
	 * Builds a new timeline on every call, so callers never share key arrays or objects between
	 * results.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name and objectId are the only fields that tie this timeline to an object; change
		// them together with the code that looks them up.
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys filled below. A larger array leaves null slots
		// that any loop over keys would hit, and a smaller one throws
		// ArrayIndexOutOfBoundsException at the first extra key.
		timeline.keys = new SpriterTimelineKey[20];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Every key uses spin 0, so no key asks for a rotation direction.
		timeline.keys[0].spin = 0;
		// Key times must rise strictly from key to key: here 0, 95, 1000, up to 19701. Inserting a
		// key means shifting every later index and resizing the array.
		timeline.keys[0].time = 0;
		// With Linear, c1 to c4 carry no shape, which is why all four stay 0 on every key.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// All twenty keys pass identical SpriterObject arguments and the same SpriterFileInfo(0,
		// 6), so the pose and image hold still for the whole timeline. For example, halfway
		// between key 1 (time 95) and key 2 (time 1000), at 547.5, linear blending of equal values
		// returns the same values. Editing one key alone turns that into motion between it and its
		// neighbours.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 95;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Each key gets its own SpriterObject instance, so changing one key's objectInfo later
		// leaves the others untouched.
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2996;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 10003;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 12500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// Keys 8 to 13 sit about 100 apart (14498, 14598, 14692, 14789, 14895, 14994). Keep these
		// times if other timelines of this animation change at the same moments.
		timeline.keys[8].time = 14498;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 14598;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 14692;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 14789;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 14895;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 14994;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 15496;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 18498;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 18700;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 18846;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		timeline.keys[17].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 19495;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		timeline.keys[18].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		// This is the last key at 19701. Nothing here sets a length or looping, so any hold after
		// this time comes from the caller.
		timeline.keys[19].time = 19701;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0;
		timeline.keys[19].c2 = 0;
		timeline.keys[19].c3 = 0;
		timeline.keys[19].c4 = 0;
		timeline.keys[19].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		
		return timeline;
	}

    /* Part 8 of CharacterMaleHouse_work1_repair2Animation:
    /**
     * The class keeps no state, and every value in it is a literal.
     */

    // Sprite timeline "Y_chest2": a static pose repeated over 20 keyframes
    private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled below, because any slot left
		// unassigned stays null. Times rise strictly from 0 to 19701, so keep that order when
		// adding or removing a key.
		timeline.keys = new SpriterTimelineKey[20];
		// keys refers to the same array as timeline.keys, so the assignments below fill the
		// timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;

		// key 0 time=0
		keys[0] = new SpriterTimelineKey();
		// The angle is 270f on every key, so the spin setting has no visible effect on this
		// timeline.
		keys[0].spin = 0;
		keys[0].time = 0;
		// The four control values stay 0f, since a linear curve uses none of them.
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// Each key builds its own SpriterObject with identical values and the same file reference
		// (0, 7), so the pose and image are unchanged between any two keys. Editing one key's
		// values alone would add motion only in the spans next to that key.
		keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 1 time=95
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 95;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 2 time=1000
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1000;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 3 time=2996
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 2996;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 4 time=5000
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 5000;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 5 time=7999
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 7999;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 6 time=10003
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		// Key spacing is uneven. For example, 0 is followed by 95 and then 1000, and keys are
		// about 100 apart between 14498 and 14994. Since every key holds the same pose, these
		// extra keys add no movement.
		keys[6].time = 10003;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 7 time=12500
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 12500;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 8 time=14498
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 14498;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0f;
		keys[8].c2 = 0f;
		keys[8].c3 = 0f;
		keys[8].c4 = 0f;
		keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 9 time=14598
		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 14598;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0f;
		keys[9].c2 = 0f;
		keys[9].c3 = 0f;
		keys[9].c4 = 0f;
		keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 10 time=14692
		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 0;
		keys[10].time = 14692;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0f;
		keys[10].c2 = 0f;
		keys[10].c3 = 0f;
		keys[10].c4 = 0f;
		keys[10].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 11 time=14789
		keys[11] = new SpriterTimelineKey();
		keys[11].spin = 0;
		keys[11].time = 14789;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0f;
		keys[11].c2 = 0f;
		keys[11].c3 = 0f;
		keys[11].c4 = 0f;
		keys[11].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 12 time=14895
		keys[12] = new SpriterTimelineKey();
		keys[12].spin = 0;
		keys[12].time = 14895;
		keys[12].curveType = SpriterCurveType.Linear;
		keys[12].c1 = 0f;
		keys[12].c2 = 0f;
		keys[12].c3 = 0f;
		keys[12].c4 = 0f;
		keys[12].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 13 time=14994
		keys[13] = new SpriterTimelineKey();
		keys[13].spin = 0;
		keys[13].time = 14994;
		keys[13].curveType = SpriterCurveType.Linear;
		keys[13].c1 = 0f;
		keys[13].c2 = 0f;
		keys[13].c3 = 0f;
		keys[13].c4 = 0f;
		keys[13].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 14 time=15496
		keys[14] = new SpriterTimelineKey();
		keys[14].spin = 0;
		keys[14].time = 15496;
		keys[14].curveType = SpriterCurveType.Linear;
		keys[14].c1 = 0f;
		keys[14].c2 = 0f;
		keys[14].c3 = 0f;
		keys[14].c4 = 0f;
		keys[14].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 15 time=18498
		keys[15] = new SpriterTimelineKey();
		keys[15].spin = 0;
		keys[15].time = 18498;
		keys[15].curveType = SpriterCurveType.Linear;
		keys[15].c1 = 0f;
		keys[15].c2 = 0f;
		keys[15].c3 = 0f;
		keys[15].c4 = 0f;
		keys[15].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 16 time=18700
		keys[16] = new SpriterTimelineKey();
		keys[16].spin = 0;
		keys[16].time = 18700;
		keys[16].curveType = SpriterCurveType.Linear;
		keys[16].c1 = 0f;
		keys[16].c2 = 0f;
		keys[16].c3 = 0f;
		keys[16].c4 = 0f;
		keys[16].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 17 time=18846
		keys[17] = new SpriterTimelineKey();
		keys[17].spin = 0;
		keys[17].time = 18846;
		keys[17].curveType = SpriterCurveType.Linear;
		keys[17].c1 = 0f;
		keys[17].c2 = 0f;
		keys[17].c3 = 0f;
		keys[17].c4 = 0f;
		keys[17].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 18 time=19495
		keys[18] = new SpriterTimelineKey();
		keys[18].spin = 0;
		keys[18].time = 19495;
		keys[18].curveType = SpriterCurveType.Linear;
		keys[18].c1 = 0f;
		keys[18].c2 = 0f;
		keys[18].c3 = 0f;
		keys[18].c4 = 0f;
		keys[18].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 19 time=19701
		keys[19] = new SpriterTimelineKey();
		keys[19].spin = 0;
		keys[19].time = 19701;
		keys[19].curveType = SpriterCurveType.Linear;
		keys[19].c1 = 0f;
		keys[19].c2 = 0f;
		keys[19].c3 = 0f;
		keys[19].c4 = 0f;
		keys[19].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// Every call builds a new timeline with new keys and objects, so no two calls share
		// instances.
		return timeline;
	}

	/* Part 9 of CharacterMaleHouse_work1_repair2Animation:
	/**
	 * Holds generated timeline data for this animation. The values are literals, so edit them as data
	 * and keep every key consistent with the others.
	 */

	/**
	 * Builds the "Y_chest" timeline with 20 keys from time 0 to 19701. Each call creates new
	 * objects, so no call shares keys with another. Every key carries the same object values, so
	 * the sprite stays put for the whole span and the keys only mark times.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra index.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		
	
		// Key 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Keys are stored in strictly ascending time order. Insert a new key at its matching index
		// and shift the later ones so the order holds.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// The same arguments repeat on all 20 keys. Changing only one key makes the sprite move
		// between that key and its neighbours, so change all of them to move it throughout.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 95f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// Key 2
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// Key 3
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// Key 4
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// Key 5
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// Key 6
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// Key 7
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 12500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// Key 8
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 14498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// Key 9
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		// Keys 8 to 13 sit about 100 apart (14498, 14598, 14692, ...), much denser than the gaps
		// of 2000 to 3000 elsewhere. With identical values, linear curves between them change
		// nothing visible.
		key.time = 14598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// Key 10
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 14692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// Key 11
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14789f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// Key 12
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 14895f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// Key 13
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// Key 14
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 15496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// Key 15
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 18498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// Key 16
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 18700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// Key 17
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 18846f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// Key 18
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 19495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// Key 19
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 19701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

    /* Part 10 of CharacterMaleHouse_work1_repair2Animation:
    /**
     * Holds the generated keyframe data for this animation. Each timeline is rebuilt from scratch by
     * its own static method, so every call returns a fresh object graph that is not shared with
     * earlier calls.
     */

    // Builds the "Y_arm_right" sprite timeline and its twenty keyframes.
    private static SpriterTimeline timeline9() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_arm_right";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        // The array length must equal the number of keys assigned below. A shorter array makes
        // keys[19] throw ArrayIndexOutOfBoundsException, and a longer one leaves trailing null
        // slots.
        obj.keys = new SpriterTimelineKey[20];
        // Key times rise strictly from 0 at keys[0] to 19701 at keys[19]. Any key added or moved
        // should keep that ascending order.
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0.0f;
        // Every key in this timeline uses a Linear curve, with c1 through c4 all left at zero.
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0.0f;
        obj.keys[0].c2 = 0.0f;
        obj.keys[0].c3 = 0.0f;
        obj.keys[0].c4 = 0.0f;
        // All twenty keys pass the same SpriterObject arguments and the same SpriterFileInfo(0,
        // 10). Linear blending between equal values yields those same values, so the sprite holds
        // one pose for the whole timeline. Changing one key changes the motion only within its two
        // neighbouring intervals.
        obj.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        // The gaps between keys are uneven. Here it is 95 after the first key, while later gaps
        // run to about 3000, for example 5000 to 7999.
        obj.keys[1].time = 95.0f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0.0f;
        obj.keys[1].c2 = 0.0f;
        obj.keys[1].c3 = 0.0f;
        obj.keys[1].c4 = 0.0f;
        obj.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1000.0f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0.0f;
        obj.keys[2].c2 = 0.0f;
        obj.keys[2].c3 = 0.0f;
        obj.keys[2].c4 = 0.0f;
        obj.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 2996.0f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0.0f;
        obj.keys[3].c2 = 0.0f;
        obj.keys[3].c3 = 0.0f;
        obj.keys[3].c4 = 0.0f;
        obj.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = 0;
        obj.keys[4].time = 5000.0f;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0.0f;
        obj.keys[4].c2 = 0.0f;
        obj.keys[4].c3 = 0.0f;
        obj.keys[4].c4 = 0.0f;
        obj.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 7999f;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0.0f;
        obj.keys[5].c2 = 0.0f;
        obj.keys[5].c3 = 0.0f;
        obj.keys[5].c4 = 0.0f;
        obj.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[6] = new SpriterTimelineKey();
        obj.keys[6].spin = 0;
        obj.keys[6].time = 10003f;
        obj.keys[6].curveType = SpriterCurveType.Linear;
        obj.keys[6].c1 = 0.0f;
        obj.keys[6].c2 = 0.0f;
        obj.keys[6].c3 = 0.0f;
        obj.keys[6].c4 = 0.0f;
        obj.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[7] = new SpriterTimelineKey();
        obj.keys[7].spin = 0;
        obj.keys[7].time = 12500f;
        obj.keys[7].curveType = SpriterCurveType.Linear;
        obj.keys[7].c1 = 0.0f;
        obj.keys[7].c2 = 0.0f;
        obj.keys[7].c3 = 0.0f;
        obj.keys[7].c4 = 0.0f;
        obj.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[8] = new SpriterTimelineKey();
        obj.keys[8].spin = 0;
        obj.keys[8].time = 14498f;
        obj.keys[8].curveType = SpriterCurveType.Linear;
        obj.keys[8].c1 = 0.0f;
        obj.keys[8].c2 = 0.0f;
        obj.keys[8].c3 = 0.0f;
        obj.keys[8].c4 = 0.0f;
        obj.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[9] = new SpriterTimelineKey();
        obj.keys[9].spin = 0;
        // Keys 8 to 13 cluster about 100 apart, from 14498 to 14994. For example, 14598 - 14498 =
        // 100 and 14692 - 14598 = 94. They still carry the same object values as every other key.
        obj.keys[9].time = 14598f;
        obj.keys[9].curveType = SpriterCurveType.Linear;
        obj.keys[9].c1 = 0.0f;
        obj.keys[9].c2 = 0.0f;
        obj.keys[9].c3 = 0.0f;
        obj.keys[9].c4 = 0.0f;
        obj.keys[9].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[10] = new SpriterTimelineKey();
        obj.keys[10].spin = 0;
        obj.keys[10].time = 14692f;
        obj.keys[10].curveType = SpriterCurveType.Linear;
        obj.keys[10].c1 = 0.0f;
        obj.keys[10].c2 = 0.0f;
        obj.keys[10].c3 = 0.0f;
        obj.keys[10].c4 = 0.0f;
        obj.keys[10].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[11] = new SpriterTimelineKey();
        obj.keys[11].spin = 0;
        obj.keys[11].time = 14789f;
        obj.keys[11].curveType = SpriterCurveType.Linear;
        obj.keys[11].c1 = 0.0f;
        obj.keys[11].c2 = 0.0f;
        obj.keys[11].c3 = 0.0f;
        obj.keys[11].c4 = 0.0f;
        obj.keys[11].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[12] = new SpriterTimelineKey();
        obj.keys[12].spin = 0;
        obj.keys[12].time = 14895f;
        obj.keys[12].curveType = SpriterCurveType.Linear;
        obj.keys[12].c1 = 0.0f;
        obj.keys[12].c2 = 0.0f;
        obj.keys[12].c3 = 0.0f;
        obj.keys[12].c4 = 0.0f;
        obj.keys[12].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[13] = new SpriterTimelineKey();
        obj.keys[13].spin = 0;
        obj.keys[13].time = 14994f;
        obj.keys[13].curveType = SpriterCurveType.Linear;
        obj.keys[13].c1 = 0.0f;
        obj.keys[13].c2 = 0.0f;
        obj.keys[13].c3 = 0.0f;
        obj.keys[13].c4 = 0.0f;
        obj.keys[13].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[14] = new SpriterTimelineKey();
        obj.keys[14].spin = 0;
        obj.keys[14].time = 15496f;
        obj.keys[14].curveType = SpriterCurveType.Linear;
        obj.keys[14].c1 = 0.0f;
        obj.keys[14].c2 = 0.0f;
        obj.keys[14].c3 = 0.0f;
        obj.keys[14].c4 = 0.0f;
        obj.keys[14].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[15] = new SpriterTimelineKey();
        obj.keys[15].spin = 0;
        obj.keys[15].time = 18498f;
        obj.keys[15].curveType = SpriterCurveType.Linear;
        obj.keys[15].c1 = 0.0f;
        obj.keys[15].c2 = 0.0f;
        obj.keys[15].c3 = 0.0f;
        obj.keys[15].c4 = 0.0f;
        obj.keys[15].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[16] = new SpriterTimelineKey();
        obj.keys[16].spin = 0;
        obj.keys[16].time = 18700f;
        obj.keys[16].curveType = SpriterCurveType.Linear;
        obj.keys[16].c1 = 0.0f;
        obj.keys[16].c2 = 0.0f;
        obj.keys[16].c3 = 0.0f;
        obj.keys[16].c4 = 0.0f;
        obj.keys[16].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[17] = new SpriterTimelineKey();
        obj.keys[17].spin = 0;
        obj.keys[17].time = 18846f;
        obj.keys[17].curveType = SpriterCurveType.Linear;
        obj.keys[17].c1 = 0.0f;
        obj.keys[17].c2 = 0.0f;
        obj.keys[17].c3 = 0.0f;
        obj.keys[17].c4 = 0.0f;
        obj.keys[17].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[18] = new SpriterTimelineKey();
        obj.keys[18].spin = 0;
        obj.keys[18].time = 19495f;
        obj.keys[18].curveType = SpriterCurveType.Linear;
        obj.keys[18].c1 = 0.0f;
        obj.keys[18].c2 = 0.0f;
        obj.keys[18].c3 = 0.0f;
        obj.keys[18].c4 = 0.0f;
        obj.keys[18].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[19] = new SpriterTimelineKey();
        obj.keys[19].spin = 0;
        // This last key, at 19701, is the latest time this timeline defines.
        obj.keys[19].time = 19701f;
        obj.keys[19].curveType = SpriterCurveType.Linear;
        obj.keys[19].c1 = 0.0f;
        obj.keys[19].c2 = 0.0f;
        obj.keys[19].c3 = 0.0f;
        obj.keys[19].c4 = 0.0f;
        obj.keys[19].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        // All twenty slots are filled by this point, so the returned timeline has no null keys.
        return obj;
    }

	/* Part 11 of CharacterMaleHouse_work1_repair2Animation:
	/**
	 * Holds static builders that assemble animation timeline data directly in code.
	 */

	/**
	 * Builds the "Y_arm_left" timeline with its sequence of keys.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below (20, slots 0 to 19). A
		// shorter array throws ArrayIndexOutOfBoundsException at the first extra slot, and a
		// longer one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[20];

		// Each slot gets a fresh key. Only the local variable is reused, so setting fields without
		// a new instance would overwrite the key already stored in the previous slot.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// Key times start at 0 and strictly increase through the array. Any inserted key must keep
		// that order.
		key.time = 0.0f;
		// Every key uses a Linear curve with all four coefficients left at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// All twenty keys carry identical object values and the same file reference. Interpolating
		// between any two of them gives the same pose, so the sprite holds still for the whole
		// timeline.
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 95.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2996.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 7999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 10003.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 12500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		// From here to 14994 the keys sit about 100 apart (14498, 14598, 14692, 14789, 14895,
		// 14994). The earlier and later gaps run up to 3004 (15496 to 18498).
		key.time = 14498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 14598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 14692.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 14789.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 14895.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 14994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 15496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 18498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 18700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 18846.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 19495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 0;
		// This is the last key, at 19701. There is no further key after it in this timeline.
		key.time = 19701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/* Part 12 of CharacterMaleHouse_work1_repair2Animation:
	/**
	 * Builds Spriter timeline data in code. Each call creates new timeline, key, object and file-info
	 * instances, so no two callers share mutable state.
	 */

	// Timeline of the left forearm sprite: 20 linear keys, all with the same object data
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys filled in below (20, indexes 0 to 19). Adding a
		// key means growing this array, or the extra store throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Keys are stored in ascending time order, from 0 here to 19701 at index 19. The index
		// order and the time order agree throughout.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key carries these exact values, so interpolating between any two keys gives the
		// same result and the forearm holds still for the whole span. Changing one key's values is
		// what would make it move.
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		// This rereads the same array that keys already refers to, so it changes nothing. The same
		// holds for each later repeat.
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 95;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 12500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		// Keys 8 to 13 sit roughly 100 apart (14498, 14598, 14692, 14789, 14895, 14994), while
		// earlier gaps run to about 3000. With identical values, this spacing has no visible
		// effect.
		key.time = 14498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 14598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 14692;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14789;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 14895;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 15496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 18498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 18700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 18846;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 19495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 19701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		// At this point all 20 slots are filled and none is null.
		return timeline;
	}


	/**
	 * Returns a new timeline named "Y_forearm_right" for sprite object 0 on each call. Every key
	 * carries the same object values and the same file reference (0, 13). Linear blending between
	 * any two keys therefore gives those values back unchanged, so the result stays fixed from
	 * time 0 through 19701.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// The array length must equal the number of key blocks below. Twenty keys fill slots 0
			// to 19, and any slot left unfilled stays null. Keys are stored in strictly ascending
			// time order. A key inserted here must keep that order and shift every later index by
			// one, and the length must grow with it.
			timeline.keys = new SpriterTimelineKey[20];
			{
				// Each key gets its own key object and its own object values. Changing one key's
				// values therefore leaves every other key as it is.
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Editing this line alone makes the blend between key 0 and key 1 vary over the
				// first 95 time units. It also makes key 0 the only key that differs from the
				// rest.
				key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 95;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 1000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 2996;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 5000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 7999;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 10003;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 12500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 14498;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				// Keys cluster here about 100 apart: 14498, 14598, 14692, 14789, 14895, 14994. The
				// earlier gaps run about 2000 to 3000. A change to one value in this range takes
				// effect within about 100 units.
				key.time = 14598;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 0;
				key.time = 14692;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = 0;
				key.time = 14789;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = 0;
				key.time = 14895;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = 0;
				key.time = 14994;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[14] = key;
				key.spin = 0;
				key.time = 15496;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[15] = key;
				key.spin = 0;
				key.time = 18498;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[16] = key;
				key.spin = 0;
				key.time = 18700;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[17] = key;
				key.spin = 0;
				key.time = 18846;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[18] = key;
				key.spin = 0;
				key.time = 19495;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[19] = key;
				key.spin = 0;
				// This is the last key, at time 19701, and index 19 fills the final array slot.
				// Adding a later key needs a longer array.
				key.time = 19701;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
		}
		// Everything in the returned timeline is built fresh on this call. No key or object is
		// shared with earlier results.
		return timeline;
	}

	/* Part 14 of CharacterMaleHouse_work1_repair2Animation:
	/**
	 * Holds this animation's keyframe data as plain object construction. timeline13 is private, so
	 * only code inside this class can reach it.
	 */

	// Builds the "hand_right" timeline, setting each of its keyframes with a time and object transform.
	private static SpriterTimeline timeline13() {
        // Each call builds a new timeline, new keys and new SpriterObject and SpriterFileInfo
        // instances. A caller can change the returned value without touching what another call
        // returns.
        SpriterTimeline timeline13 = new SpriterTimeline();
        // Timelines are named by this string, so a rename here must match wherever "hand_right" is
        // looked up.
        timeline13.name = "hand_right";
        timeline13.objectType = SpriterObjectType.Sprite;
        // objectId and objectType are the same for the whole timeline. Every key below describes
        // the one Sprite object with id 0.
        timeline13.objectId = 0;
        // The array length must equal the number of keys filled in below: 20 slots for indices 0
        // through 19. If it is larger, the extra slots stay null. If it is smaller, the later
        // assignments throw ArrayIndexOutOfBoundsException.
        timeline13.keys = new SpriterTimelineKey[20];
        {
            // Keys are listed in strictly ascending time order, from 0 to 19701, and each has a
            // unique time. Insert a new key at its place in time order, not at the end.
            timeline13.keys[0] = new SpriterTimelineKey();
            timeline13.keys[0].spin = 0;
            timeline13.keys[0].time = 0.0f;
            // Every key uses SpriterCurveType.Linear with c1 to c4 left at zero and spin at 0.
            // Keep these fields in step if the curve type of a key is changed.
            timeline13.keys[0].curveType = SpriterCurveType.Linear;
            timeline13.keys[0].c1 = 0.0f;
            timeline13.keys[0].c2 = 0.0f;
            timeline13.keys[0].c3 = 0.0f;
            timeline13.keys[0].c4 = 0.0f;
            // All 20 keys carry exactly the same SpriterObject arguments and the same
            // SpriterFileInfo(0, 14). Linear interpolation between equal values returns that same
            // value, so this timeline holds the hand still. For example, halfway between keys 8
            // and 9, at time 14548, every argument is unchanged. Changing one key's values is what
            // would introduce motion.
            timeline13.keys[0].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[1] = new SpriterTimelineKey();
            timeline13.keys[1].spin = 0;
            timeline13.keys[1].time = 95.0f;
            timeline13.keys[1].curveType = SpriterCurveType.Linear;
            timeline13.keys[1].c1 = 0.0f;
            timeline13.keys[1].c2 = 0.0f;
            timeline13.keys[1].c3 = 0.0f;
            timeline13.keys[1].c4 = 0.0f;
            timeline13.keys[1].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[2] = new SpriterTimelineKey();
            timeline13.keys[2].spin = 0;
            timeline13.keys[2].time = 1000.0f;
            timeline13.keys[2].curveType = SpriterCurveType.Linear;
            timeline13.keys[2].c1 = 0.0f;
            timeline13.keys[2].c2 = 0.0f;
            timeline13.keys[2].c3 = 0.0f;
            timeline13.keys[2].c4 = 0.0f;
            timeline13.keys[2].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[3] = new SpriterTimelineKey();
            timeline13.keys[3].spin = 0;
            timeline13.keys[3].time = 2996.0f;
            timeline13.keys[3].curveType = SpriterCurveType.Linear;
            timeline13.keys[3].c1 = 0.0f;
            timeline13.keys[3].c2 = 0.0f;
            timeline13.keys[3].c3 = 0.0f;
            timeline13.keys[3].c4 = 0.0f;
            timeline13.keys[3].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[4] = new SpriterTimelineKey();
            timeline13.keys[4].spin = 0;
            timeline13.keys[4].time = 5000.0f;
            timeline13.keys[4].curveType = SpriterCurveType.Linear;
            timeline13.keys[4].c1 = 0.0f;
            timeline13.keys[4].c2 = 0.0f;
            timeline13.keys[4].c3 = 0.0f;
            timeline13.keys[4].c4 = 0.0f;
            timeline13.keys[4].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[5] = new SpriterTimelineKey();
            timeline13.keys[5].spin = 0;
            timeline13.keys[5].time = 7999.0f;
            timeline13.keys[5].curveType = SpriterCurveType.Linear;
            timeline13.keys[5].c1 = 0.0f;
            timeline13.keys[5].c2 = 0.0f;
            timeline13.keys[5].c3 = 0.0f;
            timeline13.keys[5].c4 = 0.0f;
            timeline13.keys[5].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[6] = new SpriterTimelineKey();
            timeline13.keys[6].spin = 0;
            timeline13.keys[6].time = 10003.0f;
            timeline13.keys[6].curveType = SpriterCurveType.Linear;
            timeline13.keys[6].c1 = 0.0f;
            timeline13.keys[6].c2 = 0.0f;
            timeline13.keys[6].c3 = 0.0f;
            timeline13.keys[6].c4 = 0.0f;
            timeline13.keys[6].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[7] = new SpriterTimelineKey();
            timeline13.keys[7].spin = 0;
            timeline13.keys[7].time = 12500.0f;
            timeline13.keys[7].curveType = SpriterCurveType.Linear;
            timeline13.keys[7].c1 = 0.0f;
            timeline13.keys[7].c2 = 0.0f;
            timeline13.keys[7].c3 = 0.0f;
            timeline13.keys[7].c4 = 0.0f;
            timeline13.keys[7].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[8] = new SpriterTimelineKey();
            timeline13.keys[8].spin = 0;
            timeline13.keys[8].time = 14498.0f;
            timeline13.keys[8].curveType = SpriterCurveType.Linear;
            timeline13.keys[8].c1 = 0.0f;
            timeline13.keys[8].c2 = 0.0f;
            timeline13.keys[8].c3 = 0.0f;
            timeline13.keys[8].c4 = 0.0f;
            timeline13.keys[8].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[9] = new SpriterTimelineKey();
            timeline13.keys[9].spin = 0;
            // Key spacing is uneven. Key 8 to key 9 is 100 (14498 to 14598), while key 6 to key 7
            // is 2497 (10003 to 12500). Because the values never differ, the spacing only affects
            // where keys exist, not how the hand moves.
            timeline13.keys[9].time = 14598.0f;
            timeline13.keys[9].curveType = SpriterCurveType.Linear;
            timeline13.keys[9].c1 = 0.0f;
            timeline13.keys[9].c2 = 0.0f;
            timeline13.keys[9].c3 = 0.0f;
            timeline13.keys[9].c4 = 0.0f;
            timeline13.keys[9].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[10] = new SpriterTimelineKey();
            timeline13.keys[10].spin = 0;
            timeline13.keys[10].time = 14692.0f;
            timeline13.keys[10].curveType = SpriterCurveType.Linear;
            timeline13.keys[10].c1 = 0.0f;
            timeline13.keys[10].c2 = 0.0f;
            timeline13.keys[10].c3 = 0.0f;
            timeline13.keys[10].c4 = 0.0f;
            timeline13.keys[10].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[11] = new SpriterTimelineKey();
            timeline13.keys[11].spin = 0;
            timeline13.keys[11].time = 14789.0f;
            timeline13.keys[11].curveType = SpriterCurveType.Linear;
            timeline13.keys[11].c1 = 0.0f;
            timeline13.keys[11].c2 = 0.0f;
            timeline13.keys[11].c3 = 0.0f;
            timeline13.keys[11].c4 = 0.0f;
            timeline13.keys[11].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[12] = new SpriterTimelineKey();
            timeline13.keys[12].spin = 0;
            timeline13.keys[12].time = 14895.0f;
            timeline13.keys[12].curveType = SpriterCurveType.Linear;
            timeline13.keys[12].c1 = 0.0f;
            timeline13.keys[12].c2 = 0.0f;
            timeline13.keys[12].c3 = 0.0f;
            timeline13.keys[12].c4 = 0.0f;
            timeline13.keys[12].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[13] = new SpriterTimelineKey();
            timeline13.keys[13].spin = 0;
            timeline13.keys[13].time = 14994.0f;
            timeline13.keys[13].curveType = SpriterCurveType.Linear;
            timeline13.keys[13].c1 = 0.0f;
            timeline13.keys[13].c2 = 0.0f;
            timeline13.keys[13].c3 = 0.0f;
            timeline13.keys[13].c4 = 0.0f;
            timeline13.keys[13].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[14] = new SpriterTimelineKey();
            timeline13.keys[14].spin = 0;
            timeline13.keys[14].time = 15496.0f;
            timeline13.keys[14].curveType = SpriterCurveType.Linear;
            timeline13.keys[14].c1 = 0.0f;
            timeline13.keys[14].c2 = 0.0f;
            timeline13.keys[14].c3 = 0.0f;
            timeline13.keys[14].c4 = 0.0f;
            timeline13.keys[14].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[15] = new SpriterTimelineKey();
            timeline13.keys[15].spin = 0;
            timeline13.keys[15].time = 18498.0f;
            timeline13.keys[15].curveType = SpriterCurveType.Linear;
            timeline13.keys[15].c1 = 0.0f;
            timeline13.keys[15].c2 = 0.0f;
            timeline13.keys[15].c3 = 0.0f;
            timeline13.keys[15].c4 = 0.0f;
            timeline13.keys[15].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[16] = new SpriterTimelineKey();
            timeline13.keys[16].spin = 0;
            timeline13.keys[16].time = 18700.0f;
            timeline13.keys[16].curveType = SpriterCurveType.Linear;
            timeline13.keys[16].c1 = 0.0f;
            timeline13.keys[16].c2 = 0.0f;
            timeline13.keys[16].c3 = 0.0f;
            timeline13.keys[16].c4 = 0.0f;
            timeline13.keys[16].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[17] = new SpriterTimelineKey();
            timeline13.keys[17].spin = 0;
            timeline13.keys[17].time = 18846.0f;
            timeline13.keys[17].curveType = SpriterCurveType.Linear;
            timeline13.keys[17].c1 = 0.0f;
            timeline13.keys[17].c2 = 0.0f;
            timeline13.keys[17].c3 = 0.0f;
            timeline13.keys[17].c4 = 0.0f;
            timeline13.keys[17].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[18] = new SpriterTimelineKey();
            timeline13.keys[18].spin = 0;
            timeline13.keys[18].time = 19495.0f;
            timeline13.keys[18].curveType = SpriterCurveType.Linear;
            timeline13.keys[18].c1 = 0.0f;
            timeline13.keys[18].c2 = 0.0f;
            timeline13.keys[18].c3 = 0.0f;
            timeline13.keys[18].c4 = 0.0f;
            timeline13.keys[18].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[19] = new SpriterTimelineKey();
            timeline13.keys[19].spin = 0;
            // The last key is at 19701. Times past it on this timeline have no later key to blend
            // toward.
            timeline13.keys[19].time = 19701.0f;
            timeline13.keys[19].curveType = SpriterCurveType.Linear;
            timeline13.keys[19].c1 = 0.0f;
            timeline13.keys[19].c2 = 0.0f;
            timeline13.keys[19].c3 = 0.0f;
            timeline13.keys[19].c4 = 0.0f;
            timeline13.keys[19].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
        }

        // The returned timeline is fully populated. No slot in keys is left null, and each key has
        // its objectInfo set.
        return timeline13;
    }

	/* Part 15 of CharacterMaleHouse_work1_repair2Animation:
	/**
	 * Holds one Spriter timeline built as plain Java data, with every value written out as a literal.
	 */

	/**
	 * Builds a fresh "hand_left" sprite timeline on each call, so callers never share its key
	 * objects.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "hand_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// The array size must equal the number of keys filled in below; a larger size leaves null
		// slots and a smaller one throws ArrayIndexOutOfBoundsException.
		spriterTimeline.keys = new SpriterTimelineKey[20];
		
		SpriterTimelineKey key;

		// Keys go in slot order with rising time values, starting at 0 and ending at 19701.
		key = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		// With a Linear curve the four control values c1 to c4 are left at 0 on every key.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All twenty keys pass the same object values and the same SpriterFileInfo(0, 15), so
		// blending between any two keys gives the same result and the hand stays put for the whole
		// timeline.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		// The gap to the previous key is only 95, against gaps of about 2000 to 3000 in the keys
		// that follow.
		key = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key;
		key.spin = 0;
		key.time = 95;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[3] = key;
		key.spin = 0;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[4] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[5] = key;
		key.spin = 0;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[6] = key;
		key.spin = 0;
		key.time = 10003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[7] = key;
		key.spin = 0;
		key.time = 12500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[8] = key;
		key.spin = 0;
		key.time = 14498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		// From 14498 to 14994 keys sit about 100 apart (100, 94, 97, 106, 99), so changing one of
		// them shifts a dense run and not a single pose.
		key = new SpriterTimelineKey();
		spriterTimeline.keys[9] = key;
		key.spin = 0;
		key.time = 14598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[10] = key;
		key.spin = 0;
		key.time = 14692;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[11] = key;
		key.spin = 0;
		key.time = 14789;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[12] = key;
		key.spin = 0;
		key.time = 14895;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[13] = key;
		key.spin = 0;
		key.time = 14994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[14] = key;
		key.spin = 0;
		key.time = 15496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[15] = key;
		key.spin = 0;
		key.time = 18498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		// Keys 15 to 19 are again unevenly spaced: 202, 146, 649 and 206 apart.
		key = new SpriterTimelineKey();
		spriterTimeline.keys[16] = key;
		key.spin = 0;
		key.time = 18700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[17] = key;
		key.spin = 0;
		key.time = 18846;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[18] = key;
		key.spin = 0;
		key.time = 19495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[19] = key;
		key.spin = 0;
		key.time = 19701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		return spriterTimeline;
	}

    /* Part 16 of CharacterMaleHouse_work1_repair2Animation:
    /**
     * Builds the animation data for a male character.
     */

    /**
     * Returns a new timeline on every call, with every key and object freshly allocated, so a
     * caller can change the result without affecting later calls.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "Y_head";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        // The array length must equal the number of keys assigned below (20, indices 0 to 19). A
        // larger size would leave trailing null entries, and a smaller one throws
        // ArrayIndexOutOfBoundsException at the first extra assignment.
        spriterTimeline.keys = new SpriterTimelineKey[20];
        // This is a local alias of the same array, so assignments through keys fill
        // spriterTimeline.keys directly.
        SpriterTimelineKey[] keys = spriterTimeline.keys;

        // Each key gets its own SpriterTimelineKey and SpriterObject, and the variable is
        // reassigned rather than reused, so editing one key leaves the others untouched. Storing
        // the key in the array before setting its fields works because the slot holds the same
        // reference.
        SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
        keys[0] = spriterTimelineKey;
        // The angle is the same in every key, so spin has no visible effect on this timeline.
        spriterTimelineKey.spin = 0;
        // Key times rise strictly from 0 at keys[0] to 19701 at keys[19], and each index follows
        // that order. A new key belongs at the index that keeps the times ascending, with the
        // later keys shifted and the array length raised.
        spriterTimelineKey.time = 0;
        // Neighboring keys hold equal values, so the curve type and c1 to c4 do not change the
        // result here. They only matter once two adjacent keys differ.
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        // All 20 keys carry identical object values and the same file reference (0, 9), so the
        // interpolated pose stays constant across the whole timeline. For example, at time 14548,
        // halfway between key 8 (14498) and key 9 (14598), blending -5.025263 with -5.025263 still
        // gives -5.025263. Changing one key only alters the motion between that key and its two
        // neighbors.
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[1] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 95;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[2] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 1000;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[3] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 2996;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[4] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 5000;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[5] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 7999;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[6] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 10003;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[7] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 12500;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[8] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14498;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[9] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        // Keys 8 to 13 sit about 100 apart (14498, 14598, 14692, 14789, 14895, 14994), while most
        // other gaps run 2000 to 3000. Because the values match, this spacing changes nothing on
        // screen until a key's values are edited.
        spriterTimelineKey.time = 14598;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[10] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14692;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[11] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14789;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[12] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14895;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[13] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14994;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[14] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 15496;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[15] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 18498;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[16] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 18700;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[17] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 18846;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[18] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 19495;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[19] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 19701;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        // By this point all 20 slots hold a key, so no entry in the returned keys array is null.
        return spriterTimeline;
    }

	/* Part 17 of CharacterMaleHouse_work1_repair2Animation:
	/** @generated */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[22];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 95.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 399.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.78163f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 703.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.86707f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2996.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5000.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 7999.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 10003.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 12500.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 14498.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 14598.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 14692.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 14789.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 14895.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 14994.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 15496.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = -1;
			timeline.keys[17].time = 18498.0f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.0f;
			timeline.keys[17].c2 = 0.0f;
			timeline.keys[17].c3 = 0.0f;
			timeline.keys[17].c4 = 0.0f;
			timeline.keys[17].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 1;
			timeline.keys[18].time = 18700.0f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0.0f;
			timeline.keys[18].c2 = 0.0f;
			timeline.keys[18].c3 = 0.0f;
			timeline.keys[18].c4 = 0.0f;
			timeline.keys[18].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 214.83372f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = -1;
			timeline.keys[19].time = 18846.0f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0.0f;
			timeline.keys[19].c2 = 0.0f;
			timeline.keys[19].c3 = 0.0f;
			timeline.keys[19].c4 = 0.0f;
			timeline.keys[19].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.71773f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 0;
			timeline.keys[20].time = 19495.0f;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0.0f;
			timeline.keys[20].c2 = 0.0f;
			timeline.keys[20].c3 = 0.0f;
			timeline.keys[20].c4 = 0.0f;
			timeline.keys[20].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = 0;
			timeline.keys[21].time = 19701.0f;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0.0f;
			timeline.keys[21].c2 = 0.0f;
			timeline.keys[21].c3 = 0.0f;
			timeline.keys[21].c4 = 0.0f;
			timeline.keys[21].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/* Part 18 of CharacterMaleHouse_work1_repair2Animation:
	/**
	 * Spriter animation data, built in code.
	 */
	// Bone timeline "bone_003" with its 24 keys.
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The length must equal the number of keys filled in below. Adding a key without raising
		// it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot at the
		// end.
		timeline.keys =  new SpriterTimelineKey[24];
		SpriterTimelineKey key;
		
		// Each block makes a new key before storing it, so no two slots share one object even
		// though the same variable is reused. Keys go in ascending time order.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		// Every key here is linear, and its c1 to c4 are left at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Across all keys only the third SpriterSpatial value changes. The other five stay
		// 23.798527, -2.122267, 1.0, 1.0 and 1.0.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 95;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
	
		// Keys 0 and 1 carry the same values, so the bone holds still from time 0 to 95 before it
		// starts to move.
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 703;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 328.3006f, 1.0f, 1.0f, 1.0f);
	
		// From key 2 to key 3 the third value drops from 328.3006 to 268.7736. That is 59.527 over
		// 297 time units.
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.7736f, 1.0f, 1.0f, 1.0f);
	
		// Keys 3 to 5 share 268.7736, so the bone holds that value from 1000 to 5000.
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.7736f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.7736f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 5499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.806f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 5995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 281.20056f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 6497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 271.2551f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.7736f, 1.0f, 1.0f, 1.0f);
	
		// From 7999 (key 9) through 18498 (key 19), every key repeats 268.7736, so this whole span
		// is static.
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 10003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.7736f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 12500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.7736f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 14498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.7736f, 1.0f, 1.0f, 1.0f);
	
		// Keys 13 to 17 are about 100 units apart and repeat the same values, so they add no
		// motion.
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 14598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.7736f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 14692;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.7736f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 14789;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.7736f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 14895;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.7736f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 14994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.7736f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 15496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.7736f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 1;
		key.time = 18498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.7736f, 1.0f, 1.0f, 1.0f);
	
		// From key 19 to key 20 the third value rises from 268.7736 to 334.12534 over 202 time
		// units.
		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 0;
		key.time = 18700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 334.12534f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = -1;
		key.time = 18846;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 334.12534f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		key.spin = 0;
		key.time = 19495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
	
		// The last two keys repeat the first key's values, so the pose at 19701 matches the pose
		// at time 0.
		key = new SpriterTimelineKey();
		timeline.keys[23] = key;
		key.spin = 0;
		key.time = 19701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);				
		return timeline;
	}

	/* Part 19 of CharacterMaleHouse_work1_repair2Animation:
	/**
	 * Holds one bone timeline of an animation, written out as literal data.
	 */

	/**
	 * Builds a fresh timeline on each call, so callers never share key objects. Every key has the
	 * same spatial values, so the bone holds one pose for the whole timeline.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// Keeps the numeric id next to the name; both are set here, and nothing in this file
		// checks that they agree.
		timeline.objectId = 2;
		// The array length must equal the number of keys filled in below. A longer array leaves
		// null slots, and a shorter one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// The first key is at time zero, so the timeline has a pose from the very start.
		key.time = 0.000f;
		// The curve is linear and c1 to c4 are all zero, so any per-key curve parameters that
		// might exist are unset.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		// Interpolating between identical poses gives the same pose. For example, halfway between
		// the keys at 0 and 95 the values are still exactly these.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Key times must stay strictly increasing in array order. If keys are moved or inserted,
		// the slot indices have to be renumbered to match.
		key.time = 95.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2996.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7999.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10003.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 12500.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 14498.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		// Keys in this stretch are only about 100 apart, from 14498 to 14994. They add no motion,
		// because the pose never changes.
		key.time = 14598.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 14692.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14789.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 14895.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14994.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 15496.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 18498.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 18700.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 18846.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 19495.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		// This is the latest key, at 19701. Nothing here says what happens after it.
		key.time = 19701.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		// The returned timeline owns its key array and key objects.
		return timeline;
	}

	/* Part 20 of CharacterMaleHouse_work1_repair2Animation:
	/**
	 * Holds one keyframed timeline for the bone named "bone_005". The values are literal data, so any
	 * edit to a pose means editing the numbers here directly.
	 */

	/**
	 * Builds a new timeline on every call and fills all 24 keys before returning it. Nothing is
	 * cached, so callers each get their own instance.
	 */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must equal the number of keys assigned below (indices 0 to 23). A key
		// added without growing the array throws ArrayIndexOutOfBoundsException, and a slot left
		// unassigned stays null.
		timeline.keys = new SpriterTimelineKey[24];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times rise strictly from 0 to 19701. Inserting a key means shifting every later
		// index by one to keep that order.
		timeline.keys[0].time = 0.0f;
		// Every key uses a linear curve with c1 to c4 at zero, so none of these keys carries extra
		// curve parameters.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Only the third constructor argument differs between keys. The other five values
		// (62.029007, 34.79423, 1.54812, 1.0, 1.0) are the same on all 24 keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 95.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2996.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7999.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[6] = new SpriterTimelineKey();
		// Keys 0 to 6 share identical spatial values, so the bone holds one pose from time 0 until
		// 10003. The changes start after this key.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 10003.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 12500.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Between this key (time 12500) and the next (13002), the third value goes from 185.03575
		// to 154.63245 across a 502-unit gap. For example, time 12751 lies exactly halfway between
		// them.
		timeline.keys[7].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			185.03575f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 13002.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			154.63245f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 13196.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			151.32103f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 13493.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			127.89119f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 13997.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		// This key's third value, 170.49513, recurs at key 19. Key 10's 127.89119 likewise recurs
		// at key 17, so those poses repeat.
		timeline.keys[11].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			170.49513f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 14498.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			125.47504f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 14598.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			111.62234f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		// Keys 13 to 17 sit about 100 time units apart (14598, 14692, 14789, 14895, 14994). That
		// makes this the densest stretch of the timeline.
		timeline.keys[14].time = 14692.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			94.95909f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 14789.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			106.42711f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 14895.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			113.292725f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 14994.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			127.89119f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 15496.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			172.59398f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 1;
		timeline.keys[19].time = 18498.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			170.49513f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 1;
		timeline.keys[20].time = 18700.0f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		// Across keys 20 and 21 the third value rises above 180, reaching 199.41402 and then
		// 214.95152. It is then brought back down at key 22.
		timeline.keys[20].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			199.41402f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = -1;
		timeline.keys[21].time = 18846.0f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			214.95152f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = -1;
		timeline.keys[22].time = 19495.0f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.0f;
		timeline.keys[22].c2 = 0.0f;
		timeline.keys[22].c3 = 0.0f;
		timeline.keys[22].c4 = 0.0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			180.18553f,
			1.54812f,
			1.0f,
			1.0f
		);
		// The last key repeats key 0's values exactly, including 174.42035 and spin 0, so the pose
		// at 19701 equals the pose at 0.
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 0;
		timeline.keys[23].time = 19701.0f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0.0f;
		timeline.keys[23].c2 = 0.0f;
		timeline.keys[23].c3 = 0.0f;
		timeline.keys[23].c4 = 0.0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		return timeline;
	}

	/* Part 21 of CharacterMaleHouse_work1_repair2Animation:
	/**
	 * Generated Spriter keyframe data for one animation. Values are literals, so edits here are lost
	 * if the class is regenerated.
	 */

	/**
	 * Builds the 26-key timeline for bone_006. Each call returns a new timeline with new key
	 * objects, so callers do not share key state.
	 */
	private static SpriterTimeline timeline20() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        // The objectId of 4 does not follow the 006 in the name; code that matches this timeline
        // by id gets nothing from the name.
        timeline.objectId = 4;
        // The array length must equal the number of keys filled below. Any index left unset stays
        // null.
        timeline.keys = new SpriterTimelineKey[26];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // Keys are stored in ascending time order, from 0 to 19701. A new key must go at its time
        // position, and the array length must grow with it.
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Across all 26 keys, only the third SpriterSpatial argument changes. The other five stay
        // 23.831692, 1.206007, 1, 1 and 1, and every key is Linear with c1 to c4 at zero.
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 296.61423f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        // Under Spriter's spin convention, 1 turns the angle upward into the next key. Going from
        // 296.61423 to 1.576501 then wraps through 360, a turn of +64.96 rather than -295.04.
        key.spin = 1;
        key.time = 95;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 296.61423f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        // A spin of -1 turns downward. Going from 1.576501 to 354.42093 wraps through 0, a turn of
        // about -7.16.
        key.spin = -1;
        key.time = 399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 1.576501f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        // Keys 3 to 7 share the angle 354.42093, so the bone holds still from 1000 to 10003.
        // Changing one of these angles alone adds motion to that span.
        key.time = 1000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.42093f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2996;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.42093f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 5000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.42093f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 7999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.42093f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 10003;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.42093f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = -1;
        key.time = 12500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.93854f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 1;
        // Keys 9 to 12 (13002 to 13493) reuse the angles 279.3718, 285.17642, 266.25607 and
        // 259.7938, and keys 14 to 19 repeat that sequence. Edit both runs to keep the two strokes
        // alike.
        key.time = 13002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 279.3718f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = -1;
        key.time = 13096;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 285.17642f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = -1;
        key.time = 13196;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 266.25607f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 1;
        key.time = 13493;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 259.7938f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = -1;
        key.time = 13997;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 314.45624f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 1;
        key.time = 14498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 279.3718f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = -1;
        key.time = 14598;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 285.17642f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = -1;
        key.time = 14692;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 266.25607f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[17] = key;
        key.spin = -1;
        key.time = 14789;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 264.16724f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[18] = key;
        key.spin = -1;
        key.time = 14895;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 261.92612f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[19] = key;
        key.spin = 1;
        key.time = 14994;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 259.7938f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[20] = key;
        key.spin = -1;
        key.time = 15496;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.70322f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[21] = key;
        key.spin = 0;
        // Keys 21 to 23 share 347.02643, a hold from 18498 to 18846.
        key.time = 18498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 347.02643f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[22] = key;
        key.spin = 0;
        key.time = 18700;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 347.02643f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[23] = key;
        key.spin = 1;
        key.time = 18846;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 347.02643f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[24] = key;
        // With spin 1, the move from 351.35202 to the final 12.739942 passes through 360, a turn
        // of about +21.39.
        key.spin = 1;
        key.time = 19495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.35202f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[25] = key;
        key.spin = -1;
        key.time = 19701;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 12.739942f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }

	// Builds one bone timeline with its keyframes for the character animation.
	/**
	 * Builds a fresh timeline and fresh keys on every call, so changing the result never affects
	 * another call's copy.
	 */
	private static SpriterTimeline timeline21() 
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// The array length must equal the number of keys filled in below. A slot left unassigned
		// stays null, so adding or removing a key means changing 20 as well.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[20];
		timeline.keys = keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Written as 00.0f, this is zero, so the first key sits at the start of the timeline.
		key.time = 00.0f;
		// All keys share a linear curve with zero spin and all four control values at zero. The
		// curve setting matters only once neighbouring poses differ.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Every one of the twenty keys carries this same pose. The bone therefore holds still for
		// the whole animation under any interpolation, and the keys only mark timing. Changing the
		// pose on a single key makes the bone move between that key and its neighbours.
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		// Reusing the variable but creating a new instance keeps every array slot a distinct key.
		// Without this line, the field writes below would overwrite the previous key instead of
		// making a new one.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Key times rise strictly from 0 to 19701, so array order is also time order. A new key
		// should go at the index that keeps this order.
		key.time = 95.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2996.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7999.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10003.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 12500.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 14498.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 14598.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 14692.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14789.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 14895.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14994.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 15496.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 18498.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 18700.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 18846.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 19495.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 19701.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}

	/* Part 23 of CharacterMaleHouse_work1_repair2Animation:
	/**
	 * Holds generated key data for one animation. Every value is a literal, so editing a number here
	 * changes the animation directly.
	 */

	/**
	 * Builds the timeline for "bone_008" with 26 keys. Their times rise strictly from 0 to 19701.
	 * Each call returns a new timeline with new key objects.
	 */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		// This length must equal the number of key blocks below. A 27th assignment would throw
		// ArrayIndexOutOfBoundsException, and fewer blocks would leave null entries at the end.
		result.keys = new SpriterTimelineKey[26];
		{
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			// Keys 0 to 3 share the same spatial values, so the pose stays unchanged from time 0
			// to 2996.
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 95;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2996;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			// From here through key 10, only the third spatial argument changes. The other five
			// keep their key 0 values.
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.591274f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.591274f, 1.54812f, 1f, 1f);
		}
		{
			// The third argument jumps to 354.79886 here, while the keys on either side hold
			// 15.591274. Taken directly, the gap is 339.207586; across a 360 wrap it is 20.792414.
			// Which path is followed depends on how spin is read, and spin is 1 on this key and -1
			// on key 5.
			SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.79886f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.591274f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.591274f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.626404f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.626404f, 1.54812f, 1f, 1f);
		}
		{
			// The first two arguments move from 52.616302 and 24.258373 to 51.455917 and
			// 24.232199, a shift of -1.160385 and -0.026174. They keep these values until key 24
			// restores the originals at time 19495.
			SpriterTimelineKey key = result.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 13002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 5.626404f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 13096;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 16.430826f, 1.54812f, 1f, 1f);
		}
		{
			// Keys 12 to 19 all fall between times 13096 and 14994, about 1900 units. Over that
			// span the third argument swings between 11.915302 and 16.430826.
			SpriterTimelineKey key = result.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 13493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 11.915302f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[14] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 14498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 5.626404f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 14598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 16.430826f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[16] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 14692;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 15.293415f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[17] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 14789;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 14.2015f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[18] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 14895;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 13.029966f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[19] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 14994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 11.915302f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[20] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 15496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 8.761467f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[21] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 18498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 8.761467f, 1.54812f, 1f, 1f);
		}
		{
			// Keys 21, 22 and 23 repeat the same values, which holds the pose from 18498 to 18846.
			SpriterTimelineKey key = result.keys[22] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 18700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 8.761467f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[23] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 18846;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 8.761467f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[24] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 19495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			// The last key repeats key 24, so the pose reached at 19495 stays the same to the end
			// of the key list.
			SpriterTimelineKey key = result.keys[25] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 19701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		return result;
	}


	/**
	 * Builds one bone timeline of 22 keys in which only the third SpriterSpatial argument changes;
	 * the other five stay identical on every key.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must equal the number of keys assigned below; adding a key without
		// growing it throws, and a larger array leaves null slots.
		timeline.keys = new SpriterTimelineKey[22];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times rise strictly from 0 to 19701; keep that order when inserting or moving keys.
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero on every key, and every key is Linear.
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 95.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Repeats key 0's values, so the bone holds its start pose from time 0 to 95.
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 703.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Between keys 1 and 2 the third value falls from 180.0 to 167.35088, a change of 12.64912
		// over 608 time units.
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 167.35088F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Keys 3 to 7 share 180.68474, holding that pose from 1000 to 10003.
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.68474F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2996.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.68474F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 5000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.68474F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 7999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.68474F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 10003.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.68474F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 10302.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Keys 8 to 17 share 156.79597, holding that pose from 10302 to 18498 while only the spin
		// differs on key 17.
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 156.79597F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 12500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 156.79597F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 14498.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 156.79597F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14598.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 156.79597F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 14692.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 156.79597F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14789.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 156.79597F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 14895.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 156.79597F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 14994.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 156.79597F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 15496.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 156.79597F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 18498.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 156.79597F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 18700.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Keys 18 and 19 go up to 171.72513, then down to 160.65974, within 346 time units.
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 171.72513F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 18846.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 160.65974F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 19495.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Keys 20 and 21 return to 180.0, the same values as key 0, so the timeline ends in the
		// pose it started with.
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 19701.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);
		return timeline;
	}

	/* Part 25 of CharacterMaleHouse_work1_repair2Animation:
	/**
	 * Generated animation class: builds bone timelines with their sequences of
	 * keyframes for the character's house work animation.
	 */
	/**
	 * Builds the "bone_011" timeline for object 8. Every key uses Linear curves with c1 to c4 at
	 * zero, and only the third SpriterSpatial value changes from key to key.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// The length must equal the number of keys filled below. Index 21 is the last one set, so
		// a larger array would leave null entries at the end.
		timeline.keys = new SpriterTimelineKey[22];
		{
			// Keys are filled in order of rising time, from 0 to 19701. Inserting a key means
			// renumbering the indices that follow it.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key at index 21 repeats these exact values, so the timeline ends in the
			// pose it starts with.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			// Keys 0 and 1 have identical values, so the bone holds still for the first 95 time
			// units.
			key.time = 95;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 703;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value moves from 0 to 18.693102 over 608 units (95 to 703), about 0.031
			// per unit.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 18.693102f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 3 to 7 share the value 357.777620, so nothing changes between times 1000 and
			// 10003.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 357.777620f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2996;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 357.777620f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 357.777620f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 357.777620f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 357.777620f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From here through key 17 at 18498 the value stays at 89.129616. The dense keys
			// between 14498 and 14994 keep it unchanged.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 89.129616f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 89.129616f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 89.129616f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 89.129616f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14692;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 89.129616f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14789;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 89.129616f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14895;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 89.129616f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 89.129616f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 15496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 89.129616f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			// A spin of -1 on this key and key 19, with 1 on key 18 between them, alternates the
			// spin value over the short span from 18498 to 18846.
			key.spin = -1;
			key.time = 18498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 89.129616f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 18700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The value drops from 89.129616 to 19.021180 over 202 units (18498 to 18700), then
			// climbs to 31.790815 by 18846.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.021180f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 18846;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.790815f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 19495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Back at 0 from time 19495, matching key 0. Key 21 only extends that hold to 19701.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 19701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

    /* Part 26 of CharacterMaleHouse_work1_repair2Animation:
    /**
     * Builds Spriter animation data for the male house-work repair animation:
     * bone timelines, with their keys and their spatial values.
     */
    /**
     * Builds the timeline for bone_012. Across all keys only the third SpriterSpatial value
     * changes; the other five stay the same.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        // The array length must equal the number of key blocks below. Writing keys[21] throws, and
        // fewer blocks would leave null slots. Keys are filled in ascending time order and must
        // stay that way.
        timeline.keys = new SpriterTimelineKey[21];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            // Every key here uses a Linear curve, and c1 to c4 stay zero throughout.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The first and last keys share this value, so the pose at 19701 matches the pose at
            // 0.
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // Only keys whose next key has a different third value carry a nonzero spin, and its
            // sign follows the direction of change. Here it is -1 as the value falls from 321.5198
            // to 297.10422 by key 2. Key 2 has +1 as the value rises to 330.79712. Change a value
            // and its neighbouring spins together.
            key.spin = -1;
            key.time = 95f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // Between time 95 and 703 the value moves linearly. At 399, halfway, it is about
            // 321.5198 - 24.41558 / 2 = 309.31.
            key.spin = 1;
            key.time = 703f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 297.10422f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            // Keys 3 to 16 all repeat 330.79712, so the bone holds still from 1000 until the spin
            // key at 18700.
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2996f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 5000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 7999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 10003f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 12500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 14498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 14598f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 14692f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = 0;
            key.time = 14789f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 0;
            key.time = 14895f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 0;
            key.time = 14994f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[15] = key;
            key.spin = 0;
            key.time = 15496f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[16] = key;
            key.spin = 0;
            key.time = 18498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[17] = key;
            // This is the second swing. The value falls to 299.71872 by 18846, then key 18 carries
            // spin +1 as it climbs back to 321.5198 by 19495.
            key.spin = -1;
            key.time = 18700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[18] = key;
            key.spin = 1;
            key.time = 18846f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.71872f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[19] = key;
            key.spin = 0;
            key.time = 19495f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[20] = key;
            key.spin = 0;
            key.time = 19701f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        }
        return timeline;
    }

	/* Part 27 of CharacterMaleHouse_work1_repair2Animation:
	/**
	 * Generated keyframe data for one bone timeline of this animation. Only the values differ between
	 * keys, so edits belong in the source data rather than here.
	 */
	/**
	 * Builds a fresh timeline on each call, so callers never share key objects.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// The length must equal the number of keys filled below. An unassigned slot stays null.
		timeline.keys = new SpriterTimelineKey[21];

		// All keys share a Linear curve, zero c1 to c4 and the first, second, fourth, fifth and
		// sixth boneInfo arguments. Only time, spin and the third boneInfo argument vary.
		timeline.keys [0] = new SpriterTimelineKey();
		timeline.keys [0].spin = 0;
		timeline.keys [0].time = 0.0f;
		timeline.keys [0].curveType = SpriterCurveType.Linear;
		timeline.keys [0].c1 = 0.0f;
		timeline.keys [0].c2 = 0.0f;
		timeline.keys [0].c3 = 0.0f;
		timeline.keys [0].c4 = 0.0f;
		timeline.keys [0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timeline.keys [1] = new SpriterTimelineKey();
		// In every key here, the sign of spin matches the direction the third boneInfo argument
		// moves toward the next key, and spin is 0 where that argument holds still. Changing one
		// without the other breaks that match.
		timeline.keys [1].spin = 1;
		timeline.keys [1].time = 95.0f;
		timeline.keys [1].curveType = SpriterCurveType.Linear;
		timeline.keys [1].c1 = 0.0f;
		timeline.keys [1].c2 = 0.0f;
		timeline.keys [1].c3 = 0.0f;
		timeline.keys [1].c4 = 0.0f;
		timeline.keys [1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		// Worked numbers: from time 95 to 703 the third argument rises from 180.0 to 195.83034, a
		// change of 15.83034 over 608 time units.
		timeline.keys [2] = new SpriterTimelineKey();
		// Negative here because the next key drops the value from 195.83034 to 170.04814, a fall
		// of 25.7822 over 297 units.
		timeline.keys [2].spin = -1;
		timeline.keys [2].time = 703.0f;
		timeline.keys [2].curveType = SpriterCurveType.Linear;
		timeline.keys [2].c1 = 0.0f;
		timeline.keys [2].c2 = 0.0f;
		timeline.keys [2].c3 = 0.0f;
		timeline.keys [2].c4 = 0.0f;
		timeline.keys [2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 195.83034f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [3] = new SpriterTimelineKey();
		timeline.keys [3].spin = 0;
		timeline.keys [3].time = 1000.0f;
		timeline.keys [3].curveType = SpriterCurveType.Linear;
		timeline.keys [3].c1 = 0.0f;
		timeline.keys [3].c2 = 0.0f;
		timeline.keys [3].c3 = 0.0f;
		timeline.keys [3].c4 = 0.0f;
		timeline.keys [3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		// Keys 4 through 16 repeat the same pose, so the bone holds still from time 1000 to 18700.
		// The closely spaced keys around 14500 to 15000 add no movement.
		timeline.keys [4] = new SpriterTimelineKey();
		timeline.keys [4].spin = 0;
		timeline.keys [4].time = 2996.0f;
		timeline.keys [4].curveType = SpriterCurveType.Linear;
		timeline.keys [4].c1 = 0.0f;
		timeline.keys [4].c2 = 0.0f;
		timeline.keys [4].c3 = 0.0f;
		timeline.keys [4].c4 = 0.0f;
		timeline.keys [4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [5] = new SpriterTimelineKey();
		timeline.keys [5].spin = 0;
		timeline.keys [5].time = 5000.0f;
		timeline.keys [5].curveType = SpriterCurveType.Linear;
		timeline.keys [5].c1 = 0.0f;
		timeline.keys [5].c2 = 0.0f;
		timeline.keys [5].c3 = 0.0f;
		timeline.keys [5].c4 = 0.0f;
		timeline.keys [5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [6] = new SpriterTimelineKey();
		timeline.keys [6].spin = 0;
		timeline.keys [6].time = 7999.0f;
		timeline.keys [6].curveType = SpriterCurveType.Linear;
		timeline.keys [6].c1 = 0.0f;
		timeline.keys [6].c2 = 0.0f;
		timeline.keys [6].c3 = 0.0f;
		timeline.keys [6].c4 = 0.0f;
		timeline.keys [6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [7] = new SpriterTimelineKey();
		timeline.keys [7].spin = 0;
		timeline.keys [7].time = 10003.0f;
		timeline.keys [7].curveType = SpriterCurveType.Linear;
		timeline.keys [7].c1 = 0.0f;
		timeline.keys [7].c2 = 0.0f;
		timeline.keys [7].c3 = 0.0f;
		timeline.keys [7].c4 = 0.0f;
		timeline.keys [7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [8] = new SpriterTimelineKey();
		timeline.keys [8].spin = 0;
		timeline.keys [8].time = 12500.0f;
		timeline.keys [8].curveType = SpriterCurveType.Linear;
		timeline.keys [8].c1 = 0.0f;
		timeline.keys [8].c2 = 0.0f;
		timeline.keys [8].c3 = 0.0f;
		timeline.keys [8].c4 = 0.0f;
		timeline.keys [8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [9] = new SpriterTimelineKey();
		timeline.keys [9].spin = 0;
		timeline.keys [9].time = 14498.0f;
		timeline.keys [9].curveType = SpriterCurveType.Linear;
		timeline.keys [9].c1 = 0.0f;
		timeline.keys [9].c2 = 0.0f;
		timeline.keys [9].c3 = 0.0f;
		timeline.keys [9].c4 = 0.0f;
		timeline.keys [9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [10] = new SpriterTimelineKey();
		timeline.keys [10].spin = 0;
		timeline.keys [10].time = 14598.0f;
		timeline.keys [10].curveType = SpriterCurveType.Linear;
		timeline.keys [10].c1 = 0.0f;
		timeline.keys [10].c2 = 0.0f;
		timeline.keys [10].c3 = 0.0f;
		timeline.keys [10].c4 = 0.0f;
		timeline.keys [10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [11] = new SpriterTimelineKey();
		timeline.keys [11].spin = 0;
		timeline.keys [11].time = 14692.0f;
		timeline.keys [11].curveType = SpriterCurveType.Linear;
		timeline.keys [11].c1 = 0.0f;
		timeline.keys [11].c2 = 0.0f;
		timeline.keys [11].c3 = 0.0f;
		timeline.keys [11].c4 = 0.0f;
		timeline.keys [11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [12] = new SpriterTimelineKey();
		timeline.keys [12].spin = 0;
		timeline.keys [12].time = 14789.0f;
		timeline.keys [12].curveType = SpriterCurveType.Linear;
		timeline.keys [12].c1 = 0.0f;
		timeline.keys [12].c2 = 0.0f;
		timeline.keys [12].c3 = 0.0f;
		timeline.keys [12].c4 = 0.0f;
		timeline.keys [12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [13] = new SpriterTimelineKey();
		timeline.keys [13].spin = 0;
		timeline.keys [13].time = 14895.0f;
		timeline.keys [13].curveType = SpriterCurveType.Linear;
		timeline.keys [13].c1 = 0.0f;
		timeline.keys [13].c2 = 0.0f;
		timeline.keys [13].c3 = 0.0f;
		timeline.keys [13].c4 = 0.0f;
		timeline.keys [13].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [14] = new SpriterTimelineKey();
		timeline.keys [14].spin = 0;
		timeline.keys [14].time = 14994.0f;
		timeline.keys [14].curveType = SpriterCurveType.Linear;
		timeline.keys [14].c1 = 0.0f;
		timeline.keys [14].c2 = 0.0f;
		timeline.keys [14].c3 = 0.0f;
		timeline.keys [14].c4 = 0.0f;
		timeline.keys [14].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [15] = new SpriterTimelineKey();
		timeline.keys [15].spin = 0;
		timeline.keys [15].time = 15496.0f;
		timeline.keys [15].curveType = SpriterCurveType.Linear;
		timeline.keys [15].c1 = 0.0f;
		timeline.keys [15].c2 = 0.0f;
		timeline.keys [15].c3 = 0.0f;
		timeline.keys [15].c4 = 0.0f;
		timeline.keys [15].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [16] = new SpriterTimelineKey();
		timeline.keys [16].spin = 0;
		timeline.keys [16].time = 18498.0f;
		timeline.keys [16].curveType = SpriterCurveType.Linear;
		timeline.keys [16].c1 = 0.0f;
		timeline.keys [16].c2 = 0.0f;
		timeline.keys [16].c3 = 0.0f;
		timeline.keys [16].c4 = 0.0f;
		timeline.keys [16].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [17] = new SpriterTimelineKey();
		// Negative because the value falls from 170.04814 to 168.80257 before key 18.
		timeline.keys [17].spin = -1;
		timeline.keys [17].time = 18700.0f;
		timeline.keys [17].curveType = SpriterCurveType.Linear;
		timeline.keys [17].c1 = 0.0f;
		timeline.keys [17].c2 = 0.0f;
		timeline.keys [17].c3 = 0.0f;
		timeline.keys [17].c4 = 0.0f;
		timeline.keys [17].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [18] = new SpriterTimelineKey();
		// Positive because the value rises from 168.80257 back to 180.0 by time 19495, an increase
		// of 11.19743.
		timeline.keys [18].spin = 1;
		timeline.keys [18].time = 18846.0f;
		timeline.keys [18].curveType = SpriterCurveType.Linear;
		timeline.keys [18].c1 = 0.0f;
		timeline.keys [18].c2 = 0.0f;
		timeline.keys [18].c3 = 0.0f;
		timeline.keys [18].c4 = 0.0f;
		timeline.keys [18].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.80257f, 2.067637f, 1.0f,
			1.0f);

		// From here the pose equals key 0 again. If the animation wraps from the last key to the
		// first, the pose therefore does not jump.
		timeline.keys [19] = new SpriterTimelineKey();
		timeline.keys [19].spin = 0;
		timeline.keys [19].time = 19495.0f;
		timeline.keys [19].curveType = SpriterCurveType.Linear;
		timeline.keys [19].c1 = 0.0f;
		timeline.keys [19].c2 = 0.0f;
		timeline.keys [19].c3 = 0.0f;
		timeline.keys [19].c4 = 0.0f;
		timeline.keys [19].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f,
			1.0f);

		// The largest time. Keys are listed in strictly ascending time order, and that order must
		// be kept when inserting keys.
		timeline.keys [20] = new SpriterTimelineKey();
		timeline.keys [20].spin = 0;
		timeline.keys [20].time = 19701.0f;
		timeline.keys [20].curveType = SpriterCurveType.Linear;
		timeline.keys [20].c1 = 0.0f;
		timeline.keys [20].c2 = 0.0f;
		timeline.keys [20].c3 = 0.0f;
		timeline.keys [20].c4 = 0.0f;
		timeline.keys [20].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f,
			1.0f);

		return timeline;
	}

	/* Part 28 of CharacterMaleHouse_work1_repair2Animation:
	/**
	 * Holds timeline data for one animation; only the third SpriterSpatial argument ever changes
	 * between keys.
	 */

	/**
	 * Builds a fresh timeline on every call, so callers never share key objects.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array size must equal the number of keys filled below (21, indices 0 to 20); a
		// larger size leaves null trailing keys.
		timeline.keys = new SpriterTimelineKey[21];
		{
			// Keys must stay in ascending time order. The gaps are uneven, for example 95 to 703
			// and 14498 to 14598.
			timeline.keys[0] = new SpriterTimelineKey();
			// Every key uses Linear with all four curve coefficients at zero; the coefficients
			// only need values if the curve type changes.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin is non-zero only on keys 1, 2, 17 and 18, the keys that bracket the two
			// stretches where the third value moves.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 95F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 703F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			// The third value rises from 0 at time 95 to 26.081184 at time 703, a change of about
			// 0.0429 per time unit over 608 units. Linearly, time 399 would give about 13.04.
			timeline.keys[2].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 26.081184F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			// The value settles back to 9.698195 by time 1000 and stays there through key 17 at
			// 18700.
			timeline.keys[3].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2996F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			// Keys 4 to 16 repeat key 3's values exactly. Removing them leaves the pose unchanged,
			// but changing one alone adds motion at that time.
			timeline.keys[4].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5000F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 7999F;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0F;
			timeline.keys[6].c2 = 0F;
			timeline.keys[6].c3 = 0F;
			timeline.keys[6].c4 = 0F;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 10003F;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0F;
			timeline.keys[7].c2 = 0F;
			timeline.keys[7].c3 = 0F;
			timeline.keys[7].c4 = 0F;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 12500F;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0F;
			timeline.keys[8].c2 = 0F;
			timeline.keys[8].c3 = 0F;
			timeline.keys[8].c4 = 0F;
			timeline.keys[8].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 14498F;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0F;
			timeline.keys[9].c2 = 0F;
			timeline.keys[9].c3 = 0F;
			timeline.keys[9].c4 = 0F;
			timeline.keys[9].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			// Keys 9 to 14 are spaced about 100 time units apart and carry no change. Any edit to
			// their values would make a short twitch.
			timeline.keys[10].time = 14598F;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0F;
			timeline.keys[10].c2 = 0F;
			timeline.keys[10].c3 = 0F;
			timeline.keys[10].c4 = 0F;
			timeline.keys[10].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 14692F;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0F;
			timeline.keys[11].c2 = 0F;
			timeline.keys[11].c3 = 0F;
			timeline.keys[11].c4 = 0F;
			timeline.keys[11].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 14789F;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0F;
			timeline.keys[12].c2 = 0F;
			timeline.keys[12].c3 = 0F;
			timeline.keys[12].c4 = 0F;
			timeline.keys[12].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 14895F;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0F;
			timeline.keys[13].c2 = 0F;
			timeline.keys[13].c3 = 0F;
			timeline.keys[13].c4 = 0F;
			timeline.keys[13].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 14994F;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0F;
			timeline.keys[14].c2 = 0F;
			timeline.keys[14].c3 = 0F;
			timeline.keys[14].c4 = 0F;
			timeline.keys[14].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 15496F;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0F;
			timeline.keys[15].c2 = 0F;
			timeline.keys[15].c3 = 0F;
			timeline.keys[15].c4 = 0F;
			timeline.keys[15].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 18498F;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0F;
			timeline.keys[16].c2 = 0F;
			timeline.keys[16].c3 = 0F;
			timeline.keys[16].c4 = 0F;
			timeline.keys[16].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 1;
			timeline.keys[17].time = 18700F;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0F;
			timeline.keys[17].c2 = 0F;
			timeline.keys[17].c3 = 0F;
			timeline.keys[17].c4 = 0F;
			timeline.keys[17].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = -1;
			timeline.keys[18].time = 18846F;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0F;
			timeline.keys[18].c2 = 0F;
			timeline.keys[18].c3 = 0F;
			timeline.keys[18].c4 = 0F;
			// This is the second excursion: from 9.698195 at 18700 up to 16.02426 at 18846, then
			// down to 0 by 19495.
			timeline.keys[18].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 16.02426F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = 0;
			timeline.keys[19].time = 19495F;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0F;
			timeline.keys[19].c2 = 0F;
			timeline.keys[19].c3 = 0F;
			timeline.keys[19].c4 = 0F;
			timeline.keys[19].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 0;
			// The last two keys repeat key 0's values, so the timeline ends in the pose it starts
			// in.
			timeline.keys[20].time = 19701F;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0F;
			timeline.keys[20].c2 = 0F;
			timeline.keys[20].c3 = 0F;
			timeline.keys[20].c4 = 0F;
			timeline.keys[20].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		}
		return timeline;
	}


	/**
	 * Builds the timeline of bone "bone_014", filling its array of keyframes with timing, spin and spatial data.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		// The array holds exactly 21 keys in slots 0 to 20, filled in rising time order from 0 to
		// 19701. Adding a key means growing this size and keeping the times rising like the rest.
		timeline.keys = new SpriterTimelineKey[21];
		{
			SpriterTimelineKey key;

			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the third SpriterSpatial argument differs between keys. The other five are
			// identical in all 21 keys, and every key uses Linear with c1 to c4 at zero.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Each spin sign matches the direction of change to the next key's third value. Here
			// it is -1 because the value falls from 322.6034 to 304.6718 by key 2, about 17.93
			// over 608 time units.
			key.spin = -1;
			key.time = 95f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// The spin is +1 because the value rises from 304.6718 to 335.21225 by key 3, about
			// 30.54 over 297 time units.
			key.spin = 1;
			key.time = 703f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 304.6718f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// From here through key 16 the value holds at 335.21225, and each of these keys has
			// spin 0 because its next key keeps the same value.
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2996f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 7999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 10003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 12500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 14498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 14598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 14692f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 14789f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 14895f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 14994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 15496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 18498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			// The spin is -1 again because the value falls from 335.21225 to 315.27405 by time
			// 18846.
			key.spin = -1;
			key.time = 18700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			// The spin is +1 because the value rises from 315.27405 back to 322.6034 by time
			// 19495.
			key.spin = 1;
			key.time = 18846f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.27405f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 0;
			key.time = 19495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This restores key 0's value and holds it through the last key, so the timeline ends
			// in the pose it started with.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 0;
			key.time = 19701f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		
		return timeline;
	}

	/* Part 30 of CharacterMaleHouse_work1_repair2Animation:
	/**
	 * Builds the Spriter timeline data for the work1_repair2 animation as plain object construction.
	 */

	/**
	 * Returns a fresh "TopHead" sprite timeline for object 0 on each call, with twenty keys.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must match the number of keys filled below, indices 0 to 19. Adding a
		// key without growing the array throws ArrayIndexOutOfBoundsException, and dropping one
		// leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;

		// Keys are written in ascending time order, from 0 up to 19701. Any key inserted or
		// retimed must keep each time larger than the one before it.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		// With every key holding the same values, the curve type, its zero coefficients and the
		// zero spin change nothing on screen. They only start to matter once one key's values
		// differ from its neighbours.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key repeats these exact values and SpriterFileInfo(3, 0), so the head holds a
		// single pose and image for the whole animation.
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// The gap from key 0 to this key is 95 time units. Because both keys are identical, that
		// span adds no motion.
		key.time = 95f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 12500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 14498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 14598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 14692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14789f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 14895f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 15496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 18498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 18700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 18846f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 19495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		// This last key has the same values as key 0, so if playback wraps back to the start there
		// is no jump.
		key.time = 19701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));
		return timeline;
	}


    // Builds the bone_000 timeline with its keyframes.
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // The length must equal the number of key blocks below. A slot that is never filled stays
        // null.
        timeline.keys = new SpriterTimelineKey[21];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

            // Spin sets the turn direction toward the next key. From 90 to 270 is exactly half a
            // turn, so only spin 1 decides which way the bone goes.
            key.spin = 1;
            key.time = 0;
            // Every key is Linear, and c1 to c4 stay zero on all 21 keys.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -3.481928, 22.801205, 90, 0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-3.481928f,  22.801205f,  90f,  0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

            // The 270 here moves to 270.583923 at 399 ms, a gain of about 0.58 under spin 1.
            key.spin = 1;
            key.time = 95;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // 8.512809, 23.264404, 270, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(8.512809f,  23.264404f,  270f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

            // From 270.583923 to 278.542572 by 1000 ms is a gain of about 7.96, again under spin
            // 1.
            key.spin = 1;
            key.time = 399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // 4.961257, 23.429594, 270.583923, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(4.961257f,  23.429594f,  270.583923f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

            // From here the values do not change until key 17, so spin 0 sets no turn direction.
            key.spin = 0;
            key.time = 1000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

            // Keys 4 to 17 repeat key 3's values, so the pose is held from 1000 to 18700 ms. They
            // set the hold points without changing the bone.
            key.spin = 0;
            key.time = 2996;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 5000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 7999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 10003;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 12500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 14498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 14598;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 14692;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 14789;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 14895;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 14994;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 15496;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 18498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();

            // Spin -1 turns the bone the other way. From 278.542572 down to 265.400177 by 18846 ms
            // is a drop of about 13.14 in 146 ms.
            key.spin = -1;
            key.time = 18700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -4.649471, 23.325808, 278.542572, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-4.649471f,  23.325808f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();

            // The direction flips again. From 265.400177 up to 270 by 19495 ms is a gain of about
            // 4.6.
            key.spin = 1;
            key.time = 18846;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // 6.370231, 20.936863, 265.400177, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(6.370231f,  20.936863f,  265.400177f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();

            // Spin -1 makes the half turn from 270 back to 90 go the opposite way to the one at
            // key 0. The fourth value returns to positive at the same key.
            key.spin = -1;
            key.time = 19495;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // 8.512809, 23.264404, 270, -0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(8.512809f,  23.264404f,  270f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();

            // These values equal key 0's, so the bone ends in its starting pose. The last interval
            // is 19701 - 19495 = 206 ms.
            key.spin = 0;
            key.time = 19701;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // -3.481928, 22.801205, 90, 0.645945, 1, 1
            key.boneInfo = new SpriterSpatial(-3.481928f,  22.801205f,  90f,  0.645945f,  1f,  1f);
        }
        // The timeline holds all 21 keys and each slot is filled.
        return timeline;
    }

	/* Part 32 of CharacterMaleHouse_work1_repair2Animation:
	/**
	 * Builds a single bone timeline from constant data. Each call creates a new timeline and new key
	 * objects, so separate calls never share instances.
	 */

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of keys filled in below. Slots 0 to 24 are all
		// assigned, and any slot left unassigned would stay null.
		timeline.keys = new SpriterTimelineKey[25];
		// One variable is reused for every key. Each key still gets its own object, because every
		// step assigns a new instance first.
		SpriterTimelineKey key;
		// Keys are listed in strictly ascending time, from 0 to 19701. Keep them in that order
		// when adding or moving keys.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the third SpriterSpatial argument changes in this timeline. The first two and the
		// last three are the same in every key.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.208136f, 1f, 1f, 1f);
		// This key repeats the values of key 0, so nothing changes between time 0 and 95.
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 95f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.208136f, 1f, 1f, 1f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.460926f, 1f, 1f, 1f);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.700428f, 1f, 1f, 1f);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.791407f, 1f, 1f, 1f);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2004f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.542559f, 1f, 1f, 1f);
		// Spin values are set per key to -1, 0 or 1. They are fixed data and are not computed from
		// the neighbouring values.
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.791407f, 1f, 1f, 1f);
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.542559f, 1f, 1f, 1f);
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.542559f, 1f, 1f, 1f);
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 12500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.741959f, 1f, 1f, 1f);
		// Keys 11 through 17 all hold 8.542559, spaced about 100 apart (13002 to 14994). Removing
		// one changes only the key count and the timing, not the values.
		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14789f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14895f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[17] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[18] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 15496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[19] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 17001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.542559f, 1f, 1f, 1f);
		timeline.keys[20] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 18498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[21] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 18700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.071465f, 1f, 1f, 1f);
		timeline.keys[22] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 18846f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value peaks here at 13.53446 before it drops back.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.53446f, 1f, 1f, 1f);
		timeline.keys[23] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 19495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 23 and 24 return to 2.208136, the same values as key 0. The last pose therefore
		// equals the first.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.208136f, 1f, 1f, 1f);
		timeline.keys[24] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 19701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key's time, 19701, is the latest time this timeline covers.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.208136f, 1f, 1f, 1f);
		return timeline;
	}


	/**
	 * Each call builds new key, object and file info instances, so callers can change the returned
	 * timeline without affecting any other call's result.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		// The name and objectId 0 stay fixed for all keys below. Every key's SpriterFileInfo(0,16)
		// is built from those same two numbers.
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A slot left unassigned
		// stays null and fails when the key is read, so resize this array whenever a key is added
		// or removed.
		timeline.keys = new SpriterTimelineKey[20];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key and no value changes between keys, so no rotation direction ever
		// applies.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// The curve type and c1 to c4 only shape how values move between keys. Because no value
		// differs between keys here, they have no visible effect on this timeline.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Every key carries exactly these same values, so blending between any two keys gives this
		// same pose and the sprite stays still for the whole timeline. To make it move, change the
		// values on individual keys rather than adding curve settings.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Key times rise strictly from 0 to 19701, and each key's interval runs up to the next
		// key's time. Keep them ascending when editing. For example, a time of 47.5 lies halfway
		// between keys 0 and 1 and still yields the same pose.
		timeline.keys[1].time = 95f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2996f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 10003f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 12500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 14498f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		// Keys 8 to 13 sit roughly 100 apart (14498, 14598, 14692, 14789, 14895, 14994), much
		// closer than the 2000 to 3000 gaps elsewhere. With identical values they change nothing
		// on screen, so their spacing can be kept without visual effect.
		timeline.keys[9].time = 14598f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 14692f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 14789f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 14895f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 14994f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 15496f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 18498f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 18700f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 18846f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 19495f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 19701f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		return timeline;
	}

	// Animation data class; its timeline builders create timelines such as bone_044
	// with their keyframes, spin values and bone transforms.

	/**
	 * Builds the bone_044 track: 25 linear keys in which only the third SpriterSpatial argument
	 * changes; the other five stay at 4.508642, -0.418421, 1, 1 and 1.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must equal the number of keys filled below. Adding or removing a key
		// means resizing it, or unfilled slots stay null.
		timeline.keys = new SpriterTimelineKey[25];
		SpriterTimelineKey[] keys = timeline.keys; 
		// Key times must rise strictly, from 0 to 19701. Each key's spin follows the sign of the
		// change to the next key's third value: 0 where the value holds, 1 where it rises and -1
		// where it falls. Keep that pairing when editing values.
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		// Every key is linear with c1 to c4 left at 0, so the curve values play no part here.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 266.53036f, 1f, 1f, 1f);
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 95;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 266.53036f, 1f, 1f, 1f);
		// From here to time 10003 the value holds at 282.34174, so these keys only fix the pose at
		// those times.
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 282.34174f, 1f, 1f, 1f);
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 282.34174f, 1f, 1f, 1f);
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 282.34174f, 1f, 1f, 1f);
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 282.34174f, 1f, 1f, 1f);
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 282.34174f, 1f, 1f, 1f);
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 12500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.11795f, 1f, 1f, 1f);
		// Keys 8 to 12 and keys 14 to 18 repeat the same five values about 100 apart in time. Each
		// step falls: 311.06 to 189.79 to 97.06 to 0.87. The step from 0.87 to 279.97 counts as a
		// fall only when read across zero: 0.87 + 360 - 279.97 = 80.90.
		keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 13096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 311.0601f, 1f, 1f, 1f);
		keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 13196;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 189.79077f, 1f, 1f, 1f);
		keys[10] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 13292;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 97.0608f, 1f, 1f, 1f);
		keys[11] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 13395;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 0.866772f, 1f, 1f, 1f);
		keys[12] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 13493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 279.97485f, 1f, 1f, 1f);
		keys[13] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 14498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.18732f, 1f, 1f, 1f);
		keys[14] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 14598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 311.0601f, 1f, 1f, 1f);
		keys[15] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 14692;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 189.79077f, 1f, 1f, 1f);
		keys[16] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 14789;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 97.0608f, 1f, 1f, 1f);
		keys[17] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 14895;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 0.866772f, 1f, 1f, 1f);
		keys[18] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 14994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 279.97485f, 1f, 1f, 1f);
		keys[19] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 15496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 295.1262f, 1f, 1f, 1f);
		keys[20] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 18498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 295.1262f, 1f, 1f, 1f);
		keys[21] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 18700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 295.1262f, 1f, 1f, 1f);
		keys[22] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 18846;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 295.1262f, 1f, 1f, 1f);
		// The last two keys return to key 0's value of 266.53036, so the track ends in the pose it
		// starts with.
		keys[23] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 19495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 266.53036f, 1f, 1f, 1f);
		keys[24] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 19701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 266.53036f, 1f, 1f, 1f);
		return timeline;
	}

	/* Part 35 of CharacterMaleHouse_work1_repair2Animation:
	/**
	 * Holds timeline data for this animation as plain field assignments. Every value is fixed in the
	 * code, and nothing here reads input.
	 */
	
	/**
	 * Builds the "Center" sprite timeline: 20 keys in ascending time from 0 to 19701. Key 0 and
	 * key 19 carry identical object values, and keys 1 to 18 all share a second set. So the values
	 * change only over the first 95 units and the last 206 (19701 - 19495).
	 */
	private static SpriterTimeline timeline34() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Center";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// The array length must equal the number of keys assigned below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and shrinking the key count without
		// shrinking it leaves trailing null entries.
		ret.keys = new SpriterTimelineKey[20];
		
		SpriterTimelineKey tKey;
		
		tKey = new SpriterTimelineKey();
		ret.keys[0] = tKey;//Key 0
			// Only key 0 and key 18 have nonzero spin, and they are the two keys whose next key
			// holds different object values. The spin here is 1, and on key 18 it is -1.
			tKey.spin = 1;
			tKey.time = 0f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		// Every key uses SpriterFileInfo(18, 5), so only the SpriterObject values differ between
		// the two poses.
		tKey.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[1] = tKey;//Key 1
			tKey.spin = 0;
			// Keys 1 to 18 repeat the same object values, so their times only split the long
			// stretch where nothing changes. Editing the values on any one of them alone would add
			// motion there.
			tKey.time = 95f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[2] = tKey;//Key 2
			tKey.spin = 0;
			tKey.time = 1000f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[3] = tKey;//Key 3
			tKey.spin = 0;
			tKey.time = 2996f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[4] = tKey;//Key 4
			tKey.spin = 0;
			tKey.time = 5000f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[5] = tKey;//Key 5
			tKey.spin = 0;
			tKey.time = 7999f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[6] = tKey;//Key 6
			tKey.spin = 0;
			tKey.time = 10003f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[7] = tKey;//Key 7
			tKey.spin = 0;
			tKey.time = 12500f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[8] = tKey;//Key 8
			tKey.spin = 0;
			tKey.time = 14498f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[9] = tKey;//Key 9
			tKey.spin = 0;
			tKey.time = 14598f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[10] = tKey;//Key 10
			tKey.spin = 0;
			tKey.time = 14692f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[11] = tKey;//Key 11
			tKey.spin = 0;
			tKey.time = 14789f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[12] = tKey;//Key 12
			tKey.spin = 0;
			tKey.time = 14895f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[13] = tKey;//Key 13
			tKey.spin = 0;
			tKey.time = 14994f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[14] = tKey;//Key 14
			tKey.spin = 0;
			tKey.time = 15496f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[15] = tKey;//Key 15
			tKey.spin = 0;
			tKey.time = 18498f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[16] = tKey;//Key 16
			tKey.spin = 0;
			tKey.time = 18700f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[17] = tKey;//Key 17
			tKey.spin = 0;
			tKey.time = 18846f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[18] = tKey;//Key 18
			// Opposite sign to key 0's spin, on the key that leads back to key 0's values.
			tKey.spin = -1;
			tKey.time = 19495f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(6.300841f, 32.663715f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		tKey = new SpriterTimelineKey();
		ret.keys[19] = tKey;//Key 19
			tKey.spin = 0;
			tKey.time = 19701f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		// Same values as key 0, so the timeline ends where it began.
		tKey.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		return ret;
	}

      /* Part 36 of CharacterMaleHouse_work1_repair2Animation:
      /**
       * Generated animation class for this character. Builds a sprite timeline for a small tool
       * by creating its keys in sequence.
       */

      /**
       * Builds the "tool_small_001" sprite timeline from scratch: 20 keys, each with the same
       * object pose and the same file info (2, 8). Every call allocates a new timeline and new key
       * objects, so callers never share instances.
       */
      private static SpriterTimeline timeline35() {
      SpriterTimeline timeline_35 = new SpriterTimeline();
      timeline_35.name = "tool_small_001";
      timeline_35.objectType = SpriterObjectType.Sprite;
      timeline_35.objectId = 0;
      // The array length must equal the number of keys assigned below. If a key is removed without
      // shrinking the array, Java leaves the trailing slot null. If a key is added without growing
      // it, the assignment throws ArrayIndexOutOfBoundsException.
      timeline_35.keys = new SpriterTimelineKey[20];
      // Keys are stored in rising time order, from 0 at index 0 to 19701 at index 19. Keep that
      // order when inserting or retiming keys, so index order and time order stay the same.
      timeline_35.keys[0] = new SpriterTimelineKey();
      timeline_35.keys[0].spin = 0;
      timeline_35.keys[0].time = 0.0f;
      timeline_35.keys[0].curveType = SpriterCurveType.Linear;
      timeline_35.keys[0].c1 = 0;
      timeline_35.keys[0].c2 = 0;
      timeline_35.keys[0].c3 = 0;
      timeline_35.keys[0].c4 = 0;
      // All twenty keys receive exactly these nine values and the same file info. The tool
      // therefore holds one fixed pose and image for the whole timeline. Changing one key alone
      // introduces motion or an image swap around that key.
      timeline_35.keys[0].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[1] = new SpriterTimelineKey();
      // The angle is the same at every key, so a spin of 0 here has no rotation to direct.
      timeline_35.keys[1].spin = 0;
      // With linear curves and identical values at both ends, any time in between yields the same
      // values. For example, at time 47.5, halfway between 0 and 95, each field is the midpoint of
      // two equal numbers, 1.9082850 for the first argument. The result is unchanged.
      timeline_35.keys[1].time = 95.0f;
      timeline_35.keys[1].curveType = SpriterCurveType.Linear;
      // c1 to c4 are zero on every key and the curve type is always Linear. If a key is switched
      // to another curve type, set these values for that curve as well.
      timeline_35.keys[1].c1 = 0;
      timeline_35.keys[1].c2 = 0;
      timeline_35.keys[1].c3 = 0;
      timeline_35.keys[1].c4 = 0;
      timeline_35.keys[1].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[2] = new SpriterTimelineKey();
      timeline_35.keys[2].spin = 0;
      timeline_35.keys[2].time = 1000.0f;
      timeline_35.keys[2].curveType = SpriterCurveType.Linear;
      timeline_35.keys[2].c1 = 0;
      timeline_35.keys[2].c2 = 0;
      timeline_35.keys[2].c3 = 0;
      timeline_35.keys[2].c4 = 0;
      timeline_35.keys[2].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[3] = new SpriterTimelineKey();
      timeline_35.keys[3].spin = 0;
      timeline_35.keys[3].time = 2996.0f;
      timeline_35.keys[3].curveType = SpriterCurveType.Linear;
      timeline_35.keys[3].c1 = 0;
      timeline_35.keys[3].c2 = 0;
      timeline_35.keys[3].c3 = 0;
      timeline_35.keys[3].c4 = 0;
      timeline_35.keys[3].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[4] = new SpriterTimelineKey();
      timeline_35.keys[4].spin = 0;
      timeline_35.keys[4].time = 5000.0f;
      timeline_35.keys[4].curveType = SpriterCurveType.Linear;
      timeline_35.keys[4].c1 = 0;
      timeline_35.keys[4].c2 = 0;
      timeline_35.keys[4].c3 = 0;
      timeline_35.keys[4].c4 = 0;
      timeline_35.keys[4].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[5] = new SpriterTimelineKey();
      timeline_35.keys[5].spin = 0;
      timeline_35.keys[5].time = 7999.0f;
      timeline_35.keys[5].curveType = SpriterCurveType.Linear;
      timeline_35.keys[5].c1 = 0;
      timeline_35.keys[5].c2 = 0;
      timeline_35.keys[5].c3 = 0;
      timeline_35.keys[5].c4 = 0;
      timeline_35.keys[5].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[6] = new SpriterTimelineKey();
      timeline_35.keys[6].spin = 0;
      timeline_35.keys[6].time = 10003.0f;
      timeline_35.keys[6].curveType = SpriterCurveType.Linear;
      timeline_35.keys[6].c1 = 0;
      timeline_35.keys[6].c2 = 0;
      timeline_35.keys[6].c3 = 0;
      timeline_35.keys[6].c4 = 0;
      timeline_35.keys[6].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[7] = new SpriterTimelineKey();
      timeline_35.keys[7].spin = 0;
      timeline_35.keys[7].time = 12500.0f;
      timeline_35.keys[7].curveType = SpriterCurveType.Linear;
      timeline_35.keys[7].c1 = 0;
      timeline_35.keys[7].c2 = 0;
      timeline_35.keys[7].c3 = 0;
      timeline_35.keys[7].c4 = 0;
      timeline_35.keys[7].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[8] = new SpriterTimelineKey();
      timeline_35.keys[8].spin = 0;
      // Keys from 14498 to 14994 are about 100 apart, much denser than the keys around them.
      // Because every key carries the same values, the density changes nothing that is drawn. It
      // only marks where the timeline has keys.
      timeline_35.keys[8].time = 14498.0f;
      timeline_35.keys[8].curveType = SpriterCurveType.Linear;
      timeline_35.keys[8].c1 = 0;
      timeline_35.keys[8].c2 = 0;
      timeline_35.keys[8].c3 = 0;
      timeline_35.keys[8].c4 = 0;
      timeline_35.keys[8].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[9] = new SpriterTimelineKey();
      timeline_35.keys[9].spin = 0;
      timeline_35.keys[9].time = 14598.0f;
      timeline_35.keys[9].curveType = SpriterCurveType.Linear;
      timeline_35.keys[9].c1 = 0;
      timeline_35.keys[9].c2 = 0;
      timeline_35.keys[9].c3 = 0;
      timeline_35.keys[9].c4 = 0;
      timeline_35.keys[9].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[10] = new SpriterTimelineKey();
      timeline_35.keys[10].spin = 0;
      timeline_35.keys[10].time = 14692.0f;
      timeline_35.keys[10].curveType = SpriterCurveType.Linear;
      timeline_35.keys[10].c1 = 0;
      timeline_35.keys[10].c2 = 0;
      timeline_35.keys[10].c3 = 0;
      timeline_35.keys[10].c4 = 0;
      timeline_35.keys[10].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[11] = new SpriterTimelineKey();
      timeline_35.keys[11].spin = 0;
      timeline_35.keys[11].time = 14789.0f;
      timeline_35.keys[11].curveType = SpriterCurveType.Linear;
      timeline_35.keys[11].c1 = 0;
      timeline_35.keys[11].c2 = 0;
      timeline_35.keys[11].c3 = 0;
      timeline_35.keys[11].c4 = 0;
      timeline_35.keys[11].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[12] = new SpriterTimelineKey();
      timeline_35.keys[12].spin = 0;
      timeline_35.keys[12].time = 14895.0f;
      timeline_35.keys[12].curveType = SpriterCurveType.Linear;
      timeline_35.keys[12].c1 = 0;
      timeline_35.keys[12].c2 = 0;
      timeline_35.keys[12].c3 = 0;
      timeline_35.keys[12].c4 = 0;
      timeline_35.keys[12].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[13] = new SpriterTimelineKey();
      timeline_35.keys[13].spin = 0;
      timeline_35.keys[13].time = 14994.0f;
      timeline_35.keys[13].curveType = SpriterCurveType.Linear;
      timeline_35.keys[13].c1 = 0;
      timeline_35.keys[13].c2 = 0;
      timeline_35.keys[13].c3 = 0;
      timeline_35.keys[13].c4 = 0;
      timeline_35.keys[13].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[14] = new SpriterTimelineKey();
      timeline_35.keys[14].spin = 0;
      timeline_35.keys[14].time = 15496.0f;
      timeline_35.keys[14].curveType = SpriterCurveType.Linear;
      timeline_35.keys[14].c1 = 0;
      timeline_35.keys[14].c2 = 0;
      timeline_35.keys[14].c3 = 0;
      timeline_35.keys[14].c4 = 0;
      timeline_35.keys[14].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[15] = new SpriterTimelineKey();
      timeline_35.keys[15].spin = 0;
      timeline_35.keys[15].time = 18498.0f;
      timeline_35.keys[15].curveType = SpriterCurveType.Linear;
      timeline_35.keys[15].c1 = 0;
      timeline_35.keys[15].c2 = 0;
      timeline_35.keys[15].c3 = 0;
      timeline_35.keys[15].c4 = 0;
      timeline_35.keys[15].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[16] = new SpriterTimelineKey();
      timeline_35.keys[16].spin = 0;
      timeline_35.keys[16].time = 18700.0f;
      timeline_35.keys[16].curveType = SpriterCurveType.Linear;
      timeline_35.keys[16].c1 = 0;
      timeline_35.keys[16].c2 = 0;
      timeline_35.keys[16].c3 = 0;
      timeline_35.keys[16].c4 = 0;
      timeline_35.keys[16].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[17] = new SpriterTimelineKey();
      timeline_35.keys[17].spin = 0;
      timeline_35.keys[17].time = 18846.0f;
      timeline_35.keys[17].curveType = SpriterCurveType.Linear;
      timeline_35.keys[17].c1 = 0;
      timeline_35.keys[17].c2 = 0;
      timeline_35.keys[17].c3 = 0;
      timeline_35.keys[17].c4 = 0;
      timeline_35.keys[17].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[18] = new SpriterTimelineKey();
      timeline_35.keys[18].spin = 0;
      timeline_35.keys[18].time = 19495.0f;
      timeline_35.keys[18].curveType = SpriterCurveType.Linear;
      timeline_35.keys[18].c1 = 0;
      timeline_35.keys[18].c2 = 0;
      timeline_35.keys[18].c3 = 0;
      timeline_35.keys[18].c4 = 0;
      timeline_35.keys[18].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[19] = new SpriterTimelineKey();
      timeline_35.keys[19].spin = 0;
      // The last key sits at 19701. Past this time there is no later key to interpolate toward,
      // and the final key carries the same pose as all the others.
      timeline_35.keys[19].time = 19701.0f;
      timeline_35.keys[19].curveType = SpriterCurveType.Linear;
      timeline_35.keys[19].c1 = 0;
      timeline_35.keys[19].c2 = 0;
      timeline_35.keys[19].c3 = 0;
      timeline_35.keys[19].c4 = 0;
      timeline_35.keys[19].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      return timeline_35;
   }

    // Builds the "House_work1_repair2" animation, filling in its mainline keys and hooking up
    // its timelines, event lines and sound lines.

    public static SpriterAnimation animation() {
        // Each call builds a new object graph and returns it. Changes a caller makes to the result
        // do not reach other calls.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "House_work1_repair2";
        // Length is 20000, in the same units as the key times. The last key is at 19701, so 299
        // units remain between it and the end.
        animation.length = 20000;
        // The animation loops. After the 299 units that follow key 35 at 19701, playback starts
        // again at key 0, time 0.
        animation.looping = true;
        // Keys are written to indexes 0 to 35, so the array size must match. A higher index throws
        // ArrayIndexOutOfBoundsException. A larger size leaves null keys at the end.
        animation.mainline = new SpriterMainlineKey[36];
        // Across all 36 keys, each slot of boneRefs and objectRefs keeps the same first and second
        // arguments. Only the third argument changes from key to key. A change to a slot's first
        // or second argument must be made in every key, or the keys will disagree about that slot.
        animation.mainline[0] = new SpriterMainlineKey();
        // Key times rise strictly, from 0 here to 19701 at key 35, and all stay below length. Keep
        // that order when inserting a key, and shift the indexes of the keys after it.
        animation.mainline[0].time = 0;
        // Only keys 0 and 34 use Instant. Every other key except the Bezier key 13 uses Linear.
        animation.mainline[0].curveType = SpriterCurveType.Instant;
        // With Instant and Linear the four curve values stay 0.0f. Nonzero values appear only on
        // the Bezier key 13.
        animation.mainline[0].c1 = 0.0f;
        animation.mainline[0].c2 = 0.0f;
        animation.mainline[0].c3 = 0.0f;
        animation.mainline[0].c4 = 0.0f;
        // The second arguments of the 16 bone entries and the 20 object entries together use each
        // number from 0 to 35 exactly once. That is the same range as the 36 timeline slots filled
        // at the end of this method. A new entry needs an unused number and a matching timeline
        // slot.
        animation.mainline[0].boneRefs = new SpriterRef[16];
        // The first argument of a bone entry is -1 only for entry 0. Every other entry names an
        // earlier index of this same boneRefs array, so the entries form a tree rooted at entry 0.
        // Each entry is always listed after the one it names. Keep that order if entries are added
        // or moved. If you renumber one, change every first argument that names it, in all 36
        // keys.
        animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
        animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
        animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
        animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
        animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
        animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
        animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
        animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
        animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
        animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
        animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
        // This array is sized to exactly 20 entries, and all 20 are filled, so no slot stays null.
        // Every key uses this same size.
        animation.mainline[0].objectRefs = new SpriterObjectRef[20];
        // An object entry's first argument is either -1 (entries 0 and 19) or an index from 0 to
        // 15, which is inside the 16-entry boneRefs array of the same key. The fourth argument
        // always equals the entry's own position in objectRefs, from 0 to 19. Keep that match if
        // entries are inserted or reordered.
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        // Entries 14 and 15 both name boneRefs[11], and entries 4 and 5 both name boneRefs[15].
        // Several object entries may share the same first argument.
        animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        // Key 1 at 95, 95 after key 0. Every bone and object entry moves its third argument from 0
        // to 1.
        animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 95;
        animation.mainline[1].curveType = SpriterCurveType.Linear;
        animation.mainline[1].c1 = 0.0f;
        animation.mainline[1].c2 = 0.0f;
        animation.mainline[1].c3 = 0.0f;
        animation.mainline[1].c4 = 0.0f;
        animation.mainline[1].boneRefs = new SpriterRef[16];
        animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
        animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
        animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
        animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
        animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
        animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
        animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
        animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
        animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
        animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
        animation.mainline[1].objectRefs = new SpriterObjectRef[20];
        animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
        animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        // Key 2 at 399, 304 after key 1. Only boneRefs 0, 7, 8 and 13 raise their third argument
        // to 2. Every other entry, objects included, repeats key 1's value, so entries advance
        // independently of one another.
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 399;
        animation.mainline[2].curveType = SpriterCurveType.Linear;
        animation.mainline[2].c1 = 0.0f;
        animation.mainline[2].c2 = 0.0f;
        animation.mainline[2].c3 = 0.0f;
        animation.mainline[2].c4 = 0.0f;
        animation.mainline[2].boneRefs = new SpriterRef[16];
        animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
        animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
        animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
        animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
        animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
        animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
        animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
        animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
        animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
        animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
        animation.mainline[2].objectRefs = new SpriterObjectRef[20];
        animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
        animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        // Key 3 at 703, 304 after key 2. boneRefs 1 to 9 step up by one and boneRefs[0] stays at
        // 2. objectRefs[0] moves to 2 while objectRefs 1 to 19 stay at 1. This is the first key
        // where the two object groups differ.
        animation.mainline[3] = new SpriterMainlineKey();
        animation.mainline[3].time = 703;
        animation.mainline[3].curveType = SpriterCurveType.Linear;
        animation.mainline[3].c1 = 0.0f;
        animation.mainline[3].c2 = 0.0f;
        animation.mainline[3].c3 = 0.0f;
        animation.mainline[3].c4 = 0.0f;
        animation.mainline[3].boneRefs = new SpriterRef[16];
        animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
        animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
        animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
        animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
        animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
        animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
        animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
        animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
        animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
        animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
        animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
        animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
        animation.mainline[3].objectRefs = new SpriterObjectRef[20];
        animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
        animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        // Key 4 at 1000, 297 after key 3. Every bone and object entry steps up by one. For
        // example, objectRefs[0] goes from 2 to 3 and the other objects from 1 to 2.
        animation.mainline[4] = new SpriterMainlineKey();
        animation.mainline[4].time = 1000;
        animation.mainline[4].curveType = SpriterCurveType.Linear;
        animation.mainline[4].c1 = 0.0f;
        animation.mainline[4].c2 = 0.0f;
        animation.mainline[4].c3 = 0.0f;
        animation.mainline[4].c4 = 0.0f;
        animation.mainline[4].boneRefs = new SpriterRef[16];
        animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
        animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
        animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
        animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
        animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
        animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
        animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 3);
        animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
        animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
        animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 3);
        animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 2);
        animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
        animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[4].objectRefs = new SpriterObjectRef[20];
        animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
        animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
        animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
        animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
        animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
        animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
        animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
        animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
        animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
        animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
        animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
        animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
        animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
        animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
        animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        // Key 5 at 2004, 1004 after key 4. Only boneRefs[7] steps up, from 4 to 5. Every other
        // entry repeats key 4.
        animation.mainline[5] = new SpriterMainlineKey();
        animation.mainline[5].time = 2004;
        animation.mainline[5].curveType = SpriterCurveType.Linear;
        animation.mainline[5].c1 = 0.0f;
        animation.mainline[5].c2 = 0.0f;
        animation.mainline[5].c3 = 0.0f;
        animation.mainline[5].c4 = 0.0f;
        animation.mainline[5].boneRefs = new SpriterRef[16];
        animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 3);
        animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 3);
        animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 3);
        animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 3);
        animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 3);
        animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 3);
        animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 3);
        animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
        animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 4);
        animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 3);
        animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 2);
        animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 3);
        animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[5].objectRefs = new SpriterObjectRef[20];
        animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
        animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
        animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
        animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
        animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
        animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
        animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
        animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
        animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
        animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
        animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
        animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
        animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
        animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
        animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        // Key 6 at 2996, 992 after key 5. Every bone and object entry steps up by one.
        animation.mainline[6] = new SpriterMainlineKey();
        animation.mainline[6].time = 2996;
        animation.mainline[6].curveType = SpriterCurveType.Linear;
        animation.mainline[6].c1 = 0.0f;
        animation.mainline[6].c2 = 0.0f;
        animation.mainline[6].c3 = 0.0f;
        animation.mainline[6].c4 = 0.0f;
        animation.mainline[6].boneRefs = new SpriterRef[16];
        animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 4);
        animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 4);
        animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
        animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 4);
        animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 4);
        animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 4);
        animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 4);
        animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 6);
        animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 5);
        animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 4);
        animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 3);
        animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 3);
        animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 3);
        animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 4);
        animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 3);
        animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 3);
        animation.mainline[6].objectRefs = new SpriterObjectRef[20];
        animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
        animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
        animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
        animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
        animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
        animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
        animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
        animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
        animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
        animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
        animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
        animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
        animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
        animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
        animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
        animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
        animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
        animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        // Key 7 at 3498, 502 after key 6. Only boneRefs[11] steps up, from 3 to 4.
        animation.mainline[7] = new SpriterMainlineKey();
        animation.mainline[7].time = 3498;
        animation.mainline[7].curveType = SpriterCurveType.Linear;
        animation.mainline[7].c1 = 0.0f;
        animation.mainline[7].c2 = 0.0f;
        animation.mainline[7].c3 = 0.0f;
        animation.mainline[7].c4 = 0.0f;
        animation.mainline[7].boneRefs = new SpriterRef[16];
        animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 4);
        animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 4);
        animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 4);
        animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 4);
        animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 4);
        animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 4);
        animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 4);
        animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 6);
        animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 5);
        animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 4);
        animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 3);
        animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 4);
        animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 3);
        animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 4);
        animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 3);
        animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 3);
        animation.mainline[7].objectRefs = new SpriterObjectRef[20];
        animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
        animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
        animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
        animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
        animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
        animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
        animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
        animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
        animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
        animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
        animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
        animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
        animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
        animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
        animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
        animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
        animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
        animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        // Key 8 at 5000, 1502 after key 7. Every bone and object entry steps up by one.
        animation.mainline[8] = new SpriterMainlineKey();
        animation.mainline[8].time = 5000;
        animation.mainline[8].curveType = SpriterCurveType.Linear;
        animation.mainline[8].c1 = 0.0f;
        animation.mainline[8].c2 = 0.0f;
        animation.mainline[8].c3 = 0.0f;
        animation.mainline[8].c4 = 0.0f;
        animation.mainline[8].boneRefs = new SpriterRef[16];
        animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 5);
        animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 7);
        animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 5);
        animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 5);
        animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 4);
        animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 5);
        animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 4);
        animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 4);
        animation.mainline[8].objectRefs = new SpriterObjectRef[20];
        animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
        animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
        animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
        animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
        animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
        animation.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
        animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
        animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
        animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
        animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
        animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
        animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        // Key 9 at 5499, 499 after key 8. Only boneRefs[9] and boneRefs[11] step up, both from 5
        // to 6.
        animation.mainline[9] = new SpriterMainlineKey();
        animation.mainline[9].time = 5499;
        animation.mainline[9].curveType = SpriterCurveType.Linear;
        animation.mainline[9].c1 = 0.0f;
        animation.mainline[9].c2 = 0.0f;
        // From key 3 on, objectRefs[0] carries the same third argument as boneRefs[0] in every
        // key. objectRefs 1 to 19 always share one value, one below it here, 5 against 4.
        animation.mainline[9].c3 = 0.0f;
        animation.mainline[9].c4 = 0.0f;
        animation.mainline[9].boneRefs = new SpriterRef[16];
        animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 5);
        animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 7);
        animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 6);
        animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 6);
        animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 4);
        animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 5);
        animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 4);
        animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 4);
        animation.mainline[9].objectRefs = new SpriterObjectRef[20];
        animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
        animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
        animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
        animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
        animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
        animation.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
        animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
        animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
        animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
        animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
        animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
        animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        // Key 10 at 5995, 496 after key 9. Only boneRefs[9] steps up, from 6 to 7.
        animation.mainline[10] = new SpriterMainlineKey();
        animation.mainline[10].time = 5995;
        animation.mainline[10].curveType = SpriterCurveType.Linear;
        animation.mainline[10].c1 = 0.0f;
        animation.mainline[10].c2 = 0.0f;
        animation.mainline[10].c3 = 0.0f;
        animation.mainline[10].c4 = 0.0f;
        animation.mainline[10].boneRefs = new SpriterRef[16];
        animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 5);
        animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 7);
        animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 7);
        animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 6);
        animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 4);
        animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 5);
        animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 4);
        animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 4);
        animation.mainline[10].objectRefs = new SpriterObjectRef[20];
        animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
        animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
        animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
        animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
        animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
        animation.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
        animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
        animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
        animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
        animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
        animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
        animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        // Key 11 at 6497, 502 after key 10. Only boneRefs[9] steps up, from 7 to 8. Over keys 9 to
        // 11 it rises by three while most entries hold still.
        animation.mainline[11] = new SpriterMainlineKey();
        animation.mainline[11].time = 6497;
        animation.mainline[11].curveType = SpriterCurveType.Linear;
        animation.mainline[11].c1 = 0.0f;
        animation.mainline[11].c2 = 0.0f;
        animation.mainline[11].c3 = 0.0f;
        animation.mainline[11].c4 = 0.0f;
        animation.mainline[11].boneRefs = new SpriterRef[16];
        animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 5);
        animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 7);
        animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 8);
        animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 6);
        animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 4);
        animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 5);
        animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 4);
        animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 4);
        animation.mainline[11].objectRefs = new SpriterObjectRef[20];
        animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
        animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
        animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
        animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
        animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
        animation.mainline[11].objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
        animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
        animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
        animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
        animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
        animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
        animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        // Key 12 at 7999, 1502 after key 11. Every bone and object entry steps up by one.
        animation.mainline[12] = new SpriterMainlineKey();
        animation.mainline[12].time = 7999;
        animation.mainline[12].curveType = SpriterCurveType.Linear;
        animation.mainline[12].c1 = 0.0f;
        animation.mainline[12].c2 = 0.0f;
        animation.mainline[12].c3 = 0.0f;
        animation.mainline[12].c4 = 0.0f;
        animation.mainline[12].boneRefs = new SpriterRef[16];
        animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 6);
        animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 6);
        animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 6);
        animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 6);
        animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 6);
        animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 6);
        animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 6);
        animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 8);
        animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 7);
        animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 9);
        animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 5);
        animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 7);
        animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 5);
        animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 6);
        animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 5);
        animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 5);
        animation.mainline[12].objectRefs = new SpriterObjectRef[20];
        animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
        animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
        animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
        animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
        animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
        animation.mainline[12].objectRefs[5] = new SpriterObjectRef(15, 35, 5, 5);
        animation.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
        animation.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
        animation.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
        animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
        animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
        animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
        animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
        animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
        animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
        animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
        animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
        animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
        animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
        animation.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
        // Key 13 at 10003, 2004 after key 12, the widest gap between two keys here. Every bone and
        // object entry steps up by one.
        animation.mainline[13] = new SpriterMainlineKey();
        animation.mainline[13].time = 10003;
        // Key 13 is the only Bezier key in this animation. It is also the only key whose c1 to c4
        // are not all zero.
        animation.mainline[13].curveType = SpriterCurveType.Bezier;
        // c1 to c4 are read here as 0.560732, 0.0, 0.6667 and 0.6667. Every other key sets all
        // four to 0.0f.
        animation.mainline[13].c1 = 0.560732f;
        animation.mainline[13].c2 = 0.0f;
        animation.mainline[13].c3 = 0.6667f;
        animation.mainline[13].c4 = 0.6667f;
        animation.mainline[13].boneRefs = new SpriterRef[16];
        animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 7);
        animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 7);
        animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 7);
        animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 7);
        animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 7);
        animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 7);
        animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 7);
        animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 9);
        animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 8);
        animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 10);
        animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 6);
        animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 8);
        animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 6);
        animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 7);
        animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 6);
        animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 6);
        animation.mainline[13].objectRefs = new SpriterObjectRef[20];
        animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
        animation.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
        animation.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
        animation.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
        animation.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
        animation.mainline[13].objectRefs[5] = new SpriterObjectRef(15, 35, 6, 5);
        animation.mainline[13].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
        animation.mainline[13].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
        animation.mainline[13].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
        animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
        animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
        animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
        animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
        animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
        animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
        animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
        animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
        animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
        animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
        animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
        // Key 14 at 10302, 299 after key 13. Only boneRefs 1 and 2 (7 to 8) and boneRefs[11] (8 to
        // 9) step up. The objects repeat key 13.
        animation.mainline[14] = new SpriterMainlineKey();
        animation.mainline[14].time = 10302;
        animation.mainline[14].curveType = SpriterCurveType.Linear;
        animation.mainline[14].c1 = 0.0f;
        animation.mainline[14].c2 = 0.0f;
        animation.mainline[14].c3 = 0.0f;
        animation.mainline[14].c4 = 0.0f;
        animation.mainline[14].boneRefs = new SpriterRef[16];
        animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 7);
        animation.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 8);
        animation.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 8);
        animation.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 7);
        animation.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 7);
        animation.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 7);
        animation.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 7);
        animation.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 9);
        animation.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 8);
        animation.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 10);
        animation.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 6);
        animation.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 9);
        animation.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 6);
        animation.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 7);
        animation.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 6);
        animation.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 6);
        animation.mainline[14].objectRefs = new SpriterObjectRef[20];
        animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
        animation.mainline[14].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
        animation.mainline[14].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
        animation.mainline[14].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
        animation.mainline[14].objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
        animation.mainline[14].objectRefs[5] = new SpriterObjectRef(15, 35, 6, 5);
        animation.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
        animation.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
        animation.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
        animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
        animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
        animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
        animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
        animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
        animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
        animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
        animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
        animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
        animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
        animation.mainline[14].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
        // Key 15 at 12500, 2198 after key 14. Every bone and object entry steps up by one. The
        // objects then hold at 8 and 7 through key 22.
        animation.mainline[15] = new SpriterMainlineKey();
        animation.mainline[15].time = 12500;
        animation.mainline[15].curveType = SpriterCurveType.Linear;
        animation.mainline[15].c1 = 0.0f;
        animation.mainline[15].c2 = 0.0f;
        animation.mainline[15].c3 = 0.0f;
        animation.mainline[15].c4 = 0.0f;
        animation.mainline[15].boneRefs = new SpriterRef[16];
        animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 30, 8);
        animation.mainline[15].boneRefs[1] = new SpriterRef(0, 23, 9);
        animation.mainline[15].boneRefs[2] = new SpriterRef(1, 24, 9);
        animation.mainline[15].boneRefs[3] = new SpriterRef(2, 25, 8);
        animation.mainline[15].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[15].boneRefs[5] = new SpriterRef(4, 27, 8);
        animation.mainline[15].boneRefs[6] = new SpriterRef(5, 28, 8);
        animation.mainline[15].boneRefs[7] = new SpriterRef(0, 31, 10);
        animation.mainline[15].boneRefs[8] = new SpriterRef(7, 16, 9);
        animation.mainline[15].boneRefs[9] = new SpriterRef(8, 17, 11);
        animation.mainline[15].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[15].boneRefs[11] = new SpriterRef(7, 22, 10);
        animation.mainline[15].boneRefs[12] = new SpriterRef(7, 19, 7);
        animation.mainline[15].boneRefs[13] = new SpriterRef(12, 20, 8);
        animation.mainline[15].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[15].boneRefs[15] = new SpriterRef(14, 33, 7);
        animation.mainline[15].objectRefs = new SpriterObjectRef[20];
        animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        animation.mainline[15].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
        animation.mainline[15].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
        animation.mainline[15].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
        animation.mainline[15].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
        animation.mainline[15].objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
        animation.mainline[15].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[15].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[15].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[15].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[15].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[15].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[15].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        animation.mainline[15].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        animation.mainline[15].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        animation.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        animation.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        animation.mainline[15].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        // Key 16 at 13002, 502 after key 15. Only boneRefs 7 and 11 (10 to 11), 12 (7 to 8) and 13
        // (8 to 9) step up.
        animation.mainline[16] = new SpriterMainlineKey();
        animation.mainline[16].time = 13002;
        animation.mainline[16].curveType = SpriterCurveType.Linear;
        animation.mainline[16].c1 = 0.0f;
        animation.mainline[16].c2 = 0.0f;
        animation.mainline[16].c3 = 0.0f;
        animation.mainline[16].c4 = 0.0f;
        animation.mainline[16].boneRefs = new SpriterRef[16];
        animation.mainline[16].boneRefs[0] = new SpriterRef(-1, 30, 8);
        animation.mainline[16].boneRefs[1] = new SpriterRef(0, 23, 9);
        animation.mainline[16].boneRefs[2] = new SpriterRef(1, 24, 9);
        animation.mainline[16].boneRefs[3] = new SpriterRef(2, 25, 8);
        animation.mainline[16].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[16].boneRefs[5] = new SpriterRef(4, 27, 8);
        animation.mainline[16].boneRefs[6] = new SpriterRef(5, 28, 8);
        animation.mainline[16].boneRefs[7] = new SpriterRef(0, 31, 11);
        animation.mainline[16].boneRefs[8] = new SpriterRef(7, 16, 9);
        animation.mainline[16].boneRefs[9] = new SpriterRef(8, 17, 11);
        animation.mainline[16].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[16].boneRefs[11] = new SpriterRef(7, 22, 11);
        animation.mainline[16].boneRefs[12] = new SpriterRef(7, 19, 8);
        animation.mainline[16].boneRefs[13] = new SpriterRef(12, 20, 9);
        animation.mainline[16].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[16].boneRefs[15] = new SpriterRef(14, 33, 7);
        animation.mainline[16].objectRefs = new SpriterObjectRef[20];
        animation.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        animation.mainline[16].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
        animation.mainline[16].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
        animation.mainline[16].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
        animation.mainline[16].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
        animation.mainline[16].objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
        animation.mainline[16].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[16].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[16].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[16].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[16].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[16].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[16].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[16].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[16].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        animation.mainline[16].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        animation.mainline[16].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        animation.mainline[16].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        animation.mainline[16].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        animation.mainline[16].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        // Key 17 at 13096, 94 after key 16. Only boneRefs 11 (11 to 12), 13 (9 to 10) and 15 (7 to
        // 8) step up.
        animation.mainline[17] = new SpriterMainlineKey();
        animation.mainline[17].time = 13096;
        animation.mainline[17].curveType = SpriterCurveType.Linear;
        animation.mainline[17].c1 = 0.0f;
        animation.mainline[17].c2 = 0.0f;
        animation.mainline[17].c3 = 0.0f;
        animation.mainline[17].c4 = 0.0f;
        animation.mainline[17].boneRefs = new SpriterRef[16];
        animation.mainline[17].boneRefs[0] = new SpriterRef(-1, 30, 8);
        animation.mainline[17].boneRefs[1] = new SpriterRef(0, 23, 9);
        animation.mainline[17].boneRefs[2] = new SpriterRef(1, 24, 9);
        animation.mainline[17].boneRefs[3] = new SpriterRef(2, 25, 8);
        animation.mainline[17].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[17].boneRefs[5] = new SpriterRef(4, 27, 8);
        animation.mainline[17].boneRefs[6] = new SpriterRef(5, 28, 8);
        animation.mainline[17].boneRefs[7] = new SpriterRef(0, 31, 11);
        animation.mainline[17].boneRefs[8] = new SpriterRef(7, 16, 9);
        animation.mainline[17].boneRefs[9] = new SpriterRef(8, 17, 11);
        animation.mainline[17].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[17].boneRefs[11] = new SpriterRef(7, 22, 12);
        animation.mainline[17].boneRefs[12] = new SpriterRef(7, 19, 8);
        animation.mainline[17].boneRefs[13] = new SpriterRef(12, 20, 10);
        animation.mainline[17].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[17].boneRefs[15] = new SpriterRef(14, 33, 8);
        animation.mainline[17].objectRefs = new SpriterObjectRef[20];
        animation.mainline[17].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        animation.mainline[17].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
        animation.mainline[17].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
        animation.mainline[17].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
        animation.mainline[17].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
        animation.mainline[17].objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
        animation.mainline[17].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[17].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[17].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[17].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[17].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[17].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[17].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[17].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[17].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        animation.mainline[17].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        animation.mainline[17].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        animation.mainline[17].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        animation.mainline[17].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        animation.mainline[17].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        // Key 18 at 13196, 100 after key 17. Only boneRefs 12 (8 to 9), 13 (10 to 11) and 15 (8 to
        // 9) step up.
        animation.mainline[18] = new SpriterMainlineKey();
        animation.mainline[18].time = 13196;
        animation.mainline[18].curveType = SpriterCurveType.Linear;
        animation.mainline[18].c1 = 0.0f;
        animation.mainline[18].c2 = 0.0f;
        animation.mainline[18].c3 = 0.0f;
        animation.mainline[18].c4 = 0.0f;
        animation.mainline[18].boneRefs = new SpriterRef[16];
        animation.mainline[18].boneRefs[0] = new SpriterRef(-1, 30, 8);
        animation.mainline[18].boneRefs[1] = new SpriterRef(0, 23, 9);
        animation.mainline[18].boneRefs[2] = new SpriterRef(1, 24, 9);
        animation.mainline[18].boneRefs[3] = new SpriterRef(2, 25, 8);
        animation.mainline[18].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[18].boneRefs[5] = new SpriterRef(4, 27, 8);
        animation.mainline[18].boneRefs[6] = new SpriterRef(5, 28, 8);
        animation.mainline[18].boneRefs[7] = new SpriterRef(0, 31, 11);
        animation.mainline[18].boneRefs[8] = new SpriterRef(7, 16, 9);
        animation.mainline[18].boneRefs[9] = new SpriterRef(8, 17, 11);
        animation.mainline[18].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[18].boneRefs[11] = new SpriterRef(7, 22, 12);
        animation.mainline[18].boneRefs[12] = new SpriterRef(7, 19, 9);
        animation.mainline[18].boneRefs[13] = new SpriterRef(12, 20, 11);
        animation.mainline[18].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[18].boneRefs[15] = new SpriterRef(14, 33, 9);
        animation.mainline[18].objectRefs = new SpriterObjectRef[20];
        animation.mainline[18].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        animation.mainline[18].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
        animation.mainline[18].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
        animation.mainline[18].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
        animation.mainline[18].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
        animation.mainline[18].objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
        animation.mainline[18].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[18].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[18].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[18].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[18].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[18].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[18].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[18].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[18].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        animation.mainline[18].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        animation.mainline[18].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        animation.mainline[18].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        animation.mainline[18].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        animation.mainline[18].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        // Key 19 at 13292, 96 after key 18. Only boneRefs[15] steps up, from 9 to 10.
        animation.mainline[19] = new SpriterMainlineKey();
        animation.mainline[19].time = 13292;
        animation.mainline[19].curveType = SpriterCurveType.Linear;
        animation.mainline[19].c1 = 0.0f;
        animation.mainline[19].c2 = 0.0f;
        animation.mainline[19].c3 = 0.0f;
        animation.mainline[19].c4 = 0.0f;
        animation.mainline[19].boneRefs = new SpriterRef[16];
        animation.mainline[19].boneRefs[0] = new SpriterRef(-1, 30, 8);
        animation.mainline[19].boneRefs[1] = new SpriterRef(0, 23, 9);
        animation.mainline[19].boneRefs[2] = new SpriterRef(1, 24, 9);
        animation.mainline[19].boneRefs[3] = new SpriterRef(2, 25, 8);
        animation.mainline[19].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[19].boneRefs[5] = new SpriterRef(4, 27, 8);
        animation.mainline[19].boneRefs[6] = new SpriterRef(5, 28, 8);
        animation.mainline[19].boneRefs[7] = new SpriterRef(0, 31, 11);
        animation.mainline[19].boneRefs[8] = new SpriterRef(7, 16, 9);
        animation.mainline[19].boneRefs[9] = new SpriterRef(8, 17, 11);
        animation.mainline[19].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[19].boneRefs[11] = new SpriterRef(7, 22, 12);
        animation.mainline[19].boneRefs[12] = new SpriterRef(7, 19, 9);
        animation.mainline[19].boneRefs[13] = new SpriterRef(12, 20, 11);
        animation.mainline[19].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[19].boneRefs[15] = new SpriterRef(14, 33, 10);
        animation.mainline[19].objectRefs = new SpriterObjectRef[20];
        animation.mainline[19].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        animation.mainline[19].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
        animation.mainline[19].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
        animation.mainline[19].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
        animation.mainline[19].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
        animation.mainline[19].objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
        animation.mainline[19].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[19].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[19].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[19].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[19].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[19].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[19].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[19].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[19].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        animation.mainline[19].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        animation.mainline[19].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        animation.mainline[19].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        animation.mainline[19].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        animation.mainline[19].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        // Key 20 at 13395, 103 after key 19. Only boneRefs[15] steps up, from 10 to 11.
        animation.mainline[20] = new SpriterMainlineKey();
        animation.mainline[20].time = 13395;
        animation.mainline[20].curveType = SpriterCurveType.Linear;
        animation.mainline[20].c1 = 0.0f;
        animation.mainline[20].c2 = 0.0f;
        animation.mainline[20].c3 = 0.0f;
        animation.mainline[20].c4 = 0.0f;
        animation.mainline[20].boneRefs = new SpriterRef[16];
        animation.mainline[20].boneRefs[0] = new SpriterRef(-1, 30, 8);
        animation.mainline[20].boneRefs[1] = new SpriterRef(0, 23, 9);
        animation.mainline[20].boneRefs[2] = new SpriterRef(1, 24, 9);
        animation.mainline[20].boneRefs[3] = new SpriterRef(2, 25, 8);
        animation.mainline[20].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[20].boneRefs[5] = new SpriterRef(4, 27, 8);
        animation.mainline[20].boneRefs[6] = new SpriterRef(5, 28, 8);
        animation.mainline[20].boneRefs[7] = new SpriterRef(0, 31, 11);
        animation.mainline[20].boneRefs[8] = new SpriterRef(7, 16, 9);
        animation.mainline[20].boneRefs[9] = new SpriterRef(8, 17, 11);
        animation.mainline[20].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[20].boneRefs[11] = new SpriterRef(7, 22, 12);
        animation.mainline[20].boneRefs[12] = new SpriterRef(7, 19, 9);
        animation.mainline[20].boneRefs[13] = new SpriterRef(12, 20, 11);
        animation.mainline[20].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[20].boneRefs[15] = new SpriterRef(14, 33, 11);
        animation.mainline[20].objectRefs = new SpriterObjectRef[20];
        animation.mainline[20].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        animation.mainline[20].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
        animation.mainline[20].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
        animation.mainline[20].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
        animation.mainline[20].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
        animation.mainline[20].objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
        animation.mainline[20].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[20].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[20].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[20].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[20].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[20].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[20].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[20].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[20].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        animation.mainline[20].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        animation.mainline[20].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        animation.mainline[20].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        animation.mainline[20].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        animation.mainline[20].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        // Key 21 at 13493, 98 after key 20. Only boneRefs 11 (12 to 13), 12 (9 to 10), 13 (11 to
        // 12) and 15 (11 to 12) step up.
        animation.mainline[21] = new SpriterMainlineKey();
        animation.mainline[21].time = 13493;
        animation.mainline[21].curveType = SpriterCurveType.Linear;
        animation.mainline[21].c1 = 0.0f;
        animation.mainline[21].c2 = 0.0f;
        animation.mainline[21].c3 = 0.0f;
        animation.mainline[21].c4 = 0.0f;
        animation.mainline[21].boneRefs = new SpriterRef[16];
        animation.mainline[21].boneRefs[0] = new SpriterRef(-1, 30, 8);
        animation.mainline[21].boneRefs[1] = new SpriterRef(0, 23, 9);
        animation.mainline[21].boneRefs[2] = new SpriterRef(1, 24, 9);
        animation.mainline[21].boneRefs[3] = new SpriterRef(2, 25, 8);
        animation.mainline[21].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[21].boneRefs[5] = new SpriterRef(4, 27, 8);
        animation.mainline[21].boneRefs[6] = new SpriterRef(5, 28, 8);
        animation.mainline[21].boneRefs[7] = new SpriterRef(0, 31, 11);
        animation.mainline[21].boneRefs[8] = new SpriterRef(7, 16, 9);
        animation.mainline[21].boneRefs[9] = new SpriterRef(8, 17, 11);
        animation.mainline[21].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[21].boneRefs[11] = new SpriterRef(7, 22, 13);
        animation.mainline[21].boneRefs[12] = new SpriterRef(7, 19, 10);
        animation.mainline[21].boneRefs[13] = new SpriterRef(12, 20, 12);
        animation.mainline[21].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[21].boneRefs[15] = new SpriterRef(14, 33, 12);
        animation.mainline[21].objectRefs = new SpriterObjectRef[20];
        animation.mainline[21].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        animation.mainline[21].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
        animation.mainline[21].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
        animation.mainline[21].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
        animation.mainline[21].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
        animation.mainline[21].objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
        animation.mainline[21].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[21].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[21].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[21].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[21].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[21].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[21].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[21].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[21].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        animation.mainline[21].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        animation.mainline[21].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        animation.mainline[21].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        animation.mainline[21].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        animation.mainline[21].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        // Key 22 at 13997, 504 after key 21. Only boneRefs 12 (10 to 11) and 13 (12 to 13) step
        // up. boneRefs[15] stays at 12.
        animation.mainline[22] = new SpriterMainlineKey();
        animation.mainline[22].time = 13997;
        animation.mainline[22].curveType = SpriterCurveType.Linear;
        animation.mainline[22].c1 = 0.0f;
        animation.mainline[22].c2 = 0.0f;
        animation.mainline[22].c3 = 0.0f;
        animation.mainline[22].c4 = 0.0f;
        animation.mainline[22].boneRefs = new SpriterRef[16];
        animation.mainline[22].boneRefs[0] = new SpriterRef(-1, 30, 8);
        animation.mainline[22].boneRefs[1] = new SpriterRef(0, 23, 9);
        animation.mainline[22].boneRefs[2] = new SpriterRef(1, 24, 9);
        animation.mainline[22].boneRefs[3] = new SpriterRef(2, 25, 8);
        animation.mainline[22].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[22].boneRefs[5] = new SpriterRef(4, 27, 8);
        animation.mainline[22].boneRefs[6] = new SpriterRef(5, 28, 8);
        animation.mainline[22].boneRefs[7] = new SpriterRef(0, 31, 11);
        animation.mainline[22].boneRefs[8] = new SpriterRef(7, 16, 9);
        animation.mainline[22].boneRefs[9] = new SpriterRef(8, 17, 11);
        animation.mainline[22].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[22].boneRefs[11] = new SpriterRef(7, 22, 13);
        animation.mainline[22].boneRefs[12] = new SpriterRef(7, 19, 11);
        animation.mainline[22].boneRefs[13] = new SpriterRef(12, 20, 13);
        animation.mainline[22].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[22].boneRefs[15] = new SpriterRef(14, 33, 12);
        animation.mainline[22].objectRefs = new SpriterObjectRef[20];
        animation.mainline[22].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        animation.mainline[22].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
        animation.mainline[22].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
        animation.mainline[22].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
        animation.mainline[22].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
        animation.mainline[22].objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
        animation.mainline[22].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[22].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[22].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[22].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[22].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[22].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[22].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[22].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[22].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        animation.mainline[22].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        animation.mainline[22].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        animation.mainline[22].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        animation.mainline[22].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        animation.mainline[22].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        // Key 23 at 14498, 501 after key 22. Every bone and object entry steps up by one. The same
        // holds for each key through key 29.
        animation.mainline[23] = new SpriterMainlineKey();
        animation.mainline[23].time = 14498;
        animation.mainline[23].curveType = SpriterCurveType.Linear;
        animation.mainline[23].c1 = 0.0f;
        animation.mainline[23].c2 = 0.0f;
        animation.mainline[23].c3 = 0.0f;
        animation.mainline[23].c4 = 0.0f;
        animation.mainline[23].boneRefs = new SpriterRef[16];
        animation.mainline[23].boneRefs[0] = new SpriterRef(-1, 30, 9);
        animation.mainline[23].boneRefs[1] = new SpriterRef(0, 23, 10);
        animation.mainline[23].boneRefs[2] = new SpriterRef(1, 24, 10);
        animation.mainline[23].boneRefs[3] = new SpriterRef(2, 25, 9);
        animation.mainline[23].boneRefs[4] = new SpriterRef(0, 26, 9);
        animation.mainline[23].boneRefs[5] = new SpriterRef(4, 27, 9);
        animation.mainline[23].boneRefs[6] = new SpriterRef(5, 28, 9);
        animation.mainline[23].boneRefs[7] = new SpriterRef(0, 31, 12);
        animation.mainline[23].boneRefs[8] = new SpriterRef(7, 16, 10);
        animation.mainline[23].boneRefs[9] = new SpriterRef(8, 17, 12);
        animation.mainline[23].boneRefs[10] = new SpriterRef(9, 18, 8);
        animation.mainline[23].boneRefs[11] = new SpriterRef(7, 22, 14);
        animation.mainline[23].boneRefs[12] = new SpriterRef(7, 19, 12);
        animation.mainline[23].boneRefs[13] = new SpriterRef(12, 20, 14);
        animation.mainline[23].boneRefs[14] = new SpriterRef(13, 21, 8);
        animation.mainline[23].boneRefs[15] = new SpriterRef(14, 33, 13);
        animation.mainline[23].objectRefs = new SpriterObjectRef[20];
        animation.mainline[23].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
        animation.mainline[23].objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
        animation.mainline[23].objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
        animation.mainline[23].objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
        animation.mainline[23].objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
        animation.mainline[23].objectRefs[5] = new SpriterObjectRef(15, 35, 8, 5);
        animation.mainline[23].objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
        animation.mainline[23].objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
        animation.mainline[23].objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
        animation.mainline[23].objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
        animation.mainline[23].objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
        animation.mainline[23].objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
        animation.mainline[23].objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
        animation.mainline[23].objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
        animation.mainline[23].objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
        animation.mainline[23].objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
        animation.mainline[23].objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
        animation.mainline[23].objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
        animation.mainline[23].objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
        animation.mainline[23].objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
        // Key 24 at 14598, 100 after key 23. Every entry steps up by one, for example boneRefs[15]
        // from 13 to 14.
        animation.mainline[24] = new SpriterMainlineKey();
        animation.mainline[24].time = 14598;
        animation.mainline[24].curveType = SpriterCurveType.Linear;
        animation.mainline[24].c1 = 0.0f;
        animation.mainline[24].c2 = 0.0f;
        animation.mainline[24].c3 = 0.0f;
        animation.mainline[24].c4 = 0.0f;
        animation.mainline[24].boneRefs = new SpriterRef[16];
        animation.mainline[24].boneRefs[0] = new SpriterRef(-1, 30, 10);
        animation.mainline[24].boneRefs[1] = new SpriterRef(0, 23, 11);
        animation.mainline[24].boneRefs[2] = new SpriterRef(1, 24, 11);
        animation.mainline[24].boneRefs[3] = new SpriterRef(2, 25, 10);
        animation.mainline[24].boneRefs[4] = new SpriterRef(0, 26, 10);
        animation.mainline[24].boneRefs[5] = new SpriterRef(4, 27, 10);
        animation.mainline[24].boneRefs[6] = new SpriterRef(5, 28, 10);
        animation.mainline[24].boneRefs[7] = new SpriterRef(0, 31, 13);
        animation.mainline[24].boneRefs[8] = new SpriterRef(7, 16, 11);
        animation.mainline[24].boneRefs[9] = new SpriterRef(8, 17, 13);
        animation.mainline[24].boneRefs[10] = new SpriterRef(9, 18, 9);
        animation.mainline[24].boneRefs[11] = new SpriterRef(7, 22, 15);
        animation.mainline[24].boneRefs[12] = new SpriterRef(7, 19, 13);
        animation.mainline[24].boneRefs[13] = new SpriterRef(12, 20, 15);
        animation.mainline[24].boneRefs[14] = new SpriterRef(13, 21, 9);
        animation.mainline[24].boneRefs[15] = new SpriterRef(14, 33, 14);
        animation.mainline[24].objectRefs = new SpriterObjectRef[20];
        animation.mainline[24].objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
        animation.mainline[24].objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
        animation.mainline[24].objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
        animation.mainline[24].objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
        animation.mainline[24].objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
        animation.mainline[24].objectRefs[5] = new SpriterObjectRef(15, 35, 9, 5);
        animation.mainline[24].objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
        animation.mainline[24].objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
        animation.mainline[24].objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
        animation.mainline[24].objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
        animation.mainline[24].objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
        animation.mainline[24].objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
        animation.mainline[24].objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
        animation.mainline[24].objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
        animation.mainline[24].objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
        animation.mainline[24].objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
        animation.mainline[24].objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
        animation.mainline[24].objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
        animation.mainline[24].objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
        animation.mainline[24].objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
        // Key 25 at 14692, 94 after key 24. Every entry steps up by one.
        animation.mainline[25] = new SpriterMainlineKey();
        animation.mainline[25].time = 14692;
        animation.mainline[25].curveType = SpriterCurveType.Linear;
        animation.mainline[25].c1 = 0.0f;
        animation.mainline[25].c2 = 0.0f;
        animation.mainline[25].c3 = 0.0f;
        animation.mainline[25].c4 = 0.0f;
        animation.mainline[25].boneRefs = new SpriterRef[16];
        animation.mainline[25].boneRefs[0] = new SpriterRef(-1, 30, 11);
        animation.mainline[25].boneRefs[1] = new SpriterRef(0, 23, 12);
        animation.mainline[25].boneRefs[2] = new SpriterRef(1, 24, 12);
        animation.mainline[25].boneRefs[3] = new SpriterRef(2, 25, 11);
        animation.mainline[25].boneRefs[4] = new SpriterRef(0, 26, 11);
        animation.mainline[25].boneRefs[5] = new SpriterRef(4, 27, 11);
        animation.mainline[25].boneRefs[6] = new SpriterRef(5, 28, 11);
        animation.mainline[25].boneRefs[7] = new SpriterRef(0, 31, 14);
        animation.mainline[25].boneRefs[8] = new SpriterRef(7, 16, 12);
        animation.mainline[25].boneRefs[9] = new SpriterRef(8, 17, 14);
        animation.mainline[25].boneRefs[10] = new SpriterRef(9, 18, 10);
        animation.mainline[25].boneRefs[11] = new SpriterRef(7, 22, 16);
        animation.mainline[25].boneRefs[12] = new SpriterRef(7, 19, 14);
        animation.mainline[25].boneRefs[13] = new SpriterRef(12, 20, 16);
        animation.mainline[25].boneRefs[14] = new SpriterRef(13, 21, 10);
        animation.mainline[25].boneRefs[15] = new SpriterRef(14, 33, 15);
        animation.mainline[25].objectRefs = new SpriterObjectRef[20];
        animation.mainline[25].objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
        animation.mainline[25].objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
        animation.mainline[25].objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
        animation.mainline[25].objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
        animation.mainline[25].objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
        animation.mainline[25].objectRefs[5] = new SpriterObjectRef(15, 35, 10, 5);
        animation.mainline[25].objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
        animation.mainline[25].objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
        animation.mainline[25].objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
        animation.mainline[25].objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
        animation.mainline[25].objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
        animation.mainline[25].objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
        animation.mainline[25].objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
        animation.mainline[25].objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
        animation.mainline[25].objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
        animation.mainline[25].objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
        animation.mainline[25].objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
        animation.mainline[25].objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
        animation.mainline[25].objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
        animation.mainline[25].objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
        // Key 26 at 14789, 97 after key 25. Every entry steps up by one.
        animation.mainline[26] = new SpriterMainlineKey();
        animation.mainline[26].time = 14789;
        animation.mainline[26].curveType = SpriterCurveType.Linear;
        animation.mainline[26].c1 = 0.0f;
        animation.mainline[26].c2 = 0.0f;
        animation.mainline[26].c3 = 0.0f;
        animation.mainline[26].c4 = 0.0f;
        animation.mainline[26].boneRefs = new SpriterRef[16];
        animation.mainline[26].boneRefs[0] = new SpriterRef(-1, 30, 12);
        animation.mainline[26].boneRefs[1] = new SpriterRef(0, 23, 13);
        animation.mainline[26].boneRefs[2] = new SpriterRef(1, 24, 13);
        animation.mainline[26].boneRefs[3] = new SpriterRef(2, 25, 12);
        animation.mainline[26].boneRefs[4] = new SpriterRef(0, 26, 12);
        animation.mainline[26].boneRefs[5] = new SpriterRef(4, 27, 12);
        animation.mainline[26].boneRefs[6] = new SpriterRef(5, 28, 12);
        animation.mainline[26].boneRefs[7] = new SpriterRef(0, 31, 15);
        animation.mainline[26].boneRefs[8] = new SpriterRef(7, 16, 13);
        animation.mainline[26].boneRefs[9] = new SpriterRef(8, 17, 15);
        animation.mainline[26].boneRefs[10] = new SpriterRef(9, 18, 11);
        animation.mainline[26].boneRefs[11] = new SpriterRef(7, 22, 17);
        animation.mainline[26].boneRefs[12] = new SpriterRef(7, 19, 15);
        animation.mainline[26].boneRefs[13] = new SpriterRef(12, 20, 17);
        animation.mainline[26].boneRefs[14] = new SpriterRef(13, 21, 11);
        animation.mainline[26].boneRefs[15] = new SpriterRef(14, 33, 16);
        animation.mainline[26].objectRefs = new SpriterObjectRef[20];
        animation.mainline[26].objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
        animation.mainline[26].objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
        animation.mainline[26].objectRefs[2] = new SpriterObjectRef(14, 13, 11, 2);
        animation.mainline[26].objectRefs[3] = new SpriterObjectRef(13, 12, 11, 3);
        animation.mainline[26].objectRefs[4] = new SpriterObjectRef(15, 32, 11, 4);
        animation.mainline[26].objectRefs[5] = new SpriterObjectRef(15, 35, 11, 5);
        animation.mainline[26].objectRefs[6] = new SpriterObjectRef(3, 1, 11, 6);
        animation.mainline[26].objectRefs[7] = new SpriterObjectRef(1, 6, 11, 7);
        animation.mainline[26].objectRefs[8] = new SpriterObjectRef(2, 5, 11, 8);
        animation.mainline[26].objectRefs[9] = new SpriterObjectRef(6, 2, 11, 9);
        animation.mainline[26].objectRefs[10] = new SpriterObjectRef(4, 4, 11, 10);
        animation.mainline[26].objectRefs[11] = new SpriterObjectRef(5, 3, 11, 11);
        animation.mainline[26].objectRefs[12] = new SpriterObjectRef(0, 7, 11, 12);
        animation.mainline[26].objectRefs[13] = new SpriterObjectRef(7, 8, 11, 13);
        animation.mainline[26].objectRefs[14] = new SpriterObjectRef(11, 15, 11, 14);
        animation.mainline[26].objectRefs[15] = new SpriterObjectRef(11, 29, 11, 15);
        animation.mainline[26].objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
        animation.mainline[26].objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
        animation.mainline[26].objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
        animation.mainline[26].objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);
        // Key 27 at 14895, 106 after key 26. Every entry steps up by one.
        animation.mainline[27] = new SpriterMainlineKey();
        animation.mainline[27].time = 14895;
        animation.mainline[27].curveType = SpriterCurveType.Linear;
        animation.mainline[27].c1 = 0.0f;
        animation.mainline[27].c2 = 0.0f;
        animation.mainline[27].c3 = 0.0f;
        animation.mainline[27].c4 = 0.0f;
        animation.mainline[27].boneRefs = new SpriterRef[16];
        animation.mainline[27].boneRefs[0] = new SpriterRef(-1, 30, 13);
        animation.mainline[27].boneRefs[1] = new SpriterRef(0, 23, 14);
        animation.mainline[27].boneRefs[2] = new SpriterRef(1, 24, 14);
        animation.mainline[27].boneRefs[3] = new SpriterRef(2, 25, 13);
        animation.mainline[27].boneRefs[4] = new SpriterRef(0, 26, 13);
        animation.mainline[27].boneRefs[5] = new SpriterRef(4, 27, 13);
        animation.mainline[27].boneRefs[6] = new SpriterRef(5, 28, 13);
        animation.mainline[27].boneRefs[7] = new SpriterRef(0, 31, 16);
        animation.mainline[27].boneRefs[8] = new SpriterRef(7, 16, 14);
        animation.mainline[27].boneRefs[9] = new SpriterRef(8, 17, 16);
        animation.mainline[27].boneRefs[10] = new SpriterRef(9, 18, 12);
        animation.mainline[27].boneRefs[11] = new SpriterRef(7, 22, 18);
        animation.mainline[27].boneRefs[12] = new SpriterRef(7, 19, 16);
        animation.mainline[27].boneRefs[13] = new SpriterRef(12, 20, 18);
        animation.mainline[27].boneRefs[14] = new SpriterRef(13, 21, 12);
        animation.mainline[27].boneRefs[15] = new SpriterRef(14, 33, 17);
        animation.mainline[27].objectRefs = new SpriterObjectRef[20];
        animation.mainline[27].objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
        animation.mainline[27].objectRefs[1] = new SpriterObjectRef(12, 9, 12, 1);
        animation.mainline[27].objectRefs[2] = new SpriterObjectRef(14, 13, 12, 2);
        animation.mainline[27].objectRefs[3] = new SpriterObjectRef(13, 12, 12, 3);
        animation.mainline[27].objectRefs[4] = new SpriterObjectRef(15, 32, 12, 4);
        animation.mainline[27].objectRefs[5] = new SpriterObjectRef(15, 35, 12, 5);
        animation.mainline[27].objectRefs[6] = new SpriterObjectRef(3, 1, 12, 6);
        animation.mainline[27].objectRefs[7] = new SpriterObjectRef(1, 6, 12, 7);
        animation.mainline[27].objectRefs[8] = new SpriterObjectRef(2, 5, 12, 8);
        animation.mainline[27].objectRefs[9] = new SpriterObjectRef(6, 2, 12, 9);
        animation.mainline[27].objectRefs[10] = new SpriterObjectRef(4, 4, 12, 10);
        animation.mainline[27].objectRefs[11] = new SpriterObjectRef(5, 3, 12, 11);
        animation.mainline[27].objectRefs[12] = new SpriterObjectRef(0, 7, 12, 12);
        animation.mainline[27].objectRefs[13] = new SpriterObjectRef(7, 8, 12, 13);
        animation.mainline[27].objectRefs[14] = new SpriterObjectRef(11, 15, 12, 14);
        animation.mainline[27].objectRefs[15] = new SpriterObjectRef(11, 29, 12, 15);
        animation.mainline[27].objectRefs[16] = new SpriterObjectRef(8, 10, 12, 16);
        animation.mainline[27].objectRefs[17] = new SpriterObjectRef(10, 14, 12, 17);
        animation.mainline[27].objectRefs[18] = new SpriterObjectRef(9, 11, 12, 18);
        animation.mainline[27].objectRefs[19] = new SpriterObjectRef(-1, 34, 12, 19);
        // Key 28 at 14994, 99 after key 27. Every entry steps up by one.
        animation.mainline[28] = new SpriterMainlineKey();
        animation.mainline[28].time = 14994;
        animation.mainline[28].curveType = SpriterCurveType.Linear;
        animation.mainline[28].c1 = 0.0f;
        animation.mainline[28].c2 = 0.0f;
        animation.mainline[28].c3 = 0.0f;
        animation.mainline[28].c4 = 0.0f;
        animation.mainline[28].boneRefs = new SpriterRef[16];
        animation.mainline[28].boneRefs[0] = new SpriterRef(-1, 30, 14);
        animation.mainline[28].boneRefs[1] = new SpriterRef(0, 23, 15);
        animation.mainline[28].boneRefs[2] = new SpriterRef(1, 24, 15);
        animation.mainline[28].boneRefs[3] = new SpriterRef(2, 25, 14);
        animation.mainline[28].boneRefs[4] = new SpriterRef(0, 26, 14);
        animation.mainline[28].boneRefs[5] = new SpriterRef(4, 27, 14);
        animation.mainline[28].boneRefs[6] = new SpriterRef(5, 28, 14);
        animation.mainline[28].boneRefs[7] = new SpriterRef(0, 31, 17);
        animation.mainline[28].boneRefs[8] = new SpriterRef(7, 16, 15);
        animation.mainline[28].boneRefs[9] = new SpriterRef(8, 17, 17);
        animation.mainline[28].boneRefs[10] = new SpriterRef(9, 18, 13);
        animation.mainline[28].boneRefs[11] = new SpriterRef(7, 22, 19);
        animation.mainline[28].boneRefs[12] = new SpriterRef(7, 19, 17);
        animation.mainline[28].boneRefs[13] = new SpriterRef(12, 20, 19);
        animation.mainline[28].boneRefs[14] = new SpriterRef(13, 21, 13);
        animation.mainline[28].boneRefs[15] = new SpriterRef(14, 33, 18);
        animation.mainline[28].objectRefs = new SpriterObjectRef[20];
        animation.mainline[28].objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
        animation.mainline[28].objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
        animation.mainline[28].objectRefs[2] = new SpriterObjectRef(14, 13, 13, 2);
        animation.mainline[28].objectRefs[3] = new SpriterObjectRef(13, 12, 13, 3);
        animation.mainline[28].objectRefs[4] = new SpriterObjectRef(15, 32, 13, 4);
        animation.mainline[28].objectRefs[5] = new SpriterObjectRef(15, 35, 13, 5);
        animation.mainline[28].objectRefs[6] = new SpriterObjectRef(3, 1, 13, 6);
        animation.mainline[28].objectRefs[7] = new SpriterObjectRef(1, 6, 13, 7);
        animation.mainline[28].objectRefs[8] = new SpriterObjectRef(2, 5, 13, 8);
        animation.mainline[28].objectRefs[9] = new SpriterObjectRef(6, 2, 13, 9);
        animation.mainline[28].objectRefs[10] = new SpriterObjectRef(4, 4, 13, 10);
        animation.mainline[28].objectRefs[11] = new SpriterObjectRef(5, 3, 13, 11);
        animation.mainline[28].objectRefs[12] = new SpriterObjectRef(0, 7, 13, 12);
        animation.mainline[28].objectRefs[13] = new SpriterObjectRef(7, 8, 13, 13);
        animation.mainline[28].objectRefs[14] = new SpriterObjectRef(11, 15, 13, 14);
        animation.mainline[28].objectRefs[15] = new SpriterObjectRef(11, 29, 13, 15);
        animation.mainline[28].objectRefs[16] = new SpriterObjectRef(8, 10, 13, 16);
        animation.mainline[28].objectRefs[17] = new SpriterObjectRef(10, 14, 13, 17);
        animation.mainline[28].objectRefs[18] = new SpriterObjectRef(9, 11, 13, 18);
        animation.mainline[28].objectRefs[19] = new SpriterObjectRef(-1, 34, 13, 19);
        // Key 29 at 15496, 502 after key 28. Every entry steps up by one.
        animation.mainline[29] = new SpriterMainlineKey();
        animation.mainline[29].time = 15496;
        animation.mainline[29].curveType = SpriterCurveType.Linear;
        animation.mainline[29].c1 = 0.0f;
        animation.mainline[29].c2 = 0.0f;
        animation.mainline[29].c3 = 0.0f;
        animation.mainline[29].c4 = 0.0f;
        animation.mainline[29].boneRefs = new SpriterRef[16];
        animation.mainline[29].boneRefs[0] = new SpriterRef(-1, 30, 15);
        animation.mainline[29].boneRefs[1] = new SpriterRef(0, 23, 16);
        animation.mainline[29].boneRefs[2] = new SpriterRef(1, 24, 16);
        animation.mainline[29].boneRefs[3] = new SpriterRef(2, 25, 15);
        animation.mainline[29].boneRefs[4] = new SpriterRef(0, 26, 15);
        animation.mainline[29].boneRefs[5] = new SpriterRef(4, 27, 15);
        animation.mainline[29].boneRefs[6] = new SpriterRef(5, 28, 15);
        animation.mainline[29].boneRefs[7] = new SpriterRef(0, 31, 18);
        animation.mainline[29].boneRefs[8] = new SpriterRef(7, 16, 16);
        animation.mainline[29].boneRefs[9] = new SpriterRef(8, 17, 18);
        animation.mainline[29].boneRefs[10] = new SpriterRef(9, 18, 14);
        animation.mainline[29].boneRefs[11] = new SpriterRef(7, 22, 20);
        animation.mainline[29].boneRefs[12] = new SpriterRef(7, 19, 18);
        animation.mainline[29].boneRefs[13] = new SpriterRef(12, 20, 20);
        animation.mainline[29].boneRefs[14] = new SpriterRef(13, 21, 14);
        animation.mainline[29].boneRefs[15] = new SpriterRef(14, 33, 19);
        animation.mainline[29].objectRefs = new SpriterObjectRef[20];
        animation.mainline[29].objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
        animation.mainline[29].objectRefs[1] = new SpriterObjectRef(12, 9, 14, 1);
        animation.mainline[29].objectRefs[2] = new SpriterObjectRef(14, 13, 14, 2);
        animation.mainline[29].objectRefs[3] = new SpriterObjectRef(13, 12, 14, 3);
        animation.mainline[29].objectRefs[4] = new SpriterObjectRef(15, 32, 14, 4);
        animation.mainline[29].objectRefs[5] = new SpriterObjectRef(15, 35, 14, 5);
        animation.mainline[29].objectRefs[6] = new SpriterObjectRef(3, 1, 14, 6);
        animation.mainline[29].objectRefs[7] = new SpriterObjectRef(1, 6, 14, 7);
        animation.mainline[29].objectRefs[8] = new SpriterObjectRef(2, 5, 14, 8);
        animation.mainline[29].objectRefs[9] = new SpriterObjectRef(6, 2, 14, 9);
        animation.mainline[29].objectRefs[10] = new SpriterObjectRef(4, 4, 14, 10);
        animation.mainline[29].objectRefs[11] = new SpriterObjectRef(5, 3, 14, 11);
        animation.mainline[29].objectRefs[12] = new SpriterObjectRef(0, 7, 14, 12);
        animation.mainline[29].objectRefs[13] = new SpriterObjectRef(7, 8, 14, 13);
        animation.mainline[29].objectRefs[14] = new SpriterObjectRef(11, 15, 14, 14);
        animation.mainline[29].objectRefs[15] = new SpriterObjectRef(11, 29, 14, 15);
        animation.mainline[29].objectRefs[16] = new SpriterObjectRef(8, 10, 14, 16);
        animation.mainline[29].objectRefs[17] = new SpriterObjectRef(10, 14, 14, 17);
        animation.mainline[29].objectRefs[18] = new SpriterObjectRef(9, 11, 14, 18);
        animation.mainline[29].objectRefs[19] = new SpriterObjectRef(-1, 34, 14, 19);
        // Key 30 at 17001, 1505 after key 29. Only boneRefs[7] steps up, from 18 to 19. All other
        // entries repeat key 29.
        animation.mainline[30] = new SpriterMainlineKey();
        animation.mainline[30].time = 17001;
        animation.mainline[30].curveType = SpriterCurveType.Linear;
        animation.mainline[30].c1 = 0.0f;
        animation.mainline[30].c2 = 0.0f;
        animation.mainline[30].c3 = 0.0f;
        animation.mainline[30].c4 = 0.0f;
        animation.mainline[30].boneRefs = new SpriterRef[16];
        animation.mainline[30].boneRefs[0] = new SpriterRef(-1, 30, 15);
        animation.mainline[30].boneRefs[1] = new SpriterRef(0, 23, 16);
        animation.mainline[30].boneRefs[2] = new SpriterRef(1, 24, 16);
        animation.mainline[30].boneRefs[3] = new SpriterRef(2, 25, 15);
        animation.mainline[30].boneRefs[4] = new SpriterRef(0, 26, 15);
        animation.mainline[30].boneRefs[5] = new SpriterRef(4, 27, 15);
        animation.mainline[30].boneRefs[6] = new SpriterRef(5, 28, 15);
        animation.mainline[30].boneRefs[7] = new SpriterRef(0, 31, 19);
        animation.mainline[30].boneRefs[8] = new SpriterRef(7, 16, 16);
        animation.mainline[30].boneRefs[9] = new SpriterRef(8, 17, 18);
        animation.mainline[30].boneRefs[10] = new SpriterRef(9, 18, 14);
        animation.mainline[30].boneRefs[11] = new SpriterRef(7, 22, 20);
        animation.mainline[30].boneRefs[12] = new SpriterRef(7, 19, 18);
        animation.mainline[30].boneRefs[13] = new SpriterRef(12, 20, 20);
        animation.mainline[30].boneRefs[14] = new SpriterRef(13, 21, 14);
        animation.mainline[30].boneRefs[15] = new SpriterRef(14, 33, 19);
        animation.mainline[30].objectRefs = new SpriterObjectRef[20];
        animation.mainline[30].objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
        animation.mainline[30].objectRefs[1] = new SpriterObjectRef(12, 9, 14, 1);
        animation.mainline[30].objectRefs[2] = new SpriterObjectRef(14, 13, 14, 2);
        animation.mainline[30].objectRefs[3] = new SpriterObjectRef(13, 12, 14, 3);
        animation.mainline[30].objectRefs[4] = new SpriterObjectRef(15, 32, 14, 4);
        animation.mainline[30].objectRefs[5] = new SpriterObjectRef(15, 35, 14, 5);
        animation.mainline[30].objectRefs[6] = new SpriterObjectRef(3, 1, 14, 6);
        animation.mainline[30].objectRefs[7] = new SpriterObjectRef(1, 6, 14, 7);
        animation.mainline[30].objectRefs[8] = new SpriterObjectRef(2, 5, 14, 8);
        animation.mainline[30].objectRefs[9] = new SpriterObjectRef(6, 2, 14, 9);
        animation.mainline[30].objectRefs[10] = new SpriterObjectRef(4, 4, 14, 10);
        animation.mainline[30].objectRefs[11] = new SpriterObjectRef(5, 3, 14, 11);
        animation.mainline[30].objectRefs[12] = new SpriterObjectRef(0, 7, 14, 12);
        animation.mainline[30].objectRefs[13] = new SpriterObjectRef(7, 8, 14, 13);
        animation.mainline[30].objectRefs[14] = new SpriterObjectRef(11, 15, 14, 14);
        animation.mainline[30].objectRefs[15] = new SpriterObjectRef(11, 29, 14, 15);
        animation.mainline[30].objectRefs[16] = new SpriterObjectRef(8, 10, 14, 16);
        animation.mainline[30].objectRefs[17] = new SpriterObjectRef(10, 14, 14, 17);
        animation.mainline[30].objectRefs[18] = new SpriterObjectRef(9, 11, 14, 18);
        animation.mainline[30].objectRefs[19] = new SpriterObjectRef(-1, 34, 14, 19);
        // Key 31 at 18498, 1497 after key 30. Every bone and object entry steps up by one.
        animation.mainline[31] = new SpriterMainlineKey();
        animation.mainline[31].time = 18498;
        animation.mainline[31].curveType = SpriterCurveType.Linear;
        animation.mainline[31].c1 = 0.0f;
        animation.mainline[31].c2 = 0.0f;
        animation.mainline[31].c3 = 0.0f;
        animation.mainline[31].c4 = 0.0f;
        animation.mainline[31].boneRefs = new SpriterRef[16];
        animation.mainline[31].boneRefs[0] = new SpriterRef(-1, 30, 16);
        animation.mainline[31].boneRefs[1] = new SpriterRef(0, 23, 17);
        animation.mainline[31].boneRefs[2] = new SpriterRef(1, 24, 17);
        animation.mainline[31].boneRefs[3] = new SpriterRef(2, 25, 16);
        animation.mainline[31].boneRefs[4] = new SpriterRef(0, 26, 16);
        animation.mainline[31].boneRefs[5] = new SpriterRef(4, 27, 16);
        animation.mainline[31].boneRefs[6] = new SpriterRef(5, 28, 16);
        animation.mainline[31].boneRefs[7] = new SpriterRef(0, 31, 20);
        animation.mainline[31].boneRefs[8] = new SpriterRef(7, 16, 17);
        animation.mainline[31].boneRefs[9] = new SpriterRef(8, 17, 19);
        animation.mainline[31].boneRefs[10] = new SpriterRef(9, 18, 15);
        animation.mainline[31].boneRefs[11] = new SpriterRef(7, 22, 21);
        animation.mainline[31].boneRefs[12] = new SpriterRef(7, 19, 19);
        animation.mainline[31].boneRefs[13] = new SpriterRef(12, 20, 21);
        animation.mainline[31].boneRefs[14] = new SpriterRef(13, 21, 15);
        animation.mainline[31].boneRefs[15] = new SpriterRef(14, 33, 20);
        animation.mainline[31].objectRefs = new SpriterObjectRef[20];
        animation.mainline[31].objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
        animation.mainline[31].objectRefs[1] = new SpriterObjectRef(12, 9, 15, 1);
        animation.mainline[31].objectRefs[2] = new SpriterObjectRef(14, 13, 15, 2);
        animation.mainline[31].objectRefs[3] = new SpriterObjectRef(13, 12, 15, 3);
        animation.mainline[31].objectRefs[4] = new SpriterObjectRef(15, 32, 15, 4);
        animation.mainline[31].objectRefs[5] = new SpriterObjectRef(15, 35, 15, 5);
        animation.mainline[31].objectRefs[6] = new SpriterObjectRef(3, 1, 15, 6);
        animation.mainline[31].objectRefs[7] = new SpriterObjectRef(1, 6, 15, 7);
        animation.mainline[31].objectRefs[8] = new SpriterObjectRef(2, 5, 15, 8);
        animation.mainline[31].objectRefs[9] = new SpriterObjectRef(6, 2, 15, 9);
        animation.mainline[31].objectRefs[10] = new SpriterObjectRef(4, 4, 15, 10);
        animation.mainline[31].objectRefs[11] = new SpriterObjectRef(5, 3, 15, 11);
        animation.mainline[31].objectRefs[12] = new SpriterObjectRef(0, 7, 15, 12);
        animation.mainline[31].objectRefs[13] = new SpriterObjectRef(7, 8, 15, 13);
        animation.mainline[31].objectRefs[14] = new SpriterObjectRef(11, 15, 15, 14);
        animation.mainline[31].objectRefs[15] = new SpriterObjectRef(11, 29, 15, 15);
        animation.mainline[31].objectRefs[16] = new SpriterObjectRef(8, 10, 15, 16);
        animation.mainline[31].objectRefs[17] = new SpriterObjectRef(10, 14, 15, 17);
        animation.mainline[31].objectRefs[18] = new SpriterObjectRef(9, 11, 15, 18);
        animation.mainline[31].objectRefs[19] = new SpriterObjectRef(-1, 34, 15, 19);
        // Key 32 at 18700, 202 after key 31. Every entry steps up by one.
        animation.mainline[32] = new SpriterMainlineKey();
        animation.mainline[32].time = 18700;
        animation.mainline[32].curveType = SpriterCurveType.Linear;
        animation.mainline[32].c1 = 0.0f;
        animation.mainline[32].c2 = 0.0f;
        animation.mainline[32].c3 = 0.0f;
        animation.mainline[32].c4 = 0.0f;
        animation.mainline[32].boneRefs = new SpriterRef[16];
        animation.mainline[32].boneRefs[0] = new SpriterRef(-1, 30, 17);
        animation.mainline[32].boneRefs[1] = new SpriterRef(0, 23, 18);
        animation.mainline[32].boneRefs[2] = new SpriterRef(1, 24, 18);
        animation.mainline[32].boneRefs[3] = new SpriterRef(2, 25, 17);
        animation.mainline[32].boneRefs[4] = new SpriterRef(0, 26, 17);
        animation.mainline[32].boneRefs[5] = new SpriterRef(4, 27, 17);
        animation.mainline[32].boneRefs[6] = new SpriterRef(5, 28, 17);
        animation.mainline[32].boneRefs[7] = new SpriterRef(0, 31, 21);
        animation.mainline[32].boneRefs[8] = new SpriterRef(7, 16, 18);
        animation.mainline[32].boneRefs[9] = new SpriterRef(8, 17, 20);
        animation.mainline[32].boneRefs[10] = new SpriterRef(9, 18, 16);
        animation.mainline[32].boneRefs[11] = new SpriterRef(7, 22, 22);
        animation.mainline[32].boneRefs[12] = new SpriterRef(7, 19, 20);
        animation.mainline[32].boneRefs[13] = new SpriterRef(12, 20, 22);
        animation.mainline[32].boneRefs[14] = new SpriterRef(13, 21, 16);
        animation.mainline[32].boneRefs[15] = new SpriterRef(14, 33, 21);
        animation.mainline[32].objectRefs = new SpriterObjectRef[20];
        animation.mainline[32].objectRefs[0] = new SpriterObjectRef(-1, 0, 17, 0);
        animation.mainline[32].objectRefs[1] = new SpriterObjectRef(12, 9, 16, 1);
        animation.mainline[32].objectRefs[2] = new SpriterObjectRef(14, 13, 16, 2);
        animation.mainline[32].objectRefs[3] = new SpriterObjectRef(13, 12, 16, 3);
        animation.mainline[32].objectRefs[4] = new SpriterObjectRef(15, 32, 16, 4);
        animation.mainline[32].objectRefs[5] = new SpriterObjectRef(15, 35, 16, 5);
        animation.mainline[32].objectRefs[6] = new SpriterObjectRef(3, 1, 16, 6);
        animation.mainline[32].objectRefs[7] = new SpriterObjectRef(1, 6, 16, 7);
        animation.mainline[32].objectRefs[8] = new SpriterObjectRef(2, 5, 16, 8);
        animation.mainline[32].objectRefs[9] = new SpriterObjectRef(6, 2, 16, 9);
        animation.mainline[32].objectRefs[10] = new SpriterObjectRef(4, 4, 16, 10);
        animation.mainline[32].objectRefs[11] = new SpriterObjectRef(5, 3, 16, 11);
        animation.mainline[32].objectRefs[12] = new SpriterObjectRef(0, 7, 16, 12);
        animation.mainline[32].objectRefs[13] = new SpriterObjectRef(7, 8, 16, 13);
        animation.mainline[32].objectRefs[14] = new SpriterObjectRef(11, 15, 16, 14);
        animation.mainline[32].objectRefs[15] = new SpriterObjectRef(11, 29, 16, 15);
        animation.mainline[32].objectRefs[16] = new SpriterObjectRef(8, 10, 16, 16);
        animation.mainline[32].objectRefs[17] = new SpriterObjectRef(10, 14, 16, 17);
        animation.mainline[32].objectRefs[18] = new SpriterObjectRef(9, 11, 16, 18);
        animation.mainline[32].objectRefs[19] = new SpriterObjectRef(-1, 34, 16, 19);
        // Key 33 at 18846, 146 after key 32. Every entry steps up by one.
        animation.mainline[33] = new SpriterMainlineKey();
        animation.mainline[33].time = 18846;
        animation.mainline[33].curveType = SpriterCurveType.Linear;
        animation.mainline[33].c1 = 0.0f;
        animation.mainline[33].c2 = 0.0f;
        animation.mainline[33].c3 = 0.0f;
        animation.mainline[33].c4 = 0.0f;
        animation.mainline[33].boneRefs = new SpriterRef[16];
        animation.mainline[33].boneRefs[0] = new SpriterRef(-1, 30, 18);
        animation.mainline[33].boneRefs[1] = new SpriterRef(0, 23, 19);
        animation.mainline[33].boneRefs[2] = new SpriterRef(1, 24, 19);
        animation.mainline[33].boneRefs[3] = new SpriterRef(2, 25, 18);
        animation.mainline[33].boneRefs[4] = new SpriterRef(0, 26, 18);
        animation.mainline[33].boneRefs[5] = new SpriterRef(4, 27, 18);
        animation.mainline[33].boneRefs[6] = new SpriterRef(5, 28, 18);
        animation.mainline[33].boneRefs[7] = new SpriterRef(0, 31, 22);
        animation.mainline[33].boneRefs[8] = new SpriterRef(7, 16, 19);
        animation.mainline[33].boneRefs[9] = new SpriterRef(8, 17, 21);
        animation.mainline[33].boneRefs[10] = new SpriterRef(9, 18, 17);
        animation.mainline[33].boneRefs[11] = new SpriterRef(7, 22, 23);
        animation.mainline[33].boneRefs[12] = new SpriterRef(7, 19, 21);
        animation.mainline[33].boneRefs[13] = new SpriterRef(12, 20, 23);
        animation.mainline[33].boneRefs[14] = new SpriterRef(13, 21, 17);
        animation.mainline[33].boneRefs[15] = new SpriterRef(14, 33, 22);
        animation.mainline[33].objectRefs = new SpriterObjectRef[20];
        animation.mainline[33].objectRefs[0] = new SpriterObjectRef(-1, 0, 18, 0);
        animation.mainline[33].objectRefs[1] = new SpriterObjectRef(12, 9, 17, 1);
        animation.mainline[33].objectRefs[2] = new SpriterObjectRef(14, 13, 17, 2);
        animation.mainline[33].objectRefs[3] = new SpriterObjectRef(13, 12, 17, 3);
        animation.mainline[33].objectRefs[4] = new SpriterObjectRef(15, 32, 17, 4);
        animation.mainline[33].objectRefs[5] = new SpriterObjectRef(15, 35, 17, 5);
        animation.mainline[33].objectRefs[6] = new SpriterObjectRef(3, 1, 17, 6);
        animation.mainline[33].objectRefs[7] = new SpriterObjectRef(1, 6, 17, 7);
        animation.mainline[33].objectRefs[8] = new SpriterObjectRef(2, 5, 17, 8);
        animation.mainline[33].objectRefs[9] = new SpriterObjectRef(6, 2, 17, 9);
        animation.mainline[33].objectRefs[10] = new SpriterObjectRef(4, 4, 17, 10);
        animation.mainline[33].objectRefs[11] = new SpriterObjectRef(5, 3, 17, 11);
        animation.mainline[33].objectRefs[12] = new SpriterObjectRef(0, 7, 17, 12);
        animation.mainline[33].objectRefs[13] = new SpriterObjectRef(7, 8, 17, 13);
        animation.mainline[33].objectRefs[14] = new SpriterObjectRef(11, 15, 17, 14);
        animation.mainline[33].objectRefs[15] = new SpriterObjectRef(11, 29, 17, 15);
        animation.mainline[33].objectRefs[16] = new SpriterObjectRef(8, 10, 17, 16);
        animation.mainline[33].objectRefs[17] = new SpriterObjectRef(10, 14, 17, 17);
        animation.mainline[33].objectRefs[18] = new SpriterObjectRef(9, 11, 17, 18);
        animation.mainline[33].objectRefs[19] = new SpriterObjectRef(-1, 34, 17, 19);
        // Key 34 at 19495, 649 after key 33. Every entry steps up by one.
        animation.mainline[34] = new SpriterMainlineKey();
        animation.mainline[34].time = 19495;
        // Key 34 uses Instant, like key 0. It is the only other Instant key, and the last key
        // before it is Linear.
        animation.mainline[34].curveType = SpriterCurveType.Instant;
        animation.mainline[34].c1 = 0.0f;
        animation.mainline[34].c2 = 0.0f;
        animation.mainline[34].c3 = 0.0f;
        animation.mainline[34].c4 = 0.0f;
        animation.mainline[34].boneRefs = new SpriterRef[16];
        animation.mainline[34].boneRefs[0] = new SpriterRef(-1, 30, 19);
        animation.mainline[34].boneRefs[1] = new SpriterRef(0, 23, 20);
        animation.mainline[34].boneRefs[2] = new SpriterRef(1, 24, 20);
        animation.mainline[34].boneRefs[3] = new SpriterRef(2, 25, 19);
        animation.mainline[34].boneRefs[4] = new SpriterRef(0, 26, 19);
        animation.mainline[34].boneRefs[5] = new SpriterRef(4, 27, 19);
        animation.mainline[34].boneRefs[6] = new SpriterRef(5, 28, 19);
        animation.mainline[34].boneRefs[7] = new SpriterRef(0, 31, 23);
        animation.mainline[34].boneRefs[8] = new SpriterRef(7, 16, 20);
        animation.mainline[34].boneRefs[9] = new SpriterRef(8, 17, 22);
        animation.mainline[34].boneRefs[10] = new SpriterRef(9, 18, 18);
        animation.mainline[34].boneRefs[11] = new SpriterRef(7, 22, 24);
        animation.mainline[34].boneRefs[12] = new SpriterRef(7, 19, 22);
        animation.mainline[34].boneRefs[13] = new SpriterRef(12, 20, 24);
        animation.mainline[34].boneRefs[14] = new SpriterRef(13, 21, 18);
        animation.mainline[34].boneRefs[15] = new SpriterRef(14, 33, 23);
        animation.mainline[34].objectRefs = new SpriterObjectRef[20];
        animation.mainline[34].objectRefs[0] = new SpriterObjectRef(-1, 0, 19, 0);
        animation.mainline[34].objectRefs[1] = new SpriterObjectRef(12, 9, 18, 1);
        animation.mainline[34].objectRefs[2] = new SpriterObjectRef(14, 13, 18, 2);
        animation.mainline[34].objectRefs[3] = new SpriterObjectRef(13, 12, 18, 3);
        animation.mainline[34].objectRefs[4] = new SpriterObjectRef(15, 32, 18, 4);
        animation.mainline[34].objectRefs[5] = new SpriterObjectRef(15, 35, 18, 5);
        animation.mainline[34].objectRefs[6] = new SpriterObjectRef(3, 1, 18, 6);
        animation.mainline[34].objectRefs[7] = new SpriterObjectRef(1, 6, 18, 7);
        animation.mainline[34].objectRefs[8] = new SpriterObjectRef(2, 5, 18, 8);
        animation.mainline[34].objectRefs[9] = new SpriterObjectRef(6, 2, 18, 9);
        animation.mainline[34].objectRefs[10] = new SpriterObjectRef(4, 4, 18, 10);
        animation.mainline[34].objectRefs[11] = new SpriterObjectRef(5, 3, 18, 11);
        animation.mainline[34].objectRefs[12] = new SpriterObjectRef(0, 7, 18, 12);
        animation.mainline[34].objectRefs[13] = new SpriterObjectRef(7, 8, 18, 13);
        animation.mainline[34].objectRefs[14] = new SpriterObjectRef(11, 15, 18, 14);
        animation.mainline[34].objectRefs[15] = new SpriterObjectRef(11, 29, 18, 15);
        animation.mainline[34].objectRefs[16] = new SpriterObjectRef(8, 10, 18, 16);
        animation.mainline[34].objectRefs[17] = new SpriterObjectRef(10, 14, 18, 17);
        animation.mainline[34].objectRefs[18] = new SpriterObjectRef(9, 11, 18, 18);
        animation.mainline[34].objectRefs[19] = new SpriterObjectRef(-1, 34, 18, 19);
        // Key 35 at 19701, 206 after key 34, is the last key. Every entry steps up by one.
        // boneRefs 11 and 13 end highest at 25, and objectRefs 1 to 19 end at 19.
        animation.mainline[35] = new SpriterMainlineKey();
        animation.mainline[35].time = 19701;
        animation.mainline[35].curveType = SpriterCurveType.Linear;
        animation.mainline[35].c1 = 0.0f;
        animation.mainline[35].c2 = 0.0f;
        animation.mainline[35].c3 = 0.0f;
        animation.mainline[35].c4 = 0.0f;
        animation.mainline[35].boneRefs = new SpriterRef[16];
        animation.mainline[35].boneRefs[0] = new SpriterRef(-1, 30, 20);
        animation.mainline[35].boneRefs[1] = new SpriterRef(0, 23, 21);
        animation.mainline[35].boneRefs[2] = new SpriterRef(1, 24, 21);
        animation.mainline[35].boneRefs[3] = new SpriterRef(2, 25, 20);
        animation.mainline[35].boneRefs[4] = new SpriterRef(0, 26, 20);
        animation.mainline[35].boneRefs[5] = new SpriterRef(4, 27, 20);
        animation.mainline[35].boneRefs[6] = new SpriterRef(5, 28, 20);
        animation.mainline[35].boneRefs[7] = new SpriterRef(0, 31, 24);
        animation.mainline[35].boneRefs[8] = new SpriterRef(7, 16, 21);
        animation.mainline[35].boneRefs[9] = new SpriterRef(8, 17, 23);
        animation.mainline[35].boneRefs[10] = new SpriterRef(9, 18, 19);
        animation.mainline[35].boneRefs[11] = new SpriterRef(7, 22, 25);
        animation.mainline[35].boneRefs[12] = new SpriterRef(7, 19, 23);
        animation.mainline[35].boneRefs[13] = new SpriterRef(12, 20, 25);
        animation.mainline[35].boneRefs[14] = new SpriterRef(13, 21, 19);
        animation.mainline[35].boneRefs[15] = new SpriterRef(14, 33, 24);
        animation.mainline[35].objectRefs = new SpriterObjectRef[20];
        animation.mainline[35].objectRefs[0] = new SpriterObjectRef(-1, 0, 20, 0);
        animation.mainline[35].objectRefs[1] = new SpriterObjectRef(12, 9, 19, 1);
        animation.mainline[35].objectRefs[2] = new SpriterObjectRef(14, 13, 19, 2);
        animation.mainline[35].objectRefs[3] = new SpriterObjectRef(13, 12, 19, 3);
        animation.mainline[35].objectRefs[4] = new SpriterObjectRef(15, 32, 19, 4);
        animation.mainline[35].objectRefs[5] = new SpriterObjectRef(15, 35, 19, 5);
        animation.mainline[35].objectRefs[6] = new SpriterObjectRef(3, 1, 19, 6);
        animation.mainline[35].objectRefs[7] = new SpriterObjectRef(1, 6, 19, 7);
        animation.mainline[35].objectRefs[8] = new SpriterObjectRef(2, 5, 19, 8);
        animation.mainline[35].objectRefs[9] = new SpriterObjectRef(6, 2, 19, 9);
        animation.mainline[35].objectRefs[10] = new SpriterObjectRef(4, 4, 19, 10);
        animation.mainline[35].objectRefs[11] = new SpriterObjectRef(5, 3, 19, 11);
        animation.mainline[35].objectRefs[12] = new SpriterObjectRef(0, 7, 19, 12);
        animation.mainline[35].objectRefs[13] = new SpriterObjectRef(7, 8, 19, 13);
        animation.mainline[35].objectRefs[14] = new SpriterObjectRef(11, 15, 19, 14);
        animation.mainline[35].objectRefs[15] = new SpriterObjectRef(11, 29, 19, 15);
        animation.mainline[35].objectRefs[16] = new SpriterObjectRef(8, 10, 19, 16);
        animation.mainline[35].objectRefs[17] = new SpriterObjectRef(10, 14, 19, 17);
        animation.mainline[35].objectRefs[18] = new SpriterObjectRef(9, 11, 19, 18);
        animation.mainline[35].objectRefs[19] = new SpriterObjectRef(-1, 34, 19, 19);
        // Slot i is filled by timelinei(), in order from 0 to 35. The array has exactly 36 slots,
        // so every slot gets a value and none stays null. Adding a timeline means enlarging this
        // array and adding its assignment.
        animation.timelines = new SpriterTimeline[36];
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
        // An empty array, not null, so code that walks the event lines finds nothing to process
        // instead of failing on a null.
        animation.eventlines = new SpriterEventline[0];
        // An empty outer array, so there are no sound line rows and nothing to index into.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}
