package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the sprite timelines of this animation as plain data objects. Every builder allocates new
 * timelines, keys and objects on each call, so two calls never share an instance.
 */
public class CharacterMaleHealercamp_work3_dothings1AnimationSD {

	/**
	 * Timeline for "thigh_left". All six keys carry the same object values, so the sprite holds
	 * one pose over the whole run from 0 to 4997.
	 */
	private static SpriterTimeline timeline4(){
	SpriterTimeline timeline4 = new SpriterTimeline();
	timeline4.name = "thigh_left";
	timeline4.objectType = SpriterObjectType.Sprite;
	timeline4.objectId = 0;

	// The array length must equal the number of keys stored below. A larger size leaves null slots
	// at the end, and a smaller one throws ArrayIndexOutOfBoundsException on the first extra
	// store.
	timeline4.keys = new SpriterTimelineKey[6];

	// Keys go into the array in ascending time order (0, 858, 1503, 1999, 2993, 4997), and every
	// timeline here keeps that order. A new key belongs in its sorted slot, with later keys
	// shifted up.
	SpriterTimelineKey key37 = new SpriterTimelineKey();
	timeline4.keys[0] = key37;
	key37.spin = 0;
	key37.time = 0f;
	// With a linear curve, the four coefficients below stay at zero in every key here.
	key37.curveType = SpriterCurveType.Linear;
	key37.c1 = 0f;
	key37.c2 = 0f;
	key37.c3 = 0f;
	key37.c4 = 0f;

	// The second argument of the file info is 4 in every key of this timeline. The other timelines
	// do the same with 5, 6, 7 and 8.
	key37.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo (0,4));

	SpriterTimelineKey key38 = new SpriterTimelineKey();
	timeline4.keys[1] = key38;
	key38.spin = 0;
	key38.time = 858f;
	key38.curveType = SpriterCurveType.Linear;
	key38.c1 = 0f;
	key38.c2 = 0f;
	key38.c3 = 0f;
	key38.c4 = 0f;

