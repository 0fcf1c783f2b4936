package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one animation in code, one private method per timeline. Each call
 * creates a new SpriterTimeline and new keys, so two calls never share key objects.
 */
public class CharacterMaleChild_GetcaughtAnimationSD {

	/**
	 * Timeline for "leg_right". Its first four keys carry identical values, so nothing changes
	 * from 0 to 1598; only the key at 2000 changes anything.
	 */
	static private SpriterTimeline timeline5() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline here, so only the name, the values and the file info
		// differ between them.
		t.objectId = 0;
		// The array size must equal the number of key blocks below, since a slot left unfilled
		// stays null. Keys sit in ascending time order (0, 199, 1000, 1598, 2000), and each block
		// fills the next slot in that order.
		t.keys = new SpriterTimelineKey[5];
		{
			// The local name ends in the key's time, so keep the two in step when editing a key.
			SpriterTimelineKey timelineKey_0 = t.keys[0] = new SpriterTimelineKey();
			// Spin is 0 in every key of this class.
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			// All four coefficients are zero in every key of this class.
			timelineKey_0.c1 = 0;
			timelineKey_0.c2 = 0;
			timelineKey_0.c3 = 0;
			timelineKey_0.c4 = 0;
			// The arguments are the same in every key of this timeline except the sixth. The file
			// info (0, 5) is this timeline's own; each timeline here uses a different second
			// number.
			timelineKey_0.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey_199 = t.keys[1] = new SpriterTimelineKey();
			timelineKey_199.spin = 0;
			timelineKey_199.time = 199;
			timelineKey_199.curveType = SpriterCurveType.Linear;
			timelineKey_199.c1 = 0;
			timelineKey_199.c2 = 0;
			timelineKey_199.c3 = 0;
			timelineKey_199.c4 = 0;
			timelineKey_199.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey_1000 = t.keys[2] = new SpriterTimelineKey();
			timelineKey_1000.spin = 0;
			timelineKey_1000.time = 1000;
			timelineKey_1000.curveType = SpriterCurveType.Linear;
			timelineKey_1000.c1 = 0;
			timelineKey_1000.c2 = 0;
			timelineKey_1000.c3 = 0;
			timelineKey_1000.c4 = 0;
			timelineKey_1000.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey_1598 = t.keys[3] = new SpriterTimelineKey();
			timelineKey_1598.spin = 0;
			timelineKey_1598.time = 1598;
			timelineKey_1598.curveType = SpriterCurveType.Linear;
			timelineKey_1598.c1 = 0;
			timelineKey_1598.c2 = 0;
			timelineKey_1598.c3 = 0;
			timelineKey_1598.c4 = 0;
			timelineKey_1598.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey_2000 = t.keys[4] = new SpriterTimelineKey();
			timelineKey_2000.spin = 0;
			timelineKey_2000.time = 2000;
			timelineKey_2000.curveType = SpriterCurveType.Linear;
			timelineKey_2000.c1 = 0;
			timelineKey_2000.c2 = 0;
			timelineKey_2000.c3 = 0;
			timelineKey_2000.c4 = 0;
			// Only this last key differs from the others: its sixth value is 0 instead of 1. With
			// linear blending from the key at 1598, that value falls over 402 time units, so at
			// 1799 it would be halfway, at 0.5. Every timeline in this class ends the same way.
			timelineKey_2000.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 5));
		}
		return t;
	}

	/**
	 * Timeline for "thigh_right", with the same five key times as the others. As with the leg,
	 * only the last key's sixth value changes, from 1 to 0.
	 */
	static private SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey_0 = t.keys[0] = new SpriterTimelineKey();
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0;
			timelineKey_0.c2 = 0;
			timelineKey_0.c3 = 0;
			timelineKey_0.c4 = 0;
			timelineKey_0.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey timelineKey_199 = t.keys[1] = new SpriterTimelineKey();
			timelineKey_199.spin = 0;
			timelineKey_199.time = 199;
			timelineKey_199.curveType = SpriterCurveType.Linear;
			timelineKey_199.c1 = 0;
			timelineKey_199.c2 = 0;
			timelineKey_199.c3 = 0;
			timelineKey_199.c4 = 0;
			timelineKey_199.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey timelineKey_1000 = t.keys[2] = new SpriterTimelineKey();
			timelineKey_1000.spin = 0;
			timelineKey_1000.time = 1000;
			timelineKey_1000.curveType = SpriterCurveType.Linear;
			timelineKey_1000.c1 = 0;
			timelineKey_1000.c2 = 0;
			timelineKey_1000.c3 = 0;
			timelineKey_1000.c4 = 0;
			timelineKey_1000.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey timelineKey_1598 = t.keys[3] = new SpriterTimelineKey();
			timelineKey_1598.spin = 0;
			timelineKey_1598.time = 1598;
			timelineKey_1598.curveType = SpriterCurveType.Linear;
			timelineKey_1598.c1 = 0;
			timelineKey_1598.c2 = 0;
			timelineKey_1598.c3 = 0;
			timelineKey_1598.c4 = 0;
			timelineKey_1598.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey timelineKey_2000 = t.keys[4] = new SpriterTimelineKey();
			timelineKey_2000.spin = 0;
			timelineKey_2000.time = 2000;
			timelineKey_2000.curveType = SpriterCurveType.Linear;
			timelineKey_2000.c1 = 0;
			timelineKey_2000.c2 = 0;
			timelineKey_2000.c3 = 0;
			timelineKey_2000.c4 = 0;
			timelineKey_2000.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 6));
		}
		return t;
	}

	/**
	 * Timeline for "Y_chest2". Its third value stays at 270 in every key.
	 */
	static private SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey_0 = t.keys[0] = new SpriterTimelineKey();
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0;
			timelineKey_0.c2 = 0;
			timelineKey_0.c3 = 0;
			timelineKey_0.c4 = 0;
			timelineKey_0.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey timelineKey_199 = t.keys[1] = new SpriterTimelineKey();
			timelineKey_199.spin = 0;
			timelineKey_199.time = 199;
			timelineKey_199.curveType = SpriterCurveType.Linear;
			timelineKey_199.c1 = 0;
			timelineKey_199.c2 = 0;
			timelineKey_199.c3 = 0;
			timelineKey_199.c4 = 0;
			timelineKey_199.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey timelineKey_1000 = t.keys[2] = new SpriterTimelineKey();
			timelineKey_1000.spin = 0;
			timelineKey_1000.time = 1000;
			timelineKey_1000.curveType = SpriterCurveType.Linear;
			timelineKey_1000.c1 = 0;
			timelineKey_1000.c2 = 0;
			timelineKey_1000.c3 = 0;
			timelineKey_1000.c4 = 0;
			timelineKey_1000.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey timelineKey_1598 = t.keys[3] = new SpriterTimelineKey();
			timelineKey_1598.spin = 0;
			timelineKey_1598.time = 1598;
			timelineKey_1598.curveType = SpriterCurveType.Linear;
			timelineKey_1598.c1 = 0;
			timelineKey_1598.c2 = 0;
			timelineKey_1598.c3 = 0;
			timelineKey_1598.c4 = 0;
			timelineKey_1598.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey timelineKey_2000 = t.keys[4] = new SpriterTimelineKey();
			timelineKey_2000.spin = 0;
			timelineKey_2000.time = 2000;
			timelineKey_2000.curveType = SpriterCurveType.Linear;
			timelineKey_2000.c1 = 0;
			timelineKey_2000.c2 = 0;
			timelineKey_2000.c3 = 0;
			timelineKey_2000.c4 = 0;
			timelineKey_2000.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.548120f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 7));
		}
		return t;
	}

	/**
	 * Timeline for "Y_chest". It is laid out like "Y_chest2" with the same third and fourth
	 * values, but uses a different position and file info (0, 8).
	 */
	static private SpriterTimeline timeline8() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey_0 = t.keys[0] = new SpriterTimelineKey();
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0;
			timelineKey_0.c2 = 0;
			timelineKey_0.c3 = 0;
			timelineKey_0.c4 = 0;
			timelineKey_0.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey timelineKey_199 = t.keys[1] = new SpriterTimelineKey();
			timelineKey_199.spin = 0;
			timelineKey_199.time = 199;
			timelineKey_199.curveType = SpriterCurveType.Linear;
			timelineKey_199.c1 = 0;
			timelineKey_199.c2 = 0;
			timelineKey_199.c3 = 0;
			timelineKey_199.c4 = 0;
			timelineKey_199.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey timelineKey_1000 = t.keys[2] = new SpriterTimelineKey();
			timelineKey_1000.spin = 0;
			timelineKey_1000.time = 1000;
			timelineKey_1000.curveType = SpriterCurveType.Linear;
			timelineKey_1000.c1 = 0;
			timelineKey_1000.c2 = 0;
			timelineKey_1000.c3 = 0;
			timelineKey_1000.c4 = 0;
			timelineKey_1000.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey timelineKey_1598 = t.keys[3] = new SpriterTimelineKey();
			timelineKey_1598.spin = 0;
			timelineKey_1598.time = 1598;
			timelineKey_1598.curveType = SpriterCurveType.Linear;
			timelineKey_1598.c1 = 0;
			timelineKey_1598.c2 = 0;
			timelineKey_1598.c3 = 0;
			timelineKey_1598.c4 = 0;
			timelineKey_1598.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey timelineKey_2000 = t.keys[4] = new SpriterTimelineKey();
			timelineKey_2000.spin = 0;
			timelineKey_2000.time = 2000;
			timelineKey_2000.curveType = SpriterCurveType.Linear;
			timelineKey_2000.c1 = 0;
			timelineKey_2000.c2 = 0;
			timelineKey_2000.c3 = 0;
			timelineKey_2000.c4 = 0;
			timelineKey_2000.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.548120f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 8));
		}
		return t;
	}

	/**
	 * Timeline for "Y_arm_right". Its third value stays at 104.349335 throughout, with file info
	 * (0, 10).
	 */
	static private SpriterTimeline timeline9() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey_0 = t.keys[0] = new SpriterTimelineKey();
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0;
			timelineKey_0.c2 = 0;
			timelineKey_0.c3 = 0;
			timelineKey_0.c4 = 0;
			timelineKey_0.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey_199 = t.keys[1] = new SpriterTimelineKey();
			timelineKey_199.spin = 0;
			timelineKey_199.time = 199;
			timelineKey_199.curveType = SpriterCurveType.Linear;
			timelineKey_199.c1 = 0;
			timelineKey_199.c2 = 0;
			timelineKey_199.c3 = 0;
			timelineKey_199.c4 = 0;
			timelineKey_199.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey_1000 = t.keys[2] = new SpriterTimelineKey();
			timelineKey_1000.spin = 0;
			timelineKey_1000.time = 1000;
			timelineKey_1000.curveType = SpriterCurveType.Linear;
			timelineKey_1000.c1 = 0;
			timelineKey_1000.c2 = 0;
			timelineKey_1000.c3 = 0;
			timelineKey_1000.c4 = 0;
			timelineKey_1000.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey_1598 = t.keys[3] = new SpriterTimelineKey();
			timelineKey_1598.spin = 0;
			timelineKey_1598.time = 1598;
			timelineKey_1598.curveType = SpriterCurveType.Linear;
			timelineKey_1598.c1 = 0;
			timelineKey_1598.c2 = 0;
			timelineKey_1598.c3 = 0;
			timelineKey_1598.c4 = 0;
			timelineKey_1598.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey_2000 = t.keys[4] = new SpriterTimelineKey();
			timelineKey_2000.spin = 0;
			timelineKey_2000.time = 2000;
			timelineKey_2000.curveType = SpriterCurveType.Linear;
			timelineKey_2000.c1 = 0;
			timelineKey_2000.c2 = 0;
			timelineKey_2000.c3 = 0;
			timelineKey_2000.c4 = 0;
			timelineKey_2000.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 10));
		}
		return t;
	}

	/**
	 * Timeline for "Y_arm_left". Its third value stays at 74.577840 throughout, with file info (0,
	 * 11).
	 */
	static private SpriterTimeline timeline10() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey_0 = t.keys[0] = new SpriterTimelineKey();
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0;
			timelineKey_0.c2 = 0;
			timelineKey_0.c3 = 0;
			timelineKey_0.c4 = 0;
			timelineKey_0.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey timelineKey_199 = t.keys[1] = new SpriterTimelineKey();
			timelineKey_199.spin = 0;
			timelineKey_199.time = 199;
			timelineKey_199.curveType = SpriterCurveType.Linear;
			timelineKey_199.c1 = 0;
			timelineKey_199.c2 = 0;
			timelineKey_199.c3 = 0;
			timelineKey_199.c4 = 0;
			timelineKey_199.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey timelineKey_1000 = t.keys[2] = new SpriterTimelineKey();
			timelineKey_1000.spin = 0;
			timelineKey_1000.time = 1000;
			timelineKey_1000.curveType = SpriterCurveType.Linear;
			timelineKey_1000.c1 = 0;
			timelineKey_1000.c2 = 0;
			timelineKey_1000.c3 = 0;
			timelineKey_1000.c4 = 0;
			timelineKey_1000.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey timelineKey_1598 = t.keys[3] = new SpriterTimelineKey();
			timelineKey_1598.spin = 0;
			timelineKey_1598.time = 1598;
			timelineKey_1598.curveType = SpriterCurveType.Linear;
			timelineKey_1598.c1 = 0;
			timelineKey_1598.c2 = 0;
			timelineKey_1598.c3 = 0;
			timelineKey_1598.c4 = 0;
			timelineKey_1598.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey timelineKey_2000 = t.keys[4] = new SpriterTimelineKey();
			timelineKey_2000.spin = 0;
			timelineKey_2000.time = 2000;
			timelineKey_2000.curveType = SpriterCurveType.Linear;
			timelineKey_2000.c1 = 0;
			timelineKey_2000.c2 = 0;
			timelineKey_2000.c3 = 0;
			timelineKey_2000.c4 = 0;
			timelineKey_2000.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 11));
		}
		return t;
	}

}
