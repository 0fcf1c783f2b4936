/*
 * Builds one looping Spriter animation, "Enthousiast1", entirely from Java literals. Thirty-four
 * private builders each return a new SpriterTimeline for one sprite or one bone, and the public
 * animation() joins them with sixteen mainline keys, four single-key event lines and an empty
 * sound-line array. Mainline keys reach timelines only by number: a timeline index into
 * animation.timelines and a key index into that timeline's keys array. Inserting, removing or
 * reordering keys in a builder, or reordering the timelines array, therefore redirects those links
 * without any compile error. The class holds no fields, so every animation() call allocates a
 * complete object graph of its own.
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
 * Generated Spriter timelines and keyframes for the male character animation.
 */
public class CharacterMaleEnthousiast1Animation {
    /**
     * Returns the "shadow" sprite timeline, which animation() stores at index 0. Every mainline
     * key attaches it through objectRefs[0] with parent -1, so no bone ref sits above it, and with
     * slot value 0, the first position in each ref array. Its ten keys repeat one set of object
     * values, so whichever key a mainline ref selects, the shadow shows the same numbers; only the
     * key times differ.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The name is the only text a timeline carries. The mainline refs built in animation()
        // never read it; they find this timeline by its position 0 in animation.timelines, so
        // renaming is harmless but moving the builder's result to another index is not.
        timeline.name = "shadow";
        // Sprite timelines fill objectInfo on their keys, and the bone builders set Bone and fill
        // boneInfo instead. No key in any builder here sets both fields, so code reading these
        // keys can choose the field by this type.
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline here uses objectId 0, while the bone timelines number 0 to 15. The
        // refs built in animation() link by timeline index and never read this field, so the
        // repeated 0 across sprites does not affect which timeline a ref reaches.
        timeline.objectId = 0;
        // The array length must equal the number of slots filled below. A longer array would leave
        // null keys at the end. Mainline refs use key indices 0 to 9 into this array, so dropping
        // or inserting a key shifts every later index they rely on.
        timeline.keys = new SpriterTimelineKey[10];
        {
            // The times 0, 199, 800, 901, 998, 1101, 1198, 1301, 1399 and 1798 are shared by every
            // ten-key timeline in the class. Mainline keys at those times select keys 0 to 9 in
            // order. The mainline keys at 399, 599 and 700 select key 1, and those at 1598, 1637
            // and 1761 select key 8, which is in each case the last key at or before that time.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // Spin is 0 on every key of this timeline. With all keys holding the same values there
            // is no angle change for a direction to act on, so any spin value would give the same
            // result here.
            key.spin = 0;
            key.time = 0;
            // Every timeline key in the animation is Linear with c1 to c4 at 0. The only non-zero
            // curve parameters anywhere are on mainlineKey0, which is the single Bezier key.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // All ten keys repeat 0.25 and -0.125. A linear blend at 500, which lies about halfway
            // between the keys at 199 and 800, therefore gives 0.25 + (0.25 - 0.25) * 0.5 = 0.25
            // again, and the shadow cannot drift between keys. A new SpriterObject and
            // SpriterFileInfo are built for each key, so no two keys share an instance.
            key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1, 0,0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // Key 1 at 199 is also the key that mainline keys at 399, 599 and 700 reference,
            // because this timeline has no key between 199 and 800. At those three times the
            // shadow shows exactly key 1's values.
            key.time = 199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1, 0,0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1, 0,0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 901;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1, 0,0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1, 0,0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1101;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1, 0,0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1198;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1, 0,0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1301;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1, 0,0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            // Key 8 at 1399 is the key referenced by mainline keys 11 to 14, at times 1399, 1598,
            // 1637 and 1761, because no key of this timeline falls between 1399 and 1798.
            key.time = 1399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1, 0,0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            // The last key sits at 1798, while animation() sets the length to 2000. That leaves
            // 2000 - 1798 = 202 time units after the final key with no key of this timeline in
            // them. mainlineKey15, also at 1798, references this key as index 9.
            key.time = 1798;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1, 0,0, new SpriterFileInfo(0, 0));
        }

        return timeline;
    }

    /**
     * Builds "feet_right", stored at timelines[1]. Every mainline key attaches it through an
     * object ref with parent 3, the bone ref backed by timeline25 (bone_012). That ref's chain
     * runs 3, 2, 1, 0, which is bone_012, bone_011, bone_010 and bone_000. All four of those bone
     * timelines repeat one value per key, so nothing along this foot's chain changes between keys.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Ten keys, matching the ten indices 0 to 9 that the object refs for timeline 1 use across
        // the sixteen mainline keys.
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Every key repeats 2.958436, -0.350209 and 128.4802 with the file pair (0, 1), whose
            // second number equals this timeline's index. In the object ref arrays this sprite
            // sits at slot 5 in mainline key 0 and at slot 2 in every later mainline key.
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1, 0,0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1, 0,0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1, 0,0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 901;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1, 0,0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1, 0,0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1101;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1, 0,0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1198;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1, 0,0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1301;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1, 0,0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1, 0,0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            // Final key at 1798, referenced as key 9 by mainlineKey15. Since it equals key 8, a
            // blend from 1399 to 1798 yields the same values at every time in between.
            key.time = 1798;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1, 0,0, new SpriterFileInfo(0, 1));
        }

        return timeline;
    }

    /**
     * Builds "feet_left" for timelines[2]. Its object ref has parent 6, the bone ref for
     * timeline28 (bone_014), whose chain is 6, 5, 4, 0: bone_014, bone_013, bone_009 and bone_000.
     * Those bone timelines each repeat a single spatial value on every key, so this foot keeps the
     * same pose in every mainline key.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Ten keys with the same ten times as the other static sprites. Adding an eleventh key
        // here would require raising this length and renumbering the key indices in every later
        // mainline ref to this timeline.
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The values are 2.676266, -0.305297 and 127.396614 with the file pair (0, 2). The
            // fourth value of its object ref, the slot, is 8 in mainline key 0 and 5 in mainline
            // keys 1 to 15, so its position among the eighteen refs changes once, between times 0
            // and 199.
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1, 0,0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1, 0,0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1, 0,0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 901;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1, 0,0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1, 0,0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1101;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1, 0,0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1198;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1, 0,0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1301;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1, 0,0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1, 0,0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1798;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1, 0,0, new SpriterFileInfo(0, 2));
        }

        return timeline;
    }

    /* Part 2 of CharacterMaleEnthousiast1Animation:
    /**
     * Generated Spriter animation data for a male character.
     */

    private static SpriterTimeline timeline3() {
        // Builds "leg_left" for timelines[3], attached under bone ref 5, which is timeline27
        // (bone_013). A single __key variable is reassigned for each slot. Each assignment stores
        // a fresh SpriterTimelineKey in the array first, so the following field writes land on
        // that slot's own object and not on the previous key.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        // Declared once and reused for all ten keys. Reusing the variable is harmless because each
        // reassignment points it at a newly created key before any field is written.
        SpriterTimelineKey __key;

        __key = timeline.keys[0] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 0;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        // The third value is 90 here, and also in leg_right, thigh_left and thigh_right, so the
        // two leg sprites differ only in their first two values and their file pairs, (0, 3) here
        // and (0, 5) there. This sprite's object ref uses slot 10 in mainline key 0 and slot 7 in
        // all later keys.
        __key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

        __key = timeline.keys[1] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 199;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

        __key = timeline.keys[2] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 800;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

        __key = timeline.keys[3] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 901;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

        __key = timeline.keys[4] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 998;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

        __key = timeline.keys[5] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1101;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

        __key = timeline.keys[6] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1198;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

        __key = timeline.keys[7] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1301;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

        __key = timeline.keys[8] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1399;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

        __key = timeline.keys[9] = new SpriterTimelineKey();
        __key.spin = 0;
        // Last key at 1798. Like the other static sprites, this key equals key 0, so the values at
        // the end of the key list match those at the start.
        __key.time = 1798;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    }

    /**
     * Builds "thigh_left" for timelines[4]. Its object ref has parent 4, the bone ref for
     * timeline26 (bone_009), which hangs directly from the root ref 0. The thigh is therefore two
     * steps from the root, while leg_left sits three steps down and feet_left four.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey __key;

        __key = timeline.keys[0] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 0;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        // The fourth value here is 0.748739 rather than 1, the same number that timeline27
        // (bone_013) uses in its spatial data. The file pair is (0, 4). This sprite takes slot 9
        // in mainline key 0 and slot 6 from mainline key 1 onward.
        __key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        __key = timeline.keys[1] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 199;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        __key = timeline.keys[2] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 800;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        __key = timeline.keys[3] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 901;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        __key = timeline.keys[4] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 998;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        __key = timeline.keys[5] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1101;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        __key = timeline.keys[6] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1198;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        __key = timeline.keys[7] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1301;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        __key = timeline.keys[8] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1399;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        __key = timeline.keys[9] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1798;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }

    /**
     * Builds "leg_right" for timelines[5], attached under bone ref 2, which is timeline24
     * (bone_011). That ref's parent is 1 (bone_010), whose parent is the root ref 0, giving a
     * chain of three static bones above this sprite.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey __key;

        __key = timeline.keys[0] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 0;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        // Every key repeats 3.570221, 0.144156 and 90 with the file pair (0, 5). Among the object
        // refs this sprite sits at slot 7 in mainline key 0 and at slot 4 in mainline keys 1 to
        // 15.
        __key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        __key = timeline.keys[1] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 199;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        __key = timeline.keys[2] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 800;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        __key = timeline.keys[3] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 901;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        __key = timeline.keys[4] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 998;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        __key = timeline.keys[5] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1101;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        __key = timeline.keys[6] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1198;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        __key = timeline.keys[7] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1301;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        __key = timeline.keys[8] = new SpriterTimelineKey();
        __key.spin = 0;
        __key.time = 1399;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        __key = timeline.keys[9] = new SpriterTimelineKey();
        __key.spin = 0;
        // The final time, 1798, is the same in every static sprite timeline, so mainlineKey15 can
        // select index 9 in each of them with one consistent rule.
        __key.time = 1798;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0;
        __key.c2 = 0;
        __key.c3 = 0;
        __key.c4 = 0;
        __key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }

    /* Part 3 of CharacterMaleEnthousiast1Animation:
    /**
     * Builder methods that create timelines with their keyframes for the
     * character's animation data.
     */

    private static SpriterTimeline timeline6 () {
        SpriterTimeline timeline = new SpriterTimeline();
        // Builds "thigh_right" for timelines[6]. Its object ref has parent 1, the bone ref for
        // timeline23 (bone_010), which is a direct child of the root ref 0. This mirrors
        // thigh_left, which hangs from bone ref 4, also directly under the root.
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey key;

        // keys aliases timeline.keys rather than copying it, so each keys[i] write fills the
        // timeline's own array. Reassigning timeline.keys after this line would leave the writes
        // below going into the discarded array.
        SpriterTimelineKey[] keys = timeline.keys;

        // Each key is created first and stored in its slot immediately, and only then are its
        // fields set. Because the slot holds a reference, later writes through key still reach the
        // stored object.
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The fourth value is 1.231063, the same number timeline24 (bone_011) uses in its spatial
        // data. The file pair is (0, 6). In the object refs this sprite is at slot 6 for mainline
        // key 0 and slot 3 for every later mainline key.
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 901.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 998.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1101.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1198.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 1301.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 1399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 1798.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));

        return timeline;
    }

    private static SpriterTimeline timeline7 () {
        // Builds "Y_chest2" for timelines[7]. It is the only sprite attached straight to the root
        // bone ref 0 (timeline30, bone_000), so its placement depends on that one static bone
        // alone.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Ten keys. Object refs to timeline 7 use key indices 0 through 9, with key 1 reused at
        // 399, 599 and 700 and key 8 reused at 1598, 1637 and 1761.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey key;

        SpriterTimelineKey[] keys = timeline.keys;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The values 17.399307, -8.951417, 270 and 1.54812 repeat on every key with the file pair
        // (0, 7). The ref slot is 11 in mainline key 0, 8 in keys 1 to 11, 10 in key 12 and 11
        // again in keys 13 to 15, so this sprite changes position three times while its own values
        // never change.
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 901.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 998.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1101.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1198.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 1301.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 1399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 1798.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

        return timeline;
    }

    private static SpriterTimeline timeline8 () {
        // Builds "Y_chest" for timelines[8], attached under bone ref 7 (timeline31, bone_001), a
        // direct child of the root. Of the bones above this sprite, only bone_001 has keys that
        // differ: its third spatial value alternates between 0 and 1.0, so any movement of the
        // chest comes through that bone.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey key;

        SpriterTimelineKey[] keys = timeline.keys;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The values 34.449802, 21.026047, 270 and 1.54812 repeat on all keys with the file pair
        // (0, 8). For timelines 0 to 8 the second file number equals the timeline index; that
        // pattern stops at timeline 9.
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 901.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 998.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1101.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1198.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 1301.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 1399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        // Last key at 1798, picked by mainlineKey15 as index 9. The object ref slot for this
        // sprite is 12 in mainline keys 13 to 15, so it is the last of the three sprites whose
        // slots shift near the end.
        key.time = 1798.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        return timeline;
    }

	/* Part 4 of CharacterMaleEnthousiast1Animation:
	/**
	 * Builds this animation's timelines in code. Each method returns a newly allocated SpriterTimeline
	 * with its own keys and key objects, so two calls never share instances and a caller may change
	 * one result without touching another.
	 */

	private static SpriterTimeline timeline9() {
		// Builds "Y_arm_right" for timelines[9], attached under bone ref 12 (timeline19,
		// bone_005), which hangs from bone ref 7 and then the root. Its object ref holds slot 1 in
		// all sixteen mainline keys, directly after the shadow. It is the only sprite besides the
		// shadow whose slot never moves.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys. This builder writes each field through timeline.keys[i] instead of through a
		// local variable; the effect is the same because every field write resolves to the object
		// already stored in that slot.
		timeline.keys = new SpriterTimelineKey[10];
		
		
		// The slot is filled before any field is set. Without this assignment, the field writes
		// that follow would throw a NullPointerException, since new array slots start out null.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
			// The file pair is (0, 10) for timeline index 9, so from here the second number no
			// longer equals the timeline index; timeline15 (Y_head) uses (0, 9). The first three
			// values, 11.192668, 1.771556 and 104.349335, repeat on all ten keys.
			timeline.keys[0].objectInfo = new SpriterObject(
					11.19266800f, 	
					1.77155600f, 	
					104.34933500f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 10)
				);

	
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
			timeline.keys[1].objectInfo = new SpriterObject(
					11.19266800f, 	
					1.77155600f, 	
					104.34933500f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 10)
				);

	
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
			timeline.keys[2].objectInfo = new SpriterObject(
					11.19266800f, 	
					1.77155600f, 	
					104.34933500f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 10)
				);

	
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 901f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
			timeline.keys[3].objectInfo = new SpriterObject(
					11.19266800f, 	
					1.77155600f, 	
					104.34933500f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 10)
				);

	
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 998f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
			timeline.keys[4].objectInfo = new SpriterObject(
					11.19266800f, 	
					1.77155600f, 	
					104.34933500f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 10)
				);

	
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1101f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		
			timeline.keys[5].objectInfo = new SpriterObject(
					11.19266800f, 	
					1.77155600f, 	
					104.34933500f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 10)
				);

	
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1198f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		
			timeline.keys[6].objectInfo = new SpriterObject(
					11.19266800f, 	
					1.77155600f, 	
					104.34933500f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 10)
				);

	
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1301f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		
			timeline.keys[7].objectInfo = new SpriterObject(
					11.19266800f, 	
					1.77155600f, 	
					104.34933500f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 10)
				);

	
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1399f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		
			timeline.keys[8].objectInfo = new SpriterObject(
					11.19266800f, 	
					1.77155600f, 	
					104.34933500f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 10)
				);

	
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		// Key 9 at 1798. The arm's own values never change, so the arm moves only with bone_005,
		// whose third spatial value runs from 139.93361 at 1399 to 125.52684 at 1598 and 146.50395
		// at 1798.
		timeline.keys[9].time = 1798f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		
			timeline.keys[9].objectInfo = new SpriterObject(
					11.19266800f, 	
					1.77155600f, 	
					104.34933500f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 10)
				);

	return timeline;}

