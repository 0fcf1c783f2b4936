/*
 * Builds one looping animation named "Blacksmith" in code, as a tree of Spriter data objects: a
 * single mainline key, 21 timelines, three event lines and no sound lines. Each private timelineN
 * method creates one timeline holding exactly one key at time 0. animation() calls all 21 methods
 * in index order and stores each result in the array slot matching its number. In the mainline
 * key's object refs, the second argument covers 0 to 20 once each and the fourth equals the ref's
 * own slot, so the ref list and the timeline array must change together.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds only static factories and no fields or instances; animation() is the one public entry
 * point, and every call rebuilds the whole structure from literals.
 */
public class EnvironmentBuildingBlacksmithAnimationSD {

	/**
	 * Sprite timeline "herbalist". Like every timeline here it has objectId 0, spin 0 and a single
	 * Linear key with all four curve coefficients at zero, so the key fixes one pose with no other
	 * key to blend toward.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// One key suffices because nothing here moves; a second key would need its own time inside
		// the animation length.
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Sprite timelines pass a non-negative file pair, here (0, 4), while all eleven Point
			// timelines in this file pass (-1, -1).
			key.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Point timeline "Work_loc1". Its position (-99.84295, 49.123077) nearly matches the
	 * Center_026 sprite in timeline17 at (-99.833244, 49.135506), about 0.01 apart on each axis.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-99.84295f, 49.123077f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Work_loc2 pairs with Center_027 in timeline18: (12.377445, -16.909245) against (12.397144,
	 * -16.828846), a difference near 0.02 in x and 0.08 in y.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third constructor value is 180 here, while the Center_027 counterpart uses 0, so
			// the point and its marker sprite differ in that field even though their positions
			// nearly coincide.
			key.objectInfo = new SpriterObject(12.377445f, -16.909245f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Work_loc3 lines up with Center_028 at (158.43127, 28.061504); its third value,
			// 358.14465, is close to 360 rather than 0.
			key.objectInfo = new SpriterObject(158.4685f, 28.00126f, 358.14465f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Sprite "scaffold_1". This timeline, scaffold_2 and the three Center sprites are the only
	 * five timelines that set a pivot explicitly; the rest leave pivot at whatever SpriterObject
	 * defaults to.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			// The pivot is assigned after construction because the constructor call here passes no
			// pivot; 0.5 on both axes places it at the centre of the image.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// scaffold_2 sits at (120.114944, 58.62069), nearly level with scaffold_1's y of
			// 56.896553, and uses file pair (0, 0) where scaffold_1 uses (0, 3).
			key.objectInfo = new SpriterObject(120.114944f, 58.62069f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * The digit in the entry point names does not follow the index: Entry_loc1 is timeline6,
	 * Entry_loc3 is timeline7 and Entry_loc2 is timeline8.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-120.282814f, -72.038864f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(195.86465f, -47.117794f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(76.19643f, -105.20238f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * The three herbalist_locN sprites run in reverse index order: herbalist_loc3 is timeline9,
	 * herbalist_loc2 timeline10 and herbalist_loc1 timeline11, with file pairs (0, 7), (0, 6) and
	 * (0, 5).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * The repair points are also out of name order: Repair3 is timeline12, Repair1 timeline13 and
	 * Repair2 timeline14.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(82.312386f, 98.97152f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Repair1 and Repair2 carry small third values (5.194429 and 2.792702), while Repair3
			// uses 180.
			key.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-60.07194f, 135.2518f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Fire_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-76.76439f, 47.25756f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * The marker sprites Center_026 to Center_028 pass 0.25 as the fourth and fifth constructor
	 * values, where every other timeline passes 1.0. All three share the file pair (6, 0) and a
	 * centred pivot.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_026";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-99.833244f, 49.135506f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_027";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(12.397144f, -16.828846f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_028";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(158.43127f, 28.061504f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Sprite "limites" sits almost at the origin, at (0.95238, -0.238095), with file pair (7, 15).
	 * It is the one referenced from mainline ref slot 0, whose second argument is 20.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
		}
		return timeline;
	}

	/**
	 * Assembles the animation in a fixed order: mainline first, then timelines, event lines and
	 * sound lines. Each array is sized to exactly the entries filled in, so any index past those
	 * sizes is out of bounds. A new object graph is returned on every call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blacksmith";
		// The length is 6000 and looping is on, but every key in this file sits at time 0, so each
		// pass of the loop shows the same pose.
		animation.length = 6000.0f;
		animation.looping = true;
		animation.mainline = new SpriterMainlineKey[1];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Bone refs are a zero-length array rather than null, so code that iterates them
			// simply runs no steps.
			key.boneRefs = new SpriterRef[0];
			// There are 21 refs, one per timeline. Their second arguments run 20, 0, 9, 11, 10, 4,
			// 5, 17, 18, 19, 1, 2, 3, 6, 13, 7, 14, 8, 12, 15, 16, which is each of 0 to 20 once,
			// the same range as the timeline slots. The fourth argument equals the ref's own slot.
			// Adding a timeline means growing both arrays and giving the new ref an unused
			// second-argument value.
			key.objectRefs = new SpriterObjectRef[21];
			{
				// The first argument is -1 in every ref, and the bone ref array is empty, so no
				// ref names a bone.
				key.objectRefs[0] = new SpriterObjectRef(-1, 20, 0, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(-1, 9, 0, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(-1, 11, 0, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(-1, 10, 0, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(-1, 4, 0, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(-1, 5, 0, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(-1, 17, 0, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(-1, 18, 0, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(-1, 19, 0, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(-1, 1, 0, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(-1, 2, 0, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(-1, 3, 0, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(-1, 6, 0, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(-1, 13, 0, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(-1, 7, 0, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(-1, 14, 0, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(-1, 8, 0, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 12, 0, 18);
			}
			{
				key.objectRefs[19] = new SpriterObjectRef(-1, 15, 0, 19);
			}
			{
				key.objectRefs[20] = new SpriterObjectRef(-1, 16, 0, 20);
			}
		}
		// Slot i holds the result of timeline i. Keep that mapping, because the refs' second
		// arguments line up with these slot numbers.
		animation.timelines = new SpriterTimeline[21];
		{
			animation.timelines[0] = timeline0();
		}
		{
			animation.timelines[1] = timeline1();
		}
		{
			animation.timelines[2] = timeline2();
		}
		{
			animation.timelines[3] = timeline3();
		}
		{
			animation.timelines[4] = timeline4();
		}
		{
			animation.timelines[5] = timeline5();
		}
		{
			animation.timelines[6] = timeline6();
		}
		{
			animation.timelines[7] = timeline7();
		}
		{
			animation.timelines[8] = timeline8();
		}
		{
			animation.timelines[9] = timeline9();
		}
		{
			animation.timelines[10] = timeline10();
		}
		{
			animation.timelines[11] = timeline11();
		}
		{
			animation.timelines[12] = timeline12();
		}
		{
			animation.timelines[13] = timeline13();
		}
		{
			animation.timelines[14] = timeline14();
		}
		{
			animation.timelines[15] = timeline15();
		}
		{
			animation.timelines[16] = timeline16();
		}
		{
			animation.timelines[17] = timeline17();
		}
		{
			animation.timelines[18] = timeline18();
		}
		{
			animation.timelines[19] = timeline19();
		}
		{
			animation.timelines[20] = timeline20();
		}
		// There are three event lines, each with one key at time 0 and no other data; their names
		// carry #-separated parts that this file never splits.
		animation.eventlines = new SpriterEventline[3];
		{
			SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
			// "Rain_ev1" has no point timeline of the same name in this file, unlike Smoke_ev1 and
			// Fire_ev1.
			eventline.name = "Rain_ev1#end";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			SpriterEventline eventline = animation.eventlines[1] = new SpriterEventline();
			eventline.name = "Smoke_ev1#f#p#SmokeChimney1";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			SpriterEventline eventline = animation.eventlines[2] = new SpriterEventline();
			eventline.name = "Fire_ev1#f#p#FireChimney1";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		// The outer array has length 0 and no inner arrays, so the animation has no sound lines,
		// but the field is still non-null like the bone refs.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}
