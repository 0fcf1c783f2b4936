/*
 * Builds one complete Spriter animation in memory from literal values. The public animation()
 * method is the only entry point. It fills fifteen mainline keys, then calls the private factories
 * timeline0 through timeline36 in that order and stores the results in an array, so each factory's
 * position in that array is the timeline index the mainline references use. Each mainline
 * reference names a timeline by that index and a key inside it by position. Key counts and key
 * order in the factories must therefore stay in step with those references. The class holds no
 * fields, and every call builds new objects throughout.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no state: every member is static and each factory returns a newly built SpriterTimeline,
 * so a caller may change a returned animation without affecting later calls. The tracks come in
 * three kinds by objectType. Sprite tracks carry a SpriterObject per key in objectInfo, bone
 * tracks carry a SpriterSpatial in boneInfo, and one Point track carries a SpriterObject. Every
 * key in the class uses a Linear curve with c1 to c4 left at zero.
 */
public class CharacterMaleHerbalist_work1_water1Animation {

	/**
	 * Builds the "shadow" sprite track, one of only two sprite tracks whose values change over
	 * time (jar_000 is the other), with one key at each of the fifteen mainline times. It sits at
	 * position 0 of the timelines array in animation(). The mainline object reference for it names
	 * key k at mainline key k, which works only because both lists have fifteen entries at
	 * matching times.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline out = new SpriterTimeline();
		// The name is only a label; animation() finds this track by its position 0 in the
		// timelines array, not by name.
		out.name = "shadow";
		out.objectType = SpriterObjectType.Sprite;
		// Every sprite track in this class uses objectId 0; only the bone tracks number their
		// objectId, from 0 to 15.
		out.objectId = 0;
		// Fifteen slots, one per mainline key. Adding or removing a key here means renumbering the
		// third argument of every SpriterObjectRef that names timeline 0 in animation().
		out.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key;
		// The key goes into the array before its fields are set; the slot and the local name the
		// same object, so the writes below still reach the stored key.
		key = new SpriterTimelineKey(); out.keys[0] = key;
		// Spin stays 0 on this track because the third SpriterObject argument never leaves 0. In
		// the Spriter format spin only sets the turning direction toward the next key.
		key.spin = 0;
		key.time = 0.0f;
		// Linear with c1 to c4 at zero, the same on every key in this class; the four numbers are
		// never set to anything else here.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 0 and 1 carry the same values, so the shadow holds at (14.427687, -0.125) for the
		// first 500 time units before it moves.
		key.objectInfo = new SpriterObject(14.427687f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey(); out.keys[1] = key;
		key.spin = 0;
		key.time = 500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(14.427687f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey(); out.keys[2] = key;
		key.spin = 0;
		key.time = 998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 500 to 998 the first argument falls from 14.427687 to 1.327436. If a player blends
		// these keys linearly, at time 749 it would sit at the midpoint, 7.8775615.
		key.objectInfo = new SpriterObject(1.327436f, -1.180138f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey(); out.keys[3] = key;
		key.spin = 0;
		key.time = 1502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Between 998 and 1502 the first argument changes by -9.546366 and the second by
		// -3.616541, a larger step than the one before it.
		key.objectInfo = new SpriterObject(-8.21893f, -4.796679f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey(); out.keys[4] = key;
		key.spin = 0;
		key.time = 1998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-19.479774f, -11.314741f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey(); out.keys[5] = key;
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-31.00985f, -14.917498f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey(); out.keys[6] = key;
		key.spin = 0;
		key.time = 2993.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-44.9898f, -22.605469f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey(); out.keys[7] = key;
		key.spin = 0;
		key.time = 3502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 7 at 3502 is the far end of the path, (-51.313053, -24.38426). Keys 8 and 9 repeat
		// keys 6 and 5 exactly, so the way back retraces the way out for two steps.
		key.objectInfo = new SpriterObject(-51.313053f, -24.38426f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey(); out.keys[8] = key;
		key.spin = 0;
		key.time = 3999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-44.9898f, -22.605469f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey(); out.keys[9] = key;
		key.spin = 0;
		key.time = 4498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-31.00985f, -14.917498f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey(); out.keys[10] = key;
		key.spin = 0;
		key.time = 4999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 10 shares its second argument with key 4, but its first differs by about 0.71
		// (-20.19406 against -19.479774), so the return stops mirroring the outward path here.
		key.objectInfo = new SpriterObject(-20.19406f, -11.314741f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey(); out.keys[11] = key;
		key.spin = 0;
		key.time = 5499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-3.576073f, -3.546679f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey(); out.keys[12] = key;
		key.spin = 0;
		key.time = 5998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.898864f, -0.287281f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey(); out.keys[13] = key;
		key.spin = 0;
		key.time = 6501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 13 and 14 equal key 0, so the track ends where it began and holds still from 6501
		// to 7000.
		key.objectInfo = new SpriterObject(14.427687f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey(); out.keys[14] = key;
		key.spin = 0;
		key.time = 7000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(14.427687f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return out;
	}
	/**
	 * Builds the "feet_right" sprite track: ten keys with identical values, so the sprite never
	 * moves against its parent. In animation() its object reference has first argument 3, the
	 * boneRefs position of timeline 25 (bone_012). Any change this foot shows on screen must
	 * therefore come through that bone, whose keys vary only their third argument.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "feet_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// Ten keys at 0, 500, 3502, 3999, 4498, 4999, 5499, 5998, 6501 and 7000. With no key
		// between 500 and 3502, mainline keys 1 to 6 all name key 1 here, and mainline key 7 moves
		// to key 2.
		out.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		// A key at 0 is needed so mainline key 0 has index 0 to name; every timeline named in the
		// first mainline key starts at 0.
		key = new SpriterTimelineKey(); out.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Each key builds its own SpriterFileInfo(0, 1) rather than sharing one instance, so
		// changing one key's file info cannot affect another key.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey(); out.keys[1] = key;
		key.spin = 0;
		key.time = 500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey(); out.keys[2] = key;
		key.spin = 0;
		// The jump from 500 straight to 3502 is why this track has ten keys against the shadow's
		// fifteen; nothing on this sprite changes inside that gap.
		key.time = 3502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey(); out.keys[3] = key;
		key.spin = 0;
		key.time = 3999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey(); out.keys[4] = key;
		key.spin = 0;
		key.time = 4498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey(); out.keys[5] = key;
		key.spin = 0;
		key.time = 4999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey(); out.keys[6] = key;
		key.spin = 0;
		key.time = 5499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey(); out.keys[7] = key;
		key.spin = 0;
		key.time = 5998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey(); out.keys[8] = key;
		key.spin = 0;
		key.time = 6501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey(); out.keys[9] = key;
		key.spin = 0;
		key.time = 7000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return out;
	}
	/**
	 * Builds the "feet_left" sprite track, laid out like feet_right with ten identical keys, here
	 * with third argument 127.396614 and file info (0, 2). animation() attaches it with first
	 * argument 6, the boneRefs position of timeline 28 (bone_014), and fourth argument 9.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "feet_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// The count must stay at ten with the times in this order, because mainline key 14 names
		// index 9 for this timeline and a shorter array would put that index out of range.
		out.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); out.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The two feet tracks differ only in their first three arguments and file info; this third
		// argument is 1.083586 below feet_right's 128.4802.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey(); out.keys[1] = key;
		key.spin = 0;
		key.time = 500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey(); out.keys[2] = key;
		key.spin = 0;
		key.time = 3502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey(); out.keys[3] = key;
		key.spin = 0;
		key.time = 3999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey(); out.keys[4] = key;
		key.spin = 0;
		key.time = 4498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey(); out.keys[5] = key;
		key.spin = 0;
		key.time = 4999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey(); out.keys[6] = key;
		key.spin = 0;
		key.time = 5499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey(); out.keys[7] = key;
		key.spin = 0;
		key.time = 5998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey(); out.keys[8] = key;
		key.spin = 0;
		key.time = 6501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey(); out.keys[9] = key;
		key.spin = 0;
		key.time = 7000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return out;
	}

	/* Part 2 of CharacterMaleHerbalist_work1_water1Animation:
	/**
	 * Each method builds one timeline of ten keys. The three timelines use the same key times: 0, 500,
	 * 3502, 3999, 4498, 4999, 5499, 5998, 6501 and 7000. This keeps the parts keyed in step. A time
	 * added to or dropped from one method should be matched in the other two, or the parts stop
	 * sharing key moments.
	 */

