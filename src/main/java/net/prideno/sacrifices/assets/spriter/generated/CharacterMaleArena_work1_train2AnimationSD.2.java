package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new SpriterTimeline with new keys on every call, so no two callers share or
 * can change each other's timeline or key objects.
 */
public class CharacterMaleArena_work1_train2AnimationSD {
	/**
	 * Builds the leg_left timeline with nine keys at 0, 399, 517, 703, 899, 1401, 1519, 1676 and
	 * 2500, the same times used by timeline4 and timeline5. Every key holds identical values, so
	 * with Linear curves the sprite keeps one pose across the whole span.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array length must equal the number of key blocks below. Adding a block without
		// enlarging the array throws ArrayIndexOutOfBoundsException, and dropping one leaves a
		// null slot.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		{
			// The local key is reused: each block stores the new key in its array slot and in the
			// local, then fills in its fields. Key times rise with the slot index, so an inserted
			// key goes in the slot that matches its time.
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Each key constructs its own SpriterObject instead of sharing one, so changing the
			// pose at one time means editing only that key's line.
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 517;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 703;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1519;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1676;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			// This last key repeats the first key's pose, so playback that wraps from 2500 back to
			// 0 shows no jump.
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	/**
	 * Builds the thigh_left timeline with the same nine key times as the leg timelines and one
	 * fixed pose on every key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		{
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Unlike the two leg timelines, each key here also sets its pivot after the object is
			// constructed.
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90,0.748739f,1f,1f,0, 0, new SpriterFileInfo(0, 4));
			
				// The pivot is set on every key because each key owns a separate SpriterObject.
				// Leaving it out of one key would give that key a different pivot from the other
				// eight.
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
				
		}
		{
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90,0.748739f,1f,1f,0, 0, new SpriterFileInfo(0, 4));
			
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
				
		}
		{
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 517;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90,0.748739f,1f,1f,0, 0, new SpriterFileInfo(0, 4));
			
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
				
		}
		{
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 703;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90,0.748739f,1f,1f,0, 0, new SpriterFileInfo(0, 4));
			
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
				
		}
		{
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90,0.748739f,1f,1f,0, 0, new SpriterFileInfo(0, 4));
			
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
				
		}
		{
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90,0.748739f,1f,1f,0, 0, new SpriterFileInfo(0, 4));
			
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
				
		}
		{
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1519;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90,0.748739f,1f,1f,0, 0, new SpriterFileInfo(0, 4));
			
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
				
		}
		{
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1676;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90,0.748739f,1f,1f,0, 0, new SpriterFileInfo(0, 4));
			
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
				
		}
		{
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90,0.748739f,1f,1f,0, 0, new SpriterFileInfo(0, 4));
			
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
				
		}
		return timeline;
	}
	/**
	 * Builds the leg_right timeline with the same nine key times. It is laid out like leg_left,
	 * and all its keys hold one unchanging pose.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		{
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This differs from the leg_left keys only in the position values and the
			// SpriterFileInfo argument. Every other field matches, so the two legs stay keyed at
			// the same times.
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 517;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 703;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1519;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1676;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}
}
