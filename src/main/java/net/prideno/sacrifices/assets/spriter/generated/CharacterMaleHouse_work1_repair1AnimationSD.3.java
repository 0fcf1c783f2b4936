package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for the body parts of this animation. Each method creates every
 * key and object with new, so no two calls or keys share an instance.
 */
public class CharacterMaleHouse_work1_repair1AnimationSD
{

	/**
	 * Timeline for "Y_chest". All seven keys hold the same position, angle, scale and file
	 * reference. Under a Linear curve the chest therefore keeps one pose for the whole span from 0
	 * to 14601.
	 */
	private static SpriterTimeline timeline8()
	{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// The array length must match the number of keys filled in below, because a slot that is never
	// assigned stays null.
	timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k;
		k = timeline.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		// Key times rise strictly: 0, 696, 7900, 8900, 11591, 13004, 14601. The gaps are 696,
		// 7204, 1000, 2691, 1413 and 1597. Every timeline in this class uses the same list.
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// A linear blend of two equal values gives that same value. Halfway between 696 and 7900,
		// at 4298, the angle is still 270 and the x position is still 17.224901.
		k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		k = timeline.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		// Changing a time here without changing it in the sibling timelines puts this key out of
		// step with the matching keys of the other parts.
		k.time = 696.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		k = timeline.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7900.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		k = timeline.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8900.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		k = timeline.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 11591.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		k = timeline.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 13004.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		k = timeline.keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 14601.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Timeline for "Y_arm_right". It holds angle 104.349335 on every key, and its file reference
	 * uses 10 as the second argument.
	 */
	private static SpriterTimeline timeline9()
	{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// Seven slots, one per key time, as in the chest timeline.
	timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k;
		k = timeline.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
		k = timeline.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 696.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
		k = timeline.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7900.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
		k = timeline.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8900.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
		k = timeline.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 11591.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
		k = timeline.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 13004.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
		k = timeline.keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 14601.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Timeline for "Y_arm_left". It holds angle 74.57784 on every key, with the same seven key
	 * times as the other parts. Its file reference uses 11 as the second argument.
	 */
	private static SpriterTimeline timeline10()
	{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k;
		k = timeline.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The y offset is negative here, while the right arm's is positive (0.885778).
		k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
		k = timeline.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 696.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
		k = timeline.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7900.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
		k = timeline.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8900.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
		k = timeline.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 11591.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
		k = timeline.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 13004.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
		k = timeline.keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 14601.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Timeline for "Y_forearm_left". It holds angle 102.26477 on every key, and its file reference
	 * uses 12 as the second argument.
	 */
	private static SpriterTimeline timeline11()
	{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k;
		k = timeline.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The scale arguments stay at 1, unlike the chest, whose fourth argument is 1.54812.
		k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
		k = timeline.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 696.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
		k = timeline.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7900.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
		k = timeline.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8900.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
		k = timeline.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 11591.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
		k = timeline.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 13004.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
		k = timeline.keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 14601.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
		return timeline;
	}

}
