/*
 * Builds one animation, 13000 time units long and not looping, entirely from literal values. The
 * public animation() method fills 22 mainline keys, fills the timelines array by calling the 44
 * private timelineN() builders in index order, then adds 11 eventlines and one soundline. Every
 * builder returns a fresh timeline whose keys are all newly allocated, so no state is kept between
 * calls. Mainline keys refer to a timeline by its index in that array and to a key by its position
 * inside the timeline. The array order and the key order inside each builder must therefore stay
 * in step with those references.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and no instance methods, only static builders. Each call to animation() produces
 * an object graph that no other call shares, so a caller may change the result freely without
 * affecting later calls.
 */
public class CharacterMaleTemple_work2_dieresignedAnimation {

	// Builds the timeline for the shadow sprite.
	private static SpriterTimeline timeline0() {
		// Thirteen keys, one more than sprite timelines 1 to 15, because this timeline also has a
		// key at 8000. At mainline time 8000 it is therefore referenced at key 6, while the other
		// sprites stay on their 7501 key. Only the fourth, fifth and sixth SpriterObject arguments
		// ever change here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite and Point timeline in this class uses objectId 0. Only Bone timelines
		// number it, counting 0 to 15 in builder order.
		timeline.objectId = 0;
		// The length must match the number of keys filled below. A slot that is never assigned
		// stays null, and mainline refs address keys by array position.
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times rise strictly with the index. A mainline key reference of n means keys[n] of
		// this timeline, so inserting a key here shifts every later position the mainline relies
		// on.
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The first key sets the baseline: fourth and fifth arguments 1.942592 and 1.41751, sixth
		// 1. Keys 1 to 5 repeat these values exactly.
		key.objectInfo = new SpriterObject(-154.10576F, 22.55332F, 0.0F, 1.942592F, 1.41751F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3005.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-154.10576F, 22.55332F, 0.0F, 1.942592F, 1.41751F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-154.10576F, 22.55332F, 0.0F, 1.942592F, 1.41751F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5627.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-154.10576F, 22.55332F, 0.0F, 1.942592F, 1.41751F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 6396.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-154.10576F, 22.55332F, 0.0F, 1.942592F, 1.41751F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7501.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Last key with the 1.942592/1.41751 pair. The next key, at 8000, replaces both with 0.7.
		key.objectInfo = new SpriterObject(-154.10576F, 22.55332F, 0.0F, 1.942592F, 1.41751F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Between 7501 and 8000 the fourth argument falls by 1.242592 (1.942592 to 0.7) and the
		// fifth by 0.71751 (1.41751 to 0.7). This key exists only in this sprite timeline, so the
		// mainline key at 8000 selects it here.
		key.objectInfo = new SpriterObject(-154.10576F, 22.55332F, 0.0F, 0.7F, 0.7F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-154.10576F, 22.55332F, 0.0F, 0.7F, 0.7F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9008.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-154.10576F, 22.55332F, 0.0F, 0.7F, 0.7F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 9985.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// At 9985 the pair drops again, from 0.7 to 0.6, while the sixth argument is still 1.
		key.objectInfo = new SpriterObject(-154.10576F, 22.55332F, 0.0F, 0.6F, 0.6F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 10494.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The sixth argument is 0 from 10494 on. The same 1-to-0 change at 10494 appears in many
		// sprite and bone timelines of this class.
		key.objectInfo = new SpriterObject(-154.10576F, 22.55332F, 0.0F, 0.6F, 0.6F, 0.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 11488.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-154.10576F, 22.55332F, 0.0F, 0.6F, 0.6F, 0.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		// The final key time equals animation.length (13000) set in animation(). The mainline key
		// at 13000 points every timeline at its last key.
		key.time = 13000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-154.10576F, 22.55332F, 0.0F, 0.6F, 0.6F, 0.0F, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	// Builds the timeline for the right foot sprite.
	private static SpriterTimeline timeline1() {
		// Twelve keys at 0, 3005, 3500, 5627, 6396, 7501, 8201, 9008, 9985, 10494, 11488 and
		// 13000. Sprite timelines 1 to 15, 29 and 32 all use this schedule. Here the position, the
		// third argument 128.4802 and the scale never change; only the sixth argument does.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// SpriterFileInfo(0, 1): every sprite timeline 0 to 15 passes 0 first. The second number
		// follows the timeline index up to 8, then goes 10 to 15 for timelines 9 to 14, with
		// Y_head taking 9.
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3005.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		// Keys 0 to 8 are identical. The mainline still needs them because its references name a
		// key by position, one per mainline time on this schedule.
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5627.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 6396.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7501.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9008.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9985.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10494.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The sixth argument switches to 0 at key 9 (10494), right after the last key with 1
		// (9985).
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 11488.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 13000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Last key, at position 11. The mainline key at 13000 references feet_right with key index
		// 11.
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

    // Each timeline builder creates a sprite timeline and fills its keys with
    // fixed object data.

    private static SpriterTimeline timeline2() {
        // Same twelve key times as feet_right, but every key is identical, sixth argument
        // included. It stays 1 through 13000, so nothing in this timeline changes at 10494.
        SpriterTimelineKey key;
        // In animation() this timeline is referenced by objectRefs entries whose first argument is
        // 6; boneRefs[6] names timeline28 (bone_014).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];
        // The chained assignment stores the new key in the array slot and the local in one step.
        // The following field writes go through the local to that same object.
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.time         =   0f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        // Values are identical on all twelve keys, so changing one number here without the others
        // introduces a change between neighbouring keys.
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.time         =   3005f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.time         =   3500f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.time         =   5627f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.time         =   6396f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.time         =   7501f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.time         =   8201f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[7] = key = new SpriterTimelineKey();
        key.time         =   9008f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.time         =   9985f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[9] = key = new SpriterTimelineKey();
        key.time         =   10494f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        // Unlike most sprites, this key at 10494 keeps a sixth argument of 1.
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[10] = key = new SpriterTimelineKey();
        key.time         =   11488f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[11] = key = new SpriterTimelineKey();
        key.time         =   13000f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    };

    /**
     * Builds leg_left: twelve identical keys on the shared sprite schedule, keeping a sixth
     * argument of 1 to the end like feet_left. Its objectRefs entries use first argument 5, and
     * boneRefs[5] names timeline27 (bone_013).
     */
    private static SpriterTimeline timeline3() {
        SpriterTimelineKey key;
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.time         =   0f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        // Third argument 90 on every key. The fourth and fifth stay 1.
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.time         =   3005f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.time         =   3500f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.time         =   5627f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.time         =   6396f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.time         =   7501f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.time         =   8201f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[7] = key = new SpriterTimelineKey();
        key.time         =   9008f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.time         =   9985f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[9] = key = new SpriterTimelineKey();
        key.time         =   10494f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        // The sixth argument is still 1 at 10494 and stays so at 11488 and 13000.
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[10] = key = new SpriterTimelineKey();
        key.time         =   11488f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[11] = key = new SpriterTimelineKey();
        key.time         =   13000f;
        key.spin         =  0;
        key.curveType    = SpriterCurveType.Linear;
        key.c1           = 0f;
        key.c2           = 0f;
        key.c3           = 0f;
        key.c4           = 0f;
        key.objectInfo   = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    };

	/* Part 3 of CharacterMaleTemple_work2_dieresignedAnimation:
	/**
	 * Static builders for two sprite timelines of this animation. Both timelines use the same twelve
	 * key times, so their keys line up one to one.
	 */

	private static SpriterTimeline timeline4() {
		// Builds thigh_left: position (4.85203, 0.143141), third argument 90 and fourth argument
		// 0.748739 on every key. Only the sixth argument changes, 1 through 9985 and 0 from 10494.
		// Its objectRefs entries use first argument 4, so boneRefs[4] (timeline26, bone_009)
		// applies.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots for the shared sprite schedule.
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// The int literal widens to float, so 0 here is the same value as 0.0F in other builders.
		// The same holds for 3005, 3500 and the other whole-number times below.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The fourth argument 0.748739 differs from the 1 used by most sprites here. It is kept
		// identical across all twelve keys.
		timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3005;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5627;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6396;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7501;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8201;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9008;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9985;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10494;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		// From 10494 the sixth argument is 0; keys 10 and 11 repeat it.
		timeline.keys[9].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 0.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11488;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		timeline.keys[10].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 0.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 13000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000f;
		timeline.keys[11].c2 = 0.000000f;
		timeline.keys[11].c3 = 0.000000f;
		timeline.keys[11].c4 = 0.000000f;
		timeline.keys[11].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 0.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		return timeline;

	}

	/**
	 * Builds leg_right. It matches thigh_left in structure, but its fourth argument is 1. The only
	 * change over time is the sixth argument going 1 to 0 at key 9 (10494). Its objectRefs entries
	 * use first argument 2, and boneRefs[2] names timeline24 (bone_011).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Position (3.570221, 0.144156) and third argument 90 hold for all keys.
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3005;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5627;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6396;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7501;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8201;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9008;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9985;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10494;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		// The sixth argument drops to 0 here and stays 0 for keys 10 and 11.
		timeline.keys[9].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11488;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		timeline.keys[10].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 13000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000f;
		timeline.keys[11].c2 = 0.000000f;
		timeline.keys[11].c3 = 0.000000f;
		timeline.keys[11].c4 = 0.000000f;
		timeline.keys[11].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		return timeline;

	}

    /* Part 4 of CharacterMaleTemple_work2_dieresignedAnimation:
    /**
     * Generated animation data. Builds timelines of the character's sprites,
     * each made of a fixed series of keyframes with their object information.
     */

    private static SpriterTimeline timeline6() {
        // Builds thigh_right with fourth argument 1.231063 and third argument 90 on every key.
        // Only the sixth argument changes, to 0 at 10494. Its objectRefs entries use first
        // argument 1, so boneRefs[1] (timeline23, bone_010) applies.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Keys are written back to back with no blank line, but each still starts with its own new
        // SpriterTimelineKey.
        timeline.keys[0].objectInfo = new SpriterObject(5.241654f,0.360193f,90.000f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 6));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 3005.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.241654f,0.360193f,90.000f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 6));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3500.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.241654f,0.360193f,90.000f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 6));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5627.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(5.241654f,0.360193f,90.000f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 6));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 6396.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(5.241654f,0.360193f,90.000f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 6));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 7501.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(5.241654f,0.360193f,90.000f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 6));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 8201.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(5.241654f,0.360193f,90.000f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 6));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 9008.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(5.241654f,0.360193f,90.000f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 6));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 9985.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(5.241654f,0.360193f,90.000f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 6));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 10494.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        // Key 9 (10494) is the first with sixth argument 0.
        timeline.keys[9].objectInfo = new SpriterObject(5.241654f,0.360193f,90.000f,1.231063f,1.0f,0.0f,0,0, new SpriterFileInfo(0, 6));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 11488.0f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;
        timeline.keys[10].objectInfo = new SpriterObject(5.241654f,0.360193f,90.000f,1.231063f,1.0f,0.0f,0,0, new SpriterFileInfo(0, 6));
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 13000.0f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.0f;
        timeline.keys[11].c2 = 0.0f;
        timeline.keys[11].c3 = 0.0f;
        timeline.keys[11].c4 = 0.0f;
        timeline.keys[11].objectInfo = new SpriterObject(5.241654f,0.360193f,90.000f,1.231063f,1.0f,0.0f,0,0, new SpriterFileInfo(0, 6));
        return timeline;
    }

    /**
     * Builds Y_chest2. All twelve keys are identical, with third argument 270, fourth 1.54812 and
     * sixth argument 1 to the end. Its objectRefs entries use first argument 0, which is
     * boneRefs[0], the one bone entry with no earlier entry (timeline30).
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Both 270.000f and 270.0f denote the same float. The trailing zeros do not matter.
        timeline.keys[0].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000f,1.548120f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 7));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 3005.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000f,1.548120f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 7));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3500.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000f,1.548120f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 7));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5627.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000f,1.548120f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 7));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 6396.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000f,1.548120f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 7));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 7501.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000f,1.548120f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 7));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 8201.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000f,1.548120f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 7));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 9008.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000f,1.548120f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 7));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 9985.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000f,1.548120f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 7));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 10494.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        // Unlike Y_chest, this sprite keeps sixth argument 1 at 10494 and after.
        timeline.keys[9].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000f,1.548120f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 7));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 11488.0f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;
        timeline.keys[10].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000f,1.548120f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 7));
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 13000.0f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.0f;
        timeline.keys[11].c2 = 0.0f;
        timeline.keys[11].c3 = 0.0f;
        timeline.keys[11].c4 = 0.0f;
        timeline.keys[11].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000f,1.548120f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 7));
        return timeline;
    }

	
	/**
	 * Builds Y_chest. Same position on every key (34.449802, 21.026047), third argument 270 and
	 * fourth 1.54812. The sixth argument changes from 1 to 0 at 10494. Its objectRefs entries use
	 * first argument 7, so boneRefs[7] (timeline31, bone_001) applies.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[12];
		// Local alias for the array. Writing keys[i] is the same as writing timeline.keys[i].
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5627f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 6396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 10494 is the first key with sixth argument 0.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 11488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 13000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds Y_arm_right. All twelve keys are identical, with third argument 104.349335 and sixth
	 * argument 1 to the end. Its objectRefs entries use first argument 12, and boneRefs[12] names
	 * timeline19 (bone_005).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// SpriterFileInfo(0, 10) rather than 9. The pair (0, 9) is used by Y_head in timeline15.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5627f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 6396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The sixth argument stays 1 here, unlike Y_arm_left at the same time.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 11488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 13000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/* Part 6 of CharacterMaleTemple_work2_dieresignedAnimation:
	/**
	 * Holds the two timeline builders for this animation, one for the left arm and one for the left
	 * forearm. Both use the same twelve key times, from 0 to 13000. Keeping those times identical
	 * keeps the two timelines keyed at the same moments.
	 */

	private static SpriterTimeline timeline10()
	{
		// Builds Y_arm_left on the shared sprite schedule. Position, third argument 74.57784 and
		// scale are fixed, and the sixth argument drops to 0 at 10494. Its objectRefs entries use
		// first argument 8, so boneRefs[8] (timeline16, bone_002) applies.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys =  new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// SpriterFileInfo(0, 11) and the values on this line repeat unchanged on keys 1 to 8.
		timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3005f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5627f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6396f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9008f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9985f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10494f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// From here to the last key the sixth argument is 0.
		timeline.keys[9].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,11));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11488f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,11));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 13000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,11));
		
		return timeline;
	}
	
	/**
	 * Builds Y_forearm_left. All twelve keys are identical and the sixth argument stays 1 to
	 * 13000. Its objectRefs entries use first argument 9, and boneRefs[9] names timeline17
	 * (bone_003).
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys =  new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Third argument 102.26477 and SpriterFileInfo(0, 12) are the same on every key.
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3005f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5627f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6396f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9008f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9985f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10494f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// The sixth argument is still 1 at 10494 in this timeline.
		timeline.keys[9].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11488f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 13000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		
		return timeline;
	}

	/* Part 7 of CharacterMaleTemple_work2_dieresignedAnimation:
	/**
	 * Static data for one animation, built as a set of timelines. Each timeline method returns a new
	 * SpriterTimeline on every call, with its own key objects. Callers therefore get no shared
	 * instances between calls.
	 */
	
	@SuppressWarnings("MagicNumber")
	private static SpriterTimeline timeline12(){
		// Builds Y_forearm_right. Position (6.449905, 0.150881) and third argument 130.91438 stay
		// fixed, and the sixth argument goes to 0 at 10494. Its objectRefs entries use first
		// argument 13, and boneRefs[13] names timeline20 (bone_006).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			// The surrounding braces only group one key's assignments. Nothing is declared inside
			// them, so they have no effect on the result.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 13));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 3005;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 13));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3500;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 13));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5627;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 13));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 6396;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 13));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 7501;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 13));
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 8201;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 13));
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 9008;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 13));
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 9985;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 13));
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 10494;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			// The sixth argument becomes 0 at key 9 and stays 0 for keys 10 and 11.
			timeline.keys[9].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,0f,0,0,
					new SpriterFileInfo(0, 13));
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 11488;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,0f,0,0,
					new SpriterFileInfo(0, 13));
		}

		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 13000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,0f,0,0,
					new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * The annotation takes effect only in tools that know this warning name. The Java compiler
	 * ignores names it does not recognise, so the built data is the same without it.
	 */
	@SuppressWarnings("MagicNumber")
	private static SpriterTimeline timeline13(){

		// Builds hand_right. All twelve keys are identical: position (3.868799, -0.825046), third
		// argument 137.48955 and sixth argument 1 to the end. Its objectRefs entries use first
		// argument 14, and boneRefs[14] names timeline21 (bone_007).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// SpriterFileInfo(0, 14); this exact SpriterObject repeats on every key below.
			timeline.keys[0].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 14));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 3005;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 14));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3500;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 14));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5627;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 14));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 6396;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 14));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 7501;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 14));
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 8201;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 14));
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 9008;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 14));
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 9985;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 14));
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 10494;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			// The sixth argument stays 1 at 10494 here, unlike Y_forearm_right.
			timeline.keys[9].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 14));
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 11488;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 14));
		}

		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 13000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,
					new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/* Part 8 of CharacterMaleTemple_work2_dieresignedAnimation:
	/**
	 * Builds fixed timeline data for this animation. Each factory creates new timeline and key objects
	 * on every call, so no two calls share a key.
	 */

	private static SpriterTimeline timeline14() {
		// Builds hand_left. All twelve keys are identical, with third argument 113.702644 and
		// sixth argument 1 to the end. Its objectRefs entries use first argument 10, and
		// boneRefs[10] names timeline18 (bone_004).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;

		// The chained assignment stores the same new key in the array slot and in the local.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// The int 0 widens to float and equals the 0f used elsewhere.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The int arguments 1, 1, 1 widen to float, so they equal the 1f values other builders
		// pass for the same positions.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5627;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9008;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth argument is 1 even at 10494 for this sprite.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11488;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	private static SpriterTimeline timeline15() {
		// Builds Y_head. All twelve keys are identical, with third argument 270.72522 and sixth
		// argument 1 throughout. Its objectRefs entries use first argument 11, so it shares
		// boneRefs[11] (timeline22, bone_008) with TopHead (timeline29).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Uses SpriterFileInfo(0, 9), the number skipped by Y_arm_right. The position is
		// (-5.025263, -1.144042).
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5627;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9008;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth argument stays 1 here as on every other key of this timeline.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11488;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/* Part 9 of CharacterMaleTemple_work2_dieresignedAnimation:
	/**
	 * Keyframe data for two bone timelines of one animation, built as plain field assignments. Both
	 * timelines run from time 0 to 13000 and key on the same times, except that bone_002 has an extra
	 * key at 8100.
	 */

	private static SpriterTimeline timeline16() {
		// Builds bone_002 (objectId 0) with 16 keys. It keys at 4002, 4504, 6599, 8000 and 8100,
		// times the sprite timelines lack. Only the third and sixth SpriterSpatial arguments
		// change: the third rises from 150.8678 to 286.6293 over the animation, and the sixth goes
		// to 0 at 10494. boneRefs[8] names this timeline, and its first argument 7 points at
		// boneRefs[7] (timeline31).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo; sprite and point timelines fill objectInfo. No key in this
		// builder sets objectInfo.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Sixteen keys. This count and timeline19's are the second largest after timeline22's
		// seventeen.
		timeline.keys = new SpriterTimelineKey[16];
		{
			// The declaration inside each block gives every key its own scoped local named key.
			// The blocks are what allow the same name to be reused.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// SpriterSpatial takes six numbers and no file info, unlike SpriterObject. The first
			// two (36.22991, 3.425354) and the fourth (1.54812) never change in this timeline.
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,150.8678f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,150.8678f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// spin takes only the values -1, 0 and 1 in this class. Here it is 1 on a key whose
			// third argument equals the one before.
			key.spin = 1;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,150.8678f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument goes from 150.8678 at 3500 to 186.03305 at 4002, a rise of
			// 35.16525 over 502 time units.
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,186.03305f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4504.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 4504 the third argument reaches 205.38419 and holds through 6396.
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,205.38419f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5627.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,205.38419f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6396.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,205.38419f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 6599 the third argument falls to 168.53534, then climbs to 214.55023 at 7501.
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,168.53534f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,214.55023f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 8000 the third argument is 282.96124, up 68.41101 from 7501.
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,282.96124f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			// A key at 8100 that timeline17 does not have. Mainline key 12 (8100) therefore
			// references this timeline at key 10, while bone_003 stays on its key 9.
			key.time = 8100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,285.13385f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 8201 the third argument returns to 282.66556, just below the 8100 value.
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,282.66556f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 9008.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,282.66556f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9985.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,286.6293f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10494.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The sixth argument becomes 0 at 10494, matching the sprites that change at the same
			// time.
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,286.6293f,1.54812f,1,0);
		}
		{
			// Last key at 13000, position 15. The final mainline key references this timeline with
			// key index 15.
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 13000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,286.6293f,1.54812f,1,0);
		}
		return timeline;
	}

	/**
	 * Builds bone_003 (objectId 1) with 15 keys: the bone_002 schedule minus 8100. The third
	 * argument goes 255.65555, then 304.82822 at 4002, 335.04248 from 4504 to 6396, 299.2702 at
	 * 6599 and 342.63306 at 7501. It is 355.4011 from 8000 on. The sixth argument is 0 from 10494.
	 * boneRefs[9] names this timeline, with first argument 8.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds rise with builder order across timelines 16 to 28, 30, 31 and 33: 0 to
		// 12, then 13, 14 and 15.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,255.65555f,1,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,255.65555f,1,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,255.65555f,1,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument rises by 49.17267 between 3500 and 4002 (255.65555 to 304.82822).
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,304.82822f,1,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4504.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,335.04248f,1,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5627.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,335.04248f,1,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6396.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,335.04248f,1,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 6599 the third argument dips to 299.2702, 35.77228 below the 335.04248 held just
			// before.
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,299.2702f,1,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,342.63306f,1,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 8000 the third argument stays 355.4011 for the rest of the timeline.
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,355.4011f,1,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,355.4011f,1,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9008.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,355.4011f,1,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9985.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,355.4011f,1,1,1);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10494.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The sixth argument is 0 from 10494, as in bone_002.
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,355.4011f,1,1,0);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 13000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,355.4011f,1,1,0);
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleTemple_work2_dieresignedAnimation:
	/**
	 * Builds the bone timelines of one animation as plain data. Every call makes new objects, so
	 * callers never share keys between timelines.
	 */

	private static SpriterTimeline timeline18() {
		// Builds bone_004 (objectId 2) with eleven keys. It has no key at 4002, 4504, 6599, 8000,
		// 8100 or 11488, so mainline keys at those times keep pointing at its previous key.
		// Everything is constant except the sixth argument, which is 0 at 10494 and 13000.
		// boneRefs[10] names this timeline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[11];

		// Different variable names from other builders; the steps are the same: make a key, store
		// it, fill it.
		SpriterTimelineKey[] keys_timeline = timeline.keys;
		SpriterTimelineKey key_timeline = new SpriterTimelineKey();
		keys_timeline[0] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 0.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		// The third argument is 348.56213 on every key and the fourth is 1.
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[1] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 3005.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[2] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 3500.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[3] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 5627.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[4] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 6396.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[5] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 7501.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[6] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 8201.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[7] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 9008.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[8] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 9985.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[9] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 10494.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		// The sixth argument changes to 0 here. The 13000 key repeats that.
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 0f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[10] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 13000.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 0f);
		
		return timeline;
	}

	/**
	 * Builds bone_005 (objectId 3) with 16 keys on the bone_002 schedule, including 8100. Only the
	 * third and sixth arguments change. boneRefs[12] names this timeline, with first argument 7.
	 * Y_arm_right (timeline9) is referenced through boneRefs[12].
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey[] keys_timeline = timeline.keys;
		SpriterTimelineKey key_timeline = new SpriterTimelineKey();
		keys_timeline[0] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 0.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		// The first two arguments (62.029007, 34.79423) and the fourth (1.54812) hold on all
		// sixteen keys.
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.64397f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[1] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 3005.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.64397f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[2] = key_timeline;
		key_timeline.spin = -1;
		key_timeline.time = 3500.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.64397f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[3] = key_timeline;
		key_timeline.spin = 1;
		key_timeline.time = 4002.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		// At 4002 the third argument drops to 126.495964, 25.148006 below the 151.64397 held until
		// 3500.
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 126.495964f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[4] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 4504.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		// At 4504 the third argument jumps to 177.83978 and holds to 6396.
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.83978f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[5] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 5627.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.83978f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[6] = key_timeline;
		key_timeline.spin = -1;
		key_timeline.time = 6396.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.83978f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[7] = key_timeline;
		key_timeline.spin = 1;
		key_timeline.time = 6599.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.74054f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[8] = key_timeline;
		key_timeline.spin = 1;
		key_timeline.time = 7501.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 186.61406f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[9] = key_timeline;
		key_timeline.spin = 1;
		key_timeline.time = 8000.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		// Between 7501 and 8000 the third argument rises by 90.59874, from 186.61406 to 277.2128.
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 277.2128f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[10] = key_timeline;
		key_timeline.spin = -1;
		key_timeline.time = 8100.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		// At 8100 the third argument is 280.83484. At 8201 it is back to 277.2128.
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 280.83484f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[11] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 8201.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 277.2128f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[12] = key_timeline;
		key_timeline.spin = 1;
		key_timeline.time = 9008.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 277.2128f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[13] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 9985.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 283.25882f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[14] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 10494.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		// The sixth argument becomes 0 at 10494.
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 283.25882f, 1.54812f, 1f, 0f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[15] = key_timeline;
		key_timeline.spin = -1;
		key_timeline.time = 13000.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 283.25882f, 1.54812f, 1f, 0f);
		
		return timeline;
	}

	/* Part 11 of CharacterMaleTemple_work2_dieresignedAnimation:
	/**
	 * Bone keyframe data for the "work2_dieresigned" animation of CharacterMaleTemple. Both timelines
	 * end at 13000 and share key times, so edits to one usually need matching keys in the other.
	 */

	private static SpriterTimeline timeline20() {
		// Builds bone_006 (objectId 4) with 14 keys. It keys at 4002, 4504 and 6599, which
		// bone_007 (timeline21) lacks, so their key times are not the same. The third argument
		// goes from 124.745819 to 67.10952 at 4002, then 354.713745 at 4504, 329.275543 at 6599,
		// and 354.713745 from 7501. boneRefs[13] names this timeline.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_006";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 4;
		obj.keys = new SpriterTimelineKey[14];
		// Reassigned for each key. After each chained assignment, obj.keys[i] and _key are the
		// same object.
		SpriterTimelineKey _key;
		_key = obj.keys[0] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 0.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		// The literals carry more digits than a float holds. Each is rounded to the nearest float,
		// so 23.831691742f stores the same value as any shorter literal that rounds to that float.
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 124.745819092f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[1] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 3005.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 124.745819092f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[2] = new SpriterTimelineKey();
		_key.spin = -1;
		_key.time = 3500.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 124.745819092f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[3] = new SpriterTimelineKey();
		_key.spin = -1;
		_key.time = 4002.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		// At 4002 the third argument is 67.10952, 57.636299 below the 124.745819 at 3500.
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 67.10952f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[4] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 4504.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		// At 4504 the third argument is 354.713745. It repeats on every later key except 6599.
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 354.713745117f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[5] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 5627.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 354.713745117f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[6] = new SpriterTimelineKey();
		_key.spin = -1;
		_key.time = 6396.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 354.713745117f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[7] = new SpriterTimelineKey();
		_key.spin = 1;
		_key.time = 6599.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		// The one dip after 4504: 329.275543 at 6599, 25.438202 below the surrounding keys.
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 329.275543213f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[8] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 7501.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 354.713745117f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[9] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 8201.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 354.713745117f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[10] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 9008.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 354.713745117f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[11] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 9985.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 354.713745117f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[12] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 10494.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		// The sixth argument becomes 0 here, at 10494.
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 354.713745117f, 1.000000000f, 1.000000000f, 0.000000000f);
		_key = obj.keys[13] = new SpriterTimelineKey();
		// Last key, spin 1 at 13000, with values identical to the 10494 key.
		_key.spin = 1;
		_key.time = 13000.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 354.713745117f, 1.000000000f, 1.000000000f, 0.000000000f);
		return obj;
	}

	/**
	 * Builds bone_007 (objectId 5) with eleven keys and no change apart from the sixth argument, 0
	 * from 10494. The third argument is 353.424835205 throughout. boneRefs[14] names this
	 * timeline. hand_right (timeline13) is referenced through boneRefs[14].
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_007";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 5;
		obj.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey _key;
		_key = obj.keys[0] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 0.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		// The first two arguments are (15.911114693, -0.35042); the long literal rounds to a
		// float.
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[1] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 3005.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[2] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 3500.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[3] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 5627.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[4] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 6396.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[5] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 7501.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[6] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 8201.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[7] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 9008.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[8] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 9985.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[9] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 10494.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		// The sixth argument becomes 0 at 10494 and stays 0 at 13000.
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 0.000000000f);
		_key = obj.keys[10] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 13000.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 0.000000000f);
		return obj;
	}

  /* Part 12 of CharacterMaleTemple_work2_dieresignedAnimation:
  /**
   * Generated Spriter animation data: bone timelines, each with its keys and spatial values.
   */

  private static SpriterTimeline timeline22() {
    // Builds bone_008 (objectId 6) with 17 keys, the most of any timeline in this class. Apart
    // from timeline31 it is the only timeline keyed at 1402, the time of mainline key 1. Only the
    // third and sixth arguments change. boneRefs[11] names it, and both Y_head and TopHead are
    // referenced through boneRefs[11].
    SpriterTimeline result = new SpriterTimeline();

    result.name = "bone_008";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 6;

    // Seventeen keys. The final mainline key therefore references this timeline with key index 16.
    result.keys = new SpriterTimelineKey[17];
    SpriterTimelineKey key;

    key = new SpriterTimelineKey();
    result.keys[0] = key;
    // Of all keys at time 0 in this class, only this one and timeline31's have a non-zero spin.
    key.spin = -1;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.17215f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[1] = key;
    key.spin = 1;
    key.time = 1402f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // At 1402 the third argument is 347.85065, 3.3215 below the 351.17215 at 0. At 3005 it returns
    // to 351.17215.
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 347.85065f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[2] = key;
    key.spin = 0;
    key.time = 3005f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.17215f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[3] = key;
    key.spin = 1;
    key.time = 3500f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.17215f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[4] = key;
    key.spin = -1;
    key.time = 4002f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // At 4002 the third argument is 5.11342. At 4504 it is 351.92188.
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.11342f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[5] = key;
    key.spin = 1;
    key.time = 4504f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.92188f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[6] = key;
    key.spin = -1;
    key.time = 5627f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.73672f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[7] = key;
    key.spin = 1;
    key.time = 6396f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.92188f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[8] = key;
    key.spin = -1;
    key.time = 6599f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // At 6599 the third argument is 29.177483, then 342.74878 at 7501.
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 29.177483f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[9] = key;
    key.spin = -1;
    key.time = 7501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 342.74878f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[10] = key;
    key.spin = 1;
    key.time = 8000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // At 8000 the third argument is 326.02866. The 8100 key (335.2099) sits between two keys with
    // this value.
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 326.02866f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[11] = key;
    key.spin = -1;
    key.time = 8100f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 335.2099f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[12] = key;
    key.spin = 0;
    key.time = 8201f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 326.02866f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[13] = key;
    key.spin = -1;
    key.time = 9008f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 326.02866f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[14] = key;
    key.spin = 0;
    key.time = 9985f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // At 9985 the third argument settles at 304.3205 for the rest of the timeline.
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 304.3205f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[15] = key;
    key.spin = 0;
    key.time = 10494f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // The sixth argument becomes 0 at 10494.
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 304.3205f, 1.54812f, 1f, 0f);

    key = new SpriterTimelineKey();
    result.keys[16] = key;
    key.spin = 1;
    key.time = 13000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 304.3205f, 1.54812f, 1f, 0f);

    return result;
  }
  
  /**
   * Builds bone_010 (objectId 7) with 13 keys, adding 6599 and 8000 to the shared schedule but not
   * 11488. The third argument is 175.10123 up to 6396 and 156.60817 at 6599. It is back to
   * 175.10123 at 7501, then 232.66396 from 8000 to 9008 and 272.96176 from 9985. boneRefs[1] names
   * this timeline, with first argument 0.
   */
  private static SpriterTimeline timeline23() {
    SpriterTimeline result = new SpriterTimeline();

    result.name = "bone_010";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 7;

    result.keys = new SpriterTimelineKey[13];
    SpriterTimelineKey key;

    key = new SpriterTimelineKey();
    result.keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // The first two arguments (10.09034, 2.235798) and the fourth (1.257547) never change here.
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[1] = key;
    key.spin = 0;
    key.time = 3005f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[2] = key;
    key.spin = 0;
    key.time = 3500f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[3] = key;
    key.spin = 0;
    key.time = 5627f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[4] = key;
    key.spin = -1;
    key.time = 6396f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[5] = key;
    key.spin = 1;
    key.time = 6599f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // At 6599 the third argument dips by 18.49306, from 175.10123 to 156.60817.
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 156.60817f, 1.257547f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[6] = key;
    key.spin = 1;
    key.time = 7501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[7] = key;
    key.spin = 0;
    key.time = 8000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // At 8000 the third argument is 232.66396, 57.56273 above the 7501 value.
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 232.66396f, 1.257547f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[8] = key;
    key.spin = 0;
    key.time = 8201f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 232.66396f, 1.257547f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[9] = key;
    key.spin = 1;
    key.time = 9008f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 232.66396f, 1.257547f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[10] = key;
    key.spin = 0;
    key.time = 9985f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // At 9985 the third argument is 272.96176, up 40.2978 from 9008.
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 272.96176f, 1.257547f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[11] = key;
    key.spin = 0;
    key.time = 10494f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // The sixth argument becomes 0 at 10494.
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 272.96176f, 1.257547f, 1f, 0f);

    key = new SpriterTimelineKey();
    result.keys[12] = key;
    key.spin = -1;
    key.time = 13000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 272.96176f, 1.257547f, 1f, 0f);

    return result;
  }

	/* Part 13 of CharacterMaleTemple_work2_dieresignedAnimation:
	/**
	 * Builds bone timelines with their keyframes for the character animation.
	 */

	private static SpriterTimeline timeline24() {
		// Builds bone_011 (objectId 8) with 12 keys, on the shared sprite times without 11488 but
		// with 6599. The third argument is 9.268231 on every key except 6599, where it is
		// 33.369637, a difference of 24.101406. The sixth argument is 0 from 10494. boneRefs[2]
		// names this timeline.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		// Twelve slots, but the twelfth time is 13000 and not 11488 as in the sprite timelines of
		// the same length.
		t.keys = new SpriterTimelineKey[12];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 1f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 3005f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 1f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 3500f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 1f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 5627f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 1f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 6396f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 1f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = -1;
		t.keys[5].time = 6599f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		// The only key whose third argument differs. The neighbours at 6396 and 7501 both hold
		// 9.268231.
		t.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 33.369637f, 1.231063f, 1f, 1f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 7501f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 1f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 8201f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 1f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 9008f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 1f);
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 9985f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 1f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = 10494f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		// The sixth argument becomes 0 at key 10 (10494).
		t.keys[10].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 0f);
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 0;
		t.keys[11].time = 13000f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0f;
		t.keys[11].c2 = 0f;
		t.keys[11].c3 = 0f;
		t.keys[11].c4 = 0f;
		t.keys[11].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 0f);
		return t;
	}

	/**
	 * Builds bone_012 (objectId 9) with eleven identical keys, except that the sixth argument
	 * turns 0 at 10494. boneRefs[3] names this timeline, with first argument 2, and feet_right
	 * (timeline1) is referenced through boneRefs[3].
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		t.keys = new SpriterTimelineKey[11];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The third argument is 325.73642 on every key.
		t.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 1f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 3005f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 1f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 3500f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 1f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 5627f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 1f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 6396f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 1f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 7501f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 1f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 8201f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 1f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 9008f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 1f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 9985f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 1f);
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 10494f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		// The sixth argument becomes 0 here, at 10494.
		t.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 0f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = 13000f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 0f);
		return t;
	}

	/**
	 * Builds bone_009 (objectId 10). The number in its name does not match its objectId, because
	 * ids follow builder order. It has 13 keys on the bone_010 schedule. The third argument is
	 * 175.95688 to 6396 and 164.5579 at 6599, back to 175.95688 at 7501, then 227.69801 from 8000
	 * and 275.54886 from 9985. boneRefs[4] names it.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys = new SpriterTimelineKey[13];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The fourth argument 2.067637 is the largest value in that position among the bone
		// timelines here.
		t.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.95688f, 2.067637f, 1f, 1f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 3005f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.95688f, 2.067637f, 1f, 1f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 3500f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.95688f, 2.067637f, 1f, 1f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 5627f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.95688f, 2.067637f, 1f, 1f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 6396f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.95688f, 2.067637f, 1f, 1f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 1;
		t.keys[5].time = 6599f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		// At 6599 the third argument is 11.39898 below the surrounding 175.95688.
		t.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 164.5579f, 2.067637f, 1f, 1f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 1;
		t.keys[6].time = 7501f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.95688f, 2.067637f, 1f, 1f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 8000f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		// At 8000 the third argument jumps to 227.69801, up 51.74113 from 7501.
		t.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 227.69801f, 2.067637f, 1f, 1f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 8201f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 227.69801f, 2.067637f, 1f, 1f);
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 1;
		t.keys[9].time = 9008f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 227.69801f, 2.067637f, 1f, 1f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = 9985f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 275.54886f, 2.067637f, 1f, 1f);
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 0;
		t.keys[11].time = 10494f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0f;
		t.keys[11].c2 = 0f;
		t.keys[11].c3 = 0f;
		t.keys[11].c4 = 0f;
		// The sixth argument becomes 0 at 10494.
		t.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 275.54886f, 2.067637f, 1f, 0f);
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = -1;
		t.keys[12].time = 13000f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0f;
		t.keys[12].c2 = 0f;
		t.keys[12].c3 = 0f;
		t.keys[12].c4 = 0f;
		t.keys[12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 275.54886f, 2.067637f, 1f, 0f);
		return t;
	}

    // Static builders that create the timelines of one animation, each with its keys and their values.
    private static SpriterTimeline timeline27() {
        // Builds bone_013 (objectId 11) with 13 keys on the bone_010 schedule. The third argument
        // is 5.883554 to 6396 and 19.405697 at 6599, back to 5.883554 at 7501, then 34.893276 from
        // 8000. The sixth argument is 0 from 10494. boneRefs[5] names it, and leg_left (timeline3)
        // is referenced through boneRefs[5].
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[13];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f,0.037861f,5.883554f,0.748739f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 3005f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f,0.037861f,5.883554f,0.748739f,1.0f,1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3500f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f,0.037861f,5.883554f,0.748739f,1.0f,1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5627f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f,0.037861f,5.883554f,0.748739f,1.0f,1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 6396f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f,0.037861f,5.883554f,0.748739f,1.0f,1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 6599f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        // At 6599 the third argument rises by 13.522143 over the 5.883554 at 6396.
        timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f,0.037861f,19.405697f,0.748739f,1.0f,1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 7501f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f,0.037861f,5.883554f,0.748739f,1.0f,1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 8000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        // From 8000 the third argument stays 34.893276, up 29.009722 from 7501.
        timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f,0.037861f,34.893276f,0.748739f,1.0f,1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 8201f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f,0.037861f,34.893276f,0.748739f,1.0f,1.0f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 9008f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(8.52338f,0.037861f,34.893276f,0.748739f,1.0f,1.0f);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 9985f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(8.52338f,0.037861f,34.893276f,0.748739f,1.0f,1.0f);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 10494f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;
        // The sixth argument becomes 0 at 10494.
        timeline.keys[11].boneInfo = new SpriterSpatial(8.52338f,0.037861f,34.893276f,0.748739f,1.0f,0.0f);
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = -1;
        timeline.keys[12].time = 13000f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0f;
        timeline.keys[12].c2 = 0f;
        timeline.keys[12].c3 = 0f;
        timeline.keys[12].c4 = 0f;
        timeline.keys[12].boneInfo = new SpriterSpatial(8.52338f,0.037861f,34.893276f,0.748739f,1.0f,0.0f);

        return timeline;
    }
    /**
     * Builds bone_014 (objectId 12) with eleven keys whose only change is the sixth argument going
     * to 0 at 10494. boneRefs[6] names it, and feet_left (timeline2) is referenced through
     * boneRefs[6].
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[11];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The third argument is 326.4498 on every key.
        timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f,0.191175f,326.4498f,1.0f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 3005f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f,0.191175f,326.4498f,1.0f,1.0f,1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3500f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f,0.191175f,326.4498f,1.0f,1.0f,1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5627f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f,0.191175f,326.4498f,1.0f,1.0f,1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 6396f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f,0.191175f,326.4498f,1.0f,1.0f,1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 7501f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f,0.191175f,326.4498f,1.0f,1.0f,1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 8201f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f,0.191175f,326.4498f,1.0f,1.0f,1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 9008f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f,0.191175f,326.4498f,1.0f,1.0f,1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 9985f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f,0.191175f,326.4498f,1.0f,1.0f,1.0f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 10494f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        // The sixth argument is 0 from here on.
        timeline.keys[9].boneInfo = new SpriterSpatial(8.384081f,0.191175f,326.4498f,1.0f,1.0f,0.0f);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 13000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(8.384081f,0.191175f,326.4498f,1.0f,1.0f,0.0f);

        return timeline;
    }
    /**
     * Builds TopHead, a sprite with twelve identical keys on the shared schedule and sixth
     * argument 1 throughout. It is referenced through boneRefs[11], like Y_head.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // SpriterFileInfo(3, 0): the only sprite timeline whose first file number is 3. Timelines
        // 0 to 15 and 32 use 0.
        timeline.keys[0].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 3005f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3500f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5627f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 6396f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 7501f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 8201f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 9008f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 9985f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 10494f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 11488f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 13000f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;
        // The last key repeats the first exactly.
        timeline.keys[11].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

        return timeline;
    }

	/* Part 15 of CharacterMaleTemple_work2_dieresignedAnimation:
	/**
	 * Holds the keyframe data for two bone timelines of one animation as literal values. The timelines
	 * are private, so anything outside this file never sees them.
	 */

	private static SpriterTimeline timeline30() {
	// Builds bone_000 (objectId 13). It is named by boneRefs[0], the only bone ref whose first
	// argument is -1, and boneRefs[1], [4] and [7] point back to it. It is also the only bone
	// timeline whose first two arguments change over time. Its 14 keys include 6599, 8000 and
	// 8100.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_000";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 13;
	timeline.keys = new SpriterTimelineKey[14];
	{
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth argument 0.645945 is the same on every key. The first two arguments start at
		// (-176.80786, 42.237415).
		timeline.keys[0].boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
	}
	{
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3005f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
	}
	{
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
	}
	{
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5627f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
	}
	{
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 6396f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
	}
	{
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 6599f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// At 6599 the first two arguments move slightly: x by 0.43104 and y by 1.149425. At 7501
		// they return to the starting values.
		timeline.keys[5].boneInfo = new SpriterSpatial(-176.37682f, 43.38684f, 348.83298f, 0.645945f, 1f, 1f);
	}
	{
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 7501f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1f, 1f);
	}
	{
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 8000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// Between 7501 and 8000 the second argument jumps by 157.036465 (42.237415 to 199.27388).
		// The third goes from 356.69 to 1.305142; every third argument in this class lies between
		// 0 and 360.
		timeline.keys[7].boneInfo = new SpriterSpatial(-179.63913f, 199.27388f, 1.305142f, 0.645945f, 1f, 1f);
	}
	{
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 8100f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// At 8100 the third argument is 359.22778. At 8201 it is 1.305142 again.
		timeline.keys[8].boneInfo = new SpriterSpatial(-179.63913f, 199.27388f, 359.22778f, 0.645945f, 1f, 1f);
	}
	{
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8201f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-179.63913f, 199.27388f, 1.305142f, 0.645945f, 1f, 1f);
	}
	{
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 9008f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(-179.63913f, 199.27388f, 1.305142f, 0.645945f, 1f, 1f);
	}
	{
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 9985f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		// At 9985 the first argument rises by 7.25 and the second by 7.75, and the third is
		// 330.4494.
		timeline.keys[11].boneInfo = new SpriterSpatial(-172.38913f, 207.02388f, 330.4494f, 0.645945f, 1f, 1f);
	}
	{
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 10494f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		// The sixth argument becomes 0 at 10494.
		timeline.keys[12].boneInfo = new SpriterSpatial(-172.38913f, 207.02388f, 330.4494f, 0.645945f, 1f, 0f);
	}
	{
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 13000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(-172.38913f, 207.02388f, 330.4494f, 0.645945f, 1f, 0f);
	}
	return timeline;
}

	private static SpriterTimeline timeline31() {
	// Builds bone_001 (objectId 14) with 14 keys. It includes 1402, like bone_008, but has no 8100
	// key. The third argument moves between 358.34106 and 0.310004 up to 6396, then reaches
	// 4.839284 at 6599, 354.3134 at 7501, 350.3678 from 8000 and 19.274387 from 9985. boneRefs[7]
	// names it.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_001";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 14;
	timeline.keys = new SpriterTimelineKey[14];
	{
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 on the time-0 key; all other time-0 keys here except timeline22's use 0.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.34106f, 1f, 1f, 1f);
	}
	{
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1402f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// At 1402 the third argument is 0.310004. At 3005 it is back to 358.34106.
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.310004f, 1f, 1f, 1f);
	}
	{
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3005f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.34106f, 1f, 1f, 1f);
	}
	{
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 3500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.34106f, 1f, 1f, 1f);
	}
	{
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 5627f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// At 5627 the third argument is 0.310004 again, the same value as at 1402.
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.310004f, 1f, 1f, 1f);
	}
	{
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 6396f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.34106f, 1f, 1f, 1f);
	}
	{
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 6599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// At 6599 the third argument is 4.839284, then 354.3134 at 7501.
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.839284f, 1f, 1f, 1f);
	}
	{
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 7501f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.3134f, 1f, 1f, 1f);
	}
	{
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 350.3678f, 1f, 1f, 1f);
	}
	{
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8201f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 350.3678f, 1f, 1f, 1f);
	}
	{
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 9008f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 350.3678f, 1f, 1f, 1f);
	}
	{
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 9985f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		// At 9985 the third argument is 19.274387 and stays there.
		timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.274387f, 1f, 1f, 1f);
	}
	{
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 10494f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		// The sixth argument becomes 0 at 10494.
		timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.274387f, 1f, 1f, 0f);
	}
	{
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 13000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.274387f, 1f, 1f, 0f);
	}
	return timeline;
}

	/* Part 16 of CharacterMaleTemple_work2_dieresignedAnimation:
	/**
	 * Builds the Spriter timelines of this animation, such as those for the patch object,
	 * a bone and the centre.
	 */

	private static SpriterTimeline timeline32() {
		// Builds PatchObject, a sprite on the shared twelve-key schedule. Every key is identical,
		// with SpriterFileInfo(0, 16) and a sixth argument of 0 on all keys, including the first.
		// It is referenced through boneRefs[15] (timeline33).
		SpriterTimeline t;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;

		t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		// Keys are built in a separate array and then attached. This gives the same result as
		// allocating into t.keys directly.
		keys = new SpriterTimelineKey[12];
		t.keys = keys;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth argument is 0.000000f at time 0 and on every later key.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027046f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027046f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027046f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5627;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027046f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 6396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027046f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027046f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027046f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9008;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027046f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027046f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027046f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 11488;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027046f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 13000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027046f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		return t;
	}

	/**
	 * Builds bone_044 (objectId 15), the last bone timeline. It has eleven constant keys apart
	 * from the sixth argument turning 0 at 10494. boneRefs[15] names it, with first argument 14.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline t;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;

		t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;

		keys = new SpriterTimelineKey[11];
		t.keys = keys;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument is 268.63562 on every key.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5627;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 6396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9008;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth argument becomes 0 at 10494.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 0.000000f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 13000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 0.000000f);

		return t;
	}

	/**
	 * Builds Center, a sprite with eleven keys. It has no key at 11488, so the mainline keys from
	 * 10999 to 12096 all reference it at key 9 (10494). Its objectRefs entries use first argument
	 * -1, like the shadow.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline t;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;

		t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		keys = new SpriterTimelineKey[11];
		t.keys = keys;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Position (0, 32) and third argument 0 on every key. The file info is (18, 5).
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5627;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 6396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9008;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth argument becomes 0 at 10494.
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 13000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));

		return t;
	}

	/* Part 17 of CharacterMaleTemple_work2_dieresignedAnimation:
	/**
	 *
	 * DO NOT MANUALLY EDIT, this file is auto generated.
	 *
	**/

	private static SpriterTimeline timeline35() {
		// Builds Heart_ev1, a Point timeline with keys at 6599 and 7501 and identical values.
		// Mainline key 9 references key 0 and mainline key 10 references key 1. From 8000 on it is
		// not referenced. Its parent index 7 selects boneRefs[7] (timeline31).
		SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Heart_ev1";
            // Point timelines (35 to 41 and 43) still fill objectInfo, like sprites.
            timeline.objectType = SpriterObjectType.Point;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[2];
            SpriterTimelineKey[] keys = timeline.keys;
        
                // The local is declared and assigned here. Later keys reuse it with plain
                // assignment.
                SpriterTimelineKey key = keys[0]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 6599f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // Every Point key in this class passes SpriterFileInfo(-1, -1), while every sprite
                // passes non-negative numbers.
                key.objectInfo = new SpriterObject(31.50402f, 39.20319f, 6.327725f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
                key = keys[1]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 7501f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(31.50402f, 39.20319f, 6.327725f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
        return timeline;
	}

	/**
	 * Builds BloodDrop_ev1, six identical keys from 7501 to 9985. Mainline keys 10 to 15 reference
	 * it in order with key indices 0 to 5, and from 10494 it is not referenced. Its parent index 0
	 * selects boneRefs[0] (timeline30). The eventline "BloodDrop_ev1#end" sits at 9985, this
	 * timeline's last key time.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "BloodDrop_ev1";
            timeline.objectType = SpriterObjectType.Point;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[6];
            SpriterTimelineKey[] keys = timeline.keys;
        
                SpriterTimelineKey key = keys[0]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 7501f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
                key = keys[1]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 8000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
                key = keys[2]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 8100f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
                key = keys[3]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 8201f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
                key = keys[4]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9008f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
                key = keys[5]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9985f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
        return timeline;
	}

	/**
	 * Builds Beam_ev1, a single key at 6599. Only mainline key 9 references it, and with parent
	 * index -1.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Beam_ev1";
            timeline.objectType = SpriterObjectType.Point;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[1];
            SpriterTimelineKey[] keys = timeline.keys;
        
                SpriterTimelineKey key = keys[0]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 6599f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // First argument -162.5, the same value used by Beam_ev3.
                key.objectInfo = new SpriterObject(-162.5f, 0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
        return timeline;
	}

	/**
	 * Builds Blood_ev1 with three keys, at 8201, 9008 and 9985. Mainline keys 13, 14 and 15
	 * reference them as keys 0, 1 and 2, with parent index 0 (boneRefs[0]).
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Blood_ev1";
            timeline.objectType = SpriterObjectType.Point;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            SpriterTimelineKey[] keys = timeline.keys;
        
                SpriterTimelineKey key = keys[0]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 8201f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(36.5693f, -1.986344f, 358.69485f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
                key = keys[1]= new SpriterTimelineKey();
                key.spin = 1;
                key.time = 9008f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(36.5693f, -1.986344f, 358.69485f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
                key = keys[2]= new SpriterTimelineKey();
                key.spin = -1;
                key.time = 9985f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // Only the 9985 key moves. The third argument goes from 358.69485 to 29.550589,
                // and the first two to (27.443249, -0.955195).
                key.objectInfo = new SpriterObject(27.443249f, -0.955195f, 29.550589f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
        return timeline;
	}

	/**
	 * Builds Blood_ev2, a single key at 9985. Only mainline key 15 references it, with parent -1;
	 * eventline "Blood_ev2#..." has its key at the same time.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Blood_ev2";
            timeline.objectType = SpriterObjectType.Point;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[1];
            SpriterTimelineKey[] keys = timeline.keys;
        
                SpriterTimelineKey key = keys[0]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9985f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(-159.78261f, 191.57608f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
        return timeline;
	}

	/**
	 * Builds Beam_ev2, a single key at 6599, referenced only by mainline key 9. The eventline
	 * "Beam_ev2#end" sits at 10494.
	 */
	private static SpriterTimeline timeline40() {
		SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Beam_ev2";
            timeline.objectType = SpriterObjectType.Point;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[1];
            SpriterTimelineKey[] keys = timeline.keys;
        
                SpriterTimelineKey key = keys[0]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 6599f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(-155.51471f, 20.588236f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
        return timeline;
	}

	/**
	 * Builds Beam_ev3, a single key at 6599, referenced only by mainline key 9 with parent -1.
	 */
	private static SpriterTimeline timeline41() {
		SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Beam_ev3";
            timeline.objectType = SpriterObjectType.Point;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[1];
            SpriterTimelineKey[] keys = timeline.keys;
        
                SpriterTimelineKey key = keys[0]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 6599f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(-162.5f, -0.092593f, 357.1376f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
        return timeline;
	}

	/**
	 * Builds Heart, a sprite with six keys from 9985 to 12096. Mainline keys 15 to 20 reference
	 * them as keys 0 to 5 with parent -1; from 13000 it is not referenced. It uses
	 * SpriterFileInfo(100, 10).
	 */
	private static SpriterTimeline timeline42() {
		SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Heart";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[6];
            SpriterTimelineKey[] keys = timeline.keys;
        
                SpriterTimelineKey key = keys[0]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9985f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // At 9985 the position (-160.49597, 189.37271) is close to the Blood_ev2 point key
                // at the same time.
                key.objectInfo = new SpriterObject(-160.49597f, 189.37271f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,10));
            
                key = keys[1]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 10494f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(-160.49597f, 189.37271f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,10));
            
                key = keys[2]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 10999f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // At 10999 the position shifts to (-161.91699, 185.94205), and at 11488 to
                // (-161.70564, 188.96948).
                key.objectInfo = new SpriterObject(-161.91699f, 185.94205f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,10));
            
                key = keys[3]= new SpriterTimelineKey();
                key.spin = 1;
                key.time = 11488f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(-161.70564f, 188.96948f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,10));
            
                key = keys[4]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 11992f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // At 11992 the second argument falls by 164.919353 from the 11488 value, and the
                // third becomes 167.17316.
                key.objectInfo = new SpriterObject(-156.86693f, 24.050127f, 167.17316f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,10));
            
                key = keys[5]= new SpriterTimelineKey();
                key.spin = -1;
                key.time = 12096f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // Last key at 12096. The fourth and fifth arguments shrink to 0.511229 and
                // 0.439458 and the sixth to 0.
                key.objectInfo = new SpriterObject(-158.88307f, 4.292062f, 167.17316f, 0.511229f, 0.439458f, 0f, 0, 0, new SpriterFileInfo(100,10));
            
        return timeline;
	}

	/**
	 * Builds Blood_ev3, a single key at 11992. Only mainline key 19 references it, at the same
	 * time as eventlines 9 and 10.
	 */
	private static SpriterTimeline timeline43() {
		SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Blood_ev3";
            timeline.objectType = SpriterObjectType.Point;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[1];
            SpriterTimelineKey[] keys = timeline.keys;
        
                SpriterTimelineKey key = keys[0]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 11992f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(-157.25f, 13.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
        return timeline;
	}

	/* Part 18 of CharacterMaleTemple_work2_dieresignedAnimation:
	/**
	 * The class holds no state; the animation is rebuilt from literal data on each call.
	 */
	public static SpriterAnimation animation(){

		// Assembles the animation. It fills the 22 mainline keys in rising time order, then fills
		// timelines by calling each builder at its own index, then adds 11 eventlines and the
		// soundline. Each mainline key lists 16 bone refs and a varying number of object refs.
		// Every ref names a timeline index and the position of that timeline's latest key at or
		// before the mainline time. Example: at 8000 the shadow ref uses key 6, because shadow key
		// 6 is at 8000.
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Temple_work2_dieresigned";
		// Equals the 13000 last-key time of every timeline that reaches the end, and of mainline
		// key 21.
		animation.length = 13000.0f;
		// Not looping, so no key at 13000 has to match the key at 0. Here most sixth arguments end
		// at 0 while they start at 1.
		animation.looping = false;

		// Twenty-two keys at 0, 1402, 3005, 3500, 4002, 4504, 5627, 6396, 6502, 6599, 7501, 8000,
		// 8100, 8201, 9008, 9985, 10494, 10999, 11488, 11992, 12096 and 13000. This is the union
		// of all timeline key times plus 6502.
		animation.mainline = new SpriterMainlineKey[22];

		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0f;
		// Key 0 is one of six Bezier mainline keys (0, 7, 8, 9, 10, 18). These are the only keys
		// anywhere in this class with non-zero c1 to c4.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.600666f;
		animation.mainline[0].c2 = 0.0f;
		animation.mainline[0].c3 = 0.6667f;
		animation.mainline[0].c4 = 0.6667f;
		// SpriterRef(a, b, c): a is -1 or the index of an earlier entry in this same array, b a
		// timeline index, c a key index in that timeline. The 16 entries, in order, name timelines
		// 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21 and 33.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// The only bone ref with first argument -1. Entries 1, 4 and 7 point back to it.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30,0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23,0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24,0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25,0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26,0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27,0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28,0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31,0);
		// Entries 8 to 10 chain 7 to 8 to 9, and entries 12 to 15 chain 7 to 12 to 13 to 14.
		// Reordering this array breaks those back-indices.
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16,0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17,0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18,0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22,0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19,0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20,0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21,0);
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33,0);
		// SpriterObjectRef(a, b, c, d): a indexes boneRefs or is -1, b is a timeline index, c a
		// key index. d equals the entry's own position in every key here. Nineteen refs cover
		// sprite timelines 0 to 15, 29, 32 and 34.
		animation.mainline[0].objectRefs = new SpriterObjectRef[19];
		// Shadow (timeline0) with -1, so it is not tied to any bone entry.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0,0,0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9,0,1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(15, 32,0,2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(3, 1,0,3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(1, 6,0,4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(2, 5,0,5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(6, 2,0,6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(4, 4,0,7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(5, 3,0,8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(0, 7,0,9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(7, 8,0,10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(11, 15,0,11);
		// TopHead and Y_head (previous entry) both use bone entry 11.
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(11, 29,0,12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(14, 13,0,13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(13, 12,0,14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10,0,15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14,0,16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11,0,17);
		// Center (timeline34), the other ref with -1.
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 34,0,18);
		animation.mainline[1] = new SpriterMainlineKey();
		// This key exists because timelines 22 and 31 have keys at 1402. Every other ref keeps its
		// key-0 index.
		animation.mainline[1].time = 1402.0f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.0f;
		animation.mainline[1].c2 = 0.0f;
		animation.mainline[1].c3 = 0.0f;
		animation.mainline[1].c4 = 0.0f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30,0);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23,0);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24,0);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25,0);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26,0);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27,0);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28,0);
		// Timeline31 has a key at 1402, so this ref moves to key 1. Entry 11 below does the same
		// for timeline22.
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31,1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16,0);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17,0);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18,0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22,1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19,0);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20,0);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21,0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33,0);
		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0,0,0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9,0,1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(15, 32,0,2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(3, 1,0,3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(1, 6,0,4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(2, 5,0,5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(6, 2,0,6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(4, 4,0,7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(5, 3,0,8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(0, 7,0,9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(7, 8,0,10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(11, 15,0,11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(11, 29,0,12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(14, 13,0,13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(13, 12,0,14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10,0,15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14,0,16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11,0,17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 34,0,18);
		animation.mainline[2] = new SpriterMainlineKey();
		// At 3005 every timeline has a key, so every ref advances by one. Those for timelines 22
		// and 31 reach 2.
		animation.mainline[2].time = 3005.0f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0.0f;
		animation.mainline[2].c2 = 0.0f;
		animation.mainline[2].c3 = 0.0f;
		animation.mainline[2].c4 = 0.0f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30,1);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23,1);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24,1);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25,1);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26,1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27,1);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28,1);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31,2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16,1);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17,1);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18,1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22,2);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19,1);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20,1);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21,1);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33,1);
		animation.mainline[2].objectRefs = new SpriterObjectRef[19];
		// Object refs move to key 1 together, since every sprite has a key at 3005.
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0,1,0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9,1,1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(15, 32,1,2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(3, 1,1,3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(1, 6,1,4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(2, 5,1,5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(6, 2,1,6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(4, 4,1,7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(5, 3,1,8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(0, 7,1,9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(7, 8,1,10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(11, 15,1,11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(11, 29,1,12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(14, 13,1,13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(13, 12,1,14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10,1,15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14,1,16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11,1,17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 34,1,18);
		animation.mainline[3] = new SpriterMainlineKey();
		// Again every timeline has a key here, so all refs advance by one.
		animation.mainline[3].time = 3500.0f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0.0f;
		animation.mainline[3].c2 = 0.0f;
		animation.mainline[3].c3 = 0.0f;
		animation.mainline[3].c4 = 0.0f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30,2);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23,2);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24,2);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25,2);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26,2);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27,2);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28,2);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31,3);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16,2);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17,2);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18,2);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22,3);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19,2);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20,2);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21,2);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33,2);
		animation.mainline[3].objectRefs = new SpriterObjectRef[19];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0,2,0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9,2,1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(15, 32,2,2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(3, 1,2,3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(1, 6,2,4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(2, 5,2,5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(6, 2,2,6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(4, 4,2,7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(5, 3,2,8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(0, 7,2,9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(7, 8,2,10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(11, 15,2,11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(11, 29,2,12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(14, 13,2,13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(13, 12,2,14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10,2,15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14,2,16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11,2,17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(-1, 34,2,18);
		animation.mainline[4] = new SpriterMainlineKey();
		// At 4002 only timelines 16, 17, 19, 20 and 22 have keys. Only bone entries 8, 9, 11, 12
		// and 13 advance; the others keep their 3500 index.
		animation.mainline[4].time = 4002.0f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0.0f;
		animation.mainline[4].c2 = 0.0f;
		animation.mainline[4].c3 = 0.0f;
		animation.mainline[4].c4 = 0.0f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30,2);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23,2);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24,2);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25,2);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26,2);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27,2);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28,2);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31,3);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16,3);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17,3);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18,2);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22,4);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19,3);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20,3);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21,2);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33,2);
		animation.mainline[4].objectRefs = new SpriterObjectRef[19];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0,2,0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9,2,1);
		// From this key, hand_right (13) and Y_forearm_right (12) move from positions 13 and 14 to
		// 2 and 3. Later keys keep this order, and d is renumbered to match.
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13,2,2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12,2,3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32,2,4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1,2,5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6,2,6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5,2,7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2,2,8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4,2,9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3,2,10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7,2,11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8,2,12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15,2,13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29,2,14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10,2,15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14,2,16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11,2,17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(-1, 34,2,18);
		animation.mainline[5] = new SpriterMainlineKey();
		// At 4504 the same five bone timelines have keys, and the sprite refs stay on key 2.
		animation.mainline[5].time = 4504.0f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0.0f;
		animation.mainline[5].c2 = 0.0f;
		animation.mainline[5].c3 = 0.0f;
		animation.mainline[5].c4 = 0.0f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30,2);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23,2);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24,2);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25,2);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26,2);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27,2);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28,2);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31,3);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16,4);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17,4);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18,2);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22,5);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19,4);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20,4);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21,2);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33,2);
		animation.mainline[5].objectRefs = new SpriterObjectRef[19];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0,2,0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9,2,1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13,2,2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12,2,3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32,2,4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1,2,5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6,2,6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5,2,7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2,2,8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4,2,9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3,2,10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7,2,11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8,2,12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15,2,13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29,2,14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10,2,15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14,2,16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11,2,17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(-1, 34,2,18);
		animation.mainline[6] = new SpriterMainlineKey();
		// At 5627 every timeline except 16, 17, 19, 20 and 22's schedules has the usual key. Each
		// ref moves to the position of its key at 5627, for example timeline22's key 6.
		animation.mainline[6].time = 5627.0f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0.0f;
		animation.mainline[6].c2 = 0.0f;
		animation.mainline[6].c3 = 0.0f;
		animation.mainline[6].c4 = 0.0f;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30,3);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23,3);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24,3);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25,3);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26,3);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27,3);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28,3);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31,4);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16,5);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17,5);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18,3);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22,6);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19,5);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20,5);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21,3);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33,3);
		animation.mainline[6].objectRefs = new SpriterObjectRef[19];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0,3,0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9,3,1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13,3,2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12,3,3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32,3,4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1,3,5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6,3,6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5,3,7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2,3,8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4,3,9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3,3,10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7,3,11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8,3,12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15,3,13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29,3,14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10,3,15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14,3,16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11,3,17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(-1, 34,3,18);
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 6396.0f;
		// Bezier with c1 0.7388. The next key (6502) uses the same four values.
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.7388f;
		animation.mainline[7].c2 = 0.0f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30,4);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23,4);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24,4);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25,4);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26,4);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27,4);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28,4);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31,5);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16,6);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17,6);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18,4);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22,7);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19,6);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20,6);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21,4);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33,4);
		animation.mainline[7].objectRefs = new SpriterObjectRef[19];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0,4,0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9,4,1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13,4,2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12,4,3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32,4,4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1,4,5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6,4,6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5,4,7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2,4,8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4,4,9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3,4,10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7,4,11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8,4,12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15,4,13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29,4,14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(8, 10,4,15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(10, 14,4,16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(9, 11,4,17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(-1, 34,4,18);
		animation.mainline[8] = new SpriterMainlineKey();
		// No timeline has a key at 6502, so every ref here equals key 7's. This time carries the
		// first eventline key and the soundline key.
		animation.mainline[8].time = 6502.0f;
		animation.mainline[8].curveType = SpriterCurveType.Bezier;
		animation.mainline[8].c1 = 0.7388f;
		animation.mainline[8].c2 = 0.0f;
		animation.mainline[8].c3 = 0.6667f;
		animation.mainline[8].c4 = 0.6667f;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30,4);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23,4);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24,4);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25,4);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26,4);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27,4);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28,4);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31,5);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16,6);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17,6);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18,4);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22,7);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19,6);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20,6);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21,4);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33,4);
		animation.mainline[8].objectRefs = new SpriterObjectRef[19];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0,4,0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9,4,1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13,4,2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12,4,3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32,4,4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1,4,5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6,4,6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5,4,7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2,4,8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4,4,9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3,4,10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7,4,11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8,4,12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(11, 15,4,13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 29,4,14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(8, 10,4,15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(10, 14,4,16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(9, 11,4,17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(-1, 34,4,18);
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 6599.0f;
		// Bezier with c1 0.2712, c3 0.43594 and c4 0.995305, the only mainline key with these
		// values.
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		animation.mainline[9].c1 = 0.2712f;
		animation.mainline[9].c2 = 0.0f;
		animation.mainline[9].c3 = 0.43594f;
		animation.mainline[9].c4 = 0.995305f;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30,5);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23,5);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24,5);
		// Timeline25 has no key at 6599, so this ref stays on key 4 while entries 0 to 2 advance.
		// Entries 6, 10, 14 and 15 do the same.
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25,4);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26,5);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27,5);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28,4);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31,6);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16,7);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17,7);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18,4);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22,8);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19,7);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20,7);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21,4);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33,4);
		// Twenty-three refs: the 19 sprites plus four Point timelines that exist only at this key
		// or the next.
		animation.mainline[9].objectRefs = new SpriterObjectRef[23];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0,4,0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9,4,1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13,4,2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12,4,3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32,4,4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 1,4,5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 6,4,6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 5,4,7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(6, 2,4,8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(4, 4,4,9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(5, 3,4,10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(0, 7,4,11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(7, 8,4,12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(11, 15,4,13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 29,4,14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(8, 10,4,15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(10, 14,4,16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(9, 11,4,17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(-1, 34,4,18);
		// Heart_ev1 (timeline35), key 0, with bone entry 7.
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(7, 35,0,19);
		// Beam_ev1, Beam_ev2 and Beam_ev3 (timelines 37, 40, 41) are referenced only at this key,
		// each with -1.
		animation.mainline[9].objectRefs[20] = new SpriterObjectRef(-1, 37,0,20);
		animation.mainline[9].objectRefs[21] = new SpriterObjectRef(-1, 40,0,21);
		animation.mainline[9].objectRefs[22] = new SpriterObjectRef(-1, 41,0,22);
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 7501.0f;
		// Bezier with c1 0.856905.
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.856905f;
		animation.mainline[10].c2 = 0.0f;
		animation.mainline[10].c3 = 0.6667f;
		animation.mainline[10].c4 = 0.6667f;
		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30,6);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23,6);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24,6);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25,5);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26,6);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27,6);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28,5);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31,7);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16,8);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17,8);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18,5);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22,9);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19,8);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20,8);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21,5);
		animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33,5);
		// Twenty-one refs. The three Beam points are gone, Heart_ev1 moves to key 1 and
		// BloodDrop_ev1 starts.
		animation.mainline[10].objectRefs = new SpriterObjectRef[21];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0,5,0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9,5,1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13,5,2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12,5,3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32,5,4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 1,5,5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 6,5,6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 5,5,7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(6, 2,5,8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(4, 4,5,9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(5, 3,5,10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(0, 7,5,11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(7, 8,5,12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(11, 15,5,13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 29,5,14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(8, 10,5,15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(10, 14,5,16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(9, 11,5,17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(-1, 34,5,18);
		animation.mainline[10].objectRefs[19] = new SpriterObjectRef(7, 35,1,19);
		// BloodDrop_ev1 (timeline36), key 0, with bone entry 0.
		animation.mainline[10].objectRefs[20] = new SpriterObjectRef(0, 36,0,20);

		animation.mainline[11] = new SpriterMainlineKey();
		// At 8000 the shadow, the bones with 8000 keys and BloodDrop_ev1 advance. The other
		// sprites keep key 5 (7501).
		animation.mainline[11].time = 8000.0f;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0.0f;
		animation.mainline[11].c2 = 0.0f;
		animation.mainline[11].c3 = 0.0f;
		animation.mainline[11].c4 = 0.0f;
		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30,7);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23,7);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24,6);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25,5);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26,7);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27,7);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28,5);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31,8);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16,9);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17,9);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18,5);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22,10);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19,9);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20,8);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21,5);
		animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33,5);
		// Twenty refs. Heart_ev1 is no longer listed.
		animation.mainline[11].objectRefs = new SpriterObjectRef[20];
		// Shadow moves to key 6 because only it among the sprites has a key at 8000.
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0,6,0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9,5,1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13,5,2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12,5,3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32,5,4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 1,5,5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 6,5,6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 5,5,7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(6, 2,5,8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(4, 4,5,9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(5, 3,5,10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(0, 7,5,11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(7, 8,5,12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(11, 15,5,13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 29,5,14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(8, 10,5,15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(10, 14,5,16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(9, 11,5,17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(-1, 34,5,18);
		// BloodDrop_ev1, key 1.
		animation.mainline[11].objectRefs[19] = new SpriterObjectRef(0, 36,1,19);

		animation.mainline[12] = new SpriterMainlineKey();
		// At 8100 only timelines 16, 19, 22, 30 and 36 have keys, so only their refs move.
		animation.mainline[12].time = 8100.0f;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0.0f;
		animation.mainline[12].c2 = 0.0f;
		animation.mainline[12].c3 = 0.0f;
		animation.mainline[12].c4 = 0.0f;
		animation.mainline[12].boneRefs = new SpriterRef[16];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30,8);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23,7);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24,6);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25,5);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26,7);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27,7);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28,5);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31,8);
		// Timeline16 goes to key 10 at 8100. Timeline17 (next entry) stays at 9 because it has no
		// 8100 key.
		animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16,10);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17,9);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18,5);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22,11);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19,10);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20,8);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21,5);
		animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33,5);
		animation.mainline[12].objectRefs = new SpriterObjectRef[20];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0,6,0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9,5,1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13,5,2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12,5,3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32,5,4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 1,5,5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 6,5,6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 5,5,7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(6, 2,5,8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(4, 4,5,9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(5, 3,5,10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(0, 7,5,11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(7, 8,5,12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(11, 15,5,13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 29,5,14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(8, 10,5,15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(10, 14,5,16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(9, 11,5,17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(-1, 34,5,18);
		// BloodDrop_ev1, key 2.
		animation.mainline[12].objectRefs[19] = new SpriterObjectRef(0, 36,2,19);

		animation.mainline[13] = new SpriterMainlineKey();
		// At 8201 every sprite and bone has a key again, so all refs advance.
		animation.mainline[13].time = 8201.0f;
		animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0.0f;
		animation.mainline[13].c2 = 0.0f;
		animation.mainline[13].c3 = 0.0f;
		animation.mainline[13].c4 = 0.0f;
		animation.mainline[13].boneRefs = new SpriterRef[16];
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30,9);
		animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23,8);
		animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24,7);
		animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25,6);
		animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26,8);
		animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27,8);
		animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28,6);
		animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31,9);
		animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16,11);
		animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17,10);
		animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18,6);
		animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22,12);
		animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19,11);
		animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20,9);
		animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21,6);
		animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33,6);
		// Twenty-one refs: Blood_ev1 joins at this key.
		animation.mainline[13].objectRefs = new SpriterObjectRef[21];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0,7,0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9,6,1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13,6,2);
		animation.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12,6,3);
		animation.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 32,6,4);
		animation.mainline[13].objectRefs[5] = new SpriterObjectRef(3, 1,6,5);
		animation.mainline[13].objectRefs[6] = new SpriterObjectRef(1, 6,6,6);
		animation.mainline[13].objectRefs[7] = new SpriterObjectRef(2, 5,6,7);
		animation.mainline[13].objectRefs[8] = new SpriterObjectRef(6, 2,6,8);
		animation.mainline[13].objectRefs[9] = new SpriterObjectRef(4, 4,6,9);
		animation.mainline[13].objectRefs[10] = new SpriterObjectRef(5, 3,6,10);
		animation.mainline[13].objectRefs[11] = new SpriterObjectRef(0, 7,6,11);
		animation.mainline[13].objectRefs[12] = new SpriterObjectRef(7, 8,6,12);
		animation.mainline[13].objectRefs[13] = new SpriterObjectRef(11, 15,6,13);
		animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 29,6,14);
		animation.mainline[13].objectRefs[15] = new SpriterObjectRef(8, 10,6,15);
		animation.mainline[13].objectRefs[16] = new SpriterObjectRef(10, 14,6,16);
		animation.mainline[13].objectRefs[17] = new SpriterObjectRef(9, 11,6,17);
		animation.mainline[13].objectRefs[18] = new SpriterObjectRef(-1, 34,6,18);
		animation.mainline[13].objectRefs[19] = new SpriterObjectRef(0, 36,3,19);
		// Blood_ev1 (timeline38), key 0, with bone entry 0.
		animation.mainline[13].objectRefs[20] = new SpriterObjectRef(0, 38,0,20);

		animation.mainline[14] = new SpriterMainlineKey();
		// At 9008 all sprites and bones advance by one. Both points move to their next key.
		animation.mainline[14].time = 9008.0f;
		animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0.0f;
		animation.mainline[14].c2 = 0.0f;
		animation.mainline[14].c3 = 0.0f;
		animation.mainline[14].c4 = 0.0f;
		animation.mainline[14].boneRefs = new SpriterRef[16];
		animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 30,10);
		animation.mainline[14].boneRefs[1] = new SpriterRef(0, 23,9);
		animation.mainline[14].boneRefs[2] = new SpriterRef(1, 24,8);
		animation.mainline[14].boneRefs[3] = new SpriterRef(2, 25,7);
		animation.mainline[14].boneRefs[4] = new SpriterRef(0, 26,9);
		animation.mainline[14].boneRefs[5] = new SpriterRef(4, 27,9);
		animation.mainline[14].boneRefs[6] = new SpriterRef(5, 28,7);
		animation.mainline[14].boneRefs[7] = new SpriterRef(0, 31,10);
		animation.mainline[14].boneRefs[8] = new SpriterRef(7, 16,12);
		animation.mainline[14].boneRefs[9] = new SpriterRef(8, 17,11);
		animation.mainline[14].boneRefs[10] = new SpriterRef(9, 18,7);
		animation.mainline[14].boneRefs[11] = new SpriterRef(7, 22,13);
		animation.mainline[14].boneRefs[12] = new SpriterRef(7, 19,12);
		animation.mainline[14].boneRefs[13] = new SpriterRef(12, 20,10);
		animation.mainline[14].boneRefs[14] = new SpriterRef(13, 21,7);
		animation.mainline[14].boneRefs[15] = new SpriterRef(14, 33,7);
		animation.mainline[14].objectRefs = new SpriterObjectRef[21];
		animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 0,8,0);
		animation.mainline[14].objectRefs[1] = new SpriterObjectRef(12, 9,7,1);
		animation.mainline[14].objectRefs[2] = new SpriterObjectRef(14, 13,7,2);
		animation.mainline[14].objectRefs[3] = new SpriterObjectRef(13, 12,7,3);
		animation.mainline[14].objectRefs[4] = new SpriterObjectRef(15, 32,7,4);
		animation.mainline[14].objectRefs[5] = new SpriterObjectRef(3, 1,7,5);
		animation.mainline[14].objectRefs[6] = new SpriterObjectRef(1, 6,7,6);
		animation.mainline[14].objectRefs[7] = new SpriterObjectRef(2, 5,7,7);
		animation.mainline[14].objectRefs[8] = new SpriterObjectRef(6, 2,7,8);
		animation.mainline[14].objectRefs[9] = new SpriterObjectRef(4, 4,7,9);
		animation.mainline[14].objectRefs[10] = new SpriterObjectRef(5, 3,7,10);
		animation.mainline[14].objectRefs[11] = new SpriterObjectRef(0, 7,7,11);
		animation.mainline[14].objectRefs[12] = new SpriterObjectRef(7, 8,7,12);
		animation.mainline[14].objectRefs[13] = new SpriterObjectRef(11, 15,7,13);
		animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 29,7,14);
		animation.mainline[14].objectRefs[15] = new SpriterObjectRef(8, 10,7,15);
		animation.mainline[14].objectRefs[16] = new SpriterObjectRef(10, 14,7,16);
		animation.mainline[14].objectRefs[17] = new SpriterObjectRef(9, 11,7,17);
		animation.mainline[14].objectRefs[18] = new SpriterObjectRef(-1, 34,7,18);
		animation.mainline[14].objectRefs[19] = new SpriterObjectRef(0, 36,4,19);
		animation.mainline[14].objectRefs[20] = new SpriterObjectRef(0, 38,1,20);

		animation.mainline[15] = new SpriterMainlineKey();
		// At 9985 all sprites and bones advance again.
		animation.mainline[15].time = 9985.0f;
		animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0.0f;
		animation.mainline[15].c2 = 0.0f;
		animation.mainline[15].c3 = 0.0f;
		animation.mainline[15].c4 = 0.0f;
		animation.mainline[15].boneRefs = new SpriterRef[16];
		animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 30,11);
		animation.mainline[15].boneRefs[1] = new SpriterRef(0, 23,10);
		animation.mainline[15].boneRefs[2] = new SpriterRef(1, 24,9);
		animation.mainline[15].boneRefs[3] = new SpriterRef(2, 25,8);
		animation.mainline[15].boneRefs[4] = new SpriterRef(0, 26,10);
		animation.mainline[15].boneRefs[5] = new SpriterRef(4, 27,10);
		animation.mainline[15].boneRefs[6] = new SpriterRef(5, 28,8);
		animation.mainline[15].boneRefs[7] = new SpriterRef(0, 31,11);
		animation.mainline[15].boneRefs[8] = new SpriterRef(7, 16,13);
		animation.mainline[15].boneRefs[9] = new SpriterRef(8, 17,12);
		animation.mainline[15].boneRefs[10] = new SpriterRef(9, 18,8);
		animation.mainline[15].boneRefs[11] = new SpriterRef(7, 22,14);
		animation.mainline[15].boneRefs[12] = new SpriterRef(7, 19,13);
		animation.mainline[15].boneRefs[13] = new SpriterRef(12, 20,11);
		animation.mainline[15].boneRefs[14] = new SpriterRef(13, 21,8);
		animation.mainline[15].boneRefs[15] = new SpriterRef(14, 33,8);
		// Twenty-three refs. Heart is inserted first and every other entry shifts down one
		// position, with d renumbered to match.
		animation.mainline[15].objectRefs = new SpriterObjectRef[23];
		// Heart (timeline42), key 0, with -1.
		animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 42,0,0);
		animation.mainline[15].objectRefs[1] = new SpriterObjectRef(-1, 0,9,1);
		animation.mainline[15].objectRefs[2] = new SpriterObjectRef(12, 9,8,2);
		animation.mainline[15].objectRefs[3] = new SpriterObjectRef(14, 13,8,3);
		animation.mainline[15].objectRefs[4] = new SpriterObjectRef(13, 12,8,4);
		animation.mainline[15].objectRefs[5] = new SpriterObjectRef(15, 32,8,5);
		animation.mainline[15].objectRefs[6] = new SpriterObjectRef(3, 1,8,6);
		animation.mainline[15].objectRefs[7] = new SpriterObjectRef(1, 6,8,7);
		animation.mainline[15].objectRefs[8] = new SpriterObjectRef(2, 5,8,8);
		animation.mainline[15].objectRefs[9] = new SpriterObjectRef(6, 2,8,9);
		animation.mainline[15].objectRefs[10] = new SpriterObjectRef(4, 4,8,10);
		animation.mainline[15].objectRefs[11] = new SpriterObjectRef(5, 3,8,11);
		animation.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 7,8,12);
		animation.mainline[15].objectRefs[13] = new SpriterObjectRef(7, 8,8,13);
		animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 15,8,14);
		animation.mainline[15].objectRefs[15] = new SpriterObjectRef(11, 29,8,15);
		animation.mainline[15].objectRefs[16] = new SpriterObjectRef(8, 10,8,16);
		animation.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 14,8,17);
		animation.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 11,8,18);
		animation.mainline[15].objectRefs[19] = new SpriterObjectRef(-1, 34,8,19);
		animation.mainline[15].objectRefs[20] = new SpriterObjectRef(0, 36,5,20);
		animation.mainline[15].objectRefs[21] = new SpriterObjectRef(0, 38,2,21);
		// Blood_ev2 (timeline39), key 0, with -1; referenced only here.
		animation.mainline[15].objectRefs[22] = new SpriterObjectRef(-1, 39,0,22);

		animation.mainline[16] = new SpriterMainlineKey();
		// At 10494 the refs reach the keys where the sixth arguments turn 0.
		animation.mainline[16].time = 10494.0f;
		animation.mainline[16].curveType = SpriterCurveType.Linear;
		animation.mainline[16].c1 = 0.0f;
		animation.mainline[16].c2 = 0.0f;
		animation.mainline[16].c3 = 0.0f;
		animation.mainline[16].c4 = 0.0f;
		animation.mainline[16].boneRefs = new SpriterRef[16];
		animation.mainline[16].boneRefs[0] = new SpriterRef(-1, 30,12);
		animation.mainline[16].boneRefs[1] = new SpriterRef(0, 23,11);
		animation.mainline[16].boneRefs[2] = new SpriterRef(1, 24,10);
		animation.mainline[16].boneRefs[3] = new SpriterRef(2, 25,9);
		animation.mainline[16].boneRefs[4] = new SpriterRef(0, 26,11);
		animation.mainline[16].boneRefs[5] = new SpriterRef(4, 27,11);
		animation.mainline[16].boneRefs[6] = new SpriterRef(5, 28,9);
		animation.mainline[16].boneRefs[7] = new SpriterRef(0, 31,12);
		animation.mainline[16].boneRefs[8] = new SpriterRef(7, 16,14);
		animation.mainline[16].boneRefs[9] = new SpriterRef(8, 17,13);
		animation.mainline[16].boneRefs[10] = new SpriterRef(9, 18,9);
		animation.mainline[16].boneRefs[11] = new SpriterRef(7, 22,15);
		animation.mainline[16].boneRefs[12] = new SpriterRef(7, 19,14);
		animation.mainline[16].boneRefs[13] = new SpriterRef(12, 20,12);
		animation.mainline[16].boneRefs[14] = new SpriterRef(13, 21,9);
		animation.mainline[16].boneRefs[15] = new SpriterRef(14, 33,9);
		// Twenty refs. The point timelines are dropped and Heart moves back to the last position.
		animation.mainline[16].objectRefs = new SpriterObjectRef[20];
		animation.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 0,10,0);
		animation.mainline[16].objectRefs[1] = new SpriterObjectRef(12, 9,9,1);
		animation.mainline[16].objectRefs[2] = new SpriterObjectRef(14, 13,9,2);
		animation.mainline[16].objectRefs[3] = new SpriterObjectRef(13, 12,9,3);
		animation.mainline[16].objectRefs[4] = new SpriterObjectRef(15, 32,9,4);
		animation.mainline[16].objectRefs[5] = new SpriterObjectRef(3, 1,9,5);
		animation.mainline[16].objectRefs[6] = new SpriterObjectRef(1, 6,9,6);
		animation.mainline[16].objectRefs[7] = new SpriterObjectRef(2, 5,9,7);
		animation.mainline[16].objectRefs[8] = new SpriterObjectRef(6, 2,9,8);
		animation.mainline[16].objectRefs[9] = new SpriterObjectRef(4, 4,9,9);
		animation.mainline[16].objectRefs[10] = new SpriterObjectRef(5, 3,9,10);
		animation.mainline[16].objectRefs[11] = new SpriterObjectRef(0, 7,9,11);
		animation.mainline[16].objectRefs[12] = new SpriterObjectRef(7, 8,9,12);
		animation.mainline[16].objectRefs[13] = new SpriterObjectRef(11, 15,9,13);
		animation.mainline[16].objectRefs[14] = new SpriterObjectRef(11, 29,9,14);
		animation.mainline[16].objectRefs[15] = new SpriterObjectRef(8, 10,9,15);
		animation.mainline[16].objectRefs[16] = new SpriterObjectRef(10, 14,9,16);
		animation.mainline[16].objectRefs[17] = new SpriterObjectRef(9, 11,9,17);
		animation.mainline[16].objectRefs[18] = new SpriterObjectRef(-1, 34,9,18);
		// Heart, key 1.
		animation.mainline[16].objectRefs[19] = new SpriterObjectRef(-1, 42,1,19);

		animation.mainline[17] = new SpriterMainlineKey();
		// No bone timeline has a key at 10999, so the bone refs here equal those of key 16.
		animation.mainline[17].time = 10999.0f;
		animation.mainline[17].curveType = SpriterCurveType.Linear;
		animation.mainline[17].c1 = 0.0f;
		animation.mainline[17].c2 = 0.0f;
		animation.mainline[17].c3 = 0.0f;
		animation.mainline[17].c4 = 0.0f;
		animation.mainline[17].boneRefs = new SpriterRef[16];
		animation.mainline[17].boneRefs[0] = new SpriterRef(-1, 30,12);
		animation.mainline[17].boneRefs[1] = new SpriterRef(0, 23,11);
		animation.mainline[17].boneRefs[2] = new SpriterRef(1, 24,10);
		animation.mainline[17].boneRefs[3] = new SpriterRef(2, 25,9);
		animation.mainline[17].boneRefs[4] = new SpriterRef(0, 26,11);
		animation.mainline[17].boneRefs[5] = new SpriterRef(4, 27,11);
		animation.mainline[17].boneRefs[6] = new SpriterRef(5, 28,9);
		animation.mainline[17].boneRefs[7] = new SpriterRef(0, 31,12);
		animation.mainline[17].boneRefs[8] = new SpriterRef(7, 16,14);
		animation.mainline[17].boneRefs[9] = new SpriterRef(8, 17,13);
		animation.mainline[17].boneRefs[10] = new SpriterRef(9, 18,9);
		animation.mainline[17].boneRefs[11] = new SpriterRef(7, 22,15);
		animation.mainline[17].boneRefs[12] = new SpriterRef(7, 19,14);
		animation.mainline[17].boneRefs[13] = new SpriterRef(12, 20,12);
		animation.mainline[17].boneRefs[14] = new SpriterRef(13, 21,9);
		animation.mainline[17].boneRefs[15] = new SpriterRef(14, 33,9);
		// Only two object refs at this key: Center at key 9 and Heart at key 2. The 18 other
		// sprites are not listed until 11488.
		animation.mainline[17].objectRefs = new SpriterObjectRef[2];
		animation.mainline[17].objectRefs[0] = new SpriterObjectRef(-1, 34,9,0);
		animation.mainline[17].objectRefs[1] = new SpriterObjectRef(-1, 42,2,1);

		animation.mainline[18] = new SpriterMainlineKey();
		animation.mainline[18].time = 11488.0f;
		// Bezier with c1 0.7338.
		animation.mainline[18].curveType = SpriterCurveType.Bezier;
		animation.mainline[18].c1 = 0.7338f;
		animation.mainline[18].c2 = 0.0f;
		animation.mainline[18].c3 = 0.6667f;
		animation.mainline[18].c4 = 0.6667f;
		animation.mainline[18].boneRefs = new SpriterRef[16];
		animation.mainline[18].boneRefs[0] = new SpriterRef(-1, 30,12);
		animation.mainline[18].boneRefs[1] = new SpriterRef(0, 23,11);
		animation.mainline[18].boneRefs[2] = new SpriterRef(1, 24,10);
		animation.mainline[18].boneRefs[3] = new SpriterRef(2, 25,9);
		animation.mainline[18].boneRefs[4] = new SpriterRef(0, 26,11);
		animation.mainline[18].boneRefs[5] = new SpriterRef(4, 27,11);
		animation.mainline[18].boneRefs[6] = new SpriterRef(5, 28,9);
		animation.mainline[18].boneRefs[7] = new SpriterRef(0, 31,12);
		animation.mainline[18].boneRefs[8] = new SpriterRef(7, 16,14);
		animation.mainline[18].boneRefs[9] = new SpriterRef(8, 17,13);
		animation.mainline[18].boneRefs[10] = new SpriterRef(9, 18,9);
		animation.mainline[18].boneRefs[11] = new SpriterRef(7, 22,15);
		animation.mainline[18].boneRefs[12] = new SpriterRef(7, 19,14);
		animation.mainline[18].boneRefs[13] = new SpriterRef(12, 20,12);
		animation.mainline[18].boneRefs[14] = new SpriterRef(13, 21,9);
		animation.mainline[18].boneRefs[15] = new SpriterRef(14, 33,9);
		// Twenty refs. The sprites return at their 11488 keys (mostly key 10), while Center stays
		// at key 9 because it has no 11488 key.
		animation.mainline[18].objectRefs = new SpriterObjectRef[20];
		// Shadow at key 11, since it has one more key than the other sprites.
		animation.mainline[18].objectRefs[0] = new SpriterObjectRef(-1, 0,11,0);
		animation.mainline[18].objectRefs[1] = new SpriterObjectRef(12, 9,10,1);
		animation.mainline[18].objectRefs[2] = new SpriterObjectRef(14, 13,10,2);
		animation.mainline[18].objectRefs[3] = new SpriterObjectRef(13, 12,10,3);
		animation.mainline[18].objectRefs[4] = new SpriterObjectRef(15, 32,10,4);
		animation.mainline[18].objectRefs[5] = new SpriterObjectRef(3, 1,10,5);
		animation.mainline[18].objectRefs[6] = new SpriterObjectRef(1, 6,10,6);
		animation.mainline[18].objectRefs[7] = new SpriterObjectRef(2, 5,10,7);
		animation.mainline[18].objectRefs[8] = new SpriterObjectRef(6, 2,10,8);
		animation.mainline[18].objectRefs[9] = new SpriterObjectRef(4, 4,10,9);
		animation.mainline[18].objectRefs[10] = new SpriterObjectRef(5, 3,10,10);
		animation.mainline[18].objectRefs[11] = new SpriterObjectRef(0, 7,10,11);
		animation.mainline[18].objectRefs[12] = new SpriterObjectRef(7, 8,10,12);
		animation.mainline[18].objectRefs[13] = new SpriterObjectRef(11, 15,10,13);
		animation.mainline[18].objectRefs[14] = new SpriterObjectRef(11, 29,10,14);
		animation.mainline[18].objectRefs[15] = new SpriterObjectRef(8, 10,10,15);
		animation.mainline[18].objectRefs[16] = new SpriterObjectRef(10, 14,10,16);
		animation.mainline[18].objectRefs[17] = new SpriterObjectRef(9, 11,10,17);
		animation.mainline[18].objectRefs[18] = new SpriterObjectRef(-1, 34,9,18);
		// Heart, key 3.
		animation.mainline[18].objectRefs[19] = new SpriterObjectRef(-1, 42,3,19);

		animation.mainline[19] = new SpriterMainlineKey();
		// Bone refs are unchanged from 10494 through 12096, because no bone has a key in that
		// span.
		animation.mainline[19].time = 11992.0f;
		animation.mainline[19].curveType = SpriterCurveType.Linear;
		animation.mainline[19].c1 = 0.0f;
		animation.mainline[19].c2 = 0.0f;
		animation.mainline[19].c3 = 0.0f;
		animation.mainline[19].c4 = 0.0f;
		animation.mainline[19].boneRefs = new SpriterRef[16];
		animation.mainline[19].boneRefs[0] = new SpriterRef(-1, 30,12);
		animation.mainline[19].boneRefs[1] = new SpriterRef(0, 23,11);
		animation.mainline[19].boneRefs[2] = new SpriterRef(1, 24,10);
		animation.mainline[19].boneRefs[3] = new SpriterRef(2, 25,9);
		animation.mainline[19].boneRefs[4] = new SpriterRef(0, 26,11);
		animation.mainline[19].boneRefs[5] = new SpriterRef(4, 27,11);
		animation.mainline[19].boneRefs[6] = new SpriterRef(5, 28,9);
		animation.mainline[19].boneRefs[7] = new SpriterRef(0, 31,12);
		animation.mainline[19].boneRefs[8] = new SpriterRef(7, 16,14);
		animation.mainline[19].boneRefs[9] = new SpriterRef(8, 17,13);
		animation.mainline[19].boneRefs[10] = new SpriterRef(9, 18,9);
		animation.mainline[19].boneRefs[11] = new SpriterRef(7, 22,15);
		animation.mainline[19].boneRefs[12] = new SpriterRef(7, 19,14);
		animation.mainline[19].boneRefs[13] = new SpriterRef(12, 20,12);
		animation.mainline[19].boneRefs[14] = new SpriterRef(13, 21,9);
		animation.mainline[19].boneRefs[15] = new SpriterRef(14, 33,9);
		animation.mainline[19].objectRefs = new SpriterObjectRef[21];
		animation.mainline[19].objectRefs[0] = new SpriterObjectRef(-1, 0,11,0);
		animation.mainline[19].objectRefs[1] = new SpriterObjectRef(12, 9,10,1);
		animation.mainline[19].objectRefs[2] = new SpriterObjectRef(14, 13,10,2);
		animation.mainline[19].objectRefs[3] = new SpriterObjectRef(13, 12,10,3);
		animation.mainline[19].objectRefs[4] = new SpriterObjectRef(15, 32,10,4);
		animation.mainline[19].objectRefs[5] = new SpriterObjectRef(3, 1,10,5);
		animation.mainline[19].objectRefs[6] = new SpriterObjectRef(1, 6,10,6);
		animation.mainline[19].objectRefs[7] = new SpriterObjectRef(2, 5,10,7);
		animation.mainline[19].objectRefs[8] = new SpriterObjectRef(6, 2,10,8);
		animation.mainline[19].objectRefs[9] = new SpriterObjectRef(4, 4,10,9);
		animation.mainline[19].objectRefs[10] = new SpriterObjectRef(5, 3,10,10);
		animation.mainline[19].objectRefs[11] = new SpriterObjectRef(0, 7,10,11);
		animation.mainline[19].objectRefs[12] = new SpriterObjectRef(7, 8,10,12);
		animation.mainline[19].objectRefs[13] = new SpriterObjectRef(11, 15,10,13);
		animation.mainline[19].objectRefs[14] = new SpriterObjectRef(11, 29,10,14);
		animation.mainline[19].objectRefs[15] = new SpriterObjectRef(8, 10,10,15);
		animation.mainline[19].objectRefs[16] = new SpriterObjectRef(10, 14,10,16);
		animation.mainline[19].objectRefs[17] = new SpriterObjectRef(9, 11,10,17);
		animation.mainline[19].objectRefs[18] = new SpriterObjectRef(-1, 34,9,18);
		// Heart, key 4.
		animation.mainline[19].objectRefs[19] = new SpriterObjectRef(-1, 42,4,19);
		// Blood_ev3 (timeline43), key 0; referenced only here.
		animation.mainline[19].objectRefs[20] = new SpriterObjectRef(-1, 43,0,20);

		animation.mainline[20] = new SpriterMainlineKey();
		animation.mainline[20].time = 12096.0f;
		animation.mainline[20].curveType = SpriterCurveType.Linear;
		animation.mainline[20].c1 = 0.0f;
		animation.mainline[20].c2 = 0.0f;
		animation.mainline[20].c3 = 0.0f;
		animation.mainline[20].c4 = 0.0f;
		animation.mainline[20].boneRefs = new SpriterRef[16];
		animation.mainline[20].boneRefs[0] = new SpriterRef(-1, 30,12);
		animation.mainline[20].boneRefs[1] = new SpriterRef(0, 23,11);
		animation.mainline[20].boneRefs[2] = new SpriterRef(1, 24,10);
		animation.mainline[20].boneRefs[3] = new SpriterRef(2, 25,9);
		animation.mainline[20].boneRefs[4] = new SpriterRef(0, 26,11);
		animation.mainline[20].boneRefs[5] = new SpriterRef(4, 27,11);
		animation.mainline[20].boneRefs[6] = new SpriterRef(5, 28,9);
		animation.mainline[20].boneRefs[7] = new SpriterRef(0, 31,12);
		animation.mainline[20].boneRefs[8] = new SpriterRef(7, 16,14);
		animation.mainline[20].boneRefs[9] = new SpriterRef(8, 17,13);
		animation.mainline[20].boneRefs[10] = new SpriterRef(9, 18,9);
		animation.mainline[20].boneRefs[11] = new SpriterRef(7, 22,15);
		animation.mainline[20].boneRefs[12] = new SpriterRef(7, 19,14);
		animation.mainline[20].boneRefs[13] = new SpriterRef(12, 20,12);
		animation.mainline[20].boneRefs[14] = new SpriterRef(13, 21,9);
		animation.mainline[20].boneRefs[15] = new SpriterRef(14, 33,9);
		animation.mainline[20].objectRefs = new SpriterObjectRef[20];
		animation.mainline[20].objectRefs[0] = new SpriterObjectRef(-1, 0,11,0);
		animation.mainline[20].objectRefs[1] = new SpriterObjectRef(12, 9,10,1);
		animation.mainline[20].objectRefs[2] = new SpriterObjectRef(14, 13,10,2);
		animation.mainline[20].objectRefs[3] = new SpriterObjectRef(13, 12,10,3);
		animation.mainline[20].objectRefs[4] = new SpriterObjectRef(15, 32,10,4);
		animation.mainline[20].objectRefs[5] = new SpriterObjectRef(3, 1,10,5);
		animation.mainline[20].objectRefs[6] = new SpriterObjectRef(1, 6,10,6);
		animation.mainline[20].objectRefs[7] = new SpriterObjectRef(2, 5,10,7);
		animation.mainline[20].objectRefs[8] = new SpriterObjectRef(6, 2,10,8);
		animation.mainline[20].objectRefs[9] = new SpriterObjectRef(4, 4,10,9);
		animation.mainline[20].objectRefs[10] = new SpriterObjectRef(5, 3,10,10);
		animation.mainline[20].objectRefs[11] = new SpriterObjectRef(0, 7,10,11);
		animation.mainline[20].objectRefs[12] = new SpriterObjectRef(7, 8,10,12);
		animation.mainline[20].objectRefs[13] = new SpriterObjectRef(11, 15,10,13);
		animation.mainline[20].objectRefs[14] = new SpriterObjectRef(11, 29,10,14);
		animation.mainline[20].objectRefs[15] = new SpriterObjectRef(8, 10,10,15);
		animation.mainline[20].objectRefs[16] = new SpriterObjectRef(10, 14,10,16);
		animation.mainline[20].objectRefs[17] = new SpriterObjectRef(9, 11,10,17);
		animation.mainline[20].objectRefs[18] = new SpriterObjectRef(-1, 34,9,18);
		// Heart, key 5, its last; the final mainline key no longer lists Heart.
		animation.mainline[20].objectRefs[19] = new SpriterObjectRef(-1, 42,5,19);

		animation.mainline[21] = new SpriterMainlineKey();
		// Every ref here points at its timeline's last key, for example timeline22 at key 16 and
		// the shadow at key 12.
		animation.mainline[21].time = 13000.0f;
		animation.mainline[21].curveType = SpriterCurveType.Linear;
		animation.mainline[21].c1 = 0.0f;
		animation.mainline[21].c2 = 0.0f;
		animation.mainline[21].c3 = 0.0f;
		animation.mainline[21].c4 = 0.0f;
		animation.mainline[21].boneRefs = new SpriterRef[16];
		animation.mainline[21].boneRefs[0] = new SpriterRef(-1, 30,13);
		animation.mainline[21].boneRefs[1] = new SpriterRef(0, 23,12);
		animation.mainline[21].boneRefs[2] = new SpriterRef(1, 24,11);
		animation.mainline[21].boneRefs[3] = new SpriterRef(2, 25,10);
		animation.mainline[21].boneRefs[4] = new SpriterRef(0, 26,12);
		animation.mainline[21].boneRefs[5] = new SpriterRef(4, 27,12);
		animation.mainline[21].boneRefs[6] = new SpriterRef(5, 28,10);
		animation.mainline[21].boneRefs[7] = new SpriterRef(0, 31,13);
		animation.mainline[21].boneRefs[8] = new SpriterRef(7, 16,15);
		animation.mainline[21].boneRefs[9] = new SpriterRef(8, 17,14);
		animation.mainline[21].boneRefs[10] = new SpriterRef(9, 18,10);
		animation.mainline[21].boneRefs[11] = new SpriterRef(7, 22,16);
		animation.mainline[21].boneRefs[12] = new SpriterRef(7, 19,15);
		animation.mainline[21].boneRefs[13] = new SpriterRef(12, 20,13);
		animation.mainline[21].boneRefs[14] = new SpriterRef(13, 21,10);
		animation.mainline[21].boneRefs[15] = new SpriterRef(14, 33,10);
		// Back to 19 refs: the sprite set, in the order set at 4002.
		animation.mainline[21].objectRefs = new SpriterObjectRef[19];
		animation.mainline[21].objectRefs[0] = new SpriterObjectRef(-1, 0,12,0);
		animation.mainline[21].objectRefs[1] = new SpriterObjectRef(12, 9,11,1);
		animation.mainline[21].objectRefs[2] = new SpriterObjectRef(14, 13,11,2);
		animation.mainline[21].objectRefs[3] = new SpriterObjectRef(13, 12,11,3);
		animation.mainline[21].objectRefs[4] = new SpriterObjectRef(15, 32,11,4);
		animation.mainline[21].objectRefs[5] = new SpriterObjectRef(3, 1,11,5);
		animation.mainline[21].objectRefs[6] = new SpriterObjectRef(1, 6,11,6);
		animation.mainline[21].objectRefs[7] = new SpriterObjectRef(2, 5,11,7);
		animation.mainline[21].objectRefs[8] = new SpriterObjectRef(6, 2,11,8);
		animation.mainline[21].objectRefs[9] = new SpriterObjectRef(4, 4,11,9);
		animation.mainline[21].objectRefs[10] = new SpriterObjectRef(5, 3,11,10);
		animation.mainline[21].objectRefs[11] = new SpriterObjectRef(0, 7,11,11);
		animation.mainline[21].objectRefs[12] = new SpriterObjectRef(7, 8,11,12);
		animation.mainline[21].objectRefs[13] = new SpriterObjectRef(11, 15,11,13);
		animation.mainline[21].objectRefs[14] = new SpriterObjectRef(11, 29,11,14);
		animation.mainline[21].objectRefs[15] = new SpriterObjectRef(8, 10,11,15);
		animation.mainline[21].objectRefs[16] = new SpriterObjectRef(10, 14,11,16);
		animation.mainline[21].objectRefs[17] = new SpriterObjectRef(9, 11,11,17);
		animation.mainline[21].objectRefs[18] = new SpriterObjectRef(-1, 34,10,18);

		// Forty-four slots. Slot i must hold timelineI(), because mainline refs name timelines by
		// this index.
		animation.timelines = new SpriterTimeline[44];

		// Filled in index order. Each builder returns a new timeline, so no two slots share key
		// objects.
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
		animation.timelines[39] = timeline39();
		animation.timelines[40] = timeline40();
		animation.timelines[41] = timeline41();
		animation.timelines[42] = timeline42();
		animation.timelines[43] = timeline43();
		// Eleven eventlines, each with one key and no timeline index.
		animation.eventlines = new SpriterEventline[11];

		animation.eventlines[0] = new SpriterEventline();
		// For ten of these names the text before the first '#' equals the name of a Point timeline
		// built above. Renaming either side breaks that match.
		animation.eventlines[0].name = "Heart_ev1#f#p#BloodSpill5";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// At 6502 no timeline has a key. The mainline key and the soundline key at 6502 share this
		// time.
		animation.eventlines[0].keys[0].time = 6502.0f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0.0f;
		animation.eventlines[0].keys[0].c2 = 0.0f;
		animation.eventlines[0].keys[0].c3 = 0.0f;
		animation.eventlines[0].keys[0].c4 = 0.0f;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "BloodDrop_ev1#f#p#BloodDrop3";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		// 7501 is the first key time of the BloodDrop_ev1 Point timeline.
		animation.eventlines[1].keys[0].time = 7501.0f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0.0f;
		animation.eventlines[1].keys[0].c2 = 0.0f;
		animation.eventlines[1].keys[0].c3 = 0.0f;
		animation.eventlines[1].keys[0].c4 = 0.0f;
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Blood_ev2#f#p#Sacrifice_blood2";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		// 9985 is the only key time of Blood_ev2.
		animation.eventlines[2].keys[0].time = 9985.0f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0.0f;
		animation.eventlines[2].keys[0].c2 = 0.0f;
		animation.eventlines[2].keys[0].c3 = 0.0f;
		animation.eventlines[2].keys[0].c4 = 0.0f;
		animation.eventlines[3] = new SpriterEventline();
		animation.eventlines[3].name = "Blood_ev1#f#p#Sacrifice_blood1";
		animation.eventlines[3].keys = new SpriterKey[1];
		animation.eventlines[3].keys[0] = new SpriterKey();
		// 9008 is the middle key of Blood_ev1's three.
		animation.eventlines[3].keys[0].time = 9008.0f;
		animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[0].c1 = 0.0f;
		animation.eventlines[3].keys[0].c2 = 0.0f;
		animation.eventlines[3].keys[0].c3 = 0.0f;
		animation.eventlines[3].keys[0].c4 = 0.0f;
		animation.eventlines[4] = new SpriterEventline();
		animation.eventlines[4].name = "Beam_ev1#b#p#Sacrifice_beam";
		animation.eventlines[4].keys = new SpriterKey[1];
		animation.eventlines[4].keys[0] = new SpriterKey();
		// 6599 is the single key time of Beam_ev1. Eventlines 6 and 8 use the same time for
		// Beam_ev2 and Beam_ev3.
		animation.eventlines[4].keys[0].time = 6599.0f;
		animation.eventlines[4].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[4].keys[0].c1 = 0.0f;
		animation.eventlines[4].keys[0].c2 = 0.0f;
		animation.eventlines[4].keys[0].c3 = 0.0f;
		animation.eventlines[4].keys[0].c4 = 0.0f;
		animation.eventlines[5] = new SpriterEventline();
		animation.eventlines[5].name = "BloodDrop_ev1#end";
		animation.eventlines[5].keys = new SpriterKey[1];
		animation.eventlines[5].keys[0] = new SpriterKey();
		// Same time as the last key of the BloodDrop_ev1 Point timeline (9985).
		animation.eventlines[5].keys[0].time = 9985.0f;
		animation.eventlines[5].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[5].keys[0].c1 = 0.0f;
		animation.eventlines[5].keys[0].c2 = 0.0f;
		animation.eventlines[5].keys[0].c3 = 0.0f;
		animation.eventlines[5].keys[0].c4 = 0.0f;
		animation.eventlines[6] = new SpriterEventline();
		animation.eventlines[6].name = "Beam_ev2#b#p#Sacrifice_beam2";
		animation.eventlines[6].keys = new SpriterKey[1];
		animation.eventlines[6].keys[0] = new SpriterKey();
		animation.eventlines[6].keys[0].time = 6599.0f;
		animation.eventlines[6].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[6].keys[0].c1 = 0.0f;
		animation.eventlines[6].keys[0].c2 = 0.0f;
		animation.eventlines[6].keys[0].c3 = 0.0f;
		animation.eventlines[6].keys[0].c4 = 0.0f;
		animation.eventlines[7] = new SpriterEventline();
		animation.eventlines[7].name = "Beam_ev2#end";
		animation.eventlines[7].keys = new SpriterKey[1];
		animation.eventlines[7].keys[0] = new SpriterKey();
		// 10494 is later than Beam_ev2's only key (6599); it is the time at which the mainline
		// stops listing the point timelines.
		animation.eventlines[7].keys[0].time = 10494.0f;
		animation.eventlines[7].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[7].keys[0].c1 = 0.0f;
		animation.eventlines[7].keys[0].c2 = 0.0f;
		animation.eventlines[7].keys[0].c3 = 0.0f;
		animation.eventlines[7].keys[0].c4 = 0.0f;
		animation.eventlines[8] = new SpriterEventline();
		animation.eventlines[8].name = "Beam_ev3#f#p#Sacrifice_beam3";
		animation.eventlines[8].keys = new SpriterKey[1];
		animation.eventlines[8].keys[0] = new SpriterKey();
		animation.eventlines[8].keys[0].time = 6599.0f;
		animation.eventlines[8].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[8].keys[0].c1 = 0.0f;
		animation.eventlines[8].keys[0].c2 = 0.0f;
		animation.eventlines[8].keys[0].c3 = 0.0f;
		animation.eventlines[8].keys[0].c4 = 0.0f;
		animation.eventlines[9] = new SpriterEventline();
		animation.eventlines[9].name = "Blood_ev3#f#p#Sacrifice_blood3";
		animation.eventlines[9].keys = new SpriterKey[1];
		animation.eventlines[9].keys[0] = new SpriterKey();
		// 11992 matches the only key of Blood_ev3 and the next eventline's key.
		animation.eventlines[9].keys[0].time = 11992.0f;
		animation.eventlines[9].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[9].keys[0].c1 = 0.0f;
		animation.eventlines[9].keys[0].c2 = 0.0f;
		animation.eventlines[9].keys[0].c3 = 0.0f;
		animation.eventlines[9].keys[0].c4 = 0.0f;
		animation.eventlines[10] = new SpriterEventline();
		// No timeline here carries the name before '#', unlike the other ten eventlines.
		animation.eventlines[10].name = "Blood2#f#a#Sound/Activity/Sacrifice2";
		animation.eventlines[10].keys = new SpriterKey[1];
		animation.eventlines[10].keys[0] = new SpriterKey();
		animation.eventlines[10].keys[0].time = 11992.0f;
		animation.eventlines[10].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[10].keys[0].c1 = 0.0f;
		animation.eventlines[10].keys[0].c2 = 0.0f;
		animation.eventlines[10].keys[0].c3 = 0.0f;
		animation.eventlines[10].keys[0].c4 = 0.0f;
		// One soundline holding one key; the outer array is indexed by soundline, the inner by
		// key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		// The key sits at 6502, the same time as eventline 0 and mainline key 8.
		animation.soundlines[0][0].name = "Arthur_Death2";
		animation.soundlines[0][0].time = 6502.0f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0.0f;
		animation.soundlines[0][0].c2 = 0.0f;
		animation.soundlines[0][0].c3 = 0.0f;
		animation.soundlines[0][0].c4 = 0.0f;
		// The file info pair (11, 11) and the other three arguments are passed as given.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo( 11, 11), true, 0, 1);

		// Returns the fully built animation. No field of this class keeps a reference to it.
		return animation;
	}
}