/**
 * Builds "Y_arm_left" for timelines[10], attached under bone ref 8 (timeline16, bone_002), whose
 * parent is bone ref 7 (bone_001) and then the root. Its object ref sits at slot 15 in mainline
 * keys 0 and 1 and at slot 16 in all later mainline keys.
 */
private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
			// The values 10.73427, -1.983268 and 74.57784 repeat on all keys with the file pair
			// (0, 11). Because the parent bone_002 changes from 195.42216 at time 0 to 169.54778
			// at 399, the arm follows that change while keeping these local values.
			timeline.keys[0].objectInfo = new SpriterObject(
					10.73427000f, 	
					-1.98326800f, 	
					74.57784000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 11)
				);

	
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
			timeline.keys[1].objectInfo = new SpriterObject(
					10.73427000f, 	
					-1.98326800f, 	
					74.57784000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 11)
				);

	
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
			timeline.keys[2].objectInfo = new SpriterObject(
					10.73427000f, 	
					-1.98326800f, 	
					74.57784000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 11)
				);

	
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 901f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
			timeline.keys[3].objectInfo = new SpriterObject(
					10.73427000f, 	
					-1.98326800f, 	
					74.57784000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 11)
				);

	
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 998f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
			timeline.keys[4].objectInfo = new SpriterObject(
					10.73427000f, 	
					-1.98326800f, 	
					74.57784000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 11)
				);

	
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1101f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		
			timeline.keys[5].objectInfo = new SpriterObject(
					10.73427000f, 	
					-1.98326800f, 	
					74.57784000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 11)
				);

	
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1198f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		
			timeline.keys[6].objectInfo = new SpriterObject(
					10.73427000f, 	
					-1.98326800f, 	
					74.57784000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 11)
				);

	
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1301f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		
			timeline.keys[7].objectInfo = new SpriterObject(
					10.73427000f, 	
					-1.98326800f, 	
					74.57784000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 11)
				);

	
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1399f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		
			timeline.keys[8].objectInfo = new SpriterObject(
					10.73427000f, 	
					-1.98326800f, 	
					74.57784000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 11)
				);

	
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		// The final key at 1798 is still needed even though its values equal key 8: mainlineKey15
		// refers to index 9, so removing it would leave that reference past the end of this array.
		timeline.keys[9].time = 1798f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		
			timeline.keys[9].objectInfo = new SpriterObject(
					10.73427000f, 	
					-1.98326800f, 	
					74.57784000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 11)
				);

	return timeline;}

/**
 * Builds "Y_forearm_left" for timelines[11]. It is attached under bone ref 9 (timeline17,
 * bone_003), the bone with the most keys in the animation at fourteen. The chain above is 9, 8, 7,
 * 0: bone_003, bone_002, bone_001 and bone_000.
 */
