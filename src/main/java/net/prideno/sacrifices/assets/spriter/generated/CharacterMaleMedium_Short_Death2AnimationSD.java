/*
 * Builds one non-looping skeletal animation of length 3000 from literal values and returns it
 * through animation(), the only public method. animation() calls createMainlineKeys() for 23
 * mainline keys, then timeline0() to timeline41() in that order, then six eventline and two
 * soundline builders. Mainline refs name a timeline by its position in the timelines array and a
 * key by its position in that timeline's keys array. Array order and key order are therefore what
 * bind the builders together. Nothing is cached, so every call allocates a fresh object graph.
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
 * Generated class that builds the Spriter bone timelines of this animation, each with its keyframes.
 */
public class CharacterMaleMedium_Short_Death2AnimationSD {
    
    /**
     * Root bone timeline. Every mainline key puts it at boneRefs position 0 with parent -1, and
     * boneRefs positions 1, 4 and 7 name position 0 as their parent, as do the Y_chest2 sprite and
     * the six point timelines. It shares its 16 key times with timeline4(), and the mainline keys
     * request the same key index from both at every time. Retiming one without the other breaks
     * that match.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        // The objectId values of the bone timelines run from 0 to 15 and each is used once; this
        // one is 13. They differ from the timeline's array position, which is 0 here, and the
        // mainline refs shown in this class use the position.
        timeline.objectId = 13;
        // The length has to match the keys filled in below: a slot left unfilled stays null. The
        // last mainline key, mainlineKey22, asks for index 15 of this timeline, which is the final
        // slot.
        timeline.keys = new SpriterTimelineKey[16];
        // key number 0
        timeline.keys[0] = new SpriterTimelineKey();
        // spin is -1, 0 or 1 on every timeline key in this class and is set per key, including on
        // keys whose spatial values do not change from their neighbours.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0f;
        // Every timeline key in this class is Linear with c1 to c4 at zero. Only the mainline keys
        // use a Bezier curve type with nonzero control values.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The first two values stay at -1.740964 and 9.930014 for keys 0 to 3 and change only at
        // key 4, time 850. The fourth value, 0.645945, is the same in all 16 keys, so only the
        // first three values ever move on this bone.
        timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
        // key number 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        // Time 200 must stay paired with index 1. mainlineKey1 at 200 refers to (-1,0,1), and
        // mainlineKey2 at 300 also refers to index 1: this timeline has no key at 300, so key 1 is
        // the latest one not after that time.
        timeline.keys[1].time = 200f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 85.483154f, 0.645945f, 1f, 1f);
        // key number 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        // Index 2, time 451, is what mainlineKey3 at 451 and mainlineKey4 at 499 both refer to,
        // because no key of this bone lies between 451 and 600.
        timeline.keys[2].time = 451f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 75.67021f, 0.645945f, 1f, 1f);
        // key number 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        // Key 3 at 600 is picked by mainlineKey5 and still by mainlineKey6 at 698. The third value
        // climbs back here, from 75.67021 at 451 to 87.09093.
        timeline.keys[3].time = 600f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.09093f, 0.645945f, 1f, 1f);
        // key number 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 850f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        // At 850 the first two values change for the first time, to 2.155787 and 9.416388, while
        // the third value repeats key 3's 87.09093. Between 600 and 850, therefore, only the first
        // two values differ between neighbouring keys.
        timeline.keys[4].boneInfo = new SpriterSpatial(2.155787f, 9.416388f, 87.09093f, 0.645945f, 1f, 1f);
        // key number 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1100f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        // Key 5 at 1100 is used by mainlineKey9. mainlineKey7 at 850 and mainlineKey8 at 1001 both
        // use key 4, since no key of this timeline lies at 1001.
        timeline.keys[5].boneInfo = new SpriterSpatial(2.155787f, 9.416388f, 67.76957f, 0.645945f, 1f, 1f);
        // key number 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1250f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        // The third value goes from 67.76957 at 1100 to 349.26675 at 1250, a gap of 281.49718 in
        // the raw numbers. The first two values move to 8.634036 and 9.775602 and keep them to the
        // end, apart from key 9. Every third value in this class lies within 0 to 360, so a step
        // like this is stored as two in-range numbers, not as a negative value.
        timeline.keys[6].boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 349.26675f, 0.645945f, 1f, 1f);
        // key number 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1840f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        // mainlineKey10 to mainlineKey12 (1250, 1351 and 1502) all refer to key 6, since the next
        // key lies at 1840. Key 7 is first used by mainlineKey13.
        timeline.keys[7].boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
        // key number 8
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1997f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        // Key 8 at 1997 repeats key 6's spatial values exactly, so between 1840 and 1997 the third
        // value returns from 359.822 to 349.26675.
        timeline.keys[8].boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 349.26675f, 0.645945f, 1f, 1f);
        // key number 9
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 2100f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        // Key 9 is the only key whose first two values read 8.523417 and 8.890647; key 10 restores
        // 8.634036 and 9.775602. mainlineKey15 at 2100 refers to this key.
        timeline.keys[9].boneInfo = new SpriterSpatial(8.523417f, 8.890647f, 349.26675f, 0.645945f, 1f, 1f);
        // key number 10
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 2200f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        // Keys 10 to 15 hold identical values. They remain because mainlineKey16, 17, 19, 20, 21
        // and 22 each refer to the key at their own time, indices 10 to 15. mainlineKey18 at 2348
        // reuses index 11, the key at 2300.
        timeline.keys[10].boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
        // key number 11
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 2300f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;
        timeline.keys[11].boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
        // key number 12
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 2449f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0f;
        timeline.keys[12].c2 = 0f;
        timeline.keys[12].c3 = 0f;
        timeline.keys[12].c4 = 0f;
        timeline.keys[12].boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
        // key number 13
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 2501f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0f;
        timeline.keys[13].c2 = 0f;
        timeline.keys[13].c3 = 0f;
        timeline.keys[13].c4 = 0f;
        timeline.keys[13].boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
        // key number 14
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 2600f;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0f;
        timeline.keys[14].c2 = 0f;
        timeline.keys[14].c3 = 0f;
        timeline.keys[14].c4 = 0f;
        timeline.keys[14].boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
        // key number 15
        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 1;
        timeline.keys[15].time = 3000f;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0f;
        timeline.keys[15].c2 = 0f;
        timeline.keys[15].c3 = 0f;
        timeline.keys[15].c4 = 0f;
        // The last key sits at 3000, the length set in animation(), so the final mainline key
        // finds a key of the same time here.
        timeline.keys[15].boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
        return timeline;
    }
    
    /**
     * Bone at boneRefs position 1 with parent position 0 in every mainline key. It is the parent
     * of position 2, timeline2(), and of the thigh_right sprite, timeline20().
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The number in the name, 010, does not follow the array position, 1. The mainline refs in
        // this class use positions, not names.
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[16];
        // key number 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The first two values, 5.04517 and 1.117899, and the fourth value, 1.257547, stay the
        // same in all 16 keys, so only the third value animates on this bone.
        timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
        // key number 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 200f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 154.42838f, 1.257547f, 1f, 1f);
        // key number 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        // No key lies between 451 and 1001, so mainlineKey5 (600), mainlineKey6 (698) and
        // mainlineKey7 (850) all refer to index 2 here.
        timeline.keys[2].time = 451f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.92256f, 1.257547f, 1f, 1f);
        // key number 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        // Key 3 at 1001 is the first key after 451, and mainlineKey8 at 1001 refers to index 3.
        // Its third value, 197.01204, is the highest this bone reaches in any key.
        timeline.keys[3].time = 1001f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 197.01204f, 1.257547f, 1f, 1f);
        // key number 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1100f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.2157f, 1.257547f, 1f, 1f);
        // key number 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1250f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 185.43666f, 1.257547f, 1f, 1f);
        // key number 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        // Key 6 at 1351 and key 8 at 1997 share the value 160.46053, with 138.00154 at 1840
        // between them. The bone goes out and back across those three keys.
        timeline.keys[6].time = 1351f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.46053f, 1.257547f, 1f, 1f);
        // key number 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1840f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
        // key number 8
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 1997f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.46053f, 1.257547f, 1f, 1f);
        // key number 9
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = -1;
        timeline.keys[9].time = 2100f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 157.17583f, 1.257547f, 1f, 1f);
        // key number 10
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        // From key 10 at 2200 to key 15 at 3000 the third value stays at 138.00154, the same as
        // key 7 at 1840. The keys remain so that each later mainline key finds its own index, from
        // 10 at 2200 up to 15 at 3000.
        timeline.keys[10].time = 2200f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
        // key number 11
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 2300f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;
        timeline.keys[11].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
        // key number 12
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 2449f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0f;
        timeline.keys[12].c2 = 0f;
        timeline.keys[12].c3 = 0f;
        timeline.keys[12].c4 = 0f;
        timeline.keys[12].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
        // key number 13
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 2501f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0f;
        timeline.keys[13].c2 = 0f;
        timeline.keys[13].c3 = 0f;
        timeline.keys[13].c4 = 0f;
        timeline.keys[13].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
        // key number 14
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 2600f;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0f;
        timeline.keys[14].c2 = 0f;
        timeline.keys[14].c3 = 0f;
        timeline.keys[14].c4 = 0f;
        timeline.keys[14].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
        // key number 15
        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 1;
        timeline.keys[15].time = 3000f;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0f;
        timeline.keys[15].c2 = 0f;
        timeline.keys[15].c3 = 0f;
        timeline.keys[15].c4 = 0f;
        timeline.keys[15].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
        return timeline;
    }

    /* Part 2 of CharacterMaleMedium_Short_Death2AnimationSD:
    /**
     * Generated data: builds bone timelines for the death animation,
     * each with its keys and spatial data.
     */


