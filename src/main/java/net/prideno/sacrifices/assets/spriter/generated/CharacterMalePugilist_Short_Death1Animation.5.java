package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Static builders that each create one sprite timeline with its keys for the death animation.
public class CharacterMalePugilist_Short_Death1Animation {

	/**
	 * Builds the "Y_arm_right" sprite timeline: six linear keys that all share one SpriterObject
	 * value set with SpriterFileInfo(0,10). Every call returns fresh timeline, key and object
	 * instances.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All five timelines in this file set objectId to 0 and objectType to Sprite. Only their
		// names, object values and file info differ.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A longer array would
		// leave trailing null slots, and adding a seventh key without raising this size throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		// The chained assignment stores the new key in the array and keeps a local handle to it.
		// The field writes that follow therefore land on the stored key, and reusing the local for
		// the next key does not disturb this one.
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		// Every key in this file uses the linear curve with c1 to c4 left at 0. A different curve
		// type would need its own control values set here.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All six keys of this timeline carry identical object values. Interpolating between any
		// pair therefore gives the same pose, so the sprite holds still from time 0 to 4000.
		// Changing one key's values alters motion only in the intervals on either side of it.
		key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1,1,1,0,0,new SpriterFileInfo(0,10));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1,1,1,0,0,new SpriterFileInfo(0,10));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1,1,1,0,0,new SpriterFileInfo(0,10));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times rise strictly from 0 to 4000, with gaps of 250, 250, 2601, 500 and 399. Keep
		// that order when inserting keys, and update the array size above to match.
		key.time = 3101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1,1,1,0,0,new SpriterFileInfo(0,10));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1,1,1,0,0,new SpriterFileInfo(0,10));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1,1,1,0,0,new SpriterFileInfo(0,10));

		return timeline;
	}

	/**
	 * Builds the "hand_right" timeline with the same six key times as timeline16. Every key holds
	 * one fixed value set with SpriterFileInfo(0,14).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1,1,1,0,0,new SpriterFileInfo(0,14));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1,1,1,0,0,new SpriterFileInfo(0,14));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1,1,1,0,0,new SpriterFileInfo(0,14));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1,1,1,0,0,new SpriterFileInfo(0,14));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1,1,1,0,0,new SpriterFileInfo(0,14));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1,1,1,0,0,new SpriterFileInfo(0,14));

		return timeline;
	}

	/**
	 * Builds the "Y_forearm_right" timeline on the shared key times. Every key holds one fixed
	 * value set with SpriterFileInfo(0,13).
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.4499050f,0.1508810f,130.914383f,1,1,1,0,0,new SpriterFileInfo(0,13));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.4499050f,0.1508810f,130.914383f,1,1,1,0,0,new SpriterFileInfo(0,13));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.4499050f,0.1508810f,130.914383f,1,1,1,0,0,new SpriterFileInfo(0,13));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.4499050f,0.1508810f,130.914383f,1,1,1,0,0,new SpriterFileInfo(0,13));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.4499050f,0.1508810f,130.914383f,1,1,1,0,0,new SpriterFileInfo(0,13));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.4499050f,0.1508810f,130.914383f,1,1,1,0,0,new SpriterFileInfo(0,13));

		return timeline;
	}

	/**
	 * Builds the "feet_right" timeline on the shared key times. Every key holds one fixed value
	 * set with SpriterFileInfo(0,1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.480195f,1,1,1,0,0,new SpriterFileInfo(0,1));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.480195f,1,1,1,0,0,new SpriterFileInfo(0,1));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.480195f,1,1,1,0,0,new SpriterFileInfo(0,1));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.480195f,1,1,1,0,0,new SpriterFileInfo(0,1));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.480195f,1,1,1,0,0,new SpriterFileInfo(0,1));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.480195f,1,1,1,0,0,new SpriterFileInfo(0,1));

		return timeline;
	}

	/**
	 * Builds the "thigh_right" timeline on the shared key times. Every key holds one fixed value
	 * set with SpriterFileInfo(0,6).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Unlike the other four timelines, this one passes 1.2310630f instead of 1 as the fourth
		// SpriterObject argument. As with every other value here, it is repeated unchanged in all
		// six keys.
		key.objectInfo = new SpriterObject(5.2416539f,0.3601930f,90.000000f,1.2310630f,1,1,0,0,new SpriterFileInfo(0,6));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.2416539f,0.3601930f,90.000000f,1.2310630f,1,1,0,0,new SpriterFileInfo(0,6));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.2416539f,0.3601930f,90.000000f,1.2310630f,1,1,0,0,new SpriterFileInfo(0,6));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.2416539f,0.3601930f,90.000000f,1.2310630f,1,1,0,0,new SpriterFileInfo(0,6));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.2416539f,0.3601930f,90.000000f,1.2310630f,1,1,0,0,new SpriterFileInfo(0,6));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.2416539f,0.3601930f,90.000000f,1.2310630f,1,1,0,0,new SpriterFileInfo(0,6));

		return timeline;
	}

}
