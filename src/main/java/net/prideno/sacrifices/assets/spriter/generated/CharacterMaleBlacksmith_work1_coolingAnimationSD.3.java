package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines for the arm, forearm, hand and head parts of the cooling animation,
 * each with five keys at fixed times.
 */
public class CharacterMaleBlacksmith_work1_coolingAnimationSD {

    /**
     * Builds the "Y_arm_left" timeline with five Linear keys that all have the same object values
     * and SpriterFileInfo(0,11). Each call makes a new timeline with new keys, so two results
     * never share a key object.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every timeline in this class sets objectId to 0 and objectType to Sprite. Only the name
        // and the second SpriterFileInfo argument tell them apart.
        timeline.objectId = 0;
        // The array length must match the number of keys filled in below. A longer array leaves
        // null entries at the end, and writing a sixth key into this one throws
        // ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin=0;
        // Key times rise with the array index: 0, 97, 1999, 4201 and 6000. Every timeline in this
        // class uses these same five times. The spans are uneven: 0 to 97 is 97 units, while 1999
        // to 4201 is 2202.
        timeline.keys[0].time=0f;
        timeline.keys[0].curveType=SpriterCurveType.Linear;
        timeline.keys[0].c1=0f;
        timeline.keys[0].c2=0f;
        timeline.keys[0].c3=0f;
        timeline.keys[0].c4=0f;
        // Each key gets its own SpriterObject, and its values are the same as in the other four
        // keys of this timeline. The arm therefore holds one pose for all 6000 time units. Editing
        // one key alone adds motion only across the two spans that touch it. Because the instances
        // are separate, changing one key's object leaves the other keys unchanged.
        timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1,1,1, 0,0, new SpriterFileInfo(0,11));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin=0;
        timeline.keys[1].time=97f;
        timeline.keys[1].curveType=SpriterCurveType.Linear;
        timeline.keys[1].c1=0f;
        timeline.keys[1].c2=0f;
        timeline.keys[1].c3=0f;
        timeline.keys[1].c4=0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1,1,1, 0,0, new SpriterFileInfo(0,11));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin=0;
        timeline.keys[2].time=1999f;
        timeline.keys[2].curveType=SpriterCurveType.Linear;
        timeline.keys[2].c1=0f;
        timeline.keys[2].c2=0f;
        timeline.keys[2].c3=0f;
        timeline.keys[2].c4=0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1,1,1, 0,0, new SpriterFileInfo(0,11));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin=0;
        timeline.keys[3].time=4201f;
        timeline.keys[3].curveType=SpriterCurveType.Linear;
        timeline.keys[3].c1=0f;
        timeline.keys[3].c2=0f;
        timeline.keys[3].c3=0f;
        timeline.keys[3].c4=0f;
        timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1,1,1, 0,0, new SpriterFileInfo(0,11));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin=0;
        timeline.keys[4].time=6000f;
        timeline.keys[4].curveType=SpriterCurveType.Linear;
        timeline.keys[4].c1=0f;
        timeline.keys[4].c2=0f;
        timeline.keys[4].c3=0f;
        timeline.keys[4].c4=0f;
        // The last key at 6000 has the same values as the key at 0, so the pose at the end matches
        // the pose at the start.
        timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1,1,1, 0,0, new SpriterFileInfo(0,11));
        return timeline;
    }

    /**
     * Builds the "Y_forearm_left" timeline with SpriterFileInfo(0,12). It has the same five key
     * times as timeline10 and the same values in every key, so this part also holds still.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin=0;
        timeline.keys[0].time=0f;
        timeline.keys[0].curveType=SpriterCurveType.Linear;
        timeline.keys[0].c1=0f;
        timeline.keys[0].c2=0f;
        timeline.keys[0].c3=0f;
        timeline.keys[0].c4=0f;
        // These values differ from the ones in timeline10 and repeat unchanged in all five keys
        // below. A changed pose must be copied into every key, or the forearm will move between
        // the keys that differ.
        timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1,1,1, 0,0, new SpriterFileInfo(0,12));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin=0;
        timeline.keys[1].time=97f;
        timeline.keys[1].curveType=SpriterCurveType.Linear;
        timeline.keys[1].c1=0f;
        timeline.keys[1].c2=0f;
        timeline.keys[1].c3=0f;
        timeline.keys[1].c4=0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1,1,1, 0,0, new SpriterFileInfo(0,12));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin=0;
        timeline.keys[2].time=1999f;
        timeline.keys[2].curveType=SpriterCurveType.Linear;
        timeline.keys[2].c1=0f;
        timeline.keys[2].c2=0f;
        timeline.keys[2].c3=0f;
        timeline.keys[2].c4=0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1,1,1, 0,0, new SpriterFileInfo(0,12));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin=0;
        timeline.keys[3].time=4201f;
        timeline.keys[3].curveType=SpriterCurveType.Linear;
        timeline.keys[3].c1=0f;
        timeline.keys[3].c2=0f;
        timeline.keys[3].c3=0f;
        timeline.keys[3].c4=0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1,1,1, 0,0, new SpriterFileInfo(0,12));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin=0;
        timeline.keys[4].time=6000f;
        timeline.keys[4].curveType=SpriterCurveType.Linear;
        timeline.keys[4].c1=0f;
        timeline.keys[4].c2=0f;
        timeline.keys[4].c3=0f;
        timeline.keys[4].c4=0f;
        timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1,1,1, 0,0, new SpriterFileInfo(0,12));
        return timeline;
    }

    /**
     * Builds the "Y_forearm_right" timeline with SpriterFileInfo(0,13). It has the same five key
     * times and unchanged values in every key.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin=0;
        timeline.keys[0].time=0f;
        timeline.keys[0].curveType=SpriterCurveType.Linear;
        timeline.keys[0].c1=0f;
        timeline.keys[0].c2=0f;
        timeline.keys[0].c3=0f;
        timeline.keys[0].c4=0f;
        // All five keys repeat these values. Changing one of them alone makes the right forearm
        // move only over the spans next to that key.
        timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,1,1, 0,0, new SpriterFileInfo(0,13));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin=0;
        timeline.keys[1].time=97f;
        timeline.keys[1].curveType=SpriterCurveType.Linear;
        timeline.keys[1].c1=0f;
        timeline.keys[1].c2=0f;
        timeline.keys[1].c3=0f;
        timeline.keys[1].c4=0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,1,1, 0,0, new SpriterFileInfo(0,13));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin=0;
        timeline.keys[2].time=1999f;
        timeline.keys[2].curveType=SpriterCurveType.Linear;
        timeline.keys[2].c1=0f;
        timeline.keys[2].c2=0f;
        timeline.keys[2].c3=0f;
        timeline.keys[2].c4=0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,1,1, 0,0, new SpriterFileInfo(0,13));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin=0;
        timeline.keys[3].time=4201f;
        timeline.keys[3].curveType=SpriterCurveType.Linear;
        timeline.keys[3].c1=0f;
        timeline.keys[3].c2=0f;
        timeline.keys[3].c3=0f;
        timeline.keys[3].c4=0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,1,1, 0,0, new SpriterFileInfo(0,13));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin=0;
        timeline.keys[4].time=6000f;
        timeline.keys[4].curveType=SpriterCurveType.Linear;
        timeline.keys[4].c1=0f;
        timeline.keys[4].c2=0f;
        timeline.keys[4].c3=0f;
        timeline.keys[4].c4=0f;
        timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,1,1, 0,0, new SpriterFileInfo(0,13));
        return timeline;
    }

    /**
     * Builds the "hand_right" timeline with SpriterFileInfo(0,14). It has the same five key times
     * and the same values in every key.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin=0;
        timeline.keys[0].time=0f;
        timeline.keys[0].curveType=SpriterCurveType.Linear;
        timeline.keys[0].c1=0f;
        timeline.keys[0].c2=0f;
        timeline.keys[0].c3=0f;
        timeline.keys[0].c4=0f;
        // All five keys of the right hand share these values. Keep them equal across keys for the
        // hand to stay still.
        timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1,1,1, 0,0, new SpriterFileInfo(0,14));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin=0;
        timeline.keys[1].time=97f;
        timeline.keys[1].curveType=SpriterCurveType.Linear;
        timeline.keys[1].c1=0f;
        timeline.keys[1].c2=0f;
        timeline.keys[1].c3=0f;
        timeline.keys[1].c4=0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1,1,1, 0,0, new SpriterFileInfo(0,14));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin=0;
        timeline.keys[2].time=1999f;
        timeline.keys[2].curveType=SpriterCurveType.Linear;
        timeline.keys[2].c1=0f;
        timeline.keys[2].c2=0f;
        timeline.keys[2].c3=0f;
        timeline.keys[2].c4=0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1,1,1, 0,0, new SpriterFileInfo(0,14));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin=0;
        timeline.keys[3].time=4201f;
        timeline.keys[3].curveType=SpriterCurveType.Linear;
        timeline.keys[3].c1=0f;
        timeline.keys[3].c2=0f;
        timeline.keys[3].c3=0f;
        timeline.keys[3].c4=0f;
        timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1,1,1, 0,0, new SpriterFileInfo(0,14));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin=0;
        timeline.keys[4].time=6000f;
        timeline.keys[4].curveType=SpriterCurveType.Linear;
        timeline.keys[4].c1=0f;
        timeline.keys[4].c2=0f;
        timeline.keys[4].c3=0f;
        timeline.keys[4].c4=0f;
        timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1,1,1, 0,0, new SpriterFileInfo(0,14));
        return timeline;
    }

    /**
     * Builds the "hand_left" timeline with SpriterFileInfo(0,15). It has the same five key times
     * and the same values in every key.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin=0;
        timeline.keys[0].time=0f;
        timeline.keys[0].curveType=SpriterCurveType.Linear;
        timeline.keys[0].c1=0f;
        timeline.keys[0].c2=0f;
        timeline.keys[0].c3=0f;
        timeline.keys[0].c4=0f;
        // The left hand repeats these values in each key. A change made here but not in the later
        // keys turns into linear motion up to the next key.
        timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1,1,1, 0,0, new SpriterFileInfo(0,15));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin=0;
        timeline.keys[1].time=97f;
        timeline.keys[1].curveType=SpriterCurveType.Linear;
        timeline.keys[1].c1=0f;
        timeline.keys[1].c2=0f;
        timeline.keys[1].c3=0f;
        timeline.keys[1].c4=0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1,1,1, 0,0, new SpriterFileInfo(0,15));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin=0;
        timeline.keys[2].time=1999f;
        timeline.keys[2].curveType=SpriterCurveType.Linear;
        timeline.keys[2].c1=0f;
        timeline.keys[2].c2=0f;
        timeline.keys[2].c3=0f;
        timeline.keys[2].c4=0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1,1,1, 0,0, new SpriterFileInfo(0,15));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin=0;
        timeline.keys[3].time=4201f;
        timeline.keys[3].curveType=SpriterCurveType.Linear;
        timeline.keys[3].c1=0f;
        timeline.keys[3].c2=0f;
        timeline.keys[3].c3=0f;
        timeline.keys[3].c4=0f;
        timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1,1,1, 0,0, new SpriterFileInfo(0,15));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin=0;
        timeline.keys[4].time=6000f;
        timeline.keys[4].curveType=SpriterCurveType.Linear;
        timeline.keys[4].c1=0f;
        timeline.keys[4].c2=0f;
        timeline.keys[4].c3=0f;
        timeline.keys[4].c4=0f;
        timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1,1,1, 0,0, new SpriterFileInfo(0,15));
        return timeline;
    }

    /**
     * Builds the "Y_head" timeline. Its second SpriterFileInfo argument is 9, while the other
     * timelines here use 11 to 15. The method numbers do not follow the file arguments, so the
     * method name cannot be used to work out which file a timeline uses.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin=0;
        timeline.keys[0].time=0f;
        timeline.keys[0].curveType=SpriterCurveType.Linear;
        timeline.keys[0].c1=0f;
        timeline.keys[0].c2=0f;
        timeline.keys[0].c3=0f;
        timeline.keys[0].c4=0f;
        // The head repeats these values in all five keys, like the other parts. Keep the five
        // objectInfo lines equal for the head to hold its pose.
        timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1,1,1, 0,0, new SpriterFileInfo(0,9));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin=0;
        timeline.keys[1].time=97f;
        timeline.keys[1].curveType=SpriterCurveType.Linear;
        timeline.keys[1].c1=0f;
        timeline.keys[1].c2=0f;
        timeline.keys[1].c3=0f;
        timeline.keys[1].c4=0f;
        timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1,1,1, 0,0, new SpriterFileInfo(0,9));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin=0;
        timeline.keys[2].time=1999f;
        timeline.keys[2].curveType=SpriterCurveType.Linear;
        timeline.keys[2].c1=0f;
        timeline.keys[2].c2=0f;
        timeline.keys[2].c3=0f;
        timeline.keys[2].c4=0f;
        timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1,1,1, 0,0, new SpriterFileInfo(0,9));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin=0;
        timeline.keys[3].time=4201f;
        timeline.keys[3].curveType=SpriterCurveType.Linear;
        timeline.keys[3].c1=0f;
        timeline.keys[3].c2=0f;
        timeline.keys[3].c3=0f;
        timeline.keys[3].c4=0f;
        timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1,1,1, 0,0, new SpriterFileInfo(0,9));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin=0;
        timeline.keys[4].time=6000f;
        timeline.keys[4].curveType=SpriterCurveType.Linear;
        timeline.keys[4].c1=0f;
        timeline.keys[4].c2=0f;
        timeline.keys[4].c3=0f;
        timeline.keys[4].c4=0f;
        timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1,1,1, 0,0, new SpriterFileInfo(0,9));
        return timeline;
    }

}
