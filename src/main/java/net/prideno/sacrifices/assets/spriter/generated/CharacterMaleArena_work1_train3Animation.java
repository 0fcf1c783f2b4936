/*
 * Builds one Spriter animation, Arena_work1_train3, with length 2500 and looping off, entirely
 * from literal values. animation() is the single public method: it fills ten mainline keys inline,
 * calls timeline0() through timeline35() once each to build sixteen bone timelines and twenty
 * sprite timelines, then adds two one-key eventlines and an empty sound line array. Data flows one
 * way, from the private builders into a SpriterTimeline array, and no state is shared between
 * calls. The builders may run in any order. Their positions in that array, their key counts and
 * their key order are fixed by the timeline and key indices written into the mainline references.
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

// Builds the timelines of one character animation, each timeline holding its keys and the
// object state at each key.
public class CharacterMaleArena_work1_train3Animation {

    /**
     * Sprite timeline 'shadow', attached to no bone: its objectRefs entry 0 in animation() has -1
     * as its first number. It is the only sprite timeline with nine keys, because it alone has a
     * key at 1102. Across its keys only the fourth and fifth SpriterObject numbers move, and the
     * two are always equal. They read 1.1 at 0, 1.12 at 304, 1.1 at 402, 796 and 998, 1.0 at 1102,
     * and 1.1 from 1598 on.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The name is descriptive only. Mainline references in animation() find this timeline by
        // its position in target.timelines, not by this string, so renaming it does not break
        // them, but moving the builder call does.
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class uses objectId 0. Only the bone timelines carry
        // distinct ids.
        timeline.objectId = 0;

        // The array length must equal the number of key blocks below. A shorter array throws
        // ArrayIndexOutOfBoundsException at the first extra store, and a longer one leaves null
        // slots at the end. Key indices into this array are also written by hand into the mainline
        // references, so inserting or removing a key here changes what every later index there
        // means.
        timeline.keys = new SpriterTimelineKey[9];

        {
            // The key is stored in its slot before any field is set. The array holds the
            // reference, so the writes below still land on the stored key.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            // Every key of every sprite timeline in this class has spin 0. Nonzero spin appears
            // only on bone keys, where the third SpriterSpatial number changes between keys.
            key.spin = 0;
            // Key times rise strictly within each timeline. Every timeline in the class has keys
            // at 0, 304, 402, 796, 998, 1598, 1800 and 2500, and this one adds 1102.
            key.time = 0f;

            // Every timeline key and eventline key in the class is Linear with c1 to c4 at zero.
            // The only nonzero curve numbers belong to the Bezier mainline key at 1102.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // By position, the first two numbers stay at 12.685452 and -1.125 and the third at 0
            // on all nine keys, so only numbers four and five differ. The two ints are 0 and 0 and
            // the file reference is (0, 0) throughout. Each key gets its own SpriterObject and
            // SpriterFileInfo, so changing one key's object later leaves the other keys untouched.
            key.objectInfo = new SpriterObject(12.685452f, -1.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }  // key[0]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            // At 304 the fourth and fifth numbers rise from 1.1 to 1.12, the only key in the class
            // with 1.12. They drop back to 1.1 at the next key, 98 units later.
            key.time = 304f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(12.685452f, -1.125f, 0f, 1.12f, 1.12f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }  // key[1]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 402f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(12.685452f, -1.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }  // key[2]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 796f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(12.685452f, -1.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }  // key[3]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            // 998 is the last time before 1102. Sprite timelines without a 1102 key keep their
            // index 4 key as the mainline target from 998 until 1598.
            key.time = 998f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(12.685452f, -1.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }  // key[4]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            // This 1102 key is why the array has nine slots. Its fourth and fifth numbers fall to
            // 1f, the lowest in the timeline, between 1.1 at 998 and 1.1 at 1598. Mainline key 5,
            // at 1102, points at index 5 here while every other sprite reference there stays at 4.
            key.time = 1102f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(12.685452f, -1.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }  // key[5]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = 0;
            // 1598 sits at index 6 here, one higher than in sprite timelines that lack the 1102
            // key, and mainline key 6 uses 6 for this timeline only.
            key.time = 1598f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(12.685452f, -1.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }  // key[6]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 0;
            key.time = 1800f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(12.685452f, -1.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }  // key[7]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;

            key.spin = 0;
            // The final key at 2500 repeats key 0's values, so the data ends where it began even
            // though animation() sets looping to false.
            key.time = 2500f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(12.685452f, -1.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }  // key[8]

        return timeline;
    }


    /**
     * Sprite timeline 'feet_right', attached through objectRefs entry 5 to boneRefs[3], which is
     * timeline25. All eight keys hold the same values, so this timeline's own data never changes
     * between keys.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // There are eight slots for the eight shared times. With no 1102 key, index 5 here is
        // 1598, not 1102, so mainline keys 5 (1102) and 6 (1598) point at this timeline's indices
        // 4 and 5.
        timeline.keys = new SpriterTimelineKey[8];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Numbers four and five are 1f here, against the shadow's 1.1. The file references of
            // sprite timelines 0 to 8 are (0, 0) to (0, 8), in the same order as the method
            // numbers; from timeline9 on that order breaks.
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }  // key[0]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 304f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }  // key[1]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 402f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }  // key[2]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 796f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }  // key[3]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 998f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }  // key[4]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            // This is the 1598 key at index 5, one position earlier than in nine-key timelines,
            // because the time sequence skips 1102.
            key.time = 1598f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }  // key[5]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = 0;
            key.time = 1800f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }  // key[6]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 0;
            key.time = 2500f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }  // key[7]

        return timeline;
    }


    /**
     * Sprite timeline 'feet_left', objectRefs entry 8, attached to boneRefs[6], which is
     * timeline28. Its keys are identical to one another, like those of feet_right.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // This timeline has eight keys and the same times as feet_right, so its mainline key
        // indices match feet_right's at every mainline key.
        timeline.keys = new SpriterTimelineKey[8];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // This has the same shape as feet_right with slightly different first three numbers:
            // 2.676266, -0.305297 and 127.396614 against 2.958436, -0.350209 and 128.4802. Its
            // file reference is (0, 2).
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }  // key[0]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 304f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }  // key[1]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 402f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }  // key[2]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 796f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }  // key[3]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 998f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }  // key[4]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 1598f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }  // key[5]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = 0;
            key.time = 1800f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }  // key[6]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 0;
            key.time = 2500f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }  // key[7]

        return timeline;
    }

	/* Part 2 of CharacterMaleArena_work1_train3Animation:
	/**
	 * Builds the timelines of one animation from fixed data. Each call returns new timeline, key and
	 * object instances, so a caller can change what it gets back without affecting later calls.
	 */

	private static SpriterTimeline timeline3() {
		// Sprite timeline 'leg_left', objectRefs entry 10, attached to boneRefs[5], which is
		// timeline27. All eight keys repeat one value set: third number 90, scales 1 and file
		// reference (0, 3).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		// One local is reused for every key. Each chained assignment below stores the new key in
		// the array slot, and the assignment's value, that same instance, is then kept in key, so
		// the field writes that follow go to the key just stored.
		SpriterTimelineKey key;
		// Each slot gets a new SpriterTimelineKey. If one instance were reused across slots, all
		// eight slots would alias a single key, and the last time written, 2500, would then appear
		// at every index.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 are assigned the int 0, which Java widens to the floating-point field type.
		// This gives the same value as the 0f written in other builders.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 304.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 402.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 796.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key at 2500 copies key 0. Since every key here is identical, the timeline has
		// no value change of its own between any two keys.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Sprite timeline 'thigh_left', objectRefs entry 9, attached to boneRefs[4], which is
	 * timeline26. Its fourth number is 0.748739 where the others are 1, and it is one of three
	 * sprite timelines that set a pivot.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The constructor arguments are identical on all eight keys: 4.85203, 0.143141, 90,
		// 0.748739, then 1 and 1 and file reference (0, 4).
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// The pivot fields are written after the constructor returns, so they replace whatever the
		// SpriterObject constructor left there. Only timelines 4, 6 and 7 do this; every other
		// sprite timeline keeps the constructor's pivot. Each key has its own SpriterObject, so
		// each one needs both writes.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 304.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 402.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 796.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Sprite timeline 'leg_right', objectRefs entry 7, attached to boneRefs[2], which is
	 * timeline24. It has eight identical keys with third number 90 and file reference (0, 5), and
	 * no pivot writes, unlike its neighbours timeline4 and timeline6.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first two numbers here, 3.570221 and 0.144156, differ from leg_left's 4.073394 and
		// -0.161709. The other four numbers match leg_left.
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 304.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 402.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 796.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

    // Builds Spriter animation data; each timeline helper method constructs one
    // timeline of keys for the character's limbs and chest parts.
    private static SpriterTimeline timeline6() {
                // Sprite timeline 'thigh_right', objectRefs entry 6, attached to boneRefs[1],
                // which is timeline23. Its fourth number is 1.231063, and both pivot fields are
                // 0.5 on every key.
                SpriterTimeline timeline = new SpriterTimeline();
                timeline.name = "thigh_right";
                timeline.objectType = SpriterObjectType.Sprite;
                timeline.objectId = 0;
                
                // This builder indexes timeline.keys[n] directly on every line instead of through
                // a local. Each block must therefore use one n throughout. A block that writes
                // fields on a slot not yet filled throws NullPointerException, and one that writes
                // a neighbour's index silently changes a key already built.
                timeline.keys = new SpriterTimelineKey[8];
                {
                    {
                        timeline.keys[0] = new SpriterTimelineKey();
                        timeline.keys[0].spin = 0;
                        timeline.keys[0].time = 0f;
                        timeline.keys[0].curveType = SpriterCurveType.Linear;
                        timeline.keys[0].c1 = 0f;
                        timeline.keys[0].c2 = 0f;
                        timeline.keys[0].c3 = 0f;
                        timeline.keys[0].c4 = 0f;
                        
                        // The pivot writes on the next two lines reach this key's object through
                        // the same keys[0] path, so they depend on this assignment running first.
                        // Moving them above it would throw NullPointerException.
                        timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
                        timeline.keys[0].objectInfo.pivotX = 0.5f;
                        timeline.keys[0].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[1] = new SpriterTimelineKey();
                        timeline.keys[1].spin = 0;
                        timeline.keys[1].time = 304f;
                        timeline.keys[1].curveType = SpriterCurveType.Linear;
                        timeline.keys[1].c1 = 0f;
                        timeline.keys[1].c2 = 0f;
                        timeline.keys[1].c3 = 0f;
                        timeline.keys[1].c4 = 0f;
                        
                        timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
                        timeline.keys[1].objectInfo.pivotX = 0.5f;
                        timeline.keys[1].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[2] = new SpriterTimelineKey();
                        timeline.keys[2].spin = 0;
                        timeline.keys[2].time = 402f;
                        timeline.keys[2].curveType = SpriterCurveType.Linear;
                        timeline.keys[2].c1 = 0f;
                        timeline.keys[2].c2 = 0f;
                        timeline.keys[2].c3 = 0f;
                        timeline.keys[2].c4 = 0f;
                        
                        timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
                        timeline.keys[2].objectInfo.pivotX = 0.5f;
                        timeline.keys[2].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[3] = new SpriterTimelineKey();
                        timeline.keys[3].spin = 0;
                        timeline.keys[3].time = 796f;
                        timeline.keys[3].curveType = SpriterCurveType.Linear;
                        timeline.keys[3].c1 = 0f;
                        timeline.keys[3].c2 = 0f;
                        timeline.keys[3].c3 = 0f;
                        timeline.keys[3].c4 = 0f;
                        
                        timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
                        timeline.keys[3].objectInfo.pivotX = 0.5f;
                        timeline.keys[3].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[4] = new SpriterTimelineKey();
                        timeline.keys[4].spin = 0;
                        timeline.keys[4].time = 998f;
                        timeline.keys[4].curveType = SpriterCurveType.Linear;
                        timeline.keys[4].c1 = 0f;
                        timeline.keys[4].c2 = 0f;
                        timeline.keys[4].c3 = 0f;
                        timeline.keys[4].c4 = 0f;
                        
                        timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
                        timeline.keys[4].objectInfo.pivotX = 0.5f;
                        timeline.keys[4].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[5] = new SpriterTimelineKey();
                        timeline.keys[5].spin = 0;
                        timeline.keys[5].time = 1598f;
                        timeline.keys[5].curveType = SpriterCurveType.Linear;
                        timeline.keys[5].c1 = 0f;
                        timeline.keys[5].c2 = 0f;
                        timeline.keys[5].c3 = 0f;
                        timeline.keys[5].c4 = 0f;
                        
                        timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
                        timeline.keys[5].objectInfo.pivotX = 0.5f;
                        timeline.keys[5].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[6] = new SpriterTimelineKey();
                        timeline.keys[6].spin = 0;
                        timeline.keys[6].time = 1800f;
                        timeline.keys[6].curveType = SpriterCurveType.Linear;
                        timeline.keys[6].c1 = 0f;
                        timeline.keys[6].c2 = 0f;
                        timeline.keys[6].c3 = 0f;
                        timeline.keys[6].c4 = 0f;
                        
                        timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
                        timeline.keys[6].objectInfo.pivotX = 0.5f;
                        timeline.keys[6].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[7] = new SpriterTimelineKey();
                        timeline.keys[7].spin = 0;
                        timeline.keys[7].time = 2500f;
                        timeline.keys[7].curveType = SpriterCurveType.Linear;
                        timeline.keys[7].c1 = 0f;
                        timeline.keys[7].c2 = 0f;
                        timeline.keys[7].c3 = 0f;
                        timeline.keys[7].c4 = 0f;
                        
                        timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
                        timeline.keys[7].objectInfo.pivotX = 0.5f;
                        timeline.keys[7].objectInfo.pivotY = 0.5f;
                    }
                        }
                
                return timeline;
            }

    /**
     * Sprite timeline 'Y_chest2', objectRefs entry 11, attached to boneRefs[0], which is
     * timeline30, the root bone entry. Its eight keys all have third number 270, fourth number
     * 1.548120 and a 0.5 pivot.
     */
    private static SpriterTimeline timeline7() {
                SpriterTimeline timeline = new SpriterTimeline();
                timeline.name = "Y_chest2";
                timeline.objectType = SpriterObjectType.Sprite;
                timeline.objectId = 0;
                
                timeline.keys = new SpriterTimelineKey[8];
                {
                    {
                        timeline.keys[0] = new SpriterTimelineKey();
                        timeline.keys[0].spin = 0;
                        timeline.keys[0].time = 0f;
                        timeline.keys[0].curveType = SpriterCurveType.Linear;
                        timeline.keys[0].c1 = 0f;
                        timeline.keys[0].c2 = 0f;
                        timeline.keys[0].c3 = 0f;
                        timeline.keys[0].c4 = 0f;
                        
                        // The fourth number, 1.548120, equals the fourth SpriterSpatial number of
                        // timeline16, timeline19 and timeline22. File reference (0, 7) continues
                        // the (0, n) order of the earlier sprite timelines.
                        timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
                        timeline.keys[0].objectInfo.pivotX = 0.5f;
                        timeline.keys[0].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[1] = new SpriterTimelineKey();
                        timeline.keys[1].spin = 0;
                        timeline.keys[1].time = 304f;
                        timeline.keys[1].curveType = SpriterCurveType.Linear;
                        timeline.keys[1].c1 = 0f;
                        timeline.keys[1].c2 = 0f;
                        timeline.keys[1].c3 = 0f;
                        timeline.keys[1].c4 = 0f;
                        
                        timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
                        timeline.keys[1].objectInfo.pivotX = 0.5f;
                        timeline.keys[1].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[2] = new SpriterTimelineKey();
                        timeline.keys[2].spin = 0;
                        timeline.keys[2].time = 402f;
                        timeline.keys[2].curveType = SpriterCurveType.Linear;
                        timeline.keys[2].c1 = 0f;
                        timeline.keys[2].c2 = 0f;
                        timeline.keys[2].c3 = 0f;
                        timeline.keys[2].c4 = 0f;
                        
                        timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
                        timeline.keys[2].objectInfo.pivotX = 0.5f;
                        timeline.keys[2].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[3] = new SpriterTimelineKey();
                        timeline.keys[3].spin = 0;
                        timeline.keys[3].time = 796f;
                        timeline.keys[3].curveType = SpriterCurveType.Linear;
                        timeline.keys[3].c1 = 0f;
                        timeline.keys[3].c2 = 0f;
                        timeline.keys[3].c3 = 0f;
                        timeline.keys[3].c4 = 0f;
                        
                        timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
                        timeline.keys[3].objectInfo.pivotX = 0.5f;
                        timeline.keys[3].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[4] = new SpriterTimelineKey();
                        timeline.keys[4].spin = 0;
                        timeline.keys[4].time = 998f;
                        timeline.keys[4].curveType = SpriterCurveType.Linear;
                        timeline.keys[4].c1 = 0f;
                        timeline.keys[4].c2 = 0f;
                        timeline.keys[4].c3 = 0f;
                        timeline.keys[4].c4 = 0f;
                        
                        timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
                        timeline.keys[4].objectInfo.pivotX = 0.5f;
                        timeline.keys[4].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[5] = new SpriterTimelineKey();
                        timeline.keys[5].spin = 0;
                        timeline.keys[5].time = 1598f;
                        timeline.keys[5].curveType = SpriterCurveType.Linear;
                        timeline.keys[5].c1 = 0f;
                        timeline.keys[5].c2 = 0f;
                        timeline.keys[5].c3 = 0f;
                        timeline.keys[5].c4 = 0f;
                        
                        timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
                        timeline.keys[5].objectInfo.pivotX = 0.5f;
                        timeline.keys[5].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[6] = new SpriterTimelineKey();
                        timeline.keys[6].spin = 0;
                        timeline.keys[6].time = 1800f;
                        timeline.keys[6].curveType = SpriterCurveType.Linear;
                        timeline.keys[6].c1 = 0f;
                        timeline.keys[6].c2 = 0f;
                        timeline.keys[6].c3 = 0f;
                        timeline.keys[6].c4 = 0f;
                        
                        timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
                        timeline.keys[6].objectInfo.pivotX = 0.5f;
                        timeline.keys[6].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[7] = new SpriterTimelineKey();
                        timeline.keys[7].spin = 0;
                        timeline.keys[7].time = 2500f;
                        timeline.keys[7].curveType = SpriterCurveType.Linear;
                        timeline.keys[7].c1 = 0f;
                        timeline.keys[7].c2 = 0f;
                        timeline.keys[7].c3 = 0f;
                        timeline.keys[7].c4 = 0f;
                        
                        timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
                        timeline.keys[7].objectInfo.pivotX = 0.5f;
                        timeline.keys[7].objectInfo.pivotY = 0.5f;
                    }
                        }
                
                return timeline;
            }

    /**
     * Sprite timeline 'Y_chest', objectRefs entry 12, attached to boneRefs[7], which is
     * timeline31. It has the same third and fourth numbers as Y_chest2 (270 and 1.548120), but it
     * writes no pivot fields.
     */
    private static SpriterTimeline timeline8() {
                SpriterTimeline timeline = new SpriterTimeline();
                timeline.name = "Y_chest";
                timeline.objectType = SpriterObjectType.Sprite;
                timeline.objectId = 0;
                
                timeline.keys = new SpriterTimelineKey[8];
                {
                    {
                        timeline.keys[0] = new SpriterTimelineKey();
                        timeline.keys[0].spin = 0;
                        timeline.keys[0].time = 0f;
                        timeline.keys[0].curveType = SpriterCurveType.Linear;
                        timeline.keys[0].c1 = 0f;
                        timeline.keys[0].c2 = 0f;
                        timeline.keys[0].c3 = 0f;
                        timeline.keys[0].c4 = 0f;
                        
                        // The first two numbers, 34.449802 and 21.026047, are the largest positive
                        // pair among the body sprite timelines. Only the spear sprite, with a
                        // first number of 51.382317, goes further along the first axis.
                        timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
                    }
                    {
                        timeline.keys[1] = new SpriterTimelineKey();
                        timeline.keys[1].spin = 0;
                        timeline.keys[1].time = 304f;
                        timeline.keys[1].curveType = SpriterCurveType.Linear;
                        timeline.keys[1].c1 = 0f;
                        timeline.keys[1].c2 = 0f;
                        timeline.keys[1].c3 = 0f;
                        timeline.keys[1].c4 = 0f;
                        
                        timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
                    }
                    {
                        timeline.keys[2] = new SpriterTimelineKey();
                        timeline.keys[2].spin = 0;
                        timeline.keys[2].time = 402f;
                        timeline.keys[2].curveType = SpriterCurveType.Linear;
                        timeline.keys[2].c1 = 0f;
                        timeline.keys[2].c2 = 0f;
                        timeline.keys[2].c3 = 0f;
                        timeline.keys[2].c4 = 0f;
                        
                        timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
                    }
                    {
                        timeline.keys[3] = new SpriterTimelineKey();
                        timeline.keys[3].spin = 0;
                        timeline.keys[3].time = 796f;
                        timeline.keys[3].curveType = SpriterCurveType.Linear;
                        timeline.keys[3].c1 = 0f;
                        timeline.keys[3].c2 = 0f;
                        timeline.keys[3].c3 = 0f;
                        timeline.keys[3].c4 = 0f;
                        
                        timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
                    }
                    {
                        timeline.keys[4] = new SpriterTimelineKey();
                        timeline.keys[4].spin = 0;
                        timeline.keys[4].time = 998f;
                        timeline.keys[4].curveType = SpriterCurveType.Linear;
                        timeline.keys[4].c1 = 0f;
                        timeline.keys[4].c2 = 0f;
                        timeline.keys[4].c3 = 0f;
                        timeline.keys[4].c4 = 0f;
                        
                        timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
                    }
                    {
                        timeline.keys[5] = new SpriterTimelineKey();
                        timeline.keys[5].spin = 0;
                        timeline.keys[5].time = 1598f;
                        timeline.keys[5].curveType = SpriterCurveType.Linear;
                        timeline.keys[5].c1 = 0f;
                        timeline.keys[5].c2 = 0f;
                        timeline.keys[5].c3 = 0f;
                        timeline.keys[5].c4 = 0f;
                        
                        timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
                    }
                    {
                        timeline.keys[6] = new SpriterTimelineKey();
                        timeline.keys[6].spin = 0;
                        timeline.keys[6].time = 1800f;
                        timeline.keys[6].curveType = SpriterCurveType.Linear;
                        timeline.keys[6].c1 = 0f;
                        timeline.keys[6].c2 = 0f;
                        timeline.keys[6].c3 = 0f;
                        timeline.keys[6].c4 = 0f;
                        
                        timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
                    }
                    {
                        timeline.keys[7] = new SpriterTimelineKey();
                        timeline.keys[7].spin = 0;
                        timeline.keys[7].time = 2500f;
                        timeline.keys[7].curveType = SpriterCurveType.Linear;
                        timeline.keys[7].c1 = 0f;
                        timeline.keys[7].c2 = 0f;
                        timeline.keys[7].c3 = 0f;
                        timeline.keys[7].c4 = 0f;
                        
                        timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
                    }
                        }
                
                return timeline;
            }

    /* Part 4 of CharacterMaleArena_work1_train3Animation:
    /**
     * Builds keyed timelines for four arm and forearm sprites. In every timeline each key holds
     * identical values, so these sprites keep a fixed pose while the key times still mark the same
     * eight instants in each one.
     */



    private static SpriterTimeline timeline9() {
        // Sprite timeline 'Y_arm_right', objectRefs entry 1, attached to boneRefs[12], which is
        // timeline19, one of the two bone timelines with a 1701 key. Its file reference is (0,
        // 10); number 9 of that series is used by timeline15 instead.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        // The same single-local chained-assignment pattern as timeline3: every block creates a new
        // key, stores it, and then fills it through key.
        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // The third number is 104.349335 with scales of 1. All eight keys repeat this exact call.
        key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 10));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 304f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 10));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 10));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 796f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 10));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 10));
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1598f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 10));
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 10));
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 10));
        return timeline;
    }

    /**
     * Sprite timeline 'Y_arm_left', objectRefs entry 16, attached to boneRefs[8], which is
     * timeline16. Its eight keys are identical, with file reference (0, 11).
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // The second number is negative here (-1.983268), while Y_arm_right's is positive
        // (1.771556). The third numbers are 74.57784 against 104.349335.
        key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 11));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 304f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 11));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 11));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 796f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 11));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 11));
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1598f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 11));
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 11));
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 11));
        return timeline;
    }

    /**
     * Sprite timeline 'Y_forearm_left', objectRefs entry 18, attached to boneRefs[9], which is
     * timeline17. Its eight keys are identical, with file reference (0, 12).
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // The third number is 102.26477. The forearm on the other side, timeline12, uses 130.91438
        // with slightly different first two numbers.
        key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 12));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 304f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 12));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 12));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 796f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 12));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 12));
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1598f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 12));
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 12));
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 12));
        return timeline;
    }

    /**
     * Sprite timeline 'Y_forearm_right', objectRefs entry 3, attached to boneRefs[13], which is
     * timeline20. Its eight keys are identical, with file reference (0, 13).
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // The first two numbers, 6.449905 and 0.150881, sit close to those of Y_forearm_left,
        // 6.889655 and -0.272445.
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 13));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 304f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 13));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 13));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 796f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 13));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 13));
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1598f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 13));
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 13));
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 13));
        return timeline;
    }

	// Private static builders that each create one animation timeline with its keyframes.
	
	private static SpriterTimeline timeline13() {
		// i is only an index holder. Each t.keys[i = n] sets i to n while storing the new key in
		// slot n, so the following seven lines, which read t.keys[i], all address that key. i
		// keeps its value until the next block assigns a new n.
		int i;
		
		// Sprite timeline 'hand_right', objectRefs entry 2, attached to boneRefs[14], which is
		// timeline21. Its eight identical keys use file reference (0, 14).
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[8];
		// Key #0
		t.keys[i = 0] = new SpriterTimelineKey();
		// Each block's literal in i = n must be unique and match its place. Repeating a number
		// replaces the earlier key in that slot and leaves another slot null, while later lines
		// still write through t.keys[i].
		t.keys[i].spin = 0;
		t.keys[i].time = 0f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		// The numbers are written with trailing zeros, such as 3.8687990f; as float literals they
		// are the same values as without them.
		t.keys[i].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key #1
		t.keys[i = 1] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 304f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key #2
		t.keys[i = 2] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 402f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key #3
		t.keys[i = 3] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 796f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key #4
		t.keys[i = 4] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 998f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key #5
		t.keys[i = 5] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 1598f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key #6
		t.keys[i = 6] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 1800f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key #7
		t.keys[i = 7] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 2500f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		return t;
	}
	
	/**
	 * Sprite timeline 'hand_left', objectRefs entry 17, attached to boneRefs[10], which is
	 * timeline18. That bone timeline is one of the two with only eight keys.
	 */
	private static SpriterTimeline timeline14() {
		int i;
		
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// There are eight slots, filled by the eight i = n blocks below, 0 to 7 in order.
		t.keys = new SpriterTimelineKey[8];
		// Key #0
		t.keys[i = 0] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 0f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8698170f, -0.5041800f, 113.7026440f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key #1
		t.keys[i = 1] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 304f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8698170f, -0.5041800f, 113.7026440f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key #2
		t.keys[i = 2] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 402f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8698170f, -0.5041800f, 113.7026440f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key #3
		t.keys[i = 3] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 796f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8698170f, -0.5041800f, 113.7026440f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key #4
		t.keys[i = 4] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 998f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8698170f, -0.5041800f, 113.7026440f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key #5
		t.keys[i = 5] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 1598f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8698170f, -0.5041800f, 113.7026440f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key #6
		t.keys[i = 6] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 1800f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8698170f, -0.5041800f, 113.7026440f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key #7
		t.keys[i = 7] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 2500f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8698170f, -0.5041800f, 113.7026440f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		return t;
	}
	
	/**
	 * Sprite timeline 'Y_head', objectRefs entry 13, attached to boneRefs[11], which is
	 * timeline22. It shares that bone with timeline29 ('TopHead'), just as timeline32 and
	 * timeline35 share boneRefs[15].
	 */
	private static SpriterTimeline timeline15() {
		int i;
		
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[8];
		// Key #0
		t.keys[i = 0] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 0f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		// File reference (0, 9) is the number skipped between timeline8's (0, 8) and timeline9's
		// (0, 10). The third number, 270.72522, also appears on every TopHead key.
		t.keys[i].objectInfo = new SpriterObject(-5.0252630f, -1.1440420f, 270.7252200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Key #1
		t.keys[i = 1] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 304f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(-5.0252630f, -1.1440420f, 270.7252200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Key #2
		t.keys[i = 2] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 402f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(-5.0252630f, -1.1440420f, 270.7252200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Key #3
		t.keys[i = 3] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 796f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(-5.0252630f, -1.1440420f, 270.7252200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Key #4
		t.keys[i = 4] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 998f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(-5.0252630f, -1.1440420f, 270.7252200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Key #5
		t.keys[i = 5] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 1598f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(-5.0252630f, -1.1440420f, 270.7252200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Key #6
		t.keys[i = 6] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 1800f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(-5.0252630f, -1.1440420f, 270.7252200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Key #7
		t.keys[i = 7] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 2500f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(-5.0252630f, -1.1440420f, 270.7252200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		return t;
	}
	
	/**
	 * The first bone timeline in method order. It is boneRefs entry 8, attached to entry 7
	 * (timeline31), and it carries entry 9 (timeline17) and the sprite Y_arm_left. Its nine keys
	 * include 1102, and only the third SpriterSpatial number changes between them.
	 */
	private static SpriterTimeline timeline16() {
		int i;
		
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		// Bone timelines fill boneInfo with a SpriterSpatial, which has six numbers and no file
		// reference. Sprite timelines fill objectInfo instead.
		t.objectType = SpriterObjectType.Bone;
		// Bone objectIds are distinct: 0 to 12 on timeline16 to timeline28, then 13, 14 and 15 on
		// timeline30, timeline31 and timeline33. They follow method order, not the order of
		// boneRefs in animation().
		t.objectId = 0;
		
		// Nine slots, for the eight shared times plus 1102.
		t.keys = new SpriterTimelineKey[9];
		// Key #0
		t.keys[i = 0] = new SpriterTimelineKey();
		// Spin signs alternate 1, -1 from key 0 to key 7, each matching the direction of the next
		// step. Worked case: the third number goes from 208.10158 here to 259.09982 at 304, a rise
		// of 50.998, with spin 1. Key 1 then falls to 145.74765 with spin -1.
		t.keys[i].spin = 1;
		t.keys[i].time = 0f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].boneInfo = new SpriterSpatial(36.2299100f, 3.4253540f, 208.1015800f, 1.5481200f, 1f, 1f);
		// Key #1
		t.keys[i = 1] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 304f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].boneInfo = new SpriterSpatial(36.2299100f, 3.4253540f, 259.0998200f, 1.5481200f, 1f, 1f);
		// Key #2
		t.keys[i = 2] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 402f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].boneInfo = new SpriterSpatial(36.2299100f, 3.4253540f, 145.7476500f, 1.5481200f, 1f, 1f);
		// Key #3
		t.keys[i = 3] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 796f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].boneInfo = new SpriterSpatial(36.2299100f, 3.4253540f, 208.1015800f, 1.5481200f, 1f, 1f);
		// Key #4
		t.keys[i = 4] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 998f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].boneInfo = new SpriterSpatial(36.2299100f, 3.4253540f, 201.9160800f, 1.5481200f, 1f, 1f);
		// Key #5
		t.keys[i = 5] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 1102f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].boneInfo = new SpriterSpatial(36.2299100f, 3.4253540f, 274.4787300f, 1.5481200f, 1f, 1f);
		// Key #6
		t.keys[i = 6] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 1598f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].boneInfo = new SpriterSpatial(36.2299100f, 3.4253540f, 201.9160800f, 1.5481200f, 1f, 1f);
		// Key #7
		t.keys[i = 7] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 1800f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].boneInfo = new SpriterSpatial(36.2299100f, 3.4253540f, 211.6564500f, 1.5481200f, 1f, 1f);
		// Key #8
		t.keys[i = 8] = new SpriterTimelineKey();
		// The last key of every bone timeline in the class has spin 0, and here it repeats key 0's
		// third number, 208.10158.
		t.keys[i].spin = 0;
		t.keys[i].time = 2500f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].boneInfo = new SpriterSpatial(36.2299100f, 3.4253540f, 208.1015800f, 1.5481200f, 1f, 1f);
		
		return t;
	}

 // Static builders that each create one bone timeline with its keyframes.

 // Timeline 17 : bone_003
 private static SpriterTimeline timeline17(){
  // Bone 'bone_003' is boneRefs entry 9. It is attached to entry 8 (timeline16), and it carries
  // entry 10 (timeline18) and the sprite Y_forearm_left (timeline11).
  SpriterTimeline 	timeline = new SpriterTimeline();
  {
   
   timeline.name = "bone_003";
   timeline.objectType = SpriterObjectType.Bone;
   // This bone's id is 1, while its boneRefs position is 9. The two numbering schemes are
   // independent, and mainline references use the timeline array index, 17, not either of them.
   timeline.objectId = 1;
   
   // Nine slots, including the 1102 key, so this timeline's mainline key indices match the other
   // nine-key bones at every mainline key.
   timeline.keys = new SpriterTimelineKey[9];
   {
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[0] = key;
     
     // Spin -1 goes with the fall from 274.82648 here to 224.81093 at 304. At 304, spin 1 goes
     // with the rise to 314.85532 at 402.
     key.spin = -1;
     key.time = 0f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.82648f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[1] = key;
     
     key.spin = 1;
     key.time = 304f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 224.81093f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[2] = key;
     
     key.spin = -1;
     key.time = 402f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 314.85532f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[3] = key;
     
     // Keys 3 and 4 both have spin -1 because the third number falls twice in a row: 274.82648,
     // then 245.2575 at 998, then 203.33705 at 1102.
     key.spin = -1;
     key.time = 796f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.82648f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[4] = key;
     
     key.spin = -1;
     key.time = 998f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 245.2575f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[5] = key;
     
     key.spin = 1;
     key.time = 1102f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 203.33705f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[6] = key;
     
     key.spin = -1;
     key.time = 1598f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 302.52826f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[7] = key;
     
     key.spin = -1;
     key.time = 1800f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 288.11203f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[8] = key;
     
     key.spin = 0;
     key.time = 2500f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.82648f, 1.0f, 1.0f, 1.0f);
    }
    
   }
  }
  return timeline;
 }

 // Timeline 18 : bone_004
 private static SpriterTimeline timeline18(){
  // Bone 'bone_004' is boneRefs entry 10, attached to entry 9 (timeline17), and it carries the
  // sprite hand_left. It has only eight keys, with none at 1102, so at 1102 and later mainline
  // keys its key index is one lower than for the nine-key bones.
  SpriterTimeline 	timeline = new SpriterTimeline();
  {
   
   timeline.name = "bone_004";
   timeline.objectType = SpriterObjectType.Bone;
   timeline.objectId = 2;
   
   // Index 4 is 998 and index 5 is 1598, so the mainline key at 1102 uses index 4 here.
   timeline.keys = new SpriterTimelineKey[8];
   {
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[0] = key;
     
     key.spin = 0;
     key.time = 0f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[1] = key;
     
     key.spin = 0;
     key.time = 304f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[2] = key;
     
     key.spin = 0;
     key.time = 402f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[3] = key;
     
     // Spin is 1 here although the third number drops from 348.56213 to 19.2172 at 998. Upward
     // past 360, the step is 379.2172 - 348.56213 = 30.65507, much shorter than the 329.34493
     // drop, so the sign matches the short way round a range that wraps at 360 rather than the raw
     // difference.
     key.spin = 1;
     key.time = 796f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[4] = key;
     
     // Spin is 0 as the third number holds at 19.2172 from 998 to 1598.
     key.spin = 0;
     key.time = 998f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 19.2172f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[5] = key;
     
     // Spin is -1 for the return from 19.2172 to 348.56213 at 1800. Downward through 0 this is the
     // same 30.65507 step, taken the other way.
     key.spin = -1;
     key.time = 1598f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 19.2172f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[6] = key;
     
     key.spin = 0;
     key.time = 1800f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[7] = key;
     
     key.spin = 0;
     key.time = 2500f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
    }
    
   }
  }
  return timeline;
 }

 // Timeline 19 : bone_005
 private static SpriterTimeline timeline19(){
  // Bone 'bone_005' is boneRefs entry 12, attached to entry 7 (timeline31), and it carries entry
  // 13 (timeline20) and the sprite Y_arm_right. It is one of the two ten-key timelines, and
  // because of its extra key at 1701, mainline key 7 points at index 7 here.
  SpriterTimeline 	timeline = new SpriterTimeline();
  {
   
   timeline.name = "bone_005";
   timeline.objectType = SpriterObjectType.Bone;
   timeline.objectId = 3;
   
   // Ten slots: the nine times 0 to 1800 with 1102, plus 1701 between 1598 and 1800. So index 7 is
   // 1701, index 8 is 1800 and index 9 is 2500.
   timeline.keys = new SpriterTimelineKey[10];
   {
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[0] = key;
     
     key.spin = 1;
     key.time = 0f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.30768f, 1.54812f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[1] = key;
     
     key.spin = -1;
     key.time = 304f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 202.10457f, 1.54812f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[2] = key;
     
     key.spin = 1;
     key.time = 402f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 119.4634f, 1.54812f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[3] = key;
     
     key.spin = -1;
     key.time = 796f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.30768f, 1.54812f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[4] = key;
     
     key.spin = 1;
     key.time = 998f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.78867f, 1.54812f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[5] = key;
     
     key.spin = -1;
     key.time = 1102f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.76558f, 1.54812f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[6] = key;
     
     // Keys 6, 7 and 8 all have spin 1 as the third number climbs from 116.41397 to 118.497765 at
     // 1701, 144.05377 at 1800 and 180.30768 at 2500.
     key.spin = 1;
     key.time = 1598f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 116.41397f, 1.54812f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[7] = key;
     
     key.spin = 1;
     key.time = 1701f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 118.497765f, 1.54812f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[8] = key;
     
     key.spin = 1;
     key.time = 1800f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 144.05377f, 1.54812f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[9] = key;
     
     key.spin = 0;
     key.time = 2500f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.30768f, 1.54812f, 1.0f, 1.0f);
    }
    
   }
  }
  return timeline;
 }

 // Timeline 20 : bone_006
 private static SpriterTimeline timeline20(){
  // Bone 'bone_006' is boneRefs entry 13, attached to entry 12 (timeline19), and it carries entry
  // 14 (timeline21) and the sprite Y_forearm_right.
  SpriterTimeline 	timeline = new SpriterTimeline();
  {
   
   timeline.name = "bone_006";
   timeline.objectType = SpriterObjectType.Bone;
   timeline.objectId = 4;
   
   timeline.keys = new SpriterTimelineKey[9];
   {
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[0] = key;
     
     key.spin = -1;
     key.time = 0f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.10944f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[1] = key;
     
     key.spin = 1;
     key.time = 304f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.6929f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[2] = key;
     
     key.spin = -1;
     key.time = 402f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.05698f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[3] = key;
     
     key.spin = -1;
     key.time = 796f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.10944f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[4] = key;
     
     key.spin = 1;
     key.time = 998f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 268.8443f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[5] = key;
     
     // Keys 5 and 6 both take -1 for two falls in a row: 328.73666 to 297.44272 at 1598, then
     // 266.16174 at 1800. The rise back to 309.10944 at 2500 carries spin 1 on the 1800 key.
     key.spin = -1;
     key.time = 1102f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 328.73666f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[6] = key;
     
     key.spin = -1;
     key.time = 1598f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 297.44272f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[7] = key;
     
     key.spin = 1;
     key.time = 1800f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 266.16174f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[8] = key;
     
     key.spin = 0;
     key.time = 2500f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.10944f, 1.0f, 1.0f, 1.0f);
    }
    
   }
  }
  return timeline;
 }

	/* Part 7 of CharacterMaleArena_work1_train3Animation:
	/**
	 * Four bone timelines with objectId 5 to 8. Each has nine Linear keys at the same times: 0, 304,
	 * 402, 796, 998, 1102, 1598, 1800 and 2500. If you move a time in one timeline, move it in the
	 * others too, or the bones drift out of step. In every key only the third SpriterSpatial argument
	 * changes. A key whose next key has a different third value always has a nonzero spin. A key whose
	 * next key has the same value has spin 0, except where a sign was kept with no effect.
	 */

	private static SpriterTimeline timeline21() {
		// Bone 'bone_007' is boneRefs entry 14, attached to entry 13 (timeline20), and it carries
		// entry 15 (timeline33) and the sprite hand_right (timeline13).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[9];
		{
			// The local named t is a key, not a timeline. Each block declares its own, so the name
			// can repeat, and the chained assignment stores the key in the array before any field
			// is set.
			SpriterTimelineKey t = timeline.keys[0] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[1] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 304f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[2] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 402f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[3] = new SpriterTimelineKey();
			// The third number falls from 353.42484 to 339.34235 at 998 under this -1. Key 4 keeps
			// -1 down to 307.22916 at 1102, and keys 5 and 6 climb back with spin 1.
			t.spin = -1;
			t.time = 796f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[4] = new SpriterTimelineKey();
			t.spin = -1;
			t.time = 998f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 339.34235f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[5] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 1102f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 307.22916f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[6] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 1598f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 339.34235f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[7] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1800f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[8] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2500f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone 'bone_008' is boneRefs entry 11, attached to entry 7 (timeline31). It carries no bone,
	 * only the sprites Y_head and TopHead. Its third number is 0 everywhere except at 1102, where
	 * it is 355.7276.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey t = timeline.keys[0] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[1] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 304f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[2] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 402f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[3] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 796f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 goes from 0 to 355.7276, and spin 1 at 1102 goes back to 0. On a range that
			// wraps at 360, each step is 360 - 355.7276 = 4.2724 rather than the raw 355.7276,
			// which matches the chosen signs.
			t.spin = -1;
			t.time = 998f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[5] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 1102f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.7276f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[6] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1598f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[7] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1800f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[8] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2500f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone 'bone_010' is boneRefs entry 1, attached to the root entry 0 (timeline30), and it
	 * carries entry 2 (timeline24) and the sprite thigh_right. Bone names do not follow method
	 * order: bone_009 is built later, in timeline26.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey t = timeline.keys[0] = new SpriterTimelineKey();
			// Two falls in a row, 149.50865 to 143.52875 to 140.61317, give keys 0 and 1 spin -1.
			// The rise of 8.89548 back to 149.50865 at 796 gives key 2 spin 1.
			t.spin = -1;
			t.time = 0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.50865f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[1] = new SpriterTimelineKey();
			t.spin = -1;
			t.time = 304f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 143.52875f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[2] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 402f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 140.61317f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[3] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 796f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.50865f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 for the rise from 149.50865 to 161.80902 at 1102, a 12.30037 step. The 1102
			// key then takes -1 back down.
			t.spin = 1;
			t.time = 998f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.50865f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[5] = new SpriterTimelineKey();
			t.spin = -1;
			t.time = 1102f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 161.80902f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[6] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1598f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.50865f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[7] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1800f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.50865f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[8] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2500f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.50865f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone 'bone_011' is boneRefs entry 2, attached to entry 1 (timeline23), and it carries entry
	 * 3 (timeline25) and the sprite leg_right.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey t = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 for the rise from 40.50001 to 51.900204 at 304, a step of 11.400194. Key 1
			// returns with -1.
			t.spin = 1;
			t.time = 0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[1] = new SpriterTimelineKey();
			t.spin = -1;
			t.time = 304f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 51.900204f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[2] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 402f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[3] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 796f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 for the fall from 40.50001 to 32.73614 at 1102, a 7.76387 step. Key 5 brings
			// it back with 1.
			t.spin = -1;
			t.time = 998f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[5] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 1102f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 32.73614f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[6] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1598f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[7] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1800f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[8] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2500f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleArena_work1_train3Animation:
	/**
	 * Holds the generated bone timelines for this animation. Every timeline here keys the same times:
	 * 0, 304, 402, 796, 998, 1102, 1598, 1800 and 2500. The one exception is timeline27, which has no
	 * key at 1102. In every timeline, only the third SpriterSpatial argument ever changes between
	 * keys.
	 */
	private static SpriterTimeline timeline25() {
		// Bone 'bone_012' is boneRefs entry 3, attached to entry 2 (timeline24), and it carries
		// only the sprite feet_right. No bone entry names 3 as its parent, so this ends the chain
		// 0, 1, 2, 3.
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "bone_012";
		tmp.objectType = SpriterObjectType.Bone;
		tmp.objectId = 9;
		tmp.keys = new SpriterTimelineKey[9];
		{
			// The declaration wraps across two lines but is one chained assignment: the new key
			// goes into tmp.keys[0], and the same instance goes into key.
			SpriterTimelineKey key = tmp.keys[0] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[1] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 304f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[2] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 402f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[3] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 796f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[4] =
				new SpriterTimelineKey();
			// Only keys 4 and 5 have nonzero spin here. The third number dips from 305.77444 to
			// 301.244 at 1102 under -1 and returns at 1598 under 1; elsewhere it holds with spin
			// 0.
			key.spin = -1;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[5] =
				new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1102f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 301.244f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[6] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[7] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[8] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1f, 1f, 1f);
		}
		return tmp;
	}
	private static SpriterTimeline timeline26() {
		// Bone 'bone_009' is boneRefs entry 4, attached to the root entry 0, and it carries entry
		// 5 (timeline27) and the sprite thigh_left. Its fourth number, 2.067637, is the largest in
		// the class.
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "bone_009";
		tmp.objectType = SpriterObjectType.Bone;
		tmp.objectId = 10;
		tmp.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = tmp.keys[0] =
				new SpriterTimelineKey();
			// Spin -1 for the fall from 179.43407 to 170.13545 at 304. The next two keys both take
			// 1 for the two rises, to 178.36794 and then back to 179.43407.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[1] =
				new SpriterTimelineKey();
			key.spin = 1;
			key.time = 304f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.13545f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[2] =
				new SpriterTimelineKey();
			key.spin = 1;
			key.time = 402f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.36794f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[3] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 796f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[4] =
				new SpriterTimelineKey();
			// Spin 1 for the 7.07277 rise from 179.43407 to 186.50684 at 1102. The 1102 key takes
			// -1 back down.
			key.spin = 1;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[5] =
				new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1102f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.50684f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[6] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[7] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[8] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1f, 1f);
		}
		return tmp;
	}
	private static SpriterTimeline timeline27() {
		// Bone 'bone_013' is boneRefs entry 5, attached to entry 4 (timeline26), and it carries
		// entry 6 (timeline28) and the sprite leg_left. With eight keys, its mainline key index at
		// 1102 and later is one lower than that of nine-key bones, as for timeline18.
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "bone_013";
		tmp.objectType = SpriterObjectType.Bone;
		tmp.objectId = 11;
		// Eight slots. Index 4 is 998 and index 5 is 1598; the mainline references rely on exactly
		// this layout.
		tmp.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = tmp.keys[0] =
				new SpriterTimelineKey();
			// All movement is in the first three keys: 28.368097 rises to 66.36062 (spin 1), falls
			// to 8.812845 (spin -1) and rises back to 28.368097 (spin 1). From 796 on the third
			// number holds, with spin 0.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[1] =
				new SpriterTimelineKey();
			key.spin = -1;
			key.time = 304f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 66.36062f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[2] =
				new SpriterTimelineKey();
			key.spin = 1;
			key.time = 402f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 8.812845f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[3] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 796f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[4] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[5] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[6] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[7] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1f, 1f);
		}
		return tmp;
	}
	private static SpriterTimeline timeline28() {
		// Bone 'bone_014' is boneRefs entry 6, attached to entry 5 (timeline27), and it carries
		// only the sprite feet_left. It ends the chain 0, 4, 5, 6.
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "bone_014";
		tmp.objectType = SpriterObjectType.Bone;
		tmp.objectId = 12;
		tmp.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = tmp.keys[0] =
				new SpriterTimelineKey();
			// Spin -1 for the fall from 290.25476 to 273.96213 at 304. Then 1 for the 49.41577
			// rise to 323.3779, and -1 for the fall back to 290.25476 at 796.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[1] =
				new SpriterTimelineKey();
			key.spin = 1;
			key.time = 304f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 273.96213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[2] =
				new SpriterTimelineKey();
			key.spin = -1;
			key.time = 402f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.3779f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[3] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 796f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[4] =
				new SpriterTimelineKey();
			// Spin 1 for the 4.88354 rise from 290.25476 to 295.1383 at 1102. The 1102 key returns
			// with -1.
			key.spin = 1;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[5] =
				new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1102f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 295.1383f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[6] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[7] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[8] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1f, 1f, 1f);
		}
		return tmp;
	}

	/* Part 9 of CharacterMaleArena_work1_train3Animation:
	/**
	 * Generated Spriter animation data for the male arena character's training animation.
	 * Each timeline method builds one timeline, with its keys, from hard-coded values.
	 */

	private static SpriterTimeline timeline29() {
		// Sprite timeline 'TopHead', objectRefs entry 14, attached to boneRefs[11], which is
		// timeline22, the same bone as Y_head. It sits among the bone builders, but its array
		// position is still 29, the number the objectRefs use. Its file reference is (3, 0).
		SpriterTimeline timeline29 = new SpriterTimeline();

		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		timeline29.keys = new SpriterTimelineKey[8];

		// Each key has its own named local and is stored at the end of its block. The local names
		// here match the slot, but in timeline30 to timeline32 the numbering carries on (8 to 33),
		// so go by the keys[...] index, not the name.
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		// int literals such as 0 and 304 widen to the floating-point time field, giving the same
		// values as the 0f and 304f used elsewhere.
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		// The store comes after the fields are set. If it were left out, the configured key would
		// be unreachable and slot 0 would stay null.
		timeline29.keys[0] = timelineKey0;

		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 304;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[1] = timelineKey1;

		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 402;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[2] = timelineKey2;

		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 796;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[3] = timelineKey3;

		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timelineKey4.spin = 0;
		timelineKey4.time = 998;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[4] = timelineKey4;

		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 1598;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[5] = timelineKey5;

		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timelineKey6.spin = 0;
		timelineKey6.time = 1800;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[6] = timelineKey6;

		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 2500;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0;
		timelineKey7.c2 = 0;
		timelineKey7.c3 = 0;
		timelineKey7.c4 = 0;
		timelineKey7.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[7] = timelineKey7;

		return timeline29;
	}

	private static SpriterTimeline timeline30() {
		// Root bone: boneRefs entry 0 with -1 as its first number, objectId 13. Entries 1, 4 and 7
		// and the sprite Y_chest2 hang from it. Unlike timeline21 to timeline28, its first two
		// numbers also change: at 304 they move from 9.457283, 20.921505 to 10.787459, 20.541454
		// (+1.330176 and -0.380051), and return at 402.
		SpriterTimeline timeline30 = new SpriterTimeline();

		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		timeline30.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		// Spin -1 for the fall from 90 to 82.22254 at 304. Key 1 takes 1 for the rise to 97.55041,
		// and key 2 takes -1 back to 90.
		timelineKey8.spin = -1;
		timelineKey8.time = 0;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0;
		timelineKey8.c2 = 0;
		timelineKey8.c3 = 0;
		timelineKey8.c4 = 0;
		timelineKey8.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[0] = timelineKey8;

		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
		timelineKey9.spin = 1;
		timelineKey9.time = 304;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0;
		timelineKey9.c2 = 0;
		timelineKey9.c3 = 0;
		timelineKey9.c4 = 0;
		// Only at this key do the first two numbers differ from 9.457283 and 20.921505, so any
		// change to the root position must be made here and kept consistent with its neighbours.
		timelineKey9.boneInfo = new SpriterSpatial(10.787459f, 20.541454f, 82.22254f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[1] = timelineKey9;

		SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
		timelineKey10.spin = -1;
		timelineKey10.time = 402;
		timelineKey10.curveType = SpriterCurveType.Linear;
		timelineKey10.c1 = 0;
		timelineKey10.c2 = 0;
		timelineKey10.c3 = 0;
		timelineKey10.c4 = 0;
		timelineKey10.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 97.55041f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[2] = timelineKey10;

		SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
		timelineKey11.spin = 0;
		timelineKey11.time = 796;
		timelineKey11.curveType = SpriterCurveType.Linear;
		timelineKey11.c1 = 0;
		timelineKey11.c2 = 0;
		timelineKey11.c3 = 0;
		timelineKey11.c4 = 0;
		timelineKey11.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[3] = timelineKey11;

		SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
		// Spin -1 for the step from 90 to 86.60823 at 1102, and spin 1 on the next key for the
		// step back to 90 at 1598.
		timelineKey12.spin = -1;
		timelineKey12.time = 998;
		timelineKey12.curveType = SpriterCurveType.Linear;
		timelineKey12.c1 = 0;
		timelineKey12.c2 = 0;
		timelineKey12.c3 = 0;
		timelineKey12.c4 = 0;
		timelineKey12.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[4] = timelineKey12;

		SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
		timelineKey13.spin = 1;
		timelineKey13.time = 1102;
		timelineKey13.curveType = SpriterCurveType.Linear;
		timelineKey13.c1 = 0;
		timelineKey13.c2 = 0;
		timelineKey13.c3 = 0;
		timelineKey13.c4 = 0;
		timelineKey13.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 86.60823f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[5] = timelineKey13;

		SpriterTimelineKey timelineKey14 = new SpriterTimelineKey();
		timelineKey14.spin = 0;
		timelineKey14.time = 1598;
		timelineKey14.curveType = SpriterCurveType.Linear;
		timelineKey14.c1 = 0;
		timelineKey14.c2 = 0;
		timelineKey14.c3 = 0;
		timelineKey14.c4 = 0;
		timelineKey14.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[6] = timelineKey14;

		SpriterTimelineKey timelineKey15 = new SpriterTimelineKey();
		timelineKey15.spin = 0;
		timelineKey15.time = 1800;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0;
		timelineKey15.c2 = 0;
		timelineKey15.c3 = 0;
		timelineKey15.c4 = 0;
		timelineKey15.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[7] = timelineKey15;

		SpriterTimelineKey timelineKey16 = new SpriterTimelineKey();
		timelineKey16.spin = 0;
		timelineKey16.time = 2500;
		timelineKey16.curveType = SpriterCurveType.Linear;
		timelineKey16.c1 = 0;
		timelineKey16.c2 = 0;
		timelineKey16.c3 = 0;
		timelineKey16.c4 = 0;
		timelineKey16.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[8] = timelineKey16;

		return timeline30;
	}

	private static SpriterTimeline timeline31() {
		// Bone 'bone_001' is boneRefs entry 7, attached to the root. It carries entries 8, 11 and
		// 12 (timeline16, timeline22 and timeline19) and the sprite Y_chest, which is three bones
		// and one sprite, as many as the root.
		SpriterTimeline timeline31 = new SpriterTimeline();

		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		timeline31.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey17 = new SpriterTimelineKey();
		// Spin -1 for the fall from 7.343057 to 0.560347 at 304. Then 1 for the rise to 15.908661,
		// and -1 for the fall back to 7.343057 at 796.
		timelineKey17.spin = -1;
		timelineKey17.time = 0;
		timelineKey17.curveType = SpriterCurveType.Linear;
		timelineKey17.c1 = 0;
		timelineKey17.c2 = 0;
		timelineKey17.c3 = 0;
		timelineKey17.c4 = 0;
		timelineKey17.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.343057f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[0] = timelineKey17;

		SpriterTimelineKey timelineKey18 = new SpriterTimelineKey();
		timelineKey18.spin = 1;
		timelineKey18.time = 304;
		timelineKey18.curveType = SpriterCurveType.Linear;
		timelineKey18.c1 = 0;
		timelineKey18.c2 = 0;
		timelineKey18.c3 = 0;
		timelineKey18.c4 = 0;
		timelineKey18.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.560347f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[1] = timelineKey18;

		SpriterTimelineKey timelineKey19 = new SpriterTimelineKey();
		timelineKey19.spin = -1;
		timelineKey19.time = 402;
		timelineKey19.curveType = SpriterCurveType.Linear;
		timelineKey19.c1 = 0;
		timelineKey19.c2 = 0;
		timelineKey19.c3 = 0;
		timelineKey19.c4 = 0;
		timelineKey19.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.908661f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[2] = timelineKey19;

		SpriterTimelineKey timelineKey20 = new SpriterTimelineKey();
		timelineKey20.spin = -1;
		timelineKey20.time = 796;
		timelineKey20.curveType = SpriterCurveType.Linear;
		timelineKey20.c1 = 0;
		timelineKey20.c2 = 0;
		timelineKey20.c3 = 0;
		timelineKey20.c4 = 0;
		timelineKey20.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.343057f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[3] = timelineKey20;

		SpriterTimelineKey timelineKey21 = new SpriterTimelineKey();
		// Spin -1 while the third number goes from 4.135836 up to 356.78726 at 1102. Downward
		// through 0, that is a fall of 364.135836 - 356.78726 = 7.348576.
		timelineKey21.spin = -1;
		timelineKey21.time = 998;
		timelineKey21.curveType = SpriterCurveType.Linear;
		timelineKey21.c1 = 0;
		timelineKey21.c2 = 0;
		timelineKey21.c3 = 0;
		timelineKey21.c4 = 0;
		timelineKey21.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.135836f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[4] = timelineKey21;

		SpriterTimelineKey timelineKey22 = new SpriterTimelineKey();
		// Spin 1 for the same 7.348576 step taken back, from 356.78726 to 4.135836 at 1598,
		// followed by a 3.207221 rise to 7.343057 at 1800.
		timelineKey22.spin = 1;
		timelineKey22.time = 1102;
		timelineKey22.curveType = SpriterCurveType.Linear;
		timelineKey22.c1 = 0;
		timelineKey22.c2 = 0;
		timelineKey22.c3 = 0;
		timelineKey22.c4 = 0;
		timelineKey22.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.78726f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[5] = timelineKey22;

		SpriterTimelineKey timelineKey23 = new SpriterTimelineKey();
		timelineKey23.spin = 1;
		timelineKey23.time = 1598;
		timelineKey23.curveType = SpriterCurveType.Linear;
		timelineKey23.c1 = 0;
		timelineKey23.c2 = 0;
		timelineKey23.c3 = 0;
		timelineKey23.c4 = 0;
		timelineKey23.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.135836f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[6] = timelineKey23;

		SpriterTimelineKey timelineKey24 = new SpriterTimelineKey();
		timelineKey24.spin = 0;
		timelineKey24.time = 1800;
		timelineKey24.curveType = SpriterCurveType.Linear;
		timelineKey24.c1 = 0;
		timelineKey24.c2 = 0;
		timelineKey24.c3 = 0;
		timelineKey24.c4 = 0;
		timelineKey24.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.343057f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[7] = timelineKey24;

		SpriterTimelineKey timelineKey25 = new SpriterTimelineKey();
		timelineKey25.spin = 0;
		timelineKey25.time = 2500;
		timelineKey25.curveType = SpriterCurveType.Linear;
		timelineKey25.c1 = 0;
		timelineKey25.c2 = 0;
		timelineKey25.c3 = 0;
		timelineKey25.c4 = 0;
		timelineKey25.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.343057f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[8] = timelineKey25;

		return timeline31;
	}

	private static SpriterTimeline timeline32() {
		// Sprite timeline 'PatchObject', objectRefs entry 4, attached to boneRefs[15], which is
		// timeline33, along with spear_000. Its file reference, (0, 16), has the highest second
		// number in the (0, n) series.
		SpriterTimeline timeline32 = new SpriterTimeline();

		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		timeline32.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timelineKey26 = new SpriterTimelineKey();
		timelineKey26.spin = 0;
		timelineKey26.time = 0;
		timelineKey26.curveType = SpriterCurveType.Linear;
		timelineKey26.c1 = 0;
		timelineKey26.c2 = 0;
		timelineKey26.c3 = 0;
		timelineKey26.c4 = 0;
		// The sixth number is 0.0f on every key here, while every other sprite key in the class
		// passes 1. The third number, 181.02704, is close to the spear's 181.18576.
		timelineKey26.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[0] = timelineKey26;

		SpriterTimelineKey timelineKey27 = new SpriterTimelineKey();
		timelineKey27.spin = 0;
		timelineKey27.time = 304;
		timelineKey27.curveType = SpriterCurveType.Linear;
		timelineKey27.c1 = 0;
		timelineKey27.c2 = 0;
		timelineKey27.c3 = 0;
		timelineKey27.c4 = 0;
		timelineKey27.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[1] = timelineKey27;

		SpriterTimelineKey timelineKey28 = new SpriterTimelineKey();
		timelineKey28.spin = 0;
		timelineKey28.time = 402;
		timelineKey28.curveType = SpriterCurveType.Linear;
		timelineKey28.c1 = 0;
		timelineKey28.c2 = 0;
		timelineKey28.c3 = 0;
		timelineKey28.c4 = 0;
		timelineKey28.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[2] = timelineKey28;

		SpriterTimelineKey timelineKey29 = new SpriterTimelineKey();
		timelineKey29.spin = 0;
		timelineKey29.time = 796;
		timelineKey29.curveType = SpriterCurveType.Linear;
		timelineKey29.c1 = 0;
		timelineKey29.c2 = 0;
		timelineKey29.c3 = 0;
		timelineKey29.c4 = 0;
		timelineKey29.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[3] = timelineKey29;

		SpriterTimelineKey timelineKey30 = new SpriterTimelineKey();
		timelineKey30.spin = 0;
		timelineKey30.time = 998;
		timelineKey30.curveType = SpriterCurveType.Linear;
		timelineKey30.c1 = 0;
		timelineKey30.c2 = 0;
		timelineKey30.c3 = 0;
		timelineKey30.c4 = 0;
		timelineKey30.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[4] = timelineKey30;

		SpriterTimelineKey timelineKey31 = new SpriterTimelineKey();
		timelineKey31.spin = 0;
		timelineKey31.time = 1598;
		timelineKey31.curveType = SpriterCurveType.Linear;
		timelineKey31.c1 = 0;
		timelineKey31.c2 = 0;
		timelineKey31.c3 = 0;
		timelineKey31.c4 = 0;
		timelineKey31.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[5] = timelineKey31;

		SpriterTimelineKey timelineKey32 = new SpriterTimelineKey();
		timelineKey32.spin = 0;
		timelineKey32.time = 1800;
		timelineKey32.curveType = SpriterCurveType.Linear;
		timelineKey32.c1 = 0;
		timelineKey32.c2 = 0;
		timelineKey32.c3 = 0;
		timelineKey32.c4 = 0;
		timelineKey32.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[6] = timelineKey32;

		SpriterTimelineKey timelineKey33 = new SpriterTimelineKey();
		timelineKey33.spin = 0;
		timelineKey33.time = 2500;
		timelineKey33.curveType = SpriterCurveType.Linear;
		timelineKey33.c1 = 0;
		timelineKey33.c2 = 0;
		timelineKey33.c3 = 0;
		timelineKey33.c4 = 0;
		timelineKey33.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[7] = timelineKey33;

		return timeline32;
	}

	/* Part 10 of CharacterMaleArena_work1_train3Animation:
	/**
	 * Keyframe data for one animation, built as plain objects rather than read from a file. Each
	 * method returns a freshly built timeline, so callers never share key instances.
	 */
	private static SpriterTimeline timeline33() {
		// Bone 'bone_044' is boneRefs entry 15, attached to entry 14 (timeline21), the end of the
		// chain 0, 7, 12, 13, 14, 15. It carries the sprites PatchObject and spear_000. Its first
		// two numbers move most: from 4.508642, -0.418421 to -24.037086, -2.319403 at 998, to
		// -49.2285, -5.530296 at 1102, and back by 1800.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_044";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 15;
		// Ten slots: the nine times with 1102 plus 1701, the same layout as timeline19. Mainline
		// key 7, at 1701, points at index 7 here.
		obj.keys = new SpriterTimelineKey[10];
		// i is the next free slot. Each block stores its key at i and then increments it, so the
		// blocks fill slots in the order written. Removing a block shifts every later key down one
		// and leaves slot 9 null; adding one overflows the ten-slot array.
		int i = 0;
		{
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_0;
			i++;
			timelineKey_0.spin = 1;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			{
				timelineKey_0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.28723f, 1.0f, 1.0f, 1.0f);
			}
		}
		{
			SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_1;
			i++;
			timelineKey_1.spin = 1;
			timelineKey_1.time = 304;
			timelineKey_1.curveType = SpriterCurveType.Linear;
			timelineKey_1.c1 = 0f;
			timelineKey_1.c2 = 0f;
			timelineKey_1.c3 = 0f;
			timelineKey_1.c4 = 0f;
			{
				timelineKey_1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 318.9803f, 1.0f, 1.0f, 1.0f);
			}
		}
		{
			SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_2;
			i++;
			timelineKey_2.spin = -1;
			timelineKey_2.time = 402;
			timelineKey_2.curveType = SpriterCurveType.Linear;
			timelineKey_2.c1 = 0f;
			timelineKey_2.c2 = 0f;
			timelineKey_2.c3 = 0f;
			timelineKey_2.c4 = 0f;
			{
				timelineKey_2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.70624f, 1.0f, 1.0f, 1.0f);
			}
		}
		{
			SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_3;
			i++;
			timelineKey_3.spin = -1;
			timelineKey_3.time = 796;
			timelineKey_3.curveType = SpriterCurveType.Linear;
			timelineKey_3.c1 = 0f;
			timelineKey_3.c2 = 0f;
			timelineKey_3.c3 = 0f;
			timelineKey_3.c4 = 0f;
			{
				timelineKey_3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.28723f, 1.0f, 1.0f, 1.0f);
			}
		}
		{
			SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_4;
			i++;
			// Keys 4 and 5 have spin 0 because the third number stays at 184.89752 from 998
			// through 1598, even though the first two numbers change. In this data, spin follows
			// only the third number.
			timelineKey_4.spin = 0;
			timelineKey_4.time = 998;
			timelineKey_4.curveType = SpriterCurveType.Linear;
			timelineKey_4.c1 = 0f;
			timelineKey_4.c2 = 0f;
			timelineKey_4.c3 = 0f;
			timelineKey_4.c4 = 0f;
			{
				// Between 796 and 998 all three leading numbers change at once: the position jumps
				// by -28.545728 and -1.900982, and the third number falls from 309.28723 to
				// 184.89752.
				timelineKey_4.boneInfo = new SpriterSpatial(-24.037086f, -2.319403f, 184.89752f, 1.0f, 1.0f, 1.0f);
			}
		}
		{
			SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_5;
			i++;
			timelineKey_5.spin = 0;
			timelineKey_5.time = 1102;
			timelineKey_5.curveType = SpriterCurveType.Linear;
			timelineKey_5.c1 = 0f;
			timelineKey_5.c2 = 0f;
			timelineKey_5.c3 = 0f;
			timelineKey_5.c4 = 0f;
			{
				timelineKey_5.boneInfo = new SpriterSpatial(-49.2285f, -5.530296f, 184.89752f, 1.0f, 1.0f, 1.0f);
			}
		}
		{
			SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_6;
			i++;
			// Spin -1 for the 110.52999 fall from 184.89752 to 74.36753 at 1701, where the first
			// two numbers also jump to 2.499381 and -3.795971.
			timelineKey_6.spin = -1;
			timelineKey_6.time = 1598;
			timelineKey_6.curveType = SpriterCurveType.Linear;
			timelineKey_6.c1 = 0f;
			timelineKey_6.c2 = 0f;
			timelineKey_6.c3 = 0f;
			timelineKey_6.c4 = 0f;
			{
				timelineKey_6.boneInfo = new SpriterSpatial(-24.037086f, -2.319403f, 184.89752f, 1.0f, 1.0f, 1.0f);
			}
		}
		{
			SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_7;
			i++;
			// Spin -1 from 74.36753 to 355.53867 at 1800. Downward through the wrap this is
			// 74.36753 + 360 - 355.53867 = 78.82886, shorter than the 281.17114 rise. Key 8 keeps
			// -1 for the fall to 309.28723.
			timelineKey_7.spin = -1;
			timelineKey_7.time = 1701;
			timelineKey_7.curveType = SpriterCurveType.Linear;
			timelineKey_7.c1 = 0f;
			timelineKey_7.c2 = 0f;
			timelineKey_7.c3 = 0f;
			timelineKey_7.c4 = 0f;
			{
				timelineKey_7.boneInfo = new SpriterSpatial(2.499381f, -3.795971f, 74.36753f, 1.0f, 1.0f, 1.0f);
			}
		}
		{
			SpriterTimelineKey timelineKey_8 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_8;
			i++;
			timelineKey_8.spin = -1;
			timelineKey_8.time = 1800;
			timelineKey_8.curveType = SpriterCurveType.Linear;
			timelineKey_8.c1 = 0f;
			timelineKey_8.c2 = 0f;
			timelineKey_8.c3 = 0f;
			timelineKey_8.c4 = 0f;
			{
				timelineKey_8.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 355.53867f, 1.0f, 1.0f, 1.0f);
			}
		}
		{
			SpriterTimelineKey timelineKey_9 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_9;
			i++;
			timelineKey_9.spin = 0;
			timelineKey_9.time = 2500;
			timelineKey_9.curveType = SpriterCurveType.Linear;
			timelineKey_9.c1 = 0f;
			timelineKey_9.c2 = 0f;
			timelineKey_9.c3 = 0f;
			timelineKey_9.c4 = 0f;
			{
				timelineKey_9.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.28723f, 1.0f, 1.0f, 1.0f);
			}
		}
		return obj;

	}
	
	private static SpriterTimeline timeline34() {
		// Sprite timeline 'Center', objectRefs entry 19 with -1 as its first number, so like
		// 'shadow' it hangs from no bone. Its file reference, (18, 5), stands apart from the (0,
		// n) references of the body sprites.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Center";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[8];
		// Same i-counter pattern as timeline33. The local names timelineKey_10 to timelineKey_17
		// carry on from there and do not match the slot index.
		int i = 0;
		{
			SpriterTimelineKey timelineKey_10 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_10;
			i++;
			timelineKey_10.spin = 0;
			timelineKey_10.time = 0;
			timelineKey_10.curveType = SpriterCurveType.Linear;
			timelineKey_10.c1 = 0f;
			timelineKey_10.c2 = 0f;
			timelineKey_10.c3 = 0f;
			timelineKey_10.c4 = 0f;
			{
				// On all eight keys the second number is 32 and the third is 0, and the values
				// never change.
				timelineKey_10.objectInfo = new SpriterObject(11.435452f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));
			}
		}
		{
			SpriterTimelineKey timelineKey_11 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_11;
			i++;
			timelineKey_11.spin = 0;
			timelineKey_11.time = 304;
			timelineKey_11.curveType = SpriterCurveType.Linear;
			timelineKey_11.c1 = 0f;
			timelineKey_11.c2 = 0f;
			timelineKey_11.c3 = 0f;
			timelineKey_11.c4 = 0f;
			{
				timelineKey_11.objectInfo = new SpriterObject(11.435452f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));
			}
		}
		{
			SpriterTimelineKey timelineKey_12 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_12;
			i++;
			timelineKey_12.spin = 0;
			timelineKey_12.time = 402;
			timelineKey_12.curveType = SpriterCurveType.Linear;
			timelineKey_12.c1 = 0f;
			timelineKey_12.c2 = 0f;
			timelineKey_12.c3 = 0f;
			timelineKey_12.c4 = 0f;
			{
				timelineKey_12.objectInfo = new SpriterObject(11.435452f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));
			}
		}
		{
			SpriterTimelineKey timelineKey_13 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_13;
			i++;
			timelineKey_13.spin = 0;
			timelineKey_13.time = 796;
			timelineKey_13.curveType = SpriterCurveType.Linear;
			timelineKey_13.c1 = 0f;
			timelineKey_13.c2 = 0f;
			timelineKey_13.c3 = 0f;
			timelineKey_13.c4 = 0f;
			{
				timelineKey_13.objectInfo = new SpriterObject(11.435452f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));
			}
		}
		{
			SpriterTimelineKey timelineKey_14 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_14;
			i++;
			timelineKey_14.spin = 0;
			timelineKey_14.time = 998;
			timelineKey_14.curveType = SpriterCurveType.Linear;
			timelineKey_14.c1 = 0f;
			timelineKey_14.c2 = 0f;
			timelineKey_14.c3 = 0f;
			timelineKey_14.c4 = 0f;
			{
				timelineKey_14.objectInfo = new SpriterObject(11.435452f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));
			}
		}
		{
			SpriterTimelineKey timelineKey_15 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_15;
			i++;
			timelineKey_15.spin = 0;
			timelineKey_15.time = 1598;
			timelineKey_15.curveType = SpriterCurveType.Linear;
			timelineKey_15.c1 = 0f;
			timelineKey_15.c2 = 0f;
			timelineKey_15.c3 = 0f;
			timelineKey_15.c4 = 0f;
			{
				timelineKey_15.objectInfo = new SpriterObject(11.435452f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));
			}
		}
		{
			SpriterTimelineKey timelineKey_16 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_16;
			i++;
			timelineKey_16.spin = 0;
			timelineKey_16.time = 1800;
			timelineKey_16.curveType = SpriterCurveType.Linear;
			timelineKey_16.c1 = 0f;
			timelineKey_16.c2 = 0f;
			timelineKey_16.c3 = 0f;
			timelineKey_16.c4 = 0f;
			{
				timelineKey_16.objectInfo = new SpriterObject(11.435452f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));
			}
		}
		{
			SpriterTimelineKey timelineKey_17 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_17;
			i++;
			timelineKey_17.spin = 0;
			timelineKey_17.time = 2500;
			timelineKey_17.curveType = SpriterCurveType.Linear;
			timelineKey_17.c1 = 0f;
			timelineKey_17.c2 = 0f;
			timelineKey_17.c3 = 0f;
			timelineKey_17.c4 = 0f;
			{
				timelineKey_17.objectInfo = new SpriterObject(11.435452f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));
			}
		}
		return obj;

	}
	
	private static SpriterTimeline timeline35() {
		// Sprite timeline 'spear_000', objectRefs entry 15, attached to boneRefs[15], which is
		// timeline33. Its file reference is (2, 4), and all eight keys are identical.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "spear_000";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[8];
		// i starts at 0 and is bumped after each store, so the eight blocks fill slots 0 to 7 in
		// order. The local names timelineKey_18 to timelineKey_25 continue from timeline34.
		int i = 0;
		{
			SpriterTimelineKey timelineKey_18 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_18;
			i++;
			timelineKey_18.spin = 0;
			timelineKey_18.time = 0;
			timelineKey_18.curveType = SpriterCurveType.Linear;
			timelineKey_18.c1 = 0f;
			timelineKey_18.c2 = 0f;
			timelineKey_18.c3 = 0f;
			timelineKey_18.c4 = 0f;
			{
				// The first number, 51.382317, places this sprite furthest out along the first
				// axis of any sprite here.
				timelineKey_18.objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 4));
			}
		}
		{
			SpriterTimelineKey timelineKey_19 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_19;
			i++;
			timelineKey_19.spin = 0;
			timelineKey_19.time = 304;
			timelineKey_19.curveType = SpriterCurveType.Linear;
			timelineKey_19.c1 = 0f;
			timelineKey_19.c2 = 0f;
			timelineKey_19.c3 = 0f;
			timelineKey_19.c4 = 0f;
			{
				timelineKey_19.objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 4));
			}
		}
		{
			SpriterTimelineKey timelineKey_20 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_20;
			i++;
			timelineKey_20.spin = 0;
			timelineKey_20.time = 402;
			timelineKey_20.curveType = SpriterCurveType.Linear;
			timelineKey_20.c1 = 0f;
			timelineKey_20.c2 = 0f;
			timelineKey_20.c3 = 0f;
			timelineKey_20.c4 = 0f;
			{
				timelineKey_20.objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 4));
			}
		}
		{
			SpriterTimelineKey timelineKey_21 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_21;
			i++;
			timelineKey_21.spin = 0;
			timelineKey_21.time = 796;
			timelineKey_21.curveType = SpriterCurveType.Linear;
			timelineKey_21.c1 = 0f;
			timelineKey_21.c2 = 0f;
			timelineKey_21.c3 = 0f;
			timelineKey_21.c4 = 0f;
			{
				timelineKey_21.objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 4));
			}
		}
		{
			SpriterTimelineKey timelineKey_22 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_22;
			i++;
			timelineKey_22.spin = 0;
			timelineKey_22.time = 998;
			timelineKey_22.curveType = SpriterCurveType.Linear;
			timelineKey_22.c1 = 0f;
			timelineKey_22.c2 = 0f;
			timelineKey_22.c3 = 0f;
			timelineKey_22.c4 = 0f;
			{
				timelineKey_22.objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 4));
			}
		}
		{
			SpriterTimelineKey timelineKey_23 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_23;
			i++;
			timelineKey_23.spin = 0;
			timelineKey_23.time = 1598;
			timelineKey_23.curveType = SpriterCurveType.Linear;
			timelineKey_23.c1 = 0f;
			timelineKey_23.c2 = 0f;
			timelineKey_23.c3 = 0f;
			timelineKey_23.c4 = 0f;
			{
				timelineKey_23.objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 4));
			}
		}
		{
			SpriterTimelineKey timelineKey_24 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_24;
			i++;
			timelineKey_24.spin = 0;
			timelineKey_24.time = 1800;
			timelineKey_24.curveType = SpriterCurveType.Linear;
			timelineKey_24.c1 = 0f;
			timelineKey_24.c2 = 0f;
			timelineKey_24.c3 = 0f;
			timelineKey_24.c4 = 0f;
			{
				timelineKey_24.objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 4));
			}
		}
		{
			SpriterTimelineKey timelineKey_25 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_25;
			i++;
			timelineKey_25.spin = 0;
			timelineKey_25.time = 2500;
			timelineKey_25.curveType = SpriterCurveType.Linear;
			timelineKey_25.c1 = 0f;
			timelineKey_25.c2 = 0f;
			timelineKey_25.c3 = 0f;
			timelineKey_25.c4 = 0f;
			{
				timelineKey_25.objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 4));
			}
		}
		return obj;

	}

	/* Part 11 of CharacterMaleArena_work1_train3Animation:
	/**
	 * Builds one animation as plain data: ten mainline keys, thirty-six timelines and two event lines.
	 * Each call returns a new object graph.
	 */

	public static SpriterAnimation animation() {
		// The ten mainline keys are filled inline, then every timeline builder is called once,
		// then the two eventlines and the empty soundlines array are set. The mainline numbers are
		// only meaningful against the timeline array built further down, but nothing checks the
		// two against each other here.
		SpriterAnimation target = new SpriterAnimation();
		target.name = "Arena_work1_train3";
		// 2500 equals the time of the last key in every timeline and in the mainline. Changing it
		// without moving those keys would break that match.
		target.length = 2500.0f;
		// Looping is off, although most timelines end on the same values they start with. This
		// class does not rely on that match.
		target.looping = false;
		// Ten mainline keys at 0, 304, 402, 796, 998, 1102, 1598, 1701, 1800 and 2500. This is
		// exactly the union of all timeline key times, so every timeline key has a mainline key at
		// its time.
		target.mainline = new SpriterMainlineKey[10];
		{
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			// Mainline keys are stored in ascending time order, with the slot index following the
			// time.
			target.mainline[0] = keyframe;
			keyframe.time = 0f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
			// One bone reference per bone timeline, sixteen in all. The second number is an index
			// into target.timelines that names only Bone timelines. The third is a key index
			// inside that timeline. The first, the parent, is -1 or an earlier position in this
			// same array, which forms a tree rooted at entry 0 (timeline30). Every first number is
			// smaller than the entry's own position, so a parent always precedes its children;
			// keep that if entries move.
			keyframe.boneRefs = new SpriterRef[] {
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
					new SpriterRef(14, 33, 0)};
			// One object reference per sprite timeline, twenty in all. The first number is -1 or a
			// position in boneRefs above (12 selects timeline19, for instance). The second is a
			// sprite timeline index, the third a key index in it, and the fourth simply counts 0
			// to 19 with the array position. Entries 0 and 19 ('shadow' and 'Center') use -1 and
			// attach to no bone.
			keyframe.objectRefs = new SpriterObjectRef[] {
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
					new SpriterObjectRef(15, 35, 0, 15),
					new SpriterObjectRef(8, 10, 0, 16),
					new SpriterObjectRef(10, 14, 0, 17),
					new SpriterObjectRef(9, 11, 0, 18),
					new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			target.mainline[1] = keyframe;
			// At every mainline key from 0 to 998, each reference's key index equals the mainline
			// key number, because all thirty-six timelines have keys at 0, 304, 402, 796 and 998
			// in slots 0 to 4.
			keyframe.time = 304f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
			keyframe.boneRefs = new SpriterRef[] {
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
					new SpriterRef(14, 33, 1)};
			// Each mainline key builds its own arrays and reference objects, with none shared
			// between keys, so editing one key's references leaves the others unchanged.
			keyframe.objectRefs = new SpriterObjectRef[] {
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
					new SpriterObjectRef(15, 35, 1, 15),
					new SpriterObjectRef(8, 10, 1, 16),
					new SpriterObjectRef(10, 14, 1, 17),
					new SpriterObjectRef(9, 11, 1, 18),
					new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			target.mainline[2] = keyframe;
			// 402 is also the time of the first eventline key, set near the end of this method.
			keyframe.time = 402f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2)};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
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
					new SpriterObjectRef(15, 35, 2, 15),
					new SpriterObjectRef(8, 10, 2, 16),
					new SpriterObjectRef(10, 14, 2, 17),
					new SpriterObjectRef(9, 11, 2, 18),
					new SpriterObjectRef(-1, 34, 2, 19)};
		}
		{
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			target.mainline[3] = keyframe;
			keyframe.time = 796f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 3),
					new SpriterRef(5, 28, 3),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 3),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 33, 3)};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 3, 0),
					new SpriterObjectRef(12, 9, 3, 1),
					new SpriterObjectRef(14, 13, 3, 2),
					new SpriterObjectRef(13, 12, 3, 3),
					new SpriterObjectRef(15, 32, 3, 4),
					new SpriterObjectRef(3, 1, 3, 5),
					new SpriterObjectRef(1, 6, 3, 6),
					new SpriterObjectRef(2, 5, 3, 7),
					new SpriterObjectRef(6, 2, 3, 8),
					new SpriterObjectRef(4, 4, 3, 9),
					new SpriterObjectRef(5, 3, 3, 10),
					new SpriterObjectRef(0, 7, 3, 11),
					new SpriterObjectRef(7, 8, 3, 12),
					new SpriterObjectRef(11, 15, 3, 13),
					new SpriterObjectRef(11, 29, 3, 14),
					new SpriterObjectRef(15, 35, 3, 15),
					new SpriterObjectRef(8, 10, 3, 16),
					new SpriterObjectRef(10, 14, 3, 17),
					new SpriterObjectRef(9, 11, 3, 18),
					new SpriterObjectRef(-1, 34, 3, 19)};
		}
		{
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			target.mainline[4] = keyframe;
			keyframe.time = 998f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 4),
					new SpriterRef(0, 23, 4),
					new SpriterRef(1, 24, 4),
					new SpriterRef(2, 25, 4),
					new SpriterRef(0, 26, 4),
					new SpriterRef(4, 27, 4),
					new SpriterRef(5, 28, 4),
					new SpriterRef(0, 31, 4),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 4),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 4),
					new SpriterRef(14, 33, 4)};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 4, 0),
					new SpriterObjectRef(12, 9, 4, 1),
					new SpriterObjectRef(14, 13, 4, 2),
					new SpriterObjectRef(13, 12, 4, 3),
					new SpriterObjectRef(15, 32, 4, 4),
					new SpriterObjectRef(3, 1, 4, 5),
					new SpriterObjectRef(1, 6, 4, 6),
					new SpriterObjectRef(2, 5, 4, 7),
					new SpriterObjectRef(6, 2, 4, 8),
					new SpriterObjectRef(4, 4, 4, 9),
					new SpriterObjectRef(5, 3, 4, 10),
					new SpriterObjectRef(0, 7, 4, 11),
					new SpriterObjectRef(7, 8, 4, 12),
					new SpriterObjectRef(11, 15, 4, 13),
					new SpriterObjectRef(11, 29, 4, 14),
					new SpriterObjectRef(15, 35, 4, 15),
					new SpriterObjectRef(8, 10, 4, 16),
					new SpriterObjectRef(10, 14, 4, 17),
					new SpriterObjectRef(9, 11, 4, 18),
					new SpriterObjectRef(-1, 34, 4, 19)};
		}
		{
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			target.mainline[5] = keyframe;
			keyframe.time = 1102f;
			// The only Bezier key in the animation, at 1102, which is also the time of the second
			// eventline key. Its curve numbers, .6606, 0, .6667 and .6667, are the only nonzero c1
			// to c4 values in the class.
			keyframe.curveType = SpriterCurveType.Bezier;
			keyframe.c1 = .6606f;
			keyframe.c2 = 0f;
			keyframe.c3 = .6667f;
			keyframe.c4 = .6667f;
			// Each key index is the last key of that timeline at or before the mainline time. At
			// 1102 that gives 5 for bone timelines with a 1102 key, but 4 for timeline27 and
			// timeline18 (entries 5 and 10), whose latest key at or before 1102 is at 998.
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 5),
					new SpriterRef(0, 23, 5),
					new SpriterRef(1, 24, 5),
					new SpriterRef(2, 25, 5),
					new SpriterRef(0, 26, 5),
					new SpriterRef(4, 27, 4),
					new SpriterRef(5, 28, 5),
					new SpriterRef(0, 31, 5),
					new SpriterRef(7, 16, 5),
					new SpriterRef(8, 17, 5),
					new SpriterRef(9, 18, 4),
					new SpriterRef(7, 22, 5),
					new SpriterRef(7, 19, 5),
					new SpriterRef(12, 20, 5),
					new SpriterRef(13, 21, 5),
					new SpriterRef(14, 33, 5)};
			// At 1102 only 'shadow' (timeline0) has a key and gets index 5. Every other sprite
			// timeline has no 1102 key and stays on index 4, its 998 key.
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 5, 0),
					new SpriterObjectRef(12, 9, 4, 1),
					new SpriterObjectRef(14, 13, 4, 2),
					new SpriterObjectRef(13, 12, 4, 3),
					new SpriterObjectRef(15, 32, 4, 4),
					new SpriterObjectRef(3, 1, 4, 5),
					new SpriterObjectRef(1, 6, 4, 6),
					new SpriterObjectRef(2, 5, 4, 7),
					new SpriterObjectRef(6, 2, 4, 8),
					new SpriterObjectRef(4, 4, 4, 9),
					new SpriterObjectRef(5, 3, 4, 10),
					new SpriterObjectRef(0, 7, 4, 11),
					new SpriterObjectRef(7, 8, 4, 12),
					new SpriterObjectRef(11, 15, 4, 13),
					new SpriterObjectRef(11, 29, 4, 14),
					new SpriterObjectRef(15, 35, 4, 15),
					new SpriterObjectRef(8, 10, 4, 16),
					new SpriterObjectRef(10, 14, 4, 17),
					new SpriterObjectRef(9, 11, 4, 18),
					new SpriterObjectRef(-1, 34, 4, 19)};
		}
		{
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			target.mainline[6] = keyframe;
			keyframe.time = 1598f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
			// At 1598 the nine-key bone timelines are at index 6, while timeline27 and timeline18
			// are one behind at 5 because they skip 1102.
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 6),
					new SpriterRef(0, 23, 6),
					new SpriterRef(1, 24, 6),
					new SpriterRef(2, 25, 6),
					new SpriterRef(0, 26, 6),
					new SpriterRef(4, 27, 5),
					new SpriterRef(5, 28, 6),
					new SpriterRef(0, 31, 6),
					new SpriterRef(7, 16, 6),
					new SpriterRef(8, 17, 6),
					new SpriterRef(9, 18, 5),
					new SpriterRef(7, 22, 6),
					new SpriterRef(7, 19, 6),
					new SpriterRef(12, 20, 6),
					new SpriterRef(13, 21, 6),
					new SpriterRef(14, 33, 6)};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 6, 0),
					new SpriterObjectRef(12, 9, 5, 1),
					new SpriterObjectRef(14, 13, 5, 2),
					new SpriterObjectRef(13, 12, 5, 3),
					new SpriterObjectRef(15, 32, 5, 4),
					new SpriterObjectRef(3, 1, 5, 5),
					new SpriterObjectRef(1, 6, 5, 6),
					new SpriterObjectRef(2, 5, 5, 7),
					new SpriterObjectRef(6, 2, 5, 8),
					new SpriterObjectRef(4, 4, 5, 9),
					new SpriterObjectRef(5, 3, 5, 10),
					new SpriterObjectRef(0, 7, 5, 11),
					new SpriterObjectRef(7, 8, 5, 12),
					new SpriterObjectRef(11, 15, 5, 13),
					new SpriterObjectRef(11, 29, 5, 14),
					new SpriterObjectRef(15, 35, 5, 15),
					new SpriterObjectRef(8, 10, 5, 16),
					new SpriterObjectRef(10, 14, 5, 17),
					new SpriterObjectRef(9, 11, 5, 18),
					new SpriterObjectRef(-1, 34, 5, 19)};
		}
		{
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			target.mainline[7] = keyframe;
			// 1701 is keyed only by timeline19 and timeline33, the two ten-key bone timelines.
			keyframe.time = 1701f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
			// At 1701 only entries 12 (timeline19) and 15 (timeline33) advance, to index 7. Every
			// other bone reference repeats its 1598 index because its timeline has no key between
			// 1598 and 1800.
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 6),
					new SpriterRef(0, 23, 6),
					new SpriterRef(1, 24, 6),
					new SpriterRef(2, 25, 6),
					new SpriterRef(0, 26, 6),
					new SpriterRef(4, 27, 5),
					new SpriterRef(5, 28, 6),
					new SpriterRef(0, 31, 6),
					new SpriterRef(7, 16, 6),
					new SpriterRef(8, 17, 6),
					new SpriterRef(9, 18, 5),
					new SpriterRef(7, 22, 6),
					new SpriterRef(7, 19, 7),
					new SpriterRef(12, 20, 6),
					new SpriterRef(13, 21, 6),
					new SpriterRef(14, 33, 7)};
			// These object references are the same as at 1598, since no sprite timeline has a key
			// at 1701.
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 6, 0),
					new SpriterObjectRef(12, 9, 5, 1),
					new SpriterObjectRef(14, 13, 5, 2),
					new SpriterObjectRef(13, 12, 5, 3),
					new SpriterObjectRef(15, 32, 5, 4),
					new SpriterObjectRef(3, 1, 5, 5),
					new SpriterObjectRef(1, 6, 5, 6),
					new SpriterObjectRef(2, 5, 5, 7),
					new SpriterObjectRef(6, 2, 5, 8),
					new SpriterObjectRef(4, 4, 5, 9),
					new SpriterObjectRef(5, 3, 5, 10),
					new SpriterObjectRef(0, 7, 5, 11),
					new SpriterObjectRef(7, 8, 5, 12),
					new SpriterObjectRef(11, 15, 5, 13),
					new SpriterObjectRef(11, 29, 5, 14),
					new SpriterObjectRef(15, 35, 5, 15),
					new SpriterObjectRef(8, 10, 5, 16),
					new SpriterObjectRef(10, 14, 5, 17),
					new SpriterObjectRef(9, 11, 5, 18),
					new SpriterObjectRef(-1, 34, 5, 19)};
		}
		{
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			target.mainline[8] = keyframe;
			keyframe.time = 1800f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
			// At 1800 bone references fall into three groups: index 7 for nine-key timelines, 8
			// for the ten-key timelines 19 and 33, and 6 for the eight-key timelines 27 and 18.
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 7),
					new SpriterRef(0, 23, 7),
					new SpriterRef(1, 24, 7),
					new SpriterRef(2, 25, 7),
					new SpriterRef(0, 26, 7),
					new SpriterRef(4, 27, 6),
					new SpriterRef(5, 28, 7),
					new SpriterRef(0, 31, 7),
					new SpriterRef(7, 16, 7),
					new SpriterRef(8, 17, 7),
					new SpriterRef(9, 18, 6),
					new SpriterRef(7, 22, 7),
					new SpriterRef(7, 19, 8),
					new SpriterRef(12, 20, 7),
					new SpriterRef(13, 21, 7),
					new SpriterRef(14, 33, 8)};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 7, 0),
					new SpriterObjectRef(12, 9, 6, 1),
					new SpriterObjectRef(14, 13, 6, 2),
					new SpriterObjectRef(13, 12, 6, 3),
					new SpriterObjectRef(15, 32, 6, 4),
					new SpriterObjectRef(3, 1, 6, 5),
					new SpriterObjectRef(1, 6, 6, 6),
					new SpriterObjectRef(2, 5, 6, 7),
					new SpriterObjectRef(6, 2, 6, 8),
					new SpriterObjectRef(4, 4, 6, 9),
					new SpriterObjectRef(5, 3, 6, 10),
					new SpriterObjectRef(0, 7, 6, 11),
					new SpriterObjectRef(7, 8, 6, 12),
					new SpriterObjectRef(11, 15, 6, 13),
					new SpriterObjectRef(11, 29, 6, 14),
					new SpriterObjectRef(15, 35, 6, 15),
					new SpriterObjectRef(8, 10, 6, 16),
					new SpriterObjectRef(10, 14, 6, 17),
					new SpriterObjectRef(9, 11, 6, 18),
					new SpriterObjectRef(-1, 34, 6, 19)};
		}
		{
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			target.mainline[9] = keyframe;
			keyframe.time = 2500f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
			// At 2500 every reference points at the last key of its timeline: 8 for nine-key
			// timelines, 9 for ten-key ones and 7 for eight-key ones. Any larger index would run
			// past the end of that timeline's key array.
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 8),
					new SpriterRef(0, 23, 8),
					new SpriterRef(1, 24, 8),
					new SpriterRef(2, 25, 8),
					new SpriterRef(0, 26, 8),
					new SpriterRef(4, 27, 7),
					new SpriterRef(5, 28, 8),
					new SpriterRef(0, 31, 8),
					new SpriterRef(7, 16, 8),
					new SpriterRef(8, 17, 8),
					new SpriterRef(9, 18, 7),
					new SpriterRef(7, 22, 8),
					new SpriterRef(7, 19, 9),
					new SpriterRef(12, 20, 8),
					new SpriterRef(13, 21, 8),
					new SpriterRef(14, 33, 9)};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 8, 0),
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
					new SpriterObjectRef(-1, 34, 7, 19)};
		}
		// The array order is fixed. Each element's position is the timeline index written as the
		// second number in every SpriterRef and SpriterObjectRef above, so builder N must stay at
		// position N. Swapping two entries would point references at the wrong part, with a
		// different key count.
		target.timelines = new SpriterTimeline[] {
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
				timeline35()};
		// Two eventlines with one key each. Their times, 402 and 1102, coincide with mainline keys
		// 2 and 5.
		target.eventlines = new SpriterEventline[2];
		{
			SpriterEventline timeline = new SpriterEventline();
			target.eventlines[0] = timeline;
			// The name string is passed on unchanged, and nothing in this class splits it. The two
			// event names differ only in the digit after 'TKnife'.
			timeline.name = "TKnife1#f#a#Sound/Activity/Throw_Knife";
			// Each eventline holds a one-element array of plain SpriterKey. Only time and curve
			// fields are set on it, unlike timeline keys, which also carry spin and object or bone
			// data.
			timeline.keys = new SpriterKey[1];
			SpriterKey keyframe = new SpriterKey();
			timeline.keys[0] = keyframe;
			keyframe.time = 402f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
		}
		{
			SpriterEventline timeline = new SpriterEventline();
			target.eventlines[1] = timeline;
			timeline.name = "TKnife2#f#a#Sound/Activity/Throw_Knife";
			timeline.keys = new SpriterKey[1];
			SpriterKey keyframe = new SpriterKey();
			timeline.keys[0] = keyframe;
			keyframe.time = 1102f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
		}
		// new SpriterSoundlineKey[0][0] makes an outer array of length zero, so no inner arrays
		// are created. Code that loops over soundlines sees no entries rather than a null.
		target.soundlines = new SpriterSoundlineKey[0][0];

		// Nothing is cached, so each call repeats all of the construction above, including all
		// thirty-six timeline builders.
		return target;
	}
}
