package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders that create the timelines for several limb and chest sprites
 * of the lift animation, each with eight keys at fixed times.
 */
public class CharacterMaleArena_work3_lift1AnimationSD {

	/**
	 * Builds the "thigh_left" timeline. All eight keys carry the same pose values, so linear
	 * interpolation between them holds the sprite still for the whole 0 to 5000 span. Each call
	 * returns a new timeline with new keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must match the number of keys filled in below. Too small a length
		// throws ArrayIndexOutOfBoundsException. Too large a length leaves null entries after
		// key7.
		result.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		result.keys[0] = key0;
		key0.spin = 0;
		// Key times rise with the array index: 0, 999, 1999, 2499, 2997, 3505, 3999, 5000. The
		// gaps are uneven (999, 1000, 500, 498, 508, 494, 1001), so any retiming must keep the
		// times ascending in index order.
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Each key gets its own SpriterObject and SpriterFileInfo instead of sharing one, so
		// changing one key's values leaves the other keys' pose unchanged.
		key0.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		result.keys[1] = key1;
		key1.spin = 0;
		key1.time = 999;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		result.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1999;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		result.keys[3] = key3;
		key3.spin = 0;
		key3.time = 2499;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		result.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2997;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		result.keys[5] = key5;
		key5.spin = 0;
		key5.time = 3505;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		result.keys[6] = key6;
		key6.spin = 0;
		key6.time = 3999;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		result.keys[7] = key7;
		key7.spin = 0;
		// The last key closes the span at 5000. Because it repeats the earlier values, a time such
		// as 4500, between 3999 and 5000, still yields the same pose.
		key7.time = 5000;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		return result;
	}
	
	/**
	 * Builds the "leg_right" timeline with the same eight key times as the other builders here.
	 * Changing the times in only one builder puts its keys out of step with the rest.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Eight slots, filled by key0 through key7 below, as in timeline4.
		result.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		result.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Every key repeats these exact values, so the leg does not move. Editing one key alone
		// introduces motion only between that key and its neighbours.
		key0.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		result.keys[1] = key1;
		key1.spin = 0;
		key1.time = 999;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		result.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1999;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		result.keys[3] = key3;
		key3.spin = 0;
		key3.time = 2499;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		result.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2997;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		result.keys[5] = key5;
		key5.spin = 0;
		key5.time = 3505;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		result.keys[6] = key6;
		key6.spin = 0;
		key6.time = 3999;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		result.keys[7] = key7;
		key7.spin = 0;
		key7.time = 5000;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		return result;
	}
	
	/**
	 * Builds the "thigh_right" timeline. Its keys use the same times as the other builders and all
	 * hold one pose, with file info second value 6.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		result.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// All eight keys of this timeline must carry the same values to keep the pose fixed. A
		// change here needs repeating in key1 through key7.
		key0.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		result.keys[1] = key1;
		key1.spin = 0;
		key1.time = 999;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		result.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1999;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		result.keys[3] = key3;
		key3.spin = 0;
		key3.time = 2499;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		result.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2997;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		result.keys[5] = key5;
		key5.spin = 0;
		key5.time = 3505;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		result.keys[6] = key6;
		key6.spin = 0;
		key6.time = 3999;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		result.keys[7] = key7;
		key7.spin = 0;
		key7.time = 5000;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		return result;
	}
	
	/**
	 * Builds the "Y_chest2" timeline. The objectId is 0 in all four builders, so only the name and
	 * the SpriterFileInfo values (4 to 7) tell these timelines apart.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		result.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Identical values repeat at every key below, so the chest sprite holds this pose from 0
		// to 5000.
		key0.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		result.keys[1] = key1;
		key1.spin = 0;
		key1.time = 999;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		result.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1999;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		result.keys[3] = key3;
		key3.spin = 0;
		key3.time = 2499;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		result.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2997;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		result.keys[5] = key5;
		key5.spin = 0;
		key5.time = 3505;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		result.keys[6] = key6;
		key6.spin = 0;
		key6.time = 3999;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		result.keys[7] = key7;
		key7.spin = 0;
		// The final key time, 5000, is the same in all four timelines and bounds the span they
		// cover.
		key7.time = 5000;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		return result;
	}
	
}
