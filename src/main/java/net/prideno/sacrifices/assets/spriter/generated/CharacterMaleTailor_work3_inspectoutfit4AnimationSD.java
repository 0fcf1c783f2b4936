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
 * Generated class that builds Spriter animation data.
 * timeline0 builds the timeline of the shadow sprite, with its keys and their object data.
 */
public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD  {
    /**
     * Builds the sprite timeline named "shadow". Every key uses a linear curve, spin 0 and the
     * same file reference (0, 0), so only the object values change from key to key.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The length must equal the number of keys filled in below, 23. An unassigned slot would
        // stay null.
        timeline.keys = new SpriterTimelineKey[23];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // Times rise strictly with the index, from 0 to 14805. An added key should keep that order
        // and shift the later indices.
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        // The 79-unit gap from key 0 is the shortest in the timeline. The first argument moves
        // from 0.125 to 1.725135 across it.
        key.time = 79f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // The fourth argument switches from 1 to -1 here and stays -1 through key 21. Keys 0 and
        // 22 are the only ones with 1.
        key.objectInfo = new SpriterObject(1.725135f, -0.839666f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 395f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(12.909346f, -7.794553f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 790f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(25.691301f, -11.929892f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1184f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(37.439423f, -14.3735f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1578f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 3941f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // Keys 5 through 17 carry identical values, so the object holds still from time 1578 to
        // 13021, a span of 11443. The keys in between repeat the same values.
        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4341f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 5520f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 5917f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 6711f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 7498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 7892f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 8286f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 9077f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 0;
        key.time = 10264f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = 0;
        key.time = 11449f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[17] = key;
        key.spin = 0;
        key.time = 13021f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(45.052204f, -14.185531f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[18] = key;
        key.spin = 0;
        key.time = 13418f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // Keys 18 to 21 repeat the values of keys 4 down to 1 in reverse order, so the return
        // retraces the outward positions. The return gaps are 397, 397, 395 and 396, against 316,
        // 395, 394 and 394 going out.
        key.objectInfo = new SpriterObject(37.439423f, -14.3735f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[19] = key;
        key.spin = 0;
        key.time = 13815f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(25.691301f, -11.929892f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[20] = key;
        key.spin = 0;
        key.time = 14210f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(12.909346f, -7.794553f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[21] = key;
        key.spin = 0;
        key.time = 14606f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(1.725135f, -0.839666f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[22] = key;
        key.spin = 0;
        key.time = 14805f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // This key copies key 0 exactly, so the timeline ends at time 14805 with the same values
        // it starts with.
        key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        return timeline;
    }

	/* Part 2 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
	/**
	 * Holds keyframe data for one animation, built from plain field assignments rather than loaded at
	 * run time.
	 */

	//region Timeline
	
	private static SpriterTimeline timeline1()
	{
		// Each call builds a new timeline and new keys, so callers never share one instance.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below: 20, at indices 0 to 19.
		// A larger size leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException
		// on the last assignments.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		// This one local is reused for every key. Each block must assign it a new
		// SpriterTimelineKey before storing it, or two slots would hold the same object.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin and the four curve values stay zero in every key. Only key.time changes from block
		// to block.
		key.spin = 0;
		// Key times rise strictly, from 0 here to 14805 in keys[19]. Keep that ascending order
		// when inserting or moving keys.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All twenty keys repeat these same pose values and file reference. Interpolating between
		// any two of them, for example times 0 and 79, gives the same pose, so the sprite holds
		// still throughout. Each key still gets its own SpriterObject, so editing one key's pose
		// leaves the others unchanged.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 79;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1578;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3941;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4341;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 5520;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5917;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 6711;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 7498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 7892;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 8286;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 9077;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 10264;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 11449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 13021;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 13418;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 13815;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 14210;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 14606;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 14805;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/* Part 3 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
	/**
	 * Holds timeline data for one animation, built field by field in code rather than read from a file
	 * at run time.
	 */

	/**
	 * Builds the "feet_left" sprite timeline. Every one of its 20 keys carries the same pose and
	 * the same SpriterFileInfo(0, 2), so the foot holds one position for the whole span.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys filled in below. Any index left unassigned
		// stays null, and a larger count would overflow the array.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		// This variable is reused, but each key gets a fresh instance, so no two array slots share
		// one object.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// The first key starts at time 0 and the times rise with every index after it. A new key
		// has to go at the index that keeps that order.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key repeats these exact arguments. Changing one key alone would add motion between
		// it and its neighbours.
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// The gaps between keys vary: 79 - 0 = 79 here, then 1578 - 79 = 1499 to the next key.
		// With identical poses, linear blending gives the same values across any gap.
		key.time = 79;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1578;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3941;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4341;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 5520;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5917;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 6711;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 7498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 7892;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 8286;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 9077;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 10264;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 11449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 13021;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 13418;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 13815;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 14210;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 14606;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		// This last key, at 14805, is the latest time this timeline defines.
		key.time = 14805;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 2));
		return timeline;
	}

   /* Part 4 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
   /**
    * Animation data for one character animation, built entirely by field assignments in code rather
    * than read from a file at run time.
    */

   /**
    * Builds the timeline from scratch on each call. Every caller gets its own key objects and its
    * own SpriterObject per key, never a shared instance, so editing one returned timeline leaves
    * later ones untouched.
    */
   private static SpriterTimeline timeline3() { // leg_left
	final SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of key blocks below. Adding a block without
		// raising 20 throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot at
		// the end.
		t.keys = new SpriterTimelineKey[20];
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[0] = k;
			k.spin = 0;
			k.time = 0.000f;
			k.curveType = SpriterCurveType.Linear;
			// The curve coefficients stay at zero in every key, matching the Linear curve type
			// used throughout.
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			// Every key below repeats these exact arguments. Blending any two neighbours linearly
			// therefore gives the same values back, and this sprite holds one pose for the whole
			// timeline. Change the values in all twenty keys together, or the pose will start to
			// move between the edited key and its neighbours.
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[1] = k;
			k.spin = 0;
			// Key times rise strictly from 0 to 14805, with uneven gaps: 0 to 79 is 79, and 79 to
			// 1578 is 1499. Slot order follows time order, so an inserted key goes at the index
			// that keeps times ascending.
			k.time = 79.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[2] = k;
			k.spin = 0;
			k.time = 1578.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[3] = k;
			k.spin = 0;
			k.time = 3941.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[4] = k;
			k.spin = 0;
			k.time = 4341.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[5] = k;
			k.spin = 0;
			k.time = 5520.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[6] = k;
			k.spin = 0;
			k.time = 5917.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[7] = k;
			k.spin = 0;
			k.time = 6711.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[8] = k;
			k.spin = 0;
			k.time = 7498.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[9] = k;
			k.spin = 0;
			k.time = 7892.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[10] = k;
			k.spin = 0;
			k.time = 8286.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[11] = k;
			k.spin = 0;
			k.time = 9077.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[12] = k;
			k.spin = 0;
			k.time = 10264.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[13] = k;
			k.spin = 0;
			k.time = 11449.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[14] = k;
			k.spin = 0;
			k.time = 13021.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[15] = k;
			k.spin = 0;
			k.time = 13418.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[16] = k;
			k.spin = 0;
			k.time = 13815.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[17] = k;
			k.spin = 0;
			k.time = 14210.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[18] = k;
			k.spin = 0;
			k.time = 14606.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[19] = k;
			k.spin = 0;
			// This is the last key, so 14805 is the latest time this timeline defines a value for.
			k.time = 14805.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return t;
   }

  /* Part 5 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
  /**
   * Holds the timeline data for one animation of this character as constant values built in code.
   */
  /**
   * Builds a fresh timeline for the "thigh_left" sprite each time it is called, so callers never
   * share key objects.
   */
  private static SpriterTimeline timeline4() {
    SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
        // The array length must equal the number of key blocks below, which is twenty. A block
        // added without growing the array throws ArrayIndexOutOfBoundsException, and a slot left
        // unfilled stays null.
        timeline.keys = new SpriterTimelineKey[20];
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[0] = key;
          // Spin is zero on every key. The angle argument is 90 on all of them, so no key rotates
          // toward the next.
          key.spin = 0;
          // Key times rise with the array index, starting at 0. Keep that order when inserting or
          // moving a key.
          key.time = 0;
          // Every key uses a linear curve and leaves c1 through c4 at zero.
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            // All twenty keys carry identical object values and the same file info. Interpolating
            // between any two of them therefore gives the same result, and the sprite holds one
            // pose for the whole timeline. Editing a single key changes only the spans on either
            // side of it.
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[1] = key;
          key.spin = 0;
          // Keys are not evenly spaced. The gap from this key to the next is 1578 - 79 = 1499,
          // while the last gap is 14805 - 14606 = 199.
          key.time = 79;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[2] = key;
          key.spin = 0;
          key.time = 1578;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[3] = key;
          key.spin = 0;
          key.time = 3941;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[4] = key;
          key.spin = 0;
          key.time = 4341;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[5] = key;
          key.spin = 0;
          key.time = 5520;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[6] = key;
          key.spin = 0;
          key.time = 5917;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[7] = key;
          key.spin = 0;
          key.time = 6711;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[8] = key;
          key.spin = 0;
          key.time = 7498;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[9] = key;
          key.spin = 0;
          key.time = 7892;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[10] = key;
          key.spin = 0;
          key.time = 8286;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[11] = key;
          key.spin = 0;
          key.time = 9077;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[12] = key;
          key.spin = 0;
          key.time = 10264;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[13] = key;
          key.spin = 0;
          key.time = 11449;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[14] = key;
          key.spin = 0;
          key.time = 13021;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[15] = key;
          key.spin = 0;
          key.time = 13418;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[16] = key;
          key.spin = 0;
          key.time = 13815;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[17] = key;
          key.spin = 0;
          key.time = 14210;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[18] = key;
          key.spin = 0;
          key.time = 14606;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[19] = key;
          key.spin = 0;
          // This is the latest key time in the timeline.
          key.time = 14805;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
    return timeline;
  }

	
	// Timeline for the right leg: a static sprite held across all keys
	private static SpriterTimeline timeline5() { SpriterTimeline line = new SpriterTimeline();
		line.name = "leg_right";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;
		// The array length has to match the keys filled in below. Indices 0 through 19 are all
		// assigned here, so adding a key means raising this 20 (or an
		// ArrayIndexOutOfBoundsException is thrown), and removing one leaves a null slot.
		line.keys = new SpriterTimelineKey[20];
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		// Key times rise strictly, from 0 here to 14805 on the last key. A new key has to go in at
		// the index that keeps this order, and later keys shift up by one.
		line.keys[0].time = 0;
		// All keys use Linear with spin 0 and c1 to c4 at 0. Switching one key to another curve
		// type without also setting c1 to c4 leaves it with all-zero curve values.
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0;
		line.keys[0].c2 = 0;
		line.keys[0].c3 = 0;
		line.keys[0].c4 = 0;
		// Every key in this timeline carries the same numbers and SpriterFileInfo(0, 5). Blending
		// any two neighbours therefore gives the same pose, whatever the curve. Changing one key
		// alone makes the leg move only between that key and its two neighbours.
		line.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = 0;
		line.keys[1].time = 79;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0;
		line.keys[1].c2 = 0;
		line.keys[1].c3 = 0;
		line.keys[1].c4 = 0;
		line.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 0;
		// Gaps are uneven. Key 0 to key 1 spans 79, and key 1 to key 2 spans 1499 (1578 − 79), the
		// longest hold in this timeline.
		line.keys[2].time = 1578;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0;
		line.keys[2].c2 = 0;
		line.keys[2].c3 = 0;
		line.keys[2].c4 = 0;
		line.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 0;
		line.keys[3].time = 3941;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0;
		line.keys[3].c2 = 0;
		line.keys[3].c3 = 0;
		line.keys[3].c4 = 0;
		line.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = 0;
		line.keys[4].time = 4341;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0;
		line.keys[4].c2 = 0;
		line.keys[4].c3 = 0;
		line.keys[4].c4 = 0;
		line.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = 0;
		line.keys[5].time = 5520;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0;
		line.keys[5].c2 = 0;
		line.keys[5].c3 = 0;
		line.keys[5].c4 = 0;
		line.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[6] = new SpriterTimelineKey();
		line.keys[6].spin = 0;
		line.keys[6].time = 5917;
		line.keys[6].curveType = SpriterCurveType.Linear;
		line.keys[6].c1 = 0;
		line.keys[6].c2 = 0;
		line.keys[6].c3 = 0;
		line.keys[6].c4 = 0;
		line.keys[6].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[7] = new SpriterTimelineKey();
		line.keys[7].spin = 0;
		line.keys[7].time = 6711;
		line.keys[7].curveType = SpriterCurveType.Linear;
		line.keys[7].c1 = 0;
		line.keys[7].c2 = 0;
		line.keys[7].c3 = 0;
		line.keys[7].c4 = 0;
		line.keys[7].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[8] = new SpriterTimelineKey();
		line.keys[8].spin = 0;
		line.keys[8].time = 7498;
		line.keys[8].curveType = SpriterCurveType.Linear;
		line.keys[8].c1 = 0;
		line.keys[8].c2 = 0;
		line.keys[8].c3 = 0;
		line.keys[8].c4 = 0;
		line.keys[8].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[9] = new SpriterTimelineKey();
		line.keys[9].spin = 0;
		line.keys[9].time = 7892;
		line.keys[9].curveType = SpriterCurveType.Linear;
		line.keys[9].c1 = 0;
		line.keys[9].c2 = 0;
		line.keys[9].c3 = 0;
		line.keys[9].c4 = 0;
		line.keys[9].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[10] = new SpriterTimelineKey();
		line.keys[10].spin = 0;
		line.keys[10].time = 8286;
		line.keys[10].curveType = SpriterCurveType.Linear;
		line.keys[10].c1 = 0;
		line.keys[10].c2 = 0;
		line.keys[10].c3 = 0;
		line.keys[10].c4 = 0;
		line.keys[10].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[11] = new SpriterTimelineKey();
		line.keys[11].spin = 0;
		line.keys[11].time = 9077;
		line.keys[11].curveType = SpriterCurveType.Linear;
		line.keys[11].c1 = 0;
		line.keys[11].c2 = 0;
		line.keys[11].c3 = 0;
		line.keys[11].c4 = 0;
		line.keys[11].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[12] = new SpriterTimelineKey();
		line.keys[12].spin = 0;
		line.keys[12].time = 10264;
		line.keys[12].curveType = SpriterCurveType.Linear;
		line.keys[12].c1 = 0;
		line.keys[12].c2 = 0;
		line.keys[12].c3 = 0;
		line.keys[12].c4 = 0;
		line.keys[12].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[13] = new SpriterTimelineKey();
		line.keys[13].spin = 0;
		line.keys[13].time = 11449;
		line.keys[13].curveType = SpriterCurveType.Linear;
		line.keys[13].c1 = 0;
		line.keys[13].c2 = 0;
		line.keys[13].c3 = 0;
		line.keys[13].c4 = 0;
		line.keys[13].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[14] = new SpriterTimelineKey();
		line.keys[14].spin = 0;
		line.keys[14].time = 13021;
		line.keys[14].curveType = SpriterCurveType.Linear;
		line.keys[14].c1 = 0;
		line.keys[14].c2 = 0;
		line.keys[14].c3 = 0;
		line.keys[14].c4 = 0;
		line.keys[14].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[15] = new SpriterTimelineKey();
		line.keys[15].spin = 0;
		line.keys[15].time = 13418;
		line.keys[15].curveType = SpriterCurveType.Linear;
		line.keys[15].c1 = 0;
		line.keys[15].c2 = 0;
		line.keys[15].c3 = 0;
		line.keys[15].c4 = 0;
		line.keys[15].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[16] = new SpriterTimelineKey();
		line.keys[16].spin = 0;
		line.keys[16].time = 13815;
		line.keys[16].curveType = SpriterCurveType.Linear;
		line.keys[16].c1 = 0;
		line.keys[16].c2 = 0;
		line.keys[16].c3 = 0;
		line.keys[16].c4 = 0;
		line.keys[16].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[17] = new SpriterTimelineKey();
		line.keys[17].spin = 0;
		line.keys[17].time = 14210;
		line.keys[17].curveType = SpriterCurveType.Linear;
		line.keys[17].c1 = 0;
		line.keys[17].c2 = 0;
		line.keys[17].c3 = 0;
		line.keys[17].c4 = 0;
		line.keys[17].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[18] = new SpriterTimelineKey();
		line.keys[18].spin = 0;
		line.keys[18].time = 14606;
		line.keys[18].curveType = SpriterCurveType.Linear;
		line.keys[18].c1 = 0;
		line.keys[18].c2 = 0;
		line.keys[18].c3 = 0;
		line.keys[18].c4 = 0;
		line.keys[18].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		line.keys[19] = new SpriterTimelineKey();
		line.keys[19].spin = 0;
		// The last key sits 199 after key 18 (14805 − 14606). No key here repeats time 0, so any
		// wrap back to the start is not encoded in this timeline.
		line.keys[19].time = 14805;
		line.keys[19].curveType = SpriterCurveType.Linear;
		line.keys[19].c1 = 0;
		line.keys[19].c2 = 0;
		line.keys[19].c3 = 0;
		line.keys[19].c4 = 0;
		line.keys[19].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Each key gets its own SpriterObject and SpriterFileInfo instance. Changing one key's
		// objectInfo after return affects only that key, and every call builds a fresh timeline.
		return line; }

	/* Part 7 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
	/**
	 * Holds one timeline of this animation, built directly in code. Each call to timeline6 returns a
	 * new object graph that shares nothing with earlier calls.
	 */

	/**
	 * Builds the "thigh_right" sprite timeline with 20 keys. Every key passes the same arguments
	 * to SpriterObject and SpriterFileInfo, so only the key times differ. Any linear blend between
	 * two keys gives back the key 0 values.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger length leaves
		// trailing null slots, and a smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline6.keys = new SpriterTimelineKey[20];
		//--------------
		timeline6.keys[0] = new SpriterTimelineKey();
		timeline6.keys[0].spin = 0;
		// Key times rise from 0 here to 14805 at key 19. Keep that ascending order when adding or
		// moving a key, and shift the later indices and the array length to match.
		timeline6.keys[0].time = 0.0f;
		// All 20 keys are Linear with c1 to c4 left at 0.0f. Keep the curve type and the four
		// values in step if one key changes.
		timeline6.keys[0].curveType = SpriterCurveType.Linear;
		timeline6.keys[0].c1 = 0.0f;
		timeline6.keys[0].c2 = 0.0f;
		timeline6.keys[0].c3 = 0.0f;
		timeline6.keys[0].c4 = 0.0f;
		// These arguments repeat unchanged in every key. Editing them here alone makes this key
		// differ from key 1, and that changes the blend from 0 to 79.
		timeline6.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[1] = new SpriterTimelineKey();
		timeline6.keys[1].spin = 0;
		// Gaps between keys vary, so each time is written out per key rather than derived from the
		// index. The gap here is 79, against 1578 - 79 = 1499 before key 2.
		timeline6.keys[1].time = 79.0f;
		timeline6.keys[1].curveType = SpriterCurveType.Linear;
		timeline6.keys[1].c1 = 0.0f;
		timeline6.keys[1].c2 = 0.0f;
		timeline6.keys[1].c3 = 0.0f;
		timeline6.keys[1].c4 = 0.0f;
		timeline6.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[2] = new SpriterTimelineKey();
		timeline6.keys[2].spin = 0;
		timeline6.keys[2].time = 1578.0f;
		timeline6.keys[2].curveType = SpriterCurveType.Linear;
		timeline6.keys[2].c1 = 0.0f;
		timeline6.keys[2].c2 = 0.0f;
		timeline6.keys[2].c3 = 0.0f;
		timeline6.keys[2].c4 = 0.0f;
		timeline6.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[3] = new SpriterTimelineKey();
		timeline6.keys[3].spin = 0;
		timeline6.keys[3].time = 3941.0f;
		timeline6.keys[3].curveType = SpriterCurveType.Linear;
		timeline6.keys[3].c1 = 0.0f;
		timeline6.keys[3].c2 = 0.0f;
		timeline6.keys[3].c3 = 0.0f;
		timeline6.keys[3].c4 = 0.0f;
		timeline6.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[4] = new SpriterTimelineKey();
		timeline6.keys[4].spin = 0;
		timeline6.keys[4].time = 4341.0f;
		timeline6.keys[4].curveType = SpriterCurveType.Linear;
		timeline6.keys[4].c1 = 0.0f;
		timeline6.keys[4].c2 = 0.0f;
		timeline6.keys[4].c3 = 0.0f;
		timeline6.keys[4].c4 = 0.0f;
		timeline6.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[5] = new SpriterTimelineKey();
		timeline6.keys[5].spin = 0;
		timeline6.keys[5].time = 5520.0f;
		timeline6.keys[5].curveType = SpriterCurveType.Linear;
		timeline6.keys[5].c1 = 0.0f;
		timeline6.keys[5].c2 = 0.0f;
		timeline6.keys[5].c3 = 0.0f;
		timeline6.keys[5].c4 = 0.0f;
		timeline6.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[6] = new SpriterTimelineKey();
		timeline6.keys[6].spin = 0;
		timeline6.keys[6].time = 5917.0f;
		timeline6.keys[6].curveType = SpriterCurveType.Linear;
		timeline6.keys[6].c1 = 0.0f;
		timeline6.keys[6].c2 = 0.0f;
		timeline6.keys[6].c3 = 0.0f;
		timeline6.keys[6].c4 = 0.0f;
		timeline6.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[7] = new SpriterTimelineKey();
		timeline6.keys[7].spin = 0;
		timeline6.keys[7].time = 6711.0f;
		timeline6.keys[7].curveType = SpriterCurveType.Linear;
		timeline6.keys[7].c1 = 0.0f;
		timeline6.keys[7].c2 = 0.0f;
		timeline6.keys[7].c3 = 0.0f;
		timeline6.keys[7].c4 = 0.0f;
		timeline6.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[8] = new SpriterTimelineKey();
		timeline6.keys[8].spin = 0;
		timeline6.keys[8].time = 7498.0f;
		timeline6.keys[8].curveType = SpriterCurveType.Linear;
		timeline6.keys[8].c1 = 0.0f;
		timeline6.keys[8].c2 = 0.0f;
		timeline6.keys[8].c3 = 0.0f;
		timeline6.keys[8].c4 = 0.0f;
		timeline6.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[9] = new SpriterTimelineKey();
		timeline6.keys[9].spin = 0;
		timeline6.keys[9].time = 7892.0f;
		timeline6.keys[9].curveType = SpriterCurveType.Linear;
		timeline6.keys[9].c1 = 0.0f;
		timeline6.keys[9].c2 = 0.0f;
		timeline6.keys[9].c3 = 0.0f;
		timeline6.keys[9].c4 = 0.0f;
		timeline6.keys[9].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[10] = new SpriterTimelineKey();
		timeline6.keys[10].spin = 0;
		timeline6.keys[10].time = 8286.0f;
		timeline6.keys[10].curveType = SpriterCurveType.Linear;
		timeline6.keys[10].c1 = 0.0f;
		timeline6.keys[10].c2 = 0.0f;
		timeline6.keys[10].c3 = 0.0f;
		timeline6.keys[10].c4 = 0.0f;
		timeline6.keys[10].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[11] = new SpriterTimelineKey();
		timeline6.keys[11].spin = 0;
		timeline6.keys[11].time = 9077.0f;
		timeline6.keys[11].curveType = SpriterCurveType.Linear;
		timeline6.keys[11].c1 = 0.0f;
		timeline6.keys[11].c2 = 0.0f;
		timeline6.keys[11].c3 = 0.0f;
		timeline6.keys[11].c4 = 0.0f;
		timeline6.keys[11].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[12] = new SpriterTimelineKey();
		timeline6.keys[12].spin = 0;
		timeline6.keys[12].time = 10264.0f;
		timeline6.keys[12].curveType = SpriterCurveType.Linear;
		timeline6.keys[12].c1 = 0.0f;
		timeline6.keys[12].c2 = 0.0f;
		timeline6.keys[12].c3 = 0.0f;
		timeline6.keys[12].c4 = 0.0f;
		timeline6.keys[12].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[13] = new SpriterTimelineKey();
		timeline6.keys[13].spin = 0;
		timeline6.keys[13].time = 11449.0f;
		timeline6.keys[13].curveType = SpriterCurveType.Linear;
		timeline6.keys[13].c1 = 0.0f;
		timeline6.keys[13].c2 = 0.0f;
		timeline6.keys[13].c3 = 0.0f;
		timeline6.keys[13].c4 = 0.0f;
		timeline6.keys[13].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[14] = new SpriterTimelineKey();
		timeline6.keys[14].spin = 0;
		timeline6.keys[14].time = 13021.0f;
		timeline6.keys[14].curveType = SpriterCurveType.Linear;
		timeline6.keys[14].c1 = 0.0f;
		timeline6.keys[14].c2 = 0.0f;
		timeline6.keys[14].c3 = 0.0f;
		timeline6.keys[14].c4 = 0.0f;
		timeline6.keys[14].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[15] = new SpriterTimelineKey();
		timeline6.keys[15].spin = 0;
		timeline6.keys[15].time = 13418.0f;
		timeline6.keys[15].curveType = SpriterCurveType.Linear;
		timeline6.keys[15].c1 = 0.0f;
		timeline6.keys[15].c2 = 0.0f;
		timeline6.keys[15].c3 = 0.0f;
		timeline6.keys[15].c4 = 0.0f;
		timeline6.keys[15].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[16] = new SpriterTimelineKey();
		timeline6.keys[16].spin = 0;
		timeline6.keys[16].time = 13815.0f;
		timeline6.keys[16].curveType = SpriterCurveType.Linear;
		timeline6.keys[16].c1 = 0.0f;
		timeline6.keys[16].c2 = 0.0f;
		timeline6.keys[16].c3 = 0.0f;
		timeline6.keys[16].c4 = 0.0f;
		timeline6.keys[16].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[17] = new SpriterTimelineKey();
		timeline6.keys[17].spin = 0;
		timeline6.keys[17].time = 14210.0f;
		timeline6.keys[17].curveType = SpriterCurveType.Linear;
		timeline6.keys[17].c1 = 0.0f;
		timeline6.keys[17].c2 = 0.0f;
		timeline6.keys[17].c3 = 0.0f;
		timeline6.keys[17].c4 = 0.0f;
		timeline6.keys[17].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[18] = new SpriterTimelineKey();
		timeline6.keys[18].spin = 0;
		timeline6.keys[18].time = 14606.0f;
		timeline6.keys[18].curveType = SpriterCurveType.Linear;
		timeline6.keys[18].c1 = 0.0f;
		timeline6.keys[18].c2 = 0.0f;
		timeline6.keys[18].c3 = 0.0f;
		timeline6.keys[18].c4 = 0.0f;
		timeline6.keys[18].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[19] = new SpriterTimelineKey();
		timeline6.keys[19].spin = 0;
		// This is the final key, so the timeline spans 14805 time units measured from key 0.
		timeline6.keys[19].time = 14805.0f;
		timeline6.keys[19].curveType = SpriterCurveType.Linear;
		timeline6.keys[19].c1 = 0.0f;
		timeline6.keys[19].c2 = 0.0f;
		timeline6.keys[19].c3 = 0.0f;
		timeline6.keys[19].c4 = 0.0f;
		timeline6.keys[19].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		// Every slot from 0 to 19 is filled at this point, so the returned timeline holds no null
		// key.
		return timeline6;
	}


    /**
     * Builds a fresh timeline on each call, so callers never share key objects with each other.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest2";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // The array length must equal the number of keys filled in below. An unused slot would
        // stay null, and a missing slot would throw ArrayIndexOutOfBoundsException when the key is
        // assigned.
        t.keys = new SpriterTimelineKey[20];
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[0] = k; {
        // Keys must stay in ascending time order, starting at 0. A lookup that finds the pair of
        // keys around a given time relies on this order.
        k.spin = 0; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        // Every key in this timeline has this same object state, so the sprite holds one fixed
        // pose for the whole run. Any linear blend between two equal values gives that same value,
        // whatever the gap between the keys.
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[1] = k; {
        // The first gap is only 79, while the next is 1578 - 79 = 1499. Gaps are uneven because
        // each time is kept exactly as listed.
        k.spin = 0; k.time = 79f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[2] = k; {
        k.spin = 0; k.time = 1578f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[3] = k; {
        k.spin = 0; k.time = 3941f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[4] = k; {
        k.spin = 0; k.time = 4341f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[5] = k; {
        k.spin = 0; k.time = 5520f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[6] = k; {
        k.spin = 0; k.time = 5917f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[7] = k; {
        k.spin = 0; k.time = 6711f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[8] = k; {
        k.spin = 0; k.time = 7498f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[9] = k; {
        k.spin = 0; k.time = 7892f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[10] = k; {
        k.spin = 0; k.time = 8286f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[11] = k; {
        k.spin = 0; k.time = 9077f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[12] = k; {
        k.spin = 0; k.time = 10264f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[13] = k; {
        k.spin = 0; k.time = 11449f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[14] = k; {
        k.spin = 0; k.time = 13021f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[15] = k; {
        k.spin = 0; k.time = 13418f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[16] = k; {
        k.spin = 0; k.time = 13815f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[17] = k; {
        k.spin = 0; k.time = 14210f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[18] = k; {
        k.spin = 0; k.time = 14606f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[19] = k; {
        // The last key is at 14805, just 199 after the previous key at 14606. It marks the end of
        // this timeline's span.
        k.spin = 0; k.time = 14805f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        // The returned timeline holds exactly 20 keys, indexed 0 to 19.
        return t;
    }

	/* Part 9 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
	/**
	 * Holds one animation's timeline data as Java code, with every field set directly in this class.
	 */
	// Builds the timeline for the "Y_chest" sprite, filling in its keyframes in order.
	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must match the number of keys filled in below. A larger size leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// index past it.
		timeline.keys = new SpriterTimelineKey[20];
		
		// Each chained assignment stores the new key in the array and keeps a handle to it, so the
		// fields below go onto the stored key.
		SpriterTimelineKey tempKey;
		tempKey = timeline.keys[0] = new SpriterTimelineKey();
		tempKey.spin = 0;
		// Key times rise strictly from 0 here to 14805 at keys[19], and array order follows time
		// order. Adding a key means shifting the later indices and growing the array.
		tempKey.time = 0;
		// The curve is Linear with c1 to c4 all zero. Since every key holds the same pose, the
		// result stays that pose whatever curve is chosen.
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		// All twenty keys carry identical object values and the same SpriterFileInfo(0, 8), so the
		// sprite never moves or changes image and the keys only mark times. Each key builds its
		// own SpriterObject, so editing one key's values leaves the others as they are.
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[1] = new SpriterTimelineKey();
		tempKey.spin = 0;
		// The gaps between keys are uneven, for example 79 - 0 = 79 here and 1578 - 79 = 1499
		// before keys[2].
		tempKey.time = 79;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[2] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 1578;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[3] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 3941;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[4] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 4341;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[5] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 5520;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[6] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 5917;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[7] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 6711;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[8] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 7498;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[9] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 7892;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[10] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 8286;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[11] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 9077;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[12] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 10264;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[13] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 11449;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[14] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 13021;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[15] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 13418;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[16] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 13815;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[17] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 14210;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[18] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 14606;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[19] = new SpriterTimelineKey();
		tempKey.spin = 0;
		// This is the final key at 14805, only 199 after keys[18] at 14606.
		tempKey.time = 14805;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// Every slot from 0 to 19 is filled at this point, so no entry in keys is null.
		return timeline;
	}

	/* Part 10 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
	/**
	 * Holds a static builder with no shared state, so each call produces a fresh timeline that callers
	 * may alter without affecting one another.
	 */

	/**
	 * Builds the timeline of the right-arm sprite, filling its keys with linear
	 * curves and fixed object data.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below (twenty, indices 0 to 19). A
		// larger size leaves trailing null keys, and a smaller one makes the later assignments
		// throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[20];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			// All keys use spin 0 and a linear curve with c1 to c4 left at zero.
			timelineKey.spin = 0;
			// The first key sits at time 0, so there is no span before it without a key.
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Every key repeats exactly these object values and this file info. Interpolating
			// linearly between two equal keys gives the same values, so the arm holds one pose for
			// the whole timeline. Editing a single key changes only the spans on either side of
			// it.
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			timelineKey.spin = 0;
			// Key times rise strictly with the array index. Any new key must go in at its
			// time-ordered position, with the later indices shifted up and the array size grown to
			// match.
			timelineKey.time = 79.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1578.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			// Keys are spaced unevenly. For example, 3941 - 1578 = 2363 is the longest gap, while
			// the one before it is 1578 - 79 = 1499. Because the poses are identical, the gaps
			// only set when keys fall, not how the arm moves.
			timelineKey.time = 3941.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4341.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 5520.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 5917.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 6711.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 7498.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 7892.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;

			timelineKey.spin = 0;
			// The spacing is nearly regular in places: 7498 to 7892 to 8286 are both gaps of 394.
			timelineKey.time = 8286.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 9077.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[12] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 10264.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[13] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 11449.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[14] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 13021.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[15] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 13418.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[16] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 13815.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[17] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 14210.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[18] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 14606.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[19] = timelineKey;

			timelineKey.spin = 0;
			// This is the last key and the highest time on the timeline. The final span is 14805 -
			// 14606 = 199.
			timelineKey.time = 14805.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}

		// Every slot from 0 to 19 has been filled by this point, so the returned timeline contains
		// no null keys.
		return timeline;
	}

	/* Part 11 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
	/**
	  * Holds generated animation data for one character pose; each timeline is built in code and
	  * nothing is loaded at run time.
	  */
	 
	/**
	 * Builds the "Y_arm_left" sprite timeline. Every call returns a new timeline with new keys, so
	 * a caller may change what it gets back without affecting later calls.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of keys filled in below. A slot that is never
		// filled stays null, and writing a 21st key throws ArrayIndexOutOfBoundsException.
		t.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey k;
		// One variable is reused for every key. Each key is stored in the array before its fields
		// are set, which works because the array holds a reference to the same object.
		k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// All 20 keys carry the same values and file (0, 11), so the arm stays still for the whole
		// run. Each key gets its own SpriterObject and SpriterFileInfo, so editing one key leaves
		// the others as they are.
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		// Key times rise strictly through the array. With Linear keys of equal value, any time
		// between keys gives the same pose. For example, at 828.5, halfway between 79 and 1578, x
		// is still 5.367135.
		k.time = 79f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 1578f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 3941f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 4341f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 5520f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 0;
		k.time = 5917f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 0;
		k.time = 6711f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = 0;
		k.time = 7498f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = 0;
		k.time = 7892f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		k = new SpriterTimelineKey();
		t.keys[10] = k;
		k.spin = 0;
		k.time = 8286f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		k = new SpriterTimelineKey();
		t.keys[11] = k;
		k.spin = 0;
		k.time = 9077f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		k = new SpriterTimelineKey();
		t.keys[12] = k;
		k.spin = 0;
		k.time = 10264f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		k = new SpriterTimelineKey();
		t.keys[13] = k;
		k.spin = 0;
		k.time = 11449f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		k = new SpriterTimelineKey();
		t.keys[14] = k;
		k.spin = 0;
		k.time = 13021f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		k = new SpriterTimelineKey();
		t.keys[15] = k;
		k.spin = 0;
		k.time = 13418f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		k = new SpriterTimelineKey();
		t.keys[16] = k;
		k.spin = 0;
		k.time = 13815f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		k = new SpriterTimelineKey();
		t.keys[17] = k;
		k.spin = 0;
		k.time = 14210f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		k = new SpriterTimelineKey();
		t.keys[18] = k;
		k.spin = 0;
		k.time = 14606f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		k = new SpriterTimelineKey();
		t.keys[19] = k;
		k.spin = 0;
		// This is the last key, at 14805. The timeline holds no key beyond this time.
		k.time = 14805f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return t;
	}

	/* Part 12 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
	/**
	 * Holds generated animation data for this character, built entirely from literal values in code.
	 * Edits to the numbers change the animation directly.
	 */
	/**
	 * Builds the timeline for the sprite named "Y_forearm_left" (object id 0). A fresh
	 * SpriterTimeline with new key objects is created on every call, so callers never share state
	 * between results.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;
		// The array length must equal the number of keys assigned below, which is 20 (slots 0 to
		// 19). Adding a key without enlarging it throws ArrayIndexOutOfBoundsException. Removing
		// one leaves a null slot at the end.
		timeline11.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey timelineKey144 = new SpriterTimelineKey();
		timeline11.keys[0] = timelineKey144;
		timelineKey144.spin = 0;
		timelineKey144.time = 0;
		// All keys use Linear with c1 to c4 set to 0. The four c fields are set explicitly on
		// every key, even where this curve type may not read them.
		timelineKey144.curveType = SpriterCurveType.Linear;
		timelineKey144.c1 = 0;
		timelineKey144.c2 = 0;
		timelineKey144.c3 = 0;
		timelineKey144.c4 = 0;
		// Every key in this timeline carries identical SpriterObject arguments and the same
		// SpriterFileInfo(0,12). Linear interpolation between equal endpoints returns that same
		// value at any time, so the forearm stays unchanged for the whole animation. Changing one
		// key's values starts motion into and out of that key only.
		timelineKey144.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey145 = new SpriterTimelineKey();
		timeline11.keys[1] = timelineKey145;
		timelineKey145.spin = 0;
		// Key times strictly increase, from 0 up to 14805. A new key must go into the slot that
		// keeps this order, shifting later indices. For example, a key at time 1000 belongs
		// between 79 and 1578, at index 2.
		timelineKey145.time = 79;
		timelineKey145.curveType = SpriterCurveType.Linear;
		timelineKey145.c1 = 0;
		timelineKey145.c2 = 0;
		timelineKey145.c3 = 0;
		timelineKey145.c4 = 0;
		timelineKey145.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey146 = new SpriterTimelineKey();
		timeline11.keys[2] = timelineKey146;
		timelineKey146.spin = 0;
		// Gaps between keys are uneven. For example, 79 to 1578 spans 1499 time units, while 13418
		// to 13815 spans 397. The repeated values make these boundaries carry no visible change
		// here.
		timelineKey146.time = 1578;
		timelineKey146.curveType = SpriterCurveType.Linear;
		timelineKey146.c1 = 0;
		timelineKey146.c2 = 0;
		timelineKey146.c3 = 0;
		timelineKey146.c4 = 0;
		timelineKey146.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey147 = new SpriterTimelineKey();
		timeline11.keys[3] = timelineKey147;
		timelineKey147.spin = 0;
		timelineKey147.time = 3941;
		timelineKey147.curveType = SpriterCurveType.Linear;
		timelineKey147.c1 = 0;
		timelineKey147.c2 = 0;
		timelineKey147.c3 = 0;
		timelineKey147.c4 = 0;
		timelineKey147.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey148 = new SpriterTimelineKey();
		timeline11.keys[4] = timelineKey148;
		timelineKey148.spin = 0;
		timelineKey148.time = 4341;
		timelineKey148.curveType = SpriterCurveType.Linear;
		timelineKey148.c1 = 0;
		timelineKey148.c2 = 0;
		timelineKey148.c3 = 0;
		timelineKey148.c4 = 0;
		timelineKey148.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey149 = new SpriterTimelineKey();
		timeline11.keys[5] = timelineKey149;
		timelineKey149.spin = 0;
		timelineKey149.time = 5520;
		timelineKey149.curveType = SpriterCurveType.Linear;
		timelineKey149.c1 = 0;
		timelineKey149.c2 = 0;
		timelineKey149.c3 = 0;
		timelineKey149.c4 = 0;
		timelineKey149.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey150 = new SpriterTimelineKey();
		timeline11.keys[6] = timelineKey150;
		timelineKey150.spin = 0;
		timelineKey150.time = 5917;
		timelineKey150.curveType = SpriterCurveType.Linear;
		timelineKey150.c1 = 0;
		timelineKey150.c2 = 0;
		timelineKey150.c3 = 0;
		timelineKey150.c4 = 0;
		timelineKey150.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey151 = new SpriterTimelineKey();
		timeline11.keys[7] = timelineKey151;
		timelineKey151.spin = 0;
		timelineKey151.time = 6711;
		timelineKey151.curveType = SpriterCurveType.Linear;
		timelineKey151.c1 = 0;
		timelineKey151.c2 = 0;
		timelineKey151.c3 = 0;
		timelineKey151.c4 = 0;
		timelineKey151.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey152 = new SpriterTimelineKey();
		timeline11.keys[8] = timelineKey152;
		timelineKey152.spin = 0;
		timelineKey152.time = 7498;
		timelineKey152.curveType = SpriterCurveType.Linear;
		timelineKey152.c1 = 0;
		timelineKey152.c2 = 0;
		timelineKey152.c3 = 0;
		timelineKey152.c4 = 0;
		timelineKey152.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey153 = new SpriterTimelineKey();
		timeline11.keys[9] = timelineKey153;
		timelineKey153.spin = 0;
		timelineKey153.time = 7892;
		timelineKey153.curveType = SpriterCurveType.Linear;
		timelineKey153.c1 = 0;
		timelineKey153.c2 = 0;
		timelineKey153.c3 = 0;
		timelineKey153.c4 = 0;
		timelineKey153.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey154 = new SpriterTimelineKey();
		timeline11.keys[10] = timelineKey154;
		timelineKey154.spin = 0;
		timelineKey154.time = 8286;
		timelineKey154.curveType = SpriterCurveType.Linear;
		timelineKey154.c1 = 0;
		timelineKey154.c2 = 0;
		timelineKey154.c3 = 0;
		timelineKey154.c4 = 0;
		timelineKey154.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey155 = new SpriterTimelineKey();
		timeline11.keys[11] = timelineKey155;
		timelineKey155.spin = 0;
		timelineKey155.time = 9077;
		timelineKey155.curveType = SpriterCurveType.Linear;
		timelineKey155.c1 = 0;
		timelineKey155.c2 = 0;
		timelineKey155.c3 = 0;
		timelineKey155.c4 = 0;
		timelineKey155.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey156 = new SpriterTimelineKey();
		timeline11.keys[12] = timelineKey156;
		timelineKey156.spin = 0;
		timelineKey156.time = 10264;
		timelineKey156.curveType = SpriterCurveType.Linear;
		timelineKey156.c1 = 0;
		timelineKey156.c2 = 0;
		timelineKey156.c3 = 0;
		timelineKey156.c4 = 0;
		timelineKey156.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey157 = new SpriterTimelineKey();
		timeline11.keys[13] = timelineKey157;
		timelineKey157.spin = 0;
		timelineKey157.time = 11449;
		timelineKey157.curveType = SpriterCurveType.Linear;
		timelineKey157.c1 = 0;
		timelineKey157.c2 = 0;
		timelineKey157.c3 = 0;
		timelineKey157.c4 = 0;
		timelineKey157.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey158 = new SpriterTimelineKey();
		timeline11.keys[14] = timelineKey158;
		timelineKey158.spin = 0;
		timelineKey158.time = 13021;
		timelineKey158.curveType = SpriterCurveType.Linear;
		timelineKey158.c1 = 0;
		timelineKey158.c2 = 0;
		timelineKey158.c3 = 0;
		timelineKey158.c4 = 0;
		timelineKey158.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey159 = new SpriterTimelineKey();
		timeline11.keys[15] = timelineKey159;
		timelineKey159.spin = 0;
		timelineKey159.time = 13418;
		timelineKey159.curveType = SpriterCurveType.Linear;
		timelineKey159.c1 = 0;
		timelineKey159.c2 = 0;
		timelineKey159.c3 = 0;
		timelineKey159.c4 = 0;
		timelineKey159.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey160 = new SpriterTimelineKey();
		timeline11.keys[16] = timelineKey160;
		timelineKey160.spin = 0;
		timelineKey160.time = 13815;
		timelineKey160.curveType = SpriterCurveType.Linear;
		timelineKey160.c1 = 0;
		timelineKey160.c2 = 0;
		timelineKey160.c3 = 0;
		timelineKey160.c4 = 0;
		timelineKey160.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey161 = new SpriterTimelineKey();
		timeline11.keys[17] = timelineKey161;
		timelineKey161.spin = 0;
		timelineKey161.time = 14210;
		timelineKey161.curveType = SpriterCurveType.Linear;
		timelineKey161.c1 = 0;
		timelineKey161.c2 = 0;
		timelineKey161.c3 = 0;
		timelineKey161.c4 = 0;
		timelineKey161.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey162 = new SpriterTimelineKey();
		timeline11.keys[18] = timelineKey162;
		timelineKey162.spin = 0;
		timelineKey162.time = 14606;
		timelineKey162.curveType = SpriterCurveType.Linear;
		timelineKey162.c1 = 0;
		timelineKey162.c2 = 0;
		timelineKey162.c3 = 0;
		timelineKey162.c4 = 0;
		timelineKey162.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey163 = new SpriterTimelineKey();
		timeline11.keys[19] = timelineKey163;
		timelineKey163.spin = 0;
		// Last key, at 14805. Its values match key 0, so looping from this point back to time 0
		// shows no jump.
		timelineKey163.time = 14805;
		timelineKey163.curveType = SpriterCurveType.Linear;
		timelineKey163.c1 = 0;
		timelineKey163.c2 = 0;
		timelineKey163.c3 = 0;
		timelineKey163.c4 = 0;
		timelineKey163.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		return timeline11;
	}

	// Builds one sprite timeline for the right forearm, with its twenty keyframes,
	// each holding the same object pose and linear curve.

	/**
	 * Returns a new timeline on each call, named after the right forearm, with twenty keys whose
	 * times rise strictly from 0 to 14805. Every key carries the same pose and file reference, so
	 * the sprite holds still for the whole span whatever happens between keys.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The size must match the blocks below. Each block writes its own index from 0 to 19, so a
		// twenty-first key would throw an ArrayIndexOutOfBoundsException unless this length grows
		// too.
		timeline.keys = new SpriterTimelineKey[20];
		// key 0
		{
			// Keys are written in ascending time order; keep that order when inserting or retiming
			// a key.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// The first key starts the timeline at time 0.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// All four curve parameters are zero on every key here, and every key uses the linear
			// curve type.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Each key builds its own SpriterObject and SpriterFileInfo rather than sharing one,
			// so changing the pose of a single key means editing that key's arguments alone.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		// key 1
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 79f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		// key 2
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1578f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		// key 3
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3941f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		// key 4
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			// An int divided by a float literal is float division, so 434100 / 100f yields exactly
			// 4341.0. The scaled integer form gives the same time as writing 4341f.
			key.time = 434100 / 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		// key 5
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 552000 / 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		// key 6
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 591700 / 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		// key 7
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6711f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		// key 8
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		// key 9
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 789200 / 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		// key 10
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8286f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		// key 11
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9077f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		// key 12
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10264f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		// key 13
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1144900 / 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		// key 14
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1302100 / 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		// key 15
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1341800 / 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		// key 16
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1381500 / 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		// key 17
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1421000 / 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		// key 18
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1460600 / 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		// key 19
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = 0;
			// This last key sits at 1480500 / 100f = 14805.0, the largest time in the timeline.
			key.time = 1480500 / 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	// Builds the "hand_right" timeline of a Spriter animation, with its keys, from plain data.

	/**
	 * Builds a new timeline and new keys on every call. Every key holds the same object values, so
	 * the hand stays in one pose for the whole run and the keys only mark points in time.
	 */
	private static SpriterTimeline timeline13(/*GENERATED*/) {
		SpriterTimeline timeline = new SpriterTimeline(); {
			timeline.name = "hand_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// The array length must equal the number of keys filled below. A slot left unassigned
			// stays null, and adding a key means growing this size by one.
			timeline.keys = new SpriterTimelineKey[20];
			{
				timeline.keys[0] = new SpriterTimelineKey(); {
					timeline.keys[0].spin = 0;
					// The first key sits at time 0, so the pose is defined from the very start of
					// the animation.
					timeline.keys[0].time = 0;
					// All keys are Linear with identical values on both sides, so any time between
					// two keys gives the same pose. For example, between time 79 and 1578 (a span
					// of 1499), the value at 828.5 equals both ends.
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					// The curve values c1 to c4 stay 0 on every key. Only non-linear curve types
					// use them to shape the blend.
					timeline.keys[0].c1 = 0;
					timeline.keys[0].c2 = 0;
					timeline.keys[0].c3 = 0;
					timeline.keys[0].c4 = 0;
					// Every key repeats this exact object, including the file reference (0, 14).
					// Changing the values on one key alone would add motion on both sides of it,
					// toward its neighbours.
					timeline.keys[0].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[1] = new SpriterTimelineKey(); {
					timeline.keys[1].spin = 0;
					// Key times rise strictly from one index to the next. The gaps are uneven: 79,
					// then 1499, then 2363. Keep that ascending order when inserting a key, rather
					// than appending it at the end.
					timeline.keys[1].time = 79;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0;
					timeline.keys[1].c2 = 0;
					timeline.keys[1].c3 = 0;
					timeline.keys[1].c4 = 0;
					timeline.keys[1].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[2] = new SpriterTimelineKey(); {
					timeline.keys[2].spin = 0;
					timeline.keys[2].time = 1578;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0;
					timeline.keys[2].c2 = 0;
					timeline.keys[2].c3 = 0;
					timeline.keys[2].c4 = 0;
					timeline.keys[2].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[3] = new SpriterTimelineKey(); {
					timeline.keys[3].spin = 0;
					timeline.keys[3].time = 3941;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0;
					timeline.keys[3].c2 = 0;
					timeline.keys[3].c3 = 0;
					timeline.keys[3].c4 = 0;
					timeline.keys[3].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[4] = new SpriterTimelineKey(); {
					timeline.keys[4].spin = 0;
					timeline.keys[4].time = 4341;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0;
					timeline.keys[4].c2 = 0;
					timeline.keys[4].c3 = 0;
					timeline.keys[4].c4 = 0;
					timeline.keys[4].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[5] = new SpriterTimelineKey(); {
					timeline.keys[5].spin = 0;
					timeline.keys[5].time = 5520;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0;
					timeline.keys[5].c2 = 0;
					timeline.keys[5].c3 = 0;
					timeline.keys[5].c4 = 0;
					timeline.keys[5].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[6] = new SpriterTimelineKey(); {
					timeline.keys[6].spin = 0;
					timeline.keys[6].time = 5917;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0;
					timeline.keys[6].c2 = 0;
					timeline.keys[6].c3 = 0;
					timeline.keys[6].c4 = 0;
					timeline.keys[6].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[7] = new SpriterTimelineKey(); {
					timeline.keys[7].spin = 0;
					timeline.keys[7].time = 6711;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0;
					timeline.keys[7].c2 = 0;
					timeline.keys[7].c3 = 0;
					timeline.keys[7].c4 = 0;
					timeline.keys[7].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[8] = new SpriterTimelineKey(); {
					timeline.keys[8].spin = 0;
					timeline.keys[8].time = 7498;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0;
					timeline.keys[8].c2 = 0;
					timeline.keys[8].c3 = 0;
					timeline.keys[8].c4 = 0;
					timeline.keys[8].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[9] = new SpriterTimelineKey(); {
					timeline.keys[9].spin = 0;
					timeline.keys[9].time = 7892;
					timeline.keys[9].curveType = SpriterCurveType.Linear;
					timeline.keys[9].c1 = 0;
					timeline.keys[9].c2 = 0;
					timeline.keys[9].c3 = 0;
					timeline.keys[9].c4 = 0;
					timeline.keys[9].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[10] = new SpriterTimelineKey(); {
					timeline.keys[10].spin = 0;
					timeline.keys[10].time = 8286;
					timeline.keys[10].curveType = SpriterCurveType.Linear;
					timeline.keys[10].c1 = 0;
					timeline.keys[10].c2 = 0;
					timeline.keys[10].c3 = 0;
					timeline.keys[10].c4 = 0;
					timeline.keys[10].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[11] = new SpriterTimelineKey(); {
					timeline.keys[11].spin = 0;
					timeline.keys[11].time = 9077;
					timeline.keys[11].curveType = SpriterCurveType.Linear;
					timeline.keys[11].c1 = 0;
					timeline.keys[11].c2 = 0;
					timeline.keys[11].c3 = 0;
					timeline.keys[11].c4 = 0;
					timeline.keys[11].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[12] = new SpriterTimelineKey(); {
					timeline.keys[12].spin = 0;
					timeline.keys[12].time = 10264;
					timeline.keys[12].curveType = SpriterCurveType.Linear;
					timeline.keys[12].c1 = 0;
					timeline.keys[12].c2 = 0;
					timeline.keys[12].c3 = 0;
					timeline.keys[12].c4 = 0;
					timeline.keys[12].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[13] = new SpriterTimelineKey(); {
					timeline.keys[13].spin = 0;
					timeline.keys[13].time = 11449;
					timeline.keys[13].curveType = SpriterCurveType.Linear;
					timeline.keys[13].c1 = 0;
					timeline.keys[13].c2 = 0;
					timeline.keys[13].c3 = 0;
					timeline.keys[13].c4 = 0;
					timeline.keys[13].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[14] = new SpriterTimelineKey(); {
					timeline.keys[14].spin = 0;
					timeline.keys[14].time = 13021;
					timeline.keys[14].curveType = SpriterCurveType.Linear;
					timeline.keys[14].c1 = 0;
					timeline.keys[14].c2 = 0;
					timeline.keys[14].c3 = 0;
					timeline.keys[14].c4 = 0;
					timeline.keys[14].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[15] = new SpriterTimelineKey(); {
					timeline.keys[15].spin = 0;
					timeline.keys[15].time = 13418;
					timeline.keys[15].curveType = SpriterCurveType.Linear;
					timeline.keys[15].c1 = 0;
					timeline.keys[15].c2 = 0;
					timeline.keys[15].c3 = 0;
					timeline.keys[15].c4 = 0;
					timeline.keys[15].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[16] = new SpriterTimelineKey(); {
					timeline.keys[16].spin = 0;
					timeline.keys[16].time = 13815;
					timeline.keys[16].curveType = SpriterCurveType.Linear;
					timeline.keys[16].c1 = 0;
					timeline.keys[16].c2 = 0;
					timeline.keys[16].c3 = 0;
					timeline.keys[16].c4 = 0;
					timeline.keys[16].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[17] = new SpriterTimelineKey(); {
					timeline.keys[17].spin = 0;
					timeline.keys[17].time = 14210;
					timeline.keys[17].curveType = SpriterCurveType.Linear;
					timeline.keys[17].c1 = 0;
					timeline.keys[17].c2 = 0;
					timeline.keys[17].c3 = 0;
					timeline.keys[17].c4 = 0;
					timeline.keys[17].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[18] = new SpriterTimelineKey(); {
					timeline.keys[18].spin = 0;
					timeline.keys[18].time = 14606;
					timeline.keys[18].curveType = SpriterCurveType.Linear;
					timeline.keys[18].c1 = 0;
					timeline.keys[18].c2 = 0;
					timeline.keys[18].c3 = 0;
					timeline.keys[18].c4 = 0;
					timeline.keys[18].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
				timeline.keys[19] = new SpriterTimelineKey(); {
					timeline.keys[19].spin = 0;
					// The last key is at 14805. The keys shown here define no pose after that
					// time.
					timeline.keys[19].time = 14805;
					timeline.keys[19].curveType = SpriterCurveType.Linear;
					timeline.keys[19].c1 = 0;
					timeline.keys[19].c2 = 0;
					timeline.keys[19].c3 = 0;
					timeline.keys[19].c4 = 0;
					timeline.keys[19].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
				}
			}
		}
		return timeline;
	}

	/* Part 15 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
	/**
	 * Holds the generated Spriter data for this animation's "hand_left" sprite timeline.
	 */

	/**
	 * Builds the timeline of the left hand sprite, with its twenty keys in order.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled in below. Adding a key without
		// enlarging it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot
		// at the end.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		// Key 0 sits at time 0 so the timeline has a value from the very start.
		final SpriterTimelineKey timelineKey914 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey914;
		timelineKey914.spin = 0;
		timelineKey914.time = 0f;
		timelineKey914.curveType = SpriterCurveType.Linear;
		timelineKey914.c1 = 0f;
		timelineKey914.c2 = 0f;
		timelineKey914.c3 = 0f;
		timelineKey914.c4 = 0f;
		// Every key in this timeline carries exactly the same object values and file reference.
		// Linear interpolation between any two keys therefore yields these same values, and the
		// hand stays still for the whole timeline. To make it move, this data has to differ
		// between keys.
		timelineKey914.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		{
			// Each later key sits in its own block. From here on, array index and time rise
			// together, so index order matches time order. A new key should be slotted in by time,
			// with the indices after it shifted up.
			final SpriterTimelineKey timelineKey915 = new SpriterTimelineKey();
			timelineKeys[1] = timelineKey915;
			timelineKey915.spin = 0;
			// The gap to the previous key is 79 - 0 = 79. The next gap, 79 to 1578, is 1499. Gaps
			// vary because the keys only mark points in time, and no value changes at any of them.
			timelineKey915.time = 79f;
			timelineKey915.curveType = SpriterCurveType.Linear;
			timelineKey915.c1 = 0f;
			timelineKey915.c2 = 0f;
			timelineKey915.c3 = 0f;
			timelineKey915.c4 = 0f;
			timelineKey915.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey916 = new SpriterTimelineKey();
			timelineKeys[2] = timelineKey916;
			timelineKey916.spin = 0;
			timelineKey916.time = 1578f;
			timelineKey916.curveType = SpriterCurveType.Linear;
			timelineKey916.c1 = 0f;
			timelineKey916.c2 = 0f;
			timelineKey916.c3 = 0f;
			timelineKey916.c4 = 0f;
			timelineKey916.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey917 = new SpriterTimelineKey();
			timelineKeys[3] = timelineKey917;
			timelineKey917.spin = 0;
			timelineKey917.time = 3941f;
			timelineKey917.curveType = SpriterCurveType.Linear;
			timelineKey917.c1 = 0f;
			timelineKey917.c2 = 0f;
			timelineKey917.c3 = 0f;
			timelineKey917.c4 = 0f;
			timelineKey917.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey918 = new SpriterTimelineKey();
			timelineKeys[4] = timelineKey918;
			timelineKey918.spin = 0;
			// The times are strictly increasing with no duplicates. This key at 4341 comes after
			// 3941, a gap of 400.
			timelineKey918.time = 4341f;
			timelineKey918.curveType = SpriterCurveType.Linear;
			timelineKey918.c1 = 0f;
			timelineKey918.c2 = 0f;
			timelineKey918.c3 = 0f;
			timelineKey918.c4 = 0f;
			timelineKey918.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey919 = new SpriterTimelineKey();
			timelineKeys[5] = timelineKey919;
			timelineKey919.spin = 0;
			timelineKey919.time = 5520f;
			timelineKey919.curveType = SpriterCurveType.Linear;
			timelineKey919.c1 = 0f;
			timelineKey919.c2 = 0f;
			timelineKey919.c3 = 0f;
			timelineKey919.c4 = 0f;
			timelineKey919.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey920 = new SpriterTimelineKey();
			timelineKeys[6] = timelineKey920;
			timelineKey920.spin = 0;
			timelineKey920.time = 5917f;
			timelineKey920.curveType = SpriterCurveType.Linear;
			timelineKey920.c1 = 0f;
			timelineKey920.c2 = 0f;
			timelineKey920.c3 = 0f;
			timelineKey920.c4 = 0f;
			timelineKey920.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey921 = new SpriterTimelineKey();
			timelineKeys[7] = timelineKey921;
			timelineKey921.spin = 0;
			timelineKey921.time = 6711f;
			timelineKey921.curveType = SpriterCurveType.Linear;
			timelineKey921.c1 = 0f;
			timelineKey921.c2 = 0f;
			timelineKey921.c3 = 0f;
			timelineKey921.c4 = 0f;
			timelineKey921.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey922 = new SpriterTimelineKey();
			timelineKeys[8] = timelineKey922;
			timelineKey922.spin = 0;
			timelineKey922.time = 7498f;
			timelineKey922.curveType = SpriterCurveType.Linear;
			timelineKey922.c1 = 0f;
			timelineKey922.c2 = 0f;
			timelineKey922.c3 = 0f;
			timelineKey922.c4 = 0f;
			timelineKey922.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey923 = new SpriterTimelineKey();
			timelineKeys[9] = timelineKey923;
			timelineKey923.spin = 0;
			timelineKey923.time = 7892f;
			timelineKey923.curveType = SpriterCurveType.Linear;
			timelineKey923.c1 = 0f;
			timelineKey923.c2 = 0f;
			timelineKey923.c3 = 0f;
			timelineKey923.c4 = 0f;
			timelineKey923.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey924 = new SpriterTimelineKey();
			timelineKeys[10] = timelineKey924;
			timelineKey924.spin = 0;
			timelineKey924.time = 8286f;
			timelineKey924.curveType = SpriterCurveType.Linear;
			timelineKey924.c1 = 0f;
			timelineKey924.c2 = 0f;
			timelineKey924.c3 = 0f;
			timelineKey924.c4 = 0f;
			timelineKey924.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey925 = new SpriterTimelineKey();
			timelineKeys[11] = timelineKey925;
			timelineKey925.spin = 0;
			timelineKey925.time = 9077f;
			timelineKey925.curveType = SpriterCurveType.Linear;
			timelineKey925.c1 = 0f;
			timelineKey925.c2 = 0f;
			timelineKey925.c3 = 0f;
			timelineKey925.c4 = 0f;
			timelineKey925.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey926 = new SpriterTimelineKey();
			timelineKeys[12] = timelineKey926;
			timelineKey926.spin = 0;
			timelineKey926.time = 10264f;
			timelineKey926.curveType = SpriterCurveType.Linear;
			timelineKey926.c1 = 0f;
			timelineKey926.c2 = 0f;
			timelineKey926.c3 = 0f;
			timelineKey926.c4 = 0f;
			timelineKey926.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey927 = new SpriterTimelineKey();
			timelineKeys[13] = timelineKey927;
			timelineKey927.spin = 0;
			timelineKey927.time = 11449f;
			timelineKey927.curveType = SpriterCurveType.Linear;
			timelineKey927.c1 = 0f;
			timelineKey927.c2 = 0f;
			timelineKey927.c3 = 0f;
			timelineKey927.c4 = 0f;
			timelineKey927.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey928 = new SpriterTimelineKey();
			timelineKeys[14] = timelineKey928;
			timelineKey928.spin = 0;
			timelineKey928.time = 13021f;
			timelineKey928.curveType = SpriterCurveType.Linear;
			timelineKey928.c1 = 0f;
			timelineKey928.c2 = 0f;
			timelineKey928.c3 = 0f;
			timelineKey928.c4 = 0f;
			timelineKey928.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey929 = new SpriterTimelineKey();
			timelineKeys[15] = timelineKey929;
			timelineKey929.spin = 0;
			// Several neighbouring keys near the end are about 397 apart. For example, 13418 -
			// 13021 = 397 and 13815 - 13418 = 397.
			timelineKey929.time = 13418f;
			timelineKey929.curveType = SpriterCurveType.Linear;
			timelineKey929.c1 = 0f;
			timelineKey929.c2 = 0f;
			timelineKey929.c3 = 0f;
			timelineKey929.c4 = 0f;
			timelineKey929.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey930 = new SpriterTimelineKey();
			timelineKeys[16] = timelineKey930;
			timelineKey930.spin = 0;
			timelineKey930.time = 13815f;
			timelineKey930.curveType = SpriterCurveType.Linear;
			timelineKey930.c1 = 0f;
			timelineKey930.c2 = 0f;
			timelineKey930.c3 = 0f;
			timelineKey930.c4 = 0f;
			timelineKey930.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey931 = new SpriterTimelineKey();
			timelineKeys[17] = timelineKey931;
			timelineKey931.spin = 0;
			timelineKey931.time = 14210f;
			timelineKey931.curveType = SpriterCurveType.Linear;
			timelineKey931.c1 = 0f;
			timelineKey931.c2 = 0f;
			timelineKey931.c3 = 0f;
			timelineKey931.c4 = 0f;
			timelineKey931.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey932 = new SpriterTimelineKey();
			timelineKeys[18] = timelineKey932;
			timelineKey932.spin = 0;
			timelineKey932.time = 14606f;
			timelineKey932.curveType = SpriterCurveType.Linear;
			timelineKey932.c1 = 0f;
			timelineKey932.c2 = 0f;
			timelineKey932.c3 = 0f;
			timelineKey932.c4 = 0f;
			timelineKey932.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey933 = new SpriterTimelineKey();
			timelineKeys[19] = timelineKey933;
			timelineKey933.spin = 0;
			// This last key at 14805 is the highest time in the timeline. It is 199 after the key
			// before it, at 14606.
			timelineKey933.time = 14805f;
			timelineKey933.curveType = SpriterCurveType.Linear;
			timelineKey933.c1 = 0f;
			timelineKey933.c2 = 0f;
			timelineKey933.c3 = 0f;
			timelineKey933.c4 = 0f;
			timelineKey933.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		// The timeline is built fresh on each call, so callers never share the key objects.
		return timeline;
	}

    /* Part 16 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
    /**
     * Holds generated animation data as literal values, so edits should keep the key count, the array
     * size and the ascending times consistent with each other.
     */

    /** Builds the timeline of the head sprite, setting its keys and their object transforms in sequence. */
    private static SpriterTimeline timeline15(){
        // A new timeline and new key objects are built on every call, so separate calls never
        // share key instances.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled below, which is 20 (indices 0 to
        // 19). Adding a key without raising it throws ArrayIndexOutOfBoundsException. Removing a
        // key without lowering it leaves a null slot at the end.
        timeline.keys = new SpriterTimelineKey[20];
        // One variable is reused for all keys. Each chained assignment stores the new key in its
        // slot and keeps a handle for setting its fields.
        SpriterTimelineKey key;
        timeline.keys [0] = key = new SpriterTimelineKey();
            key.spin=0;
            // The first key sits at time 0, so the timeline has a value from the very start.
            key.time=0f;
            // Every key uses a linear curve with c1 to c4 all zero, so no span eases differently
            // from another.
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            // All 20 keys pass exactly these arguments, so interpolating between any two
            // neighbours gives the same values and the head holds still for the whole timeline.
            // Changing one key alone adds motion only in the spans on either side of it.
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [1] = key = new SpriterTimelineKey();
            key.spin=0;
            // Key times must stay in ascending order because each key's span runs to the next
            // key's time. The gaps are uneven: 0 to 79 is 79, and 79 to 1578 is 1499.
            key.time=79f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [2] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=1578f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [3] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=3941f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [4] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=4341f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [5] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=5520f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [6] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=5917f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [7] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=6711f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [8] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=7498f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [9] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=7892f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [10] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=8286f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [11] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=9077f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [12] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=10264f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [13] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=11449f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [14] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=13021f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [15] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=13418f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [16] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=13815f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [17] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=14210f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [18] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=14606f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [19] = key = new SpriterTimelineKey();
            key.spin=0;
            // This is the last key, 199 after the key at 14606. A later time here stretches only
            // the final span.
            key.time=14805f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        return timeline;
    }


	/**
	 * Builds a new timeline on every call, so callers never share key objects. The keys run in
	 * ascending time from 0 to 14805, and each key's time must stay between its neighbours' times
	 * to keep that order.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		{
			// The array length must equal the number of keys filled below (indices 0 to 28).
			// Adding a key without enlarging it throws ArrayIndexOutOfBoundsException. Removing
			// one leaves a null slot at the end.
			timeline.keys = new SpriterTimelineKey[29];
			{
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;
                // Spin is only ever -1, 0 or 1 in this timeline. It is set per key and does not
                // follow from the change in the third argument. For example, keys 8 to 10 hold the
                // same value but have spins 0, 0 and 1.
                key.spin = 0;
                key.time = 0;
                // Every key in this timeline uses Linear with c1 to c4 all at zero. A different
                // curve type would need its own c values set here.
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // Across all 29 keys only the third SpriterSpatial argument changes. The other
                // five arguments are the same in every key, so an edit to one of them has to be
                // repeated in each key.
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[1] = key;
                key.spin = 1;
                key.time = 79;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // Keys 0 and 1 carry identical values, so the pose holds still from time 0 to 79.
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[2] = key;
                key.spin = -1;
                key.time = 395;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.6644f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[3] = key;
                key.spin = -1;
                key.time = 790;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.39134f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[4] = key;
                key.spin = 1;
                key.time = 1184;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 182.41214f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[5] = key;
                key.spin = 1;
                key.time = 1578;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.39134f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[6] = key;
                key.spin = -1;
                key.time = 2362;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.88528f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[7] = key;
                key.spin = -1;
                key.time = 2763;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.50714f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[8] = key;
                key.spin = 0;
                key.time = 3157;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // This key drops the third value from 193.50714 to 128.4443, a change of 65.06284
                // over 394 time units (2763 to 3157).
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.4443f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[9] = key;
                key.spin = 0;
                key.time = 3941;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // Keys 8, 9 and 10 share 128.4443, which holds that value from time 3157 to 4341.
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.4443f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[10] = key;
                key.spin = 1;
                key.time = 4341;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.4443f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[11] = key;
                key.spin = -1;
                key.time = 5520;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 202.97879f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[12] = key;
                key.spin = -1;
                key.time = 5917;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.88528f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[13] = key;
                key.spin = 0;
                key.time = 6711;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.4443f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[14] = key;
                key.spin = 0;
                key.time = 7498;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.4443f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[15] = key;
                key.spin = 1;
                key.time = 7892;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.4443f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[16] = key;
                key.spin = 1;
                key.time = 8286;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 153.55539f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[17] = key;
                key.spin = 0;
                key.time = 8683;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // This value, 195.42908, differs slightly from the 195.422 used in the first and
                // last keys. Keys 17 to 19 hold it until time 10264.
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42908f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[18] = key;
                key.spin = 0;
                key.time = 9077;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42908f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[19] = key;
                key.spin = -1;
                key.time = 10264;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42908f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[20] = key;
                key.spin = 0;
                key.time = 10661;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // This is the largest single step in the timeline: 195.42908 down to 123.57393, a
                // change of 71.85515 over 397 time units (10264 to 10661).
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 123.57393f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[21] = key;
                key.spin = 1;
                key.time = 11449;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 123.57393f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[22] = key;
                key.spin = 1;
                key.time = 11840;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.35968f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[23] = key;
                key.spin = -1;
                key.time = 13021;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // The third values of keys 23 to 28 are those of keys 0 to 5 in reverse order.
                // Their spins do not mirror, so an edit at one end of the timeline does not carry
                // over to the other.
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.39134f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[24] = key;
                key.spin = 1;
                key.time = 13418;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 182.41214f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[25] = key;
                key.spin = 1;
                key.time = 13815;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.39134f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[26] = key;
                key.spin = -1;
                key.time = 14210;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.6644f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[27] = key;
                key.spin = 0;
                key.time = 14606;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[28] = key;
                key.spin = 0;
                key.time = 14805;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // Keys 27 and 28 match key 0, so the timeline ends where it began and holds that
                // pose from 14606 to 14805.
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
            }
		}
		return timeline;
	}

	/* Part 18 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
	/**
	 * Static builder for one Spriter timeline of this animation. timeline17 fills the timeline key by
	 * key, with no loops or shared tables.
	 */
	/**
	 * Builds the "bone_003" timeline with its keys.
	 */
	private static SpriterTimeline timeline17() {
		// A new SpriterTimeline and key array are created on every call, so two calls never hand
		// out the same instances.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The array length is the key count, 24 + 1 = 25, so valid indices run from 0 to 24. To
		// add a key, raise this size and keep the indices contiguous. Writing past index 24 throws
		// ArrayIndexOutOfBoundsException, and a slot left unset stays null.
		timeline.keys = new SpriterTimelineKey[24 + 1];
		// Keys are laid out in strictly increasing time, from 0 up to 14805. A new key belongs at
		// the index that matches its time, with the later keys shifted up by one.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Across all 25 keys only the third SpriterSpatial argument changes. The first two stay at
		// 11.899263 and -1.061134, and the last three stay at 1. Every key is Linear with c1 to c4
		// set to 0.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 79f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Key 1 repeats key 0 exactly, so the bone holds still from time 0 to 79 before the first
		// change.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin is set per key and varies even where the third value does not, as here, where key 2
		// matches key 1. Keep each spin with its own key when moving or removing keys.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1578f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2763f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Between key 3 and key 4 the third value falls from 339.83115 to 253.2609, a difference
		// of 86.57025, over 3157 - 2763 = 394 time units.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 339.83115F, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3157f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 253.2609F, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3941f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 253.2609F, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 4341f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 253.2609F, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 5520f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 334.81244F, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 5917f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 337.29175F, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6711f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 253.2609F, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 7498f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 253.2609F, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 7892f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 253.2609F, 1f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 8286f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 280.73605F, 1f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 8683f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 324.26688F, 1f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 9077f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 324.26688F, 1f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 10264f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 324.26688F, 1f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 10661f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 252.22421F, 1f, 1f, 1f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 11449f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 252.22421F, 1f, 1f, 1f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 11840f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 336.51025F, 1f, 1f, 1f);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 13021f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		// Keys 19 to 24 all carry 332.31308, the same value as key 0. The last 14805 - 13021 =
		// 1784 time units therefore hold the starting value, and the final key matches the first.
		timeline.keys[19].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1f, 1f, 1f);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 13418f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1f, 1f, 1f);
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 13815f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1f, 1f, 1f);
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 14210f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1f, 1f, 1f);
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 0;
		timeline.keys[23].time = 14606f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0f;
		timeline.keys[23].c2 = 0f;
		timeline.keys[23].c3 = 0f;
		timeline.keys[23].c4 = 0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1f, 1f, 1f);
		timeline.keys[24] = new SpriterTimelineKey();
		timeline.keys[24].spin = 0;
		timeline.keys[24].time = 14805f;
		timeline.keys[24].curveType = SpriterCurveType.Linear;
		timeline.keys[24].c1 = 0f;
		timeline.keys[24].c2 = 0f;
		timeline.keys[24].c3 = 0f;
		timeline.keys[24].c4 = 0f;
		timeline.keys[24].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1f, 1f, 1f);
		return timeline;
	}

    /* Part 19 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
    /**
     * Hard-coded keyframe data for one bone timeline of this animation. Keep key count, key order and
     * times consistent when editing it.
     */

    /**
     * Every call allocates new timeline, key and spatial objects, so two calls never share
     * instances and a caller may change its copy freely.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_004";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 2;
        // The length must equal the number of keys assigned below. A larger size leaves trailing
        // null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first index
        // past the end.
        result.keys = new SpriterTimelineKey[20];

        SpriterTimelineKey e;
        
        // Keys are stored in strictly ascending time order, from 0 up to 14805. Adding a key means
        // inserting it at the matching index and shifting the later ones.
        e = result.keys[0] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 0;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        // All 20 keys carry these same six values, so linear blending between any two neighbours
        // gives the same pose. For example, halfway between times 0 and 79 the first value is
        // still 7.93649f, so the bone holds still for the whole timeline.
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        // At 79 units after key 0, this is the shortest gap in the timeline. The other gaps range
        // from 199 to 2363.
        e = result.keys[1] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 79;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[2] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 1578;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[3] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 3941;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[4] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 4341;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[5] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 5520;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[6] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 5917;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[7] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 6711;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[8] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 7498;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[9] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 7892;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[10] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 8286;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[11] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 9077;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[12] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 10264;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[13] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 11449;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[14] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 13021;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[15] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 13418;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[16] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 13815;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[17] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 14210;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[18] = new SpriterTimelineKey();
        e.spin = 0;
        e.time = 14606;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        e = result.keys[19] = new SpriterTimelineKey();
        e.spin = 0;
        // The last key sits at 14805, which is 199 after the previous one. The time span covered
        // runs from 0 to 14805 across 19 intervals.
        e.time = 14805;
        e.curveType = SpriterCurveType.Linear;
        e.c1 = 0.0f;
        e.c2 = 0.0f;
        e.c3 = 0.0f;
        e.c4 = 0.0f;
        e.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        // Every slot of the keys array has been filled at this point, so none is null.
        return result;
    }


    // Builds the timeline for the "bone_005" bone, filling in its keys with spin, time and spatial data.
    private static SpriterTimeline timeline19() {

        SpriterTimeline bmk = new SpriterTimeline();
        bmk.name = "bone_005";
        bmk.objectType = SpriterObjectType.Bone;
        bmk.objectId = 3;
        // The array length must equal the number of key blocks below. All 36 slots, 0 to 35, are
        // filled, so no entry is left null. Times rise strictly from key to key, from 0 up to
        // 14805, and must keep doing so if keys are added or moved.
        bmk.keys = new SpriterTimelineKey[36];


        { // Key 0

            bmk.keys[0] = new SpriterTimelineKey();

            // Spin 0 goes with keys whose next key holds the same third value (165.65067 at both 0
            // and 79). Keys 9, 10, 17, 18, 25 and 34 follow the same rule.
            bmk.keys[0].spin = 0;
            bmk.keys[0].time = 0.000000f;
            // Every key in this timeline is Linear, with c1 to c4 all at zero.
            bmk.keys[0].curveType = SpriterCurveType.Linear;
            bmk.keys[0].c1 = 0.000000f;
            bmk.keys[0].c2 = 0.000000f;
            bmk.keys[0].c3 = 0.000000f;
            bmk.keys[0].c4 = 0.000000f;

            // Only the third argument of SpriterSpatial changes across this timeline. The other
            // five stay at 31.014503, 17.397116, 1.548120, 1.0 and 1.0 on every key.
            bmk.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 1

            bmk.keys[1] = new SpriterTimelineKey();

            // Each key's spin sets the direction toward the next key's third SpriterSpatial value,
            // and its sign matches the change. Here it is -1 because the value drops from
            // 165.65067 to 159.7015 at key 2. Editing any third value means rechecking the spin on
            // the key before it.
            bmk.keys[1].spin = -1;
            // Keys 0 and 1 share one pose, so the bone stays still for the first 79 time units
            // before moving.
            bmk.keys[1].time = 79.000000f;
            bmk.keys[1].curveType = SpriterCurveType.Linear;
            bmk.keys[1].c1 = 0.000000f;
            bmk.keys[1].c2 = 0.000000f;
            bmk.keys[1].c3 = 0.000000f;
            bmk.keys[1].c4 = 0.000000f;

            bmk.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 2

            bmk.keys[2] = new SpriterTimelineKey();

            bmk.keys[2].spin = 1;
            bmk.keys[2].time = 395.000000f;
            bmk.keys[2].curveType = SpriterCurveType.Linear;
            bmk.keys[2].c1 = 0.000000f;
            bmk.keys[2].c2 = 0.000000f;
            bmk.keys[2].c3 = 0.000000f;
            bmk.keys[2].c4 = 0.000000f;

            bmk.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 159.7015f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 3

            bmk.keys[3] = new SpriterTimelineKey();

            bmk.keys[3].spin = 1;
            bmk.keys[3].time = 790.000000f;
            bmk.keys[3].curveType = SpriterCurveType.Linear;
            bmk.keys[3].c1 = 0.000000f;
            bmk.keys[3].c2 = 0.000000f;
            bmk.keys[3].c3 = 0.000000f;
            bmk.keys[3].c4 = 0.000000f;

            bmk.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.3015f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 4

            bmk.keys[4] = new SpriterTimelineKey();

            bmk.keys[4].spin = -1;
            bmk.keys[4].time = 1184.000000f;
            bmk.keys[4].curveType = SpriterCurveType.Linear;
            bmk.keys[4].c1 = 0.000000f;
            bmk.keys[4].c2 = 0.000000f;
            bmk.keys[4].c3 = 0.000000f;
            bmk.keys[4].c4 = 0.000000f;

            bmk.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.49231f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 5

            bmk.keys[5] = new SpriterTimelineKey();

            bmk.keys[5].spin = 1;
            bmk.keys[5].time = 1578.000000f;
            bmk.keys[5].curveType = SpriterCurveType.Linear;
            bmk.keys[5].c1 = 0.000000f;
            bmk.keys[5].c2 = 0.000000f;
            bmk.keys[5].c3 = 0.000000f;
            bmk.keys[5].c4 = 0.000000f;

            bmk.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.45763f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 6

            bmk.keys[6] = new SpriterTimelineKey();

            // Spin -1 makes a wide step: the third value falls from 222.3266 to 70.96673, a change
            // of about 151.36, instead of the roughly 208.64 the other way round. Flipping this
            // sign changes the motion sharply.
            bmk.keys[6].spin = -1;
            bmk.keys[6].time = 1972.000000f;
            bmk.keys[6].curveType = SpriterCurveType.Linear;
            bmk.keys[6].c1 = 0.000000f;
            bmk.keys[6].c2 = 0.000000f;
            bmk.keys[6].c3 = 0.000000f;
            bmk.keys[6].c4 = 0.000000f;

            bmk.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 222.3266f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 7

            bmk.keys[7] = new SpriterTimelineKey();

            bmk.keys[7].spin = 1;
            bmk.keys[7].time = 2362.000000f;
            bmk.keys[7].curveType = SpriterCurveType.Linear;
            bmk.keys[7].c1 = 0.000000f;
            bmk.keys[7].c2 = 0.000000f;
            bmk.keys[7].c3 = 0.000000f;
            bmk.keys[7].c4 = 0.000000f;

            bmk.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 70.96673f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 8

            bmk.keys[8] = new SpriterTimelineKey();

            bmk.keys[8].spin = 1;
            bmk.keys[8].time = 2763.000000f;
            bmk.keys[8].curveType = SpriterCurveType.Linear;
            bmk.keys[8].c1 = 0.000000f;
            bmk.keys[8].c2 = 0.000000f;
            bmk.keys[8].c3 = 0.000000f;
            bmk.keys[8].c4 = 0.000000f;

            bmk.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 100.65643f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 9

            bmk.keys[9] = new SpriterTimelineKey();

            bmk.keys[9].spin = 0;
            bmk.keys[9].time = 3157.000000f;
            bmk.keys[9].curveType = SpriterCurveType.Linear;
            bmk.keys[9].c1 = 0.000000f;
            bmk.keys[9].c2 = 0.000000f;
            bmk.keys[9].c3 = 0.000000f;
            bmk.keys[9].c4 = 0.000000f;

            bmk.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.10318f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 10

            bmk.keys[10] = new SpriterTimelineKey();

            bmk.keys[10].spin = 0;
            // The longer gaps are holds between equal third values, each opened by a key with spin
            // 0. Key 9 to 10 spans 784 units, 17 to 18 spans 787, and 25 to 26 spans 1185.
            bmk.keys[10].time = 3941.000000f;
            bmk.keys[10].curveType = SpriterCurveType.Linear;
            bmk.keys[10].c1 = 0.000000f;
            bmk.keys[10].c2 = 0.000000f;
            bmk.keys[10].c3 = 0.000000f;
            bmk.keys[10].c4 = 0.000000f;

            bmk.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.10318f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 11

            bmk.keys[11] = new SpriterTimelineKey();

            bmk.keys[11].spin = -1;
            bmk.keys[11].time = 4341.000000f;
            bmk.keys[11].curveType = SpriterCurveType.Linear;
            bmk.keys[11].c1 = 0.000000f;
            bmk.keys[11].c2 = 0.000000f;
            bmk.keys[11].c3 = 0.000000f;
            bmk.keys[11].c4 = 0.000000f;

            bmk.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.10318f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 12

            // Keys 12 and 20 carry the same value, 101.0715, and each is reached from 184.10318
            // with spin -1 on the key before. The two passes therefore repeat one motion.
            bmk.keys[12] = new SpriterTimelineKey();

            bmk.keys[12].spin = -1;
            bmk.keys[12].time = 4738.000000f;
            bmk.keys[12].curveType = SpriterCurveType.Linear;
            bmk.keys[12].c1 = 0.000000f;
            bmk.keys[12].c2 = 0.000000f;
            bmk.keys[12].c3 = 0.000000f;
            bmk.keys[12].c4 = 0.000000f;

            bmk.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 101.0715f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 13

            bmk.keys[13] = new SpriterTimelineKey();

            bmk.keys[13].spin = 1;
            bmk.keys[13].time = 5126.000000f;
            bmk.keys[13].curveType = SpriterCurveType.Linear;
            bmk.keys[13].c1 = 0.000000f;
            bmk.keys[13].c2 = 0.000000f;
            bmk.keys[13].c3 = 0.000000f;
            bmk.keys[13].c4 = 0.000000f;

            bmk.keys[13].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 77.40235f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 14

            bmk.keys[14] = new SpriterTimelineKey();

            bmk.keys[14].spin = -1;
            bmk.keys[14].time = 5520.000000f;
            bmk.keys[14].curveType = SpriterCurveType.Linear;
            bmk.keys[14].c1 = 0.000000f;
            bmk.keys[14].c2 = 0.000000f;
            bmk.keys[14].c3 = 0.000000f;
            bmk.keys[14].c4 = 0.000000f;

            bmk.keys[14].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 220.76433f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 15

            bmk.keys[15] = new SpriterTimelineKey();

            bmk.keys[15].spin = 1;
            bmk.keys[15].time = 5917.000000f;
            bmk.keys[15].curveType = SpriterCurveType.Linear;
            bmk.keys[15].c1 = 0.000000f;
            bmk.keys[15].c2 = 0.000000f;
            bmk.keys[15].c3 = 0.000000f;
            bmk.keys[15].c4 = 0.000000f;

            bmk.keys[15].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 93.18208f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 16

            bmk.keys[16] = new SpriterTimelineKey();

            bmk.keys[16].spin = 1;
            bmk.keys[16].time = 6317.000000f;
            bmk.keys[16].curveType = SpriterCurveType.Linear;
            bmk.keys[16].c1 = 0.000000f;
            bmk.keys[16].c2 = 0.000000f;
            bmk.keys[16].c3 = 0.000000f;
            bmk.keys[16].c4 = 0.000000f;

            bmk.keys[16].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 115.449135f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 17

            bmk.keys[17] = new SpriterTimelineKey();

            bmk.keys[17].spin = 0;
            bmk.keys[17].time = 6711.000000f;
            bmk.keys[17].curveType = SpriterCurveType.Linear;
            bmk.keys[17].c1 = 0.000000f;
            bmk.keys[17].c2 = 0.000000f;
            bmk.keys[17].c3 = 0.000000f;
            bmk.keys[17].c4 = 0.000000f;

            bmk.keys[17].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.10318f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 18

            bmk.keys[18] = new SpriterTimelineKey();

            bmk.keys[18].spin = 0;
            bmk.keys[18].time = 7498.000000f;
            bmk.keys[18].curveType = SpriterCurveType.Linear;
            bmk.keys[18].c1 = 0.000000f;
            bmk.keys[18].c2 = 0.000000f;
            bmk.keys[18].c3 = 0.000000f;
            bmk.keys[18].c4 = 0.000000f;

            bmk.keys[18].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.10318f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 19

            bmk.keys[19] = new SpriterTimelineKey();

            bmk.keys[19].spin = -1;
            bmk.keys[19].time = 7892.000000f;
            bmk.keys[19].curveType = SpriterCurveType.Linear;
            bmk.keys[19].c1 = 0.000000f;
            bmk.keys[19].c2 = 0.000000f;
            bmk.keys[19].c3 = 0.000000f;
            bmk.keys[19].c4 = 0.000000f;

            bmk.keys[19].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.10318f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 20

            bmk.keys[20] = new SpriterTimelineKey();

            bmk.keys[20].spin = -1;
            bmk.keys[20].time = 8286.000000f;
            bmk.keys[20].curveType = SpriterCurveType.Linear;
            bmk.keys[20].c1 = 0.000000f;
            bmk.keys[20].c2 = 0.000000f;
            bmk.keys[20].c3 = 0.000000f;
            bmk.keys[20].c4 = 0.000000f;

            bmk.keys[20].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 101.0715f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 21

            bmk.keys[21] = new SpriterTimelineKey();

            bmk.keys[21].spin = 1;
            bmk.keys[21].time = 8683.000000f;
            bmk.keys[21].curveType = SpriterCurveType.Linear;
            bmk.keys[21].c1 = 0.000000f;
            bmk.keys[21].c2 = 0.000000f;
            bmk.keys[21].c3 = 0.000000f;
            bmk.keys[21].c4 = 0.000000f;

            bmk.keys[21].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 66.64106f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 22

            bmk.keys[22] = new SpriterTimelineKey();

            bmk.keys[22].spin = -1;
            bmk.keys[22].time = 9077.000000f;
            bmk.keys[22].curveType = SpriterCurveType.Linear;
            bmk.keys[22].c1 = 0.000000f;
            bmk.keys[22].c2 = 0.000000f;
            bmk.keys[22].c3 = 0.000000f;
            bmk.keys[22].c4 = 0.000000f;

            bmk.keys[22].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 228.33873f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 23

            bmk.keys[23] = new SpriterTimelineKey();

            bmk.keys[23].spin = 1;
            bmk.keys[23].time = 9471.000000f;
            bmk.keys[23].curveType = SpriterCurveType.Linear;
            bmk.keys[23].c1 = 0.000000f;
            bmk.keys[23].c2 = 0.000000f;
            bmk.keys[23].c3 = 0.000000f;
            bmk.keys[23].c4 = 0.000000f;

            bmk.keys[23].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 72.687485f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 24

            bmk.keys[24] = new SpriterTimelineKey();

            bmk.keys[24].spin = 1;
            bmk.keys[24].time = 9864.000000f;
            bmk.keys[24].curveType = SpriterCurveType.Linear;
            bmk.keys[24].c1 = 0.000000f;
            bmk.keys[24].c2 = 0.000000f;
            bmk.keys[24].c3 = 0.000000f;
            bmk.keys[24].c4 = 0.000000f;

            bmk.keys[24].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 87.949776f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 25

            bmk.keys[25] = new SpriterTimelineKey();

            bmk.keys[25].spin = 0;
            bmk.keys[25].time = 10264.000000f;
            bmk.keys[25].curveType = SpriterCurveType.Linear;
            bmk.keys[25].c1 = 0.000000f;
            bmk.keys[25].c2 = 0.000000f;
            bmk.keys[25].c3 = 0.000000f;
            bmk.keys[25].c4 = 0.000000f;

            bmk.keys[25].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.28226f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 26

            bmk.keys[26] = new SpriterTimelineKey();

            bmk.keys[26].spin = -1;
            bmk.keys[26].time = 11449.000000f;
            bmk.keys[26].curveType = SpriterCurveType.Linear;
            bmk.keys[26].c1 = 0.000000f;
            bmk.keys[26].c2 = 0.000000f;
            bmk.keys[26].c3 = 0.000000f;
            bmk.keys[26].c4 = 0.000000f;

            bmk.keys[26].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.28226f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 27

            bmk.keys[27] = new SpriterTimelineKey();

            bmk.keys[27].spin = -1;
            bmk.keys[27].time = 11840.000000f;
            bmk.keys[27].curveType = SpriterCurveType.Linear;
            bmk.keys[27].c1 = 0.000000f;
            bmk.keys[27].c2 = 0.000000f;
            bmk.keys[27].c3 = 0.000000f;
            bmk.keys[27].c4 = 0.000000f;

            bmk.keys[27].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 86.343414f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 28

            bmk.keys[28] = new SpriterTimelineKey();

            // This is the largest rising step: spin 1 carries the third value from 64.38179 up to
            // 228.50955, about 164.13.
            bmk.keys[28].spin = 1;
            bmk.keys[28].time = 12237.000000f;
            bmk.keys[28].curveType = SpriterCurveType.Linear;
            bmk.keys[28].c1 = 0.000000f;
            bmk.keys[28].c2 = 0.000000f;
            bmk.keys[28].c3 = 0.000000f;
            bmk.keys[28].c4 = 0.000000f;

            bmk.keys[28].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 64.38179f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 29

            bmk.keys[29] = new SpriterTimelineKey();

            bmk.keys[29].spin = -1;
            bmk.keys[29].time = 12637.000000f;
            bmk.keys[29].curveType = SpriterCurveType.Linear;
            bmk.keys[29].c1 = 0.000000f;
            bmk.keys[29].c2 = 0.000000f;
            bmk.keys[29].c3 = 0.000000f;
            bmk.keys[29].c4 = 0.000000f;

            bmk.keys[29].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 228.50955f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 30

            // Keys 30 to 34 replay the third values of keys 5, 4, 3, 2 and 0 in reverse order,
            // from 168.45763 back to 165.65067. This brings the bone back to its opening value
            // before the final hold.
            bmk.keys[30] = new SpriterTimelineKey();

            bmk.keys[30].spin = 1;
            bmk.keys[30].time = 13021.000000f;
            bmk.keys[30].curveType = SpriterCurveType.Linear;
            bmk.keys[30].c1 = 0.000000f;
            bmk.keys[30].c2 = 0.000000f;
            bmk.keys[30].c3 = 0.000000f;
            bmk.keys[30].c4 = 0.000000f;

            bmk.keys[30].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.45763f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 31

            bmk.keys[31] = new SpriterTimelineKey();

            bmk.keys[31].spin = -1;
            bmk.keys[31].time = 13418.000000f;
            bmk.keys[31].curveType = SpriterCurveType.Linear;
            bmk.keys[31].c1 = 0.000000f;
            bmk.keys[31].c2 = 0.000000f;
            bmk.keys[31].c3 = 0.000000f;
            bmk.keys[31].c4 = 0.000000f;

            bmk.keys[31].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.49231f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 32

            bmk.keys[32] = new SpriterTimelineKey();

            bmk.keys[32].spin = -1;
            bmk.keys[32].time = 13815.000000f;
            bmk.keys[32].curveType = SpriterCurveType.Linear;
            bmk.keys[32].c1 = 0.000000f;
            bmk.keys[32].c2 = 0.000000f;
            bmk.keys[32].c3 = 0.000000f;
            bmk.keys[32].c4 = 0.000000f;

            bmk.keys[32].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.3015f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 33

            bmk.keys[33] = new SpriterTimelineKey();

            bmk.keys[33].spin = 1;
            bmk.keys[33].time = 14210.000000f;
            bmk.keys[33].curveType = SpriterCurveType.Linear;
            bmk.keys[33].c1 = 0.000000f;
            bmk.keys[33].c2 = 0.000000f;
            bmk.keys[33].c3 = 0.000000f;
            bmk.keys[33].c4 = 0.000000f;

            bmk.keys[33].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 159.7015f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 34

            bmk.keys[34] = new SpriterTimelineKey();

            bmk.keys[34].spin = 0;
            bmk.keys[34].time = 14606.000000f;
            bmk.keys[34].curveType = SpriterCurveType.Linear;
            bmk.keys[34].c1 = 0.000000f;
            bmk.keys[34].c2 = 0.000000f;
            bmk.keys[34].c3 = 0.000000f;
            bmk.keys[34].c4 = 0.000000f;

            bmk.keys[34].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.548120f, 1.000000f, 1.000000f);
        }

        { // Key 35

            bmk.keys[35] = new SpriterTimelineKey();

            // The last key repeats key 0's spatial values, so the pose at 14805 matches the pose
            // at 0 and a wrap from here back to key 0 has no jump. Its spin is 0 for the same
            // reason.
            bmk.keys[35].spin = 0;
            bmk.keys[35].time = 14805.000000f;
            bmk.keys[35].curveType = SpriterCurveType.Linear;
            bmk.keys[35].c1 = 0.000000f;
            bmk.keys[35].c2 = 0.000000f;
            bmk.keys[35].c3 = 0.000000f;
            bmk.keys[35].c4 = 0.000000f;

            bmk.keys[35].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.548120f, 1.000000f, 1.000000f);
        }

        // Each call builds a new timeline with its own key array, so callers never share keys
        // between calls.
        return bmk;
    }

	/* Part 21 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
	/**
	 * Holds keyframe data for one animation as plain Java object construction, so the keys are built
	 * by code rather than parsed at load time.
	 */
	/**
	 * Builds the timeline for the bone named "bone_006" with 30 linear keys. Each call returns a
	 * new timeline with new key objects.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length must equal the number of key blocks below. Adding a block without
		// raising it throws ArrayIndexOutOfBoundsException, and a missing block leaves a null
		// slot. Key times must keep rising from 0 to 14805, because keys are stored in playback
		// order.
		timeline.keys = new SpriterTimelineKey[30];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			// Every key uses Linear, and c1 to c4 stay zero on all keys. The shown keys give no
			// value for them to carry.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Only the third SpriterSpatial argument changes across keys. The first two and the
			// three trailing 1f values are the same on all 30 keys.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 79f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin gives the turning direction toward the next key, and its sign matches the way
			// the third value moves. Here -1 takes 7.278332 down through 0 to 345.71222, a 21.57
			// degree turn, rather than 338.43 degrees the other way.
			key.spin = -1;
			key.time = 1578f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1972f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 345.71222f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// With spin 1, the value rises from 284.1271 to 287.3872. With -1 it would sweep about
			// 356.7 degrees the long way round.
			key.spin = 1;
			key.time = 2362f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 284.1271f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 2763f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.3872f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Spin is 0 only on keys whose third value equals the next key's, so the direction has
			// no effect there.
			key.spin = 0;
			key.time = 3157f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.18573f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3941f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.18573f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 4341f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.18573f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 4738f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 289.52948f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 5126f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 285.1971f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 5520f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 345.71222f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 5917f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 284.1271f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 1;
			key.time = 6317f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 276.42578f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 6711f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.18573f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 7498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.18573f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = -1;
			key.time = 7892f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.18573f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 1;
			key.time = 8286f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 289.52948f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			// 1 wraps upward past 360, from 309.33588 to 1.529031. That is a 52.19 degree turn,
			// where going downward would be 307.81 degrees.
			key.spin = 1;
			key.time = 9077f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.33588f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 0;
			key.time = 10264f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 1.529031f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = -1;
			key.time = 11449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 1.529031f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			// -1 wraps downward, from 1.529031 to 299.38504, a 62.14 degree turn.
			key.spin = -1;
			key.time = 11840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 299.38504f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 1;
			key.time = 12237f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 280.23605f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[23] = key;
			// 1 wraps upward from 296.32648 to 7.278332, a 70.95 degree turn, returning the bone
			// to its starting value.
			key.spin = 1;
			key.time = 12637f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 296.32648f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[24] = key;
			key.spin = 0;
			key.time = 13021f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[25] = key;
			key.spin = 0;
			key.time = 13418f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[26] = key;
			key.spin = 0;
			key.time = 13815f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[27] = key;
			key.spin = 0;
			key.time = 14210f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[28] = key;
			key.spin = 0;
			key.time = 14606f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		} 

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[29] = key;
			key.spin = 0;
			key.time = 14805f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The last key repeats the first key's values, so moving from time 14805 back to time
			// 0 produces no jump.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		} 

		return timeline;
	}

	/* Part 22 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
	/**
	 * Builds the animation data as plain Java objects. Each timeline comes from its own static factory
	 * method instead of being read from a file at run time.
	 */

	//region Timelines
	//region Timeline21
	private static SpriterTimeline timeline21() {
		// Returns a new timeline on every call. Callers that change it do not affect other
		// callers.
		SpriterTimeline result = new SpriterTimeline();
		// The name and objectId are stored separately. Do not derive one from the other: the name
		// ends in 007 while the id is 5.
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		// The array length must equal the number of keys assigned below. If keys are removed
		// without shrinking the array, the trailing slots stay null; if keys are added without
		// growing it, an ArrayIndexOutOfBoundsException is thrown.
		result.keys = new SpriterTimelineKey[20];
		
		// All 20 keys carry the same six SpriterSpatial values and the same Linear curve with c1
		// to c4 at zero. Linear interpolation between equal values returns that same value. For
		// example, halfway between time 79 and time 1578 (about 828) the third value is still
		// 353.42484. So this bone holds one pose for the whole timeline; the extra keys change
		// nothing on screen.
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		// Key times ascend strictly, from 0 here to 14805 in the last key. Any key added or
		// retimed must keep that ascending order and stay unique.
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// This spatial is repeated unchanged in every key below. A pose edit must be applied to
		// all 20 keys, or the bone will start moving between the edited and unedited keys.
		result.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 79;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1578;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 3941;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 4341;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 5520;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 5917;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 6711;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 7498;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 7892;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 8286;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		result.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 9077;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0.0f;
		result.keys[11].c2 = 0.0f;
		result.keys[11].c3 = 0.0f;
		result.keys[11].c4 = 0.0f;
		result.keys[11].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 0;
		result.keys[12].time = 10264;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0.0f;
		result.keys[12].c2 = 0.0f;
		result.keys[12].c3 = 0.0f;
		result.keys[12].c4 = 0.0f;
		result.keys[12].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		
		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		result.keys[13].time = 11449;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0.0f;
		result.keys[13].c2 = 0.0f;
		result.keys[13].c3 = 0.0f;
		result.keys[13].c4 = 0.0f;
		result.keys[13].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		
		result.keys[14] = new SpriterTimelineKey();
		result.keys[14].spin = 0;
		result.keys[14].time = 13021;
		result.keys[14].curveType = SpriterCurveType.Linear;
		result.keys[14].c1 = 0.0f;
		result.keys[14].c2 = 0.0f;
		result.keys[14].c3 = 0.0f;
		result.keys[14].c4 = 0.0f;
		result.keys[14].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		
		result.keys[15] = new SpriterTimelineKey();
		result.keys[15].spin = 0;
		result.keys[15].time = 13418;
		result.keys[15].curveType = SpriterCurveType.Linear;
		result.keys[15].c1 = 0.0f;
		result.keys[15].c2 = 0.0f;
		result.keys[15].c3 = 0.0f;
		result.keys[15].c4 = 0.0f;
		result.keys[15].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		
		result.keys[16] = new SpriterTimelineKey();
		result.keys[16].spin = 0;
		result.keys[16].time = 13815;
		result.keys[16].curveType = SpriterCurveType.Linear;
		result.keys[16].c1 = 0.0f;
		result.keys[16].c2 = 0.0f;
		result.keys[16].c3 = 0.0f;
		result.keys[16].c4 = 0.0f;
		result.keys[16].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		
		result.keys[17] = new SpriterTimelineKey();
		result.keys[17].spin = 0;
		result.keys[17].time = 14210;
		result.keys[17].curveType = SpriterCurveType.Linear;
		result.keys[17].c1 = 0.0f;
		result.keys[17].c2 = 0.0f;
		result.keys[17].c3 = 0.0f;
		result.keys[17].c4 = 0.0f;
		result.keys[17].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		
		result.keys[18] = new SpriterTimelineKey();
		result.keys[18].spin = 0;
		result.keys[18].time = 14606;
		result.keys[18].curveType = SpriterCurveType.Linear;
		result.keys[18].c1 = 0.0f;
		result.keys[18].c2 = 0.0f;
		result.keys[18].c3 = 0.0f;
		result.keys[18].c4 = 0.0f;
		result.keys[18].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		
		result.keys[19] = new SpriterTimelineKey();
		result.keys[19].spin = 0;
		// This is the latest key time in this timeline.
		result.keys[19].time = 14805;
		result.keys[19].curveType = SpriterCurveType.Linear;
		result.keys[19].c1 = 0.0f;
		result.keys[19].c2 = 0.0f;
		result.keys[19].c3 = 0.0f;
		result.keys[19].c4 = 0.0f;
		result.keys[19].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		
		// The array is fully populated with no null slots before it is returned.
		return result;
	}
	//endregion
	//endregion

	/* Part 23 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
	/**
	 * Key data for one bone timeline of this animation, built in code instead of parsed from a file.
	 * Every key uses the same first two and last three SpriterSpatial arguments; only the third
	 * argument moves.
	 */

	/**
	 * Builds a new timeline on each call, so callers can change what they get back without
	 * affecting later calls.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
			// The array length must equal the number of keys filled in below. A slot left
			// unassigned stays null, and a key added past index 22 throws
			// ArrayIndexOutOfBoundsException.
			timeline.keys = new SpriterTimelineKey[23];
			
			// Keys must stay in ascending time order. Interpolation runs between neighbouring
			// entries, so inserting a key means shifting every later index and resizing the array.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			// c1 to c4 stay zero on every key here because all curves are linear. They would only
			// need values if curveType were changed.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,0.0f,1.54812002f,1.0f,1.0f);
			
			// This key repeats key 0, so the bone holds still for the first 79 time units before
			// any motion starts.
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 79.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,0.0f,1.54812002f,1.0f,1.0f);
			
			// In Spriter data, the spin on a key sets the rotation direction toward the next key:
			// 1 is counterclockwise, -1 is clockwise, and 0 means no change. Changing a spin
			// without the angles can send the bone the long way round the circle.
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1578.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,0.0f,1.54812002f,1.0f,1.0f);
			
			// Here the third value passes through 360. With spin 1 it goes from 357.431 up to
			// 7.524, a turn of about 10.09 degrees, rather than about 349.91 degrees back down.
			// Key 4 then uses spin -1 to return clockwise to 351.605, which is about 15.92
			// degrees.
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 3157.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,357.431f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 3941.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,7.52372408f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 4341.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,351.605072f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 5520.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,359.359039f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 5917.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,358.723206f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 6711.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,357.431f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 7498.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,7.52372408f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 7892.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,351.605072f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 8286.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,354.217438f,1.54812002f,1.0f,1.0f);
			
			// Spin is 0 because the next key has the same angle, 356.137573, so the bone pauses
			// from 9077 to 10264.
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 9077.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,356.137573f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 10264.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,356.137573f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 1;
			timeline.keys[14].time = 10661.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,349.544373f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = -1;
			timeline.keys[15].time = 11449.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,8.700437f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 1;
			timeline.keys[16].time = 11840.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,351.433167f,1.54812002f,1.0f,1.0f);
			
			// From here on, every key has angle 0 and spin 0, so the bone rests in its starting
			// pose for the rest of the timeline.
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 13021.0f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.0f;
			timeline.keys[17].c2 = 0.0f;
			timeline.keys[17].c3 = 0.0f;
			timeline.keys[17].c4 = 0.0f;
			timeline.keys[17].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,0.0f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 0;
			timeline.keys[18].time = 13418.0f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0.0f;
			timeline.keys[18].c2 = 0.0f;
			timeline.keys[18].c3 = 0.0f;
			timeline.keys[18].c4 = 0.0f;
			timeline.keys[18].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,0.0f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = 0;
			timeline.keys[19].time = 13815.0f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0.0f;
			timeline.keys[19].c2 = 0.0f;
			timeline.keys[19].c3 = 0.0f;
			timeline.keys[19].c4 = 0.0f;
			timeline.keys[19].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,0.0f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 0;
			timeline.keys[20].time = 14210.0f;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0.0f;
			timeline.keys[20].c2 = 0.0f;
			timeline.keys[20].c3 = 0.0f;
			timeline.keys[20].c4 = 0.0f;
			timeline.keys[20].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,0.0f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = 0;
			timeline.keys[21].time = 14606.0f;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0.0f;
			timeline.keys[21].c2 = 0.0f;
			timeline.keys[21].c3 = 0.0f;
			timeline.keys[21].c4 = 0.0f;
			timeline.keys[21].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,0.0f,1.54812002f,1.0f,1.0f);
			
			// This last key's time, 14805, is the end of the timeline. It sits 199 units after the
			// previous key instead of the roughly 396-unit spacing used just before it.
			timeline.keys[22] = new SpriterTimelineKey();
			timeline.keys[22].spin = 0;
			timeline.keys[22].time = 14805.0f;
			timeline.keys[22].curveType = SpriterCurveType.Linear;
			timeline.keys[22].c1 = 0.0f;
			timeline.keys[22].c2 = 0.0f;
			timeline.keys[22].c3 = 0.0f;
			timeline.keys[22].c4 = 0.0f;
			timeline.keys[22].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,0.0f,1.54812002f,1.0f,1.0f);
			
		return timeline;
	}

	/* Part 24 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
	/**
	 * Keyframe data for one bone timeline of this animation, built as fixed values rather than read
	 * from a file at run time.
	 */

	/**
	 * Builds a new timeline on every call, so callers never share key objects between two results.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline objs23 = new SpriterTimeline();
			objs23.name = "bone_010";
			objs23.objectType = SpriterObjectType.Bone;
			objs23.objectId = 7;
			// The array size must equal the number of keys filled in below. Any slot left
			// unassigned stays null, and writing past index 22 throws, so adding a key means
			// raising this size too.
			objs23.keys = new SpriterTimelineKey[23];
			{
				SpriterTimelineKey key0 = new SpriterTimelineKey();
					key0.spin = 0;
					key0.time = 0f;
					key0.curveType = SpriterCurveType.Linear;
					// Every key uses a Linear curve, so the four curve parameters stay zero
					// throughout.
					key0.c1 = 0f; key0.c2 = 0f; key0.c3 = 0f; key0.c4 = 0f;
					// Across all keys only the third SpriterSpatial argument changes. The other
					// five are the same in every key.
					key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[0] = key0;
			}
			{
				SpriterTimelineKey key1 = new SpriterTimelineKey();
					// Spin is 1, -1 or 0 here and is set per key alongside the third argument.
					key1.spin = 1;
					key1.time = 79f;
					key1.curveType = SpriterCurveType.Linear;
					key1.c1 = 0f; key1.c2 = 0f; key1.c3 = 0f; key1.c4 = 0f;
					key1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[1] = key1;
			}
			{
				SpriterTimelineKey key2 = new SpriterTimelineKey();
					key2.spin = -1;
					key2.time = 395f;
					key2.curveType = SpriterCurveType.Linear;
					key2.c1 = 0f; key2.c2 = 0f; key2.c3 = 0f; key2.c4 = 0f;
					// This rises 4.8081 above the 180 rest value, then key3 at 790 returns to 180.
					key2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 184.8081f, 1.257547f, 1f, 1f);
				objs23.keys[2] = key2;
			}
			{
				SpriterTimelineKey key3 = new SpriterTimelineKey();
					key3.spin = -1;
					key3.time = 790f;
					key3.curveType = SpriterCurveType.Linear;
					key3.c1 = 0f; key3.c2 = 0f; key3.c3 = 0f; key3.c4 = 0f;
					key3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[3] = key3;
			}
			{
				SpriterTimelineKey key4 = new SpriterTimelineKey();
					key4.spin = 1;
					key4.time = 1184f;
					key4.curveType = SpriterCurveType.Linear;
					key4.c1 = 0f; key4.c2 = 0f; key4.c3 = 0f; key4.c4 = 0f;
					// This is the deepest value in the timeline, 19.11537 below 180, reached at
					// 1184 and left again by key5 at 1578.
					key4.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.88463f, 1.257547f, 1f, 1f);
				objs23.keys[4] = key4;
			}
			{
				// From key5 at 1578 through key16 at 11449, every key carries identical values, so
				// the bone holds one pose for that whole stretch.
				SpriterTimelineKey key5 = new SpriterTimelineKey();
					key5.spin = 0;
					key5.time = 1578f;
					key5.curveType = SpriterCurveType.Linear;
					key5.c1 = 0f; key5.c2 = 0f; key5.c3 = 0f; key5.c4 = 0f;
					key5.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[5] = key5;
			}
			{
				SpriterTimelineKey key6 = new SpriterTimelineKey();
					key6.spin = 0;
					key6.time = 3941f;
					key6.curveType = SpriterCurveType.Linear;
					key6.c1 = 0f; key6.c2 = 0f; key6.c3 = 0f; key6.c4 = 0f;
					key6.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[6] = key6;
			}
			{
				SpriterTimelineKey key7 = new SpriterTimelineKey();
					key7.spin = 0;
					key7.time = 4341f;
					key7.curveType = SpriterCurveType.Linear;
					key7.c1 = 0f; key7.c2 = 0f; key7.c3 = 0f; key7.c4 = 0f;
					key7.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[7] = key7;
			}
			{
				SpriterTimelineKey key8 = new SpriterTimelineKey();
					key8.spin = 0;
					key8.time = 5520f;
					key8.curveType = SpriterCurveType.Linear;
					key8.c1 = 0f; key8.c2 = 0f; key8.c3 = 0f; key8.c4 = 0f;
					key8.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[8] = key8;
			}
			{
				SpriterTimelineKey key9 = new SpriterTimelineKey();
					key9.spin = 0;
					key9.time = 5917f;
					key9.curveType = SpriterCurveType.Linear;
					key9.c1 = 0f; key9.c2 = 0f; key9.c3 = 0f; key9.c4 = 0f;
					key9.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[9] = key9;
			}
			{
				SpriterTimelineKey key10 = new SpriterTimelineKey();
					key10.spin = 0;
					key10.time = 6711f;
					key10.curveType = SpriterCurveType.Linear;
					key10.c1 = 0f; key10.c2 = 0f; key10.c3 = 0f; key10.c4 = 0f;
					key10.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[10] = key10;
			}
			{
				SpriterTimelineKey key11 = new SpriterTimelineKey();
					key11.spin = 0;
					key11.time = 7498f;
					key11.curveType = SpriterCurveType.Linear;
					key11.c1 = 0f; key11.c2 = 0f; key11.c3 = 0f; key11.c4 = 0f;
					key11.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[11] = key11;
			}
			{
				SpriterTimelineKey key12 = new SpriterTimelineKey();
					key12.spin = 0;
					key12.time = 7892f;
					key12.curveType = SpriterCurveType.Linear;
					key12.c1 = 0f; key12.c2 = 0f; key12.c3 = 0f; key12.c4 = 0f;
					key12.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[12] = key12;
			}
			{
				SpriterTimelineKey key13 = new SpriterTimelineKey();
					key13.spin = 0;
					key13.time = 8286f;
					key13.curveType = SpriterCurveType.Linear;
					key13.c1 = 0f; key13.c2 = 0f; key13.c3 = 0f; key13.c4 = 0f;
					key13.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[13] = key13;
			}
			{
				SpriterTimelineKey key14 = new SpriterTimelineKey();
					key14.spin = 0;
					key14.time = 9077f;
					key14.curveType = SpriterCurveType.Linear;
					key14.c1 = 0f; key14.c2 = 0f; key14.c3 = 0f; key14.c4 = 0f;
					key14.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[14] = key14;
			}
			{
				SpriterTimelineKey key15 = new SpriterTimelineKey();
					key15.spin = 0;
					key15.time = 10264f;
					key15.curveType = SpriterCurveType.Linear;
					key15.c1 = 0f; key15.c2 = 0f; key15.c3 = 0f; key15.c4 = 0f;
					key15.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[15] = key15;
			}
			{
				SpriterTimelineKey key16 = new SpriterTimelineKey();
					key16.spin = 0;
					key16.time = 11449f;
					key16.curveType = SpriterCurveType.Linear;
					key16.c1 = 0f; key16.c2 = 0f; key16.c3 = 0f; key16.c4 = 0f;
					key16.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[16] = key16;
			}
			{
				SpriterTimelineKey key17 = new SpriterTimelineKey();
					// This key is still at 180, but its spin of -1 differs from the 0 on the held
					// keys before it, ahead of the move to 160.88463 at key18.
					key17.spin = -1;
					key17.time = 13021f;
					key17.curveType = SpriterCurveType.Linear;
					key17.c1 = 0f; key17.c2 = 0f; key17.c3 = 0f; key17.c4 = 0f;
					key17.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[17] = key17;
			}
			{
				SpriterTimelineKey key18 = new SpriterTimelineKey();
					key18.spin = 1;
					key18.time = 13418f;
					key18.curveType = SpriterCurveType.Linear;
					key18.c1 = 0f; key18.c2 = 0f; key18.c3 = 0f; key18.c4 = 0f;
					key18.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.88463f, 1.257547f, 1f, 1f);
				objs23.keys[18] = key18;
			}
			{
				SpriterTimelineKey key19 = new SpriterTimelineKey();
					key19.spin = 1;
					key19.time = 13815f;
					key19.curveType = SpriterCurveType.Linear;
					key19.c1 = 0f; key19.c2 = 0f; key19.c3 = 0f; key19.c4 = 0f;
					key19.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[19] = key19;
			}
			{
				// This repeats the 184.8081 offset from key2, mirroring the early motion near the
				// end.
				SpriterTimelineKey key20 = new SpriterTimelineKey();
					key20.spin = -1;
					key20.time = 14210f;
					key20.curveType = SpriterCurveType.Linear;
					key20.c1 = 0f; key20.c2 = 0f; key20.c3 = 0f; key20.c4 = 0f;
					key20.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 184.8081f, 1.257547f, 1f, 1f);
				objs23.keys[20] = key20;
			}
			{
				SpriterTimelineKey key21 = new SpriterTimelineKey();
					key21.spin = 0;
					key21.time = 14606f;
					key21.curveType = SpriterCurveType.Linear;
					key21.c1 = 0f; key21.c2 = 0f; key21.c3 = 0f; key21.c4 = 0f;
					key21.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[21] = key21;
			}
			{
				// The last key comes at 14805 and carries the same values as key0. Keys must stay
				// in ascending time order when any are inserted or retimed.
				SpriterTimelineKey key22 = new SpriterTimelineKey();
					key22.spin = 0;
					key22.time = 14805f;
					key22.curveType = SpriterCurveType.Linear;
					key22.c1 = 0f; key22.c2 = 0f; key22.c3 = 0f; key22.c4 = 0f;
					key22.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[22] = key22;
			}
		return objs23;
		}


	/**
	 * Builds the "bone_011" bone timeline, with its keys and their spatial data.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Sized for exactly 22 keys, and slots 0 to 21 are each filled below. Adding or removing a
		// key means changing this length too, or a null slot is left in the array.
		timeline.keys = new SpriterTimelineKey[22];
		SpriterTimelineKey key;
		
		// Keys stay in ascending time order, from 0 to 14805. All keys share the same spatial
		// values except keys 2 and 19, whose third value is 11.311261 instead of 0.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		// With a linear curve the control values c1 to c4 play no part, which is why every key
		// leaves them at 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		// Start of the first swing from 0 up to 11.311261 and back. The spin of 1 here and -1 on
		// the next key give the move out and the move back opposite directions. With linear
		// timing, halfway between 79 and 395, at 237, the third value is about 5.66.
		key.spin = 1;
		key.time = 79f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 395f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Peak of the first swing. Key 3 returns the value to 0 at time 790.
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,11.311261f,1.231063f,1f,1f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 790f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		// Keys 3 to 18 repeat identical spatial values, so the bone holds still across this span
		// whatever the spacing of their times.
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1578f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3941f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4341f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5520f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5917f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6711f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7892f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8286f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9077f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10264f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13021f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13418f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		key = timeline.keys[18] = new SpriterTimelineKey();
		// The second swing repeats the first with steps of about 395 each: 13815, then 14210, then
		// 14606.
		key.spin = 1;
		key.time = 13815f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		key = timeline.keys[19] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 14210f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Peak of the second swing. It must keep the same value as key 2 for both swings to reach
		// the same pose.
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,11.311261f,1.231063f,1f,1f);
		
		key = timeline.keys[20] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14606f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		// Last key, held at the rest values shared by the first key.
		key = timeline.keys[21] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14805f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		
		return timeline;
		
	}


    /**
     * Builds the timeline for bone "bone_012". All 20 keys carry the same SpriterSpatial values,
     * so the bone holds one pose for the whole animation. The keys only mark the times at which
     * that pose is restated.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline25 = new SpriterTimeline();
        timeline25.name = "bone_012";
        timeline25.objectType = SpriterObjectType.Bone;
        // The objectId is 9 while the name reads "bone_012". The two do not follow each other, so
        // neither can be derived from the other when keys or bones are renumbered.
        timeline25.objectId = 9;
        // The array length must equal the number of keys filled in below. Any slot left unassigned
        // stays null in Java, and whatever reads the keys would meet it.
        timeline25.keys = new SpriterTimelineKey[20];
        timeline25.keys[0] = new SpriterTimelineKey();
        timeline25.keys[0].spin = 0;
        // The first key sits at time 0, so the pose is defined from the very start rather than
        // only from the first later key.
        timeline25.keys[0].time = 0;
        // Every key uses a Linear curve with c1 to c4 at zero. Since the start and end values of
        // each span are identical, any curve type would give the same result here. Changing one
        // key's spatial values would make the curve type matter again.
        timeline25.keys[0].curveType = SpriterCurveType.Linear;
        timeline25.keys[0].c1 = 0f;
        timeline25.keys[0].c2 = 0f;
        timeline25.keys[0].c3 = 0f;
        timeline25.keys[0].c4 = 0f;
        // These six values repeat unchanged on all 20 keys. Editing one key alone turns the still
        // bone into a movement toward and away from that key's time. Editing all keys together
        // keeps it still in the new pose.
        timeline25.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[1] = new SpriterTimelineKey();
        timeline25.keys[1].spin = 0;
        // Key times must stay in ascending order, because each span runs from one key to the next.
        // Here the first gap is 79 - 0 = 79, while a later one is 3941 - 1578 = 2363. The spacing
        // is uneven but always increasing.
        timeline25.keys[1].time = 79f;
        timeline25.keys[1].curveType = SpriterCurveType.Linear;
        timeline25.keys[1].c1 = 0f;
        timeline25.keys[1].c2 = 0f;
        timeline25.keys[1].c3 = 0f;
        timeline25.keys[1].c4 = 0f;
        timeline25.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[2] = new SpriterTimelineKey();
        timeline25.keys[2].spin = 0;
        timeline25.keys[2].time = 1578f;
        timeline25.keys[2].curveType = SpriterCurveType.Linear;
        timeline25.keys[2].c1 = 0f;
        timeline25.keys[2].c2 = 0f;
        timeline25.keys[2].c3 = 0f;
        timeline25.keys[2].c4 = 0f;
        timeline25.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[3] = new SpriterTimelineKey();
        timeline25.keys[3].spin = 0;
        timeline25.keys[3].time = 3941f;
        timeline25.keys[3].curveType = SpriterCurveType.Linear;
        timeline25.keys[3].c1 = 0f;
        timeline25.keys[3].c2 = 0f;
        timeline25.keys[3].c3 = 0f;
        timeline25.keys[3].c4 = 0f;
        timeline25.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[4] = new SpriterTimelineKey();
        timeline25.keys[4].spin = 0;
        timeline25.keys[4].time = 4341f;
        timeline25.keys[4].curveType = SpriterCurveType.Linear;
        timeline25.keys[4].c1 = 0f;
        timeline25.keys[4].c2 = 0f;
        timeline25.keys[4].c3 = 0f;
        timeline25.keys[4].c4 = 0f;
        timeline25.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[5] = new SpriterTimelineKey();
        timeline25.keys[5].spin = 0;
        timeline25.keys[5].time = 5520f;
        timeline25.keys[5].curveType = SpriterCurveType.Linear;
        timeline25.keys[5].c1 = 0f;
        timeline25.keys[5].c2 = 0f;
        timeline25.keys[5].c3 = 0f;
        timeline25.keys[5].c4 = 0f;
        timeline25.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[6] = new SpriterTimelineKey();
        timeline25.keys[6].spin = 0;
        timeline25.keys[6].time = 5917f;
        timeline25.keys[6].curveType = SpriterCurveType.Linear;
        timeline25.keys[6].c1 = 0f;
        timeline25.keys[6].c2 = 0f;
        timeline25.keys[6].c3 = 0f;
        timeline25.keys[6].c4 = 0f;
        timeline25.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[7] = new SpriterTimelineKey();
        timeline25.keys[7].spin = 0;
        timeline25.keys[7].time = 6711f;
        timeline25.keys[7].curveType = SpriterCurveType.Linear;
        timeline25.keys[7].c1 = 0f;
        timeline25.keys[7].c2 = 0f;
        timeline25.keys[7].c3 = 0f;
        timeline25.keys[7].c4 = 0f;
        timeline25.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[8] = new SpriterTimelineKey();
        timeline25.keys[8].spin = 0;
        timeline25.keys[8].time = 7498f;
        timeline25.keys[8].curveType = SpriterCurveType.Linear;
        timeline25.keys[8].c1 = 0f;
        timeline25.keys[8].c2 = 0f;
        timeline25.keys[8].c3 = 0f;
        timeline25.keys[8].c4 = 0f;
        timeline25.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[9] = new SpriterTimelineKey();
        timeline25.keys[9].spin = 0;
        timeline25.keys[9].time = 7892f;
        timeline25.keys[9].curveType = SpriterCurveType.Linear;
        timeline25.keys[9].c1 = 0f;
        timeline25.keys[9].c2 = 0f;
        timeline25.keys[9].c3 = 0f;
        timeline25.keys[9].c4 = 0f;
        timeline25.keys[9].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[10] = new SpriterTimelineKey();
        timeline25.keys[10].spin = 0;
        timeline25.keys[10].time = 8286f;
        timeline25.keys[10].curveType = SpriterCurveType.Linear;
        timeline25.keys[10].c1 = 0f;
        timeline25.keys[10].c2 = 0f;
        timeline25.keys[10].c3 = 0f;
        timeline25.keys[10].c4 = 0f;
        timeline25.keys[10].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[11] = new SpriterTimelineKey();
        timeline25.keys[11].spin = 0;
        timeline25.keys[11].time = 9077f;
        timeline25.keys[11].curveType = SpriterCurveType.Linear;
        timeline25.keys[11].c1 = 0f;
        timeline25.keys[11].c2 = 0f;
        timeline25.keys[11].c3 = 0f;
        timeline25.keys[11].c4 = 0f;
        timeline25.keys[11].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[12] = new SpriterTimelineKey();
        timeline25.keys[12].spin = 0;
        timeline25.keys[12].time = 10264f;
        timeline25.keys[12].curveType = SpriterCurveType.Linear;
        timeline25.keys[12].c1 = 0f;
        timeline25.keys[12].c2 = 0f;
        timeline25.keys[12].c3 = 0f;
        timeline25.keys[12].c4 = 0f;
        timeline25.keys[12].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[13] = new SpriterTimelineKey();
        timeline25.keys[13].spin = 0;
        timeline25.keys[13].time = 11449f;
        timeline25.keys[13].curveType = SpriterCurveType.Linear;
        timeline25.keys[13].c1 = 0f;
        timeline25.keys[13].c2 = 0f;
        timeline25.keys[13].c3 = 0f;
        timeline25.keys[13].c4 = 0f;
        timeline25.keys[13].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[14] = new SpriterTimelineKey();
        timeline25.keys[14].spin = 0;
        timeline25.keys[14].time = 13021f;
        timeline25.keys[14].curveType = SpriterCurveType.Linear;
        timeline25.keys[14].c1 = 0f;
        timeline25.keys[14].c2 = 0f;
        timeline25.keys[14].c3 = 0f;
        timeline25.keys[14].c4 = 0f;
        timeline25.keys[14].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[15] = new SpriterTimelineKey();
        timeline25.keys[15].spin = 0;
        timeline25.keys[15].time = 13418f;
        timeline25.keys[15].curveType = SpriterCurveType.Linear;
        timeline25.keys[15].c1 = 0f;
        timeline25.keys[15].c2 = 0f;
        timeline25.keys[15].c3 = 0f;
        timeline25.keys[15].c4 = 0f;
        timeline25.keys[15].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[16] = new SpriterTimelineKey();
        timeline25.keys[16].spin = 0;
        timeline25.keys[16].time = 13815f;
        timeline25.keys[16].curveType = SpriterCurveType.Linear;
        timeline25.keys[16].c1 = 0f;
        timeline25.keys[16].c2 = 0f;
        timeline25.keys[16].c3 = 0f;
        timeline25.keys[16].c4 = 0f;
        timeline25.keys[16].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[17] = new SpriterTimelineKey();
        timeline25.keys[17].spin = 0;
        timeline25.keys[17].time = 14210f;
        timeline25.keys[17].curveType = SpriterCurveType.Linear;
        timeline25.keys[17].c1 = 0f;
        timeline25.keys[17].c2 = 0f;
        timeline25.keys[17].c3 = 0f;
        timeline25.keys[17].c4 = 0f;
        timeline25.keys[17].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[18] = new SpriterTimelineKey();
        timeline25.keys[18].spin = 0;
        timeline25.keys[18].time = 14606f;
        timeline25.keys[18].curveType = SpriterCurveType.Linear;
        timeline25.keys[18].c1 = 0f;
        timeline25.keys[18].c2 = 0f;
        timeline25.keys[18].c3 = 0f;
        timeline25.keys[18].c4 = 0f;
        timeline25.keys[18].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[19] = new SpriterTimelineKey();
        timeline25.keys[19].spin = 0;
        // This is the last key at 14805. Any time after it has no following key in this timeline.
        timeline25.keys[19].time = 14805f;
        timeline25.keys[19].curveType = SpriterCurveType.Linear;
        timeline25.keys[19].c1 = 0f;
        timeline25.keys[19].c2 = 0f;
        timeline25.keys[19].c3 = 0f;
        timeline25.keys[19].c4 = 0f;
        timeline25.keys[19].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        return timeline25;
    }


	// Builds the timeline of bone "bone_009" and its keys.
	private static SpriterTimeline timeline26() {
		// Each call builds a new timeline with new key objects, so two callers never share keys
		// through this method.
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		// The array length must equal the number of keys filled below, 0 through 21. A larger
		// length leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra index.
		timeline26.keys = new SpriterTimelineKey[22];
		// Key times rise strictly from 0 to 14805, so keep that order when adding or moving keys.
		// Every key is Linear with c1 to c4 at 0. All keys share the same values for every spatial
		// argument except the third, which is the only one that changes.
		timeline26.keys[0] = new SpriterTimelineKey();
		timeline26.keys[0].spin = 0;
		timeline26.keys[0].time = 0;
		timeline26.keys[0].curveType = SpriterCurveType.Linear;
		timeline26.keys[0].c1 = 0;
		timeline26.keys[0].c2 = 0;
		timeline26.keys[0].c3 = 0;
		timeline26.keys[0].c4 = 0;
		timeline26.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		// Key 1 repeats key 0's spatial, so the values hold from time 0 to 79 before the change
		// that starts here. Its spin of -1 pairs with the spin of 1 on key 2.
		timeline26.keys[1] = new SpriterTimelineKey();
		timeline26.keys[1].spin = -1;
		timeline26.keys[1].time = 79;
		timeline26.keys[1].curveType = SpriterCurveType.Linear;
		timeline26.keys[1].c1 = 0;
		timeline26.keys[1].c2 = 0;
		timeline26.keys[1].c3 = 0;
		timeline26.keys[1].c4 = 0;
		timeline26.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		// Only keys 2 and 19 set the third spatial argument to 162.51347 instead of 180, a
		// difference of 17.48653. Here that value is reached 316 after key 1 (79 to 395) and left
		// again 395 later at key 3 (790).
		timeline26.keys[2] = new SpriterTimelineKey();
		timeline26.keys[2].spin = 1;
		timeline26.keys[2].time = 395;
		timeline26.keys[2].curveType = SpriterCurveType.Linear;
		timeline26.keys[2].c1 = 0;
		timeline26.keys[2].c2 = 0;
		timeline26.keys[2].c3 = 0;
		timeline26.keys[2].c4 = 0;
		timeline26.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.51347f, 2.067637f, 1, 1);
		// Keys 3 through 17 all carry key 0's spatial with spin 0, so the values stay the same
		// from 790 to 13418.
		timeline26.keys[3] = new SpriterTimelineKey();
		timeline26.keys[3].spin = 0;
		timeline26.keys[3].time = 790;
		timeline26.keys[3].curveType = SpriterCurveType.Linear;
		timeline26.keys[3].c1 = 0;
		timeline26.keys[3].c2 = 0;
		timeline26.keys[3].c3 = 0;
		timeline26.keys[3].c4 = 0;
		timeline26.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[4] = new SpriterTimelineKey();
		timeline26.keys[4].spin = 0;
		timeline26.keys[4].time = 1578;
		timeline26.keys[4].curveType = SpriterCurveType.Linear;
		timeline26.keys[4].c1 = 0;
		timeline26.keys[4].c2 = 0;
		timeline26.keys[4].c3 = 0;
		timeline26.keys[4].c4 = 0;
		timeline26.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[5] = new SpriterTimelineKey();
		timeline26.keys[5].spin = 0;
		timeline26.keys[5].time = 3941;
		timeline26.keys[5].curveType = SpriterCurveType.Linear;
		timeline26.keys[5].c1 = 0;
		timeline26.keys[5].c2 = 0;
		timeline26.keys[5].c3 = 0;
		timeline26.keys[5].c4 = 0;
		timeline26.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[6] = new SpriterTimelineKey();
		timeline26.keys[6].spin = 0;
		timeline26.keys[6].time = 4341;
		timeline26.keys[6].curveType = SpriterCurveType.Linear;
		timeline26.keys[6].c1 = 0;
		timeline26.keys[6].c2 = 0;
		timeline26.keys[6].c3 = 0;
		timeline26.keys[6].c4 = 0;
		timeline26.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[7] = new SpriterTimelineKey();
		timeline26.keys[7].spin = 0;
		timeline26.keys[7].time = 5520;
		timeline26.keys[7].curveType = SpriterCurveType.Linear;
		timeline26.keys[7].c1 = 0;
		timeline26.keys[7].c2 = 0;
		timeline26.keys[7].c3 = 0;
		timeline26.keys[7].c4 = 0;
		timeline26.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[8] = new SpriterTimelineKey();
		timeline26.keys[8].spin = 0;
		timeline26.keys[8].time = 5917;
		timeline26.keys[8].curveType = SpriterCurveType.Linear;
		timeline26.keys[8].c1 = 0;
		timeline26.keys[8].c2 = 0;
		timeline26.keys[8].c3 = 0;
		timeline26.keys[8].c4 = 0;
		timeline26.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[9] = new SpriterTimelineKey();
		timeline26.keys[9].spin = 0;
		timeline26.keys[9].time = 6711;
		timeline26.keys[9].curveType = SpriterCurveType.Linear;
		timeline26.keys[9].c1 = 0;
		timeline26.keys[9].c2 = 0;
		timeline26.keys[9].c3 = 0;
		timeline26.keys[9].c4 = 0;
		timeline26.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[10] = new SpriterTimelineKey();
		timeline26.keys[10].spin = 0;
		timeline26.keys[10].time = 7498;
		timeline26.keys[10].curveType = SpriterCurveType.Linear;
		timeline26.keys[10].c1 = 0;
		timeline26.keys[10].c2 = 0;
		timeline26.keys[10].c3 = 0;
		timeline26.keys[10].c4 = 0;
		timeline26.keys[10].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[11] = new SpriterTimelineKey();
		timeline26.keys[11].spin = 0;
		timeline26.keys[11].time = 7892;
		timeline26.keys[11].curveType = SpriterCurveType.Linear;
		timeline26.keys[11].c1 = 0;
		timeline26.keys[11].c2 = 0;
		timeline26.keys[11].c3 = 0;
		timeline26.keys[11].c4 = 0;
		timeline26.keys[11].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[12] = new SpriterTimelineKey();
		timeline26.keys[12].spin = 0;
		timeline26.keys[12].time = 8286;
		timeline26.keys[12].curveType = SpriterCurveType.Linear;
		timeline26.keys[12].c1 = 0;
		timeline26.keys[12].c2 = 0;
		timeline26.keys[12].c3 = 0;
		timeline26.keys[12].c4 = 0;
		timeline26.keys[12].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[13] = new SpriterTimelineKey();
		timeline26.keys[13].spin = 0;
		timeline26.keys[13].time = 9077;
		timeline26.keys[13].curveType = SpriterCurveType.Linear;
		timeline26.keys[13].c1 = 0;
		timeline26.keys[13].c2 = 0;
		timeline26.keys[13].c3 = 0;
		timeline26.keys[13].c4 = 0;
		timeline26.keys[13].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[14] = new SpriterTimelineKey();
		timeline26.keys[14].spin = 0;
		timeline26.keys[14].time = 10264;
		timeline26.keys[14].curveType = SpriterCurveType.Linear;
		timeline26.keys[14].c1 = 0;
		timeline26.keys[14].c2 = 0;
		timeline26.keys[14].c3 = 0;
		timeline26.keys[14].c4 = 0;
		timeline26.keys[14].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[15] = new SpriterTimelineKey();
		timeline26.keys[15].spin = 0;
		timeline26.keys[15].time = 11449;
		timeline26.keys[15].curveType = SpriterCurveType.Linear;
		timeline26.keys[15].c1 = 0;
		timeline26.keys[15].c2 = 0;
		timeline26.keys[15].c3 = 0;
		timeline26.keys[15].c4 = 0;
		timeline26.keys[15].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[16] = new SpriterTimelineKey();
		timeline26.keys[16].spin = 0;
		timeline26.keys[16].time = 13021;
		timeline26.keys[16].curveType = SpriterCurveType.Linear;
		timeline26.keys[16].c1 = 0;
		timeline26.keys[16].c2 = 0;
		timeline26.keys[16].c3 = 0;
		timeline26.keys[16].c4 = 0;
		timeline26.keys[16].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[17] = new SpriterTimelineKey();
		timeline26.keys[17].spin = 0;
		timeline26.keys[17].time = 13418;
		timeline26.keys[17].curveType = SpriterCurveType.Linear;
		timeline26.keys[17].c1 = 0;
		timeline26.keys[17].c2 = 0;
		timeline26.keys[17].c3 = 0;
		timeline26.keys[17].c4 = 0;
		timeline26.keys[17].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[18] = new SpriterTimelineKey();
		// Keys 18 to 20 repeat the pattern of keys 1 to 3 with the same spins and values. The
		// value is 180 at 13815, 162.51347 at 14210 (395 later), and back to 180 at 14606 (396
		// later).
		timeline26.keys[18].spin = -1;
		timeline26.keys[18].time = 13815;
		timeline26.keys[18].curveType = SpriterCurveType.Linear;
		timeline26.keys[18].c1 = 0;
		timeline26.keys[18].c2 = 0;
		timeline26.keys[18].c3 = 0;
		timeline26.keys[18].c4 = 0;
		timeline26.keys[18].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[19] = new SpriterTimelineKey();
		timeline26.keys[19].spin = 1;
		timeline26.keys[19].time = 14210;
		timeline26.keys[19].curveType = SpriterCurveType.Linear;
		timeline26.keys[19].c1 = 0;
		timeline26.keys[19].c2 = 0;
		timeline26.keys[19].c3 = 0;
		timeline26.keys[19].c4 = 0;
		timeline26.keys[19].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.51347f, 2.067637f, 1, 1);
		timeline26.keys[20] = new SpriterTimelineKey();
		timeline26.keys[20].spin = 0;
		timeline26.keys[20].time = 14606;
		timeline26.keys[20].curveType = SpriterCurveType.Linear;
		timeline26.keys[20].c1 = 0;
		timeline26.keys[20].c2 = 0;
		timeline26.keys[20].c3 = 0;
		timeline26.keys[20].c4 = 0;
		timeline26.keys[20].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		timeline26.keys[21] = new SpriterTimelineKey();
		// The final key, at 14805, matches key 0, so the values at the end equal those at the
		// start.
		timeline26.keys[21].spin = 0;
		timeline26.keys[21].time = 14805;
		timeline26.keys[21].curveType = SpriterCurveType.Linear;
		timeline26.keys[21].c1 = 0;
		timeline26.keys[21].c2 = 0;
		timeline26.keys[21].c3 = 0;
		timeline26.keys[21].c4 = 0;
		timeline26.keys[21].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		return timeline26;
	}

    // Generated Spriter data for the male tailor's inspect-outfit animation.

    // Builds the "bone_013" timeline with its keyframes.
    private static SpriterTimeline timeline27() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_013";
        ret.objectType = SpriterObjectType.Bone;
        // The id is 11 while the name carries 013. The two fields are set independently here, so
        // neither is derived from the other.
        ret.objectId = 11;
        // The array length must equal the number of keys filled below. A spare slot would stay
        // null, and writing a key past index 22 would throw ArrayIndexOutOfBoundsException.
        ret.keys = new SpriterTimelineKey[23];
        ret.keys[0] = new SpriterTimelineKey();
        ret.keys[0].spin = 0;
        // Key times run strictly upward from 0 to 14805. Adding a key means placing it at the
        // index that keeps this order and shifting the later ones.
        ret.keys[0].time = 0f;
        ret.keys[0].curveType = SpriterCurveType.Linear;
        ret.keys[0].c1 = 0.0f;
        ret.keys[0].c2 = 0.0f;
        ret.keys[0].c3 = 0.0f;
        ret.keys[0].c4 = 0.0f;
        // Only the third SpriterSpatial argument ever changes in this timeline. The first two
        // arguments, the fourth and the two trailing 1f values are identical on all 23 keys.
        ret.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[1] = new SpriterTimelineKey();
        // Spin is nonzero only around the swings. It is 1 on a resting key followed by a raised
        // one, and -1 on a raised key followed by a return to 0. Keys between equal poses use 0.
        ret.keys[1].spin = 1;
        ret.keys[1].time = 79f;
        ret.keys[1].curveType = SpriterCurveType.Linear;
        ret.keys[1].c1 = 0.0f;
        ret.keys[1].c2 = 0.0f;
        ret.keys[1].c3 = 0.0f;
        ret.keys[1].c4 = 0.0f;
        ret.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        // In the first swing the third value climbs from 0 to 12.117477 between 79 and 395 (316
        // units). It then returns to 0 by 790, 395 units later.
        ret.keys[2] = new SpriterTimelineKey();
        ret.keys[2].spin = -1;
        ret.keys[2].time = 395f;
        ret.keys[2].curveType = SpriterCurveType.Linear;
        ret.keys[2].c1 = 0.0f;
        ret.keys[2].c2 = 0.0f;
        ret.keys[2].c3 = 0.0f;
        ret.keys[2].c4 = 0.0f;
        ret.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.117477f, 0.748739f, 1f, 1f);
        ret.keys[3] = new SpriterTimelineKey();
        ret.keys[3].spin = 1;
        ret.keys[3].time = 790f;
        ret.keys[3].curveType = SpriterCurveType.Linear;
        ret.keys[3].c1 = 0.0f;
        ret.keys[3].c2 = 0.0f;
        ret.keys[3].c3 = 0.0f;
        ret.keys[3].c4 = 0.0f;
        ret.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        // The second swing is larger. It rises to 19.938105 between 790 and 1184, then falls back
        // to 0 at 1578, 394 units each way.
        ret.keys[4] = new SpriterTimelineKey();
        ret.keys[4].spin = -1;
        ret.keys[4].time = 1184f;
        ret.keys[4].curveType = SpriterCurveType.Linear;
        ret.keys[4].c1 = 0.0f;
        ret.keys[4].c2 = 0.0f;
        ret.keys[4].c3 = 0.0f;
        ret.keys[4].c4 = 0.0f;
        ret.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.938105f, 0.748739f, 1f, 1f);
        ret.keys[5] = new SpriterTimelineKey();
        ret.keys[5].spin = 0;
        ret.keys[5].time = 1578f;
        ret.keys[5].curveType = SpriterCurveType.Linear;
        ret.keys[5].c1 = 0.0f;
        ret.keys[5].c2 = 0.0f;
        ret.keys[5].c3 = 0.0f;
        ret.keys[5].c4 = 0.0f;
        ret.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        // Keys 5 through 17 repeat the resting pose, holding the bone still from 1578 to 13021
        // (11443 units).
        ret.keys[6] = new SpriterTimelineKey();
        ret.keys[6].spin = 0;
        ret.keys[6].time = 3941f;
        ret.keys[6].curveType = SpriterCurveType.Linear;
        ret.keys[6].c1 = 0.0f;
        ret.keys[6].c2 = 0.0f;
        ret.keys[6].c3 = 0.0f;
        ret.keys[6].c4 = 0.0f;
        ret.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[7] = new SpriterTimelineKey();
        ret.keys[7].spin = 0;
        ret.keys[7].time = 4341f;
        ret.keys[7].curveType = SpriterCurveType.Linear;
        ret.keys[7].c1 = 0.0f;
        ret.keys[7].c2 = 0.0f;
        ret.keys[7].c3 = 0.0f;
        ret.keys[7].c4 = 0.0f;
        ret.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[8] = new SpriterTimelineKey();
        ret.keys[8].spin = 0;
        ret.keys[8].time = 5520f;
        ret.keys[8].curveType = SpriterCurveType.Linear;
        ret.keys[8].c1 = 0.0f;
        ret.keys[8].c2 = 0.0f;
        ret.keys[8].c3 = 0.0f;
        ret.keys[8].c4 = 0.0f;
        ret.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[9] = new SpriterTimelineKey();
        ret.keys[9].spin = 0;
        ret.keys[9].time = 5917f;
        ret.keys[9].curveType = SpriterCurveType.Linear;
        ret.keys[9].c1 = 0.0f;
        ret.keys[9].c2 = 0.0f;
        ret.keys[9].c3 = 0.0f;
        ret.keys[9].c4 = 0.0f;
        ret.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[10] = new SpriterTimelineKey();
        ret.keys[10].spin = 0;
        ret.keys[10].time = 6711f;
        ret.keys[10].curveType = SpriterCurveType.Linear;
        ret.keys[10].c1 = 0.0f;
        ret.keys[10].c2 = 0.0f;
        ret.keys[10].c3 = 0.0f;
        ret.keys[10].c4 = 0.0f;
        ret.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[11] = new SpriterTimelineKey();
        ret.keys[11].spin = 0;
        ret.keys[11].time = 7498f;
        ret.keys[11].curveType = SpriterCurveType.Linear;
        ret.keys[11].c1 = 0.0f;
        ret.keys[11].c2 = 0.0f;
        ret.keys[11].c3 = 0.0f;
        ret.keys[11].c4 = 0.0f;
        ret.keys[11].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[12] = new SpriterTimelineKey();
        ret.keys[12].spin = 0;
        ret.keys[12].time = 7892f;
        ret.keys[12].curveType = SpriterCurveType.Linear;
        ret.keys[12].c1 = 0.0f;
        ret.keys[12].c2 = 0.0f;
        ret.keys[12].c3 = 0.0f;
        ret.keys[12].c4 = 0.0f;
        ret.keys[12].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[13] = new SpriterTimelineKey();
        ret.keys[13].spin = 0;
        ret.keys[13].time = 8286f;
        ret.keys[13].curveType = SpriterCurveType.Linear;
        ret.keys[13].c1 = 0.0f;
        ret.keys[13].c2 = 0.0f;
        ret.keys[13].c3 = 0.0f;
        ret.keys[13].c4 = 0.0f;
        ret.keys[13].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[14] = new SpriterTimelineKey();
        ret.keys[14].spin = 0;
        ret.keys[14].time = 9077f;
        ret.keys[14].curveType = SpriterCurveType.Linear;
        ret.keys[14].c1 = 0.0f;
        ret.keys[14].c2 = 0.0f;
        ret.keys[14].c3 = 0.0f;
        ret.keys[14].c4 = 0.0f;
        ret.keys[14].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[15] = new SpriterTimelineKey();
        ret.keys[15].spin = 0;
        ret.keys[15].time = 10264f;
        ret.keys[15].curveType = SpriterCurveType.Linear;
        ret.keys[15].c1 = 0.0f;
        ret.keys[15].c2 = 0.0f;
        ret.keys[15].c3 = 0.0f;
        ret.keys[15].c4 = 0.0f;
        ret.keys[15].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[16] = new SpriterTimelineKey();
        ret.keys[16].spin = 0;
        ret.keys[16].time = 11449f;
        ret.keys[16].curveType = SpriterCurveType.Linear;
        ret.keys[16].c1 = 0.0f;
        ret.keys[16].c2 = 0.0f;
        ret.keys[16].c3 = 0.0f;
        ret.keys[16].c4 = 0.0f;
        ret.keys[16].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[17] = new SpriterTimelineKey();
        ret.keys[17].spin = 1;
        ret.keys[17].time = 13021f;
        ret.keys[17].curveType = SpriterCurveType.Linear;
        ret.keys[17].c1 = 0.0f;
        ret.keys[17].c2 = 0.0f;
        ret.keys[17].c3 = 0.0f;
        ret.keys[17].c4 = 0.0f;
        ret.keys[17].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        // The closing swings mirror the opening ones in reverse order. The 19.938105 peak at 13418
        // comes before the 12.117477 peak at 14210.
        ret.keys[18] = new SpriterTimelineKey();
        ret.keys[18].spin = -1;
        ret.keys[18].time = 13418f;
        ret.keys[18].curveType = SpriterCurveType.Linear;
        ret.keys[18].c1 = 0.0f;
        ret.keys[18].c2 = 0.0f;
        ret.keys[18].c3 = 0.0f;
        ret.keys[18].c4 = 0.0f;
        ret.keys[18].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.938105f, 0.748739f, 1f, 1f);
        ret.keys[19] = new SpriterTimelineKey();
        ret.keys[19].spin = 1;
        ret.keys[19].time = 13815f;
        ret.keys[19].curveType = SpriterCurveType.Linear;
        ret.keys[19].c1 = 0.0f;
        ret.keys[19].c2 = 0.0f;
        ret.keys[19].c3 = 0.0f;
        ret.keys[19].c4 = 0.0f;
        ret.keys[19].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[20] = new SpriterTimelineKey();
        ret.keys[20].spin = -1;
        ret.keys[20].time = 14210f;
        ret.keys[20].curveType = SpriterCurveType.Linear;
        ret.keys[20].c1 = 0.0f;
        ret.keys[20].c2 = 0.0f;
        ret.keys[20].c3 = 0.0f;
        ret.keys[20].c4 = 0.0f;
        ret.keys[20].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.117477f, 0.748739f, 1f, 1f);
        ret.keys[21] = new SpriterTimelineKey();
        ret.keys[21].spin = 0;
        ret.keys[21].time = 14606f;
        ret.keys[21].curveType = SpriterCurveType.Linear;
        ret.keys[21].c1 = 0.0f;
        ret.keys[21].c2 = 0.0f;
        ret.keys[21].c3 = 0.0f;
        ret.keys[21].c4 = 0.0f;
        ret.keys[21].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[22] = new SpriterTimelineKey();
        ret.keys[22].spin = 0;
        // The last key matches key 0, so the timeline ends in the same pose it starts with. It
        // sits only 199 units after the previous key.
        ret.keys[22].time = 14805f;
        ret.keys[22].curveType = SpriterCurveType.Linear;
        ret.keys[22].c1 = 0.0f;
        ret.keys[22].c2 = 0.0f;
        ret.keys[22].c3 = 0.0f;
        ret.keys[22].c4 = 0.0f;
        ret.keys[22].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        return ret;
    }

	/* Part 29 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
	/**
	 * Holds generated Spriter timeline data. The builder shown is private and static and keeps no
	 * state between calls.
	 */

	// Timelines

	// Bone timeline with a sequence of linear keyframes
	private static SpriterTimeline timeline28() {
		// Each call builds a new timeline and new keys, so a caller can change the result without
		// affecting what later calls return.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The array length must equal the number of keys filled in below, which is 20 (indices 0
		// to 19). A larger size leaves null slots, and a smaller one throws
		// ArrayIndexOutOfBoundsException at the first index past the end.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] k = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		k[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All twenty keys repeat these same six SpriterSpatial values. Linear blending between two
		// equal keys gives those values back, so the bone holds one pose across the whole
		// timeline. Changing a single key's values adds motion only around that key.
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[1] = key;
		key.spin = 0;
		// Key times must stay ascending, from 0 up to 14805 at the last key. The gaps are uneven,
		// for example 79 - 0 = 79, then 1578 - 79 = 1499, then 3941 - 1578 = 2363. Because every
		// key has the same pose, these times change nothing visible while the poses stay equal.
		key.time = 79;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[2] = key;
		key.spin = 0;
		key.time = 1578;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[3] = key;
		key.spin = 0;
		key.time = 3941;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[4] = key;
		key.spin = 0;
		key.time = 4341;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[5] = key;
		key.spin = 0;
		key.time = 5520;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[6] = key;
		key.spin = 0;
		key.time = 5917;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[7] = key;
		key.spin = 0;
		key.time = 6711;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[8] = key;
		key.spin = 0;
		key.time = 7498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[9] = key;
		key.spin = 0;
		key.time = 7892;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[10] = key;
		key.spin = 0;
		key.time = 8286;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[11] = key;
		key.spin = 0;
		key.time = 9077;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[12] = key;
		key.spin = 0;
		key.time = 10264;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[13] = key;
		key.spin = 0;
		key.time = 11449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[14] = key;
		key.spin = 0;
		key.time = 13021;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[15] = key;
		key.spin = 0;
		key.time = 13418;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[16] = key;
		key.spin = 0;
		key.time = 13815;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[17] = key;
		key.spin = 0;
		key.time = 14210;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[18] = key;
		key.spin = 0;
		key.time = 14606;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[19] = key;
		key.spin = 0;
		key.time = 14805;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		return timeline;
	}

	/* Part 30 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
	/**
	 * Static holder for one animation's Spriter data; the timeline factory below is private to this
	 * class.
	 */

	/**
	 * Builds the timeline of the head sprite, filling in its sequence of keyframes.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of key blocks below, which fill indices 0 through 19.
		// Adding a block without raising it throws ArrayIndexOutOfBoundsException, and removing
		// one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[20];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			k.spin = 0;
			// Key times start at zero and rise strictly from one index to the next. A new key must
			// go at the index that keeps this order, and the later keys shift up by one.
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Every key carries these same object values and the same file info. Interpolating
			// linearly between any two of them gives back this state, so the sprite stays fixed
			// for the whole timeline.
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			k.spin = 0;
			// This key matches key 0 in everything but its time, so the values hold unchanged over
			// the first 79 units.
			k.time = 79.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			k.spin = 0;
			k.time = 1578.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			k.spin = 0;
			k.time = 3941.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			k.spin = 0;
			k.time = 4341.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = 0;
			k.time = 5520.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = 0;
			k.time = 5917.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[7] = k;
			k.spin = 0;
			k.time = 6711.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[8] = k;
			k.spin = 0;
			k.time = 7498.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[9] = k;
			k.spin = 0;
			k.time = 7892.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[10] = k;
			k.spin = 0;
			k.time = 8286.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[11] = k;
			k.spin = 0;
			k.time = 9077.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[12] = k;
			k.spin = 0;
			k.time = 10264.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[13] = k;
			k.spin = 0;
			k.time = 11449.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[14] = k;
			k.spin = 0;
			k.time = 13021.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[15] = k;
			k.spin = 0;
			k.time = 13418.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[16] = k;
			k.spin = 0;
			k.time = 13815.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[17] = k;
			k.spin = 0;
			k.time = 14210.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[18] = k;
			k.spin = 0;
			k.time = 14606.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[19] = k;
			k.spin = 0;
			// This last key closes the keyed span at 14805. The gaps between keys vary: 79 to 1578
			// is 1499, while 14606 to 14805 is only 199.
			k.time = 14805.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}


	/**
	 * Builds the track for bone "bone_000" (object 13). It has 23 linear keys whose times rise
	 * with the array index, from 0 to 14805. If a key is added or removed, the array size must
	 * change to match and the time order must be kept.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;

		// 23 keys
		SpriterTimelineKey[ ] keys = t.keys = new SpriterTimelineKey[23];

		{
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[0] = k;
				// Only this key and key 21 have a nonzero spin. Each comes right before one of the
				// track's only two angle changes: 90 to 270 here, and 270 back to 90 at key 21.
				// Keys 1 to 20 all use angle 270, so their spin of 0 has nothing to turn.
				k.spin = 1;
				k.time = 0.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				// Every key is Linear, and all of them leave the four curve values at zero.
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				// This spatial is identical to key 22, so the track ends on the same values it
				// starts with. Here the angle 90 goes with a fourth argument of 0.645945. Keys 1
				// to 21 use 270 with -0.645945 instead.
				k.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000000000000000f, 0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[1] = k;
				k.spin = 0;
				k.time = 79.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(5.412809f, 11.173761f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[2] = k;
				k.spin = 0;
				k.time = 395.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(15.187245f, 4.500829f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[3] = k;
				k.spin = 0;
				k.time = 790.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(27.217320f, 0.835415f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[4] = k;
				k.spin = 0;
				k.time = 1184.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(38.777470f, -2.266089f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[5] = k;
				k.spin = 0;
				k.time = 1578.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				// Keys 5 to 17 (times 1578 to 13021) all repeat this spatial, so the bone stays
				// put for 11443 time units.
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[6] = k;
				k.spin = 0;
				k.time = 3941.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[7] = k;
				k.spin = 0;
				k.time = 4341.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[8] = k;
				k.spin = 0;
				k.time = 5520.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[9] = k;
				k.spin = 0;
				k.time = 5917.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[10] = k;
				k.spin = 0;
				k.time = 6711.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[11] = k;
				k.spin = 0;
				k.time = 7498.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[12] = k;
				k.spin = 0;
				k.time = 7892.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[13] = k;
				k.spin = 0;
				k.time = 8286.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[14] = k;
				k.spin = 0;
				k.time = 9077.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[15] = k;
				k.spin = 0;
				k.time = 10264.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[16] = k;
				k.spin = 0;
				k.time = 11449.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[17] = k;
				k.spin = 0;
				k.time = 13021.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(47.987995f, -2.360074f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[18] = k;
				k.spin = 0;
				k.time = 13418.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				// Keys 18 to 21 return through the positions of keys 4, 3, 2 and 1 in reverse
				// order. The steps are 395 to 397 apart, against 316 to 395 on the way out.
				k.boneInfo = new SpriterSpatial(38.777470f, -2.266089f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[19] = k;
				k.spin = 0;
				k.time = 13815.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(27.217320f, 0.835415f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[20] = k;
				k.spin = 0;
				k.time = 14210.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(15.187245f, 4.500829f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[21] = k;
				// This spin is the opposite of key 0's, so the turn back to 90 runs in the reverse
				// direction.
				k.spin = -1;
				k.time = 14606.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(5.412809f, 11.173761f, 270.000000000000000000f, -0.645945f, 1, 1);
			}

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[22] = k;
				k.spin = 0;
				// The last key comes 199 after key 21. The matching outward step, key 0 to key 1,
				// took only 79.
				k.time = 14805.000000000000000000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000000000000000f, 0.645945f, 1, 1);
			}

		}

		return t;
	}

	/* Part 32 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
	/**
	 * Holds the data for one Spriter animation as plain literals, so changing a pose or a timing means
	 * editing these numbers directly.
	 */

	/**
	 * Builds the timeline for the "bone_001" bone, with its twenty keys.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must match the number of keys written below. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException, and dropping one leaves a null
		// slot at the end.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		// keyId is advanced after each key except the last, so it ends at 19, the final index.
		int keyId = 0;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[keyId] = key;
		key.spin = 0;
		key.time = 0.0f;
		// Every key uses a linear curve with all four control values at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Every key in this timeline gets these same six values, so the bone holds one pose
		// throughout and the keys only mark times. Each key gets its own instance, so editing one
		// key's values leaves the others alone.
		SpriterSpatial key31Spatial = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		key.boneInfo = key31Spatial;
		keyId++;
		key = new SpriterTimelineKey();
		keys[keyId] = key;
		key.spin = 0;
		// Key times rise in array order, from 0 to 14805, with uneven gaps such as 1578 - 79 =
		// 1499 here. A new key has to go in at the slot its time belongs to.
		key.time = 79.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterSpatial key32Spatial = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		key.boneInfo = key32Spatial;
		keyId++;
		key = new SpriterTimelineKey();
		keys[keyId] = key;
		key.spin = 0;
		key.time = 1578.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterSpatial key33Spatial = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		key.boneInfo = key33Spatial;
		keyId++;
		key = new SpriterTimelineKey();
		keys[keyId] = key;
		key.spin = 0;
		key.time = 3941.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterSpatial key34Spatial = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		key.boneInfo = key34Spatial;
		keyId++;
		key = new SpriterTimelineKey();
		keys[keyId] = key;
		key.spin = 0;
		key.time = 4341.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterSpatial key35Spatial = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		key.boneInfo = key35Spatial;
		keyId++;
		key = new SpriterTimelineKey();
		keys[keyId] = key;
		key.spin = 0;
		key.time = 5520.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterSpatial key36Spatial = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		key.boneInfo = key36Spatial;
		keyId++;
		key = new SpriterTimelineKey();
		keys[keyId] = key;
		key.spin = 0;
		key.time = 5917.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterSpatial key37Spatial = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		key.boneInfo = key37Spatial;
		keyId++;
		key = new SpriterTimelineKey();
		keys[keyId] = key;
		key.spin = 0;
		key.time = 6711.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterSpatial key38Spatial = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		key.boneInfo = key38Spatial;
		keyId++;
		key = new SpriterTimelineKey();
		keys[keyId] = key;
		key.spin = 0;
		key.time = 7498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterSpatial key39Spatial = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		key.boneInfo = key39Spatial;
		keyId++;
		key = new SpriterTimelineKey();
		keys[keyId] = key;
		key.spin = 0;
		key.time = 7892.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterSpatial key40Spatial = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		key.boneInfo = key40Spatial;
		keyId++;
		key = new SpriterTimelineKey();
		keys[keyId] = key;
		key.spin = 0;
		key.time = 8286.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterSpatial key41Spatial = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		key.boneInfo = key41Spatial;
		keyId++;
		key = new SpriterTimelineKey();
		keys[keyId] = key;
		key.spin = 0;
		key.time = 9077.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterSpatial key42Spatial = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		key.boneInfo = key42Spatial;
		keyId++;
		key = new SpriterTimelineKey();
		keys[keyId] = key;
		key.spin = 0;
		key.time = 10264.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterSpatial key43Spatial = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		key.boneInfo = key43Spatial;
		keyId++;
		key = new SpriterTimelineKey();
		keys[keyId] = key;
		key.spin = 0;
		key.time = 11449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterSpatial key44Spatial = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		key.boneInfo = key44Spatial;
		keyId++;
		key = new SpriterTimelineKey();
		keys[keyId] = key;
		key.spin = 0;
		key.time = 13021.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterSpatial key45Spatial = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		key.boneInfo = key45Spatial;
		keyId++;
		key = new SpriterTimelineKey();
		keys[keyId] = key;
		key.spin = 0;
		key.time = 13418.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterSpatial key46Spatial = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		key.boneInfo = key46Spatial;
		keyId++;
		key = new SpriterTimelineKey();
		keys[keyId] = key;
		key.spin = 0;
		key.time = 13815.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterSpatial key47Spatial = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		key.boneInfo = key47Spatial;
		keyId++;
		key = new SpriterTimelineKey();
		keys[keyId] = key;
		key.spin = 0;
		key.time = 14210.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterSpatial key48Spatial = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		key.boneInfo = key48Spatial;
		keyId++;
		key = new SpriterTimelineKey();
		keys[keyId] = key;
		key.spin = 0;
		key.time = 14606.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterSpatial key49Spatial = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		key.boneInfo = key49Spatial;
		keyId++;
		key = new SpriterTimelineKey();
		keys[keyId] = key;
		key.spin = 0;
		key.time = 14805.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key is not followed by keyId++, since another increment would point past the
		// end of the array.
		SpriterSpatial key50Spatial = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		key.boneInfo = key50Spatial;
		return timeline;
	}

	/* Part 33 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
	/**
	 * Holds timeline data for one animation as plain Java code, so the timeline is built without
	 * reading an animation file.
	 */

	/**
	 * Builds a new timeline on every call, with fresh key and object instances, so a caller can
	 * change the result without affecting later calls.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline t = new SpriterTimeline();
		// The name and object id are copied as they stand; code that looks up timelines by either
		// value depends on them matching exactly.
		t.name = "PatchObject";
		// Every key below sets objectInfo, so the sprite type matches the data the keys carry.
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		{
			// The array length must equal the number of keys filled in below. A smaller length
			// throws ArrayIndexOutOfBoundsException at the first extra key. A larger length leaves
			// null slots at the end.
			t.keys = new SpriterTimelineKey[20];
			{
				// Keys are stored in strictly increasing time order, from 0 up to 14805. Code that
				// looks up the key pair around a time depends on that order.
				t.keys[0] = new SpriterTimelineKey();
				t.keys[0].spin = 0;
				t.keys[0].time = 0f;
				// All keys use Linear with c1 to c4 at zero; the four extra values carry no curve
				// shape here.
				t.keys[0].curveType = SpriterCurveType.Linear;
				t.keys[0].c1 = 0.000000f;
				t.keys[0].c2 = 0.000000f;
				t.keys[0].c3 = 0.000000f;
				t.keys[0].c4 = 0.000000f;
				// Every key in this timeline repeats these same nine values and file reference, so
				// the sprite never moves. For example, at time 800, between keys at 79 and 1578,
				// the linear fraction is (800 - 79) / 1499, about 0.48, but both ends are equal,
				// so the result is still the values given here.
				t.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[1] = new SpriterTimelineKey();
				t.keys[1].spin = 0;
				// The keys are spaced unevenly, from 79 up to 2363 apart. Because every key holds
				// the same values, only these times change from key to key; moving one alters no
				// pose.
				t.keys[1].time = 79f;
				t.keys[1].curveType = SpriterCurveType.Linear;
				t.keys[1].c1 = 0.000000f;
				t.keys[1].c2 = 0.000000f;
				t.keys[1].c3 = 0.000000f;
				t.keys[1].c4 = 0.000000f;
				t.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[2] = new SpriterTimelineKey();
				t.keys[2].spin = 0;
				t.keys[2].time = 1578f;
				t.keys[2].curveType = SpriterCurveType.Linear;
				t.keys[2].c1 = 0.000000f;
				t.keys[2].c2 = 0.000000f;
				t.keys[2].c3 = 0.000000f;
				t.keys[2].c4 = 0.000000f;
				t.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[3] = new SpriterTimelineKey();
				t.keys[3].spin = 0;
				t.keys[3].time = 3941f;
				t.keys[3].curveType = SpriterCurveType.Linear;
				t.keys[3].c1 = 0.000000f;
				t.keys[3].c2 = 0.000000f;
				t.keys[3].c3 = 0.000000f;
				t.keys[3].c4 = 0.000000f;
				t.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[4] = new SpriterTimelineKey();
				t.keys[4].spin = 0;
				t.keys[4].time = 4341f;
				t.keys[4].curveType = SpriterCurveType.Linear;
				t.keys[4].c1 = 0.000000f;
				t.keys[4].c2 = 0.000000f;
				t.keys[4].c3 = 0.000000f;
				t.keys[4].c4 = 0.000000f;
				t.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[5] = new SpriterTimelineKey();
				t.keys[5].spin = 0;
				t.keys[5].time = 5520f;
				t.keys[5].curveType = SpriterCurveType.Linear;
				t.keys[5].c1 = 0.000000f;
				t.keys[5].c2 = 0.000000f;
				t.keys[5].c3 = 0.000000f;
				t.keys[5].c4 = 0.000000f;
				t.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[6] = new SpriterTimelineKey();
				t.keys[6].spin = 0;
				t.keys[6].time = 5917f;
				t.keys[6].curveType = SpriterCurveType.Linear;
				t.keys[6].c1 = 0.000000f;
				t.keys[6].c2 = 0.000000f;
				t.keys[6].c3 = 0.000000f;
				t.keys[6].c4 = 0.000000f;
				t.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[7] = new SpriterTimelineKey();
				t.keys[7].spin = 0;
				t.keys[7].time = 6711f;
				t.keys[7].curveType = SpriterCurveType.Linear;
				t.keys[7].c1 = 0.000000f;
				t.keys[7].c2 = 0.000000f;
				t.keys[7].c3 = 0.000000f;
				t.keys[7].c4 = 0.000000f;
				t.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[8] = new SpriterTimelineKey();
				t.keys[8].spin = 0;
				t.keys[8].time = 7498f;
				t.keys[8].curveType = SpriterCurveType.Linear;
				t.keys[8].c1 = 0.000000f;
				t.keys[8].c2 = 0.000000f;
				t.keys[8].c3 = 0.000000f;
				t.keys[8].c4 = 0.000000f;
				t.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[9] = new SpriterTimelineKey();
				t.keys[9].spin = 0;
				t.keys[9].time = 7892f;
				t.keys[9].curveType = SpriterCurveType.Linear;
				t.keys[9].c1 = 0.000000f;
				t.keys[9].c2 = 0.000000f;
				t.keys[9].c3 = 0.000000f;
				t.keys[9].c4 = 0.000000f;
				t.keys[9].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[10] = new SpriterTimelineKey();
				t.keys[10].spin = 0;
				t.keys[10].time = 8286f;
				t.keys[10].curveType = SpriterCurveType.Linear;
				t.keys[10].c1 = 0.000000f;
				t.keys[10].c2 = 0.000000f;
				t.keys[10].c3 = 0.000000f;
				t.keys[10].c4 = 0.000000f;
				t.keys[10].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[11] = new SpriterTimelineKey();
				t.keys[11].spin = 0;
				t.keys[11].time = 9077f;
				t.keys[11].curveType = SpriterCurveType.Linear;
				t.keys[11].c1 = 0.000000f;
				t.keys[11].c2 = 0.000000f;
				t.keys[11].c3 = 0.000000f;
				t.keys[11].c4 = 0.000000f;
				t.keys[11].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[12] = new SpriterTimelineKey();
				t.keys[12].spin = 0;
				t.keys[12].time = 10264f;
				t.keys[12].curveType = SpriterCurveType.Linear;
				t.keys[12].c1 = 0.000000f;
				t.keys[12].c2 = 0.000000f;
				t.keys[12].c3 = 0.000000f;
				t.keys[12].c4 = 0.000000f;
				t.keys[12].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[13] = new SpriterTimelineKey();
				t.keys[13].spin = 0;
				t.keys[13].time = 11449f;
				t.keys[13].curveType = SpriterCurveType.Linear;
				t.keys[13].c1 = 0.000000f;
				t.keys[13].c2 = 0.000000f;
				t.keys[13].c3 = 0.000000f;
				t.keys[13].c4 = 0.000000f;
				t.keys[13].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[14] = new SpriterTimelineKey();
				t.keys[14].spin = 0;
				t.keys[14].time = 13021f;
				t.keys[14].curveType = SpriterCurveType.Linear;
				t.keys[14].c1 = 0.000000f;
				t.keys[14].c2 = 0.000000f;
				t.keys[14].c3 = 0.000000f;
				t.keys[14].c4 = 0.000000f;
				t.keys[14].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[15] = new SpriterTimelineKey();
				t.keys[15].spin = 0;
				t.keys[15].time = 13418f;
				t.keys[15].curveType = SpriterCurveType.Linear;
				t.keys[15].c1 = 0.000000f;
				t.keys[15].c2 = 0.000000f;
				t.keys[15].c3 = 0.000000f;
				t.keys[15].c4 = 0.000000f;
				t.keys[15].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[16] = new SpriterTimelineKey();
				t.keys[16].spin = 0;
				t.keys[16].time = 13815f;
				t.keys[16].curveType = SpriterCurveType.Linear;
				t.keys[16].c1 = 0.000000f;
				t.keys[16].c2 = 0.000000f;
				t.keys[16].c3 = 0.000000f;
				t.keys[16].c4 = 0.000000f;
				t.keys[16].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[17] = new SpriterTimelineKey();
				t.keys[17].spin = 0;
				t.keys[17].time = 14210f;
				t.keys[17].curveType = SpriterCurveType.Linear;
				t.keys[17].c1 = 0.000000f;
				t.keys[17].c2 = 0.000000f;
				t.keys[17].c3 = 0.000000f;
				t.keys[17].c4 = 0.000000f;
				t.keys[17].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[18] = new SpriterTimelineKey();
				t.keys[18].spin = 0;
				t.keys[18].time = 14606f;
				t.keys[18].curveType = SpriterCurveType.Linear;
				t.keys[18].c1 = 0.000000f;
				t.keys[18].c2 = 0.000000f;
				t.keys[18].c3 = 0.000000f;
				t.keys[18].c4 = 0.000000f;
				t.keys[18].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				t.keys[19] = new SpriterTimelineKey();
				t.keys[19].spin = 0;
				// This last key sets the latest time the timeline covers. Whatever follows it
				// depends on code that reads the timeline.
				t.keys[19].time = 14805f;
				t.keys[19].curveType = SpriterCurveType.Linear;
				t.keys[19].c1 = 0.000000f;
				t.keys[19].c2 = 0.000000f;
				t.keys[19].c3 = 0.000000f;
				t.keys[19].c4 = 0.000000f;
				t.keys[19].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
		}
		// All 20 keys are set at this point, so no slot in the array is null.
		return t;
	}

	/* Part 34 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
	/**
	 * Holds the keyed data for one bone track of this animation. The only method builds a new timeline
	 * object each time it is called.
	 */

	/**
	 * Builds the track as 28 keys in ascending time order, from 0 to 14805. Every key uses Linear
	 * curves with c1 to c4 left at zero. Every key has the same SpriterSpatial values except the
	 * third, which moves between 268.63562 and 345.3393.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must match the number of key blocks below. Adding a key without growing
		// the array throws ArrayIndexOutOfBoundsException. Removing one leaves a null slot at the
		// end.
		timeline.keys = new SpriterTimelineKey[28];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// The first key sits at time 0, so the track has a defined pose from the very start.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 0 to 3 repeat this exact pose, so nothing moves between 0 and 1972. Movement
			// starts only once key 4 changes the third value.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 79.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1578.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			// Spin changes from key to key here even where the pose stays the same. Keep each spin
			// with its own key when reordering or editing keys.
			key.spin = 1;
			key.time = 1972.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2362.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value rises from 268.63562 to 345.3393 between 1972 and 2362. That is a
			// difference of 76.70368 over 390 time units. At the default spin of 0 the two keys
			// before this one leave this value unchanged.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 345.3393f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3941.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 345.3393f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 4341.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 345.3393f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 4738.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin is -1 here, yet this key and the previous one hold the same pose. The next key,
			// at 5126, is where the third value changes to 331.74417.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 345.3393f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 5126.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 331.74417f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			key.time = 5520.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = -1;
			key.time = 5917.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 5126 to 6711 the third value swings back and forth between roughly 268 and 345,
			// with one key about every 400 time units.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 345.3393f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 1;
			key.time = 6317.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 330.45743f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 6711.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 345.3393f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 7498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 345.3393f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 7892.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 345.3393f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 8286.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 345.3393f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = -1;
			key.time = 9077.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 345.3393f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 1;
			key.time = 9471.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 323.34128f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			key.time = 9864.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.98874f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = 0;
			key.time = 10264.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.98874f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 0;
			key.time = 11449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.98874f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[21] = key;
			key.spin = -1;
			key.time = 11840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.98874f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[22] = key;
			key.spin = 0;
			key.time = 13021.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The pose returns to the starting value, 268.63562, and holds through the last key.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[23] = key;
			key.spin = 0;
			key.time = 13418.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[24] = key;
			key.spin = 0;
			key.time = 13815.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[25] = key;
			key.spin = 0;
			key.time = 14210.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[26] = key;
			key.spin = 0;
			key.time = 14606.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[27] = key;
			key.spin = 0;
			// The last key repeats the pose of key 0. If the animation loops, wrapping from this
			// key back to time 0 causes no jump in the pose.
			key.time = 14805.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 35 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
	/**
	 * Generated animation data; each method builds one fixed timeline, and the values are meant to be
	 * regenerated rather than edited by hand.
	 */

	/**
	 * Builds the "Center" sprite timeline: it moves from a rest pose to a held pose, keeps that
	 * pose through many keys, then returns to the rest pose.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys filled below. A larger array leaves null
		// entries, and a smaller one makes a later assignment throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[20];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin is nonzero only here and at key 18, the two keys where the angle changes toward the
		// next key. Its sign picks the rotation direction.
		key.spin = -1;
		key.time = 0;
		// With a Linear curve the c1 to c4 coefficients play no part, so they stay at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The rest pose; key 19 repeats it exactly, so a looping playback starts and ends on the
		// same frame.
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// Key times must stay ascending. This one is 79 time units after key 0, so the move into
		// the held pose takes 79 units.
		key.time = 79f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This pose is copied unchanged through key 18. The intermediate keys add no motion; the
		// timeline still has to contain them.
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1578f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 3941f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4341f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 5520f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 5917f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 6711f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 7498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 7892f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 8286f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 9077f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 10264f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 11449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 13021f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 13418f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 13815f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 14210f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		// This is the last held key. It starts the 199-unit return (14805 - 14606) to the rest
		// pose.
		key.spin = 1;
		key.time = 14606f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.148553f, 3.60645f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 0;
		key.time = 14805f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This key must match key 0 in every value, and the file info (18, 5) never changes, so
		// the sprite image stays the same throughout.
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

    /* Part 36 of CharacterMaleTailor_work3_inspectoutfit4AnimationSD:
    /**
     * Holds one builder per timeline of this animation. Each call returns a newly built
     * SpriterTimeline with all its keys filled in, so callers never share an instance.
     */
    
    /**
     * Builds the "X_helm" sprite timeline, which covers 1972 to 5126. Every key uses
     * SpriterFileInfo(24, 15), so only the pose changes over time and never the image.
     */
    private static SpriterTimeline timeline35() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "X_helm";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            // The array length must match the number of keys filled in below. With a shorter array
            // an assignment throws ArrayIndexOutOfBoundsException. With a longer one the extra
            // slots stay null.
            timeline.keys = new SpriterTimelineKey[9];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            // Key times never decrease through the array. Equal times appear only in pairs whose
            // poses differ, and each such pair marks an instant jump.
            timeline.keys[0].time = 1972;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            // c1 to c4 are 0 on every key. All keys here use the Linear curve, which needs no
            // extra curve parameters.
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(
                7.622108f, 5.815127f, 259.9344f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(24, 15));
            // Key 1 repeats key 0's pose exactly, so nothing moves between 1972 and 2362. A hold
            // is expressed as two neighbouring keys with equal poses.
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 2362;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(
                7.622108f, 5.815127f, 259.9344f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(24, 15));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 2763;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(
                7.622108f, 5.815127f, 259.9344f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(24, 15));
            // Keys 2 and 3 share time 2763 but hold different poses. The change between them spans
            // zero milliseconds, so the sprite snaps from one pose to the other with no in-between
            // frames. In the same step the fourth value flips sign, from -0.8 to 0.8.
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2763;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(
                72.670944f, 38.411144f, 3.257832f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(24, 15));
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 3941;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(
                72.670944f, 38.411144f, 3.257832f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(24, 15));
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 4341;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].objectInfo = new SpriterObject(
                72.670944f, 38.411144f, 3.257832f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(24, 15));
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = -1;
            timeline.keys[6].time = 4738;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].objectInfo = new SpriterObject(
                72.670944f, 38.411144f, 3.257832f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(24, 15));
            // This is the reverse of the jump at 2763. Keys 6 and 7 both sit at 4738, the fourth
            // value returns to -0.8, and the first three values move back close to the starting
            // pose.
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 4738;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].objectInfo = new SpriterObject(
                8.088204f, 5.039418f, 257.37704f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(24, 15));
            // From 4738 to 5126 (388 ms) the pose drifts slightly. The first value falls by about
            // 0.2312 and the third rises by about 1.2684, so halfway through they read about
            // 7.9726 and 258.0112.
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 1;
            timeline.keys[8].time = 5126;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].objectInfo = new SpriterObject(
                7.857039f, 5.424139f, 258.6454f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(24, 15));
        return timeline;
    }

    /**
     * Builds "X_helm_000" with the same layout as timeline35. It covers 5520 to 8683 and uses
     * SpriterFileInfo(6, 15) on every key. It starts 394 ms after timeline35's last key, so their
     * key ranges do not overlap.
     */
    private static SpriterTimeline timeline36() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "X_helm_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[10];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 5520;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(
                10.675326f, 6.519f, 265.4505f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(6, 15));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 5917;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(
                10.675326f, 6.519f, 265.4505f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(6, 15));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 6317;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(
                10.675326f, 6.519f, 265.4505f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(6, 15));
            // This is the same zero-length jump as in timeline35. Keys 2 and 3 share time 6317 but
            // not their pose, and the fourth value turns from -0.8 to 0.8.
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 6317;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(
                71.21686f, 39.489246f, 8.7923f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(6, 15));
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 6711;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(
                71.21686f, 39.489246f, 8.7923f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(6, 15));
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 7498;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].objectInfo = new SpriterObject(
                71.21686f, 39.489246f, 8.7923f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(6, 15));
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 7892;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].objectInfo = new SpriterObject(
                71.21686f, 39.489246f, 8.7923f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(6, 15));
            // The third value differs from keys 3 to 6 only in its last digit (8.792301 against
            // 8.7923). Keys 3 through 7 therefore hold an effectively fixed pose from 6317 to
            // 8286.
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = -1;
            timeline.keys[7].time = 8286;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].objectInfo = new SpriterObject(
                71.21686f, 39.489246f, 8.792301f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(6, 15));
            // This is the second instant jump, at 8286, back to a negative fourth value. Keys 8
            // and 9 then hold that pose until 8683.
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 8286;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].objectInfo = new SpriterObject(
                8.915319f, 3.429273f, 251.84258f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(6, 15));
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 1;
            timeline.keys[9].time = 8683;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.0f;
            timeline.keys[9].c2 = 0.0f;
            timeline.keys[9].c3 = 0.0f;
            timeline.keys[9].c4 = 0.0f;
            timeline.keys[9].objectInfo = new SpriterObject(
                8.915319f, 3.429273f, 251.84258f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(6, 15));
        return timeline;
    }

    /**
     * Builds "X_helm_001", which covers 9077 to 12237 with SpriterFileInfo(23, 15) on every key.
     * It starts 394 ms after timeline36's last key.
     */
    private static SpriterTimeline timeline37() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "X_helm_001";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[9];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 9077;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(
                7.147917f, 3.780232f, 262.076f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(23, 15));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 9471;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(
                7.147917f, 3.780232f, 262.076f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(23, 15));
            // Only here does this timeline move gradually. From 9471 to 9864 (393 ms) the first
            // three values all change. With linear blending, the midpoint near 9667 ms gives a
            // first value of about 8.4589, a second of about -1.4874, and a third of about 244.77.
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 9864;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(
                9.769871f, -6.755058f, 227.4711f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(23, 15));
            // This is an instant jump at 9864. Key 2 ends the gradual move, and key 3 switches to
            // the pose with a positive fourth value.
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 9864;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(
                71.50234f, 40.521957f, 8.224775f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(23, 15));
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 10264;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(
                71.50234f, 40.521957f, 8.224775f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(23, 15));
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 11449;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].objectInfo = new SpriterObject(
                71.50234f, 40.521957f, 8.224775f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(23, 15));
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = -1;
            timeline.keys[6].time = 11840;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].objectInfo = new SpriterObject(
                71.50234f, 40.521957f, 8.224775f,
                0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(23, 15));
            // This is an instant jump back at 11840, and the final key holds the new pose until
            // 12237.
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 11840;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].objectInfo = new SpriterObject(
                4.605852f, 6.644312f, 273.6332f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(23, 15));
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = -1;
            timeline.keys[8].time = 12237;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].objectInfo = new SpriterObject(
                4.605852f, 6.644312f, 273.6332f,
                -0.8f, 0.8f, 1.0f,
                0, 0, new SpriterFileInfo(23, 15));
        return timeline;
    }

    /*
     * Builds the "Tailor_work3_inspectoutfit4" animation: its main-line keys and the timelines it plays.
     */
    /**
     * Each call builds a new SpriterAnimation with new mainline keys and ref arrays. Nothing is
     * cached between calls. The timelines come from the timelineN methods, one per slot.
     */
    public static SpriterAnimation animation() {
        final SpriterAnimation animation = new SpriterAnimation();

        // Animation name, and loop definition
        animation.name = "Tailor_work3_inspectoutfit4";
        // The last mainline key is at 14805, so 195 of the 15000 fall after it with no key of
        // their own. Lowering the length below 14805 would leave key 36 outside the range.
        animation.length = 15000;
        animation.looping = false;

        // This holds exactly the 37 keys assigned below, indexes 0 to 36, and their times strictly
        // increase. Adding a key without growing the array throws ArrayIndexOutOfBoundsException.
        // Growing it without filling every slot leaves null entries.
        animation.mainline = new SpriterMainlineKey[37];

        // This one variable is reused for every key. Each block must reassign it, together with
        // the array slot, before setting fields. A missed reassignment would overwrite the
        // previous key's time, curve and refs instead of filling the new slot.
        SpriterMainlineKey mainline;

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[0] = new SpriterMainlineKey();
        // The first key must be at 0. Every later time is larger than the one before it.
        mainline.time = 0;
        // Key 0 and key 35 are the only Instant keys; all the others except key 14 are Linear.
        // Every ref in this key uses key number 0 of its timeline.
        mainline.curveType = SpriterCurveType.Instant;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // The first argument of every entry is -1 or the position of an earlier entry in this same
        // array. For example, entry 3 (timeline 25) names 2 and entry 15 (timeline 33) names 14.
        // Keep parents ahead of children. Inserting an entry shifts the positions that later first
        // arguments and every objectRefs first argument point at. The same 16 timelines appear in
        // the same order in all 37 keys.
        mainline.boneRefs = new SpriterRef[] {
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
            new SpriterRef(14, 33, 0),
        };

        // The fourth argument always equals the entry's position in this array, running 0 to 18.
        // The first argument is -1 or a position in the 16 boneRefs above, so it never exceeds 15.
        // Timeline 29 and timeline 15 both name position 11. In every key, timeline 0's key number
        // matches that of bone timeline 30.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 32, 0, 4),
            new SpriterObjectRef(3, 1, 0, 5),
            new SpriterObjectRef(1, 6, 0, 6),
            new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8),
            new SpriterObjectRef(4, 4, 0, 9),
            new SpriterObjectRef(5, 3, 0, 10),
            new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12),
            new SpriterObjectRef(11, 15, 0, 13),
            new SpriterObjectRef(11, 29, 0, 14),
            new SpriterObjectRef(8, 10, 0, 15),
            new SpriterObjectRef(10, 14, 0, 16),
            new SpriterObjectRef(9, 11, 0, 17),
            new SpriterObjectRef(-1, 34, 0, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[1] = new SpriterMainlineKey();
        // Key 1 comes only 79 after key 0, the shortest gap in the mainline. The next gap, to key
        // 2, is 316. Most other gaps are between 384 and 401.
        mainline.time = 79;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Every bone timeline moves to its key 1 here, and every object timeline does the same
        // below. This is one of the keys where all refs advance together.
        mainline.boneRefs = new SpriterRef[] {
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
            new SpriterRef(14, 33, 1),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(11, 15, 1, 13),
            new SpriterObjectRef(11, 29, 1, 14),
            new SpriterObjectRef(8, 10, 1, 15),
            new SpriterObjectRef(10, 14, 1, 16),
            new SpriterObjectRef(9, 11, 1, 17),
            new SpriterObjectRef(-1, 34, 1, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[2] = new SpriterMainlineKey();
        mainline.time = 395;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Only timelines 30, 23, 24, 26, 27, 16 and 19 move on to key 2. The other nine repeat key
        // 1, so their values come from the same key as at key 1.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),
        };

        // Only timeline 0 advances here, to key 2. Every other object stays on key 1 through key
        // 4, matching bone timeline 25, which also stays on key 1.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(11, 15, 1, 13),
            new SpriterObjectRef(11, 29, 1, 14),
            new SpriterObjectRef(8, 10, 1, 15),
            new SpriterObjectRef(10, 14, 1, 16),
            new SpriterObjectRef(9, 11, 1, 17),
            new SpriterObjectRef(-1, 34, 1, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[3] = new SpriterMainlineKey();
        mainline.time = 790;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // The same seven bone timelines as in key 2 advance, each to key 3.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 3),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(11, 15, 1, 13),
            new SpriterObjectRef(11, 29, 1, 14),
            new SpriterObjectRef(8, 10, 1, 15),
            new SpriterObjectRef(10, 14, 1, 16),
            new SpriterObjectRef(9, 11, 1, 17),
            new SpriterObjectRef(-1, 34, 1, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[4] = new SpriterMainlineKey();
        mainline.time = 1184;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Timelines 24 and 26 repeat key 3 here, leaving five bones advancing: 30, 23, 27, 16 and
        // 19.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 4),
            new SpriterRef(0, 23, 4),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 4),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 4),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 4, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(11, 15, 1, 13),
            new SpriterObjectRef(11, 29, 1, 14),
            new SpriterObjectRef(8, 10, 1, 15),
            new SpriterObjectRef(10, 14, 1, 16),
            new SpriterObjectRef(9, 11, 1, 17),
            new SpriterObjectRef(-1, 34, 1, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[5] = new SpriterMainlineKey();
        // The gap from key 4 is 394. Of the regular gaps, only key 7's (390), key 8's (401), key
        // 13's (388), key 28's (391) and key 31's (384) stray more than three from 394 to 397.
        mainline.time = 1578;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // All 16 bone timelines advance by one here. Bone timeline 25 and every object except
        // timeline 0 go from key 1 to key 2 together.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 5),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 4),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 5),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2),
        };

        // From here on, every object entry except timelines 0, 35, 36 and 37 shares one key number
        // per mainline key. That number always equals bone timeline 25's. Here it is 2, and at key
        // 36 it is 19. Timeline 0 instead tracks bone timeline 30, at 5 here.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4),
            new SpriterObjectRef(3, 1, 2, 5),
            new SpriterObjectRef(1, 6, 2, 6),
            new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8),
            new SpriterObjectRef(4, 4, 2, 9),
            new SpriterObjectRef(5, 3, 2, 10),
            new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12),
            new SpriterObjectRef(11, 15, 2, 13),
            new SpriterObjectRef(11, 29, 2, 14),
            new SpriterObjectRef(8, 10, 2, 15),
            new SpriterObjectRef(10, 14, 2, 16),
            new SpriterObjectRef(9, 11, 2, 17),
            new SpriterObjectRef(-1, 34, 2, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[6] = new SpriterMainlineKey();
        mainline.time = 1972;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Only timelines 19, 20 and 33 advance here. The root timeline 30 stays on key 5 through
        // key 9.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 5),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 4),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 5),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 6),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 3),
        };

        // Timeline 35 first appears here, at position 4, ahead of timeline 32. Every entry after
        // it has its fourth argument raised by one: timeline 32 goes from 4 to 5 and timeline 34
        // from 18 to 19. The array therefore holds 20 entries instead of 19. Timeline 35 starts at
        // key 0 while the other objects carry on at key 2.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 0, 4),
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
            new SpriterObjectRef(-1, 34, 2, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[7] = new SpriterMainlineKey();
        // The gap from key 6 is 390.
        mainline.time = 2362;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Timelines 16, 19, 20 and 33 advance; the other twelve repeat their key 6 numbers.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 5),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 4),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 6),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 7),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 4),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 1, 4),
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
            new SpriterObjectRef(-1, 34, 2, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[8] = new SpriterMainlineKey();
        // The gap from key 7 is 401, the largest of the regular gaps.
        mainline.time = 2763;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Timeline 33 stays on key 4 here while 16, 17, 19 and 20 advance.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 5),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 4),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 7),
            new SpriterRef(8, 17, 3),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 8),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 4),
        };

        // Timeline 35's first argument drops from 15 to -1 here, and its key number jumps from 1
        // to 3. No mainline key refers to its key 2. The rest of the list is the same as at key 7.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(-1, 35, 3, 4),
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
            new SpriterObjectRef(-1, 34, 2, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[9] = new SpriterMainlineKey();
        mainline.time = 3157;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 5),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 4),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 8),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 9),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 4),
        };

        // This list is identical to key 8's. Timeline 35 stays at key 3 and only bone timelines
        // change.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(-1, 35, 3, 4),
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
            new SpriterObjectRef(-1, 34, 2, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[10] = new SpriterMainlineKey();
        // The gap from key 9 is 784, about two of the usual 394 steps. Key 17 (787) and key 27
        // (788) are the only other gaps this long.
        mainline.time = 3941;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Every bone timeline advances here, and again at keys 11, 14, 15, 17, 18, 19, 20, 22, 25,
        // 27 and 31 to 36.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 6),
            new SpriterRef(0, 23, 6),
            new SpriterRef(1, 24, 5),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 5),
            new SpriterRef(4, 27, 6),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 3),
            new SpriterRef(7, 16, 9),
            new SpriterRef(8, 17, 5),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 4),
            new SpriterRef(7, 19, 10),
            new SpriterRef(12, 20, 7),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 33, 5),
        };

        // Bone timeline 25 moves to key 3, and so every object except 0 and 35 moves to key 3 as
        // well. Timeline 35 advances to key 4.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 6, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(-1, 35, 4, 4),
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
            new SpriterObjectRef(-1, 34, 3, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[11] = new SpriterMainlineKey();
        mainline.time = 4341;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 7),
            new SpriterRef(0, 23, 7),
            new SpriterRef(1, 24, 6),
            new SpriterRef(2, 25, 4),
            new SpriterRef(0, 26, 6),
            new SpriterRef(4, 27, 7),
            new SpriterRef(5, 28, 4),
            new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 10),
            new SpriterRef(8, 17, 6),
            new SpriterRef(9, 18, 4),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 11),
            new SpriterRef(12, 20, 8),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 33, 6),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 7, 0),
            new SpriterObjectRef(12, 9, 4, 1),
            new SpriterObjectRef(14, 13, 4, 2),
            new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(-1, 35, 5, 4),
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
            new SpriterObjectRef(-1, 34, 4, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[12] = new SpriterMainlineKey();
        mainline.time = 4738;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Only timelines 19, 20 and 33 advance here, and the same three again at key 13.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 7),
            new SpriterRef(0, 23, 7),
            new SpriterRef(1, 24, 6),
            new SpriterRef(2, 25, 4),
            new SpriterRef(0, 26, 6),
            new SpriterRef(4, 27, 7),
            new SpriterRef(5, 28, 4),
            new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 10),
            new SpriterRef(8, 17, 6),
            new SpriterRef(9, 18, 4),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 12),
            new SpriterRef(12, 20, 9),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 33, 7),
        };

        // Timeline 35 goes back to first argument 15, and its key number jumps from 5 to 7. It
        // keeps position 4, so no other fourth argument moves.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 7, 0),
            new SpriterObjectRef(12, 9, 4, 1),
            new SpriterObjectRef(14, 13, 4, 2),
            new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(15, 35, 7, 4),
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
            new SpriterObjectRef(-1, 34, 4, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[13] = new SpriterMainlineKey();
        mainline.time = 5126;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 7),
            new SpriterRef(0, 23, 7),
            new SpriterRef(1, 24, 6),
            new SpriterRef(2, 25, 4),
            new SpriterRef(0, 26, 6),
            new SpriterRef(4, 27, 7),
            new SpriterRef(5, 28, 4),
            new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 10),
            new SpriterRef(8, 17, 6),
            new SpriterRef(9, 18, 4),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 13),
            new SpriterRef(12, 20, 10),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 33, 8),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 7, 0),
            new SpriterObjectRef(12, 9, 4, 1),
            new SpriterObjectRef(14, 13, 4, 2),
            new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(15, 35, 8, 4),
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
            new SpriterObjectRef(-1, 34, 4, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[14] = new SpriterMainlineKey();
        // The gap from key 13 is 394.
        mainline.time = 5520;
        // This is the only key whose curveType is Bezier and the only one with non-zero c values
        // (.5907, 0, .6667, .6667). Every other key pairs Linear or Instant with four 0.0f values.
        // Changing the type without the values, or the values without the type, gives a pairing no
        // other key here uses.
        mainline.curveType = SpriterCurveType.Bezier;
        mainline.c1 = .5907f;
        mainline.c2 = 0.0f;
        mainline.c3 = .6667f;
        mainline.c4 = .6667f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 8),
            new SpriterRef(0, 23, 8),
            new SpriterRef(1, 24, 7),
            new SpriterRef(2, 25, 5),
            new SpriterRef(0, 26, 7),
            new SpriterRef(4, 27, 8),
            new SpriterRef(5, 28, 5),
            new SpriterRef(0, 31, 5),
            new SpriterRef(7, 16, 11),
            new SpriterRef(8, 17, 7),
            new SpriterRef(9, 18, 5),
            new SpriterRef(7, 22, 6),
            new SpriterRef(7, 19, 14),
            new SpriterRef(12, 20, 11),
            new SpriterRef(13, 21, 5),
            new SpriterRef(14, 33, 9),
        };

        // Timeline 36 takes over position 4 from timeline 35 and starts again at key 0. The array
        // stays at 20 entries, so every other fourth argument is unchanged from key 13.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 8, 0),
            new SpriterObjectRef(12, 9, 5, 1),
            new SpriterObjectRef(14, 13, 5, 2),
            new SpriterObjectRef(13, 12, 5, 3),
            new SpriterObjectRef(15, 36, 0, 4),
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
            new SpriterObjectRef(-1, 34, 5, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[15] = new SpriterMainlineKey();
        mainline.time = 5917;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Every bone advances. In the object list, timeline 36 moves on to key 1 while staying at
        // position 4.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 9),
            new SpriterRef(0, 23, 9),
            new SpriterRef(1, 24, 8),
            new SpriterRef(2, 25, 6),
            new SpriterRef(0, 26, 8),
            new SpriterRef(4, 27, 9),
            new SpriterRef(5, 28, 6),
            new SpriterRef(0, 31, 6),
            new SpriterRef(7, 16, 12),
            new SpriterRef(8, 17, 8),
            new SpriterRef(9, 18, 6),
            new SpriterRef(7, 22, 7),
            new SpriterRef(7, 19, 15),
            new SpriterRef(12, 20, 12),
            new SpriterRef(13, 21, 6),
            new SpriterRef(14, 33, 10),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 9, 0),
            new SpriterObjectRef(12, 9, 6, 1),
            new SpriterObjectRef(14, 13, 6, 2),
            new SpriterObjectRef(13, 12, 6, 3),
            new SpriterObjectRef(15, 36, 1, 4),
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
            new SpriterObjectRef(-1, 34, 6, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[16] = new SpriterMainlineKey();
        mainline.time = 6317;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 9),
            new SpriterRef(0, 23, 9),
            new SpriterRef(1, 24, 8),
            new SpriterRef(2, 25, 6),
            new SpriterRef(0, 26, 8),
            new SpriterRef(4, 27, 9),
            new SpriterRef(5, 28, 6),
            new SpriterRef(0, 31, 6),
            new SpriterRef(7, 16, 12),
            new SpriterRef(8, 17, 8),
            new SpriterRef(9, 18, 6),
            new SpriterRef(7, 22, 7),
            new SpriterRef(7, 19, 16),
            new SpriterRef(12, 20, 13),
            new SpriterRef(13, 21, 6),
            new SpriterRef(14, 33, 11),
        };

        // Timeline 36 switches its first argument from 15 to -1 and jumps from key 1 to key 3.
        // This is the same step timeline 35 took at key 8.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 9, 0),
            new SpriterObjectRef(12, 9, 6, 1),
            new SpriterObjectRef(14, 13, 6, 2),
            new SpriterObjectRef(13, 12, 6, 3),
            new SpriterObjectRef(-1, 36, 3, 4),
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
            new SpriterObjectRef(-1, 34, 6, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[17] = new SpriterMainlineKey();
        // Key 17 at 6711 and key 18 at 7498 are 787 apart, one of the three double-length gaps.
        mainline.time = 6711;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 10),
            new SpriterRef(0, 23, 10),
            new SpriterRef(1, 24, 9),
            new SpriterRef(2, 25, 7),
            new SpriterRef(0, 26, 9),
            new SpriterRef(4, 27, 10),
            new SpriterRef(5, 28, 7),
            new SpriterRef(0, 31, 7),
            new SpriterRef(7, 16, 13),
            new SpriterRef(8, 17, 9),
            new SpriterRef(9, 18, 7),
            new SpriterRef(7, 22, 8),
            new SpriterRef(7, 19, 17),
            new SpriterRef(12, 20, 14),
            new SpriterRef(13, 21, 7),
            new SpriterRef(14, 33, 12),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 10, 0),
            new SpriterObjectRef(12, 9, 7, 1),
            new SpriterObjectRef(14, 13, 7, 2),
            new SpriterObjectRef(13, 12, 7, 3),
            new SpriterObjectRef(-1, 36, 4, 4),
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
            new SpriterObjectRef(-1, 34, 7, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[18] = new SpriterMainlineKey();
        mainline.time = 7498;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 11),
            new SpriterRef(0, 23, 11),
            new SpriterRef(1, 24, 10),
            new SpriterRef(2, 25, 8),
            new SpriterRef(0, 26, 10),
            new SpriterRef(4, 27, 11),
            new SpriterRef(5, 28, 8),
            new SpriterRef(0, 31, 8),
            new SpriterRef(7, 16, 14),
            new SpriterRef(8, 17, 10),
            new SpriterRef(9, 18, 8),
            new SpriterRef(7, 22, 9),
            new SpriterRef(7, 19, 18),
            new SpriterRef(12, 20, 15),
            new SpriterRef(13, 21, 8),
            new SpriterRef(14, 33, 13),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 11, 0),
            new SpriterObjectRef(12, 9, 8, 1),
            new SpriterObjectRef(14, 13, 8, 2),
            new SpriterObjectRef(13, 12, 8, 3),
            new SpriterObjectRef(-1, 36, 5, 4),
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
            new SpriterObjectRef(-1, 34, 8, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[19] = new SpriterMainlineKey();
        mainline.time = 7892;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 12),
            new SpriterRef(0, 23, 12),
            new SpriterRef(1, 24, 11),
            new SpriterRef(2, 25, 9),
            new SpriterRef(0, 26, 11),
            new SpriterRef(4, 27, 12),
            new SpriterRef(5, 28, 9),
            new SpriterRef(0, 31, 9),
            new SpriterRef(7, 16, 15),
            new SpriterRef(8, 17, 11),
            new SpriterRef(9, 18, 9),
            new SpriterRef(7, 22, 10),
            new SpriterRef(7, 19, 19),
            new SpriterRef(12, 20, 16),
            new SpriterRef(13, 21, 9),
            new SpriterRef(14, 33, 14),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 12, 0),
            new SpriterObjectRef(12, 9, 9, 1),
            new SpriterObjectRef(14, 13, 9, 2),
            new SpriterObjectRef(13, 12, 9, 3),
            new SpriterObjectRef(-1, 36, 6, 4),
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
            new SpriterObjectRef(-1, 34, 9, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[20] = new SpriterMainlineKey();
        mainline.time = 8286;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 13),
            new SpriterRef(0, 23, 13),
            new SpriterRef(1, 24, 12),
            new SpriterRef(2, 25, 10),
            new SpriterRef(0, 26, 12),
            new SpriterRef(4, 27, 13),
            new SpriterRef(5, 28, 10),
            new SpriterRef(0, 31, 10),
            new SpriterRef(7, 16, 16),
            new SpriterRef(8, 17, 12),
            new SpriterRef(9, 18, 10),
            new SpriterRef(7, 22, 11),
            new SpriterRef(7, 19, 20),
            new SpriterRef(12, 20, 17),
            new SpriterRef(13, 21, 10),
            new SpriterRef(14, 33, 15),
        };

        // Timeline 36 returns to first argument 15 at key 8, skipping key 7. This mirrors timeline
        // 35 at key 12.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 13, 0),
            new SpriterObjectRef(12, 9, 10, 1),
            new SpriterObjectRef(14, 13, 10, 2),
            new SpriterObjectRef(13, 12, 10, 3),
            new SpriterObjectRef(15, 36, 8, 4),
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
            new SpriterObjectRef(-1, 34, 10, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[21] = new SpriterMainlineKey();
        mainline.time = 8683;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Timelines 16, 17 and 19 advance. Timeline 20 stays on key 17 and timeline 33 on key 15.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 13),
            new SpriterRef(0, 23, 13),
            new SpriterRef(1, 24, 12),
            new SpriterRef(2, 25, 10),
            new SpriterRef(0, 26, 12),
            new SpriterRef(4, 27, 13),
            new SpriterRef(5, 28, 10),
            new SpriterRef(0, 31, 10),
            new SpriterRef(7, 16, 17),
            new SpriterRef(8, 17, 13),
            new SpriterRef(9, 18, 10),
            new SpriterRef(7, 22, 11),
            new SpriterRef(7, 19, 21),
            new SpriterRef(12, 20, 17),
            new SpriterRef(13, 21, 10),
            new SpriterRef(14, 33, 15),
        };

        // Only timeline 36 changes here, from key 8 to key 9. Every other object repeats key 20's
        // numbers, since bone timelines 25 and 30 did not advance.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 13, 0),
            new SpriterObjectRef(12, 9, 10, 1),
            new SpriterObjectRef(14, 13, 10, 2),
            new SpriterObjectRef(13, 12, 10, 3),
            new SpriterObjectRef(15, 36, 9, 4),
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
            new SpriterObjectRef(-1, 34, 10, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[22] = new SpriterMainlineKey();
        mainline.time = 9077;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 14),
            new SpriterRef(0, 23, 14),
            new SpriterRef(1, 24, 13),
            new SpriterRef(2, 25, 11),
            new SpriterRef(0, 26, 13),
            new SpriterRef(4, 27, 14),
            new SpriterRef(5, 28, 11),
            new SpriterRef(0, 31, 11),
            new SpriterRef(7, 16, 18),
            new SpriterRef(8, 17, 14),
            new SpriterRef(9, 18, 11),
            new SpriterRef(7, 22, 12),
            new SpriterRef(7, 19, 22),
            new SpriterRef(12, 20, 18),
            new SpriterRef(13, 21, 11),
            new SpriterRef(14, 33, 16),
        };

        // Timeline 36 drops out here and timeline 37 comes in. Unlike 35 and 36, it sits at
        // position 5, after the timeline 32 entry. Timeline 32 therefore goes back to fourth
        // argument 4 and timeline 37 takes 5. The entries from timeline 1 onward keep the 6 to 19
        // numbering they had while 35 and 36 were present.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 14, 0),
            new SpriterObjectRef(12, 9, 11, 1),
            new SpriterObjectRef(14, 13, 11, 2),
            new SpriterObjectRef(13, 12, 11, 3),
            new SpriterObjectRef(15, 32, 11, 4),
            new SpriterObjectRef(15, 37, 0, 5),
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
            new SpriterObjectRef(-1, 34, 11, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[23] = new SpriterMainlineKey();
        mainline.time = 9471;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Only timelines 19 and 33 advance here, and the same two again at key 24.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 14),
            new SpriterRef(0, 23, 14),
            new SpriterRef(1, 24, 13),
            new SpriterRef(2, 25, 11),
            new SpriterRef(0, 26, 13),
            new SpriterRef(4, 27, 14),
            new SpriterRef(5, 28, 11),
            new SpriterRef(0, 31, 11),
            new SpriterRef(7, 16, 18),
            new SpriterRef(8, 17, 14),
            new SpriterRef(9, 18, 11),
            new SpriterRef(7, 22, 12),
            new SpriterRef(7, 19, 23),
            new SpriterRef(12, 20, 18),
            new SpriterRef(13, 21, 11),
            new SpriterRef(14, 33, 17),
        };

        // Timeline 37 moves from key 0 to key 1 at position 5. The rest of the list matches key
        // 22.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 14, 0),
            new SpriterObjectRef(12, 9, 11, 1),
            new SpriterObjectRef(14, 13, 11, 2),
            new SpriterObjectRef(13, 12, 11, 3),
            new SpriterObjectRef(15, 32, 11, 4),
            new SpriterObjectRef(15, 37, 1, 5),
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
            new SpriterObjectRef(-1, 34, 11, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[24] = new SpriterMainlineKey();
        mainline.time = 9864;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 14),
            new SpriterRef(0, 23, 14),
            new SpriterRef(1, 24, 13),
            new SpriterRef(2, 25, 11),
            new SpriterRef(0, 26, 13),
            new SpriterRef(4, 27, 14),
            new SpriterRef(5, 28, 11),
            new SpriterRef(0, 31, 11),
            new SpriterRef(7, 16, 18),
            new SpriterRef(8, 17, 14),
            new SpriterRef(9, 18, 11),
            new SpriterRef(7, 22, 12),
            new SpriterRef(7, 19, 24),
            new SpriterRef(12, 20, 18),
            new SpriterRef(13, 21, 11),
            new SpriterRef(14, 33, 18),
        };

        // Timeline 37 switches its first argument from 15 to -1 and jumps from key 1 to key 3. The
        // jump is the same as for timelines 35 and 36.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 14, 0),
            new SpriterObjectRef(12, 9, 11, 1),
            new SpriterObjectRef(14, 13, 11, 2),
            new SpriterObjectRef(13, 12, 11, 3),
            new SpriterObjectRef(15, 32, 11, 4),
            new SpriterObjectRef(-1, 37, 3, 5),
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
            new SpriterObjectRef(-1, 34, 11, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[25] = new SpriterMainlineKey();
        mainline.time = 10264;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 15),
            new SpriterRef(0, 23, 15),
            new SpriterRef(1, 24, 14),
            new SpriterRef(2, 25, 12),
            new SpriterRef(0, 26, 14),
            new SpriterRef(4, 27, 15),
            new SpriterRef(5, 28, 12),
            new SpriterRef(0, 31, 12),
            new SpriterRef(7, 16, 19),
            new SpriterRef(8, 17, 15),
            new SpriterRef(9, 18, 12),
            new SpriterRef(7, 22, 13),
            new SpriterRef(7, 19, 25),
            new SpriterRef(12, 20, 19),
            new SpriterRef(13, 21, 12),
            new SpriterRef(14, 33, 19),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 15, 0),
            new SpriterObjectRef(12, 9, 12, 1),
            new SpriterObjectRef(14, 13, 12, 2),
            new SpriterObjectRef(13, 12, 12, 3),
            new SpriterObjectRef(15, 32, 12, 4),
            new SpriterObjectRef(-1, 37, 4, 5),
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
            new SpriterObjectRef(-1, 34, 12, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[26] = new SpriterMainlineKey();
        mainline.time = 10661;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Timeline 19 repeats key 25 here. This is the only mainline key where it does not move
        // on, so from here its key number is the mainline index minus one. At key 36 it reaches
        // 35. Timelines 16, 17 and 22 are the only bones that advance at this key.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 15),
            new SpriterRef(0, 23, 15),
            new SpriterRef(1, 24, 14),
            new SpriterRef(2, 25, 12),
            new SpriterRef(0, 26, 14),
            new SpriterRef(4, 27, 15),
            new SpriterRef(5, 28, 12),
            new SpriterRef(0, 31, 12),
            new SpriterRef(7, 16, 20),
            new SpriterRef(8, 17, 16),
            new SpriterRef(9, 18, 12),
            new SpriterRef(7, 22, 14),
            new SpriterRef(7, 19, 25),
            new SpriterRef(12, 20, 19),
            new SpriterRef(13, 21, 12),
            new SpriterRef(14, 33, 19),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 15, 0),
            new SpriterObjectRef(12, 9, 12, 1),
            new SpriterObjectRef(14, 13, 12, 2),
            new SpriterObjectRef(13, 12, 12, 3),
            new SpriterObjectRef(15, 32, 12, 4),
            new SpriterObjectRef(-1, 37, 4, 5),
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
            new SpriterObjectRef(-1, 34, 12, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[27] = new SpriterMainlineKey();
        // The gap from key 26 is 788, the last of the double-length gaps.
        mainline.time = 11449;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 16),
            new SpriterRef(0, 23, 16),
            new SpriterRef(1, 24, 15),
            new SpriterRef(2, 25, 13),
            new SpriterRef(0, 26, 15),
            new SpriterRef(4, 27, 16),
            new SpriterRef(5, 28, 13),
            new SpriterRef(0, 31, 13),
            new SpriterRef(7, 16, 21),
            new SpriterRef(8, 17, 17),
            new SpriterRef(9, 18, 13),
            new SpriterRef(7, 22, 15),
            new SpriterRef(7, 19, 26),
            new SpriterRef(12, 20, 20),
            new SpriterRef(13, 21, 13),
            new SpriterRef(14, 33, 20),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 16, 0),
            new SpriterObjectRef(12, 9, 13, 1),
            new SpriterObjectRef(14, 13, 13, 2),
            new SpriterObjectRef(13, 12, 13, 3),
            new SpriterObjectRef(15, 32, 13, 4),
            new SpriterObjectRef(-1, 37, 5, 5),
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
            new SpriterObjectRef(-1, 34, 13, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[28] = new SpriterMainlineKey();
        mainline.time = 11840;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Timelines 16, 17, 22, 19, 20 and 33 advance. The root timeline 30 stays on key 16
        // through key 30.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 16),
            new SpriterRef(0, 23, 16),
            new SpriterRef(1, 24, 15),
            new SpriterRef(2, 25, 13),
            new SpriterRef(0, 26, 15),
            new SpriterRef(4, 27, 16),
            new SpriterRef(5, 28, 13),
            new SpriterRef(0, 31, 13),
            new SpriterRef(7, 16, 22),
            new SpriterRef(8, 17, 18),
            new SpriterRef(9, 18, 13),
            new SpriterRef(7, 22, 16),
            new SpriterRef(7, 19, 27),
            new SpriterRef(12, 20, 21),
            new SpriterRef(13, 21, 13),
            new SpriterRef(14, 33, 21),
        };

        // Timeline 37 returns to first argument 15, skipping from key 5 to key 7.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 16, 0),
            new SpriterObjectRef(12, 9, 13, 1),
            new SpriterObjectRef(14, 13, 13, 2),
            new SpriterObjectRef(13, 12, 13, 3),
            new SpriterObjectRef(15, 32, 13, 4),
            new SpriterObjectRef(15, 37, 7, 5),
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
            new SpriterObjectRef(-1, 34, 13, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[29] = new SpriterMainlineKey();
        mainline.time = 12237;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 16),
            new SpriterRef(0, 23, 16),
            new SpriterRef(1, 24, 15),
            new SpriterRef(2, 25, 13),
            new SpriterRef(0, 26, 15),
            new SpriterRef(4, 27, 16),
            new SpriterRef(5, 28, 13),
            new SpriterRef(0, 31, 13),
            new SpriterRef(7, 16, 22),
            new SpriterRef(8, 17, 18),
            new SpriterRef(9, 18, 13),
            new SpriterRef(7, 22, 16),
            new SpriterRef(7, 19, 28),
            new SpriterRef(12, 20, 22),
            new SpriterRef(13, 21, 13),
            new SpriterRef(14, 33, 21),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 16, 0),
            new SpriterObjectRef(12, 9, 13, 1),
            new SpriterObjectRef(14, 13, 13, 2),
            new SpriterObjectRef(13, 12, 13, 3),
            new SpriterObjectRef(15, 32, 13, 4),
            new SpriterObjectRef(15, 37, 8, 5),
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
            new SpriterObjectRef(-1, 34, 13, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[30] = new SpriterMainlineKey();
        // The gap from key 29 is 400.
        mainline.time = 12637;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Only timelines 19 and 20 advance, as at key 29.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 16),
            new SpriterRef(0, 23, 16),
            new SpriterRef(1, 24, 15),
            new SpriterRef(2, 25, 13),
            new SpriterRef(0, 26, 15),
            new SpriterRef(4, 27, 16),
            new SpriterRef(5, 28, 13),
            new SpriterRef(0, 31, 13),
            new SpriterRef(7, 16, 22),
            new SpriterRef(8, 17, 18),
            new SpriterRef(9, 18, 13),
            new SpriterRef(7, 22, 16),
            new SpriterRef(7, 19, 29),
            new SpriterRef(12, 20, 23),
            new SpriterRef(13, 21, 13),
            new SpriterRef(14, 33, 21),
        };

        // Timeline 37 is gone and the list is back to 19 entries numbered 0 to 18. This is the
        // same layout as keys 0 to 5. From here to the last key only the key numbers change.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 16, 0),
            new SpriterObjectRef(12, 9, 13, 1),
            new SpriterObjectRef(14, 13, 13, 2),
            new SpriterObjectRef(13, 12, 13, 3),
            new SpriterObjectRef(15, 32, 13, 4),
            new SpriterObjectRef(3, 1, 13, 5),
            new SpriterObjectRef(1, 6, 13, 6),
            new SpriterObjectRef(2, 5, 13, 7),
            new SpriterObjectRef(6, 2, 13, 8),
            new SpriterObjectRef(4, 4, 13, 9),
            new SpriterObjectRef(5, 3, 13, 10),
            new SpriterObjectRef(0, 7, 13, 11),
            new SpriterObjectRef(7, 8, 13, 12),
            new SpriterObjectRef(11, 15, 13, 13),
            new SpriterObjectRef(11, 29, 13, 14),
            new SpriterObjectRef(8, 10, 13, 15),
            new SpriterObjectRef(10, 14, 13, 16),
            new SpriterObjectRef(9, 11, 13, 17),
            new SpriterObjectRef(-1, 34, 13, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[31] = new SpriterMainlineKey();
        // The gap from key 30 is 384, the smallest of the regular gaps. From here to key 36 every
        // bone and object timeline advances at each key.
        mainline.time = 13021;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 17),
            new SpriterRef(0, 23, 17),
            new SpriterRef(1, 24, 16),
            new SpriterRef(2, 25, 14),
            new SpriterRef(0, 26, 16),
            new SpriterRef(4, 27, 17),
            new SpriterRef(5, 28, 14),
            new SpriterRef(0, 31, 14),
            new SpriterRef(7, 16, 23),
            new SpriterRef(8, 17, 19),
            new SpriterRef(9, 18, 14),
            new SpriterRef(7, 22, 17),
            new SpriterRef(7, 19, 30),
            new SpriterRef(12, 20, 24),
            new SpriterRef(13, 21, 14),
            new SpriterRef(14, 33, 22),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 17, 0),
            new SpriterObjectRef(12, 9, 14, 1),
            new SpriterObjectRef(14, 13, 14, 2),
            new SpriterObjectRef(13, 12, 14, 3),
            new SpriterObjectRef(15, 32, 14, 4),
            new SpriterObjectRef(3, 1, 14, 5),
            new SpriterObjectRef(1, 6, 14, 6),
            new SpriterObjectRef(2, 5, 14, 7),
            new SpriterObjectRef(6, 2, 14, 8),
            new SpriterObjectRef(4, 4, 14, 9),
            new SpriterObjectRef(5, 3, 14, 10),
            new SpriterObjectRef(0, 7, 14, 11),
            new SpriterObjectRef(7, 8, 14, 12),
            new SpriterObjectRef(11, 15, 14, 13),
            new SpriterObjectRef(11, 29, 14, 14),
            new SpriterObjectRef(8, 10, 14, 15),
            new SpriterObjectRef(10, 14, 14, 16),
            new SpriterObjectRef(9, 11, 14, 17),
            new SpriterObjectRef(-1, 34, 14, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[32] = new SpriterMainlineKey();
        mainline.time = 13418;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 18),
            new SpriterRef(0, 23, 18),
            new SpriterRef(1, 24, 17),
            new SpriterRef(2, 25, 15),
            new SpriterRef(0, 26, 17),
            new SpriterRef(4, 27, 18),
            new SpriterRef(5, 28, 15),
            new SpriterRef(0, 31, 15),
            new SpriterRef(7, 16, 24),
            new SpriterRef(8, 17, 20),
            new SpriterRef(9, 18, 15),
            new SpriterRef(7, 22, 18),
            new SpriterRef(7, 19, 31),
            new SpriterRef(12, 20, 25),
            new SpriterRef(13, 21, 15),
            new SpriterRef(14, 33, 23),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 18, 0),
            new SpriterObjectRef(12, 9, 15, 1),
            new SpriterObjectRef(14, 13, 15, 2),
            new SpriterObjectRef(13, 12, 15, 3),
            new SpriterObjectRef(15, 32, 15, 4),
            new SpriterObjectRef(3, 1, 15, 5),
            new SpriterObjectRef(1, 6, 15, 6),
            new SpriterObjectRef(2, 5, 15, 7),
            new SpriterObjectRef(6, 2, 15, 8),
            new SpriterObjectRef(4, 4, 15, 9),
            new SpriterObjectRef(5, 3, 15, 10),
            new SpriterObjectRef(0, 7, 15, 11),
            new SpriterObjectRef(7, 8, 15, 12),
            new SpriterObjectRef(11, 15, 15, 13),
            new SpriterObjectRef(11, 29, 15, 14),
            new SpriterObjectRef(8, 10, 15, 15),
            new SpriterObjectRef(10, 14, 15, 16),
            new SpriterObjectRef(9, 11, 15, 17),
            new SpriterObjectRef(-1, 34, 15, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[33] = new SpriterMainlineKey();
        mainline.time = 13815;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 19),
            new SpriterRef(0, 23, 19),
            new SpriterRef(1, 24, 18),
            new SpriterRef(2, 25, 16),
            new SpriterRef(0, 26, 18),
            new SpriterRef(4, 27, 19),
            new SpriterRef(5, 28, 16),
            new SpriterRef(0, 31, 16),
            new SpriterRef(7, 16, 25),
            new SpriterRef(8, 17, 21),
            new SpriterRef(9, 18, 16),
            new SpriterRef(7, 22, 19),
            new SpriterRef(7, 19, 32),
            new SpriterRef(12, 20, 26),
            new SpriterRef(13, 21, 16),
            new SpriterRef(14, 33, 24),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 19, 0),
            new SpriterObjectRef(12, 9, 16, 1),
            new SpriterObjectRef(14, 13, 16, 2),
            new SpriterObjectRef(13, 12, 16, 3),
            new SpriterObjectRef(15, 32, 16, 4),
            new SpriterObjectRef(3, 1, 16, 5),
            new SpriterObjectRef(1, 6, 16, 6),
            new SpriterObjectRef(2, 5, 16, 7),
            new SpriterObjectRef(6, 2, 16, 8),
            new SpriterObjectRef(4, 4, 16, 9),
            new SpriterObjectRef(5, 3, 16, 10),
            new SpriterObjectRef(0, 7, 16, 11),
            new SpriterObjectRef(7, 8, 16, 12),
            new SpriterObjectRef(11, 15, 16, 13),
            new SpriterObjectRef(11, 29, 16, 14),
            new SpriterObjectRef(8, 10, 16, 15),
            new SpriterObjectRef(10, 14, 16, 16),
            new SpriterObjectRef(9, 11, 16, 17),
            new SpriterObjectRef(-1, 34, 16, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[34] = new SpriterMainlineKey();
        mainline.time = 14210;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 20),
            new SpriterRef(0, 23, 20),
            new SpriterRef(1, 24, 19),
            new SpriterRef(2, 25, 17),
            new SpriterRef(0, 26, 19),
            new SpriterRef(4, 27, 20),
            new SpriterRef(5, 28, 17),
            new SpriterRef(0, 31, 17),
            new SpriterRef(7, 16, 26),
            new SpriterRef(8, 17, 22),
            new SpriterRef(9, 18, 17),
            new SpriterRef(7, 22, 20),
            new SpriterRef(7, 19, 33),
            new SpriterRef(12, 20, 27),
            new SpriterRef(13, 21, 17),
            new SpriterRef(14, 33, 25),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 20, 0),
            new SpriterObjectRef(12, 9, 17, 1),
            new SpriterObjectRef(14, 13, 17, 2),
            new SpriterObjectRef(13, 12, 17, 3),
            new SpriterObjectRef(15, 32, 17, 4),
            new SpriterObjectRef(3, 1, 17, 5),
            new SpriterObjectRef(1, 6, 17, 6),
            new SpriterObjectRef(2, 5, 17, 7),
            new SpriterObjectRef(6, 2, 17, 8),
            new SpriterObjectRef(4, 4, 17, 9),
            new SpriterObjectRef(5, 3, 17, 10),
            new SpriterObjectRef(0, 7, 17, 11),
            new SpriterObjectRef(7, 8, 17, 12),
            new SpriterObjectRef(11, 15, 17, 13),
            new SpriterObjectRef(11, 29, 17, 14),
            new SpriterObjectRef(8, 10, 17, 15),
            new SpriterObjectRef(10, 14, 17, 16),
            new SpriterObjectRef(9, 11, 17, 17),
            new SpriterObjectRef(-1, 34, 17, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[35] = new SpriterMainlineKey();
        // Key 35 at 14606 and key 36 at 14805 are 199 apart, half the usual step. This is the only
        // Instant key besides key 0.
        mainline.time = 14606;
        mainline.curveType = SpriterCurveType.Instant;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 21),
            new SpriterRef(0, 23, 21),
            new SpriterRef(1, 24, 20),
            new SpriterRef(2, 25, 18),
            new SpriterRef(0, 26, 20),
            new SpriterRef(4, 27, 21),
            new SpriterRef(5, 28, 18),
            new SpriterRef(0, 31, 18),
            new SpriterRef(7, 16, 27),
            new SpriterRef(8, 17, 23),
            new SpriterRef(9, 18, 18),
            new SpriterRef(7, 22, 21),
            new SpriterRef(7, 19, 34),
            new SpriterRef(12, 20, 28),
            new SpriterRef(13, 21, 18),
            new SpriterRef(14, 33, 26),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 21, 0),
            new SpriterObjectRef(12, 9, 18, 1),
            new SpriterObjectRef(14, 13, 18, 2),
            new SpriterObjectRef(13, 12, 18, 3),
            new SpriterObjectRef(15, 32, 18, 4),
            new SpriterObjectRef(3, 1, 18, 5),
            new SpriterObjectRef(1, 6, 18, 6),
            new SpriterObjectRef(2, 5, 18, 7),
            new SpriterObjectRef(6, 2, 18, 8),
            new SpriterObjectRef(4, 4, 18, 9),
            new SpriterObjectRef(5, 3, 18, 10),
            new SpriterObjectRef(0, 7, 18, 11),
            new SpriterObjectRef(7, 8, 18, 12),
            new SpriterObjectRef(11, 15, 18, 13),
            new SpriterObjectRef(11, 29, 18, 14),
            new SpriterObjectRef(8, 10, 18, 15),
            new SpriterObjectRef(10, 14, 18, 16),
            new SpriterObjectRef(9, 11, 18, 17),
            new SpriterObjectRef(-1, 34, 18, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[36] = new SpriterMainlineKey();
        // The last key. Its refs hold the highest key numbers used: 22 for timelines 30 and 0, 19
        // for the shared object number, and 35 for timeline 19.
        mainline.time = 14805;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Each bone timeline advances by one from key 35. Bone timeline 25 ends on key 19,
        // matching the object entries below.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 22),
            new SpriterRef(0, 23, 22),
            new SpriterRef(1, 24, 21),
            new SpriterRef(2, 25, 19),
            new SpriterRef(0, 26, 21),
            new SpriterRef(4, 27, 22),
            new SpriterRef(5, 28, 19),
            new SpriterRef(0, 31, 19),
            new SpriterRef(7, 16, 28),
            new SpriterRef(8, 17, 24),
            new SpriterRef(9, 18, 19),
            new SpriterRef(7, 22, 22),
            new SpriterRef(7, 19, 35),
            new SpriterRef(12, 20, 29),
            new SpriterRef(13, 21, 19),
            new SpriterRef(14, 33, 27),
        };

        // Same 19-entry layout as key 30. Only the key numbers differ: timeline 0 at 22 and the
        // rest at 19.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 22, 0),
            new SpriterObjectRef(12, 9, 19, 1),
            new SpriterObjectRef(14, 13, 19, 2),
            new SpriterObjectRef(13, 12, 19, 3),
            new SpriterObjectRef(15, 32, 19, 4),
            new SpriterObjectRef(3, 1, 19, 5),
            new SpriterObjectRef(1, 6, 19, 6),
            new SpriterObjectRef(2, 5, 19, 7),
            new SpriterObjectRef(6, 2, 19, 8),
            new SpriterObjectRef(4, 4, 19, 9),
            new SpriterObjectRef(5, 3, 19, 10),
            new SpriterObjectRef(0, 7, 19, 11),
            new SpriterObjectRef(7, 8, 19, 12),
            new SpriterObjectRef(11, 15, 19, 13),
            new SpriterObjectRef(11, 29, 19, 14),
            new SpriterObjectRef(8, 10, 19, 15),
            new SpriterObjectRef(10, 14, 19, 16),
            new SpriterObjectRef(9, 11, 19, 17),
            new SpriterObjectRef(-1, 34, 19, 18),
        };

        // Tailor_work3_inspectoutfit4 - timeline
        animation.timelines = new SpriterTimeline[38];
        // Slot i must hold timeline i. The second argument of each ref above is an index in 0 to
        // 37 into this array, so reordering these calls would make the keys above read the wrong
        // timelines.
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
        // Timelines 35, 36 and 37 are each referenced by only part of the mainline: 35 by keys 6
        // to 13, 36 by keys 14 to 21 and 37 by keys 22 to 29. Every other slot from 0 to 37 is
        // referenced by every mainline key. Between them the bone and object entries use each slot
        // here at least once.
        animation.timelines[37] = timeline37();

        // Tailor_work3_inspectoutfit4 - eventline
        animation.eventlines = new SpriterEventline[0];

        // Tailor_work3_inspectoutfit4 - soundline
        animation.soundlines = new SpriterSoundlineKey[0][];

        // Event and sound lines are set to zero-length arrays rather than left null, so loops over
        // them run zero times. All 37 mainline slots and all 38 timeline slots have been assigned
        // by this point.
        return animation;
    }
}
