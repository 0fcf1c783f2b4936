/*
 * Assembles one looping animation, named Preview_Idle, as a tree of plain data objects built from
 * literal numbers. The public animation() method first fills thirteen mainline keys, then fills a
 * 34-slot timeline array by calling timeline0 through timeline33 in index order, so slot n holds
 * the result of timelineN. The mainline ties the two halves together. In every bone and object
 * reference, the second value matches a timeline slot and the third matches a key index inside
 * that slot. Renumbering a builder, reordering its keys or changing a key count therefore has to
 * be matched in every mainline key. The class has no fields and shares no state between calls.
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
 * Builds the timelines of the male character preview idle animation.
 */
public class CharacterMalePreview_IdleAnimationSD {
    /**
     * Builds the "shadow" sprite track that animation() stores in slot 0. Its eleven keys all
     * carry the same object values, so nothing in this track changes from key to key across the
     * loop. In every mainline key, objectRefs[0] names this slot with a first value of -1. The
     * other seventeen object references instead use a first value that is an index into boneRefs,
     * so this track is the one sprite that is not listed under any bone entry.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The length of this array is what the mainline indexes into. Mainline keys 0 to 12 pass
        // key indices 0 to 10 for this slot, so all eleven entries must be present and filled.
        // With fewer than eleven, the highest indices would have no key to match. With more, the
        // extra slots would stay null unless keys are written for them.
        timeline.keys = new SpriterTimelineKey[11];
        // The key times used here are 0, 1998, 4002, 6001, 8000, 10000, 10399, 10550, 10699, 10840
        // and 11040. They recur in every eleven-key timeline in the class and in the mainline. The
        // first five gaps are close to 2000 units each (1998, 2004, 1999, 1999, 2000). The last
        // five shrink to 399, 151, 149, 141 and 200, so the close-set keys lie in the last stretch
        // before 11040.
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // SpriterObject is given six float values, then two ints, then a SpriterFileInfo, in that
        // order. Here the third value is 0, the fourth to sixth are 1, and the file pair (0, 0) is
        // the lowest pair any sprite track in the class uses. Each key constructs its own
        // SpriterObject and SpriterFileInfo even though the values repeat, so a later change to
        // one key's object leaves the neighbouring keys as they are.
        timeline.keys[0].objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1998.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 4002.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6001.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 10000.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        // Key 6 at 10399 opens the short tail of the loop: 10399 minus 10000 is 399, against
        // roughly 2000 between the earlier keys. This track does not change here. It still keeps a
        // key at that time because mainline key 8 at 10399 passes index 6 for this slot, and key 6
        // is the one whose time equals 10399.
        timeline.keys[6].time = 10399.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 10550.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 10699.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 10840.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        // The last key sits at 11040, while animation() sets the length to 12000. That leaves 960
        // units after the final key with no key in this data. The values at 0 and at 11040 are
        // identical, so this track shows the same object values on both sides of that stretch.
        timeline.keys[10].time = 11040.0f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;
        timeline.keys[10].objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
        // The finished timeline is returned without being stored anywhere. The assignment to slot
        // 0 in animation() is what places it where the mainline references expect it, because
        // those references give slot 0 as their second value.
        return timeline;
    }

    /**
     * Builds the "feet_right" sprite track for slot 1. The mainline reaches it through
     * objectRefs[5], whose first value 3 selects boneRefs[3], the entry naming slot 25. Its file
     * pair (0, 1) sits between shadow's (0, 0) and feet_left's (0, 2). For slots 0 to 8, the
     * second number of the file pair equals the slot number. From slot 9 onward that match no
     * longer holds.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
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
        // The first two values, 1.479218 and -0.175104, are near feet_left's 1.338133 and
        // -0.152648 but not equal. The two feet are separate tracks with separate file pairs and
        // separate boneRefs entries, so editing one side does not change the other.
        timeline.keys[0].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480194f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1998.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480194f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 4002.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480194f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6001.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480194f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480194f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 10000.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480194f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 10399.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480194f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 10550.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480194f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 10699.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480194f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 10840.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480194f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 11040.0f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;
        timeline.keys[10].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480194f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
        return timeline;
    }

    /**
     * Builds the "feet_left" sprite track for slot 2. It is reached through objectRefs[8], whose
     * first value 6 selects boneRefs[6], the entry naming slot 28. feet_right is instead listed
     * under boneRefs[3] and slot 25. The two feet therefore sit under different bone entries even
     * though their keys are laid out alike.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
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
        // The third value, 127.396614, is 1.08358 below feet_right's 128.480194. The same number,
        // to four decimals, separates the third values of bone slots 25 and 28, which the two feet
        // are listed under. The value is repeated unchanged in all eleven keys.
        timeline.keys[0].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1998.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 4002.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6001.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 10000.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 10399.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 10550.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 10699.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 10840.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 11040.0f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;
        timeline.keys[10].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
        return timeline;
    }

	/* Part 2 of CharacterMalePreview_IdleAnimationSD:
	/**
	 * Builds the timelines of this idle animation in code. Each method creates new objects on every
	 * call, so two callers never share keys.
	 */

