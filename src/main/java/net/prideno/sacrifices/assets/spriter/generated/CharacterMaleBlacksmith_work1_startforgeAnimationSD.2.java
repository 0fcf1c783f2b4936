package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the sprite timelines for this animation as plain data objects, one private factory per
 * timeline. All four timelines here use the same seven key times, so their keys line up one to
 * one.
 */
public class CharacterMaleBlacksmith_work1_startforgeAnimationSD {

	/**
	 * Returns a new timeline on each call; nothing is cached or shared between callers. Each key
	 * also gets its own SpriterObject and SpriterFileInfo instance, so changing one key's
	 * objectInfo leaves the other keys alone.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		// The array length must equal the number of keys filled in below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot at
		// the end.
		timeline4.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
			timeline4.keys[0] = timelineKey10;
			timelineKey10.spin = 0;
			timelineKey10.time = 0f;
			// Every key in this class is Linear with c1 to c4 left at 0. If a key is switched to
			// another curve type, set its control values here as well.
			timelineKey10.curveType = SpriterCurveType.Linear;
			timelineKey10.c1 = 0f;
			timelineKey10.c2 = 0f;
			timelineKey10.c3 = 0f;
			timelineKey10.c4 = 0f;
			// All seven keys of this timeline hold the same values, so linear blending between any
			// two of them gives those values back. At 4049, halfway between 2500 and 5598, the
			// result is a + (a - a) * 0.5 = a.
			timelineKey10.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
			
			SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
			timeline4.keys[1] = timelineKey11;
			timelineKey11.spin = 0;
			// Key times rise with the array index: 0, 801, 2500, 5598, 6015, 6597, 9000. Keep them
			// ascending when inserting a key, and shift the later indices to match.
			timelineKey11.time = 801f;
			timelineKey11.curveType = SpriterCurveType.Linear;
			timelineKey11.c1 = 0f;
			timelineKey11.c2 = 0f;
			timelineKey11.c3 = 0f;
			timelineKey11.c4 = 0f;
			// Same values as the key at time 0. Changing only some keys of a timeline makes the
			// sprite move between them, with the gap sizes setting the speed: 801, 1699, 3098,
			// 417, 582 and 2403.
			timelineKey11.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
			
			SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
			timeline4.keys[2] = timelineKey12;
			timelineKey12.spin = 0;
			timelineKey12.time = 2500f;
			timelineKey12.curveType = SpriterCurveType.Linear;
			timelineKey12.c1 = 0f;
			timelineKey12.c2 = 0f;
			timelineKey12.c3 = 0f;
			timelineKey12.c4 = 0f;
			timelineKey12.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
			
			SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
			timeline4.keys[3] = timelineKey13;
			timelineKey13.spin = 0;
			timelineKey13.time = 5598f;
			timelineKey13.curveType = SpriterCurveType.Linear;
			timelineKey13.c1 = 0f;
			timelineKey13.c2 = 0f;
			timelineKey13.c3 = 0f;
			timelineKey13.c4 = 0f;
			timelineKey13.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
			
			SpriterTimelineKey timelineKey14 = new SpriterTimelineKey();
			timeline4.keys[4] = timelineKey14;
			timelineKey14.spin = 0;
			timelineKey14.time = 6015f;
			timelineKey14.curveType = SpriterCurveType.Linear;
			timelineKey14.c1 = 0f;
			timelineKey14.c2 = 0f;
			timelineKey14.c3 = 0f;
			timelineKey14.c4 = 0f;
			timelineKey14.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
			
			SpriterTimelineKey timelineKey15 = new SpriterTimelineKey();
			timeline4.keys[5] = timelineKey15;
			timelineKey15.spin = 0;
			timelineKey15.time = 6597f;
			timelineKey15.curveType = SpriterCurveType.Linear;
			timelineKey15.c1 = 0f;
			timelineKey15.c2 = 0f;
			timelineKey15.c3 = 0f;
			timelineKey15.c4 = 0f;
			timelineKey15.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
			
			SpriterTimelineKey timelineKey16 = new SpriterTimelineKey();
			timeline4.keys[6] = timelineKey16;
			timelineKey16.spin = 0;
			// The last key sits at 9000. Moving it changes the time span this timeline covers, so
			// keep it in step with the other timelines in this class.
			timelineKey16.time = 9000f;
			timelineKey16.curveType = SpriterCurveType.Linear;
			timelineKey16.c1 = 0f;
			timelineKey16.c2 = 0f;
			timelineKey16.c3 = 0f;
			timelineKey16.c4 = 0f;
			timelineKey16.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
			
		}
		return timeline4;
	}

	/**
	 * Same seven key times as timeline4. Its fourth constructor value is 1 on every key, where
	 * timeline4 uses 0.748739.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey17 = new SpriterTimelineKey();
			timeline5.keys[0] = timelineKey17;
			timelineKey17.spin = 0;
			timelineKey17.time = 0f;
			timelineKey17.curveType = SpriterCurveType.Linear;
			timelineKey17.c1 = 0f;
			timelineKey17.c2 = 0f;
			timelineKey17.c3 = 0f;
			timelineKey17.c4 = 0f;
			// The SpriterFileInfo second value here is 5, where timeline4 uses 4 and timeline6
			// uses 6. Each timeline refers to its own entry, so keep the pair matched to the
			// timeline name when copying a block.
			timelineKey17.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			
			SpriterTimelineKey timelineKey18 = new SpriterTimelineKey();
			timeline5.keys[1] = timelineKey18;
			timelineKey18.spin = 0;
			timelineKey18.time = 801f;
			timelineKey18.curveType = SpriterCurveType.Linear;
			timelineKey18.c1 = 0f;
			timelineKey18.c2 = 0f;
			timelineKey18.c3 = 0f;
			timelineKey18.c4 = 0f;
			timelineKey18.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			
			SpriterTimelineKey timelineKey19 = new SpriterTimelineKey();
			timeline5.keys[2] = timelineKey19;
			timelineKey19.spin = 0;
			timelineKey19.time = 2500f;
			timelineKey19.curveType = SpriterCurveType.Linear;
			timelineKey19.c1 = 0f;
			timelineKey19.c2 = 0f;
			timelineKey19.c3 = 0f;
			timelineKey19.c4 = 0f;
			timelineKey19.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			
			SpriterTimelineKey timelineKey20 = new SpriterTimelineKey();
			timeline5.keys[3] = timelineKey20;
			timelineKey20.spin = 0;
			timelineKey20.time = 5598f;
			timelineKey20.curveType = SpriterCurveType.Linear;
			timelineKey20.c1 = 0f;
			timelineKey20.c2 = 0f;
			timelineKey20.c3 = 0f;
			timelineKey20.c4 = 0f;
			timelineKey20.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			
			SpriterTimelineKey timelineKey21 = new SpriterTimelineKey();
			timeline5.keys[4] = timelineKey21;
			timelineKey21.spin = 0;
			timelineKey21.time = 6015f;
			timelineKey21.curveType = SpriterCurveType.Linear;
			timelineKey21.c1 = 0f;
			timelineKey21.c2 = 0f;
			timelineKey21.c3 = 0f;
			timelineKey21.c4 = 0f;
			timelineKey21.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			
			SpriterTimelineKey timelineKey22 = new SpriterTimelineKey();
			timeline5.keys[5] = timelineKey22;
			timelineKey22.spin = 0;
			timelineKey22.time = 6597f;
			timelineKey22.curveType = SpriterCurveType.Linear;
			timelineKey22.c1 = 0f;
			timelineKey22.c2 = 0f;
			timelineKey22.c3 = 0f;
			timelineKey22.c4 = 0f;
			timelineKey22.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			
			SpriterTimelineKey timelineKey23 = new SpriterTimelineKey();
			timeline5.keys[6] = timelineKey23;
			timelineKey23.spin = 0;
			timelineKey23.time = 9000f;
			timelineKey23.curveType = SpriterCurveType.Linear;
			timelineKey23.c1 = 0f;
			timelineKey23.c2 = 0f;
			timelineKey23.c3 = 0f;
			timelineKey23.c4 = 0f;
			timelineKey23.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			
		}
		return timeline5;
	}

	/**
	 * Same key times as the other timelines in this class. All seven keys repeat one set of
	 * values, so this timeline also stays fixed for the whole span.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey24 = new SpriterTimelineKey();
			timeline6.keys[0] = timelineKey24;
			timelineKey24.spin = 0;
			timelineKey24.time = 0f;
			timelineKey24.curveType = SpriterCurveType.Linear;
			timelineKey24.c1 = 0f;
			timelineKey24.c2 = 0f;
			timelineKey24.c3 = 0f;
			timelineKey24.c4 = 0f;
			timelineKey24.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			
			SpriterTimelineKey timelineKey25 = new SpriterTimelineKey();
			timeline6.keys[1] = timelineKey25;
			timelineKey25.spin = 0;
			timelineKey25.time = 801f;
			timelineKey25.curveType = SpriterCurveType.Linear;
			timelineKey25.c1 = 0f;
			timelineKey25.c2 = 0f;
			timelineKey25.c3 = 0f;
			timelineKey25.c4 = 0f;
			timelineKey25.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			
			SpriterTimelineKey timelineKey26 = new SpriterTimelineKey();
			timeline6.keys[2] = timelineKey26;
			timelineKey26.spin = 0;
			timelineKey26.time = 2500f;
			timelineKey26.curveType = SpriterCurveType.Linear;
			timelineKey26.c1 = 0f;
			timelineKey26.c2 = 0f;
			timelineKey26.c3 = 0f;
			timelineKey26.c4 = 0f;
			timelineKey26.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			
			SpriterTimelineKey timelineKey27 = new SpriterTimelineKey();
			timeline6.keys[3] = timelineKey27;
			timelineKey27.spin = 0;
			timelineKey27.time = 5598f;
			timelineKey27.curveType = SpriterCurveType.Linear;
			timelineKey27.c1 = 0f;
			timelineKey27.c2 = 0f;
			timelineKey27.c3 = 0f;
			timelineKey27.c4 = 0f;
			timelineKey27.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			
			SpriterTimelineKey timelineKey28 = new SpriterTimelineKey();
			timeline6.keys[4] = timelineKey28;
			timelineKey28.spin = 0;
			timelineKey28.time = 6015f;
			timelineKey28.curveType = SpriterCurveType.Linear;
			timelineKey28.c1 = 0f;
			timelineKey28.c2 = 0f;
			timelineKey28.c3 = 0f;
			timelineKey28.c4 = 0f;
			timelineKey28.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			
			SpriterTimelineKey timelineKey29 = new SpriterTimelineKey();
			timeline6.keys[5] = timelineKey29;
			timelineKey29.spin = 0;
			timelineKey29.time = 6597f;
			timelineKey29.curveType = SpriterCurveType.Linear;
			timelineKey29.c1 = 0f;
			timelineKey29.c2 = 0f;
			timelineKey29.c3 = 0f;
			timelineKey29.c4 = 0f;
			timelineKey29.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			
			SpriterTimelineKey timelineKey30 = new SpriterTimelineKey();
			timeline6.keys[6] = timelineKey30;
			timelineKey30.spin = 0;
			timelineKey30.time = 9000f;
			timelineKey30.curveType = SpriterCurveType.Linear;
			timelineKey30.c1 = 0f;
			timelineKey30.c2 = 0f;
			timelineKey30.c3 = 0f;
			timelineKey30.c4 = 0f;
			timelineKey30.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			
		}
		return timeline6;
	}

	/**
	 * The keys repeat one set of values, so this timeline too holds still through all seven key
	 * times. Its third constructor value is 270 instead of the 90 used by the three timelines
	 * above.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		// The name is kept exactly as written, including case and the trailing digit. The
		// timelines differ by name and values, while objectType and objectId are the same on all
		// four.
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		timeline7.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey31 = new SpriterTimelineKey();
			timeline7.keys[0] = timelineKey31;
			timelineKey31.spin = 0;
			timelineKey31.time = 0f;
			timelineKey31.curveType = SpriterCurveType.Linear;
			timelineKey31.c1 = 0f;
			timelineKey31.c2 = 0f;
			timelineKey31.c3 = 0f;
			timelineKey31.c4 = 0f;
			// Values differ from the other timelines, including a negative second value. They are
			// repeated unchanged on every key below, so edit all seven together to keep the sprite
			// still.
			timelineKey31.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			
			SpriterTimelineKey timelineKey32 = new SpriterTimelineKey();
			timeline7.keys[1] = timelineKey32;
			timelineKey32.spin = 0;
			timelineKey32.time = 801f;
			timelineKey32.curveType = SpriterCurveType.Linear;
			timelineKey32.c1 = 0f;
			timelineKey32.c2 = 0f;
			timelineKey32.c3 = 0f;
			timelineKey32.c4 = 0f;
			timelineKey32.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			
			SpriterTimelineKey timelineKey33 = new SpriterTimelineKey();
			timeline7.keys[2] = timelineKey33;
			timelineKey33.spin = 0;
			timelineKey33.time = 2500f;
			timelineKey33.curveType = SpriterCurveType.Linear;
			timelineKey33.c1 = 0f;
			timelineKey33.c2 = 0f;
			timelineKey33.c3 = 0f;
			timelineKey33.c4 = 0f;
			timelineKey33.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			
			SpriterTimelineKey timelineKey34 = new SpriterTimelineKey();
			timeline7.keys[3] = timelineKey34;
			timelineKey34.spin = 0;
			timelineKey34.time = 5598f;
			timelineKey34.curveType = SpriterCurveType.Linear;
			timelineKey34.c1 = 0f;
			timelineKey34.c2 = 0f;
			timelineKey34.c3 = 0f;
			timelineKey34.c4 = 0f;
			timelineKey34.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			
			SpriterTimelineKey timelineKey35 = new SpriterTimelineKey();
			timeline7.keys[4] = timelineKey35;
			timelineKey35.spin = 0;
			timelineKey35.time = 6015f;
			timelineKey35.curveType = SpriterCurveType.Linear;
			timelineKey35.c1 = 0f;
			timelineKey35.c2 = 0f;
			timelineKey35.c3 = 0f;
			timelineKey35.c4 = 0f;
			timelineKey35.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			
			SpriterTimelineKey timelineKey36 = new SpriterTimelineKey();
			timeline7.keys[5] = timelineKey36;
			timelineKey36.spin = 0;
			timelineKey36.time = 6597f;
			timelineKey36.curveType = SpriterCurveType.Linear;
			timelineKey36.c1 = 0f;
			timelineKey36.c2 = 0f;
			timelineKey36.c3 = 0f;
			timelineKey36.c4 = 0f;
			timelineKey36.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			
			SpriterTimelineKey timelineKey37 = new SpriterTimelineKey();
			timeline7.keys[6] = timelineKey37;
			timelineKey37.spin = 0;
			timelineKey37.time = 9000f;
			timelineKey37.curveType = SpriterCurveType.Linear;
			timelineKey37.c1 = 0f;
			timelineKey37.c2 = 0f;
			timelineKey37.c3 = 0f;
			timelineKey37.c4 = 0f;
			timelineKey37.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			
		}
		return timeline7;
	}


}
