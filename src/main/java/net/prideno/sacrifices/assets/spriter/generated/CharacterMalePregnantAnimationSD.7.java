package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builders that assemble individual animation timelines, each with its keyframes,
 * for the pregnant male character.
 */
public class CharacterMalePregnantAnimationSD {

    /**
     * Every key on this sprite timeline carries the same position, angle, scale and file
     * reference. Interpolating between equal values gives a constant, so the sprite holds still
     * while the bone keys in this class change.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
         timeline.name = "TopHead";
         timeline.objectType = SpriterObjectType.Sprite;
         timeline.objectId = 0;
         // The array length must equal the number of keys written below. Key times ascend with the
         // index (0, 1004, 1499, 1995, 3000, 3751), and the other six-key timelines in this class
         // use the same times.
         timeline.keys = new SpriterTimelineKey[6];
         SpriterTimelineKey key = new SpriterTimelineKey();
         // The key is stored in the array before its fields are set. This works because the slot
         // holds a reference to the same object, so the assignments that follow still reach it.
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // Each key gets its own SpriterObject instance even when the values repeat, so changing
         // one key's object leaves the others untouched.
         key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
         key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 1004f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
         key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1499f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
         key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = 1995f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
         key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = 3000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
         key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = 3751f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
         return timeline;
     }

    /**
     * This bone's values are identical on all six keys, including the 0.645945 first scale value.
     * The bone therefore holds one pose for the whole timeline.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
         timeline.name = "bone_000";
         timeline.objectType = SpriterObjectType.Bone;
         timeline.objectId = 13;
         timeline.keys = new SpriterTimelineKey[6];
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // Each key builds a new SpriterSpatial, so no two keys share a spatial instance.
         key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 1004f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1499f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = 1995f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = 3000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = 3751f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
         return timeline;
     }

    /**
     * Only this bone actually moves. Its position and scale stay the same on every key, and only
     * the angle changes: 0, 8.01955, 7.6494, 8.631776, 14.005902, then 1.157782 for the last three
     * keys. With linear keys, at time 502 (halfway to the 1004 key) the angle is about 4.01.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
         timeline.name = "bone_001";
         timeline.objectType = SpriterObjectType.Bone;
         timeline.objectId = 14;
         // Eight slots, because this timeline adds keys at 2496 and 2800 to the six times the
         // other bones share. If you add or drop a key, change this length too. A slot that is
         // never filled stays null, and an index past the end throws
         // ArrayIndexOutOfBoundsException.
         timeline.keys = new SpriterTimelineKey[8];
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         // Unlike the other timelines, spin here varies between 1, -1 and 0 from key to key, so
         // each key's value has to be kept with its own angle.
         key.spin = 1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = -1;
         key.time = 1004f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,8.01955f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 1;
         key.time = 1499f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,7.6494f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 1;
         key.time = 1995f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,8.631776f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = -1;
         // Between this key (14.005902) and the 2800 key (1.157782), the angle drops by about
         // 12.85. Halfway, at time 2648, it is about 7.58.
         key.time = 2496f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,14.005902f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         // From this key onward the angle is held at 1.157782, so the bone stays at that angle
         // through 3000 until the final key at 3751.
         key.time = 2800f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.157782f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[6] = key;
         key.spin = 0;
         key.time = 3000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.157782f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[7] = key;
         key.spin = -1;
         key.time = 3751f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.157782f,1f,1f,1f);
         return timeline;
     }

    /**
     * This sprite timeline, like TopHead, repeats one value set on all six keys. It also uses
     * objectId 0 with a different name and file reference.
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
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
         key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 1004f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
         key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1499f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
         key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = 1995f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
         key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = 3000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
         key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = 3751f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
         return timeline;
     }

    /**
     * This bone is held at 268.63562 degrees on every key. Its keys sit at the same six times as
     * the other static timelines.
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
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 1004f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1499f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = 1995f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = 3000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = 3751f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
         return timeline;
     }

    /**
     * This point timeline has a single key at time 0, so the array length is 1 and nothing is
     * interpolated between keys.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
         timeline.name = "Petal_ev1";
         timeline.objectType = SpriterObjectType.Point;
         timeline.objectId = 0;
         timeline.keys = new SpriterTimelineKey[1];
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // A point carries a file reference of (-1, -1) instead of the file pairs the sprite keys
         // use.
         key.objectInfo = new SpriterObject(0f,-5.625f,0f,1f,1f,1f,0,0,new SpriterFileInfo(-1,-1));
         return timeline;
     }

    /**
     * This second point timeline matches the one above except that its single key sits at 0, 0
     * rather than 0, -5.625.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
         timeline.name = "Pregnant_ev1";
         timeline.objectType = SpriterObjectType.Point;
         timeline.objectId = 0;
         timeline.keys = new SpriterTimelineKey[1];
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0f,0f,0f,1f,1f,1f,0,0,new SpriterFileInfo(-1,-1));
         return timeline;
     }

}
