/*
 * Builds one fixed animation from literals. Thirty-eight private static methods each return a new
 * SpriterTimeline filled key by key. The public animation() method writes seventeen mainline keys,
 * calls every timeline method once to fill a.timelines, and adds three eventlines and one
 * soundline. The class keeps no fields, so each call to animation() allocates a whole new object
 * graph. The parts are linked only by integer positions: a mainline ref names a timeline by its
 * index in a.timelines and a key by its index in that timeline's keys. Every timeline runs from
 * time 0 to 5000, equal to a.length, with its keys in ascending time.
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
 * No constructor or field is declared, and animation() is the only public member. Callers
 * therefore only ever receive a fresh SpriterAnimation. Every timeline method is private static
 * and is reached solely through the array literal that fills a.timelines inside animation(), so
 * that literal is the one place where the methods and their indexes are tied together.
 */
@SuppressWarnings("all")
public class CharacterMaleRaiseID1AnimationSD {

    /**
     * Returns the sprite timeline that animation() places at index 0 of a.timelines. Its thirteen
     * keys add the times 1350, 1850 and 3753 to the ten times most sprite timelines use. Among
     * sprite timelines 0 to 15 it is the only one whose values differ from key to key. Every
     * mainline key reaches it through an object ref whose first argument is -1, so no bone ref is
     * named as its parent. Its last constructor argument stays SpriterFileInfo(0, 0) on every key.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on every sprite and point timeline in this class, while the bone timelines
        // number theirs from 0 to 15 in method order. For sprites this value therefore does not
        // tell timelines apart; the mainline tells them apart by their index in a.timelines
        // instead.
        timeline.objectId = 0;

        // The length must equal the number of keys written below. A shorter array throws
        // ArrayIndexOutOfBoundsException at the last store. A longer one leaves null slots at the
        // end, which any code that walks keys would meet.
        timeline.keys = new SpriterTimelineKey[13];

        SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey0.spin = 0;
        // time is given as an int literal here, but later methods write float literals such as
        // 499.000000f into the same field. The field is therefore a floating type, and these ints
        // widen to it exactly, so 499 and 499.0f store the same value.
        timelineKey0.time = 0;
        // Each key here is Linear with its four c fields at zero. Across this class, non-zero
        // values in those four fields occur only on keys whose curveType is Bezier: one timeline
        // key in timeline 36 and six mainline keys.
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0;
        timelineKey0.c2 = 0;
        timelineKey0.c3 = 0;
        timelineKey0.c4 = 0;
        // Keys 0, 1 and 2, at times 0, 499 and 798, pass the same nine arguments, so this sprite
        // keeps one state through the first 798 time units. Only the first, second, fourth and
        // fifth arguments ever change in this method; the third stays 0, the sixth 1 and the
        // seventh and eighth 0.
        timelineKey0.objectInfo = new SpriterObject(-19, -0.0625f, 0, 1.781818f, 1.210145f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 499;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        timelineKey1.objectInfo = new SpriterObject(-19, -0.0625f, 0, 1.781818f, 1.210145f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 798;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        timelineKey2.objectInfo = new SpriterObject(-19, -0.0625f, 0, 1.781818f, 1.210145f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1350;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        // Between 798 and 1350 only the first and fourth arguments move: from -19 to -8.625, and
        // from 1.781818 to 1.498182. A straight-line blend at the halfway time 1074 would give
        // -13.8125 and 1.64. The fifth argument, 1.210145, is the same on keys 0 to 7.
        timelineKey3.objectInfo = new SpriterObject(-8.625f, -0.0625f, 0, 1.498182f, 1.210145f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
        timelineKey4.spin = 0;
        timelineKey4.time = 1502;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        // Key 4 copies key 3, so the state reached at 1350 is held until 1502. The mainline key at
        // 1350 points at key 3 and the one at 1502 at key 4, and both give the same values.
        timelineKey4.objectInfo = new SpriterObject(-8.625f, -0.0625f, 0, 1.498182f, 1.210145f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
        timelineKey5.spin = 0;
        timelineKey5.time = 1850;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        // Key 5 is the only key where the second argument leaves -0.0625, dipping to -0.164959;
        // key 6 at 2001 returns it. The first argument crosses zero in this step, from -8.625 to
        // 0.668033, while the fourth falls from 1.498182 to 1.356304.
        timelineKey5.objectInfo = new SpriterObject(0.668033f, -0.164959f, 0, 1.356304f, 1.210145f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey6 = timeline.keys[6] = new SpriterTimelineKey();
        timelineKey6.spin = 0;
        timelineKey6.time = 2001;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        // From key 6 on, the first argument sits at 0.053279 except at key 9 (3753) and the last
        // key (5000). The fourth and fifth arguments stay at 1.356304 and 1.210145 until 2500.
        timelineKey6.objectInfo = new SpriterObject(0.053279f, -0.0625f, 0, 1.356304f, 1.210145f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey7 = timeline.keys[7] = new SpriterTimelineKey();
        timelineKey7.spin = 0;
        timelineKey7.time = 2500;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        timelineKey7.objectInfo = new SpriterObject(0.053279f, -0.0625f, 0, 1.356304f, 1.210145f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey8 = timeline.keys[8] = new SpriterTimelineKey();
        timelineKey8.spin = 0;
        timelineKey8.time = 3148;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0;
        timelineKey8.c2 = 0;
        timelineKey8.c3 = 0;
        timelineKey8.c4 = 0;
        // Over the 648 units from 2500 to 3148, the fourth argument drops by 0.456304 and the
        // fifth by 0.310145, so both reach 0.9. Keys 8 and 10 carry identical values on either
        // side of the single key at 3753.
        timelineKey8.objectInfo = new SpriterObject(0.053279f, -0.0625f, 0, 0.9f, 0.9f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey9 = timeline.keys[9] = new SpriterTimelineKey();
        timelineKey9.spin = 0;
        timelineKey9.time = 3753;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0;
        timelineKey9.c2 = 0;
        timelineKey9.c3 = 0;
        timelineKey9.c4 = 0;
        // The lone key at 3753 moves the first argument to -1.104129 and the fourth and fifth to
        // 0.821816 and 0.807971. Key 10 at 4302 restores the key 8 values, so this change peaks
        // here and is undone by 4302. Only timeline 0, timeline 22 and timeline 30 are keyed at
        // 3753, which is why mainline key 13 moves so few refs.
        timelineKey9.objectInfo = new SpriterObject(-1.104129f, -0.0625f, 0, 0.821816f, 0.807971f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey10 = timeline.keys[10] = new SpriterTimelineKey();
        timelineKey10.spin = 0;
        timelineKey10.time = 4302;
        timelineKey10.curveType = SpriterCurveType.Linear;
        timelineKey10.c1 = 0;
        timelineKey10.c2 = 0;
        timelineKey10.c3 = 0;
        timelineKey10.c4 = 0;
        timelineKey10.objectInfo = new SpriterObject(0.053279f, -0.0625f, 0, 0.9f, 0.9f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey11 = timeline.keys[11] = new SpriterTimelineKey();
        timelineKey11.spin = 0;
        timelineKey11.time = 4499;
        timelineKey11.curveType = SpriterCurveType.Linear;
        timelineKey11.c1 = 0;
        timelineKey11.c2 = 0;
        timelineKey11.c3 = 0;
        timelineKey11.c4 = 0;
        // At 4499 the fourth and fifth arguments rise together to 1.1, then settle to 1 at 5000.
        // These are the only keys after 2500 where either value is 1 or more.
        timelineKey11.objectInfo = new SpriterObject(0.053279f, -0.0625f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey timelineKey12 = timeline.keys[12] = new SpriterTimelineKey();
        timelineKey12.spin = 0;
        timelineKey12.time = 5000;
        timelineKey12.curveType = SpriterCurveType.Linear;
        timelineKey12.c1 = 0;
        timelineKey12.c2 = 0;
        timelineKey12.c3 = 0;
        timelineKey12.c4 = 0;
        // The last key sits at 5000, the same value as a.length in animation(). Its first
        // argument, 0.125, differs from the 0.053279 held on most keys before it, so the timeline
        // does not end on the state of any earlier key.
        timelineKey12.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }


    /**
     * Returns the sprite timeline at index 1. Its ten keys fall at 0, 499, 798, 1502, 2001, 2500,
     * 3148, 4302, 4499 and 5000, the times that sprite timelines 1 to 15 and 29 all share. Every
     * key repeats the same nine arguments, so the timeline holds one fixed pose relative to its
     * parent. The mainline names bone ref 3, the entry built from timeline 25, as that parent.
     * Across mainline keys 0 to 16, its object ref uses key indexes 0, 0, 1, 2, 2, 2, 3, 3, 4, 4,
     * 5, 5, 6, 6, 7, 8, 9.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // With no key at 1350, 1850 or 3753, mainline keys at those times still point at the
        // previous key. At mainline time 1350, for example, the object ref for this timeline uses
        // key 2 (time 798), while timeline 0 has already moved to its key 3.
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey0.spin = 0;
        timelineKey0.time = 0;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0;
        timelineKey0.c2 = 0;
        timelineKey0.c3 = 0;
        timelineKey0.c4 = 0;
        // The nine arguments here, starting 1.479218, -0.175104 and 128.4802, are copied unchanged
        // into keys 1 to 9. The file pair SpriterFileInfo(0, 1) is likewise the same on every key.
        timelineKey0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 499;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        timelineKey1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 798;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        timelineKey2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1502;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        timelineKey3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
        timelineKey4.spin = 0;
        timelineKey4.time = 2001;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        timelineKey4.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
        timelineKey5.spin = 0;
        timelineKey5.time = 2500;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        timelineKey5.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey6 = timeline.keys[6] = new SpriterTimelineKey();
        timelineKey6.spin = 0;
        timelineKey6.time = 3148;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        timelineKey6.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey7 = timeline.keys[7] = new SpriterTimelineKey();
        timelineKey7.spin = 0;
        timelineKey7.time = 4302;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        timelineKey7.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey8 = timeline.keys[8] = new SpriterTimelineKey();
        timelineKey8.spin = 0;
        timelineKey8.time = 4499;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0;
        timelineKey8.c2 = 0;
        timelineKey8.c3 = 0;
        timelineKey8.c4 = 0;
        timelineKey8.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey9 = timeline.keys[9] = new SpriterTimelineKey();
        timelineKey9.spin = 0;
        timelineKey9.time = 5000;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0;
        timelineKey9.c2 = 0;
        timelineKey9.c3 = 0;
        timelineKey9.c4 = 0;
        timelineKey9.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        // Returned to the array literal in animation(). Its position 1 there is the number that
        // the object ref (3, 1, k, ...) uses to find it, so moving this call in the literal would
        // make that ref name a different timeline.
        return timeline;
    }


    /**
     * Returns the sprite timeline at index 2. It has the same ten key times and the same
     * fixed-pose layout as timeline 1, with file pair (0, 2) and every key equal to key 0. The
     * mainline attaches it to bone ref 6, the entry built from timeline 28, as object ref (6, 2,
     * k, 9). The key indexes per mainline key follow the same sequence as for timeline 1.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey0.spin = 0;
        timelineKey0.time = 0;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0;
        timelineKey0.c2 = 0;
        timelineKey0.c3 = 0;
        timelineKey0.c4 = 0;
        // Its third argument, 127.396614, is about 1.08 below the 128.4802 of timeline 1, and its
        // first two arguments differ slightly too. Apart from these values and the file pair, the
        // two timelines are built the same way.
        timelineKey0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 499;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        timelineKey1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 798;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        timelineKey2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1502;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        timelineKey3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
        timelineKey4.spin = 0;
        timelineKey4.time = 2001;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        timelineKey4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
        timelineKey5.spin = 0;
        timelineKey5.time = 2500;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        timelineKey5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey timelineKey6 = timeline.keys[6] = new SpriterTimelineKey();
        timelineKey6.spin = 0;
        timelineKey6.time = 3148;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        timelineKey6.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey timelineKey7 = timeline.keys[7] = new SpriterTimelineKey();
        timelineKey7.spin = 0;
        timelineKey7.time = 4302;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        timelineKey7.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey timelineKey8 = timeline.keys[8] = new SpriterTimelineKey();
        timelineKey8.spin = 0;
        timelineKey8.time = 4499;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0;
        timelineKey8.c2 = 0;
        timelineKey8.c3 = 0;
        timelineKey8.c4 = 0;
        timelineKey8.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey timelineKey9 = timeline.keys[9] = new SpriterTimelineKey();
        timelineKey9.spin = 0;
        timelineKey9.time = 5000;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0;
        timelineKey9.c2 = 0;
        timelineKey9.c3 = 0;
        timelineKey9.c4 = 0;
        timelineKey9.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }

	/* Part 2 of CharacterMaleRaiseID1AnimationSD:
	/**
	 * Generated holder for the timelines of one animation. Each builder method creates fresh objects
	 * on every call, so callers never share key arrays or key objects.
	 */

	private static SpriterTimeline timeline3(){
	// Returns the sprite timeline at index 3, with file pair (0, 3) and ten identical keys at the
	// shared times. The mainline attaches it to bone ref 5, built from timeline 27, as object ref
	// (5, 3, k, 11). Each field is written through tim.keys[i] rather than through a local
	// variable, which gives the same result as the local-variable style of other methods.
	SpriterTimeline tim = new SpriterTimeline();
	tim.name = "leg_left";
	tim.objectType = SpriterObjectType.Sprite;
	tim.objectId = 0;


			// The brace blocks below declare no locals, so they only group the statements for one
			// key. Removing or merging them changes nothing, but every tim.keys[i] index inside a
			// block must match the slot created just before it, or a field write would hit a null
			// slot or overwrite another key.
			tim.keys = new SpriterTimelineKey[10];
			tim.keys[0] = new SpriterTimelineKey();

				{
					tim.keys[0] .spin=0;
					// Times such as 0.000000f and 499.000000f carry six zero decimals but are
					// whole numbers, the same values that timeline 0 writes as int literals.
					tim.keys[0] .time = 0.000000f;
					tim.keys[0].curveType = SpriterCurveType.Linear;
					tim.keys[0] .c1 = 0;
							tim.keys[0] .c2 = 0;
							tim.keys[0] .c3 = 0;
							tim.keys[0] .c4 = 0;
				// First argument 2.036697, third 90, and fourth to sixth 1. The same list appears
				// on all ten keys of this method, each with its own new SpriterFileInfo(0, 3).
				tim.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(0, 3));
			}
			tim.keys[1] = new SpriterTimelineKey();

