/*
 * Builds a looping animation named Hunter from fixed data, allocating a fresh object graph on each
 * call to animation(). The graph holds 28 timelines with one key each at time 0, one mainline key
 * whose 28 object refs pair with those timelines, four eventlines, and no bone refs or sounds.
 * Each private timelineN method builds one timeline, and animation() is its only caller, storing
 * the result at index N of the timelines array. Sprite timelines carry a non-negative file pair,
 * while Point timelines all carry -1,-1. The class has no static fields, so a caller can change
 * the returned animation without affecting later calls.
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
 * This class has been automatically generated. Please do not change manually.
 */
public class EnvironmentBuildingHunterAnimationSD {

	/**
	 * Sprite timeline named herbalist, which objectRefs[1] in animation() pairs with. Like every
	 * other timeline here, it holds exactly one key at time 0, so this key is the only pose the
	 * timeline supplies over the whole 8000-long loop.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The keys array is sized to match the single key filled in below. Adding a key means
		// enlarging this array first, or the next indexed store throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[1];
		{
			// The chained assignment stores the new key in the array and also keeps a local alias,
			// so the following lines fill in the same object the timeline now holds.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Every key in this file uses spin 0, time 0, Linear curve and all four c values at 0.
			// Only the object info below differs from one timeline to the next.
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Positional arguments: the first three floats change per timeline, the next two are 1
			// everywhere except the Center_ sprites (0.25), and 1, 0, 0 follow in every timeline.
			// The SpriterFileInfo pair (0, 4) is the only one of its kind in this file.
			key.objectInfo = new SpriterObject(
				28.78519f,
				107.11343f,
				0.0f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Point timeline named Work_loc1. Every Point timeline in this file passes
	 * SpriterFileInfo(-1,-1), while every Sprite timeline passes a pair of non-negative values.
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first three arguments here (-136.99132, -40.154346, 358.23163) differ from the
			// sprite timelines in having a non-zero third value. Most sprite timelines pass 0.0
			// there.
			key.objectInfo = new SpriterObject(
				-136.99132f,
				-40.154346f,
				358.23163f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(-1,-1));
		}
		return timeline;
	}

	/**
	 * Point timeline Work_loc2. Its first two coordinates (54.194263, -39.54659) sit within about
	 * 0.01 of the Center_016 sprite built in timeline14.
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				54.194263f,
				-39.54659f,
				1.898854f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(-1,-1));
		}
		return timeline;
	}

	/**
	 * Point timeline Work_loc3, at 83.89997, 13.42897. Center_014 in timeline12 is at 83.91809,
	 * 13.35705, under 0.1 away on each axis.
	 */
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				83.89997f,
				13.42897f,
				179.7218f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(-1,-1));
		}
		return timeline;
	}

	/**
	 * Sprite timeline scaffold_1. Unlike herbalist, it sets pivotX and pivotY after the
	 * constructor returns.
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				-48.850574f,
				56.896553f,
				0.0f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(0, 3));
				// These two stores run after construction, so they override any pivot the
				// constructor set. Only the scaffold_ and Center_ sprite timelines do this; the
				// others keep whatever the constructor leaves.
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Sprite timeline scaffold_2, placed at x 120.114944 against scaffold_1's -48.850574, both
	 * near y 57. It uses file pair (0, 0) instead of (0, 3).
	 */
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				120.114944f,
				58.62069f,
				0.0f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(0, 0));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Point timeline Entry_loc1. The name suffixes do not follow method order: timeline7 is
	 * Entry_loc3 and timeline8 is Entry_loc2. Any code that picks a timeline by position must use
	 * the method number, not the digit in the name.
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				-181.45253f,
				-67.71176f,
				349.96558f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(-1,-1));
		}
		return timeline;
	}

	/**
	 * Point timeline Entry_loc3, built before Entry_loc2, so it lands at index 7 of the timelines
	 * array.
	 */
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				193.74974f,
				-53.68901f,
				183.84668f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(-1,-1));
		}
		return timeline;
	}

	/**
	 * Point timeline Entry_loc2, stored at index 8 even though its name ends in 2.
	 */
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				60.826515f,
				-106.36472f,
				183.01752f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(-1,-1));
		}
		return timeline;
	}

	/**
	 * Sprite timeline herbalist_loc3. Together with herbalist_loc2 and herbalist_loc1, it uses
	 * file pairs (0, 7), (0, 6) and (0, 5), counting down as the method number counts up.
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				134.61324f,
				1.137854f,
				0.0f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Sprite timeline herbalist_loc2, with file pair (0, 6). objectRefs[3] pairs with it.
	 */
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				12.661758f,
				-34.468372f,
				0.0f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Sprite timeline herbalist_loc1, with file pair (0, 5). objectRefs[4] pairs with it.
	 */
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				-136.93639f,
				25.456245f,
				0.0f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Sprite timeline Center_014, one of the three whose fourth and fifth arguments are 0.25
	 * instead of 1. All three use file pair (6, 0) and set a 0.5 pivot afterwards.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_014";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Worked example: these coordinates (83.91809, 13.35705) differ from Work_loc3
			// (83.89997, 13.42897) by about 0.018 and 0.072, so the marker sits on that point.
			key.objectInfo = new SpriterObject(
				83.91809f,
				13.35705f,
				0.0f,
				0.25f,
				0.25f,
				1,
				0,
				0,
				new SpriterFileInfo(6, 0));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Sprite timeline Center_015. It sits at -136.90935, -40.175484, within 0.09 of Work_loc1 at
	 * -136.99132, -40.154346.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_015";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				-136.90935f,
				-40.175484f,
				0.0f,
				0.25f,
				0.25f,
				1,
				0,
				0,
				new SpriterFileInfo(6, 0));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Sprite timeline Center_016, at 54.19723, -39.554512, under 0.01 from Work_loc2 on both axes.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_016";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				54.19723f,
				-39.554512f,
				0.0f,
				0.25f,
				0.25f,
				1,
				0,
				0,
				new SpriterFileInfo(6, 0));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Point timeline Fire_ev1. Its name is the text before the first '#' in eventlines[1], so
	 * renaming it breaks that textual match.
	 */
	private static SpriterTimeline timeline15() {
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				90.72262f,
				-64.70202f,
				0.0f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(-1,-1));
		}
		return timeline;
	}

	/**
	 * Point timeline Fire_ev2. Its name is the leading segment of eventlines[0], whose name begins
	 * Fire_ev2#.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Fire_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				62.5f,
				17.083334f,
				0.0f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(-1,-1));
		}
		return timeline;
	}

	/**
	 * Point timeline Smoke1. Its name is the leading segment of eventlines[2].
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				90.94312f,
				-32.64245f,
				0.0f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(-1,-1));
		}
		return timeline;
	}

	/**
	 * Point timeline Carry_loc5, at x -251.89964, about 23.5 units right of Entry_loc5 at
	 * -275.4104, with nearly the same y.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Carry_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				-251.89964f,
				1.475379f,
				0.0f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(-1,-1));
		}
		return timeline;
	}

	/**
	 * Point timeline Entry_loc5. Both it and Carry_loc5 pass 0.0 as the third argument, unlike the
	 * loc4 pair, which passes about 181.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				-275.4104f,
				0.192029f,
				0.0f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(-1,-1));
		}
		return timeline;
	}

	/**
	 * Point timeline Carry_loc4, at 255.77217, 9.137419, with third argument 181.57448. It mirrors
	 * Carry_loc5 on the far side of x 0.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Carry_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				255.77217f,
				9.137419f,
				181.57448f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(-1,-1));
		}
		return timeline;
	}

	/**
	 * Point timeline Entry_loc4, about 38.6 units further right than Carry_loc4 (294.40924 against
	 * 255.77217).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				294.40924f,
				27.094692f,
				181.36363f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(-1,-1));
		}
		return timeline;
	}

	/**
	 * Point timeline Entry_loc6, at 173.57234, 64.10772. Trainee_loc6 in the next method is about
	 * 12.8 units left and 22 units lower on y.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				173.57234f,
				64.10772f,
				182.81267f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(-1,-1));
		}
		return timeline;
	}

	/**
	 * Point timeline Trainee_loc6, the only name in this file with the Trainee_ prefix.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Trainee_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				160.7717f,
				42.122185f,
				176.0995f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(-1,-1));
		}
		return timeline;
	}

	/**
	 * Point timeline Repair1. Repair1, Repair2 and Repair3 are the three timelines with y values
	 * between 98 and 138, above the other points.
	 */
	private static SpriterTimeline timeline24() {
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				-92.63566f,
				99.48321f,
				5.194429f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(-1,-1));
		}
		return timeline;
	}

	/**
	 * Point timeline Repair2, at -38.93617, 137.65958, the highest y of the three Repair points.
	 */
	private static SpriterTimeline timeline25() {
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				-38.93617f,
				137.65958f,
				2.792702f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(-1,-1));
		}
		return timeline;
	}

	/**
	 * Point timeline Repair3. Its third argument is exactly 180.0, where Repair1 and Repair2 use
	 * small values near 5 and 3.
	 */
	private static SpriterTimeline timeline26() {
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				82.312386f,
				98.97152f,
				180.0f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(-1,-1));
		}
		return timeline;
	}

	/**
	 * Sprite timeline limites, placed within about 1 unit of the origin with file pair (7, 15).
	 * objectRefs[0] pairs with it, so it comes first in the mainline ref order even though its
	 * timeline index is the last one, 27.
	 */
	private static SpriterTimeline timeline27() {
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				0.95238f,
				-0.238095f,
				0.0f,
				1f,
				1f,
				1,
				0,
				0,
				new SpriterFileInfo(7, 15));
		}
		return timeline;
	}

	/**
	 * Public entry point and sole caller of every timelineN method. Each call builds the whole
	 * graph anew, with one mainline key, 28 timelines and four eventlines, and returns it; nothing
	 * is cached between calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Hunter";
		// The length is 8000 and looping is on, but every mainline, timeline and event key sits at
		// time 0.0. The values therefore stay the same at every point of the loop.
		animation.length = 8000f;
		animation.looping = true;
		// Only one mainline key exists, at time 0.0. It alone decides which timelines are
		// referenced for the whole length.
		animation.mainline = new SpriterMainlineKey[1];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// An empty, non-null bone ref array. Code that loops over boneRefs runs zero times
			// instead of hitting null.
			key.boneRefs = new SpriterRef[0];
			// Sized to 28, the same count as the timelines array below. A ref added here needs a
			// matching slot filled, or the unfilled element stays null.
			key.objectRefs = new SpriterObjectRef[28];
			{
				// Across the 28 refs, the first argument is always -1 and the third always 0, and
				// the last equals the slot index. The second argument takes each value from 0 to
				// 27 exactly once, in the order 27, 0, 9, 10, 11, 4, 5, 13, 12, 14, 1, 2, 3, 6, 7,
				// 8, then 15 to 26.
				key.objectRefs[0] = new SpriterObjectRef(-1, 27, 0, 0);
				key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
				key.objectRefs[2] = new SpriterObjectRef(-1, 9, 0, 2);
				key.objectRefs[3] = new SpriterObjectRef(-1, 10, 0, 3);
				key.objectRefs[4] = new SpriterObjectRef(-1, 11, 0, 4);
				key.objectRefs[5] = new SpriterObjectRef(-1, 4, 0, 5);
				key.objectRefs[6] = new SpriterObjectRef(-1, 5, 0, 6);
				key.objectRefs[7] = new SpriterObjectRef(-1, 13, 0, 7);
				key.objectRefs[8] = new SpriterObjectRef(-1, 12, 0, 8);
				key.objectRefs[9] = new SpriterObjectRef(-1, 14, 0, 9);
				key.objectRefs[10] = new SpriterObjectRef(-1, 1, 0, 10);
				key.objectRefs[11] = new SpriterObjectRef(-1, 2, 0, 11);
				key.objectRefs[12] = new SpriterObjectRef(-1, 3, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(-1, 6, 0, 13);
				key.objectRefs[14] = new SpriterObjectRef(-1, 7, 0, 14);
				key.objectRefs[15] = new SpriterObjectRef(-1, 8, 0, 15);
				key.objectRefs[16] = new SpriterObjectRef(-1, 15, 0, 16);
				key.objectRefs[17] = new SpriterObjectRef(-1, 16, 0, 17);
				key.objectRefs[18] = new SpriterObjectRef(-1, 17, 0, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 18, 0, 19);
				key.objectRefs[20] = new SpriterObjectRef(-1, 19, 0, 20);
				key.objectRefs[21] = new SpriterObjectRef(-1, 20, 0, 21);
				key.objectRefs[22] = new SpriterObjectRef(-1, 21, 0, 22);
				key.objectRefs[23] = new SpriterObjectRef(-1, 22, 0, 23);
				key.objectRefs[24] = new SpriterObjectRef(-1, 23, 0, 24);
				key.objectRefs[25] = new SpriterObjectRef(-1, 24, 0, 25);
				key.objectRefs[26] = new SpriterObjectRef(-1, 25, 0, 26);
				key.objectRefs[27] = new SpriterObjectRef(-1, 26, 0, 27);
			}
		}
		// Each timelineN result is stored at index N. Keeping that placement keeps every object
		// ref's second argument paired with the same timeline as now.
		animation.timelines = new SpriterTimeline[28];
		{
			// Order matters only for array placement. Each timelineN call builds an independent
			// object and reads no shared state, so the calls could run in any order.
			animation.timelines[0] = timeline0();
			animation.timelines[1] = timeline1();
			animation.timelines[2] = timeline2();
			animation.timelines[3] = timeline3();
			animation.timelines[4] = timeline4();
			animation.timelines[5] = timeline5();
			animation.timelines[6] = timeline6();
			animation.timelines[7] = timeline7();
			animation.timelines[8] = timeline8();
			animation.timelines[9] = timeline9();
			animation.timelines[10] = timeline10();
			animation.timelines[11] = timeline11();
			animation.timelines[12] = timeline12();
			animation.timelines[13] = timeline13();
			animation.timelines[14] = timeline14();
			animation.timelines[15] = timeline15();
			animation.timelines[16] = timeline16();
			animation.timelines[17] = timeline17();
			animation.timelines[18] = timeline18();
			animation.timelines[19] = timeline19();
			animation.timelines[20] = timeline20();
			animation.timelines[21] = timeline21();
			animation.timelines[22] = timeline22();
			animation.timelines[23] = timeline23();
			animation.timelines[24] = timeline24();
			animation.timelines[25] = timeline25();
			animation.timelines[26] = timeline26();
			animation.timelines[27] = timeline27();
		}
		// Four eventlines, each with a single key at time 0 that uses the same Linear curve and
		// zero c values as the other keys in this file.
		animation.eventlines = new SpriterEventline[4];
		{
			// The chained assignment creates the eventline, stores it, and keeps a local
			// reference. The same local is then reassigned for slots 1 to 3.
			SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
			// The text before the first '#' matches the Point timeline Fire_ev2 (timeline16). The
			// rest of the string is kept verbatim.
			eventline.name = "Fire_ev2#f#p#FireRoast1";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
			eventline = animation.eventlines[1] = new SpriterEventline();
			// This name starts with Fire_ev1, matching timeline15. It differs from slot 0 only in
			// the final segment and the leading timeline name.
			eventline.name = "Fire_ev1#f#p#FirePot1";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
			eventline = animation.eventlines[2] = new SpriterEventline();
			// Here the segment after Smoke1 is empty (two '#' in a row), where the Fire_ lines
			// carry f. Code that splits this name on '#' must allow empty parts.
			eventline.name = "Smoke1##p#SmokePot1";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
			eventline = animation.eventlines[3] = new SpriterEventline();
			// Rain_ev1 matches no timeline name in this animation, and this name has only two
			// '#'-separated parts instead of four.
			eventline.name = "Rain_ev1#end";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		// A zero-length outer array with no rows. Callers get an empty, non-null sound list.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the newly built graph. The caller owns it, and no static field keeps a
		// reference.
		return animation;
	}
}
