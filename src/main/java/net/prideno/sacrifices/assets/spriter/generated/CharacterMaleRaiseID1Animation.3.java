package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of the male "raise" animation in code. Each timeline has the same ten key
 * times and holds one unchanging pose.
 */
public class CharacterMaleRaiseID1Animation {

	/**
	 * Builds the "thigh_right" timeline. All ten keys carry identical object arguments, so this
	 * sprite stays still from time 0 to 5000.
	 */
	private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every timeline in this class uses object id 0. They differ only by name and by the
        // second SpriterFileInfo argument (6, 7 or 8).
        timeline.objectId = 0;
        
        // 10 keys
    	timeline.keys = new SpriterTimelineKey[10];
    	
        // The array length of 10 must match the number of keys filled in below. An eleventh
        // assignment would throw ArrayIndexOutOfBoundsException, and dropping a key leaves a null
        // slot at the end.
        SpriterTimelineKey key;
        
        // Key 1
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        // Key times must keep ascending. The same sequence (0, 499, 798, 1502, 2001, 2500, 3148,
        // 4302, 4499, 5000) is repeated in every timeline here, so edit them together to keep the
        // keys aligned.
        key.time = 0f;
        // Every key is Linear with c1 to c4 left at zero. No key in this class sets a non-zero
        // curve parameter.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        // These arguments are repeated unchanged in all ten keys. Changing this sprite's pose
        // means editing every key, or only the edited key will differ and the sprite will move
        // toward it and back.
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
        		1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Key 2
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
        		1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Key 3
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        // Because the neighbouring keys hold equal values, interpolation changes nothing. For
        // example, halfway from 499 to 798 (at 648.5) the object still sits at 5.241654, 0.360193.
        key.time = 798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
        		1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Key 4
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
        		1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Key 5
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
        		1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Key 6
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
        		1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Key 7
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3148f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
        		1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Key 8
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4302f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
        		1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Key 9
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
        		1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Key 10
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        // This is the last key. Times after 5000 have no later key in this timeline.
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
        		1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Each call allocates a new timeline with new keys, so callers do not share key objects
        // between calls.
        return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline. It uses the same key times as timeline6, with its own fixed
	 * arguments and file index 7.
	 */
	private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        // 10 keys
    	timeline.keys = new SpriterTimelineKey[10];
    	
        SpriterTimelineKey key;
        
        // Key 1
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        // Identical in all ten keys of this timeline. The angle argument is 270 here, against 90
        // in timeline6.
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 2
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 3
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 4
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 5
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 6
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 7
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3148f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 8
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4302f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 9
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 10
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
	}

	/**
	 * Builds the "Y_chest" timeline. It uses the same key times and the same 270 and 1.54812
	 * arguments as timeline7, but different first two arguments and file index 8.
	 */
	private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        // 10 keys
    	timeline.keys = new SpriterTimelineKey[10];
    	
        SpriterTimelineKey key;
        
        // Key 1
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        // Identical in all ten keys, so this sprite also holds one pose for the whole 0 to 5000
        // range.
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 2
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 3
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 4
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 5
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 6
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 7
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3148f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 8
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4302f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 9
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 10
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline;
	}
	
}