				{
					tim.keys[1] .spin=0;
					tim.keys[1] .time = 499.000000f;
					tim.keys[1].curveType = SpriterCurveType.Linear;
					tim.keys[1] .c1 = 0;
							tim.keys[1] .c2 = 0;
							tim.keys[1] .c3 = 0;
							tim.keys[1] .c4 = 0;
				tim.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(0, 3));
			}
			tim.keys[2] = new SpriterTimelineKey();

				{
					tim.keys[2] .spin=0;
					tim.keys[2] .time = 798.000000f;
					tim.keys[2].curveType = SpriterCurveType.Linear;
					tim.keys[2] .c1 = 0;
							tim.keys[2] .c2 = 0;
							tim.keys[2] .c3 = 0;
							tim.keys[2] .c4 = 0;
				tim.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(0, 3));
			}
			tim.keys[3] = new SpriterTimelineKey();

				{
					tim.keys[3] .spin=0;
					tim.keys[3] .time = 1502.000000f;
					tim.keys[3].curveType = SpriterCurveType.Linear;
					tim.keys[3] .c1 = 0;
							tim.keys[3] .c2 = 0;
							tim.keys[3] .c3 = 0;
							tim.keys[3] .c4 = 0;
				tim.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(0, 3));
			}
			tim.keys[4] = new SpriterTimelineKey();

				{
					tim.keys[4] .spin=0;
					tim.keys[4] .time = 2001.000000f;
					tim.keys[4].curveType = SpriterCurveType.Linear;
					tim.keys[4] .c1 = 0;
							tim.keys[4] .c2 = 0;
							tim.keys[4] .c3 = 0;
							tim.keys[4] .c4 = 0;
				tim.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(0, 3));
			}
			tim.keys[5] = new SpriterTimelineKey();

				{
					tim.keys[5] .spin=0;
					tim.keys[5] .time = 2500.000000f;
					tim.keys[5].curveType = SpriterCurveType.Linear;
					tim.keys[5] .c1 = 0;
							tim.keys[5] .c2 = 0;
							tim.keys[5] .c3 = 0;
							tim.keys[5] .c4 = 0;
				tim.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(0, 3));
			}
			tim.keys[6] = new SpriterTimelineKey();

				{
					tim.keys[6] .spin=0;
					tim.keys[6] .time = 3148.000000f;
					tim.keys[6].curveType = SpriterCurveType.Linear;
					tim.keys[6] .c1 = 0;
							tim.keys[6] .c2 = 0;
							tim.keys[6] .c3 = 0;
							tim.keys[6] .c4 = 0;
				tim.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(0, 3));
			}
			tim.keys[7] = new SpriterTimelineKey();

				{
					tim.keys[7] .spin=0;
					tim.keys[7] .time = 4302.000000f;
					tim.keys[7].curveType = SpriterCurveType.Linear;
					tim.keys[7] .c1 = 0;
							tim.keys[7] .c2 = 0;
							tim.keys[7] .c3 = 0;
							tim.keys[7] .c4 = 0;
				tim.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(0, 3));
			}
			tim.keys[8] = new SpriterTimelineKey();

				{
					tim.keys[8] .spin=0;
					tim.keys[8] .time = 4499.000000f;
					tim.keys[8].curveType = SpriterCurveType.Linear;
					tim.keys[8] .c1 = 0;
							tim.keys[8] .c2 = 0;
							tim.keys[8] .c3 = 0;
							tim.keys[8] .c4 = 0;
				tim.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(0, 3));
			}
			tim.keys[9] = new SpriterTimelineKey();

				{
					tim.keys[9] .spin=0;
					tim.keys[9] .time = 5000.000000f;
					tim.keys[9].curveType = SpriterCurveType.Linear;
					tim.keys[9] .c1 = 0;
							tim.keys[9] .c2 = 0;
							tim.keys[9] .c3 = 0;
							tim.keys[9] .c4 = 0;
				tim.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(0, 3));
			}
				
							// Returned to the array literal in animation(), where position 3 is
							// the timeline index that the object ref (5, 3, k, 11) names.
							return tim;
			}

		/**
		 * Returns the sprite timeline at index 4: ten identical keys at the shared times, with
		 * file pair (0, 4). The mainline attaches it to bone ref 4, built from timeline 26, as
		 * object ref (4, 4, k, 10). Its key indexes per mainline key follow the same sequence as
		 * for timeline 1.
		 */
		private static SpriterTimeline timeline4(){
		SpriterTimeline tim = new SpriterTimeline();
		tim.name = "thigh_left";
		tim.objectType = SpriterObjectType.Sprite;
		tim.objectId = 0;


				tim.keys = new SpriterTimelineKey[10];
				tim.keys[0] = new SpriterTimelineKey();

					{
						tim.keys[0] .spin=0;
						tim.keys[0] .time = 0.000000f;
						tim.keys[0].curveType = SpriterCurveType.Linear;
						tim.keys[0] .c1 = 0;
								tim.keys[0] .c2 = 0;
								tim.keys[0] .c3 = 0;
								tim.keys[0] .c4 = 0;
					// The fourth argument is 0.748739 on every key here, where timelines 1 to 3
					// use 1. The remaining values, including 90 for the third, are fixed across
					// all ten keys.
					tim.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
							new SpriterFileInfo(0, 4));
				}
				tim.keys[1] = new SpriterTimelineKey();

					{
						tim.keys[1] .spin=0;
						tim.keys[1] .time = 499.000000f;
						tim.keys[1].curveType = SpriterCurveType.Linear;
						tim.keys[1] .c1 = 0;
								tim.keys[1] .c2 = 0;
								tim.keys[1] .c3 = 0;
								tim.keys[1] .c4 = 0;
					tim.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
							new SpriterFileInfo(0, 4));
				}
				tim.keys[2] = new SpriterTimelineKey();

					{
						tim.keys[2] .spin=0;
						tim.keys[2] .time = 798.000000f;
						tim.keys[2].curveType = SpriterCurveType.Linear;
						tim.keys[2] .c1 = 0;
								tim.keys[2] .c2 = 0;
								tim.keys[2] .c3 = 0;
								tim.keys[2] .c4 = 0;
					tim.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
							new SpriterFileInfo(0, 4));
				}
				tim.keys[3] = new SpriterTimelineKey();

					{
						tim.keys[3] .spin=0;
						tim.keys[3] .time = 1502.000000f;
						tim.keys[3].curveType = SpriterCurveType.Linear;
						tim.keys[3] .c1 = 0;
								tim.keys[3] .c2 = 0;
								tim.keys[3] .c3 = 0;
								tim.keys[3] .c4 = 0;
					tim.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
							new SpriterFileInfo(0, 4));
				}
				tim.keys[4] = new SpriterTimelineKey();

					{
						tim.keys[4] .spin=0;
						tim.keys[4] .time = 2001.000000f;
						tim.keys[4].curveType = SpriterCurveType.Linear;
						tim.keys[4] .c1 = 0;
								tim.keys[4] .c2 = 0;
								tim.keys[4] .c3 = 0;
								tim.keys[4] .c4 = 0;
					tim.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
							new SpriterFileInfo(0, 4));
				}
				tim.keys[5] = new SpriterTimelineKey();

					{
						tim.keys[5] .spin=0;
						tim.keys[5] .time = 2500.000000f;
						tim.keys[5].curveType = SpriterCurveType.Linear;
						tim.keys[5] .c1 = 0;
								tim.keys[5] .c2 = 0;
								tim.keys[5] .c3 = 0;
								tim.keys[5] .c4 = 0;
					tim.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
							new SpriterFileInfo(0, 4));
				}
				tim.keys[6] = new SpriterTimelineKey();

					{
						tim.keys[6] .spin=0;
						tim.keys[6] .time = 3148.000000f;
						tim.keys[6].curveType = SpriterCurveType.Linear;
						tim.keys[6] .c1 = 0;
								tim.keys[6] .c2 = 0;
								tim.keys[6] .c3 = 0;
								tim.keys[6] .c4 = 0;
					tim.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
							new SpriterFileInfo(0, 4));
				}
				tim.keys[7] = new SpriterTimelineKey();

					{
						tim.keys[7] .spin=0;
						tim.keys[7] .time = 4302.000000f;
						tim.keys[7].curveType = SpriterCurveType.Linear;
						tim.keys[7] .c1 = 0;
								tim.keys[7] .c2 = 0;
								tim.keys[7] .c3 = 0;
								tim.keys[7] .c4 = 0;
					tim.keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
							new SpriterFileInfo(0, 4));
				}
				tim.keys[8] = new SpriterTimelineKey();

					{
						tim.keys[8] .spin=0;
						tim.keys[8] .time = 4499.000000f;
						tim.keys[8].curveType = SpriterCurveType.Linear;
						tim.keys[8] .c1 = 0;
								tim.keys[8] .c2 = 0;
								tim.keys[8] .c3 = 0;
								tim.keys[8] .c4 = 0;
					tim.keys[8].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
							new SpriterFileInfo(0, 4));
				}
				tim.keys[9] = new SpriterTimelineKey();

					{
						tim.keys[9] .spin=0;
						tim.keys[9] .time = 5000.000000f;
						tim.keys[9].curveType = SpriterCurveType.Linear;
						tim.keys[9] .c1 = 0;
								tim.keys[9] .c2 = 0;
								tim.keys[9] .c3 = 0;
								tim.keys[9] .c4 = 0;
					tim.keys[9].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
							new SpriterFileInfo(0, 4));
				}
				
								return tim;
				}

			/**
			 * Returns the sprite timeline at index 5: ten identical keys with file pair (0, 5).
			 * The mainline names it in object ref (2, 5, k, 8), so its parent is bone ref 2, the
			 * entry built from timeline 24, which is itself a child of bone ref 1.
			 */
			private static SpriterTimeline timeline5(){
			SpriterTimeline tim = new SpriterTimeline();
			tim.name = "leg_right";
			tim.objectType = SpriterObjectType.Sprite;
			tim.objectId = 0;


					tim.keys = new SpriterTimelineKey[10];
					tim.keys[0] = new SpriterTimelineKey();

						{
							tim.keys[0] .spin=0;
							tim.keys[0] .time = 0.000000f;
							tim.keys[0].curveType = SpriterCurveType.Linear;
							tim.keys[0] .c1 = 0;
									tim.keys[0] .c2 = 0;
									tim.keys[0] .c3 = 0;
									tim.keys[0] .c4 = 0;
						// First argument 1.785110, second 0.072078, third 90, and fourth to sixth
						// 1. Keys 1 to 9 repeat this list, so the time field is the only thing
						// that differs between keys.
						tim.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
								new SpriterFileInfo(0, 5));
					}
					tim.keys[1] = new SpriterTimelineKey();

						{
							tim.keys[1] .spin=0;
							tim.keys[1] .time = 499.000000f;
							tim.keys[1].curveType = SpriterCurveType.Linear;
							tim.keys[1] .c1 = 0;
									tim.keys[1] .c2 = 0;
									tim.keys[1] .c3 = 0;
									tim.keys[1] .c4 = 0;
						tim.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
								new SpriterFileInfo(0, 5));
					}
					tim.keys[2] = new SpriterTimelineKey();

						{
							tim.keys[2] .spin=0;
							tim.keys[2] .time = 798.000000f;
							tim.keys[2].curveType = SpriterCurveType.Linear;
							tim.keys[2] .c1 = 0;
									tim.keys[2] .c2 = 0;
									tim.keys[2] .c3 = 0;
									tim.keys[2] .c4 = 0;
						tim.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
								new SpriterFileInfo(0, 5));
					}
					tim.keys[3] = new SpriterTimelineKey();

						{
							tim.keys[3] .spin=0;
							tim.keys[3] .time = 1502.000000f;
							tim.keys[3].curveType = SpriterCurveType.Linear;
							tim.keys[3] .c1 = 0;
									tim.keys[3] .c2 = 0;
									tim.keys[3] .c3 = 0;
									tim.keys[3] .c4 = 0;
						tim.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
								new SpriterFileInfo(0, 5));
					}
					tim.keys[4] = new SpriterTimelineKey();

						{
							tim.keys[4] .spin=0;
							tim.keys[4] .time = 2001.000000f;
							tim.keys[4].curveType = SpriterCurveType.Linear;
							tim.keys[4] .c1 = 0;
									tim.keys[4] .c2 = 0;
									tim.keys[4] .c3 = 0;
									tim.keys[4] .c4 = 0;
						tim.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
								new SpriterFileInfo(0, 5));
					}
					tim.keys[5] = new SpriterTimelineKey();

						{
							tim.keys[5] .spin=0;
							tim.keys[5] .time = 2500.000000f;
							tim.keys[5].curveType = SpriterCurveType.Linear;
							tim.keys[5] .c1 = 0;
									tim.keys[5] .c2 = 0;
									tim.keys[5] .c3 = 0;
									tim.keys[5] .c4 = 0;
						tim.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
								new SpriterFileInfo(0, 5));
					}
					tim.keys[6] = new SpriterTimelineKey();

						{
							tim.keys[6] .spin=0;
							tim.keys[6] .time = 3148.000000f;
							tim.keys[6].curveType = SpriterCurveType.Linear;
							tim.keys[6] .c1 = 0;
									tim.keys[6] .c2 = 0;
									tim.keys[6] .c3 = 0;
									tim.keys[6] .c4 = 0;
						tim.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
								new SpriterFileInfo(0, 5));
					}
					tim.keys[7] = new SpriterTimelineKey();

						{
							tim.keys[7] .spin=0;
							tim.keys[7] .time = 4302.000000f;
							tim.keys[7].curveType = SpriterCurveType.Linear;
							tim.keys[7] .c1 = 0;
									tim.keys[7] .c2 = 0;
									tim.keys[7] .c3 = 0;
									tim.keys[7] .c4 = 0;
						tim.keys[7].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
								new SpriterFileInfo(0, 5));
					}
					tim.keys[8] = new SpriterTimelineKey();

						{
							tim.keys[8] .spin=0;
							tim.keys[8] .time = 4499.000000f;
							tim.keys[8].curveType = SpriterCurveType.Linear;
							tim.keys[8] .c1 = 0;
									tim.keys[8] .c2 = 0;
									tim.keys[8] .c3 = 0;
									tim.keys[8] .c4 = 0;
						tim.keys[8].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
								new SpriterFileInfo(0, 5));
					}
					tim.keys[9] = new SpriterTimelineKey();

						{
							tim.keys[9] .spin=0;
							tim.keys[9] .time = 5000.000000f;
							tim.keys[9].curveType = SpriterCurveType.Linear;
							tim.keys[9] .c1 = 0;
									tim.keys[9] .c2 = 0;
									tim.keys[9] .c3 = 0;
									tim.keys[9] .c4 = 0;
						tim.keys[9].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
								new SpriterFileInfo(0, 5));
					}
					
									return tim;
					}

    /* Part 3 of CharacterMaleRaiseID1AnimationSD:
    /**
     * Holds three generated sprite timelines as private static factories. Each call builds a fresh
     * SpriterTimeline with fresh key objects, so callers never share mutable key state between two
     * results of the same method.
     */

    private static SpriterTimeline timeline6() {
        // Returns the sprite timeline at index 6: ten identical keys with file pair (0, 6). The
        // mainline attaches it through object ref (1, 6, k, 7) to bone ref 1, the entry built from
        // timeline 23. That bone ref's own parent is the root bone ref 0.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        // The four c fields are written as 0.000000f here and as int 0 in earlier methods. Both
        // store the same zero; the literal style differs by method and has no effect on the data.
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The fourth argument, 1.231063, is the one value here above 1. It equals the fourth value
        // of the SpriterSpatial used on every key of timeline 24.
        timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 499.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 798.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1502.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2001.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2500.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3148.000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4302.000000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000f;
        timeline.keys[7].c2 = 0.000000f;
        timeline.keys[7].c3 = 0.000000f;
        timeline.keys[7].c4 = 0.000000f;
        timeline.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4499.000000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000f;
        timeline.keys[8].c2 = 0.000000f;
        timeline.keys[8].c3 = 0.000000f;
        timeline.keys[8].c4 = 0.000000f;
        timeline.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 5000.000000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000f;
        timeline.keys[9].c2 = 0.000000f;
        timeline.keys[9].c3 = 0.000000f;
        timeline.keys[9].c4 = 0.000000f;
        timeline.keys[9].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
    }

    /**
     * Returns the sprite timeline at index 7: ten identical keys with file pair (0, 7). The object
     * ref (0, 7, k, 12) attaches it straight to bone ref 0, the root entry built from timeline 30.
     * That entry is the only bone ref whose first argument is -1.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // Third argument 270 and fourth 1.548120, with 8.699654 and -4.475708 as the first two.
        // None of the nine values change between keys.
        timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 499.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 798.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1502.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2001.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2500.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3148.000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4302.000000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000f;
        timeline.keys[7].c2 = 0.000000f;
        timeline.keys[7].c3 = 0.000000f;
        timeline.keys[7].c4 = 0.000000f;
        timeline.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4499.000000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000f;
        timeline.keys[8].c2 = 0.000000f;
        timeline.keys[8].c3 = 0.000000f;
        timeline.keys[8].c4 = 0.000000f;
        timeline.keys[8].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 5000.000000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000f;
        timeline.keys[9].c2 = 0.000000f;
        timeline.keys[9].c3 = 0.000000f;
        timeline.keys[9].c4 = 0.000000f;
        timeline.keys[9].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }

    /**
     * Returns the sprite timeline at index 8: ten identical keys with file pair (0, 8). The object
     * ref (7, 8, k, 13) attaches it to bone ref 7, the entry built from timeline 31, which is
     * itself a child of the root bone ref 0.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // Shares the third argument 270 and the fourth 1.548120 with timeline 7, but uses
        // 17.224901 and 10.513023 for the first two. Every key repeats this list.
        timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 499.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 798.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1502.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2001.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2500.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3148.000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4302.000000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000f;
        timeline.keys[7].c2 = 0.000000f;
        timeline.keys[7].c3 = 0.000000f;
        timeline.keys[7].c4 = 0.000000f;
        timeline.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4499.000000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000f;
        timeline.keys[8].c2 = 0.000000f;
        timeline.keys[8].c3 = 0.000000f;
        timeline.keys[8].c4 = 0.000000f;
        timeline.keys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 5000.000000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000f;
        timeline.keys[9].c2 = 0.000000f;
        timeline.keys[9].c3 = 0.000000f;
        timeline.keys[9].c4 = 0.000000f;
        timeline.keys[9].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline;
    }

	/* Part 4 of CharacterMaleRaiseID1AnimationSD:
	/**
	 * Each method builds one timeline from fixed data and allocates every key and object anew, so no
	 * two calls share instances and a caller may change the result without touching other copies.
	 */

	private static SpriterTimeline timeline9() {
		// Returns the sprite timeline at index 9, with ten identical keys. Its file pair is (0,
		// 10), not (0, 9): from here to index 14 the second file number runs one ahead of the
		// timeline index, because (0, 9) is used by timeline 15. The object ref (12, 9, k, 2)
		// makes bone ref 12, built from timeline 19, its parent.
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;
		
		timeline9.keys = new SpriterTimelineKey[10];
		
		{
			// The chained assignment stores the new key in slot 0 and also keeps it in the local
			// key. The surrounding block lets the next key reuse that local name, and each block
			// must index the slot it creates.
			SpriterTimelineKey key = timeline9.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// Third argument 104.349335, with fourth to sixth at 1. The nine values match on all
			// ten keys, so only time differs between them.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline9.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline9.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline9.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline9.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline9.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline9.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3148f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline9.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline9.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline9.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		return timeline9;
	}

	/**
	 * Returns the sprite timeline at index 10: ten identical keys with file pair (0, 11). The
	 * object ref (8, 10, k, 16) attaches it to bone ref 8, built from timeline 16, which hangs
	 * from bone ref 7.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;
		
		timeline10.keys = new SpriterTimelineKey[10];
		
		{
			SpriterTimelineKey key = timeline10.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// The second argument, -0.991634, is negative where timeline 9 has 0.885778, and the
			// third is 74.577843 against 104.349335 there. All keys here repeat this list.
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline10.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline10.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline10.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline10.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline10.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline10.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3148f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline10.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline10.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline10.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline10;
	}

	/**
	 * Returns the sprite timeline at index 11: ten identical keys with file pair (0, 12). The
	 * object ref (9, 11, k, 18) attaches it to bone ref 9, built from timeline 17, which is the
	 * child of bone ref 8, the parent of timeline 10.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;
		
		timeline11.keys = new SpriterTimelineKey[10];
		
		{
			SpriterTimelineKey key = timeline11.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// The values 3.444828, -0.136222 and 102.264771, then 1 for the fourth to sixth, are
			// repeated on all ten keys.
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline11.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline11.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline11.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline11.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline11.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline11.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3148f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline11.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline11.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline11.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline11;
	}

	/* Part 5 of CharacterMaleRaiseID1AnimationSD:
	/**
	 * Builds the keyed timelines for this animation. Each method returns a new SpriterTimeline with
	 * new key objects on every call, so a caller can change one result without touching another.
	 */

	private static SpriterTimeline timeline12() {
		// Returns the sprite timeline at index 12: ten identical keys with file pair (0, 13). The
		// object ref (13, 12, k, 4) attaches it to bone ref 13, built from timeline 20. That bone
		// ref's parent, bone ref 12, also carries timeline 9.
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_forearm_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[10];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0F;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0F;
		out.keys[0].c2 = 0.0F;
		out.keys[0].c3 = 0.0F;
		out.keys[0].c4 = 0.0F;
		// Keys in this method use uppercase F suffixes such as 0.0F, which Java treats the same as
		// the lowercase f used elsewhere. The third argument is 130.91438 on every key.
		out.keys[0].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 499.0F;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0F;
		out.keys[1].c2 = 0.0F;
		out.keys[1].c3 = 0.0F;
		out.keys[1].c4 = 0.0F;
		out.keys[1].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 798.0F;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0F;
		out.keys[2].c2 = 0.0F;
		out.keys[2].c3 = 0.0F;
		out.keys[2].c4 = 0.0F;
		out.keys[2].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 1502.0F;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.0F;
		out.keys[3].c2 = 0.0F;
		out.keys[3].c3 = 0.0F;
		out.keys[3].c4 = 0.0F;
		out.keys[3].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 2001.0F;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0.0F;
		out.keys[4].c2 = 0.0F;
		out.keys[4].c3 = 0.0F;
		out.keys[4].c4 = 0.0F;
		out.keys[4].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 2500.0F;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0.0F;
		out.keys[5].c2 = 0.0F;
		out.keys[5].c3 = 0.0F;
		out.keys[5].c4 = 0.0F;
		out.keys[5].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 3148.0F;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0.0F;
		out.keys[6].c2 = 0.0F;
		out.keys[6].c3 = 0.0F;
		out.keys[6].c4 = 0.0F;
		out.keys[6].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		out.keys[7].time = 4302.0F;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0.0F;
		out.keys[7].c2 = 0.0F;
		out.keys[7].c3 = 0.0F;
		out.keys[7].c4 = 0.0F;
		out.keys[7].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		out.keys[8] = new SpriterTimelineKey();
		out.keys[8].spin = 0;
		out.keys[8].time = 4499.0F;
		out.keys[8].curveType = SpriterCurveType.Linear;
		out.keys[8].c1 = 0.0F;
		out.keys[8].c2 = 0.0F;
		out.keys[8].c3 = 0.0F;
		out.keys[8].c4 = 0.0F;
		out.keys[8].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		out.keys[9] = new SpriterTimelineKey();
		out.keys[9].spin = 0;
		out.keys[9].time = 5000.0F;
		out.keys[9].curveType = SpriterCurveType.Linear;
		out.keys[9].c1 = 0.0F;
		out.keys[9].c2 = 0.0F;
		out.keys[9].c3 = 0.0F;
		out.keys[9].c4 = 0.0F;
		out.keys[9].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		return out;
	}
	/**
	 * Returns the sprite timeline at index 13: ten identical keys with file pair (0, 14). The
	 * object ref (14, 13, k, 3) attaches it to bone ref 14, built from timeline 21, which is also
	 * the parent of bone ref 15.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "hand_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[10];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0F;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0F;
		out.keys[0].c2 = 0.0F;
		out.keys[0].c3 = 0.0F;
		out.keys[0].c4 = 0.0F;
		// The third argument is 137.48955 on all keys, and the fourth to sixth values are 1, as on
		// the other ten-key sprites from index 9 on.
		out.keys[0].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 499.0F;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0F;
		out.keys[1].c2 = 0.0F;
		out.keys[1].c3 = 0.0F;
		out.keys[1].c4 = 0.0F;
		out.keys[1].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 798.0F;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0F;
		out.keys[2].c2 = 0.0F;
		out.keys[2].c3 = 0.0F;
		out.keys[2].c4 = 0.0F;
		out.keys[2].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 1502.0F;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.0F;
		out.keys[3].c2 = 0.0F;
		out.keys[3].c3 = 0.0F;
		out.keys[3].c4 = 0.0F;
		out.keys[3].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 2001.0F;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0.0F;
		out.keys[4].c2 = 0.0F;
		out.keys[4].c3 = 0.0F;
		out.keys[4].c4 = 0.0F;
		out.keys[4].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 2500.0F;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0.0F;
		out.keys[5].c2 = 0.0F;
		out.keys[5].c3 = 0.0F;
		out.keys[5].c4 = 0.0F;
		out.keys[5].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 3148.0F;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0.0F;
		out.keys[6].c2 = 0.0F;
		out.keys[6].c3 = 0.0F;
		out.keys[6].c4 = 0.0F;
		out.keys[6].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		out.keys[7].time = 4302.0F;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0.0F;
		out.keys[7].c2 = 0.0F;
		out.keys[7].c3 = 0.0F;
		out.keys[7].c4 = 0.0F;
		out.keys[7].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		out.keys[8] = new SpriterTimelineKey();
		out.keys[8].spin = 0;
		out.keys[8].time = 4499.0F;
		out.keys[8].curveType = SpriterCurveType.Linear;
		out.keys[8].c1 = 0.0F;
		out.keys[8].c2 = 0.0F;
		out.keys[8].c3 = 0.0F;
		out.keys[8].c4 = 0.0F;
		out.keys[8].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		out.keys[9] = new SpriterTimelineKey();
		out.keys[9].spin = 0;
		out.keys[9].time = 5000.0F;
		out.keys[9].curveType = SpriterCurveType.Linear;
		out.keys[9].c1 = 0.0F;
		out.keys[9].c2 = 0.0F;
		out.keys[9].c3 = 0.0F;
		out.keys[9].c4 = 0.0F;
		out.keys[9].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		return out;
	}
	/**
	 * Returns the sprite timeline at index 14: ten identical keys with file pair (0, 15), the last
	 * of the run where the file number is one above the index. The object ref (10, 14, k, 17)
	 * attaches it to bone ref 10, built from timeline 18.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "hand_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[10];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0F;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0F;
		out.keys[0].c2 = 0.0F;
		out.keys[0].c3 = 0.0F;
		out.keys[0].c4 = 0.0F;
		// Third argument 113.702644. Timeline 13 uses 137.48955 and nearly the same first
		// argument: 1.934399 there against 1.934908 here.
		out.keys[0].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 499.0F;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0F;
		out.keys[1].c2 = 0.0F;
		out.keys[1].c3 = 0.0F;
		out.keys[1].c4 = 0.0F;
		out.keys[1].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 798.0F;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0F;
		out.keys[2].c2 = 0.0F;
		out.keys[2].c3 = 0.0F;
		out.keys[2].c4 = 0.0F;
		out.keys[2].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 1502.0F;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.0F;
		out.keys[3].c2 = 0.0F;
		out.keys[3].c3 = 0.0F;
		out.keys[3].c4 = 0.0F;
		out.keys[3].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 2001.0F;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0.0F;
		out.keys[4].c2 = 0.0F;
		out.keys[4].c3 = 0.0F;
		out.keys[4].c4 = 0.0F;
		out.keys[4].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 2500.0F;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0.0F;
		out.keys[5].c2 = 0.0F;
		out.keys[5].c3 = 0.0F;
		out.keys[5].c4 = 0.0F;
		out.keys[5].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 3148.0F;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0.0F;
		out.keys[6].c2 = 0.0F;
		out.keys[6].c3 = 0.0F;
		out.keys[6].c4 = 0.0F;
		out.keys[6].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		out.keys[7].time = 4302.0F;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0.0F;
		out.keys[7].c2 = 0.0F;
		out.keys[7].c3 = 0.0F;
		out.keys[7].c4 = 0.0F;
		out.keys[7].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		out.keys[8] = new SpriterTimelineKey();
		out.keys[8].spin = 0;
		out.keys[8].time = 4499.0F;
		out.keys[8].curveType = SpriterCurveType.Linear;
		out.keys[8].c1 = 0.0F;
		out.keys[8].c2 = 0.0F;
		out.keys[8].c3 = 0.0F;
		out.keys[8].c4 = 0.0F;
		out.keys[8].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		out.keys[9] = new SpriterTimelineKey();
		out.keys[9].spin = 0;
		out.keys[9].time = 5000.0F;
		out.keys[9].curveType = SpriterCurveType.Linear;
		out.keys[9].c1 = 0.0F;
		out.keys[9].c2 = 0.0F;
		out.keys[9].c3 = 0.0F;
		out.keys[9].c4 = 0.0F;
		out.keys[9].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		return out;
	}

	// Builds the timelines of the raise animation: each private method creates
	// one timeline with its keys, for the head and bone parts.

	private static SpriterTimeline timeline15() {
		// Returns the sprite timeline at index 15: ten identical keys with file pair (0, 9), the
		// number skipped by timelines 9 to 14. The object ref (11, 15, k, 14) attaches it to bone
		// ref 11, built from timeline 22. Timeline 29 hangs from the same bone ref and sits right
		// after this one in every objectRefs list.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// keys is a second reference to timeline.keys, not a copy, so storing into keys[i] fills
		// the array the timeline returns. The single local key is pointed at a fresh
		// SpriterTimelineKey before each slot, so no two slots hold the same object.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// The third argument, 270.72522, is also the third argument on every key of timeline 29,
		// the other sprite under bone ref 11.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,1.00000000f,1.00000000f,1.00000000f,0,0,new SpriterFileInfo(0,9) );
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,1.00000000f,1.00000000f,1.00000000f,0,0,new SpriterFileInfo(0,9) );
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 798.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,1.00000000f,1.00000000f,1.00000000f,0,0,new SpriterFileInfo(0,9) );
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1502.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,1.00000000f,1.00000000f,1.00000000f,0,0,new SpriterFileInfo(0,9) );
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2001.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,1.00000000f,1.00000000f,1.00000000f,0,0,new SpriterFileInfo(0,9) );
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2500.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,1.00000000f,1.00000000f,1.00000000f,0,0,new SpriterFileInfo(0,9) );
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3148.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,1.00000000f,1.00000000f,1.00000000f,0,0,new SpriterFileInfo(0,9) );
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4302.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,1.00000000f,1.00000000f,1.00000000f,0,0,new SpriterFileInfo(0,9) );
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4499.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,1.00000000f,1.00000000f,1.00000000f,0,0,new SpriterFileInfo(0,9) );
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5000.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,1.00000000f,1.00000000f,1.00000000f,0,0,new SpriterFileInfo(0,9) );
		return timeline;
	}

	/**
	 * Returns the first bone timeline, at index 16: objectType Bone, objectId 0, and fourteen keys
	 * that set boneInfo instead of objectInfo. Only the third SpriterSpatial value and the spin
	 * field vary between keys. In the mainline it is bone ref 8, written (7, 16, k): a child of
	 * bone ref 7 and the parent of bone ref 9. Each bone timeline's objectId is its order among
	 * bone timelines, running 0 to 15 from here to timeline 32.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Fourteen keys: the ten shared times plus 1350, 1850, 2343 and 2744. Mainline keys at
		// those four times therefore get their own key here instead of pointing back to an earlier
		// one.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// Bone keys fill boneInfo with six values and leave objectInfo unset. Here the first,
		// second, fourth, fifth and sixth values stay at 18.1149559, 1.712677, 1.54812002, 1 and 1
		// on all fourteen keys.
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,88.44992065f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,88.44992065f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 798.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// This is the first key in the class with a non-zero spin. Its boneInfo equals key 1's, so
		// these two keys differ only in spin. Across the bone timelines, spin takes only the
		// values -1, 0 and 1.
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,88.44992065f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1350.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// From 798 to 1350 the third value rises by 53.02661, from 88.44992 to 141.47653. A
		// straight-line blend with no wrap would give about 114.96 at the halfway time 1074.
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,141.47653198f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1502.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// At 1502 the third value falls back by 8.19171 to 133.28482, then climbs to 167.95482 at
		// 1850. The spin sign alternates on keys 3, 4 and 5: -1, then 1, then -1.
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,133.28482056f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1850.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,167.95481873f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 2001.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,163.10032654f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2343.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,164.06744385f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 2500.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,167.03712463f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2744.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// At 2744 the third value passes 180, reaching 185.62598 from 167.03712 at 2500, a rise of
		// 18.58886. Keys 6 to 9 all carry spin 1.
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,185.62597656f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3148.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// Keys 10 and 11, at 3148 and 4302, share 191.2162, so the value is held for 1154 time
		// units. That is longer than the 798-unit hold at the start, and the longest in this
		// timeline.
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,191.21620178f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 4302.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,191.21620178f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 4499.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// At 4499 the third value drops by 49.67548 to 141.54073, then rises by 53.88143 to
		// 195.42216 at 5000. It ends 106.97224 above where it began at time 0.
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,141.54072571f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 5000.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,195.42215729f,1.54812002f,1.00000000f,1.00000000f);
		return timeline;
	}

	/**
	 * Returns the bone timeline at index 17: objectId 1, with eleven keys. It is bone ref 9 in the
	 * mainline, written (8, 17, k): a child of bone ref 8 and the parent of bone ref 10 and of the
	 * timeline 11 sprite. As in every bone timeline except timeline 30, only its third
	 * SpriterSpatial value and its spin change.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,6.96217918f,1.00000000f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,6.96217918f,1.00000000f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 798.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,6.96217918f,1.00000000f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1502.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,6.96217918f,1.00000000f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2001.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,6.96217918f,1.00000000f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2343.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// At 2343 the third value steps down from 6.962179 to 3.978024, and keys 5 and 6 hold it
		// until 2500. This key also makes the bone ref at mainline key 9 advance here.
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,3.97802401f,1.00000000f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2500.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,3.97802401f,1.00000000f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3148.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// The third value jumps from 3.978024 to 318.77832 between 2500 and 3148. Read on a 360
		// wrap, that is 45.1997 downward across 0; read as plain numbers, it is 314.8003 upward.
		// Which path is drawn depends on how the player reading these keys treats spin and the
		// range.
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,318.77832031f,1.00000000f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4302.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,318.77832031f,1.00000000f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 4499.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,318.77832031f,1.00000000f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 5000.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// Keys 7 to 9 hold 318.77832 from 3148 to 4499, and the last key ends at 332.31308,
		// 13.53476 higher. Keys 9 and 10 both carry spin 1.
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,332.31307983f,1.00000000f,1.00000000f,1.00000000f);
		return timeline;
	}

	/* Part 7 of CharacterMaleRaiseID1AnimationSD:
	/**
	 * Builds the bone timelines of this animation as literal key data. Each method returns a new
	 * timeline, so callers never share key objects between calls.
	 */
	private static SpriterTimeline timeline18() {
		// Returns the bone timeline at index 18: objectId 2, with ten keys at the shared times. It
		// is bone ref 10, written (9, 18, k): a child of bone ref 9 and the parent of the timeline
		// 13 sprite. Its third value stays 5.708717 on keys 0 to 8 and changes only on the last
		// key.
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_004";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 2;
		newTimeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey newKey = new SpriterTimelineKey();
		newTimeline.keys[0] = newKey;
		newKey.spin=0;
		newKey.time=0;
		newKey.curveType = SpriterCurveType.Linear;
		// This method sets the four c fields on one line per key. They hold zero, as in the other
		// methods.
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[1] = newKey;
		newKey.spin=0;
		newKey.time=499;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[2] = newKey;
		newKey.spin=0;
		newKey.time=798;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[3] = newKey;
		newKey.spin=0;
		newKey.time=1502;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[4] = newKey;
		newKey.spin=0;
		newKey.time=2001;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[5] = newKey;
		newKey.spin=0;
		newKey.time=2500;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[6] = newKey;
		newKey.spin=0;
		newKey.time=3148;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[7] = newKey;
		newKey.spin=0;
		newKey.time=4302;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[8] = newKey;
		// Key 8, at 4499, has the first non-zero spin in this timeline: -1, with the value still
		// 5.708717. Key 9 then carries spin 1.
		newKey.spin=-1;
		newKey.time=4499;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[9] = newKey;
		newKey.spin=1;
		newKey.time=5000;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		// The last key moves the third value to 348.56213. On a 360 wrap that is 17.146587
		// downward across 0 from 5.708717; as plain numbers it is a rise of 342.853413. Which of
		// the two results depends on the player that reads these keys.
		newKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		return newTimeline;
	}
	/**
	 * Returns the bone timeline at index 19: objectId 3, with fourteen keys at the same times as
	 * timeline 16. It is bone ref 12, written (7, 19, k): a child of bone ref 7 and the parent of
	 * bone ref 13. It is also the bone ref that the object ref (12, 9, k, 2) names for timeline 9.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_005";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 3;
		newTimeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey newKey = new SpriterTimelineKey();
		newTimeline.keys[0] = newKey;
		newKey.spin=0;
		newKey.time=0;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[1] = newKey;
		newKey.spin=0;
		newKey.time=499;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[2] = newKey;
		newKey.spin=-1;
		newKey.time=798;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[3] = newKey;
		newKey.spin=0;
		newKey.time=1350;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		// At 1350 the third value falls by 38.54594, from 165.65067 to 127.10473. Keys 2 to 4
		// carry spins -1, 0 and 1, and the value is held from 1350 to 1502.
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.10473f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[4] = newKey;
		newKey.spin=1;
		newKey.time=1502;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.10473f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[5] = newKey;
		newKey.spin=-1;
		newKey.time=1850;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		// At 1850 the value returns to 165.31383, just 0.33684 below its starting value. It then
		// eases down through 163.47972 and 160.61327 to 152.93341 at 2500.
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.31383f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[6] = newKey;
		newKey.spin=-1;
		newKey.time=2001;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.47972f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[7] = newKey;
		newKey.spin=-1;
		newKey.time=2343;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.61327f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[8] = newKey;
		newKey.spin=1;
		newKey.time=2500;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.93341f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[9] = newKey;
		newKey.spin=1;
		newKey.time=2744;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.97711f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[10] = newKey;
		newKey.spin=0;
		newKey.time=3148;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		// From 2744 to 3148 the third value climbs from 172.97711 to 185.62868, and it holds there
		// until 4302.
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.62868f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[11] = newKey;
		newKey.spin=-1;
		newKey.time=4302;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.62868f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[12] = newKey;
		newKey.spin=1;
		newKey.time=4499;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.86356f, 1.54812f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[13] = newKey;
		newKey.spin=0;
		newKey.time=5000;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		// The last key restores 165.65067, the value of key 0, so this bone ref ends where it
		// started. The spins differ between the ends: key 12 carries 1 and key 13 carries 0.
		newKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		return newTimeline;
	}
	/**
	 * Returns the bone timeline at index 20: objectId 4, with twelve keys. It is bone ref 13,
	 * written (12, 20, k): a child of bone ref 12 and the parent of bone ref 14. It is also the
	 * bone ref that the object ref (13, 12, k, 4) names for timeline 12.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_006";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 4;
		newTimeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey newKey = new SpriterTimelineKey();
		newTimeline.keys[0] = newKey;
		newKey.spin=0;
		newKey.time=0;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[1] = newKey;
		newKey.spin=0;
		newKey.time=499;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[2] = newKey;
		newKey.spin=1;
		newKey.time=798;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[3] = newKey;
		newKey.spin=0;
		newKey.time=1350;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		// At 1350 the third value rises by 26.129377, from 19.193789 to 45.323166, and holds until
		// 1502. It then falls to 8.014202 at 1850 and holds that through 2500.
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 45.323166f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[4] = newKey;
		newKey.spin=-1;
		newKey.time=1502;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 45.323166f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[5] = newKey;
		newKey.spin=0;
		newKey.time=1850;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 8.014202f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[6] = newKey;
		newKey.spin=0;
		newKey.time=2001;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 8.014202f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[7] = newKey;
		newKey.spin=-1;
		newKey.time=2500;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 8.014202f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[8] = newKey;
		newKey.spin=0;
		newKey.time=3148;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		// Between 2500 and 3148 the third value goes from 8.014202 to 318.17325. On a 360 wrap
		// that is 49.840952 downward across 0; as plain numbers it is 310.159048 upward.
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.17325f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[9] = newKey;
		newKey.spin=1;
		newKey.time=4302;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.17325f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[10] = newKey;
		newKey.spin=1;
		newKey.time=4499;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.21176f, 1.0f, 1.0f, 1.0f);
		newKey = new SpriterTimelineKey();
		newTimeline.keys[11] = newKey;
		newKey.spin=1;
		newKey.time=5000;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1=0.0f; newKey.c2=0.0f; newKey.c3=0.0f; newKey.c4=0.0f;
		// After 344.21176 at 4499, the last key gives 7.278332. On a 360 wrap that is 23.066572
		// upward across 360; as plain numbers it is 336.933428 downward. Keys 9 to 11 all carry
		// spin 1.
		newKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);

		return newTimeline;
	}

	/* Part 8 of CharacterMaleRaiseID1AnimationSD:
	/**
	 * Builds the key data for three bone timelines. Each method allocates new objects on every call,
	 * so callers get separate instances. Every timeline starts at time 0 and ends at 5000, with keys
	 * at both ends. Within a timeline, keys are in ascending time, and only the third SpriterSpatial
	 * value changes from key to key.
	 */

	private static SpriterTimeline timeline21() {
		// Returns the bone timeline at index 21: objectId 5, with twelve keys. It is bone ref 14,
		// written (13, 21, k): a child of bone ref 13, the parent of bone ref 15, and the parent
		// of the timeline 13 sprite through the object ref (14, 13, k, 3).
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;
		timeline21.keys = new SpriterTimelineKey[12];

		timeline21.keys[0] = new SpriterTimelineKey();
		timeline21.keys[0].spin = 0;
		timeline21.keys[0].time = 0;
		timeline21.keys[0].curveType = SpriterCurveType.Linear;
		timeline21.keys[0].c1 = 0f;
		timeline21.keys[0].c2 = 0f;
		timeline21.keys[0].c3 = 0f;
		timeline21.keys[0].c4 = 0f;
		timeline21.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);

		timeline21.keys[1] = new SpriterTimelineKey();
		timeline21.keys[1].spin = 0;
		timeline21.keys[1].time = 499;
		timeline21.keys[1].curveType = SpriterCurveType.Linear;
		timeline21.keys[1].c1 = 0f;
		timeline21.keys[1].c2 = 0f;
		timeline21.keys[1].c3 = 0f;
		timeline21.keys[1].c4 = 0f;
		timeline21.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);

		timeline21.keys[2] = new SpriterTimelineKey();
		timeline21.keys[2].spin = 1;
		timeline21.keys[2].time = 798;
		timeline21.keys[2].curveType = SpriterCurveType.Linear;
		timeline21.keys[2].c1 = 0f;
		timeline21.keys[2].c2 = 0f;
		timeline21.keys[2].c3 = 0f;
		timeline21.keys[2].c4 = 0f;
		timeline21.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);

		timeline21.keys[3] = new SpriterTimelineKey();
		timeline21.keys[3].spin = 0;
		timeline21.keys[3].time = 1350;
		timeline21.keys[3].curveType = SpriterCurveType.Linear;
		timeline21.keys[3].c1 = 0f;
		timeline21.keys[3].c2 = 0f;
		timeline21.keys[3].c3 = 0f;
		timeline21.keys[3].c4 = 0f;
		// At 1350 the third value rises from 1.75446 to 23.266314 and holds until 1502. At 1850 it
		// drops to 2.050743, which keys 5 to 10 then hold until 4499.
		timeline21.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 23.266314f, 1f, 1f, 1f);

		timeline21.keys[4] = new SpriterTimelineKey();
		timeline21.keys[4].spin = -1;
		timeline21.keys[4].time = 1502;
		timeline21.keys[4].curveType = SpriterCurveType.Linear;
		timeline21.keys[4].c1 = 0f;
		timeline21.keys[4].c2 = 0f;
		timeline21.keys[4].c3 = 0f;
		timeline21.keys[4].c4 = 0f;
		timeline21.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 23.266314f, 1f, 1f, 1f);

		timeline21.keys[5] = new SpriterTimelineKey();
		timeline21.keys[5].spin = 0;
		timeline21.keys[5].time = 1850;
		timeline21.keys[5].curveType = SpriterCurveType.Linear;
		timeline21.keys[5].c1 = 0f;
		timeline21.keys[5].c2 = 0f;
		timeline21.keys[5].c3 = 0f;
		timeline21.keys[5].c4 = 0f;
		timeline21.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 2.050743f, 1f, 1f, 1f);

		timeline21.keys[6] = new SpriterTimelineKey();
		timeline21.keys[6].spin = 0;
		timeline21.keys[6].time = 2001;
		timeline21.keys[6].curveType = SpriterCurveType.Linear;
		timeline21.keys[6].c1 = 0f;
		timeline21.keys[6].c2 = 0f;
		timeline21.keys[6].c3 = 0f;
		timeline21.keys[6].c4 = 0f;
		timeline21.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 2.050743f, 1f, 1f, 1f);

		timeline21.keys[7] = new SpriterTimelineKey();
		timeline21.keys[7].spin = 0;
		timeline21.keys[7].time = 2500;
		timeline21.keys[7].curveType = SpriterCurveType.Linear;
		timeline21.keys[7].c1 = 0f;
		timeline21.keys[7].c2 = 0f;
		timeline21.keys[7].c3 = 0f;
		timeline21.keys[7].c4 = 0f;
		timeline21.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 2.050743f, 1f, 1f, 1f);

		timeline21.keys[8] = new SpriterTimelineKey();
		timeline21.keys[8].spin = 0;
		timeline21.keys[8].time = 3148;
		timeline21.keys[8].curveType = SpriterCurveType.Linear;
		timeline21.keys[8].c1 = 0f;
		timeline21.keys[8].c2 = 0f;
		timeline21.keys[8].c3 = 0f;
		timeline21.keys[8].c4 = 0f;
		timeline21.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 2.050743f, 1f, 1f, 1f);

		timeline21.keys[9] = new SpriterTimelineKey();
		timeline21.keys[9].spin = 0;
		timeline21.keys[9].time = 4302;
		timeline21.keys[9].curveType = SpriterCurveType.Linear;
		timeline21.keys[9].c1 = 0f;
		timeline21.keys[9].c2 = 0f;
		timeline21.keys[9].c3 = 0f;
		timeline21.keys[9].c4 = 0f;
		timeline21.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 2.050743f, 1f, 1f, 1f);

		timeline21.keys[10] = new SpriterTimelineKey();
		timeline21.keys[10].spin = -1;
		timeline21.keys[10].time = 4499;
		timeline21.keys[10].curveType = SpriterCurveType.Linear;
		timeline21.keys[10].c1 = 0f;
		timeline21.keys[10].c2 = 0f;
		timeline21.keys[10].c3 = 0f;
		timeline21.keys[10].c4 = 0f;
		timeline21.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 2.050743f, 1f, 1f, 1f);

		timeline21.keys[11] = new SpriterTimelineKey();
		timeline21.keys[11].spin = 1;
		timeline21.keys[11].time = 5000;
		timeline21.keys[11].curveType = SpriterCurveType.Linear;
		timeline21.keys[11].c1 = 0f;
		timeline21.keys[11].c2 = 0f;
		timeline21.keys[11].c3 = 0f;
		timeline21.keys[11].c4 = 0f;
		// The last key's 353.42484 lies 8.625903 below 2.050743 on a 360 wrap, or 351.374097 above
		// it as plain numbers. Key 10 carries spin -1 and this key spin 1.
		timeline21.keys[11].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		return timeline21;
	}

	/**
	 * Returns the bone timeline at index 22: objectId 6, with twelve keys that include 3753 but
	 * not 1850. It is bone ref 11, written (7, 22, k), a child of bone ref 7. Both the timeline 15
	 * sprite and the timeline 29 sprite name it as their parent.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;
		timeline22.keys = new SpriterTimelineKey[12];

		timeline22.keys[0] = new SpriterTimelineKey();
		timeline22.keys[0].spin = 0;
		timeline22.keys[0].time = 0;
		timeline22.keys[0].curveType = SpriterCurveType.Linear;
		timeline22.keys[0].c1 = 0f;
		timeline22.keys[0].c2 = 0f;
		timeline22.keys[0].c3 = 0f;
		timeline22.keys[0].c4 = 0f;
		timeline22.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.54812f, 1f, 1f);

		timeline22.keys[1] = new SpriterTimelineKey();
		timeline22.keys[1].spin = 0;
		timeline22.keys[1].time = 499;
		timeline22.keys[1].curveType = SpriterCurveType.Linear;
		timeline22.keys[1].c1 = 0f;
		timeline22.keys[1].c2 = 0f;
		timeline22.keys[1].c3 = 0f;
		timeline22.keys[1].c4 = 0f;
		timeline22.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.54812f, 1f, 1f);

		timeline22.keys[2] = new SpriterTimelineKey();
		timeline22.keys[2].spin = 1;
		timeline22.keys[2].time = 798;
		timeline22.keys[2].curveType = SpriterCurveType.Linear;
		timeline22.keys[2].c1 = 0f;
		timeline22.keys[2].c2 = 0f;
		timeline22.keys[2].c3 = 0f;
		timeline22.keys[2].c4 = 0f;
		timeline22.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.54812f, 1f, 1f);

		timeline22.keys[3] = new SpriterTimelineKey();
		timeline22.keys[3].spin = 0;
		timeline22.keys[3].time = 1350;
		timeline22.keys[3].curveType = SpriterCurveType.Linear;
		timeline22.keys[3].c1 = 0f;
		timeline22.keys[3].c2 = 0f;
		timeline22.keys[3].c3 = 0f;
		timeline22.keys[3].c4 = 0f;
		// At 1350 the third value jumps by 68.627662, from 12.172913 to 80.800575. Keys 3 to 5
		// hold that value through 2001, before it creeps to 89.52826 at 2500.
		timeline22.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 80.800575f, 1.54812f, 1f, 1f);

		timeline22.keys[4] = new SpriterTimelineKey();
		timeline22.keys[4].spin = 0;
		timeline22.keys[4].time = 1502;
		timeline22.keys[4].curveType = SpriterCurveType.Linear;
		timeline22.keys[4].c1 = 0f;
		timeline22.keys[4].c2 = 0f;
		timeline22.keys[4].c3 = 0f;
		timeline22.keys[4].c4 = 0f;
		timeline22.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 80.800575f, 1.54812f, 1f, 1f);

		timeline22.keys[5] = new SpriterTimelineKey();
		timeline22.keys[5].spin = 1;
		timeline22.keys[5].time = 2001;
		timeline22.keys[5].curveType = SpriterCurveType.Linear;
		timeline22.keys[5].c1 = 0f;
		timeline22.keys[5].c2 = 0f;
		timeline22.keys[5].c3 = 0f;
		timeline22.keys[5].c4 = 0f;
		timeline22.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 80.800575f, 1.54812f, 1f, 1f);

		timeline22.keys[6] = new SpriterTimelineKey();
		timeline22.keys[6].spin = -1;
		timeline22.keys[6].time = 2500;
		timeline22.keys[6].curveType = SpriterCurveType.Linear;
		timeline22.keys[6].c1 = 0f;
		timeline22.keys[6].c2 = 0f;
		timeline22.keys[6].c3 = 0f;
		timeline22.keys[6].c4 = 0f;
		timeline22.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 89.52826f, 1.54812f, 1f, 1f);

		timeline22.keys[7] = new SpriterTimelineKey();
		timeline22.keys[7].spin = 1;
		timeline22.keys[7].time = 3148;
		timeline22.keys[7].curveType = SpriterCurveType.Linear;
		timeline22.keys[7].c1 = 0f;
		timeline22.keys[7].c2 = 0f;
		timeline22.keys[7].c3 = 0f;
		timeline22.keys[7].c4 = 0f;
		// Between 2500 and 3148 the value moves from 89.52826 to 354.6947. On a 360 wrap that is
		// 94.83356 downward across 0; as plain numbers it is 265.16644 upward.
		timeline22.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.6947f, 1.54812f, 1f, 1f);

		timeline22.keys[8] = new SpriterTimelineKey();
		timeline22.keys[8].spin = -1;
		timeline22.keys[8].time = 3753;
		timeline22.keys[8].curveType = SpriterCurveType.Linear;
		timeline22.keys[8].c1 = 0f;
		timeline22.keys[8].c2 = 0f;
		timeline22.keys[8].c3 = 0f;
		timeline22.keys[8].c4 = 0f;
		// The key at 3753 goes to 15.580392, and key 9 at 4302 returns to 354.6947. On a 360 wrap
		// the value therefore swings 20.885692 past 0 and back. Keys 7 to 9 alternate spins 1, -1
		// and 1.
		timeline22.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.580392f, 1.54812f, 1f, 1f);

		timeline22.keys[9] = new SpriterTimelineKey();
		timeline22.keys[9].spin = 1;
		timeline22.keys[9].time = 4302;
		timeline22.keys[9].curveType = SpriterCurveType.Linear;
		timeline22.keys[9].c1 = 0f;
		timeline22.keys[9].c2 = 0f;
		timeline22.keys[9].c3 = 0f;
		timeline22.keys[9].c4 = 0f;
		timeline22.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.6947f, 1.54812f, 1f, 1f);

		timeline22.keys[10] = new SpriterTimelineKey();
		timeline22.keys[10].spin = 1;
		timeline22.keys[10].time = 4499;
		timeline22.keys[10].curveType = SpriterCurveType.Linear;
		timeline22.keys[10].c1 = 0f;
		timeline22.keys[10].c2 = 0f;
		timeline22.keys[10].c3 = 0f;
		timeline22.keys[10].c4 = 0f;
		timeline22.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.90195f, 1.54812f, 1f, 1f);

		timeline22.keys[11] = new SpriterTimelineKey();
		timeline22.keys[11].spin = 1;
		timeline22.keys[11].time = 5000;
		timeline22.keys[11].curveType = SpriterCurveType.Linear;
		timeline22.keys[11].c1 = 0f;
		timeline22.keys[11].c2 = 0f;
		timeline22.keys[11].c3 = 0f;
		timeline22.keys[11].c4 = 0f;
		// The last key is 0, after 358.90195 at 4499. That is a gap of 1.09805 across 360 on a
		// wrap, or 358.90195 downward as plain numbers.
		timeline22.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		return timeline22;
	}

	/**
	 * Returns the bone timeline at index 23: objectId 7, with eleven keys and no key at 1350. It
	 * is bone ref 1, written (0, 23, k): a direct child of the root bone ref 0 and the parent of
	 * bone ref 2 and of the timeline 6 sprite. Its fourth value is 1.257547 on every key.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		// With no 1350 key, mainline key 5 at 1350 refers to key 2 (798) here, and mainline key 6
		// at 1502 refers to key 3. The mainline index and this timeline's key index therefore
		// drift apart.
		timeline23.keys = new SpriterTimelineKey[11];

		timeline23.keys[0] = new SpriterTimelineKey();
		timeline23.keys[0].spin = 0;
		timeline23.keys[0].time = 0;
		timeline23.keys[0].curveType = SpriterCurveType.Linear;
		timeline23.keys[0].c1 = 0f;
		timeline23.keys[0].c2 = 0f;
		timeline23.keys[0].c3 = 0f;
		timeline23.keys[0].c4 = 0f;
		timeline23.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1f, 1f);

		timeline23.keys[1] = new SpriterTimelineKey();
		timeline23.keys[1].spin = 0;
		timeline23.keys[1].time = 499;
		timeline23.keys[1].curveType = SpriterCurveType.Linear;
		timeline23.keys[1].c1 = 0f;
		timeline23.keys[1].c2 = 0f;
		timeline23.keys[1].c3 = 0f;
		timeline23.keys[1].c4 = 0f;
		timeline23.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1f, 1f);

		timeline23.keys[2] = new SpriterTimelineKey();
		timeline23.keys[2].spin = 0;
		timeline23.keys[2].time = 798;
		timeline23.keys[2].curveType = SpriterCurveType.Linear;
		timeline23.keys[2].c1 = 0f;
		timeline23.keys[2].c2 = 0f;
		timeline23.keys[2].c3 = 0f;
		timeline23.keys[2].c4 = 0f;
		timeline23.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1f, 1f);

		timeline23.keys[3] = new SpriterTimelineKey();
		timeline23.keys[3].spin = 1;
		timeline23.keys[3].time = 1502;
		timeline23.keys[3].curveType = SpriterCurveType.Linear;
		timeline23.keys[3].c1 = 0f;
		timeline23.keys[3].c2 = 0f;
		timeline23.keys[3].c3 = 0f;
		timeline23.keys[3].c4 = 0f;
		timeline23.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1f, 1f);

		timeline23.keys[4] = new SpriterTimelineKey();
		timeline23.keys[4].spin = 0;
		timeline23.keys[4].time = 1850;
		timeline23.keys[4].curveType = SpriterCurveType.Linear;
		timeline23.keys[4].c1 = 0f;
		timeline23.keys[4].c2 = 0f;
		timeline23.keys[4].c3 = 0f;
		timeline23.keys[4].c4 = 0f;
		// At 1850 the third value rises by 14.82965, from 148.82367 to 163.65332, and keys 4 to 8
		// hold it until 4302.
		timeline23.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.65332f, 1.257547f, 1f, 1f);

		timeline23.keys[5] = new SpriterTimelineKey();
		timeline23.keys[5].spin = 0;
		timeline23.keys[5].time = 2001;
		timeline23.keys[5].curveType = SpriterCurveType.Linear;
		timeline23.keys[5].c1 = 0f;
		timeline23.keys[5].c2 = 0f;
		timeline23.keys[5].c3 = 0f;
		timeline23.keys[5].c4 = 0f;
		timeline23.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.65332f, 1.257547f, 1f, 1f);

		timeline23.keys[6] = new SpriterTimelineKey();
		timeline23.keys[6].spin = 0;
		timeline23.keys[6].time = 2500;
		timeline23.keys[6].curveType = SpriterCurveType.Linear;
		timeline23.keys[6].c1 = 0f;
		timeline23.keys[6].c2 = 0f;
		timeline23.keys[6].c3 = 0f;
		timeline23.keys[6].c4 = 0f;
		timeline23.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.65332f, 1.257547f, 1f, 1f);

		timeline23.keys[7] = new SpriterTimelineKey();
		timeline23.keys[7].spin = 0;
		timeline23.keys[7].time = 3148;
		timeline23.keys[7].curveType = SpriterCurveType.Linear;
		timeline23.keys[7].c1 = 0f;
		timeline23.keys[7].c2 = 0f;
		timeline23.keys[7].c3 = 0f;
		timeline23.keys[7].c4 = 0f;
		timeline23.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.65332f, 1.257547f, 1f, 1f);

		timeline23.keys[8] = new SpriterTimelineKey();
		timeline23.keys[8].spin = -1;
		timeline23.keys[8].time = 4302;
		timeline23.keys[8].curveType = SpriterCurveType.Linear;
		timeline23.keys[8].c1 = 0f;
		timeline23.keys[8].c2 = 0f;
		timeline23.keys[8].c3 = 0f;
		timeline23.keys[8].c4 = 0f;
		timeline23.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.65332f, 1.257547f, 1f, 1f);

		timeline23.keys[9] = new SpriterTimelineKey();
		timeline23.keys[9].spin = 1;
		timeline23.keys[9].time = 4499;
		timeline23.keys[9].curveType = SpriterCurveType.Linear;
		timeline23.keys[9].c1 = 0f;
		timeline23.keys[9].c2 = 0f;
		timeline23.keys[9].c3 = 0f;
		timeline23.keys[9].c4 = 0f;
		// At 4499 the value falls by 50.604126 to 113.049194, and the last key ends at exactly
		// 180. The final stretch of 501 time units therefore covers 66.950806.
		timeline23.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 113.049194f, 1.257547f, 1f, 1f);

		timeline23.keys[10] = new SpriterTimelineKey();
		timeline23.keys[10].spin = -1;
		timeline23.keys[10].time = 5000;
		timeline23.keys[10].curveType = SpriterCurveType.Linear;
		timeline23.keys[10].c1 = 0f;
		timeline23.keys[10].c2 = 0f;
		timeline23.keys[10].c3 = 0f;
		timeline23.keys[10].c4 = 0f;
		timeline23.keys[10].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

		return timeline23;
	}

	// Builds bone timelines for the male raise animation, each timeline holding its keys
	// with spin, time, curve and spatial data.

	private static SpriterTimeline timeline24() {
		// Returns the bone timeline at index 24: objectId 8, with twelve keys. It is bone ref 2,
		// written (1, 24, k): a child of bone ref 1 and the parent of bone ref 3 and of the
		// timeline 5 sprite. Its fourth value, 1.231063, matches the fourth argument of the
		// timeline 6 sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// The braces group one key each and declare nothing, and time is written 0f here. The
			// keys still go in ascending time, which the key numbers in animation() follow.
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 798f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1350f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// At 1350 the third value rises by 58.305404, from 19.411396 to 77.7168, and holds
			// through 2001.
			timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 77.7168f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1502f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 77.7168f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2001f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 77.7168f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2343f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			// At 2343 the value rises again, to 120.83549, and holds until 2500; that is
			// 101.424094 above its start.
			timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 120.83549f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2500f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 120.83549f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3148f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// At 3148 the value is 7.405468. As plain numbers that is a fall of 113.430022 from
			// 120.83549; on a 360 wrap it is a rise of 246.569978 across 360. Keys 8 and 9 hold it
			// until 4302.
			timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 7.405468f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 4302f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 7.405468f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 4499f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 135.25024f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 5000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			// At 4499 the value is 135.25024, and the last key ends at 0. The final 501 units
			// therefore cover 135.25024 downward, or 224.74976 upward across 360.
			timeline.keys[11].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Returns the bone timeline at index 25: objectId 9, with ten keys at the shared times. It is
	 * bone ref 3, written (2, 25, k): a child of bone ref 2 and the parent of the timeline 1
	 * sprite. No other bone ref names it as parent, so it ends its branch.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 798f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1502f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2001f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2500f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3148f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			// The third value holds 339.18436 from 0 to 2500, then becomes 35.638557 at 3148. On a
			// 360 wrap that is 56.454197 upward across 360; as plain numbers it is 303.545803
			// downward.
			timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 35.638557f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 4302f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 35.638557f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 4499f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// At 4499 the value is 243.47397, and at 5000 it is 321.5198, a rise of 78.04583 in
			// the last 501 units. Keys 8 and 9 both carry spin 1.
			timeline.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 243.47397f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 5000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Returns the bone timeline at index 26: objectId 10, with thirteen keys. It is bone ref 4,
	 * written (0, 26, k): a direct child of the root bone ref 0 and the parent of bone ref 5 and
	 * of the timeline 4 sprite. The mainline uses its position in a.timelines, not the number in
	 * its name.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Its fourth value, 2.067637, is the largest fourth value among the bone timelines.
			// Both it and the second value, -8.659206, stay fixed on every key.
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 798f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1350f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.61035f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1502f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.61035f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1850f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			// At 1850 the third value reaches 188.3672, 86.20142 above the 102.16578 of key 0.
			// Keys 7 to 10 then hold 179.02606 from 2343 to 4302.
			timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 188.3672f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2001f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 188.3672f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2343f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.02606f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2500f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.02606f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3148f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.02606f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 4302f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.02606f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 4499f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.0709f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 5000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			// The last key ends at exactly 180, after 162.0709 at 4499. Key 11 has spin 1 and key
			// 12 spin -1.
			timeline.keys[12].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleRaiseID1AnimationSD:
	/**
	 * Each method builds new timeline and key objects on every call and keeps no static state, so
	 * callers never share instances between calls.
	 */

	// Bone timeline "bone_013"
	private static SpriterTimeline timeline27(){
		// Returns the bone timeline at index 27: objectId 11, with thirteen keys. It is bone ref
		// 5, written (4, 27, k): a child of bone ref 4 and the parent of bone ref 6 and of the
		// timeline 3 sprite. Its fourth value is 0.748739 on every key, the same factor the
		// timeline 4 sprite carries as its fourth argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1.0f, 1.0f);
		// keys1 and the later keysN locals are further references to the same timeline.keys array,
		// not copies. Each store therefore fills a slot of the one array the method returns, and
		// renaming the locals changes nothing.
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 499.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = -1;
		key2.time = 798.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1350.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// At 1350 the third value drops by 52.563845, from 103.84825 to 51.284405, and keys 3 to 5
		// hold it through 2001.
		key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 51.284405f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1502.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 51.284405f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 1;
		key5.time = 2001.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 51.284405f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 1;
		key6.time = 2343.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		// From 2001 the value rises to 99.12438 at 2343 and to 106.904564 at 2500, then falls to
		// 86.86843 at 2744. Keys 6 to 8 carry spins 1, -1 and -1.
		key6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 99.12438f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = -1;
		key7.time = 2500.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 106.904564f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = -1;
		key8.time = 2744.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 86.86843f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 3148.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		// At 3148 the value is 347.51678. On a 360 wrap that is 99.35165 downward across 0; as
		// plain numbers it is 260.64835 upward. Key 10 holds it until 4302.
		key9.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 347.51678f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 1;
		key10.time = 4302.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		key10.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 347.51678f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = -1;
		key11.time = 4499.0f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0f;
		key11.c2 = 0.0f;
		key11.c3 = 0.0f;
		key11.c4 = 0.0f;
		key11.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 82.20118f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys12[12] = key12;
		key12.spin = 1;
		key12.time = 5000.0f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.0f;
		key12.c2 = 0.0f;
		key12.c3 = 0.0f;
		key12.c4 = 0.0f;
		// The last key ends at 0, after 82.20118 at 4499. Keys 11 and 12 carry spins -1 and 1.
		key12.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		return timeline;
	}

	// Bone timeline "bone_014"
	private static SpriterTimeline timeline28(){
		// Returns the bone timeline at index 28: objectId 12, with eleven keys. It is bone ref 6,
		// written (5, 28, k): a child of bone ref 5 and the parent of the timeline 2 sprite. No
		// bone ref names it as parent, so the chain 0, 4, 5, 6 ends here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 499.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 1;
		key2.time = 798.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1350.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// At 1350 the third value rises by 98.03668, from 260.97244 to 359.00912, just short of
		// 360. Keys 3 to 6 hold it until 2500.
		key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 359.00912f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1502.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 359.00912f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2001.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 359.00912f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 1;
		key6.time = 2500.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 359.00912f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 3148.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		// At 3148 the value is 24.597904. On a 360 wrap that is 25.588784 upward across 360; as
		// plain numbers it is 334.411216 downward.
		key7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 24.597904f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = -1;
		key8.time = 4302.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 24.597904f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 1;
		key9.time = 4499.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 245.6434f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = -1;
		key10.time = 5000.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		// The last key ends at 322.6034, 76.96 above the 245.6434 of 4499. Key 9 carries spin 1
		// and this key spin -1.
		key10.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	// Sprite timeline "TopHead", same transform on every key
	private static SpriterTimeline timeline29(){
		// Returns the sprite timeline at index 29: ten identical keys at the shared times. Its
		// file pair, (3, 0), is the only one in this class whose first number is 3. The object ref
		// (11, 29, k, 15) attaches it to bone ref 11, the same parent as the timeline 15 sprite,
		// and it directly follows that sprite in every objectRefs list.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The constructor call is split over two lines but takes the same nine arguments as
		// elsewhere. Its third argument, 270.72522, matches timeline 15.
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 499.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 798.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1502.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 2001.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2500.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 3148.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 4302.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 4499.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 5000.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		return timeline;
	}

	/* Part 11 of CharacterMaleRaiseID1AnimationSD:
	/**
	 * Builds the bone timelines for this animation from fixed data. Each call allocates new timeline
	 * and key objects, so callers never share instances between calls.
	 */

	private static SpriterTimeline timeline30(){
		// Returns the bone timeline at index 30: objectId 13, with sixteen keys, the most of any
		// timeline. It is bone ref 0, written (-1, 30, k), the only bone ref whose first argument
		// is -1. It is the parent of bone refs 1, 4 and 7 and of the timeline 7 sprite. Unlike the
		// other bone timelines, its first two values move as well as its third.
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_000";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 13;
		// Sixteen keys: the fourteen times of timeline 16 plus 998 and 3753. This is the only bone
		// timeline keyed at every mainline time except 240, so its key index rises by one at each
		// mainline key from 2 onward.
		r.keys = new SpriterTimelineKey[16];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0.0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0.0f;
		r.keys[0].c2 = 0.0f;
		r.keys[0].c3 = 0.0f;
		r.keys[0].c4 = 0.0f;
		r.keys[0].boneInfo = new SpriterSpatial(-2.240964f,2.400602f,175.699936f,0.645945f,1.000000f,1.000000f);
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 499.0f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0.0f;
		r.keys[1].c2 = 0.0f;
		r.keys[1].c3 = 0.0f;
		r.keys[1].c4 = 0.0f;
		r.keys[1].boneInfo = new SpriterSpatial(-2.240964f,2.400602f,175.699936f,0.645945f,1.000000f,1.000000f);
		r.keys[2] = new SpriterTimelineKey();
		r.keys[2].spin = 1;
		r.keys[2].time = 798.0f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0.0f;
		r.keys[2].c2 = 0.0f;
		r.keys[2].c3 = 0.0f;
		r.keys[2].c4 = 0.0f;
		r.keys[2].boneInfo = new SpriterSpatial(-2.240964f,2.400602f,175.699936f,0.645945f,1.000000f,1.000000f);
		r.keys[3] = new SpriterTimelineKey();
		r.keys[3].spin = -1;
		r.keys[3].time = 998.0f;
		r.keys[3].curveType = SpriterCurveType.Linear;
		r.keys[3].c1 = 0.0f;
		r.keys[3].c2 = 0.0f;
		r.keys[3].c3 = 0.0f;
		r.keys[3].c4 = 0.0f;
		// The key at 998 moves all of the first three values, to -2.550174, 3.440076 and
		// 179.621658. Mainline key 4, at 998, points here with key index 3. Timeline 32 is the
		// only other bone timeline keyed at 998.
		r.keys[3].boneInfo = new SpriterSpatial(-2.550174f,3.440076f,179.621658f,0.645945f,1.000000f,1.000000f);
		r.keys[4] = new SpriterTimelineKey();
		r.keys[4].spin = 0;
		r.keys[4].time = 1350.0f;
		r.keys[4].curveType = SpriterCurveType.Linear;
		r.keys[4].c1 = 0.0f;
		r.keys[4].c2 = 0.0f;
		r.keys[4].c3 = 0.0f;
		r.keys[4].c4 = 0.0f;
		// At 1350 the values are -2.115964, 6.650602 and 133.699081. The first two then hold
		// through 2343, while the third falls in steps through 110.11853 to 89.417305.
		r.keys[4].boneInfo = new SpriterSpatial(-2.115964f,6.650602f,133.699081f,0.645945f,1.000000f,1.000000f);
		r.keys[5] = new SpriterTimelineKey();
		r.keys[5].spin = -1;
		r.keys[5].time = 1502.0f;
		r.keys[5].curveType = SpriterCurveType.Linear;
		r.keys[5].c1 = 0.0f;
		r.keys[5].c2 = 0.0f;
		r.keys[5].c3 = 0.0f;
		r.keys[5].c4 = 0.0f;
		r.keys[5].boneInfo = new SpriterSpatial(-2.115964f,6.650602f,133.699081f,0.645945f,1.000000f,1.000000f);
		r.keys[6] = new SpriterTimelineKey();
		r.keys[6].spin = 0;
		r.keys[6].time = 1850.0f;
		r.keys[6].curveType = SpriterCurveType.Linear;
		r.keys[6].c1 = 0.0f;
		r.keys[6].c2 = 0.0f;
		r.keys[6].c3 = 0.0f;
		r.keys[6].c4 = 0.0f;
		r.keys[6].boneInfo = new SpriterSpatial(-2.115964f,6.650602f,110.118530f,0.645945f,1.000000f,1.000000f);
		r.keys[7] = new SpriterTimelineKey();
		r.keys[7].spin = -1;
		r.keys[7].time = 2001.0f;
		r.keys[7].curveType = SpriterCurveType.Linear;
		r.keys[7].c1 = 0.0f;
		r.keys[7].c2 = 0.0f;
		r.keys[7].c3 = 0.0f;
		r.keys[7].c4 = 0.0f;
		r.keys[7].boneInfo = new SpriterSpatial(-2.115964f,6.650602f,110.118530f,0.645945f,1.000000f,1.000000f);
		r.keys[8] = new SpriterTimelineKey();
		r.keys[8].spin = 0;
		r.keys[8].time = 2343.0f;
		r.keys[8].curveType = SpriterCurveType.Linear;
		r.keys[8].c1 = 0.0f;
		r.keys[8].c2 = 0.0f;
		r.keys[8].c3 = 0.0f;
		r.keys[8].c4 = 0.0f;
		r.keys[8].boneInfo = new SpriterSpatial(-2.115964f,6.650602f,89.417305f,0.645945f,1.000000f,1.000000f);
		r.keys[9] = new SpriterTimelineKey();
		r.keys[9].spin = 0;
		r.keys[9].time = 2500.0f;
		r.keys[9].curveType = SpriterCurveType.Linear;
		r.keys[9].c1 = 0.0f;
		r.keys[9].c2 = 0.0f;
		r.keys[9].c3 = 0.0f;
		r.keys[9].c4 = 0.0f;
		// At 2500 only the second value changes, falling by 1.017441 to 5.633161. From here the
		// third value stays 89.417305 until the last key.
		r.keys[9].boneInfo = new SpriterSpatial(-2.115964f,5.633161f,89.417305f,0.645945f,1.000000f,1.000000f);
		r.keys[10] = new SpriterTimelineKey();
		r.keys[10].spin = 0;
		r.keys[10].time = 2744.0f;
		r.keys[10].curveType = SpriterCurveType.Linear;
		r.keys[10].c1 = 0.0f;
		r.keys[10].c2 = 0.0f;
		r.keys[10].c3 = 0.0f;
		r.keys[10].c4 = 0.0f;
		r.keys[10].boneInfo = new SpriterSpatial(-2.261313f,7.145079f,89.417305f,0.645945f,1.000000f,1.000000f);
		r.keys[11] = new SpriterTimelineKey();
		r.keys[11].spin = 0;
		r.keys[11].time = 3148.0f;
		r.keys[11].curveType = SpriterCurveType.Linear;
		r.keys[11].c1 = 0.0f;
		r.keys[11].c2 = 0.0f;
		r.keys[11].c3 = 0.0f;
		r.keys[11].c4 = 0.0f;
		// From 2744 to 3148 the second value climbs by 13.951951, from 7.145079 to 21.09703. A
		// straight-line blend at the halfway time 2946 would give about 14.121055.
		r.keys[11].boneInfo = new SpriterSpatial(-2.479059f,21.097030f,89.417305f,0.645945f,1.000000f,1.000000f);
		r.keys[12] = new SpriterTimelineKey();
		r.keys[12].spin = 0;
		r.keys[12].time = 3753.0f;
		r.keys[12].curveType = SpriterCurveType.Linear;
		r.keys[12].c1 = 0.0f;
		r.keys[12].c2 = 0.0f;
		r.keys[12].c3 = 0.0f;
		r.keys[12].c4 = 0.0f;
		// The key at 3753 holds the peak of the second value, 24.627123, and the lowest first
		// value, -3.173504. Key 13 at 4302 returns both to the key 11 values.
		r.keys[12].boneInfo = new SpriterSpatial(-3.173504f,24.627123f,89.417305f,0.645945f,1.000000f,1.000000f);
		r.keys[13] = new SpriterTimelineKey();
		r.keys[13].spin = 0;
		r.keys[13].time = 4302.0f;
		r.keys[13].curveType = SpriterCurveType.Linear;
		r.keys[13].c1 = 0.0f;
		r.keys[13].c2 = 0.0f;
		r.keys[13].c3 = 0.0f;
		r.keys[13].c4 = 0.0f;
		r.keys[13].boneInfo = new SpriterSpatial(-2.479059f,21.097030f,89.417305f,0.645945f,1.000000f,1.000000f);
		r.keys[14] = new SpriterTimelineKey();
		r.keys[14].spin = 1;
		r.keys[14].time = 4499.0f;
		r.keys[14].curveType = SpriterCurveType.Linear;
		r.keys[14].c1 = 0.0f;
		r.keys[14].c2 = 0.0f;
		r.keys[14].c3 = 0.0f;
		r.keys[14].c4 = 0.0f;
		// At 4499 the second value falls to 8.187488, which is 12.909542 below its value at 4302.
		// Keys 14 and 15 carry spin 1.
		r.keys[14].boneInfo = new SpriterSpatial(-2.013505f,8.187488f,89.417305f,0.645945f,1.000000f,1.000000f);
		r.keys[15] = new SpriterTimelineKey();
		r.keys[15].spin = 1;
		r.keys[15].time = 5000.0f;
		r.keys[15].curveType = SpriterCurveType.Linear;
		r.keys[15].c1 = 0.0f;
		r.keys[15].c2 = 0.0f;
		r.keys[15].c3 = 0.0f;
		r.keys[15].c4 = 0.0f;
		// The last key ends 0.5 higher in the first value and exactly 9 higher in the second than
		// key 0: -1.740964 against -2.240964, and 11.400602 against 2.400602. The third value ends
		// at 90.
		r.keys[15].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
		return r;
	}

	/**
	 * Returns the bone timeline at index 31: objectId 14, with twelve keys. It is bone ref 7,
	 * written (0, 31, k): a child of the root bone ref 0 and the parent of bone refs 8, 11 and 12
	 * and of the timeline 8 sprite. Three separate branches of bone refs therefore hang from it.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_001";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 14;
		r.keys = new SpriterTimelineKey[12];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0.0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0.0f;
		r.keys[0].c2 = 0.0f;
		r.keys[0].c3 = 0.0f;
		r.keys[0].c4 = 0.0f;
		// Its first two values, 11.419273 and -15.206629, are the same on all keys. The -15.206629
		// is the lowest second value of any bone timeline here.
		r.keys[0].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,7.842796f,1.000000f,1.000000f,1.000000f);
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 499.0f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0.0f;
		r.keys[1].c2 = 0.0f;
		r.keys[1].c3 = 0.0f;
		r.keys[1].c4 = 0.0f;
		r.keys[1].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,7.842796f,1.000000f,1.000000f,1.000000f);
		r.keys[2] = new SpriterTimelineKey();
		r.keys[2].spin = 0;
		r.keys[2].time = 798.0f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0.0f;
		r.keys[2].c2 = 0.0f;
		r.keys[2].c3 = 0.0f;
		r.keys[2].c4 = 0.0f;
		r.keys[2].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,7.842796f,1.000000f,1.000000f,1.000000f);
		r.keys[3] = new SpriterTimelineKey();
		r.keys[3].spin = -1;
		r.keys[3].time = 1502.0f;
		r.keys[3].curveType = SpriterCurveType.Linear;
		r.keys[3].c1 = 0.0f;
		r.keys[3].c2 = 0.0f;
		r.keys[3].c3 = 0.0f;
		r.keys[3].c4 = 0.0f;
		r.keys[3].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,7.842796f,1.000000f,1.000000f,1.000000f);
		r.keys[4] = new SpriterTimelineKey();
		r.keys[4].spin = 0;
		r.keys[4].time = 1850.0f;
		r.keys[4].curveType = SpriterCurveType.Linear;
		r.keys[4].c1 = 0.0f;
		r.keys[4].c2 = 0.0f;
		r.keys[4].c3 = 0.0f;
		r.keys[4].c4 = 0.0f;
		// At 1850 the third value goes from 7.842796 to 358.779449. On a 360 wrap that is 9.063347
		// downward across 0; as plain numbers it is 350.936653 upward.
		r.keys[4].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,358.779449f,1.000000f,1.000000f,1.000000f);
		r.keys[5] = new SpriterTimelineKey();
		r.keys[5].spin = 1;
		r.keys[5].time = 2001.0f;
		r.keys[5].curveType = SpriterCurveType.Linear;
		r.keys[5].c1 = 0.0f;
		r.keys[5].c2 = 0.0f;
		r.keys[5].c3 = 0.0f;
		r.keys[5].c4 = 0.0f;
		r.keys[5].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,358.779449f,1.000000f,1.000000f,1.000000f);
		r.keys[6] = new SpriterTimelineKey();
		r.keys[6].spin = 0;
		r.keys[6].time = 2343.0f;
		r.keys[6].curveType = SpriterCurveType.Linear;
		r.keys[6].c1 = 0.0f;
		r.keys[6].c2 = 0.0f;
		r.keys[6].c3 = 0.0f;
		r.keys[6].c4 = 0.0f;
		// At 2343 the value is 14.834649, a gap of 16.0552 across 360 on a wrap. Keys 6 and 7 hold
		// it until 2500.
		r.keys[6].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,14.834649f,1.000000f,1.000000f,1.000000f);
		r.keys[7] = new SpriterTimelineKey();
		r.keys[7].spin = -1;
		r.keys[7].time = 2500.0f;
		r.keys[7].curveType = SpriterCurveType.Linear;
		r.keys[7].c1 = 0.0f;
		r.keys[7].c2 = 0.0f;
		r.keys[7].c3 = 0.0f;
		r.keys[7].c4 = 0.0f;
		r.keys[7].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,14.834649f,1.000000f,1.000000f,1.000000f);
		r.keys[8] = new SpriterTimelineKey();
		r.keys[8].spin = 0;
		r.keys[8].time = 3148.0f;
		r.keys[8].curveType = SpriterCurveType.Linear;
		r.keys[8].c1 = 0.0f;
		r.keys[8].c2 = 0.0f;
		r.keys[8].c3 = 0.0f;
		r.keys[8].c4 = 0.0f;
		// At 3148 the value is 357.84668, held until 4302; it is then 10.137531 at 4499 and 0 at
		// 5000. Keys 9 to 11 alternate spins 1, -1 and 1.
		r.keys[8].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,357.846680f,1.000000f,1.000000f,1.000000f);
		r.keys[9] = new SpriterTimelineKey();
		r.keys[9].spin = 1;
		r.keys[9].time = 4302.0f;
		r.keys[9].curveType = SpriterCurveType.Linear;
		r.keys[9].c1 = 0.0f;
		r.keys[9].c2 = 0.0f;
		r.keys[9].c3 = 0.0f;
		r.keys[9].c4 = 0.0f;
		r.keys[9].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,357.846680f,1.000000f,1.000000f,1.000000f);
		r.keys[10] = new SpriterTimelineKey();
		r.keys[10].spin = -1;
		r.keys[10].time = 4499.0f;
		r.keys[10].curveType = SpriterCurveType.Linear;
		r.keys[10].c1 = 0.0f;
		r.keys[10].c2 = 0.0f;
		r.keys[10].c3 = 0.0f;
		r.keys[10].c4 = 0.0f;
		r.keys[10].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,10.137531f,1.000000f,1.000000f,1.000000f);
		r.keys[11] = new SpriterTimelineKey();
		r.keys[11].spin = 1;
		r.keys[11].time = 5000.0f;
		r.keys[11].curveType = SpriterCurveType.Linear;
		r.keys[11].c1 = 0.0f;
		r.keys[11].c2 = 0.0f;
		r.keys[11].c3 = 0.0f;
		r.keys[11].c4 = 0.0f;
		r.keys[11].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
		return r;
	}

	/* Part 12 of CharacterMaleRaiseID1AnimationSD:
	/**
	 * Builds animation timelines (bone and sprite keyframes) for the male raise
	 * animation.
	 */

	private static SpriterTimeline timeline32() {
		// Returns the bone timeline at index 32: objectId 15, with thirteen keys, including 998
		// but not 2343 or 2744. It is bone ref 15, written (14, 32, k), the last bone ref and the
		// deepest: its chain of parents runs 14, 13, 12, 7, 0 and then -1. The object ref (15, 33,
		// k, ...) makes it the parent of the timeline 33 sprite.
		SpriterTimeline timeline_bone_044;
		timeline_bone_044 = new SpriterTimeline();
		timeline_bone_044.name = "bone_044";
		timeline_bone_044.objectType = SpriterObjectType.Bone;
		timeline_bone_044.objectId = 15;
		timeline_bone_044.keys = new SpriterTimelineKey[13];
		// A single key local is reused for each slot, pointed at a new SpriterTimelineKey each
		// time before it is stored, so every slot gets its own object.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Literals such as 2.2543210000000003F carry more digits than a float keeps. Java rounds
		// them to the nearest float, and the trailing digits lie far below that precision.
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 167.27092F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[1] = key;
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 167.27092F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[2] = key;
		key.spin = -1;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 167.27092F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[3] = key;
		key.spin = 1;
		key.time = 998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 998 the third value dips by 2.91293 to 164.35799, then at 1350 rises by 38.72303 to
		// 203.08102. Mainline key 4 points here with key index 3.
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 164.35799F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[4] = key;
		key.spin = -1;
		key.time = 1350;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 203.08102F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[5] = key;
		key.spin = 1;
		key.time = 1502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The value 203.08091999999998 at 1502 differs from the 203.08102 of key 4 by about
		// 0.0001, so the third value barely moves from 1350 to 1502.
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 203.08091999999998F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[6] = key;
		key.spin = -1;
		key.time = 1850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1850 the value rises by 62.06141 to 265.14233, then settles through 258.7676 at 2001
		// and 257.18143 at 2500.
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 265.14233F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[7] = key;
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 258.76760000000002F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[8] = key;
		key.spin = 1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 257.18142999999996F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[9] = key;
		key.spin = 0;
		key.time = 3148;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 3148 the value is 281.40842, held until 4302. With no 2343 or 2744 key here, mainline
		// keys 9 to 11 point at keys 7 and 8 of this timeline.
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 281.40842F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[10] = key;
		key.spin = -1;
		key.time = 4302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 281.40842F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[11] = key;
		key.spin = -1;
		key.time = 4499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 277.9985F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[12] = key;
		key.spin = -1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key ends at 268.63516, 101.36424 above the 167.27092 of time 0, after 277.9985
		// at 4499. Keys 10 to 12 all have spin -1.
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 268.63516F, 1, 1, 1);
		return timeline_bone_044;
	}

	/**
	 * Returns the sprite timeline at index 33, with only five keys, at 0, 499, 798, 4302 and 5000.
	 * All five have the same nine arguments and file pair (0, 16). The object ref (15, 33, k, ...)
	 * attaches it to bone ref 15. It is the sprite whose position in the objectRefs list changes
	 * between mainline keys.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline_PatchObject;
		timeline_PatchObject = new SpriterTimeline();
		timeline_PatchObject.name = "PatchObject";
		timeline_PatchObject.objectType = SpriterObjectType.Sprite;
		timeline_PatchObject.objectId = 0;
		// With five keys, the mainline keys from 798 to 3753 all point at key 2 here. Those at
		// 4302 and 4499 point at key 3, and only the last mainline key uses key 4.
		timeline_PatchObject.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline_PatchObject.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Third argument 181.02704, with fourth to sixth at 1. Uppercase F suffixes and int
		// literals for time can be mixed here because both widen to the same floating field.
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		timeline_PatchObject.keys[1] = key;
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		timeline_PatchObject.keys[2] = key;
		key.spin = 0;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		timeline_PatchObject.keys[3] = key;
		key.spin = 0;
		key.time = 4302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		timeline_PatchObject.keys[4] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		return timeline_PatchObject;
	}

	/**
	 * Returns the sprite timeline at index 34, with eight keys at 0, 240, 499, 798, 998, 4302,
	 * 4499 and 5000. All keys share the first three arguments and file pair (99, 4); only the
	 * fourth, fifth and sixth arguments vary. Its object ref (-1, 34, k, 0) names no parent bone
	 * ref and sits first in every objectRefs list.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline_beam_of_light2;
		timeline_beam_of_light2 = new SpriterTimeline();
		timeline_beam_of_light2.name = "beam_of_light2";
		timeline_beam_of_light2.objectType = SpriterObjectType.Sprite;
		timeline_beam_of_light2.objectId = 0;
		timeline_beam_of_light2.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline_beam_of_light2.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 0 has fourth and fifth arguments of 4 and a sixth of 0, the same as the last two
		// keys. The sixth argument is 0 on keys 0, 1, 6 and 7, and 0.5 on keys 2 to 5.
		key.objectInfo = new SpriterObject(-12.875517F, -2.084574F, 0, 4, 4, 0, 0, 0, new SpriterFileInfo(99, 4));
		key = new SpriterTimelineKey();
		timeline_beam_of_light2.keys[1] = key;
		key.spin = 0;
		key.time = 240;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 240 the fourth and fifth arguments drop to 0.837698 and 1.297065, and at 499 they
		// return to 4. A straight-line blend at time 120 would give a fourth argument of about
		// 2.418849.
		key.objectInfo = new SpriterObject(-12.875517F, -2.084574F, 0, 0.8376979999999999F, 1.297065F, 0, 0, 0, new SpriterFileInfo(99, 4));
		key = new SpriterTimelineKey();
		timeline_beam_of_light2.keys[2] = key;
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 499 the sixth argument is 0.5 and stays there through 4302, a span that covers both
		// eventline times used in animation(), 798 and 4302.
		key.objectInfo = new SpriterObject(-12.875517F, -2.084574F, 0, 4, 4, 0.5F, 0, 0, new SpriterFileInfo(99, 4));
		key = new SpriterTimelineKey();
		timeline_beam_of_light2.keys[3] = key;
		key.spin = 0;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-12.875517F, -2.084574F, 0, 4, 4, 0.5F, 0, 0, new SpriterFileInfo(99, 4));
		key = new SpriterTimelineKey();
		timeline_beam_of_light2.keys[4] = key;
		key.spin = 0;
		key.time = 998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-12.875517F, -2.084574F, 0, 4, 4, 0.5F, 0, 0, new SpriterFileInfo(99, 4));
		key = new SpriterTimelineKey();
		timeline_beam_of_light2.keys[5] = key;
		key.spin = 0;
		key.time = 4302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-12.875517F, -2.084574F, 0, 4, 4, 0.5F, 0, 0, new SpriterFileInfo(99, 4));
		key = new SpriterTimelineKey();
		timeline_beam_of_light2.keys[6] = key;
		key.spin = 0;
		key.time = 4499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 4499 the sixth argument is back to 0, at the same time as the only soundline key in
		// animation(). The fall from 0.5 takes the 197 units from 4302 to 4499.
		key.objectInfo = new SpriterObject(-12.875517F, -2.084574F, 0, 4, 4, 0, 0, 0, new SpriterFileInfo(99, 4));
		key = new SpriterTimelineKey();
		timeline_beam_of_light2.keys[7] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-12.875517F, -2.084574F, 0, 4, 4, 0, 0, 0, new SpriterFileInfo(99, 4));
		return timeline_beam_of_light2;
	}

	/* Part 13 of CharacterMaleRaiseID1AnimationSD:
	/**
	 * Each method builds a new timeline, with new keys and objects, on every call, so no two calls
	 * share instances.
	 */

	private static SpriterTimeline timeline35() {
		// Returns the sprite timeline at index 35. It has the same eight key times and file pair
		// (99, 4) as timeline 34, but different fixed values: first two arguments 27.450272 and
		// 159.92021, and third 353.15857, on every key. Its object ref (-1, 35, k, 19) names no
		// parent bone ref.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "beam_of_light2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Trailing zeros such as those in 27.4502720F add nothing to the float value. The sixth
		// argument is 0 on keys 0, 1, 6 and 7, and 0.4 on keys 2 to 5.
		key.objectInfo = new SpriterObject(27.4502720F, 159.9202100F, 353.1585700F, 1.0579030F, 1.4665270F, 0.0000000F, 0, 0, new SpriterFileInfo(99, 4));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 0;
		key.time = 240F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// At 240 the fourth argument eases to 1.030054 and the fifth to 1.482626, small steps
		// toward the 1 and 1.5 reached at 499.
		key.objectInfo = new SpriterObject(27.4502720F, 159.9202100F, 353.1585700F, 1.0300540F, 1.4826260F, 0.0000000F, 0, 0, new SpriterFileInfo(99, 4));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = 0;
		key.time = 499F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(27.4502720F, 159.9202100F, 353.1585700F, 1.0000000F, 1.5000000F, 0.4000000F, 0, 0, new SpriterFileInfo(99, 4));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 798F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(27.4502720F, 159.9202100F, 353.1585700F, 1.0000000F, 1.5000000F, 0.4000000F, 0, 0, new SpriterFileInfo(99, 4));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 0;
		key.time = 998F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(27.4502720F, 159.9202100F, 353.1585700F, 1.0000000F, 1.5000000F, 0.4000000F, 0, 0, new SpriterFileInfo(99, 4));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = 0;
		key.time = 4302F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// At 4302 the fourth and fifth arguments return to key 0's 1.057903 and 1.466527, while
		// the sixth is still 0.4. Key 6, at 4499, then has 1 and 1.5 with a sixth of 0.
		key.objectInfo = new SpriterObject(27.4502720F, 159.9202100F, 353.1585700F, 1.0579030F, 1.4665270F, 0.4000000F, 0, 0, new SpriterFileInfo(99, 4));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = 0;
		key.time = 4499F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(27.4502720F, 159.9202100F, 353.1585700F, 1.0000000F, 1.5000000F, 0.0000000F, 0, 0, new SpriterFileInfo(99, 4));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		
		key.spin = 0;
		key.time = 5000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The last key repeats key 0 exactly, so this timeline ends in the state it began with.
		key.objectInfo = new SpriterObject(27.4502720F, 159.9202100F, 353.1585700F, 1.0579030F, 1.4665270F, 0.0000000F, 0, 0, new SpriterFileInfo(99, 4));

		return timeline;
	}

	/**
	 * Returns the sprite timeline at index 36, with eight keys at the same times as timelines 34
	 * and 35 and file pair (99, 3). It holds the only timeline key in the class with
	 * SpriterCurveType.Bezier. Among timelines 34 to 36, its key 1 is also the only key where the
	 * first two arguments move. Its object ref (-1, 36, k, 20) names no parent bone ref.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "beam_of_light";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Key 0 has 28.089304 and 169.10832 as its first two arguments, fourth and fifth arguments
		// of 4, and a sixth of 0. Every key except key 1 keeps those first two values.
		key.objectInfo = new SpriterObject(28.0893040F, 169.1083200F, 0.0000000F, 4.0000000F, 4.0000000F, 0.0000000F, 0, 0, new SpriterFileInfo(99, 3));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 0;
		key.time = 240F;
		// Key 1 is set to Bezier, with 0.7171, 0, 0.6667 and 0.6667 in the four c fields. These
		// are the only non-zero c values on any timeline key here; every other key of this
		// timeline is Linear with zeros.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7171F;
		key.c2 = 0F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		// At 240 the first two arguments shift to 32.066578 and 167.40378, a change of 3.977274
		// and -1.70454 from key 0. The fourth and fifth shrink to 0.608451 and 0.317523.
		key.objectInfo = new SpriterObject(32.0665780F, 167.4037800F, 0.0000000F, 0.6084510F, 0.3175230F, 0.0000000F, 0, 0, new SpriterFileInfo(99, 3));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = 0;
		key.time = 499F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// From 499 to 4302 the sixth argument holds 0.3, below the 0.5 of timeline 34 and the 0.4
		// of timeline 35 over the same span.
		key.objectInfo = new SpriterObject(28.0893040F, 169.1083200F, 0.0000000F, 4.0000000F, 4.0000000F, 0.3000000F, 0, 0, new SpriterFileInfo(99, 3));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 798F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(28.0893040F, 169.1083200F, 0.0000000F, 4.0000000F, 4.0000000F, 0.3000000F, 0, 0, new SpriterFileInfo(99, 3));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 0;
		key.time = 998F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(28.0893040F, 169.1083200F, 0.0000000F, 4.0000000F, 4.0000000F, 0.3000000F, 0, 0, new SpriterFileInfo(99, 3));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = 0;
		key.time = 4302F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(28.0893040F, 169.1083200F, 0.0000000F, 4.0000000F, 4.0000000F, 0.3000000F, 0, 0, new SpriterFileInfo(99, 3));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = 0;
		key.time = 4499F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// At 4499 the fourth and fifth arguments are 0.370134 and 0.242625, with a sixth of 0. The
		// last key returns them to 4, with the sixth still 0.
		key.objectInfo = new SpriterObject(28.0893040F, 169.1083200F, 0.0000000F, 0.3701340F, 0.2426250F, 0.0000000F, 0, 0, new SpriterFileInfo(99, 3));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		
		key.spin = 0;
		key.time = 5000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(28.0893040F, 169.1083200F, 0.0000000F, 4.0000000F, 4.0000000F, 0.0000000F, 0, 0, new SpriterFileInfo(99, 3));

		return timeline;
	}

	/**
	 * Returns the only timeline of objectType Point, at index 37, with just two identical keys at
	 * 0 and 5000 and file pair (-1, -1), which no sprite timeline uses. Its object ref (-1, 37, k,
	 * 21) sits last in every objectRefs list. It uses key 0 until the final mainline key, where it
	 * switches to key 1.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();

		// The name is the same text that begins the names of eventlines 0 and 1 in animation(), up
		// to the first #.
		timeline.name = "RayofLight_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		// Two keys cover the whole length because the values never change. The final mainline key
		// is the only one that refers to key 1.
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// First two arguments -9.777191 and 107.73012, third 0, and fourth to sixth 1. Both keys
		// pass exactly these values.
		key.objectInfo = new SpriterObject(-9.7771910F, 107.7301200F, 0.0000000F, 1.0000000F, 1.0000000F, 1.0000000F, 0, 0, new SpriterFileInfo(-1, -1));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 0;
		key.time = 5000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-9.7771910F, 107.7301200F, 0.0000000F, 1.0000000F, 1.0000000F, 1.0000000F, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/* Part 14 of CharacterMaleRaiseID1AnimationSD:
	/**
	 * Holds the RaiseID1 animation as plain Java data, built by one static method that fills every
	 * field by hand. Mainline keys, timelines, eventlines and soundlines point at each other only by
	 * index. Changing the count or order of one array usually means rewriting numbers in the others.
	 */

	//region Animations
	
	public static SpriterAnimation animation() {
		// Builds and returns a new SpriterAnimation on each call. It sets the header fields, fills
		// seventeen mainline keys by hand, calls timeline0() to timeline37() in order to fill
		// a.timelines, then adds the eventlines and the soundline. Mainline refs are plain
		// integers, so the position of every timeline in the array literal below, and of every key
		// within each timeline, is part of the data.
		SpriterAnimation a = new SpriterAnimation();
		a.name = "RaiseID1";
		// a.length is 5000, the time of the last mainline key and of the last key in every one of
		// the thirty-eight timelines.
		a.length = 5000f;
		a.looping = false;
		// Seventeen mainline keys, at 0, 240, 499, 798, 998, 1350, 1502, 1850, 2001, 2343, 2500,
		// 2744, 3148, 3753, 4302, 4499 and 5000. This is the union of the key times used by all
		// timelines, so every timeline key lines up with some mainline key.
		a.mainline = new SpriterMainlineKey[17];
		// Each mainline key is built the same way: time, curve fields, then a boneRefs array of
		// sixteen entries and an objectRefs array of twenty-two. Every key lists the same
		// timelines in the same order, apart from one swap in objectRefs.
		a.mainline[0] = new SpriterMainlineKey();
		a.mainline[0].time = 0f;
		a.mainline[0].curveType = SpriterCurveType.Linear;
		a.mainline[0].c1 = 0f;
		a.mainline[0].c2 = 0f;
		a.mainline[0].c3 = 0f;
		a.mainline[0].c4 = 0f;
		// Each SpriterRef here is (first value, timeline index, key index). The first value is -1
		// or the position of an earlier entry in this array, so entries only ever point backward.
		// The second value names one of the sixteen bone timelines. The third is the index of that
		// timeline's latest key at or before this mainline time, which here is 0 for every entry.
		a.mainline[0].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 0),
		};
		// Each SpriterObjectRef here is (bone ref position or -1, timeline index, key index,
		// fourth value). The fourth value equals the entry's own position, 0 to 21. The twenty-two
		// entries cover every non-bone timeline exactly once: 0 to 15, 29, and 33 to 37.
		a.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(12, 9, 0, 2),
			new SpriterObjectRef(14, 13, 0, 3),
			new SpriterObjectRef(13, 12, 0, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 35, 0, 19),
			new SpriterObjectRef(-1, 36, 0, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[1] = new SpriterMainlineKey();
		a.mainline[1].time = 240f;
		a.mainline[1].curveType = SpriterCurveType.Linear;
		a.mainline[1].c1 = 0f;
		a.mainline[1].c2 = 0f;
		a.mainline[1].c3 = 0f;
		a.mainline[1].c4 = 0f;
		// At 240 every bone ref still uses key 0, because no bone timeline has a key at 240.
		a.mainline[1].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 0),
		};
		// Only timelines 34, 35 and 36 have a key at 240, so only their object refs move to key 1
		// here; all others stay at key 0.
		a.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 1, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(12, 9, 0, 2),
			new SpriterObjectRef(14, 13, 0, 3),
			new SpriterObjectRef(13, 12, 0, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 35, 1, 19),
			new SpriterObjectRef(-1, 36, 1, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[2] = new SpriterMainlineKey();
		a.mainline[2].time = 499f;
		a.mainline[2].curveType = SpriterCurveType.Linear;
		a.mainline[2].c1 = 0f;
		a.mainline[2].c2 = 0f;
		a.mainline[2].c3 = 0f;
		a.mainline[2].c4 = 0f;
		// Every bone timeline has a key at 499, so all sixteen bone refs move to key 1 together.
		a.mainline[2].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 1),
		};
		// At 499 timelines 34 to 36 move to key 2, one ahead of the rest, because they also have a
		// key at 240. Timeline 37 stays on key 0.
		a.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 2, 0),
			new SpriterObjectRef(-1, 0, 1, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 33, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 35, 2, 19),
			new SpriterObjectRef(-1, 36, 2, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[3] = new SpriterMainlineKey();
		a.mainline[3].time = 798f;
		a.mainline[3].curveType = SpriterCurveType.Linear;
		a.mainline[3].c1 = 0f;
		a.mainline[3].c2 = 0f;
		a.mainline[3].c3 = 0f;
		a.mainline[3].c4 = 0f;
		// Every bone timeline has a key at 798, so all bone refs move to key 2.
		a.mainline[3].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 2),
		};
		// At 798, the time of eventline 0, timelines 34 to 36 reach key 3 and the others reach key
		// 2.
		a.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 3, 0),
			new SpriterObjectRef(-1, 0, 2, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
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
			new SpriterObjectRef(-1, 35, 3, 19),
			new SpriterObjectRef(-1, 36, 3, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[4] = new SpriterMainlineKey();
		a.mainline[4].time = 998f;
		// Mainline key 4 is the first with SpriterCurveType.Bezier, with 0.705491, 0.333333,
		// 0.6667 and 0.6667 in the four c fields. Keys 7, 8, 11, 13 and 14 are the other Bezier
		// mainline keys.
		a.mainline[4].curveType = SpriterCurveType.Bezier;
		a.mainline[4].c1 = 0.705491f;
		a.mainline[4].c2 = 0.333333f;
		a.mainline[4].c3 = 0.6667f;
		a.mainline[4].c4 = 0.6667f;
		// Only timelines 30 and 32 have a key at 998, so bone refs 0 and 15 move to key 3 while
		// the other fourteen stay on key 2 (798).
		a.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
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
			new SpriterRef(14, 32, 3),
		};
		// Among the object timelines, only 34 to 36 have a 998 key, so they move to key 4 and hold
		// it until 4302. All other entries stay as they were at 798.
		a.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 4, 0),
			new SpriterObjectRef(-1, 0, 2, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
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
			new SpriterObjectRef(-1, 35, 4, 19),
			new SpriterObjectRef(-1, 36, 4, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[5] = new SpriterMainlineKey();
		a.mainline[5].time = 1350f;
		a.mainline[5].curveType = SpriterCurveType.Linear;
		a.mainline[5].c1 = 0f;
		a.mainline[5].c2 = 0f;
		a.mainline[5].c3 = 0f;
		a.mainline[5].c4 = 0f;
		// At 1350 the bone refs for timelines 30, 24, 26, 27, 28, 16, 22, 19, 20, 21 and 32
		// advance. Those for timelines 23, 25, 31, 17 and 18 still point at their 798 key, index
		// 2.
		a.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 32, 4),
		};
		// At 1350 only the object ref for timeline 0 advances, to key 3; every other object
		// timeline lacks a 1350 key.
		a.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 4, 0),
			new SpriterObjectRef(-1, 0, 3, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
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
			new SpriterObjectRef(-1, 35, 4, 19),
			new SpriterObjectRef(-1, 36, 4, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[6] = new SpriterMainlineKey();
		a.mainline[6].time = 1502f;
		a.mainline[6].curveType = SpriterCurveType.Linear;
		a.mainline[6].c1 = 0f;
		a.mainline[6].c2 = 0f;
		a.mainline[6].c3 = 0f;
		a.mainline[6].c4 = 0f;
		// Every bone timeline has a key at 1502, so each bone ref moves to the key stored at 1502.
		// Its index differs by timeline: 5 for timeline 30, 3 for timeline 23, 4 for timeline 24.
		a.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 32, 5),
		};
		// From this key, the entries for timelines 1 and 33 trade places: timeline 1 is at
		// position 5 and timeline 33 at position 6, and their fourth values follow the new
		// positions. Mainline key 7 lists them in the earlier order again, and keys 8 to 16 keep
		// the order used here.
		a.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 4, 0),
			new SpriterObjectRef(-1, 0, 4, 1),
			new SpriterObjectRef(12, 9, 3, 2),
			new SpriterObjectRef(14, 13, 3, 3),
			new SpriterObjectRef(13, 12, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(15, 33, 2, 6),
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
			new SpriterObjectRef(-1, 35, 4, 19),
			new SpriterObjectRef(-1, 36, 4, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[7] = new SpriterMainlineKey();
		a.mainline[7].time = 1850f;
		// Mainline key 7 is Bezier, with 0.7155 and 0.023474 in the first two c fields. The
		// 0.023474 is the only value in that second field, across the Bezier mainline keys, other
		// than 0.333333.
		a.mainline[7].curveType = SpriterCurveType.Bezier;
		a.mainline[7].c1 = 0.7155f;
		a.mainline[7].c2 = 0.023474f;
		a.mainline[7].c3 = 0.6667f;
		a.mainline[7].c4 = 0.6667f;
		// At 1850 the bone refs for timelines 30, 23, 26, 31, 16, 19, 20, 21 and 32 advance. Those
		// whose timelines have no 1850 key, such as 24 and 22, stay where they were at 1502.
		a.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 32, 6),
		};
		// Here the entries for timelines 33 and 1 are back in the order used before mainline key
		// 6, with timeline 33 at position 5. Among the object refs, only the one for timeline 0
		// advances, to key 5.
		a.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 4, 0),
			new SpriterObjectRef(-1, 0, 5, 1),
			new SpriterObjectRef(12, 9, 3, 2),
			new SpriterObjectRef(14, 13, 3, 3),
			new SpriterObjectRef(13, 12, 3, 4),
			new SpriterObjectRef(15, 33, 2, 5),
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
			new SpriterObjectRef(-1, 35, 4, 19),
			new SpriterObjectRef(-1, 36, 4, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[8] = new SpriterMainlineKey();
		a.mainline[8].time = 2001f;
		// Mainline key 8, at 2001, is Bezier with 0.7138, 0.333333, 0.6667 and 0.6667. Every bone
		// timeline is keyed at 2001, so all bone refs advance here.
		a.mainline[8].curveType = SpriterCurveType.Bezier;
		a.mainline[8].c1 = 0.7138f;
		a.mainline[8].c2 = 0.333333f;
		a.mainline[8].c3 = 0.6667f;
		a.mainline[8].c4 = 0.6667f;
		a.mainline[8].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 32, 7),
		};
		// At 2001 the ten-key sprite timelines move to key 4 and timeline 0 to key 6, while
		// timeline 33 stays on key 2 and timelines 34 to 36 stay on key 4. From here on, timeline
		// 1 holds position 5 for good.
		a.mainline[8].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 4, 0),
			new SpriterObjectRef(-1, 0, 6, 1),
			new SpriterObjectRef(12, 9, 4, 2),
			new SpriterObjectRef(14, 13, 4, 3),
			new SpriterObjectRef(13, 12, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(15, 33, 2, 6),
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
			new SpriterObjectRef(-1, 35, 4, 19),
			new SpriterObjectRef(-1, 36, 4, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[9] = new SpriterMainlineKey();
		a.mainline[9].time = 2343f;
		a.mainline[9].curveType = SpriterCurveType.Linear;
		a.mainline[9].c1 = 0f;
		a.mainline[9].c2 = 0f;
		a.mainline[9].c3 = 0f;
		a.mainline[9].c4 = 0f;
		// At 2343 only timelines 30, 24, 26, 27, 31, 16, 17 and 19 have keys, so only their bone
		// refs advance. The others, including timeline 32, keep their 2001 key.
		a.mainline[9].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 32, 7),
		};
		// No object timeline has a key at 2343, so this objectRefs list is identical to that of
		// mainline key 8.
		a.mainline[9].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 4, 0),
			new SpriterObjectRef(-1, 0, 6, 1),
			new SpriterObjectRef(12, 9, 4, 2),
			new SpriterObjectRef(14, 13, 4, 3),
			new SpriterObjectRef(13, 12, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(15, 33, 2, 6),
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
			new SpriterObjectRef(-1, 35, 4, 19),
			new SpriterObjectRef(-1, 36, 4, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[10] = new SpriterMainlineKey();
		a.mainline[10].time = 2500f;
		a.mainline[10].curveType = SpriterCurveType.Linear;
		a.mainline[10].c1 = 0f;
		a.mainline[10].c2 = 0f;
		a.mainline[10].c3 = 0f;
		a.mainline[10].c4 = 0f;
		// Every bone timeline has a key at 2500, so all sixteen bone refs advance.
		a.mainline[10].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 32, 8),
		};
		// At 2500 the ten-key sprite timelines move to key 5 and timeline 0 to key 7, while
		// timelines 33 to 37 stay where they were.
		a.mainline[10].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 4, 0),
			new SpriterObjectRef(-1, 0, 7, 1),
			new SpriterObjectRef(12, 9, 5, 2),
			new SpriterObjectRef(14, 13, 5, 3),
			new SpriterObjectRef(13, 12, 5, 4),
			new SpriterObjectRef(3, 1, 5, 5),
			new SpriterObjectRef(15, 33, 2, 6),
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
			new SpriterObjectRef(-1, 35, 4, 19),
			new SpriterObjectRef(-1, 36, 4, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[11] = new SpriterMainlineKey();
		a.mainline[11].time = 2744f;
		a.mainline[11].curveType = SpriterCurveType.Bezier;
		a.mainline[11].c1 = 0.7188f;
		a.mainline[11].c2 = 0.333333f;
		a.mainline[11].c3 = 0.6667f;
		a.mainline[11].c4 = 0.6667f;
		// Mainline key 11, at 2744, is Bezier. Only timelines 30, 27, 16 and 19 have keys at 2744,
		// so only bone refs 0, 5, 8 and 12 advance.
		a.mainline[11].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 32, 8),
		};
		// No object timeline is keyed at 2744, so these object refs repeat those of mainline key
		// 10.
		a.mainline[11].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 4, 0),
			new SpriterObjectRef(-1, 0, 7, 1),
			new SpriterObjectRef(12, 9, 5, 2),
			new SpriterObjectRef(14, 13, 5, 3),
			new SpriterObjectRef(13, 12, 5, 4),
			new SpriterObjectRef(3, 1, 5, 5),
			new SpriterObjectRef(15, 33, 2, 6),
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
			new SpriterObjectRef(-1, 35, 4, 19),
			new SpriterObjectRef(-1, 36, 4, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[12] = new SpriterMainlineKey();
		a.mainline[12].time = 3148f;
		a.mainline[12].curveType = SpriterCurveType.Linear;
		a.mainline[12].c1 = 0f;
		a.mainline[12].c2 = 0f;
		a.mainline[12].c3 = 0f;
		a.mainline[12].c4 = 0f;
		// Every bone timeline is keyed at 3148, so all bone refs advance. The largest key index
		// here is 11, for timeline 30.
		a.mainline[12].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 32, 9),
		};
		// At 3148 the ten-key sprite timelines move to key 6 and timeline 0 to key 8.
		a.mainline[12].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 4, 0),
			new SpriterObjectRef(-1, 0, 8, 1),
			new SpriterObjectRef(12, 9, 6, 2),
			new SpriterObjectRef(14, 13, 6, 3),
			new SpriterObjectRef(13, 12, 6, 4),
			new SpriterObjectRef(3, 1, 6, 5),
			new SpriterObjectRef(15, 33, 2, 6),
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
			new SpriterObjectRef(-1, 35, 4, 19),
			new SpriterObjectRef(-1, 36, 4, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[13] = new SpriterMainlineKey();
		a.mainline[13].time = 3753f;
		// Mainline key 13, at 3753, is Bezier with 0.8636, 0.333333, 0.666667 and 0.666667, the
		// same four values as key 14. The last two are written with six decimals here, where the
		// earlier Bezier keys use 0.6667.
		a.mainline[13].curveType = SpriterCurveType.Bezier;
		a.mainline[13].c1 = 0.8636f;
		a.mainline[13].c2 = 0.333333f;
		a.mainline[13].c3 = 0.666667f;
		a.mainline[13].c4 = 0.666667f;
		// Among the bone timelines, only 30 and 22 have a 3753 key, so only bone refs 0 and 11
		// advance, to keys 12 and 8.
		a.mainline[13].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 32, 9),
		};
		// Among the object timelines, only timeline 0 has a 3753 key, so its ref alone moves, to
		// key 9.
		a.mainline[13].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 4, 0),
			new SpriterObjectRef(-1, 0, 9, 1),
			new SpriterObjectRef(12, 9, 6, 2),
			new SpriterObjectRef(14, 13, 6, 3),
			new SpriterObjectRef(13, 12, 6, 4),
			new SpriterObjectRef(3, 1, 6, 5),
			new SpriterObjectRef(15, 33, 2, 6),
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
			new SpriterObjectRef(-1, 35, 4, 19),
			new SpriterObjectRef(-1, 36, 4, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[14] = new SpriterMainlineKey();
		a.mainline[14].time = 4302f;
		a.mainline[14].curveType = SpriterCurveType.Bezier;
		a.mainline[14].c1 = 0.8636f;
		a.mainline[14].c2 = 0.333333f;
		a.mainline[14].c3 = 0.666667f;
		a.mainline[14].c4 = 0.666667f;
		// Every bone timeline is keyed at 4302, so all bone refs advance. 4302 is also the time of
		// eventline 1.
		a.mainline[14].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 32, 10),
		};
		// At 4302 timelines 33 to 36 advance as well: timeline 33 to key 3, and timelines 34 to 36
		// to key 5. This is their first change since 798 for timeline 33 and since 998 for the
		// other three.
		a.mainline[14].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 5, 0),
			new SpriterObjectRef(-1, 0, 10, 1),
			new SpriterObjectRef(12, 9, 7, 2),
			new SpriterObjectRef(14, 13, 7, 3),
			new SpriterObjectRef(13, 12, 7, 4),
			new SpriterObjectRef(3, 1, 7, 5),
			new SpriterObjectRef(15, 33, 3, 6),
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
			new SpriterObjectRef(-1, 35, 5, 19),
			new SpriterObjectRef(-1, 36, 5, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[15] = new SpriterMainlineKey();
		a.mainline[15].time = 4499f;
		a.mainline[15].curveType = SpriterCurveType.Linear;
		a.mainline[15].c1 = 0f;
		a.mainline[15].c2 = 0f;
		a.mainline[15].c3 = 0f;
		a.mainline[15].c4 = 0f;
		// Every bone timeline is keyed at 4499, so all bone refs advance, at the same time as the
		// only soundline key.
		a.mainline[15].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 12),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 32, 11),
		};
		// Timeline 33 has no 4499 key and stays on key 3. Timelines 34 to 36 move to key 6, where
		// their sixth argument is 0.
		a.mainline[15].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 6, 0),
			new SpriterObjectRef(-1, 0, 11, 1),
			new SpriterObjectRef(12, 9, 8, 2),
			new SpriterObjectRef(14, 13, 8, 3),
			new SpriterObjectRef(13, 12, 8, 4),
			new SpriterObjectRef(3, 1, 8, 5),
			new SpriterObjectRef(15, 33, 3, 6),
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
			new SpriterObjectRef(-1, 35, 6, 19),
			new SpriterObjectRef(-1, 36, 6, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[16] = new SpriterMainlineKey();
		a.mainline[16].time = 5000f;
		a.mainline[16].curveType = SpriterCurveType.Linear;
		a.mainline[16].c1 = 0f;
		a.mainline[16].c2 = 0f;
		a.mainline[16].c3 = 0f;
		a.mainline[16].c4 = 0f;
		// The last mainline key, at 5000, points every bone ref at its timeline's final key, such
		// as key 15 for timeline 30 and key 13 for timeline 16.
		a.mainline[16].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 15),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 10),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 11),
			new SpriterRef(14, 32, 12),
		};
		// Every object ref also points at its timeline's last key here, including key 1 for
		// timeline 37, the only time that ref leaves key 0.
		a.mainline[16].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 7, 0),
			new SpriterObjectRef(-1, 0, 12, 1),
			new SpriterObjectRef(12, 9, 9, 2),
			new SpriterObjectRef(14, 13, 9, 3),
			new SpriterObjectRef(13, 12, 9, 4),
			new SpriterObjectRef(3, 1, 9, 5),
			new SpriterObjectRef(15, 33, 4, 6),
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
			new SpriterObjectRef(-1, 35, 7, 19),
			new SpriterObjectRef(-1, 36, 7, 20),
			new SpriterObjectRef(-1, 37, 1, 21),
		};
		// The order of this literal fixes each timeline's index: entry i must be timelineI().
		// Every SpriterRef and SpriterObjectRef above names timelines by that index, for instance
		// 30 for the root bone ref and 37 for the point timeline.
		a.timelines = new SpriterTimeline[] {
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
		// Three eventlines, each with a single key and nothing else set on the key beyond time and
		// curve fields. Their keys fall at 798, 4302 and 0.
		a.eventlines = new SpriterEventline[3];
		a.eventlines[0] = new SpriterEventline();
		// The name is stored as one literal and is not split anywhere in this class. Its text
		// before the first # matches the name of timeline 37.
		a.eventlines[0].name = "RayofLight_ev1#f#p#RayofLight";
		a.eventlines[0].keys = new SpriterKey[1];
		a.eventlines[0].keys[0] = new SpriterKey();
		// 798 is also a mainline key time: the point where timelines 34 to 36 reach key 3 and hold
		// their non-zero sixth argument.
		a.eventlines[0].keys[0].time = 798f;
		a.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		a.eventlines[0].keys[0].c1 = 0f;
		a.eventlines[0].keys[0].c2 = 0f;
		a.eventlines[0].keys[0].c3 = 0f;
		a.eventlines[0].keys[0].c4 = 0f;
		a.eventlines[1] = new SpriterEventline();
		a.eventlines[1].name = "RayofLight_ev1#end";
		a.eventlines[1].keys = new SpriterKey[1];
		a.eventlines[1].keys[0] = new SpriterKey();
		// 4302 is the last key time at which timelines 34 to 36 still hold a non-zero sixth
		// argument; at the next mainline key, 4499, it is 0.
		a.eventlines[1].keys[0].time = 4302f;
		a.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		a.eventlines[1].keys[0].c1 = 0f;
		a.eventlines[1].keys[0].c2 = 0f;
		a.eventlines[1].keys[0].c3 = 0f;
		a.eventlines[1].keys[0].c4 = 0f;
		a.eventlines[2] = new SpriterEventline();
		// Like the other two, this name is stored as one literal string, and nothing here reads
		// parts of it.
		a.eventlines[2].name = "Zombie1#f#a#Sound/Power/Raise";
		a.eventlines[2].keys = new SpriterKey[1];
		a.eventlines[2].keys[0] = new SpriterKey();
		// This eventline is keyed at time 0, so it lines up with the first mainline key.
		a.eventlines[2].keys[0].time = 0f;
		a.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		a.eventlines[2].keys[0].c1 = 0f;
		a.eventlines[2].keys[0].c2 = 0f;
		a.eventlines[2].keys[0].c3 = 0f;
		a.eventlines[2].keys[0].c4 = 0f;
		// soundlines is an array of arrays: here one soundline holding one key. Each inner array
		// must be allocated before its slots are filled, which the next line does.
		a.soundlines = new SpriterSoundlineKey[1][];
		a.soundlines[0] = new SpriterSoundlineKey[1];
		a.soundlines[0][0] = new SpriterSoundlineKey();
		a.soundlines[0][0].name = "Arthur_Relief2";
		// The sound key sits at 4499, the same time as mainline key 15 and the key where timelines
		// 34 to 36 drop their sixth argument to 0.
		a.soundlines[0][0].time = 4499f;
		a.soundlines[0][0].curveType = SpriterCurveType.Linear;
		a.soundlines[0][0].c1 = 0f;
		a.soundlines[0][0].c2 = 0f;
		a.soundlines[0][0].c3 = 0f;
		a.soundlines[0][0].c4 = 0f;
		// SpriterSound receives a new SpriterFileInfo(11, 106), the value true, and the floats 0
		// and 1. The pair (11, 106) matches no file pair used by the timelines.
		a.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 106), true, 0f, 1f);
		// Returns the finished animation. Every object in it was created during this call, so a
		// caller may change it without affecting the result of any later call.
		return a;
	}

	//endregion Animations
}