	private static SpriterTimeline timeline3() {
		// Builds the "leg_left" sprite track: ten keys that all hold (4.073394, -0.161709) with
		// third argument 90 and file info (0, 3). Its mainline reference has first argument 5, the
		// boneRefs position of timeline 27 (bone_013). That bone's keys change only their third
		// argument, so any motion of this leg comes through it.
		final SpriterTimeline timeline3 = new SpriterTimeline();
		// Only a label; animation() picks this track by its position 3 in the timelines array.
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;

		// Each key below sits in its own brace block. The blocks only group statements, and
		// timelineKey is declared outside them so one variable serves all ten keys.
		timeline3.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;

		{
			timelineKey = new SpriterTimelineKey();
			timeline3.keys[0] = timelineKey;
			timelineKey.spin = 0;
			// Time is set from an int literal here while other factories write 0.0f. The field
			// accepts both, and 0 widens to the same value.
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// All ten keys carry the same SpriterObject values, so the sprite holds still relative
			// to its parent for the whole 7000 units.
			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline3.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline3.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3502;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Key 2 at 3502 follows key 1 at 500 with nothing between; mainline keys 1 to 6 all
			// name index 1 of this track.
			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline3.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3999;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline3.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4498;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline3.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4999;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline3.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline3.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5998;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline3.keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6501;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline3.keys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 7000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline3;
}
	/**
	 * Builds the "thigh_left" sprite track, one of three sprite tracks here (with thigh_right and
	 * Y_chest2) that set a pivot after building each SpriterObject. Its ten keys share one set of
	 * values, with fourth argument 0.748739 where most sprite tracks use 1.0. animation() hangs it
	 * on boneRefs position 4, timeline 26 (bone_009).
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;

		timeline4.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;

		{
			timelineKey = new SpriterTimelineKey();
			// The key is stored in keys[0] before its fields are written. Since the slot and the
			// local name one object, the order of these two lines does not change the result.
			timeline4.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			// The pivot lines must follow the objectInfo assignment, since they write into the
			// SpriterObject just created; placed earlier they would not reach the new object.
			timelineKey.objectInfo.pivotX = 0.5f;
			// Both pivot values are 0.5. In the Spriter format a pivot is a fraction of the image
			// size, so 0.5 and 0.5 mark the image centre.
			timelineKey.objectInfo.pivotY = 0.5f;
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline4.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline4.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3502;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline4.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3999;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Identical values at 3999 and 4498 mean this sprite sits still across the span in
			// which bone_009, its parent, swings its third argument from 175.4365 to 189.40567.
			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline4.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4498;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline4.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4999;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline4.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline4.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5998;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline4.keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6501;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline4.keys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 7000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}

		return timeline4;
}
	/**
	 * Builds the "leg_right" sprite track: ten unchanged keys at (3.570221, 0.144156), third
	 * argument 90, file info (0, 5), and no pivot override. The mainline attaches it with first
	 * argument 2, the boneRefs position of timeline 24 (bone_011), and fourth argument 8.
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;

		// Each mainline key names the last key here whose time is not after its own. At 4999,
		// mainline key 10, that is key 5.
		timeline5.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;

		{
			timelineKey = new SpriterTimelineKey();
			timeline5.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// The third argument 90 is shared by leg_left, thigh_left, leg_right and thigh_right;
			// the two chest sprites use 270 and the two head sprites 270.72522.
			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline5.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline5.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3502;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline5.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3999;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline5.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4498;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline5.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4999;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline5.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline5.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5998;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline5.keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6501;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline5.keys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 7000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline5;
}

    /* Part 3 of CharacterMaleHerbalist_work1_water1Animation:
    /**
     * Builds Spriter timelines in code as three private static factories, one per named sprite. Every
     * key in a timeline holds the same pose, so each sprite stays still for the whole span from time 0
     * to 7000.
     */
    private static SpriterTimeline timeline6()
    {
        // Builds the "thigh_right" sprite track with ten identical keys, fourth argument 1.231063
        // and a 0.5 pivot on both axes. animation() attaches it under boneRefs position 1,
        // timeline 23 (bone_010), with fourth argument 7.
        SpriterTimeline timeline6 = new SpriterTimeline();

        timeline6.name = "thigh_right";
        timeline6.objectType = SpriterObjectType.Sprite;
        timeline6.objectId = 0;

        timeline6.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys;
        // keys aliases the new array, so keys[i] = key and timeline6.keys[i] = key write the same
        // slot.
        keys = timeline6.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // The float literal 0f and the int 0 used by some other factories store the same time.
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        // The pivot is set after the constructor on every key. Tracks without these two lines keep
        // whatever pivot SpriterObject gives by default.
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        // As in the other ten-key tracks, the step from 500 to 3502 has no key between, so this
        // thigh stays fixed against bone_010 while that bone swings through six keys.
        key.time = 3502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 4498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 4999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 5499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 5998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 6501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 7000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        return timeline6;
    }

    private static SpriterTimeline timeline7()
    {
        // Builds the "Y_chest2" sprite track: ten identical keys at (17.399307, -8.951417) with
        // third argument 270, fourth 1.54812 and a 0.5 pivot. Its object reference in animation()
        // has first argument 0, the root entry for timeline 30 (bone_000), so unlike Y_chest it
        // hangs directly on the root.
        SpriterTimeline timeline7 = new SpriterTimeline();

        timeline7.name = "Y_chest2";
        timeline7.objectType = SpriterObjectType.Sprite;
        timeline7.objectId = 0;

        timeline7.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys;
        keys = timeline7.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Y_chest in timeline 8 uses the same third and fourth arguments (270 and 1.54812) but
        // sets no pivot; the two chest sprites otherwise differ in position and file info.
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 4498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 4999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 5499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 5998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 6501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 7000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        return timeline7;
    }

    private static SpriterTimeline timeline8()
    {
        // Builds the "Y_chest" sprite track with ten identical keys at (34.449802, 21.026047) and
        // file info (0, 8). animation() attaches it under boneRefs position 7, timeline 31
        // (bone_001), whose keys change only their third argument, and gives it fourth argument
        // 13, right after Y_chest2's 12.
        SpriterTimeline timeline8 = new SpriterTimeline();

        timeline8.name = "Y_chest";
        timeline8.objectType = SpriterObjectType.Sprite;
        timeline8.objectId = 0;

        // Ten keys at the shared ten times. bone_001, its parent, has thirteen keys, so parent and
        // sprite do not change key at the same mainline keys.
        timeline8.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys;
        keys = timeline8.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // No pivot is assigned after the constructor, unlike Y_chest2, so this sprite keeps the
        // default pivot of SpriterObject.
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 4498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 4999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 5499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 5998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 6501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 7000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline8;
    }

	/* Part 4 of CharacterMaleHerbalist_work1_water1Animation:
	/**
	 * Holds three timeline builders for this animation. Each returns a freshly built timeline, so
	 * callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline9(){
		// Builds the "Y_arm_right" sprite track with ten identical keys at (11.192668, 1.771556),
		// third argument 104.349335 and file info (0, 10). Its mainline reference uses first
		// argument 12, the boneRefs position of timeline 19 (bone_005), and fourth argument 1.
		// File index 9 belongs to Y_head in timeline 15, not to this track.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[10];

		// The chained assignment stores the new key in the array and in k0 at once. Each key gets
		// its own local, k0 to k9, so a key added in the middle needs a new name and shifted array
		// indices.
		SpriterTimelineKey k0 = timeline.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;

		// The SpriterObject call spans two lines; the file info (0, 10) is its last argument.
		k0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey k1 = timeline.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 500;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;

		k1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey k2 = timeline.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 3502;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;

		k2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey k3 = timeline.keys[3] = new SpriterTimelineKey();
		k3.spin = 0;
		k3.time = 3999;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;

		// Key 3 at 3999 keeps the same values. bone_005, the parent, starts its slow fall of about
		// 1.45 per key here, so any turn of this arm comes from that bone.
		k3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey k4 = timeline.keys[4] = new SpriterTimelineKey();
		k4.spin = 0;
		k4.time = 4498;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;

		k4.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey k5 = timeline.keys[5] = new SpriterTimelineKey();
		k5.spin = 0;
		k5.time = 4999;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;

		k5.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey k6 = timeline.keys[6] = new SpriterTimelineKey();
		k6.spin = 0;
		k6.time = 5499;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;

		k6.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey k7 = timeline.keys[7] = new SpriterTimelineKey();
		k7.spin = 0;
		k7.time = 5998;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0;
		k7.c2 = 0;
		k7.c3 = 0;
		k7.c4 = 0;

		k7.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey k8 = timeline.keys[8] = new SpriterTimelineKey();
		k8.spin = 0;
		k8.time = 6501;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0;
		k8.c2 = 0;
		k8.c3 = 0;
		k8.c4 = 0;

		k8.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey k9 = timeline.keys[9] = new SpriterTimelineKey();
		k9.spin = 0;
		k9.time = 7000;
		k9.curveType = SpriterCurveType.Linear;
		k9.c1 = 0;
		k9.c2 = 0;
		k9.c3 = 0;
		k9.c4 = 0;

		k9.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		return timeline;
	}
	
	private static SpriterTimeline timeline10(){
		// Builds the "Y_arm_left" sprite track with ten identical keys at (10.73427, -1.983268),
		// third argument 74.57784 and file info (0, 11). animation() attaches it under boneRefs
		// position 8, timeline 16 (bone_002). That bone is the first link of the chain bone_002,
		// bone_003, bone_004, which also carries Y_forearm_left and hand_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Ten keys; the object reference with fourth argument 16 in animation() names indices 0 to
		// 9 here.
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey k0 = timeline.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;

		// All ten keys must match for the arm to stay fixed against bone_002; a single changed key
		// would make the arm move only over the two spans that touch it.
		k0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey k1 = timeline.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 500;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;

		k1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey k2 = timeline.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 3502;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;

		k2.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey k3 = timeline.keys[3] = new SpriterTimelineKey();
		k3.spin = 0;
		k3.time = 3999;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;

		k3.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey k4 = timeline.keys[4] = new SpriterTimelineKey();
		k4.spin = 0;
		k4.time = 4498;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;

		k4.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey k5 = timeline.keys[5] = new SpriterTimelineKey();
		k5.spin = 0;
		k5.time = 4999;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;

		k5.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey k6 = timeline.keys[6] = new SpriterTimelineKey();
		k6.spin = 0;
		k6.time = 5499;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;

		k6.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey k7 = timeline.keys[7] = new SpriterTimelineKey();
		k7.spin = 0;
		k7.time = 5998;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0;
		k7.c2 = 0;
		k7.c3 = 0;
		k7.c4 = 0;

		k7.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey k8 = timeline.keys[8] = new SpriterTimelineKey();
		k8.spin = 0;
		k8.time = 6501;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0;
		k8.c2 = 0;
		k8.c3 = 0;
		k8.c4 = 0;

		k8.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey k9 = timeline.keys[9] = new SpriterTimelineKey();
		k9.spin = 0;
		k9.time = 7000;
		k9.curveType = SpriterCurveType.Linear;
		k9.c1 = 0;
		k9.c2 = 0;
		k9.c3 = 0;
		k9.c4 = 0;

		k9.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		return timeline;
	}
	
	private static SpriterTimeline timeline11(){
		// Builds the "Y_forearm_left" sprite track with ten identical keys at (6.889655,
		// -0.272445), third argument 102.26477 and file info (0, 12). Its reference in animation()
		// names boneRefs position 9, timeline 17 (bone_003). That bone holds one value in all its
		// keys, so any motion of this forearm must come from bone_002 higher up the chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The ten times match bone_003's ten, so this sprite and its parent change key at the same
		// mainline keys, both holding one value throughout.
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey k0 = timeline.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;

		k0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey k1 = timeline.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 500;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;

		k1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey k2 = timeline.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 3502;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;

		k2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey k3 = timeline.keys[3] = new SpriterTimelineKey();
		k3.spin = 0;
		k3.time = 3999;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;

		k3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey k4 = timeline.keys[4] = new SpriterTimelineKey();
		k4.spin = 0;
		k4.time = 4498;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;

		k4.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey k5 = timeline.keys[5] = new SpriterTimelineKey();
		k5.spin = 0;
		k5.time = 4999;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;

		k5.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey k6 = timeline.keys[6] = new SpriterTimelineKey();
		k6.spin = 0;
		k6.time = 5499;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;

		k6.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey k7 = timeline.keys[7] = new SpriterTimelineKey();
		k7.spin = 0;
		k7.time = 5998;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0;
		k7.c2 = 0;
		k7.c3 = 0;
		k7.c4 = 0;

		k7.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey k8 = timeline.keys[8] = new SpriterTimelineKey();
		k8.spin = 0;
		k8.time = 6501;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0;
		k8.c2 = 0;
		k8.c3 = 0;
		k8.c4 = 0;

		k8.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey k9 = timeline.keys[9] = new SpriterTimelineKey();
		k9.spin = 0;
		k9.time = 7000;
		k9.curveType = SpriterCurveType.Linear;
		k9.c1 = 0;
		k9.c2 = 0;
		k9.c3 = 0;
		k9.c4 = 0;

		k9.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		return timeline;
	}

	/* Part 5 of CharacterMaleHerbalist_work1_water1Animation:
	/**
	 * Generated Spriter animation for the male herbalist character's water work pose.
	 */

	private static SpriterTimeline timeline12() {
		// Builds the "Y_forearm_right" sprite track with ten identical keys at (6.449905,
		// 0.150881), third argument 130.91438 and file info (0, 13). animation() attaches it under
		// boneRefs position 13, timeline 20 (bone_006). That is the bone track with only six keys
		// and one long span from 3999 to 6501.
		SpriterTimeline self = new SpriterTimeline();
		self.name = "Y_forearm_right";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		self.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		// key is reassigned from each chained expression, so the slot and the local name the same
		// new object before its fields are written.
		key = self.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth argument is 3 for this track in animation(), between hand_right's 2 and
		// PatchObject's 4.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = self.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = self.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = self.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = self.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = self.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = self.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = self.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = self.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = self.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return self;
	}

	private static SpriterTimeline timeline13() {
		// Builds the "hand_right" sprite track with ten identical keys at (3.868799, -0.825046),
		// third argument 137.48955 and file info (0, 14). Its mainline reference uses boneRefs
		// position 14, timeline 21 (bone_007). Position 14 is also the parent of position 15, the
		// bone_044 track that carries the jar, PatchObject and the WaterPlant_ev1 point.
		SpriterTimeline self = new SpriterTimeline();
		self.name = "hand_right";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		// Mainline key 14 names index 9, so the last slot filled must be keys[9] at 7000.
		self.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = self.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = self.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = self.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = self.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = self.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = self.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = self.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = self.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = self.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = self.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return self;
	}

	private static SpriterTimeline timeline14() {
		// Builds the "hand_left" sprite track with ten identical keys at (3.869817, -0.50418),
		// third argument 113.702644 and file info (0, 15). animation() attaches it under boneRefs
		// position 10, timeline 18 (bone_004), the end of the left-arm chain whose only moving
		// link is bone_002.
		SpriterTimeline self = new SpriterTimeline();
		self.name = "hand_left";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		// Ten slots; the object reference with fourth argument 17 names indices 0 to 9 here,
		// following the same times as the other fixed sprite tracks.
		self.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = self.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = self.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = self.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = self.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = self.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = self.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = self.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = self.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = self.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = self.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return self;
	}

	/* Part 6 of CharacterMaleHerbalist_work1_water1Animation:
	/**
	 * Hard-coded key data for the work1_water1 timelines. All three timelines share the same ten key
	 * times (0, 500, 3502, 3999, 4498, 4999, 5499, 5998, 6501, 7000), so a time edited in one should
	 * be edited in the others to keep them aligned.
	 */

	private static SpriterTimeline timeline15() {
		// Builds the "Y_head" sprite track with ten identical keys at (-5.025263, -1.144042),
		// third argument 270.72522 and file info (0, 9). animation() attaches it under boneRefs
		// position 11, timeline 22 (bone_008), the same parent as TopHead in timeline 29; the two
		// share the third argument 270.72522.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// keys aliases timeline.keys, so writes through either name fill the same array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// Builds the "bone_002" bone track, objectId 0: ten keys that hold every SpriterSpatial
		// argument fixed except the third, which moves between 129.22607 and 140.07306. The
		// mainline places it at boneRefs position 8 under position 7 (bone_001), and it parents
		// bone_003 and Y_arm_left. Each key's spin sign matches the direction to the next key's
		// third argument: 1 where that value is larger, -1 where it is smaller, 0 on the last key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// Spin -1 here because the next key, at 500, lowers the third argument from 140.07306 to
		// 129.22607. In the Spriter format spin picks the turning direction, so flipping a sign
		// without changing the values sends the bone the long way round.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Bone keys fill boneInfo with a SpriterSpatial and leave objectInfo unset, the reverse of
		// the sprite tracks.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 140.07306f, 1.54812f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		// Spin 1 since the third argument rises back from 129.22607 to 140.07306 at 3502, a change
		// of 10.84699 over 3002 units.
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 129.22607f, 1.54812f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 140.07306f, 1.54812f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 3999 to 6501 the third argument rises once to 136.45258, then falls by about 1.8
		// per key: 134.63873, 132.84656, 131.02548, 129.22607. At 6501 it reaches the same value
		// it had at 500.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 132.4945f, 1.54812f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.45258f, 1.54812f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 134.63873f, 1.54812f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 132.84656f, 1.54812f, 1f, 1f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 131.02548f, 1.54812f, 1f, 1f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 129.22607f, 1.54812f, 1f, 1f);
		key = keys[9] = new SpriterTimelineKey();
		// The last key at 7000 returns to 140.07306 with spin 0; no key follows it in this track.
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 140.07306f, 1.54812f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// Builds the "bone_003" bone track, objectId 1, whose ten keys all hold (23.798527,
		// -2.122267) with third argument 332.31308 and spin 0. The mainline puts it at boneRefs
		// position 9 under position 8 (bone_002). Y_forearm_left and bone_004 hang from it, so its
		// fixed values only pass bone_002's movement down.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1 is this bone's own number, while the mainline addresses it as boneRefs
		// position 9; neither number is derived from the other in this class.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// Spin stays 0 because no key changes the third argument. Adding a rotation would need 1
		// or -1 on the key before the change, as bone_002 does.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 7 of CharacterMaleHerbalist_work1_water1Animation:
	/**
	 * Bone timelines for one animation, with key times rising from 0 to 7000. Each timeline's t=7000
	 * key repeats its t=0 values, so going from the end back to the start shows no jump. Key times are
	 * uneven (3502, 3999, 4498), so they are kept exactly as listed rather than computed.
	 */

	private static SpriterTimeline timeline18(){
		// Builds the "bone_004" bone track, objectId 2, with ten fixed keys at (15.87298,
		// -1.747678) and third argument 348.56213. boneRefs position 10 in animation() points here
		// with parent 9 (bone_003), and hand_left names position 10 as its parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Ten keys at the shared ten times. Mainline key 9 at 4498 names key 4 here, and mainline
		// keys 0 to 6 map to 0, 1, 1, 1, 1, 1, 1 because nothing is keyed between 500 and 3502.
		timeline.keys = new SpriterTimelineKey[10];

		// t=0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// t=500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// t=3502
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// t=3999
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// t=4498
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// t=4999
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// t=5499
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// t=5998
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// t=6501
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// t=7000
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		return timeline;
	}


	/**
	 * Builds the "bone_005" bone track, objectId 3: ten keys fixed at (62.029007, 34.79423) with
	 * fourth argument 1.54812, varying only the third between 150.71843 and 159.49687. The
	 * mainline lists it at boneRefs position 12 under bone_001, and it parents bone_006 and
	 * Y_arm_right.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[10];

		// t=0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Key 0 turns with spin -1 toward 150.71843 at 500, and key 1 turns back with spin 1 to
		// 159.49687 at 3502, so the first 3502 units form one dip and return.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.49687f, 1.54812f, 1f, 1f);

		// t=500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.71843f, 1.54812f, 1f, 1f);

		// t=3502
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.49687f, 1.54812f, 1f, 1f);

		// t=3999
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Between 3999 and 6501 the third argument drops by roughly 1.45 per key (158.00847,
		// 156.56683, 155.09888, 153.64848, 152.17468, 150.71843), each step with spin -1.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 158.00847f, 1.54812f, 1f, 1f);

		// t=4498
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.56683f, 1.54812f, 1f, 1f);

		// t=4999
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.09888f, 1.54812f, 1f, 1f);

		// t=5499
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 153.64848f, 1.54812f, 1f, 1f);

		// t=5998
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.17468f, 1.54812f, 1f, 1f);

		// t=6501
		key = timeline.keys[8] = new SpriterTimelineKey();
		// Spin 1 at 6501 because the last key climbs back from 150.71843 to 159.49687 at 7000.
		key.spin = 1;
		key.time = 6501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.71843f, 1.54812f, 1f, 1f);

		// t=7000
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.49687f, 1.54812f, 1f, 1f);

		return timeline;
	}


	/**
	 * Builds the "bone_006" bone track, objectId 4, with only six keys at 0, 500, 3502, 3999, 6501
	 * and 7000, all at (23.831692, 1.206007). It is boneRefs position 13 in animation(), under
	 * bone_005, and parents bone_007 and Y_forearm_right. With no key from 4498 to 5998, mainline
	 * keys 9 to 12 all name its key 3, and mainline key 13 moves to key 4.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Six slots, so valid key indices are 0 to 5. The last mainline key names index 5, and any
		// reference above that would fall outside this array.
		timeline.keys = new SpriterTimelineKey[6];

		// t=0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.33734f, 1f, 1f, 1f);

		// t=500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.33734f, 1f, 1f, 1f);

		// t=3502
		key = timeline.keys[2] = new SpriterTimelineKey();
		// Keys 1 and 2 share a value, so the spin goes 0 then -1: key 1 holds still up to 3502,
		// and key 2 turns down to 300.1742 at 3999.
		key.spin = -1;
		key.time = 3502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.33734f, 1f, 1f, 1f);

		// t=3999
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 3999 to 6501 the third argument climbs from 300.1742 to 336.80252 in one span of
		// 2502 units. A linear blend would give 318.48836 at 5250, the midpoint.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 300.1742f, 1f, 1f, 1f);

		// t=6501
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin -1 here because 336.80252 falls back to 320.33734 at 7000.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 336.80252f, 1f, 1f, 1f);

		// t=7000
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.33734f, 1f, 1f, 1f);

		return timeline;
	}


	/**
	 * Builds the "bone_007" bone track, objectId 5: ten fixed keys at (15.911115, -0.35042) with
	 * third argument 353.42484. boneRefs position 14 points here under bone_006, and both
	 * hand_right and bone_044 take position 14 as their parent.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Ten slots; mainline keys 1 to 6 all name key 1, since this track, like its child
		// hand_right, has nothing keyed between 500 and 3502.
		timeline.keys = new SpriterTimelineKey[10];

		// t=0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		// t=500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		// t=3502
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		// t=3999
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		// t=4498
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		// t=4999
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		// t=5499
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		// t=5998
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		// t=6501
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		// t=7000
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 8 of CharacterMaleHerbalist_work1_water1Animation:
	/**
	 * Builds bone timelines for the herbalist's work1_water1 animation. Each method returns a new
	 * SpriterTimeline whose keys run from time 0 to 7000.
	 */

	private static SpriterTimeline timeline22(){
		// Builds the "bone_008" bone track, objectId 6, with ten fixed keys at (52.616302,
		// 24.258373), third argument 0 and fourth 1.54812. The mainline gives it boneRefs position
		// 11 under bone_001, and the two head sprites, Y_head and TopHead, both take position 11
		// as parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[10];
			// The deeper indentation from here on is only layout; every statement runs in order at
			// method level.
			SpriterTimelineKey[] keys = timeline.keys;
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Third argument 0 with spin 0 on every key; this bone only passes bone_001's
				// movement down to the two head sprites.
				key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 0;
				key.time = 500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 0;
				key.time = 3502.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 0;
				key.time = 3999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 0;
				key.time = 4498.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 0;
				key.time = 4999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0;
				key.time = 5499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 0;
				key.time = 5998.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0;
				key.time = 6501.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0;
				key.time = 7000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
		
		return timeline;
	}

	/**
	 * Builds the "bone_010" bone track, objectId 7, keyed at all fifteen mainline times with
	 * (10.09034, 2.235798) and fourth argument 1.257547 fixed. Only the third argument changes,
	 * swinging around 180 between 160.92632 and 199.28642, and the spin flips sign at most keys.
	 * It is boneRefs position 1 under the root bone_000 and parents bone_011 and thigh_right.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The fifteen keys line up one to one with the mainline, so boneRefs position 1 names key
		// k at mainline key k. Removing a key here would force renumbering every later reference.
		timeline.keys = new SpriterTimelineKey[15];
			SpriterTimelineKey[] keys = timeline.keys;
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[1] = key;
				// Key 1 at 500 still equals key 0, but its spin is -1 because the next key, at
				// 998, lowers the value to 160.92632.
				key.spin = -1;
				key.time = 500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 1;
				key.time = 998.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,160.92632f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = -1;
				key.time = 1502.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,192.4524f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 1;
				key.time = 1998.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,168.44183f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = -1;
				key.time = 2500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,188.65924f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 1;
				key.time = 2993.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,166.12386f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 1;
				key.time = 3502.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// At 3502 the value is back at exactly 180, as at 0, 6501 and 7000. The swings
				// around it are uneven: 160.92632 to 192.4524 before this key, 162.31477 to
				// 199.28642 after it.
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = -1;
				key.time = 3999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,199.28642f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 1;
				key.time = 4498.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,162.31477f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[10] = key;
				key.spin = -1;
				key.time = 4999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,185.81259f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[11] = key;
				key.spin = 1;
				key.time = 5499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,164.16463f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[12] = key;
				key.spin = -1;
				key.time = 5998.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,187.2261f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[13] = key;
				// Spin 0 on key 13 as it holds 180 into the final key at 7000.
				key.spin = 0;
				key.time = 6501.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[14] = key;
				key.spin = 0;
				key.time = 7000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
		
		return timeline;
	}

	/**
	 * Builds the "bone_011" bone track, objectId 8, with eleven keys: the ten shared times plus
	 * 998. Every argument but the third stays fixed, at (11.681765, 0.154898) and fourth argument
	 * 1.231063, while the third moves between 0 and 18.985315. It is boneRefs position 2 under
	 * bone_010 and parents bone_012 and leg_right.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Eleven slots. With no key between 998 and 3502, mainline keys 2 to 6 all name key 2, and
		// mainline key 7 names key 3.
		timeline.keys = new SpriterTimelineKey[11];
			SpriterTimelineKey[] keys = timeline.keys;
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 1;
				key.time = 500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = -1;
				key.time = 998.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The value 15.092628 at 998 returns at 5998 as key 8. From 4999 the track steps
				// down 18.985315, 15.397459, 15.092628, then 0 at 6501.
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,15.092628f,1.231063f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 1;
				key.time = 3502.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 1;
				key.time = 3999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Spin 1 on keys 3 and 4 because the values rise 0, 3.06795, 6.039462, about 3
				// apart each. Key 5 also has spin 1, as the next value, 18.985315, is larger
				// still.
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,3.06795f,1.231063f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 1;
				key.time = 4498.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,6.039462f,1.231063f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = -1;
				key.time = 4999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,18.985315f,1.231063f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = -1;
				key.time = 5499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,15.397459f,1.231063f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = -1;
				key.time = 5998.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,15.092628f,1.231063f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0;
				key.time = 6501.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[10] = key;
				key.spin = 0;
				key.time = 7000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
		
		return timeline;
	}

  /* Part 9 of CharacterMaleHerbalist_work1_water1Animation:
  /**
   * Keyframe data for two bone timelines. In every key only the third SpriterSpatial argument
   * changes. The other five stay fixed per timeline, so each bone only rotates.
   */
  private static SpriterTimeline timeline25() {
    // Builds the "bone_012" bone track, objectId 9, with fourteen keys at every mainline time
    // except 998. The third argument ranges from 300.0407 to 335.5336 around a rest value of
    // 321.5198. The mainline gives it boneRefs position 3 under bone_011, and feet_right uses
    // position 3 as parent.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_012";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 9;
    // Fourteen slots and no key at 998, so mainline key 2 (998) still names key 1 at 500 and
    // mainline key 3 names key 2 at 1502. From there on every reference is one lower than its
    // mainline index.
    timeline.keys = new SpriterTimelineKey[14];
    
    // TIMELINE KEY 0
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0f;
    timeline.keys[0].c2 = 0f;
    timeline.keys[0].c3 = 0f;
    timeline.keys[0].c4 = 0f;
    timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
    
    // TIMELINE KEY 1
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = -1;
    timeline.keys[1].time = 500f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0f;
    timeline.keys[1].c2 = 0f;
    timeline.keys[1].c3 = 0f;
    timeline.keys[1].c4 = 0f;
    timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
    
    // TIMELINE KEY 2
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 1502f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0f;
    timeline.keys[2].c2 = 0f;
    timeline.keys[2].c3 = 0f;
    timeline.keys[2].c4 = 0f;
    timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.0791f, 1f, 1f, 1f);
    
    // TIMELINE KEY 3
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = -1;
    timeline.keys[3].time = 1998f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0f;
    timeline.keys[3].c2 = 0f;
    timeline.keys[3].c3 = 0f;
    timeline.keys[3].c4 = 0f;
    // Keys 3 and 9 both hold 321.57443, slightly off the rest value 321.5198 held by keys 0, 1, 6,
    // 12 and 13.
    timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.57443f, 1f, 1f, 1f);
    
    // TIMELINE KEY 4
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 1;
    timeline.keys[4].time = 2500f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0f;
    timeline.keys[4].c2 = 0f;
    timeline.keys[4].c3 = 0f;
    timeline.keys[4].c4 = 0f;
    timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 303.70993f, 1f, 1f, 1f);
    
