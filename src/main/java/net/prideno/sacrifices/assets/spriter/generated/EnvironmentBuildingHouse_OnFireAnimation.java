/*
 * Builds the "House_OnFire" animation: 6000 long, looping, with one mainline key at time 0 that
 * places eleven objects. Each private timelineN() helper builds one timeline, either a Sprite or a
 * Point, holding a single key at time 0. So the scene is a static layout that holds for the whole
 * loop. animation() calls the helpers in index order so that slot N of timelines holds
 * timelineN(), because the mainline refs name timelines by that index. Five eventlines and one
 * soundline, each with one key at time 0, attach named events and a sound. Every call creates new
 * objects, and nothing is shared between calls.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// rebuilt from EnvironmentBuildingHouse_OnFireAnimationSD, coordinates x 2
public class EnvironmentBuildingHouse_OnFireAnimation {

	/**
	 * Sprite timeline built from file reference (0, 4); mainline ref slot 1 points at it.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "herbalist";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline0.keys[0] = key0;

		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		// c1–c4 are zeroed on every key in this file, and every curve here is Linear.
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(57.57038f, 214.22686f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline0;
	}
	/**
	 * Point timeline. Like the three FireExtinguish points, it uses file reference (-1, -1), while
	 * every Sprite timeline uses a non-negative pair. Its name, "OnFire_ev1", is also the first
	 * part of eventline4's name.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "OnFire_ev1";
		timeline1.objectType = SpriterObjectType.Point;
		timeline1.objectId = 0;
		timeline1.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline1.keys[0] = key0;

		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(121.593468f, 319.95948f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline1;
	}
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "herbalist_loc3";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline2.keys[0] = key0;

		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(269.22648f, 2.275708f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// Pivots are set after construction only on timelines 2, 5 and 6. The other sprites keep
		// whatever the SpriterObject constructor assigns.
		key0.objectInfo.pivotX = 0.5f;
		key0.objectInfo.pivotY = 0.5f;
		return timeline2;
	}
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "herbalist_loc2";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline3.keys[0] = key0;

		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Negative values are allowed. This key's second coordinate is -68.936744f, and timeline4
		// has a negative first coordinate.
		key0.objectInfo = new SpriterObject(25.323516f, -68.936744f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline3;
	}
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "herbalist_loc1";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline4.keys[0] = key0;

		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(-273.87278f, 50.91249f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline4;
	}
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "scaffold_1";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline5.keys[0] = key0;

		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Unlike the other keys, which pass 1f, 1f, both scaffold keys pass a fraction and 0f as
		// the fifth and sixth arguments.
		key0.objectInfo = new SpriterObject(-97.701148f, 113.793106f, 0, 1f, 0.840243f, 0f, 0, 0, new SpriterFileInfo(0, 3));
		key0.objectInfo.pivotX = 0.5f;
		key0.objectInfo.pivotY = 0.5f;
		return timeline5;
	}
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "scaffold_2";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline6.keys[0] = key0;

		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(240.229888f, 117.24138f, 0, 1f, 0.844678f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		key0.objectInfo.pivotX = 0.5f;
		key0.objectInfo.pivotY = 0.5f;
		return timeline6;
	}
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "FireExtinguish_loc1";
		timeline7.objectType = SpriterObjectType.Point;
		timeline7.objectId = 0;
		timeline7.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline7.keys[0] = key0;

		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The three FireExtinguish points pass 180f as the third argument, where every other key
		// passes 0. Their coordinates are whole numbers.
		key0.objectInfo = new SpriterObject(202.0f, 228.0f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline7;
	}
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "FireExtinguish_loc2";
		timeline8.objectType = SpriterObjectType.Point;
		timeline8.objectId = 0;
		timeline8.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline8.keys[0] = key0;

		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(351.0f, 135.0f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline8;
	}
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "FireExtinguish_loc3";
		timeline9.objectType = SpriterObjectType.Point;
		timeline9.objectId = 0;
		timeline9.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline9.keys[0] = key0;

		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(269.0f, 165.0f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline9;
	}
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "limites";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;
		timeline10.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline10.keys[0] = key0;

		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Uses file reference (7, 15), the only one here outside the 0 group. Mainline ref slot 0
		// points at it, so it comes first in the mainline's ref order even though it is the last
		// timeline.
		key0.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
		return timeline10;
	}

	/**
	 * Assembles the mainline, timelines, eventlines and soundline into a new SpriterAnimation.
	 * Callers can change the result without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation0 = new SpriterAnimation();
		animation0.name = "House_OnFire";
		// Because every timeline, event and sound key is at time 0, the pose and triggers repeat
		// once per 6000-long loop.
		animation0.length = 6000;
		animation0.looping = true;
		animation0.mainline = new SpriterMainlineKey[1];

		SpriterMainlineKey mainline0 = new SpriterMainlineKey();
		animation0.mainline[0] = mainline0;

		mainline0.time = 0;
		mainline0.curveType = SpriterCurveType.Linear;
		mainline0.c1 = 0;
		mainline0.c2 = 0;
		mainline0.c3 = 0;
		mainline0.c4 = 0;
		mainline0.boneRefs = new SpriterRef[0];
		// The ref order differs from the timeline order. The second argument gives the timeline
		// index: slot 0 refers to timeline 10, slot 1 to timeline 0, slots 2–6 to timelines 2–6,
		// slot 7 to timeline 1, and slots 8–10 to timelines 7–9. The fourth argument always equals
		// the slot's own index. Each timeline index 0–10 appears exactly once, so adding or
		// removing a timeline means editing both arrays together.
		mainline0.objectRefs = new SpriterObjectRef[11];
		mainline0.objectRefs[0] = new SpriterObjectRef(-1, 10, 0, 0);
		mainline0.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		mainline0.objectRefs[2] = new SpriterObjectRef(-1, 2, 0, 2);
		mainline0.objectRefs[3] = new SpriterObjectRef(-1, 3, 0, 3);
		mainline0.objectRefs[4] = new SpriterObjectRef(-1, 4, 0, 4);
		mainline0.objectRefs[5] = new SpriterObjectRef(-1, 5, 0, 5);
		mainline0.objectRefs[6] = new SpriterObjectRef(-1, 6, 0, 6);
		mainline0.objectRefs[7] = new SpriterObjectRef(-1, 1, 0, 7);
		mainline0.objectRefs[8] = new SpriterObjectRef(-1, 7, 0, 8);
		mainline0.objectRefs[9] = new SpriterObjectRef(-1, 8, 0, 9);
		mainline0.objectRefs[10] = new SpriterObjectRef(-1, 9, 0, 10);

		// The array needs 11 slots because refs name indices up to 10. Each slot must hold the
		// helper with the same number, or refs will land on the wrong object.
		animation0.timelines = new SpriterTimeline[11];
		animation0.timelines[0] = EnvironmentBuildingHouse_OnFireAnimation.timeline0();
		animation0.timelines[1] = EnvironmentBuildingHouse_OnFireAnimation.timeline1();
		animation0.timelines[2] = EnvironmentBuildingHouse_OnFireAnimation.timeline2();
		animation0.timelines[3] = EnvironmentBuildingHouse_OnFireAnimation.timeline3();
		animation0.timelines[4] = EnvironmentBuildingHouse_OnFireAnimation.timeline4();
		animation0.timelines[5] = EnvironmentBuildingHouse_OnFireAnimation.timeline5();
		animation0.timelines[6] = EnvironmentBuildingHouse_OnFireAnimation.timeline6();
		animation0.timelines[7] = EnvironmentBuildingHouse_OnFireAnimation.timeline7();
		animation0.timelines[8] = EnvironmentBuildingHouse_OnFireAnimation.timeline8();
		animation0.timelines[9] = EnvironmentBuildingHouse_OnFireAnimation.timeline9();
		animation0.timelines[10] = EnvironmentBuildingHouse_OnFireAnimation.timeline10();

		// Five eventlines, each with one key at time 0. Their names are stored exactly as written,
		// including the '#'-separated parts.
		animation0.eventlines = new SpriterEventline[5];

		SpriterEventline eventline0 = new SpriterEventline();
		animation0.eventlines[0] = eventline0;
		eventline0.name = "Smoke_ev1#end";
		eventline0.keys = new SpriterKey[1];

		SpriterKey keyevent0 = new SpriterKey();
		eventline0.keys[0] = keyevent0;
		keyevent0.time = 0;
		keyevent0.curveType = SpriterCurveType.Linear;
		keyevent0.c1 = 0;
		keyevent0.c2 = 0;
		keyevent0.c3 = 0;
		keyevent0.c4 = 0;

		SpriterEventline eventline1 = new SpriterEventline();
		animation0.eventlines[1] = eventline1;
		eventline1.name = "Bubble_ev1#end";
		eventline1.keys = new SpriterKey[1];

		SpriterKey keyevent1 = new SpriterKey();
		eventline1.keys[0] = keyevent1;
		keyevent1.time = 0;
		keyevent1.curveType = SpriterCurveType.Linear;
		keyevent1.c1 = 0;
		keyevent1.c2 = 0;
		keyevent1.c3 = 0;
		keyevent1.c4 = 0;

		SpriterEventline eventline2 = new SpriterEventline();
		animation0.eventlines[2] = eventline2;
		eventline2.name = "Fire_ev1#end";
		eventline2.keys = new SpriterKey[1];

		SpriterKey keyevent2 = new SpriterKey();
		eventline2.keys[0] = keyevent2;
		keyevent2.time = 0;
		keyevent2.curveType = SpriterCurveType.Linear;
		keyevent2.c1 = 0;
		keyevent2.c2 = 0;
		keyevent2.c3 = 0;
		keyevent2.c4 = 0;

		SpriterEventline eventline3 = new SpriterEventline();
		animation0.eventlines[3] = eventline3;
		eventline3.name = "Fire_ev2#end";
		eventline3.keys = new SpriterKey[1];

		SpriterKey keyevent3 = new SpriterKey();
		eventline3.keys[0] = keyevent3;
		keyevent3.time = 0;
		keyevent3.curveType = SpriterCurveType.Linear;
		keyevent3.c1 = 0;
		keyevent3.c2 = 0;
		keyevent3.c3 = 0;
		keyevent3.c4 = 0;

		SpriterEventline eventline4 = new SpriterEventline();
		animation0.eventlines[4] = eventline4;
		// Begins with "OnFire_ev1", the same name as the Point timeline built by timeline1().
		eventline4.name = "OnFire_ev1#b#p#OnFire3";
		eventline4.keys = new SpriterKey[1];

		SpriterKey keyevent4 = new SpriterKey();
		eventline4.keys[0] = keyevent4;
		keyevent4.time = 0;
		keyevent4.curveType = SpriterCurveType.Linear;
		keyevent4.c1 = 0;
		keyevent4.c2 = 0;
		keyevent4.c3 = 0;
		keyevent4.c4 = 0;

		// Soundlines are a two-level array: the outer index selects a sound line, and the inner
		// array holds that line's keys. Here there is one line with one key.
		animation0.soundlines = new SpriterSoundlineKey[1][];
		animation0.soundlines[0] = new SpriterSoundlineKey[1];

		SpriterSoundlineKey soundeventline0 = new SpriterSoundlineKey();
		animation0.soundlines[0][0] = soundeventline0;
		soundeventline0.name = "FireLarge_Building";
		soundeventline0.time = 0;
		soundeventline0.curveType = SpriterCurveType.Linear;
		soundeventline0.c1 = 0;
		soundeventline0.c2 = 0;
		soundeventline0.c3 = 0;
		soundeventline0.c4 = 0;
		// The sound uses file reference (2, 12), the flag true, 0 and 1f. The key's time of 0 puts
		// it at the start of each loop.
		soundeventline0.soundObject = new SpriterSound(new SpriterFileInfo(2, 12), true, 0, 1f);

		return animation0;
	}

}