	private static SpriterTimeline timeline3()
	{
		// Builds the "leg_left" sprite track for slot 3. It is the first of the slots 3 to 6 whose
		// third object value is 90. It is reached through objectRefs[10], whose first value 5
		// picks boneRefs[5], the entry naming slot 27. The chained assignment stores each new key
		// into its array slot and binds the local to it in one step, so the field writes that
		// follow land on the key just stored.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey_3 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 0;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		// The values 2.036697, -0.080854 and 90 are repeated verbatim in the ten keys below. To
		// move this part for the whole loop, all eleven keys must change together. Changing only
		// some of them would make the track vary between keys where it currently holds still.
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey_3 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 1998;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey_3 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 4002;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 6001;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey_3 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 8000;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey_3 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 10000;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey_3 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 10399;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey_3 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 10550;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey_3 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 10699;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey_3 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 10840;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey_3 = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 11040;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}
	/**
	 * Builds the "thigh_left" sprite track for slot 4. It is reached through objectRefs[9], whose
	 * first value 4 picks boneRefs[4], the entry naming slot 26. Its fourth object value,
	 * 0.748739, is the same number slot 27's bone keys use as their fourth value. The leg tracks
	 * on either side of it use 1 in that position.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey_4 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 0;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		// The first value 2.426015 and second value 0.071570 sit near thigh_right's 2.620827 and
		// 0.180097. Each thigh keeps its own pair constant across all eleven keys. The file pair
		// (0, 4) matches the slot number, as it does for slots 0 to 8.
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey_4 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1998;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey_4 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 4002;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey_4 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 6001;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 8000;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey_4 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 10000;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey_4 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 10399;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey_4 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 10550;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey_4 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 10699;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey_4 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 10840;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey_4 = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 11040;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}
	/**
	 * Builds the "leg_right" sprite track for slot 5. It is reached through objectRefs[7], whose
	 * first value 2 picks boneRefs[2], the entry naming slot 24. Its file pair is (0, 5), so slots
	 * 3, 4 and 5 use files 3, 4 and 5 in step with their slot numbers. Its third value is 90, like
	 * the other three leg and thigh tracks.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey_5 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 0;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		// Every SpriterObject in the class passes 0 and 0 as its seventh and eighth arguments.
		// What tells one sprite track from another is therefore the six leading floats and the
		// file pair. Here those are 1.785110, 0.072078, 90, three ones and (0, 5), held through
		// all keys.
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey_5 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1998;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey_5 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 4002;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey_5 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 6001;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey_5 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 8000;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 10000;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey_5 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 10399;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey_5 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 10550;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey_5 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 10699;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey_5 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 10840;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey_5 = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 11040;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}

	/* Part 3 of CharacterMalePreview_IdleAnimationSD:
	/**
	 * Each method builds its SpriterTimeline from new objects on every call, so two results never
	 * share keys, objects or file infos.
	 */
	private static SpriterTimeline timeline6() {
		// Builds the "thigh_right" sprite track for slot 6. It is reached through objectRefs[6],
		// whose first value 1 picks boneRefs[1], the entry naming slot 23. Each key is set up
		// inside its own brace block so that the local name objectKey can be declared again eleven
		// times. The blocks only scope that name and add no behaviour of their own.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			SpriterTimelineKey objectKey = timeline.keys[0] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 0.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			// The fourth value 1.231063 equals the fourth value of slot 24's bone keys, just as
			// thigh_left's 0.748739 matches slot 27's. The two thighs differ in that value by
			// 1.231063 minus 0.748739, which is 0.482324. Their third values are both 90.
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[1] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 1998.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[2] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 4002.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[3] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 6001.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[4] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 8000.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[5] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 10000.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[6] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 10399.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[7] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 10550.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[8] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 10699.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[9] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 10840.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[10] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 11040.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/**
	 * Builds the "Y_chest2" sprite track for slot 7. It is one of two sprite tracks whose values
	 * change between keys: here the fifth object value moves while the other values stay fixed. It
	 * is reached through objectRefs[11], whose first value 0 selects boneRefs[0], the entry naming
	 * slot 30. That entry is the only boneRefs entry whose own first value is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			SpriterTimelineKey objectKey = timeline.keys[0] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 0.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			// At keys 0, 2 and 4 the fifth value is 1.0, and at keys 1, 3 and 5 it is 1.015704.
			// Over the first 10000 units the track therefore alternates between two values about
			// every 2000 units, a step of 0.015704 each way. The fourth value, 1.54812, is the
			// same number slots 8, 16, 19 and 22 use.
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[1] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 1998.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.015704f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[2] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 4002.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[3] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 6001.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.015704f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[4] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 8000.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[5] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 10000.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.015704f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[6] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 10399.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			// Key 6 at 10399 drops the fifth value to 1.003136, 0.012568 below key 5's 1.015704.
			// The following keys climb again to 1.004323, 1.005502 and 1.006681, steps of
			// 0.001187, 0.001179 and 0.001179 over 151, 149 and 141 units, so the rise is close to
			// even across those keys.
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.003136f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[7] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 10550.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.004323f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[8] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 10699.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.005502f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[9] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 10840.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.006681f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[10] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 11040.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			// The final fifth value is 1.008646, a step of 0.001965 over the last 200 units. It is
			// not the 1.0 used at time 0, so the key data itself holds a difference of 0.008646
			// between the last key and the first. That difference lies across the 960 units
			// between 11040 and the length of 12000.
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.008646f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}

	/* Part 4 of CharacterMalePreview_IdleAnimationSD:
	/**
	 * Each method builds a new SpriterTimeline and new keys on every call, so changes one caller makes
	 * to a returned timeline never reach another caller.
	 */

	private static SpriterTimeline timeline8() {
		// Builds the "Y_chest" sprite track for slot 8. It is reached through objectRefs[12],
		// whose first value 7 picks boneRefs[7], the entry naming slot 31. Its fourth object value
		// is the only one that moves: it switches between 1.54812 and 1.548119, a change of
		// 0.000001. Every other value stays the same in all eleven keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 0, 2, 4 and 6 to 9 carry 1.54812 as the fourth value, and keys 1, 3, 5 and 10
			// carry 1.548119. The two literals differ only in the sixth decimal place. Editing
			// either one changes the data at those keys, so a bulk edit that sets them all equal
			// also changes the result.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 1 is the first key to use 1.548119. The first three values, 17.224901, 10.513023
			// and 270, are the same as in key 0. The third value, 270, is shared with Y_chest2,
			// and the file pair (0, 8) still matches the slot number.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548119f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548119f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548119f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11040;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548119f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}

		return timeline;
	}

	/**
	 * Builds the "Y_arm_right" sprite track for slot 9. It is reached through objectRefs[1], whose
	 * first value 12 picks boneRefs[12], the entry naming slot 19. Its file pair is (0, 10), not
	 * (0, 9). From this slot on, the file number no longer equals the slot number, because file 9
	 * is used by slot 15 instead.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value, 104.349335, is held in all keys. Y_arm_left uses 74.57784, so the
			// two arm tracks differ in that value by 29.771495. The first values of the two arms,
			// 5.596334 and 5.367135, are within 0.229199 of each other.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11040;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	/**
	 * Builds the "Y_arm_left" sprite track for slot 10, with file pair (0, 11). It is reached
	 * through objectRefs[15], whose first value 8 picks boneRefs[8], the entry naming slot 16. Its
	 * second value, -0.991634, is negative, while the right arm's 0.885778 is positive, and the
	 * two have nearly the same size.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Each key wraps its field writes in a brace block and reuses the local name key. The
			// blocks only scope that local, so the order of the blocks does not matter as long as
			// each writes to its own index. What matters is that the times in keys 0 to 10 stay in
			// ascending order.
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11040;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	/* Part 5 of CharacterMalePreview_IdleAnimationSD:
	/**
	 * Generated animation data. Every builder is static and keeps no state, so calling one twice gives
	 * two separate object graphs with equal values. The 11 in a method name is not the key count:
	 * timeline12 and timeline13 also have 11 keys.
	 */

	/**
	 * Timeline "Y_forearm_left"
	 * Keys: 11
	 */
	private static SpriterTimeline timeline11() {
		// Builds the "Y_forearm_left" sprite track for slot 11, with file pair (0, 12). It is
		// reached through objectRefs[17], whose first value 9 picks boneRefs[9], the entry naming
		// slot 17. A single local timelineKey is reassigned for each key. Each new key is stored
		// in its slot before its fields are filled, which gives the same result because the slot
		// holds a reference to that same object.
		var timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		var keys = new SpriterTimelineKey[11];
		// The local keys refers to the same array that is stored in timeline.keys here, not to a
		// copy. The writes keys[n] = timelineKey below are what fill the timeline's own array.
		timeline.keys = keys;

		// Key 0 at time 0.0
		var timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The third value, 102.26477, is 28.64961 below the right forearm's 130.91438. Both
		// forearms hold their values in all eleven keys. The first values, 3.444828 here and
		// 3.224952 on the right, differ by 0.219876.
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Key 1 at time 1998.0
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1998f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Key 2 at time 4002.0
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4002f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Key 3 at time 6001.0
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Key 4 at time 8000.0
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 8000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Key 5 at time 10000.0
		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Key 6 at time 10399.0
		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Key 7 at time 10550.0
		timelineKey = new SpriterTimelineKey();
		keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10550f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Key 8 at time 10699.0
		timelineKey = new SpriterTimelineKey();
		keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10699f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Key 9 at time 10840.0
		timelineKey = new SpriterTimelineKey();
		keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10840f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Key 10 at time 11040.0
		timelineKey = new SpriterTimelineKey();
		keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 11040f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Timeline "Y_forearm_right"
	 * Keys: 11
	 */
	private static SpriterTimeline timeline12() {
		// Builds the "Y_forearm_right" sprite track for slot 12, with file pair (0, 13). It is
		// reached through objectRefs[3], whose first value 13 picks boneRefs[13], the entry naming
		// slot 20. That bone entry in turn names boneRefs[12], slot 19, which is the entry
		// Y_arm_right is listed under.
		var timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		var keys = new SpriterTimelineKey[11];
		timeline.keys = keys;

		// Key 0 at time 0.0
		var timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The values 3.224952, 0.075441 and 130.91438 repeat unchanged in every key. In the
		// right-arm chain, change over time comes from the bone tracks in slots 19 and 20, whose
		// keys do vary. No value in this track varies.
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Key 1 at time 1998.0
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1998f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Key 2 at time 4002.0
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4002f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Key 3 at time 6001.0
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Key 4 at time 8000.0
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 8000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Key 5 at time 10000.0
		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Key 6 at time 10399.0
		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Key 7 at time 10550.0
		timelineKey = new SpriterTimelineKey();
		keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10550f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Key 8 at time 10699.0
		timelineKey = new SpriterTimelineKey();
		keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10699f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Key 9 at time 10840.0
		timelineKey = new SpriterTimelineKey();
		keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10840f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Key 10 at time 11040.0
		timelineKey = new SpriterTimelineKey();
		keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 11040f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Timeline "hand_right"
	 * Keys: 11
	 */
	private static SpriterTimeline timeline13() {
		// Builds the "hand_right" sprite track for slot 13, with file pair (0, 14). It is reached
		// through objectRefs[2], whose first value 14 picks boneRefs[14], the entry naming slot
		// 21. That entry names boneRefs[13], and boneRefs[13] names boneRefs[12]. Arm, forearm and
		// hand on this side therefore sit under three successive entries, 12, 13 and 14.
		var timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		var keys = new SpriterTimelineKey[11];
		timeline.keys = keys;

		// Key 0 at time 0.0
		var timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The third value, 137.48955, differs from hand_left's 113.702644 by 23.786906. The first
		// values, 1.934399 and 1.934908, are almost equal. Both hands hold their values across all
		// eleven keys.
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Key 1 at time 1998.0
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1998f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Key 2 at time 4002.0
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4002f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Key 3 at time 6001.0
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Key 4 at time 8000.0
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 8000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Key 5 at time 10000.0
		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Key 6 at time 10399.0
		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Key 7 at time 10550.0
		timelineKey = new SpriterTimelineKey();
		keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10550f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Key 8 at time 10699.0
		timelineKey = new SpriterTimelineKey();
		keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10699f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Key 9 at time 10840.0
		timelineKey = new SpriterTimelineKey();
		keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10840f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Key 10 at time 11040.0
		timelineKey = new SpriterTimelineKey();
		keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 11040f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/* Part 6 of CharacterMalePreview_IdleAnimationSD:
	/**
	 * Builds timelines for the male character's idle animation, each one a set
	 * of keyed poses.
	 */

	private static SpriterTimeline timeline14() {
		// Builds the "hand_left" sprite track for slot 14, with file pair (0, 15). It is reached
		// through objectRefs[16], whose first value 10 picks boneRefs[10], the entry naming slot
		// 18. On the left side, arm, forearm and hand are listed under boneRefs 8, 9 and 10, which
		// name slots 16, 17 and 18.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth to sixth arguments are written as the int literal 1. Java widens these to
			// the float parameters that SpriterObject takes elsewhere with 1f, so they give the
			// same values as the 1f written in other tracks. The file pair is written as (0,15)
			// without a space, with no effect on the value.
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11040;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
		}
		return timeline;
	}

	/**
	 * Builds the "Y_head" sprite track for slot 15, with file pair (0, 9). That is the file number
	 * skipped by slots 9 to 14. It is reached through objectRefs[13], whose first value 11 picks
	 * boneRefs[11], the entry naming slot 22. TopHead's reference also names boneRefs[11], so the
	 * two head tracks sit under the same bone entry.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first value, -2.512631, is the only negative first value among the sprite
			// tracks. The third value, 270.725220, is the same number TopHead uses. All eleven
			// keys carry these values unchanged.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11040;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,9));
		}
		return timeline;
	}

	/**
	 * Builds the "bone_002" bone track for slot 16, with objectId 0. Bone objectIds run 0 to 15
	 * across slots 16 to 28, 30, 31 and 33. This track is boneRefs[8] in each mainline key, and
	 * its first value 7 points at boneRefs[7], the entry naming slot 31. Its spin takes the values
	 * 0, 1 and -1 across its keys.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// The Bone type goes with keys that set boneInfo, a SpriterSpatial, rather than
		// objectInfo. Bone slots appear only in boneRefs, and sprite slots appear only in
		// objectRefs, so the type set here must match the list in which the mainline names this
		// slot.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// SpriterSpatial takes six floats. At keys 0, 2 and 4 the first two are 18.114956 and
			// 1.712677. At keys 1, 3 and 5 they are 18.697554 and 1.785776. Each step of about
			// 2000 units therefore moves them by 0.582598 and 0.073099 and then back again.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422165f, 1.548120f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 195.422165f, 1.548120f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422165f, 1.548120f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 195.422165f, 1.548120f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422165f, 1.548120f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Key 5 is the first key here with a non-zero spin, -1, and it keeps the third value
			// at 195.422165. The key after it drops the third value to 150.900116, which is
			// 44.522049 lower, over 399 units and with spin 1.
			key.spin = -1;
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 195.422165f, 1.548120f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From key 6 to key 9 the third value climbs 150.900116, 153.810913, 156.702454,
			// 159.593979. These are steps of 2.910797, 2.891541 and 2.891525 over 151, 149 and 141
			// units. Over the same keys the first value rises from 18.2313 to 18.406254 and the
			// second from 1.727275 to 1.749227.
			key.boneInfo = new SpriterSpatial(18.231300f, 1.727275f, 150.900116f, 1.548120f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.289877f, 1.734625f, 153.810913f, 1.548120f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.348066f, 1.741926f, 156.702454f, 1.548120f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.406254f, 1.749227f, 159.593979f, 1.548120f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 11040;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key moves the third value to 199.00984, with spin -1. That is 39.415861
			// above key 9 and 3.587675 above the 195.422165 at time 0. Its first two values,
			// 18.464573 and 1.756544, also differ from key 0's, so this track does not close on
			// its starting values at 11040.
			key.boneInfo = new SpriterSpatial(18.464573f, 1.756544f, 199.00984f, 1.548120f, 1, 1);
		}
		return timeline;
	}

	/* Part 7 of CharacterMalePreview_IdleAnimationSD:
	/**
	 * Timeline builders for the idle character animation.
	 * Each builder creates one bone timeline and fills its keyframes with position, rotation and scale data.
	 */
	
	private static SpriterTimeline timeline17() {
		// Builds the "bone_003" bone track for slot 17, with objectId 1. It is listed as
		// boneRefs[9], whose first value 8 names boneRefs[8], the entry for slot 16. Its first two
		// values never change. Its third value alternates between 332.31308 and 332.31384 through
		// key 5, while spin alternates between 1 and -1.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId set here matches neither the slot number nor the boneRefs index. Slot 17
		// has objectId 1 and appears at boneRefs[9]. Every bone track follows this pattern, with
		// the ids taken in slot order from 0 up to 15.
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); {
	// The key blocks below write through timeline.keys[n] on every line rather than through a
	// local. The braces after each allocation only group the lines; they are a plain block, not an
	// initializer of the new key.
	timeline.keys[0].spin = 1;
	timeline.keys[0].time = 0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0;
	timeline.keys[0].c2 = 0;
	timeline.keys[0].c3 = 0;
	timeline.keys[0].c4 = 0;
	timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
	
}

			timeline.keys[1] = new SpriterTimelineKey(); {
	timeline.keys[1].spin = -1;
	timeline.keys[1].time = 1998f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0;
	timeline.keys[1].c2 = 0;
	timeline.keys[1].c3 = 0;
	timeline.keys[1].c4 = 0;
	timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31384f, 1f, 1f, 1f);
	
}

			timeline.keys[2] = new SpriterTimelineKey(); {
	timeline.keys[2].spin = 1;
	timeline.keys[2].time = 4002f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0;
	timeline.keys[2].c2 = 0;
	timeline.keys[2].c3 = 0;
	timeline.keys[2].c4 = 0;
	timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
	
}

			timeline.keys[3] = new SpriterTimelineKey(); {
	timeline.keys[3].spin = -1;
	timeline.keys[3].time = 6001f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0;
	timeline.keys[3].c2 = 0;
	timeline.keys[3].c3 = 0;
	timeline.keys[3].c4 = 0;
	timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31384f, 1f, 1f, 1f);
	
}

			timeline.keys[4] = new SpriterTimelineKey(); {
	timeline.keys[4].spin = 1;
	timeline.keys[4].time = 8000f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0;
	timeline.keys[4].c2 = 0;
	timeline.keys[4].c3 = 0;
	timeline.keys[4].c4 = 0;
	timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
	
}

			timeline.keys[5] = new SpriterTimelineKey(); {
	timeline.keys[5].spin = -1;
	timeline.keys[5].time = 10000f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0;
	timeline.keys[5].c2 = 0;
	timeline.keys[5].c3 = 0;
	timeline.keys[5].c4 = 0;
	timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31384f, 1f, 1f, 1f);
	
}

