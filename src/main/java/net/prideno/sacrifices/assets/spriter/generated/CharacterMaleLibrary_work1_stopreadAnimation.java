/*
 * Builds one SpriterAnimation named "Library_work1_stopread" entirely from constants: thirty-nine
 * private static builders each return a newly allocated SpriterTimeline, and the public
 * animation() calls them in numeric order to fill animation.timelines before writing seven
 * mainline keys. Every mainline reference names a timeline by its position in that array, a key by
 * its position in that timeline's keys, and a parent by its position in the boneRefs array of the
 * same mainline key. The order of the timeline array, the key count of each timeline and the order
 * of each boneRefs array must therefore stay in step. No field holds state, so each call to
 * animation() rebuilds the whole graph and callers never share key objects through this class.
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
 * Only animation() is public; everything else is a private static builder with no side effects.
 * The number in each builder's name is the position its result takes in animation.timelines, and
 * the mainline references in animation() depend on that position, not on the timeline name.
 * Renaming or reordering builders without updating the timeline array and every SpriterRef and
 * SpriterObjectRef that points at them would attach keys to the wrong parts.
 */
public class CharacterMaleLibrary_work1_stopreadAnimation {
    /**
     * Builds the "shadow" sprite timeline. In every mainline key its SpriterObjectRef is the first
     * objectRefs entry and has -1 where the other entries give a boneRefs position, so it hangs
     * from no bone. Its first three SpriterObject values stay at 0.25, -0.125 and 0.0, and its
     * file pair stays (0, 0) on all six keys. Only the fourth and fifth values change, as traced
     * on keys 3 to 5.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline t = new SpriterTimeline();
        // Six keys at 0, 299, 600, 800, 999 and 1500. Mainline keys name key positions 0 to 5 for
        // this timeline, and the last one asks for position 5, so shrinking this array would leave
        // that reference pointing past its end.
        t.name = "shadow"; t.objectType = SpriterObjectType.Sprite; t.objectId = 0; t.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            // Every timeline key in this file is written with the Linear curve type and c1 to c4
            // set to zero. Only mainline keys 1 and 2 in animation() use non-zero control values,
            // and they pair them with the Bezier curve type.
            k.spin = 0; k.time = 0.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // Keys 0 to 2 hold identical values. Across the first two segments the sprite keeps
            // the same values, and no key in this timeline switches to another file pair.
            k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0; k.time = 299.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0; k.time = 600.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0; k.time = 800.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // From 600 to 800 the fourth and fifth values grow from 1.0 to 1.05. A straight-line
            // blend, matching the Linear curve type on both keys, would give 1.025 at time 700.
            k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0; k.time = 999.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // Holding 1.05 again at 999 leaves the 800 to 999 segment flat, so the only rise in
            // this timeline happens in the 200 units before key 3.
            k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            k.spin = 0; k.time = 1500.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // Returns to 1.0 at 1500, the animation's length. Over the 501 units from 999 the
            // values fall by 0.05, about 0.0001 per unit, which is a slower change than the rise
            // between 600 and 800.
            k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        return t;
    }

    /**
     * Builds the "feet_right" sprite timeline with file pair (0, 1) and the same values on all six
     * keys. Mainline keys 0 to 3 and 6 attach it through boneRefs position 3, and keys 4 and 5
     * through position 16. Both positions hold a reference to timeline 25 (bone_012), so the
     * attachment never changes; only the slot number does, because mainline key 4 reorders the
     * bone array.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline t = new SpriterTimeline();
        // objectId is 0 on every sprite timeline in this file, while bone timelines carry ids from
        // 0 upward. The sprite timelines therefore differ from one another only in name, key
        // values and file pair.
        t.name = "feet_right"; t.objectType = SpriterObjectType.Sprite; t.objectId = 0; t.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0; k.time = 0.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // All six keys repeat 2.958436, -0.350209 and 128.4802 with 1.0 for the next three
            // values. Editing one key alone would add change only to the two segments on either
            // side of it, because the neighbouring keys keep the old values.
            k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0; k.time = 299.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0; k.time = 600.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0; k.time = 800.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0; k.time = 999.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            k.spin = 0; k.time = 1500.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        return t;
    }

    /**
     * Builds the "feet_left" sprite timeline with file pair (0, 2) and the same values on all six
     * keys. It hangs from timeline 28 (bone_014) in every mainline key. That bone sits at boneRefs
     * position 6 in keys 0 to 3 and 6, and at position 13 in keys 4 and 5, which is why its
     * objectRefs entries give 6 there and 13 here.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "feet_left"; t.objectType = SpriterObjectType.Sprite; t.objectId = 0; t.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0; k.time = 0.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // The third value, 127.396614, differs from feet_right's 128.4802 by 1.083606. Each
            // foot sprite keeps its own constant offset from its own bone.
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0; k.time = 299.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0; k.time = 600.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0; k.time = 800.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0; k.time = 999.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            k.spin = 0; k.time = 1500.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return t;
    }

    /**
     * Builds the "leg_left" sprite timeline with file pair (0, 3) and the values 4.073394,
     * -0.161709 and 90.0 on all six keys. It hangs from timeline 27 (bone_013) through boneRefs
     * position 5 in mainline keys 0 to 3 and 6, and through position 12 in keys 4 and 5. Every key
     * is identical, so any visible change in this part comes from the bones above it.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "leg_left"; t.objectType = SpriterObjectType.Sprite; t.objectId = 0; t.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0; k.time = 0.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0; k.time = 299.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0; k.time = 600.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0; k.time = 800.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0; k.time = 999.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            k.spin = 0; k.time = 1500.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return t;
    }

    /**
     * Builds the "thigh_left" sprite timeline with file pair (0, 4). It hangs from timeline 26
     * (bone_009) through boneRefs position 4, or 11 in mainline keys 4 and 5. Its fourth value is
     * 0.748739 while its fifth stays 1.0 on every key. The same 0.748739 appears as the fourth
     * value of bone_013 in timeline 27, the bone that carries leg_left.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "thigh_left"; t.objectType = SpriterObjectType.Sprite; t.objectId = 0; t.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0; k.time = 0.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0; k.time = 299.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0; k.time = 600.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0; k.time = 800.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 0; k.time = 999.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            k.spin = 0; k.time = 1500.0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return t;
    }

	// Builds animation timelines for the body parts of a male character,
	// each with six linear keys.
	private static SpriterTimeline timeline5()
	{
		// Builds the "leg_right" sprite timeline with file pair (0, 5) and identical values on all
		// six keys. It hangs from timeline 24 (bone_011) through boneRefs position 2 in mainline
		// keys 0 to 3 and 6, and through position 15 in keys 4 and 5. Bone_011 turns by 65.19664
		// between 600 and 800, so this sprite follows that change although its own keys never
		// vary.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// From this builder on, fields are set through timeline.keys[i] directly. Each slot must
		// first receive a new SpriterTimelineKey, because a freshly created array holds null in
		// every slot and the following field writes would throw a NullPointerException.
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 999.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds the "thigh_right" sprite timeline with file pair (0, 6). It hangs from timeline 23
	 * (bone_010) through boneRefs position 1, or 14 in mainline keys 4 and 5. Its fourth value is
	 * 1.231063 on every key. The same number is the fourth value of bone_011 in timeline 24, the
	 * bone that carries leg_right.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 999.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds the "Y_chest2" sprite timeline with file pair (0, 7). Its objectRefs entry gives
	 * boneRefs position 0 in every mainline key, and position 0 holds timeline 30 (bone_000) in
	 * both bone orders. This makes Y_chest2 one of the parts attached directly to the root bone.
	 * Its values 17.399307, -8.951417, 270.0 and 1.54812 never change.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 999.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Builds the "Y_chest" sprite timeline with file pair (0, 8). It hangs from timeline 31
	 * (bone_001), found at boneRefs position 7 in mainline keys 0 to 3 and 6 and at position 1 in
	 * keys 4 and 5. Bone_001 turns between 0 and 9.567516 during the animation, so this sprite
	 * moves with it while its own six keys stay identical.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 999.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds the "Y_arm_right" sprite timeline. It hangs from timeline 19 (bone_005) through
	 * boneRefs position 12, or 6 in mainline keys 4 and 5. From this builder to timeline14 the
	 * second file number is one above the builder's number, here (0, 10). Y_head in timeline15
	 * then takes (0, 9), so the file pair cannot be derived from the timeline index.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 999.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/* Part 3 of CharacterMaleLibrary_work1_stopreadAnimation:
	/**
	 * Builds timelines 10 to 14 of this animation. Within each timeline every key carries the same
	 * object values, so no part moves while this animation plays.
	 */

