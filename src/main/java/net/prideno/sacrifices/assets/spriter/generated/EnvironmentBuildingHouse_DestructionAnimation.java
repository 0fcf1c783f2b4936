/*
 * Builds the non-looping House_Destruction animation entirely from literal data, as a graph of
 * Spriter data objects. It has fourteen timelines of keyed object states, eight mainline keys that
 * pick which key of each timeline is in use at each moment, thirteen single-key eventlines and one
 * soundline. Each private timelineN method builds and returns a fresh timeline and shares no state
 * with the others. animation() calls each of them once and stores the result at the array slot
 * equal to N, which is the number its mainline object refs use. Nothing is cached, so every call
 * to animation() allocates a new, independent graph. Any change to key times or key counts in a
 * timeline must be mirrored in the mainline refs that index those keys.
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

/**
 * Has no fields and is never instantiated here; the public entry point is animation(), and the
 * fourteen timeline builders are private helpers it calls.
 */
public class EnvironmentBuildingHouse_DestructionAnimation {
	/**
	 * Builds timeline 0, the one timeline in this file whose keys change their first five
	 * constructor arguments over time. Values hold from 0 to 201, change through keys at 600, 1001
	 * and 1798, and then repeat unchanged at 2000, 5996 and 8000. Across the eight keys the third
	 * argument runs 0, 0, 353.1772, 5.069334 and then 0.180334 to the end. The fifth falls from 1
	 * to 0.227735, and the sixth goes 1, 1, 0.65517 and then 0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight keys in ascending time. The mainline refs to timeline 0 use key indices 0 through
		// 7 in order, one per mainline key, so adding, removing or reordering a key here means
		// renumbering those refs.
		timeline.keys = new SpriterTimelineKey[8];
		{
			// Each block creates the key and stores it in the array in one assignment expression,
			// so the local key and timeline.keys[i] are the same object. The braces scope key so
			// the next block can reuse the name.
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.000f;
			// Every key in this file, in timelines, mainline, eventlines and soundline alike, uses
			// SpriterCurveType.Linear with c1 to c4 all set to 0.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			// Arguments are positional. Key 0 and key 1 pass identical values, so for timeline 0
			// nothing changes between time 0 and 201.
			key.objectInfo = new SpriterObject(
				57.57038f,
				214.22685f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(0, 4) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			// spin is 0 on every key of every other timeline. Here it is -1 at 201, 1 at 600, -1
			// at 1001 and 8000, and 0 on the remaining keys.
			key.spin = -1;
			key.time = 201.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				57.57038f,
				214.22685f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(0, 4) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 1;
			// At 600 the first two arguments move from 57.57038, 214.22685 to 59.28099, 190.82231,
			// the third jumps from 0 to 353.1772, and the fifth and sixth drop to 0.853765 and
			// 0.65517.
			key.time = 600.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				59.28099f,
				190.82231f,
				353.1772f,
				1.000f,	
				0.853765f,	
				0.65517f,	
				0,
				0,
				new SpriterFileInfo(0, 4) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
			key.spin = -1;
			// From this key on the sixth argument is 0 in every remaining key of timeline 0.
			// Between 1001 and 1798 the fifth argument goes from 0.681716 to 0.227735. With the
			// Linear curve, the halfway time 1399.5 corresponds to (0.681716 + 0.227735) / 2 =
			// 0.4547255.
			key.time = 1001.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				26.140175f,
				122.87104f,
				5.069334f,
				1.000f,	
				0.681716f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 4) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[4] = new SpriterTimelineKey());
			key.spin = 0;
			// 1798 is the last time any value of timeline 0 changes. The keys at 2000, 5996 and
			// 8000 repeat these numbers exactly, and mainline keys at those times reference them
			// as key indices 5, 6 and 7.
			key.time = 1798.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				67.69221f,
				-69.92535f,
				0.180334f,
				1.000f,	
				0.227735f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 4) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[5] = new SpriterTimelineKey());
			key.spin = 0;
			// An identical copy of the 1798 key. Mainline key 5 at time 2000 points at this index,
			// so removing it would leave that ref pointing one slot too far.
			key.time = 2000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				67.69221f,
				-69.92535f,
				0.180334f,
				1.000f,	
				0.227735f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 4) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[6] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 5996.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				67.69221f,
				-69.92535f,
				0.180334f,
				1.000f,	
				0.227735f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 4) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[7] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 8000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				67.69221f,
				-69.92535f,
				0.180334f,
				1.000f,	
				0.227735f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 4) );
		}
		return timeline;
	}

	/**
	 * Builds timeline 1, a Point timeline whose five keys all carry the same literal values. Its
	 * name equals the text before the first '#' of eventline 0 built in animation().
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "OnFire_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Keys sit at 0, 201, 2000, 5996 and 8000. Mainline keys at 600, 1001 and 1798 have no
		// matching key here, so they reference key 1, the latest key of this timeline at or before
		// their time.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			// Point timelines 1 to 5 all pass the file pair -1, -1, while every Sprite timeline
			// passes a pair of non-negative numbers.
			key.objectInfo = new SpriterObject(
				-85.000f,
				173.000f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 201.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				-85.000f,
				173.000f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 2000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				-85.000f,
				173.000f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 5996.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				-85.000f,
				173.000f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[4] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 8000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				-85.000f,
				173.000f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		return timeline;
	}

	/**
	 * Builds timeline 2, laid out exactly like timeline 1: a Point with five identical keys at 0,
	 * 201, 2000, 5996 and 8000, here with first arguments 261.53845 and -12.087912. Its name
	 * equals the first segment of eventline 1.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "OnFire_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				261.53845f,
				-12.087912f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 201.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				261.53845f,
				-12.087912f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 2000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				261.53845f,
				-12.087912f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 5996.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				261.53845f,
				-12.087912f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[4] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 8000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				261.53845f,
				-12.087912f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		return timeline;
	}

	/**
	 * Builds timeline 3, a fixed Point with the same five key times as timelines 1 and 2. Its name
	 * matches the first segment of eventline 2, the one OnFire eventline whose second '#' segment
	 * differs from the other three.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "OnFire_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				101.0989f,
				231.86813f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 201.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				101.0989f,
				231.86813f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 2000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				101.0989f,
				231.86813f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 5996.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				101.0989f,
				231.86813f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[4] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 8000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				101.0989f,
				231.86813f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		return timeline;
	}

	/**
	 * Builds timeline 4, the last of the four OnFire Point timelines. It has five identical keys
	 * at 0, 201, 2000, 5996 and 8000, and its name matches the first segment of eventline 3.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "OnFire_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				-137.3283f,
				1.304945f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 201.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				-137.3283f,
				1.304945f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 2000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				-137.3283f,
				1.304945f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 5996.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				-137.3283f,
				1.304945f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[4] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 8000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				-137.3283f,
				1.304945f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		return timeline;
	}

	/**
	 * Builds timeline 5, a Point whose third argument is 3.945186 rather than 0. Its name matches
	 * the first segment of eventline 4.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Destruction_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Two identical keys at 0 and 8000. Every mainline key before 8000 refers to key 0, and
		// only the final mainline key refers to key 1.
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				41.09491f,
				-16.208464f,
				3.945186f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 8000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				41.09491f,
				-16.208464f,
				3.945186f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(-1, -1) );
		}
		return timeline;
	}

	/**
	 * Builds timeline 6, a Sprite with file pair 0, 7 whose sixth argument is 1 at time 0 and 0
	 * from 600 through 8000. All other arguments stay constant. In the mainline it moves from draw
	 * position 4 to position 5 starting at the 1001 key.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				269.22647f,
				2.275707f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(0, 7) );
			// Timeline 6 sets pivotX and pivotY to 0.5 on its first and last keys only, after the
			// constructor has run. Keys 1 to 3 keep whatever pivot the constructor leaves. Moving
			// these lines before the constructor call would not compile, because key.objectInfo is
			// assigned there.
			key.objectInfo.pivotX = 0.500f;
			key.objectInfo.pivotY = 0.500f;
		}
		{
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 600.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			// The sixth argument reaches 0 at 600. With the Linear curve, time 300 corresponds to
			// 0.5, and keys 2 to 4 keep it at 0.
			key.objectInfo = new SpriterObject(
				269.22647f,
				2.275707f,
				0.000f,
				1.000f,	
				1.000f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 7) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 2000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				269.22647f,
				2.275707f,
				0.000f,
				1.000f,	
				1.000f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 7) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 5996.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				269.22647f,
				2.275707f,
				0.000f,
				1.000f,	
				1.000f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 7) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[4] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 8000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				269.22647f,
				2.275707f,
				0.000f,
				1.000f,	
				1.000f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 7) );
			key.objectInfo.pivotX = 0.500f;
			key.objectInfo.pivotY = 0.500f;
		}
		return timeline;
	}

	/**
	 * Builds timeline 7, a Sprite with file pair 0, 6 that follows the same sixth-argument pattern
	 * as timeline 6: 1 at time 0, then 0 from 600 to 8000. Its key times are 0, 600, 2000, 5996
	 * and 8000.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				25.323517f,
				-68.936745f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(0, 6) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 600.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				25.323517f,
				-68.936745f,
				0.000f,
				1.000f,	
				1.000f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 6) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 2000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				25.323517f,
				-68.936745f,
				0.000f,
				1.000f,	
				1.000f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 6) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 5996.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				25.323517f,
				-68.936745f,
				0.000f,
				1.000f,	
				1.000f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 6) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[4] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 8000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				25.323517f,
				-68.936745f,
				0.000f,
				1.000f,	
				1.000f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 6) );
			// Unlike timeline 6, this timeline sets the 0.5 pivots on its last key only. Key 0
			// keeps the constructor's pivot values.
			key.objectInfo.pivotX = 0.500f;
			key.objectInfo.pivotY = 0.500f;
		}
		return timeline;
	}

	/**
	 * Builds timeline 8, a Sprite with file pair 0, 5 and the same five key times and
	 * sixth-argument pattern as timelines 6 and 7, at first arguments -273.87277 and 50.91249.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				-273.87277f,
				50.91249f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(0, 5) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 600.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				-273.87277f,
				50.91249f,
				0.000f,
				1.000f,	
				1.000f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 5) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 2000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				-273.87277f,
				50.91249f,
				0.000f,
				1.000f,	
				1.000f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 5) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 5996.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				-273.87277f,
				50.91249f,
				0.000f,
				1.000f,	
				1.000f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 5) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[4] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 8000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				-273.87277f,
				50.91249f,
				0.000f,
				1.000f,	
				1.000f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 5) );
			// Only this final key of timeline 8 sets the 0.5 pivots. The other four keys keep the
			// constructor's values.
			key.objectInfo.pivotX = 0.500f;
			key.objectInfo.pivotY = 0.500f;
		}
		return timeline;
	}

	/**
	 * Builds timeline 9, a Sprite with file pair 0, 3 and only two keys, at 0 and 201. Both keys
	 * pass 0.840243 as the fifth argument and 0 as the sixth, and both set the pivots to 0.5.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This timeline has no key after 201. The mainline keys at 0 and 201 are the only ones
		// that reference it, and together with timeline 10 it accounts for the two extra refs
		// those keys hold (14 instead of 12).
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				-97.70115f,
				113.793106f,
				0.000f,
				1.000f,	
				0.840243f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 3) );
			key.objectInfo.pivotX = 0.500f;
			key.objectInfo.pivotY = 0.500f;
		}
		{
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 201.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				-97.70115f,
				113.793106f,
				0.000f,
				1.000f,	
				0.840243f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 3) );
			key.objectInfo.pivotX = 0.500f;
			key.objectInfo.pivotY = 0.500f;
		}
		return timeline;
	}

	/**
	 * Builds timeline 10, with the same two-key layout as timeline 9 (keys at 0 and 201, sixth
	 * argument 0, pivots 0.5) but file pair 0, 0 and fifth argument 0.844678. The mainline drops
	 * its ref from 600 onward.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				240.22989f,
				117.24138f,
				0.000f,
				1.000f,	
				0.844678f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 0) );
			key.objectInfo.pivotX = 0.500f;
			key.objectInfo.pivotY = 0.500f;
		}
		{
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 201.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				240.22989f,
				117.24138f,
				0.000f,
				1.000f,	
				0.844678f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 0) );
			key.objectInfo.pivotX = 0.500f;
			key.objectInfo.pivotY = 0.500f;
		}
		return timeline;
	}

	/**
	 * Builds timeline 11, a Sprite with file pair 0, 62 and six keys at 0, 600, 1001, 2000, 5996
	 * and 8000. Only the sixth argument changes: 0, 0.5, 1, 1, 1 and back to 0 at the end.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_destroy-1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				39.74359f,
				160.25641f,
				0.000f,
				1.000f,	
				1.000f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 62) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 600.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			// Halfway in the rise from 0 to 1. Under the Linear curve, time 300 corresponds to
			// 0.25 and time 800.5 to 0.75.
			key.objectInfo = new SpriterObject(
				39.74359f,
				160.25641f,
				0.000f,
				1.000f,	
				1.000f,	
				0.500f,	
				0,
				0,
				new SpriterFileInfo(0, 62) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 1001.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				39.74359f,
				160.25641f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(0, 62) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 2000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				39.74359f,
				160.25641f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(0, 62) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[4] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 5996.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				39.74359f,
				160.25641f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(0, 62) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[5] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 8000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			// The sixth argument returns to 0 at 8000. Between 5996 and 8000 it falls linearly, so
			// the halfway time 6998 corresponds to 0.5.
			key.objectInfo = new SpriterObject(
				39.74359f,
				160.25641f,
				0.000f,
				1.000f,	
				1.000f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 62) );
		}
		return timeline;
	}

	/**
	 * Builds timeline 12, a Sprite with two identical keys at 0 and 8000. Its file pair 7, 15 is
	 * the one Sprite pair here whose first number is not 0. Every mainline key lists it first,
	 * with fourth argument 0.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			// All arguments stay fixed between the two keys, so whichever key a mainline ref picks
			// yields the same values.
			key.objectInfo = new SpriterObject(
				1.90476f,
				-0.47619f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(7, 15) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 8000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				1.90476f,
				-0.47619f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(7, 15) );
		}
		return timeline;
	}

	/**
	 * Builds timeline 13, which shares file pair 0, 62 with timeline 11 but sits at 220.43011,
	 * 60.215054. Its sixth argument goes 0, 0.50345, 1 at 0, 600 and 1001, holds 1 at 5996 and
	 * returns to 0 at 8000.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_destroy-1_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				220.43011f,
				60.215054f,
				0.000f,
				1.000f,	
				1.000f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 62) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 600.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			// 0.50345 differs slightly from timeline 11's 0.5 at the same time, so the two copies
			// of file 0, 62 do not reach the same sixth-argument value at 600.
			key.objectInfo = new SpriterObject(
				220.43011f,
				60.215054f,
				0.000f,
				1.000f,	
				1.000f,	
				0.50345f,	
				0,
				0,
				new SpriterFileInfo(0, 62) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 1001.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				220.43011f,
				60.215054f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(0, 62) );
		}
		{
			// Timeline 13 has no key at 2000, so key index 3 is at 5996. The mainline keys at 1798
			// and 2000 therefore both reference key 2 (1001), and the 5996 mainline key references
			// key 3.
			SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 5996.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				220.43011f,
				60.215054f,
				0.000f,
				1.000f,	
				1.000f,	
				1.000f,	
				0,
				0,
				new SpriterFileInfo(0, 62) );
		}
		{
			SpriterTimelineKey key = (timeline.keys[4] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 8000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(
				220.43011f,
				60.215054f,
				0.000f,
				1.000f,	
				1.000f,	
				0.000f,	
				0,
				0,
				new SpriterFileInfo(0, 62) );
		}
		return timeline;
	}

	/**
	 * Assembles the complete animation and returns a new instance on every call. Each
	 * SpriterObjectRef takes four ints. The first is -1 in every ref. The second matches an index
	 * in animation.timelines. The third is the index of the latest key of that timeline whose time
	 * is not after the mainline key's time. The fourth equals the ref's own position in
	 * objectRefs.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "House_Destruction";
		// 8000 equals the time of the last mainline key and of the last key in every timeline
		// except 9 and 10, which end at 201.
		animation.length = 8000.000f;
		animation.looping = false;
		// The eight mainline key times, 0, 201, 600, 1001, 1798, 2000, 5996 and 8000, are exactly
		// the union of all timeline key times, in ascending order.
		animation.mainline = new SpriterMainlineKey[8];
		{
			SpriterMainlineKey key = (animation.mainline[0] = new SpriterMainlineKey());
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			// No bones are used. boneRefs is an empty array rather than null in every mainline
			// key, so a loop over it runs zero times.
			key.boneRefs = new SpriterRef[0];
			key.objectRefs = new SpriterObjectRef[14];
			// At time 0 the ref order is timelines 12, 11, 13, 0, 6, 8, 7, 9, 10, then 1 to 5, and
			// the fourth argument counts 0 to 13 in that order. Every ref points at key 0.
			key.objectRefs[0] = new SpriterObjectRef(
				-1,
				12,
				0,
				0 );
			key.objectRefs[1] = new SpriterObjectRef(
				-1,
				11,
				0,
				1 );
			key.objectRefs[2] = new SpriterObjectRef(
				-1,
				13,
				0,
				2 );
			key.objectRefs[3] = new SpriterObjectRef(
				-1,
				0,
				0,
				3 );
			key.objectRefs[4] = new SpriterObjectRef(
				-1,
				6,
				0,
				4 );
			key.objectRefs[5] = new SpriterObjectRef(
				-1,
				8,
				0,
				5 );
			key.objectRefs[6] = new SpriterObjectRef(
				-1,
				7,
				0,
				6 );
			key.objectRefs[7] = new SpriterObjectRef(
				-1,
				9,
				0,
				7 );
			key.objectRefs[8] = new SpriterObjectRef(
				-1,
				10,
				0,
				8 );
			key.objectRefs[9] = new SpriterObjectRef(
				-1,
				1,
				0,
				9 );
			key.objectRefs[10] = new SpriterObjectRef(
				-1,
				2,
				0,
				10 );
			key.objectRefs[11] = new SpriterObjectRef(
				-1,
				3,
				0,
				11 );
			key.objectRefs[12] = new SpriterObjectRef(
				-1,
				4,
				0,
				12 );
			key.objectRefs[13] = new SpriterObjectRef(
				-1,
				5,
				0,
				13 );
		}
		{
			// At 201 only refs to timelines with a key at 201 advance to key 1: timelines 0, 9, 10
			// and 1 to 4. Timelines 12, 11, 13, 6, 8, 7 and 5 have no 201 key and stay on key 0.
			SpriterMainlineKey key = (animation.mainline[1] = new SpriterMainlineKey());
			key.time = 201.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneRefs = new SpriterRef[0];
			key.objectRefs = new SpriterObjectRef[14];
			key.objectRefs[0] = new SpriterObjectRef(
				-1,
				12,
				0,
				0 );
			key.objectRefs[1] = new SpriterObjectRef(
				-1,
				11,
				0,
				1 );
			key.objectRefs[2] = new SpriterObjectRef(
				-1,
				13,
				0,
				2 );
			key.objectRefs[3] = new SpriterObjectRef(
				-1,
				0,
				1,
				3 );
			key.objectRefs[4] = new SpriterObjectRef(
				-1,
				6,
				0,
				4 );
			key.objectRefs[5] = new SpriterObjectRef(
				-1,
				8,
				0,
				5 );
			key.objectRefs[6] = new SpriterObjectRef(
				-1,
				7,
				0,
				6 );
			key.objectRefs[7] = new SpriterObjectRef(
				-1,
				9,
				1,
				7 );
			key.objectRefs[8] = new SpriterObjectRef(
				-1,
				10,
				1,
				8 );
			key.objectRefs[9] = new SpriterObjectRef(
				-1,
				1,
				1,
				9 );
			key.objectRefs[10] = new SpriterObjectRef(
				-1,
				2,
				1,
				10 );
			key.objectRefs[11] = new SpriterObjectRef(
				-1,
				3,
				1,
				11 );
			key.objectRefs[12] = new SpriterObjectRef(
				-1,
				4,
				1,
				12 );
			key.objectRefs[13] = new SpriterObjectRef(
				-1,
				5,
				0,
				13 );
		}
		{
			// From 600 the list shrinks to 12 refs because timelines 9 and 10 are no longer
			// listed. The fourth argument is renumbered 0 to 11 so it still equals the array
			// position. Timelines 1 to 4 have no 600 key and keep key 1.
			SpriterMainlineKey key = (animation.mainline[2] = new SpriterMainlineKey());
			key.time = 600.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneRefs = new SpriterRef[0];
			// The array length must equal the number of refs assigned below. A larger array would
			// leave null entries, and a smaller one would throw ArrayIndexOutOfBoundsException at
			// the first extra assignment.
			key.objectRefs = new SpriterObjectRef[12];
			key.objectRefs[0] = new SpriterObjectRef(
				-1,
				12,
				0,
				0 );
			key.objectRefs[1] = new SpriterObjectRef(
				-1,
				11,
				1,
				1 );
			key.objectRefs[2] = new SpriterObjectRef(
				-1,
				13,
				1,
				2 );
			key.objectRefs[3] = new SpriterObjectRef(
				-1,
				0,
				2,
				3 );
			key.objectRefs[4] = new SpriterObjectRef(
				-1,
				6,
				1,
				4 );
			key.objectRefs[5] = new SpriterObjectRef(
				-1,
				8,
				1,
				5 );
			key.objectRefs[6] = new SpriterObjectRef(
				-1,
				7,
				1,
				6 );
			key.objectRefs[7] = new SpriterObjectRef(
				-1,
				1,
				1,
				7 );
			key.objectRefs[8] = new SpriterObjectRef(
				-1,
				2,
				1,
				8 );
			key.objectRefs[9] = new SpriterObjectRef(
				-1,
				3,
				1,
				9 );
			key.objectRefs[10] = new SpriterObjectRef(
				-1,
				4,
				1,
				10 );
			key.objectRefs[11] = new SpriterObjectRef(
				-1,
				5,
				0,
				11 );
		}
		{
			// At 1001 timelines 6, 8 and 7 are reordered to 7, 6, 8, taking fourth arguments 4, 5
			// and 6. Their key index stays 1 because none of them has a key at 1001. Timelines 11,
			// 13 and 0 advance to their 1001 keys.
			SpriterMainlineKey key = (animation.mainline[3] = new SpriterMainlineKey());
			key.time = 1001.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneRefs = new SpriterRef[0];
			key.objectRefs = new SpriterObjectRef[12];
			key.objectRefs[0] = new SpriterObjectRef(
				-1,
				12,
				0,
				0 );
			key.objectRefs[1] = new SpriterObjectRef(
				-1,
				11,
				2,
				1 );
			key.objectRefs[2] = new SpriterObjectRef(
				-1,
				13,
				2,
				2 );
			key.objectRefs[3] = new SpriterObjectRef(
				-1,
				0,
				3,
				3 );
			key.objectRefs[4] = new SpriterObjectRef(
				-1,
				7,
				1,
				4 );
			key.objectRefs[5] = new SpriterObjectRef(
				-1,
				6,
				1,
				5 );
			key.objectRefs[6] = new SpriterObjectRef(
				-1,
				8,
				1,
				6 );
			key.objectRefs[7] = new SpriterObjectRef(
				-1,
				1,
				1,
				7 );
			key.objectRefs[8] = new SpriterObjectRef(
				-1,
				2,
				1,
				8 );
			key.objectRefs[9] = new SpriterObjectRef(
				-1,
				3,
				1,
				9 );
			key.objectRefs[10] = new SpriterObjectRef(
				-1,
				4,
				1,
				10 );
			key.objectRefs[11] = new SpriterObjectRef(
				-1,
				5,
				0,
				11 );
		}
		{
			// Timeline 0 is the one timeline with a key at 1798, so ref 3 is the one ref that
			// advances (to key 4). Every other ref repeats the timeline and key it had at 1001.
			SpriterMainlineKey key = (animation.mainline[4] = new SpriterMainlineKey());
			key.time = 1798.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneRefs = new SpriterRef[0];
			key.objectRefs = new SpriterObjectRef[12];
			key.objectRefs[0] = new SpriterObjectRef(
				-1,
				12,
				0,
				0 );
			key.objectRefs[1] = new SpriterObjectRef(
				-1,
				11,
				2,
				1 );
			key.objectRefs[2] = new SpriterObjectRef(
				-1,
				13,
				2,
				2 );
			key.objectRefs[3] = new SpriterObjectRef(
				-1,
				0,
				4,
				3 );
			key.objectRefs[4] = new SpriterObjectRef(
				-1,
				7,
				1,
				4 );
			key.objectRefs[5] = new SpriterObjectRef(
				-1,
				6,
				1,
				5 );
			key.objectRefs[6] = new SpriterObjectRef(
				-1,
				8,
				1,
				6 );
			key.objectRefs[7] = new SpriterObjectRef(
				-1,
				1,
				1,
				7 );
			key.objectRefs[8] = new SpriterObjectRef(
				-1,
				2,
				1,
				8 );
			key.objectRefs[9] = new SpriterObjectRef(
				-1,
				3,
				1,
				9 );
			key.objectRefs[10] = new SpriterObjectRef(
				-1,
				4,
				1,
				10 );
			key.objectRefs[11] = new SpriterObjectRef(
				-1,
				5,
				0,
				11 );
		}
		{
			// At 2000 timeline 11 moves to key 3, timeline 0 to key 5, and timelines 7, 6, 8 and 1
			// to 4 to key 2. Timeline 13 has no 2000 key and stays on key 2, and timelines 12 and
			// 5 stay on key 0.
			SpriterMainlineKey key = (animation.mainline[5] = new SpriterMainlineKey());
			key.time = 2000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneRefs = new SpriterRef[0];
			key.objectRefs = new SpriterObjectRef[12];
			key.objectRefs[0] = new SpriterObjectRef(
				-1,
				12,
				0,
				0 );
			key.objectRefs[1] = new SpriterObjectRef(
				-1,
				11,
				3,
				1 );
			key.objectRefs[2] = new SpriterObjectRef(
				-1,
				13,
				2,
				2 );
			key.objectRefs[3] = new SpriterObjectRef(
				-1,
				0,
				5,
				3 );
			key.objectRefs[4] = new SpriterObjectRef(
				-1,
				7,
				2,
				4 );
			key.objectRefs[5] = new SpriterObjectRef(
				-1,
				6,
				2,
				5 );
			key.objectRefs[6] = new SpriterObjectRef(
				-1,
				8,
				2,
				6 );
			key.objectRefs[7] = new SpriterObjectRef(
				-1,
				1,
				2,
				7 );
			key.objectRefs[8] = new SpriterObjectRef(
				-1,
				2,
				2,
				8 );
			key.objectRefs[9] = new SpriterObjectRef(
				-1,
				3,
				2,
				9 );
			key.objectRefs[10] = new SpriterObjectRef(
				-1,
				4,
				2,
				10 );
			key.objectRefs[11] = new SpriterObjectRef(
				-1,
				5,
				0,
				11 );
		}
		{
			// At 5996 every listed timeline except 12 and 5 has a key, so each of those refs
			// advances by one: 11 to 4, 13 to 3, 0 to 6, and the rest to 3.
			SpriterMainlineKey key = (animation.mainline[6] = new SpriterMainlineKey());
			key.time = 5996.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneRefs = new SpriterRef[0];
			key.objectRefs = new SpriterObjectRef[12];
			key.objectRefs[0] = new SpriterObjectRef(
				-1,
				12,
				0,
				0 );
			key.objectRefs[1] = new SpriterObjectRef(
				-1,
				11,
				4,
				1 );
			key.objectRefs[2] = new SpriterObjectRef(
				-1,
				13,
				3,
				2 );
			key.objectRefs[3] = new SpriterObjectRef(
				-1,
				0,
				6,
				3 );
			key.objectRefs[4] = new SpriterObjectRef(
				-1,
				7,
				3,
				4 );
			key.objectRefs[5] = new SpriterObjectRef(
				-1,
				6,
				3,
				5 );
			key.objectRefs[6] = new SpriterObjectRef(
				-1,
				8,
				3,
				6 );
			key.objectRefs[7] = new SpriterObjectRef(
				-1,
				1,
				3,
				7 );
			key.objectRefs[8] = new SpriterObjectRef(
				-1,
				2,
				3,
				8 );
			key.objectRefs[9] = new SpriterObjectRef(
				-1,
				3,
				3,
				9 );
			key.objectRefs[10] = new SpriterObjectRef(
				-1,
				4,
				3,
				10 );
			key.objectRefs[11] = new SpriterObjectRef(
				-1,
				5,
				0,
				11 );
		}
		{
			// The final mainline key, at animation.length. Every ref points at the last key of its
			// timeline, including key 1 of timelines 12 and 5, which were held at key 0 until now.
			SpriterMainlineKey key = (animation.mainline[7] = new SpriterMainlineKey());
			key.time = 8000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneRefs = new SpriterRef[0];
			key.objectRefs = new SpriterObjectRef[12];
			key.objectRefs[0] = new SpriterObjectRef(
				-1,
				12,
				1,
				0 );
			key.objectRefs[1] = new SpriterObjectRef(
				-1,
				11,
				5,
				1 );
			key.objectRefs[2] = new SpriterObjectRef(
				-1,
				13,
				4,
				2 );
			key.objectRefs[3] = new SpriterObjectRef(
				-1,
				0,
				7,
				3 );
			key.objectRefs[4] = new SpriterObjectRef(
				-1,
				7,
				4,
				4 );
			key.objectRefs[5] = new SpriterObjectRef(
				-1,
				6,
				4,
				5 );
			key.objectRefs[6] = new SpriterObjectRef(
				-1,
				8,
				4,
				6 );
			key.objectRefs[7] = new SpriterObjectRef(
				-1,
				1,
				4,
				7 );
			key.objectRefs[8] = new SpriterObjectRef(
				-1,
				2,
				4,
				8 );
			key.objectRefs[9] = new SpriterObjectRef(
				-1,
				3,
				4,
				9 );
			key.objectRefs[10] = new SpriterObjectRef(
				-1,
				4,
				4,
				10 );
			key.objectRefs[11] = new SpriterObjectRef(
				-1,
				5,
				1,
				11 );
		}
		// Slot i must hold timelineI(), because the mainline refs name timelines by this position.
		// Swapping two of these assignments without rewriting the refs would pair each ref's key
		// index with the wrong timeline's keys.
		animation.timelines = new SpriterTimeline[14];
		animation.timelines[0] = EnvironmentBuildingHouse_DestructionAnimation.timeline0();
		animation.timelines[1] = EnvironmentBuildingHouse_DestructionAnimation.timeline1();
		animation.timelines[2] = EnvironmentBuildingHouse_DestructionAnimation.timeline2();
		animation.timelines[3] = EnvironmentBuildingHouse_DestructionAnimation.timeline3();
		animation.timelines[4] = EnvironmentBuildingHouse_DestructionAnimation.timeline4();
		animation.timelines[5] = EnvironmentBuildingHouse_DestructionAnimation.timeline5();
		animation.timelines[6] = EnvironmentBuildingHouse_DestructionAnimation.timeline6();
		animation.timelines[7] = EnvironmentBuildingHouse_DestructionAnimation.timeline7();
		animation.timelines[8] = EnvironmentBuildingHouse_DestructionAnimation.timeline8();
		animation.timelines[9] = EnvironmentBuildingHouse_DestructionAnimation.timeline9();
		animation.timelines[10] = EnvironmentBuildingHouse_DestructionAnimation.timeline10();
		animation.timelines[11] = EnvironmentBuildingHouse_DestructionAnimation.timeline11();
		animation.timelines[12] = EnvironmentBuildingHouse_DestructionAnimation.timeline12();
		animation.timelines[13] = EnvironmentBuildingHouse_DestructionAnimation.timeline13();
		// Thirteen eventlines, each with a single key at time 0. For eventlines 0 to 4, the text
		// before the first '#' equals the names of timelines 1 to 5. Eventlines 5 to 12 end in
		// #end and have first segments that match no timeline in this animation.
		animation.eventlines = new SpriterEventline[13];
		{
			SpriterEventline eventline = (animation.eventlines[0] = new SpriterEventline());
			// Eventlines 0, 1 and 3 share the same text after their first segment. Eventline 2
			// differs in its second '#' segment.
			eventline.name = "OnFire_ev1#f#p#FireExtinguish1";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = (eventline.keys[0] = new SpriterKey());
				// Each eventline's single key is at the very start of the animation. No eventline
				// here has a key at any later time.
				key.time = 0.000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000f;
				key.c2 = 0.000f;
				key.c3 = 0.000f;
				key.c4 = 0.000f;
			}
		}
		{
			SpriterEventline eventline = (animation.eventlines[1] = new SpriterEventline());
			eventline.name = "OnFire_ev2#f#p#FireExtinguish1";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = (eventline.keys[0] = new SpriterKey());
				key.time = 0.000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000f;
				key.c2 = 0.000f;
				key.c3 = 0.000f;
				key.c4 = 0.000f;
			}
		}
		{
			SpriterEventline eventline = (animation.eventlines[2] = new SpriterEventline());
			// The second segment differs from the three other OnFire eventlines, and the rest of
			// the string matches theirs.
			eventline.name = "OnFire_ev3#b#p#FireExtinguish1";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = (eventline.keys[0] = new SpriterKey());
				key.time = 0.000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000f;
				key.c2 = 0.000f;
				key.c3 = 0.000f;
				key.c4 = 0.000f;
			}
		}
		{
			SpriterEventline eventline = (animation.eventlines[3] = new SpriterEventline());
			eventline.name = "OnFire_ev4#f#p#FireExtinguish1";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = (eventline.keys[0] = new SpriterKey());
				key.time = 0.000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000f;
				key.c2 = 0.000f;
				key.c3 = 0.000f;
				key.c4 = 0.000f;
			}
		}
		{
			SpriterEventline eventline = (animation.eventlines[4] = new SpriterEventline());
			// Pairs by name with timeline 5, the two-key Point timeline, and its last segment
			// differs from that of the OnFire eventlines.
			eventline.name = "Destruction_ev1#f#p#SmokeDestruction1";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = (eventline.keys[0] = new SpriterKey());
				key.time = 0.000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000f;
				key.c2 = 0.000f;
				key.c3 = 0.000f;
				key.c4 = 0.000f;
			}
		}
		{
			SpriterEventline eventline = (animation.eventlines[5] = new SpriterEventline());
			// From here on each name is a first segment followed by #end. None of these first
			// segments matches a timeline name in this file.
			eventline.name = "FireSmoke_ev1#end";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = (eventline.keys[0] = new SpriterKey());
				key.time = 0.000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000f;
				key.c2 = 0.000f;
				key.c3 = 0.000f;
				key.c4 = 0.000f;
			}
		}
		{
			SpriterEventline eventline = (animation.eventlines[6] = new SpriterEventline());
			eventline.name = "FireSmoke_ev2#end";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = (eventline.keys[0] = new SpriterKey());
				key.time = 0.000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000f;
				key.c2 = 0.000f;
				key.c3 = 0.000f;
				key.c4 = 0.000f;
			}
		}
		{
			SpriterEventline eventline = (animation.eventlines[7] = new SpriterEventline());
			eventline.name = "FireSmoke_ev3#end";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = (eventline.keys[0] = new SpriterKey());
				key.time = 0.000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000f;
				key.c2 = 0.000f;
				key.c3 = 0.000f;
				key.c4 = 0.000f;
			}
		}
		{
			SpriterEventline eventline = (animation.eventlines[8] = new SpriterEventline());
			eventline.name = "FireSmoke_ev4#end";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = (eventline.keys[0] = new SpriterKey());
				key.time = 0.000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000f;
				key.c2 = 0.000f;
				key.c3 = 0.000f;
				key.c4 = 0.000f;
			}
		}
		{
			SpriterEventline eventline = (animation.eventlines[9] = new SpriterEventline());
			eventline.name = "Smoke_ev1#end";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = (eventline.keys[0] = new SpriterKey());
				key.time = 0.000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000f;
				key.c2 = 0.000f;
				key.c3 = 0.000f;
				key.c4 = 0.000f;
			}
		}
		{
			SpriterEventline eventline = (animation.eventlines[10] = new SpriterEventline());
			eventline.name = "Bubble_ev1#end";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = (eventline.keys[0] = new SpriterKey());
				key.time = 0.000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000f;
				key.c2 = 0.000f;
				key.c3 = 0.000f;
				key.c4 = 0.000f;
			}
		}
		{
			SpriterEventline eventline = (animation.eventlines[11] = new SpriterEventline());
			eventline.name = "Fire_ev1#end";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = (eventline.keys[0] = new SpriterKey());
				key.time = 0.000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000f;
				key.c2 = 0.000f;
				key.c3 = 0.000f;
				key.c4 = 0.000f;
			}
		}
		{
			SpriterEventline eventline = (animation.eventlines[12] = new SpriterEventline());
			eventline.name = "Fire_ev2#end";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = (eventline.keys[0] = new SpriterKey());
				key.time = 0.000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000f;
				key.c2 = 0.000f;
				key.c3 = 0.000f;
				key.c4 = 0.000f;
			}
		}
		// soundlines is an array of key arrays. There is one soundline, and it holds one key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		{
			SpriterSoundlineKey[] soundline = (animation.soundlines[0] = new SpriterSoundlineKey[1]);
			{
				SpriterSoundlineKey key = (soundline[0] = new SpriterSoundlineKey());
				key.name = "Collapse1";
				key.time = 0.000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000f;
				key.c2 = 0.000f;
				key.c3 = 0.000f;
				key.c4 = 0.000f;
				// The key named Collapse1 is at time 0. SpriterSound receives the file pair 2, 13
				// followed by a boolean and two ints; the first number 2 appears in no other file
				// pair in this animation.
				key.soundObject = new SpriterSound(new SpriterFileInfo(2, 13), true, 0, 1);
			}
		}
		// Returns the newly built graph. Nothing is stored in a static field, so a caller that
		// mutates it does not affect the result of later calls.
		return animation;
	}

}
