/*
 * Defines one non-looping skeletal animation, "Lumberjack_work2_woodcut2", entirely as Java data.
 * Thirty-eight private builders each return one timeline. Sprite timelines key a SpriterObject
 * that carries a file reference, and bone timelines key a SpriterSpatial. The public animation()
 * method calls every builder, places the results in an array, and adds a 25-key mainline and five
 * one-key event lines. The mainline ties everything together by position. Each ref names a
 * timeline by its index in that array, a key by its index inside the timeline, and a parent by its
 * index among the same mainline key's bone refs. For that reason, the order of the builder calls
 * and the order of keys inside each timeline carry meaning.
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
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;

/**
 * The class has no fields. All data is held in locals of static methods, and only animation() is
 * public. Callers therefore get the whole animation in one call and have no way to fetch a single
 * timeline. Each builder stands alone and calls no other builder, so the builders can be edited
 * one at a time. An edit to a builder still has to be checked against the mainline refs in
 * animation(), which name its keys by index.
 */
public class CharacterMaleLumberjack_work2_woodcut2Animation {

    /**
     * Builds timeline index 0, the shadow sprite. Every mainline key refs it with parent −1, so
     * its coordinates are not relative to any bone. It has 13 keys rather than the eleven most
     * sprite timelines use. The two extra keys, at 1201 and 4001, let it slide sideways and back
     * while the other sprites hold still under their bones.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The name is a label only. The mainline refs in this class address the timeline by its
        // position, 0, in the timelines array and never by this string. Renaming it does not
        // change which refs reach it, but moving the timeline0() call would.
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class has objectId 0. Only the bone timelines carry
        // distinct ids, 0 through 15, so this field cannot be used to tell sprite timelines apart.
        timeline.objectId = 0;
        // The array length must equal the number of keys filled below. A larger length leaves
        // trailing null slots. A smaller one makes Java throw ArrayIndexOutOfBoundsException at
        // the first assignment past the end.
        timeline.keys = new SpriterTimelineKey[13];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
                // Each Linear key in this class sets c1 through c4 to zero. Only two mainline
                // keys, at 1500 and 2299, use Bezier and put nonzero values in c1 and c3, so these
                // four fields carry no data on any timeline key.
                timeline.keys[0].c1 = 0F;
                timeline.keys[0].c2 = 0F;
                timeline.keys[0].c3 = 0F;
                timeline.keys[0].c4 = 0F;

                // Keys 0 to 3 repeat one pose: x 0.25, y −0.125, third value 0, file (0, 0). The
                // shadow therefore stays still from 0 to 999 ms. The repeats give the mainline a
                // key to name at 0, 400, 800 and 999. For example, the mainline key at 400 refs
                // this timeline at key 1.
                timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
                timeline.keys[1].c1 = 0F;
                timeline.keys[1].c2 = 0F;
                timeline.keys[1].c3 = 0F;
                timeline.keys[1].c4 = 0F;

                timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
                timeline.keys[2].c1 = 0F;
                timeline.keys[2].c2 = 0F;
                timeline.keys[2].c3 = 0F;
                timeline.keys[2].c4 = 0F;

                timeline.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
                timeline.keys[3].c1 = 0F;
                timeline.keys[3].c2 = 0F;
                timeline.keys[3].c3 = 0F;
                timeline.keys[3].c4 = 0F;

                timeline.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        // The slide starts at 999. Over the 202 ms to this key, x rises from 0.25 to 12.75. A
        // straight-line blend would put x at 0.25 + 12.5 × 101/202 = 6.5 at 1100 ms. The mainline
        // key at 1201 names key 4 here, while most sprites are still named at key 3.
        timeline.keys[4].time = 1201F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
                timeline.keys[4].c1 = 0F;
                timeline.keys[4].c2 = 0F;
                timeline.keys[4].c3 = 0F;
                timeline.keys[4].c4 = 0F;

                timeline.keys[4].objectInfo = new SpriterObject(12.75f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1397F;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
                timeline.keys[5].c1 = 0F;
                timeline.keys[5].c2 = 0F;
                timeline.keys[5].c3 = 0F;
                timeline.keys[5].c4 = 0F;

                // From 1201 to 1397, x climbs another 16.17 to 28.916666 and y drops to −0.791667.
                // Keys 5 through 9 then hold that pose unchanged through 3499. The mainline names
                // key 6 at both 1500 and 1999, because this timeline has no key at 1999.
                timeline.keys[5].objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1500F;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
                timeline.keys[6].c1 = 0F;
                timeline.keys[6].c2 = 0F;
                timeline.keys[6].c3 = 0F;
                timeline.keys[6].c4 = 0F;

                timeline.keys[6].objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2201F;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
                timeline.keys[7].c1 = 0F;
                timeline.keys[7].c2 = 0F;
                timeline.keys[7].c3 = 0F;
                timeline.keys[7].c4 = 0F;

                timeline.keys[7].objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2299F;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
                timeline.keys[8].c1 = 0F;
                timeline.keys[8].c2 = 0F;
                timeline.keys[8].c3 = 0F;
                timeline.keys[8].c4 = 0F;

                timeline.keys[8].objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 3499F;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
                timeline.keys[9].c1 = 0F;
                timeline.keys[9].c2 = 0F;
                timeline.keys[9].c3 = 0F;
                timeline.keys[9].c4 = 0F;

                timeline.keys[9].objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        // At 4001, x falls back to 15.17813, which is 13.74 less than at 3499, and y rises to
        // −0.411258. Key 11 at 4500 restores x 0.25 and y −0.125. The last two keys therefore
        // match key 0, and the shadow ends where it started.
        timeline.keys[10].time = 4001F;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
                timeline.keys[10].c1 = 0F;
                timeline.keys[10].c2 = 0F;
                timeline.keys[10].c3 = 0F;
                timeline.keys[10].c4 = 0F;

                timeline.keys[10].objectInfo = new SpriterObject(15.17813f, -0.411258f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 4500F;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
                timeline.keys[11].c1 = 0F;
                timeline.keys[11].c2 = 0F;
                timeline.keys[11].c3 = 0F;
                timeline.keys[11].c4 = 0F;

                timeline.keys[11].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 5500F;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
                timeline.keys[12].c1 = 0F;
                timeline.keys[12].c2 = 0F;
                timeline.keys[12].c3 = 0F;
                timeline.keys[12].c4 = 0F;

                timeline.keys[12].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                return timeline;
    }

    /**
     * Builds timeline index 1, the right foot sprite. The mainline parents it to bone ref 3, the
     * entry for timeline 25 (bone_012). Its offset and third value are local to that bone, so the
     * foot follows the bone's keys without moving in its own data.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // There are eleven keys, at 0, 400, 800, 999, 1397, 1500, 2201, 2299, 3499, 4500 and 5500
        // ms. Timelines 1 through 15, 29 and 32 share exactly this list, and the mainline picks
        // key indices 0 to 10 against it. For example, it names key 3 at 1201, because 999 is the
        // latest key not after 1201.
        timeline.keys = new SpriterTimelineKey[11];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
                timeline.keys[0].c1 = 0F;
                timeline.keys[0].c2 = 0F;
                timeline.keys[0].c3 = 0F;
                timeline.keys[0].c4 = 0F;

                // All eleven keys repeat the same pose and file (0, 1). If one key were edited
                // alone, the foot would drift toward it and back around that key's time. A pose
                // change needs the same edit in every key.
                timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
                timeline.keys[1].c1 = 0F;
                timeline.keys[1].c2 = 0F;
                timeline.keys[1].c3 = 0F;
                timeline.keys[1].c4 = 0F;

                timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
                timeline.keys[2].c1 = 0F;
                timeline.keys[2].c2 = 0F;
                timeline.keys[2].c3 = 0F;
                timeline.keys[2].c4 = 0F;

                timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
                timeline.keys[3].c1 = 0F;
                timeline.keys[3].c2 = 0F;
                timeline.keys[3].c3 = 0F;
                timeline.keys[3].c4 = 0F;

                timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        // This timeline has no key at 1201. At the 1201 mainline key it is still named at key 3,
        // the 999 key, and it only advances to this key 4 when the mainline reaches 1397.
        timeline.keys[4].time = 1397F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
                timeline.keys[4].c1 = 0F;
                timeline.keys[4].c2 = 0F;
                timeline.keys[4].c3 = 0F;
                timeline.keys[4].c4 = 0F;

                timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1500F;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
                timeline.keys[5].c1 = 0F;
                timeline.keys[5].c2 = 0F;
                timeline.keys[5].c3 = 0F;
                timeline.keys[5].c4 = 0F;

                timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2201F;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
                timeline.keys[6].c1 = 0F;
                timeline.keys[6].c2 = 0F;
                timeline.keys[6].c3 = 0F;
                timeline.keys[6].c4 = 0F;

                timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2299F;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
                timeline.keys[7].c1 = 0F;
                timeline.keys[7].c2 = 0F;
                timeline.keys[7].c3 = 0F;
                timeline.keys[7].c4 = 0F;

                timeline.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3499F;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
                timeline.keys[8].c1 = 0F;
                timeline.keys[8].c2 = 0F;
                timeline.keys[8].c3 = 0F;
                timeline.keys[8].c4 = 0F;

                timeline.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4500F;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
                timeline.keys[9].c1 = 0F;
                timeline.keys[9].c2 = 0F;
                timeline.keys[9].c3 = 0F;
                timeline.keys[9].c4 = 0F;

                timeline.keys[9].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 5500F;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
                timeline.keys[10].c1 = 0F;
                timeline.keys[10].c2 = 0F;
                timeline.keys[10].c3 = 0F;
                timeline.keys[10].c4 = 0F;

                timeline.keys[10].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                return timeline;
    }

    /* Part 2 of CharacterMaleLumberjack_work2_woodcut2Animation:
    /**
     * Builds the timelines of the lumberjack "work2_woodcut2" animation as plain data. Each method
     * returns a new SpriterTimeline on every call, so callers never share key arrays or key objects
     * between timelines or between calls.
     */