    private static SpriterTimeline timeline2() {
        // Bone at boneRefs position 2 with parent position 1. It is the parent of position 3,
        // timeline3(), and of the leg_right sprite, timeline21(). Its 13 keys leave out many
        // mainline times; mainlineKey15 at 2100, for instance, refers to index 6, the key at 1997.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        // Thirteen slots, indices 0 to 12. mainlineKey22 refers to (1,2,12), the last one.
        timeline.keys = new SpriterTimelineKey[13];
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
            // The first, second and fourth values (5.840882, 0.077449 and 1.231063) are equal in
            // all 13 keys; only the third value changes.
            key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 30.417454F, 1.231063F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 451f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Key 1 repeats key 0, so this bone holds still from 0 to 451. mainlineKey1 and
            // mainlineKey2, at 200 and 300, refer to index 0.
            key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 30.417454F, 1.231063F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 850f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // At 850 the third value drops from 30.417454 to 11.192027. mainlineKey7 at 850 and
            // mainlineKey8 at 1001 both use index 2.
            key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 11.192027F, 1.231063F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 1250f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 31.01259F, 1.231063F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1351f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Keys 4 to 7 alternate: 86.18004 at 1351, 123.91743 at 1840, 86.18004 again at 1997
            // and 123.91743 at 2200. The last value then holds to 3000.
            key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 86.18004F, 1.231063F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 1840f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 1997f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 86.18004F, 1.231063F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 2200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 2300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 2449f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 2501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 2600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = -1;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1.0F, 1.0F);
        }

        return timeline;
    }

    private static SpriterTimeline timeline3() {
        // Bone at boneRefs position 3 with parent position 2. The feet_right sprite, timeline19(),
        // names position 3 as its parent, and no bone does. Its 12 keys end at index 11, which
        // mainlineKey22 requests.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        // Twelve slots. mainlineKey8 at 1001 is the first mainline key to ask for an index above 1
        // here, because no key lies between 451 and 1001.
        timeline.keys = new SpriterTimelineKey[12];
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
            // The fourth value is 1.0 on this bone, whereas its parents in the chain use 1.257547
            // (timeline1()) and 1.231063 (timeline2()). The first, second and fourth values are
            // fixed across all 12 keys.
            key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 316.48547F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 451f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Key 1 repeats key 0, so the bone rests from 0 to 451. mainlineKey3 to mainlineKey7
            // (451 to 850) all refer to index 1, because the next key is at 1001.
            key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 316.48547F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Key 2 at 1001 holds 279.98456, a third value that differs from both neighbours.
            // mainlineKey8 and mainlineKey9, at 1001 and 1100, use this key.
            key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 279.98456F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1250f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From key 3 at 1250 to key 11 at 3000 the values never change. The keys exist so that
            // mainlineKey10 onward each find an index at or before their own time.
            key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1840f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1997f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 2200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 2300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 2449f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 2501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 2600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = -1;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        }


        return timeline;
    }

	/* Part 3 of CharacterMaleMedium_Short_Death2AnimationSD:
	/**
	 * Bone timelines for one animation. Each factory builds fresh key objects on every call, so
	 * callers never share key instances between timelines.
	 */

	private static SpriterTimeline timeline4() {
		// Bone at boneRefs position 4 with parent position 0. It is the parent of position 5,
		// timeline5(), and of the thigh_left sprite, timeline23(). Its 16 key times match
		// timeline0() one for one.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[16];
		// One local variable is reassigned to a new SpriterTimelineKey before each block, so each
		// array slot gets its own object. Without the new, all slots would hold one object
		// carrying the last key's time and values.
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first, second and fourth values (-0.884508, -8.659206 and 2.067637) stay the same in
		// every key. 2.067637 is the largest fourth value among the bone timelines.
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.65907f,2.067637f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,193.20396f,2.067637f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value rises from 184.65907 to 214.5689 over the first three keys. It then
		// falls through 198.82397 at 600 and 159.96884 at 850 to 133.83954 at 1100.
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,214.5689f,2.067637f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,198.82397f,2.067637f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,159.96884f,2.067637f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,133.83954f,2.067637f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 1250 the third value settles at 172.5534, and every later key repeats it except key
		// 9 at 2100, which holds 159.07816. mainlineKey15 at 2100 is therefore the only late
		// mainline key that gets a different value for this bone.
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f,2.067637f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f,2.067637f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f,2.067637f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,159.07816f,2.067637f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f,2.067637f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f,2.067637f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f,2.067637f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f,2.067637f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f,2.067637f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f,2.067637f,1f,1f);
		
		
		return timeline;
	}

	private static SpriterTimeline timeline5() {
		// Bone at boneRefs position 5 with parent position 4. It is the parent of position 6,
		// timeline6(), and of the leg_left sprite, timeline24(). It has 15 keys, and from key 9 at
		// 2200 on the values stop changing.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[15];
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
		// The first, second and fourth values (4.26169, 0.01893 and 0.748739) are fixed in all 15
		// keys. Key 1 at 451 repeats key 0, so the bone rests until 451.
		key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,35.65995f,0.748739f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,35.65995f,0.748739f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Between 600 and 1250 the third value takes four values in a row: 59.394028, 10.599944,
		// 76.68224 and 11.805721. This is the busiest stretch of the timeline. mainlineKey9 at
		// 1100 has no key here and uses index 4, the key at 1001.
		key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,59.394028f,0.748739f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,10.599944f,0.748739f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,76.68224f,0.748739f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,11.805721f,0.748739f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1351f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 6 at 1351 and key 8 at 1997 both read 35.789467, with 44.597973 at 1840 between
		// them. 44.597973 then holds from 2200 to 3000.
		key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,35.789467f,0.748739f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,44.597973f,0.748739f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,35.789467f,0.748739f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,44.597973f,0.748739f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,44.597973f,0.748739f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,44.597973f,0.748739f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,44.597973f,0.748739f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,44.597973f,0.748739f,1f,1f);
		
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,44.597973f,0.748739f,1f,1f);
		
		
		return timeline;
	}

	// Builds bone timelines for the death animation, each filled with its keyframes in order.
	
	private static SpriterTimeline timeline6() {
		// Bone at boneRefs position 6 with parent position 5. Only the feet_left sprite,
		// timeline22(), names position 6 as its parent. Its 14 keys hold one value from 1250 on.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Fourteen slots. This timeline has a key at every time timeline5() has except 1351. So
		// mainlineKey11 at 1351 refers to index 5 (1250) here while asking for index 6 of
		// timeline5().
		timeline.keys = new SpriterTimelineKey[14];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The constructor call is spread over several lines, but the argument order is the
			// same as in the one-line SpriterSpatial calls elsewhere. The first, second and fourth
			// values stay 4.19204, 0.095587 and 1.0 in every key.
			timeline.keys[0].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				279.13312f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 451.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				279.13312f,
				1.0f,
				1.0f,
				1.0f
			);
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
			// From 279.13312 the third value dips to 247.24423 at 600, rises to 308.6834 at 850
			// and falls to 266.50882 at 1001. It settles at 322.6034 at 1250, which every later
			// key keeps.
			timeline.keys[2].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				247.24423f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 850.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				308.6834f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1001.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				266.50882f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1250.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1840.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1997.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2200.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2300.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2449.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 2501.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2600.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 3000.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f
			);
		}
	
		
		return timeline;
	}
	
	private static SpriterTimeline timeline7() {
		// Bone at boneRefs position 7 with parent position 0. It is the parent of positions 8, 11
		// and 12 and of the Y_chest sprite, timeline26(). Its 19 keys cover every mainline time
		// except 300, 499, 1100 and 1502.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Nineteen slots; mainlineKey22 refers to index 18. Index 4 is the key at 698, which
		// mainlineKey6 uses. Only this timeline and the shadow, timeline15(), have a key at 698.
		timeline.keys = new SpriterTimelineKey[19];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The first two values stay at 11.419273 and -15.206629 and the fourth at 1.0 in every
			// key; only the third value changes.
			timeline.keys[0].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				1.833f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				5.140385f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 451.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				1.526269f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			// Keys 3 to 5 read 19.896229, 357.4795 and 3.021199, so the value jumps between the
			// top and bottom of the 0 to 360 range and back. Every third value in this class is
			// stored inside that range, so such moves show up as large jumps in the raw numbers.
			timeline.keys[3].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				19.896229f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 698.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				357.4795f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 850.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				3.021199f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1001.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				15.216724f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1250.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				17.703241f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1351.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				3.561276f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 1840.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			// From key 9 at 1840 the third value alternates. It reads 352.8002, then 17.971682 at
			// 1997, 12.849587 at 2100, 352.8002 at 2200 and 2300, and 10.751459 at 2348. After
			// that it reads 352.8002 at 2449, 10.751459 at 2501 and 352.8002 to the end.
			timeline.keys[9].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				352.8002f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 1997.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				17.971682f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 2100.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				12.849587f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2200.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				352.8002f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			timeline.keys[13].time = 2300.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				352.8002f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = -1;
			// Key 14 at 2348 is referenced by mainlineKey18. That mainline key also adds the point
			// timeline Death_ev5 at the same time.
			timeline.keys[14].time = 2348.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				10.751459f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 1;
			timeline.keys[15].time = 2449.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				352.8002f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = -1;
			timeline.keys[16].time = 2501.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				10.751459f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 2600.0f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.0f;
			timeline.keys[17].c2 = 0.0f;
			timeline.keys[17].c3 = 0.0f;
			timeline.keys[17].c4 = 0.0f;
			timeline.keys[17].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				352.8002f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 1;
			timeline.keys[18].time = 3000.0f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0.0f;
			timeline.keys[18].c2 = 0.0f;
			timeline.keys[18].c3 = 0.0f;
			timeline.keys[18].c4 = 0.0f;
			timeline.keys[18].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				352.8002f,
				1.0f,
				1.0f,
				1.0f
			);
		}
	
		
		return timeline;
	}

	/* Part 5 of CharacterMaleMedium_Short_Death2AnimationSD:
	/**
	 * Animation data written out as code. Each method takes no input and assembles one complete
	 * SpriterTimeline of bone keys.
	 */

	private static SpriterTimeline timeline8(){

		// Bone at boneRefs position 8 with parent position 7. It is the parent of position 9,
		// timeline9(), and of the Y_arm_left sprite, timeline29(). Its 17 keys end at index 16,
		// which mainlineKey22 asks for.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		 {

			// The keys array is created inside an extra brace block. The block only limits scope
			// and has no effect here, because the array is stored on the timeline.
			timeline.keys     = new SpriterTimelineKey[17];

			// frame 0, time 0
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0.0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1        = 0.0f;
				timeline.keys[0].c2        = 0.0f;
				timeline.keys[0].c3        = 0.0f;
				timeline.keys[0].c4        = 0.0f;

				// The first, second and fourth values (18.114956, 1.712677 and 1.54812) stay the
				// same in every key. 1.54812 is also the fourth value of timeline11(),
				// timeline12() and the two chest sprites.
				timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.02077f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 1, time 200
			{
				timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 200.0f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1        = 0.0f;
				timeline.keys[1].c2        = 0.0f;
				timeline.keys[1].c3        = 0.0f;
				timeline.keys[1].c4        = 0.0f;

				timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.63977f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 2, time 451
			{
				timeline.keys[2] = new SpriterTimelineKey();

				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 451.0f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1        = 0.0f;
				timeline.keys[2].c2        = 0.0f;
				timeline.keys[2].c3        = 0.0f;
				timeline.keys[2].c4        = 0.0f;

				// The third value falls from 168.63977 at 200 to 108.48287 at 451, then rises to
				// 204.57246 at 600. That is a change of 96.08959 over 149, the largest single step
				// on this bone.
				timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 108.48287f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 3, time 600
			{
				timeline.keys[3] = new SpriterTimelineKey();

				timeline.keys[3].spin = -1;
				timeline.keys[3].time = 600.0f;

				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1        = 0.0f;
				timeline.keys[3].c2        = 0.0f;
				timeline.keys[3].c3        = 0.0f;
				timeline.keys[3].c4        = 0.0f;

				timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.57246f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 4, time 850
			{
				timeline.keys[4] = new SpriterTimelineKey();

				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 850.0f;

				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1        = 0.0f;
				timeline.keys[4].c2        = 0.0f;
				timeline.keys[4].c3        = 0.0f;
				timeline.keys[4].c4        = 0.0f;

				timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 159.08966f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 5, time 1100
			{
				timeline.keys[5] = new SpriterTimelineKey();

				timeline.keys[5].spin = 1;
				timeline.keys[5].time = 1100.0f;

				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1        = 0.0f;
				timeline.keys[5].c2        = 0.0f;
				timeline.keys[5].c3        = 0.0f;
				timeline.keys[5].c4        = 0.0f;

				timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 162.47696f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 6, time 1250
			{
				timeline.keys[6] = new SpriterTimelineKey();

				timeline.keys[6].spin = 1;
				timeline.keys[6].time = 1250.0f;

				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1        = 0.0f;
				timeline.keys[6].c2        = 0.0f;
				timeline.keys[6].c3        = 0.0f;
				timeline.keys[6].c4        = 0.0f;

				timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 175.10168f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 7, time 1502
			{
				timeline.keys[7] = new SpriterTimelineKey();

				timeline.keys[7].spin = -1;
				timeline.keys[7].time = 1502.0f;

				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1        = 0.0f;
				timeline.keys[7].c2        = 0.0f;
				timeline.keys[7].c3        = 0.0f;
				timeline.keys[7].c4        = 0.0f;

				// Key 7 at 1502 serves mainlineKey12, while mainlineKey10 and mainlineKey11 (1250
				// and 1351) use key 6. Five timelines have a key at 1502: this one, timeline9(),
				// timeline12(), timeline32() and timeline33().
				timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 223.67714f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 8, time 1840
			{
				timeline.keys[8] = new SpriterTimelineKey();

				timeline.keys[8].spin = -1;
				timeline.keys[8].time = 1840.0f;

				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1        = 0.0f;
				timeline.keys[8].c2        = 0.0f;
				timeline.keys[8].c3        = 0.0f;
				timeline.keys[8].c4        = 0.0f;

				timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 9, time 1997
			{
				timeline.keys[9] = new SpriterTimelineKey();

				timeline.keys[9].spin = -1;
				timeline.keys[9].time = 1997.0f;

				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1        = 0.0f;
				timeline.keys[9].c2        = 0.0f;
				timeline.keys[9].c3        = 0.0f;
				timeline.keys[9].c4        = 0.0f;

				timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.06084f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 10, time 2100
			{
				timeline.keys[10] = new SpriterTimelineKey();

				timeline.keys[10].spin = 1;
				timeline.keys[10].time = 2100.0f;

				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1        = 0.0f;
				timeline.keys[10].c2        = 0.0f;
				timeline.keys[10].c3        = 0.0f;
				timeline.keys[10].c4        = 0.0f;

				timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.98483f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 11, time 2200
			{
				timeline.keys[11] = new SpriterTimelineKey();

				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 2200.0f;

				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1        = 0.0f;
				timeline.keys[11].c2        = 0.0f;
				timeline.keys[11].c3        = 0.0f;
				timeline.keys[11].c4        = 0.0f;

				// From key 11 at 2200 the values stay at 208.6004, the same as key 8 at 1840,
				// through to 3000.
				timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 12, time 2300
			{
				timeline.keys[12] = new SpriterTimelineKey();

				timeline.keys[12].spin = 0;
				timeline.keys[12].time = 2300.0f;

				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1        = 0.0f;
				timeline.keys[12].c2        = 0.0f;
				timeline.keys[12].c3        = 0.0f;
				timeline.keys[12].c4        = 0.0f;

				timeline.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 13, time 2449
			{
				timeline.keys[13] = new SpriterTimelineKey();

				timeline.keys[13].spin = 0;
				timeline.keys[13].time = 2449.0f;

				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1        = 0.0f;
				timeline.keys[13].c2        = 0.0f;
				timeline.keys[13].c3        = 0.0f;
				timeline.keys[13].c4        = 0.0f;

				timeline.keys[13].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 14, time 2501
			{
				timeline.keys[14] = new SpriterTimelineKey();

				timeline.keys[14].spin = 0;
				timeline.keys[14].time = 2501.0f;

				timeline.keys[14].curveType = SpriterCurveType.Linear;
				timeline.keys[14].c1        = 0.0f;
				timeline.keys[14].c2        = 0.0f;
				timeline.keys[14].c3        = 0.0f;
				timeline.keys[14].c4        = 0.0f;

				timeline.keys[14].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 15, time 2600
			{
				timeline.keys[15] = new SpriterTimelineKey();

				timeline.keys[15].spin = 0;
				timeline.keys[15].time = 2600.0f;

				timeline.keys[15].curveType = SpriterCurveType.Linear;
				timeline.keys[15].c1        = 0.0f;
				timeline.keys[15].c2        = 0.0f;
				timeline.keys[15].c3        = 0.0f;
				timeline.keys[15].c4        = 0.0f;

				timeline.keys[15].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 16, time 3000
			{
				timeline.keys[16] = new SpriterTimelineKey();

				timeline.keys[16].spin = -1;
				timeline.keys[16].time = 3000.0f;

				timeline.keys[16].curveType = SpriterCurveType.Linear;
				timeline.keys[16].c1        = 0.0f;
				timeline.keys[16].c2        = 0.0f;
				timeline.keys[16].c3        = 0.0f;
				timeline.keys[16].c4        = 0.0f;

				timeline.keys[16].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.00000000f, 1.00000000f);

			}

		}

		return timeline;

	}

	private static SpriterTimeline timeline9(){

		// Bone at boneRefs position 9 with parent position 8. It is the parent of position 10,
		// timeline10(), and of the Y_forearm_left sprite, timeline31().
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		 {

			timeline.keys     = new SpriterTimelineKey[17];

			// frame 0, time 0
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1        = 0.0f;
				timeline.keys[0].c2        = 0.0f;
				timeline.keys[0].c3        = 0.0f;
				timeline.keys[0].c4        = 0.0f;

				// The first, second and fourth values (11.899263, -1.061134 and 1.0) stay the same
				// in all 17 keys; only the third value changes.
				timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 1, time 200
			{
				timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 200.0f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1        = 0.0f;
				timeline.keys[1].c2        = 0.0f;
				timeline.keys[1].c3        = 0.0f;
				timeline.keys[1].c4        = 0.0f;

				timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.7385f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 2, time 451
			{
				timeline.keys[2] = new SpriterTimelineKey();

				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 451.0f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1        = 0.0f;
				timeline.keys[2].c2        = 0.0f;
				timeline.keys[2].c3        = 0.0f;
				timeline.keys[2].c4        = 0.0f;

				// No key lies between 451 and 1100, so mainlineKey4 to mainlineKey8 (499 to 1001)
				// all refer to index 2 here.
				timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.61494f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 3, time 1100
			{
				timeline.keys[3] = new SpriterTimelineKey();

				timeline.keys[3].spin = 1;
				timeline.keys[3].time = 1100.0f;

				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1        = 0.0f;
				timeline.keys[3].c2        = 0.0f;
				timeline.keys[3].c3        = 0.0f;
				timeline.keys[3].c4        = 0.0f;

				timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.77786f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 4, time 1250
			{
				timeline.keys[4] = new SpriterTimelineKey();

				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 1250.0f;

				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1        = 0.0f;
				timeline.keys[4].c2        = 0.0f;
				timeline.keys[4].c3        = 0.0f;
				timeline.keys[4].c4        = 0.0f;

				timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.3823f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 5, time 1351
			{
				timeline.keys[5] = new SpriterTimelineKey();

				timeline.keys[5].spin = 1;
				timeline.keys[5].time = 1351.0f;

				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1        = 0.0f;
				timeline.keys[5].c2        = 0.0f;
				timeline.keys[5].c3        = 0.0f;
				timeline.keys[5].c4        = 0.0f;

				timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 304.47806f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 6, time 1502
			{
				timeline.keys[6] = new SpriterTimelineKey();

				timeline.keys[6].spin = 1;
				timeline.keys[6].time = 1502.0f;

				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1        = 0.0f;
				timeline.keys[6].c2        = 0.0f;
				timeline.keys[6].c3        = 0.0f;
				timeline.keys[6].c4        = 0.0f;

				timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.26233f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 7, time 1840
			{
				timeline.keys[7] = new SpriterTimelineKey();

				timeline.keys[7].spin = -1;
				timeline.keys[7].time = 1840.0f;

				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1        = 0.0f;
				timeline.keys[7].c2        = 0.0f;
				timeline.keys[7].c3        = 0.0f;
				timeline.keys[7].c4        = 0.0f;

				// Key 7 at 1840 sets 345.9165, which later keys return to. At 2348 and 2501 the
				// value drops to 330.13358, the same times at which timeline7() alternates.
				timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 8, time 1997
			{
				timeline.keys[8] = new SpriterTimelineKey();

				timeline.keys[8].spin = -1;
				timeline.keys[8].time = 1997.0f;

				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1        = 0.0f;
				timeline.keys[8].c2        = 0.0f;
				timeline.keys[8].c3        = 0.0f;
				timeline.keys[8].c4        = 0.0f;

				timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 335.1012f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 9, time 2100
			{
				timeline.keys[9] = new SpriterTimelineKey();

				timeline.keys[9].spin = 1;
				timeline.keys[9].time = 2100.0f;

				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1        = 0.0f;
				timeline.keys[9].c2        = 0.0f;
				timeline.keys[9].c3        = 0.0f;
				timeline.keys[9].c4        = 0.0f;

				timeline.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 299.77463f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 10, time 2200
			{
				timeline.keys[10] = new SpriterTimelineKey();

				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 2200.0f;

				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1        = 0.0f;
				timeline.keys[10].c2        = 0.0f;
				timeline.keys[10].c3        = 0.0f;
				timeline.keys[10].c4        = 0.0f;

				timeline.keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 11, time 2300
			{
				timeline.keys[11] = new SpriterTimelineKey();

				timeline.keys[11].spin = -1;
				timeline.keys[11].time = 2300.0f;

				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1        = 0.0f;
				timeline.keys[11].c2        = 0.0f;
				timeline.keys[11].c3        = 0.0f;
				timeline.keys[11].c4        = 0.0f;

				timeline.keys[11].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 12, time 2348
			{
				timeline.keys[12] = new SpriterTimelineKey();

				timeline.keys[12].spin = 1;
				timeline.keys[12].time = 2348.0f;

				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1        = 0.0f;
				timeline.keys[12].c2        = 0.0f;
				timeline.keys[12].c3        = 0.0f;
				timeline.keys[12].c4        = 0.0f;

				timeline.keys[12].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.13358f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 13, time 2449
			{
				timeline.keys[13] = new SpriterTimelineKey();

				timeline.keys[13].spin = -1;
				timeline.keys[13].time = 2449.0f;

				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1        = 0.0f;
				timeline.keys[13].c2        = 0.0f;
				timeline.keys[13].c3        = 0.0f;
				timeline.keys[13].c4        = 0.0f;

				timeline.keys[13].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 14, time 2501
			{
				timeline.keys[14] = new SpriterTimelineKey();

				timeline.keys[14].spin = 1;
				timeline.keys[14].time = 2501.0f;

				timeline.keys[14].curveType = SpriterCurveType.Linear;
				timeline.keys[14].c1        = 0.0f;
				timeline.keys[14].c2        = 0.0f;
				timeline.keys[14].c3        = 0.0f;
				timeline.keys[14].c4        = 0.0f;

				timeline.keys[14].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.13358f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 15, time 2600
			{
				timeline.keys[15] = new SpriterTimelineKey();

				timeline.keys[15].spin = 0;
				timeline.keys[15].time = 2600.0f;

				timeline.keys[15].curveType = SpriterCurveType.Linear;
				timeline.keys[15].c1        = 0.0f;
				timeline.keys[15].c2        = 0.0f;
				timeline.keys[15].c3        = 0.0f;
				timeline.keys[15].c4        = 0.0f;

				timeline.keys[15].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 16, time 3000
			{
				timeline.keys[16] = new SpriterTimelineKey();

				timeline.keys[16].spin = -1;
				timeline.keys[16].time = 3000.0f;

				timeline.keys[16].curveType = SpriterCurveType.Linear;
				timeline.keys[16].c1        = 0.0f;
				timeline.keys[16].c2        = 0.0f;
				timeline.keys[16].c3        = 0.0f;
				timeline.keys[16].c4        = 0.0f;

				timeline.keys[16].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

		}

		return timeline;

	}

	// Static builders that create the timelines of the death animation, each with its bone keys.

	private static SpriterTimeline timeline10() {
		// Bone at boneRefs position 10 with parent position 9. Only the hand_left sprite,
		// timeline30(), names position 10 as its parent. Its 11 keys fall at the same eleven times
		// as the unchanging sprite timelines, and only keys 2 and 4 bring new third values.
		SpriterTimeline timeline = new SpriterTimeline();
			// Three assignments share each line here. Layout aside, this builder sets the same
			// fields as the others.
			timeline.name = "bone_004"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 2;
			timeline.keys = new SpriterTimelineKey[11];
			timeline.keys[0] = new SpriterTimelineKey();
			// time gets int literals in this builder. Java widens them to float, so 451 and 451f
			// store the same value.
			timeline.keys[0].spin = 0; timeline.keys[0].time = 0; timeline.keys[0].curveType = SpriterCurveType.Linear;
			// The chained assignment is evaluated right to left: c4 receives 0 first and each
			// field to its left receives the same value, so all four end at 0.
			timeline.keys[0].c1 = timeline.keys[0].c2 = timeline.keys[0].c3 = timeline.keys[0].c4 = 0;
			// The last argument is the int 1, which the compiler widens to 1.0f; the literals
			// 1.00000f equal 1f as well.
			timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.00000f, 1.00000f, 1);
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1; timeline.keys[1].time = 451; timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = timeline.keys[1].c2 = timeline.keys[1].c3 = timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.00000f, 1.00000f, 1);
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0; timeline.keys[2].time = 1250; timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = timeline.keys[2].c2 = timeline.keys[2].c3 = timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1);
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1; timeline.keys[3].time = 1840; timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = timeline.keys[3].c2 = timeline.keys[3].c3 = timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1);
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1; timeline.keys[4].time = 1997; timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = timeline.keys[4].c2 = timeline.keys[4].c3 = timeline.keys[4].c4 = 0;
			// Key 4 at 1997 is the only key whose third value, 9.504143, lies near the bottom of
			// the 0 to 360 range; both neighbours read 348.56213. mainlineKey14 and mainlineKey15
			// (1997 and 2100) refer to this key.
			timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.504143f, 1.00000f, 1.00000f, 1);
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0; timeline.keys[5].time = 2200; timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = timeline.keys[5].c2 = timeline.keys[5].c3 = timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1);
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0; timeline.keys[6].time = 2300; timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = timeline.keys[6].c2 = timeline.keys[6].c3 = timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1);
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0; timeline.keys[7].time = 2449; timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = timeline.keys[7].c2 = timeline.keys[7].c3 = timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1);
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0; timeline.keys[8].time = 2501; timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = timeline.keys[8].c2 = timeline.keys[8].c3 = timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1);
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0; timeline.keys[9].time = 2600; timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = timeline.keys[9].c2 = timeline.keys[9].c3 = timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1);
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1; timeline.keys[10].time = 3000; timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = timeline.keys[10].c2 = timeline.keys[10].c3 = timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1);
return timeline;
	}

	private static SpriterTimeline timeline11() {
		// Bone at boneRefs position 11 with parent position 7. Both head sprites, timeline27() and
		// timeline28(), name position 11 as their parent, and no bone does.
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_008"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 6;
			timeline.keys = new SpriterTimelineKey[15];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; timeline.keys[0].time = 0; timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = timeline.keys[0].c2 = timeline.keys[0].c3 = timeline.keys[0].c4 = 0;
			// The first two values, 26.308151 and 12.129187, and the fourth, 1.54812, are fixed in
			// all 15 keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.63120f, 1.54812f, 1.00000f, 1);
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1; timeline.keys[1].time = 451; timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = timeline.keys[1].c2 = timeline.keys[1].c3 = timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.63120f, 1.54812f, 1.00000f, 1);
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1; timeline.keys[2].time = 1001; timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = timeline.keys[2].c2 = timeline.keys[2].c3 = timeline.keys[2].c4 = 0;
			// From 357.63120 at 451 the third value goes to 24.12321 at 1001 and 39.108055 at
			// 1250, then to 341.64294 at 1351. It jumps between the top and bottom of the 0 to 360
			// range in both directions.
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.12321f, 1.54812f, 1.00000f, 1);
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1; timeline.keys[3].time = 1250; timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = timeline.keys[3].c2 = timeline.keys[3].c3 = timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.108055f, 1.54812f, 1.00000f, 1);
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1; timeline.keys[4].time = 1351; timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = timeline.keys[4].c2 = timeline.keys[4].c3 = timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.64294f, 1.54812f, 1.00000f, 1);
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1; timeline.keys[5].time = 1840; timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = timeline.keys[5].c2 = timeline.keys[5].c3 = timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.12880f, 1.54812f, 1.00000f, 1);
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1; timeline.keys[6].time = 1997; timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = timeline.keys[6].c2 = timeline.keys[6].c3 = timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 30.102648f, 1.54812f, 1.00000f, 1);
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1; timeline.keys[7].time = 2100; timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = timeline.keys[7].c2 = timeline.keys[7].c3 = timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 337.29865f, 1.54812f, 1.00000f, 1);
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1; timeline.keys[8].time = 2200; timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = timeline.keys[8].c2 = timeline.keys[8].c3 = timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.42105f, 1.54812f, 1.00000f, 1);
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1; timeline.keys[9].time = 2300; timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = timeline.keys[9].c2 = timeline.keys[9].c3 = timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 334.24690f, 1.54812f, 1.00000f, 1);
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1; timeline.keys[10].time = 2348; timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = timeline.keys[10].c2 = timeline.keys[10].c3 = timeline.keys[10].c4 = 0;
			// At 2348 and 2501 the value drops to 318.28677, alternating with 334.24690 at 2300,
			// 2449 and 2600. The key at 3000 ends at 336.12880, the value also held at 1840.
			timeline.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 318.28677f, 1.54812f, 1.00000f, 1);
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1; timeline.keys[11].time = 2449; timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = timeline.keys[11].c2 = timeline.keys[11].c3 = timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 334.24690f, 1.54812f, 1.00000f, 1);
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1; timeline.keys[12].time = 2501; timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = timeline.keys[12].c2 = timeline.keys[12].c3 = timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 318.28677f, 1.54812f, 1.00000f, 1);
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1; timeline.keys[13].time = 2600; timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = timeline.keys[13].c2 = timeline.keys[13].c3 = timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 334.24690f, 1.54812f, 1.00000f, 1);
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 1; timeline.keys[14].time = 3000; timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = timeline.keys[14].c2 = timeline.keys[14].c3 = timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.12880f, 1.54812f, 1.00000f, 1);
return timeline;
	}

	/* Part 7 of CharacterMaleMedium_Short_Death2AnimationSD:
	/**
	 * Holds keyframe data for a death animation, one builder method per timeline. Both timelines shown
	 * end at time 3000 and share most key times, so retiming one without the other will put them out
	 * of step.
	 */

	private static SpriterTimeline timeline14() {
		// Bone at boneRefs position 14 with parent position 13. It is the parent of the hand_right
		// sprite, timeline17(), and of position 15, timeline32(), in mainlineKey0 and mainlineKey1
		// only. The local variable named timeline0 does not clash with the method timeline0(),
		// because Java keeps variable and method names apart.
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_007";
		timeline0.objectType = SpriterObjectType.Bone;
		timeline0.objectId = 5;
		timeline0.keys = new SpriterTimelineKey[11];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0f;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0f;
		timeline0.keys[0].c2 = 0f;
		timeline0.keys[0].c3 = 0f;
		timeline0.keys[0].c4 = 0f;
		// All 11 keys are identical, with spin 0, so this timeline adds no change of its own. The
		// keys sit at the eleven times shared with the unchanging sprite timelines, so mainline
		// indices 0 to 10 all resolve.
		timeline0.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 451f;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0f;
		timeline0.keys[1].c2 = 0f;
		timeline0.keys[1].c3 = 0f;
		timeline0.keys[1].c4 = 0f;
		timeline0.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline0.keys[2] = new SpriterTimelineKey();
		timeline0.keys[2].spin = 0;
		timeline0.keys[2].time = 1250f;
		timeline0.keys[2].curveType = SpriterCurveType.Linear;
		timeline0.keys[2].c1 = 0f;
		timeline0.keys[2].c2 = 0f;
		timeline0.keys[2].c3 = 0f;
		timeline0.keys[2].c4 = 0f;
		timeline0.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline0.keys[3] = new SpriterTimelineKey();
		timeline0.keys[3].spin = 0;
		timeline0.keys[3].time = 1840f;
		timeline0.keys[3].curveType = SpriterCurveType.Linear;
		timeline0.keys[3].c1 = 0f;
		timeline0.keys[3].c2 = 0f;
		timeline0.keys[3].c3 = 0f;
		timeline0.keys[3].c4 = 0f;
		timeline0.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline0.keys[4] = new SpriterTimelineKey();
		timeline0.keys[4].spin = 0;
		timeline0.keys[4].time = 1997f;
		timeline0.keys[4].curveType = SpriterCurveType.Linear;
		timeline0.keys[4].c1 = 0f;
		timeline0.keys[4].c2 = 0f;
		timeline0.keys[4].c3 = 0f;
		timeline0.keys[4].c4 = 0f;
		timeline0.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline0.keys[5] = new SpriterTimelineKey();
		timeline0.keys[5].spin = 0;
		timeline0.keys[5].time = 2200f;
		timeline0.keys[5].curveType = SpriterCurveType.Linear;
		timeline0.keys[5].c1 = 0f;
		timeline0.keys[5].c2 = 0f;
		timeline0.keys[5].c3 = 0f;
		timeline0.keys[5].c4 = 0f;
		timeline0.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline0.keys[6] = new SpriterTimelineKey();
		timeline0.keys[6].spin = 0;
		timeline0.keys[6].time = 2300f;
		timeline0.keys[6].curveType = SpriterCurveType.Linear;
		timeline0.keys[6].c1 = 0f;
		timeline0.keys[6].c2 = 0f;
		timeline0.keys[6].c3 = 0f;
		timeline0.keys[6].c4 = 0f;
		timeline0.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline0.keys[7] = new SpriterTimelineKey();
		timeline0.keys[7].spin = 0;
		timeline0.keys[7].time = 2449f;
		timeline0.keys[7].curveType = SpriterCurveType.Linear;
		timeline0.keys[7].c1 = 0f;
		timeline0.keys[7].c2 = 0f;
		timeline0.keys[7].c3 = 0f;
		timeline0.keys[7].c4 = 0f;
		timeline0.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline0.keys[8] = new SpriterTimelineKey();
		timeline0.keys[8].spin = 0;
		timeline0.keys[8].time = 2501f;
		timeline0.keys[8].curveType = SpriterCurveType.Linear;
		timeline0.keys[8].c1 = 0f;
		timeline0.keys[8].c2 = 0f;
		timeline0.keys[8].c3 = 0f;
		timeline0.keys[8].c4 = 0f;
		timeline0.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline0.keys[9] = new SpriterTimelineKey();
		timeline0.keys[9].spin = 0;
		timeline0.keys[9].time = 2600f;
		timeline0.keys[9].curveType = SpriterCurveType.Linear;
		timeline0.keys[9].c1 = 0f;
		timeline0.keys[9].c2 = 0f;
		timeline0.keys[9].c3 = 0f;
		timeline0.keys[9].c4 = 0f;
		timeline0.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline0.keys[10] = new SpriterTimelineKey();
		timeline0.keys[10].spin = 0;
		timeline0.keys[10].time = 3000f;
		timeline0.keys[10].curveType = SpriterCurveType.Linear;
		timeline0.keys[10].c1 = 0f;
		timeline0.keys[10].c2 = 0f;
		timeline0.keys[10].c3 = 0f;
		timeline0.keys[10].c4 = 0f;
		timeline0.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		return timeline0;
	}

	private static SpriterTimeline timeline15() {
		// Sprite timeline at position 15. Every mainline key lists it first, at objectRefs
		// position 0, with parent -1. Of the sprite timelines, only this one and timeline33()
		// change their values from key to key.
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[15];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0f;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0f;
		timeline0.keys[0].c2 = 0f;
		timeline0.keys[0].c3 = 0f;
		timeline0.keys[0].c4 = 0f;
		// The two int arguments before the SpriterFileInfo are 0 in every SpriterObject of this
		// class. This timeline also keeps the third value at 0 in all 15 keys.
		timeline0.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 451f;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0f;
		timeline0.keys[1].c2 = 0f;
		timeline0.keys[1].c3 = 0f;
		timeline0.keys[1].c4 = 0f;
		timeline0.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[2] = new SpriterTimelineKey();
		timeline0.keys[2].spin = 0;
		timeline0.keys[2].time = 698f;
		timeline0.keys[2].curveType = SpriterCurveType.Linear;
		timeline0.keys[2].c1 = 0f;
		timeline0.keys[2].c2 = 0f;
		timeline0.keys[2].c3 = 0f;
		timeline0.keys[2].c4 = 0f;
		// Key 2 at 698 is used by mainlineKey6. Between 451 and 1840 the first value grows from
		// 0.125 to 20.625. Over the same span the fourth value dips slightly to 1.082761 at 1100
		// and then rises to 1.963636.
		timeline0.keys[2].objectInfo = new SpriterObject(4.871603f, -0.024647f, 0f, 1.093439f, 1.069086f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[3] = new SpriterTimelineKey();
		timeline0.keys[3].spin = 0;
		timeline0.keys[3].time = 850f;
		timeline0.keys[3].curveType = SpriterCurveType.Linear;
		timeline0.keys[3].c1 = 0f;
		timeline0.keys[3].c2 = 0f;
		timeline0.keys[3].c3 = 0f;
		timeline0.keys[3].c4 = 0f;
		timeline0.keys[3].objectInfo = new SpriterObject(5.732151f, -0.001352f, 0f, 1.089401f, 1.050063f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[4] = new SpriterTimelineKey();
		timeline0.keys[4].spin = 0;
		timeline0.keys[4].time = 1100f;
		timeline0.keys[4].curveType = SpriterCurveType.Linear;
		timeline0.keys[4].c1 = 0f;
		timeline0.keys[4].c2 = 0f;
		timeline0.keys[4].c3 = 0f;
		timeline0.keys[4].c4 = 0f;
		timeline0.keys[4].objectInfo = new SpriterObject(7.793112f, 0.036961f, 0f, 1.082761f, 1.018773f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[5] = new SpriterTimelineKey();
		timeline0.keys[5].spin = 0;
		timeline0.keys[5].time = 1250f;
		timeline0.keys[5].curveType = SpriterCurveType.Linear;
		timeline0.keys[5].c1 = 0f;
		timeline0.keys[5].c2 = 0f;
		timeline0.keys[5].c3 = 0f;
		timeline0.keys[5].c4 = 0f;
		// Key 5 at 1250 moves the first value from 7.793112 to 16.160715 and the fourth from
		// 1.082761 to 1.731354 within 150. From here the fifth value is 1.0; until now it had been
		// falling from 1.1.
		timeline0.keys[5].objectInfo = new SpriterObject(16.160715f, 0.059949f, 0f, 1.731354f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[6] = new SpriterTimelineKey();
		timeline0.keys[6].spin = 0;
		timeline0.keys[6].time = 1840f;
		timeline0.keys[6].curveType = SpriterCurveType.Linear;
		timeline0.keys[6].c1 = 0f;
		timeline0.keys[6].c2 = 0f;
		timeline0.keys[6].c3 = 0f;
		timeline0.keys[6].c4 = 0f;
		timeline0.keys[6].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[7] = new SpriterTimelineKey();
		timeline0.keys[7].spin = 0;
		timeline0.keys[7].time = 1997f;
		timeline0.keys[7].curveType = SpriterCurveType.Linear;
		timeline0.keys[7].c1 = 0f;
		timeline0.keys[7].c2 = 0f;
		timeline0.keys[7].c3 = 0f;
		timeline0.keys[7].c4 = 0f;
		// Key 7 at 1997 repeats key 5's values exactly, and key 8 at 2200 repeats key 6's, so the
		// values go back and forth between 1840 and 2200.
		timeline0.keys[7].objectInfo = new SpriterObject(16.160715f, 0.059949f, 0f, 1.731354f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[8] = new SpriterTimelineKey();
		timeline0.keys[8].spin = 0;
		timeline0.keys[8].time = 2200f;
		timeline0.keys[8].curveType = SpriterCurveType.Linear;
		timeline0.keys[8].c1 = 0f;
		timeline0.keys[8].c2 = 0f;
		timeline0.keys[8].c3 = 0f;
		timeline0.keys[8].c4 = 0f;
		timeline0.keys[8].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[9] = new SpriterTimelineKey();
		timeline0.keys[9].spin = 0;
		timeline0.keys[9].time = 2300f;
		timeline0.keys[9].curveType = SpriterCurveType.Linear;
		timeline0.keys[9].c1 = 0f;
		timeline0.keys[9].c2 = 0f;
		timeline0.keys[9].c3 = 0f;
		timeline0.keys[9].c4 = 0f;
		timeline0.keys[9].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[10] = new SpriterTimelineKey();
		timeline0.keys[10].spin = 0;
		timeline0.keys[10].time = 2348f;
		timeline0.keys[10].curveType = SpriterCurveType.Linear;
		timeline0.keys[10].c1 = 0f;
		timeline0.keys[10].c2 = 0f;
		timeline0.keys[10].c3 = 0f;
		timeline0.keys[10].c4 = 0f;
		// Key 10 at 2348 differs from its neighbours in the second value, -0.099856, and in the
		// fourth, 1.892999. Key 12 at 2501 keeps the fourth value at 1.892999 but restores the
		// second to 0.1875.
		timeline0.keys[10].objectInfo = new SpriterObject(20.625f, -0.099856f, 0f, 1.892999f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[11] = new SpriterTimelineKey();
		timeline0.keys[11].spin = 0;
		timeline0.keys[11].time = 2449f;
		timeline0.keys[11].curveType = SpriterCurveType.Linear;
		timeline0.keys[11].c1 = 0f;
		timeline0.keys[11].c2 = 0f;
		timeline0.keys[11].c3 = 0f;
		timeline0.keys[11].c4 = 0f;
		timeline0.keys[11].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[12] = new SpriterTimelineKey();
		timeline0.keys[12].spin = 0;
		timeline0.keys[12].time = 2501f;
		timeline0.keys[12].curveType = SpriterCurveType.Linear;
		timeline0.keys[12].c1 = 0f;
		timeline0.keys[12].c2 = 0f;
		timeline0.keys[12].c3 = 0f;
		timeline0.keys[12].c4 = 0f;
		timeline0.keys[12].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.892999f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[13] = new SpriterTimelineKey();
		timeline0.keys[13].spin = 0;
		timeline0.keys[13].time = 2600f;
		timeline0.keys[13].curveType = SpriterCurveType.Linear;
		timeline0.keys[13].c1 = 0f;
		timeline0.keys[13].c2 = 0f;
		timeline0.keys[13].c3 = 0f;
		timeline0.keys[13].c4 = 0f;
		timeline0.keys[13].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[14] = new SpriterTimelineKey();
		timeline0.keys[14].spin = 0;
		timeline0.keys[14].time = 3000f;
		timeline0.keys[14].curveType = SpriterCurveType.Linear;
		timeline0.keys[14].c1 = 0f;
		timeline0.keys[14].c2 = 0f;
		timeline0.keys[14].c3 = 0f;
		timeline0.keys[14].c4 = 0f;
		// The last key at 3000 matches key 6 at 1840, whose values most of the later keys also
		// hold.
		timeline0.keys[14].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline0;
	}

	/* Part 8 of CharacterMaleMedium_Short_Death2AnimationSD:
	/**
	 * Builds three timelines for this animation, one per private static method. Within each timeline
	 * every key holds the same pose, so each of these parts stays still from time 0f to 3000f.
	 */

	// Timeline: [Y_arm_right]
	private static SpriterTimeline timeline16(){
		// Sprite timeline at position 16, parented in every mainline key to boneRefs position 12,
		// timeline12(). Its eleven key times are shared by every unchanging sprite timeline. Each
		// mainline key therefore finds index k at the time it stands for: index 1 for 451 to 1100,
		// index 2 for 1250 to 1502, and so on.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Keys
		timeline.keys = new SpriterTimelineKey[11];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
	
			// SpriterFileInfo(0, 10) here. Among the SpriterFileInfo pairs whose first number is
			// 0, each second number from 0 to 16 appears on exactly one timeline in this class.
			timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
	
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 451f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
	
			timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
	
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// Index 2 at 1250 serves mainlineKey10, mainlineKey11 and mainlineKey12. Index 1 at
			// 451 serves every mainline key from 451 to 1100.
			timeline.keys[2].time = 1250f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
	
			timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
	
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1840f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
	
			timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
	
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
	
			timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
	
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2200f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
	
			timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
	
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2300f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
	
			timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
	
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2449f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
	
			timeline.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
	
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2501f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
	
			timeline.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
	
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2600f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
	
			timeline.keys[9].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
	
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
	
			timeline.keys[10].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
	
		return timeline;
	}

	// Timeline: [hand_right]
	private static SpriterTimeline timeline17(){
		// Sprite timeline at position 17, parented to boneRefs position 14, timeline14(), a bone
		// whose own keys never change either. mainlineKey5 to mainlineKey8 move this object from
		// objectRefs position 3 to 12, and mainlineKey9 moves it back.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Keys
		timeline.keys = new SpriterTimelineKey[11];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
	
			// mainlineKey3 and mainlineKey4 (451 and 499) ask for index 1. mainlineKey5 to
			// mainlineKey9 (600 to 1100) keep asking for it, because the next key is at 1250.
			timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
	
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 451f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
	
			timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
	
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1250f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
	
			timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
	
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// Index 3 at 1840 serves only mainlineKey13, since the next key sits at 1997.
			timeline.keys[3].time = 1840f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
	
			timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
	
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
	
			timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
	
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2200f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
	
			timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
	
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2300f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
	
			timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
	
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2449f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
	
			timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
	
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2501f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
	
			timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
	
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2600f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
	
			timeline.keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
	
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
	
			timeline.keys[10].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
	
		return timeline;
	}

	// Timeline: [Y_forearm_right]
	private static SpriterTimeline timeline18(){
		// Sprite timeline at position 18, parented to boneRefs position 13, timeline13(). Like
		// hand_right, it moves from objectRefs position 4 to 13 in mainlineKey5 to mainlineKey8
		// and returns at mainlineKey9.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Keys
		timeline.keys = new SpriterTimelineKey[11];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
	
			// The fourth to sixth values are 1f here. Among the sprite timelines, only
			// thigh_right, thigh_left, the two chest sprites and the shadow use a fourth value
			// other than 1.
			timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
	
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 451f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
	
			timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
	
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1250f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
	
			timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
	
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1840f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
	
			timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
	
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
	
			timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
	
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2200f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
	
			timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
	
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2300f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
	
			timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
	
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2449f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
	
			timeline.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
	
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2501f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
	
			timeline.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
	
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2600f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
	
			timeline.keys[9].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
	
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
	
			timeline.keys[10].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
	
		return timeline;
	}

	/* Part 9 of CharacterMaleMedium_Short_Death2AnimationSD:
	/**
	 * Holds the key data for the Death2 animation's right-leg timelines. Each builder allocates new
	 * timeline, key and object instances on every call, so changing a returned timeline never affects
	 * another call's result.
	 */
	private static SpriterTimeline timeline19() {
		// Sprite timeline at position 19, parented to boneRefs position 3, timeline3(). Its 11
		// keys are equal.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			// The chained assignment stores the new key in the array slot and yields the same
			// object into key, so the fields set below land on the stored key. Each brace block
			// declares its own key, which is why the name can be reused.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// Index 5 at 2200 is what mainlineKey16 asks for; mainlineKey15 at 2100 still uses
			// index 4, the key at 1997.
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,1));
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 20, parented to boneRefs position 1, timeline1(). Its fourth
	 * value, 1.231063, equals the fourth value of timeline2() rather than that of its own parent,
	 * which uses 1.257547.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value is exactly 90 in every key of this timeline, as it is in leg_right,
			// thigh_left and leg_left.
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f, 0, 0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f, 0, 0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f, 0, 0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f, 0, 0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f, 0, 0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f, 0, 0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			// Index 6 at 2300 serves both mainlineKey17 and mainlineKey18 (2348), since no key
			// lies at 2348.
			key.time = 2300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f, 0, 0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f, 0, 0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f, 0, 0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f, 0, 0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f, 0, 0,new SpriterFileInfo(0,6));
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 21, parented to boneRefs position 2, timeline2(). All 11 keys
	 * are equal, with a fourth value of 1.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			// Index 7 at 2449 serves mainlineKey19 alone.
			key.time = 2449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f, 0, 0,new SpriterFileInfo(0,5));
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleMedium_Short_Death2AnimationSD:
	/**
	 * Holds animation data written out as code, with each method building one named sprite timeline.
	 * All three timelines pass objectId 0, so their names and SpriterFileInfo values are what set them
	 * apart.
	 */

	private static SpriterTimeline timeline22() {
		// Sprite timeline at position 22, parented to boneRefs position 6, timeline6(). It has the
		// same key layout as feet_right, with close but different values: 1.338133 against
		// 1.479218 as the first value.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[11];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 451f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1250f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1840f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1997f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2200f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2300f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2449f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		// Index 8 at 2501 serves mainlineKey20, the mainline key that also adds Death_ev6.
		result.keys[8].time = 2501f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 2600f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 3000f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0f;
		result.keys[10].c2 = 0f;
		result.keys[10].c3 = 0f;
		result.keys[10].c4 = 0f;
		result.keys[10].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

		return result;
	}

	/**
	 * Sprite timeline at position 23, parented to boneRefs position 4, timeline4(). Its fourth
	 * value, 0.748739, equals that of timeline5() and differs from its parent's 2.067637.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[11];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 451f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1250f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1840f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1997f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2200f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2300f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2449f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 2501f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		// Index 9 at 2600 serves mainlineKey21.
		result.keys[9].time = 2600f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 3000f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0f;
		result.keys[10].c2 = 0f;
		result.keys[10].c3 = 0f;
		result.keys[10].c4 = 0f;
		result.keys[10].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));

		return result;
	}

	/**
	 * Sprite timeline at position 24, parented to boneRefs position 5, timeline5(). All 11 keys
	 * hold the same values.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[11];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 451f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1250f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1840f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1997f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2200f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2300f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2449f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 2501f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 2600f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		// Index 10 at 3000 is the last slot, and mainlineKey22 asks for it.
		result.keys[10].time = 3000f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0f;
		result.keys[10].c2 = 0f;
		result.keys[10].c3 = 0f;
		result.keys[10].c4 = 0f;
		result.keys[10].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

		return result;
	}

	/* Part 11 of CharacterMaleMedium_Short_Death2AnimationSD:
	/**
	 * Holds builders for three sprite timelines. Every call allocates a new timeline and new key
	 * objects, so a caller can change one result without touching another.
	 */

	private static SpriterTimeline timeline25(){
		// Sprite timeline at position 25, the only sprite parented directly to the root bone,
		// boneRefs position 0 (timeline0()). Its 11 keys are equal.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The constructor is written with padding spaces and six-digit literals such as 1.000000f;
		// these are the same float values as 1f.
		timeline.keys[0].objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Index 1 at 451 serves mainlineKey3 through mainlineKey9, because the next key is at
		// 1250.
		timeline.keys[1].time = 451f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1250f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1840f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1997f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7) );
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2200f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7) );
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2300f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7) );
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2449f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7) );
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2501f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7) );
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2600f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7) );
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7) );
		
		return timeline;
	}
	
	/**
	 * Sprite timeline at position 26, parented to boneRefs position 7, timeline7(). It shares its
	 * third value, 270.0, and its fourth, 1.548120, with Y_chest2.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 451f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1250f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// Index 3 at 1840 is requested only by mainlineKey13.
		timeline.keys[3].time = 1840f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1997f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8) );
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2200f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8) );
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2300f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8) );
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2449f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8) );
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2501f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8) );
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2600f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8) );
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8) );
		
		return timeline;
	}
	
	/**
	 * Sprite timeline at position 27, parented to boneRefs position 11, timeline11(). TopHead,
	 * timeline28(), has the same parent and the same third value, 270.72522. From mainlineKey1 on,
	 * every mainline key lists Y_head directly before TopHead.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 451f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Index 2 at 1250 is requested by mainlineKey10 to mainlineKey12.
		timeline.keys[2].time = 1250f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1840f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1997f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9) );
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2200f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9) );
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2300f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9) );
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2449f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9) );
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2501f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9) );
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2600f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9) );
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9) );
		
		return timeline;
	}

	/* Part 12 of CharacterMaleMedium_Short_Death2AnimationSD:
	/**
	 * Builds three sprite timelines as fixed data, one method per timeline, and holds no state. All
	 * three methods use the same eleven key times, from 0 to 3000. Keeping those times identical keeps
	 * the keys of the three timelines lined up; retiming one timeline alone breaks that alignment.
	 */

	private static SpriterTimeline timeline28() {
		// Sprite timeline at position 28, parented to boneRefs position 11 like Y_head. It is the
		// only body sprite whose SpriterFileInfo starts with a number other than 0; here the pair
		// is (3, 0).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// time and c1 to c4 take int literals in this method. They widen to float, so 0 and 0f are
		// the same value.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The constructor call wraps onto the next line; its values are the same in all 11 keys.
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		
		return timeline;
	}

	/**
	 * Sprite timeline at position 29, parented to boneRefs position 8, timeline8(). Its 11 keys
	 * are equal.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		
		return timeline;
	}

	/**
	 * Sprite timeline at position 30, parented to boneRefs position 10, timeline10(). Its 11 keys
	 * are equal.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		
		return timeline;
	}

    /* Part 13 of CharacterMaleMedium_Short_Death2AnimationSD:
    /**
     * Holds static builders for this animation's timelines. Each call returns a newly built
     * SpriterTimeline filled with the keys written here.
     */

    private static SpriterTimeline timeline31(){
        // Sprite timeline at position 31, parented to boneRefs position 9, timeline9(). It is the
        // last of the sprite timelines whose keys never change.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;

        // Key 0
        timeline.keys[0] = key = new SpriterTimelineKey();
        // Each key is created by the chained assignment on the line above, which stores the new
        // object both in the array and in key.
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        // Key 1
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 451f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        // Key 2
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1250f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        // Key 3
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1840f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        // Key 4
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        // Key 5
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        // Key 6
        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        // Key 7
        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2449f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        // Key 8
        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        // Key 9
        timeline.keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        // Key 10
        timeline.keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        return timeline;
    }

    /**
     * Bone timeline at position 32, listed in every mainline key at boneRefs position 15. In
     * mainlineKey0 and mainlineKey1 its parent is position 14, timeline14(); from mainlineKey2 at
     * 300 on, its parent is -1. The PatchObject sprite, timeline33(), names position 15 as its
     * parent in every mainline key.
     */
    private static SpriterTimeline timeline32(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        // Twenty slots, the most of any timeline in this class. Two keys share time 300, and the
        // other 18 have a time each.
        timeline.keys = new SpriterTimelineKey[20];
        SpriterTimelineKey key;

        // Key 0
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // mainlineKey0 refers to (14,32,0), so this key is read while the parent is position 14.
        key.boneInfo = new SpriterSpatial(-4.06533f, 6.146111f, 314.90305f, 1f, 1f, 1f);
        // Key 1
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-3.169979f, 5.666242f, 306.2151f, 1f, 1f, 1f);
        // Key 2
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(12.184683f, -15.929725f, 256.4469f, 1f, 1f, 1f);
        // Key 3
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Key 3 shares time 300 with key 2 but carries very different first two values, -1.954473
        // and 60.858463. mainlineKey2 at 300 refers to index 3 together with parent -1, so these
        // values go with the change of parent from position 14 to none.
        key.boneInfo = new SpriterSpatial(-1.954473f, 60.858463f, 357.29514f, 1f, 1f, 1f);
        // Key 4
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 451f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // From 451 to 850 the first two values move from 15.122646 and 43.75503 down to 6.609488
        // and 1.816122, after which they barely change.
        key.boneInfo = new SpriterSpatial(15.122646f, 43.75503f, 310.07437f, 1f, 1f, 1f);
        // Key 5
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.872646f, 14.880032f, 336.72733f, 1f, 1f, 1f);
        // Key 6
        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 850f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609488f, 1.816122f, 359.52072f, 1f, 1f, 1f);
        // Key 7
        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Key 7 at 1001 differs from key 6 only in the last digits: 6.609489 against 6.609488, and
        // 359.521 against 359.52072. From here on, the second value is 1.816121 or 1.469412 and
        // the third stays between 355.28607 and 359.521.
        key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.521f, 1f, 1f, 1f);
        // Key 8
        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.521f, 1f, 1f, 1f);
        // Key 9
        timeline.keys[9] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1250f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.521f, 1f, 1f, 1f);
        // Key 10
        timeline.keys[10] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1351f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys 10 to 12 (1351 to 1840) lower the second value to 1.469412, and key 13 at 1997
        // restores 1.816121.
        key.boneInfo = new SpriterSpatial(6.609489f, 1.469412f, 358.79605f, 1f, 1f, 1f);
        // Key 11
        timeline.keys[11] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609489f, 1.469412f, 359.0199f, 1f, 1f, 1f);
        // Key 12
        timeline.keys[12] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1840f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609489f, 1.469412f, 359.521f, 1f, 1f, 1f);
        // Key 13
        timeline.keys[13] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.521f, 1f, 1f, 1f);
        // Key 14
        timeline.keys[14] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1f, 1f, 1f);
        // Key 15
        timeline.keys[15] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1f, 1f, 1f);
        // Key 16
        timeline.keys[16] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2449f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1f, 1f, 1f);
        // Key 17
        timeline.keys[17] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1f, 1f, 1f);
        // Key 18
        timeline.keys[18] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1f, 1f, 1f);
        // Key 19
        timeline.keys[19] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The last key returns the third value to 359.521 after 355.28607 from 2200 to 2600, so
        // the value at 3000 differs from the one held just before it.
        key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.521f, 1f, 1f, 1f);
        return timeline;
    }

	// Private helpers that each build one timeline of the death animation, with their keys and object data.
	private static SpriterTimeline timeline33() {
		// Sprite timeline at position 33, parented in every mainline key to boneRefs position 15,
		// the entry for timeline32(). Its position among the objectRefs shifts: 14 at time 0, 16
		// at 200, 5 from 300, 3 from 600 to 1001, and 5 again from 1100.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eighteen slots. No key lies between 451 and 1100, so mainlineKey3 to mainlineKey8 all
		// refer to index 3.
		timeline.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value is 181.02704 in most keys. It changes only at 1351 (181.75197) and
			// from 2100 on (183.17575, then 185.26192), and the last key returns to 181.02704.
			key.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between 300 and 451 the first value more than doubles, from 0.685163 to 1.687734,
			// and it keeps rising to 2.075362 at 1100.
			key.objectInfo = new SpriterObject(1.687734f, 0.118123f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.075362f, 0.050991f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.01516f, 0.189477f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1351;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 6 at 1351 is the only key before 2100 whose third value leaves 181.02704; key 7
			// at 1502 returns to it.
			key.objectInfo = new SpriterObject(2.013882f, 0.154038f, 181.75197f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.015266f, 0.099514f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.01703f, -0.034204f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.01516f, 0.189477f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.014149f, 0.101259f, 183.17575f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2348;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key passes 0f as the sixth value, where every other SpriterObject in this
			// class passes 1f. Its first three values repeat those of key 8 at 1840.
			key.objectInfo = new SpriterObject(2.01703f, -0.034204f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 34 with parent -1, listed second, at objectRefs position 1, in
	 * every mainline key. Its 11 keys are equal, and its first two values, -66 and 57.25, lie far
	 * outside the small offsets of the body sprites.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterFileInfo(18, 4) is shared only with Frame2_000, timeline35(), whose single
			// key repeats these values.
			key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// Index 2 at 1250 serves mainlineKey10 to mainlineKey12, as in every other eleven-key
			// timeline.
			key.time = 1250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline;
	}
	/**
	 * Single-key sprite timeline at position 35 with the same values and SpriterFileInfo as
	 * Frame2. Only mainlineKey0 lists it, as its last objectRef, so it takes part at time 0 only.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// One slot is enough, because no mainline key asks this timeline for an index above 0.
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline;
	}
	/**
	 * Point timeline at position 36 with one key at 600. mainlineKey5, the mainline key for 600,
	 * is the only one that lists it, as (0,36,0,19) with parent position 0. eventline0() carries
	 * the same time and a name starting with Death_ev1, so all three times must move together.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// 600 must equal the time of mainlineKey5 and of eventline0()'s key.
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The point passes SpriterFileInfo(-1, -1), whereas every sprite in this class passes
			// a non-negative pair.
			key.objectInfo = new SpriterObject(13.232577f, 0.909194f, 272.9091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	/**
	 * Point timeline at position 37 with one key at 850. Only mainlineKey7 lists it, and the time
	 * matches eventline1() and soundline0(), which also sits at 850.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(12.88273f, -0.111904f, 272.9091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/* Part 15 of CharacterMaleMedium_Short_Death2AnimationSD:
	/**
	 * Point timelines for the second death animation. Each method builds a new timeline on every call,
	 * so no instance is shared between callers.
	 */
	
	private static SpriterTimeline timeline38() {
		// Point timeline at position 38 with its single key at 1100. mainlineKey9 lists it as
		// (0,38,0,19), and eventline2() holds the same time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(13.131332f, 2.035105f, 259.13943f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
					-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at position 39 with its key at 2100. mainlineKey15 lists it, and eventline3()
	 * and soundline1() both use 2100.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(13.746514f, -0.078132f, 280.73325f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at position 40 with its key at 2348. Only mainlineKey18 lists it, and
	 * eventline4() uses the same time.
	 */
	private static SpriterTimeline timeline40() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2348;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(15.116797f, 0.086196f, 270.178f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
					-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at position 41, the last entry in the timelines array, with its key at 2501.
	 * mainlineKey20 and eventline5() use that time.
	 */
	private static SpriterTimeline timeline41() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(15.332878f, 0.36753f, 270.178f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
					-1, -1));
		}
		return timeline;
	}

	/* Part 16 of CharacterMaleMedium_Short_Death2AnimationSD:
	/**
	 * Builds the non-looping "Medium_Short_Death2" animation entirely from literals. Every factory
	 * method allocates new objects, so each call to animation() returns a separate object graph that
	 * callers can change without affecting other calls.
	 */

	private static SpriterMainlineKey mainlineKey0() {
		// Mainline key for time 0. Each boneRef gives three numbers: -1 or the position of another
		// boneRefs entry, a timeline position, and a key index. Each objectRef adds a fourth
		// number equal to its own array position. Here every key index is 0, bone position 15
		// hangs from position 14, and Frame2_000 (timeline 35) is the 20th object.
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 0f;
		// All 23 mainline keys use this same Bezier curve type and the same four control values,
		// while the timeline keys they point at are all Linear.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		// Entry order matters here. Later entries and the objectRefs point at positions in this
		// array, so position 15 must stay the entry for timeline 32, the one PatchObject names as
		// parent 15.
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,0), 
			 new SpriterRef(0,1,0), 
			 new SpriterRef(1,2,0), 
			 new SpriterRef(2,3,0), 
			 new SpriterRef(0,4,0), 
			 new SpriterRef(4,5,0), 
			 new SpriterRef(5,6,0), 
			 new SpriterRef(0,7,0), 
			 new SpriterRef(7,8,0), 
			 new SpriterRef(8,9,0), 
			 new SpriterRef(9,10,0), 
			 new SpriterRef(7,11,0), 
			 new SpriterRef(7,12,0), 
			 new SpriterRef(12,13,0), 
			 new SpriterRef(13,14,0), 
			 new SpriterRef(14,32,0)};
		// Position 0 is the shadow and position 1 is Frame2, both with parent -1. PatchObject sits
		// at position 14, between Y_head and TopHead, and that order changes in later keys.
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,0,0), 
			 new SpriterObjectRef(-1,34,0,1), 
			 new SpriterObjectRef(12,16,0,2), 
			 new SpriterObjectRef(14,17,0,3), 
			 new SpriterObjectRef(13,18,0,4), 
			 new SpriterObjectRef(3,19,0,5), 
			 new SpriterObjectRef(1,20,0,6), 
			 new SpriterObjectRef(2,21,0,7), 
			 new SpriterObjectRef(6,22,0,8), 
			 new SpriterObjectRef(4,23,0,9), 
			 new SpriterObjectRef(5,24,0,10), 
			 new SpriterObjectRef(0,25,0,11), 
			 new SpriterObjectRef(7,26,0,12), 
			 new SpriterObjectRef(11,27,0,13), 
			 new SpriterObjectRef(15,33,0,14), 
			 new SpriterObjectRef(11,28,0,15), 
			 new SpriterObjectRef(8,29,0,16), 
			 new SpriterObjectRef(10,30,0,17), 
			 new SpriterObjectRef(9,31,0,18), 
			 new SpriterObjectRef(-1,35,0,19)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 200. Bone positions 0, 1, 4, 7, 8, 9, 12, 13 and 15 advance to key 1
	 * because their timelines have a key at 200; the rest still use key 0.
	 */
	private static SpriterMainlineKey mainlineKey1() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 200f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		// Unchanged entries keep their index from mainlineKey0. Position 2, for example, stays at
		// (1,2,0) because timeline2() has no key between 0 and 451.
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,1), 
			 new SpriterRef(0,1,1), 
			 new SpriterRef(1,2,0), 
			 new SpriterRef(2,3,0), 
			 new SpriterRef(0,4,1), 
			 new SpriterRef(4,5,0), 
			 new SpriterRef(5,6,0), 
			 new SpriterRef(0,7,1), 
			 new SpriterRef(7,8,1), 
			 new SpriterRef(8,9,1), 
			 new SpriterRef(9,10,0), 
			 new SpriterRef(7,11,0), 
			 new SpriterRef(7,12,1), 
			 new SpriterRef(12,13,1), 
			 new SpriterRef(13,14,0), 
			 new SpriterRef(14,32,1)};
		// Frame2_000 is gone, leaving 19 objects. PatchObject moves to position 16, between
		// Y_arm_left and hand_left, with its key 1, and the fourth numbers of the entries in
		// between shift by one.
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,0,0), 
			 new SpriterObjectRef(-1,34,0,1), 
			 new SpriterObjectRef(12,16,0,2), 
			 new SpriterObjectRef(14,17,0,3), 
			 new SpriterObjectRef(13,18,0,4), 
			 new SpriterObjectRef(3,19,0,5), 
			 new SpriterObjectRef(1,20,0,6), 
			 new SpriterObjectRef(2,21,0,7), 
			 new SpriterObjectRef(6,22,0,8), 
			 new SpriterObjectRef(4,23,0,9), 
			 new SpriterObjectRef(5,24,0,10), 
			 new SpriterObjectRef(0,25,0,11), 
			 new SpriterObjectRef(7,26,0,12), 
			 new SpriterObjectRef(11,27,0,13), 
			 new SpriterObjectRef(11,28,0,14), 
			 new SpriterObjectRef(8,29,0,15), 
			 new SpriterObjectRef(15,33,1,16), 
			 new SpriterObjectRef(10,30,0,17), 
			 new SpriterObjectRef(9,31,0,18)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 300. Only timelines 12, 13, 32 and 33 have keys at 300, so bone positions
	 * 12 and 13 move to key 2 and position 15 moves to key 3. Every other bone repeats its index
	 * from 200.
	 */
	private static SpriterMainlineKey mainlineKey2() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 300f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		// Position 15 now reads (-1,32,3): parent -1 instead of 14, and key 3, one of the two keys
		// timeline32() holds at 300.
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,1), 
			 new SpriterRef(0,1,1), 
			 new SpriterRef(1,2,0), 
			 new SpriterRef(2,3,0), 
			 new SpriterRef(0,4,1), 
			 new SpriterRef(4,5,0), 
			 new SpriterRef(5,6,0), 
			 new SpriterRef(0,7,1), 
			 new SpriterRef(7,8,1), 
			 new SpriterRef(8,9,1), 
			 new SpriterRef(9,10,0), 
			 new SpriterRef(7,11,0), 
			 new SpriterRef(7,12,2), 
			 new SpriterRef(12,13,2), 
			 new SpriterRef(13,14,0), 
			 new SpriterRef(-1,32,3)};
		// PatchObject, now at key 2, sits at position 5 between Y_forearm_right and feet_right.
		// Moving it renumbers the fourth number of every entry after it.
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,0,0), 
			 new SpriterObjectRef(-1,34,0,1), 
			 new SpriterObjectRef(12,16,0,2), 
			 new SpriterObjectRef(14,17,0,3), 
			 new SpriterObjectRef(13,18,0,4), 
			 new SpriterObjectRef(15,33,2,5), 
			 new SpriterObjectRef(3,19,0,6), 
			 new SpriterObjectRef(1,20,0,7), 
			 new SpriterObjectRef(2,21,0,8), 
			 new SpriterObjectRef(6,22,0,9), 
			 new SpriterObjectRef(4,23,0,10), 
			 new SpriterObjectRef(5,24,0,11), 
			 new SpriterObjectRef(0,25,0,12), 
			 new SpriterObjectRef(7,26,0,13), 
			 new SpriterObjectRef(11,27,0,14), 
			 new SpriterObjectRef(11,28,0,15), 
			 new SpriterObjectRef(8,29,0,16), 
			 new SpriterObjectRef(10,30,0,17), 
			 new SpriterObjectRef(9,31,0,18)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 451, the first time every unchanging sprite timeline advances, here to key
	 * 1. All sixteen bone timelines have a key at 451, so every boneRef index is one higher than
	 * in mainlineKey2.
	 */
	private static SpriterMainlineKey mainlineKey3() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 451f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		// From here to the end, position 15 keeps parent -1.
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,2), 
			 new SpriterRef(0,1,2), 
			 new SpriterRef(1,2,1), 
			 new SpriterRef(2,3,1), 
			 new SpriterRef(0,4,2), 
			 new SpriterRef(4,5,1), 
			 new SpriterRef(5,6,1), 
			 new SpriterRef(0,7,2), 
			 new SpriterRef(7,8,2), 
			 new SpriterRef(8,9,2), 
			 new SpriterRef(9,10,1), 
			 new SpriterRef(7,11,1), 
			 new SpriterRef(7,12,3), 
			 new SpriterRef(12,13,3), 
			 new SpriterRef(13,14,1), 
			 new SpriterRef(-1,32,4)};
		// Apart from the key indices, the objects keep the order set at 300, with the shadow and
		// Frame2 first.
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,1,0), 
			 new SpriterObjectRef(-1,34,1,1), 
			 new SpriterObjectRef(12,16,1,2), 
			 new SpriterObjectRef(14,17,1,3), 
			 new SpriterObjectRef(13,18,1,4), 
			 new SpriterObjectRef(15,33,3,5), 
			 new SpriterObjectRef(3,19,1,6), 
			 new SpriterObjectRef(1,20,1,7), 
			 new SpriterObjectRef(2,21,1,8), 
			 new SpriterObjectRef(6,22,1,9), 
			 new SpriterObjectRef(4,23,1,10), 
			 new SpriterObjectRef(5,24,1,11), 
			 new SpriterObjectRef(0,25,1,12), 
			 new SpriterObjectRef(7,26,1,13), 
			 new SpriterObjectRef(11,27,1,14), 
			 new SpriterObjectRef(11,28,1,15), 
			 new SpriterObjectRef(8,29,1,16), 
			 new SpriterObjectRef(10,30,1,17), 
			 new SpriterObjectRef(9,31,1,18)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 499. Its boneRefs and objectRefs match mainlineKey3 entry for entry,
	 * because no timeline in this class has a key at 499 and every index still points at the key
	 * from 451.
	 */
	private static SpriterMainlineKey mainlineKey4() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 499f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,2), 
			 new SpriterRef(0,1,2), 
			 new SpriterRef(1,2,1), 
			 new SpriterRef(2,3,1), 
			 new SpriterRef(0,4,2), 
			 new SpriterRef(4,5,1), 
			 new SpriterRef(5,6,1), 
			 new SpriterRef(0,7,2), 
			 new SpriterRef(7,8,2), 
			 new SpriterRef(8,9,2), 
			 new SpriterRef(9,10,1), 
			 new SpriterRef(7,11,1), 
			 new SpriterRef(7,12,3), 
			 new SpriterRef(12,13,3), 
			 new SpriterRef(13,14,1), 
			 new SpriterRef(-1,32,4)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,1,0), 
			 new SpriterObjectRef(-1,34,1,1), 
			 new SpriterObjectRef(12,16,1,2), 
			 new SpriterObjectRef(14,17,1,3), 
			 new SpriterObjectRef(13,18,1,4), 
			 new SpriterObjectRef(15,33,3,5), 
			 new SpriterObjectRef(3,19,1,6), 
			 new SpriterObjectRef(1,20,1,7), 
			 new SpriterObjectRef(2,21,1,8), 
			 new SpriterObjectRef(6,22,1,9), 
			 new SpriterObjectRef(4,23,1,10), 
			 new SpriterObjectRef(5,24,1,11), 
			 new SpriterObjectRef(0,25,1,12), 
			 new SpriterObjectRef(7,26,1,13), 
			 new SpriterObjectRef(11,27,1,14), 
			 new SpriterObjectRef(11,28,1,15), 
			 new SpriterObjectRef(8,29,1,16), 
			 new SpriterObjectRef(10,30,1,17), 
			 new SpriterObjectRef(9,31,1,18)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 600. Bone positions 0, 4, 5, 6, 7, 8, 12 and 15 advance, because their
	 * timelines have keys at 600. The other bones keep their 451 keys.
	 */
	private static SpriterMainlineKey mainlineKey5() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 600f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		// Position 15 moves to key 5 of timeline32(). Position 13 stays at key 3, because
		// timeline13() has no key between 451 and 850.
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,3), 
			 new SpriterRef(0,1,2), 
			 new SpriterRef(1,2,1), 
			 new SpriterRef(2,3,1), 
			 new SpriterRef(0,4,3), 
			 new SpriterRef(4,5,2), 
			 new SpriterRef(5,6,2), 
			 new SpriterRef(0,7,3), 
			 new SpriterRef(7,8,3), 
			 new SpriterRef(8,9,2), 
			 new SpriterRef(9,10,1), 
			 new SpriterRef(7,11,1), 
			 new SpriterRef(7,12,4), 
			 new SpriterRef(12,13,3), 
			 new SpriterRef(13,14,1), 
			 new SpriterRef(-1,32,5)};
		// PatchObject moves to position 3, and hand_right and Y_forearm_right move from positions
		// 3 and 4 to 12 and 13, after Y_chest. The point Death_ev1 (timeline 36) is added at
		// position 19 with parent position 0.
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,1,0), 
			 new SpriterObjectRef(-1,34,1,1), 
			 new SpriterObjectRef(12,16,1,2), 
			 new SpriterObjectRef(15,33,3,3), 
			 new SpriterObjectRef(3,19,1,4), 
			 new SpriterObjectRef(1,20,1,5), 
			 new SpriterObjectRef(2,21,1,6), 
			 new SpriterObjectRef(6,22,1,7), 
			 new SpriterObjectRef(4,23,1,8), 
			 new SpriterObjectRef(5,24,1,9), 
			 new SpriterObjectRef(0,25,1,10), 
			 new SpriterObjectRef(7,26,1,11), 
			 new SpriterObjectRef(14,17,1,12), 
			 new SpriterObjectRef(13,18,1,13), 
			 new SpriterObjectRef(11,27,1,14), 
			 new SpriterObjectRef(11,28,1,15), 
			 new SpriterObjectRef(8,29,1,16), 
			 new SpriterObjectRef(10,30,1,17), 
			 new SpriterObjectRef(9,31,1,18), 
			 new SpriterObjectRef(0,36,0,19)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 698. Only the shadow (timeline 15, key 2) and bone position 7 (timeline 7,
	 * key 4) have keys at this time.
	 */
	private static SpriterMainlineKey mainlineKey6() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 698f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		// Every bone entry except position 7 matches mainlineKey5.
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,3), 
			 new SpriterRef(0,1,2), 
			 new SpriterRef(1,2,1), 
			 new SpriterRef(2,3,1), 
			 new SpriterRef(0,4,3), 
			 new SpriterRef(4,5,2), 
			 new SpriterRef(5,6,2), 
			 new SpriterRef(0,7,4), 
			 new SpriterRef(7,8,3), 
			 new SpriterRef(8,9,2), 
			 new SpriterRef(9,10,1), 
			 new SpriterRef(7,11,1), 
			 new SpriterRef(7,12,4), 
			 new SpriterRef(12,13,3), 
			 new SpriterRef(13,14,1), 
			 new SpriterRef(-1,32,5)};
		// Death_ev1 is no longer listed, so the objectRefs drop back to 19. The order from 600
		// remains.
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,2,0), 
			 new SpriterObjectRef(-1,34,1,1), 
			 new SpriterObjectRef(12,16,1,2), 
			 new SpriterObjectRef(15,33,3,3), 
			 new SpriterObjectRef(3,19,1,4), 
			 new SpriterObjectRef(1,20,1,5), 
			 new SpriterObjectRef(2,21,1,6), 
			 new SpriterObjectRef(6,22,1,7), 
			 new SpriterObjectRef(4,23,1,8), 
			 new SpriterObjectRef(5,24,1,9), 
			 new SpriterObjectRef(0,25,1,10), 
			 new SpriterObjectRef(7,26,1,11), 
			 new SpriterObjectRef(14,17,1,12), 
			 new SpriterObjectRef(13,18,1,13), 
			 new SpriterObjectRef(11,27,1,14), 
			 new SpriterObjectRef(11,28,1,15), 
			 new SpriterObjectRef(8,29,1,16), 
			 new SpriterObjectRef(10,30,1,17), 
			 new SpriterObjectRef(9,31,1,18)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 850. Bone positions 0, 2, 4, 5, 6, 7, 8, 13 and 15 advance, and the shadow
	 * moves to key 3.
	 */
	private static SpriterMainlineKey mainlineKey7() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 850f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,4), 
			 new SpriterRef(0,1,2), 
			 new SpriterRef(1,2,2), 
			 new SpriterRef(2,3,1), 
			 new SpriterRef(0,4,4), 
			 new SpriterRef(4,5,3), 
			 new SpriterRef(5,6,3), 
			 new SpriterRef(0,7,5), 
			 new SpriterRef(7,8,4), 
			 new SpriterRef(8,9,2), 
			 new SpriterRef(9,10,1), 
			 new SpriterRef(7,11,1), 
			 new SpriterRef(7,12,4), 
			 new SpriterRef(12,13,4), 
			 new SpriterRef(13,14,1), 
			 new SpriterRef(-1,32,6)};
		// The point Death_ev2 (timeline 37) is added at position 19, matching eventline1() and
		// soundline0() at 850.
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,3,0), 
			 new SpriterObjectRef(-1,34,1,1), 
			 new SpriterObjectRef(12,16,1,2), 
			 new SpriterObjectRef(15,33,3,3), 
			 new SpriterObjectRef(3,19,1,4), 
			 new SpriterObjectRef(1,20,1,5), 
			 new SpriterObjectRef(2,21,1,6), 
			 new SpriterObjectRef(6,22,1,7), 
			 new SpriterObjectRef(4,23,1,8), 
			 new SpriterObjectRef(5,24,1,9), 
			 new SpriterObjectRef(0,25,1,10), 
			 new SpriterObjectRef(7,26,1,11), 
			 new SpriterObjectRef(14,17,1,12), 
			 new SpriterObjectRef(13,18,1,13), 
			 new SpriterObjectRef(11,27,1,14), 
			 new SpriterObjectRef(11,28,1,15), 
			 new SpriterObjectRef(8,29,1,16), 
			 new SpriterObjectRef(10,30,1,17), 
			 new SpriterObjectRef(9,31,1,18), 
			 new SpriterObjectRef(0,37,0,19)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 1001. Bone positions 1, 3, 5, 6, 7, 11, 13 and 15 advance. No sprite
	 * timeline has a key at 1001, so the objectRefs match mainlineKey7 apart from the point.
	 */
	private static SpriterMainlineKey mainlineKey8() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 1001f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,4), 
			 new SpriterRef(0,1,3), 
			 new SpriterRef(1,2,2), 
			 new SpriterRef(2,3,2), 
			 new SpriterRef(0,4,4), 
			 new SpriterRef(4,5,4), 
			 new SpriterRef(5,6,4), 
			 new SpriterRef(0,7,6), 
			 new SpriterRef(7,8,4), 
			 new SpriterRef(8,9,2), 
			 new SpriterRef(9,10,1), 
			 new SpriterRef(7,11,2), 
			 new SpriterRef(7,12,4), 
			 new SpriterRef(12,13,5), 
			 new SpriterRef(13,14,1), 
			 new SpriterRef(-1,32,7)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,3,0), 
			 new SpriterObjectRef(-1,34,1,1), 
			 new SpriterObjectRef(12,16,1,2), 
			 new SpriterObjectRef(15,33,3,3), 
			 new SpriterObjectRef(3,19,1,4), 
			 new SpriterObjectRef(1,20,1,5), 
			 new SpriterObjectRef(2,21,1,6), 
			 new SpriterObjectRef(6,22,1,7), 
			 new SpriterObjectRef(4,23,1,8), 
			 new SpriterObjectRef(5,24,1,9), 
			 new SpriterObjectRef(0,25,1,10), 
			 new SpriterObjectRef(7,26,1,11), 
			 new SpriterObjectRef(14,17,1,12), 
			 new SpriterObjectRef(13,18,1,13), 
			 new SpriterObjectRef(11,27,1,14), 
			 new SpriterObjectRef(11,28,1,15), 
			 new SpriterObjectRef(8,29,1,16), 
			 new SpriterObjectRef(10,30,1,17), 
			 new SpriterObjectRef(9,31,1,18)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 1100. Bone positions 0, 1, 4, 8, 9, 12, 13 and 15 advance, and the shadow
	 * and PatchObject both move to key 4.
	 */
	private static SpriterMainlineKey mainlineKey9() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 1100f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,5), 
			 new SpriterRef(0,1,4), 
			 new SpriterRef(1,2,2), 
			 new SpriterRef(2,3,2), 
			 new SpriterRef(0,4,5), 
			 new SpriterRef(4,5,4), 
			 new SpriterRef(5,6,4), 
			 new SpriterRef(0,7,6), 
			 new SpriterRef(7,8,5), 
			 new SpriterRef(8,9,3), 
			 new SpriterRef(9,10,1), 
			 new SpriterRef(7,11,2), 
			 new SpriterRef(7,12,5), 
			 new SpriterRef(12,13,6), 
			 new SpriterRef(13,14,1), 
			 new SpriterRef(-1,32,8)};
		// hand_right and Y_forearm_right return to positions 3 and 4, PatchObject goes back to 5,
		// and Death_ev3 (timeline 38) is added last.
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,4,0), 
			 new SpriterObjectRef(-1,34,1,1), 
			 new SpriterObjectRef(12,16,1,2), 
			 new SpriterObjectRef(14,17,1,3), 
			 new SpriterObjectRef(13,18,1,4), 
			 new SpriterObjectRef(15,33,4,5), 
			 new SpriterObjectRef(3,19,1,6), 
			 new SpriterObjectRef(1,20,1,7), 
			 new SpriterObjectRef(2,21,1,8), 
			 new SpriterObjectRef(6,22,1,9), 
			 new SpriterObjectRef(4,23,1,10), 
			 new SpriterObjectRef(5,24,1,11), 
			 new SpriterObjectRef(0,25,1,12), 
			 new SpriterObjectRef(7,26,1,13), 
			 new SpriterObjectRef(11,27,1,14), 
			 new SpriterObjectRef(11,28,1,15), 
			 new SpriterObjectRef(8,29,1,16), 
			 new SpriterObjectRef(10,30,1,17), 
			 new SpriterObjectRef(9,31,1,18), 
			 new SpriterObjectRef(0,38,0,19)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 1250, the second time all unchanging sprite timelines advance together,
	 * here to key 2. All sixteen bone timelines have a key at 1250, so every boneRef index is one
	 * higher than in mainlineKey9.
	 */
	private static SpriterMainlineKey mainlineKey10() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 1250f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,6), 
			 new SpriterRef(0,1,5), 
			 new SpriterRef(1,2,3), 
			 new SpriterRef(2,3,3), 
			 new SpriterRef(0,4,6), 
			 new SpriterRef(4,5,5), 
			 new SpriterRef(5,6,5), 
			 new SpriterRef(0,7,7), 
			 new SpriterRef(7,8,6), 
			 new SpriterRef(8,9,4), 
			 new SpriterRef(9,10,2), 
			 new SpriterRef(7,11,3), 
			 new SpriterRef(7,12,6), 
			 new SpriterRef(12,13,7), 
			 new SpriterRef(13,14,2), 
			 new SpriterRef(-1,32,9)};
		// Frame2 and every other unchanging sprite move to index 2; the shadow moves to 5 and
		// PatchObject to 5.
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,5,0), 
			 new SpriterObjectRef(-1,34,2,1), 
			 new SpriterObjectRef(12,16,2,2), 
			 new SpriterObjectRef(14,17,2,3), 
			 new SpriterObjectRef(13,18,2,4), 
			 new SpriterObjectRef(15,33,5,5), 
			 new SpriterObjectRef(3,19,2,6), 
			 new SpriterObjectRef(1,20,2,7), 
			 new SpriterObjectRef(2,21,2,8), 
			 new SpriterObjectRef(6,22,2,9), 
			 new SpriterObjectRef(4,23,2,10), 
			 new SpriterObjectRef(5,24,2,11), 
			 new SpriterObjectRef(0,25,2,12), 
			 new SpriterObjectRef(7,26,2,13), 
			 new SpriterObjectRef(11,27,2,14), 
			 new SpriterObjectRef(11,28,2,15), 
			 new SpriterObjectRef(8,29,2,16), 
			 new SpriterObjectRef(10,30,2,17), 
			 new SpriterObjectRef(9,31,2,18)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 1351. Bone positions 1, 2, 5, 7, 9, 11, 12 and 15 advance and PatchObject
	 * moves to key 6, while the sprite keys stay at index 2.
	 */
	private static SpriterMainlineKey mainlineKey11() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 1351f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,6), 
			 new SpriterRef(0,1,6), 
			 new SpriterRef(1,2,4), 
			 new SpriterRef(2,3,3), 
			 new SpriterRef(0,4,6), 
			 new SpriterRef(4,5,6), 
			 new SpriterRef(5,6,5), 
			 new SpriterRef(0,7,8), 
			 new SpriterRef(7,8,6), 
			 new SpriterRef(8,9,5), 
			 new SpriterRef(9,10,2), 
			 new SpriterRef(7,11,4), 
			 new SpriterRef(7,12,7), 
			 new SpriterRef(12,13,7), 
			 new SpriterRef(13,14,2), 
			 new SpriterRef(-1,32,10)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,5,0), 
			 new SpriterObjectRef(-1,34,2,1), 
			 new SpriterObjectRef(12,16,2,2), 
			 new SpriterObjectRef(14,17,2,3), 
			 new SpriterObjectRef(13,18,2,4), 
			 new SpriterObjectRef(15,33,6,5), 
			 new SpriterObjectRef(3,19,2,6), 
			 new SpriterObjectRef(1,20,2,7), 
			 new SpriterObjectRef(2,21,2,8), 
			 new SpriterObjectRef(6,22,2,9), 
			 new SpriterObjectRef(4,23,2,10), 
			 new SpriterObjectRef(5,24,2,11), 
			 new SpriterObjectRef(0,25,2,12), 
			 new SpriterObjectRef(7,26,2,13), 
			 new SpriterObjectRef(11,27,2,14), 
			 new SpriterObjectRef(11,28,2,15), 
			 new SpriterObjectRef(8,29,2,16), 
			 new SpriterObjectRef(10,30,2,17), 
			 new SpriterObjectRef(9,31,2,18)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 1502. Only timelines 8, 9, 12, 32 and 33 have keys at 1502, so bone
	 * positions 8, 9, 12 and 15 advance and PatchObject moves to key 7.
	 */
	private static SpriterMainlineKey mainlineKey12() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 1502f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,6), 
			 new SpriterRef(0,1,6), 
			 new SpriterRef(1,2,4), 
			 new SpriterRef(2,3,3), 
			 new SpriterRef(0,4,6), 
			 new SpriterRef(4,5,6), 
			 new SpriterRef(5,6,5), 
			 new SpriterRef(0,7,8), 
			 new SpriterRef(7,8,7), 
			 new SpriterRef(8,9,6), 
			 new SpriterRef(9,10,2), 
			 new SpriterRef(7,11,4), 
			 new SpriterRef(7,12,8), 
			 new SpriterRef(12,13,7), 
			 new SpriterRef(13,14,2), 
			 new SpriterRef(-1,32,11)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,5,0), 
			 new SpriterObjectRef(-1,34,2,1), 
			 new SpriterObjectRef(12,16,2,2), 
			 new SpriterObjectRef(14,17,2,3), 
			 new SpriterObjectRef(13,18,2,4), 
			 new SpriterObjectRef(15,33,7,5), 
			 new SpriterObjectRef(3,19,2,6), 
			 new SpriterObjectRef(1,20,2,7), 
			 new SpriterObjectRef(2,21,2,8), 
			 new SpriterObjectRef(6,22,2,9), 
			 new SpriterObjectRef(4,23,2,10), 
			 new SpriterObjectRef(5,24,2,11), 
			 new SpriterObjectRef(0,25,2,12), 
			 new SpriterObjectRef(7,26,2,13), 
			 new SpriterObjectRef(11,27,2,14), 
			 new SpriterObjectRef(11,28,2,15), 
			 new SpriterObjectRef(8,29,2,16), 
			 new SpriterObjectRef(10,30,2,17), 
			 new SpriterObjectRef(9,31,2,18)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 1840. Every bone and sprite timeline has a key at this time, so all boneRef
	 * indices rise by one from mainlineKey12 and the unchanging sprites reach index 3.
	 */
	private static SpriterMainlineKey mainlineKey13() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 1840f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,7), 
			 new SpriterRef(0,1,7), 
			 new SpriterRef(1,2,5), 
			 new SpriterRef(2,3,4), 
			 new SpriterRef(0,4,7), 
			 new SpriterRef(4,5,7), 
			 new SpriterRef(5,6,6), 
			 new SpriterRef(0,7,9), 
			 new SpriterRef(7,8,8), 
			 new SpriterRef(8,9,7), 
			 new SpriterRef(9,10,3), 
			 new SpriterRef(7,11,5), 
			 new SpriterRef(7,12,9), 
			 new SpriterRef(12,13,8), 
			 new SpriterRef(13,14,3), 
			 new SpriterRef(-1,32,12)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,6,0), 
			 new SpriterObjectRef(-1,34,3,1), 
			 new SpriterObjectRef(12,16,3,2), 
			 new SpriterObjectRef(14,17,3,3), 
			 new SpriterObjectRef(13,18,3,4), 
			 new SpriterObjectRef(15,33,8,5), 
			 new SpriterObjectRef(3,19,3,6), 
			 new SpriterObjectRef(1,20,3,7), 
			 new SpriterObjectRef(2,21,3,8), 
			 new SpriterObjectRef(6,22,3,9), 
			 new SpriterObjectRef(4,23,3,10), 
			 new SpriterObjectRef(5,24,3,11), 
			 new SpriterObjectRef(0,25,3,12), 
			 new SpriterObjectRef(7,26,3,13), 
			 new SpriterObjectRef(11,27,3,14), 
			 new SpriterObjectRef(11,28,3,15), 
			 new SpriterObjectRef(8,29,3,16), 
			 new SpriterObjectRef(10,30,3,17), 
			 new SpriterObjectRef(9,31,3,18)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 1997, another time at which every bone and sprite timeline has a key, so
	 * every index rises by one from mainlineKey13.
	 */
	private static SpriterMainlineKey mainlineKey14() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 1997f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,8), 
			 new SpriterRef(0,1,8), 
			 new SpriterRef(1,2,6), 
			 new SpriterRef(2,3,5), 
			 new SpriterRef(0,4,8), 
			 new SpriterRef(4,5,8), 
			 new SpriterRef(5,6,7), 
			 new SpriterRef(0,7,10), 
			 new SpriterRef(7,8,9), 
			 new SpriterRef(8,9,8), 
			 new SpriterRef(9,10,4), 
			 new SpriterRef(7,11,6), 
			 new SpriterRef(7,12,10), 
			 new SpriterRef(12,13,9), 
			 new SpriterRef(13,14,4), 
			 new SpriterRef(-1,32,13)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,7,0), 
			 new SpriterObjectRef(-1,34,4,1), 
			 new SpriterObjectRef(12,16,4,2), 
			 new SpriterObjectRef(14,17,4,3), 
			 new SpriterObjectRef(13,18,4,4), 
			 new SpriterObjectRef(15,33,9,5), 
			 new SpriterObjectRef(3,19,4,6), 
			 new SpriterObjectRef(1,20,4,7), 
			 new SpriterObjectRef(2,21,4,8), 
			 new SpriterObjectRef(6,22,4,9), 
			 new SpriterObjectRef(4,23,4,10), 
			 new SpriterObjectRef(5,24,4,11), 
			 new SpriterObjectRef(0,25,4,12), 
			 new SpriterObjectRef(7,26,4,13), 
			 new SpriterObjectRef(11,27,4,14), 
			 new SpriterObjectRef(11,28,4,15), 
			 new SpriterObjectRef(8,29,4,16), 
			 new SpriterObjectRef(10,30,4,17), 
			 new SpriterObjectRef(9,31,4,18)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 2100. Bone positions 0, 1, 4, 7, 8, 9, 11, 12 and 13 advance. Position 15
	 * stays at index 13, the 1997 key, because timeline32() has no key at 2100.
	 */
	private static SpriterMainlineKey mainlineKey15() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 2100f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,9), 
			 new SpriterRef(0,1,9), 
			 new SpriterRef(1,2,6), 
			 new SpriterRef(2,3,5), 
			 new SpriterRef(0,4,9), 
			 new SpriterRef(4,5,8), 
			 new SpriterRef(5,6,7), 
			 new SpriterRef(0,7,11), 
			 new SpriterRef(7,8,10), 
			 new SpriterRef(8,9,9), 
			 new SpriterRef(9,10,4), 
			 new SpriterRef(7,11,7), 
			 new SpriterRef(7,12,11), 
			 new SpriterRef(12,13,10), 
			 new SpriterRef(13,14,4), 
			 new SpriterRef(-1,32,13)};
		// PatchObject moves to key 10. Death_ev4 (timeline 39) is added in step with eventline3()
		// and soundline1(), while the sprites keep index 4.
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,7,0), 
			 new SpriterObjectRef(-1,34,4,1), 
			 new SpriterObjectRef(12,16,4,2), 
			 new SpriterObjectRef(14,17,4,3), 
			 new SpriterObjectRef(13,18,4,4), 
			 new SpriterObjectRef(15,33,10,5), 
			 new SpriterObjectRef(3,19,4,6), 
			 new SpriterObjectRef(1,20,4,7), 
			 new SpriterObjectRef(2,21,4,8), 
			 new SpriterObjectRef(6,22,4,9), 
			 new SpriterObjectRef(4,23,4,10), 
			 new SpriterObjectRef(5,24,4,11), 
			 new SpriterObjectRef(0,25,4,12), 
			 new SpriterObjectRef(7,26,4,13), 
			 new SpriterObjectRef(11,27,4,14), 
			 new SpriterObjectRef(11,28,4,15), 
			 new SpriterObjectRef(8,29,4,16), 
			 new SpriterObjectRef(10,30,4,17), 
			 new SpriterObjectRef(9,31,4,18), 
			 new SpriterObjectRef(0,39,0,19)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 2200. Every timeline referenced here has a key at 2200, so every boneRef
	 * and objectRef index rises by one from mainlineKey15.
	 */
	private static SpriterMainlineKey mainlineKey16() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 2200f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,10), 
			 new SpriterRef(0,1,10), 
			 new SpriterRef(1,2,7), 
			 new SpriterRef(2,3,6), 
			 new SpriterRef(0,4,10), 
			 new SpriterRef(4,5,9), 
			 new SpriterRef(5,6,8), 
			 new SpriterRef(0,7,12), 
			 new SpriterRef(7,8,11), 
			 new SpriterRef(8,9,10), 
			 new SpriterRef(9,10,5), 
			 new SpriterRef(7,11,8), 
			 new SpriterRef(7,12,12), 
			 new SpriterRef(12,13,11), 
			 new SpriterRef(13,14,5), 
			 new SpriterRef(-1,32,14)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,8,0), 
			 new SpriterObjectRef(-1,34,5,1), 
			 new SpriterObjectRef(12,16,5,2), 
			 new SpriterObjectRef(14,17,5,3), 
			 new SpriterObjectRef(13,18,5,4), 
			 new SpriterObjectRef(15,33,11,5), 
			 new SpriterObjectRef(3,19,5,6), 
			 new SpriterObjectRef(1,20,5,7), 
			 new SpriterObjectRef(2,21,5,8), 
			 new SpriterObjectRef(6,22,5,9), 
			 new SpriterObjectRef(4,23,5,10), 
			 new SpriterObjectRef(5,24,5,11), 
			 new SpriterObjectRef(0,25,5,12), 
			 new SpriterObjectRef(7,26,5,13), 
			 new SpriterObjectRef(11,27,5,14), 
			 new SpriterObjectRef(11,28,5,15), 
			 new SpriterObjectRef(8,29,5,16), 
			 new SpriterObjectRef(10,30,5,17), 
			 new SpriterObjectRef(9,31,5,18)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 2300. Again every referenced timeline has a key at this time, so each index
	 * rises by one.
	 */
	private static SpriterMainlineKey mainlineKey17() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 2300f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,11), 
			 new SpriterRef(0,1,11), 
			 new SpriterRef(1,2,8), 
			 new SpriterRef(2,3,7), 
			 new SpriterRef(0,4,11), 
			 new SpriterRef(4,5,10), 
			 new SpriterRef(5,6,9), 
			 new SpriterRef(0,7,13), 
			 new SpriterRef(7,8,12), 
			 new SpriterRef(8,9,11), 
			 new SpriterRef(9,10,6), 
			 new SpriterRef(7,11,9), 
			 new SpriterRef(7,12,13), 
			 new SpriterRef(12,13,12), 
			 new SpriterRef(13,14,6), 
			 new SpriterRef(-1,32,15)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,9,0), 
			 new SpriterObjectRef(-1,34,6,1), 
			 new SpriterObjectRef(12,16,6,2), 
			 new SpriterObjectRef(14,17,6,3), 
			 new SpriterObjectRef(13,18,6,4), 
			 new SpriterObjectRef(15,33,12,5), 
			 new SpriterObjectRef(3,19,6,6), 
			 new SpriterObjectRef(1,20,6,7), 
			 new SpriterObjectRef(2,21,6,8), 
			 new SpriterObjectRef(6,22,6,9), 
			 new SpriterObjectRef(4,23,6,10), 
			 new SpriterObjectRef(5,24,6,11), 
			 new SpriterObjectRef(0,25,6,12), 
			 new SpriterObjectRef(7,26,6,13), 
			 new SpriterObjectRef(11,27,6,14), 
			 new SpriterObjectRef(11,28,6,15), 
			 new SpriterObjectRef(8,29,6,16), 
			 new SpriterObjectRef(10,30,6,17), 
			 new SpriterObjectRef(9,31,6,18)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 2348. Only timelines 7, 9, 11, 15, 33 and the point timeline 40 have keys
	 * at 2348, so bone positions 7, 9 and 11, the shadow and PatchObject advance.
	 */
	private static SpriterMainlineKey mainlineKey18() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 2348f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,11), 
			 new SpriterRef(0,1,11), 
			 new SpriterRef(1,2,8), 
			 new SpriterRef(2,3,7), 
			 new SpriterRef(0,4,11), 
			 new SpriterRef(4,5,10), 
			 new SpriterRef(5,6,9), 
			 new SpriterRef(0,7,14), 
			 new SpriterRef(7,8,12), 
			 new SpriterRef(8,9,12), 
			 new SpriterRef(9,10,6), 
			 new SpriterRef(7,11,10), 
			 new SpriterRef(7,12,13), 
			 new SpriterRef(12,13,12), 
			 new SpriterRef(13,14,6), 
			 new SpriterRef(-1,32,15)};
		// Death_ev5 (timeline 40) is added last with parent position 0; the sprites keep index 6
		// from 2300.
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,10,0), 
			 new SpriterObjectRef(-1,34,6,1), 
			 new SpriterObjectRef(12,16,6,2), 
			 new SpriterObjectRef(14,17,6,3), 
			 new SpriterObjectRef(13,18,6,4), 
			 new SpriterObjectRef(15,33,13,5), 
			 new SpriterObjectRef(3,19,6,6), 
			 new SpriterObjectRef(1,20,6,7), 
			 new SpriterObjectRef(2,21,6,8), 
			 new SpriterObjectRef(6,22,6,9), 
			 new SpriterObjectRef(4,23,6,10), 
			 new SpriterObjectRef(5,24,6,11), 
			 new SpriterObjectRef(0,25,6,12), 
			 new SpriterObjectRef(7,26,6,13), 
			 new SpriterObjectRef(11,27,6,14), 
			 new SpriterObjectRef(11,28,6,15), 
			 new SpriterObjectRef(8,29,6,16), 
			 new SpriterObjectRef(10,30,6,17), 
			 new SpriterObjectRef(9,31,6,18), 
			 new SpriterObjectRef(0,40,0,19)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 2449. Every timeline in use has a key here, so each index rises by one from
	 * mainlineKey18 and the point is gone.
	 */
	private static SpriterMainlineKey mainlineKey19() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 2449f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,12), 
			 new SpriterRef(0,1,12), 
			 new SpriterRef(1,2,9), 
			 new SpriterRef(2,3,8), 
			 new SpriterRef(0,4,12), 
			 new SpriterRef(4,5,11), 
			 new SpriterRef(5,6,10), 
			 new SpriterRef(0,7,15), 
			 new SpriterRef(7,8,13), 
			 new SpriterRef(8,9,13), 
			 new SpriterRef(9,10,7), 
			 new SpriterRef(7,11,11), 
			 new SpriterRef(7,12,14), 
			 new SpriterRef(12,13,13), 
			 new SpriterRef(13,14,7), 
			 new SpriterRef(-1,32,16)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,11,0), 
			 new SpriterObjectRef(-1,34,7,1), 
			 new SpriterObjectRef(12,16,7,2), 
			 new SpriterObjectRef(14,17,7,3), 
			 new SpriterObjectRef(13,18,7,4), 
			 new SpriterObjectRef(15,33,14,5), 
			 new SpriterObjectRef(3,19,7,6), 
			 new SpriterObjectRef(1,20,7,7), 
			 new SpriterObjectRef(2,21,7,8), 
			 new SpriterObjectRef(6,22,7,9), 
			 new SpriterObjectRef(4,23,7,10), 
			 new SpriterObjectRef(5,24,7,11), 
			 new SpriterObjectRef(0,25,7,12), 
			 new SpriterObjectRef(7,26,7,13), 
			 new SpriterObjectRef(11,27,7,14), 
			 new SpriterObjectRef(11,28,7,15), 
			 new SpriterObjectRef(8,29,7,16), 
			 new SpriterObjectRef(10,30,7,17), 
			 new SpriterObjectRef(9,31,7,18)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 2501. Every index again rises by one.
	 */
	private static SpriterMainlineKey mainlineKey20() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 2501f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,13), 
			 new SpriterRef(0,1,13), 
			 new SpriterRef(1,2,10), 
			 new SpriterRef(2,3,9), 
			 new SpriterRef(0,4,13), 
			 new SpriterRef(4,5,12), 
			 new SpriterRef(5,6,11), 
			 new SpriterRef(0,7,16), 
			 new SpriterRef(7,8,14), 
			 new SpriterRef(8,9,14), 
			 new SpriterRef(9,10,8), 
			 new SpriterRef(7,11,12), 
			 new SpriterRef(7,12,15), 
			 new SpriterRef(12,13,14), 
			 new SpriterRef(13,14,8), 
			 new SpriterRef(-1,32,17)};
		// Death_ev6 (timeline 41) is added as the 20th entry, in step with eventline5().
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,12,0), 
			 new SpriterObjectRef(-1,34,8,1), 
			 new SpriterObjectRef(12,16,8,2), 
			 new SpriterObjectRef(14,17,8,3), 
			 new SpriterObjectRef(13,18,8,4), 
			 new SpriterObjectRef(15,33,15,5), 
			 new SpriterObjectRef(3,19,8,6), 
			 new SpriterObjectRef(1,20,8,7), 
			 new SpriterObjectRef(2,21,8,8), 
			 new SpriterObjectRef(6,22,8,9), 
			 new SpriterObjectRef(4,23,8,10), 
			 new SpriterObjectRef(5,24,8,11), 
			 new SpriterObjectRef(0,25,8,12), 
			 new SpriterObjectRef(7,26,8,13), 
			 new SpriterObjectRef(11,27,8,14), 
			 new SpriterObjectRef(11,28,8,15), 
			 new SpriterObjectRef(8,29,8,16), 
			 new SpriterObjectRef(10,30,8,17), 
			 new SpriterObjectRef(9,31,8,18), 
			 new SpriterObjectRef(0,41,0,19)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 2600. Every timeline is one index further on, and no point is listed.
	 */
	private static SpriterMainlineKey mainlineKey21() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 2600f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,14), 
			 new SpriterRef(0,1,14), 
			 new SpriterRef(1,2,11), 
			 new SpriterRef(2,3,10), 
			 new SpriterRef(0,4,14), 
			 new SpriterRef(4,5,13), 
			 new SpriterRef(5,6,12), 
			 new SpriterRef(0,7,17), 
			 new SpriterRef(7,8,15), 
			 new SpriterRef(8,9,15), 
			 new SpriterRef(9,10,9), 
			 new SpriterRef(7,11,13), 
			 new SpriterRef(7,12,16), 
			 new SpriterRef(12,13,15), 
			 new SpriterRef(13,14,9), 
			 new SpriterRef(-1,32,18)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,13,0), 
			 new SpriterObjectRef(-1,34,9,1), 
			 new SpriterObjectRef(12,16,9,2), 
			 new SpriterObjectRef(14,17,9,3), 
			 new SpriterObjectRef(13,18,9,4), 
			 new SpriterObjectRef(15,33,16,5), 
			 new SpriterObjectRef(3,19,9,6), 
			 new SpriterObjectRef(1,20,9,7), 
			 new SpriterObjectRef(2,21,9,8), 
			 new SpriterObjectRef(6,22,9,9), 
			 new SpriterObjectRef(4,23,9,10), 
			 new SpriterObjectRef(5,24,9,11), 
			 new SpriterObjectRef(0,25,9,12), 
			 new SpriterObjectRef(7,26,9,13), 
			 new SpriterObjectRef(11,27,9,14), 
			 new SpriterObjectRef(11,28,9,15), 
			 new SpriterObjectRef(8,29,9,16), 
			 new SpriterObjectRef(10,30,9,17), 
			 new SpriterObjectRef(9,31,9,18)};
		return mainlineKey;
	}

	/**
	 * Mainline key for 3000, the animation length. Each index here is the last key of its
	 * timeline, for example 19 for timeline 32 and 17 for PatchObject. Adding a key at the end of
	 * any timeline means raising the matching index here.
	 */
	private static SpriterMainlineKey mainlineKey22() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 3000f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,15), 
			 new SpriterRef(0,1,15), 
			 new SpriterRef(1,2,12), 
			 new SpriterRef(2,3,11), 
			 new SpriterRef(0,4,15), 
			 new SpriterRef(4,5,14), 
			 new SpriterRef(5,6,13), 
			 new SpriterRef(0,7,18), 
			 new SpriterRef(7,8,16), 
			 new SpriterRef(8,9,16), 
			 new SpriterRef(9,10,10), 
			 new SpriterRef(7,11,14), 
			 new SpriterRef(7,12,17), 
			 new SpriterRef(12,13,16), 
			 new SpriterRef(13,14,10), 
			 new SpriterRef(-1,32,19)};
		// The object order matches mainlineKey21 entry for entry; only the key indices differ.
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,14,0), 
			 new SpriterObjectRef(-1,34,10,1), 
			 new SpriterObjectRef(12,16,10,2), 
			 new SpriterObjectRef(14,17,10,3), 
			 new SpriterObjectRef(13,18,10,4), 
			 new SpriterObjectRef(15,33,17,5), 
			 new SpriterObjectRef(3,19,10,6), 
			 new SpriterObjectRef(1,20,10,7), 
			 new SpriterObjectRef(2,21,10,8), 
			 new SpriterObjectRef(6,22,10,9), 
			 new SpriterObjectRef(4,23,10,10), 
			 new SpriterObjectRef(5,24,10,11), 
			 new SpriterObjectRef(0,25,10,12), 
			 new SpriterObjectRef(7,26,10,13), 
			 new SpriterObjectRef(11,27,10,14), 
			 new SpriterObjectRef(11,28,10,15), 
			 new SpriterObjectRef(8,29,10,16), 
			 new SpriterObjectRef(10,30,10,17), 
			 new SpriterObjectRef(9,31,10,18)};
		return mainlineKey;
	}

	/**
	 * Fills the 23 mainline slots in ascending time, from 0 at index 0 to 3000 at index 22. Index
	 * order is time order here, so inserting a mainline key means growing the array and
	 * renumbering every call after it.
	 */
	private static SpriterMainlineKey[] createMainlineKeys() {
		// The size has to equal the number of assignments below, or the trailing slots stay null.
		SpriterMainlineKey[] animationMainlineKeys = new SpriterMainlineKey[23];
		animationMainlineKeys[0] = mainlineKey0();
		animationMainlineKeys[1] = mainlineKey1();
		animationMainlineKeys[2] = mainlineKey2();
		animationMainlineKeys[3] = mainlineKey3();
		animationMainlineKeys[4] = mainlineKey4();
		animationMainlineKeys[5] = mainlineKey5();
		animationMainlineKeys[6] = mainlineKey6();
		animationMainlineKeys[7] = mainlineKey7();
		animationMainlineKeys[8] = mainlineKey8();
		animationMainlineKeys[9] = mainlineKey9();
		animationMainlineKeys[10] = mainlineKey10();
		animationMainlineKeys[11] = mainlineKey11();
		animationMainlineKeys[12] = mainlineKey12();
		animationMainlineKeys[13] = mainlineKey13();
		animationMainlineKeys[14] = mainlineKey14();
		animationMainlineKeys[15] = mainlineKey15();
		animationMainlineKeys[16] = mainlineKey16();
		animationMainlineKeys[17] = mainlineKey17();
		animationMainlineKeys[18] = mainlineKey18();
		animationMainlineKeys[19] = mainlineKey19();
		animationMainlineKeys[20] = mainlineKey20();
		animationMainlineKeys[21] = mainlineKey21();
		animationMainlineKeys[22] = mainlineKey22();
		return animationMainlineKeys;
	}

	/**
	 * Eventline for time 600 with a single key. Its time matches the point timeline Death_ev1 and
	 * mainlineKey5.
	 */
	private static SpriterEventline eventline0(){
		SpriterEventline eventline = new SpriterEventline();
		// The name starts with the point timeline's name, Death_ev1, followed by parts separated
		// by '#'. This class only stores the string.
		eventline.name = "Death_ev1#f#p#BloodSpill2";
		// The keys are plain SpriterKey objects, not SpriterTimelineKey, so an event key here
		// carries only a time and curve fields.
		eventline.keys = new SpriterKey[1];
		SpriterKey eventlineKey = new SpriterKey();
		eventlineKey.time = 600f;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.000000f;
		eventlineKey.c2 = 0.000000f;
		eventlineKey.c3 = 0.000000f;
		eventlineKey.c4 = 0.000000f;
		eventline.keys[0] = eventlineKey;
		return eventline;
	}

	/**
	 * Eventline for 850, matching Death_ev2, mainlineKey7 and the key of soundline0().
	 */
	private static SpriterEventline eventline1(){
		SpriterEventline eventline = new SpriterEventline();
		eventline.name = "Death_ev2#f#p#BloodSpill2";
		eventline.keys = new SpriterKey[1];
		SpriterKey eventlineKey = new SpriterKey();
		eventlineKey.time = 850f;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.000000f;
		eventlineKey.c2 = 0.000000f;
		eventlineKey.c3 = 0.000000f;
		eventlineKey.c4 = 0.000000f;
		eventline.keys[0] = eventlineKey;
		return eventline;
	}

	/**
	 * Eventline for 1100, matching Death_ev3 and mainlineKey9. The three eventlines up to 1100
	 * share one name suffix, and the three from 2100 share another.
	 */
	private static SpriterEventline eventline2(){
		SpriterEventline eventline = new SpriterEventline();
		eventline.name = "Death_ev3#f#p#BloodSpill2";
		eventline.keys = new SpriterKey[1];
		SpriterKey eventlineKey = new SpriterKey();
		eventlineKey.time = 1100f;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.000000f;
		eventlineKey.c2 = 0.000000f;
		eventlineKey.c3 = 0.000000f;
		eventlineKey.c4 = 0.000000f;
		eventline.keys[0] = eventlineKey;
		return eventline;
	}

	/**
	 * Eventline for 2100, matching Death_ev4, mainlineKey15 and the key of soundline1().
	 */
	private static SpriterEventline eventline3(){
		SpriterEventline eventline = new SpriterEventline();
		eventline.name = "Death_ev4#f#p#BloodGush1";
		eventline.keys = new SpriterKey[1];
		SpriterKey eventlineKey = new SpriterKey();
		eventlineKey.time = 2100f;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.000000f;
		eventlineKey.c2 = 0.000000f;
		eventlineKey.c3 = 0.000000f;
		eventlineKey.c4 = 0.000000f;
		eventline.keys[0] = eventlineKey;
		return eventline;
	}

	/**
	 * Eventline for 2348, matching Death_ev5 and mainlineKey18.
	 */
	private static SpriterEventline eventline4(){
		SpriterEventline eventline = new SpriterEventline();
		eventline.name = "Death_ev5#f#p#BloodGush1";
		eventline.keys = new SpriterKey[1];
		SpriterKey eventlineKey = new SpriterKey();
		eventlineKey.time = 2348f;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.000000f;
		eventlineKey.c2 = 0.000000f;
		eventlineKey.c3 = 0.000000f;
		eventlineKey.c4 = 0.000000f;
		eventline.keys[0] = eventlineKey;
		return eventline;
	}

	/**
	 * Eventline for 2501, matching Death_ev6 and mainlineKey20. It is the last timed event of the
	 * animation.
	 */
	private static SpriterEventline eventline5(){
		SpriterEventline eventline = new SpriterEventline();
		eventline.name = "Death_ev6#f#p#BloodGush1";
		eventline.keys = new SpriterKey[1];
		SpriterKey eventlineKey = new SpriterKey();
		eventlineKey.time = 2501f;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.000000f;
		eventlineKey.c2 = 0.000000f;
		eventlineKey.c3 = 0.000000f;
		eventlineKey.c4 = 0.000000f;
		eventline.keys[0] = eventlineKey;
		return eventline;
	}

	/**
	 * Returns one soundline as a bare array of keys, not as a named object. Its single key sits at
	 * 850, the same time as eventline1().
	 */
	private static SpriterSoundlineKey[] soundline0(){
		SpriterSoundlineKey[] soundLineKeys = new SpriterSoundlineKey[1];
		SpriterSoundlineKey soundLineKey0 = new SpriterSoundlineKey();
		// The name is held on the key itself, because the soundline has no object of its own to
		// carry one.
		soundLineKey0.name = "Arthur_Hurt6";
		soundLineKey0.time = 850f;
		soundLineKey0.curveType = SpriterCurveType.Linear;
		soundLineKey0.c1 = 0.000000f;
		soundLineKey0.c2 = 0.000000f;
		soundLineKey0.c3 = 0.000000f;
		soundLineKey0.c4 = 0.000000f;
		// SpriterSound receives a SpriterFileInfo, a boolean and two floats. Both soundlines in
		// this class pass true, 0f and 1f and differ only in the file pair.
		soundLineKey0.soundObject = new SpriterSound(new SpriterFileInfo(11,25), true , 0f, 1f);
		soundLineKeys[0] = soundLineKey0;
		return soundLineKeys;
	}

	/**
	 * Second soundline, with one key at 2100, the time of eventline3() and Death_ev4.
	 */
	private static SpriterSoundlineKey[] soundline1(){
		SpriterSoundlineKey[] soundLineKeys = new SpriterSoundlineKey[1];
		SpriterSoundlineKey soundLineKey0 = new SpriterSoundlineKey();
		soundLineKey0.name = "Arthur_Death2";
		soundLineKey0.time = 2100f;
		soundLineKey0.curveType = SpriterCurveType.Linear;
		soundLineKey0.c1 = 0.000000f;
		soundLineKey0.c2 = 0.000000f;
		soundLineKey0.c3 = 0.000000f;
		soundLineKey0.c4 = 0.000000f;
		soundLineKey0.soundObject = new SpriterSound(new SpriterFileInfo(11,11), true , 0f, 1f);
		soundLineKeys[0] = soundLineKey0;
		return soundLineKeys;
	}

	/**
	 * Assembles the whole animation on each call: the mainline first, then the 42 timelines, then
	 * the eventlines and soundlines. Nothing is cached, so two calls give two unrelated graphs,
	 * and each call repeats all the builders' allocations.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Short_Death2";
		// 3000 equals the time of the last mainline key and of the last key of every multi-key
		// timeline.
		animation.length = 3000f;
		// looping is false. The values at 3000 need not meet those at 0, and in several timelines
		// they do not: timeline0()'s third value starts at 91 and ends at 359.822.
		animation.looping = false;
		// The mainline is built by a separate call. Its refs are plain numbers and are not checked
		// against the timelines array here.
		animation.mainline = createMainlineKeys();
		// Array position is the number the mainline refs use, so these calls must stay in this
		// order. timeline12() and timeline13() are defined at the end of the class, but their
		// place in this list gives them positions 12 and 13.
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
			 timeline38(), 
			 timeline39(), 
			 timeline40(), 
			 timeline41()};
		// Six eventlines in time order, 600 to 2501, one for each point timeline from Death_ev1 to
		// Death_ev6.
		animation.eventlines = new SpriterEventline[] { 
			 eventline0(), 
			 eventline1(), 
			 eventline2(), 
			 eventline3(), 
			 eventline4(), 
			 eventline5()};
		// Two soundlines, each the key array returned by its builder, so the field holds an array
		// of arrays.
		animation.soundlines = new SpriterSoundlineKey[][] { 
			 soundline0(), 
			 soundline1()};
		return animation;
	}

	// rebuilt from CharacterMaleMedium_Short_Death2Animation, coordinates / 2
	private static SpriterTimeline timeline12() {
		// Bone at boneRefs position 12 with parent position 7. It is the parent of position 13,
		// timeline13(), and of the Y_arm_right sprite, timeline16(). Its 18 keys cover every
		// mainline time except 499, 698, 850, 1001 and 2348.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Eighteen slots. mainlineKey22 asks for index 17, and mainlineKey8 at 1001 falls back to
		// index 4, the key at 600.
		timeline.keys = new SpriterTimelineKey[18];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Literals such as 31.0145035f carry more digits than a float holds; the compiler
			// rounds each to the nearest float, so the extra digits change nothing. The first,
			// second and fourth values stay fixed in all 18 keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 188.631870f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 191.218442f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 300.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// At 300 the third value drops from 191.218442 to 82.892853. It keeps falling to
			// 46.421944 at 451 and then jumps to 145.224121 at 600. mainlineKey2 at 300 is the
			// mainline key that picks index 2.
			timeline.keys[2].boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 82.892853f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 451.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 46.421944f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 600.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 145.224121f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1100.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 128.108566f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1250.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 133.731689f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1351.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 148.45566f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1502.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// Key 8 at 1502 peaks at 204.298691. The value then falls to 193.24449 at 1840 and
			// 129.5799 at 1997, and 193.24449 returns in the last key at 3000.
			timeline.keys[8].boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 204.298691f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 1840.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 193.24449f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 1997.000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 129.5799f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 2100.000000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 112.910904f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 2200.000000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 146.865890f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 2300.000000f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			// Keys 13 to 16 hold 200.646088 from 2300 to 2600. The final key at 3000 holds a
			// different value, so mainlineKey22 gets a different value from mainlineKey21.
			timeline.keys[13].boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 200.646088f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 2449.000000f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 200.646088f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 2501.000000f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0;
			timeline.keys[15].c2 = 0;
			timeline.keys[15].c3 = 0;
			timeline.keys[15].c4 = 0;
			timeline.keys[15].boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 200.646088f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = -1;
			timeline.keys[16].time = 2600.000000f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0;
			timeline.keys[16].c2 = 0;
			timeline.keys[16].c3 = 0;
			timeline.keys[16].c4 = 0;
			timeline.keys[16].boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 200.646088f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = -1;
			timeline.keys[17].time = 3000.000000f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0;
			timeline.keys[17].c2 = 0;
			timeline.keys[17].c3 = 0;
			timeline.keys[17].c4 = 0;
			timeline.keys[17].boneInfo = new SpriterSpatial(31.0145035f, 17.3971155f, 193.24449f, 1.548120f, 1, 1);
		}

		return timeline;
	}

	// rebuilt from CharacterMaleMedium_Short_Death2Animation, coordinates / 2
	private static SpriterTimeline timeline13() {
		// Bone at boneRefs position 13 with parent position 12. It is the parent of position 14,
		// timeline14(), and of the Y_forearm_right sprite, timeline18(). Its 17 keys skip 499,
		// 600, 698, 1351, 1502 and 2348.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[17];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The first two values, 11.915846 and 0.6030035, and the fourth, 1, are the same in
			// all 17 keys. The int 1 arguments widen to 1.0f.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 260.1794f, 1, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 263.134979f, 1, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 300.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 299.256439f, 1, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 451.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 318.230682f, 1, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 850.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// Between 451 and 850 the third value goes from 318.230682 to 107.543121. mainlineKey7
			// uses this key 4 and mainlineKey8 uses key 5 at 1001 (108.532394), after which key 6
			// at 1100 falls to 47.276237.
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 107.543121f, 1, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1001.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 108.532394f, 1, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1100.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 47.276237f, 1, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1250.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 322.548187f, 1, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1840.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// Key 8 at 1840 and the last key at 3000 share 7.278332, while the value holds at
			// 342.64676 from 2200 to 2600, so the third value ends where it stood at 1840.
			timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 7.278332f, 1, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 1997.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 5.969237f, 1, 1, 1);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 2100.000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 348.853357f, 1, 1, 1);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 2200.000000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 342.64676f, 1, 1, 1);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2300.000000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 342.64676f, 1, 1, 1);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 2449.000000f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 342.64676f, 1, 1, 1);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 2501.000000f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 342.64676f, 1, 1, 1);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 1;
			timeline.keys[15].time = 2600.000000f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0;
			timeline.keys[15].c2 = 0;
			timeline.keys[15].c3 = 0;
			timeline.keys[15].c4 = 0;
			timeline.keys[15].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 342.64676f, 1, 1, 1);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = -1;
			timeline.keys[16].time = 3000.000000f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0;
			timeline.keys[16].c2 = 0;
			timeline.keys[16].c3 = 0;
			timeline.keys[16].c4 = 0;
			timeline.keys[16].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 7.278332f, 1, 1, 1);
		}

		return timeline;
	}
}
