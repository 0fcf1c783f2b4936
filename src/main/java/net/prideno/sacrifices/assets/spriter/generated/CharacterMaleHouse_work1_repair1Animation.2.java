package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timelines thigh_left, leg_right, thigh_right and Y_chest2, with one private static
 * builder each. Every call creates a new timeline with its own keys, so two calls never share a
 * key array.
 */
public class CharacterMaleHouse_work1_repair1Animation {
	/**
	 * Builds thigh_left. All seven keys carry the same object values and file index 4, so this
	 * part holds one pose from time 0 to 14601.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all four timelines here; only the name and the file index tell them
		// apart.
		timeline.objectId = 0;
		
		// The array length must equal the number of keys filled below. A key written at index 7
		// without raising this to 8 throws ArrayIndexOutOfBoundsException, and a length above the
		// filled count leaves null slots.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times rise strictly: 0, 696, 7900, 8900, 11591, 13004, 14601. All four timelines use
		// these same seven times, so a retimed key has to change in every timeline to keep the
		// parts in step.
		timeline.keys[0].time = 0f;
		// Linear, with c1 to c4 all 0, on every key in this class. A linear blend between two
		// equal values returns that value at any time. At 4298, halfway from 696 to 7900, the
		// result is still the key values.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// These are the same arguments as every other key of this timeline. Changing them on one
		// key alone makes the part move across the spans on either side of that key.
		timeline.keys[0].objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				4
			)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// The gap from 696 to 7900 is 7204, the longest here; the other gaps are 696, 1000, 2691,
		// 1413 and 1597.
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				4
			)
		);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				4
			)
		);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				4
			)
		);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 11591f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				4
			)
		);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 13004f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				4
			)
		);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 14601f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				4
			)
		);
		
		return timeline;
	}
	/**
	 * Builds leg_right, with the same seven times, the same values on every key, and file index 5.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Third argument 90 matches thigh_left and thigh_right, while the fourth is 1 here against
		// 0.748739 there.
		timeline.keys[0].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				5
			)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				5
			)
		);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				5
			)
		);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				5
			)
		);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 11591f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				5
			)
		);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 13004f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				5
			)
		);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 14601f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				5
			)
		);
		
		return timeline;
	}
	/**
	 * Builds thigh_right, with the same seven times, the same values on every key, and file index
	 * 6.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				6
			)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				6
			)
		);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				6
			)
		);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				6
			)
		);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 11591f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				6
			)
		);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 13004f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				6
			)
		);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 14601f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				6
			)
		);
		
		return timeline;
	}
	/**
	 * Builds Y_chest2, with the same seven times, the same values on every key, and file index 7.
	 * The file index in each builder matches the number in its method name, 4 to 7.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Third argument is 270 here against 90 in the other three timelines, and every key of
		// this timeline keeps 270.
		timeline.keys[0].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.54812f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				7
			)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.54812f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				7
			)
		);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.54812f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				7
			)
		);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.54812f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				7
			)
		);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 11591f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.54812f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				7
			)
		);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 13004f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.54812f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				7
			)
		);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 14601f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.54812f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				7
			)
		);
		
		return timeline;
	}
}