	//-------------------------------------------------
	// Non-public members
	//-------------------------------------------------
	

	//---------------------
	// Misc.
	//---------------------
	private static SpriterTimeline timeline10() {
		// Builds the "Y_arm_left" sprite timeline with file pair (0, 11). It hangs from timeline
		// 16 (bone_002) through boneRefs position 8, or 2 in mainline keys 4 and 5. Bone_002 heads
		// the chain 16, 17 and 18, which carries Y_arm_left, Y_forearm_left and hand_left in that
		// order.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The values 10.73427, -1.983268 and 74.57784 are repeated verbatim on all six keys. A
			// change meant to last the whole animation has to be made on every key; editing only
			// key 0 would make the part drift back to the old values by time 299.
			timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 999f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1500f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		}
		return timeline;
	}
	
	/**
	 * Builds the "Y_forearm_left" sprite timeline with file pair (0, 12). It hangs from timeline
	 * 17 (bone_003) through boneRefs position 9, or 3 in mainline keys 4 and 5. Bone_003's third
	 * value rises from 282.30072 to 332.31308 over the first 600 units, and this sprite follows
	 * that change with constant keys of its own.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 999f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1500f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			
		}
		return timeline;
	}
	
	/**
	 * Builds the "Y_forearm_right" sprite timeline with file pair (0, 13). It hangs from timeline
	 * 20 (bone_006) through boneRefs position 13, or 7 in mainline keys 4 and 5. Bone_006 is the
	 * middle link of the chain 19, 20 and 21, which carries the right arm sprites.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 999f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1500f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			
		}
		return timeline;
	}
	
	/**
	 * Builds the "hand_right" sprite timeline with file pair (0, 14). It hangs from timeline 21
	 * (bone_007) through boneRefs position 14, or 8 in mainline keys 4 and 5. Bone_007 is also the
	 * parent of bone_044 in timeline 33, which carries PatchObject and leads on to bone_026 with
	 * the three diploma sprites. A change to bone_007 therefore moves this hand and all of those
	 * parts together.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 999f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1500f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			
		}
		return timeline;
	}
	
	/**
	 * Builds the "hand_left" sprite timeline with file pair (0, 15). It hangs from timeline 18
	 * (bone_004) through boneRefs position 10, or 4 in mainline keys 4 and 5. Bone_004 keeps the
	 * third value 348.56213 on every key, so any motion of this hand comes only from bone_003 and
	 * bone_002 above it.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 999f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1500f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
			
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleLibrary_work1_stopreadAnimation:
	/**
	 * Builds the Spriter timelines for one character animation. Each timeline builder creates
	 * its keys with fixed times, spins and transforms.
	 */

	private static SpriterTimeline timeline15() {
		// Builds the "Y_head" sprite timeline with file pair (0, 9). It hangs from timeline 22
		// (bone_008) through boneRefs position 11, or 5 in mainline keys 4 and 5, the same parent
		// as TopHead in timeline 29. Its third value, 270.72522, equals TopHead's, and TopHead's
		// objectRefs entry always comes right after this one.
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[6];
		// The numbers in these local variable names are not read anywhere. A key's place comes
		// only from the keys slot it is stored in and from its time field.
		SpriterTimelineKey timelinekey181 = new SpriterTimelineKey();
		timeline15.keys[0] = timelinekey181;
		timelinekey181.spin = 0;
		timelinekey181.time = 0f;
		timelinekey181.curveType = SpriterCurveType.Linear;
		timelinekey181.c1 = 0f;
		timelinekey181.c2 = 0f;
		timelinekey181.c3 = 0f;
		timelinekey181.c4 = 0f;
		timelinekey181.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelinekey182 = new SpriterTimelineKey();
		timeline15.keys[1] = timelinekey182;
		timelinekey182.spin = 0;
		timelinekey182.time = 299f;
		timelinekey182.curveType = SpriterCurveType.Linear;
		timelinekey182.c1 = 0f;
		timelinekey182.c2 = 0f;
		timelinekey182.c3 = 0f;
		timelinekey182.c4 = 0f;
		timelinekey182.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelinekey183 = new SpriterTimelineKey();
		timeline15.keys[2] = timelinekey183;
		timelinekey183.spin = 0;
		timelinekey183.time = 600f;
		timelinekey183.curveType = SpriterCurveType.Linear;
		timelinekey183.c1 = 0f;
		timelinekey183.c2 = 0f;
		timelinekey183.c3 = 0f;
		timelinekey183.c4 = 0f;
		timelinekey183.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelinekey184 = new SpriterTimelineKey();
		timeline15.keys[3] = timelinekey184;
		timelinekey184.spin = 0;
		timelinekey184.time = 800f;
		timelinekey184.curveType = SpriterCurveType.Linear;
		timelinekey184.c1 = 0f;
		timelinekey184.c2 = 0f;
		timelinekey184.c3 = 0f;
		timelinekey184.c4 = 0f;
		timelinekey184.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelinekey185 = new SpriterTimelineKey();
		timeline15.keys[4] = timelinekey185;
		timelinekey185.spin = 0;
		timelinekey185.time = 999f;
		timelinekey185.curveType = SpriterCurveType.Linear;
		timelinekey185.c1 = 0f;
		timelinekey185.c2 = 0f;
		timelinekey185.c3 = 0f;
		timelinekey185.c4 = 0f;
		timelinekey185.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelinekey186 = new SpriterTimelineKey();
		timeline15.keys[5] = timelinekey186;
		timelinekey186.spin = 0;
		timelinekey186.time = 1500f;
		timelinekey186.curveType = SpriterCurveType.Linear;
		timelinekey186.c1 = 0f;
		timelinekey186.c2 = 0f;
		timelinekey186.c3 = 0f;
		timelinekey186.c4 = 0f;
		timelinekey186.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline15;
	}

	/**
	 * Builds the first bone timeline, "bone_002", with objectId 0. Its boneRefs entry hangs from
	 * timeline 31 (bone_001), found at position 7 in mainline keys 0 to 3 and 6 and at position 1
	 * in keys 4 and 5. Bone_003 in timeline 17 hangs from it, and Y_arm_left is drawn on it. Only
	 * its third value changes across keys, while its first two and its 1.54812 stay fixed.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		// Bone timelines fill boneInfo with a six-value SpriterSpatial and never set objectInfo,
		// while sprite timelines do the reverse. The objectType written here has to agree with
		// which of those two fields the keys below fill.
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;
		timeline16.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelinekey187 = new SpriterTimelineKey();
		timeline16.keys[0] = timelinekey187;
		// spin on this timeline runs -1, 1, 1, 0, 0 and -1 across its six keys. Throughout this
		// file spin only ever takes the values -1, 0 and 1.
		timelinekey187.spin = -1;
		timelinekey187.time = 0f;
		timelinekey187.curveType = SpriterCurveType.Linear;
		timelinekey187.c1 = 0f;
		timelinekey187.c2 = 0f;
		timelinekey187.c3 = 0f;
		timelinekey187.c4 = 0f;
		timelinekey187.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelinekey188 = new SpriterTimelineKey();
		timeline16.keys[1] = timelinekey188;
		timelinekey188.spin = 1;
		timelinekey188.time = 299f;
		timelinekey188.curveType = SpriterCurveType.Linear;
		timelinekey188.c1 = 0f;
		timelinekey188.c2 = 0f;
		timelinekey188.c3 = 0f;
		timelinekey188.c4 = 0f;
		// From key 0 to key 1 the third value falls by 48.52256, from 174.81706 to 126.2945, over
		// 299 units. A straight blend gives about 150.556 at the midpoint, 149.5.
		timelinekey188.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 126.2945f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelinekey189 = new SpriterTimelineKey();
		timeline16.keys[2] = timelinekey189;
		timelinekey189.spin = 1;
		timelinekey189.time = 600f;
		timelinekey189.curveType = SpriterCurveType.Linear;
		timelinekey189.c1 = 0f;
		timelinekey189.c2 = 0f;
		timelinekey189.c3 = 0f;
		timelinekey189.c4 = 0f;
		timelinekey189.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 141.8728f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelinekey190 = new SpriterTimelineKey();
		timeline16.keys[3] = timelinekey190;
		timelinekey190.spin = 0;
		timelinekey190.time = 800f;
		timelinekey190.curveType = SpriterCurveType.Linear;
		timelinekey190.c1 = 0f;
		timelinekey190.c2 = 0f;
		timelinekey190.c3 = 0f;
		timelinekey190.c4 = 0f;
		// Keys 2 and 3 raise the third value by 15.5783 and then by 53.5492, and from 800 onward
		// it stays at 195.422. The bone therefore ends 20.60494 above its starting value of
		// 174.81706 rather than returning to it.
		timelinekey190.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelinekey191 = new SpriterTimelineKey();
		timeline16.keys[4] = timelinekey191;
		timelinekey191.spin = 0;
		timelinekey191.time = 999f;
		timelinekey191.curveType = SpriterCurveType.Linear;
		timelinekey191.c1 = 0f;
		timelinekey191.c2 = 0f;
		timelinekey191.c3 = 0f;
		timelinekey191.c4 = 0f;
		timelinekey191.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelinekey192 = new SpriterTimelineKey();
		timeline16.keys[5] = timelinekey192;
		timelinekey192.spin = -1;
		timelinekey192.time = 1500f;
		timelinekey192.curveType = SpriterCurveType.Linear;
		timelinekey192.c1 = 0f;
		timelinekey192.c2 = 0f;
		timelinekey192.c3 = 0f;
		timelinekey192.c4 = 0f;
		timelinekey192.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		return timeline16;
	}

	/**
	 * Builds "bone_003" with objectId 1. Its boneRefs entry hangs from timeline 16 (bone_002) at
	 * position 8, or 2 in mainline keys 4 and 5, and timeline 18 hangs from it. Y_forearm_left is
	 * drawn on it. The third value rises from 282.30072 to 321.5725, a gain of 39.27178 over 299
	 * units or about 0.131 per unit, then gains 10.74058 more by 600 and holds 332.31308 to the
	 * end.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;
		timeline17.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelinekey193 = new SpriterTimelineKey();
		timeline17.keys[0] = timelinekey193;
		timelinekey193.spin = 1;
		timelinekey193.time = 0f;
		timelinekey193.curveType = SpriterCurveType.Linear;
		timelinekey193.c1 = 0f;
		timelinekey193.c2 = 0f;
		timelinekey193.c3 = 0f;
		timelinekey193.c4 = 0f;
		timelinekey193.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);
		SpriterTimelineKey timelinekey194 = new SpriterTimelineKey();
		timeline17.keys[1] = timelinekey194;
		timelinekey194.spin = 1;
		timelinekey194.time = 299f;
		timelinekey194.curveType = SpriterCurveType.Linear;
		timelinekey194.c1 = 0f;
		timelinekey194.c2 = 0f;
		timelinekey194.c3 = 0f;
		timelinekey194.c4 = 0f;
		timelinekey194.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 321.5725f, 1f, 1f, 1f);
		SpriterTimelineKey timelinekey195 = new SpriterTimelineKey();
		timeline17.keys[2] = timelinekey195;
		timelinekey195.spin = 0;
		timelinekey195.time = 600f;
		timelinekey195.curveType = SpriterCurveType.Linear;
		timelinekey195.c1 = 0f;
		timelinekey195.c2 = 0f;
		timelinekey195.c3 = 0f;
		timelinekey195.c4 = 0f;
		timelinekey195.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		SpriterTimelineKey timelinekey196 = new SpriterTimelineKey();
		timeline17.keys[3] = timelinekey196;
		timelinekey196.spin = 0;
		timelinekey196.time = 800f;
		timelinekey196.curveType = SpriterCurveType.Linear;
		timelinekey196.c1 = 0f;
		timelinekey196.c2 = 0f;
		timelinekey196.c3 = 0f;
		timelinekey196.c4 = 0f;
		timelinekey196.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		SpriterTimelineKey timelinekey197 = new SpriterTimelineKey();
		timeline17.keys[4] = timelinekey197;
		timelinekey197.spin = 0;
		timelinekey197.time = 999f;
		timelinekey197.curveType = SpriterCurveType.Linear;
		timelinekey197.c1 = 0f;
		timelinekey197.c2 = 0f;
		timelinekey197.c3 = 0f;
		timelinekey197.c4 = 0f;
		timelinekey197.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		SpriterTimelineKey timelinekey198 = new SpriterTimelineKey();
		timeline17.keys[5] = timelinekey198;
		timelinekey198.spin = -1;
		timelinekey198.time = 1500f;
		timelinekey198.curveType = SpriterCurveType.Linear;
		timelinekey198.c1 = 0f;
		timelinekey198.c2 = 0f;
		timelinekey198.c3 = 0f;
		timelinekey198.c4 = 0f;
		timelinekey198.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		return timeline17;
	}

	/**
	 * Builds "bone_004" with objectId 2. Its boneRefs entry hangs from timeline 17 (bone_003) at
	 * position 9, or 3 in mainline keys 4 and 5, and hand_left is drawn on it. All six keys repeat
	 * 15.87298, -1.747678 and 348.56213 with spin 0. It is the end of the left arm chain and
	 * contributes no change of its own.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;
		timeline18.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelinekey199 = new SpriterTimelineKey();
		timeline18.keys[0] = timelinekey199;
		timelinekey199.spin = 0;
		timelinekey199.time = 0f;
		timelinekey199.curveType = SpriterCurveType.Linear;
		timelinekey199.c1 = 0f;
		timelinekey199.c2 = 0f;
		timelinekey199.c3 = 0f;
		timelinekey199.c4 = 0f;
		timelinekey199.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey timelinekey200 = new SpriterTimelineKey();
		timeline18.keys[1] = timelinekey200;
		timelinekey200.spin = 0;
		timelinekey200.time = 299f;
		timelinekey200.curveType = SpriterCurveType.Linear;
		timelinekey200.c1 = 0f;
		timelinekey200.c2 = 0f;
		timelinekey200.c3 = 0f;
		timelinekey200.c4 = 0f;
		timelinekey200.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey timelinekey201 = new SpriterTimelineKey();
		timeline18.keys[2] = timelinekey201;
		timelinekey201.spin = 0;
		timelinekey201.time = 600f;
		timelinekey201.curveType = SpriterCurveType.Linear;
		timelinekey201.c1 = 0f;
		timelinekey201.c2 = 0f;
		timelinekey201.c3 = 0f;
		timelinekey201.c4 = 0f;
		timelinekey201.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey timelinekey202 = new SpriterTimelineKey();
		timeline18.keys[3] = timelinekey202;
		timelinekey202.spin = 0;
		timelinekey202.time = 800f;
		timelinekey202.curveType = SpriterCurveType.Linear;
		timelinekey202.c1 = 0f;
		timelinekey202.c2 = 0f;
		timelinekey202.c3 = 0f;
		timelinekey202.c4 = 0f;
		timelinekey202.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey timelinekey203 = new SpriterTimelineKey();
		timeline18.keys[4] = timelinekey203;
		timelinekey203.spin = 0;
		timelinekey203.time = 999f;
		timelinekey203.curveType = SpriterCurveType.Linear;
		timelinekey203.c1 = 0f;
		timelinekey203.c2 = 0f;
		timelinekey203.c3 = 0f;
		timelinekey203.c4 = 0f;
		timelinekey203.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey timelinekey204 = new SpriterTimelineKey();
		timeline18.keys[5] = timelinekey204;
		timelinekey204.spin = 0;
		timelinekey204.time = 1500f;
		timelinekey204.curveType = SpriterCurveType.Linear;
		timelinekey204.c1 = 0f;
		timelinekey204.c2 = 0f;
		timelinekey204.c3 = 0f;
		timelinekey204.c4 = 0f;
		timelinekey204.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return timeline18;
	}

	/**
	 * Builds "bone_005" with objectId 3. Its boneRefs entry hangs from timeline 31 (bone_001) at
	 * position 7, or 1 in mainline keys 4 and 5. Timeline 20 hangs from it, and Y_arm_right is
	 * drawn on it. It is the head of the right arm chain 19, 20, 21, 33 and 38, so every right arm
	 * sprite and all three diploma sprites inherit its changes.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;
		timeline19.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelinekey205 = new SpriterTimelineKey();
		timeline19.keys[0] = timelinekey205;
		timelinekey205.spin = 0;
		timelinekey205.time = 0f;
		timelinekey205.curveType = SpriterCurveType.Linear;
		timelinekey205.c1 = 0f;
		timelinekey205.c2 = 0f;
		timelinekey205.c3 = 0f;
		timelinekey205.c4 = 0f;
		timelinekey205.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelinekey206 = new SpriterTimelineKey();
		timeline19.keys[1] = timelinekey206;
		timelinekey206.spin = -1;
		timelinekey206.time = 299f;
		timelinekey206.curveType = SpriterCurveType.Linear;
		timelinekey206.c1 = 0f;
		timelinekey206.c2 = 0f;
		timelinekey206.c3 = 0f;
		timelinekey206.c4 = 0f;
		timelinekey206.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelinekey207 = new SpriterTimelineKey();
		timeline19.keys[2] = timelinekey207;
		timelinekey207.spin = -1;
		timelinekey207.time = 600f;
		timelinekey207.curveType = SpriterCurveType.Linear;
		timelinekey207.c1 = 0f;
		timelinekey207.c2 = 0f;
		timelinekey207.c3 = 0f;
		timelinekey207.c4 = 0f;
		// Falls from 168.69353 to 152.43292 between 299 and 600, a drop of 16.26061 over 301 units
		// or about 0.054 per unit.
		timelinekey207.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.43292f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelinekey208 = new SpriterTimelineKey();
		timeline19.keys[3] = timelinekey208;
		timelinekey208.spin = -1;
		timelinekey208.time = 800f;
		timelinekey208.curveType = SpriterCurveType.Linear;
		timelinekey208.c1 = 0f;
		timelinekey208.c2 = 0f;
		timelinekey208.c3 = 0f;
		timelinekey208.c4 = 0f;
		// Falls a further 22.67342 to 129.7595 over 200 units, about 0.113 per unit, roughly twice
		// the rate of the previous segment.
		timelinekey208.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 129.7595f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelinekey209 = new SpriterTimelineKey();
		timeline19.keys[4] = timelinekey209;
		timelinekey209.spin = 1;
		timelinekey209.time = 999f;
		timelinekey209.curveType = SpriterCurveType.Linear;
		timelinekey209.c1 = 0f;
		timelinekey209.c2 = 0f;
		timelinekey209.c3 = 0f;
		timelinekey209.c4 = 0f;
		// Reaches its lowest value, 118.84642, at 999 after a drop of 10.91308 over 199 units.
		timelinekey209.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 118.84642f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelinekey210 = new SpriterTimelineKey();
		timeline19.keys[5] = timelinekey210;
		timelinekey210.spin = 1;
		timelinekey210.time = 1500f;
		timelinekey210.curveType = SpriterCurveType.Linear;
		timelinekey210.c1 = 0f;
		timelinekey210.c2 = 0f;
		timelinekey210.c3 = 0f;
		timelinekey210.c4 = 0f;
		// Climbs back by 46.80425 to 165.65067 over the last 501 units. That leaves it 3.04286
		// below the 168.69353 of key 0, so this bone does not end where it began.
		timelinekey210.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		return timeline19;
	}

	/* Part 5 of CharacterMaleLibrary_work1_stopreadAnimation:
	/**
	 * Builds Spriter animation timelines. Each of these methods constructs one bone
	 * timeline with its keyframes.
	 */
	private static SpriterTimeline timeline20()
	{
		// Builds "bone_006" with objectId 4. Its boneRefs entry hangs from timeline 19 (bone_005)
		// at position 12, or 6 in mainline keys 4 and 5. Timeline 21 hangs from it, and
		// Y_forearm_right is drawn on it. Between 0 and 800 the third value climbs 255.56592,
		// 263.2869, 293.78702, 320.21118, gaining 7.72098, then 30.50012, then 26.42416.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1f, 1f, (float)1);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 299;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.2869f, 1f, 1f, (float)1);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 293.78702f, 1f, 1f, (float)1);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.21118f, 1f, 1f, (float)1);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.21118f, 1f, 1f, (float)1);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// Between 999 and 1500 the third value goes from 320.21118 to 7.278332. Rising through 360
		// covers 47.067152, since 360 - 320.21118 + 7.278332 = 47.067152. Falling covers
		// 312.932848. The keys set spin to 1 at 999 and -1 here, and the consumer of these keys
		// has only spin to choose between the two paths.
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, (float)1);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline21()
	{
		// Builds "bone_007" with objectId 5. Its boneRefs entry hangs from timeline 20 (bone_006)
		// at position 13, or 7 in mainline keys 4 and 5, and timeline 33 hangs from it. hand_right
		// is drawn on it. The third value sits at 325.32138 until 600, rises 28.10346 to 353.42484
		// by 800, about 0.14 per unit, and keeps that value through 1500.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, (float)1);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, (float)1);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, (float)1);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, (float)1);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, (float)1);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, (float)1);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline22()
	{
		// Builds "bone_008" with objectId 6. Its boneRefs entry hangs from timeline 31 (bone_001)
		// at position 7, or 1 in mainline keys 4 and 5. Both Y_head and TopHead are drawn on it.
		// Its first two values, 52.616302 and 24.258373, and its fourth, 1.54812, never change.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, (float)1);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, (float)1);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, (float)1);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// The third value goes from 0 to 8.038662 over the 200 units from 600, then stays there
		// until 999. Key 5 returns it to 0 over 501 units, about 0.016 per unit, so the two head
		// sprites tilt and settle back.
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.038662f, 1.54812f, 1f, (float)1);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.038662f, 1.54812f, 1f, (float)1);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, (float)1);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline23()
	{
		// Builds "bone_010" with objectId 7. Its boneRefs entry has 0 as its parent position in
		// every mainline key, which is timeline 30 (bone_000) in both bone orders. Timeline 24
		// hangs from it, and thigh_right is drawn on it. It heads the chain 23, 24 and 25, which
		// ends in feet_right.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, (float)1);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, (float)1);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 600;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, (float)1);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// The third value falls 42.75352, from 180 to 137.24648, between 600 and 800. It holds
		// that value until 999 and is back at 180 by 1500, so this bone's change is undone over
		// the last 501 units.
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 137.24648f, 1.257547f, 1f, (float)1);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 137.24648f, 1.257547f, 1f, (float)1);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, (float)1);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline24()
	{
		// Builds "bone_011" with objectId 8. Its boneRefs entry hangs from timeline 23 (bone_010)
		// at position 1, or 14 in mainline keys 4 and 5. Timeline 25 hangs from it, and leg_right
		// is drawn on it. The third value goes 0, 0, 0, 65.19664, 65.19664, 0, so its only
		// movement happens in the same 600 to 800 segment as its parent's.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, (float)1);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, (float)1);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, (float)1);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 65.19664f, 1.231063f, 1f, (float)1);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 65.19664f, 1.231063f, 1f, (float)1);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, (float)1);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline25()
	{
		// Builds "bone_012" with objectId 9. Its boneRefs entry hangs from timeline 24 (bone_011)
		// at position 2, or 15 in mainline keys 4 and 5, and feet_right is drawn on it. The third
		// value falls 43.49496, from 321.5198 to 278.02484, between 600 and 800 and is restored to
		// 321.5198 at 1500.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, (float)1);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, (float)1);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 600;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, (float)1);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 278.02484f, 1f, 1f, (float)1);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 278.02484f, 1f, 1f, (float)1);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, (float)1);
		
		return timeline;
	}

	/* Part 6 of CharacterMaleLibrary_work1_stopreadAnimation:
	/**
	 * Builds the bone and sprite timelines of this animation as fixed data. Every timeline here has
	 * six keys at times 0, 299, 600, 800, 999 and 1500. The segments between them are 299, 301, 200,
	 * 199 and 501 units long. Keep that key layout when editing one timeline, so the timelines still
	 * line up with each other.
	 */

	private static SpriterTimeline timeline26() {
		// Builds "bone_009" with objectId 10. Its boneRefs entry has parent position 0, which is
		// timeline 30 (bone_000) in both bone orders. Timeline 27 hangs from it, and thigh_left is
		// drawn on it. Its first two values are -1.769017 and -17.318413 and its fourth is
		// 2.067637, all fixed. The third value dips from 180 to 166.366973, a drop of 13.633027,
		// between 600 and 800, and returns to 180 at 1500.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.7690170f,-17.3184130f,180.0000000f,2.0676370f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.7690170f,-17.3184130f,180.0000000f,2.0676370f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.7690170f,-17.3184130f,180.0000000f,2.0676370f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.7690170f,-17.3184130f,166.3669730f,2.0676370f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 999.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-1.7690170f,-17.3184130f,166.3669730f,2.0676370f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1500.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-1.7690170f,-17.3184130f,180.0000000f,2.0676370f,1.0000000f,1.0000000f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_013" with objectId 11. Its boneRefs entry hangs from timeline 26 (bone_009) at
	 * position 4, or 11 in mainline keys 4 and 5. Timeline 28 hangs from it, and leg_left is drawn
	 * on it. Every key repeats 8.52338, 0.037861, 0, 0.748739 with spin 0, so the left leg bends
	 * only where bone_009 does.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.5233800f,0.0378610f,0.0000000f,0.7487390f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.5233800f,0.0378610f,0.0000000f,0.7487390f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.5233800f,0.0378610f,0.0000000f,0.7487390f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.5233800f,0.0378610f,0.0000000f,0.7487390f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 999.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.5233800f,0.0378610f,0.0000000f,0.7487390f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1500.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.5233800f,0.0378610f,0.0000000f,0.7487390f,1.0000000f,1.0000000f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_014" with objectId 12. Its boneRefs entry hangs from timeline 27 (bone_013) at
	 * position 5, or 12 in mainline keys 4 and 5, and feet_left is drawn on it. All six keys hold
	 * 8.384081, 0.191175 and 322.6034, so the left foot keeps one offset from its leg for the
	 * whole animation.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.3840810f,0.1911750f,322.6034000f,1.0000000f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.3840810f,0.1911750f,322.6034000f,1.0000000f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.3840810f,0.1911750f,322.6034000f,1.0000000f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.3840810f,0.1911750f,322.6034000f,1.0000000f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 999.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.3840810f,0.1911750f,322.6034000f,1.0000000f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1500.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.3840810f,0.1911750f,322.6034000f,1.0000000f,1.0000000f,1.0000000f);
		}
		return timeline;
	}

	/**
	 * Builds the "TopHead" sprite timeline. It is the only sprite here whose file pair starts with
	 * 3, here (3, 0). It hangs from timeline 22 (bone_008) through boneRefs position 11, or 5 in
	 * mainline keys 4 and 5, like Y_head. Its third value, 270.72522, matches Y_head's, and in
	 * each objectRefs array its entry directly follows Y_head's, so the two keep the same relative
	 * order.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(36.1967000f,-13.5524150f,270.7252200f,1.0000000f,1.0000000f,1.0000000f,0,0, new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(36.1967000f,-13.5524150f,270.7252200f,1.0000000f,1.0000000f,1.0000000f,0,0, new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(36.1967000f,-13.5524150f,270.7252200f,1.0000000f,1.0000000f,1.0000000f,0,0, new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(36.1967000f,-13.5524150f,270.7252200f,1.0000000f,1.0000000f,1.0000000f,0,0, new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 999.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(36.1967000f,-13.5524150f,270.7252200f,1.0000000f,1.0000000f,1.0000000f,0,0, new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1500.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(36.1967000f,-13.5524150f,270.7252200f,1.0000000f,1.0000000f,1.0000000f,0,0, new SpriterFileInfo(3,0));
		}
		return timeline;
	}

	/**
	 * Builds "bone_000" with objectId 13. It is the only bone whose boneRefs entry has -1 as its
	 * parent position, and it sits at position 0 in every mainline key. Every other bone descends
	 * from it, through bone_010, bone_009 or bone_001, so a change here moves every part except
	 * the shadow and Center sprites, whose entries also use -1.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-3.4819280f,22.8012050f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-3.4819280f,22.8012050f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-3.4819280f,22.8012050f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			// Key 3 moves the root: the first value changes by -0.279329, the second by -3.910615
			// and the third by +14.51552 relative to keys 0 to 2. Besides bone_026 in timeline 38,
			// this is the only bone timeline whose first two values change at all. Key 5 restores
			// all three at 1500.
			timeline.keys[3].boneInfo = new SpriterSpatial(-3.7612570f,18.8905900f,104.5155200f,0.6459450f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 999.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-3.7612570f,18.8905900f,104.5155200f,0.6459450f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1500.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-3.4819280f,22.8012050f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_001" with objectId 14. Its boneRefs entry has parent position 0, the root, and
	 * it sits at position 7 in mainline keys 0 to 3 and 6 but at position 1 in keys 4 and 5.
	 * Timelines 16, 19 and 22 hang from it, and Y_chest is drawn on it. The third value runs
	 * 3.966574, 3.966574, 0, 9.567516, 9.567516, 0.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(22.8385470f,-30.4132580f,3.9665740f,1.0000000f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// spin alternates -1, 1, 0, -1 and 1 across keys 1 to 5. Only the third value varies
			// here, so spin is the only field that sets this timeline's keys apart apart from time
			// and that value.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 299.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(22.8385470f,-30.4132580f,3.9665740f,1.0000000f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// At 600 the third value drops 3.966574 to 0, then rises 9.567516 by 800. A straight
			// blend over those 200 units adds about 0.0478 per unit and passes 4.78 at time 700.
			timeline.keys[2].boneInfo = new SpriterSpatial(22.8385470f,-30.4132580f,0.0000000f,1.0000000f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(22.8385470f,-30.4132580f,9.5675160f,1.0000000f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 999.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(22.8385470f,-30.4132580f,9.5675160f,1.0000000f,1.0000000f,1.0000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1500.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(22.8385470f,-30.4132580f,0.0000000f,1.0000000f,1.0000000f,1.0000000f);
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleLibrary_work1_stopreadAnimation:
	/**
	 * Animation data built in code. Each private factory returns a new SpriterTimeline. All six
	 * timelines share the key times 0, 299, 600, 800 and 999, so moving one of those times in one
	 * timeline puts it out of step with the others.
	 */

	private static SpriterTimeline timeline35() {
		// Builds the "diploma-bottom" sprite timeline with file pair (2, 12). It hangs from
		// timeline 38 (bone_026) through boneRefs position 16, or 10 in mainline keys 4 and 5.
		// Between 0 and 299 its first two values move from -17.863466 and -7.675725 to 2.913981
		// and -1.44441, a shift of +20.777447 and +6.231315. They then stay put.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys ending at 999. The last mainline key, at 1500, leaves this timeline out of its
		// objectRefs, and that omission keeps it from asking for key position 5, which this array
		// does not have. Adding a sixth key here would need a matching entry in that mainline key,
		// and keeping five requires that none be added.
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-17.863466F, -7.675725F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.913981F, -1.44441F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.913981F, -1.44441F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.913981F, -1.44441F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The sixth value is 0.0 only on this final key, against 1.0 on keys 0 to 3. A straight
		// blend over the 199 units from 800 gives 0.5 at time 899.5.
		key.objectInfo = new SpriterObject(2.913981F, -1.44441F, 270.0F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(2, 12));

		return timeline;
	}

	/**
	 * Builds the "diploma-middle" sprite timeline with file pair (2, 14). It hangs from bone_026
	 * like the other two diploma sprites and has five keys, ending at 999. In mainline keys 0 to 2
	 * its objectRefs entry is numbered 15, ahead of diploma-bottom at 16 and diploma-top at 17.
	 * From key 3 on the three take 5, 6 and 7 instead.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-3.780116F, -5.861132F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Key 1 changes five values at once: the first two move +13.492385 and +5.360757, the
		// fourth falls from 1.0 to 0.690752 and the fifth from 1.0 to 0.212617. By time 149.5 a
		// straight blend puts the fifth value at about 0.606.
		key.objectInfo = new SpriterObject(9.712269F, -0.500375F, 270.0F, 0.690752F, 0.212617F, 1.0F, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Key 2 pulls the first two values back by -3.016816 and -2.042439 and returns the fourth
		// value to 1.0. The fifth stays at 0.212617 from here to the last key.
		key.objectInfo = new SpriterObject(6.695453F, -2.542814F, 270.0F, 1.0F, 0.212617F, 1.0F, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(6.695453F, -2.542814F, 270.0F, 1.0F, 0.212617F, 1.0F, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// As on diploma-bottom and diploma-top, the sixth value falls to 0.0 only on this key at
		// 999. All three diploma sprites therefore reach 0.0 in that value at the same time.
		key.objectInfo = new SpriterObject(6.695453F, -2.542814F, 270.0F, 1.0F, 0.212617F, 0.0F, 0, 0, new SpriterFileInfo(2, 14));

		return timeline;
	}

	/**
	 * Builds the "diploma-top" sprite timeline with file pair (2, 13) and five keys. Its first
	 * five values stay at 10.738449, -4.305668, 270.0, 1.0 and 1.0 throughout. Only the sixth
	 * value changes, from 1.0 to 0.0 between 800 and 999. It hangs from bone_026, so any motion it
	 * shows comes from that bone chain.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(10.738449F, -4.305668F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(10.738449F, -4.305668F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(10.738449F, -4.305668F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(10.738449F, -4.305668F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(10.738449F, -4.305668F, 270.0F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(2, 13));

		return timeline;
	}

	/**
	 * Builds the "Center" sprite timeline with file pair (18, 5) and the values 0.0, 32.0, 0.0 on
	 * all six keys. Its objectRefs entry has -1 as its bone position and is the last entry of
	 * every objectRefs array. This builder is declared after timeline37, but animation() lists
	 * builders by number, so its result still lands at position 34.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/**
	 * Builds the "PatchObject" sprite timeline with file pair (0, 16). It hangs from timeline 33
	 * (bone_044) through boneRefs position 15, or 9 in mainline keys 4 and 5. Its sixth value is
	 * 0.0 on all six keys, unlike the other sprites, which start at 1.0. Its third value,
	 * 181.02704, never changes.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds "bone_044" with objectId 15. Its boneRefs entry hangs from timeline 21 (bone_007) at
	 * position 14, or 8 in mainline keys 4 and 5. Timeline 38 hangs from it, and PatchObject is
	 * drawn on it. The third value holds 328.85355, then falls 19.41858 to 309.43497 by 600 and a
	 * further 40.79935 to 268.63562 by 800. It keeps that value to the end, 60.21793 below where
	 * it started.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 328.85355F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 328.85355F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 309.43497F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/* Part 8 of CharacterMaleLibrary_work1_stopreadAnimation:
	/**
	 * Builds the "Library_work1_stopread" animation as plain data. It plays once over 1500 time units,
	 * and only bone_026's timeline is built in this class.
	 */

	private static SpriterTimeline timeline38 () {
		// Builds "bone_026" with objectId 18. Its boneRefs entry hangs from timeline 33 (bone_044)
		// at position 15, or 9 in mainline keys 4 and 5. It carries the three diploma sprites.
		// Like them it has only five keys, ending at 999, and the last mainline key leaves its
		// boneRefs entry out, so no reference asks for a key position 5 on this timeline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f,1f,1f,1f);
		
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 299;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// From key 0 to key 1 the first two values shift +0.328513 and -0.315165 while the third
		// stays 27.344427. Key 2 repeats key 1 exactly, so the bone holds still from 299 to 600.
		key1.boneInfo = new SpriterSpatial(-11.189063f,-1.692507f,27.344427f,1f,1f,1f);
		
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 600;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(-11.189063f,-1.692507f,27.344427f,1f,1f,1f);
		
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 800;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		// Between 600 and 800 the first two values jump +9.54316 and +7.001586, and the third goes
		// from 27.344427 to 343.42648. Passing through 0 covers 43.917947 (27.344427 + 360 -
		// 343.42648). Going the other way covers 316.082053. This key has spin 1 and the previous
		// one -1.
		key3.boneInfo = new SpriterSpatial(-1.645903f,5.309079f,343.42648f,1f,1f,1f);
		
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 1;
		key4.time = 999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		// The last key adds 13.47599 to the third value, reaching 356.90247 at 999. There is no
		// key after it, so the diploma sprites have no key of their own on this bone past 999.
		key4.boneInfo = new SpriterSpatial(-1.645903f,5.309079f,356.90247f,1f,1f,1f);
		
		return timeline;
	}
	
	/**
	 * Assembles the animation: it sets the name and length, writes seven mainline keys, then calls
	 * every timeline builder and installs empty event and sound lines. Each call returns a
	 * completely new object graph. Mainline keys depend on the positions of the timelines in
	 * animation.timelines, so the timeline array built at the end must keep the numeric order the
	 * references assume.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Library_work1_stopread";
		// 1500 equals the time of the last mainline key and of the last key on every six-key
		// timeline. The four five-key timelines, 35 to 38, stop at 999.
		animation.length = 1500;
		animation.looping = false;
		// Seven mainline keys at 0, 299, 590, 600, 800, 999 and 1500. The array size has to match
		// the seven assignments below, because any slot left unassigned would stay null.
		animation.mainline = new SpriterMainlineKey[7];
		
		SpriterMainlineKey mainline0 = animation.mainline[0] = new SpriterMainlineKey();
		mainline0.time = 0;
		mainline0.curveType = SpriterCurveType.Linear;
		mainline0.c1 = 0f;
		mainline0.c2 = 0f;
		mainline0.c3 = 0f;
		mainline0.c4 = 0f;
		// Seventeen bone references. In each SpriterRef the second argument is a position in
		// animation.timelines and the third a key position within that timeline. The first is -1
		// or the position of another entry in this same array. For example, (7,16,0) is timeline
		// 16 at key 0, hanging from entry 7, which is (0,31,0), timeline 31, which in turn hangs
		// from entry 0, timeline 30. Every first argument is smaller than its entry's own
		// position.
		mainline0.boneRefs = new SpriterRef[]{
			new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0), 
			new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0), 
			new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,0), new SpriterRef(12,20,0), new SpriterRef(13,21,0), 
			new SpriterRef(14,33,0), new SpriterRef(15,38,0)
		};
		// Twenty-two object references. In each SpriterObjectRef the first argument is a position
		// in the boneRefs array above, or -1, the second a timeline position, the third a key
		// position, and the fourth runs 0 to 21 in array order. For example, (12,9,0,1) draws
		// timeline 9 (Y_arm_right) at key 0, attached to boneRefs entry 12, which is timeline 19
		// (bone_005).
		mainline0.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(15,32,0,4), 
			new SpriterObjectRef(3,1,0,5), new SpriterObjectRef(1,6,0,6), new SpriterObjectRef(2,5,0,7), new SpriterObjectRef(6,2,0,8), new SpriterObjectRef(4,4,0,9), 
			new SpriterObjectRef(5,3,0,10), new SpriterObjectRef(0,7,0,11), new SpriterObjectRef(7,8,0,12), new SpriterObjectRef(11,15,0,13), new SpriterObjectRef(11,29,0,14), 
			new SpriterObjectRef(16,36,0,15), new SpriterObjectRef(16,35,0,16), new SpriterObjectRef(16,37,0,17), new SpriterObjectRef(8,10,0,18), new SpriterObjectRef(10,14,0,19), 
			new SpriterObjectRef(9,11,0,20), new SpriterObjectRef(-1,34,0,21)
		};
		
		// Mainline key 1, at 299, keeps the bone and object order of key 0 but moves every
		// reference to key position 1, which is the key each timeline has at time 299.
		SpriterMainlineKey mainline1 = animation.mainline[1] = new SpriterMainlineKey();
		mainline1.time = 299;
		// Only mainline keys 1 and 2 use the Bezier curve type, both with c1 0.5308, c2 0, c3
		// 0.6667 and c4 0.6667. Every other mainline key and every timeline key here is Linear
		// with all four values at zero.
		mainline1.curveType = SpriterCurveType.Bezier;
		mainline1.c1 = 0.5308f;
		mainline1.c2 = 0f;
		mainline1.c3 = 0.6667f;
		mainline1.c4 = 0.6667f;
		mainline1.boneRefs = new SpriterRef[]{
			new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), 
			new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,1), new SpriterRef(8,17,1), 
			new SpriterRef(9,18,1), new SpriterRef(7,22,1), new SpriterRef(7,19,1), new SpriterRef(12,20,1), new SpriterRef(13,21,1), 
			new SpriterRef(14,33,1), new SpriterRef(15,38,1)
		};
		mainline1.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,32,1,4), 
			new SpriterObjectRef(3,1,1,5), new SpriterObjectRef(1,6,1,6), new SpriterObjectRef(2,5,1,7), new SpriterObjectRef(6,2,1,8), new SpriterObjectRef(4,4,1,9), 
			new SpriterObjectRef(5,3,1,10), new SpriterObjectRef(0,7,1,11), new SpriterObjectRef(7,8,1,12), new SpriterObjectRef(11,15,1,13), new SpriterObjectRef(11,29,1,14), 
			new SpriterObjectRef(16,36,1,15), new SpriterObjectRef(16,35,1,16), new SpriterObjectRef(16,37,1,17), new SpriterObjectRef(8,10,1,18), new SpriterObjectRef(10,14,1,19), 
			new SpriterObjectRef(9,11,1,20), new SpriterObjectRef(-1,34,1,21)
		};
		
		// Mainline key 2 has time 590 but the same references as key 1, all naming key position 1.
		// No timeline has a key at 590. The next mainline key, at 600, is the first to name
		// position 2, so the step to position 2 falls within the 10 units between 590 and 600.
		SpriterMainlineKey mainline2 = animation.mainline[2] = new SpriterMainlineKey();
		mainline2.time = 590;
		mainline2.curveType = SpriterCurveType.Bezier;
		mainline2.c1 = 0.5308f;
		mainline2.c2 = 0f;
		mainline2.c3 = 0.6667f;
		mainline2.c4 = 0.6667f;
		mainline2.boneRefs = new SpriterRef[]{
			new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), 
			new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,1), new SpriterRef(8,17,1), 
			new SpriterRef(9,18,1), new SpriterRef(7,22,1), new SpriterRef(7,19,1), new SpriterRef(12,20,1), new SpriterRef(13,21,1), 
			new SpriterRef(14,33,1), new SpriterRef(15,38,1)
		};
		mainline2.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,32,1,4), 
			new SpriterObjectRef(3,1,1,5), new SpriterObjectRef(1,6,1,6), new SpriterObjectRef(2,5,1,7), new SpriterObjectRef(6,2,1,8), new SpriterObjectRef(4,4,1,9), 
			new SpriterObjectRef(5,3,1,10), new SpriterObjectRef(0,7,1,11), new SpriterObjectRef(7,8,1,12), new SpriterObjectRef(11,15,1,13), new SpriterObjectRef(11,29,1,14), 
			new SpriterObjectRef(16,36,1,15), new SpriterObjectRef(16,35,1,16), new SpriterObjectRef(16,37,1,17), new SpriterObjectRef(8,10,1,18), new SpriterObjectRef(10,14,1,19), 
			new SpriterObjectRef(9,11,1,20), new SpriterObjectRef(-1,34,1,21)
		};
		
		// Mainline key 3, at 600, names key position 2 on every timeline and keeps the bone order,
		// but reorders objectRefs. The three diploma sprites (timelines 36, 35, 37) move from
		// positions 15 to 17 up to 5 to 7, right after PatchObject at 4. The entries that followed
		// PatchObject shift three places, for example Y_head from 13 to 16.
		SpriterMainlineKey mainline3 = animation.mainline[3] = new SpriterMainlineKey();
		mainline3.time = 600;
		mainline3.curveType = SpriterCurveType.Linear;
		mainline3.c1 = 0f;
		mainline3.c2 = 0f;
		mainline3.c3 = 0f;
		mainline3.c4 = 0f;
		mainline3.boneRefs = new SpriterRef[]{
			new SpriterRef(-1,30,2), new SpriterRef(0,23,2), new SpriterRef(1,24,2), new SpriterRef(2,25,2), new SpriterRef(0,26,2), 
			new SpriterRef(4,27,2), new SpriterRef(5,28,2), new SpriterRef(0,31,2), new SpriterRef(7,16,2), new SpriterRef(8,17,2), 
			new SpriterRef(9,18,2), new SpriterRef(7,22,2), new SpriterRef(7,19,2), new SpriterRef(12,20,2), new SpriterRef(13,21,2), 
			new SpriterRef(14,33,2), new SpriterRef(15,38,2)
		};
		mainline3.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1,0,2,0), new SpriterObjectRef(12,9,2,1), new SpriterObjectRef(14,13,2,2), new SpriterObjectRef(13,12,2,3), new SpriterObjectRef(15,32,2,4), 
			new SpriterObjectRef(16,36,2,5), new SpriterObjectRef(16,35,2,6), new SpriterObjectRef(16,37,2,7), new SpriterObjectRef(3,1,2,8), new SpriterObjectRef(1,6,2,9), 
			new SpriterObjectRef(2,5,2,10), new SpriterObjectRef(6,2,2,11), new SpriterObjectRef(4,4,2,12), new SpriterObjectRef(5,3,2,13), new SpriterObjectRef(0,7,2,14), 
			new SpriterObjectRef(7,8,2,15), new SpriterObjectRef(11,15,2,16), new SpriterObjectRef(11,29,2,17), new SpriterObjectRef(8,10,2,18), new SpriterObjectRef(10,14,2,19), 
			new SpriterObjectRef(9,11,2,20), new SpriterObjectRef(-1,34,2,21)
		};
		
		// Mainline key 4, at 800, names key position 3 and reorders boneRefs: the bone_001 subtree
		// comes first, then bone_009's, then bone_010's. Every parent position in both arrays is
		// renumbered to match. Y_head's first argument goes from 11 to 5, and both positions hold
		// timeline 22, so no part changes parent. Each parent still comes before its children.
		SpriterMainlineKey mainline4 = animation.mainline[4] = new SpriterMainlineKey();
		mainline4.time = 800;
		mainline4.curveType = SpriterCurveType.Linear;
		mainline4.c1 = 0f;
		mainline4.c2 = 0f;
		mainline4.c3 = 0f;
		mainline4.c4 = 0f;
		// Example of the new numbering: (9,38,3) at position 10 hangs from position 9, which is
		// (8,33,3), timeline 33. In key 0 the same link was (15,38,0) at position 16 hanging from
		// position 15, also timeline 33.
		mainline4.boneRefs = new SpriterRef[]{
			new SpriterRef(-1,30,3), new SpriterRef(0,31,3), new SpriterRef(1,16,3), new SpriterRef(2,17,3), new SpriterRef(3,18,3), 
			new SpriterRef(1,22,3), new SpriterRef(1,19,3), new SpriterRef(6,20,3), new SpriterRef(7,21,3), new SpriterRef(8,33,3), 
			new SpriterRef(9,38,3), new SpriterRef(0,26,3), new SpriterRef(11,27,3), new SpriterRef(12,28,3), new SpriterRef(0,23,3), 
			new SpriterRef(14,24,3), new SpriterRef(15,25,3)
		};
		// The object order matches key 3; only the first arguments change to follow the new bone
		// positions. For example, the diploma entries now give 10 instead of 16, and feet_right
		// gives 16 instead of 3, because position 16 now holds timeline 25.
		mainline4.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1,0,3,0), new SpriterObjectRef(6,9,3,1), new SpriterObjectRef(8,13,3,2), new SpriterObjectRef(7,12,3,3), new SpriterObjectRef(9,32,3,4), 
			new SpriterObjectRef(10,36,3,5), new SpriterObjectRef(10,35,3,6), new SpriterObjectRef(10,37,3,7), new SpriterObjectRef(16,1,3,8), new SpriterObjectRef(14,6,3,9), 
			new SpriterObjectRef(15,5,3,10), new SpriterObjectRef(13,2,3,11), new SpriterObjectRef(11,4,3,12), new SpriterObjectRef(12,3,3,13), new SpriterObjectRef(0,7,3,14), 
			new SpriterObjectRef(1,8,3,15), new SpriterObjectRef(5,15,3,16), new SpriterObjectRef(5,29,3,17), new SpriterObjectRef(2,10,3,18), new SpriterObjectRef(4,14,3,19), 
			new SpriterObjectRef(3,11,3,20), new SpriterObjectRef(-1,34,3,21)
		};
		
		// Mainline key 5, at 999, repeats key 4's layout with key position 4. For the five-key
		// timelines 35 to 38, position 4 is their final key.
		SpriterMainlineKey mainline5 = animation.mainline[5] = new SpriterMainlineKey();
		mainline5.time = 999;
		mainline5.curveType = SpriterCurveType.Linear;
		mainline5.c1 = 0f;
		mainline5.c2 = 0f;
		mainline5.c3 = 0f;
		mainline5.c4 = 0f;
		mainline5.boneRefs = new SpriterRef[]{
			new SpriterRef(-1,30,4), new SpriterRef(0,31,4), new SpriterRef(1,16,4), new SpriterRef(2,17,4), new SpriterRef(3,18,4), 
			new SpriterRef(1,22,4), new SpriterRef(1,19,4), new SpriterRef(6,20,4), new SpriterRef(7,21,4), new SpriterRef(8,33,4), 
			new SpriterRef(9,38,4), new SpriterRef(0,26,4), new SpriterRef(11,27,4), new SpriterRef(12,28,4), new SpriterRef(0,23,4), 
			new SpriterRef(14,24,4), new SpriterRef(15,25,4)
		};
		mainline5.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1,0,4,0), new SpriterObjectRef(6,9,4,1), new SpriterObjectRef(8,13,4,2), new SpriterObjectRef(7,12,4,3), new SpriterObjectRef(9,32,4,4), 
			new SpriterObjectRef(10,36,4,5), new SpriterObjectRef(10,35,4,6), new SpriterObjectRef(10,37,4,7), new SpriterObjectRef(16,1,4,8), new SpriterObjectRef(14,6,4,9), 
			new SpriterObjectRef(15,5,4,10), new SpriterObjectRef(13,2,4,11), new SpriterObjectRef(11,4,4,12), new SpriterObjectRef(12,3,4,13), new SpriterObjectRef(0,7,4,14), 
			new SpriterObjectRef(1,8,4,15), new SpriterObjectRef(5,15,4,16), new SpriterObjectRef(5,29,4,17), new SpriterObjectRef(2,10,4,18), new SpriterObjectRef(4,14,4,19), 
			new SpriterObjectRef(3,11,4,20), new SpriterObjectRef(-1,34,4,21)
		};
		
		// Mainline key 6, at 1500, names key position 5 and goes back to key 0's bone order, but
		// without timeline 38. Its objectRefs drop the three diploma timelines. Those four
		// timelines have no key at position 5, so every timeline left in this key has six keys.
		SpriterMainlineKey mainline6 = animation.mainline[6] = new SpriterMainlineKey();
		mainline6.time = 1500;
		mainline6.curveType = SpriterCurveType.Linear;
		mainline6.c1 = 0f;
		mainline6.c2 = 0f;
		mainline6.c3 = 0f;
		mainline6.c4 = 0f;
		// Sixteen entries: the first fifteen match key 0 in order and parent positions, and the
		// last is (14,33,5). Removing timeline 38's entry from the end changes no other position,
		// so the parent positions stay valid.
		mainline6.boneRefs = new SpriterRef[]{
			new SpriterRef(-1,30,5), new SpriterRef(0,23,5), new SpriterRef(1,24,5), new SpriterRef(2,25,5), new SpriterRef(0,26,5), 
			new SpriterRef(4,27,5), new SpriterRef(5,28,5), new SpriterRef(0,31,5), new SpriterRef(7,16,5), new SpriterRef(8,17,5), 
			new SpriterRef(9,18,5), new SpriterRef(7,22,5), new SpriterRef(7,19,5), new SpriterRef(12,20,5), new SpriterRef(13,21,5), 
			new SpriterRef(14,33,5)
		};
		// Nineteen entries whose fourth arguments run 0 to 18. The order is key 0's with the three
		// diploma entries removed, so the entries after them move up three places, for example
		// Center from 21 to 18.
		mainline6.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1,0,5,0), new SpriterObjectRef(12,9,5,1), new SpriterObjectRef(14,13,5,2), new SpriterObjectRef(13,12,5,3), new SpriterObjectRef(15,32,5,4), 
			new SpriterObjectRef(3,1,5,5), new SpriterObjectRef(1,6,5,6), new SpriterObjectRef(2,5,5,7), new SpriterObjectRef(6,2,5,8), new SpriterObjectRef(4,4,5,9), 
			new SpriterObjectRef(5,3,5,10), new SpriterObjectRef(0,7,5,11), new SpriterObjectRef(7,8,5,12), new SpriterObjectRef(11,15,5,13), new SpriterObjectRef(11,29,5,14), 
			new SpriterObjectRef(8,10,5,15), new SpriterObjectRef(10,14,5,16), new SpriterObjectRef(9,11,5,17), new SpriterObjectRef(-1,34,5,18)
		};
		
		// The position of each builder's result in this array is the timeline number that every
		// SpriterRef and SpriterObjectRef above uses. Listing the builders out of numeric order
		// would silently repoint those references. Each builder runs once per call and allocates
		// its own keys.
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), 
			timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), 
			timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), 
			timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), 
			timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), 
			timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), 
			timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), 
			timeline35(), timeline36(), timeline37(), timeline38()};
		// An empty array, not null, so code that walks the event lines finds nothing to process.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array of SpriterSoundlineKey arrays, so no sound line exists, and a
		// caller taking its length gets 0 instead of a NullPointerException.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		return animation;
	}
}
