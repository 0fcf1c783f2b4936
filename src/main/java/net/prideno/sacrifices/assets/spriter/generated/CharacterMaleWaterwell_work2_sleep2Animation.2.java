package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method here builds one named timeline with the same key times: 0, 400, 1001, 6002, 8504,
 * 10994 and 12000. The four lists line up, so a timing change made in one method would need the
 * same change in the other three to keep them aligned.
 */
public class CharacterMaleWaterwell_work2_sleep2Animation {

	/**
	 * Every key in this timeline carries the same object values, so the part holds still for the
	 * whole span. With Linear curves, interpolating between any two of these keys gives back those
	 * same values.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A larger length leaves null
		// slots after key 6, and a smaller one throws ArrayIndexOutOfBoundsException while the
		// keys are filled in.
		timeline.keys = new SpriterTimelineKey[7];
		
		// timeline.key[0]
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Key times rise strictly from block to block, and each array index holds a later time
			// than the index before it.
			timeline.keys[0].time = 0;
			
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			// These values repeat unchanged in keys 1 to 6. Editing only this line would make the
			// part move between key 0 and key 1 over the first 400 time units, then hold still
			// from there on.
			timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		// timeline.key[1]
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		// timeline.key[2]
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// The gap from key 1 to key 2 is 601 (1001 - 400). The gaps after it are 5001, 2502,
			// 2490 and 1006, so the stretch from 1001 to 6002 is the longest in the list.
			timeline.keys[2].time = 1001;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		// timeline.key[3]
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6002;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			
			timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		// timeline.key[4]
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8504;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			
			timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		// timeline.key[5]
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 10994;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			
			timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		// timeline.key[6]
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12000;
			
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			
			timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}
	
	/**
	 * This has the same key times, curves and spin as timeline4. Only the name, the file index and
	 * the object values differ.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		// timeline.key[0]
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			// Unlike thigh_left, the fourth value here is 1 rather than a fraction. Like the
			// others, it stays fixed across all seven keys.
			timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		// timeline.key[1]
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		// timeline.key[2]
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		// timeline.key[3]
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6002;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			
			timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		// timeline.key[4]
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8504;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			
			timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		// timeline.key[5]
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 10994;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			
			timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		// timeline.key[6]
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12000;
			
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			
			timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}
	
	/**
	 * This has the same structure as timeline4. The second argument of SpriterFileInfo is 6,
	 * matching the method number, just as 4, 5 and 7 do in the other methods.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All four timelines here set objectId to 0, so within this class the name and the file
		// index are the fields that differ between them.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		// timeline.key[0]
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		// timeline.key[1]
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		// timeline.key[2]
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		// timeline.key[3]
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6002;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			
			timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		// timeline.key[4]
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8504;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			
			timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		// timeline.key[5]
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 10994;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			
			timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		// timeline.key[6]
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12000;
			
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			
			timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}
	
	/**
	 * This has the same structure as timeline4, but with a negative second value and 270 in place
	 * of 90 in the third position. These values also hold constant across every key.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		// timeline.key[0]
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		// timeline.key[1]
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		// timeline.key[2]
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		// timeline.key[3]
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6002;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			
			timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		// timeline.key[4]
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8504;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			
			timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		// timeline.key[5]
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 10994;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			
			timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		// timeline.key[6]
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12000;
			
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			
			timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}
}