    private static SpriterTimeline timeline2() {
        // Builds timeline index 2, the left foot. The mainline parents it to bone ref 6, which is
        // timeline 28 (bone_014). It uses the shared eleven-key time list and one repeated pose,
        // with its own offsets and file (0, 2).
        SpriterTimeline timeline = new SpriterTimeline();
        SpriterTimelineKey key;
        
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        // keys2 is a second name for timeline.keys, so writes through it fill the timeline's own
        // array. The local key is pointed at a fresh SpriterTimelineKey at the start of each group
        // of lines. Field writes placed before that reassignment would alter the previous key
        // instead.
        SpriterTimelineKey[] keys2 = timeline.keys;
        
        keys2[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        // Integer literals such as 0 and 400 are converted by Java to the field's type. They store
        // the same times that other builders write as 0F or 400.0f.
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // This pose is the same in all eleven keys. It differs from the right foot's (2.958436,
        // −0.350209, 128.4802) because the left foot hangs under a different bone, bone_014, and
        // its numbers are local to that bone.
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        keys2[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        keys2[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        keys2[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        keys2[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        // This timeline has no 1201 key either, so the mainline names key 3 here at 1201 and moves
        // to this key at 1397. Both feet change key index at the same mainline keys.
        key.time = 1397;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        keys2[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        keys2[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        keys2[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        keys2[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        keys2[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        keys2[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
        return timeline;
    }

    private static SpriterTimeline timeline3() {
        // Builds timeline index 3, the left lower leg. The mainline parents it to bone ref 5,
        // which is timeline 27 (bone_013).
        SpriterTimeline timeline = new SpriterTimeline();
        SpriterTimelineKey key;
        
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        // keys3 aliases the timeline's own array, in the same way keys2 does in the left-foot
        // builder. Storing into keys3[n] and reading timeline.keys[n] reach the same slot.
        SpriterTimelineKey[] keys3 = timeline.keys;
        
        keys3[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The third value is 90 with unit factors and file (0, 3). All eleven keys are equal, so
        // any motion of this leg in the animation comes from the bones above it: bone_013,
        // bone_009 and the root bone_000.
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        keys3[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        keys3[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        keys3[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        keys3[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1397;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        keys3[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        keys3[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        keys3[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        keys3[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        keys3[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        keys3[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
        return timeline;
    }

    private static SpriterTimeline timeline4() {
        // Builds timeline index 4, the left thigh. The mainline parents it to bone ref 4, which is
        // timeline 26 (bone_009), a direct child of the root bone.
        SpriterTimeline timeline = new SpriterTimeline();
        SpriterTimelineKey key;
        
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey[] keys4 = timeline.keys;
        
        keys4[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The fourth argument is 0.748739 instead of 1. The same literal appears on every key of
        // bone_013 in timeline 27. The two are written separately, so changing one leaves the
        // other as it is.
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        keys4[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        keys4[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        keys4[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        keys4[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1397;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        keys4[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        keys4[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        keys4[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        keys4[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        keys4[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        keys4[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
        return timeline;
    }

    /* Part 3 of CharacterMaleLumberjack_work2_woodcut2Animation:
    /**
     * Builds three Spriter timelines for this animation from fixed data. Each call creates new
     * timeline, key and object instances, so a change to one returned timeline never reaches another.
     */
    private static SpriterTimeline timeline5() {
        // Builds timeline index 5, the right lower leg. The mainline parents it to bone ref 2,
        // which is timeline 24 (bone_011).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        // The key is stored in the array before its fields are set. This works because the array
        // holds a reference to the same object, so the field writes that follow still reach the
        // stored key.
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The pose is constant across all eleven keys: 3.570221, 0.144156, third value 90, file
        // (0, 5). The leg moves only through bone_011 and the chain above it.
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 999.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 1397.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 1500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 2201.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 2299.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 3499.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 4500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 0;
        key.time = 5500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
    }

    private static SpriterTimeline timeline6() {
        // Builds timeline index 6, the right thigh. The mainline parents it to bone ref 1, which
        // is timeline 23 (bone_010), a direct child of the root bone.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The fourth argument is 1.231063. The same literal appears on all keys of bone_011 in
        // timeline 24. Each is a separate literal, so editing one has no effect on the other.
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 999.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 1397.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 1500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 2201.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 2299.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 3499.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 4500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 0;
        key.time = 5500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }

    private static SpriterTimeline timeline7() {
        // Builds timeline index 7, the chest sprite named Y_chest2. The mainline parents it to
        // bone ref 0, the root bone_000 of timeline 30, so it moves with the root's horizontal
        // travel between 999 and 1397.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The third value is 270 and the fourth is 1.54812. The same 1.54812 appears in the
        // spatial data of bone_002, bone_005 and bone_008, each as its own literal.
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 999.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 1397.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 1500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 2201.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 2299.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 3499.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 4500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 0;
        key.time = 5500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        return timeline;
    }

	// Private builders that each create one sprite timeline with its keys, for the lumberjack woodcut animation.

	private static SpriterTimeline timeline8() {

		// Builds timeline index 8, the sprite named Y_chest. The mainline parents it to bone ref
		// 7, which is timeline 31 (bone_001), not to the root bone that carries Y_chest2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;

		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;

		// Offsets 34.449802 and 21.026047 are local to bone_001. The third value 270 and factor
		// 1.54812 match Y_chest2, but the two sprites sit under different bones and can end up at
		// different places.
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;

		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;

		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;

		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;

		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;

		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;

		timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1397.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;

		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;

		timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;

		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;

		timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;

		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;

		timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;

		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;

		timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3499.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;

		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;

		timeline.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4500.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;

		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;

		timeline.keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5500.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;

		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;

		timeline.keys[10].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	private static SpriterTimeline timeline9() {

		// Builds timeline index 9, the right upper arm named Y_arm_right. The mainline parents it
		// to bone ref 12, which is timeline 19 (bone_005).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;

		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;

		// The file index is 10, not 9. File 9 of folder 0 belongs to the head sprite in timeline
		// 15, so file numbers do not follow timeline numbers. Any renumbering of files has to be
		// traced through each SpriterFileInfo.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;

		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;

		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;

		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;

		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;

		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;

		timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1397.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;

		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;

		timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;

		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;

		timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;

		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;

		timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;

		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;

		timeline.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3499.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;

		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;

		timeline.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4500.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;

		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;

		timeline.keys[9].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5500.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;

		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;

		timeline.keys[10].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	private static SpriterTimeline timeline10() {

		// Builds timeline index 10, the left upper arm named Y_arm_left. The mainline parents it
		// to bone ref 8, which is timeline 16 (bone_002).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;

		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;

		// The constant pose is 10.73427, −1.983268, third value 74.57784, file (0, 11). The arm's
		// swing in this animation comes from bone_002, whose third value changes on almost every
		// key.
		timeline.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;

		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;

		timeline.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;

		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;

		timeline.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;

		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;

		timeline.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1397.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;

		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;

		timeline.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;

		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;

		timeline.keys[5].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;

		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;

		timeline.keys[6].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;

		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;

		timeline.keys[7].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3499.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;

		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;

		timeline.keys[8].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4500.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;

		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;

		timeline.keys[9].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5500.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;

		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;

		timeline.keys[10].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

    /* Part 5 of CharacterMaleLumberjack_work2_woodcut2Animation:
    /**
     * Static builders for the "work2_woodcut2" timelines shown here. Each method returns a new
     * timeline, so callers never share key arrays or key objects.
     */

    private static SpriterTimeline timeline11() {
		// Builds timeline index 11, the left forearm named Y_forearm_left. The mainline parents it
		// to bone ref 9, which is timeline 17 (bone_003).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			// Each key is declared inside its own brace block. The local key goes out of scope
			// when the block ends, so a later block cannot write to an earlier key by mistake.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value 102.26477 and file (0, 12) repeat in all eleven blocks. The forearm
			// turns only through bone_003 and the bones above it.
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 5500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		}
		return timeline;
	}

	private static SpriterTimeline timeline12() {
		// Builds timeline index 12, the right forearm named Y_forearm_right. The mainline parents
		// it to bone ref 13, which is timeline 20 (bone_006).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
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
			// The pose is constant across all keys: 6.449905, 0.150881, third value 130.91438,
			// file (0, 13). The mainline still names each key in turn, from 0 at time 0 to 10 at
			// 5500.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 5500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		}
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// Builds timeline index 13, the right hand. The mainline parents it to bone ref 14, which
		// is timeline 21 (bone_007), a bone whose own keys never change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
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
			// The third value 137.48955 and file (0, 14) stay fixed. Under a constant parent, the
			// hand's motion comes from bone_006, bone_005, bone_001 and the root, higher up the
			// chain.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 5500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleLumberjack_work2_woodcut2Animation:
	/**
	 * Builds Spriter timelines for this animation as plain data; every call creates new timeline, key
	 * and object instances, so callers never share mutable state.
	 */
	
	private static SpriterTimeline timeline14() {  // hand_left
        // Builds timeline index 14, the left hand. The mainline parents it to bone ref 10, which
        // is timeline 18 (bone_004). That bone also carries the big tool until the tool is moved
        // to another bone at 1397.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        // key[0]
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		// key0 and timeline.keys[0] name one object, bound in a single chained assignment. These
		// field writes therefore fill the array slot. The same pattern repeats for key1 to key10.
		key0.spin = 0;
     	key0.time = 0.0000f;
     	key0.curveType = SpriterCurveType.Linear;
     	key0.c1 = 0f;
     	key0.c2 = 0f;
     	key0.c3 = 0f;
     	key0.c4 = 0f;
		// The pose 3.869817, −0.50418, 113.702644 with file (0, 15) is repeated on every key. The
		// integer 1 arguments are converted to the parameter type and match the 1f written
		// elsewhere.
		key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        // key[1]
        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
     	key1.time = 400.0000f;
     	key1.curveType = SpriterCurveType.Linear;
     	key1.c1 = 0f;
     	key1.c2 = 0f;
     	key1.c3 = 0f;
     	key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        // key[2]
        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
     	key2.time = 800.0000f;
     	key2.curveType = SpriterCurveType.Linear;
     	key2.c1 = 0f;
     	key2.c2 = 0f;
     	key2.c3 = 0f;
     	key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        // key[3]
        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
     	key3.time = 999.0000f;
     	key3.curveType = SpriterCurveType.Linear;
     	key3.c1 = 0f;
     	key3.c2 = 0f;
     	key3.c3 = 0f;
     	key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        // key[4]
        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
     	key4.time = 1397.0000f;
     	key4.curveType = SpriterCurveType.Linear;
     	key4.c1 = 0f;
     	key4.c2 = 0f;
     	key4.c3 = 0f;
     	key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        // key[5]
        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
     	key5.time = 1500.0000f;
     	key5.curveType = SpriterCurveType.Linear;
     	key5.c1 = 0f;
     	key5.c2 = 0f;
     	key5.c3 = 0f;
     	key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        // key[6]
        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
     	key6.time = 2201.0000f;
     	key6.curveType = SpriterCurveType.Linear;
     	key6.c1 = 0f;
     	key6.c2 = 0f;
     	key6.c3 = 0f;
     	key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        // key[7]
        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
     	key7.time = 2299.0000f;
     	key7.curveType = SpriterCurveType.Linear;
     	key7.c1 = 0f;
     	key7.c2 = 0f;
     	key7.c3 = 0f;
     	key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        // key[8]
        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
     	key8.time = 3499.0000f;
     	key8.curveType = SpriterCurveType.Linear;
     	key8.c1 = 0f;
     	key8.c2 = 0f;
     	key8.c3 = 0f;
     	key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        // key[9]
        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
     	key9.time = 4500f;
     	key9.curveType = SpriterCurveType.Linear;
     	key9.c1 = 0f;
     	key9.c2 = 0f;
     	key9.c3 = 0f;
     	key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        // key[10]
        SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
		key10.spin = 0;
     	key10.time = 5500.0000f;
     	key10.curveType = SpriterCurveType.Linear;
     	key10.c1 = 0f;
     	key10.c2 = 0f;
     	key10.c3 = 0f;
     	key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
        
    }
    
	private static SpriterTimeline timeline15() {  // Y_head
        // Builds timeline index 15, the head sprite named Y_head. The mainline parents it to bone
        // ref 11, which is timeline 22 (bone_008), the same bone that carries TopHead.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        // key[0]
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
     	key0.time = 0.0000f;
     	key0.curveType = SpriterCurveType.Linear;
     	key0.c1 = 0f;
     	key0.c2 = 0f;
     	key0.c3 = 0f;
     	key0.c4 = 0f;
		// The third value 270.72522 equals TopHead's in timeline 29. Both hang under bone ref 11,
		// so they turn together whenever bone_008's third value changes, for instance across the
		// wrap from 0 to 356.508667 between 999 and 1397.
		key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        // key[1]
        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
     	key1.time = 400.0000f;
     	key1.curveType = SpriterCurveType.Linear;
     	key1.c1 = 0f;
     	key1.c2 = 0f;
     	key1.c3 = 0f;
     	key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        // key[2]
        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
     	key2.time = 800.0000f;
     	key2.curveType = SpriterCurveType.Linear;
     	key2.c1 = 0f;
     	key2.c2 = 0f;
     	key2.c3 = 0f;
     	key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        // key[3]
        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
     	key3.time = 999.0000f;
     	key3.curveType = SpriterCurveType.Linear;
     	key3.c1 = 0f;
     	key3.c2 = 0f;
     	key3.c3 = 0f;
     	key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        // key[4]
        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
     	key4.time = 1397.0000f;
     	key4.curveType = SpriterCurveType.Linear;
     	key4.c1 = 0f;
     	key4.c2 = 0f;
     	key4.c3 = 0f;
     	key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        // key[5]
        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
     	key5.time = 1500.0000f;
     	key5.curveType = SpriterCurveType.Linear;
     	key5.c1 = 0f;
     	key5.c2 = 0f;
     	key5.c3 = 0f;
     	key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        // key[6]
        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
     	key6.time = 2201.0000f;
     	key6.curveType = SpriterCurveType.Linear;
     	key6.c1 = 0f;
     	key6.c2 = 0f;
     	key6.c3 = 0f;
     	key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        // key[7]
        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
     	key7.time = 2299.0000f;
     	key7.curveType = SpriterCurveType.Linear;
     	key7.c1 = 0f;
     	key7.c2 = 0f;
     	key7.c3 = 0f;
     	key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        // key[8]
        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
     	key8.time = 3499.0000f;
     	key8.curveType = SpriterCurveType.Linear;
     	key8.c1 = 0f;
     	key8.c2 = 0f;
     	key8.c3 = 0f;
     	key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        // key[9]
        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
     	key9.time = 4500f;
     	key9.curveType = SpriterCurveType.Linear;
     	key9.c1 = 0f;
     	key9.c2 = 0f;
     	key9.c3 = 0f;
     	key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        // key[10]
        SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
		key10.spin = 0;
     	key10.time = 5500.0000f;
     	key10.curveType = SpriterCurveType.Linear;
     	key10.c1 = 0f;
     	key10.c2 = 0f;
     	key10.c3 = 0f;
     	key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
        
    }

	/* Part 7 of CharacterMaleLumberjack_work2_woodcut2Animation:
	/**
	 * Builds bone timelines for this animation from fixed data. Each builder creates a new
	 * SpriterTimeline and key array on every call, so two calls never share keys.
	 */

	private static SpriterTimeline timeline16() {
	  // Builds timeline index 16, bone_002. In every mainline key it is bone ref 8, a child of ref
	  // 7 (bone_001) and the parent of ref 9. Bone timelines fill boneInfo with a SpriterSpatial
	  // rather than objectInfo.
	  SpriterTimeline timeline = new SpriterTimeline();
	  
	  
	  timeline.name = "bone_002";
	  // Bone timelines are marked Bone and carry distinct objectId values from 0 to 15. This one
	  // has 0, and the ids do not match the bone-ref positions: the root bone_000 has id 13 but is
	  // ref 0.
	  timeline.objectType = SpriterObjectType.Bone;
	  timeline.objectId = 0;
	  
	  // There are 18 keys, the most of any bone, at 0, 200, 400, 599, 800, 999, 1397, 1500, 1999,
	  // 2201, 2299, 3001, 3101, 3499, 3602, 4500, 5001 and 5500. Only the third value changes. The
	  // offset 36.22991, 3.425354 and the factor 1.54812 stay fixed.
	  timeline.keys = new SpriterTimelineKey[18];
	  timeline.keys[0] = new SpriterTimelineKey();
	  // Throughout this timeline, the sign of spin matches the direction in which the third value
	  // moves to the next key. It is 1 before a rise, −1 before a fall, and 0 when the next key
	  // repeats the value. Here key 0 has spin 1, and the value climbs from 169.86032 to 277.0204.
	  timeline.keys[0].spin = 1;
	  timeline.keys[0].time = 0.0f;
	  timeline.keys[0].curveType = SpriterCurveType.Linear;
	  timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
	  timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.86032f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[1] = new SpriterTimelineKey();
	  // Spin −1 comes before a fall to 232.23373, which is 44.79 below 277.0204. Read as an angle,
	  // spin 1 on the same pair would describe a 315.21-degree turn the long way round. That is
	  // why spin has to agree with the intended direction.
	  timeline.keys[1].spin = -1;
	  timeline.keys[1].time = 200.0f;
	  timeline.keys[1].curveType = SpriterCurveType.Linear;
	  timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
	  timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 277.0204f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[2] = new SpriterTimelineKey();
	  timeline.keys[2].spin = 1;
	  timeline.keys[2].time = 400.0f;
	  timeline.keys[2].curveType = SpriterCurveType.Linear;
	  timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
	  timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 232.23373f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[3] = new SpriterTimelineKey();
	  // Spin 0 here, and key 4 at 800 repeats 261.99915. With no change to interpolate, the
	  // direction flag has no turn to choose for this stretch.
	  timeline.keys[3].spin = 0;
	  timeline.keys[3].time = 599.0f;
	  timeline.keys[3].curveType = SpriterCurveType.Linear;
	  timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
	  timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.99915f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[4] = new SpriterTimelineKey();
	  timeline.keys[4].spin = -1;
	  timeline.keys[4].time = 800.0f;
	  timeline.keys[4].curveType = SpriterCurveType.Linear;
	  timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
	  timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.99915f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[5] = new SpriterTimelineKey();
	  timeline.keys[5].spin = -1;
	  timeline.keys[5].time = 999.0f;
	  timeline.keys[5].curveType = SpriterCurveType.Linear;
	  timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
	  timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.78613f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[6] = new SpriterTimelineKey();
	  timeline.keys[6].spin = 1;
	  timeline.keys[6].time = 1397.0f;
	  timeline.keys[6].curveType = SpriterCurveType.Linear;
	  timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
	  timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 156.77354f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[7] = new SpriterTimelineKey();
	  timeline.keys[7].spin = -1;
	  timeline.keys[7].time = 1500.0f;
	  timeline.keys[7].curveType = SpriterCurveType.Linear;
	  timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;
	  timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.20099f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[8] = new SpriterTimelineKey();
	  timeline.keys[8].spin = 0;
	  // Keys 8 and 9, at 1999 and 2201, both hold 107.06486, and key 8 has spin 0. The mainline
	  // names key 8 at 1999 and key 9 at 2201, so the bone rests for those 202 ms.
	  timeline.keys[8].time = 1999.0f;
	  timeline.keys[8].curveType = SpriterCurveType.Linear;
	  timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;
	  timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 107.06486f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[9] = new SpriterTimelineKey();
	  timeline.keys[9].spin = 1;
	  timeline.keys[9].time = 2201.0f;
	  timeline.keys[9].curveType = SpriterCurveType.Linear;
	  timeline.keys[9].c1 = 0.0f; timeline.keys[9].c2 = 0.0f; timeline.keys[9].c3 = 0.0f; timeline.keys[9].c4 = 0.0f;
	  timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 107.06486f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[10] = new SpriterTimelineKey();
	  timeline.keys[10].spin = -1;
	  timeline.keys[10].time = 2299.0f;
	  timeline.keys[10].curveType = SpriterCurveType.Linear;
	  timeline.keys[10].c1 = 0.0f; timeline.keys[10].c2 = 0.0f; timeline.keys[10].c3 = 0.0f; timeline.keys[10].c4 = 0.0f;
	  timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 163.97827f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[11] = new SpriterTimelineKey();
	  timeline.keys[11].spin = 1;
	  timeline.keys[11].time = 3001.0f;
	  timeline.keys[11].curveType = SpriterCurveType.Linear;
	  timeline.keys[11].c1 = 0.0f; timeline.keys[11].c2 = 0.0f; timeline.keys[11].c3 = 0.0f; timeline.keys[11].c4 = 0.0f;
	  timeline.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 133.39566f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[12] = new SpriterTimelineKey();
	  timeline.keys[12].spin = -1;
	  timeline.keys[12].time = 3101.0f;
	  timeline.keys[12].curveType = SpriterCurveType.Linear;
	  timeline.keys[12].c1 = 0.0f; timeline.keys[12].c2 = 0.0f; timeline.keys[12].c3 = 0.0f; timeline.keys[12].c4 = 0.0f;
	  timeline.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 153.12958f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[13] = new SpriterTimelineKey();
	  timeline.keys[13].spin = 1;
	  timeline.keys[13].time = 3499.0f;
	  timeline.keys[13].curveType = SpriterCurveType.Linear;
	  timeline.keys[13].c1 = 0.0f; timeline.keys[13].c2 = 0.0f; timeline.keys[13].c3 = 0.0f; timeline.keys[13].c4 = 0.0f;
	  timeline.keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 97.77493f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[14] = new SpriterTimelineKey();
	  timeline.keys[14].spin = 1;
	  timeline.keys[14].time = 3602.0f;
	  timeline.keys[14].curveType = SpriterCurveType.Linear;
	  timeline.keys[14].c1 = 0.0f; timeline.keys[14].c2 = 0.0f; timeline.keys[14].c3 = 0.0f; timeline.keys[14].c4 = 0.0f;
	  timeline.keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.40672f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[15] = new SpriterTimelineKey();
	  timeline.keys[15].spin = -1;
	  timeline.keys[15].time = 4500.0f;
	  timeline.keys[15].curveType = SpriterCurveType.Linear;
	  timeline.keys[15].c1 = 0.0f; timeline.keys[15].c2 = 0.0f; timeline.keys[15].c3 = 0.0f; timeline.keys[15].c4 = 0.0f;
	  // At 4500 the value returns to 169.86032, the same as key 0. It dips to 158.88785 at 5001
	  // and is back at 169.86032 at 5500, so the bone ends in its starting pose.
	  timeline.keys[15].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.86032f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[16] = new SpriterTimelineKey();
	  timeline.keys[16].spin = 1;
	  timeline.keys[16].time = 5001.0f;
	  timeline.keys[16].curveType = SpriterCurveType.Linear;
	  timeline.keys[16].c1 = 0.0f; timeline.keys[16].c2 = 0.0f; timeline.keys[16].c3 = 0.0f; timeline.keys[16].c4 = 0.0f;
	  timeline.keys[16].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 158.88785f, 1.54812f, 1.0f, 1.0f);
	  
	  timeline.keys[17] = new SpriterTimelineKey();
	  timeline.keys[17].spin = 0;
	  timeline.keys[17].time = 5500.0f;
	  timeline.keys[17].curveType = SpriterCurveType.Linear;
	  timeline.keys[17].c1 = 0.0f; timeline.keys[17].c2 = 0.0f; timeline.keys[17].c3 = 0.0f; timeline.keys[17].c4 = 0.0f;
	  timeline.keys[17].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.86032f, 1.54812f, 1.0f, 1.0f);
	  
	  return timeline;
	}

	private static SpriterTimeline timeline17() {
	  // Builds timeline index 17, bone_003, with objectId 1. It is bone ref 9, a child of ref 8
	  // (bone_002) and the parent of ref 10 (bone_004), and it carries the left forearm sprite.
	  SpriterTimeline timeline = new SpriterTimeline();
	  
	  
	  timeline.name = "bone_003";
	  timeline.objectType = SpriterObjectType.Bone;
	  timeline.objectId = 1;
	  
	  // There are 16 keys and none at 200 or 599. The mainline therefore names key 0 at 200 and
	  // key 1, the 400 key, at both 599 and 703.
	  timeline.keys = new SpriterTimelineKey[16];
	  timeline.keys[0] = new SpriterTimelineKey();
	  timeline.keys[0].spin = 0;
	  timeline.keys[0].time = 0.0f;
	  timeline.keys[0].curveType = SpriterCurveType.Linear;
	  timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
	  timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.44955f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[1] = new SpriterTimelineKey();
	  timeline.keys[1].spin = 0;
	  timeline.keys[1].time = 400.0f;
	  timeline.keys[1].curveType = SpriterCurveType.Linear;
	  timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
	  timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.44955f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[2] = new SpriterTimelineKey();
	  timeline.keys[2].spin = 0;
	  timeline.keys[2].time = 800.0f;
	  timeline.keys[2].curveType = SpriterCurveType.Linear;
	  timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
	  timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.44955f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[3] = new SpriterTimelineKey();
	  // Spin 1 comes before a rise from 315.44955 to 334.18607 at 1397, an increase of 18.74 over
	  // 398 ms. The three earlier keys hold 315.44955 with spin 0.
	  timeline.keys[3].spin = 1;
	  timeline.keys[3].time = 999.0f;
	  timeline.keys[3].curveType = SpriterCurveType.Linear;
	  timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
	  timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.44955f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[4] = new SpriterTimelineKey();
	  timeline.keys[4].spin = -1;
	  timeline.keys[4].time = 1397.0f;
	  timeline.keys[4].curveType = SpriterCurveType.Linear;
	  timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
	  timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 334.18607f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[5] = new SpriterTimelineKey();
	  timeline.keys[5].spin = 1;
	  timeline.keys[5].time = 1500.0f;
	  timeline.keys[5].curveType = SpriterCurveType.Linear;
	  timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
	  timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 304.92844f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[6] = new SpriterTimelineKey();
	  timeline.keys[6].spin = 0;
	  timeline.keys[6].time = 1999.0f;
	  timeline.keys[6].curveType = SpriterCurveType.Linear;
	  timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
	  timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 319.75687f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[7] = new SpriterTimelineKey();
	  timeline.keys[7].spin = -1;
	  timeline.keys[7].time = 2201.0f;
	  timeline.keys[7].curveType = SpriterCurveType.Linear;
	  timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;
	  timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 319.75687f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[8] = new SpriterTimelineKey();
	  // Spin 1 at 2299 comes before a climb from 264.62253 to 324.48105 at 3001, an increase of
	  // 59.86 over 702 ms. The next key, spin −1, then drops 64.95 to 259.52625 within 100 ms.
	  timeline.keys[8].spin = 1;
	  timeline.keys[8].time = 2299.0f;
	  timeline.keys[8].curveType = SpriterCurveType.Linear;
	  timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;
	  timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 264.62253f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[9] = new SpriterTimelineKey();
	  timeline.keys[9].spin = -1;
	  timeline.keys[9].time = 3001.0f;
	  timeline.keys[9].curveType = SpriterCurveType.Linear;
	  timeline.keys[9].c1 = 0.0f; timeline.keys[9].c2 = 0.0f; timeline.keys[9].c3 = 0.0f; timeline.keys[9].c4 = 0.0f;
	  timeline.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.48105f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[10] = new SpriterTimelineKey();
	  timeline.keys[10].spin = 1;
	  timeline.keys[10].time = 3101.0f;
	  timeline.keys[10].curveType = SpriterCurveType.Linear;
	  timeline.keys[10].c1 = 0.0f; timeline.keys[10].c2 = 0.0f; timeline.keys[10].c3 = 0.0f; timeline.keys[10].c4 = 0.0f;
	  timeline.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.52625f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[11] = new SpriterTimelineKey();
	  timeline.keys[11].spin = -1;
	  timeline.keys[11].time = 3499.0f;
	  timeline.keys[11].curveType = SpriterCurveType.Linear;
	  timeline.keys[11].c1 = 0.0f; timeline.keys[11].c2 = 0.0f; timeline.keys[11].c3 = 0.0f; timeline.keys[11].c4 = 0.0f;
	  timeline.keys[11].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 338.73526f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[12] = new SpriterTimelineKey();
	  // Spin −1 at 3602 comes before a short fall to 315.44955 at 4500. Key 14 at 5001 swings to
	  // 341.066, and the last key is back at 315.44955 again.
	  timeline.keys[12].spin = -1;
	  timeline.keys[12].time = 3602.0f;
	  timeline.keys[12].curveType = SpriterCurveType.Linear;
	  timeline.keys[12].c1 = 0.0f; timeline.keys[12].c2 = 0.0f; timeline.keys[12].c3 = 0.0f; timeline.keys[12].c4 = 0.0f;
	  timeline.keys[12].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 321.5903f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[13] = new SpriterTimelineKey();
	  timeline.keys[13].spin = 1;
	  timeline.keys[13].time = 4500.0f;
	  timeline.keys[13].curveType = SpriterCurveType.Linear;
	  timeline.keys[13].c1 = 0.0f; timeline.keys[13].c2 = 0.0f; timeline.keys[13].c3 = 0.0f; timeline.keys[13].c4 = 0.0f;
	  timeline.keys[13].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.44955f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[14] = new SpriterTimelineKey();
	  timeline.keys[14].spin = -1;
	  timeline.keys[14].time = 5001.0f;
	  timeline.keys[14].curveType = SpriterCurveType.Linear;
	  timeline.keys[14].c1 = 0.0f; timeline.keys[14].c2 = 0.0f; timeline.keys[14].c3 = 0.0f; timeline.keys[14].c4 = 0.0f;
	  timeline.keys[14].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.066f, 1.0f, 1.0f, 1.0f);
	  
	  timeline.keys[15] = new SpriterTimelineKey();
	  timeline.keys[15].spin = 0;
	  timeline.keys[15].time = 5500.0f;
	  timeline.keys[15].curveType = SpriterCurveType.Linear;
	  timeline.keys[15].c1 = 0.0f; timeline.keys[15].c2 = 0.0f; timeline.keys[15].c3 = 0.0f; timeline.keys[15].c4 = 0.0f;
	  timeline.keys[15].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.44955f, 1.0f, 1.0f, 1.0f);
	  
	  return timeline;
	}

	/* Part 8 of CharacterMaleLumberjack_work2_woodcut2Animation:
	/**
	 * Keyframe data for one animation, built in code as bone timelines. Each method returns a new
	 * timeline on every call, so callers never share key objects.
	 */

	private static SpriterTimeline timeline18(){
		// Builds timeline index 18, bone_004, with objectId 2. It is bone ref 10, a child of ref 9
		// (bone_003). It carries the left hand throughout and the big tool until 1397.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		result.keys = new SpriterTimelineKey[11];
		// timelineKey is declared once. Each chained assignment that follows binds it to the new
		// key just placed in result.keys, so the field writes after it fill that slot.
		SpriterTimelineKey timelineKey;
		timelineKey = result.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// All eleven keys repeat 15.87298, −1.747678, 348.56213. The bone adds a fixed offset and
		// turn on top of bone_003. The mainline names each of its keys in turn, from 0 to 10, like
		// the constant sprite timelines.
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = result.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = result.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 800.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = result.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = result.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1397.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = result.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1500.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = result.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2201.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = result.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2299.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = result.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3499.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = result.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4500.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = result.keys[10] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5500.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return result;
	}

	private static SpriterTimeline timeline19(){
		// Builds timeline index 19, bone_005, with objectId 3. It is bone ref 12, a child of ref 7
		// (bone_001), the parent of ref 13, and it carries the right upper arm.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		// There are 17 keys, on the same list as bone_002 but without 5001. The mainline therefore
		// names key 15, the 4500 key, at 5001.
		result.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey timelineKey;
		timelineKey = result.keys[0] = new SpriterTimelineKey();
		// Spin −1 on keys 0, 1 and 2 matches three falls in a row: 189.35388 to 162.03485 to
		// 157.54193 to 103.93572 by 599.
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.35388f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 162.03485f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 157.54193f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 599.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 103.93572f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 800.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 169.47905f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.41138f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1397.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.17076f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[7] = new SpriterTimelineKey();
		// Spin −1 at 1500 comes before the largest step in this timeline. The value goes from
		// 156.17076 to 36.23868 at 1999, a fall of 119.93 over 499 ms.
		timelineKey.spin = -1;
		timelineKey.time = 1500.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.17076f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.23868f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[9] = new SpriterTimelineKey();
		// Spin 1 at 2201 comes before a rise from 36.23868 to 120.837685 at 2299, an increase of
		// 84.60 in 98 ms. This is the fastest change on the bone.
		timelineKey.spin = 1;
		timelineKey.time = 2201.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.23868f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[10] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2299.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 120.837685f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[11] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 3001.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 86.31577f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[12] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 3101.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 114.36811f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[13] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 3499.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 49.139194f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[14] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 3602.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 109.3243f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[15] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4500.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.35388f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[16] = new SpriterTimelineKey();
		// Keys 15 and 16 both hold 189.35388, the value of key 0. The bone rests from 4500 to 5500
		// and ends in its starting pose.
		timelineKey.spin = 0;
		timelineKey.time = 5500.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.35388f, 1.54812f, 1.0f, 1.0f);
		return result;
	}

	/* Part 9 of CharacterMaleLumberjack_work2_woodcut2Animation:
	/**
	 * Keyframe data for the work2_woodcut2 animation, one private static builder per timeline. Each
	 * call allocates a new SpriterTimeline and new keys, so no instance is shared between calls.
	 */
	private static SpriterTimeline timeline20()
	{
		// Builds timeline index 20, bone_006, with objectId 4. It is bone ref 13, a child of ref
		// 12 (bone_005), the parent of ref 14, and it carries the right forearm.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// There are 15 keys and none at 1999 or 3001. The mainline names key 7 (1500) at 1999 and
		// key 9 (2299) at 3001.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 310.4435F, 1F, 1F, 1F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 328.9568F, 1F, 1F, 1F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 315.39514F, 1F, 1F, 1F);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 comes before a rise from 315.95792 to 341.18875 at 800. The value is then held at
		// 341.18875 through 999 under spin 0.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 599F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 315.95792F, 1F, 1F, 1F);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 341.18875F, 1F, 1F, 1F);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 999F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 341.18875F, 1F, 1F, 1F);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1397F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 333.31802F, 1F, 1F, 1F);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1500F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 333.31802F, 1F, 1F, 1F);
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin −1 at 2201 comes before a fall from 333.31802 to 274.23026 at 2299, a drop of 59.09
		// in 98 ms. Three keys at spin 1 follow and bring it back up to 310.4435 by 4500.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2201F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 333.31802F, 1F, 1F, 1F);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2299F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 274.23026F, 1F, 1F, 1F);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3101F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0F;
		timeline.keys[10].c2 = 0F;
		timeline.keys[10].c3 = 0F;
		timeline.keys[10].c4 = 0F;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 284.29996F, 1F, 1F, 1F);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 3499F;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0F;
		timeline.keys[11].c2 = 0F;
		timeline.keys[11].c3 = 0F;
		timeline.keys[11].c4 = 0F;
		timeline.keys[11].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 299.84412F, 1F, 1F, 1F);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 4500F;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0F;
		timeline.keys[12].c2 = 0F;
		timeline.keys[12].c3 = 0F;
		timeline.keys[12].c4 = 0F;
		timeline.keys[12].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 310.4435F, 1F, 1F, 1F);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 5001F;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0F;
		timeline.keys[13].c2 = 0F;
		timeline.keys[13].c3 = 0F;
		timeline.keys[13].c4 = 0F;
		timeline.keys[13].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 297.46347F, 1F, 1F, 1F);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 5500F;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0F;
		timeline.keys[14].c2 = 0F;
		timeline.keys[14].c3 = 0F;
		timeline.keys[14].c4 = 0F;
		timeline.keys[14].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 310.4435F, 1F, 1F, 1F);

		return timeline;
	}

	private static SpriterTimeline timeline21()
	{
		// Builds timeline index 21, bone_007, with objectId 5. It is bone ref 14, a child of ref
		// 13 (bone_006). It carries the right hand and is the parent of ref 15, bone_044.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// All eleven keys hold 15.911115, −0.35042, 353.42484. The bone passes bone_006's motion
		// to its children without adding motion of its own.
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1397F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3499F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4500F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5500F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0F;
		timeline.keys[10].c2 = 0F;
		timeline.keys[10].c3 = 0F;
		timeline.keys[10].c4 = 0F;
		timeline.keys[10].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

		return timeline;
	}

	/* Part 10 of CharacterMaleLumberjack_work2_woodcut2Animation:
	/**
	 * Keyframe data for two bone timelines of this animation. Each key's pose is built from six
	 * SpriterSpatial arguments, and only the third argument changes between keys.
	 */

	private static SpriterTimeline timeline22() {
		// Builds timeline index 22, bone_008, with objectId 6. It is bone ref 11, a child of ref 7
		// (bone_001), and it carries both head sprites, Y_head and TopHead.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// There are twelve keys, at 0, 400, 800, 999, 1397, 1500, 2201, 2299, 3499, 4500, 5001 and
		// 5500.
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616303f, 24.258373f, 0.0f, 1.548120f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616303f, 24.258373f, 0.0f, 1.548120f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616303f, 24.258373f, 0.0f, 1.548120f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin −1 comes before a move from 0.0 to 356.508667 at 1397. Read as an angle, that is a
		// turn of 3.49 backward across 0/360, not 356.51 forward. The value then rests until 3499.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616303f, 24.258373f, 0.0f, 1.548120f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1397.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616303f, 24.258373f, 356.508667f, 1.548120f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616303f, 24.258373f, 356.508667f, 1.548120f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616303f, 24.258373f, 356.508667f, 1.548120f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616303f, 24.258373f, 356.508667f, 1.548120f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin 1 at 3499 comes before the return from 356.508667 to 0.0 at 4500. Read as an angle,
		// that is 3.49 forward across 360, which mirrors the turn at 999.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3499.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(52.616303f, 24.258373f, 356.508667f, 1.548120f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4500.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(52.616303f, 24.258373f, 0.0f, 1.548120f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		// Spin −1 at 5001 comes before a fall from 19.438179 back to 0.0 at 5500. Key 9's spin 1
		// covers the rise from 0.0 to 19.438179 before it.
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 5001.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(52.616303f, 24.258373f, 19.438179f, 1.548120f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5500.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(52.616303f, 24.258373f, 0.0f, 1.548120f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// Builds timeline index 23, bone_010, with objectId 7. It is bone ref 1, a direct child of
		// the root ref 0, the parent of ref 2, and it carries the right thigh.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// There are 16 keys. Unlike bone_002, this list has 1201 and 4001 but no 3001, 3101 or
		// 3602.
		timeline.keys = new SpriterTimelineKey[16];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin −1 comes before a fall from 180.0 to 157.5809 at 200. Spin then alternates 1, −1, 1
		// as the value swings to 179.118164, 169.187653 and 178.247025.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 157.580900f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 179.118164f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 169.187653f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 178.247025f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 999.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 178.247025f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 1 at 1201 comes before a rise from 134.151688 to 148.247467 at 1397, an increase of
		// 14.10 over 196 ms.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1201.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 134.151688f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1397.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.247467f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.247467f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1999.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 151.161270f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2201.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 151.161270f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2299.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 130.581558f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 3499.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 130.581558f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[13] = new SpriterTimelineKey();
		// Spin −1 at 4001 comes before a fall from 181.39827 to 180.0 at 4500, only 1.40. The last
		// two keys hold 180.0, the starting value.
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 4001.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 181.39827f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 4500.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 5500.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 11 of CharacterMaleLumberjack_work2_woodcut2Animation:
	/**
	 * Builds the timelines of this animation with their keyframes.
	 */

	private static SpriterTimeline timeline24() {
		// final fixes only which timeline this local names. The timeline's fields and key array
		// stay writable, and the lines below depend on that.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// There are 14 keys, at 0, 200, 400, 599, 800, 999, 1201, 1397, 1500, 2201, 2299, 3499,
		// 4500 and 5500. This is bone_011, bone ref 2, a child of ref 1, and it carries the right
		// lower leg.
		timeline.keys = new SpriterTimelineKey[14];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 43.780125f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.451402f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin −1 comes before a move from 21.581484 to 353.51953 at 800. Read as an angle, that
		// is 28.06 backward across 0/360 rather than 331.94 forward.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.581484f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 353.51953f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 at 999 comes before a move from 353.51953 to 35.831974 at 1201. That is 42.31
		// forward across 360: 6.48 to reach 360, plus 35.83.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 353.51953f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.831974f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1397f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 53.994259f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 53.994259f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2201f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 53.994259f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2299f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 68.842598f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 3499f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 68.842598f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4500f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5500f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		return timeline;
	}

	private static SpriterTimeline timeline25() {
		// Builds timeline index 25, bone_012, with objectId 9. It is bone ref 3, a child of ref 2
		// (bone_011), and it carries the right foot. Its 14 key times match bone_011's.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[14];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.720612f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.539032f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.287018f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.554596f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.554596f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin −1 at 1201 comes before a fall from 314.820953 to 294.803619 at 1397. Keys 7 to 10
		// hold 294.803619 with spin 0 through 3499. Key 11's spin 1 then lifts it back to
		// 321.519806 at 4500.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.820953f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1397f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.803619f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.803619f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2201f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.803619f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2299f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.803619f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 3499f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.803619f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4500f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5500f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	// Bone timelines, each with its keyframes and spatial data.
	private static SpriterTimeline timeline26(){
		// Builds timeline index 26, bone_009, with objectId 10. It is bone ref 4, a direct child
		// of the root, the parent of ref 5 (bone_013), and it carries the left thigh.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		
		// There are 15 keys, with 1201 and 4001 but no 1999 key. The mainline names key 8 (1500)
		// at 1999.
		t.keys = new SpriterTimelineKey[15];
		t.keys[ 0] = new SpriterTimelineKey();
		t.keys[ 0].spin = -1;
		t.keys[ 0].time = 0f;
		t.keys[ 0].curveType = SpriterCurveType.Linear;
		t.keys[ 0].c1 = 0f;
		t.keys[ 0].c2 = 0f;
		t.keys[ 0].c3 = 0f;
		t.keys[ 0].c4 = 0f;
		// The fourth value, 2.067637, is the largest factor among the bones. The offset −1.769017,
		// −17.318413 stays the same on every key, while the third value starts at 180.
		t.keys[ 0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		t.keys[ 1] = new SpriterTimelineKey();
		// Key 1 has spin 0, and key 2 repeats 175.123856, so no turn happens between 200 and 400.
		t.keys[ 1].spin = 0;
		t.keys[ 1].time = 200f;
		t.keys[ 1].curveType = SpriterCurveType.Linear;
		t.keys[ 1].c1 = 0f;
		t.keys[ 1].c2 = 0f;
		t.keys[ 1].c3 = 0f;
		t.keys[ 1].c4 = 0f;
		t.keys[ 1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.123856f, 2.067637f, 1f, 1f);
		t.keys[ 2] = new SpriterTimelineKey();
		t.keys[ 2].spin = -1;
		t.keys[ 2].time = 400f;
		t.keys[ 2].curveType = SpriterCurveType.Linear;
		t.keys[ 2].c1 = 0f;
		t.keys[ 2].c2 = 0f;
		t.keys[ 2].c3 = 0f;
		t.keys[ 2].c4 = 0f;
		t.keys[ 2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.123856f, 2.067637f, 1f, 1f);
		t.keys[ 3] = new SpriterTimelineKey();
		t.keys[ 3].spin = 1;
		t.keys[ 3].time = 599f;
		t.keys[ 3].curveType = SpriterCurveType.Linear;
		t.keys[ 3].c1 = 0f;
		t.keys[ 3].c2 = 0f;
		t.keys[ 3].c3 = 0f;
		t.keys[ 3].c4 = 0f;
		t.keys[ 3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.747833f, 2.067637f, 1f, 1f);
		t.keys[ 4] = new SpriterTimelineKey();
		t.keys[ 4].spin = 0;
		t.keys[ 4].time = 800f;
		t.keys[ 4].curveType = SpriterCurveType.Linear;
		t.keys[ 4].c1 = 0f;
		t.keys[ 4].c2 = 0f;
		t.keys[ 4].c3 = 0f;
		t.keys[ 4].c4 = 0f;
		t.keys[ 4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.547974f, 2.067637f, 1f, 1f);
		t.keys[ 5] = new SpriterTimelineKey();
		t.keys[ 5].spin = 1;
		t.keys[ 5].time = 999f;
		t.keys[ 5].curveType = SpriterCurveType.Linear;
		t.keys[ 5].c1 = 0f;
		t.keys[ 5].c2 = 0f;
		t.keys[ 5].c3 = 0f;
		t.keys[ 5].c4 = 0f;
		t.keys[ 5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.547974f, 2.067637f, 1f, 1f);
		t.keys[ 6] = new SpriterTimelineKey();
		t.keys[ 6].spin = -1;
		t.keys[ 6].time = 1201f;
		t.keys[ 6].curveType = SpriterCurveType.Linear;
		t.keys[ 6].c1 = 0f;
		t.keys[ 6].c2 = 0f;
		t.keys[ 6].c3 = 0f;
		t.keys[ 6].c4 = 0f;
		t.keys[ 6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.143036f, 2.067637f, 1f, 1f);
		t.keys[ 7] = new SpriterTimelineKey();
		t.keys[ 7].spin = 0;
		t.keys[ 7].time = 1397f;
		t.keys[ 7].curveType = SpriterCurveType.Linear;
		t.keys[ 7].c1 = 0f;
		t.keys[ 7].c2 = 0f;
		t.keys[ 7].c3 = 0f;
		t.keys[ 7].c4 = 0f;
		t.keys[ 7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.918457f, 2.067637f, 1f, 1f);
		t.keys[ 8] = new SpriterTimelineKey();
		t.keys[ 8].spin = 0;
		t.keys[ 8].time = 1500f;
		t.keys[ 8].curveType = SpriterCurveType.Linear;
		t.keys[ 8].c1 = 0f;
		t.keys[ 8].c2 = 0f;
		t.keys[ 8].c3 = 0f;
		t.keys[ 8].c4 = 0f;
		t.keys[ 8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.918457f, 2.067637f, 1f, 1f);
		t.keys[ 9] = new SpriterTimelineKey();
		// Spin 1 at 2201 comes before a rise from 175.918457 to 181.72481 at 2299, an increase of
		// 5.81 in 98 ms.
		t.keys[ 9].spin = 1;
		t.keys[ 9].time = 2201f;
		t.keys[ 9].curveType = SpriterCurveType.Linear;
		t.keys[ 9].c1 = 0f;
		t.keys[ 9].c2 = 0f;
		t.keys[ 9].c3 = 0f;
		t.keys[ 9].c4 = 0f;
		t.keys[ 9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.918457f, 2.067637f, 1f, 1f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = 2299f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.72481f, 2.067637f, 1f, 1f);
		t.keys[11] = new SpriterTimelineKey();
		// Spin −1 at 3499 comes before a fall from 181.72481 to 147.530304 at 4001, a drop of
		// 34.19 over 502 ms. Key 12's spin 1 then climbs 32.47 back to 180 by 4500.
		t.keys[11].spin = -1;
		t.keys[11].time = 3499f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0f;
		t.keys[11].c2 = 0f;
		t.keys[11].c3 = 0f;
		t.keys[11].c4 = 0f;
		t.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.72481f, 2.067637f, 1f, 1f);
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 1;
		t.keys[12].time = 4001f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0f;
		t.keys[12].c2 = 0f;
		t.keys[12].c3 = 0f;
		t.keys[12].c4 = 0f;
		t.keys[12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 147.530304f, 2.067637f, 1f, 1f);
		t.keys[13] = new SpriterTimelineKey();
		t.keys[13].spin = 0;
		t.keys[13].time = 4500f;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0f;
		t.keys[13].c2 = 0f;
		t.keys[13].c3 = 0f;
		t.keys[13].c4 = 0f;
		t.keys[13].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		t.keys[14] = new SpriterTimelineKey();
		t.keys[14].spin = 0;
		t.keys[14].time = 5500f;
		t.keys[14].curveType = SpriterCurveType.Linear;
		t.keys[14].c1 = 0f;
		t.keys[14].c2 = 0f;
		t.keys[14].c3 = 0f;
		t.keys[14].c4 = 0f;
		t.keys[14].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		return t;
	}
	private static SpriterTimeline timeline27(){
		// Builds timeline index 27, bone_013, with objectId 11. It is bone ref 5, a child of ref 4
		// (bone_009), the parent of ref 6, and it carries the left lower leg.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		
		// There are 14 keys, at 0, 400, 800, 999, 1201, 1397, 1500, 1999, 2201, 2299, 3499, 4001,
		// 4500 and 5500, with no 200 or 599 key.
		t.keys = new SpriterTimelineKey[14];
		t.keys[ 0] = new SpriterTimelineKey();
		t.keys[ 0].spin = 0;
		t.keys[ 0].time = 0f;
		t.keys[ 0].curveType = SpriterCurveType.Linear;
		t.keys[ 0].c1 = 0f;
		t.keys[ 0].c2 = 0f;
		t.keys[ 0].c3 = 0f;
		t.keys[ 0].c4 = 0f;
		t.keys[ 0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		t.keys[ 1] = new SpriterTimelineKey();
		t.keys[ 1].spin = 0;
		t.keys[ 1].time = 400f;
		t.keys[ 1].curveType = SpriterCurveType.Linear;
		t.keys[ 1].c1 = 0f;
		t.keys[ 1].c2 = 0f;
		t.keys[ 1].c3 = 0f;
		t.keys[ 1].c4 = 0f;
		t.keys[ 1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		t.keys[ 2] = new SpriterTimelineKey();
		t.keys[ 2].spin = 0;
		t.keys[ 2].time = 800f;
		t.keys[ 2].curveType = SpriterCurveType.Linear;
		t.keys[ 2].c1 = 0f;
		t.keys[ 2].c2 = 0f;
		t.keys[ 2].c3 = 0f;
		t.keys[ 2].c4 = 0f;
		t.keys[ 2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		t.keys[ 3] = new SpriterTimelineKey();
		// Spin 1 at 999 comes before a rise from 0 to 45.145634 at 1201. The next key, spin −1,
		// falls to 17.950575 at 1397.
		t.keys[ 3].spin = 1;
		t.keys[ 3].time = 999f;
		t.keys[ 3].curveType = SpriterCurveType.Linear;
		t.keys[ 3].c1 = 0f;
		t.keys[ 3].c2 = 0f;
		t.keys[ 3].c3 = 0f;
		t.keys[ 3].c4 = 0f;
		t.keys[ 3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		t.keys[ 4] = new SpriterTimelineKey();
		t.keys[ 4].spin = -1;
		t.keys[ 4].time = 1201f;
		t.keys[ 4].curveType = SpriterCurveType.Linear;
		t.keys[ 4].c1 = 0f;
		t.keys[ 4].c2 = 0f;
		t.keys[ 4].c3 = 0f;
		t.keys[ 4].c4 = 0f;
		t.keys[ 4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 45.145634f, 0.748739f, 1f, 1f);
		t.keys[ 5] = new SpriterTimelineKey();
		t.keys[ 5].spin = 0;
		t.keys[ 5].time = 1397f;
		t.keys[ 5].curveType = SpriterCurveType.Linear;
		t.keys[ 5].c1 = 0f;
		t.keys[ 5].c2 = 0f;
		t.keys[ 5].c3 = 0f;
		t.keys[ 5].c4 = 0f;
		t.keys[ 5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.950575f, 0.748739f, 1f, 1f);
		t.keys[ 6] = new SpriterTimelineKey();
		t.keys[ 6].spin = 1;
		t.keys[ 6].time = 1500f;
		t.keys[ 6].curveType = SpriterCurveType.Linear;
		t.keys[ 6].c1 = 0f;
		t.keys[ 6].c2 = 0f;
		t.keys[ 6].c3 = 0f;
		t.keys[ 6].c4 = 0f;
		t.keys[ 6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.950575f, 0.748739f, 1f, 1f);
		t.keys[ 7] = new SpriterTimelineKey();
		t.keys[ 7].spin = 0;
		t.keys[ 7].time = 1999f;
		t.keys[ 7].curveType = SpriterCurveType.Linear;
		t.keys[ 7].c1 = 0f;
		t.keys[ 7].c2 = 0f;
		t.keys[ 7].c3 = 0f;
		t.keys[ 7].c4 = 0f;
		t.keys[ 7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 31.464108f, 0.748739f, 1f, 1f);
		t.keys[ 8] = new SpriterTimelineKey();
		// Spin −1 at 2201 comes before a fall from 31.464108 to 0.022303 at 2299, a drop of 31.44
		// in 98 ms, close to the starting 0.
		t.keys[ 8].spin = -1;
		t.keys[ 8].time = 2201f;
		t.keys[ 8].curveType = SpriterCurveType.Linear;
		t.keys[ 8].c1 = 0f;
		t.keys[ 8].c2 = 0f;
		t.keys[ 8].c3 = 0f;
		t.keys[ 8].c4 = 0f;
		t.keys[ 8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 31.464108f, 0.748739f, 1f, 1f);
		t.keys[ 9] = new SpriterTimelineKey();
		t.keys[ 9].spin = 0;
		t.keys[ 9].time = 2299f;
		t.keys[ 9].curveType = SpriterCurveType.Linear;
		t.keys[ 9].c1 = 0f;
		t.keys[ 9].c2 = 0f;
		t.keys[ 9].c3 = 0f;
		t.keys[ 9].c4 = 0f;
		t.keys[ 9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.022303f, 0.748739f, 1f, 1f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 1;
		t.keys[10].time = 3499f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.022303f, 0.748739f, 1f, 1f);
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = -1;
		t.keys[11].time = 4001f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0f;
		t.keys[11].c2 = 0f;
		t.keys[11].c3 = 0f;
		t.keys[11].c4 = 0f;
		t.keys[11].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.762192f, 0.748739f, 1f, 1f);
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 0;
		t.keys[12].time = 4500f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0f;
		t.keys[12].c2 = 0f;
		t.keys[12].c3 = 0f;
		t.keys[12].c4 = 0f;
		t.keys[12].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		t.keys[13] = new SpriterTimelineKey();
		t.keys[13].spin = 0;
		t.keys[13].time = 5500f;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0f;
		t.keys[13].c2 = 0f;
		t.keys[13].c3 = 0f;
		t.keys[13].c4 = 0f;
		t.keys[13].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		return t;
	}

	/* Part 13 of CharacterMaleLumberjack_work2_woodcut2Animation:
	/**
	 * Builds fixed keyframe data for this animation, one private static method per timeline. Each call
	 * creates new timeline objects, so callers may change what they get without affecting later calls.
	 */
	
	private static SpriterTimeline timeline28(){
		
		// Builds timeline index 28, bone_014, with objectId 12. It is bone ref 6, a child of ref 5
		// (bone_013), and it carries the left foot. Its 14 key times equal bone_013's.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[14];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin −1 at 999 comes before a fall from 322.6034 to 306.3589 at 1201. The next key, spin
		// 1, rises by 0.71 to 307.06708 at 1397.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.3589f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1397f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1500f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1999f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 294.79602f, 1f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2201f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 294.79602f, 1f, 1f, 1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2299f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 313.92725f, 1f, 1f, 1f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3499f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 313.92725f, 1f, 1f, 1f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4001f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.5496f, 1f, 1f, 1f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4500f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5500f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline29(){
		
		// Builds timeline index 29, the TopHead sprite. The mainline parents it to bone ref 11
		// (bone_008) next to Y_head. Its file reference (3, 0) uses folder 3, unlike the body
		// sprites in folder 0.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[11];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The pose 36.1967, −13.552415, 270.72522 repeats on all eleven keys. Its third value
		// equals Y_head's, so both head sprites share bone_008's turns.
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1397f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3499f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4500f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}

	/* Part 14 of CharacterMaleLumberjack_work2_woodcut2Animation:
	/**
	 * Keyframe data for two bone timelines of one animation, built in code rather than loaded from a
	 * file. Each method returns a new timeline on every call, so callers never share key objects.
	 */

	private static SpriterTimeline timeline30() {
		// Builds timeline index 30, bone_000, with objectId 13. In every mainline key it is bone
		// ref 0 with parent −1. Every chain of bone refs starts from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// There are 16 keys. This is the only bone whose x and y change as well as its third
		// value. Its fourth value, 0.645945, is the smallest factor among the bones.
		timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first key is at x −3.481928, y 22.801205, third value 90. Keys 14 and 15, at
			// 4500 and 5500, repeat it, so the root ends where it began.
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.939245f, 21.124376f, 95.78467f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-2.578701f, 21.974716f, 92.36187f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.258049f, 19.936672f, 99.158035f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The root holds x −1.24912 from 800 to 999. It then reaches 9.534359 at 1201 and
			// 26.45835 at 1397, a shift of 27.71. Over the same window the shadow's x goes from
			// 0.25 to 28.916666, so both move by similar amounts.
			key.boneInfo = new SpriterSpatial(-1.24912f, 20.3831f, 94.05101f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.24912f, 20.3831f, 94.05101f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(9.534359f, 21.432047f, 96.10538f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 90f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 90f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 86.87522f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 1;
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 86.87522f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 2299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 2299 the position shifts slightly, to 26.31467, 18.942976, and the third value
			// rises to 94.83872. Spin 1 at 3499 then carries it up to 104.214134 at 3602.
			key.boneInfo = new SpriterSpatial(26.31467f, 18.942976f, 94.83872f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 1;
			key.time = 3499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.31467f, 18.942976f, 94.83872f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = -1;
			key.time = 3602;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.31467f, 18.942976f, 104.214134f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 5500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1, 1);
		}
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Builds timeline index 31, bone_001, with objectId 14. It is bone ref 7, a child of the
		// root. It is the parent of refs 8, 11 and 12 (bone_002, bone_008 and bone_005), and it
		// carries Y_chest.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// There are 17 keys, on the same list as bone_005.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.0664f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.262451f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.25181f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.236298f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.236298f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.237133f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			// Spin −1 at 1500 comes before a move from 2.237133 to 353.6698 at 1999. Read as an
			// angle, that is 8.57 backward across 0/360, not 351.43 forward.
			key.spin = -1;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.237133f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.6698f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[9] = key;
			// Spin 1 at 2201 comes before a move from 353.6698 to 13.968602 at 2299. That is 20.30
			// forward across 360: 6.33 to reach 360, plus 13.97.
			key.spin = 1;
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.6698f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = -1;
			key.time = 2299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.968602f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 1;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.773153f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = -1;
			key.time = 3101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.744102f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 1;
			key.time = 3499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.170698f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = -1;
			key.time = 3602;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.623705f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1, 1, 1);
		}
		{
			key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time = 5500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1, 1, 1);
		}
		return timeline;
	}

	/* Part 15 of CharacterMaleLumberjack_work2_woodcut2Animation:
	/**
	 * Builds timelines for the patch object and one bone, filling in their keyframes.
	 */

	static private SpriterTimeline timeline32 (){
		// Builds timeline index 32, the sprite named PatchObject. The mainline parents it to bone
		// ref 15 (bone_044), the last link in the right-arm chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		// keys aliases timeline.keys. The single local key is reassigned to a fresh key before
		// each group of field writes.
		SpriterTimelineKey [] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		// Linear is the statically imported SpriterCurveType.Linear, the same constant the other
		// builders write out in full.
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The sixth argument is 0f on every key, where most sprites here use 1f. The value never
		// changes during the animation. Its file reference is (0, 16).
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo( 0 , 16));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo( 0 , 16));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo( 0 , 16));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo( 0 , 16));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1397f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo( 0 , 16));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo( 0 , 16));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2201f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo( 0 , 16));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2299f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo( 0 , 16));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3499f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo( 0 , 16));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4500f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo( 0 , 16));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5500f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo( 0 , 16));
		return timeline;
	}
	
	static private SpriterTimeline timeline33 (){
		// Builds timeline index 33, bone_044, with objectId 15. It is bone ref 15, a child of ref
		// 14 (bone_007), and it ends the chain bone_000, bone_001, bone_005, bone_006, bone_007,
		// bone_044. It carries PatchObject, the tool from 1397, and the logs while they are
		// parented.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// There are 14 keys and none at 599. The mainline names key 2 (400) at both 599 and 703.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey [] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.46725f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin 1 at 200 comes before a move from 293.46725 to 108.10076 at 400. Read as an angle,
		// that is 174.63 forward: 66.53 to reach 360, plus 108.10. Spin −1 would instead describe
		// 185.37 backward.
		key.spin = 1;
		key.time = 200f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.46725f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 108.10076f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 108.10076f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin 1 at 999 comes before a move from 108.10076 to 283.1961 at 1397, a rise of 175.10
		// over 398 ms. Keys 5 and 6 then hold 283.1961.
		key.spin = 1;
		key.time = 999f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 108.10076f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1397f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 283.1961f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1500f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 283.1961f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 340.44708f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 2201f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 340.44708f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2299f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 357.50806f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		// Spin −1 at 3499 comes before a fall from 357.50806 to 338.0695 at 3602. Key 11, also
		// spin −1, continues down to 293.46725, the starting value, at 4500.
		key.spin = -1;
		key.time = 3499f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 357.50806f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 3602f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 338.0695f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4500f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.46725f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5500f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.46725f, 1f, 1f, 1f);
		return timeline;
	}

    // Builds the "Center" and "tool_big_000" timelines with their keyframes and object data.

    private static SpriterTimeline timeline34() {
        // Builds timeline index 34, the sprite named Center. Every mainline key refs it with
        // parent −1, and its file reference is (18, 5).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The position 0, 32 and the third value 0 never change. The only value that varies on
            // this timeline is the sixth argument.
            timeline.keys[0].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(18, 5));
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
            timeline.keys[2].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 999f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1397f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            // From this key at 1397 through key 8 at 3499, the sixth argument is 0f instead of 1f.
            // It returns to 1f at 4500. Between 999 and 1397, and again between 3499 and 4500,
            // that value lies between its two keys.
            timeline.keys[4].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 1500f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2201f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2299f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 3499f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 4500f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            timeline.keys[9].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 5500f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }

        return timeline;
    }

    private static SpriterTimeline timeline35() {
        // Builds timeline index 35, the big tool sprite. The mainline parents it to bone ref 10
        // (bone_004) up to 1201 and to bone ref 15 (bone_044) from 1397 on. Its file reference is
        // (2, 9).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "tool_big_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // There are 13 keys, two of them at 1397. Keys 0 to 5 are local to bone_004, and keys 6 to
        // 12 are local to bone_044.
        timeline.keys = new SpriterTimelineKey[13];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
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
            timeline.keys[2].objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 999f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1201f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            // This key shares time 1397 with key 6. Its coordinates, 22.611666 and −28.707859, are
            // still relative to bone_004. The mainline names key 4 at 1201 and key 6 at 1397, so
            // this key can only end the stretch from 1201.
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 1397f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(22.611666f, -28.707859f, 125.15302f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            // The second 1397 key restates the tool's place in bone_044's space: 2.249939,
            // 0.374985, third value 198.56508. The mainline switches parent and key index together
            // at this moment, so the pair must stay in step.
            timeline.keys[6].time = 1397f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 1500f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 2201f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 2299f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            timeline.keys[9].objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            // Spin −1 at 3499 comes before a fall from 198.56508 to 172.33559 at 4500. The
            // position also moves slightly, to 3.096005, 0.443653. The last key repeats that pose.
            timeline.keys[10].spin = -1;
            timeline.keys[10].time = 3499f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 4500f;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0f;
            timeline.keys[11].c2 = 0f;
            timeline.keys[11].c3 = 0f;
            timeline.keys[11].c4 = 0f;
            timeline.keys[11].objectInfo = new SpriterObject(3.096005f, 0.443653f, 172.33559f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[12] = new SpriterTimelineKey();
            timeline.keys[12].spin = -1;
            timeline.keys[12].time = 5500f;
            timeline.keys[12].curveType = SpriterCurveType.Linear;
            timeline.keys[12].c1 = 0f;
            timeline.keys[12].c2 = 0f;
            timeline.keys[12].c3 = 0f;
            timeline.keys[12].c4 = 0f;
            timeline.keys[12].objectInfo = new SpriterObject(3.096005f, 0.443653f, 172.33559f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }

        return timeline;
    }

	/* Part 17 of CharacterMaleLumberjack_work2_woodcut2Animation:
	/**
	 * Holds generated keyframe data; timeline36 builds a new SpriterTimeline and new keys on every
	 * call, so callers never share key objects.
	 */
	
	private static SpriterTimeline timeline36() {
		// Builds timeline index 36, the left log sprite. It has no key before 200, and the
		// mainline key at 0 has no ref to it. Its parent alternates between bone ref 15 and the
		// root, and a pair of keys sharing one time marks each switch.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "log-left_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are 23 keys. Three times repeat: 599, 2299 and 3602, once for each change of
		// parent. The fourth argument is negative on every key.
		timeline.keys = new SpriterTimelineKey[23];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey(); keys[0] = key;
		// Spin 1 at 200 comes before a rise to 77.457 at 400. The sixth argument is 0F here and
		// 1.0F from key 1 on. Meanwhile the fourth argument moves from −0.82836 to −1.
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(9.810311F, -1.269078F, 76.619446F, -0.82836F, 1.0F, 0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.272069F, -2.192283F, 77.457F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[2] = key;
		// At 599 this key repeats key 1 to within one unit in the sixth decimal place, holding the
		// pose under bone_044 until the switch.
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.272068F, -2.192282F, 77.457F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[3] = key;
		// This is the second key at 599, and its coordinates are in root space: −63.39183,
		// 47.60936. The mainline names this key with parent −1 at 599, where at 400 it named key 1
		// under ref 15.
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-63.39183F, 47.60936F, 351.28607F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = -1;
		key.time = 703;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-69.390785F, 44.90705F, 7.089971F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-65.619835F, 44.390965F, 0.688878F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-63.716785F, 44.154007F, 356.38327F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-65.216774F, 43.988583F, 0.497278F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[8] = key;
		key.spin = 0;
		key.time = 1397;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-65.216774F, 43.988583F, 0.497278F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[9] = key;
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-65.216774F, 43.988583F, 0.497278F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[10] = key;
		key.spin = 0;
		key.time = 2201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-65.216774F, 43.988583F, 0.497278F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[11] = key;
		// At 2299, key 11 ends the root-space stretch. Key 12, at the same time, restates the log
		// under bone ref 15, and the mainline names key 12 with parent 15 at 2299.
		key.spin = -1;
		key.time = 2299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-65.216774F, 43.988586F, 0.497278F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[12] = key;
		key.spin = 0;
		key.time = 2299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(22.161116F, 40.781006F, 225.6891F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[13] = key;
		key.spin = 0;
		key.time = 3101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(30.012339F, 33.059586F, 225.6891F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[14] = key;
		key.spin = -1;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(30.012339F, 33.059586F, 225.6891F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[15] = key;
		// At 3602 the log leaves bone_044 again. Key 15 is its last pose under that bone, and key
		// 16 gives root coordinates, −82.2313 and 45.710426, which the mainline names with parent
		// −1.
		key.spin = 1;
		key.time = 3602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(44.039764F, 23.891533F, 224.59846F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[16] = key;
		key.spin = 1;
		key.time = 3602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-82.2313F, 45.710426F, 9.18969F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[17] = key;
		// Spin 1 at 3701 comes before a rise from 45.022022 to 149.13457 at 3799, while the log
		// drops from y 37.67 to −26.46. The 3701 time matches the first event line's only key. The
		// right log turns the other way over this window.
		key.spin = 1;
		key.time = 3701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-89.06735F, 37.666744F, 45.022022F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[18] = key;
		key.spin = -1;
		key.time = 3799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-90.516624F, -26.46369F, 149.13457F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[19] = key;
		key.spin = 0;
		key.time = 3902;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-82.06592F, -41.604534F, 103.43116F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[20] = key;
		key.spin = 0;
		// From 4001 on, the sixth argument is 0F and the pose is frozen at −82.06592, −41.604534.
		// Keys 21 and 22 repeat this pose to the end.
		key.time = 4001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-82.06592F, -41.604534F, 103.43116F, -1F, 1.0F, 0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[21] = key;
		key.spin = 0;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-82.06592F, -41.604534F, 103.43116F, -1F, 1.0F, 0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[22] = key;
		key.spin = -1;
		key.time = 5500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-82.06592F, -41.604534F, 103.43116F, -1F, 1.0F, 0F, 0, 0, new SpriterFileInfo(100, 9));
		
		return timeline;
	}

	/* Part 18 of CharacterMaleLumberjack_work2_woodcut2Animation:
	/**
	 * Animation data written as code. Each builder creates a new timeline and key set on every call
	 * and fills them with fixed values, so callers never share instances.
	 */

	// Builds the right-hand log timeline of the woodcut animation.
	private static SpriterTimeline timeline37() {
		// Builds timeline index 37, the right log sprite. It follows the same parent switches as
		// the left log, at 599, 2299 and 3602, and uses file (100, 8). Between 2201 and 4001 its
		// position in the mainline's object-ref list changes.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "log-right_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are 22 keys, one fewer than the left log. This log has no 4001 key because its
		// sixth argument already reaches 0 at 3902.
		timeline.keys = new SpriterTimelineKey[22];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(8.382304f,1.384065f,76.619446f,-0.828360f,1.000000f,0.000000f,0,0,
				new SpriterFileInfo(100, 8));

		// keys1 through keys21 are further names for the same timeline.keys array. Each keyN local
		// is a distinct new key, so none overwrites another.
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(2.805432f,0.439702f,77.457000f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = -1;
		key2.time = 599.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(2.805431f,0.439703f,77.457000f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 1;
		key3.time = 599.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		// The second key at 599 gives root-space coordinates, −60.863663 and 49.248486. The
		// mainline names this key, rather than key 2, at 599 with parent −1.
		key3.objectInfo = new SpriterObject(-60.863663f,49.248486f,351.286070f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = -1;
		key4.time = 703.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		key4.objectInfo = new SpriterObject(-67.411285f,47.165154f,7.089971f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = -1;
		key5.time = 800.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.objectInfo = new SpriterObject(-63.393425f,46.421104f,0.688878f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 1;
		key6.time = 900.000000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000f;
		key6.c2 = 0.000000f;
		key6.c3 = 0.000000f;
		key6.c4 = 0.000000f;
		key6.objectInfo = new SpriterObject(-61.344246f,46.011270f,356.383270f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 999.000000f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.000000f;
		key7.c2 = 0.000000f;
		key7.c3 = 0.000000f;
		key7.c4 = 0.000000f;
		key7.objectInfo = new SpriterObject(-62.983590f,46.011270f,0.497278f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 1397.000000f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.000000f;
		key8.c2 = 0.000000f;
		key8.c3 = 0.000000f;
		key8.c4 = 0.000000f;
		key8.objectInfo = new SpriterObject(-62.983590f,46.011270f,0.497278f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 1500.000000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.000000f;
		key9.c2 = 0.000000f;
		key9.c3 = 0.000000f;
		key9.c4 = 0.000000f;
		key9.objectInfo = new SpriterObject(-62.983590f,46.011270f,0.497278f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 0;
		key10.time = 2201.000000f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.000000f;
		key10.c2 = 0.000000f;
		key10.c3 = 0.000000f;
		key10.c4 = 0.000000f;
		key10.objectInfo = new SpriterObject(-62.983590f,46.011270f,0.497278f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = -1;
		key11.time = 2299.000000f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.000000f;
		key11.c2 = 0.000000f;
		key11.c3 = 0.000000f;
		key11.c4 = 0.000000f;
		key11.objectInfo = new SpriterObject(-62.983590f,46.011272f,0.497278f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys12[12] = key12;
		key12.spin = 0;
		key12.time = 2299.000000f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.000000f;
		key12.c2 = 0.000000f;
		key12.c3 = 0.000000f;
		key12.c4 = 0.000000f;
		key12.objectInfo = new SpriterObject(22.022348f,37.771168f,225.689100f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys13 = timeline.keys;
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		keys13[13] = key13;
		key13.spin = 0;
		key13.time = 3101.000000f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0.000000f;
		key13.c2 = 0.000000f;
		key13.c3 = 0.000000f;
		key13.c4 = 0.000000f;
		key13.objectInfo = new SpriterObject(29.873570f,30.049750f,225.689100f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys14 = timeline.keys;
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		keys14[14] = key14;
		key14.spin = -1;
		key14.time = 3499.000000f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0.000000f;
		key14.c2 = 0.000000f;
		key14.c3 = 0.000000f;
		key14.c4 = 0.000000f;
		key14.objectInfo = new SpriterObject(29.873570f,30.049750f,225.689100f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys15 = timeline.keys;
		SpriterTimelineKey key15 = new SpriterTimelineKey();
		keys15[15] = key15;
		key15.spin = 1;
		key15.time = 3602.000000f;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0.000000f;
		key15.c2 = 0.000000f;
		key15.c3 = 0.000000f;
		key15.c4 = 0.000000f;
		key15.objectInfo = new SpriterObject(42.641068f,19.356459f,224.598460f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys16 = timeline.keys;
		SpriterTimelineKey key16 = new SpriterTimelineKey();
		keys16[16] = key16;
		key16.spin = -1;
		key16.time = 3602.000000f;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0.000000f;
		key16.c2 = 0.000000f;
		key16.c3 = 0.000000f;
		key16.c4 = 0.000000f;
		// The second key at 3602, spin −1, is in root space. The next key, at 3701, has third
		// value 322.92935. Read as an angle, that is 46.26 backward across 0/360, since 9.18969 −
		// 46.26 = −37.07, which equals 322.93.
		key16.objectInfo = new SpriterObject(-78.463660f,48.59627f,9.189690f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys17 = timeline.keys;
		SpriterTimelineKey key17 = new SpriterTimelineKey();
		keys17[17] = key17;
		key17.spin = -1;
		key17.time = 3701.000000f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0.000000f;
		key17.c2 = 0.000000f;
		key17.c3 = 0.000000f;
		key17.c4 = 0.000000f;
		key17.objectInfo = new SpriterObject(-35.684740f,59.229660f,322.929350f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys18 = timeline.keys;
		SpriterTimelineKey key18 = new SpriterTimelineKey();
		keys18[18] = key18;
		key18.spin = -1;
		key18.time = 3799.000000f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0.000000f;
		key18.c2 = 0.000000f;
		key18.c3 = 0.000000f;
		key18.c4 = 0.000000f;
		// Spin −1 at 3799 comes before a fall from 218.65544 to 201.74077 at 3902. Before this
		// key, the value fell 104.27 from 322.92935 in 98 ms.
		key18.objectInfo = new SpriterObject(-22.913000f,39.933060f,218.655440f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys19 = timeline.keys;
		SpriterTimelineKey key19 = new SpriterTimelineKey();
		keys19[19] = key19;
		key19.spin = 0;
		key19.time = 3902.000000f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0.000000f;
		key19.c2 = 0.000000f;
		key19.c3 = 0.000000f;
		key19.c4 = 0.000000f;
		// From 3902 the fourth and fifth arguments become −0.527139 and 0.579468, and the sixth is
		// 0. The last two keys repeat this pose unchanged.
		key19.objectInfo = new SpriterObject(-37.164850f,13.007758f,201.740770f,-0.527139f,0.579468f,0.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys20 = timeline.keys;
		SpriterTimelineKey key20 = new SpriterTimelineKey();
		keys20[20] = key20;
		key20.spin = 0;
		key20.time = 4500.000000f;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0.000000f;
		key20.c2 = 0.000000f;
		key20.c3 = 0.000000f;
		key20.c4 = 0.000000f;
		key20.objectInfo = new SpriterObject(-37.164850f,13.007758f,201.740770f,-0.527139f,0.579468f,0.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys21 = timeline.keys;
		SpriterTimelineKey key21 = new SpriterTimelineKey();
		keys21[21] = key21;
		key21.spin = -1;
		key21.time = 5500.000000f;
		key21.curveType = SpriterCurveType.Linear;
		key21.c1 = 0.000000f;
		key21.c2 = 0.000000f;
		key21.c3 = 0.000000f;
		key21.c4 = 0.000000f;
		key21.objectInfo = new SpriterObject(-37.164850f,13.007758f,201.740770f,-0.527139f,0.579468f,0.000000f,0,0,
				new SpriterFileInfo(100, 8));

		return timeline;
	}

	// Builds the "Lumberjack_work2_woodcut2" animation: its main-line keys, timelines and event lines.
	public static SpriterAnimation animation() {
		// Each call builds a fresh animation. It fills the mainline, calls the 38 builders, adds
		// the event lines and an empty sound list, then returns.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Lumberjack_work2_woodcut2";
		// The length, 5500, equals the time of the last key on every timeline and of the last
		// mainline key. Raising the length without adding keys would leave a stretch after 5500
		// with no key to end it.
		animation.length = 5500;
		// The animation does not loop. Since the pose at 5500 matches the pose at 0 for most
		// bones, a switch to looping would still show the logs jumping back, because their first
		// key is at 200 with different coordinates.
		animation.looping = false;
		// There are 25 mainline keys, at 0, 200, 400, 599, 703, 800, 900, 999, 1201, 1397, 1500,
		// 1999, 2201, 2299, 3001, 3101, 3499, 3602, 3701, 3799, 3902, 4001, 4500, 5001 and 5500
		// ms. Each one names, for every bone and sprite, which timeline key applies and under
		// which parent.
		animation.mainline = new SpriterMainlineKey[25];
		{
			// Each block fills one mainline key. The block scope keeps the local keyframe from
			// leaking into the next block.
			SpriterMainlineKey keyframe = animation.mainline[0] = new SpriterMainlineKey();
			keyframe.time = 0;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			// Each SpriterRef takes a parent index into this same array (−1 for the root), a
			// timeline index, and a key index. Every parent index is lower than the entry's own,
			// and the 16 entries always come in this order. Moving an entry changes which bone
			// every later parent index names.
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
					new SpriterRef(14, 33, 0),
			};
			// Each SpriterObjectRef takes a parent index into boneRefs, a timeline, a key, and a
			// last value equal to the entry's position. This first key has 20 entries and no log
			// refs, since the log timelines start at 200.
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
					new SpriterObjectRef(10, 35, 0, 13),
					new SpriterObjectRef(11, 15, 0, 14),
					new SpriterObjectRef(11, 29, 0, 15),
					new SpriterObjectRef(8, 10, 0, 16),
					new SpriterObjectRef(10, 14, 0, 17),
					new SpriterObjectRef(9, 11, 0, 18),
					new SpriterObjectRef(-1, 34, 0, 19),
			};
		}
		{
			// At 200 the two log refs are added at positions 20 and 21, both parented to bone ref
			// 15 at key 0.
			SpriterMainlineKey keyframe = animation.mainline[1] = new SpriterMainlineKey();
			keyframe.time = 200;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			// Only bones with a 200 key advance to key 1 here: bone_000, bone_010, bone_011,
			// bone_012, bone_009, bone_001, bone_002, bone_005, bone_006 and bone_044. The rest
			// stay at key 0. In every mainline key, each timeline is named at its latest key not
			// after the mainline time.
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 0),
					new SpriterRef(5, 28, 0),
					new SpriterRef(0, 31, 1),
					new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 0),
					new SpriterRef(9, 18, 0),
					new SpriterRef(7, 22, 0),
					new SpriterRef(7, 19, 1),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 0),
					new SpriterRef(14, 33, 1),
			};
			// No sprite timeline other than the logs has a 200 key, so every non-log object ref
			// still names key 0.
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
					new SpriterObjectRef(10, 35, 0, 13),
					new SpriterObjectRef(11, 15, 0, 14),
					new SpriterObjectRef(11, 29, 0, 15),
					new SpriterObjectRef(8, 10, 0, 16),
					new SpriterObjectRef(10, 14, 0, 17),
					new SpriterObjectRef(9, 11, 0, 18),
					new SpriterObjectRef(-1, 34, 0, 19),
					new SpriterObjectRef(15, 37, 0, 20),
					new SpriterObjectRef(15, 36, 0, 21),
			};
		}
		{
			// At 400 every timeline with a 400 key advances. bone_013 and bone_014 move to key 1,
			// since their list skips 200.
			SpriterMainlineKey keyframe = animation.mainline[2] = new SpriterMainlineKey();
			keyframe.time = 400;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 2),
			};
			// Every sprite ref now names key 1, the 400 key, and both logs name key 1 under bone
			// ref 15.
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
					new SpriterObjectRef(10, 35, 1, 13),
					new SpriterObjectRef(11, 15, 1, 14),
					new SpriterObjectRef(11, 29, 1, 15),
					new SpriterObjectRef(8, 10, 1, 16),
					new SpriterObjectRef(10, 14, 1, 17),
					new SpriterObjectRef(9, 11, 1, 18),
					new SpriterObjectRef(-1, 34, 1, 19),
					new SpriterObjectRef(15, 37, 1, 20),
					new SpriterObjectRef(15, 36, 1, 21),
			};
		}
		{
			// At 599 only bones with a 599 key advance. bone_044 stays at key 2, the 400 key.
			SpriterMainlineKey keyframe = animation.mainline[3] = new SpriterMainlineKey();
			keyframe.time = 599;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 3),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 2),
			};
			// Both logs switch to parent −1 at key 3, the second of their two 599 keys. Their
			// positions in the list do not change.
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
					new SpriterObjectRef(10, 35, 1, 13),
					new SpriterObjectRef(11, 15, 1, 14),
					new SpriterObjectRef(11, 29, 1, 15),
					new SpriterObjectRef(8, 10, 1, 16),
					new SpriterObjectRef(10, 14, 1, 17),
					new SpriterObjectRef(9, 11, 1, 18),
					new SpriterObjectRef(-1, 34, 1, 19),
					new SpriterObjectRef(-1, 37, 3, 20),
					new SpriterObjectRef(-1, 36, 3, 21),
			};
		}
		{
			// At 703 no bone has a key, so every bone ref repeats the 599 values. Only the two log
			// refs advance, to key 4.
			SpriterMainlineKey keyframe = animation.mainline[4] = new SpriterMainlineKey();
			keyframe.time = 703;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 3),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 2),
			};
			// Every non-log entry here is the same as at 599. This mainline key only gives the
			// logs a point at 703.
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
					new SpriterObjectRef(10, 35, 1, 13),
					new SpriterObjectRef(11, 15, 1, 14),
					new SpriterObjectRef(11, 29, 1, 15),
					new SpriterObjectRef(8, 10, 1, 16),
					new SpriterObjectRef(10, 14, 1, 17),
					new SpriterObjectRef(9, 11, 1, 18),
					new SpriterObjectRef(-1, 34, 1, 19),
					new SpriterObjectRef(-1, 37, 4, 20),
					new SpriterObjectRef(-1, 36, 4, 21),
			};
		}
		{
			// At 800 every timeline with an 800 key advances. bone_044 moves to key 3, since it
			// has no 599 key.
			SpriterMainlineKey keyframe = animation.mainline[5] = new SpriterMainlineKey();
			keyframe.time = 800;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 4),
					new SpriterRef(0, 23, 4),
					new SpriterRef(1, 24, 4),
					new SpriterRef(2, 25, 4),
					new SpriterRef(0, 26, 4),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 4),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 3),
			};
			// All constant sprites now name key 2, and the logs name key 5.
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
					new SpriterObjectRef(10, 35, 2, 13),
					new SpriterObjectRef(11, 15, 2, 14),
					new SpriterObjectRef(11, 29, 2, 15),
					new SpriterObjectRef(8, 10, 2, 16),
					new SpriterObjectRef(10, 14, 2, 17),
					new SpriterObjectRef(9, 11, 2, 18),
					new SpriterObjectRef(-1, 34, 2, 19),
					new SpriterObjectRef(-1, 37, 5, 20),
					new SpriterObjectRef(-1, 36, 5, 21),
			};
		}
		{
			// At 900 the bone refs repeat the 800 values, since no bone has a 900 key.
			SpriterMainlineKey keyframe = animation.mainline[6] = new SpriterMainlineKey();
			keyframe.time = 900;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 4),
					new SpriterRef(0, 23, 4),
					new SpriterRef(1, 24, 4),
					new SpriterRef(2, 25, 4),
					new SpriterRef(0, 26, 4),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 4),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 3),
			};
			// Only the logs advance here, to key 6. The rest repeat the 800 entries.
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
					new SpriterObjectRef(10, 35, 2, 13),
					new SpriterObjectRef(11, 15, 2, 14),
					new SpriterObjectRef(11, 29, 2, 15),
					new SpriterObjectRef(8, 10, 2, 16),
					new SpriterObjectRef(10, 14, 2, 17),
					new SpriterObjectRef(9, 11, 2, 18),
					new SpriterObjectRef(-1, 34, 2, 19),
					new SpriterObjectRef(-1, 37, 6, 20),
					new SpriterObjectRef(-1, 36, 6, 21),
			};
		}
		{
			// At 999 every bone and sprite timeline has a key, so every bone ref advances one step
			// from 800.
			SpriterMainlineKey keyframe = animation.mainline[7] = new SpriterMainlineKey();
			keyframe.time = 999;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 5),
					new SpriterRef(0, 23, 5),
					new SpriterRef(1, 24, 5),
					new SpriterRef(2, 25, 5),
					new SpriterRef(0, 26, 5),
					new SpriterRef(4, 27, 3),
					new SpriterRef(5, 28, 3),
					new SpriterRef(0, 31, 5),
					new SpriterRef(7, 16, 5),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 5),
					new SpriterRef(12, 20, 5),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 33, 4),
			};
			// The logs reach key 7, their last key before the long hold that lasts until 2201.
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
					new SpriterObjectRef(10, 35, 3, 13),
					new SpriterObjectRef(11, 15, 3, 14),
					new SpriterObjectRef(11, 29, 3, 15),
					new SpriterObjectRef(8, 10, 3, 16),
					new SpriterObjectRef(10, 14, 3, 17),
					new SpriterObjectRef(9, 11, 3, 18),
					new SpriterObjectRef(-1, 34, 3, 19),
					new SpriterObjectRef(-1, 37, 7, 20),
					new SpriterObjectRef(-1, 36, 7, 21),
			};
		}
		{
			// At 1201 only timelines with a 1201 key move: bone_000, bone_010, bone_011, bone_012,
			// bone_009 and bone_013. bone_001 stays at key 5.
			SpriterMainlineKey keyframe = animation.mainline[8] = new SpriterMainlineKey();
			keyframe.time = 1201;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 6),
					new SpriterRef(0, 23, 6),
					new SpriterRef(1, 24, 6),
					new SpriterRef(2, 25, 6),
					new SpriterRef(0, 26, 6),
					new SpriterRef(4, 27, 4),
					new SpriterRef(5, 28, 4),
					new SpriterRef(0, 31, 5),
					new SpriterRef(7, 16, 5),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 5),
					new SpriterRef(12, 20, 5),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 33, 4),
			};
			// The shadow moves to key 4 and the tool to key 4, its last key under bone_004. The
			// other sprites stay at key 3.
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 4, 0),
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
					new SpriterObjectRef(10, 35, 4, 13),
					new SpriterObjectRef(11, 15, 3, 14),
					new SpriterObjectRef(11, 29, 3, 15),
					new SpriterObjectRef(8, 10, 3, 16),
					new SpriterObjectRef(10, 14, 3, 17),
					new SpriterObjectRef(9, 11, 3, 18),
					new SpriterObjectRef(-1, 34, 3, 19),
					new SpriterObjectRef(-1, 37, 7, 20),
					new SpriterObjectRef(-1, 36, 7, 21),
			};
		}
		{
			// At 1397 every bone advances, as each has a 1397 key.
			SpriterMainlineKey keyframe = animation.mainline[9] = new SpriterMainlineKey();
			keyframe.time = 1397;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 7),
					new SpriterRef(0, 23, 7),
					new SpriterRef(1, 24, 7),
					new SpriterRef(2, 25, 7),
					new SpriterRef(0, 26, 7),
					new SpriterRef(4, 27, 5),
					new SpriterRef(5, 28, 5),
					new SpriterRef(0, 31, 6),
					new SpriterRef(7, 16, 6),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 4),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 6),
					new SpriterRef(12, 20, 6),
					new SpriterRef(13, 21, 4),
					new SpriterRef(14, 33, 5),
			};
			// The tool's ref changes parent from 10 to 15 and names key 6, the second of its two
			// 1397 keys. The shadow names key 5.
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
					new SpriterObjectRef(15, 35, 6, 13),
					new SpriterObjectRef(11, 15, 4, 14),
					new SpriterObjectRef(11, 29, 4, 15),
					new SpriterObjectRef(8, 10, 4, 16),
					new SpriterObjectRef(10, 14, 4, 17),
					new SpriterObjectRef(9, 11, 4, 18),
					new SpriterObjectRef(-1, 34, 4, 19),
					new SpriterObjectRef(-1, 37, 8, 20),
					new SpriterObjectRef(-1, 36, 8, 21),
			};
		}
		{
			// This key uses a Bezier curve with c1 0.5657 and c3 0.562396, and c2 and c4 at zero.
			// Every other mainline key is Linear with zeros. How these values shape the time up to
			// 1999 depends on the code that reads the curve type.
			SpriterMainlineKey keyframe = animation.mainline[10] = new SpriterMainlineKey();
			keyframe.time = 1500;
			keyframe.curveType = SpriterCurveType.Bezier;
			keyframe.c1 = 0.5657f;
			keyframe.c2 = 0;
			keyframe.c3 = 0.562396f;
			keyframe.c4 = 0;
			// The bone refs advance for every bone, since each has a 1500 key.
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 8),
					new SpriterRef(0, 23, 8),
					new SpriterRef(1, 24, 8),
					new SpriterRef(2, 25, 8),
					new SpriterRef(0, 26, 8),
					new SpriterRef(4, 27, 6),
					new SpriterRef(5, 28, 6),
					new SpriterRef(0, 31, 7),
					new SpriterRef(7, 16, 7),
					new SpriterRef(8, 17, 5),
					new SpriterRef(9, 18, 5),
					new SpriterRef(7, 22, 5),
					new SpriterRef(7, 19, 7),
					new SpriterRef(12, 20, 7),
					new SpriterRef(13, 21, 5),
					new SpriterRef(14, 33, 6),
			};
			// The shadow names key 6, the tool key 7, and the logs key 9. The constant sprites
			// name key 5.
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
					new SpriterObjectRef(15, 35, 7, 13),
					new SpriterObjectRef(11, 15, 5, 14),
					new SpriterObjectRef(11, 29, 5, 15),
					new SpriterObjectRef(8, 10, 5, 16),
					new SpriterObjectRef(10, 14, 5, 17),
					new SpriterObjectRef(9, 11, 5, 18),
					new SpriterObjectRef(-1, 34, 5, 19),
					new SpriterObjectRef(-1, 37, 9, 20),
					new SpriterObjectRef(-1, 36, 9, 21),
			};
		}
		{
			// At 1999 only bones with a 1999 key advance: bone_000, bone_009 (still at key 8),
			// bone_001, bone_002, bone_003, bone_005, bone_010 and bone_044. The object refs
			// repeat the 1500 entries.
			SpriterMainlineKey keyframe = animation.mainline[11] = new SpriterMainlineKey();
			keyframe.time = 1999;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 9),
					new SpriterRef(0, 23, 9),
					new SpriterRef(1, 24, 8),
					new SpriterRef(2, 25, 8),
					new SpriterRef(0, 26, 8),
					new SpriterRef(4, 27, 7),
					new SpriterRef(5, 28, 7),
					new SpriterRef(0, 31, 8),
					new SpriterRef(7, 16, 8),
					new SpriterRef(8, 17, 6),
					new SpriterRef(9, 18, 5),
					new SpriterRef(7, 22, 5),
					new SpriterRef(7, 19, 8),
					new SpriterRef(12, 20, 7),
					new SpriterRef(13, 21, 5),
					new SpriterRef(14, 33, 7),
			};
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
					new SpriterObjectRef(15, 35, 7, 13),
					new SpriterObjectRef(11, 15, 5, 14),
					new SpriterObjectRef(11, 29, 5, 15),
					new SpriterObjectRef(8, 10, 5, 16),
					new SpriterObjectRef(10, 14, 5, 17),
					new SpriterObjectRef(9, 11, 5, 18),
					new SpriterObjectRef(-1, 34, 5, 19),
					new SpriterObjectRef(-1, 37, 9, 20),
					new SpriterObjectRef(-1, 36, 9, 21),
			};
		}
		{
			// At 2201 the right log's ref moves from position 20 to position 13, ahead of the
			// tool. Every entry that was at 13 through 19 shifts one place later, and the last
			// value is renumbered so it still equals the position.
			SpriterMainlineKey keyframe = animation.mainline[12] = new SpriterMainlineKey();
			keyframe.time = 2201;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 10),
					new SpriterRef(0, 23, 10),
					new SpriterRef(1, 24, 9),
					new SpriterRef(2, 25, 9),
					new SpriterRef(0, 26, 9),
					new SpriterRef(4, 27, 8),
					new SpriterRef(5, 28, 8),
					new SpriterRef(0, 31, 9),
					new SpriterRef(7, 16, 9),
					new SpriterRef(8, 17, 7),
					new SpriterRef(9, 18, 6),
					new SpriterRef(7, 22, 6),
					new SpriterRef(7, 19, 9),
					new SpriterRef(12, 20, 8),
					new SpriterRef(13, 21, 6),
					new SpriterRef(14, 33, 8),
			};
			// The right log names key 10 under the root. The left log stays at position 21, named
			// at key 10.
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
					new SpriterObjectRef(-1, 37, 10, 13),
					new SpriterObjectRef(15, 35, 8, 14),
					new SpriterObjectRef(11, 15, 6, 15),
					new SpriterObjectRef(11, 29, 6, 16),
					new SpriterObjectRef(8, 10, 6, 17),
					new SpriterObjectRef(10, 14, 6, 18),
					new SpriterObjectRef(9, 11, 6, 19),
					new SpriterObjectRef(-1, 34, 6, 20),
					new SpriterObjectRef(-1, 36, 10, 21),
			};
		}
		{
			// This second Bezier key has c1 0.7221 and c3 0.708819. At 2299 both logs are
			// reparented to bone ref 15 at key 12.
			SpriterMainlineKey keyframe = animation.mainline[13] = new SpriterMainlineKey();
			keyframe.time = 2299;
			keyframe.curveType = SpriterCurveType.Bezier;
			keyframe.c1 = 0.7221f;
			keyframe.c2 = 0;
			keyframe.c3 = 0.708819f;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 11),
					new SpriterRef(0, 23, 11),
					new SpriterRef(1, 24, 10),
					new SpriterRef(2, 25, 10),
					new SpriterRef(0, 26, 10),
					new SpriterRef(4, 27, 9),
					new SpriterRef(5, 28, 9),
					new SpriterRef(0, 31, 10),
					new SpriterRef(7, 16, 10),
					new SpriterRef(8, 17, 8),
					new SpriterRef(9, 18, 7),
					new SpriterRef(7, 22, 7),
					new SpriterRef(7, 19, 10),
					new SpriterRef(12, 20, 9),
					new SpriterRef(13, 21, 7),
					new SpriterRef(14, 33, 9),
			};
			// Both log refs name key 12, the later of each log's two 2299 keys, with parent 15.
			// The tool names key 9.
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
					new SpriterObjectRef(15, 37, 12, 13),
					new SpriterObjectRef(15, 35, 9, 14),
					new SpriterObjectRef(11, 15, 7, 15),
					new SpriterObjectRef(11, 29, 7, 16),
					new SpriterObjectRef(8, 10, 7, 17),
					new SpriterObjectRef(10, 14, 7, 18),
					new SpriterObjectRef(9, 11, 7, 19),
					new SpriterObjectRef(-1, 34, 7, 20),
					new SpriterObjectRef(15, 36, 12, 21),
			};
		}
		{
			// At 3001 only bone_001, bone_002, bone_003 and bone_005 advance, as they are the only
			// timelines with a 3001 key.
			SpriterMainlineKey keyframe = animation.mainline[14] = new SpriterMainlineKey();
			keyframe.time = 3001;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 11),
					new SpriterRef(0, 23, 11),
					new SpriterRef(1, 24, 10),
					new SpriterRef(2, 25, 10),
					new SpriterRef(0, 26, 10),
					new SpriterRef(4, 27, 9),
					new SpriterRef(5, 28, 9),
					new SpriterRef(0, 31, 11),
					new SpriterRef(7, 16, 11),
					new SpriterRef(8, 17, 9),
					new SpriterRef(9, 18, 7),
					new SpriterRef(7, 22, 7),
					new SpriterRef(7, 19, 11),
					new SpriterRef(12, 20, 9),
					new SpriterRef(13, 21, 7),
					new SpriterRef(14, 33, 9),
			};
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
					new SpriterObjectRef(15, 37, 12, 13),
					new SpriterObjectRef(15, 35, 9, 14),
					new SpriterObjectRef(11, 15, 7, 15),
					new SpriterObjectRef(11, 29, 7, 16),
					new SpriterObjectRef(8, 10, 7, 17),
					new SpriterObjectRef(10, 14, 7, 18),
					new SpriterObjectRef(9, 11, 7, 19),
					new SpriterObjectRef(-1, 34, 7, 20),
					new SpriterObjectRef(15, 36, 12, 21),
			};
		}
		{
			// At 3101 the bones with a 3101 key advance, and both logs move to key 13.
			SpriterMainlineKey keyframe = animation.mainline[15] = new SpriterMainlineKey();
			keyframe.time = 3101;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 11),
					new SpriterRef(0, 23, 11),
					new SpriterRef(1, 24, 10),
					new SpriterRef(2, 25, 10),
					new SpriterRef(0, 26, 10),
					new SpriterRef(4, 27, 9),
					new SpriterRef(5, 28, 9),
					new SpriterRef(0, 31, 12),
					new SpriterRef(7, 16, 12),
					new SpriterRef(8, 17, 10),
					new SpriterRef(9, 18, 7),
					new SpriterRef(7, 22, 7),
					new SpriterRef(7, 19, 12),
					new SpriterRef(12, 20, 10),
					new SpriterRef(13, 21, 7),
					new SpriterRef(14, 33, 9),
			};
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
					new SpriterObjectRef(15, 37, 13, 13),
					new SpriterObjectRef(15, 35, 9, 14),
					new SpriterObjectRef(11, 15, 7, 15),
					new SpriterObjectRef(11, 29, 7, 16),
					new SpriterObjectRef(8, 10, 7, 17),
					new SpriterObjectRef(10, 14, 7, 18),
					new SpriterObjectRef(9, 11, 7, 19),
					new SpriterObjectRef(-1, 34, 7, 20),
					new SpriterObjectRef(15, 36, 13, 21),
			};
		}
		{
			// At 3499 every timeline has a key. The logs name key 14, their last under bone_044.
			SpriterMainlineKey keyframe = animation.mainline[16] = new SpriterMainlineKey();
			keyframe.time = 3499;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 12),
					new SpriterRef(0, 23, 12),
					new SpriterRef(1, 24, 11),
					new SpriterRef(2, 25, 11),
					new SpriterRef(0, 26, 11),
					new SpriterRef(4, 27, 10),
					new SpriterRef(5, 28, 10),
					new SpriterRef(0, 31, 13),
					new SpriterRef(7, 16, 13),
					new SpriterRef(8, 17, 11),
					new SpriterRef(9, 18, 8),
					new SpriterRef(7, 22, 8),
					new SpriterRef(7, 19, 13),
					new SpriterRef(12, 20, 11),
					new SpriterRef(13, 21, 8),
					new SpriterRef(14, 33, 10),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 9, 0),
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
					new SpriterObjectRef(15, 37, 14, 13),
					new SpriterObjectRef(15, 35, 10, 14),
					new SpriterObjectRef(11, 15, 8, 15),
					new SpriterObjectRef(11, 29, 8, 16),
					new SpriterObjectRef(8, 10, 8, 17),
					new SpriterObjectRef(10, 14, 8, 18),
					new SpriterObjectRef(9, 11, 8, 19),
					new SpriterObjectRef(-1, 34, 8, 20),
					new SpriterObjectRef(15, 36, 14, 21),
			};
		}
		{
			// At 3602 both logs switch to the root at key 16. The root bone_000 advances to key
			// 13.
			SpriterMainlineKey keyframe = animation.mainline[17] = new SpriterMainlineKey();
			keyframe.time = 3602;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 13),
					new SpriterRef(0, 23, 12),
					new SpriterRef(1, 24, 11),
					new SpriterRef(2, 25, 11),
					new SpriterRef(0, 26, 11),
					new SpriterRef(4, 27, 10),
					new SpriterRef(5, 28, 10),
					new SpriterRef(0, 31, 14),
					new SpriterRef(7, 16, 14),
					new SpriterRef(8, 17, 12),
					new SpriterRef(9, 18, 8),
					new SpriterRef(7, 22, 8),
					new SpriterRef(7, 19, 14),
					new SpriterRef(12, 20, 11),
					new SpriterRef(13, 21, 8),
					new SpriterRef(14, 33, 11),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 9, 0),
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
					new SpriterObjectRef(-1, 37, 16, 13),
					new SpriterObjectRef(15, 35, 10, 14),
					new SpriterObjectRef(11, 15, 8, 15),
					new SpriterObjectRef(11, 29, 8, 16),
					new SpriterObjectRef(8, 10, 8, 17),
					new SpriterObjectRef(10, 14, 8, 18),
					new SpriterObjectRef(9, 11, 8, 19),
					new SpriterObjectRef(-1, 34, 8, 20),
					new SpriterObjectRef(-1, 36, 16, 21),
			};
		}
		{
			// At 3701 the right log's ref moves to position 1, just after the shadow. Every entry
			// between shifts one place later. The 3701 time also matches the first event line.
			SpriterMainlineKey keyframe = animation.mainline[18] = new SpriterMainlineKey();
			keyframe.time = 3701;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 13),
					new SpriterRef(0, 23, 12),
					new SpriterRef(1, 24, 11),
					new SpriterRef(2, 25, 11),
					new SpriterRef(0, 26, 11),
					new SpriterRef(4, 27, 10),
					new SpriterRef(5, 28, 10),
					new SpriterRef(0, 31, 14),
					new SpriterRef(7, 16, 14),
					new SpriterRef(8, 17, 12),
					new SpriterRef(9, 18, 8),
					new SpriterRef(7, 22, 8),
					new SpriterRef(7, 19, 14),
					new SpriterRef(12, 20, 11),
					new SpriterRef(13, 21, 8),
					new SpriterRef(14, 33, 11),
			};
			// The right log names key 17 and the left log key 17. All other sprite refs keep the
			// 3499 key indices.
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 9, 0),
					new SpriterObjectRef(-1, 37, 17, 1),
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
					new SpriterObjectRef(15, 35, 10, 14),
					new SpriterObjectRef(11, 15, 8, 15),
					new SpriterObjectRef(11, 29, 8, 16),
					new SpriterObjectRef(8, 10, 8, 17),
					new SpriterObjectRef(10, 14, 8, 18),
					new SpriterObjectRef(9, 11, 8, 19),
					new SpriterObjectRef(-1, 34, 8, 20),
					new SpriterObjectRef(-1, 36, 17, 21),
			};
		}
		{
			// At 3799 the right log's ref moves to position 0, ahead of the shadow at position 1.
			SpriterMainlineKey keyframe = animation.mainline[19] = new SpriterMainlineKey();
			keyframe.time = 3799;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 13),
					new SpriterRef(0, 23, 12),
					new SpriterRef(1, 24, 11),
					new SpriterRef(2, 25, 11),
					new SpriterRef(0, 26, 11),
					new SpriterRef(4, 27, 10),
					new SpriterRef(5, 28, 10),
					new SpriterRef(0, 31, 14),
					new SpriterRef(7, 16, 14),
					new SpriterRef(8, 17, 12),
					new SpriterRef(9, 18, 8),
					new SpriterRef(7, 22, 8),
					new SpriterRef(7, 19, 14),
					new SpriterRef(12, 20, 11),
					new SpriterRef(13, 21, 8),
					new SpriterRef(14, 33, 11),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 37, 18, 0),
					new SpriterObjectRef(-1, 0, 9, 1),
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
					new SpriterObjectRef(15, 35, 10, 14),
					new SpriterObjectRef(11, 15, 8, 15),
					new SpriterObjectRef(11, 29, 8, 16),
					new SpriterObjectRef(8, 10, 8, 17),
					new SpriterObjectRef(10, 14, 8, 18),
					new SpriterObjectRef(9, 11, 8, 19),
					new SpriterObjectRef(-1, 34, 8, 20),
					new SpriterObjectRef(-1, 36, 18, 21),
			};
		}
		{
			// At 3902 the list order is the same as at 3799. Both logs advance to key 19.
			SpriterMainlineKey keyframe = animation.mainline[20] = new SpriterMainlineKey();
			keyframe.time = 3902;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 13),
					new SpriterRef(0, 23, 12),
					new SpriterRef(1, 24, 11),
					new SpriterRef(2, 25, 11),
					new SpriterRef(0, 26, 11),
					new SpriterRef(4, 27, 10),
					new SpriterRef(5, 28, 10),
					new SpriterRef(0, 31, 14),
					new SpriterRef(7, 16, 14),
					new SpriterRef(8, 17, 12),
					new SpriterRef(9, 18, 8),
					new SpriterRef(7, 22, 8),
					new SpriterRef(7, 19, 14),
					new SpriterRef(12, 20, 11),
					new SpriterRef(13, 21, 8),
					new SpriterRef(14, 33, 11),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 37, 19, 0),
					new SpriterObjectRef(-1, 0, 9, 1),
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
					new SpriterObjectRef(15, 35, 10, 14),
					new SpriterObjectRef(11, 15, 8, 15),
					new SpriterObjectRef(11, 29, 8, 16),
					new SpriterObjectRef(8, 10, 8, 17),
					new SpriterObjectRef(10, 14, 8, 18),
					new SpriterObjectRef(9, 11, 8, 19),
					new SpriterObjectRef(-1, 34, 8, 20),
					new SpriterObjectRef(-1, 36, 19, 21),
			};
		}
		{
			// At 4001 the right log's ref returns to position 13. bone_010, bone_009, bone_013 and
			// bone_014 advance to their 4001 keys.
			SpriterMainlineKey keyframe = animation.mainline[21] = new SpriterMainlineKey();
			keyframe.time = 4001;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 13),
					new SpriterRef(0, 23, 13),
					new SpriterRef(1, 24, 11),
					new SpriterRef(2, 25, 11),
					new SpriterRef(0, 26, 12),
					new SpriterRef(4, 27, 11),
					new SpriterRef(5, 28, 11),
					new SpriterRef(0, 31, 14),
					new SpriterRef(7, 16, 14),
					new SpriterRef(8, 17, 12),
					new SpriterRef(9, 18, 8),
					new SpriterRef(7, 22, 8),
					new SpriterRef(7, 19, 14),
					new SpriterRef(12, 20, 11),
					new SpriterRef(13, 21, 8),
					new SpriterRef(14, 33, 11),
			};
			// The shadow names key 10. The right log stays at key 19 because it has no 4001 key,
			// while the left log names key 20.
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 10, 0),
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
					new SpriterObjectRef(-1, 37, 19, 13),
					new SpriterObjectRef(15, 35, 10, 14),
					new SpriterObjectRef(11, 15, 8, 15),
					new SpriterObjectRef(11, 29, 8, 16),
					new SpriterObjectRef(8, 10, 8, 17),
					new SpriterObjectRef(10, 14, 8, 18),
					new SpriterObjectRef(9, 11, 8, 19),
					new SpriterObjectRef(-1, 34, 8, 20),
					new SpriterObjectRef(-1, 36, 20, 21),
			};
		}
		{
			// At 4500 every timeline has a key, and most bones return to their starting values
			// here.
			SpriterMainlineKey keyframe = animation.mainline[22] = new SpriterMainlineKey();
			keyframe.time = 4500;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 14),
					new SpriterRef(0, 23, 14),
					new SpriterRef(1, 24, 12),
					new SpriterRef(2, 25, 12),
					new SpriterRef(0, 26, 13),
					new SpriterRef(4, 27, 12),
					new SpriterRef(5, 28, 12),
					new SpriterRef(0, 31, 15),
					new SpriterRef(7, 16, 15),
					new SpriterRef(8, 17, 13),
					new SpriterRef(9, 18, 9),
					new SpriterRef(7, 22, 9),
					new SpriterRef(7, 19, 15),
					new SpriterRef(12, 20, 12),
					new SpriterRef(13, 21, 9),
					new SpriterRef(14, 33, 12),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 11, 0),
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
					new SpriterObjectRef(-1, 37, 20, 13),
					new SpriterObjectRef(15, 35, 11, 14),
					new SpriterObjectRef(11, 15, 9, 15),
					new SpriterObjectRef(11, 29, 9, 16),
					new SpriterObjectRef(8, 10, 9, 17),
					new SpriterObjectRef(10, 14, 9, 18),
					new SpriterObjectRef(9, 11, 9, 19),
					new SpriterObjectRef(-1, 34, 9, 20),
					new SpriterObjectRef(-1, 36, 21, 21),
			};
		}
		{
			// At 5001 only bone_002, bone_003, bone_006 and bone_008 advance. The object refs
			// repeat the 4500 entries.
			SpriterMainlineKey keyframe = animation.mainline[23] = new SpriterMainlineKey();
			keyframe.time = 5001;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 14),
					new SpriterRef(0, 23, 14),
					new SpriterRef(1, 24, 12),
					new SpriterRef(2, 25, 12),
					new SpriterRef(0, 26, 13),
					new SpriterRef(4, 27, 12),
					new SpriterRef(5, 28, 12),
					new SpriterRef(0, 31, 15),
					new SpriterRef(7, 16, 16),
					new SpriterRef(8, 17, 14),
					new SpriterRef(9, 18, 9),
					new SpriterRef(7, 22, 10),
					new SpriterRef(7, 19, 15),
					new SpriterRef(12, 20, 13),
					new SpriterRef(13, 21, 9),
					new SpriterRef(14, 33, 12),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 11, 0),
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
					new SpriterObjectRef(-1, 37, 20, 13),
					new SpriterObjectRef(15, 35, 11, 14),
					new SpriterObjectRef(11, 15, 9, 15),
					new SpriterObjectRef(11, 29, 9, 16),
					new SpriterObjectRef(8, 10, 9, 17),
					new SpriterObjectRef(10, 14, 9, 18),
					new SpriterObjectRef(9, 11, 9, 19),
					new SpriterObjectRef(-1, 34, 9, 20),
					new SpriterObjectRef(-1, 36, 21, 21),
			};
		}
		{
			// This final key at 5500 names the last key of every timeline. For example, bone_002
			// is named at key 17 and the left log at key 22.
			SpriterMainlineKey keyframe = animation.mainline[24] = new SpriterMainlineKey();
			keyframe.time = 5500;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 15),
					new SpriterRef(0, 23, 15),
					new SpriterRef(1, 24, 13),
					new SpriterRef(2, 25, 13),
					new SpriterRef(0, 26, 14),
					new SpriterRef(4, 27, 13),
					new SpriterRef(5, 28, 13),
					new SpriterRef(0, 31, 16),
					new SpriterRef(7, 16, 17),
					new SpriterRef(8, 17, 15),
					new SpriterRef(9, 18, 10),
					new SpriterRef(7, 22, 11),
					new SpriterRef(7, 19, 16),
					new SpriterRef(12, 20, 14),
					new SpriterRef(13, 21, 10),
					new SpriterRef(14, 33, 13),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 12, 0),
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
					new SpriterObjectRef(-1, 37, 21, 13),
					new SpriterObjectRef(15, 35, 12, 14),
					new SpriterObjectRef(11, 15, 10, 15),
					new SpriterObjectRef(11, 29, 10, 16),
					new SpriterObjectRef(8, 10, 10, 17),
					new SpriterObjectRef(10, 14, 10, 18),
					new SpriterObjectRef(9, 11, 10, 19),
					new SpriterObjectRef(-1, 34, 10, 20),
					new SpriterObjectRef(-1, 36, 22, 21),
			};
		}
		// Each timeline's position in this array is the index the mainline refs use. timelineN()
		// must stay at position N, or every ref that names N would reach another timeline.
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
				timeline35(),
				timeline36(),
				timeline37(),
		};
		// The five event lines are created empty here, and the blocks below fill them by index.
		animation.eventlines = new SpriterEventline[] {
			new SpriterEventline(),
			new SpriterEventline(),
			new SpriterEventline(),
			new SpriterEventline(),
			new SpriterEventline(),
		};

		{ // Log fall
			SpriterEventline eventline = animation.eventlines[0];
			// The name is stored exactly as written. Any reader that splits it relies on this
			// exact text, so it must be kept as it is.
			eventline.name = "Logfal1l#f#a#Sound/Activity/Log_Fall_2";
			eventline.keys = new SpriterKey[] {
					new SpriterKey(),
			};
			{
				SpriterKey key = eventline.keys[0];
				// The time 3701 equals mainline key 18 and the 3701 keys of both log timelines.
				key.time = 3701;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		{ // Cut_log
			SpriterEventline eventline = animation.eventlines[1];
			eventline.name = "Cutlog1#f#a#Sound/Activity/Cut_log4";
			eventline.keys = new SpriterKey[] {
					new SpriterKey(),
			};
			{
				SpriterKey key = eventline.keys[0];
				// The time 2201 equals mainline key 12, where the right log's ref moves to
				// position 13.
				key.time = 2201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		{ // Cut_log
			SpriterEventline eventline = animation.eventlines[2];
			eventline.name = "Cutlog2#f#a#Sound/Activity/Cut_log6";
			eventline.keys = new SpriterKey[] {
					new SpriterKey(),
			};
			{
				SpriterKey key = eventline.keys[0];
				// The time 3101 equals mainline key 15, where both logs advance to key 13.
				key.time = 3101;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		{ // Cut_log
			SpriterEventline eventline = animation.eventlines[3];
			eventline.name = "Cutlog3#f#a#Sound/Activity/Cut_log5";
			eventline.keys = new SpriterKey[] {
					new SpriterKey(),
			};
			{
				SpriterKey key = eventline.keys[0];
				// The time 3602 equals mainline key 17, where both logs leave bone ref 15 for the
				// root. The event lines are not in time order, so anything that needs them in
				// order has to sort them.
				key.time = 3602;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		{ // Take_Wood
			SpriterEventline eventline = animation.eventlines[4];
			eventline.name = "Takewood1#f#a#Sound/Activity/Take_Wood";
			eventline.keys = new SpriterKey[] {
					new SpriterKey(),
			};
			{
				SpriterKey key = eventline.keys[0];
				// The time 400 equals mainline key 2, the first key where both logs name their
				// second key under bone ref 15.
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		// The sound lines are an empty array, not null, so code that loops over them runs zero
		// times.
		animation.soundlines = new SpriterSoundlineKey[][] {

		};
		// The caller receives the fully assembled animation.
		return animation;
	}
}
