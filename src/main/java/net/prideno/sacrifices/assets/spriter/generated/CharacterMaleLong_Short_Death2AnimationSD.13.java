package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the animation's timelines, each made of keyed sprite object states.
 */
public class CharacterMaleLong_Short_Death2AnimationSD {


	/**
	 * Builds the TopHead timeline from 11 keys at times 0, 451, 1250, 1840, 1997, 2200, 2300,
	 * 2449, 2501, 2600 and 3000. timeline29 and timeline30 use the same key times. Every call
	 * creates new objects, so a caller may change the returned timeline without affecting later
	 * calls.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. Any index that is never
		// assigned stays null inside keys. Adding or removing a key therefore means changing this
		// size and renumbering the indices that follow.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelinekey0;
		// Each key gets its own SpriterTimelineKey, SpriterObject and SpriterFileInfo. No state is
		// shared between keys or between timelines, so editing one key's object leaves the others
		// untouched.
		timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		// Key times rise strictly with the array index. When inserting a key, place it at the
		// index that keeps every key later than the one before it.
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		// Every key in this timeline passes the same SpriterObject arguments and the same
		// SpriterFileInfo(3, 0), so TopHead holds one state across the whole 0 to 3000 span. If
		// one key is changed on its own, the part starts to move. With a linear curve, a different
		// state at 1250 would be approached gradually from the key at 451, and would be halfway
		// there at 850.5.
		timelinekey0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelinekey1;
		timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 451.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelinekey2;
		timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		timelinekey2.spin = 0;
		timelinekey2.time = 1250.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		timelinekey2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelinekey3;
		timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		timelinekey3.spin = 0;
		timelinekey3.time = 1840.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		timelinekey3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelinekey4;
		timelinekey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelinekey4;
		timelinekey4.spin = 0;
		timelinekey4.time = 1997.0f;
		timelinekey4.curveType = SpriterCurveType.Linear;
		timelinekey4.c1 = 0.0f;
		timelinekey4.c2 = 0.0f;
		timelinekey4.c3 = 0.0f;
		timelinekey4.c4 = 0.0f;
		timelinekey4.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelinekey5;
		timelinekey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelinekey5;
		timelinekey5.spin = 0;
		// The gaps between keys vary widely. They range from 52 (2449 to 2501) up to 799 (451 to
		// 1250), and together they add up to the final time of 3000.
		timelinekey5.time = 2200.0f;
		timelinekey5.curveType = SpriterCurveType.Linear;
		timelinekey5.c1 = 0.0f;
		timelinekey5.c2 = 0.0f;
		timelinekey5.c3 = 0.0f;
		timelinekey5.c4 = 0.0f;
		timelinekey5.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelinekey6;
		timelinekey6 = new SpriterTimelineKey();
		timeline.keys[6] = timelinekey6;
		timelinekey6.spin = 0;
		timelinekey6.time = 2300.0f;
		timelinekey6.curveType = SpriterCurveType.Linear;
		timelinekey6.c1 = 0.0f;
		timelinekey6.c2 = 0.0f;
		timelinekey6.c3 = 0.0f;
		timelinekey6.c4 = 0.0f;
		timelinekey6.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelinekey7;
		timelinekey7 = new SpriterTimelineKey();
		timeline.keys[7] = timelinekey7;
		timelinekey7.spin = 0;
		timelinekey7.time = 2449.0f;
		timelinekey7.curveType = SpriterCurveType.Linear;
		timelinekey7.c1 = 0.0f;
		timelinekey7.c2 = 0.0f;
		timelinekey7.c3 = 0.0f;
		timelinekey7.c4 = 0.0f;
		timelinekey7.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelinekey8;
		timelinekey8 = new SpriterTimelineKey();
		timeline.keys[8] = timelinekey8;
		timelinekey8.spin = 0;
		// This is the shortest gap in the timeline: 52 time units after the key at 2449. Because
		// the states here are identical, it has no visible effect. A differing state at this key
		// would be reached within only those 52 units.
		timelinekey8.time = 2501.0f;
		timelinekey8.curveType = SpriterCurveType.Linear;
		timelinekey8.c1 = 0.0f;
		timelinekey8.c2 = 0.0f;
		timelinekey8.c3 = 0.0f;
		timelinekey8.c4 = 0.0f;
		timelinekey8.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelinekey9;
		timelinekey9 = new SpriterTimelineKey();
		timeline.keys[9] = timelinekey9;
		timelinekey9.spin = 0;
		timelinekey9.time = 2600.0f;
		timelinekey9.curveType = SpriterCurveType.Linear;
		timelinekey9.c1 = 0.0f;
		timelinekey9.c2 = 0.0f;
		timelinekey9.c3 = 0.0f;
		timelinekey9.c4 = 0.0f;
		timelinekey9.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelinekey10;
		timelinekey10 = new SpriterTimelineKey();
		timeline.keys[10] = timelinekey10;
		timelinekey10.spin = 0;
		// The last key repeats the state of the key at time 0, so TopHead ends exactly where it
		// began.
		timelinekey10.time = 3000.0f;
		timelinekey10.curveType = SpriterCurveType.Linear;
		timelinekey10.c1 = 0.0f;
		timelinekey10.c2 = 0.0f;
		timelinekey10.c3 = 0.0f;
		timelinekey10.c4 = 0.0f;
		timelinekey10.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	/**
	 * Builds the Y_arm_left timeline on the same eleven key times as timeline28. Each call returns
	 * a new timeline with new keys.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelinekey0;
		timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		// All 11 keys repeat these arguments, including SpriterFileInfo(0, 11), so Y_arm_left
		// stays still for the whole span. To keep it still, edit every key together. A change to a
		// single key makes the arm move linearly toward that key's state and back again.
		timelinekey0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelinekey1;
		timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 451.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelinekey2;
		timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		timelinekey2.spin = 0;
		timelinekey2.time = 1250.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		timelinekey2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelinekey3;
		timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		timelinekey3.spin = 0;
		timelinekey3.time = 1840.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		timelinekey3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelinekey4;
		timelinekey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelinekey4;
		timelinekey4.spin = 0;
		timelinekey4.time = 1997.0f;
		timelinekey4.curveType = SpriterCurveType.Linear;
		timelinekey4.c1 = 0.0f;
		timelinekey4.c2 = 0.0f;
		timelinekey4.c3 = 0.0f;
		timelinekey4.c4 = 0.0f;
		timelinekey4.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelinekey5;
		timelinekey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelinekey5;
		timelinekey5.spin = 0;
		timelinekey5.time = 2200.0f;
		timelinekey5.curveType = SpriterCurveType.Linear;
		timelinekey5.c1 = 0.0f;
		timelinekey5.c2 = 0.0f;
		timelinekey5.c3 = 0.0f;
		timelinekey5.c4 = 0.0f;
		timelinekey5.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelinekey6;
		timelinekey6 = new SpriterTimelineKey();
		timeline.keys[6] = timelinekey6;
		timelinekey6.spin = 0;
		timelinekey6.time = 2300.0f;
		timelinekey6.curveType = SpriterCurveType.Linear;
		timelinekey6.c1 = 0.0f;
		timelinekey6.c2 = 0.0f;
		timelinekey6.c3 = 0.0f;
		timelinekey6.c4 = 0.0f;
		timelinekey6.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelinekey7;
		timelinekey7 = new SpriterTimelineKey();
		timeline.keys[7] = timelinekey7;
		timelinekey7.spin = 0;
		timelinekey7.time = 2449.0f;
		timelinekey7.curveType = SpriterCurveType.Linear;
		timelinekey7.c1 = 0.0f;
		timelinekey7.c2 = 0.0f;
		timelinekey7.c3 = 0.0f;
		timelinekey7.c4 = 0.0f;
		timelinekey7.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelinekey8;
		timelinekey8 = new SpriterTimelineKey();
		timeline.keys[8] = timelinekey8;
		timelinekey8.spin = 0;
		timelinekey8.time = 2501.0f;
		timelinekey8.curveType = SpriterCurveType.Linear;
		timelinekey8.c1 = 0.0f;
		timelinekey8.c2 = 0.0f;
		timelinekey8.c3 = 0.0f;
		timelinekey8.c4 = 0.0f;
		timelinekey8.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelinekey9;
		timelinekey9 = new SpriterTimelineKey();
		timeline.keys[9] = timelinekey9;
		timelinekey9.spin = 0;
		timelinekey9.time = 2600.0f;
		timelinekey9.curveType = SpriterCurveType.Linear;
		timelinekey9.c1 = 0.0f;
		timelinekey9.c2 = 0.0f;
		timelinekey9.c3 = 0.0f;
		timelinekey9.c4 = 0.0f;
		timelinekey9.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelinekey10;
		timelinekey10 = new SpriterTimelineKey();
		timeline.keys[10] = timelinekey10;
		timelinekey10.spin = 0;
		timelinekey10.time = 3000.0f;
		timelinekey10.curveType = SpriterCurveType.Linear;
		timelinekey10.c1 = 0.0f;
		timelinekey10.c2 = 0.0f;
		timelinekey10.c3 = 0.0f;
		timelinekey10.c4 = 0.0f;
		// Matches the key at time 0, so the arm's state at 3000 equals its starting state.
		timelinekey10.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}
	/**
	 * Builds the hand_left timeline on the same eleven key times as timeline28 and timeline29.
	 * Keeping the times aligned means a state added at one time can be matched in all three
	 * timelines.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelinekey0;
		timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		// Every key repeats these arguments with SpriterFileInfo(0, 15), so hand_left does not
		// change over the span. A differing value in any single key would be blended in linearly
		// from the neighbouring keys on either side.
		timelinekey0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelinekey1;
		timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 451.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelinekey2;
		timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		timelinekey2.spin = 0;
		timelinekey2.time = 1250.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		timelinekey2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelinekey3;
		timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		timelinekey3.spin = 0;
		timelinekey3.time = 1840.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		timelinekey3.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelinekey4;
		timelinekey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelinekey4;
		timelinekey4.spin = 0;
		timelinekey4.time = 1997.0f;
		timelinekey4.curveType = SpriterCurveType.Linear;
		timelinekey4.c1 = 0.0f;
		timelinekey4.c2 = 0.0f;
		timelinekey4.c3 = 0.0f;
		timelinekey4.c4 = 0.0f;
		timelinekey4.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelinekey5;
		timelinekey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelinekey5;
		timelinekey5.spin = 0;
		timelinekey5.time = 2200.0f;
		timelinekey5.curveType = SpriterCurveType.Linear;
		timelinekey5.c1 = 0.0f;
		timelinekey5.c2 = 0.0f;
		timelinekey5.c3 = 0.0f;
		timelinekey5.c4 = 0.0f;
		timelinekey5.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelinekey6;
		timelinekey6 = new SpriterTimelineKey();
		timeline.keys[6] = timelinekey6;
		timelinekey6.spin = 0;
		timelinekey6.time = 2300.0f;
		timelinekey6.curveType = SpriterCurveType.Linear;
		timelinekey6.c1 = 0.0f;
		timelinekey6.c2 = 0.0f;
		timelinekey6.c3 = 0.0f;
		timelinekey6.c4 = 0.0f;
		timelinekey6.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelinekey7;
		timelinekey7 = new SpriterTimelineKey();
		timeline.keys[7] = timelinekey7;
		timelinekey7.spin = 0;
		timelinekey7.time = 2449.0f;
		timelinekey7.curveType = SpriterCurveType.Linear;
		timelinekey7.c1 = 0.0f;
		timelinekey7.c2 = 0.0f;
		timelinekey7.c3 = 0.0f;
		timelinekey7.c4 = 0.0f;
		timelinekey7.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelinekey8;
		timelinekey8 = new SpriterTimelineKey();
		timeline.keys[8] = timelinekey8;
		timelinekey8.spin = 0;
		timelinekey8.time = 2501.0f;
		timelinekey8.curveType = SpriterCurveType.Linear;
		timelinekey8.c1 = 0.0f;
		timelinekey8.c2 = 0.0f;
		timelinekey8.c3 = 0.0f;
		timelinekey8.c4 = 0.0f;
		timelinekey8.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelinekey9;
		timelinekey9 = new SpriterTimelineKey();
		timeline.keys[9] = timelinekey9;
		timelinekey9.spin = 0;
		timelinekey9.time = 2600.0f;
		timelinekey9.curveType = SpriterCurveType.Linear;
		timelinekey9.c1 = 0.0f;
		timelinekey9.c2 = 0.0f;
		timelinekey9.c3 = 0.0f;
		timelinekey9.c4 = 0.0f;
		timelinekey9.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelinekey10;
		timelinekey10 = new SpriterTimelineKey();
		timeline.keys[10] = timelinekey10;
		timelinekey10.spin = 0;
		timelinekey10.time = 3000.0f;
		timelinekey10.curveType = SpriterCurveType.Linear;
		timelinekey10.c1 = 0.0f;
		timelinekey10.c2 = 0.0f;
		timelinekey10.c3 = 0.0f;
		timelinekey10.c4 = 0.0f;
		// Matches the key at time 0, so hand_left finishes in the state it started with.
		timelinekey10.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}
}
