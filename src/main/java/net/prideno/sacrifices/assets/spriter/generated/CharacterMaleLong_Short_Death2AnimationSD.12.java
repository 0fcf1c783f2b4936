package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Each timelineN() builds one timeline of the animation, with its keys and object data.
public class CharacterMaleLong_Short_Death2AnimationSD {
	
	/**
	 * Builds the "Y_chest2" timeline: 11 linear keys from time 0 to 3000, each holding the same
	 * object data and file reference (0, 7), so this part does not change over the animation. Each
	 * call allocates a fresh timeline, key array and objects, so separate calls never share
	 * instances.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below, and indices 0 to 10 are
		// written. Adding a key without growing the array throws ArrayIndexOutOfBoundsException,
		// and growing it without filling the new slot leaves a null entry.
		timeline.keys = new SpriterTimelineKey[11];
		{
			// Keys are stored in ascending time order: 0, 451, 1250, 1840, 1997, 2200, 2300, 2449,
			// 2501, 2600, 3000. An inserted key has to go at the index that keeps this order.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			// Every key in this class uses Linear with c1 to c4 all zero and spin 0. Because the
			// object data is the same from key to key, linear blending between any two neighbours
			// gives back those same values.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// These nine values repeat unchanged in all 11 keys of this timeline. Editing one key
			// alone would add motion between that key and its neighbours, so all eleven have to
			// change together to keep the pose fixed.
			timeline.keys[0].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// This key is 451 after the previous one. The full set of gaps is 451, 799, 590, 157,
			// 203, 100, 149, 52, 99 and 400, which sum to 3000, the last key's time.
			timeline.keys[1].time = 451.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1250.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1840.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1997.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2200.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2300.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2449.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			// Worked example: keys 8 and 9 sit at 2501 and 2600, a gap of 99. A time of 2550 lies
			// 49/99, about 0.49, of the way from key 8 to key 9.
			timeline.keys[8].time = 2501.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2600.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			timeline.keys[9].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			// This last key, at 3000, ends the span covered by this timeline. It still carries the
			// same values as key 0.
			timeline.keys[10].time = 3000.000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			timeline.keys[10].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		// All 11 slots are filled at this point, so the returned array holds no null entries.
		return timeline;
	}
	
	/**
	 * Builds "Y_chest" with the same 11 key times, curve settings and spin as timeline25. Only the
	 * object data differ, and the file reference is (0, 8) instead of (0, 7).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The same length rule as in timeline25 applies: 11 slots for keys 0 to 10.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// This data is held unchanged across all 11 keys, so this part stays still for the
			// whole animation. The first two values differ from those in timeline25, and the
			// remaining numbers match it.
			timeline.keys[0].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 451.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1250.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1840.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1997.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2200.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2300.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2449.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2501.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2600.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			timeline.keys[9].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3000.000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			timeline.keys[10].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds "Y_head" on the same 11 key times as timeline25 and timeline26, referencing file (0,
	 * 9). All three timelines set objectId to 0, so within this class only the name tells them
	 * apart.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This timeline also has eleven keys, matching the other two timelines in count and in
		// times.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Unlike the two chest timelines, the third value here is 270.725220 rather than 270,
			// and the fourth is 1 rather than 1.548120. These values are also the same in every
			// key.
			timeline.keys[0].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 451.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1250.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1840.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1997.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2200.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2300.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2449.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2501.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2600.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			timeline.keys[9].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3000.000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			timeline.keys[10].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		// The timeline is returned fully built, and this method keeps no reference to it.
		return timeline;
	}
}
