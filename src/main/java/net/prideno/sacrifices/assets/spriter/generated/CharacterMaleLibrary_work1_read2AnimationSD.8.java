package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds two sprite timelines for this animation, each built by its own private static factory.
 * Every call builds a fresh timeline, so callers never share key or object instances between
 * calls.
 */
public class CharacterMaleLibrary_work1_read2AnimationSD {
	
	/**
	 * Builds the "hand_left" timeline. All 14 keys carry the same eight numbers and the same
	 * SpriterFileInfo(0, 15), so with Linear curves the values between any two keys equal the keys
	 * themselves.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;
		
		// The array length must equal the number of keys filled in below. Indices 0 to 13 fill it
		// exactly; a shorter fill would leave null slots in keys.
		timeline14.keys = new SpriterTimelineKey[14];
		{
			timeline14.keys[0] = new SpriterTimelineKey();
			timeline14.keys[0].spin = 0;
			// Key times rise strictly from 0 to 14504 and are the same 14 values that timeline15
			// uses, key for key. Keep both timelines in step when adding, removing or moving a
			// key.
			timeline14.keys[0].time = 0;
			timeline14.keys[0].curveType = SpriterCurveType.Linear;
			timeline14.keys[0].c1 = 0;
			timeline14.keys[0].c2 = 0;
			timeline14.keys[0].c3 = 0;
			timeline14.keys[0].c4 = 0;
			// Each key gets its own SpriterObject and SpriterFileInfo rather than one shared
			// instance, so changing one key's objectInfo leaves the other keys untouched.
			timeline14.keys[0].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[1] = new SpriterTimelineKey();
			timeline14.keys[1].spin = 0;
			timeline14.keys[1].time = 600;
			timeline14.keys[1].curveType = SpriterCurveType.Linear;
			timeline14.keys[1].c1 = 0;
			timeline14.keys[1].c2 = 0;
			timeline14.keys[1].c3 = 0;
			timeline14.keys[1].c4 = 0;
			timeline14.keys[1].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[2] = new SpriterTimelineKey();
			timeline14.keys[2].spin = 0;
			// The gaps between keys are uneven, for example 1999 - 600 = 1399 here against 2252 -
			// 1999 = 253 next. The gaps come from the authored data, not from a fixed step.
			timeline14.keys[2].time = 1999;
			timeline14.keys[2].curveType = SpriterCurveType.Linear;
			timeline14.keys[2].c1 = 0;
			timeline14.keys[2].c2 = 0;
			timeline14.keys[2].c3 = 0;
			timeline14.keys[2].c4 = 0;
			timeline14.keys[2].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[3] = new SpriterTimelineKey();
			timeline14.keys[3].spin = 0;
			timeline14.keys[3].time = 2252;
			timeline14.keys[3].curveType = SpriterCurveType.Linear;
			timeline14.keys[3].c1 = 0;
			timeline14.keys[3].c2 = 0;
			timeline14.keys[3].c3 = 0;
			timeline14.keys[3].c4 = 0;
			timeline14.keys[3].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[4] = new SpriterTimelineKey();
			timeline14.keys[4].spin = 0;
			timeline14.keys[4].time = 2497;
			timeline14.keys[4].curveType = SpriterCurveType.Linear;
			timeline14.keys[4].c1 = 0;
			timeline14.keys[4].c2 = 0;
			timeline14.keys[4].c3 = 0;
			timeline14.keys[4].c4 = 0;
			timeline14.keys[4].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[5] = new SpriterTimelineKey();
			timeline14.keys[5].spin = 0;
			timeline14.keys[5].time = 4000;
			timeline14.keys[5].curveType = SpriterCurveType.Linear;
			timeline14.keys[5].c1 = 0;
			timeline14.keys[5].c2 = 0;
			timeline14.keys[5].c3 = 0;
			timeline14.keys[5].c4 = 0;
			timeline14.keys[5].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[6] = new SpriterTimelineKey();
			timeline14.keys[6].spin = 0;
			timeline14.keys[6].time = 5998;
			timeline14.keys[6].curveType = SpriterCurveType.Linear;
			timeline14.keys[6].c1 = 0;
			timeline14.keys[6].c2 = 0;
			timeline14.keys[6].c3 = 0;
			timeline14.keys[6].c4 = 0;
			timeline14.keys[6].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[7] = new SpriterTimelineKey();
			timeline14.keys[7].spin = 0;
			timeline14.keys[7].time = 8000;
			timeline14.keys[7].curveType = SpriterCurveType.Linear;
			timeline14.keys[7].c1 = 0;
			timeline14.keys[7].c2 = 0;
			timeline14.keys[7].c3 = 0;
			timeline14.keys[7].c4 = 0;
			timeline14.keys[7].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[8] = new SpriterTimelineKey();
			timeline14.keys[8].spin = 0;
			timeline14.keys[8].time = 8302;
			timeline14.keys[8].curveType = SpriterCurveType.Linear;
			timeline14.keys[8].c1 = 0;
			timeline14.keys[8].c2 = 0;
			timeline14.keys[8].c3 = 0;
			timeline14.keys[8].c4 = 0;
			timeline14.keys[8].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[9] = new SpriterTimelineKey();
			timeline14.keys[9].spin = 0;
			timeline14.keys[9].time = 8598;
			timeline14.keys[9].curveType = SpriterCurveType.Linear;
			timeline14.keys[9].c1 = 0;
			timeline14.keys[9].c2 = 0;
			timeline14.keys[9].c3 = 0;
			timeline14.keys[9].c4 = 0;
			timeline14.keys[9].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[10] = new SpriterTimelineKey();
			timeline14.keys[10].spin = 0;
			timeline14.keys[10].time = 11001;
			timeline14.keys[10].curveType = SpriterCurveType.Linear;
			timeline14.keys[10].c1 = 0;
			timeline14.keys[10].c2 = 0;
			timeline14.keys[10].c3 = 0;
			timeline14.keys[10].c4 = 0;
			timeline14.keys[10].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[11] = new SpriterTimelineKey();
			timeline14.keys[11].spin = 0;
			timeline14.keys[11].time = 11302;
			timeline14.keys[11].curveType = SpriterCurveType.Linear;
			timeline14.keys[11].c1 = 0;
			timeline14.keys[11].c2 = 0;
			timeline14.keys[11].c3 = 0;
			timeline14.keys[11].c4 = 0;
			timeline14.keys[11].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			timeline14.keys[12] = new SpriterTimelineKey();
			timeline14.keys[12].spin = 0;
			timeline14.keys[12].time = 13993;
			timeline14.keys[12].curveType = SpriterCurveType.Linear;
			timeline14.keys[12].c1 = 0;
			timeline14.keys[12].c2 = 0;
			timeline14.keys[12].c3 = 0;
			timeline14.keys[12].c4 = 0;
			timeline14.keys[12].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
			// This is the highest time in the timeline at 14504. Any key added after it must use a
			// larger time to keep the order rising.
			timeline14.keys[13] = new SpriterTimelineKey();
			timeline14.keys[13].spin = 0;
			timeline14.keys[13].time = 14504;
			timeline14.keys[13].curveType = SpriterCurveType.Linear;
			timeline14.keys[13].c1 = 0;
			timeline14.keys[13].c2 = 0;
			timeline14.keys[13].c3 = 0;
			timeline14.keys[13].c4 = 0;
			timeline14.keys[13].objectInfo = new SpriterObject(
				1.934908f,
				-0.25209f,
				113.70264434814453125f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 15)
			);
		
		}
		
		// Returns a fully filled timeline. No key slot is null and every key has objectInfo set.
		return timeline14;
	}
	/**
	 * Builds the "Y_head" timeline with the same 14 key times as timeline14 and objectId 0, but
	 * with its own values and SpriterFileInfo(0, 9).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		
		// The size is 14, matching timeline14. Indices 0 to 13 below fill every slot.
		timeline15.keys = new SpriterTimelineKey[14];
		{
			timeline15.keys[0] = new SpriterTimelineKey();
			timeline15.keys[0].spin = 0;
			timeline15.keys[0].time = 0;
			timeline15.keys[0].curveType = SpriterCurveType.Linear;
			timeline15.keys[0].c1 = 0;
			timeline15.keys[0].c2 = 0;
			timeline15.keys[0].c3 = 0;
			timeline15.keys[0].c4 = 0;
			// These values repeat unchanged in all 14 keys, so this timeline holds one fixed pose
			// for its whole length. A change meant to apply throughout must be made in every key,
			// not only this one.
			timeline15.keys[0].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[1] = new SpriterTimelineKey();
			timeline15.keys[1].spin = 0;
			timeline15.keys[1].time = 600;
			timeline15.keys[1].curveType = SpriterCurveType.Linear;
			timeline15.keys[1].c1 = 0;
			timeline15.keys[1].c2 = 0;
			timeline15.keys[1].c3 = 0;
			timeline15.keys[1].c4 = 0;
			timeline15.keys[1].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[2] = new SpriterTimelineKey();
			timeline15.keys[2].spin = 0;
			timeline15.keys[2].time = 1999;
			timeline15.keys[2].curveType = SpriterCurveType.Linear;
			timeline15.keys[2].c1 = 0;
			timeline15.keys[2].c2 = 0;
			timeline15.keys[2].c3 = 0;
			timeline15.keys[2].c4 = 0;
			timeline15.keys[2].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[3] = new SpriterTimelineKey();
			timeline15.keys[3].spin = 0;
			timeline15.keys[3].time = 2252;
			timeline15.keys[3].curveType = SpriterCurveType.Linear;
			timeline15.keys[3].c1 = 0;
			timeline15.keys[3].c2 = 0;
			timeline15.keys[3].c3 = 0;
			timeline15.keys[3].c4 = 0;
			timeline15.keys[3].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[4] = new SpriterTimelineKey();
			timeline15.keys[4].spin = 0;
			timeline15.keys[4].time = 2497;
			timeline15.keys[4].curveType = SpriterCurveType.Linear;
			timeline15.keys[4].c1 = 0;
			timeline15.keys[4].c2 = 0;
			timeline15.keys[4].c3 = 0;
			timeline15.keys[4].c4 = 0;
			timeline15.keys[4].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[5] = new SpriterTimelineKey();
			timeline15.keys[5].spin = 0;
			timeline15.keys[5].time = 4000;
			timeline15.keys[5].curveType = SpriterCurveType.Linear;
			timeline15.keys[5].c1 = 0;
			timeline15.keys[5].c2 = 0;
			timeline15.keys[5].c3 = 0;
			timeline15.keys[5].c4 = 0;
			timeline15.keys[5].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[6] = new SpriterTimelineKey();
			timeline15.keys[6].spin = 0;
			timeline15.keys[6].time = 5998;
			timeline15.keys[6].curveType = SpriterCurveType.Linear;
			timeline15.keys[6].c1 = 0;
			timeline15.keys[6].c2 = 0;
			timeline15.keys[6].c3 = 0;
			timeline15.keys[6].c4 = 0;
			timeline15.keys[6].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[7] = new SpriterTimelineKey();
			timeline15.keys[7].spin = 0;
			timeline15.keys[7].time = 8000;
			timeline15.keys[7].curveType = SpriterCurveType.Linear;
			timeline15.keys[7].c1 = 0;
			timeline15.keys[7].c2 = 0;
			timeline15.keys[7].c3 = 0;
			timeline15.keys[7].c4 = 0;
			timeline15.keys[7].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[8] = new SpriterTimelineKey();
			timeline15.keys[8].spin = 0;
			timeline15.keys[8].time = 8302;
			timeline15.keys[8].curveType = SpriterCurveType.Linear;
			timeline15.keys[8].c1 = 0;
			timeline15.keys[8].c2 = 0;
			timeline15.keys[8].c3 = 0;
			timeline15.keys[8].c4 = 0;
			timeline15.keys[8].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[9] = new SpriterTimelineKey();
			timeline15.keys[9].spin = 0;
			timeline15.keys[9].time = 8598;
			timeline15.keys[9].curveType = SpriterCurveType.Linear;
			timeline15.keys[9].c1 = 0;
			timeline15.keys[9].c2 = 0;
			timeline15.keys[9].c3 = 0;
			timeline15.keys[9].c4 = 0;
			timeline15.keys[9].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[10] = new SpriterTimelineKey();
			timeline15.keys[10].spin = 0;
			timeline15.keys[10].time = 11001;
			timeline15.keys[10].curveType = SpriterCurveType.Linear;
			timeline15.keys[10].c1 = 0;
			timeline15.keys[10].c2 = 0;
			timeline15.keys[10].c3 = 0;
			timeline15.keys[10].c4 = 0;
			timeline15.keys[10].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[11] = new SpriterTimelineKey();
			timeline15.keys[11].spin = 0;
			timeline15.keys[11].time = 11302;
			timeline15.keys[11].curveType = SpriterCurveType.Linear;
			timeline15.keys[11].c1 = 0;
			timeline15.keys[11].c2 = 0;
			timeline15.keys[11].c3 = 0;
			timeline15.keys[11].c4 = 0;
			timeline15.keys[11].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			timeline15.keys[12] = new SpriterTimelineKey();
			timeline15.keys[12].spin = 0;
			timeline15.keys[12].time = 13993;
			timeline15.keys[12].curveType = SpriterCurveType.Linear;
			timeline15.keys[12].c1 = 0;
			timeline15.keys[12].c2 = 0;
			timeline15.keys[12].c3 = 0;
			timeline15.keys[12].c4 = 0;
			timeline15.keys[12].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
			// The final key, at 14504, matches the last key time of timeline14.
			timeline15.keys[13] = new SpriterTimelineKey();
			timeline15.keys[13].spin = 0;
			timeline15.keys[13].time = 14504;
			timeline15.keys[13].curveType = SpriterCurveType.Linear;
			timeline15.keys[13].c1 = 0;
			timeline15.keys[13].c2 = 0;
			timeline15.keys[13].c3 = 0;
			timeline15.keys[13].c4 = 0;
			timeline15.keys[13].objectInfo = new SpriterObject(
				-2.5126309394836425781f,
				-0.57202100753784179688f,
				270.72522f,
				1,
				1,
				1,
				0,
				0
				, new SpriterFileInfo(0, 9)
			);
		
		}
		
		return timeline15;
	}
}
