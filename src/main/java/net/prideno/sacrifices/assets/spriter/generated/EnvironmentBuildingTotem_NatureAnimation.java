/*
 * Builds a fixed animation named Totem_Nature in code: seventeen single-key timelines for sprites
 * and points, one mainline key that lists every one of them, and three named event lines. The only
 * public entry is animation(), which calls each private timelineN() factory once and stores its
 * result at slot N of the timelines array, so slot number and method number always agree. Nothing
 * is cached or shared between calls, and each call returns a newly built object graph. Every key
 * in the class sits at time 0 with a linear curve and zero curve coefficients, whether on the
 * mainline, the timelines or the event lines.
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
 * Has no fields; all data lives in the literals inside the factory methods below.
 */
public class EnvironmentBuildingTotem_NatureAnimation {

	/**
	 * Sprite timeline 'herbalist' with file pair (0, 4). Like 'limites', and unlike the other five
	 * sprites, it never sets pivotX or pivotY and keeps whatever pivot the constructor gives.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "herbalist";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Each timeline in this class has exactly one key, at slot 0, and all seventeen mainline
		// object refs pass 0 as their third argument.
		t.keys = new SpriterTimelineKey[1];
		{
			// The key is put into the array before its fields are filled; this order does not
			// matter, because the array holds a reference to the same object.
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.time = 0;
			k.spin = 0;
			// The curve is linear and c1 to c4 are all zero; these coefficients are assigned
			// explicitly on every key in the class rather than left to defaults.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			{
				// Sprite timelines always get a non-negative file pair, while point timelines use
				// (-1, -1), so the pair is the visible difference between the two kinds here.
				SpriterObject o = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 4));
				k.objectInfo = o;
			}
		}
		return t;
	}
	/**
	 * First of the three Work_loc points. Its third constructor value, 181.591, is one of only
	 * four non-zero third values in the class; the other three are on the Repair points.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Work_loc1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.time = 0;
			k.spin = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			{
				// Every Point timeline in this class uses this same (-1, -1) pair, and every
				// Sprite timeline uses non-negative values.
				SpriterObject o = new SpriterObject(-273.25f, -9f, 181.591f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(-1, -1));
				k.objectInfo = o;
			}
		}
		return t;
	}
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Work_loc2";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.time = 0;
			k.spin = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			{
				SpriterObject o = new SpriterObject(67.3f, -93.79f, 0f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(-1, -1));
				k.objectInfo = o;
			}
		}
		return t;
	}
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Work_loc3";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.time = 0;
			k.spin = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			{
				SpriterObject o = new SpriterObject(109.83f, 26.335f, 0f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(-1, -1));
				k.objectInfo = o;
			}
		}
		return t;
	}
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "scaffold_1";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.time = 0;
			k.spin = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			{
				SpriterObject o = new SpriterObject(-97.70115f, 113.793106f, 0f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 3));
				k.objectInfo = o;
				// pivotX and pivotY are set to 0.5 after construction on five sprites: timelines
				// 4, 5, 9, 10 and 11. Timelines 0 and 15 skip this step.
				o.pivotX = 0.5f;
				o.pivotY = 0.5f;
			}
		}
		return t;
	}
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "scaffold_2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.time = 0;
			k.spin = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			{
				SpriterObject o = new SpriterObject(240.22989f, 117.24138f, 0f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 0));
				k.objectInfo = o;
				o.pivotX = 0.5f;
				o.pivotY = 0.5f;
			}
		}
		return t;
	}
	/**
	 * The Entry name suffixes do not follow array order: slot 6 is Entry_loc1, slot 7 is
	 * Entry_loc3 and slot 8 is Entry_loc2. Code that pairs entries by number must therefore go
	 * through the name, not the slot.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Entry_loc1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.time = 0;
			k.spin = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			{
				SpriterObject o = new SpriterObject(-366.39343f, -129.5082f, 0f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(-1, -1));
				k.objectInfo = o;
			}
		}
		return t;
	}
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Entry_loc3";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.time = 0;
			k.spin = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			{
				SpriterObject o = new SpriterObject(328.57144f, -146.42857f, 0f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(-1, -1));
				k.objectInfo = o;
			}
		}
		return t;
	}
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Entry_loc2";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.time = 0;
			k.spin = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			{
				SpriterObject o = new SpriterObject(220.53572f, -207.14285f, 0f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(-1, -1));
				k.objectInfo = o;
			}
		}
		return t;
	}
	/**
	 * The herbalist_loc sprites run in reverse: slot 9 is loc3 with file (0, 7), slot 10 is loc2
	 * with (0, 6), and slot 11 is loc1 with (0, 5).
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "herbalist_loc3";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.time = 0;
			k.spin = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			{
				SpriterObject o = new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 7));
				k.objectInfo = o;
				o.pivotX = 0.5f;
				o.pivotY = 0.5f;
			}
		}
		return t;
	}
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "herbalist_loc2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.time = 0;
			k.spin = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			{
				SpriterObject o = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 6));
				k.objectInfo = o;
				o.pivotX = 0.5f;
				o.pivotY = 0.5f;
			}
		}
		return t;
	}
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "herbalist_loc1";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.time = 0;
			k.spin = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			{
				SpriterObject o = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 5));
				k.objectInfo = o;
				o.pivotX = 0.5f;
				o.pivotY = 0.5f;
			}
		}
		return t;
	}
	/**
	 * Repair points 1 to 3 occupy slots 12 to 14 in name order. Each has a non-zero third
	 * constructor value: 5.194429, 2.792702 and 180.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Repair1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.time = 0;
			k.spin = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			{
				SpriterObject o = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(-1, -1));
				k.objectInfo = o;
			}
		}
		return t;
	}
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Repair2";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.time = 0;
			k.spin = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			{
				SpriterObject o = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(-1, -1));
				k.objectInfo = o;
			}
		}
		return t;
	}
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Repair3";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.time = 0;
			k.spin = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			{
				SpriterObject o = new SpriterObject(164.62477f, 197.94304f, 180f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(-1, -1));
				k.objectInfo = o;
			}
		}
		return t;
	}
	/**
	 * The only sprite whose file pair has a non-zero first value, (7, 15); the other six sprites
	 * all use 0 there. It is also the timeline named by mainline ref slot 0.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "limites";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.time = 0;
			k.spin = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			{
				SpriterObject o = new SpriterObject(1.90476f, -0.47619f, 0f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(7, 15));
				k.objectInfo = o;
			}
		}
		return t;
	}
	/**
	 * Point named Healing_ev1, which is the same text that comes before the first '#' in the
	 * second event line's name.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Healing_ev1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.time = 0;
			k.spin = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			{
				SpriterObject o = new SpriterObject(4.375f, 361.25f, 0f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(-1, -1));
				k.objectInfo = o;
			}
		}
		return t;
	}
	/**
	 * Sets the header, fills one mainline key with seventeen object refs, installs the seventeen
	 * timelines and the three event lines, and ends with an empty soundline array. The refs array
	 * and the timelines array are sized separately, both to 17. Adding a timeline therefore means
	 * growing both arrays, adding its factory call and adding a matching ref.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Totem_Nature";
		// The length is 4000, but every key is at time 0, so no keyed value in this class changes
		// over that span; looping is off.
		a.length = 4000;
		a.looping = false;
		a.mainline = new SpriterMainlineKey[1];
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			a.mainline[0] = k;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// There are no bones. The bone ref array is empty rather than null, and every object
			// ref below passes -1 as its first argument.
			k.boneRefs = new SpriterRef[0];
			// Ref slot order differs from timeline order. The second arguments are 15, 0, 9, 10,
			// 11, 4, 5, 1, 2, 3, 6, 7, 8, 12, 13, 14, 16, which covers every timeline index from 0
			// to 16 exactly once. The fourth argument always equals the ref's own slot.
			k.objectRefs = new SpriterObjectRef[17];
			{
				// For example, slot 0 names timeline 15 ('limites') with fourth argument 0, and
				// slot 1 names timeline 0 ('herbalist') with fourth argument 1.
				SpriterObjectRef r = new SpriterObjectRef(-1, 15, 0, 0);
				k.objectRefs[0] = r;
			}
			{
				SpriterObjectRef r = new SpriterObjectRef(-1, 0, 0, 1);
				k.objectRefs[1] = r;
			}
			{
				SpriterObjectRef r = new SpriterObjectRef(-1, 9, 0, 2);
				k.objectRefs[2] = r;
			}
			{
				SpriterObjectRef r = new SpriterObjectRef(-1, 10, 0, 3);
				k.objectRefs[3] = r;
			}
			{
				SpriterObjectRef r = new SpriterObjectRef(-1, 11, 0, 4);
				k.objectRefs[4] = r;
			}
			{
				SpriterObjectRef r = new SpriterObjectRef(-1, 4, 0, 5);
				k.objectRefs[5] = r;
			}
			{
				SpriterObjectRef r = new SpriterObjectRef(-1, 5, 0, 6);
				k.objectRefs[6] = r;
			}
			{
				SpriterObjectRef r = new SpriterObjectRef(-1, 1, 0, 7);
				k.objectRefs[7] = r;
			}
			{
				SpriterObjectRef r = new SpriterObjectRef(-1, 2, 0, 8);
				k.objectRefs[8] = r;
			}
			{
				SpriterObjectRef r = new SpriterObjectRef(-1, 3, 0, 9);
				k.objectRefs[9] = r;
			}
			{
				SpriterObjectRef r = new SpriterObjectRef(-1, 6, 0, 10);
				k.objectRefs[10] = r;
			}
			{
				SpriterObjectRef r = new SpriterObjectRef(-1, 7, 0, 11);
				k.objectRefs[11] = r;
			}
			{
				SpriterObjectRef r = new SpriterObjectRef(-1, 8, 0, 12);
				k.objectRefs[12] = r;
			}
			{
				SpriterObjectRef r = new SpriterObjectRef(-1, 12, 0, 13);
				k.objectRefs[13] = r;
			}
			{
				SpriterObjectRef r = new SpriterObjectRef(-1, 13, 0, 14);
				k.objectRefs[14] = r;
			}
			{
				SpriterObjectRef r = new SpriterObjectRef(-1, 14, 0, 15);
				k.objectRefs[15] = r;
			}
			{
				SpriterObjectRef r = new SpriterObjectRef(-1, 16, 0, 16);
				k.objectRefs[16] = r;
			}
		}
		// Slot N receives timelineN(), so an index used in a mainline ref's second argument refers
		// to the factory of the same number.
		a.timelines = new SpriterTimeline[17];
		{
			SpriterTimeline t = timeline0();
			a.timelines[0] = t;
		}
		{
			SpriterTimeline t = timeline1();
			a.timelines[1] = t;
		}
		{
			SpriterTimeline t = timeline2();
			a.timelines[2] = t;
		}
		{
			SpriterTimeline t = timeline3();
			a.timelines[3] = t;
		}
		{
			SpriterTimeline t = timeline4();
			a.timelines[4] = t;
		}
		{
			SpriterTimeline t = timeline5();
			a.timelines[5] = t;
		}
		{
			SpriterTimeline t = timeline6();
			a.timelines[6] = t;
		}
		{
			SpriterTimeline t = timeline7();
			a.timelines[7] = t;
		}
		{
			SpriterTimeline t = timeline8();
			a.timelines[8] = t;
		}
		{
			SpriterTimeline t = timeline9();
			a.timelines[9] = t;
		}
		{
			SpriterTimeline t = timeline10();
			a.timelines[10] = t;
		}
		{
			SpriterTimeline t = timeline11();
			a.timelines[11] = t;
		}
		{
			SpriterTimeline t = timeline12();
			a.timelines[12] = t;
		}
		{
			SpriterTimeline t = timeline13();
			a.timelines[13] = t;
		}
		{
			SpriterTimeline t = timeline14();
			a.timelines[14] = t;
		}
		{
			SpriterTimeline t = timeline15();
			a.timelines[15] = t;
		}
		{
			SpriterTimeline t = timeline16();
			a.timelines[16] = t;
		}
		// Three event lines, each with one plain key at time 0. Their names are '#'-separated
		// strings that this class stores as literal text without splitting.
		a.eventlines = new SpriterEventline[3];
		{
			SpriterEventline e = new SpriterEventline();
			a.eventlines[0] = e;
			e.name = "Rain_ev1#end";
			e.keys = new SpriterKey[1];
			{
				SpriterKey k = new SpriterKey();
				e.keys[0] = k;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
			}
		}
		{
			SpriterEventline e = new SpriterEventline();
			a.eventlines[1] = e;
			// The first segment, Healing_ev1, matches timeline 16's point name, and the last
			// segment equals this animation's name, Totem_Nature.
			e.name = "Healing_ev1#f#p#Totem_Nature";
			e.keys = new SpriterKey[1];
			{
				SpriterKey k = new SpriterKey();
				e.keys[0] = k;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
			}
		}
		{
			SpriterEventline e = new SpriterEventline();
			a.eventlines[2] = e;
			// The final segment is a slash-separated string, stored unchanged like the other event
			// names.
			e.name = "Heal1#f#a#Sound/Power/Nature";
			e.keys = new SpriterKey[1];
			{
				SpriterKey k = new SpriterKey();
				e.keys[0] = k;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
			}
		}
		// An empty outer array, not null, so a loop over a.soundlines runs zero times instead of
		// failing.
		a.soundlines = new SpriterSoundlineKey[0][];
		return a;
	}

}
