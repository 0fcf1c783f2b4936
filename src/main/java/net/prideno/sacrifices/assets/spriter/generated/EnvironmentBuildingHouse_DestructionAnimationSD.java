/*
 * Builds the complete animation "House_Destruction" in code from the Spriter data classes: it does
 * not loop, runs for 8000 time units, and has fourteen timelines, an eight-key mainline, thirteen
 * event lines and one sound line. Each private timelineN method fills one SpriterTimeline with
 * fully populated keys. The public animation method builds the mainline, stores each timelineN at
 * index N of a.timelines, then adds the event and sound lines. Mainline object refs point into
 * those timelines by array index and key index, so the timelines and the mainline must be edited
 * together. No static state is kept, and each call to animation() allocates a fresh object graph.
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
 * The class has no fields and only static factory methods. animation() is the sole public entry
 * point. The timeline methods are private helpers whose results match the mainline only at the
 * array positions where animation() stores them.
 */
public class EnvironmentBuildingHouse_DestructionAnimationSD {
	/**
	 * Builds the eight-key sprite timeline that animation() stores at timelines[0]. Its key times,
	 * 0, 201, 600, 1001, 1798, 2000, 5996 and 8000, are exactly the mainline's eight times, so
	 * mainline key n refers to key n of this timeline. The object values are equal at 0 and 201,
	 * differ at 600, 1001 and 1798, and then repeat unchanged until 8000.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "herbalist";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		int i;
		// The array is sized to exactly the number of keys filled below. Adding a key means
		// raising this size as well, because any slot left unfilled stays null.
		t.keys = new SpriterTimelineKey[8];
		i = 0;
		{
			// Each key sits in its own brace block so the local k can be declared again for every
			// key. i only selects the slot, and keys are written in ascending time order, which
			// the mainline's key indices line up with.
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			// Only this timeline uses non-zero spin values in this file: keys 1, 3 and 7 use -1
			// and key 2 uses 1. Every key in the other thirteen timelines uses 0.
			k.spin = 0;
			k.time = 0;
			// Every timeline, mainline, event and sound key in this file uses a Linear curve with
			// c1 to c4 all zero.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// The file pair (0, 4) is repeated in all eight keys of this timeline, so the timeline
			// never switches to another file.
			k.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		i = 1;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = -1;
			k.time = 201;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// These object values are identical to key 0, so nothing stored for this sprite
			// differs between times 0 and 201.
			k.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		i = 2;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 1;
			k.time = 600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// At 600 every object argument except the fourth and the last two changes. For
			// example, the second argument goes from 107.11343 to 95.411156 and the sixth from 1
			// to 0.65517.
			k.objectInfo = new SpriterObject(29.640495f, 95.411156f, 353.1772f, 1, 0.853765f, 0.65517f, 0, 0, new SpriterFileInfo(0, 4));
		}
		i = 3;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = -1;
			k.time = 1001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// At 1001 the sixth argument reaches 0, and it stays 0 in keys 4 to 7.
			k.objectInfo = new SpriterObject(13.070087f, 61.43552f, 5.069334f, 1, 0.681716f, 0, 0, 0, new SpriterFileInfo(0, 4));
		}
		i = 4;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 1798;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// The values reached at 1798 are repeated unchanged in keys 5, 6 and 7. Those keys
			// exist at 2000, 5996 and 8000, which coincide with mainline keys 5, 6 and 7.
			k.objectInfo = new SpriterObject(33.846104f, -34.962673f, 0.180334f, 1, 0.227735f, 0, 0, 0, new SpriterFileInfo(0, 4));
		}
		i = 5;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(33.846104f, -34.962673f, 0.180334f, 1, 0.227735f, 0, 0, 0, new SpriterFileInfo(0, 4));
		}
		i = 6;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 5996;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(33.846104f, -34.962673f, 0.180334f, 1, 0.227735f, 0, 0, 0, new SpriterFileInfo(0, 4));
		}
		i = 7;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = -1;
			// The last key's time equals the animation length, 8000. The same holds for the final
			// key of every other timeline.
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(33.846104f, -34.962673f, 0.180334f, 1, 0.227735f, 0, 0, 0, new SpriterFileInfo(0, 4));
		}
		return t;
	}

	private static SpriterTimeline timeline1() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "OnFire_ev1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		int i;
		t.keys = new SpriterTimelineKey[5];
		i = 0;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Point keys pass SpriterFileInfo(-1, -1), as do all keys of timelines 1 to 5. Every
			// sprite timeline uses non-negative file pairs instead.
			k.objectInfo = new SpriterObject(-42.5f, 86.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		i = 1;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 201;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Key 1 has the same values as key 0; it exists so that this timeline has a key at
			// 201, the same time as mainline key 1.
			k.objectInfo = new SpriterObject(-42.5f, 86.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		i = 2;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-42.5f, 86.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		i = 3;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 5996;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-42.5f, 86.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		i = 4;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-42.5f, 86.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return t;
	}

	private static SpriterTimeline timeline2() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "OnFire_ev2";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		int i;
		t.keys = new SpriterTimelineKey[5];
		i = 0;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(130.76923f, -6.043956f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		i = 1;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 201;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(130.76923f, -6.043956f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		i = 2;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(130.76923f, -6.043956f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		i = 3;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 5996;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(130.76923f, -6.043956f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		i = 4;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(130.76923f, -6.043956f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return t;
	}

	private static SpriterTimeline timeline3() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "OnFire_ev3";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		int i;
		t.keys = new SpriterTimelineKey[5];
		i = 0;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(50.54945f, 115.93407f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		i = 1;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 201;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(50.54945f, 115.93407f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		i = 2;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(50.54945f, 115.93407f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		i = 3;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 5996;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(50.54945f, 115.93407f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		i = 4;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(50.54945f, 115.93407f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return t;
	}

	private static SpriterTimeline timeline4() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "OnFire_ev4";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		int i;
		t.keys = new SpriterTimelineKey[5];
		i = 0;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-68.66415f, 0.652472f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		i = 1;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 201;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-68.66415f, 0.652472f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		i = 2;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-68.66415f, 0.652472f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		i = 3;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 5996;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-68.66415f, 0.652472f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		i = 4;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-68.66415f, 0.652472f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return t;
	}

	private static SpriterTimeline timeline5() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Destruction_ev1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		int i;
		t.keys = new SpriterTimelineKey[2];
		i = 0;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Unlike the OnFire points, this point's third object argument is non-zero, at
			// 3.945186, in both keys.
			k.objectInfo = new SpriterObject(20.547455f, -8.104232f, 3.945186f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		i = 1;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(20.547455f, -8.104232f, 3.945186f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return t;
	}

	/**
	 * Builds a five-key sprite timeline at 0, 600, 2000, 5996 and 8000 with the file pair (0, 7).
	 * Its sixth object argument is 1 at time 0 and 0 at 600 and in every later key. Its other
	 * arguments never change.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "herbalist_loc3";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		int i;
		t.keys = new SpriterTimelineKey[5];
		i = 0;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			// pivotX and pivotY are set after construction only on some keys: here on keys 0 and
			// 4. Keys 1 to 3 keep whatever the SpriterObject constructor leaves in those fields.
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		i = 1;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// This key differs from key 0 only in the sixth argument, which drops from 1 to 0.
			// Keys 2 to 4 repeat its values.
			k.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 7));
		}
		i = 2;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 7));
		}
		i = 3;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 5996;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 7));
		}
		i = 4;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 7));
			// The final key again overrides the pivot fields with 0.5, as key 0 did.
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		return t;
	}

	/**
	 * Has the same key times and the same sixth-argument pattern (1 at time 0, then 0 from 600) as
	 * timeline6, with the file pair (0, 6). Unlike timeline6, only its final key overrides the
	 * pivot fields.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "herbalist_loc2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		int i;
		t.keys = new SpriterTimelineKey[5];
		i = 0;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		i = 1;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 6));
		}
		i = 2;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 6));
		}
		i = 3;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 5996;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 6));
		}
		i = 4;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 6));
			// This is the only key of this timeline that sets the pivot fields. Keys 0 to 3 keep
			// the constructor's values.
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		return t;
	}

	/**
	 * The third timeline with the 0, 600, 2000, 5996, 8000 key pattern and a sixth argument that
	 * goes from 1 to 0 at 600. It uses the file pair (0, 5), and, as in timeline7, only its last
	 * key sets the pivot fields.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "herbalist_loc1";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		int i;
		t.keys = new SpriterTimelineKey[5];
		i = 0;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		i = 1;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		}
		i = 2;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		}
		i = 3;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 5996;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		}
		i = 4;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		return t;
	}

	/**
	 * Has two identical keys, at 0 and 201 only. Mainline keys 0 and 1 reference this timeline at
	 * keys 0 and 1. From the mainline key at 600 onward it is left out of the object refs.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "scaffold_1";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		int i;
		// Only two keys are needed because nothing references this timeline after time 201.
		t.keys = new SpriterTimelineKey[2];
		i = 0;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// The sixth argument is 0 in both keys of this timeline and of timeline10. Timelines 6
			// to 8 instead start at 1 and reach 0 at time 600. Both keys here also set the pivot
			// fields.
			k.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0, 1, 0.840243f, 0, 0, 0, new SpriterFileInfo(0, 3));
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		i = 1;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 201;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0, 1, 0.840243f, 0, 0, 0, new SpriterFileInfo(0, 3));
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		return t;
	}

	/**
	 * Mirrors timeline9, with other first two object arguments, the file pair (0, 0) and a fifth
	 * argument of 0.844678. It too stops being referenced after time 201.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "scaffold_2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		int i;
		t.keys = new SpriterTimelineKey[2];
		i = 0;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(120.114944f, 58.62069f, 0, 1, 0.844678f, 0, 0, 0, new SpriterFileInfo(0, 0));
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		i = 1;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 201;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(120.114944f, 58.62069f, 0, 1, 0.844678f, 0, 0, 0, new SpriterFileInfo(0, 0));
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		return t;
	}

	/**
	 * Six keys at 0, 600, 1001, 2000, 5996 and 8000, with a sixth argument that runs 0, 0.5, 1, 1,
	 * 1, 0. It rises to 1 by 1001, holds there through 5996, and is 0 again in the last key. The
	 * mainline key at 1798 falls between keys 2 (time 1001) and 3 (time 2000), so it references
	 * key 2.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "building_destroy-1";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		int i;
		t.keys = new SpriterTimelineKey[6];
		i = 0;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(19.871796f, 80.128204f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 62));
		}
		i = 1;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// The midway value 0.5 sits at 600, which is also the time when timelines 6 to 8 reach
			// 0 in their sixth argument.
			k.objectInfo = new SpriterObject(19.871796f, 80.128204f, 0, 1, 1, 0.5f, 0, 0, new SpriterFileInfo(0, 62));
		}
		i = 2;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 1001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(19.871796f, 80.128204f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 62));
		}
		i = 3;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(19.871796f, 80.128204f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 62));
		}
		i = 4;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 5996;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(19.871796f, 80.128204f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 62));
		}
		i = 5;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// The final key goes back to the values of key 0, so the sixth argument is 0 at both
			// ends of this timeline.
			k.objectInfo = new SpriterObject(19.871796f, 80.128204f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 62));
		}
		return t;
	}

	/**
	 * Two identical keys spanning the whole animation, with the file pair (7, 15). It is the only
	 * sprite timeline whose first file number is not 0. The mainline references key 0 until time
	 * 8000 and key 1 at 8000.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "limites";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		int i;
		t.keys = new SpriterTimelineKey[2];
		i = 0;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(7, 15));
		}
		i = 1;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(7, 15));
		}
		return t;
	}

	/**
	 * Uses the same file pair (0, 62) as timeline11 but different first two arguments. Its keys
	 * are at 0, 600, 1001, 5996 and 8000, with none at 2000. As a result, the mainline keys at
	 * 1001, 1798 and 2000 all reference its key 2.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "building_destroy-1_000";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		int i;
		t.keys = new SpriterTimelineKey[5];
		i = 0;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(110.21506f, 30.107527f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 62));
		}
		i = 1;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// The midpoint value here is 0.50345 rather than timeline11's 0.5. Otherwise the sixth
			// argument follows the same 0, mid, 1, then 0 pattern.
			k.objectInfo = new SpriterObject(110.21506f, 30.107527f, 0, 1, 1, 0.50345f, 0, 0, new SpriterFileInfo(0, 62));
		}
		i = 2;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 1001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(110.21506f, 30.107527f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 62));
		}
		i = 3;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 5996;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(110.21506f, 30.107527f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 62));
		}
		i = 4;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[i] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(110.21506f, 30.107527f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 62));
		}
		return t;
	}

	/**
	 * Assembles the animation in a fixed order: mainline keys, then the fourteen timelines, then
	 * the event lines, then the single sound line. Each call returns a newly built
	 * SpriterAnimation. The indices in the object refs line up only because timelineN is stored at
	 * a.timelines[N] below.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation a = new SpriterAnimation();
		a.name = "House_Destruction";
		// The length equals the time of the last mainline key and of the last key of every
		// timeline, so each timeline has a key exactly at the end.
		a.length = 8000;
		a.looping = false;
		int i;
		// The eight mainline keys sit at 0, 201, 600, 1001, 1798, 2000, 5996 and 8000. This set is
		// exactly the union of all timeline key times, so wherever any timeline has a key, the
		// mainline has one too.
		a.mainline = new SpriterMainlineKey[8];
		i = 0;
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			a.mainline[i] = k;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// No mainline key uses bone refs, so each key gets an empty array rather than null.
			k.boneRefs = new SpriterRef[0];
			// Each SpriterObjectRef gets four arguments. The first is -1 in every ref. The second
			// matches an index into a.timelines. The third is the index of that timeline's latest
			// key at or before this mainline time. The fourth equals the ref's own slot in this
			// array.
			k.objectRefs = new SpriterObjectRef[14];
			// Timeline 12 fills slot 0 in every mainline key. Because it has keys only at 0 and
			// 8000, every ref to it before 8000 names key 0.
			k.objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
			k.objectRefs[1] = new SpriterObjectRef(-1, 11, 0, 1);
			k.objectRefs[2] = new SpriterObjectRef(-1, 13, 0, 2);
			k.objectRefs[3] = new SpriterObjectRef(-1, 0, 0, 3);
			k.objectRefs[4] = new SpriterObjectRef(-1, 6, 0, 4);
			k.objectRefs[5] = new SpriterObjectRef(-1, 8, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(-1, 7, 0, 6);
			k.objectRefs[7] = new SpriterObjectRef(-1, 9, 0, 7);
			k.objectRefs[8] = new SpriterObjectRef(-1, 10, 0, 8);
			k.objectRefs[9] = new SpriterObjectRef(-1, 1, 0, 9);
			k.objectRefs[10] = new SpriterObjectRef(-1, 2, 0, 10);
			k.objectRefs[11] = new SpriterObjectRef(-1, 3, 0, 11);
			k.objectRefs[12] = new SpriterObjectRef(-1, 4, 0, 12);
			k.objectRefs[13] = new SpriterObjectRef(-1, 5, 0, 13);
		}
		i = 1;
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			a.mainline[i] = k;
			k.time = 201;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneRefs = new SpriterRef[0];
			k.objectRefs = new SpriterObjectRef[14];
			k.objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
			k.objectRefs[1] = new SpriterObjectRef(-1, 11, 0, 1);
			k.objectRefs[2] = new SpriterObjectRef(-1, 13, 0, 2);
			// At 201, timelines 0, 9, 10 and 1 to 4 move to key 1 because each has a key at
			// exactly 201. Timelines 12, 11, 13, 6, 8, 7 and 5 have no key there and stay on key
			// 0.
			k.objectRefs[3] = new SpriterObjectRef(-1, 0, 1, 3);
			k.objectRefs[4] = new SpriterObjectRef(-1, 6, 0, 4);
			k.objectRefs[5] = new SpriterObjectRef(-1, 8, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(-1, 7, 0, 6);
			k.objectRefs[7] = new SpriterObjectRef(-1, 9, 1, 7);
			k.objectRefs[8] = new SpriterObjectRef(-1, 10, 1, 8);
			k.objectRefs[9] = new SpriterObjectRef(-1, 1, 1, 9);
			k.objectRefs[10] = new SpriterObjectRef(-1, 2, 1, 10);
			k.objectRefs[11] = new SpriterObjectRef(-1, 3, 1, 11);
			k.objectRefs[12] = new SpriterObjectRef(-1, 4, 1, 12);
			k.objectRefs[13] = new SpriterObjectRef(-1, 5, 0, 13);
		}
		i = 2;
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			a.mainline[i] = k;
			k.time = 600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneRefs = new SpriterRef[0];
			// From 600 onward only twelve refs are listed. Timelines 9 and 10, whose last keys are
			// at 201, are dropped, and the later slots are renumbered so that the fourth argument
			// still equals the slot.
			k.objectRefs = new SpriterObjectRef[12];
			k.objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
			k.objectRefs[1] = new SpriterObjectRef(-1, 11, 1, 1);
			k.objectRefs[2] = new SpriterObjectRef(-1, 13, 1, 2);
			k.objectRefs[3] = new SpriterObjectRef(-1, 0, 2, 3);
			k.objectRefs[4] = new SpriterObjectRef(-1, 6, 1, 4);
			k.objectRefs[5] = new SpriterObjectRef(-1, 8, 1, 5);
			k.objectRefs[6] = new SpriterObjectRef(-1, 7, 1, 6);
			k.objectRefs[7] = new SpriterObjectRef(-1, 1, 1, 7);
			k.objectRefs[8] = new SpriterObjectRef(-1, 2, 1, 8);
			k.objectRefs[9] = new SpriterObjectRef(-1, 3, 1, 9);
			k.objectRefs[10] = new SpriterObjectRef(-1, 4, 1, 10);
			k.objectRefs[11] = new SpriterObjectRef(-1, 5, 0, 11);
		}
		i = 3;
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			a.mainline[i] = k;
			k.time = 1001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneRefs = new SpriterRef[0];
			k.objectRefs = new SpriterObjectRef[12];
			k.objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
			k.objectRefs[1] = new SpriterObjectRef(-1, 11, 2, 1);
			k.objectRefs[2] = new SpriterObjectRef(-1, 13, 2, 2);
			k.objectRefs[3] = new SpriterObjectRef(-1, 0, 3, 3);
			// At 1001 the slots for timelines 6, 8 and 7 are reordered to 7, 6, 8 while all three
			// stay on key 1. Only the slot order, and with it the fourth argument, changes.
			k.objectRefs[4] = new SpriterObjectRef(-1, 7, 1, 4);
			k.objectRefs[5] = new SpriterObjectRef(-1, 6, 1, 5);
			k.objectRefs[6] = new SpriterObjectRef(-1, 8, 1, 6);
			k.objectRefs[7] = new SpriterObjectRef(-1, 1, 1, 7);
			k.objectRefs[8] = new SpriterObjectRef(-1, 2, 1, 8);
			k.objectRefs[9] = new SpriterObjectRef(-1, 3, 1, 9);
			k.objectRefs[10] = new SpriterObjectRef(-1, 4, 1, 10);
			k.objectRefs[11] = new SpriterObjectRef(-1, 5, 0, 11);
		}
		i = 4;
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			a.mainline[i] = k;
			k.time = 1798;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneRefs = new SpriterRef[0];
			k.objectRefs = new SpriterObjectRef[12];
			k.objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
			k.objectRefs[1] = new SpriterObjectRef(-1, 11, 2, 1);
			k.objectRefs[2] = new SpriterObjectRef(-1, 13, 2, 2);
			// Only timeline 0 has a key at 1798, so it is the one ref whose key index advances
			// here, from 3 to 4.
			k.objectRefs[3] = new SpriterObjectRef(-1, 0, 4, 3);
			k.objectRefs[4] = new SpriterObjectRef(-1, 7, 1, 4);
			k.objectRefs[5] = new SpriterObjectRef(-1, 6, 1, 5);
			k.objectRefs[6] = new SpriterObjectRef(-1, 8, 1, 6);
			k.objectRefs[7] = new SpriterObjectRef(-1, 1, 1, 7);
			k.objectRefs[8] = new SpriterObjectRef(-1, 2, 1, 8);
			k.objectRefs[9] = new SpriterObjectRef(-1, 3, 1, 9);
			k.objectRefs[10] = new SpriterObjectRef(-1, 4, 1, 10);
			k.objectRefs[11] = new SpriterObjectRef(-1, 5, 0, 11);
		}
		i = 5;
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			a.mainline[i] = k;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneRefs = new SpriterRef[0];
			k.objectRefs = new SpriterObjectRef[12];
			k.objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
			// At 2000, timeline 11 advances to key 3 and timelines 0, 7, 6, 8 and 1 to 4 advance
			// as well. Timeline 13 stays on key 2 because it has no key at 2000, and timelines 12
			// and 5 stay on key 0.
			k.objectRefs[1] = new SpriterObjectRef(-1, 11, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(-1, 13, 2, 2);
			k.objectRefs[3] = new SpriterObjectRef(-1, 0, 5, 3);
			k.objectRefs[4] = new SpriterObjectRef(-1, 7, 2, 4);
			k.objectRefs[5] = new SpriterObjectRef(-1, 6, 2, 5);
			k.objectRefs[6] = new SpriterObjectRef(-1, 8, 2, 6);
			k.objectRefs[7] = new SpriterObjectRef(-1, 1, 2, 7);
			k.objectRefs[8] = new SpriterObjectRef(-1, 2, 2, 8);
			k.objectRefs[9] = new SpriterObjectRef(-1, 3, 2, 9);
			k.objectRefs[10] = new SpriterObjectRef(-1, 4, 2, 10);
			k.objectRefs[11] = new SpriterObjectRef(-1, 5, 0, 11);
		}
		i = 6;
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			a.mainline[i] = k;
			k.time = 5996;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneRefs = new SpriterRef[0];
			k.objectRefs = new SpriterObjectRef[12];
			k.objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
			// At 5996 every timeline that has a key at that time advances. That is all of them
			// except 12 and 5, whose only later key is at 8000.
			k.objectRefs[1] = new SpriterObjectRef(-1, 11, 4, 1);
			k.objectRefs[2] = new SpriterObjectRef(-1, 13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(-1, 0, 6, 3);
			k.objectRefs[4] = new SpriterObjectRef(-1, 7, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(-1, 6, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(-1, 8, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(-1, 1, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(-1, 2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(-1, 3, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(-1, 4, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(-1, 5, 0, 11);
		}
		i = 7;
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			a.mainline[i] = k;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneRefs = new SpriterRef[0];
			k.objectRefs = new SpriterObjectRef[12];
			// At 8000 every ref points at its timeline's last key: for example, timeline 0 at key
			// 7, timeline 11 at key 5, and timelines 12 and 5 at key 1.
			k.objectRefs[0] = new SpriterObjectRef(-1, 12, 1, 0);
			k.objectRefs[1] = new SpriterObjectRef(-1, 11, 5, 1);
			k.objectRefs[2] = new SpriterObjectRef(-1, 13, 4, 2);
			k.objectRefs[3] = new SpriterObjectRef(-1, 0, 7, 3);
			k.objectRefs[4] = new SpriterObjectRef(-1, 7, 4, 4);
			k.objectRefs[5] = new SpriterObjectRef(-1, 6, 4, 5);
			k.objectRefs[6] = new SpriterObjectRef(-1, 8, 4, 6);
			k.objectRefs[7] = new SpriterObjectRef(-1, 1, 4, 7);
			k.objectRefs[8] = new SpriterObjectRef(-1, 2, 4, 8);
			k.objectRefs[9] = new SpriterObjectRef(-1, 3, 4, 9);
			k.objectRefs[10] = new SpriterObjectRef(-1, 4, 4, 10);
			k.objectRefs[11] = new SpriterObjectRef(-1, 5, 1, 11);
		}
		// Slot N holds timelineN, which is the position the second argument of the object refs
		// above lines up with. Swapping two of these assignments would make every ref to them name
		// the wrong timeline.
		a.timelines = new SpriterTimeline[14];
		i = 0;
		a.timelines[i] = timeline0();
		i = 1;
		a.timelines[i] = timeline1();
		i = 2;
		a.timelines[i] = timeline2();
		i = 3;
		a.timelines[i] = timeline3();
		i = 4;
		a.timelines[i] = timeline4();
		i = 5;
		a.timelines[i] = timeline5();
		i = 6;
		a.timelines[i] = timeline6();
		i = 7;
		a.timelines[i] = timeline7();
		i = 8;
		a.timelines[i] = timeline8();
		i = 9;
		a.timelines[i] = timeline9();
		i = 10;
		a.timelines[i] = timeline10();
		i = 11;
		a.timelines[i] = timeline11();
		i = 12;
		a.timelines[i] = timeline12();
		i = 13;
		a.timelines[i] = timeline13();
		// Thirteen event lines, each with a single key at time 0. The names are stored whole. The
		// part before the first '#' equals a point timeline's name only for the first five:
		// OnFire_ev1 to OnFire_ev4 and Destruction_ev1.
		a.eventlines = new SpriterEventline[13];
		i = 0;
		{
			SpriterEventline e = new SpriterEventline();
			a.eventlines[i] = e;
			e.name = "OnFire_ev1#f#p#FireExtinguish1";
			// Event keys get only their time and curve fields; no other data is attached to them
			// here.
			e.keys = new SpriterKey[1];
			int j;
			j = 0;
			{
				SpriterKey k = new SpriterKey();
				e.keys[j] = k;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
			}
		}
		i = 1;
		{
			SpriterEventline e = new SpriterEventline();
			a.eventlines[i] = e;
			e.name = "OnFire_ev2#f#p#FireExtinguish1";
			e.keys = new SpriterKey[1];
			int j;
			j = 0;
			{
				SpriterKey k = new SpriterKey();
				e.keys[j] = k;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
			}
		}
		i = 2;
		{
			SpriterEventline e = new SpriterEventline();
			a.eventlines[i] = e;
			// The second '#' field is b here, while the other three OnFire event names use f.
			e.name = "OnFire_ev3#b#p#FireExtinguish1";
			e.keys = new SpriterKey[1];
			int j;
			j = 0;
			{
				SpriterKey k = new SpriterKey();
				e.keys[j] = k;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
			}
		}
		i = 3;
		{
			SpriterEventline e = new SpriterEventline();
			a.eventlines[i] = e;
			e.name = "OnFire_ev4#f#p#FireExtinguish1";
			e.keys = new SpriterKey[1];
			int j;
			j = 0;
			{
				SpriterKey k = new SpriterKey();
				e.keys[j] = k;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
			}
		}
		i = 4;
		{
			SpriterEventline e = new SpriterEventline();
			a.eventlines[i] = e;
			// This name has the same four '#'-separated fields as the OnFire names, but its prefix
			// matches timeline5 and its last field differs.
			e.name = "Destruction_ev1#f#p#SmokeDestruction1";
			e.keys = new SpriterKey[1];
			int j;
			j = 0;
			{
				SpriterKey k = new SpriterKey();
				e.keys[j] = k;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
			}
		}
		i = 5;
		{
			SpriterEventline e = new SpriterEventline();
			a.eventlines[i] = e;
			e.name = "FireSmoke_ev1#end";
			e.keys = new SpriterKey[1];
			int j;
			j = 0;
			{
				SpriterKey k = new SpriterKey();
				e.keys[j] = k;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
			}
		}
		i = 6;
		{
			SpriterEventline e = new SpriterEventline();
			a.eventlines[i] = e;
			e.name = "FireSmoke_ev2#end";
			e.keys = new SpriterKey[1];
			int j;
			j = 0;
			{
				SpriterKey k = new SpriterKey();
				e.keys[j] = k;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
			}
		}
		i = 7;
		{
			SpriterEventline e = new SpriterEventline();
			a.eventlines[i] = e;
			e.name = "FireSmoke_ev3#end";
			e.keys = new SpriterKey[1];
			int j;
			j = 0;
			{
				SpriterKey k = new SpriterKey();
				e.keys[j] = k;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
			}
		}
		i = 8;
		{
			SpriterEventline e = new SpriterEventline();
			a.eventlines[i] = e;
			e.name = "FireSmoke_ev4#end";
			e.keys = new SpriterKey[1];
			int j;
			j = 0;
			{
				SpriterKey k = new SpriterKey();
				e.keys[j] = k;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
			}
		}
		i = 9;
		{
			SpriterEventline e = new SpriterEventline();
			a.eventlines[i] = e;
			e.name = "Smoke_ev1#end";
			e.keys = new SpriterKey[1];
			int j;
			j = 0;
			{
				SpriterKey k = new SpriterKey();
				e.keys[j] = k;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
			}
		}
		i = 10;
		{
			SpriterEventline e = new SpriterEventline();
			a.eventlines[i] = e;
			e.name = "Bubble_ev1#end";
			e.keys = new SpriterKey[1];
			int j;
			j = 0;
			{
				SpriterKey k = new SpriterKey();
				e.keys[j] = k;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
			}
		}
		i = 11;
		{
			SpriterEventline e = new SpriterEventline();
			a.eventlines[i] = e;
			e.name = "Fire_ev1#end";
			e.keys = new SpriterKey[1];
			int j;
			j = 0;
			{
				SpriterKey k = new SpriterKey();
				e.keys[j] = k;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
			}
		}
		i = 12;
		{
			SpriterEventline e = new SpriterEventline();
			a.eventlines[i] = e;
			e.name = "Fire_ev2#end";
			e.keys = new SpriterKey[1];
			int j;
			j = 0;
			{
				SpriterKey k = new SpriterKey();
				e.keys[j] = k;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
			}
		}
		// soundlines is an array of key arrays, holding one sound line with one key. The outer
		// index m and inner index j follow the same pattern as i and j in the event lines.
		a.soundlines = new SpriterSoundlineKey[1][];
		{
			int m = 0;
			a.soundlines[m] = new SpriterSoundlineKey[1];
			int j;
			j = 0;
			{
				SpriterSoundlineKey k = new SpriterSoundlineKey();
				a.soundlines[m][j] = k;
				// The sound key carries its own name and time, 0, while the file pair and the
				// remaining settings sit in the SpriterSound object.
				k.name = "Collapse1";
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				// The file pair (2, 13) differs from every file pair used by the timelines. The
				// other three SpriterSound arguments are fixed literals.
				k.soundObject = new SpriterSound(new SpriterFileInfo(2, 13), true, 0, 1);
			}
		}
		// Every array, key, timeline and ref reachable from the result was created during this
		// call, so changes made to one returned animation do not reach another.
		return a;
	}
}
