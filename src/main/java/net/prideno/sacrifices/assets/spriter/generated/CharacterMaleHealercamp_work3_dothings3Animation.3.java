package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation class: builds sprite timelines with their keyframes
 * for the character's body parts.
 */
public class CharacterMaleHealercamp_work3_dothings3Animation
{

	/**
	 * Builds the "thigh_right" timeline: ten keys that all carry the same object data, so this
	 * sprite holds one pose for the whole animation. Each call creates a new timeline with new key
	 * and object instances, so changing one result never alters another call's copy.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and dropping one leaves a null slot at
		// the end.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		    key.spin = 0;
		    // Key times rise strictly from 0 to 8799 and must stay in index order. timeline7 and
		    // timeline8 use the same ten times, so a retimed key has to be moved in all three.
		    key.time = 0;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    // These values repeat unchanged in every key of this timeline, so interpolating
		    // between any two keys yields this exact pose. A static change has to be made in all
		    // ten keys, or the part will move between edited and unedited keys.
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		    
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		    key.spin = 0;
		    key.time = 600;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		    
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		    key.spin = 0;
		    key.time = 1202;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		    
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		    key.spin = 0;
		    key.time = 1998;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		    
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		    key.spin = 0;
		    key.time = 2399;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		    
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		    key.spin = 0;
		    // The gap from 3800 to 7998 is the longest here, at 4198 time units. Since both keys
		    // match, nothing changes across it.
		    key.time = 3800;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		    
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		    key.spin = 0;
		    key.time = 7998;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		    
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		    key.spin = 0;
		    key.time = 8398;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		    
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		    key.spin = 0;
		    key.time = 8599;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		    
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		    key.spin = 0;
		    key.time = 8799;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		    
		
		return timeline;
	}

	
	/**
	 * Builds the "Y_chest2" timeline on the same ten key times as timeline6, with one repeated
	 * pose. It uses file index 7, where timeline6 uses 6 and timeline8 uses 8.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines here set objectId to 0.
		timeline.objectId = 0;
		// Same length rule as timeline6: ten slots for the ten keys assigned below.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		    key.spin = 0;
		    key.time = 0;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    // Identical in all ten keys. The third value is 270 here against 90 in timeline6, and
		    // the fourth is 1.548120 against 1.231063.
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		    
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		    key.spin = 0;
		    key.time = 600;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		    
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		    key.spin = 0;
		    key.time = 1202;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		    
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		    key.spin = 0;
		    key.time = 1998;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		    
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		    key.spin = 0;
		    key.time = 2399;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		    
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		    key.spin = 0;
		    key.time = 3800;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		    
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		    key.spin = 0;
		    key.time = 7998;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		    
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		    key.spin = 0;
		    key.time = 8398;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		    
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		    key.spin = 0;
		    key.time = 8599;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		    
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		    key.spin = 0;
		    key.time = 8799;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		    
		
		return timeline;
	}

	
	/**
	 * Builds the "Y_chest" timeline on the same ten key times as the other two, again with a
	 * single repeated pose.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		    key.spin = 0;
		    key.time = 0;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    // Differs from the Y_chest2 data only in the first two values (34.449802, 21.026047
		    // against 17.399307, -8.951417) and in file index 8. The remaining values match, so
		    // edits meant for both chest parts must be made in both timelines.
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		    
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		    key.spin = 0;
		    key.time = 600;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		    
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		    key.spin = 0;
		    key.time = 1202;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		    
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		    key.spin = 0;
		    key.time = 1998;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		    
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		    key.spin = 0;
		    key.time = 2399;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		    
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		    key.spin = 0;
		    key.time = 3800;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		    
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		    key.spin = 0;
		    key.time = 7998;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		    
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		    key.spin = 0;
		    key.time = 8398;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		    
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		    key.spin = 0;
		    key.time = 8599;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		    
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		    key.spin = 0;
		    key.time = 8799;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		    
		
		return timeline;
	}

}
