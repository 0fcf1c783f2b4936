/*
 * Builds one non-looping Spriter animation of length 2000 entirely in code. It has three mainline
 * keys at 0, 499 and 2000 listing object references, fourteen timelines with one private method
 * each, one event line and one sound line. animation() assembles these into a new SpriterAnimation
 * on every call. The timeline methods share two helpers: linearKey, which fills in the curve
 * defaults every timeline key here uses, and centered, which then moves that key's object pivot to
 * its middle. No static state is kept, so a caller may change the returned object without
 * affecting later calls.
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

public class EnvironmentBuildingHouse_StartconstructionAnimation {
	/**
	 * Creates every array and key afresh, so each call returns an independent graph. The mainline,
	 * timelines, eventline and soundline all use the same times (0, 499, 2000), and anim.length
	 * equals the last of them.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "House_Startconstruction";
		anim.length = 2000f;
		// A non-looping animation runs once over 0..2000 rather than wrapping back to the key at
		// 0.
		anim.looping = false;
		// The array is sized to exactly three keys, and each slot is filled below; adding a
		// mainline key means growing this size as well.
		anim.mainline = new SpriterMainlineKey[3];
		SpriterMainlineKey mainKey0 = new SpriterMainlineKey();
		anim.mainline[0] = mainKey0;
		mainKey0.time = 0f;
		// The first key uses a linear curve, so its four control values stay zero. The two later
		// keys switch to Bezier with non-zero c1 and c3.
		mainKey0.curveType = SpriterCurveType.Linear;
		mainKey0.c1 = 0f;
		mainKey0.c2 = 0f;
		mainKey0.c3 = 0f;
		mainKey0.c4 = 0f;
		mainKey0.boneRefs = new SpriterRef[0];
		// The second argument spans 0..12 here and 0..13 across all keys, one value per entry of
		// anim.timelines below. The third argument equals this key's index in the mainline,
		// matching the key index inside each three-key timeline. Reordering the timelines array or
		// changing key counts therefore has to be mirrored in every objectRefs list.
		mainKey0.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 8, 0, 0),
			new SpriterObjectRef(-1, 9, 0, 1),
			new SpriterObjectRef(-1, 12, 0, 2),
			new SpriterObjectRef(-1, 2, 0, 3),
			new SpriterObjectRef(-1, 3, 0, 4),
			new SpriterObjectRef(-1, 4, 0, 5),
			new SpriterObjectRef(-1, 7, 0, 6),
			new SpriterObjectRef(-1, 13, 0, 7),
			new SpriterObjectRef(-1, 0, 0, 8),
			new SpriterObjectRef(-1, 11, 0, 9),
			new SpriterObjectRef(-1, 10, 0, 10),
			new SpriterObjectRef(-1, 6, 0, 11),
			new SpriterObjectRef(-1, 5, 0, 12)
		};
		SpriterMainlineKey mainKey1 = new SpriterMainlineKey();
		anim.mainline[1] = mainKey1;
		mainKey1.time = 499f;
		mainKey1.curveType = SpriterCurveType.Bezier;
		mainKey1.c1 = 0.7088f;
		mainKey1.c2 = 0f;
		mainKey1.c3 = 0.718802f;
		mainKey1.c4 = 0f;
		mainKey1.boneRefs = new SpriterRef[0];
		// This key has fourteen refs where the others have thirteen. The extra one, (-1, 1, 0,
		// 13), lines up with smokeEvent1Timeline, which sits second in the timelines array and has
		// a single key (index 0) at time 499. The entries for 7/13 and 10/11 are also listed in a
		// different order than in mainKey0.
		mainKey1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 8, 1, 0),
			new SpriterObjectRef(-1, 9, 1, 1),
			new SpriterObjectRef(-1, 12, 1, 2),
			new SpriterObjectRef(-1, 2, 1, 3),
			new SpriterObjectRef(-1, 3, 1, 4),
			new SpriterObjectRef(-1, 4, 1, 5),
			new SpriterObjectRef(-1, 13, 1, 6),
			new SpriterObjectRef(-1, 7, 1, 7),
			new SpriterObjectRef(-1, 0, 1, 8),
			new SpriterObjectRef(-1, 10, 1, 9),
			new SpriterObjectRef(-1, 11, 1, 10),
			new SpriterObjectRef(-1, 6, 1, 11),
			new SpriterObjectRef(-1, 5, 1, 12),
			new SpriterObjectRef(-1, 1, 0, 13)
		};
		SpriterMainlineKey mainKey2 = new SpriterMainlineKey();
		anim.mainline[2] = mainKey2;
		mainKey2.time = 2000f;
		mainKey2.curveType = SpriterCurveType.Bezier;
		mainKey2.c1 = 0.7088f;
		mainKey2.c2 = 0f;
		mainKey2.c3 = 0.718802f;
		mainKey2.c4 = 0f;
		mainKey2.boneRefs = new SpriterRef[0];
		// This returns to thirteen refs, so the smoke point referenced at 499 is absent at 2000.
		// It keeps 7 before 13, as mainKey0 does, but 10 before 11, as mainKey1 does.
		mainKey2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 8, 2, 0),
			new SpriterObjectRef(-1, 9, 2, 1),
			new SpriterObjectRef(-1, 12, 2, 2),
			new SpriterObjectRef(-1, 2, 2, 3),
			new SpriterObjectRef(-1, 3, 2, 4),
			new SpriterObjectRef(-1, 4, 2, 5),
			new SpriterObjectRef(-1, 7, 2, 6),
			new SpriterObjectRef(-1, 13, 2, 7),
			new SpriterObjectRef(-1, 0, 2, 8),
			new SpriterObjectRef(-1, 10, 2, 9),
			new SpriterObjectRef(-1, 11, 2, 10),
			new SpriterObjectRef(-1, 6, 2, 11),
			new SpriterObjectRef(-1, 5, 2, 12)
		};
		// The position of each timeline in this array is the value the objectRefs above use as
		// their second argument, so insertions or reordering must stay in step with all three
		// mainline keys.
		anim.timelines = new SpriterTimeline[] {
			scaffold1Timeline(),
			smokeEvent1Timeline(),
			herbalistLoc3Timeline(),
			herbalistLoc2Timeline(),
			herbalistLoc1Timeline(),
			build2Timeline(),
			build1Timeline(),
			build3Timeline(),
			limitesTimeline(),
			buildingConstructionWk4Timeline(),
			buildingConstructionWk1Timeline(),
			buildingConstructionWk3Timeline(),
			buildingConstructionWk4000Timeline(),
			scaffold4Timeline()
		};
		// There is exactly one eventline with one key, and that key fires at 499, the same time as
		// the smoke point timeline's only key and the middle mainline key.
		anim.eventlines = new SpriterEventline[1];
		SpriterEventline eventline = new SpriterEventline();
		anim.eventlines[0] = eventline;
		// The name is kept verbatim as a single string, including its '#'-separated parts. Any
		// code that reads it gets it unchanged.
		eventline.name = "Smoke_ev1#f#p#SmokeConstruction2";
		eventline.keys = new SpriterKey[1];
		SpriterKey eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 499f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0f;
		eventKey.c2 = 0f;
		eventKey.c3 = 0f;
		eventKey.c4 = 0f;
		// The soundline array is two-level: one soundline, holding one key at time 0.
		anim.soundlines = new SpriterSoundlineKey[1][];
		anim.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey soundKey = new SpriterSoundlineKey();
		anim.soundlines[0][0] = soundKey;
		soundKey.name = "Scaffolding1";
		soundKey.time = 0f;
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0f;
		soundKey.c2 = 0f;
		soundKey.c3 = 0f;
		soundKey.c4 = 0f;
		// The sound gets its own SpriterFileInfo, with values separate from the sprite file infos
		// used by the timelines.
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(2, 14), true, 0f, 1f);
		return anim;
	}

	/**
	 * Returns a fresh key with spin 0, a linear curve and all four control values zero, and stores
	 * the given object by reference. Every timeline key in this class goes through here, so
	 * changing a default here changes all fourteen timelines at once.
	 */
	private static SpriterTimelineKey linearKey(float time, SpriterObject objectInfo) {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = time;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The object is stored, not copied. Because each caller builds a new SpriterObject inline,
		// no two keys share one, and centered can mutate it safely per key.
		key.objectInfo = objectInfo;
		return key;
	}

	// Sets a centered pivot on the key's object and returns the key
	private static SpriterTimelineKey centered(SpriterTimelineKey key) {
		// Overwrites whatever pivot the SpriterObject constructor set, giving 0.5/0.5. This runs
		// after linearKey has attached the object, which is why it takes and returns the whole
		// key.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return key;
	}

	/**
	 * A sprite timeline with three keys at 0, 499 and 2000, all using file info (0, 3) at the same
	 * position. Between the first two keys, only the fifth and sixth constructor values change,
	 * from 0.800699 and 0 to 1 and 1; the last two keys are identical.
	 */
	private static SpriterTimeline scaffold1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			linearKey(0f, new SpriterObject(84.314156f, 16.599224f, 0f, 1f, 0.800699f, 0f, 0, 0, new SpriterFileInfo(0, 3))),
			linearKey(499f, new SpriterObject(84.314156f, 16.599224f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3))),
			linearKey(2000f, new SpriterObject(84.314156f, 16.599224f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)))
		};
		return timeline;
	}
	/**
	 * This is the only timeline with a single key. Point objects here carry file info (-1, -1)
	 * instead of an image reference.
	 */
	private static SpriterTimeline smokeEvent1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			linearKey(499f, new SpriterObject(3.061224f, 8.163265f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1)))
		};
		return timeline;
	}
	/**
	 * All three keys are centered and identical, so this sprite stays in place across the whole
	 * animation.
	 */
	private static SpriterTimeline herbalistLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			centered(linearKey(0f, new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7)))),
			centered(linearKey(499f, new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7)))),
			centered(linearKey(2000f, new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7))))
		};
		return timeline;
	}
	private static SpriterTimeline herbalistLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			centered(linearKey(0f, new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6)))),
			centered(linearKey(499f, new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6)))),
			centered(linearKey(2000f, new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6))))
		};
		return timeline;
	}
	/**
	 * Unlike the two timelines above, only the 499 and 2000 keys are wrapped in centered, so the
	 * key at 0 keeps the pivot from the SpriterObject constructor.
	 */
	private static SpriterTimeline herbalistLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			linearKey(0f, new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5))),
			centered(linearKey(499f, new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)))),
			centered(linearKey(2000f, new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5))))
		};
		return timeline;
	}
	/**
	 * This is one of three Point timelines (Build1, Build2, Build3). Each has a non-zero third
	 * constructor value and file info (-1, -1), and its three keys use the same times as the
	 * sprites.
	 */
	private static SpriterTimeline build2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Build2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			linearKey(0f, new SpriterObject(-26.989618f, 275.77853f, 357.52985f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1))),
			linearKey(499f, new SpriterObject(-26.989618f, 275.77853f, 357.52985f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1))),
			linearKey(2000f, new SpriterObject(-26.989618f, 275.77853f, 357.52985f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1)))
		};
		return timeline;
	}
	private static SpriterTimeline build1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Build1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			linearKey(0f, new SpriterObject(-162.59149f, 210.78035f, 358.91907f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1))),
			linearKey(499f, new SpriterObject(-162.59149f, 210.78035f, 358.91907f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1))),
			linearKey(2000f, new SpriterObject(-162.59149f, 210.78035f, 358.91907f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1)))
		};
		return timeline;
	}
	/**
	 * This is the only timeline whose first two constructor values change over time. They go from
	 * (171.11394, 210.53572) at 499 to (182.72108, 211.42857) at 2000, while the third value stays
	 * at 178.49257.
	 */
	private static SpriterTimeline build3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Build3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			linearKey(0f, new SpriterObject(171.11394f, 210.53572f, 178.49257f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1))),
			linearKey(499f, new SpriterObject(171.11394f, 210.53572f, 178.49257f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1))),
			linearKey(2000f, new SpriterObject(182.72108f, 211.42857f, 178.49257f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1)))
		};
		return timeline;
	}
	/**
	 * This uses file info (7, 15), the only sprite timeline whose first file info value is not 0.
	 * All keys are centered and identical.
	 */
	private static SpriterTimeline limitesTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			centered(linearKey(0f, new SpriterObject(1.90476f, -0.47619f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15)))),
			centered(linearKey(499f, new SpriterObject(1.90476f, -0.47619f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15)))),
			centered(linearKey(2000f, new SpriterObject(1.90476f, -0.47619f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15))))
		};
		return timeline;
	}
	/**
	 * Shares file info (0, 70) with buildingConstructionWk4000Timeline but sits at a different
	 * position. Both timelines stay unchanged over all three keys.
	 */
	private static SpriterTimeline buildingConstructionWk4Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK4-1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			linearKey(0f, new SpriterObject(35.559513f, 206.68703f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 70))),
			linearKey(499f, new SpriterObject(35.559513f, 206.68703f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 70))),
			linearKey(2000f, new SpriterObject(35.559513f, 206.68703f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 70)))
		};
		return timeline;
	}
	/**
	 * As in WK3 and scaffold_4, only the sixth constructor value differs at 0, going from 0 to 1
	 * by 499. The keys at 499 and 2000 match.
	 */
	private static SpriterTimeline buildingConstructionWk1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK1-1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			linearKey(0f, new SpriterObject(-352.5066f, -7.388125f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 74))),
			linearKey(499f, new SpriterObject(-352.5066f, -7.388125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 74))),
			linearKey(2000f, new SpriterObject(-352.5066f, -7.388125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 74)))
		};
		return timeline;
	}
	private static SpriterTimeline buildingConstructionWk3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			linearKey(0f, new SpriterObject(-0.564246f, -134.442f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 72))),
			linearKey(499f, new SpriterObject(-0.564246f, -134.442f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 72))),
			linearKey(2000f, new SpriterObject(-0.564246f, -134.442f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 72)))
		};
		return timeline;
	}
	/**
	 * Reuses file info (0, 70) at (216.07143, 118.75). Its index in the timelines array differs
	 * from the other (0, 70) timeline, so the mainline refs address the two separately.
	 */
	private static SpriterTimeline buildingConstructionWk4000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK4-1_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			linearKey(0f, new SpriterObject(216.07143f, 118.75f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 70))),
			linearKey(499f, new SpriterObject(216.07143f, 118.75f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 70))),
			linearKey(2000f, new SpriterObject(216.07143f, 118.75f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 70)))
		};
		return timeline;
	}
	/**
	 * This is the last timeline in the array. It follows the same pattern as scaffold_1: the fifth
	 * and sixth values go from 0.844048 and 0 at time 0 to 1 and 1 at 499, then hold to 2000.
	 */
	private static SpriterTimeline scaffold4Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_4";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			linearKey(0f, new SpriterObject(-108.62755f, 177.03572f, 0f, 1f, 0.844048f, 0f, 0, 0, new SpriterFileInfo(0, 2))),
			linearKey(499f, new SpriterObject(-108.62755f, 177.03572f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2))),
			linearKey(2000f, new SpriterObject(-108.62755f, 177.03572f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2)))
		};
		return timeline;
	}
}
