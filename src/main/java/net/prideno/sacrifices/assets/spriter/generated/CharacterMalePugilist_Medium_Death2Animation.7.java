package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one timeline entirely from literal values. Nothing is cached or shared: every
 * call allocates a new SpriterTimeline, new keys, new SpriterObject and new SpriterFileInfo
 * instances. A caller can therefore modify what it receives without affecting the result of any
 * other call.
 */
public class CharacterMalePugilist_Medium_Death2Animation {

    /**
     * Builds the "TopHead" timeline. SpriterFileInfo(3, 0) is passed at every key, so the file
     * reference never changes during this animation.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "TopHead";
        object.objectType = SpriterObjectType.Sprite;
        // objectId is 0 in all four timelines here, so the id alone does not tell them apart; the
        // name set above differs for each one.
        object.objectId = 0;
        // The array length must equal the number of keys filled in below. A shorter array throws
        // ArrayIndexOutOfBoundsException on the extra write. A longer one leaves null entries at
        // the end of keys.
        object.keys = new SpriterTimelineKey[6];
        object.keys[0] = new SpriterTimelineKey();
        object.keys[0].spin = 0;
        object.keys[0].time = 0.0f;
        // Every key in this class uses SpriterCurveType.Linear with c1 to c4 all at 0.0f. These
        // zeros only need revisiting if a key is switched to a different curve type.
        object.keys[0].curveType = SpriterCurveType.Linear;
        object.keys[0].c1 = 0.0f;
        object.keys[0].c2 = 0.0f;
        object.keys[0].c3 = 0.0f;
        object.keys[0].c4 = 0.0f;
        // All six keys carry identical SpriterObject arguments. Linear blending between two equal
        // values returns that same value, so this part stays unchanged for the whole span from 0
        // to 2500.
        object.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        object.keys[1] = new SpriterTimelineKey();
        object.keys[1].spin = 0;
        // Key times rise strictly: 0, 499, 550, 1200, 2001, 2500, which gives gaps of 499, 51,
        // 650, 801 and 499. Every timeline in this class uses exactly these six times, so a key at
        // one index lines up in time with the same index in the other timelines.
        object.keys[1].time = 499.0f;
        object.keys[1].curveType = SpriterCurveType.Linear;
        object.keys[1].c1 = 0.0f;
        object.keys[1].c2 = 0.0f;
        object.keys[1].c3 = 0.0f;
        object.keys[1].c4 = 0.0f;
        object.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        object.keys[2] = new SpriterTimelineKey();
        object.keys[2].spin = 0;
        object.keys[2].time = 550.0f;
        object.keys[2].curveType = SpriterCurveType.Linear;
        object.keys[2].c1 = 0.0f;
        object.keys[2].c2 = 0.0f;
        object.keys[2].c3 = 0.0f;
        object.keys[2].c4 = 0.0f;
        object.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        object.keys[3] = new SpriterTimelineKey();
        object.keys[3].spin = 0;
        object.keys[3].time = 1200.0f;
        object.keys[3].curveType = SpriterCurveType.Linear;
        object.keys[3].c1 = 0.0f;
        object.keys[3].c2 = 0.0f;
        object.keys[3].c3 = 0.0f;
        object.keys[3].c4 = 0.0f;
        object.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        object.keys[4] = new SpriterTimelineKey();
        object.keys[4].spin = 0;
        object.keys[4].time = 2001.0f;
        object.keys[4].curveType = SpriterCurveType.Linear;
        object.keys[4].c1 = 0.0f;
        object.keys[4].c2 = 0.0f;
        object.keys[4].c3 = 0.0f;
        object.keys[4].c4 = 0.0f;
        object.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        object.keys[5] = new SpriterTimelineKey();
        object.keys[5].spin = 0;
        object.keys[5].time = 2500.0f;
        object.keys[5].curveType = SpriterCurveType.Linear;
        object.keys[5].c1 = 0.0f;
        object.keys[5].c2 = 0.0f;
        object.keys[5].c3 = 0.0f;
        object.keys[5].c4 = 0.0f;
        // The last key repeats the first key's values, so going from time 2500 back to time 0
        // produces no jump.
        object.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        return object;
    }

    /**
     * Builds the "Y_arm_left" timeline on the same six key times as timeline28. Every key repeats
     * the same SpriterObject values and SpriterFileInfo(0, 11), so this part is also held still.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "Y_arm_left";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[6];
        object.keys[0] = new SpriterTimelineKey();
        object.keys[0].spin = 0;
        object.keys[0].time = 0.0f;
        object.keys[0].curveType = SpriterCurveType.Linear;
        object.keys[0].c1 = 0.0f;
        object.keys[0].c2 = 0.0f;
        object.keys[0].c3 = 0.0f;
        object.keys[0].c4 = 0.0f;
        object.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        object.keys[1] = new SpriterTimelineKey();
        object.keys[1].spin = 0;
        object.keys[1].time = 499.0f;
        object.keys[1].curveType = SpriterCurveType.Linear;
        object.keys[1].c1 = 0.0f;
        object.keys[1].c2 = 0.0f;
        object.keys[1].c3 = 0.0f;
        object.keys[1].c4 = 0.0f;
        object.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        object.keys[2] = new SpriterTimelineKey();
        object.keys[2].spin = 0;
        object.keys[2].time = 550.0f;
        object.keys[2].curveType = SpriterCurveType.Linear;
        object.keys[2].c1 = 0.0f;
        object.keys[2].c2 = 0.0f;
        object.keys[2].c3 = 0.0f;
        object.keys[2].c4 = 0.0f;
        object.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        object.keys[3] = new SpriterTimelineKey();
        object.keys[3].spin = 0;
        object.keys[3].time = 1200.0f;
        object.keys[3].curveType = SpriterCurveType.Linear;
        object.keys[3].c1 = 0.0f;
        object.keys[3].c2 = 0.0f;
        object.keys[3].c3 = 0.0f;
        object.keys[3].c4 = 0.0f;
        object.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        object.keys[4] = new SpriterTimelineKey();
        object.keys[4].spin = 0;
        object.keys[4].time = 2001.0f;
        object.keys[4].curveType = SpriterCurveType.Linear;
        object.keys[4].c1 = 0.0f;
        object.keys[4].c2 = 0.0f;
        object.keys[4].c3 = 0.0f;
        object.keys[4].c4 = 0.0f;
        object.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        object.keys[5] = new SpriterTimelineKey();
        object.keys[5].spin = 0;
        object.keys[5].time = 2500.0f;
        object.keys[5].curveType = SpriterCurveType.Linear;
        object.keys[5].c1 = 0.0f;
        object.keys[5].c2 = 0.0f;
        object.keys[5].c3 = 0.0f;
        object.keys[5].c4 = 0.0f;
        object.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        return object;
    }

    /**
     * Builds the "hand_left" timeline. As in the other methods, all six keys share one
     * SpriterObject value set and SpriterFileInfo(0, 15). Changing one key alone would make the
     * hand move only between that key and its neighbours.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "hand_left";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[6];
        object.keys[0] = new SpriterTimelineKey();
        object.keys[0].spin = 0;
        object.keys[0].time = 0.0f;
        object.keys[0].curveType = SpriterCurveType.Linear;
        object.keys[0].c1 = 0.0f;
        object.keys[0].c2 = 0.0f;
        object.keys[0].c3 = 0.0f;
        object.keys[0].c4 = 0.0f;
        object.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        object.keys[1] = new SpriterTimelineKey();
        object.keys[1].spin = 0;
        object.keys[1].time = 499.0f;
        object.keys[1].curveType = SpriterCurveType.Linear;
        object.keys[1].c1 = 0.0f;
        object.keys[1].c2 = 0.0f;
        object.keys[1].c3 = 0.0f;
        object.keys[1].c4 = 0.0f;
        object.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        object.keys[2] = new SpriterTimelineKey();
        object.keys[2].spin = 0;
        object.keys[2].time = 550.0f;
        object.keys[2].curveType = SpriterCurveType.Linear;
        object.keys[2].c1 = 0.0f;
        object.keys[2].c2 = 0.0f;
        object.keys[2].c3 = 0.0f;
        object.keys[2].c4 = 0.0f;
        object.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        object.keys[3] = new SpriterTimelineKey();
        object.keys[3].spin = 0;
        object.keys[3].time = 1200.0f;
        object.keys[3].curveType = SpriterCurveType.Linear;
        object.keys[3].c1 = 0.0f;
        object.keys[3].c2 = 0.0f;
        object.keys[3].c3 = 0.0f;
        object.keys[3].c4 = 0.0f;
        object.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        object.keys[4] = new SpriterTimelineKey();
        object.keys[4].spin = 0;
        object.keys[4].time = 2001.0f;
        object.keys[4].curveType = SpriterCurveType.Linear;
        object.keys[4].c1 = 0.0f;
        object.keys[4].c2 = 0.0f;
        object.keys[4].c3 = 0.0f;
        object.keys[4].c4 = 0.0f;
        object.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        object.keys[5] = new SpriterTimelineKey();
        object.keys[5].spin = 0;
        object.keys[5].time = 2500.0f;
        object.keys[5].curveType = SpriterCurveType.Linear;
        object.keys[5].c1 = 0.0f;
        object.keys[5].c2 = 0.0f;
        object.keys[5].c3 = 0.0f;
        object.keys[5].c4 = 0.0f;
        object.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        return object;
    }

    /**
     * Builds the "Y_forearm_left" timeline with SpriterFileInfo(0, 12) at every key. Its values
     * stay constant across all six keys, like the other three timelines.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "Y_forearm_left";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[6];
        object.keys[0] = new SpriterTimelineKey();
        object.keys[0].spin = 0;
        object.keys[0].time = 0.0f;
        object.keys[0].curveType = SpriterCurveType.Linear;
        object.keys[0].c1 = 0.0f;
        object.keys[0].c2 = 0.0f;
        object.keys[0].c3 = 0.0f;
        object.keys[0].c4 = 0.0f;
        object.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        object.keys[1] = new SpriterTimelineKey();
        object.keys[1].spin = 0;
        object.keys[1].time = 499.0f;
        object.keys[1].curveType = SpriterCurveType.Linear;
        object.keys[1].c1 = 0.0f;
        object.keys[1].c2 = 0.0f;
        object.keys[1].c3 = 0.0f;
        object.keys[1].c4 = 0.0f;
        object.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        object.keys[2] = new SpriterTimelineKey();
        object.keys[2].spin = 0;
        object.keys[2].time = 550.0f;
        object.keys[2].curveType = SpriterCurveType.Linear;
        object.keys[2].c1 = 0.0f;
        object.keys[2].c2 = 0.0f;
        object.keys[2].c3 = 0.0f;
        object.keys[2].c4 = 0.0f;
        object.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        object.keys[3] = new SpriterTimelineKey();
        object.keys[3].spin = 0;
        object.keys[3].time = 1200.0f;
        object.keys[3].curveType = SpriterCurveType.Linear;
        object.keys[3].c1 = 0.0f;
        object.keys[3].c2 = 0.0f;
        object.keys[3].c3 = 0.0f;
        object.keys[3].c4 = 0.0f;
        object.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        object.keys[4] = new SpriterTimelineKey();
        object.keys[4].spin = 0;
        object.keys[4].time = 2001.0f;
        object.keys[4].curveType = SpriterCurveType.Linear;
        object.keys[4].c1 = 0.0f;
        object.keys[4].c2 = 0.0f;
        object.keys[4].c3 = 0.0f;
        object.keys[4].c4 = 0.0f;
        object.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        object.keys[5] = new SpriterTimelineKey();
        object.keys[5].spin = 0;
        object.keys[5].time = 2500.0f;
        object.keys[5].curveType = SpriterCurveType.Linear;
        object.keys[5].c1 = 0.0f;
        object.keys[5].c2 = 0.0f;
        object.keys[5].c3 = 0.0f;
        object.keys[5].c4 = 0.0f;
        object.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        return object;
    }
}