    // TIMELINE KEY 5
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = -1;
    timeline.keys[5].time = 2993f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0f;
    timeline.keys[5].c2 = 0f;
    timeline.keys[5].c3 = 0f;
    timeline.keys[5].c4 = 0f;
    timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.56537f, 1f, 1f, 1f);
    
    // TIMELINE KEY 6
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = -1;
    timeline.keys[6].time = 3502f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0f;
    timeline.keys[6].c2 = 0f;
    timeline.keys[6].c3 = 0f;
    timeline.keys[6].c4 = 0f;
    timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
    
    // TIMELINE KEY 7
    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 1;
    timeline.keys[7].time = 3999f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0f;
    timeline.keys[7].c2 = 0f;
    timeline.keys[7].c3 = 0f;
    timeline.keys[7].c4 = 0f;
    timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.94147f, 1f, 1f, 1f);
    
    // TIMELINE KEY 8
    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = -1;
    timeline.keys[8].time = 4498f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0f;
    timeline.keys[8].c2 = 0f;
    timeline.keys[8].c3 = 0f;
    timeline.keys[8].c4 = 0f;
    timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 335.5336f, 1f, 1f, 1f);
    
    // TIMELINE KEY 9
    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = 1;
    timeline.keys[9].time = 4999f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0f;
    timeline.keys[9].c2 = 0f;
    timeline.keys[9].c3 = 0f;
    timeline.keys[9].c4 = 0f;
    timeline.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.57443f, 1f, 1f, 1f);
    
    // TIMELINE KEY 10
    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = -1;
    timeline.keys[10].time = 5499f;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0f;
    timeline.keys[10].c2 = 0f;
    timeline.keys[10].c3 = 0f;
    timeline.keys[10].c4 = 0f;
    timeline.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.3304f, 1f, 1f, 1f);
    
    // TIMELINE KEY 11
    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = 1;
    timeline.keys[11].time = 5998f;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0f;
    timeline.keys[11].c2 = 0f;
    timeline.keys[11].c3 = 0f;
    timeline.keys[11].c4 = 0f;
    timeline.keys[11].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 300.0407f, 1f, 1f, 1f);
    
    // TIMELINE KEY 12
    timeline.keys[12] = new SpriterTimelineKey();
    // Spin 0 from 6501 on because keys 12 and 13 share 321.5198.
    timeline.keys[12].spin = 0;
    timeline.keys[12].time = 6501f;
    timeline.keys[12].curveType = SpriterCurveType.Linear;
    timeline.keys[12].c1 = 0f;
    timeline.keys[12].c2 = 0f;
    timeline.keys[12].c3 = 0f;
    timeline.keys[12].c4 = 0f;
    timeline.keys[12].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
    
    // TIMELINE KEY 13
    timeline.keys[13] = new SpriterTimelineKey();
    timeline.keys[13].spin = 0;
    timeline.keys[13].time = 7000f;
    timeline.keys[13].curveType = SpriterCurveType.Linear;
    timeline.keys[13].c1 = 0f;
    timeline.keys[13].c2 = 0f;
    timeline.keys[13].c3 = 0f;
    timeline.keys[13].c4 = 0f;
    timeline.keys[13].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
    
    return timeline;
  }
  
  /**
   * Builds the "bone_009" bone track, objectId 10, keyed at all fifteen mainline times with
   * (-1.769017, -17.318413) and fourth argument 2.067637 fixed. The third argument swings around
   * 180, from 166.60556 to 193.62996, and returns to exactly 180 at 3502, 6501 and 7000. It is
   * boneRefs position 4 under the root and parents bone_013 and thigh_left.
   */
  private static SpriterTimeline timeline26() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_009";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 10;
    // The fifteen keys match the fifteen mainline keys one to one, so boneRefs position 4 uses
    // index k at mainline key k.
    timeline.keys = new SpriterTimelineKey[15];
    
    // TIMELINE KEY 0
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0f;
    timeline.keys[0].c2 = 0f;
    timeline.keys[0].c3 = 0f;
    timeline.keys[0].c4 = 0f;
    timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 1
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 1;
    timeline.keys[1].time = 500f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0f;
    timeline.keys[1].c2 = 0f;
    timeline.keys[1].c3 = 0f;
    timeline.keys[1].c4 = 0f;
    // Key 1 repeats key 0's 180 but carries spin 1, since the value rises to 189.62076 at 998.
    timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 2
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = -1;
    timeline.keys[2].time = 998f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0f;
    timeline.keys[2].c2 = 0f;
    timeline.keys[2].c3 = 0f;
    timeline.keys[2].c4 = 0f;
    timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.62076f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 3
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 1;
    timeline.keys[3].time = 1502f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0f;
    timeline.keys[3].c2 = 0f;
    timeline.keys[3].c3 = 0f;
    timeline.keys[3].c4 = 0f;
    timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.60556f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 4
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = -1;
    timeline.keys[4].time = 1998f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0f;
    timeline.keys[4].c2 = 0f;
    timeline.keys[4].c3 = 0f;
    timeline.keys[4].c4 = 0f;
    timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.27347f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 5
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 1;
    timeline.keys[5].time = 2500f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0f;
    timeline.keys[5].c2 = 0f;
    timeline.keys[5].c3 = 0f;
    timeline.keys[5].c4 = 0f;
    timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.1444f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 6
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = -1;
    timeline.keys[6].time = 2993f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0f;
    timeline.keys[6].c2 = 0f;
    timeline.keys[6].c3 = 0f;
    timeline.keys[6].c4 = 0f;
    timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 193.62996f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 7
    timeline.keys[7] = new SpriterTimelineKey();
    // Key 7 at 3502 starts the second half with spin -1 toward 175.4365, while bone_010 in
    // timeline 23 starts the same half with spin 1 toward 199.28642.
    timeline.keys[7].spin = -1;
    timeline.keys[7].time = 3502f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0f;
    timeline.keys[7].c2 = 0f;
    timeline.keys[7].c3 = 0f;
    timeline.keys[7].c4 = 0f;
    timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 8
    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 1;
    timeline.keys[8].time = 3999f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0f;
    timeline.keys[8].c2 = 0f;
    timeline.keys[8].c3 = 0f;
    timeline.keys[8].c4 = 0f;
    timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.4365f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 9
    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = -1;
    timeline.keys[9].time = 4498f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0f;
    timeline.keys[9].c2 = 0f;
    timeline.keys[9].c3 = 0f;
    timeline.keys[9].c4 = 0f;
    timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.40567f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 10
    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = 1;
    timeline.keys[10].time = 4999f;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0f;
    timeline.keys[10].c2 = 0f;
    timeline.keys[10].c3 = 0f;
    timeline.keys[10].c4 = 0f;
    timeline.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.8773f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 11
    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = -1;
    timeline.keys[11].time = 5499f;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0f;
    timeline.keys[11].c2 = 0f;
    timeline.keys[11].c3 = 0f;
    timeline.keys[11].c4 = 0f;
    timeline.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 191.36969f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 12
    timeline.keys[12] = new SpriterTimelineKey();
    timeline.keys[12].spin = 1;
    timeline.keys[12].time = 5998f;
    timeline.keys[12].curveType = SpriterCurveType.Linear;
    timeline.keys[12].c1 = 0f;
    timeline.keys[12].c2 = 0f;
    timeline.keys[12].c3 = 0f;
    timeline.keys[12].c4 = 0f;
    timeline.keys[12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.23468f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 13
    timeline.keys[13] = new SpriterTimelineKey();
    timeline.keys[13].spin = 0;
    timeline.keys[13].time = 6501f;
    timeline.keys[13].curveType = SpriterCurveType.Linear;
    timeline.keys[13].c1 = 0f;
    timeline.keys[13].c2 = 0f;
    timeline.keys[13].c3 = 0f;
    timeline.keys[13].c4 = 0f;
    timeline.keys[13].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 14
    timeline.keys[14] = new SpriterTimelineKey();
    timeline.keys[14].spin = 0;
    timeline.keys[14].time = 7000f;
    timeline.keys[14].curveType = SpriterCurveType.Linear;
    timeline.keys[14].c1 = 0f;
    timeline.keys[14].c2 = 0f;
    timeline.keys[14].c3 = 0f;
    timeline.keys[14].c4 = 0f;
    timeline.keys[14].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
    
    return timeline;
  }

	/* Part 10 of CharacterMaleHerbalist_work1_water1Animation:
	/**
	 * Builds Spriter timelines (bone and sprite tracks) with their keyframes for
	 * the water animation of the male herbalist character.
	 */

	private static SpriterTimeline timeline27() {
		// Builds the "bone_013" bone track, objectId 11, with eleven keys at the shared times plus
		// 998, fixed at (8.52338, 0.037861) with fourth argument 0.748739. The third argument
		// rests at 0 and peaks at 32.724556 at 4498. It is boneRefs position 5 under bone_009 and
		// parents bone_014 and leg_left.
		SpriterTimeline timeline27 = new SpriterTimeline();
		// Each key's statements are packed onto one line. keys[n] is filled before the fields are
		// set, which works because the array and the local hold the same object.
		timeline27.name = "bone_013"; timeline27.objectType = SpriterObjectType.Bone; timeline27.objectId = 11; timeline27.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key_0 = timeline27.keys[0] = new SpriterTimelineKey(); key_0.spin = 0; key_0.time = 0f; key_0.curveType = SpriterCurveType.Linear; key_0.c1 = 0f; key_0.c2 = 0f; key_0.c3 = 0f; key_0.c4 = 0f; key_0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_1 = timeline27.keys[1] = new SpriterTimelineKey(); key_1.spin = 1; key_1.time = 500f; key_1.curveType = SpriterCurveType.Linear; key_1.c1 = 0f; key_1.c2 = 0f; key_1.c3 = 0f; key_1.c4 = 0f; key_1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_2 = timeline27.keys[2] = new SpriterTimelineKey(); key_2.spin = -1; key_2.time = 998f; key_2.curveType = SpriterCurveType.Linear; key_2.c1 = 0f; key_2.c2 = 0f; key_2.c3 = 0f; key_2.c4 = 0f; key_2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.191687f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_3 = timeline27.keys[3] = new SpriterTimelineKey(); key_3.spin = 1; key_3.time = 3502f; key_3.curveType = SpriterCurveType.Linear; key_3.c1 = 0f; key_3.c2 = 0f; key_3.c3 = 0f; key_3.c4 = 0f; key_3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_4 = timeline27.keys[4] = new SpriterTimelineKey(); key_4.spin = 1; key_4.time = 3999f; key_4.curveType = SpriterCurveType.Linear; key_4.c1 = 0f; key_4.c2 = 0f; key_4.c3 = 0f; key_4.c4 = 0f; key_4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.478262f, 0.748739f, 1f, 1f);
		// Spin -1 at 4498 because the value falls from 32.724556 to 14.379305 at 4999, the largest
		// single drop on this track.
		SpriterTimelineKey key_5 = timeline27.keys[5] = new SpriterTimelineKey(); key_5.spin = -1; key_5.time = 4498f; key_5.curveType = SpriterCurveType.Linear; key_5.c1 = 0f; key_5.c2 = 0f; key_5.c3 = 0f; key_5.c4 = 0f; key_5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.724556f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_6 = timeline27.keys[6] = new SpriterTimelineKey(); key_6.spin = 1; key_6.time = 4999f; key_6.curveType = SpriterCurveType.Linear; key_6.c1 = 0f; key_6.c2 = 0f; key_6.c3 = 0f; key_6.c4 = 0f; key_6.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.379305f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_7 = timeline27.keys[7] = new SpriterTimelineKey(); key_7.spin = -1; key_7.time = 5499f; key_7.curveType = SpriterCurveType.Linear; key_7.c1 = 0f; key_7.c2 = 0f; key_7.c3 = 0f; key_7.c4 = 0f; key_7.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 23.159489f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_8 = timeline27.keys[8] = new SpriterTimelineKey(); key_8.spin = -1; key_8.time = 5998f; key_8.curveType = SpriterCurveType.Linear; key_8.c1 = 0f; key_8.c2 = 0f; key_8.c3 = 0f; key_8.c4 = 0f; key_8.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.44182f, 0.748739f, 1f, 1f);
		// Keys 9 and 10 both hold 0 with spin 0, so the bone rests from 6501 to the end.
		SpriterTimelineKey key_9 = timeline27.keys[9] = new SpriterTimelineKey(); key_9.spin = 0; key_9.time = 6501f; key_9.curveType = SpriterCurveType.Linear; key_9.c1 = 0f; key_9.c2 = 0f; key_9.c3 = 0f; key_9.c4 = 0f; key_9.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_10 = timeline27.keys[10] = new SpriterTimelineKey(); key_10.spin = 0; key_10.time = 7000f; key_10.curveType = SpriterCurveType.Linear; key_10.c1 = 0f; key_10.c2 = 0f; key_10.c3 = 0f; key_10.c4 = 0f; key_10.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		return timeline27;
	}

	/**
	 * Builds the "bone_014" bone track, objectId 12, keyed at all fifteen mainline times at
	 * (8.384081, 0.191175) with fourth argument 1. Its third argument swings between 298.71945 and
	 * 332.0534 around a rest value of 322.6034. It is boneRefs position 6 under bone_013 and the
	 * parent of feet_left.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014"; timeline28.objectType = SpriterObjectType.Bone; timeline28.objectId = 12; timeline28.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key_0 = timeline28.keys[0] = new SpriterTimelineKey(); key_0.spin = 0; key_0.time = 0f; key_0.curveType = SpriterCurveType.Linear; key_0.c1 = 0f; key_0.c2 = 0f; key_0.c3 = 0f; key_0.c4 = 0f; key_0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey key_1 = timeline28.keys[1] = new SpriterTimelineKey(); key_1.spin = -1; key_1.time = 500f; key_1.curveType = SpriterCurveType.Linear; key_1.c1 = 0f; key_1.c2 = 0f; key_1.c3 = 0f; key_1.c4 = 0f; key_1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey key_2 = timeline28.keys[2] = new SpriterTimelineKey(); key_2.spin = 1; key_2.time = 998f; key_2.curveType = SpriterCurveType.Linear; key_2.c1 = 0f; key_2.c2 = 0f; key_2.c3 = 0f; key_2.c4 = 0f; key_2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.71945f, 1f, 1f, 1f);
		SpriterTimelineKey key_3 = timeline28.keys[3] = new SpriterTimelineKey(); key_3.spin = -1; key_3.time = 1502f; key_3.curveType = SpriterCurveType.Linear; key_3.c1 = 0f; key_3.c2 = 0f; key_3.c3 = 0f; key_3.c4 = 0f; key_3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 325.84503f, 1f, 1f, 1f);
		SpriterTimelineKey key_4 = timeline28.keys[4] = new SpriterTimelineKey(); key_4.spin = 1; key_4.time = 1998f; key_4.curveType = SpriterCurveType.Linear; key_4.c1 = 0f; key_4.c2 = 0f; key_4.c3 = 0f; key_4.c4 = 0f; key_4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.86456f, 1f, 1f, 1f);
		SpriterTimelineKey key_5 = timeline28.keys[5] = new SpriterTimelineKey(); key_5.spin = -1; key_5.time = 2500f; key_5.curveType = SpriterCurveType.Linear; key_5.c1 = 0f; key_5.c2 = 0f; key_5.c3 = 0f; key_5.c4 = 0f; key_5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.97446f, 1f, 1f, 1f);
		SpriterTimelineKey key_6 = timeline28.keys[6] = new SpriterTimelineKey(); key_6.spin = 1; key_6.time = 2993f; key_6.curveType = SpriterCurveType.Linear; key_6.c1 = 0f; key_6.c2 = 0f; key_6.c3 = 0f; key_6.c4 = 0f; key_6.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.99945f, 1f, 1f, 1f);
		// Key 7 at 3502 returns to the rest value yet keeps spin 1 because the next value,
		// 326.51135, is higher; the spin describes the coming span, not the one just ended.
		SpriterTimelineKey key_7 = timeline28.keys[7] = new SpriterTimelineKey(); key_7.spin = 1; key_7.time = 3502f; key_7.curveType = SpriterCurveType.Linear; key_7.c1 = 0f; key_7.c2 = 0f; key_7.c3 = 0f; key_7.c4 = 0f; key_7.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey key_8 = timeline28.keys[8] = new SpriterTimelineKey(); key_8.spin = -1; key_8.time = 3999f; key_8.curveType = SpriterCurveType.Linear; key_8.c1 = 0f; key_8.c2 = 0f; key_8.c3 = 0f; key_8.c4 = 0f; key_8.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.51135f, 1f, 1f, 1f);
		SpriterTimelineKey key_9 = timeline28.keys[9] = new SpriterTimelineKey(); key_9.spin = 1; key_9.time = 4498f; key_9.curveType = SpriterCurveType.Linear; key_9.c1 = 0f; key_9.c2 = 0f; key_9.c3 = 0f; key_9.c4 = 0f; key_9.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.87753f, 1f, 1f, 1f);
		SpriterTimelineKey key_10 = timeline28.keys[10] = new SpriterTimelineKey(); key_10.spin = -1; key_10.time = 4999f; key_10.curveType = SpriterCurveType.Linear; key_10.c1 = 0f; key_10.c2 = 0f; key_10.c3 = 0f; key_10.c4 = 0f; key_10.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 332.0534f, 1f, 1f, 1f);
		SpriterTimelineKey key_11 = timeline28.keys[11] = new SpriterTimelineKey(); key_11.spin = 1; key_11.time = 5499f; key_11.curveType = SpriterCurveType.Linear; key_11.c1 = 0f; key_11.c2 = 0f; key_11.c3 = 0f; key_11.c4 = 0f; key_11.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.93195f, 1f, 1f, 1f);
		SpriterTimelineKey key_12 = timeline28.keys[12] = new SpriterTimelineKey(); key_12.spin = 1; key_12.time = 5998f; key_12.curveType = SpriterCurveType.Linear; key_12.c1 = 0f; key_12.c2 = 0f; key_12.c3 = 0f; key_12.c4 = 0f; key_12.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.9744f, 1f, 1f, 1f);
		SpriterTimelineKey key_13 = timeline28.keys[13] = new SpriterTimelineKey(); key_13.spin = 0; key_13.time = 6501f; key_13.curveType = SpriterCurveType.Linear; key_13.c1 = 0f; key_13.c2 = 0f; key_13.c3 = 0f; key_13.c4 = 0f; key_13.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey key_14 = timeline28.keys[14] = new SpriterTimelineKey(); key_14.spin = 0; key_14.time = 7000f; key_14.curveType = SpriterCurveType.Linear; key_14.c1 = 0f; key_14.c2 = 0f; key_14.c3 = 0f; key_14.c4 = 0f; key_14.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		return timeline28;
	}

	/**
	 * Builds the "TopHead" sprite track with ten identical keys at (36.1967, -13.552415) and third
	 * argument 270.72522, the same as Y_head. Its file info is (3, 0), the only sprite track here
	 * with first file value 3. animation() places it under boneRefs position 11 (bone_008) with
	 * fourth argument 15, next after Y_head's 14.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead"; timeline29.objectType = SpriterObjectType.Sprite; timeline29.objectId = 0; timeline29.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key_0 = timeline29.keys[0] = new SpriterTimelineKey(); key_0.spin = 0; key_0.time = 0f; key_0.curveType = SpriterCurveType.Linear; key_0.c1 = 0f; key_0.c2 = 0f; key_0.c3 = 0f; key_0.c4 = 0f; key_0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_1 = timeline29.keys[1] = new SpriterTimelineKey(); key_1.spin = 0; key_1.time = 500f; key_1.curveType = SpriterCurveType.Linear; key_1.c1 = 0f; key_1.c2 = 0f; key_1.c3 = 0f; key_1.c4 = 0f; key_1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_2 = timeline29.keys[2] = new SpriterTimelineKey(); key_2.spin = 0; key_2.time = 3502f; key_2.curveType = SpriterCurveType.Linear; key_2.c1 = 0f; key_2.c2 = 0f; key_2.c3 = 0f; key_2.c4 = 0f; key_2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_3 = timeline29.keys[3] = new SpriterTimelineKey(); key_3.spin = 0; key_3.time = 3999f; key_3.curveType = SpriterCurveType.Linear; key_3.c1 = 0f; key_3.c2 = 0f; key_3.c3 = 0f; key_3.c4 = 0f; key_3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_4 = timeline29.keys[4] = new SpriterTimelineKey(); key_4.spin = 0; key_4.time = 4498f; key_4.curveType = SpriterCurveType.Linear; key_4.c1 = 0f; key_4.c2 = 0f; key_4.c3 = 0f; key_4.c4 = 0f; key_4.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_5 = timeline29.keys[5] = new SpriterTimelineKey(); key_5.spin = 0; key_5.time = 4999f; key_5.curveType = SpriterCurveType.Linear; key_5.c1 = 0f; key_5.c2 = 0f; key_5.c3 = 0f; key_5.c4 = 0f; key_5.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_6 = timeline29.keys[6] = new SpriterTimelineKey(); key_6.spin = 0; key_6.time = 5499f; key_6.curveType = SpriterCurveType.Linear; key_6.c1 = 0f; key_6.c2 = 0f; key_6.c3 = 0f; key_6.c4 = 0f; key_6.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_7 = timeline29.keys[7] = new SpriterTimelineKey(); key_7.spin = 0; key_7.time = 5998f; key_7.curveType = SpriterCurveType.Linear; key_7.c1 = 0f; key_7.c2 = 0f; key_7.c3 = 0f; key_7.c4 = 0f; key_7.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_8 = timeline29.keys[8] = new SpriterTimelineKey(); key_8.spin = 0; key_8.time = 6501f; key_8.curveType = SpriterCurveType.Linear; key_8.c1 = 0f; key_8.c2 = 0f; key_8.c3 = 0f; key_8.c4 = 0f; key_8.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_9 = timeline29.keys[9] = new SpriterTimelineKey(); key_9.spin = 0; key_9.time = 7000f; key_9.curveType = SpriterCurveType.Linear; key_9.c1 = 0f; key_9.c2 = 0f; key_9.c3 = 0f; key_9.c4 = 0f; key_9.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline29;
	}

	// Builds the bone timelines for the herbalist's water animation, each with its keys,
	// spatial data and curve settings.
	
	private static SpriterTimeline timeline30() {
		// Builds the "bone_000" bone track, the root: boneRefs position 0 in animation() has first
		// argument -1, and every other bone chain starts from it. Unlike all other bone tracks but
		// bone_044, its first two SpriterSpatial arguments move; the third stays 90 and the fourth
		// 0.645945. It has objectId 13 and fifteen keys, one per mainline time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Mainline key k names key k here, so this track's length and order must match the fifteen
		// mainline times exactly.
		timeline.keys = new SpriterTimelineKey[15];
		{
			// Each key lives in its own block with its own key local, so no key variable outlives
			// its block.
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third and fourth arguments never change, so only position moves, and spin is 0
			// on every key.
			key.boneInfo = new SpriterSpatial(10.695759f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.695759f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 500 to 998 the first argument falls by 18.418547 and the second by 2.863409. A
			// linear blend at 749 would give about (1.4864855, 21.3695005).
			key.boneInfo = new SpriterSpatial(-7.722788f, 19.937796f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-13.256622f, 16.738548f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-27.19329f, 10.922903f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-36.12061f, 6.376537f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2993.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-51.536648f, -1.569578f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 7 at 3502 is the far point, (-55.894848, -1.107525). Keys 8 and 9 repeat keys 6
			// and 5 exactly, the same pattern the shadow track uses.
			key.boneInfo = new SpriterSpatial(-55.894848f, -1.107525f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-51.536648f, -1.569578f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-36.12061f, 6.376537f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[10] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 10 to 12 take new values (-23.44329, -9.506622 and -0.401359 for the first
			// argument) rather than mirroring keys 4 to 2, and key 13 at 6501 is back at the
			// starting point.
			key.boneInfo = new SpriterSpatial(-23.44329f, 12.708617f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[11] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-9.506622f, 18.16712f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[12] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.401359f, 22.259224f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[13] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.695759f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[14] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.695759f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds the "bone_001" bone track, objectId 14, with thirteen keys at every mainline time
	 * except 1502 and 2500. Held at (22.838547, -30.413258) with fourth argument 1, its third
	 * argument climbs from 0 to 16.966652 and snaps back to 0 at 3502. It returns to 16.966652 at
	 * 3999 and eases down to 0 by 7000. It is boneRefs position 7 under the root and parent of
	 * bone_002, bone_005, bone_008 and Y_chest.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Thirteen slots with no keys at 1502 or 2500. Mainline key 3 names key 2, and mainline
		// keys 4 and 5 both name key 3. From mainline key 6 on, the index is two lower than the
		// mainline's.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.347956f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.123697f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The rising half grows by 8.347956 first, then by about 2.78, 3.41 and 2.43, reaching
			// 16.966652 at 2993.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.534401f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			// Spin -1 at 2993 because the next key, at 3502, jumps from 16.966652 back to 0.
			key.spin = -1;
			key.time = 2993.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.966652f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.966652f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The falling half reuses the rising half's values in reverse (16.966652, 14.534401,
			// 11.123697, 8.347956, 0) with two extra values between them, 15.761527 at 4498 and
			// 12.842692 at 5499.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.761527f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.534401f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.842692f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[10] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.123697f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[11] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.347956f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[12] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 12 of CharacterMaleHerbalist_work1_water1Animation:
	/**
	 * Builds the timelines of the water animation, each one a list of
	 * keyframes for a sprite or bone.
	 */

	private static SpriterTimeline timeline32() {
		// Builds the "PatchObject" sprite track with ten identical keys at (1.370327, -0.090678),
		// third argument 181.02704 and file info (0, 16). It is the only sprite track whose sixth
		// SpriterObject argument is 0 rather than 1. animation() attaches it under boneRefs
		// position 15 (bone_044), together with jar_000 and the WaterPlant_ev1 point.
		SpriterTimeline out = new SpriterTimeline();
		out.name = "PatchObject";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[10];
		// Each field is written through out.keys[n] directly, so the index must be the same on all
		// nine lines of a key; a mismatch would leave one key on its defaults and overwrite
		// another.
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0f;
		out.keys[0].c2 = 0f;
		out.keys[0].c3 = 0f;
		out.keys[0].c4 = 0f;
		out.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 500f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0f;
		out.keys[1].c2 = 0f;
		out.keys[1].c3 = 0f;
		out.keys[1].c4 = 0f;
		out.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 3502f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0f;
		out.keys[2].c2 = 0f;
		out.keys[2].c3 = 0f;
		out.keys[2].c4 = 0f;
		out.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 3999f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0f;
		out.keys[3].c2 = 0f;
		out.keys[3].c3 = 0f;
		out.keys[3].c4 = 0f;
		out.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 4498f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0f;
		out.keys[4].c2 = 0f;
		out.keys[4].c3 = 0f;
		out.keys[4].c4 = 0f;
		out.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 4999f;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0f;
		out.keys[5].c2 = 0f;
		out.keys[5].c3 = 0f;
		out.keys[5].c4 = 0f;
		out.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 5499f;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0f;
		out.keys[6].c2 = 0f;
		out.keys[6].c3 = 0f;
		out.keys[6].c4 = 0f;
		out.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		out.keys[7].time = 5998f;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0f;
		out.keys[7].c2 = 0f;
		out.keys[7].c3 = 0f;
		out.keys[7].c4 = 0f;
		out.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[8] = new SpriterTimelineKey();
		out.keys[8].spin = 0;
		out.keys[8].time = 6501f;
		out.keys[8].curveType = SpriterCurveType.Linear;
		out.keys[8].c1 = 0f;
		out.keys[8].c2 = 0f;
		out.keys[8].c3 = 0f;
		out.keys[8].c4 = 0f;
		out.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[9] = new SpriterTimelineKey();
		out.keys[9].spin = 0;
		out.keys[9].time = 7000f;
		out.keys[9].curveType = SpriterCurveType.Linear;
		out.keys[9].c1 = 0f;
		out.keys[9].c2 = 0f;
		out.keys[9].c3 = 0f;
		out.keys[9].c4 = 0f;
		out.keys[9].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));

		return out;
	}

	/**
	 * Builds the "bone_044" bone track, objectId 15, with seven keys at 0, 500, 2993, 3502, 3999,
	 * 6501 and 7000. Like bone_000 its first two arguments change too, switching between
	 * (4.508642, -0.418421), (2.61761, 2.794444) and (4.194205, 0.115808). It is boneRefs position
	 * 15 under bone_007 and parent of PatchObject, jar_000 and WaterPlant_ev1.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_044";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 15;
		// Seven slots. Mainline keys 1 to 5 all name key 1, key 6 at 2993 names key 2, and
		// mainline keys 9 to 12 all name key 4, the 3999 key, until 6501.
		out.keys = new SpriterTimelineKey[7];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 1;
		out.keys[0].time = 0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0f;
		out.keys[0].c2 = 0f;
		out.keys[0].c3 = 0f;
		out.keys[0].c4 = 0f;
		out.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1.0000000f, 1.0000000f, 1.0000000f);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 1;
		out.keys[1].time = 500f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0f;
		out.keys[1].c2 = 0f;
		out.keys[1].c3 = 0f;
		out.keys[1].c4 = 0f;
		// Within the first 500 units the third argument rises by 51.89184, from 285.14072 to
		// 337.03256, with spin 1 on key 0.
		out.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 337.03256f, 1.0000000f, 1.0000000f, 1.0000000f);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = -1;
		out.keys[2].time = 2993f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0f;
		out.keys[2].c2 = 0f;
		out.keys[2].c3 = 0f;
		out.keys[2].c4 = 0f;
		// The largest single change is from 354.3478 at 2993 back to 285.14072 at 3502, 69.20708
		// in 509 units, which is why this key carries spin -1.
		out.keys[2].boneInfo = new SpriterSpatial(2.61761f, 2.794444f, 354.3478f, 1.0000000f, 1.0000000f, 1.0000000f);
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 1;
		out.keys[3].time = 3502f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0f;
		out.keys[3].c2 = 0f;
		out.keys[3].c3 = 0f;
		out.keys[3].c4 = 0f;
		out.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1.0000000f, 1.0000000f, 1.0000000f);
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = -1;
		out.keys[4].time = 3999f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0f;
		out.keys[4].c2 = 0f;
		out.keys[4].c3 = 0f;
		out.keys[4].c4 = 0f;
		out.keys[4].boneInfo = new SpriterSpatial(2.61761f, 2.794444f, 338.4111f, 1.0000000f, 1.0000000f, 1.0000000f);
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = -1;
		out.keys[5].time = 6501f;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0f;
		out.keys[5].c2 = 0f;
		out.keys[5].c3 = 0f;
		out.keys[5].c4 = 0f;
		out.keys[5].boneInfo = new SpriterSpatial(4.194205f, 0.115808f, 327.4276f, 1.0000000f, 1.0000000f, 1.0000000f);
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 7000f;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0f;
		out.keys[6].c2 = 0f;
		out.keys[6].c3 = 0f;
		out.keys[6].c4 = 0f;
		out.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1.0000000f, 1.0000000f, 1.0000000f);

		return out;
	}

	/**
	 * Builds the "Center" sprite track with ten identical keys at (14.177687, 32), third argument
	 * 0 and file info (18, 5). Its mainline reference has first argument -1, like the shadow's.
	 * Its fourth argument, 19, is the highest among the references present in every mainline key.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Center";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[10];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0f;
		out.keys[0].c2 = 0f;
		out.keys[0].c3 = 0f;
		out.keys[0].c4 = 0f;
		out.keys[0].objectInfo = new SpriterObject(14.177687f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 500f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0f;
		out.keys[1].c2 = 0f;
		out.keys[1].c3 = 0f;
		out.keys[1].c4 = 0f;
		out.keys[1].objectInfo = new SpriterObject(14.177687f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 3502f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0f;
		out.keys[2].c2 = 0f;
		out.keys[2].c3 = 0f;
		out.keys[2].c4 = 0f;
		out.keys[2].objectInfo = new SpriterObject(14.177687f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 3999f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0f;
		out.keys[3].c2 = 0f;
		out.keys[3].c3 = 0f;
		out.keys[3].c4 = 0f;
		out.keys[3].objectInfo = new SpriterObject(14.177687f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 4498f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0f;
		out.keys[4].c2 = 0f;
		out.keys[4].c3 = 0f;
		out.keys[4].c4 = 0f;
		out.keys[4].objectInfo = new SpriterObject(14.177687f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 4999f;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0f;
		out.keys[5].c2 = 0f;
		out.keys[5].c3 = 0f;
		out.keys[5].c4 = 0f;
		out.keys[5].objectInfo = new SpriterObject(14.177687f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 5499f;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0f;
		out.keys[6].c2 = 0f;
		out.keys[6].c3 = 0f;
		out.keys[6].c4 = 0f;
		out.keys[6].objectInfo = new SpriterObject(14.177687f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		out.keys[7].time = 5998f;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0f;
		out.keys[7].c2 = 0f;
		out.keys[7].c3 = 0f;
		out.keys[7].c4 = 0f;
		out.keys[7].objectInfo = new SpriterObject(14.177687f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		out.keys[8] = new SpriterTimelineKey();
		out.keys[8].spin = 0;
		out.keys[8].time = 6501f;
		out.keys[8].curveType = SpriterCurveType.Linear;
		out.keys[8].c1 = 0f;
		out.keys[8].c2 = 0f;
		out.keys[8].c3 = 0f;
		out.keys[8].c4 = 0f;
		out.keys[8].objectInfo = new SpriterObject(14.177687f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		out.keys[9] = new SpriterTimelineKey();
		out.keys[9].spin = 0;
		out.keys[9].time = 7000f;
		out.keys[9].curveType = SpriterCurveType.Linear;
		out.keys[9].c1 = 0f;
		out.keys[9].c2 = 0f;
		out.keys[9].c3 = 0f;
		out.keys[9].c4 = 0f;
		out.keys[9].objectInfo = new SpriterObject(14.177687f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));

		return out;
	}

	/* Part 13 of CharacterMaleHerbalist_work1_water1Animation:
	/**
	 * Builds Spriter timelines for this animation. Each method creates new objects on every call, so
	 * two calls never return the same timeline or key instances.
	 */

	private static SpriterTimeline timeline35() {
		// Builds the "jar_000" sprite track: ten keys that hold one pose except key 3 at 3999,
		// which moves to (-9.248901, -1.518937) before key 4 returns to (-10.375197, -0.505341) at
		// 4498. Its fourth argument is -0.8 and its fifth 0.8, the only negative fourth argument
		// among the sprite tracks, and its file info is (100, 0). animation() hangs it on boneRefs
		// position 15 (bone_044).
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "jar_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Every key repeats the third argument 270.5867; only the first two arguments change,
			// and only in key 3.
			key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.586700f, -0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 0));

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 500f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.586700f, -0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 0));

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 3502f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.586700f, -0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 0));

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 3999f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The shift from key 2 is 1.126296 in the first argument and -1.013596 in the second.
			// With linear blending the jar would be halfway there, about (-9.812049, -1.012139),
			// at 3750.5. The same time, 3999, holds keys on the second and third eventlines in
			// animation().
			key.objectInfo = new SpriterObject(-9.248901f, -1.518937f, 270.586700f, -0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 0));

			key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 4498f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.586700f, -0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 0));

			key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 4999f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.586700f, -0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 0));

			key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 5499f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.586700f, -0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 0));

			key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 5998f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.586700f, -0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 0));

			key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = 0;
			key.time = 6501f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.586700f, -0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 0));

			key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = 0;
			key.time = 7000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.586700f, -0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 0));

		return timeline;
	}

	/**
	 * Builds the "WaterPlant_ev1" track, the only one with objectType Point and file info (-1,
	 * -1). Its twelve keys run from 500 to 6501 with no key at 0, 3502 or 7000, and all hold
	 * (1.792797, 6.815576) with third argument 180.13889. animation() refers to it only from
	 * mainline keys 1 to 6 and 8 to 13, so its key index lags the mainline index by one up to 2993
	 * and by two from 3999 on.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "WaterPlant_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		// Twelve slots: 500, 998, 1502, 1998, 2500, 2993, 3999, 4498, 4999, 5499, 5998, 6501.
		// There is no 3502 entry, and mainline key 7 at 3502 leaves this timeline out of its
		// object references.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			// The first key is at 500, not 0. The third eventline in animation() begins with the
			// same name and has keys at 500 and 3999, both times at which this track has a key.
			key.time = 500f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 998f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1502f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1998f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 2500f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 2993f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 3999f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 4498f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = 0;
			key.time = 4999f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = 0;
			key.time = 5499f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[10] = key;

			key.spin = 0;
			key.time = 5998f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[11] = key;

			key.spin = 0;
			key.time = 6501f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/* Part 14 of CharacterMaleHerbalist_work1_water1Animation:
	/**
	 * Assembles the herbalist water animation from its mainline keys, timelines and event lines.
	 */
	
	public static SpriterAnimation animation() {
		// Assembles and returns a new SpriterAnimation on each call. It sets the name, a length of
		// 7000 and looping off, fills fifteen mainline keys, and builds the timelines array by
		// calling every factory in index order. It then adds three eventlines and an empty
		// soundline array. Nothing is cached, so two calls give two independent object graphs. The
		// mainline keys are the only place that ties bones and sprites together, through index
		// references into boneRefs and the timelines array.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Herbalist_work1_water1";
		// 7000 equals the time of the last mainline key and of the last key in every timeline
		// except WaterPlant_ev1, whose last key is at 6501.
		animation.length = 7000;
		// Looping is off, yet most tracks end at 7000 on the values they start with, for example
		// bone_000 at (10.695759, 22.801205), so restarting from 0 shows no jump.
		animation.looping = false;
		
		// Fifteen mainline keys at 0, 500, 998, 1502, 1998, 2500, 2993, 3502, 3999, 4498, 4999,
		// 5499, 5998, 6501 and 7000. Every timeline key time appears in this list, and the key
		// indices below assume these times rise in array order.
		animation.mainline = new SpriterMainlineKey[15];
		
		// Each mainline time is a literal of its own, not read from the timelines, so a time
		// changed in a factory must be copied here by hand.
		SpriterMainlineKey key_0 = animation.mainline[0] = new SpriterMainlineKey();
		key_0.time = 0;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1= 0f;
		key_0.c2= 0f;
		key_0.c3= 0f;
		key_0.c4= 0f;
		// Sixteen bone references. The first argument is -1 on the entry for timeline 30 and
		// otherwise an earlier position in this same array, matching a parent link. The second
		// argument is an index into animation.timelines, and the third is a key index inside that
		// timeline. Since every parent position is smaller than the entry's own, a parent always
		// appears before its children.
		key_0.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),
		};
		// Twenty object references, one per sprite track. The first argument is a boneRefs
		// position (or -1 for the shadow and Center), the second a timeline index and the third a
		// key index. The fourth rises by one along the array from 0 to 19. At time 0 every third
		// argument is 0, since every track referenced here has a key at 0.
		key_0.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
		};
		// At 500 every referenced track has a key, so every bone and object reference names key 1.
		SpriterMainlineKey key_1 = animation.mainline[1] = new SpriterMainlineKey();
		key_1.time = 500;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1= 0f;
		key_1.c2= 0f;
		key_1.c3= 0f;
		key_1.c4= 0f;
		key_1.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		// The 21st entry, for timeline 36, appears here for the first time with key 0. It is the
		// only object reference not present in every mainline key: it is listed from here through
		// key 13, except key 7.
		key_1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(15, 36, 0, 20),
		};
		// At 998 only tracks keyed at 998 advance to key 2: bone_000, bone_010, bone_011,
		// bone_009, bone_013, bone_014, bone_001 and the shadow. bone_012, with no 998 key, stays
		// on key 1, as do the fixed tracks.
		SpriterMainlineKey key_2 = animation.mainline[2] = new SpriterMainlineKey();
		key_2.time = 998;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1= 0f;
		key_2.c2= 0f;
		key_2.c3= 0f;
		key_2.c4= 0f;
		// Each third argument is the last key in that timeline whose time is at or before 998. For
		// timeline 25 that is key 1 at 500, because its next key is at 1502.
		key_2.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		key_2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(15, 36, 1, 20),
		};
		// At 1502 bone_000, bone_010, bone_009 and bone_014 reach key 3 and bone_012 reaches key
		// 2. bone_011, bone_013 and bone_001 hold key 2 from 998.
		SpriterMainlineKey key_3 = animation.mainline[3] = new SpriterMainlineKey();
		key_3.time = 1502;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1= 0f;
		key_3.c2= 0f;
		key_3.c3= 0f;
		key_3.c4= 0f;
		key_3.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		key_3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(15, 36, 2, 20),
		};
		// At 1998 bone_001 advances to key 3, its first key after 998. bone_011 and bone_013 still
		// hold key 2 and will until 3502.
		SpriterMainlineKey key_4 = animation.mainline[4] = new SpriterMainlineKey();
		key_4.time = 1998;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1= 0f;
		key_4.c2= 0f;
		key_4.c3= 0f;
		key_4.c4= 0f;
		key_4.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		key_4.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(15, 36, 3, 20),
		};
		// At 2500 bone_001 keeps key 3 because it has no 2500 key; its next change comes at 2993.
		SpriterMainlineKey key_5 = animation.mainline[5] = new SpriterMainlineKey();
		key_5.time = 2500;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1= 0f;
		key_5.c2= 0f;
		key_5.c3= 0f;
		key_5.c4= 0f;
		key_5.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		key_5.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(15, 36, 4, 20),
		};
		// At 2993 bone_044 leaves key 1 for key 2, its first change since 500, and bone_001
		// reaches key 4.
		SpriterMainlineKey key_6 = animation.mainline[6] = new SpriterMainlineKey();
		key_6.time = 2993;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1= 0f;
		key_6.c2= 0f;
		key_6.c3= 0f;
		key_6.c4= 0f;
		key_6.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2),
		};
		key_6.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(15, 36, 5, 20),
		};
		// At 3502 every track with a 3502 key advances, which moves all fixed sprite and bone
		// tracks from key 1 to key 2. This key has twenty object references, not twenty-one,
		// because timeline 36 has no 3502 key.
		SpriterMainlineKey key_7 = animation.mainline[7] = new SpriterMainlineKey();
		key_7.time = 3502;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1= 0f;
		key_7.c2= 0f;
		key_7.c3= 0f;
		key_7.c4= 0f;
		key_7.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
		};
		// With the point left out, this array ends at fourth argument 19. The other twenty entries
		// keep the fourth arguments they have in the keys before and after.
		key_7.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		// At 3999 the point returns as the 21st reference with key index 6, its key at 3999.
		// bone_006 advances to key 3, which it then holds for the next four mainline keys.
		SpriterMainlineKey key_8 = animation.mainline[8] = new SpriterMainlineKey();
		key_8.time = 3999;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1= 0f;
		key_8.c2= 0f;
		key_8.c3= 0f;
		key_8.c4= 0f;
		key_8.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4),
		};
		key_8.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(15, 35, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
			new SpriterObjectRef(15, 36, 6, 20),
		};
		// At 4498 bone_006 stays on key 3 and bone_044 on key 4, since neither has a key between
		// 3999 and 6501. The jar's reference moves to its key 4, where it is back in its resting
		// pose.
		SpriterMainlineKey key_9 = animation.mainline[9] = new SpriterMainlineKey();
		key_9.time = 4498;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1= 0f;
		key_9.c2= 0f;
		key_9.c3= 0f;
		key_9.c4= 0f;
		key_9.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4),
		};
		key_9.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(15, 35, 4, 5),
			new SpriterObjectRef(3, 1, 4, 6),
			new SpriterObjectRef(1, 6, 4, 7),
			new SpriterObjectRef(2, 5, 4, 8),
			new SpriterObjectRef(6, 2, 4, 9),
			new SpriterObjectRef(4, 4, 4, 10),
			new SpriterObjectRef(5, 3, 4, 11),
			new SpriterObjectRef(0, 7, 4, 12),
			new SpriterObjectRef(7, 8, 4, 13),
			new SpriterObjectRef(11, 15, 4, 14),
			new SpriterObjectRef(11, 29, 4, 15),
			new SpriterObjectRef(8, 10, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 4, 18),
			new SpriterObjectRef(-1, 34, 4, 19),
			new SpriterObjectRef(15, 36, 7, 20),
		};
		// Each reference with a key at 4999 advances by one; for example bone_011 goes from key 5
		// to key 6 and the point from key 7 to key 8.
		SpriterMainlineKey key_10 = animation.mainline[10] = new SpriterMainlineKey();
		key_10.time = 4999;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1= 0f;
		key_10.c2= 0f;
		key_10.c3= 0f;
		key_10.c4= 0f;
		key_10.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 4),
		};
		key_10.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(15, 35, 5, 5),
			new SpriterObjectRef(3, 1, 5, 6),
			new SpriterObjectRef(1, 6, 5, 7),
			new SpriterObjectRef(2, 5, 5, 8),
			new SpriterObjectRef(6, 2, 5, 9),
			new SpriterObjectRef(4, 4, 5, 10),
			new SpriterObjectRef(5, 3, 5, 11),
			new SpriterObjectRef(0, 7, 5, 12),
			new SpriterObjectRef(7, 8, 5, 13),
			new SpriterObjectRef(11, 15, 5, 14),
			new SpriterObjectRef(11, 29, 5, 15),
			new SpriterObjectRef(8, 10, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 5, 19),
			new SpriterObjectRef(15, 36, 8, 20),
		};
		// Same pattern at 5499: the fixed ten-key tracks name key 6 and the fifteen-key tracks key
		// 11, while bone_006 and bone_044 still hold keys 3 and 4.
		SpriterMainlineKey key_11 = animation.mainline[11] = new SpriterMainlineKey();
		key_11.time = 5499;
		key_11.curveType = SpriterCurveType.Linear;
		key_11.c1= 0f;
		key_11.c2= 0f;
		key_11.c3= 0f;
		key_11.c4= 0f;
		key_11.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 11),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 4),
		};
		key_11.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(15, 32, 6, 4),
			new SpriterObjectRef(15, 35, 6, 5),
			new SpriterObjectRef(3, 1, 6, 6),
			new SpriterObjectRef(1, 6, 6, 7),
			new SpriterObjectRef(2, 5, 6, 8),
			new SpriterObjectRef(6, 2, 6, 9),
			new SpriterObjectRef(4, 4, 6, 10),
			new SpriterObjectRef(5, 3, 6, 11),
			new SpriterObjectRef(0, 7, 6, 12),
			new SpriterObjectRef(7, 8, 6, 13),
			new SpriterObjectRef(11, 15, 6, 14),
			new SpriterObjectRef(11, 29, 6, 15),
			new SpriterObjectRef(8, 10, 6, 16),
			new SpriterObjectRef(10, 14, 6, 17),
			new SpriterObjectRef(9, 11, 6, 18),
			new SpriterObjectRef(-1, 34, 6, 19),
			new SpriterObjectRef(15, 36, 9, 20),
		};
		// At 5998 the ten-key tracks reach key 7; bone_001, which has no 1502 or 2500 keys, names
		// key 10.
		SpriterMainlineKey key_12 = animation.mainline[12] = new SpriterMainlineKey();
		key_12.time = 5998;
		key_12.curveType = SpriterCurveType.Linear;
		key_12.c1= 0f;
		key_12.c2= 0f;
		key_12.c3= 0f;
		key_12.c4= 0f;
		key_12.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 4),
		};
		key_12.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(14, 13, 7, 2),
			new SpriterObjectRef(13, 12, 7, 3),
			new SpriterObjectRef(15, 32, 7, 4),
			new SpriterObjectRef(15, 35, 7, 5),
			new SpriterObjectRef(3, 1, 7, 6),
			new SpriterObjectRef(1, 6, 7, 7),
			new SpriterObjectRef(2, 5, 7, 8),
			new SpriterObjectRef(6, 2, 7, 9),
			new SpriterObjectRef(4, 4, 7, 10),
			new SpriterObjectRef(5, 3, 7, 11),
			new SpriterObjectRef(0, 7, 7, 12),
			new SpriterObjectRef(7, 8, 7, 13),
			new SpriterObjectRef(11, 15, 7, 14),
			new SpriterObjectRef(11, 29, 7, 15),
			new SpriterObjectRef(8, 10, 7, 16),
			new SpriterObjectRef(10, 14, 7, 17),
			new SpriterObjectRef(9, 11, 7, 18),
			new SpriterObjectRef(-1, 34, 7, 19),
			new SpriterObjectRef(15, 36, 10, 20),
		};
		// At 6501 bone_006 leaves key 3 for key 4 and bone_044 leaves key 4 for key 5, ending the
		// long spans both keep from 3999. The point's last key, 11, is named here for the final
		// time.
		SpriterMainlineKey key_13 = animation.mainline[13] = new SpriterMainlineKey();
		key_13.time = 6501;
		key_13.curveType = SpriterCurveType.Linear;
		key_13.c1= 0f;
		key_13.c2= 0f;
		key_13.c3= 0f;
		key_13.c4= 0f;
		key_13.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 13),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 13),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 13),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 5),
		};
		key_13.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 8, 1),
			new SpriterObjectRef(14, 13, 8, 2),
			new SpriterObjectRef(13, 12, 8, 3),
			new SpriterObjectRef(15, 32, 8, 4),
			new SpriterObjectRef(15, 35, 8, 5),
			new SpriterObjectRef(3, 1, 8, 6),
			new SpriterObjectRef(1, 6, 8, 7),
			new SpriterObjectRef(2, 5, 8, 8),
			new SpriterObjectRef(6, 2, 8, 9),
			new SpriterObjectRef(4, 4, 8, 10),
			new SpriterObjectRef(5, 3, 8, 11),
			new SpriterObjectRef(0, 7, 8, 12),
			new SpriterObjectRef(7, 8, 8, 13),
			new SpriterObjectRef(11, 15, 8, 14),
			new SpriterObjectRef(11, 29, 8, 15),
			new SpriterObjectRef(8, 10, 8, 16),
			new SpriterObjectRef(10, 14, 8, 17),
			new SpriterObjectRef(9, 11, 8, 18),
			new SpriterObjectRef(-1, 34, 8, 19),
			new SpriterObjectRef(15, 36, 11, 20),
		};
		// The last key names every track's final key: index 9 for the ten-key tracks, 14 for the
		// fifteen-key ones, 10 for bone_011 and bone_013, 13 for bone_012, 12 for bone_001, 5 for
		// bone_006 and 6 for bone_044. The point has no 7000 key and is left out again.
		SpriterMainlineKey key_14 = animation.mainline[14] = new SpriterMainlineKey();
		key_14.time = 7000;
		key_14.curveType = SpriterCurveType.Linear;
		key_14.c1= 0f;
		key_14.c2= 0f;
		key_14.c3= 0f;
		key_14.c4= 0f;
		key_14.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 14),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 14),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 14),
			new SpriterRef(0, 31, 12),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 6),
		};
		key_14.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 14, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(15, 32, 9, 4),
			new SpriterObjectRef(15, 35, 9, 5),
			new SpriterObjectRef(3, 1, 9, 6),
			new SpriterObjectRef(1, 6, 9, 7),
			new SpriterObjectRef(2, 5, 9, 8),
			new SpriterObjectRef(6, 2, 9, 9),
			new SpriterObjectRef(4, 4, 9, 10),
			new SpriterObjectRef(5, 3, 9, 11),
			new SpriterObjectRef(0, 7, 9, 12),
			new SpriterObjectRef(7, 8, 9, 13),
			new SpriterObjectRef(11, 15, 9, 14),
			new SpriterObjectRef(11, 29, 9, 15),
			new SpriterObjectRef(8, 10, 9, 16),
			new SpriterObjectRef(10, 14, 9, 17),
			new SpriterObjectRef(9, 11, 9, 18),
			new SpriterObjectRef(-1, 34, 9, 19),
		};
		// The array order fixes each timeline's index: timelineN() must sit at position N, because
		// every SpriterRef and SpriterObjectRef above names timelines by that position. Each
		// factory runs once per call, so all 37 tracks are built new.
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35(),
			timeline36(),
		};
		
		// Three eventlines, each a name plus SpriterKey times. The keys carry only a time and
		// curve data, with no further payload.
		animation.eventlines = new SpriterEventline[3];
		
		SpriterEventline eventline_0 = animation.eventlines[0] = new SpriterEventline();
		// The name string is stored as written; this method does not split or read its parts after
		// the first #.
		eventline_0.name = "Water1#f#a#Sound/Activity/Water_1";
		
		eventline_0.keys = new SpriterKey[1];
		
		SpriterKey eventKey_0 = eventline_0.keys[0] = new SpriterKey();
		// The single key sits at 0, the first mainline time.
		eventKey_0.time = 0;
		eventKey_0.curveType = SpriterCurveType.Linear;
		eventKey_0.c1 = 0f;
		eventKey_0.c2 = 0f;
		eventKey_0.c3 = 0f;
		eventKey_0.c4 = 0f;
		
		SpriterEventline eventline_1 = animation.eventlines[1] = new SpriterEventline();
		eventline_1.name = "Water2#f#a#Sound/Activity/Water_2";
		
		eventline_1.keys = new SpriterKey[1];
		
		SpriterKey eventKey_1 = eventline_1.keys[0] = new SpriterKey();
		// The second eventline's only key sits at 3999, the same time as the jar's displaced key 3
		// in timeline 35.
		eventKey_1.time = 3999;
		eventKey_1.curveType = SpriterCurveType.Linear;
		eventKey_1.c1 = 0f;
		eventKey_1.c2 = 0f;
		eventKey_1.c3 = 0f;
		eventKey_1.c4 = 0f;
		
		SpriterEventline eventline_2 = animation.eventlines[2] = new SpriterEventline();
		eventline_2.name = "WaterPlant_ev1#f#p#Water_Plant1";
		
		// Two keys, at 500 and 3999; timeline 36 has a key at both times (its keys 0 and 6).
		eventline_2.keys = new SpriterKey[2];
		
		SpriterKey eventKey_2 = eventline_2.keys[0] = new SpriterKey();
		eventKey_2.time = 500;
		eventKey_2.curveType = SpriterCurveType.Linear;
		eventKey_2.c1 = 0f;
		eventKey_2.c2 = 0f;
		eventKey_2.c3 = 0f;
		eventKey_2.c4 = 0f;
		
		SpriterKey eventKey_3 = eventline_2.keys[1] = new SpriterKey();
		eventKey_3.time = 3999;
		eventKey_3.curveType = SpriterCurveType.Linear;
		eventKey_3.c1 = 0f;
		eventKey_3.c2 = 0f;
		eventKey_3.c3 = 0f;
		eventKey_3.c4 = 0f;

		// Soundlines get an empty two-dimensional array with zero outer entries rather than null,
		// so a loop over animation.soundlines runs zero times where a null field would throw.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// Returns the finished graph; the class keeps no reference to it, so the caller owns every
		// object in it.
		return animation;
	}
}