	key38.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo (0,4));

	SpriterTimelineKey key39 = new SpriterTimelineKey();
	timeline4.keys[2] = key39;
	key39.spin = 0;
	key39.time = 1503f;
	key39.curveType = SpriterCurveType.Linear;
	key39.c1 = 0f;
	key39.c2 = 0f;
	key39.c3 = 0f;
	key39.c4 = 0f;

	key39.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo (0,4));

	SpriterTimelineKey key40 = new SpriterTimelineKey();
	timeline4.keys[3] = key40;
	key40.spin = 0;
	key40.time = 1999f;
	key40.curveType = SpriterCurveType.Linear;
	key40.c1 = 0f;
	key40.c2 = 0f;
	key40.c3 = 0f;
	key40.c4 = 0f;

	key40.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo (0,4));

	SpriterTimelineKey key41 = new SpriterTimelineKey();
	timeline4.keys[4] = key41;
	key41.spin = 0;
	key41.time = 2993f;
	key41.curveType = SpriterCurveType.Linear;
	key41.c1 = 0f;
	key41.c2 = 0f;
	key41.c3 = 0f;
	key41.c4 = 0f;

	key41.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo (0,4));

	SpriterTimelineKey key42 = new SpriterTimelineKey();
	timeline4.keys[5] = key42;
	key42.spin = 0;
	// The gaps between key times are 858, 645, 496, 994 and 2004. Neighbouring keys hold equal
	// values, so a linear blend gives the same result at any point. At 1200, for instance, the
	// fraction (1200 - 858) / 645 ≈ 0.53 still yields the shared values of key38 and key39.
	key42.time = 4997f;
	key42.curveType = SpriterCurveType.Linear;
	key42.c1 = 0f;
	key42.c2 = 0f;
	key42.c3 = 0f;
	key42.c4 = 0f;

	key42.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo (0,4));

	// Nothing else holds this timeline, so changes to it affect only this caller.
	return timeline4;
	}
	/**
	 * Timeline for "leg_right". Like the others, it holds a single pose at every key. Its fourth
	 * constructor argument is 1.0, unlike the fractional values used by the thigh and chest parts.
	 */
	private static SpriterTimeline timeline5(){
	SpriterTimeline timeline5 = new SpriterTimeline();
	timeline5.name = "leg_right";
	timeline5.objectType = SpriterObjectType.Sprite;
	// objectId is 0 in all five timelines built here.
	timeline5.objectId = 0;

	timeline5.keys = new SpriterTimelineKey[6];

	SpriterTimelineKey key43 = new SpriterTimelineKey();
	timeline5.keys[0] = key43;
	key43.spin = 0;
	key43.time = 0f;
	key43.curveType = SpriterCurveType.Linear;
	key43.c1 = 0f;
	key43.c2 = 0f;
	key43.c3 = 0f;
	key43.c4 = 0f;

	key43.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo (0,5));

	SpriterTimelineKey key44 = new SpriterTimelineKey();
	timeline5.keys[1] = key44;
	key44.spin = 0;
	key44.time = 858f;
	key44.curveType = SpriterCurveType.Linear;
	key44.c1 = 0f;
	key44.c2 = 0f;
	key44.c3 = 0f;
	key44.c4 = 0f;

	key44.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo (0,5));

	SpriterTimelineKey key45 = new SpriterTimelineKey();
	timeline5.keys[2] = key45;
	key45.spin = 0;
	key45.time = 1503f;
	key45.curveType = SpriterCurveType.Linear;
	key45.c1 = 0f;
	key45.c2 = 0f;
	key45.c3 = 0f;
	key45.c4 = 0f;

	key45.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo (0,5));

	SpriterTimelineKey key46 = new SpriterTimelineKey();
	timeline5.keys[3] = key46;
	key46.spin = 0;
	key46.time = 1999f;
	key46.curveType = SpriterCurveType.Linear;
	key46.c1 = 0f;
	key46.c2 = 0f;
	key46.c3 = 0f;
	key46.c4 = 0f;

	key46.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo (0,5));

	SpriterTimelineKey key47 = new SpriterTimelineKey();
	timeline5.keys[4] = key47;
	key47.spin = 0;
	key47.time = 2993f;
	key47.curveType = SpriterCurveType.Linear;
	key47.c1 = 0f;
	key47.c2 = 0f;
	key47.c3 = 0f;
	key47.c4 = 0f;

	key47.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo (0,5));

	SpriterTimelineKey key48 = new SpriterTimelineKey();
	timeline5.keys[5] = key48;
	key48.spin = 0;
	key48.time = 4997f;
	key48.curveType = SpriterCurveType.Linear;
	key48.c1 = 0f;
	key48.c2 = 0f;
	key48.c3 = 0f;
	key48.c4 = 0f;

	key48.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo (0,5));

	return timeline5;
	}
	/**
	 * Timeline for "thigh_right". Its values differ from "thigh_left" in the first, second and
	 * fourth arguments, while the third stays at 90.0.
	 */
	private static SpriterTimeline timeline6(){
	SpriterTimeline timeline6 = new SpriterTimeline();
	timeline6.name = "thigh_right";
	timeline6.objectType = SpriterObjectType.Sprite;
	timeline6.objectId = 0;

	timeline6.keys = new SpriterTimelineKey[6];

	SpriterTimelineKey key49 = new SpriterTimelineKey();
	timeline6.keys[0] = key49;
	key49.spin = 0;
	key49.time = 0f;
	key49.curveType = SpriterCurveType.Linear;
	key49.c1 = 0f;
	key49.c2 = 0f;
	key49.c3 = 0f;
	key49.c4 = 0f;

	key49.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo (0,6));

	SpriterTimelineKey key50 = new SpriterTimelineKey();
	timeline6.keys[1] = key50;
	key50.spin = 0;
	key50.time = 858f;
	key50.curveType = SpriterCurveType.Linear;
	key50.c1 = 0f;
	key50.c2 = 0f;
	key50.c3 = 0f;
	key50.c4 = 0f;

	key50.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo (0,6));

	SpriterTimelineKey key51 = new SpriterTimelineKey();
	timeline6.keys[2] = key51;
	key51.spin = 0;
	key51.time = 1503f;
	key51.curveType = SpriterCurveType.Linear;
	key51.c1 = 0f;
	key51.c2 = 0f;
	key51.c3 = 0f;
	key51.c4 = 0f;

	key51.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo (0,6));

	SpriterTimelineKey key52 = new SpriterTimelineKey();
	timeline6.keys[3] = key52;
	key52.spin = 0;
	key52.time = 1999f;
	key52.curveType = SpriterCurveType.Linear;
	key52.c1 = 0f;
	key52.c2 = 0f;
	key52.c3 = 0f;
	key52.c4 = 0f;

	key52.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo (0,6));

	SpriterTimelineKey key53 = new SpriterTimelineKey();
	timeline6.keys[4] = key53;
	key53.spin = 0;
	key53.time = 2993f;
	key53.curveType = SpriterCurveType.Linear;
	key53.c1 = 0f;
	key53.c2 = 0f;
	key53.c3 = 0f;
	key53.c4 = 0f;

	key53.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo (0,6));

	SpriterTimelineKey key54 = new SpriterTimelineKey();
	timeline6.keys[5] = key54;
	key54.spin = 0;
	key54.time = 4997f;
	key54.curveType = SpriterCurveType.Linear;
	key54.c1 = 0f;
	key54.c2 = 0f;
	key54.c3 = 0f;
	key54.c4 = 0f;

	key54.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo (0,6));

	return timeline6;
	}
	/**
	 * Timeline for "Y_chest2". It shares 270.0 and 1.54812 with "Y_chest" and differs only in the
	 * first two arguments.
	 */
	private static SpriterTimeline timeline7(){
	SpriterTimeline timeline7 = new SpriterTimeline();
	timeline7.name = "Y_chest2";
	timeline7.objectType = SpriterObjectType.Sprite;
	timeline7.objectId = 0;

	timeline7.keys = new SpriterTimelineKey[6];

	SpriterTimelineKey key55 = new SpriterTimelineKey();
	timeline7.keys[0] = key55;
	key55.spin = 0;
	key55.time = 0f;
	key55.curveType = SpriterCurveType.Linear;
	key55.c1 = 0f;
	key55.c2 = 0f;
	key55.c3 = 0f;
	key55.c4 = 0f;

	key55.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,7));

	SpriterTimelineKey key56 = new SpriterTimelineKey();
	timeline7.keys[1] = key56;
	key56.spin = 0;
	key56.time = 858f;
	key56.curveType = SpriterCurveType.Linear;
	key56.c1 = 0f;
	key56.c2 = 0f;
	key56.c3 = 0f;
	key56.c4 = 0f;

	key56.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,7));

	SpriterTimelineKey key57 = new SpriterTimelineKey();
	timeline7.keys[2] = key57;
	key57.spin = 0;
	key57.time = 1503f;
	key57.curveType = SpriterCurveType.Linear;
	key57.c1 = 0f;
	key57.c2 = 0f;
	key57.c3 = 0f;
	key57.c4 = 0f;

	key57.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,7));

	SpriterTimelineKey key58 = new SpriterTimelineKey();
	timeline7.keys[3] = key58;
	key58.spin = 0;
	key58.time = 1999f;
	key58.curveType = SpriterCurveType.Linear;
	key58.c1 = 0f;
	key58.c2 = 0f;
	key58.c3 = 0f;
	key58.c4 = 0f;

	key58.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,7));

	SpriterTimelineKey key59 = new SpriterTimelineKey();
	timeline7.keys[4] = key59;
	key59.spin = 0;
	key59.time = 2993f;
	key59.curveType = SpriterCurveType.Linear;
	key59.c1 = 0f;
	key59.c2 = 0f;
	key59.c3 = 0f;
	key59.c4 = 0f;

	key59.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,7));

	SpriterTimelineKey key60 = new SpriterTimelineKey();
	timeline7.keys[5] = key60;
	key60.spin = 0;
	key60.time = 4997f;
	key60.curveType = SpriterCurveType.Linear;
	key60.c1 = 0f;
	key60.c2 = 0f;
	key60.c3 = 0f;
	key60.c4 = 0f;

	key60.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,7));

	return timeline7;
	}
	/**
	 * Timeline for "Y_chest". It uses the same six key times as every other timeline here, so all
	 * parts reach their keys at the same moments.
	 */
	private static SpriterTimeline timeline8(){
	SpriterTimeline timeline8 = new SpriterTimeline();
	timeline8.name = "Y_chest";
	timeline8.objectType = SpriterObjectType.Sprite;
	timeline8.objectId = 0;

	timeline8.keys = new SpriterTimelineKey[6];

	SpriterTimelineKey key61 = new SpriterTimelineKey();
	timeline8.keys[0] = key61;
	key61.spin = 0;
	key61.time = 0f;
	key61.curveType = SpriterCurveType.Linear;
	key61.c1 = 0f;
	key61.c2 = 0f;
	key61.c3 = 0f;
	key61.c4 = 0f;

	key61.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,8));

	SpriterTimelineKey key62 = new SpriterTimelineKey();
	timeline8.keys[1] = key62;
	key62.spin = 0;
	key62.time = 858f;
	key62.curveType = SpriterCurveType.Linear;
	key62.c1 = 0f;
	key62.c2 = 0f;
	key62.c3 = 0f;
	key62.c4 = 0f;

	key62.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,8));

	SpriterTimelineKey key63 = new SpriterTimelineKey();
	timeline8.keys[2] = key63;
	key63.spin = 0;
	key63.time = 1503f;
	key63.curveType = SpriterCurveType.Linear;
	key63.c1 = 0f;
	key63.c2 = 0f;
	key63.c3 = 0f;
	key63.c4 = 0f;

	key63.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,8));

	SpriterTimelineKey key64 = new SpriterTimelineKey();
	timeline8.keys[3] = key64;
	key64.spin = 0;
	key64.time = 1999f;
	key64.curveType = SpriterCurveType.Linear;
	key64.c1 = 0f;
	key64.c2 = 0f;
	key64.c3 = 0f;
	key64.c4 = 0f;

	key64.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,8));

	SpriterTimelineKey key65 = new SpriterTimelineKey();
	timeline8.keys[4] = key65;
	key65.spin = 0;
	key65.time = 2993f;
	key65.curveType = SpriterCurveType.Linear;
	key65.c1 = 0f;
	key65.c2 = 0f;
	key65.c3 = 0f;
	key65.c4 = 0f;

	key65.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,8));

	SpriterTimelineKey key66 = new SpriterTimelineKey();
	timeline8.keys[5] = key66;
	key66.spin = 0;
	key66.time = 4997f;
	key66.curveType = SpriterCurveType.Linear;
	key66.c1 = 0f;
	key66.c2 = 0f;
	key66.c3 = 0f;
	key66.c4 = 0f;

	key66.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,8));

	return timeline8;
	}
}
