/*
 * Builds one looping skeletal animation as a tree of Spriter data objects, spelled out entirely as
 * constructor calls and field assignments. Each private static builder returns a new timeline
 * whose keys hold either a bone pose or a sprite placement at given times. animation() gathers
 * those timelines into one array and adds six mainline keys. The mainline keys name timelines and
 * their keys purely by array index, and also give every bone and sprite its parent slot and its
 * place in the object list. No static state is kept, so every call to animation() allocates a
 * fresh, independent graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and is never instantiated; only animation() is public. It calls every timeline
 * builder exactly once, and the position of each call in its timelines array is the index that the
 * mainline references rely on.
 */
public class CharacterMalePugilist_Defense1Animation {

	/**
	 * Root bone timeline: the mainline puts it in boneRefs slot 0 with parent -1, so every other
	 * bone hangs from it directly or through a chain. Across its six keys only the first two
	 * SpriterSpatial values move; the third stays at 91 and the fourth at 0.645945, which is why
	 * every key carries spin 0. Its key times 0, 100, 200, 400, 700 and 800 match the six mainline
	 * times one for one, so mainline key n names key n here.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		// The sixteen Bone timelines fill boneInfo on every key, while the Sprite timelines
		// further down fill objectInfo instead; no key in this file sets both.
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId values on the sixteen bone timelines are all different and together cover 0
		// to 15, while every sprite timeline uses 0.
		timeline.objectId = 13;
		// The array length has to equal the number of keys assigned below, because a slot left
		// unassigned stays null.
		timeline.keys = new SpriterTimelineKey[6];
		
		// Keys are stored in ascending time order. For each of its own keys, the mainline names
		// the index of the last key here whose time is not later than its own, so both the order
		// and the index positions carry meaning.
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		// Every timeline key in this file is Linear with c1 to c4 at zero; nonzero control values
		// appear only on the mainline keys that are Bezier.
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		// From this key to the next, the first two values move from (-3.481928, 19.860027) to
		// (-4.631353, 14.687614), a drop of about 5.17 in the second. The remaining four values
		// never change on this timeline.
		timelinekey0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91, 0.645945f, 1, 1);
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 100.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.boneInfo = new SpriterSpatial(-4.631353f, 14.687614f, 91, 0.645945f, 1, 1);
		
		SpriterTimelineKey timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		timelinekey2.spin = 0;
		timelinekey2.time = 200.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		// At 200 the first value jumps to 17.380728, about 22 more than at key 1, and at 400 it
		// peaks at 28.414623.
		timelinekey2.boneInfo = new SpriterSpatial(17.380728f, 33.14293f, 91, 0.645945f, 1, 1);
		
		SpriterTimelineKey timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		timelinekey3.spin = 0;
		timelinekey3.time = 400.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		timelinekey3.boneInfo = new SpriterSpatial(28.414623f, 15.549684f, 91, 0.645945f, 1, 1);
		
		SpriterTimelineKey timelinekey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelinekey4;
		timelinekey4.spin = 0;
		timelinekey4.time = 700.0f;
		timelinekey4.curveType = SpriterCurveType.Linear;
		timelinekey4.c1 = 0.0f;
		timelinekey4.c2 = 0.0f;
		timelinekey4.c3 = 0.0f;
		timelinekey4.c4 = 0.0f;
		timelinekey4.boneInfo = new SpriterSpatial(12.610026f, 31.066925f, 91, 0.645945f, 1, 1);
		
		SpriterTimelineKey timelinekey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelinekey5;
		timelinekey5.spin = 0;
		timelinekey5.time = 800.0f;
		timelinekey5.curveType = SpriterCurveType.Linear;
		timelinekey5.c1 = 0.0f;
		timelinekey5.c2 = 0.0f;
		timelinekey5.c3 = 0.0f;
		timelinekey5.c4 = 0.0f;
		// By 800 the first value is back near its start at -5.796583, close to but not equal to
		// the -3.481928 of key 0, so the last key does not repeat the first.
		timelinekey5.boneInfo = new SpriterSpatial(-5.796583f, 15.08704f, 91, 0.645945f, 1, 1);
		
		return timeline;
	}

	/**
	 * Bone at boneRefs slot 1, child of slot 0; the thigh_right sprite hangs from it and slot 2
	 * sits below it. Only the third value changes here, while the first two stay at (10.09034,
	 * 2.235798) and the fourth at 1.257547. On every key that has a following key, the sign of
	 * spin matches the direction the third value takes toward that next key: -1 where it falls, 1
	 * where it rises, 0 where it stays.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		// Spin -1 pairs with the fall from 148.54755 to 118.37365, about -30.17, by the key at
		// 100.
		timelinekey0.spin = -1;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1, 1);
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		// Spin 1 pairs with the rise from 118.37365 to 146.26364 at 200, about +27.89.
		timelinekey1.spin = 1;
		timelinekey1.time = 100.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 118.37365f, 1.257547f, 1, 1);
		
		SpriterTimelineKey timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		timelinekey2.spin = 1;
		timelinekey2.time = 200.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		timelinekey2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.26364f, 1.257547f, 1, 1);
		
		SpriterTimelineKey timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		// Spin -1 pairs with the fall from 180.73428 at 400 to 115.87363 at 700, about -64.86, the
		// largest step on this timeline.
		timelinekey3.spin = -1;
		timelinekey3.time = 400.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		timelinekey3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.73428f, 1.257547f, 1, 1);
		
		SpriterTimelineKey timelinekey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelinekey4;
		timelinekey4.spin = 1;
		timelinekey4.time = 700.0f;
		timelinekey4.curveType = SpriterCurveType.Linear;
		timelinekey4.c1 = 0.0f;
		timelinekey4.c2 = 0.0f;
		timelinekey4.c3 = 0.0f;
		timelinekey4.c4 = 0.0f;
		timelinekey4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 115.87363f, 1.257547f, 1, 1);
		
		SpriterTimelineKey timelinekey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelinekey5;
		// The last value, 148.60382, differs from the first key's 148.54755 by about 0.06, so this
		// bone ends almost but not exactly where it started.
		timelinekey5.spin = -1;
		timelinekey5.time = 800.0f;
		timelinekey5.curveType = SpriterCurveType.Linear;
		timelinekey5.c1 = 0.0f;
		timelinekey5.c2 = 0.0f;
		timelinekey5.c3 = 0.0f;
		timelinekey5.c4 = 0.0f;
		timelinekey5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.60382f, 1.257547f, 1, 1);
		
		return timeline;
	}

	/**
	 * Bone at slot 2, child of slot 1; leg_right hangs from it. There are only five keys and none
	 * at 800, so mainline key 5 at time 800 still names key 4 at 700 here. The third value swings
	 * 30.417454, 88.27748, 15.81839, 58.973698, 38.139835, and spin alternates in step with each
	 * rise and fall.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 1;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1, 1);
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		// Spin -1 pairs with the drop from 88.27748 to 15.81839, about -72.46 within 100 time
		// units.
		timelinekey1.spin = -1;
		timelinekey1.time = 100.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 88.27748f, 1.231063f, 1, 1);
		
		SpriterTimelineKey timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		timelinekey2.spin = 1;
		timelinekey2.time = 200.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		timelinekey2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.81839f, 1.231063f, 1, 1);
		
		SpriterTimelineKey timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		timelinekey3.spin = -1;
		timelinekey3.time = 400.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		timelinekey3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 58.973698f, 1.231063f, 1, 1);
		
		SpriterTimelineKey timelinekey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelinekey4;
		timelinekey4.spin = -1;
		// This is the final key, so the pose at 700 is the one referenced at both mainline times
		// 700 and 800.
		timelinekey4.time = 700.0f;
		timelinekey4.curveType = SpriterCurveType.Linear;
		timelinekey4.c1 = 0.0f;
		timelinekey4.c2 = 0.0f;
		timelinekey4.c3 = 0.0f;
		timelinekey4.c4 = 0.0f;
		timelinekey4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.139835f, 1.231063f, 1, 1);
		
		return timeline;
	}

	/**
	 * Bone at slot 3, child of slot 2, closing the chain 0, 1, 2, 3 and carrying feet_right. Like
	 * timeline2 it stops at 700, so the mainline's key at 800 also points at key 4 here. Spin
	 * alternates -1, 1, -1, 1 as the third value falls to 288.71573, rises to 344.2736, falls to
	 * 264.26483 and rises to 317.77417.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = -1;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		// Unlike slots 1 and 2 above it, this bone's fourth value is 1 rather than a factor such
		// as 1.231063.
		timelinekey0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 1;
		timelinekey1.time = 100.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 288.71573f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		timelinekey2.spin = -1;
		timelinekey2.time = 200.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		timelinekey2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 344.2736f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		timelinekey3.spin = 1;
		timelinekey3.time = 400.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		// The step from 344.2736 at 200 to 264.26483 at 400 is a fall of about 80, and spin -1 on
		// the key before it matches that direction.
		timelinekey3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 264.26483f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelinekey4;
		timelinekey4.spin = -1;
		timelinekey4.time = 700.0f;
		timelinekey4.curveType = SpriterCurveType.Linear;
		timelinekey4.c1 = 0.0f;
		timelinekey4.c2 = 0.0f;
		timelinekey4.c3 = 0.0f;
		timelinekey4.c4 = 0.0f;
		timelinekey4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.77417f, 1, 1, 1);
		
		return timeline;
	}

	/**
	 * Bone at slot 4, second child of the root, starting the chain 0, 4, 5, 6 that carries
	 * thigh_left, leg_left and feet_left. Its keys sit at 0, 100, 400, 700 and 800, with none at
	 * 200. As a result, mainline key 2 at 200 names key 1 here and mainline key 3 at 400 names key
	 * 2, so these key indices lag the mainline's.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = -1;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1, 1);
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		// Spin 0 pairs with no change: this key and the next both hold 165.96417, so the bone
		// stays still from 100 to 400.
		timelinekey1.spin = 0;
		timelinekey1.time = 100.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 165.96417f, 2.067637f, 1, 1);
		
		SpriterTimelineKey timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		timelinekey2.spin = 1;
		timelinekey2.time = 400.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		timelinekey2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 165.96417f, 2.067637f, 1, 1);
		
		SpriterTimelineKey timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		// Spin -1 pairs with the fall from 216.81693 to 169.00327, about 47.8, between 700 and
		// 800.
		timelinekey3.spin = -1;
		timelinekey3.time = 700.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		timelinekey3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 216.81693f, 2.067637f, 1, 1);
		
		SpriterTimelineKey timelinekey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelinekey4;
		timelinekey4.spin = 1;
		timelinekey4.time = 800.0f;
		timelinekey4.curveType = SpriterCurveType.Linear;
		timelinekey4.c1 = 0.0f;
		timelinekey4.c2 = 0.0f;
		timelinekey4.c3 = 0.0f;
		timelinekey4.c4 = 0.0f;
		timelinekey4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.00327f, 2.067637f, 1, 1);
		
		return timeline;
	}

	/**
	 * Bone at slot 5, child of slot 4, carrying leg_left. Its third value crosses 0 and 360 twice,
	 * which shows that spin gives the direction and not the numeric order of the values. From
	 * 71.51558 with spin -1, the next value 357.78778 is reached by falling about 73.7 through 0,
	 * not by rising about 286.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 1;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1, 1);
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = -1;
		timelinekey1.time = 100.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 73.07955f, 0.748739f, 1, 1);
		
		SpriterTimelineKey timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		timelinekey2.spin = 1;
		timelinekey2.time = 200.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		timelinekey2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.949535f, 0.748739f, 1, 1);
		
		SpriterTimelineKey timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		// Spin -1 on this key is the wrap case: 71.51558 at 400 goes down through 0 to 357.78778
		// at 700.
		timelinekey3.spin = -1;
		timelinekey3.time = 400.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		timelinekey3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 71.51558f, 0.748739f, 1, 1);
		
		SpriterTimelineKey timelinekey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelinekey4;
		// Spin 1 then climbs from 357.78778 through 360 to 68.225815 at 800, a rise of about 70.4.
		timelinekey4.spin = 1;
		timelinekey4.time = 700.0f;
		timelinekey4.curveType = SpriterCurveType.Linear;
		timelinekey4.c1 = 0.0f;
		timelinekey4.c2 = 0.0f;
		timelinekey4.c3 = 0.0f;
		timelinekey4.c4 = 0.0f;
		timelinekey4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.78778f, 0.748739f, 1, 1);
		
		SpriterTimelineKey timelinekey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelinekey5;
		timelinekey5.spin = -1;
		timelinekey5.time = 800.0f;
		timelinekey5.curveType = SpriterCurveType.Linear;
		timelinekey5.c1 = 0.0f;
		timelinekey5.c2 = 0.0f;
		timelinekey5.c3 = 0.0f;
		timelinekey5.c4 = 0.0f;
		timelinekey5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 68.225815f, 0.748739f, 1, 1);
		
		return timeline;
	}

	/**
	 * Bone at slot 6, end of the chain 0, 4, 5, 6, carrying feet_left. Its six keys sit at the
	 * mainline times, so each mainline key names the key with the same index. Spin alternates -1
	 * and 1 in step with the third value going 279.13312, 251.30151, 326.73413, 277.93115,
	 * 351.7249, 250.77356.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = -1;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 1;
		timelinekey1.time = 100.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 251.30151f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		timelinekey2.spin = -1;
		timelinekey2.time = 200.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		timelinekey2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.73413f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		timelinekey3.spin = 1;
		timelinekey3.time = 400.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		timelinekey3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.93115f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelinekey4;
		// The fall from 351.7249 at 700 to 250.77356 at 800 is about 101, the widest step on any
		// bone here, and it needs no wrap because both values stay between 0 and 360.
		timelinekey4.spin = -1;
		timelinekey4.time = 700.0f;
		timelinekey4.curveType = SpriterCurveType.Linear;
		timelinekey4.c1 = 0.0f;
		timelinekey4.c2 = 0.0f;
		timelinekey4.c3 = 0.0f;
		timelinekey4.c4 = 0.0f;
		timelinekey4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 351.7249f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelinekey5;
		timelinekey5.spin = 1;
		timelinekey5.time = 800.0f;
		timelinekey5.curveType = SpriterCurveType.Linear;
		timelinekey5.c1 = 0.0f;
		timelinekey5.c2 = 0.0f;
		timelinekey5.c3 = 0.0f;
		timelinekey5.c4 = 0.0f;
		timelinekey5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 250.77356f, 1, 1, 1);
		
		return timeline;
	}

	/**
	 * Bone at slot 7, third child of the root and parent of slots 8, 11 and 12, so the head, both
	 * arm chains and the Y_chest sprite all move with it. It has four keys ending at 400, so
	 * mainline keys 3, 4 and 5 all name key 3, and no later key moves it from 15.055806.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 1;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.833f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		// Spin -1 pairs with the fall from 9.137744 to 1.04007; these small values near 0 change
		// by only a few units.
		timelinekey1.spin = -1;
		timelinekey1.time = 100.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.137744f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		timelinekey2.spin = 1;
		timelinekey2.time = 200.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		timelinekey2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.04007f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		timelinekey3.spin = -1;
		timelinekey3.time = 400.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		timelinekey3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.055806f, 1, 1, 1);
		
		return timeline;
	}

	/**
	 * Bone at slot 8, child of slot 7, carrying Y_arm_left and parenting slot 9. Unlike the other
	 * bones below the root except slot 15, its first two values also change, at 400, 700 and 800
	 * (36.22991, then 37.714527, 36.980854, 36.784595). Its fourth value 1.54812 is the same
	 * factor carried by slots 11 and 12.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 1;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 127.169174f, 1.54812f, 1, 1);
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		// Spin 1 here covers only a 0.46 rise (224.60321 to 225.06653), after a 97.4 rise from key
		// 0, so the spin value reflects direction, not the size of the step.
		timelinekey1.spin = 1;
		timelinekey1.time = 100.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 224.60321f, 1.54812f, 1, 1);
		
		SpriterTimelineKey timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		timelinekey2.spin = -1;
		timelinekey2.time = 200.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		timelinekey2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 225.06653f, 1.54812f, 1, 1);
		
		SpriterTimelineKey timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		timelinekey3.spin = -1;
		timelinekey3.time = 400.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		timelinekey3.boneInfo = new SpriterSpatial(37.714527f, 4.357401f, 214.96652f, 1.54812f, 1, 1);
		
		SpriterTimelineKey timelinekey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelinekey4;
		// Spin 1 pairs with the rise from 119.14271 to 121.63008; the fall of about 95.8 before
		// it, from 214.96652, carried spin -1.
		timelinekey4.spin = 1;
		timelinekey4.time = 700.0f;
		timelinekey4.curveType = SpriterCurveType.Linear;
		timelinekey4.c1 = 0.0f;
		timelinekey4.c2 = 0.0f;
		timelinekey4.c3 = 0.0f;
		timelinekey4.c4 = 0.0f;
		timelinekey4.boneInfo = new SpriterSpatial(36.980854f, 3.472703f, 119.14271f, 1.54812f, 1, 1);
		
		SpriterTimelineKey timelinekey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelinekey5;
		timelinekey5.spin = 1;
		timelinekey5.time = 800.0f;
		timelinekey5.curveType = SpriterCurveType.Linear;
		timelinekey5.c1 = 0.0f;
		timelinekey5.c2 = 0.0f;
		timelinekey5.c3 = 0.0f;
		timelinekey5.c4 = 0.0f;
		timelinekey5.boneInfo = new SpriterSpatial(36.784595f, 2.393544f, 121.63008f, 1.54812f, 1, 1);
		
		return timeline;
	}

	/**
	 * Bone at slot 9, child of slot 8, carrying Y_forearm_left and parenting slot 10. Its six keys
	 * line up with the mainline times, and its third value stays between about 265.7 and 308.5.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = -1;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.09067f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 1;
		timelinekey1.time = 100.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.70636f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		timelinekey2.spin = 1;
		timelinekey2.time = 200.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		timelinekey2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 291.1234f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		timelinekey3.spin = -1;
		timelinekey3.time = 400.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		timelinekey3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 308.49347f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelinekey4;
		// Two keys in a row with spin -1 pair with two falls in a row: 308.49347 to 286.7971, then
		// to 277.95728.
		timelinekey4.spin = -1;
		timelinekey4.time = 700.0f;
		timelinekey4.curveType = SpriterCurveType.Linear;
		timelinekey4.c1 = 0.0f;
		timelinekey4.c2 = 0.0f;
		timelinekey4.c3 = 0.0f;
		timelinekey4.c4 = 0.0f;
		timelinekey4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.7971f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelinekey5;
		timelinekey5.spin = 1;
		timelinekey5.time = 800.0f;
		timelinekey5.curveType = SpriterCurveType.Linear;
		timelinekey5.c1 = 0.0f;
		timelinekey5.c2 = 0.0f;
		timelinekey5.c3 = 0.0f;
		timelinekey5.c4 = 0.0f;
		timelinekey5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 277.95728f, 1, 1, 1);
		
		return timeline;
	}

	/**
	 * Bone at slot 10, end of the chain 7, 8, 9, 10, carrying hand_left. It has only two keys, at
	 * 0 and 400, so mainline keys 0 to 2 name key 0 and keys 3 to 5 name key 1. After 400 no key
	 * changes it from 346.54492.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 1;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = -1;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.54492f, 1, 1, 1);
		
		return timeline;
	}

	/**
	 * Bone at slot 11, child of slot 7 and the shared parent of Y_head and TopHead. Keys 0 and 1
	 * hold the same 357.6312, with spin 0 on key 0, so nothing turns until 400. After that, spin 1
	 * goes up through 360 to 15.530583 at 700, and spin -1 comes back down through 0 to 354.57883
	 * at 800.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1, 1);
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		// Spin 1 here is a wrap: 357.6312 rises past 360 to 15.530583, a turn of about 17.9 rather
		// than a fall of about 342.
		timelinekey1.spin = 1;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1, 1);
		
		SpriterTimelineKey timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		timelinekey2.spin = -1;
		timelinekey2.time = 700.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		timelinekey2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.530583f, 1.54812f, 1, 1);
		
		SpriterTimelineKey timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		timelinekey3.spin = 1;
		timelinekey3.time = 800.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		timelinekey3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.57883f, 1.54812f, 1, 1);
		
		return timeline;
	}

	/**
	 * Bone at slot 12, child of slot 7, carrying Y_arm_right and parenting slot 13. There is a key
	 * at every mainline time, and the largest swing is the rise of about 55.1 from 127.45686 to
	 * 182.59282 within the first 100.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 1;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.45686f, 1.54812f, 1, 1);
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = -1;
		timelinekey1.time = 100.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.59282f, 1.54812f, 1, 1);
		
		SpriterTimelineKey timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		// Spin 1 pairs with a rise of only about 2.2 (178.01859 to 180.21976), between the larger
		// moves on either side.
		timelinekey2.spin = 1;
		timelinekey2.time = 200.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		timelinekey2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.01859f, 1.54812f, 1, 1);
		
		SpriterTimelineKey timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		timelinekey3.spin = -1;
		timelinekey3.time = 400.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		timelinekey3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.21976f, 1.54812f, 1, 1);
		
		SpriterTimelineKey timelinekey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelinekey4;
		timelinekey4.spin = 1;
		timelinekey4.time = 700.0f;
		timelinekey4.curveType = SpriterCurveType.Linear;
		timelinekey4.c1 = 0.0f;
		timelinekey4.c2 = 0.0f;
		timelinekey4.c3 = 0.0f;
		timelinekey4.c4 = 0.0f;
		timelinekey4.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 142.84328f, 1.54812f, 1, 1);
		
		SpriterTimelineKey timelinekey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelinekey5;
		timelinekey5.spin = -1;
		timelinekey5.time = 800.0f;
		timelinekey5.curveType = SpriterCurveType.Linear;
		timelinekey5.c1 = 0.0f;
		timelinekey5.c2 = 0.0f;
		timelinekey5.c3 = 0.0f;
		timelinekey5.c4 = 0.0f;
		timelinekey5.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 147.894f, 1.54812f, 1, 1);
		
		return timeline;
	}

	/**
	 * Bone at slot 13, child of slot 12, carrying Y_forearm_right and parenting slot 14. The first
	 * two keys both carry spin 1 and rise about 43.1 and then 20.4. Keys 2 to 4 carry spin -1 and
	 * fall steadily from 331.5125 to 266.05734 at 800.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 1;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.98334f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 1;
		timelinekey1.time = 100.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 311.10913f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		timelinekey2.spin = -1;
		timelinekey2.time = 200.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		timelinekey2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 331.5125f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		timelinekey3.spin = -1;
		timelinekey3.time = 400.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		timelinekey3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 303.25476f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelinekey4;
		timelinekey4.spin = -1;
		timelinekey4.time = 700.0f;
		timelinekey4.curveType = SpriterCurveType.Linear;
		timelinekey4.c1 = 0.0f;
		timelinekey4.c2 = 0.0f;
		timelinekey4.c3 = 0.0f;
		timelinekey4.c4 = 0.0f;
		timelinekey4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 278.5478f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelinekey5;
		timelinekey5.spin = 1;
		timelinekey5.time = 800.0f;
		timelinekey5.curveType = SpriterCurveType.Linear;
		timelinekey5.c1 = 0.0f;
		timelinekey5.c2 = 0.0f;
		timelinekey5.c3 = 0.0f;
		timelinekey5.c4 = 0.0f;
		timelinekey5.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 266.05734f, 1, 1, 1);
		
		return timeline;
	}

	/**
	 * Bone at slot 14, end of the right-hand chain 7, 12, 13, 14, carrying hand_right and
	 * parenting slot 15. It has two keys at 0 and 400 with a small turn from 353.42484 down to
	 * 345.70715 under spin -1. After that it is held at key 1 for mainline keys 3 to 5.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = -1;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 1;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 345.70715f, 1, 1, 1);
		
		return timeline;
	}

	/**
	 * Sprite with parent -1, listed first in every mainline objectRefs list (its fourth ref value
	 * is 0). Its six keys match all the mainline times. Position changes along with the fourth and
	 * fifth SpriterObject values, which stay equal to each other (1.1, 1.15, 1.0, 1.15, 1.0,
	 * 1.12), while the third value and spin stay 0.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 100.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		timelinekey2.spin = 0;
		timelinekey2.time = 200.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		// At 200 the first value leaps from 0.25 to 24.739796 while the fourth and fifth values
		// drop to 1.0, the largest single step for this sprite.
		timelinekey2.objectInfo = new SpriterObject(24.739796f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		timelinekey3.spin = 0;
		timelinekey3.time = 400.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		timelinekey3.objectInfo = new SpriterObject(33.87069f, -0.699713f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey timelinekey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelinekey4;
		timelinekey4.spin = 0;
		timelinekey4.time = 700.0f;
		timelinekey4.curveType = SpriterCurveType.Linear;
		timelinekey4.c1 = 0.0f;
		timelinekey4.c2 = 0.0f;
		timelinekey4.c3 = 0.0f;
		timelinekey4.c4 = 0.0f;
		timelinekey4.objectInfo = new SpriterObject(14.250912f, -1.08367f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey timelinekey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelinekey5;
		timelinekey5.spin = 0;
		timelinekey5.time = 800.0f;
		timelinekey5.curveType = SpriterCurveType.Linear;
		timelinekey5.c1 = 0.0f;
		timelinekey5.c2 = 0.0f;
		timelinekey5.c3 = 0.0f;
		timelinekey5.c4 = 0.0f;
		// By 800 the first value returns to -0.293103, near its starting 0.25, while the second
		// has drifted from -0.125 to -1.368295.
		timelinekey5.objectInfo = new SpriterObject(-0.293103f, -1.368295f, 0.0f, 1.12f, 1.12f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline;
	}

	/**
	 * Sprite attached to bone slot 12 (timeline12). Its two keys at 0 and 400 hold identical
	 * values, so it never moves relative to that bone and all of its motion comes from the bone
	 * chain above it. The mainline names key 0 up to time 200 and key 1 from 400. The same
	 * two-key, unchanging layout is used by every sprite timeline except shadow and Frame2.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		// Each sprite here carries its own SpriterFileInfo pair, (0, 10) for this one; Frame2 and
		// Frame2_001 are the only two that share a pair.
		timelinekey0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}

	/**
	 * Sprite on bone slot 14, the end of the chain 7, 12, 13, 14, fixed at 137.48955 with file
	 * pair (0, 14).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}

	/**
	 * Sprite on bone slot 13. Its order value in mainline key 0 is 5 and becomes 4 from key 1
	 * onward, because Frame2 leaves the object list and every entry after the shadow moves down by
	 * one.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}

	/**
	 * Sprite on bone slot 3, the last bone in the chain 0, 1, 2, 3. Both keys equal 128.4802 with
	 * file pair (0, 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}

	/**
	 * Sprite on bone slot 1. Like leg_right, thigh_left and leg_left, its third value is exactly
	 * 90.0. Its fourth value is 1.231063 rather than 1, the same number that bone slot 2 carries
	 * in its fourth value.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}

	/**
	 * Sprite on bone slot 2, with order value 9 in mainline key 0 and 8 afterwards.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}

	/**
	 * Sprite on bone slot 6, the end of the chain 0, 4, 5, 6, with its own file pair (0, 2) and a
	 * fixed third value of 127.396614.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}

	/**
	 * Sprite on bone slot 4. Its fourth value is 0.748739 where thigh_right uses 1.231063, and
	 * these are the same two numbers that appear as the fourth values of bone slots 5 and 2.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}

	/**
	 * Sprite on bone slot 5 with file pair (0, 3); because its two keys are equal, only the bones
	 * above it move it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}

	/**
	 * Sprite on the root bone slot 0, so it follows timeline0's moving position. Its third value
	 * is 270.0 and its fourth is 1.54812, a factor also carried by bone slots 8, 11 and 12.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline;
	}

	/**
	 * Sprite on bone slot 7, whose timeline stops changing at 400. It shares Y_chest2's third and
	 * fourth values but sits at a different offset, (34.449802, 21.026047).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline;
	}

	/**
	 * Sprite on bone slot 11, which it shares with TopHead; both carry the same third value
	 * 270.72522 but different offsets and file pairs.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}

	/**
	 * Second sprite on bone slot 11. Its file pair (3, 0) is the only one here whose first number
	 * is neither 0 nor 18.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}

	/**
	 * Sprite on bone slot 8. Its order value is 17 in mainline key 0 and 16 afterwards, near the
	 * end of the list, while Y_arm_right sits at 3 and then 2.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}

	/**
	 * Sprite on bone slot 10, the end of the chain 7, 8, 9, 10, fixed at 113.702644 with file pair
	 * (0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}

	/**
	 * Sprite on bone slot 9 and the last entry in every objectRefs list (order value 19 in key 0,
	 * 18 after), held at 102.26477 with file pair (0, 12).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}

	/**
	 * Bone at boneRefs slot 15, the only bone whose timeline index, 32, differs from its slot
	 * number. Its parent is slot 14, and PatchObject hangs from it. It has five keys ending at
	 * 700, so mainline key 5 at 800 names key 4. Both its position and its third value change at
	 * every key.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 1;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		// Spin 1 on two keys in a row pairs with two rises: 268.63562 to 277.17755, then to
		// 288.21246.
		timelinekey1.spin = 1;
		timelinekey1.time = 100.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.boneInfo = new SpriterSpatial(3.65872f, 0.420477f, 277.17755f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		timelinekey2.spin = -1;
		timelinekey2.time = 200.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		timelinekey2.boneInfo = new SpriterSpatial(4.233106f, -0.570363f, 288.21246f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		timelinekey3.spin = 1;
		timelinekey3.time = 400.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		timelinekey3.boneInfo = new SpriterSpatial(3.912762f, 0.324012f, 266.4266f, 1, 1, 1);
		
		SpriterTimelineKey timelinekey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelinekey4;
		timelinekey4.spin = -1;
		timelinekey4.time = 700.0f;
		timelinekey4.curveType = SpriterCurveType.Linear;
		timelinekey4.c1 = 0.0f;
		timelinekey4.c2 = 0.0f;
		timelinekey4.c3 = 0.0f;
		timelinekey4.c4 = 0.0f;
		timelinekey4.boneInfo = new SpriterSpatial(3.752847f, 2.713976f, 287.9372f, 1, 1, 1);
		
		return timeline;
	}

	/**
	 * Sprite on bone slot 15 (timeline32). Its two keys are identical, so it follows that small
	 * moving bone exactly.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}

	/**
	 * Sprite with parent -1 that every mainline key references. Its offset (-132.0, 114.5) and
	 * file pair (18, 4) are identical to Frame2's, and like the shadow its third value is 0.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		
		SpriterTimelineKey timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 400.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		
		return timeline;
	}

	/**
	 * Sprite with parent -1 and a single key at 0. Only mainline key 0 lists it, so from time 100
	 * onward it is absent from the object list, while Frame2_001 with the same values stays.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// With a one-element keys array, any mainline ref to this timeline can only use key 0.
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		timelinekey0.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		
		return timeline;
	}

	/**
	 * Assembles the whole animation. It writes six mainline keys, each listing every bone and
	 * sprite with its parent slot, timeline index and key index, and then builds the 36 timelines
	 * in the index order those refs assume. Every call creates new objects throughout, so a caller
	 * can change the returned graph without affecting the result of another call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pugilist_Defense1";
		// The last mainline and timeline keys sit at 800 while the length is 1000, so no key falls
		// in the final 200 of the cycle.
		animation.length = 1000.0f;
		// Looping is on, but no key at 1000 repeats the opening pose, and several timelines end
		// away from their first values; timeline1, for example, ends at 148.60382 against
		// 148.54755 at 0.
		animation.looping = true;
		// There are six mainline keys at 0, 100, 200, 400, 700 and 800, the same times the six-key
		// timelines use.
		animation.mainline = new SpriterMainlineKey[6];
		
		SpriterMainlineKey mainlinekey0 = new SpriterMainlineKey();
		animation.mainline[0] = mainlinekey0;
		// Key 0 is the only mainline key that lists Frame2 (timeline 35), so it has 20 object refs
		// where the others have 19.
		mainlinekey0.time = 0.0f;
		mainlinekey0.curveType = SpriterCurveType.Linear;
		mainlinekey0.c1 = 0.0f;
		mainlinekey0.c2 = 0.0f;
		mainlinekey0.c3 = 0.0f;
		mainlinekey0.c4 = 0.0f;
		// Each bone ref reads as (parent slot, timeline index, key index): the second value names
		// an entry of the timelines array, the third a key inside it, and the first another slot
		// of this same array, or -1 for the root. Slots 0 to 14 use timelines 0 to 14, and slot 15
		// uses timeline 32. Every parent slot is lower than its child's, so a pass in array order
		// reaches each parent first. The tree is 0 to 1, 4 and 7; 1, 2, 3; 4, 5, 6; 7 to 8, 11 and
		// 12; 8, 9, 10; 12, 13, 14, 15.
		mainlinekey0.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0) };
		// Object refs follow the same pattern and add a fourth value that counts up from 0 in list
		// order. Their first value is a bone slot from boneRefs, or -1 for shadow, Frame2 and
		// Frame2_001. Sprites are named by their index in timelines, so the shadow is timeline 15
		// while bone slot 15 is timeline 32; the two numbers live in different index spaces.
		mainlinekey0.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 35, 0, 1), new SpriterObjectRef(-1, 34, 0, 2), new SpriterObjectRef(12, 16, 0, 3), new SpriterObjectRef(14, 17, 0, 4), new SpriterObjectRef(13, 18, 0, 5), new SpriterObjectRef(15, 33, 0, 6), new SpriterObjectRef(3, 19, 0, 7), new SpriterObjectRef(1, 20, 0, 8), new SpriterObjectRef(2, 21, 0, 9), new SpriterObjectRef(6, 22, 0, 10), new SpriterObjectRef(4, 23, 0, 11), new SpriterObjectRef(5, 24, 0, 12), new SpriterObjectRef(0, 25, 0, 13), new SpriterObjectRef(7, 26, 0, 14), new SpriterObjectRef(11, 27, 0, 15), new SpriterObjectRef(11, 28, 0, 16), new SpriterObjectRef(8, 29, 0, 17), new SpriterObjectRef(10, 30, 0, 18), new SpriterObjectRef(9, 31, 0, 19) };
		
		SpriterMainlineKey mainlinekey1 = new SpriterMainlineKey();
		animation.mainline[1] = mainlinekey1;
		// At time 100 every timeline with a key at 100 advances to key 1. Timelines 10, 11 and 14,
		// whose second key is at 400, stay on key 0, as does every two-key sprite, while the
		// shadow moves to its key 1.
		mainlinekey1.time = 100.0f;
		mainlinekey1.curveType = SpriterCurveType.Linear;
		mainlinekey1.c1 = 0.0f;
		mainlinekey1.c2 = 0.0f;
		mainlinekey1.c3 = 0.0f;
		mainlinekey1.c4 = 0.0f;
		mainlinekey1.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 1) };
		// From this key onward the order values run from 0 to 18: Frame2 is gone, and every entry
		// after the shadow sits one lower than in key 0.
		mainlinekey1.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18) };
		
		SpriterMainlineKey mainlinekey2 = new SpriterMainlineKey();
		animation.mainline[2] = mainlinekey2;
		mainlinekey2.time = 200.0f;
		// Keys 2, 3 and 5 are Bezier with their own c1 to c4. Keys 0, 1 and 4 are Linear and keep
		// all four at zero, as every timeline key in this file does.
		mainlinekey2.curveType = SpriterCurveType.Bezier;
		mainlinekey2.c1 = 0.550749f;
		mainlinekey2.c2 = 0.333333f;
		mainlinekey2.c3 = 0.6667f;
		mainlinekey2.c4 = 0.6667f;
		// At 200 the refs split apart. Timeline4 has no key at 200, so slot 4 names key 1 at 100,
		// and slots 10, 11 and 14 still name key 0 at 0; every other bone names key 2.
		mainlinekey2.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 2) };
		mainlinekey2.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18) };
		
		SpriterMainlineKey mainlinekey3 = new SpriterMainlineKey();
		animation.mainline[3] = mainlinekey3;
		mainlinekey3.time = 400.0f;
		// Key 3 has its own control values (0.8519, 0.333333, 0.43594, 0.666667), different from
		// key 2's, so each Bezier key carries its own curve instead of sharing one.
		mainlinekey3.curveType = SpriterCurveType.Bezier;
		mainlinekey3.c1 = 0.851900f;
		mainlinekey3.c2 = 0.333333f;
		mainlinekey3.c3 = 0.435940f;
		mainlinekey3.c4 = 0.666667f;
		// At 400 the two-key timelines switch to their key 1: slots 10, 11 and 14 name key 1, and
		// timeline4 names key 2, its own 400 key.
		mainlinekey3.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 3) };
		// Every sprite ref except the shadow moves to key 1 here, the last key those sprites have,
		// and stays there for the rest of the mainline.
		mainlinekey3.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18) };
		
		SpriterMainlineKey mainlinekey4 = new SpriterMainlineKey();
		animation.mainline[4] = mainlinekey4;
		// Key 4 returns to Linear with zero control values.
		mainlinekey4.time = 700.0f;
		mainlinekey4.curveType = SpriterCurveType.Linear;
		mainlinekey4.c1 = 0.0f;
		mainlinekey4.c2 = 0.0f;
		mainlinekey4.c3 = 0.0f;
		mainlinekey4.c4 = 0.0f;
		// At 700, slot 7 stays on key 3 at 400, the last key timeline7 has, while slot 11 moves to
		// key 2 and slot 4 to key 3, both at 700.
		mainlinekey4.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 4) };
		mainlinekey4.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18) };
		
		SpriterMainlineKey mainlinekey5 = new SpriterMainlineKey();
		animation.mainline[5] = mainlinekey5;
		mainlinekey5.time = 800.0f;
		// This Bezier key uses c2 = 0.995305, much higher than the 0.333333 of keys 2 and 3, while
		// c3 and c4 repeat key 2's 0.6667.
		mainlinekey5.curveType = SpriterCurveType.Bezier;
		mainlinekey5.c1 = 0.289500f;
		mainlinekey5.c2 = 0.995305f;
		mainlinekey5.c3 = 0.6667f;
		mainlinekey5.c4 = 0.6667f;
		// At 800 several slots still name a key at 700 because their timelines end there: slots 2
		// and 3 use key 4 of timelines 2 and 3, and slot 15 uses key 4 of timeline32. Slot 7 still
		// names key 3 at 400, and slots 10 and 14 name key 1 at 400.
		mainlinekey5.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 4) };
		// The object refs are unchanged from key 4 except for the shadow, which moves to its key
		// 5; every two-key sprite has already reached its last key.
		mainlinekey5.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18) };
		
		// Array position is the timeline index used by every ref above, so the builders must stay
		// in this order. Inserting or removing one would shift every later index, including 32 for
		// the last bone and 33 to 35 for the trailing sprites.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35() };
		// These are zero-length arrays rather than null, so code that loops over events finds
		// nothing to do instead of hitting a null reference.
		animation.eventlines = new SpriterEventline[0];
		// The outer soundline array is empty, so no inner key arrays are created.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		return animation;
	}
}
