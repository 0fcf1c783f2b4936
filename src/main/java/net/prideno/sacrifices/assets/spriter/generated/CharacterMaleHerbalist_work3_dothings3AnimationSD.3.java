package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static builders, each of which creates one animation timeline with its keys.
public class CharacterMaleHerbalist_work3_dothings3AnimationSD {

    /**
     * Builds the "Y_chest2" track from eight keys that all carry the same object values, so this
     * sprite holds one still pose for the whole run and only the key times differ. Interpolating
     * linearly between two equal values gives that same value at every point. The extra keys
     * therefore change nothing on screen until one of them is edited.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array holds exactly eight keys. To add a key, raise this length first, or the new
        // index assignment throws ArrayIndexOutOfBoundsException. Any slot that is allocated but
        // never filled stays null.
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // Key times must stay in ascending order: 0, 100, 601, 1486, 3743, 4200, 4345, 4696. The
        // gaps are uneven, for example 601 - 100 = 501 and 4696 - 4345 = 351. All four builders in
        // this class use these same eight times, so a retimed key has to be changed in each
        // builder to keep the tracks aligned.
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        // c1 to c4 are zero on every key in this class, and every key uses
        // SpriterCurveType.Linear.
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Each key builds its own SpriterObject and SpriterFileInfo rather than sharing one
        // instance. Editing one key's values leaves the other seven as they are, so shifting the
        // whole pose means changing all eight calls the same way.
        timeline.keys[0].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 601;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1486;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3743;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4200;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4345;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4696;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
        // The last key, at 4696, is the final entry in this track. A key with a later time must go
        // after it in the array to keep the ascending order.
        return timeline;
    }

	/**
	 * Same layout as timeline7: eight keys at the same times with values that never change. Only
	 * the name "Y_chest" and file index (0,8) differ.
	 */
	private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Both chest tracks pass 270.0f as the third argument and 1.548120f as the fourth, while
        // the arm tracks pass 1.000000f as the fourth. The chest tracks differ from each other
        // only in the first two arguments and the file index, so a change meant for both chest
        // sprites must be made in both builders.
        timeline.keys[0].objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 601;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1486;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3743;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4200;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4345;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4696;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
        return timeline;
    }

	/**
	 * Builds "Y_arm_right" with file index (0,10), using the same eight key times and one fixed
	 * set of values on every key.
	 */
	private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // objectId is 0 in all four builders, so this field alone does not tell the tracks apart;
        // their names and file indices do.
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The right arm's third argument is 104.349335f and the left arm's is 74.577840f, a
        // difference of 29.771495. Because every key repeats the same value, that offset stays
        // constant for the whole run.
        timeline.keys[0].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 601;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1486;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3743;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4200;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4345;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4696;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
        return timeline;
    }

	/**
	 * Builds "Y_arm_left" with file index (0,11). The file indices used across this class are 7,
	 * 8, 10 and 11, each paired with file 0 as the first argument.
	 */
	private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The first two arguments here (5.367135f, -0.991634f) sit close to the right arm's
        // (5.596334f, 0.885778f). The second values differ by 1.877412, and the first by 0.229199.
        timeline.keys[0].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 601;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1486;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3743;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4200;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4345;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4696;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
        return timeline;
    }

}