			timeline.keys[6] = new SpriterTimelineKey(); {
	timeline.keys[6].spin = -1;
	timeline.keys[6].time = 10399f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0;
	timeline.keys[6].c2 = 0;
	timeline.keys[6].c3 = 0;
	timeline.keys[6].c4 = 0;
	// Key 6 moves the third value from 332.31384 to 262.27585, which is 70.03799 lower, within 399
	// units. That is the largest drop in this track. The keys after it vary by 5.13541, 6.8812 and
	// 11.2258, and spin changes sign at each of them.
	timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 262.27585f, 1f, 1f, 1f);
	
}

			timeline.keys[7] = new SpriterTimelineKey(); {
	timeline.keys[7].spin = 1;
	timeline.keys[7].time = 10550f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0;
	timeline.keys[7].c2 = 0;
	timeline.keys[7].c3 = 0;
	timeline.keys[7].c4 = 0;
	timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.14044f, 1f, 1f, 1f);
	
}

			timeline.keys[8] = new SpriterTimelineKey(); {
	timeline.keys[8].spin = -1;
	timeline.keys[8].time = 10699f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0;
	timeline.keys[8].c2 = 0;
	timeline.keys[8].c3 = 0;
	timeline.keys[8].c4 = 0;
	timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 264.02164f, 1f, 1f, 1f);
	
}

			timeline.keys[9] = new SpriterTimelineKey(); {
	timeline.keys[9].spin = 1;
	timeline.keys[9].time = 10840f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0;
	timeline.keys[9].c2 = 0;
	timeline.keys[9].c3 = 0;
	timeline.keys[9].c4 = 0;
	timeline.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 252.79584f, 1f, 1f, 1f);
	
}

			timeline.keys[10] = new SpriterTimelineKey(); {
	timeline.keys[10].spin = 1;
	timeline.keys[10].time = 11040f;
	timeline.keys[10].curveType = SpriterCurveType.Linear;
	timeline.keys[10].c1 = 0;
	timeline.keys[10].c2 = 0;
	timeline.keys[10].c3 = 0;
	timeline.keys[10].c4 = 0;
	// The last key raises the third value to 326.6703. That is 73.87446 above key 9's 252.79584
	// and 5.64278 short of key 0's 332.31308. Spin is 1 at both key 9 and key 10.
	timeline.keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.6703f, 1f, 1f, 1f);
	
}

		}

		
		return timeline;
	}

	/**
	 * Builds the "bone_004" bone track for slot 18, with objectId 2. Its values are constant
	 * across all eleven keys and spin stays 0. boneRefs[10] names this slot with first value 9,
	 * the entry for slot 17. That entry names boneRefs[8], so entries 8, 9 and 10 form a chain in
	 * which each names the one before.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); {
	timeline.keys[0].spin = 0;
	timeline.keys[0].time = 0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0;
	timeline.keys[0].c2 = 0;
	timeline.keys[0].c3 = 0;
	timeline.keys[0].c4 = 0;
	// The third value, 348.56213, and the trailing 1f values never change. Even so, the eleven
	// keys are kept at the shared times because mainline keys 0 to 12 pass indices 0 to 10 for
	// this slot. Dropping unchanged keys would break that index match.
	timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

			timeline.keys[1] = new SpriterTimelineKey(); {
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 1998f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0;
	timeline.keys[1].c2 = 0;
	timeline.keys[1].c3 = 0;
	timeline.keys[1].c4 = 0;
	timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

			timeline.keys[2] = new SpriterTimelineKey(); {
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 4002f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0;
	timeline.keys[2].c2 = 0;
	timeline.keys[2].c3 = 0;
	timeline.keys[2].c4 = 0;
	timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

			timeline.keys[3] = new SpriterTimelineKey(); {
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 6001f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0;
	timeline.keys[3].c2 = 0;
	timeline.keys[3].c3 = 0;
	timeline.keys[3].c4 = 0;
	timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

			timeline.keys[4] = new SpriterTimelineKey(); {
	timeline.keys[4].spin = 0;
	timeline.keys[4].time = 8000f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0;
	timeline.keys[4].c2 = 0;
	timeline.keys[4].c3 = 0;
	timeline.keys[4].c4 = 0;
	timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

			timeline.keys[5] = new SpriterTimelineKey(); {
	timeline.keys[5].spin = 0;
	timeline.keys[5].time = 10000f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0;
	timeline.keys[5].c2 = 0;
	timeline.keys[5].c3 = 0;
	timeline.keys[5].c4 = 0;
	timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

			timeline.keys[6] = new SpriterTimelineKey(); {
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 10399f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0;
	timeline.keys[6].c2 = 0;
	timeline.keys[6].c3 = 0;
	timeline.keys[6].c4 = 0;
	timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

			timeline.keys[7] = new SpriterTimelineKey(); {
	timeline.keys[7].spin = 0;
	timeline.keys[7].time = 10550f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0;
	timeline.keys[7].c2 = 0;
	timeline.keys[7].c3 = 0;
	timeline.keys[7].c4 = 0;
	timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

			timeline.keys[8] = new SpriterTimelineKey(); {
	timeline.keys[8].spin = 0;
	timeline.keys[8].time = 10699f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0;
	timeline.keys[8].c2 = 0;
	timeline.keys[8].c3 = 0;
	timeline.keys[8].c4 = 0;
	timeline.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

			timeline.keys[9] = new SpriterTimelineKey(); {
	timeline.keys[9].spin = 0;
	timeline.keys[9].time = 10840f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0;
	timeline.keys[9].c2 = 0;
	timeline.keys[9].c3 = 0;
	timeline.keys[9].c4 = 0;
	timeline.keys[9].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

			timeline.keys[10] = new SpriterTimelineKey(); {
	timeline.keys[10].spin = 0;
	timeline.keys[10].time = 11040f;
	timeline.keys[10].curveType = SpriterCurveType.Linear;
	timeline.keys[10].c1 = 0;
	timeline.keys[10].c2 = 0;
	timeline.keys[10].c3 = 0;
	timeline.keys[10].c4 = 0;
	timeline.keys[10].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
	
}

		}

		
		return timeline;
	}

	/**
	 * Builds the "bone_005" bone track for slot 19, with objectId 3 and fourth value 1.54812. It
	 * is boneRefs[12], with first value 7, the entry for slot 31. boneRefs[13], the slot 20 entry,
	 * names boneRefs[12], and Y_arm_right's object reference also names boneRefs[12].
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); {
	timeline.keys[0].spin = -1;
	timeline.keys[0].time = 0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0;
	timeline.keys[0].c2 = 0;
	timeline.keys[0].c3 = 0;
	timeline.keys[0].c4 = 0;
	// Keys 0, 2 and 4 hold 31.014503 and 17.397116, with third value 165.652. Keys 1, 3 and 5 hold
	// 31.312357, 17.324017 and 165.65067. That is a shift of 0.297854 in the first value and
	// -0.073099 in the second; the size of the second shift matches bone_002's change in its
	// second value.
	timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.652f, 1.54812f, 1f, 1f);
	
}

			timeline.keys[1] = new SpriterTimelineKey(); {
	timeline.keys[1].spin = 1;
	timeline.keys[1].time = 1998f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0;
	timeline.keys[1].c2 = 0;
	timeline.keys[1].c3 = 0;
	timeline.keys[1].c4 = 0;
	timeline.keys[1].boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 165.65067f, 1.54812f, 1f, 1f);
	
}

			timeline.keys[2] = new SpriterTimelineKey(); {
	timeline.keys[2].spin = -1;
	timeline.keys[2].time = 4002f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0;
	timeline.keys[2].c2 = 0;
	timeline.keys[2].c3 = 0;
	timeline.keys[2].c4 = 0;
	timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.652f, 1.54812f, 1f, 1f);
	
}

			timeline.keys[3] = new SpriterTimelineKey(); {
	timeline.keys[3].spin = 1;
	timeline.keys[3].time = 6001f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0;
	timeline.keys[3].c2 = 0;
	timeline.keys[3].c3 = 0;
	timeline.keys[3].c4 = 0;
	timeline.keys[3].boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 165.65067f, 1.54812f, 1f, 1f);
	
}

			timeline.keys[4] = new SpriterTimelineKey(); {
	timeline.keys[4].spin = -1;
	timeline.keys[4].time = 8000f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0;
	timeline.keys[4].c2 = 0;
	timeline.keys[4].c3 = 0;
	timeline.keys[4].c4 = 0;
	timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.652f, 1.54812f, 1f, 1f);
	
}

			timeline.keys[5] = new SpriterTimelineKey(); {
	timeline.keys[5].spin = 1;
	timeline.keys[5].time = 10000f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0;
	timeline.keys[5].c2 = 0;
	timeline.keys[5].c3 = 0;
	timeline.keys[5].c4 = 0;
	timeline.keys[5].boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 165.65067f, 1.54812f, 1f, 1f);
	
}

			timeline.keys[6] = new SpriterTimelineKey(); {
	timeline.keys[6].spin = -1;
	timeline.keys[6].time = 10399f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0;
	timeline.keys[6].c2 = 0;
	timeline.keys[6].c3 = 0;
	timeline.keys[6].c4 = 0;
	// Key 6 sits at 31.073984, between the two earlier first values. Keys 7 to 9 advance the first
	// value by 0.022511, 0.022361 and 0.022362 over 151, 149 and 141 units, while the second value
	// falls by about 0.0055 per key. Spin is -1 on keys 6 to 9.
	timeline.keys[6].boneInfo = new SpriterSpatial(31.073984f, 17.382519f, 165.65173f, 1.54812f, 1f, 1f);
	
}

			timeline.keys[7] = new SpriterTimelineKey(); {
	timeline.keys[7].spin = -1;
	timeline.keys[7].time = 10550f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0;
	timeline.keys[7].c2 = 0;
	timeline.keys[7].c3 = 0;
	timeline.keys[7].c4 = 0;
	timeline.keys[7].boneInfo = new SpriterSpatial(31.096495f, 17.376993f, 165.65163f, 1.54812f, 1f, 1f);
	
}

			timeline.keys[8] = new SpriterTimelineKey(); {
	timeline.keys[8].spin = -1;
	timeline.keys[8].time = 10699f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0;
	timeline.keys[8].c2 = 0;
	timeline.keys[8].c3 = 0;
	timeline.keys[8].c4 = 0;
	timeline.keys[8].boneInfo = new SpriterSpatial(31.118856f, 17.371506f, 165.65154f, 1.54812f, 1f, 1f);
	
}

			timeline.keys[9] = new SpriterTimelineKey(); {
	timeline.keys[9].spin = -1;
	timeline.keys[9].time = 10840f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0;
	timeline.keys[9].c2 = 0;
	timeline.keys[9].c3 = 0;
	timeline.keys[9].c4 = 0;
	timeline.keys[9].boneInfo = new SpriterSpatial(31.141218f, 17.366018f, 165.65143f, 1.54812f, 1f, 1f);
	
}

			timeline.keys[10] = new SpriterTimelineKey(); {
	timeline.keys[10].spin = 1;
	timeline.keys[10].time = 11040f;
	timeline.keys[10].curveType = SpriterCurveType.Linear;
	timeline.keys[10].c1 = 0;
	timeline.keys[10].c2 = 0;
	timeline.keys[10].c3 = 0;
	timeline.keys[10].c4 = 0;
	// The last key, with spin 1, ends at 31.178488 and 17.35687. Its first value is 0.163985 above
	// key 0's 31.014503, so this track also ends the 11040 units away from its starting values.
	timeline.keys[10].boneInfo = new SpriterSpatial(31.178488f, 17.35687f, 165.65126f, 1.54812f, 1f, 1f);
	
}

		}

		
		return timeline;
	}

	/* Part 8 of CharacterMalePreview_IdleAnimationSD:
	/**
	 * Holds the keyed data for one animation as static builders, one SpriterTimeline per method. Each
	 * builder allocates a fresh timeline and fresh keys on every call, so callers never share key
	 * objects between results.
	 */
	private static SpriterTimeline timeline20() {
		// Builds the "bone_006" bone track for slot 20, with objectId 4. It is boneRefs[13], whose
		// first value 12 names the slot 19 entry, and boneRefs[14], the slot 21 entry, names it in
		// turn. Each block stores the new key first, then reads it back into a final local before
		// setting its fields.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value moves between 7.277 and 7.278332, a change of 0.001332 that repeats
			// about every 2000 units. Spin alternates between 1 and -1 over the same keys. The
			// first two values stay at 11.915846 and 0.603003 in every key.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = -1;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 1;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = -1;
			key.time = 6001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 1;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];
			key.spin = -1;
			key.time = 10000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[6];
			key.spin = 1;
			key.time = 10399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From key 6 the third value creeps up from 7.277266 by about 0.0001 per key:
			// 7.277367, 7.277467, 7.277567, then 7.277733 at key 10. Spin is 1 for keys 6 to 9 and
			// -1 at key 10.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277266f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[7];
			key.spin = 1;
			key.time = 10550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277367f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[8];
			key.spin = 1;
			key.time = 10699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277467f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[9];
			key.spin = 1;
			key.time = 10840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277567f, 1f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[10];
			key.spin = -1;
			key.time = 11040f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277733f, 1f, 1f, 1f);
		}
		return timeline;

	}
	/**
	 * Builds the "bone_007" bone track for slot 21, with objectId 5 and all values constant. It is
	 * boneRefs[14], whose first value 13 names the slot 20 entry. boneRefs[15], the slot 33 entry,
	 * names boneRefs[14], which continues the chain 12, 13, 14, 15 down from the slot 31 entry.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value, 353.42484, is held in all keys with spin 0. hand_right's object
			// reference names boneRefs[14], which is this slot.
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 6001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 10000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 10399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 10550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 10699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[9];
			key.spin = 0;
			key.time = 10840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[10];
			key.spin = 0;
			key.time = 11040f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;

	}
	/**
	 * Builds the "bone_008" bone track for slot 22, with objectId 6. It is the one timeline in the
	 * class with thirteen keys. Its extra keys at 4200 and 6401 line up with mainline keys 3 and
	 * 5. No other timeline has a key at either time, so at those two mainline keys the other
	 * references repeat the index of their previous key. It is boneRefs[11], and both head sprite
	 * tracks are listed under it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// This array holds thirteen keys, not eleven. From time 4200 this track's key indices run
		// one ahead of the eleven-key tracks, and from 6401 they run two ahead. Mainline key 12 at
		// 11040 passes index 12 here and 10 everywhere else. Adding or removing a key here means
		// reindexing boneRefs[11] in every later mainline key.
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = 1;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.62024f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = -1;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 1;
			// Key 3 at 4200, 198 units after key 2, moves the third value from 0 to 354.32434,
			// with spin 1. Mainline key 3 passes index 3 for this slot and index 2 for every other
			// reference.
			key.time = 4200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.32434f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 1;
			key.time = 6001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.226f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];
			key.spin = -1;
			// Key 5 at 6401, 400 units after key 4, sets the third value to 4.853061, with spin
			// -1. Key 4's value was 355.226. Mainline key 5 passes index 5 for this slot and index
			// 3, the key at 6001, for every other track.
			key.time = 6401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first two values, 26.308151 and 12.129187, and the fourth, 1.54812, are the same
			// in all thirteen keys. Only the third value and spin vary.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.853061f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[6];
			key.spin = -1;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[7];
			key.spin = 1;
			key.time = 10000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.62024f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[8];
			key.spin = -1;
			key.time = 10399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 8 to 11 step the third value down from 359.72446 to 359.62018, 359.5166 and
			// 359.41302. These are steps of 0.10428, 0.10358 and 0.10358 over 151, 149 and 141
			// units. Key 12 then ends at 359.2404, with spin 1.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.72446f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[9];
			key.spin = -1;
			key.time = 10550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.62018f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[10];
			key.spin = -1;
			key.time = 10699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.5166f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[11];
			key.spin = -1;
			key.time = 10840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.41302f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[12];
			key.spin = 1;
			key.time = 11040f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.2404f, 1.54812f, 1f, 1f);
		}
		return timeline;

	}

	// Builds the bone timelines of the idle animation, each with its keys and spatial data.
	private static SpriterTimeline timeline23() {
		// Builds the "bone_010" bone track for slot 23, with objectId 7 and all values constant.
		// It is boneRefs[1], whose first value 0 names the slot 30 entry. boneRefs[2] and
		// boneRefs[3], for slots 24 and 25, follow it in a chain. thigh_right's object reference
		// names boneRefs[1].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[11];
		// The alias keys refers to the array just stored in timeline.keys. The writes keys[n] =
		// key below therefore fill the timeline's own array, and nothing else has to be copied
		// back.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The values are 5.04517 and 1.117899 for the first two, 180 for the third and
			// 1.257547 for the fourth. All eleven keys repeat them, with spin 0 throughout.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 6001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 10000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 10399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 10550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 10699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 10840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 11040f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the "bone_011" bone track for slot 24, with objectId 8. It is boneRefs[2], with first
	 * value 1, the slot 23 entry. leg_right's object reference names boneRefs[2]. Its fourth
	 * value, 1.231063, equals thigh_right's fourth value.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value is 0 and the first two are 5.840882 and 0.077449, repeated in all
			// eleven keys with spin 0. This is the second link of the chain of boneRefs entries 1,
			// 2, 3.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 6001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 10000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 10399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 10550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 10699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 10840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 11040f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the "bone_012" bone track for slot 25, with objectId 9. It is boneRefs[3], whose
	 * first value 2 names the slot 24 entry. feet_right's object reference names boneRefs[3]. All
	 * values are constant.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value, 321.5198, is 1.0836 below slot 28's 322.6034. The two feet tracks
			// listed under these bone entries differ in their third values by almost the same
			// amount, 1.08358.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 6001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 10000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 10399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 10550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 10699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 10840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 11040f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

    /* Part 10 of CharacterMalePreview_IdleAnimationSD:
    /**
     * Static builders for the bone timelines of this idle animation. Each method returns a new
     * SpriterTimeline with all eleven keys filled, so no caller shares key objects with another call.
     */

    private static SpriterTimeline timeline26() {
        // Builds the "bone_009" bone track for slot 26, with objectId 10. The number in its name
        // matches neither its slot nor its id. It is boneRefs[4], with first value 0, the slot 30
        // entry. It starts a second chain, boneRefs 4, 5 and 6, for slots 26, 27 and 28.
        // thigh_left's object reference names boneRefs[4].
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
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
            // The first two values, -0.884508 and -8.659206, are both negative. The fourth value,
            // 2.067637, is the largest fourth value among the bone tracks. All eleven keys repeat
            // these values with spin 0.
            timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1998f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 4002f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 6001f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 10000f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 10399f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 10550f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 10699f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 10840f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 11040f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f, 180f, 2.067637f, 1f, 1f);;
        }

        return timeline;
    }

    /**
     * Builds the "bone_013" bone track for slot 27, with objectId 11. It is boneRefs[5], whose
     * first value 4 names the slot 26 entry. leg_left's object reference names boneRefs[5]. Its
     * values do not change between keys.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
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
            // The fourth value, 0.748739, is the number thigh_left also uses as its fourth value.
            // The third value is 0, and the first two are 4.26169 and 0.01893.
            timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1998f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 4002f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 6001f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 10000f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 10399f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 10550f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 10699f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 10840f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            timeline.keys[9].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 11040f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].boneInfo = new SpriterSpatial(4.26169f,0.01893f, 0f, 0.748739f, 1f, 1f);;
        }

        return timeline;
    }

    /**
     * Builds the "bone_014" bone track for slot 28, with objectId 12. It is boneRefs[6], whose
     * first value 5 names the slot 27 entry, and it ends the chain that starts at boneRefs[4].
     * feet_left's object reference names boneRefs[6]. All values are constant.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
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
            // The third value, 322.6034, is held with spin 0 in all keys. The first two values,
            // 4.19204 and 0.095587, are close to slot 25's 4.090314 and 0.294503 on the other
            // chain.
            timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1998f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 4002f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 6001f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 10000f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 10399f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 10550f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 10699f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 10840f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            timeline.keys[9].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 11040f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].boneInfo = new SpriterSpatial(4.19204f,0.095587f, 322.6034f, 1f, 1f, 1f);;
        }

        return timeline;
    }

	/* Part 11 of CharacterMalePreview_IdleAnimationSD:
	/**
	 * Builds, in code, the keyed timelines of one Spriter idle animation. All three timelines here use
	 * the same eleven key times (0, 1998, 4002, 6001, 8000, 10000, 10399, 10550, 10699, 10840, 11040).
	 * A key retimed in one should be retimed in all of them, or the parts drift apart between keys.
	 */

	private static SpriterTimeline timeline29() {
		// Builds the "TopHead" sprite track for slot 29. Its file pair is (3, 0), the only sprite
		// track whose first file number is not 0. It is reached through objectRefs[14], whose
		// first value 11 picks boneRefs[11], the slot 22 entry, the same bone entry Y_head is
		// listed under. All its values are constant.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// --- Timeline 29 Keys ---
		timeline.keys = new SpriterTimelineKey[11];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// TopHead and Y_head both carry the third value 270.725220. TopHead's first two values are
		// 18.098350 and -6.776207, against Y_head's -2.512631 and -0.572021. The two head tracks
		// therefore differ by 20.610981 in the first value.
		timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6001.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 10000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 10399.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10550.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10699.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10840.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11040.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}

	/**
	 * Builds the "bone_000" bone track for slot 30, with objectId 13. It is boneRefs[0], the only
	 * bone entry whose first value is -1. boneRefs 1, 4 and 7 all name index 0, and so does
	 * Y_chest2's object reference. Its values are constant with spin 0.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// --- Timeline 30 Keys ---
		timeline.keys = new SpriterTimelineKey[11];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third value is 90. The fourth value, 0.645945, is the smallest fourth value among
		// the bone tracks. The first two values are -1.740964 and 11.400602. All eleven keys
		// repeat these values.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6001.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 10000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 10399.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10550.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10699.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10840.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11040.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		return timeline;
	}

	/**
	 * Builds the "bone_001" bone track for slot 31, with objectId 14. It is boneRefs[7], with
	 * first value 0, the slot 30 entry. boneRefs 8, 11 and 12 name index 7, and so does Y_chest's
	 * object reference. Both arm chains and the head entry therefore branch from this slot.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// --- Timeline 31 Keys ---
		timeline.keys = new SpriterTimelineKey[11];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Keys 0, 2 and 4 set the third value to 0 with spin -1. Keys 1, 3 and 5 set it to 359
		// with spin 1. The first two values, 11.419273 and -15.206629, never change in any key.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Key 1 differs from key 0 only in its third value, 359 instead of 0, and its spin, 1
		// instead of -1. The same pair of differences repeats at keys 3 and 5.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.000000f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 4002.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 6001.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.000000f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 10000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.000000f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 10399.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Key 6 at 10399 sets the third value to 359.800293. Keys 7 to 9 lower it by 0.075562,
		// 0.075073 and 0.075073. Over the 151 units from key 6 to key 7 that is about 0.0005 per
		// unit. Spin stays -1 through key 9.
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.800293f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 10550.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.724731f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 10699.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.649658f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 10840.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.574585f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 11040.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		// Key 10 takes a larger step of 0.125122 over 200 units, down to 359.449463, and switches
		// spin to 1. Its value is 0.550537 away from 360, and key 0's value is 0.
		timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.449463f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}

	/* Part 12 of CharacterMalePreview_IdleAnimationSD:
	/**
	 * Holds the timelines of the male preview idle animation as static data. Each private method
	 * builds a new timeline on every call, so no two callers share key objects.
	 */

	private static SpriterTimeline timeline32() {
		// Builds the "PatchObject" sprite track for slot 32, with file pair (0, 16), the highest
		// file number used. It is reached through objectRefs[4], whose first value 15 picks
		// boneRefs[15]. Following first values from there gives 14, 13, 12, 7, 0 and finally -1,
		// the longest chain in the mainline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[0] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 0.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				// The third value, 181.02704, and the other values are fixed. The local
				// newTimeline holds a SpriterTimelineKey, not a SpriterTimeline, and it is
				// declared again in each brace block.
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[1] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 1998.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[2] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 4002.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[3] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 6001.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[4] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 8000.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[5] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 10000.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[6] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 10399.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[7] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 10550.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[8] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 10699.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[9] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 10840.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[10] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 11040.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
		return timeline;
	}

	/**
	 * Builds the "bone_044" bone track for slot 33, with objectId 15, the highest bone id. It is
	 * boneRefs[15], whose first value 14 names the slot 21 entry. PatchObject's object reference
	 * is the only reference that names it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[11];
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[0] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 0.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				// The third value, 268.63562, and the first two, 2.254321 and -0.209211, repeat in
				// all eleven keys with spin 0.
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[1] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 1998.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[2] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 4002.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[3] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 6001.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[4] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 8000.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[5] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 10000.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[6] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 10399.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[7] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 10550.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[8] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 10699.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[9] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 10840.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[10] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 11040.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
		return timeline;
	}

	/* Part 13 of CharacterMalePreview_IdleAnimationSD:
	/**
	 * Holds the "Preview_Idle" animation as fixed data. Array sizes, key numbers and timeline numbers
	 * are all written out by hand, so any edit must keep them consistent with each other.
	 */
	
	public static SpriterAnimation animation() {
		// Builds the animation in three steps: thirteen mainline keys, then thirty-four timelines
		// from the private builders, then empty event and sound lists. Each mainline key lists
		// sixteen bone references and eighteen object references. Their second values name slots
		// filled in the second step, and nothing in this method checks the two halves against each
		// other, so they must be edited together.
		SpriterAnimation o = new SpriterAnimation();
		
		o.name = "Preview_Idle";
		// The length of 12000 is 960 past the last mainline key at 11040, and past the last key of
		// every timeline. No key in this data lies between 11040 and 12000.
		o.length = 12000;
		// looping is set to true. Several bone tracks end at 11040 on values other than those at
		// 0. Slot 16, for example, ends at 199.00984 against 195.422165, and slot 31 ends at
		// 359.449463 against 0.
		o.looping = true;
		// The mainline has thirteen entries, one for each distinct key time. These are the eleven
		// times shared by the timelines plus 4200 and 6401, which come from slot 22's extra keys.
		o.mainline = new SpriterMainlineKey[13];
		
		// The loop and switch run each case once, in order from 0 to 12, which is the same as
		// writing the thirteen blocks in sequence. The bound 13 must equal the array length above.
		// A larger bound throws ArrayIndexOutOfBoundsException, and an index with no case would
		// leave a null entry.
		for (int i = 0; i < 13; ++i) {
			switch (i) {
			case 0: {
				// The chained assignment stores the new key into mainline[i] and binds k to it.
				// The field writes below therefore fill the object that sits in the array.
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				
				// Sixteen bone references: slots 16 to 28, 30, 31 and 33 each appear once as the
				// middle value. The first value is -1 only at index 0. Everywhere else it names a
				// lower index in this same array; for instance, index 9 names 8 and index 8 names
				// 7.
				k.boneRefs = new SpriterRef[16];
				// The third value matches a key index within the named slot: 0 here, for key 0 at
				// time 0 in slot 30. In later mainline keys it is the last key in that slot whose
				// time is not after the mainline time. At 4200 that is index 2 (time 4002) for the
				// eleven-key slots and index 3 for slot 22.
				k.boneRefs[0] = new SpriterRef(-1, 30, 0);
				k.boneRefs[1] = new SpriterRef(0, 23, 0);
				k.boneRefs[2] = new SpriterRef(1, 24, 0);
				k.boneRefs[3] = new SpriterRef(2, 25, 0);
				k.boneRefs[4] = new SpriterRef(0, 26, 0);
				k.boneRefs[5] = new SpriterRef(4, 27, 0);
				k.boneRefs[6] = new SpriterRef(5, 28, 0);
				k.boneRefs[7] = new SpriterRef(0, 31, 0);
				k.boneRefs[8] = new SpriterRef(7, 16, 0);
				k.boneRefs[9] = new SpriterRef(8, 17, 0);
				k.boneRefs[10] = new SpriterRef(9, 18, 0);
				k.boneRefs[11] = new SpriterRef(7, 22, 0);
				k.boneRefs[12] = new SpriterRef(7, 19, 0);
				k.boneRefs[13] = new SpriterRef(12, 20, 0);
				k.boneRefs[14] = new SpriterRef(13, 21, 0);
				k.boneRefs[15] = new SpriterRef(14, 33, 0);
				
				// Eighteen object references cover the sprite slots 0 to 15, 29 and 32, each once.
				// Their first value is an index into boneRefs, except -1 for slot 0. Entries 13
				// and 14, for slots 15 and 29, both name boneRefs[11], which carries slot 22.
				k.objectRefs = new SpriterObjectRef[18];
				// The fourth value equals the entry's own index, 0 through 17, in every mainline
				// key. The position of each entry is therefore tied to that number. Moving an
				// entry within the array means changing its fourth value too if the two are to
				// keep matching.
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
				break;
			}
			
			case 1: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				k.time = 1998;
				// Key 1 switches the mainline curve to Bezier, with c1 0.43594, c2 0.995305, c3
				// 0.5574 and c4 0.995305. Keys 4 to 7 use a second set: 0.4426, 0.995305,
				// 0.567388, 0.995305. The remaining keys stay Linear with zeros. Every timeline
				// key is Linear with zeros, so these mainline values are the only curve settings
				// in the data.
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.43594f;
				k.c2 = 0.995305f;
				k.c3 = 0.5574f;
				k.c4 = 0.995305f;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 1);
				k.boneRefs[1] = new SpriterRef(0, 23, 1);
				k.boneRefs[2] = new SpriterRef(1, 24, 1);
				k.boneRefs[3] = new SpriterRef(2, 25, 1);
				k.boneRefs[4] = new SpriterRef(0, 26, 1);
				k.boneRefs[5] = new SpriterRef(4, 27, 1);
				k.boneRefs[6] = new SpriterRef(5, 28, 1);
				k.boneRefs[7] = new SpriterRef(0, 31, 1);
				k.boneRefs[8] = new SpriterRef(7, 16, 1);
				k.boneRefs[9] = new SpriterRef(8, 17, 1);
				k.boneRefs[10] = new SpriterRef(9, 18, 1);
				k.boneRefs[11] = new SpriterRef(7, 22, 1);
				k.boneRefs[12] = new SpriterRef(7, 19, 1);
				k.boneRefs[13] = new SpriterRef(12, 20, 1);
				k.boneRefs[14] = new SpriterRef(13, 21, 1);
				k.boneRefs[15] = new SpriterRef(14, 33, 1);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
				break;
			}
			
			case 2: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				// Key 2 at 4002 returns to Linear with zeroed c1 to c4. Every reference passes
				// index 2, the key at 4002 in each slot, including slot 22, whose extra keys only
				// begin after this time.
				k.time = 4002;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 2);
				k.boneRefs[1] = new SpriterRef(0, 23, 2);
				k.boneRefs[2] = new SpriterRef(1, 24, 2);
				k.boneRefs[3] = new SpriterRef(2, 25, 2);
				k.boneRefs[4] = new SpriterRef(0, 26, 2);
				k.boneRefs[5] = new SpriterRef(4, 27, 2);
				k.boneRefs[6] = new SpriterRef(5, 28, 2);
				k.boneRefs[7] = new SpriterRef(0, 31, 2);
				k.boneRefs[8] = new SpriterRef(7, 16, 2);
				k.boneRefs[9] = new SpriterRef(8, 17, 2);
				k.boneRefs[10] = new SpriterRef(9, 18, 2);
				k.boneRefs[11] = new SpriterRef(7, 22, 2);
				k.boneRefs[12] = new SpriterRef(7, 19, 2);
				k.boneRefs[13] = new SpriterRef(12, 20, 2);
				k.boneRefs[14] = new SpriterRef(13, 21, 2);
				k.boneRefs[15] = new SpriterRef(14, 33, 2);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
				break;
			}
			
			case 3: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				// Key 3 at 4200 exists for slot 22. Its boneRefs[11] passes index 3, while every
				// other reference keeps index 2 from the key at 4002. Apart from that one value,
				// its references match key 2 exactly.
				k.time = 4200;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 2);
				k.boneRefs[1] = new SpriterRef(0, 23, 2);
				k.boneRefs[2] = new SpriterRef(1, 24, 2);
				k.boneRefs[3] = new SpriterRef(2, 25, 2);
				k.boneRefs[4] = new SpriterRef(0, 26, 2);
				k.boneRefs[5] = new SpriterRef(4, 27, 2);
				k.boneRefs[6] = new SpriterRef(5, 28, 2);
				k.boneRefs[7] = new SpriterRef(0, 31, 2);
				k.boneRefs[8] = new SpriterRef(7, 16, 2);
				k.boneRefs[9] = new SpriterRef(8, 17, 2);
				k.boneRefs[10] = new SpriterRef(9, 18, 2);
				// boneRefs[11] is the one entry whose third value runs ahead of the others. From
				// this key it reads one more than the rest, and from 6401 it reads two more,
				// tracking slot 22's thirteen keys.
				k.boneRefs[11] = new SpriterRef(7, 22, 3);
				k.boneRefs[12] = new SpriterRef(7, 19, 2);
				k.boneRefs[13] = new SpriterRef(12, 20, 2);
				k.boneRefs[14] = new SpriterRef(13, 21, 2);
				k.boneRefs[15] = new SpriterRef(14, 33, 2);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
				break;
			}
			
			case 4: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				k.time = 6001;
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.4426f;
				k.c2 = 0.995305f;
				k.c3 = 0.567388f;
				k.c4 = 0.995305f;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 3);
				k.boneRefs[1] = new SpriterRef(0, 23, 3);
				k.boneRefs[2] = new SpriterRef(1, 24, 3);
				k.boneRefs[3] = new SpriterRef(2, 25, 3);
				k.boneRefs[4] = new SpriterRef(0, 26, 3);
				k.boneRefs[5] = new SpriterRef(4, 27, 3);
				k.boneRefs[6] = new SpriterRef(5, 28, 3);
				k.boneRefs[7] = new SpriterRef(0, 31, 3);
				k.boneRefs[8] = new SpriterRef(7, 16, 3);
				k.boneRefs[9] = new SpriterRef(8, 17, 3);
				k.boneRefs[10] = new SpriterRef(9, 18, 3);
				k.boneRefs[11] = new SpriterRef(7, 22, 4);
				k.boneRefs[12] = new SpriterRef(7, 19, 3);
				k.boneRefs[13] = new SpriterRef(12, 20, 3);
				k.boneRefs[14] = new SpriterRef(13, 21, 3);
				k.boneRefs[15] = new SpriterRef(14, 33, 3);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
				break;
			}
			
			case 5: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				// Key 5 at 6401 mirrors key 3. Only boneRefs[11] advances, to index 5, the key at
				// 6401 in slot 22, and every other reference stays at index 3, the key at 6001. It
				// repeats key 4's Bezier values.
				k.time = 6401;
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.4426f;
				k.c2 = 0.995305f;
				k.c3 = 0.567388f;
				k.c4 = 0.995305f;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 3);
				k.boneRefs[1] = new SpriterRef(0, 23, 3);
				k.boneRefs[2] = new SpriterRef(1, 24, 3);
				k.boneRefs[3] = new SpriterRef(2, 25, 3);
				k.boneRefs[4] = new SpriterRef(0, 26, 3);
				k.boneRefs[5] = new SpriterRef(4, 27, 3);
				k.boneRefs[6] = new SpriterRef(5, 28, 3);
				k.boneRefs[7] = new SpriterRef(0, 31, 3);
				k.boneRefs[8] = new SpriterRef(7, 16, 3);
				k.boneRefs[9] = new SpriterRef(8, 17, 3);
				k.boneRefs[10] = new SpriterRef(9, 18, 3);
				k.boneRefs[11] = new SpriterRef(7, 22, 5);
				k.boneRefs[12] = new SpriterRef(7, 19, 3);
				k.boneRefs[13] = new SpriterRef(12, 20, 3);
				k.boneRefs[14] = new SpriterRef(13, 21, 3);
				k.boneRefs[15] = new SpriterRef(14, 33, 3);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
				break;
			}
			
			case 6: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				k.time = 8000;
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.4426f;
				k.c2 = 0.995305f;
				k.c3 = 0.567388f;
				k.c4 = 0.995305f;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 4);
				k.boneRefs[1] = new SpriterRef(0, 23, 4);
				k.boneRefs[2] = new SpriterRef(1, 24, 4);
				k.boneRefs[3] = new SpriterRef(2, 25, 4);
				k.boneRefs[4] = new SpriterRef(0, 26, 4);
				k.boneRefs[5] = new SpriterRef(4, 27, 4);
				k.boneRefs[6] = new SpriterRef(5, 28, 4);
				k.boneRefs[7] = new SpriterRef(0, 31, 4);
				k.boneRefs[8] = new SpriterRef(7, 16, 4);
				k.boneRefs[9] = new SpriterRef(8, 17, 4);
				k.boneRefs[10] = new SpriterRef(9, 18, 4);
				k.boneRefs[11] = new SpriterRef(7, 22, 6);
				k.boneRefs[12] = new SpriterRef(7, 19, 4);
				k.boneRefs[13] = new SpriterRef(12, 20, 4);
				k.boneRefs[14] = new SpriterRef(13, 21, 4);
				k.boneRefs[15] = new SpriterRef(14, 33, 4);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
				break;
			}
			
			case 7: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				k.time = 10000;
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.4426f;
				k.c2 = 0.995305f;
				k.c3 = 0.567388f;
				k.c4 = 0.995305f;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 5);
				k.boneRefs[1] = new SpriterRef(0, 23, 5);
				k.boneRefs[2] = new SpriterRef(1, 24, 5);
				k.boneRefs[3] = new SpriterRef(2, 25, 5);
				k.boneRefs[4] = new SpriterRef(0, 26, 5);
				k.boneRefs[5] = new SpriterRef(4, 27, 5);
				k.boneRefs[6] = new SpriterRef(5, 28, 5);
				k.boneRefs[7] = new SpriterRef(0, 31, 5);
				k.boneRefs[8] = new SpriterRef(7, 16, 5);
				k.boneRefs[9] = new SpriterRef(8, 17, 5);
				k.boneRefs[10] = new SpriterRef(9, 18, 5);
				k.boneRefs[11] = new SpriterRef(7, 22, 7);
				k.boneRefs[12] = new SpriterRef(7, 19, 5);
				k.boneRefs[13] = new SpriterRef(12, 20, 5);
				k.boneRefs[14] = new SpriterRef(13, 21, 5);
				k.boneRefs[15] = new SpriterRef(14, 33, 5);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
				break;
			}
			
			case 8: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				// Key 8 at 10399 returns to Linear with zeroed c1 to c4. It begins the run of five
				// close-set keys at 10399, 10550, 10699, 10840 and 11040, which match the short
				// tail of every timeline. From here to the end the eleven-key slots advance one
				// index per mainline key.
				k.time = 10399;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 6);
				k.boneRefs[1] = new SpriterRef(0, 23, 6);
				k.boneRefs[2] = new SpriterRef(1, 24, 6);
				k.boneRefs[3] = new SpriterRef(2, 25, 6);
				k.boneRefs[4] = new SpriterRef(0, 26, 6);
				k.boneRefs[5] = new SpriterRef(4, 27, 6);
				k.boneRefs[6] = new SpriterRef(5, 28, 6);
				k.boneRefs[7] = new SpriterRef(0, 31, 6);
				k.boneRefs[8] = new SpriterRef(7, 16, 6);
				k.boneRefs[9] = new SpriterRef(8, 17, 6);
				k.boneRefs[10] = new SpriterRef(9, 18, 6);
				k.boneRefs[11] = new SpriterRef(7, 22, 8);
				k.boneRefs[12] = new SpriterRef(7, 19, 6);
				k.boneRefs[13] = new SpriterRef(12, 20, 6);
				k.boneRefs[14] = new SpriterRef(13, 21, 6);
				k.boneRefs[15] = new SpriterRef(14, 33, 6);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
				break;
			}
			
			case 9: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				k.time = 10550;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 7);
				k.boneRefs[1] = new SpriterRef(0, 23, 7);
				k.boneRefs[2] = new SpriterRef(1, 24, 7);
				k.boneRefs[3] = new SpriterRef(2, 25, 7);
				k.boneRefs[4] = new SpriterRef(0, 26, 7);
				k.boneRefs[5] = new SpriterRef(4, 27, 7);
				k.boneRefs[6] = new SpriterRef(5, 28, 7);
				k.boneRefs[7] = new SpriterRef(0, 31, 7);
				k.boneRefs[8] = new SpriterRef(7, 16, 7);
				k.boneRefs[9] = new SpriterRef(8, 17, 7);
				k.boneRefs[10] = new SpriterRef(9, 18, 7);
				k.boneRefs[11] = new SpriterRef(7, 22, 9);
				k.boneRefs[12] = new SpriterRef(7, 19, 7);
				k.boneRefs[13] = new SpriterRef(12, 20, 7);
				k.boneRefs[14] = new SpriterRef(13, 21, 7);
				k.boneRefs[15] = new SpriterRef(14, 33, 7);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
				break;
			}
			
			case 10: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				k.time = 10699;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 8);
				k.boneRefs[1] = new SpriterRef(0, 23, 8);
				k.boneRefs[2] = new SpriterRef(1, 24, 8);
				k.boneRefs[3] = new SpriterRef(2, 25, 8);
				k.boneRefs[4] = new SpriterRef(0, 26, 8);
				k.boneRefs[5] = new SpriterRef(4, 27, 8);
				k.boneRefs[6] = new SpriterRef(5, 28, 8);
				k.boneRefs[7] = new SpriterRef(0, 31, 8);
				k.boneRefs[8] = new SpriterRef(7, 16, 8);
				k.boneRefs[9] = new SpriterRef(8, 17, 8);
				k.boneRefs[10] = new SpriterRef(9, 18, 8);
				k.boneRefs[11] = new SpriterRef(7, 22, 10);
				k.boneRefs[12] = new SpriterRef(7, 19, 8);
				k.boneRefs[13] = new SpriterRef(12, 20, 8);
				k.boneRefs[14] = new SpriterRef(13, 21, 8);
				k.boneRefs[15] = new SpriterRef(14, 33, 8);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 8, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 8, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 8, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 8, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
				break;
			}
			
			case 11: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				k.time = 10840;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 9);
				k.boneRefs[1] = new SpriterRef(0, 23, 9);
				k.boneRefs[2] = new SpriterRef(1, 24, 9);
				k.boneRefs[3] = new SpriterRef(2, 25, 9);
				k.boneRefs[4] = new SpriterRef(0, 26, 9);
				k.boneRefs[5] = new SpriterRef(4, 27, 9);
				k.boneRefs[6] = new SpriterRef(5, 28, 9);
				k.boneRefs[7] = new SpriterRef(0, 31, 9);
				k.boneRefs[8] = new SpriterRef(7, 16, 9);
				k.boneRefs[9] = new SpriterRef(8, 17, 9);
				k.boneRefs[10] = new SpriterRef(9, 18, 9);
				k.boneRefs[11] = new SpriterRef(7, 22, 11);
				k.boneRefs[12] = new SpriterRef(7, 19, 9);
				k.boneRefs[13] = new SpriterRef(12, 20, 9);
				k.boneRefs[14] = new SpriterRef(13, 21, 9);
				k.boneRefs[15] = new SpriterRef(14, 33, 9);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 9, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 9, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 9, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 9, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 9, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 9, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 9, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 9, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 9, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 9, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 9, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 9, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 9, 17);
				break;
			}
			
			case 12: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				// The last mainline key, at 11040, passes index 10, the last key of each
				// eleven-key slot, and index 12 for slot 22. There is no mainline key at 12000,
				// the length set above.
				k.time = 11040;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 10);
				k.boneRefs[1] = new SpriterRef(0, 23, 10);
				k.boneRefs[2] = new SpriterRef(1, 24, 10);
				k.boneRefs[3] = new SpriterRef(2, 25, 10);
				k.boneRefs[4] = new SpriterRef(0, 26, 10);
				k.boneRefs[5] = new SpriterRef(4, 27, 10);
				k.boneRefs[6] = new SpriterRef(5, 28, 10);
				k.boneRefs[7] = new SpriterRef(0, 31, 10);
				k.boneRefs[8] = new SpriterRef(7, 16, 10);
				k.boneRefs[9] = new SpriterRef(8, 17, 10);
				k.boneRefs[10] = new SpriterRef(9, 18, 10);
				// Index 12 is the last valid index of slot 22's thirteen-key array. It is also the
				// highest key index any reference in the animation passes.
				k.boneRefs[11] = new SpriterRef(7, 22, 12);
				k.boneRefs[12] = new SpriterRef(7, 19, 10);
				k.boneRefs[13] = new SpriterRef(12, 20, 10);
				k.boneRefs[14] = new SpriterRef(13, 21, 10);
				k.boneRefs[15] = new SpriterRef(14, 33, 10);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 10, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 10, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 10, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 10, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 10, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 10, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 10, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 10, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 10, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 10, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 10, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 10, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 10, 17);
				break;
			}
			}
		}
		
		// Thirty-four slots, one for each of the methods timeline0 to timeline33. The middle value
		// of every mainline reference is a slot number in this array, so the order of the cases
		// below cannot change without renumbering those references.
		o.timelines = new SpriterTimeline[34];
		
		// Like the mainline loop, this loop and switch call the builders in slot order. Slot n
		// must receive timelineN for the references to reach the intended track, and a missing
		// case would leave that slot null.
		for (int i = 0; i < 34; ++i) {
			switch (i) {
			case 0:
				o.timelines[i] = timeline0();
				break;
				
			case 1:
				o.timelines[i] = timeline1();
				break;
				
			case 2:
				o.timelines[i] = timeline2();
				break;
				
			case 3:
				o.timelines[i] = timeline3();
				break;
				
			case 4:
				o.timelines[i] = timeline4();
				break;
				
			case 5:
				o.timelines[i] = timeline5();
				break;
				
			case 6:
				o.timelines[i] = timeline6();
				break;
				
			case 7:
				o.timelines[i] = timeline7();
				break;
				
			case 8:
				o.timelines[i] = timeline8();
				break;
				
			case 9:
				o.timelines[i] = timeline9();
				break;
				
			case 10:
				o.timelines[i] = timeline10();
				break;
				
			case 11:
				o.timelines[i] = timeline11();
				break;
				
			case 12:
				o.timelines[i] = timeline12();
				break;
				
			case 13:
				o.timelines[i] = timeline13();
				break;
				
			case 14:
				o.timelines[i] = timeline14();
				break;
				
			case 15:
				o.timelines[i] = timeline15();
				break;
				
			case 16:
				o.timelines[i] = timeline16();
				break;
				
			case 17:
				o.timelines[i] = timeline17();
				break;
				
			case 18:
				o.timelines[i] = timeline18();
				break;
				
			case 19:
				o.timelines[i] = timeline19();
				break;
				
			case 20:
				o.timelines[i] = timeline20();
				break;
				
			case 21:
				o.timelines[i] = timeline21();
				break;
				
			case 22:
				o.timelines[i] = timeline22();
				break;
				
			case 23:
				o.timelines[i] = timeline23();
				break;
				
			case 24:
				o.timelines[i] = timeline24();
				break;
				
			case 25:
				o.timelines[i] = timeline25();
				break;
				
			case 26:
				o.timelines[i] = timeline26();
				break;
				
			case 27:
				o.timelines[i] = timeline27();
				break;
				
			case 28:
				o.timelines[i] = timeline28();
				break;
				
			case 29:
				o.timelines[i] = timeline29();
				break;
				
			case 30:
				o.timelines[i] = timeline30();
				break;
				
			case 31:
				o.timelines[i] = timeline31();
				break;
				
			case 32:
				o.timelines[i] = timeline32();
				break;
				
			case 33:
				o.timelines[i] = timeline33();
				break;
			}
		}
		
		// The eventlines array is given length 0 rather than left unset, so a loop over it runs
		// zero times.
		o.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][] creates an outer array of length 0 and no inner arrays, so
		// there are no sound lines to fill.
		o.soundlines = new SpriterSoundlineKey[0][];
		// The assembled animation is returned, and the method keeps no reference to it.
		return o;
	}
}
