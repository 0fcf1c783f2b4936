package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data built entirely in code. Each method builds and returns a new SpriterTimeline with
 * new keys, so two calls never share key objects.
 */
public class CharacterMaleHouse_work1_repair1AnimationSD {

	/**
	 * Builds the "thigh_left" timeline: seven Linear keys that all carry the same SpriterObject
	 * values and SpriterFileInfo(0,4).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 and objectType is Sprite in all four timelines here. They differ only in
		// name and in the SpriterObject and SpriterFileInfo arguments.
		timeline.objectId = 0;
		// The array is sized for exactly the seven key blocks below. Adding a block without
		// raising this count throws ArrayIndexOutOfBoundsException. Removing one leaves a null
		// slot at the end.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			k.spin = 0;
			// All four timelines use the same key times: 0, 696, 7900, 8900, 11591, 13004, 14601.
			// Changing a time in one timeline and not the others puts its keys out of step with
			// the rest.
			k.time = 0.0F;
			// Every key of every timeline here is Linear, with c1 to c4 left at zero.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			// All seven keys carry identical values. A linear blend of equal values returns the
			// same value, so this sprite keeps one pose over the whole run from 0 to 14601.
			k.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			k.spin = 0;
			// The spans between keys are uneven. For example, 0 to 696 is 696, 696 to 7900 is
			// 7204, and 7900 to 8900 is 1000.
			k.time = 696.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			k.spin = 0;
			k.time = 7900.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			k.spin = 0;
			k.time = 8900.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			k.spin = 0;
			k.time = 11591.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = 0;
			k.time = 13004.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = 0;
			k.time = 14601.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		}
		return timeline;
	}

	/**
	 * Builds the "leg_right" timeline. It has the same seven key times and Linear curves as the
	 * others, with fixed values and SpriterFileInfo(0,5).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			k.spin = 0;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			// All seven keys repeat these exact arguments, so the sprite holds still here too. To
			// make it move, some keys need different values.
			k.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			k.spin = 0;
			k.time = 696.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			k.spin = 0;
			k.time = 7900.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			k.spin = 0;
			k.time = 8900.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			k.spin = 0;
			k.time = 11591.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = 0;
			k.time = 13004.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = 0;
			k.time = 14601.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		}
		return timeline;
	}

	/**
	 * Builds the "thigh_right" timeline. It has the same seven key times as the others, with fixed
	 * values and SpriterFileInfo(0,6).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			k.spin = 0;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			// These arguments repeat unchanged in all seven keys. A change made in only one key
			// creates motion that ramps linearly toward and away from that key's time.
			k.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			k.spin = 0;
			k.time = 696.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			k.spin = 0;
			k.time = 7900.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			k.spin = 0;
			k.time = 8900.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			k.spin = 0;
			k.time = 11591.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = 0;
			k.time = 13004.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = 0;
			k.time = 14601.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		}
		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline. It has the same seven key times as the others, with fixed
	 * values and SpriterFileInfo(0,7).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			k.spin = 0;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			// Unlike the three leg timelines, this one passes 270.0F as the third argument and a
			// negative second argument. The values are still the same in all seven keys.
			k.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			k.spin = 0;
			k.time = 696.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			k.spin = 0;
			k.time = 7900.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			k.spin = 0;
			k.time = 8900.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			k.spin = 0;
			k.time = 11591.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = 0;
			k.time = 13004.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = 0;
			k.time = 14601.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		}
		return timeline;
	}

}
