package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timeline data for three sprites, "leg_right", "thigh_right" and "Y_chest2". Each
 * timeline has 11 keys at the same instants, from 0 to 4500. Within one timeline every key carries
 * identical object arguments, so the sprite holds one pose for the whole span.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD {

	/**
	 * Each call allocates a new timeline with new keys and objects. Nothing is shared between
	 * calls or between timelines.
	 */
	private static SpriterTimeline timeline5()
	{
		// Only the second SpriterFileInfo argument differs between the three timelines: 5 here, 6
		// and 7 in the others. It is the same for every key within a timeline.
		SpriterTimeline timeline_5 = new SpriterTimeline();
		timeline_5.name = "leg_right";
		timeline_5.objectType = SpriterObjectType.Sprite;
		timeline_5.objectId = 0;
		// The array length must equal the number of key blocks below. Adding a key without
		// enlarging it throws ArrayIndexOutOfBoundsException. Shrinking it without removing a
		// block does the same, and leaving it longer leaves null slots at the end.
		timeline_5.keys = new SpriterTimelineKey[11];
		
		{ // timelime_5 key_0
			SpriterTimelineKey key = timeline_5.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// All eleven keys of this timeline pass exactly these arguments. Linear interpolation
			// between two equal values returns that same value, so the sprite stays fixed between
			// any pair of keys. To animate it, change the arguments on individual keys, not on all
			// of them.
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		{ // timelime_5 key_1
			SpriterTimelineKey key = timeline_5.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		{ // timelime_5 key_2
			SpriterTimelineKey key = timeline_5.keys[2] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		{ // timelime_5 key_3
			SpriterTimelineKey key = timeline_5.keys[3] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		{ // timelime_5 key_4
			SpriterTimelineKey key = timeline_5.keys[4] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		{ // timelime_5 key_5
			SpriterTimelineKey key = timeline_5.keys[5] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		{ // timelime_5 key_6
			SpriterTimelineKey key = timeline_5.keys[6] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		{ // timelime_5 key_7
			SpriterTimelineKey key = timeline_5.keys[7] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		{ // timelime_5 key_8
			SpriterTimelineKey key = timeline_5.keys[8] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		{ // timelime_5 key_9
			SpriterTimelineKey key = timeline_5.keys[9] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 4447;
			key.curveType = SpriterCurveType.Linear;
			// The times rise strictly: 0, 1000, 1401, 1798, 2200, 2600, 3000, 3399, 3898, 4447,
			// 4500. The gaps are uneven; for example, 4447 to 4500 is only 53 units, while 3898 to
			// 4447 is 549. A new or moved key should keep this ascending order so index order
			// matches time order.
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		{ // timelime_5 key_10
			SpriterTimelineKey key = timeline_5.keys[10] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		return timeline_5;
	}

	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline_6 = new SpriterTimeline();
		timeline_6.name = "thigh_right";
		timeline_6.objectType = SpriterObjectType.Sprite;
		timeline_6.objectId = 0;
		// Same key count and same key times as timeline5 and timeline7. Editing a time in only one
		// of the three makes its keys fall at different instants from the other two.
		timeline_6.keys = new SpriterTimelineKey[11];
		
		{ // timelime_6 key_0
			SpriterTimelineKey key = timeline_6.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Unlike leg_right, this timeline's fourth argument is 1.231063 rather than 1.0. It is
			// repeated unchanged on every key, so it stays constant throughout.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		{ // timelime_6 key_1
			SpriterTimelineKey key = timeline_6.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		{ // timelime_6 key_2
			SpriterTimelineKey key = timeline_6.keys[2] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		{ // timelime_6 key_3
			SpriterTimelineKey key = timeline_6.keys[3] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		{ // timelime_6 key_4
			SpriterTimelineKey key = timeline_6.keys[4] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		{ // timelime_6 key_5
			SpriterTimelineKey key = timeline_6.keys[5] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		{ // timelime_6 key_6
			SpriterTimelineKey key = timeline_6.keys[6] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		{ // timelime_6 key_7
			SpriterTimelineKey key = timeline_6.keys[7] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		{ // timelime_6 key_8
			SpriterTimelineKey key = timeline_6.keys[8] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		{ // timelime_6 key_9
			SpriterTimelineKey key = timeline_6.keys[9] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 4447;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		{ // timelime_6 key_10
			SpriterTimelineKey key = timeline_6.keys[10] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key repeats the first key's arguments, so the value at time 4500 equals the
			// value at time 0.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		return timeline_6;
	}
	
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline_7 = new SpriterTimeline();
		timeline_7.name = "Y_chest2";
		timeline_7.objectType = SpriterObjectType.Sprite;
		timeline_7.objectId = 0;
		// Same 11-key layout as the other two timelines. Keys must be filled at indices 0 through
		// 10 with no gaps, or the unfilled slots stay null.
		timeline_7.keys = new SpriterTimelineKey[11];
		
		{ // timelime_7 key_0
			SpriterTimelineKey key = timeline_7.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This timeline passes 270.0 as the third argument, where the other two pass 90.0. It
			// also has a negative second argument, -4.475708. Both are the same on all eleven
			// keys.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		{ // timelime_7 key_1
			SpriterTimelineKey key = timeline_7.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		{ // timelime_7 key_2
			SpriterTimelineKey key = timeline_7.keys[2] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		{ // timelime_7 key_3
			SpriterTimelineKey key = timeline_7.keys[3] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		{ // timelime_7 key_4
			SpriterTimelineKey key = timeline_7.keys[4] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		{ // timelime_7 key_5
			SpriterTimelineKey key = timeline_7.keys[5] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		{ // timelime_7 key_6
			SpriterTimelineKey key = timeline_7.keys[6] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		{ // timelime_7 key_7
			SpriterTimelineKey key = timeline_7.keys[7] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		{ // timelime_7 key_8
			SpriterTimelineKey key = timeline_7.keys[8] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		{ // timelime_7 key_9
			SpriterTimelineKey key = timeline_7.keys[9] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 4447;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		{ // timelime_7 key_10
			SpriterTimelineKey key = timeline_7.keys[10] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		// The returned timeline is fully populated: every slot in keys is assigned above.
		return timeline_7;
	}
}