private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
			// The values 6.889655, -0.272445 and 102.26477 repeat on all keys with the file pair
			// (0, 12). Its object ref slot is 17, the last position, in mainline key 0 and in keys
			// 2 to 15, but 16 in mainline key 1.
			timeline.keys[0].objectInfo = new SpriterObject(
					6.88965500f, 	
					-0.27244500f, 	
					102.26477000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 12)
				);

	
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
			timeline.keys[1].objectInfo = new SpriterObject(
					6.88965500f, 	
					-0.27244500f, 	
					102.26477000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 12)
				);

	
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
			timeline.keys[2].objectInfo = new SpriterObject(
					6.88965500f, 	
					-0.27244500f, 	
					102.26477000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 12)
				);

	
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 901f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
			timeline.keys[3].objectInfo = new SpriterObject(
					6.88965500f, 	
					-0.27244500f, 	
					102.26477000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 12)
				);

	
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 998f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
			timeline.keys[4].objectInfo = new SpriterObject(
					6.88965500f, 	
					-0.27244500f, 	
					102.26477000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 12)
				);

	
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1101f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		
			timeline.keys[5].objectInfo = new SpriterObject(
					6.88965500f, 	
					-0.27244500f, 	
					102.26477000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 12)
				);

	
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1198f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		
			timeline.keys[6].objectInfo = new SpriterObject(
					6.88965500f, 	
					-0.27244500f, 	
					102.26477000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 12)
				);

	
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1301f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		
			timeline.keys[7].objectInfo = new SpriterObject(
					6.88965500f, 	
					-0.27244500f, 	
					102.26477000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 12)
				);

	
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1399f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		
			timeline.keys[8].objectInfo = new SpriterObject(
					6.88965500f, 	
					-0.27244500f, 	
					102.26477000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 12)
				);

	
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		// Last key at 1798. Between 1399 and 1798 the parent bone_003 moves from 262.55634 through
		// 336.98065 at 1598, so the forearm swings while its own keys stay fixed.
		timeline.keys[9].time = 1798f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		
			timeline.keys[9].objectInfo = new SpriterObject(
					6.88965500f, 	
					-0.27244500f, 	
					102.26477000f, 	 	
					1f,	
					1f, 			
					1f, 				 	 	
					0, 							
					0,
					new SpriterFileInfo(0, 12)
				);

	return timeline;}

	// Builds Spriter animation timelines in code, here the forearm and hand
	// timelines, each with ten keys of linear sprite object data.

	private static SpriterTimeline timeline12() {

		// Builds "Y_forearm_right" for timelines[12], attached under bone ref 13 (timeline20,
		// bone_006). That is the fifteen-key bone and the only timeline with a key at 1761. The
		// chain above runs 13, 12, 7, 0: bone_006, bone_005, bone_001 and bone_000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey[] keys = timeline.keys;
		// Initialised to null but always reassigned before use, so the initial value is never
		// read.
		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The values 6.449905, 0.150881 and 130.914383 repeat on all keys with the file pair (0,
		// 13). The ref slot is 3 in mainline key 0, 11 in key 1, 14 in keys 2 to 11, 9 in keys 12
		// and 13, and 10 in keys 14 and 15, always one more than hand_right's slot.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1101.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1198.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		// Key 9 at 1798. mainlineKey14 at 1761 still selects key 8 here, because this sprite has
		// no key at 1761; only the parent bone timeline20 adds one.
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	private static SpriterTimeline timeline13() {

		// Builds "hand_right" for timelines[13], attached under bone ref 14 (timeline21,
		// bone_007). Its chain is 14, 13, 12, 7, 0: bone_007, bone_006, bone_005, bone_001 and
		// bone_000, which makes it the deepest sprite on the right side, five bone refs from the
		// root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The values 3.868799, -0.825046 and 137.489548 repeat on all keys with the file pair (0,
		// 14). Its slot is 2 in mainline key 0, 10 in key 1, 13 in keys 2 to 11, 8 in keys 12 and
		// 13, and 9 in keys 14 and 15.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1101.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1198.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		// Last key at 1798. All of this hand's motion comes from the chain of bones above it,
		// since each key here repeats the same local values.
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	private static SpriterTimeline timeline14() {

		// Builds "hand_left" for timelines[14], attached under bone ref 10 (timeline18, bone_004).
		// Its chain is 10, 9, 8, 7, 0: bone_004, bone_003, bone_002, bone_001 and bone_000,
		// matching hand_right's depth of five refs on the left side.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The values 3.869817, -0.50418 and 113.702644 repeat on all keys with the file pair (0,
		// 15). Its ref slot is 16 in mainline key 0, 14 in key 1 and 15 in keys 2 to 15.
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1101.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1198.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		// Key 9 at 1798. The parent bone_004 moves from 17.342789 at 1399 to 345.95938 at 1798,
		// and this sprite is carried along by that change.
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/* Part 6 of CharacterMaleEnthousiast1Animation:
	/**
	 * Builds two timelines of this animation. Each call returns a new timeline with its own key
	 * objects.
	 */

	private static SpriterTimeline timeline15() {
		// Builds "Y_head" for timelines[15], attached under bone ref 11 (timeline22, bone_008),
		// which hangs from bone ref 7. TopHead shares this parent, and in every mainline key
		// TopHead's slot is exactly one higher than Y_head's, for example 10 and 11 in mainline
		// keys 2 to 11.
		SpriterTimeline x = new SpriterTimeline();
		x.name = "Y_head";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;

		// Ten keys, referenced by indices 0 to 9 from objectRefs entries whose second value is 15.
		x.keys = new SpriterTimelineKey[10];
		// region Key 0
		x.keys[0] = new SpriterTimelineKey();
		x.keys[0].spin = 0;
		x.keys[0].time = 0f;
		x.keys[0].curveType = SpriterCurveType.Linear;
		x.keys[0].c1 = 0;
		x.keys[0].c2 = 0;
		x.keys[0].c3 = 0;
		x.keys[0].c4 = 0;
		// The file pair here is (0, 9), the number skipped by the builders for timelines 9 to 14.
		// The values -5.025263, -1.144042 and 270.72522 repeat on every key; TopHead uses the same
		// 270.72522.
		x.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// endregion
		// region Key 1
		x.keys[1] = new SpriterTimelineKey();
		x.keys[1].spin = 0;
		x.keys[1].time = 199f;
		x.keys[1].curveType = SpriterCurveType.Linear;
		x.keys[1].c1 = 0;
		x.keys[1].c2 = 0;
		x.keys[1].c3 = 0;
		x.keys[1].c4 = 0;
		x.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// endregion
		// region Key 2
		x.keys[2] = new SpriterTimelineKey();
		x.keys[2].spin = 0;
		x.keys[2].time = 800f;
		x.keys[2].curveType = SpriterCurveType.Linear;
		x.keys[2].c1 = 0;
		x.keys[2].c2 = 0;
		x.keys[2].c3 = 0;
		x.keys[2].c4 = 0;
		x.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// endregion
		// region Key 3
		x.keys[3] = new SpriterTimelineKey();
		x.keys[3].spin = 0;
		x.keys[3].time = 901f;
		x.keys[3].curveType = SpriterCurveType.Linear;
		x.keys[3].c1 = 0;
		x.keys[3].c2 = 0;
		x.keys[3].c3 = 0;
		x.keys[3].c4 = 0;
		x.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// endregion
		// region Key 4
		x.keys[4] = new SpriterTimelineKey();
		x.keys[4].spin = 0;
		x.keys[4].time = 998f;
		x.keys[4].curveType = SpriterCurveType.Linear;
		x.keys[4].c1 = 0;
		x.keys[4].c2 = 0;
		x.keys[4].c3 = 0;
		x.keys[4].c4 = 0;
		x.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// endregion
		// region Key 5
		x.keys[5] = new SpriterTimelineKey();
		x.keys[5].spin = 0;
		x.keys[5].time = 1101f;
		x.keys[5].curveType = SpriterCurveType.Linear;
		x.keys[5].c1 = 0;
		x.keys[5].c2 = 0;
		x.keys[5].c3 = 0;
		x.keys[5].c4 = 0;
		x.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// endregion
		// region Key 6
		x.keys[6] = new SpriterTimelineKey();
		x.keys[6].spin = 0;
		x.keys[6].time = 1198f;
		x.keys[6].curveType = SpriterCurveType.Linear;
		x.keys[6].c1 = 0;
		x.keys[6].c2 = 0;
		x.keys[6].c3 = 0;
		x.keys[6].c4 = 0;
		x.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// endregion
		// region Key 7
		x.keys[7] = new SpriterTimelineKey();
		x.keys[7].spin = 0;
		x.keys[7].time = 1301f;
		x.keys[7].curveType = SpriterCurveType.Linear;
		x.keys[7].c1 = 0;
		x.keys[7].c2 = 0;
		x.keys[7].c3 = 0;
		x.keys[7].c4 = 0;
		x.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// endregion
		// region Key 8
		x.keys[8] = new SpriterTimelineKey();
		x.keys[8].spin = 0;
		x.keys[8].time = 1399f;
		x.keys[8].curveType = SpriterCurveType.Linear;
		x.keys[8].c1 = 0;
		x.keys[8].c2 = 0;
		x.keys[8].c3 = 0;
		x.keys[8].c4 = 0;
		x.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// endregion
		// region Key 9
		x.keys[9] = new SpriterTimelineKey();
		x.keys[9].spin = 0;
		// Last key at 1798. Y_head's slot is 13 in mainline keys 13 to 15 after being 12 in key
		// 12, one of the shifts that mainlineKey13 records at 1637.
		x.keys[9].time = 1798f;
		x.keys[9].curveType = SpriterCurveType.Linear;
		x.keys[9].c1 = 0;
		x.keys[9].c2 = 0;
		x.keys[9].c3 = 0;
		x.keys[9].c4 = 0;
		x.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// endregion

		return x;
	}

	private static SpriterTimeline timeline16() {
		// Builds the bone timeline "bone_002" for timelines[16], with objectId 0. In the mainline
		// it is bone ref 8, whose parent is 7 (bone_001), so the bone ref index and objectId
		// differ. It has children bone ref 9 (bone_003) and the sprite Y_arm_left.
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_002";
		// Bone keys below fill boneInfo, a six-argument SpriterSpatial, and leave objectInfo
		// unset.
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 0;

		// Twelve keys, at 0, 199, 399, then the shared times 800 to 1399, then 1598 and 1798. The
		// mainline refs to timeline 16 use indices 0 to 11, with index 2 reused at 599 and 700
		// because there is no key between 399 and 800.
		x.keys = new SpriterTimelineKey[12];
		// region Key 0
		x.keys[0] = new SpriterTimelineKey();
		// In Spriter data a key's spin gives the rotation direction toward the next key: 1 for a
		// rising angle, -1 for a falling one, 0 for none. Here -1 takes the third value from
		// 195.42216 down to 179.6745 at 199, a drop of 15.74761. At time 99.5, halfway, a linear
		// blend gives about 187.5483.
		x.keys[0].spin = -1;
		x.keys[0].time = 0f;
		x.keys[0].curveType = SpriterCurveType.Linear;
		x.keys[0].c1 = 0;
		x.keys[0].c2 = 0;
		x.keys[0].c3 = 0;
		x.keys[0].c4 = 0;
		// Only the third SpriterSpatial value changes between this timeline's keys. The other
		// five, 36.22991, 3.425354, 1.54812, 1 and 1, repeat on every key.
		x.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1, 1);
		// endregion
		// region Key 1
		x.keys[1] = new SpriterTimelineKey();
		x.keys[1].spin = -1;
		x.keys[1].time = 199f;
		x.keys[1].curveType = SpriterCurveType.Linear;
		x.keys[1].c1 = 0;
		x.keys[1].c2 = 0;
		x.keys[1].c3 = 0;
		x.keys[1].c4 = 0;
		x.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 179.6745f, 1.54812f, 1, 1);
		// endregion
		// region Key 2
		x.keys[2] = new SpriterTimelineKey();
		// From key 2 at 399 through key 8 at 1301 the value holds at 169.54778 with spin 0, so the
		// bone rests for 902 time units while other bones swing.
		x.keys[2].spin = 0;
		x.keys[2].time = 399f;
		x.keys[2].curveType = SpriterCurveType.Linear;
		x.keys[2].c1 = 0;
		x.keys[2].c2 = 0;
		x.keys[2].c3 = 0;
		x.keys[2].c4 = 0;
		x.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.54778f, 1.54812f, 1, 1);
		// endregion
		// region Key 3
		x.keys[3] = new SpriterTimelineKey();
		x.keys[3].spin = 0;
		x.keys[3].time = 800f;
		x.keys[3].curveType = SpriterCurveType.Linear;
		x.keys[3].c1 = 0;
		x.keys[3].c2 = 0;
		x.keys[3].c3 = 0;
		x.keys[3].c4 = 0;
		x.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.54778f, 1.54812f, 1, 1);
		// endregion
		// region Key 4
		x.keys[4] = new SpriterTimelineKey();
		x.keys[4].spin = 0;
		x.keys[4].time = 901f;
		x.keys[4].curveType = SpriterCurveType.Linear;
		x.keys[4].c1 = 0;
		x.keys[4].c2 = 0;
		x.keys[4].c3 = 0;
		x.keys[4].c4 = 0;
		x.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.54778f, 1.54812f, 1, 1);
		// endregion
		// region Key 5
		x.keys[5] = new SpriterTimelineKey();
		x.keys[5].spin = 0;
		x.keys[5].time = 998f;
		x.keys[5].curveType = SpriterCurveType.Linear;
		x.keys[5].c1 = 0;
		x.keys[5].c2 = 0;
		x.keys[5].c3 = 0;
		x.keys[5].c4 = 0;
		x.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.54778f, 1.54812f, 1, 1);
		// endregion
		// region Key 6
		x.keys[6] = new SpriterTimelineKey();
		x.keys[6].spin = 0;
		x.keys[6].time = 1101f;
		x.keys[6].curveType = SpriterCurveType.Linear;
		x.keys[6].c1 = 0;
		x.keys[6].c2 = 0;
		x.keys[6].c3 = 0;
		x.keys[6].c4 = 0;
		x.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.54778f, 1.54812f, 1, 1);
		// endregion
		// region Key 7
		x.keys[7] = new SpriterTimelineKey();
		x.keys[7].spin = 0;
		x.keys[7].time = 1198f;
		x.keys[7].curveType = SpriterCurveType.Linear;
		x.keys[7].c1 = 0;
		x.keys[7].c2 = 0;
		x.keys[7].c3 = 0;
		x.keys[7].c4 = 0;
		x.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.54778f, 1.54812f, 1, 1);
		// endregion
		// region Key 8
		x.keys[8] = new SpriterTimelineKey();
		x.keys[8].spin = 0;
		x.keys[8].time = 1301f;
		x.keys[8].curveType = SpriterCurveType.Linear;
		x.keys[8].c1 = 0;
		x.keys[8].c2 = 0;
		x.keys[8].c3 = 0;
		x.keys[8].c4 = 0;
		x.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.54778f, 1.54812f, 1, 1);
		// endregion
		// region Key 9
		x.keys[9] = new SpriterTimelineKey();
		// Spin 1 carries the value upward from 169.54778 at 1399 to 194.13683 at 1598, a rise of
		// 24.58905. Setting -1 here would instead take the long way round, 169.54778 down to
		// 194.13683 - 360, a turn of 335.41095.
		x.keys[9].spin = 1;
		x.keys[9].time = 1399f;
		x.keys[9].curveType = SpriterCurveType.Linear;
		x.keys[9].c1 = 0;
		x.keys[9].c2 = 0;
		x.keys[9].c3 = 0;
		x.keys[9].c4 = 0;
		x.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.54778f, 1.54812f, 1, 1);
		// endregion
		// region Key 10
		x.keys[10] = new SpriterTimelineKey();
		// Spin 0 with an equal next value (194.13683 at 1798), so the last 200 units hold still.
		x.keys[10].spin = 0;
		x.keys[10].time = 1598f;
		x.keys[10].curveType = SpriterCurveType.Linear;
		x.keys[10].c1 = 0;
		x.keys[10].c2 = 0;
		x.keys[10].c3 = 0;
		x.keys[10].c4 = 0;
		x.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 194.13683f, 1.54812f, 1, 1);
		// endregion
		// region Key 11
		x.keys[11] = new SpriterTimelineKey();
		x.keys[11].spin = 1;
		x.keys[11].time = 1798f;
		x.keys[11].curveType = SpriterCurveType.Linear;
		x.keys[11].c1 = 0;
		x.keys[11].c2 = 0;
		x.keys[11].c3 = 0;
		x.keys[11].c4 = 0;
		x.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 194.13683f, 1.54812f, 1, 1);
		// endregion

		return x;
	}

	/* Part 7 of CharacterMaleEnthousiast1Animation:
	/**
	 * Generated Spriter animation data. Each timeline method builds one bone timeline
	 * with its keys, position, rotation and scale data.
	 */
	
	private static SpriterTimeline timeline17() {
		// Builds "bone_003" for timelines[17], with objectId 1. It is bone ref 9, whose parent is
		// bone ref 8 (bone_002). Its children are bone ref 10 (bone_004) and the sprite
		// Y_forearm_left. At fourteen keys it has the most keys of any timeline here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Fourteen keys, including 599 and 700, which the ten-key sprites lack. mainlineKey3 at
		// 599 and mainlineKey4 at 700 select indices 3 and 4 here.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 from 332.31308 at 0 to 285.70062 at 199, a drop of 46.61246. The next two keys
		// keep falling, to 275.24695 at 399 and 262.55634 at 599.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,285.70062f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,275.24695f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,262.55634f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		// From 599 to 1399 the value alternates between 262.55634 and 248.92744, with spins
		// flipping between -1 and 1 so each move takes the short 13.6289 step. For example, key 3
		// (599, spin -1) to key 4 (700) falls by 13.6289, and at 649.5 a linear blend gives about
		// 255.7419. Key 4 (spin 1) then rises back by the same amount by 800.
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,248.92744f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,262.55634f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The keys at 700, 901, 1101 and 1301 all hold 248.92744. Those are the same four times as
		// the event keys set in animation().
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,248.92744f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,262.55634f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,248.92744f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 1198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,262.55634f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,248.92744f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		// Spin 1 from 262.55634 at 1399 to 336.98065 at 1598, a rise of 74.42431 over 199 units,
		// the largest single move of this bone.
		key.spin = 1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,262.55634f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		// Spin 0 and an equal value at 1798, so the bone holds 336.98065 for the last 200 units.
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,336.98065f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,336.98065f,1,1,1);
		
		return timeline;
	}
	private static SpriterTimeline timeline18() {
		// Builds "bone_004" for timelines[18], with objectId 2. It is bone ref 10 under bone ref 9
		// (bone_003), and the sprite hand_left hangs from it. It has eleven keys, with no keys at
		// 399 or 700.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Eleven keys. Because there is no key at 399, mainlineKey2 refers to index 1 (199) here.
		// Keys 2 to 9 then follow 599 and the shared times 800 to 1399.
		timeline.keys = new SpriterTimelineKey[11];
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
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin 1 from 348.56213 at 199 to 17.342789 at 599 means rising through 360: the turn is
		// 17.342789 + 360 - 348.56213 = 28.780659. At 399, halfway, a linear blend gives about
		// 362.95, which is about 2.95 once wrapped. With spin -1 the bone would turn 331.22 the
		// other way.
		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,17.342789f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,17.342789f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,17.342789f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,17.342789f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,17.342789f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,17.342789f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,17.342789f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		// Spin -1 from 17.342789 at 1399 to 345.95938 at 1798 means falling through 0: the turn is
		// 17.342789 - (345.95938 - 360) = 31.383409 over 399 units.
		key.spin = -1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,17.342789f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		// The last key's spin is 1 but no later key exists in this array, so the value only
		// matters to code that blends from 1798 back toward key 0.
		key.spin = 1;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,345.95938f,1,1,1);
		
		return timeline;
	}
	private static SpriterTimeline timeline19() {
		// Builds "bone_005" for timelines[19], with objectId 3. It is bone ref 12, a child of bone
		// ref 7 (bone_001). Its children are bone ref 13 (bone_006) and the sprite Y_arm_right, so
		// both right-arm chains start here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Twelve keys: 0, 199, 399, the shared times 800 to 1399, 1598 and 1798. The mainline refs
		// for timeline 19 reuse index 2 at 599 and 700.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 from 165.65067 down to 127.93353 at 199, a fall of 37.71714. The next key's spin
		// of 1 then lifts it to 139.93361 at 399, a rise of 12.00008.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first, second and fourth spatial values, 62.029007, 34.79423 and 1.54812, are shared
		// by every key; only the third one moves.
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,127.93353f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,139.93361f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,139.93361f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,139.93361f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,139.93361f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,139.93361f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,139.93361f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,139.93361f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		// Spin -1 from 139.93361 at 1399 to 125.52684 at 1598, a fall of 14.40677. The final key's
		// predecessor then rises with spin 1 to 146.50395 at 1798, a gain of 20.97711.
		key.spin = -1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,139.93361f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,125.52684f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,146.50395f,1.54812f,1,1);
		
		return timeline;
	}

	/* Part 8 of CharacterMaleEnthousiast1Animation:
	/**
	 * Each timeline method builds a new SpriterTimeline, fills in all of its keys and returns it.
	 * Nothing is cached, so every call gives the caller a separate instance that can be modified
	 * without affecting other calls.
	 */

	private static SpriterTimeline timeline20() {
		// Builds "bone_006" for timelines[20], with objectId 4. It is bone ref 13 under bone ref
		// 12 (bone_005), and carries bone ref 14 (bone_007) and the sprite Y_forearm_right. With
		// fifteen keys it is the only timeline with a key at 1761, and mainlineKey14 at 1761
		// changes only the ref to this timeline, to index 13.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Fifteen keys. The mainline refs to timeline 20 use every index from 0 to 14, and none is
		// reused, because this timeline has a key at each mainline time except 1637.
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 for the first three keys: 7.278332 to 50.639282 at 199, then 107.952835 at
			// 399, then 121.62297 at 599, a total rise of 114.344638.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 199f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 50.639282f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 399f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 107.952835f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// From 599 the value alternates between 121.62297 and 105.214165. Spin -1 on the
			// higher value and 1 on the lower keeps each step at 16.408805. At 749.5, between 700
			// and 800 under key 4's spin 1, a linear blend gives about 113.4186.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 599f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 121.62297f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 700f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 105.214165f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 121.62297f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 901f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 105.214165f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 998f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 121.62297f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 1101f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 105.214165f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 1198f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 121.62297f, 1f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 1301f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 105.214165f, 1f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 1399f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 121.62297f, 1f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			// Spin -1 from 63.086544 at 1598 down to 30.840807 at 1761. The prior key at 1399 also
			// falls, from 121.62297 to 63.086544, so the bone drops 90.782163 over 362 units.
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 1598f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 63.086544f, 1f, 1f, 1f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			// Spin 1 from 30.840807 at 1761 up to 31.386114 at 1798, a small rise of 0.545307 over
			// 37 units.
			timeline.keys[13].spin = 1;
			timeline.keys[13].time = 1761f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f;
			timeline.keys[13].c2 = 0f;
			timeline.keys[13].c3 = 0f;
			timeline.keys[13].c4 = 0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 30.840807f, 1f, 1f, 1f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = -1;
			timeline.keys[14].time = 1798f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0f;
			timeline.keys[14].c2 = 0f;
			timeline.keys[14].c3 = 0f;
			timeline.keys[14].c4 = 0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 31.386114f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// Builds "bone_007" for timelines[21], with objectId 5. It is bone ref 14 under bone ref
		// 13 (bone_006); bone ref 15 (bone_044) and the sprite hand_right hang from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Twelve keys with no key at 599, so mainlineKey3 at 599 refers to index 2 (399) here, and
		// mainlineKey12 to 14 refer to index 10 (1399) because there are no keys at 1598 or 1761.
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 from 353.42484 at 0 to 13.582757 at 199 means rising through 360: the turn is
			// 13.582757 + 360 - 353.42484 = 20.157917. A spin of -1 would turn 339.84 the other
			// way.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 199f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 13.582757f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 from 65.33138 at 399 down to 27.28589 at 700, a fall of 38.04549 over 301
			// units. After that the value alternates between 27.28589 and 39.925587 in steps of
			// 12.639697.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 399f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 65.33138f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 700f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 27.28589f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 800f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 39.925587f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 901f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// The keys at 700, 901, 1101 and 1301 all hold 27.28589, which matches the times of
			// the four event keys.
			timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 27.28589f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 998f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 39.925587f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1101f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 27.28589f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1198f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 39.925587f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 1301f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 27.28589f, 1f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			// Spin 0 and an equal next value (39.925587 at 1798), so the bone rests for the last
			// 399 units.
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 1399f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 39.925587f, 1f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 1798f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 39.925587f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Builds "bone_008" for timelines[22], with objectId 6. It is bone ref 11 under bone ref 7
		// (bone_001), and carries the sprites Y_head and TopHead. All ten keys hold the same
		// spatial values, so both head sprites move only with bone_001 and the root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The values 52.616302, 24.258373, 0 and 1.54812 repeat on every key with spin 0, so a
			// blend between any two keys reproduces them exactly.
			timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 901f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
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
			timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1101f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1198f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1301f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1399f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1798f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

  /* Part 9 of CharacterMaleEnthousiast1Animation:
  /**
   * Builds bone timelines as plain data. Every call creates new timeline, key and spatial objects,
   * so a returned timeline shares no instance with any other call.
   */
  private static SpriterTimeline timeline23() {
    // Builds "bone_010" for timelines[23], with objectId 7. It is bone ref 1, a direct child of
    // the root ref 0, and it carries bone ref 2 (bone_011) and the sprite thigh_right. The local
    // is named logic but is just the timeline being filled.
    SpriterTimeline logic = new SpriterTimeline();
    logic.name = "bone_010";
    logic.objectType = SpriterObjectType.Bone;
    logic.objectId = 7;
    
    // Ten keys at the same times as the static sprites, because this bone never changes and only
    // needs a key for each mainline time that steps sprite indices.
    logic.keys = new SpriterTimelineKey[10];

    logic.keys[0] = new SpriterTimelineKey();
    logic.keys[0].spin = 0;
    logic.keys[0].time = 0.0f;
    logic.keys[0].curveType = SpriterCurveType.Linear;
    logic.keys[0].c1 = 0.0f;
    logic.keys[0].c2 = 0.0f;
    logic.keys[0].c3 = 0.0f;
    logic.keys[0].c4 = 0.0f;
    // The values 10.09034, 2.235798, 180 and 1.257547 repeat on all keys. With spin 0 and equal
    // angles there is no direction question between any pair of keys.
    logic.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

    logic.keys[1] = new SpriterTimelineKey();
    logic.keys[1].spin = 0;
    logic.keys[1].time = 199.0f;
    logic.keys[1].curveType = SpriterCurveType.Linear;
    logic.keys[1].c1 = 0.0f;
    logic.keys[1].c2 = 0.0f;
    logic.keys[1].c3 = 0.0f;
    logic.keys[1].c4 = 0.0f;
    logic.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

    logic.keys[2] = new SpriterTimelineKey();
    logic.keys[2].spin = 0;
    logic.keys[2].time = 800.0f;
    logic.keys[2].curveType = SpriterCurveType.Linear;
    logic.keys[2].c1 = 0.0f;
    logic.keys[2].c2 = 0.0f;
    logic.keys[2].c3 = 0.0f;
    logic.keys[2].c4 = 0.0f;
    logic.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

    logic.keys[3] = new SpriterTimelineKey();
    logic.keys[3].spin = 0;
    logic.keys[3].time = 901.0f;
    logic.keys[3].curveType = SpriterCurveType.Linear;
    logic.keys[3].c1 = 0.0f;
    logic.keys[3].c2 = 0.0f;
    logic.keys[3].c3 = 0.0f;
    logic.keys[3].c4 = 0.0f;
    logic.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

    logic.keys[4] = new SpriterTimelineKey();
    logic.keys[4].spin = 0;
    logic.keys[4].time = 998.0f;
    logic.keys[4].curveType = SpriterCurveType.Linear;
    logic.keys[4].c1 = 0.0f;
    logic.keys[4].c2 = 0.0f;
    logic.keys[4].c3 = 0.0f;
    logic.keys[4].c4 = 0.0f;
    logic.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

    logic.keys[5] = new SpriterTimelineKey();
    logic.keys[5].spin = 0;
    logic.keys[5].time = 1101.0f;
    logic.keys[5].curveType = SpriterCurveType.Linear;
    logic.keys[5].c1 = 0.0f;
    logic.keys[5].c2 = 0.0f;
    logic.keys[5].c3 = 0.0f;
    logic.keys[5].c4 = 0.0f;
    logic.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

    logic.keys[6] = new SpriterTimelineKey();
    logic.keys[6].spin = 0;
    logic.keys[6].time = 1198.0f;
    logic.keys[6].curveType = SpriterCurveType.Linear;
    logic.keys[6].c1 = 0.0f;
    logic.keys[6].c2 = 0.0f;
    logic.keys[6].c3 = 0.0f;
    logic.keys[6].c4 = 0.0f;
    logic.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

    logic.keys[7] = new SpriterTimelineKey();
    logic.keys[7].spin = 0;
    logic.keys[7].time = 1301.0f;
    logic.keys[7].curveType = SpriterCurveType.Linear;
    logic.keys[7].c1 = 0.0f;
    logic.keys[7].c2 = 0.0f;
    logic.keys[7].c3 = 0.0f;
    logic.keys[7].c4 = 0.0f;
    logic.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

    logic.keys[8] = new SpriterTimelineKey();
    logic.keys[8].spin = 0;
    logic.keys[8].time = 1399.0f;
    logic.keys[8].curveType = SpriterCurveType.Linear;
    logic.keys[8].c1 = 0.0f;
    logic.keys[8].c2 = 0.0f;
    logic.keys[8].c3 = 0.0f;
    logic.keys[8].c4 = 0.0f;
    logic.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

    logic.keys[9] = new SpriterTimelineKey();
    logic.keys[9].spin = 0;
    logic.keys[9].time = 1798.0f;
    logic.keys[9].curveType = SpriterCurveType.Linear;
    logic.keys[9].c1 = 0.0f;
    logic.keys[9].c2 = 0.0f;
    logic.keys[9].c3 = 0.0f;
    logic.keys[9].c4 = 0.0f;
    logic.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

    return logic;
  }

  private static SpriterTimeline timeline24() {
    // Builds "bone_011" for timelines[24], with objectId 8. It is bone ref 2 under bone ref 1
    // (bone_010) and carries bone ref 3 (bone_012) and the sprite leg_right.
    SpriterTimeline logic = new SpriterTimeline();
    logic.name = "bone_011";
    logic.objectType = SpriterObjectType.Bone;
    logic.objectId = 8;
    
    logic.keys = new SpriterTimelineKey[10];

    logic.keys[0] = new SpriterTimelineKey();
    logic.keys[0].spin = 0;
    logic.keys[0].time = 0.0f;
    logic.keys[0].curveType = SpriterCurveType.Linear;
    logic.keys[0].c1 = 0.0f;
    logic.keys[0].c2 = 0.0f;
    logic.keys[0].c3 = 0.0f;
    logic.keys[0].c4 = 0.0f;
    // The values 11.681765, 0.154898, 0 and 1.231063 repeat on all keys; thigh_right uses the same
    // 1.231063. Mainline refs to timeline 24 follow the same index pattern as the static sprites:
    // key 1 at 399 to 700 and key 8 at 1598 to 1761.
    logic.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

    logic.keys[1] = new SpriterTimelineKey();
    logic.keys[1].spin = 0;
    logic.keys[1].time = 199.0f;
    logic.keys[1].curveType = SpriterCurveType.Linear;
    logic.keys[1].c1 = 0.0f;
    logic.keys[1].c2 = 0.0f;
    logic.keys[1].c3 = 0.0f;
    logic.keys[1].c4 = 0.0f;
    logic.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

    logic.keys[2] = new SpriterTimelineKey();
    logic.keys[2].spin = 0;
    logic.keys[2].time = 800.0f;
    logic.keys[2].curveType = SpriterCurveType.Linear;
    logic.keys[2].c1 = 0.0f;
    logic.keys[2].c2 = 0.0f;
    logic.keys[2].c3 = 0.0f;
    logic.keys[2].c4 = 0.0f;
    logic.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

    logic.keys[3] = new SpriterTimelineKey();
    logic.keys[3].spin = 0;
    logic.keys[3].time = 901.0f;
    logic.keys[3].curveType = SpriterCurveType.Linear;
    logic.keys[3].c1 = 0.0f;
    logic.keys[3].c2 = 0.0f;
    logic.keys[3].c3 = 0.0f;
    logic.keys[3].c4 = 0.0f;
    logic.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

    logic.keys[4] = new SpriterTimelineKey();
    logic.keys[4].spin = 0;
    logic.keys[4].time = 998.0f;
    logic.keys[4].curveType = SpriterCurveType.Linear;
    logic.keys[4].c1 = 0.0f;
    logic.keys[4].c2 = 0.0f;
    logic.keys[4].c3 = 0.0f;
    logic.keys[4].c4 = 0.0f;
    logic.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

    logic.keys[5] = new SpriterTimelineKey();
    logic.keys[5].spin = 0;
    logic.keys[5].time = 1101.0f;
    logic.keys[5].curveType = SpriterCurveType.Linear;
    logic.keys[5].c1 = 0.0f;
    logic.keys[5].c2 = 0.0f;
    logic.keys[5].c3 = 0.0f;
    logic.keys[5].c4 = 0.0f;
    logic.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

    logic.keys[6] = new SpriterTimelineKey();
    logic.keys[6].spin = 0;
    logic.keys[6].time = 1198.0f;
    logic.keys[6].curveType = SpriterCurveType.Linear;
    logic.keys[6].c1 = 0.0f;
    logic.keys[6].c2 = 0.0f;
    logic.keys[6].c3 = 0.0f;
    logic.keys[6].c4 = 0.0f;
    logic.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

    logic.keys[7] = new SpriterTimelineKey();
    logic.keys[7].spin = 0;
    logic.keys[7].time = 1301.0f;
    logic.keys[7].curveType = SpriterCurveType.Linear;
    logic.keys[7].c1 = 0.0f;
    logic.keys[7].c2 = 0.0f;
    logic.keys[7].c3 = 0.0f;
    logic.keys[7].c4 = 0.0f;
    logic.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

    logic.keys[8] = new SpriterTimelineKey();
    logic.keys[8].spin = 0;
    logic.keys[8].time = 1399.0f;
    logic.keys[8].curveType = SpriterCurveType.Linear;
    logic.keys[8].c1 = 0.0f;
    logic.keys[8].c2 = 0.0f;
    logic.keys[8].c3 = 0.0f;
    logic.keys[8].c4 = 0.0f;
    logic.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

    logic.keys[9] = new SpriterTimelineKey();
    logic.keys[9].spin = 0;
    logic.keys[9].time = 1798.0f;
    logic.keys[9].curveType = SpriterCurveType.Linear;
    logic.keys[9].c1 = 0.0f;
    logic.keys[9].c2 = 0.0f;
    logic.keys[9].c3 = 0.0f;
    logic.keys[9].c4 = 0.0f;
    logic.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

    return logic;
  }

  private static SpriterTimeline timeline25() {
    // Builds "bone_012" for timelines[25], with objectId 9. It is bone ref 3 under bone ref 2
    // (bone_011), the end of the right-leg chain, and only the sprite feet_right hangs from it.
    SpriterTimeline logic = new SpriterTimeline();
    logic.name = "bone_012";
    logic.objectType = SpriterObjectType.Bone;
    logic.objectId = 9;
    
    logic.keys = new SpriterTimelineKey[10];

    logic.keys[0] = new SpriterTimelineKey();
    logic.keys[0].spin = 0;
    logic.keys[0].time = 0.0f;
    logic.keys[0].curveType = SpriterCurveType.Linear;
    logic.keys[0].c1 = 0.0f;
    logic.keys[0].c2 = 0.0f;
    logic.keys[0].c3 = 0.0f;
    logic.keys[0].c4 = 0.0f;
    // The values 8.180628, 0.589005, 321.5198 and 1 repeat on all keys. bone_014 at timelines[28]
    // has a near-identical third value, 322.6034, at the end of the other leg chain.
    logic.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

    logic.keys[1] = new SpriterTimelineKey();
    logic.keys[1].spin = 0;
    logic.keys[1].time = 199.0f;
    logic.keys[1].curveType = SpriterCurveType.Linear;
    logic.keys[1].c1 = 0.0f;
    logic.keys[1].c2 = 0.0f;
    logic.keys[1].c3 = 0.0f;
    logic.keys[1].c4 = 0.0f;
    logic.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

    logic.keys[2] = new SpriterTimelineKey();
    logic.keys[2].spin = 0;
    logic.keys[2].time = 800.0f;
    logic.keys[2].curveType = SpriterCurveType.Linear;
    logic.keys[2].c1 = 0.0f;
    logic.keys[2].c2 = 0.0f;
    logic.keys[2].c3 = 0.0f;
    logic.keys[2].c4 = 0.0f;
    logic.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

    logic.keys[3] = new SpriterTimelineKey();
    logic.keys[3].spin = 0;
    logic.keys[3].time = 901.0f;
    logic.keys[3].curveType = SpriterCurveType.Linear;
    logic.keys[3].c1 = 0.0f;
    logic.keys[3].c2 = 0.0f;
    logic.keys[3].c3 = 0.0f;
    logic.keys[3].c4 = 0.0f;
    logic.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

    logic.keys[4] = new SpriterTimelineKey();
    logic.keys[4].spin = 0;
    logic.keys[4].time = 998.0f;
    logic.keys[4].curveType = SpriterCurveType.Linear;
    logic.keys[4].c1 = 0.0f;
    logic.keys[4].c2 = 0.0f;
    logic.keys[4].c3 = 0.0f;
    logic.keys[4].c4 = 0.0f;
    logic.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

    logic.keys[5] = new SpriterTimelineKey();
    logic.keys[5].spin = 0;
    logic.keys[5].time = 1101.0f;
    logic.keys[5].curveType = SpriterCurveType.Linear;
    logic.keys[5].c1 = 0.0f;
    logic.keys[5].c2 = 0.0f;
    logic.keys[5].c3 = 0.0f;
    logic.keys[5].c4 = 0.0f;
    logic.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

    logic.keys[6] = new SpriterTimelineKey();
    logic.keys[6].spin = 0;
    logic.keys[6].time = 1198.0f;
    logic.keys[6].curveType = SpriterCurveType.Linear;
    logic.keys[6].c1 = 0.0f;
    logic.keys[6].c2 = 0.0f;
    logic.keys[6].c3 = 0.0f;
    logic.keys[6].c4 = 0.0f;
    logic.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

    logic.keys[7] = new SpriterTimelineKey();
    logic.keys[7].spin = 0;
    logic.keys[7].time = 1301.0f;
    logic.keys[7].curveType = SpriterCurveType.Linear;
    logic.keys[7].c1 = 0.0f;
    logic.keys[7].c2 = 0.0f;
    logic.keys[7].c3 = 0.0f;
    logic.keys[7].c4 = 0.0f;
    logic.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

    logic.keys[8] = new SpriterTimelineKey();
    logic.keys[8].spin = 0;
    logic.keys[8].time = 1399.0f;
    logic.keys[8].curveType = SpriterCurveType.Linear;
    logic.keys[8].c1 = 0.0f;
    logic.keys[8].c2 = 0.0f;
    logic.keys[8].c3 = 0.0f;
    logic.keys[8].c4 = 0.0f;
    logic.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

    logic.keys[9] = new SpriterTimelineKey();
    logic.keys[9].spin = 0;
    logic.keys[9].time = 1798.0f;
    logic.keys[9].curveType = SpriterCurveType.Linear;
    logic.keys[9].c1 = 0.0f;
    logic.keys[9].c2 = 0.0f;
    logic.keys[9].c3 = 0.0f;
    logic.keys[9].c4 = 0.0f;
    logic.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

    return logic;
  }

	/* Part 10 of CharacterMaleEnthousiast1Animation:
	/**
	 * Generated Spriter animation data for a male character, built from private
	 * timeline builders that fill in keyframes with fixed spatial transforms.
	 */

	private static SpriterTimeline timeline26(){
		// Builds "bone_009" for timelines[26], with objectId 10. It is bone ref 4, the second
		// direct child of the root ref 0, and it carries bone ref 5 (bone_013) and the sprite
		// thigh_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[10];

		// A single key variable serves all ten keys; each statement both stores a new key in the
		// array and points key at it, so no key is configured twice.
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The values -1.769017, -17.318413, 180 and 2.067637 repeat on all keys. The fourth value,
		// 2.067637, is the largest of its kind in the animation.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		return timeline;

	}

	private static SpriterTimeline timeline27(){
		// Builds "bone_013" for timelines[27], with objectId 11. It is bone ref 5 under bone ref 4
		// (bone_009), and it carries bone ref 6 (bone_014) and the sprite leg_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The values 8.52338, 0.037861, 0 and 0.748739 repeat on all keys; thigh_left uses the
		// same 0.748739.
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		return timeline;

	}

	private static SpriterTimeline timeline28(){
		// Builds "bone_014" for timelines[28], with objectId 12. It is bone ref 6 under bone ref 5
		// (bone_013), the end of the left-leg chain, and only the sprite feet_left hangs from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The values 8.384081, 0.191175, 322.6034 and 1 repeat on all keys, so feet_left's chain
		// of four bones is fixed for the whole animation.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		return timeline;

	}

	// Builds the animation timelines for the male character, each method creating a single timeline with its keys.

	private static SpriterTimeline timeline29()
	{
		// Builds the sprite "TopHead" for timelines[29], attached under bone ref 11 (bone_008)
		// beside Y_head. Its slot in each mainline key is one higher than Y_head's, for example 14
		// and 13 in mainline key 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The file pair here is (3, 0), the only sprite whose first file number is not 0. The
			// values 36.1967, -13.552415 and 270.72522 repeat on every key; Y_head uses the same
			// third value.
			timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 901.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 998.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1101.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1198.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1301.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1399.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1798.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	private static SpriterTimeline timeline30()
	{
		// Builds "bone_000" for timelines[30], with objectId 13. It is bone ref 0, the only ref
		// with parent -1, so every other bone ref chain ends here. Its direct children are bone
		// refs 1, 4 and 7 and the sprite Y_chest2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The values -3.481928, 22.801205, 90 and 0.645945 repeat on all keys, so the root
			// never moves and every motion in the animation comes from bones below it.
			timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 901.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 998.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1101.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1198.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1301.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1399.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1798.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline31()
	{
		// Builds "bone_001" for timelines[31], with objectId 14. It is bone ref 7, a direct child
		// of the root, and it carries bone refs 8, 11 and 12 (bone_002, bone_008 and bone_005) and
		// the sprite Y_chest, so all arm, head and upper-chest chains pass through it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Eleven keys, adding 599 to the ten shared times. mainlineKey3 at 599 and mainlineKey4 at
		// 700 both select index 2 here.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 from 0 at 199 to 1.0 at 599, a rise of one unit over 400 time units. Key 2's
			// spin -1 brings it back to 0 by 800, and the same small rise and fall repeats from
			// 901 to 1101.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 199.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 599.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.0f, 1.0f, 1.0f, 1.0f);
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
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 901.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 998.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1101.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1198.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1301.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1399.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			// The last key holds 0 with spin 0, like the five keys before it, so the bone is still
			// from 1101 onward.
			timeline.keys[10].time = 1798.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 12 of CharacterMaleEnthousiast1Animation:
	/**
	 * Builds Spriter timelines from literal key data. Each call returns new timeline and key objects,
	 * so no two callers share or mutate the same keys.
	 */

	private static SpriterTimeline timeline32() {
		// Builds the sprite "PatchObject" for timelines[32], attached under bone ref 15
		// (bone_044), the deepest bone, six refs below the root. Its slot in the object refs moves
		// more than any other sprite: 4, then 17, then 12 for mainline keys 2 to 11, then 14, 10,
		// and 8 for the last two keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		{{ SpriterTimelineKey[] keys = new SpriterTimelineKey[10]; timeline.keys = keys;
			SpriterTimelineKey key;
			key = new SpriterTimelineKey(); keys[0] = key;
				key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				// The values 1.370327, -0.090678 and 181.02704 repeat on every key with the file
				// pair (0, 16), the highest second file number used.
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			key = new SpriterTimelineKey(); keys[1] = key;
				key.spin = 0; key.time = 199f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			key = new SpriterTimelineKey(); keys[2] = key;
				key.spin = 0; key.time = 800f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			key = new SpriterTimelineKey(); keys[3] = key;
				key.spin = 0; key.time = 901f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			key = new SpriterTimelineKey(); keys[4] = key;
				key.spin = 0; key.time = 998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			key = new SpriterTimelineKey(); keys[5] = key;
				key.spin = 0; key.time = 1101f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			key = new SpriterTimelineKey(); keys[6] = key;
				key.spin = 0; key.time = 1198f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			key = new SpriterTimelineKey(); keys[7] = key;
				key.spin = 0; key.time = 1301f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			key = new SpriterTimelineKey(); keys[8] = key;
				key.spin = 0; key.time = 1399f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			key = new SpriterTimelineKey(); keys[9] = key;
				key.spin = 0; key.time = 1798f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}}

		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Builds "bone_044" for timelines[33], with objectId 15. It is bone ref 15 under bone ref
		// 14 (bone_007), the last entry in each boneRefs array, and only PatchObject hangs from
		// it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		{{ SpriterTimelineKey[] keys = new SpriterTimelineKey[13]; timeline.keys = keys;
			SpriterTimelineKey key;
			key = new SpriterTimelineKey(); keys[0] = key;
				// Spin -1 from 268.63562 down to 187.38258 at 199 (a fall of 81.25304). Key 1's
				// spin -1 then goes down again to 20.37622 at 399, a fall of 167.00636.
				key.spin = -1; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[1] = key;
				key.spin = -1; key.time = 199f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 187.38258f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[2] = key;
				key.spin = 1; key.time = 399f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 20.37622f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[3] = key;
				key.spin = -1; key.time = 700f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 41.390713f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[4] = key;
				// From 700 to 1399 the value alternates between 41.390713 and 34.409153, in steps
				// of 6.98156, with spins flipping. The keys at 700, 901, 1101 and 1301 hold
				// 41.390713, matching the event times.
				key.spin = 1; key.time = 800f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 34.409153f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[5] = key;
				key.spin = -1; key.time = 901f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 41.390713f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[6] = key;
				key.spin = 1; key.time = 998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 34.409153f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[7] = key;
				key.spin = -1; key.time = 1101f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 41.390713f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[8] = key;
				key.spin = 1; key.time = 1198f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 34.409153f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[9] = key;
				key.spin = -1; key.time = 1301f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 41.390713f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[10] = key;
				key.spin = 1; key.time = 1399f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 34.409153f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[11] = key;
				// Spin 1 from 107.38442 at 1598 up to 214.2113 at 1798, a rise of 106.82688. The
				// previous key (1399, spin 1) had already raised it from 34.409153 by 72.975267.
				key.spin = 1; key.time = 1598f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 107.38442f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[12] = key;
				key.spin = 1; key.time = 1798f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 214.2113f, 1.0f, 1.0f, 1f);
		}}

		return timeline;
	}

	/* Part 13 of CharacterMaleEnthousiast1Animation:
	/**
	 * Builds the "Enthousiast1" animation: its mainline keys, its timelines and its event lines.
	 */
	public static SpriterAnimation animation () {
		// A new SpriterAnimation is built and filled on each call. The steps run mainline, then
		// timelines, then event lines, then sound lines. No step reads another's output, so the
		// order is not needed for correctness, but the numbers inside the mainline refs must match
		// the timeline indices assigned further down.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Enthousiast1";
		// The length is 2000 while the last mainline and timeline keys sit at 1798, so 202 units
		// follow the final key.
		animation.length = 2000.000f;
		// looping is true; in this code that is just the stored flag, and the time past 1798 and
		// any wrap back to 0 are left to the code that plays the animation.
		animation.looping = true;
		
		// Sixteen mainline keys, in ascending time order: 0, 199, 399, 599, 700, 800, 901, 998,
		// 1101, 1198, 1301, 1399, 1598, 1637, 1761 and 1798. Every timeline key time appears in
		// this list, and 1637 is the only mainline time with no timeline key.
		animation.mainline = new SpriterMainlineKey[16];
		
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		animation.mainline[0] = mainlineKey0;

		mainlineKey0.time = 0.000f;

		// mainlineKey0 is the only Bezier key in the animation, with c1 0.7055, c2 0.333333, c3
		// 0.6667 and c4 0.6667. Every other mainline, timeline and event key is Linear with all
		// four values 0.
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		mainlineKey0.c1 = 0.7055f;
		mainlineKey0.c2 = 0.333333f;
		mainlineKey0.c3 = 0.6667f;
		mainlineKey0.c4 = 0.6667f;
		
		// Read by their values, SpriterRef arguments are a parent bone-ref index (-1 for none), a
		// timeline index and a key index. Every parent index is lower than the ref's own index, so
		// parents always come before children in the array. For example, boneRefs[15] has parent
		// 14, which has parent 13, then 12, then 7, then 0.
		mainlineKey0.boneRefs = new SpriterRef[16];
	
		// The only root ref, timeline 30 (bone_000). Key index 0 is its key at time 0, matching
		// this mainline key's time.
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// The right-leg chain: refs 1, 2 and 3 point at timelines 23, 24 and 25, each parented to
		// the ref just before it.
		mainlineKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
		// The left-leg chain starts here: ref 4 (timeline 26) under the root, followed by refs 5
		// and 6 for timelines 27 and 28.
		mainlineKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Ref 7 (timeline 31, bone_001) is the third root child, and refs 8 to 15 all descend from
		// it.
		mainlineKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
		// Refs 8, 9 and 10 point at timelines 16, 17 and 18, the left arm chain down to
		// hand_left's bone.
		mainlineKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
		// Ref 11 (timeline 22) is the head bone, and ref 12 (timeline 19) begins the right arm
		// chain, which runs through refs 13 and 14 (timelines 20 and 21) to ref 15 (timeline 33).
		mainlineKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey0.boneRefs[15] = new SpriterRef(14, 33, 0);
    
		// SpriterObjectRef takes four values: a parent bone-ref index, a timeline index, a key
		// index and a fourth value that equals the entry's own array position in every mainline
		// key here. In Spriter data that value is the z-index, so reordering entries means
		// renumbering it as well.
		mainlineKey0.objectRefs = new SpriterObjectRef[18];
	
		// The shadow is always first: parent -1, timeline 0, slot 0.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Y_arm_right (timeline 9) under bone ref 12. It holds slot 1 in all sixteen mainline
		// keys.
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// PatchObject (timeline 32) sits at slot 4 here, ahead of both legs. In mainlineKey1 it
		// moves to slot 17, and in mainlineKey2 to slot 12.
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		// In key 0 Y_chest2 (slot 11) and Y_chest (slot 12) come after all the leg sprites, slots
		// 5 to 10.
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
    
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		animation.mainline[1] = mainlineKey1;

		// Key index 1 is selected for every timeline at 199, because every timeline has a key
		// there.
		mainlineKey1.time = 199.000f;

		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0f;
		mainlineKey1.c2 = 0f;
		mainlineKey1.c3 = 0f;
		mainlineKey1.c4 = 0f;
		
		mainlineKey1.boneRefs = new SpriterRef[16];
	
		// At 199 each bone ref points at key 1 of its timeline. For example, timeline 17 key 1
		// holds 285.70062, and timeline 21 key 1 holds 13.582757.
		mainlineKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey1.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey1.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey1.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey1.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey1.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey1.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey1.boneRefs[15] = new SpriterRef(14, 33, 1);
    
		mainlineKey1.objectRefs = new SpriterObjectRef[18];
	
		// The object order changes at 199. The legs move up to slots 2 to 7, while hand_right and
		// Y_forearm_right move from slots 2 and 3 to 10 and 11, and PatchObject goes to the end.
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey1.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
		mainlineKey1.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
		mainlineKey1.objectRefs[4] = new SpriterObjectRef(2, 5, 1, 4);
		mainlineKey1.objectRefs[5] = new SpriterObjectRef(6, 2, 1, 5);
		mainlineKey1.objectRefs[6] = new SpriterObjectRef(4, 4, 1, 6);
		mainlineKey1.objectRefs[7] = new SpriterObjectRef(5, 3, 1, 7);
		mainlineKey1.objectRefs[8] = new SpriterObjectRef(0, 7, 1, 8);
		mainlineKey1.objectRefs[9] = new SpriterObjectRef(7, 8, 1, 9);
		mainlineKey1.objectRefs[10] = new SpriterObjectRef(14, 13, 1, 10);
		mainlineKey1.objectRefs[11] = new SpriterObjectRef(13, 12, 1, 11);
		mainlineKey1.objectRefs[12] = new SpriterObjectRef(11, 15, 1, 12);
		mainlineKey1.objectRefs[13] = new SpriterObjectRef(11, 29, 1, 13);
		mainlineKey1.objectRefs[14] = new SpriterObjectRef(10, 14, 1, 14);
		mainlineKey1.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		mainlineKey1.objectRefs[16] = new SpriterObjectRef(9, 11, 1, 16);
		// PatchObject at slot 17, the last position, at 199.
		mainlineKey1.objectRefs[17] = new SpriterObjectRef(15, 32, 1, 17);
    
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		animation.mainline[2] = mainlineKey2;

		// At 399 only timelines with a key at 399 advance: 16, 17, 19, 20, 21 and 33 go to index
		// 2. The rest stay on index 1.
		mainlineKey2.time = 399.000f;

		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0f;
		mainlineKey2.c2 = 0f;
		mainlineKey2.c3 = 0f;
		mainlineKey2.c4 = 0f;
		
		mainlineKey2.boneRefs = new SpriterRef[16];
	
		mainlineKey2.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey2.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey2.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey2.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey2.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey2.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey2.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey2.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey2.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey2.boneRefs[9] = new SpriterRef(8, 17, 2);
		// Timeline 18 has no key at 399, so this ref stays on index 1 (time 199), the last key
		// before 399.
		mainlineKey2.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey2.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey2.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey2.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey2.boneRefs[15] = new SpriterRef(14, 33, 2);
    
		mainlineKey2.objectRefs = new SpriterObjectRef[18];
	
		// All sprite refs still use key 1, but the order changes again: the head sprites and
		// PatchObject (slots 10 to 12) now precede the right forearm and hand (slots 13 and 14).
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey2.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
		mainlineKey2.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
		mainlineKey2.objectRefs[4] = new SpriterObjectRef(2, 5, 1, 4);
		mainlineKey2.objectRefs[5] = new SpriterObjectRef(6, 2, 1, 5);
		mainlineKey2.objectRefs[6] = new SpriterObjectRef(4, 4, 1, 6);
		mainlineKey2.objectRefs[7] = new SpriterObjectRef(5, 3, 1, 7);
		mainlineKey2.objectRefs[8] = new SpriterObjectRef(0, 7, 1, 8);
		mainlineKey2.objectRefs[9] = new SpriterObjectRef(7, 8, 1, 9);
		mainlineKey2.objectRefs[10] = new SpriterObjectRef(11, 15, 1, 10);
		mainlineKey2.objectRefs[11] = new SpriterObjectRef(11, 29, 1, 11);
		mainlineKey2.objectRefs[12] = new SpriterObjectRef(15, 32, 1, 12);
		mainlineKey2.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
		mainlineKey2.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
		mainlineKey2.objectRefs[15] = new SpriterObjectRef(10, 14, 1, 15);
		mainlineKey2.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey2.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    
		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		animation.mainline[3] = mainlineKey3;

		// At 599, timeline 31 goes to index 2, timeline 17 to 3, timeline 18 to 2 and timeline 20
		// to 3, which are their keys at 599. Bones without a 599 key keep the index they had at
		// 399.
		mainlineKey3.time = 599.000f;

		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0f;
		mainlineKey3.c2 = 0f;
		mainlineKey3.c3 = 0f;
		mainlineKey3.c4 = 0f;
		
		mainlineKey3.boneRefs = new SpriterRef[16];
	
		mainlineKey3.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey3.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey3.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey3.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey3.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey3.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey3.boneRefs[6] = new SpriterRef(5, 28, 1);
		// Timeline 31 key 2 is its only key at 599, where the third spatial value is 1.0 instead
		// of 0.
		mainlineKey3.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey3.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey3.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey3.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey3.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey3.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey3.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey3.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey3.boneRefs[15] = new SpriterRef(14, 33, 2);
    
		mainlineKey3.objectRefs = new SpriterObjectRef[18];
	
		// The object ref list at 599 is identical to the one at 399, and every sprite still points
		// at key 1.
		mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey3.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
		mainlineKey3.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
		mainlineKey3.objectRefs[4] = new SpriterObjectRef(2, 5, 1, 4);
		mainlineKey3.objectRefs[5] = new SpriterObjectRef(6, 2, 1, 5);
		mainlineKey3.objectRefs[6] = new SpriterObjectRef(4, 4, 1, 6);
		mainlineKey3.objectRefs[7] = new SpriterObjectRef(5, 3, 1, 7);
		mainlineKey3.objectRefs[8] = new SpriterObjectRef(0, 7, 1, 8);
		mainlineKey3.objectRefs[9] = new SpriterObjectRef(7, 8, 1, 9);
		mainlineKey3.objectRefs[10] = new SpriterObjectRef(11, 15, 1, 10);
		mainlineKey3.objectRefs[11] = new SpriterObjectRef(11, 29, 1, 11);
		mainlineKey3.objectRefs[12] = new SpriterObjectRef(15, 32, 1, 12);
		mainlineKey3.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
		mainlineKey3.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
		mainlineKey3.objectRefs[15] = new SpriterObjectRef(10, 14, 1, 15);
		mainlineKey3.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey3.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    
		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		animation.mainline[4] = mainlineKey4;

		// At 700 only timelines 17, 20, 21 and 33 gain a new key index: 4, 4, 3 and 3. The first
		// event key also fires at 700.
		mainlineKey4.time = 700.000f;

		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0f;
		mainlineKey4.c2 = 0f;
		mainlineKey4.c3 = 0f;
		mainlineKey4.c4 = 0f;
		
		mainlineKey4.boneRefs = new SpriterRef[16];
	
		mainlineKey4.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey4.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey4.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey4.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey4.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey4.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey4.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey4.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey4.boneRefs[8] = new SpriterRef(7, 16, 2);
		// Timeline 17 key 4 holds 248.92744, the lower end of its oscillation.
		mainlineKey4.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKey4.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey4.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey4.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey4.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey4.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey4.boneRefs[15] = new SpriterRef(14, 33, 3);
    
		mainlineKey4.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey4.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey4.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
		mainlineKey4.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
		mainlineKey4.objectRefs[4] = new SpriterObjectRef(2, 5, 1, 4);
		mainlineKey4.objectRefs[5] = new SpriterObjectRef(6, 2, 1, 5);
		mainlineKey4.objectRefs[6] = new SpriterObjectRef(4, 4, 1, 6);
		mainlineKey4.objectRefs[7] = new SpriterObjectRef(5, 3, 1, 7);
		mainlineKey4.objectRefs[8] = new SpriterObjectRef(0, 7, 1, 8);
		mainlineKey4.objectRefs[9] = new SpriterObjectRef(7, 8, 1, 9);
		mainlineKey4.objectRefs[10] = new SpriterObjectRef(11, 15, 1, 10);
		mainlineKey4.objectRefs[11] = new SpriterObjectRef(11, 29, 1, 11);
		mainlineKey4.objectRefs[12] = new SpriterObjectRef(15, 32, 1, 12);
		mainlineKey4.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
		mainlineKey4.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
		mainlineKey4.objectRefs[15] = new SpriterObjectRef(10, 14, 1, 15);
		mainlineKey4.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey4.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    
		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		animation.mainline[5] = mainlineKey5;

		// At 800 every sprite ref moves to key 2 (time 800). The bones that rested since 199,
		// timelines 30, 23 to 28 and 22, move to their own index 2 as well.
		mainlineKey5.time = 800.000f;

		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0f;
		mainlineKey5.c2 = 0f;
		mainlineKey5.c3 = 0f;
		mainlineKey5.c4 = 0f;
		
		mainlineKey5.boneRefs = new SpriterRef[16];
	
		mainlineKey5.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey5.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey5.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey5.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey5.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey5.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey5.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey5.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey5.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlineKey5.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainlineKey5.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey5.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey5.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey5.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKey5.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKey5.boneRefs[15] = new SpriterRef(14, 33, 4);
    
		mainlineKey5.objectRefs = new SpriterObjectRef[18];
	
		// Each sprite ref's key index jumps from 1 to 2 here, while slots stay the same as at 399.
		mainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey5.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKey5.objectRefs[2] = new SpriterObjectRef(3, 1, 2, 2);
		mainlineKey5.objectRefs[3] = new SpriterObjectRef(1, 6, 2, 3);
		mainlineKey5.objectRefs[4] = new SpriterObjectRef(2, 5, 2, 4);
		mainlineKey5.objectRefs[5] = new SpriterObjectRef(6, 2, 2, 5);
		mainlineKey5.objectRefs[6] = new SpriterObjectRef(4, 4, 2, 6);
		mainlineKey5.objectRefs[7] = new SpriterObjectRef(5, 3, 2, 7);
		mainlineKey5.objectRefs[8] = new SpriterObjectRef(0, 7, 2, 8);
		mainlineKey5.objectRefs[9] = new SpriterObjectRef(7, 8, 2, 9);
		mainlineKey5.objectRefs[10] = new SpriterObjectRef(11, 15, 2, 10);
		mainlineKey5.objectRefs[11] = new SpriterObjectRef(11, 29, 2, 11);
		mainlineKey5.objectRefs[12] = new SpriterObjectRef(15, 32, 2, 12);
		mainlineKey5.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
		mainlineKey5.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
		mainlineKey5.objectRefs[15] = new SpriterObjectRef(10, 14, 2, 15);
		mainlineKey5.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey5.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
    
		SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
		animation.mainline[6] = mainlineKey6;

		// From 901 to 1301 every timeline has a key at each mainline time, so each ref index rises
		// by exactly one per mainline key. For example, timeline 17 goes 6, 7, 8, 9 and 10 across
		// mainline keys 6 to 10.
		mainlineKey6.time = 901.000f;

		mainlineKey6.curveType = SpriterCurveType.Linear;
		mainlineKey6.c1 = 0f;
		mainlineKey6.c2 = 0f;
		mainlineKey6.c3 = 0f;
		mainlineKey6.c4 = 0f;
		
		mainlineKey6.boneRefs = new SpriterRef[16];
	
		mainlineKey6.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey6.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey6.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey6.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey6.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey6.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey6.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey6.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey6.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey6.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainlineKey6.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKey6.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey6.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey6.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainlineKey6.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainlineKey6.boneRefs[15] = new SpriterRef(14, 33, 5);
    
		mainlineKey6.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey6.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey6.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey6.objectRefs[2] = new SpriterObjectRef(3, 1, 3, 2);
		mainlineKey6.objectRefs[3] = new SpriterObjectRef(1, 6, 3, 3);
		mainlineKey6.objectRefs[4] = new SpriterObjectRef(2, 5, 3, 4);
		mainlineKey6.objectRefs[5] = new SpriterObjectRef(6, 2, 3, 5);
		mainlineKey6.objectRefs[6] = new SpriterObjectRef(4, 4, 3, 6);
		mainlineKey6.objectRefs[7] = new SpriterObjectRef(5, 3, 3, 7);
		mainlineKey6.objectRefs[8] = new SpriterObjectRef(0, 7, 3, 8);
		mainlineKey6.objectRefs[9] = new SpriterObjectRef(7, 8, 3, 9);
		mainlineKey6.objectRefs[10] = new SpriterObjectRef(11, 15, 3, 10);
		mainlineKey6.objectRefs[11] = new SpriterObjectRef(11, 29, 3, 11);
		mainlineKey6.objectRefs[12] = new SpriterObjectRef(15, 32, 3, 12);
		mainlineKey6.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13);
		mainlineKey6.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14);
		mainlineKey6.objectRefs[15] = new SpriterObjectRef(10, 14, 3, 15);
		mainlineKey6.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey6.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
    
		SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
		animation.mainline[7] = mainlineKey7;

		// At 998 each ref still steps up by one. Timeline 20 is at index 7, holding 121.62297.
		mainlineKey7.time = 998.000f;

		mainlineKey7.curveType = SpriterCurveType.Linear;
		mainlineKey7.c1 = 0f;
		mainlineKey7.c2 = 0f;
		mainlineKey7.c3 = 0f;
		mainlineKey7.c4 = 0f;
		
		mainlineKey7.boneRefs = new SpriterRef[16];
	
		mainlineKey7.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainlineKey7.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKey7.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainlineKey7.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainlineKey7.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainlineKey7.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainlineKey7.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainlineKey7.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainlineKey7.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainlineKey7.boneRefs[9] = new SpriterRef(8, 17, 7);
		mainlineKey7.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainlineKey7.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKey7.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainlineKey7.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainlineKey7.boneRefs[14] = new SpriterRef(13, 21, 6);
		mainlineKey7.boneRefs[15] = new SpriterRef(14, 33, 6);
    
		mainlineKey7.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey7.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKey7.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainlineKey7.objectRefs[2] = new SpriterObjectRef(3, 1, 4, 2);
		mainlineKey7.objectRefs[3] = new SpriterObjectRef(1, 6, 4, 3);
		mainlineKey7.objectRefs[4] = new SpriterObjectRef(2, 5, 4, 4);
		mainlineKey7.objectRefs[5] = new SpriterObjectRef(6, 2, 4, 5);
		mainlineKey7.objectRefs[6] = new SpriterObjectRef(4, 4, 4, 6);
		mainlineKey7.objectRefs[7] = new SpriterObjectRef(5, 3, 4, 7);
		mainlineKey7.objectRefs[8] = new SpriterObjectRef(0, 7, 4, 8);
		mainlineKey7.objectRefs[9] = new SpriterObjectRef(7, 8, 4, 9);
		mainlineKey7.objectRefs[10] = new SpriterObjectRef(11, 15, 4, 10);
		mainlineKey7.objectRefs[11] = new SpriterObjectRef(11, 29, 4, 11);
		mainlineKey7.objectRefs[12] = new SpriterObjectRef(15, 32, 4, 12);
		mainlineKey7.objectRefs[13] = new SpriterObjectRef(14, 13, 4, 13);
		mainlineKey7.objectRefs[14] = new SpriterObjectRef(13, 12, 4, 14);
		mainlineKey7.objectRefs[15] = new SpriterObjectRef(10, 14, 4, 15);
		mainlineKey7.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainlineKey7.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
    
		SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
		animation.mainline[8] = mainlineKey8;

		// At 1101, the third event time, timelines 17, 20, 21 and 33 point at keys holding their
		// lower or post-swing values.
		mainlineKey8.time = 1101.000f;

		mainlineKey8.curveType = SpriterCurveType.Linear;
		mainlineKey8.c1 = 0f;
		mainlineKey8.c2 = 0f;
		mainlineKey8.c3 = 0f;
		mainlineKey8.c4 = 0f;
		
		mainlineKey8.boneRefs = new SpriterRef[16];
	
		mainlineKey8.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainlineKey8.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKey8.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKey8.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainlineKey8.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKey8.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainlineKey8.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainlineKey8.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainlineKey8.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainlineKey8.boneRefs[9] = new SpriterRef(8, 17, 8);
		mainlineKey8.boneRefs[10] = new SpriterRef(9, 18, 6);
		mainlineKey8.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey8.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainlineKey8.boneRefs[13] = new SpriterRef(12, 20, 8);
		mainlineKey8.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainlineKey8.boneRefs[15] = new SpriterRef(14, 33, 7);
    
		mainlineKey8.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey8.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		mainlineKey8.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		mainlineKey8.objectRefs[2] = new SpriterObjectRef(3, 1, 5, 2);
		mainlineKey8.objectRefs[3] = new SpriterObjectRef(1, 6, 5, 3);
		mainlineKey8.objectRefs[4] = new SpriterObjectRef(2, 5, 5, 4);
		mainlineKey8.objectRefs[5] = new SpriterObjectRef(6, 2, 5, 5);
		mainlineKey8.objectRefs[6] = new SpriterObjectRef(4, 4, 5, 6);
		mainlineKey8.objectRefs[7] = new SpriterObjectRef(5, 3, 5, 7);
		mainlineKey8.objectRefs[8] = new SpriterObjectRef(0, 7, 5, 8);
		mainlineKey8.objectRefs[9] = new SpriterObjectRef(7, 8, 5, 9);
		mainlineKey8.objectRefs[10] = new SpriterObjectRef(11, 15, 5, 10);
		mainlineKey8.objectRefs[11] = new SpriterObjectRef(11, 29, 5, 11);
		mainlineKey8.objectRefs[12] = new SpriterObjectRef(15, 32, 5, 12);
		mainlineKey8.objectRefs[13] = new SpriterObjectRef(14, 13, 5, 13);
		mainlineKey8.objectRefs[14] = new SpriterObjectRef(13, 12, 5, 14);
		mainlineKey8.objectRefs[15] = new SpriterObjectRef(10, 14, 5, 15);
		mainlineKey8.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		mainlineKey8.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
    
		SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
		animation.mainline[9] = mainlineKey9;

		// At 1198 the ref indices are one more than at 1101 for every timeline.
		mainlineKey9.time = 1198.000f;

		mainlineKey9.curveType = SpriterCurveType.Linear;
		mainlineKey9.c1 = 0f;
		mainlineKey9.c2 = 0f;
		mainlineKey9.c3 = 0f;
		mainlineKey9.c4 = 0f;
		
		mainlineKey9.boneRefs = new SpriterRef[16];
	
		mainlineKey9.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainlineKey9.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainlineKey9.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainlineKey9.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainlineKey9.boneRefs[4] = new SpriterRef(0, 26, 6);
		mainlineKey9.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainlineKey9.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainlineKey9.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainlineKey9.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainlineKey9.boneRefs[9] = new SpriterRef(8, 17, 9);
		mainlineKey9.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainlineKey9.boneRefs[11] = new SpriterRef(7, 22, 6);
		mainlineKey9.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainlineKey9.boneRefs[13] = new SpriterRef(12, 20, 9);
		mainlineKey9.boneRefs[14] = new SpriterRef(13, 21, 8);
		mainlineKey9.boneRefs[15] = new SpriterRef(14, 33, 8);
    
		mainlineKey9.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey9.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		mainlineKey9.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		mainlineKey9.objectRefs[2] = new SpriterObjectRef(3, 1, 6, 2);
		mainlineKey9.objectRefs[3] = new SpriterObjectRef(1, 6, 6, 3);
		mainlineKey9.objectRefs[4] = new SpriterObjectRef(2, 5, 6, 4);
		mainlineKey9.objectRefs[5] = new SpriterObjectRef(6, 2, 6, 5);
		mainlineKey9.objectRefs[6] = new SpriterObjectRef(4, 4, 6, 6);
		mainlineKey9.objectRefs[7] = new SpriterObjectRef(5, 3, 6, 7);
		mainlineKey9.objectRefs[8] = new SpriterObjectRef(0, 7, 6, 8);
		mainlineKey9.objectRefs[9] = new SpriterObjectRef(7, 8, 6, 9);
		mainlineKey9.objectRefs[10] = new SpriterObjectRef(11, 15, 6, 10);
		mainlineKey9.objectRefs[11] = new SpriterObjectRef(11, 29, 6, 11);
		mainlineKey9.objectRefs[12] = new SpriterObjectRef(15, 32, 6, 12);
		mainlineKey9.objectRefs[13] = new SpriterObjectRef(14, 13, 6, 13);
		mainlineKey9.objectRefs[14] = new SpriterObjectRef(13, 12, 6, 14);
		mainlineKey9.objectRefs[15] = new SpriterObjectRef(10, 14, 6, 15);
		mainlineKey9.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		mainlineKey9.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
    
		SpriterMainlineKey mainlineKey10 = new SpriterMainlineKey();
		animation.mainline[10] = mainlineKey10;

		// At 1301, the last event time, timeline 17 is at index 10 (248.92744) and timeline 33 at
		// 9 (41.390713).
		mainlineKey10.time = 1301.000f;

		mainlineKey10.curveType = SpriterCurveType.Linear;
		mainlineKey10.c1 = 0f;
		mainlineKey10.c2 = 0f;
		mainlineKey10.c3 = 0f;
		mainlineKey10.c4 = 0f;
		
		mainlineKey10.boneRefs = new SpriterRef[16];
	
		mainlineKey10.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainlineKey10.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainlineKey10.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainlineKey10.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainlineKey10.boneRefs[4] = new SpriterRef(0, 26, 7);
		mainlineKey10.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainlineKey10.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainlineKey10.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKey10.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainlineKey10.boneRefs[9] = new SpriterRef(8, 17, 10);
		mainlineKey10.boneRefs[10] = new SpriterRef(9, 18, 8);
		mainlineKey10.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKey10.boneRefs[12] = new SpriterRef(7, 19, 8);
		mainlineKey10.boneRefs[13] = new SpriterRef(12, 20, 10);
		mainlineKey10.boneRefs[14] = new SpriterRef(13, 21, 9);
		mainlineKey10.boneRefs[15] = new SpriterRef(14, 33, 9);
    
		mainlineKey10.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey10.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		mainlineKey10.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainlineKey10.objectRefs[2] = new SpriterObjectRef(3, 1, 7, 2);
		mainlineKey10.objectRefs[3] = new SpriterObjectRef(1, 6, 7, 3);
		mainlineKey10.objectRefs[4] = new SpriterObjectRef(2, 5, 7, 4);
		mainlineKey10.objectRefs[5] = new SpriterObjectRef(6, 2, 7, 5);
		mainlineKey10.objectRefs[6] = new SpriterObjectRef(4, 4, 7, 6);
		mainlineKey10.objectRefs[7] = new SpriterObjectRef(5, 3, 7, 7);
		mainlineKey10.objectRefs[8] = new SpriterObjectRef(0, 7, 7, 8);
		mainlineKey10.objectRefs[9] = new SpriterObjectRef(7, 8, 7, 9);
		mainlineKey10.objectRefs[10] = new SpriterObjectRef(11, 15, 7, 10);
		mainlineKey10.objectRefs[11] = new SpriterObjectRef(11, 29, 7, 11);
		mainlineKey10.objectRefs[12] = new SpriterObjectRef(15, 32, 7, 12);
		mainlineKey10.objectRefs[13] = new SpriterObjectRef(14, 13, 7, 13);
		mainlineKey10.objectRefs[14] = new SpriterObjectRef(13, 12, 7, 14);
		mainlineKey10.objectRefs[15] = new SpriterObjectRef(10, 14, 7, 15);
		mainlineKey10.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		mainlineKey10.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
    
		SpriterMainlineKey mainlineKey11 = new SpriterMainlineKey();
		animation.mainline[11] = mainlineKey11;

		// At 1399 every sprite ref reaches key 8. Timeline 21 reaches index 10, its last key
		// before 1798.
		mainlineKey11.time = 1399.000f;

		mainlineKey11.curveType = SpriterCurveType.Linear;
		mainlineKey11.c1 = 0f;
		mainlineKey11.c2 = 0f;
		mainlineKey11.c3 = 0f;
		mainlineKey11.c4 = 0f;
		
		mainlineKey11.boneRefs = new SpriterRef[16];
	
		mainlineKey11.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKey11.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey11.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainlineKey11.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainlineKey11.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainlineKey11.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainlineKey11.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainlineKey11.boneRefs[7] = new SpriterRef(0, 31, 9);
		mainlineKey11.boneRefs[8] = new SpriterRef(7, 16, 9);
		mainlineKey11.boneRefs[9] = new SpriterRef(8, 17, 11);
		mainlineKey11.boneRefs[10] = new SpriterRef(9, 18, 9);
		mainlineKey11.boneRefs[11] = new SpriterRef(7, 22, 8);
		mainlineKey11.boneRefs[12] = new SpriterRef(7, 19, 9);
		mainlineKey11.boneRefs[13] = new SpriterRef(12, 20, 11);
		mainlineKey11.boneRefs[14] = new SpriterRef(13, 21, 10);
		mainlineKey11.boneRefs[15] = new SpriterRef(14, 33, 10);
    
		mainlineKey11.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey11.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		mainlineKey11.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		mainlineKey11.objectRefs[2] = new SpriterObjectRef(3, 1, 8, 2);
		mainlineKey11.objectRefs[3] = new SpriterObjectRef(1, 6, 8, 3);
		mainlineKey11.objectRefs[4] = new SpriterObjectRef(2, 5, 8, 4);
		mainlineKey11.objectRefs[5] = new SpriterObjectRef(6, 2, 8, 5);
		mainlineKey11.objectRefs[6] = new SpriterObjectRef(4, 4, 8, 6);
		mainlineKey11.objectRefs[7] = new SpriterObjectRef(5, 3, 8, 7);
		mainlineKey11.objectRefs[8] = new SpriterObjectRef(0, 7, 8, 8);
		mainlineKey11.objectRefs[9] = new SpriterObjectRef(7, 8, 8, 9);
		mainlineKey11.objectRefs[10] = new SpriterObjectRef(11, 15, 8, 10);
		mainlineKey11.objectRefs[11] = new SpriterObjectRef(11, 29, 8, 11);
		mainlineKey11.objectRefs[12] = new SpriterObjectRef(15, 32, 8, 12);
		mainlineKey11.objectRefs[13] = new SpriterObjectRef(14, 13, 8, 13);
		mainlineKey11.objectRefs[14] = new SpriterObjectRef(13, 12, 8, 14);
		mainlineKey11.objectRefs[15] = new SpriterObjectRef(10, 14, 8, 15);
		mainlineKey11.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		mainlineKey11.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
    
		SpriterMainlineKey mainlineKey12 = new SpriterMainlineKey();
		animation.mainline[12] = mainlineKey12;

		// At 1598 only timelines 16, 17, 19, 20 and 33 advance, to 10, 12, 10, 12 and 11. The
		// sprites stay on key 8.
		mainlineKey12.time = 1598.000f;

		mainlineKey12.curveType = SpriterCurveType.Linear;
		mainlineKey12.c1 = 0f;
		mainlineKey12.c2 = 0f;
		mainlineKey12.c3 = 0f;
		mainlineKey12.c4 = 0f;
		
		mainlineKey12.boneRefs = new SpriterRef[16];
	
		mainlineKey12.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKey12.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey12.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainlineKey12.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainlineKey12.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainlineKey12.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainlineKey12.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainlineKey12.boneRefs[7] = new SpriterRef(0, 31, 9);
		mainlineKey12.boneRefs[8] = new SpriterRef(7, 16, 10);
		mainlineKey12.boneRefs[9] = new SpriterRef(8, 17, 12);
		mainlineKey12.boneRefs[10] = new SpriterRef(9, 18, 9);
		mainlineKey12.boneRefs[11] = new SpriterRef(7, 22, 8);
		mainlineKey12.boneRefs[12] = new SpriterRef(7, 19, 10);
		mainlineKey12.boneRefs[13] = new SpriterRef(12, 20, 12);
		mainlineKey12.boneRefs[14] = new SpriterRef(13, 21, 10);
		mainlineKey12.boneRefs[15] = new SpriterRef(14, 33, 11);
    
		mainlineKey12.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey12.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		mainlineKey12.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		mainlineKey12.objectRefs[2] = new SpriterObjectRef(3, 1, 8, 2);
		mainlineKey12.objectRefs[3] = new SpriterObjectRef(1, 6, 8, 3);
		mainlineKey12.objectRefs[4] = new SpriterObjectRef(2, 5, 8, 4);
		mainlineKey12.objectRefs[5] = new SpriterObjectRef(6, 2, 8, 5);
		mainlineKey12.objectRefs[6] = new SpriterObjectRef(4, 4, 8, 6);
		mainlineKey12.objectRefs[7] = new SpriterObjectRef(5, 3, 8, 7);
		// From 1598 the right hand and forearm move to slots 8 and 9, ahead of the chest sprites,
		// whose slots become 10 and 11.
		mainlineKey12.objectRefs[8] = new SpriterObjectRef(14, 13, 8, 8);
		mainlineKey12.objectRefs[9] = new SpriterObjectRef(13, 12, 8, 9);
		mainlineKey12.objectRefs[10] = new SpriterObjectRef(0, 7, 8, 10);
		mainlineKey12.objectRefs[11] = new SpriterObjectRef(7, 8, 8, 11);
		mainlineKey12.objectRefs[12] = new SpriterObjectRef(11, 15, 8, 12);
		mainlineKey12.objectRefs[13] = new SpriterObjectRef(11, 29, 8, 13);
		mainlineKey12.objectRefs[14] = new SpriterObjectRef(15, 32, 8, 14);
		mainlineKey12.objectRefs[15] = new SpriterObjectRef(10, 14, 8, 15);
		mainlineKey12.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		mainlineKey12.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
    
		SpriterMainlineKey mainlineKey13 = new SpriterMainlineKey();
		animation.mainline[13] = mainlineKey13;

		// No timeline has a key at 1637. The bone refs here are identical to those at 1598, and
		// only the object order differs: PatchObject moves from slot 14 to 10, and the chest and
		// head sprites shift one slot later.
		mainlineKey13.time = 1637.000f;

		mainlineKey13.curveType = SpriterCurveType.Linear;
		mainlineKey13.c1 = 0f;
		mainlineKey13.c2 = 0f;
		mainlineKey13.c3 = 0f;
		mainlineKey13.c4 = 0f;
		
		mainlineKey13.boneRefs = new SpriterRef[16];
	
		mainlineKey13.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKey13.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey13.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainlineKey13.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainlineKey13.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainlineKey13.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainlineKey13.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainlineKey13.boneRefs[7] = new SpriterRef(0, 31, 9);
		mainlineKey13.boneRefs[8] = new SpriterRef(7, 16, 10);
		mainlineKey13.boneRefs[9] = new SpriterRef(8, 17, 12);
		mainlineKey13.boneRefs[10] = new SpriterRef(9, 18, 9);
		mainlineKey13.boneRefs[11] = new SpriterRef(7, 22, 8);
		mainlineKey13.boneRefs[12] = new SpriterRef(7, 19, 10);
		mainlineKey13.boneRefs[13] = new SpriterRef(12, 20, 12);
		mainlineKey13.boneRefs[14] = new SpriterRef(13, 21, 10);
		mainlineKey13.boneRefs[15] = new SpriterRef(14, 33, 11);
    
		mainlineKey13.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey13.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		mainlineKey13.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		mainlineKey13.objectRefs[2] = new SpriterObjectRef(3, 1, 8, 2);
		mainlineKey13.objectRefs[3] = new SpriterObjectRef(1, 6, 8, 3);
		mainlineKey13.objectRefs[4] = new SpriterObjectRef(2, 5, 8, 4);
		mainlineKey13.objectRefs[5] = new SpriterObjectRef(6, 2, 8, 5);
		mainlineKey13.objectRefs[6] = new SpriterObjectRef(4, 4, 8, 6);
		mainlineKey13.objectRefs[7] = new SpriterObjectRef(5, 3, 8, 7);
		mainlineKey13.objectRefs[8] = new SpriterObjectRef(14, 13, 8, 8);
		mainlineKey13.objectRefs[9] = new SpriterObjectRef(13, 12, 8, 9);
		mainlineKey13.objectRefs[10] = new SpriterObjectRef(15, 32, 8, 10);
		mainlineKey13.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
		mainlineKey13.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
		mainlineKey13.objectRefs[13] = new SpriterObjectRef(11, 15, 8, 13);
		mainlineKey13.objectRefs[14] = new SpriterObjectRef(11, 29, 8, 14);
		mainlineKey13.objectRefs[15] = new SpriterObjectRef(10, 14, 8, 15);
		mainlineKey13.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		mainlineKey13.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
    
		SpriterMainlineKey mainlineKey14 = new SpriterMainlineKey();
		animation.mainline[14] = mainlineKey14;

		// At 1761 the only bone ref that changes is boneRefs[13], which goes to index 13 of
		// timeline 20, the only key at 1761 in the animation.
		mainlineKey14.time = 1761.000f;

		mainlineKey14.curveType = SpriterCurveType.Linear;
		mainlineKey14.c1 = 0f;
		mainlineKey14.c2 = 0f;
		mainlineKey14.c3 = 0f;
		mainlineKey14.c4 = 0f;
		
		mainlineKey14.boneRefs = new SpriterRef[16];
	
		mainlineKey14.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKey14.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey14.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainlineKey14.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainlineKey14.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainlineKey14.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainlineKey14.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainlineKey14.boneRefs[7] = new SpriterRef(0, 31, 9);
		mainlineKey14.boneRefs[8] = new SpriterRef(7, 16, 10);
		mainlineKey14.boneRefs[9] = new SpriterRef(8, 17, 12);
		mainlineKey14.boneRefs[10] = new SpriterRef(9, 18, 9);
		mainlineKey14.boneRefs[11] = new SpriterRef(7, 22, 8);
		mainlineKey14.boneRefs[12] = new SpriterRef(7, 19, 10);
		mainlineKey14.boneRefs[13] = new SpriterRef(12, 20, 13);
		mainlineKey14.boneRefs[14] = new SpriterRef(13, 21, 10);
		mainlineKey14.boneRefs[15] = new SpriterRef(14, 33, 11);
    
		mainlineKey14.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey14.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		mainlineKey14.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		mainlineKey14.objectRefs[2] = new SpriterObjectRef(3, 1, 8, 2);
		mainlineKey14.objectRefs[3] = new SpriterObjectRef(1, 6, 8, 3);
		mainlineKey14.objectRefs[4] = new SpriterObjectRef(2, 5, 8, 4);
		mainlineKey14.objectRefs[5] = new SpriterObjectRef(6, 2, 8, 5);
		mainlineKey14.objectRefs[6] = new SpriterObjectRef(4, 4, 8, 6);
		mainlineKey14.objectRefs[7] = new SpriterObjectRef(5, 3, 8, 7);
		// PatchObject drops to slot 8, before the right forearm and hand, for the last two
		// mainline keys.
		mainlineKey14.objectRefs[8] = new SpriterObjectRef(15, 32, 8, 8);
		mainlineKey14.objectRefs[9] = new SpriterObjectRef(14, 13, 8, 9);
		mainlineKey14.objectRefs[10] = new SpriterObjectRef(13, 12, 8, 10);
		mainlineKey14.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
		mainlineKey14.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
		mainlineKey14.objectRefs[13] = new SpriterObjectRef(11, 15, 8, 13);
		mainlineKey14.objectRefs[14] = new SpriterObjectRef(11, 29, 8, 14);
		mainlineKey14.objectRefs[15] = new SpriterObjectRef(10, 14, 8, 15);
		mainlineKey14.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		mainlineKey14.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
    
		SpriterMainlineKey mainlineKey15 = new SpriterMainlineKey();
		animation.mainline[15] = mainlineKey15;

		// At 1798 every ref points at its timeline's last key. For example, timeline 20 is at
		// index 14, timeline 17 at 13, and the sprites at 9.
		mainlineKey15.time = 1798.000f;

		mainlineKey15.curveType = SpriterCurveType.Linear;
		mainlineKey15.c1 = 0f;
		mainlineKey15.c2 = 0f;
		mainlineKey15.c3 = 0f;
		mainlineKey15.c4 = 0f;
		
		mainlineKey15.boneRefs = new SpriterRef[16];
	
		mainlineKey15.boneRefs[0] = new SpriterRef(-1, 30, 9);
		mainlineKey15.boneRefs[1] = new SpriterRef(0, 23, 9);
		mainlineKey15.boneRefs[2] = new SpriterRef(1, 24, 9);
		mainlineKey15.boneRefs[3] = new SpriterRef(2, 25, 9);
		mainlineKey15.boneRefs[4] = new SpriterRef(0, 26, 9);
		mainlineKey15.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainlineKey15.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainlineKey15.boneRefs[7] = new SpriterRef(0, 31, 10);
		mainlineKey15.boneRefs[8] = new SpriterRef(7, 16, 11);
		mainlineKey15.boneRefs[9] = new SpriterRef(8, 17, 13);
		mainlineKey15.boneRefs[10] = new SpriterRef(9, 18, 10);
		mainlineKey15.boneRefs[11] = new SpriterRef(7, 22, 9);
		mainlineKey15.boneRefs[12] = new SpriterRef(7, 19, 11);
		mainlineKey15.boneRefs[13] = new SpriterRef(12, 20, 14);
		mainlineKey15.boneRefs[14] = new SpriterRef(13, 21, 11);
		mainlineKey15.boneRefs[15] = new SpriterRef(14, 33, 12);
    
		mainlineKey15.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey15.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		mainlineKey15.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
		mainlineKey15.objectRefs[2] = new SpriterObjectRef(3, 1, 9, 2);
		mainlineKey15.objectRefs[3] = new SpriterObjectRef(1, 6, 9, 3);
		mainlineKey15.objectRefs[4] = new SpriterObjectRef(2, 5, 9, 4);
		mainlineKey15.objectRefs[5] = new SpriterObjectRef(6, 2, 9, 5);
		mainlineKey15.objectRefs[6] = new SpriterObjectRef(4, 4, 9, 6);
		mainlineKey15.objectRefs[7] = new SpriterObjectRef(5, 3, 9, 7);
		mainlineKey15.objectRefs[8] = new SpriterObjectRef(15, 32, 9, 8);
		mainlineKey15.objectRefs[9] = new SpriterObjectRef(14, 13, 9, 9);
		mainlineKey15.objectRefs[10] = new SpriterObjectRef(13, 12, 9, 10);
		mainlineKey15.objectRefs[11] = new SpriterObjectRef(0, 7, 9, 11);
		mainlineKey15.objectRefs[12] = new SpriterObjectRef(7, 8, 9, 12);
		mainlineKey15.objectRefs[13] = new SpriterObjectRef(11, 15, 9, 13);
		mainlineKey15.objectRefs[14] = new SpriterObjectRef(11, 29, 9, 14);
		mainlineKey15.objectRefs[15] = new SpriterObjectRef(10, 14, 9, 15);
		mainlineKey15.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
		mainlineKey15.objectRefs[17] = new SpriterObjectRef(9, 11, 9, 17);
    
		// Thirty-four slots, one per builder. The index where each result is stored is the
		// timeline index that the mainline refs above rely on.
		animation.timelines = new SpriterTimeline[34];
		// Each builder runs once per animation() call, and its result goes to the slot with the
		// same number.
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

		// Four event lines, each with one key.
		animation.eventlines = new SpriterEventline[4];
		SpriterEventline eventline0 = new SpriterEventline();
		animation.eventlines[0] = eventline0;

		// The name is stored verbatim as one string; the code here does not split or read it. Each
		// of the four names differs only in its trailing number.
		eventline0.name = "Applause1#f#a#Sound/Activity/Applause_1";

		eventline0.keys = new SpriterKey[1];
		SpriterKey eventKey0 = new SpriterKey();
		eventline0.keys[0] = eventKey0;

		// The event fires at 700, the first of four event times that follow the lower-swing keys
		// of timelines 17, 20, 21 and 33.
		eventKey0.time = 700.000f;

		eventKey0.curveType = SpriterCurveType.Linear;
		eventKey0.c1 = 0;
		eventKey0.c2 = 0;
		eventKey0.c3 = 0;
		eventKey0.c4 = 0;
    
		SpriterEventline eventline1 = new SpriterEventline();
		animation.eventlines[1] = eventline1;

		eventline1.name = "Applause2#f#a#Sound/Activity/Applause_2";

		eventline1.keys = new SpriterKey[1];
		SpriterKey eventKey1 = new SpriterKey();
		eventline1.keys[0] = eventKey1;

		// The second event is at 901, 201 units after the first.
		eventKey1.time = 901.000f;

		eventKey1.curveType = SpriterCurveType.Linear;
		eventKey1.c1 = 0;
		eventKey1.c2 = 0;
		eventKey1.c3 = 0;
		eventKey1.c4 = 0;
    
		SpriterEventline eventline2 = new SpriterEventline();
		animation.eventlines[2] = eventline2;

		eventline2.name = "Applause3#f#a#Sound/Activity/Applause_3";

		eventline2.keys = new SpriterKey[1];
		SpriterKey eventKey2 = new SpriterKey();
		eventline2.keys[0] = eventKey2;

		// The third event is at 1101, 200 units after the second.
		eventKey2.time = 1101.000f;

		eventKey2.curveType = SpriterCurveType.Linear;
		eventKey2.c1 = 0;
		eventKey2.c2 = 0;
		eventKey2.c3 = 0;
		eventKey2.c4 = 0;
    
		SpriterEventline eventline3 = new SpriterEventline();
		animation.eventlines[3] = eventline3;

		eventline3.name = "Applause4#f#a#Sound/Activity/Applause_4";

		eventline3.keys = new SpriterKey[1];
		SpriterKey eventKey3 = new SpriterKey();
		eventline3.keys[0] = eventKey3;

		// The fourth event is at 1301. No event key falls after 1301, although the animation runs
		// to 2000.
		eventKey3.time = 1301.000f;

		eventKey3.curveType = SpriterCurveType.Linear;
		eventKey3.c1 = 0;
		eventKey3.c2 = 0;
		eventKey3.c3 = 0;
		eventKey3.c4 = 0;
    
		// An empty outer array rather than null, so code iterating the sound lines finds nothing
		// without needing a null check.
		animation.soundlines = new SpriterSoundlineKey[0][];
    
		// Returns the filled animation. Nothing from it is retained by this class, so the caller
		// holds the only reference.
		return animation;
	}
}
