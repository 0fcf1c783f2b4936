/*
 * Builds, on every call to animation(), a new in-memory Spriter-style animation named "Pregnant"
 * that lasts 4000 time units and does not loop. Three private helpers each build one sprite
 * timeline with its keys, and animation() adds a mainline whose keys point into those timelines by
 * index. The order of timelines in a.timelines and the order of keys inside each timeline are what
 * the mainline indices count, so changing one means updating the other. No static state is shared,
 * so each call returns a separate object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/** Spriter animation data: FxPower/Pregnant. */
public class FxPowerPregnantAnimationSD {
	/**
	 * Builds timeline 0 of the animation, with nine keys between time 0 and 4000. The sixth
	 * SpriterObject argument stays at 0.0 until 399, is 1.0 from 599, and drops only near the end.
	 * At 1210 the file switches from (2, 16) to (2, 18).
	 */
	private static SpriterTimeline flowerPurpleClosedTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "flower_purple_closed";
		t.objectType = SpriterObjectType.Sprite;
		// All three timelines in this class set objectId to 0; this method's timeline is told
		// apart from the others only by its position in a.timelines.
		t.objectId = 0;
		// The array length must equal the number of key blocks below: a smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves trailing null entries.
		t.keys = new SpriterTimelineKey[9];
		{
			// Each block makes one key and stores it in its slot in the same statement; keys are
			// placed in ascending time order, and the mainline refers to them by that slot index.
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The first two SpriterObject arguments stay at (26.157408, -8.796296) for keys 0 to
			// 5, while only the fourth, fifth and sixth change.
			k.objectInfo = new SpriterObject(26.157408f, -8.796296f, 0.0f, 0.352734f, 0.204397f, 0.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 199.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(26.157408f, -8.796296f, 0.0f, 0.485009f, 0.123817f, 0.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 399.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(26.157408f, -8.796296f, 0.0f, 0.506945f, 0.101914f, 0.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 599.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The sixth argument first reaches 1.0 here at 599, later than the other two
			// timelines: 199 for turquoise and 399 for red.
			k.objectInfo = new SpriterObject(26.157408f, -8.796296f, 0.0f, 0.529101f, 0.458238f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1200.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Between 599 and 1200 the fourth argument rises from 0.529101 to 1.940035 and the
			// fifth from 0.458238 to 0.77079, with no keys in between.
			k.objectInfo = new SpriterObject(26.157408f, -8.796296f, 0.0f, 1.940035f, 0.77079f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1205.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Five units after the previous key only the sixth argument changes, from 1.0 to
			// 0.78621; the same value appears at turquoise key 4.
			k.objectInfo = new SpriterObject(26.157408f, -8.796296f, 0.0f, 1.940035f, 0.77079f, 0.78621f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1210.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Here the file changes to (2, 18), the fourth and fifth arguments reset to 1.0, and
			// the second argument moves from -8.796296 to -3.703703, a shift of 5.092593.
			k.objectInfo = new SpriterObject(26.157408f, -3.703703f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3500.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// This key repeats key 6 exactly, so nothing changes between 1210 and 3500.
			k.objectInfo = new SpriterObject(26.157408f, -3.703703f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The last key's time equals a.length (4000), and its sixth argument returns to 0.0
			// from the 1.0 it held at 3500.
			k.objectInfo = new SpriterObject(26.157408f, -3.703703f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		return t;
	}

	/**
	 * Builds timeline 1 with twelve keys, the most of the three. It follows the same pattern as
	 * the others: the sixth argument rises from 0, the fourth and fifth grow, and then the file
	 * switches, here from (2, 13) to (2, 12) at 1010.
	 */
	private static SpriterTimeline flowerRedClosedTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "flower_red_closed";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-0.694444f, -18.055555f, 0.0f, 0.396825f, 0.138218f, 0.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 199.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-0.694444f, -18.055555f, 0.0f, 0.440917f, 0.144648f, 0.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 399.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// At 399 the sixth argument jumps from 0.0 to 1.0 and the fifth from 0.144648 to
			// 0.450321; key 3 at 599 repeats these values unchanged.
			k.objectInfo = new SpriterObject(-0.694444f, -18.055555f, 0.0f, 0.485009f, 0.450321f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 599.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-0.694444f, -18.055555f, 0.0f, 0.485009f, 0.450321f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 800.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Keys 4 to 7 lie on one straight line in the fourth argument: (1.763668 - 1.125933) /
			// 200 = 0.00318868 per unit. Five units later gives 1.141876, and ten units later
			// gives 1.15782, which are the values of the next two keys.
			k.objectInfo = new SpriterObject(-0.694444f, -18.055555f, 0.0f, 1.125933f, 0.560912f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 805.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-0.694444f, -18.055555f, 0.0f, 1.141876f, 0.563663f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 810.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-0.694444f, -18.055555f, 0.0f, 1.15782f, 0.566414f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// At 1000 the sixth argument is 0.903992; key 8, six units later, lowers it to 0.77931
			// and leaves everything else unchanged.
			k.objectInfo = new SpriterObject(-0.694444f, -18.055555f, 0.0f, 1.763668f, 0.670952f, 0.903992f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1006.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-0.694444f, -18.055555f, 0.0f, 1.763668f, 0.670952f, 0.77931f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1010.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// At 1010 the file becomes (2, 12), the fourth and fifth arguments reset to 1.0, and
			// the first two change from (-0.694444, -18.055555) to (-1.388889, -13.425926).
			k.objectInfo = new SpriterObject(-1.388889f, -13.425926f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3500.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-1.388889f, -13.425926f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// This final key has the same time as a.length and the sixth argument 0.0, like the
			// other two timelines.
			k.objectInfo = new SpriterObject(-1.388889f, -13.425926f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		return t;
	}

	/**
	 * Builds timeline 2 with eight keys. It has no key at 399, so the mainline key at that time
	 * still points at its key 1, and its file switches earliest, from (2, 15) to (2, 14) at 810.
	 */
	private static SpriterTimeline flowerTurquoiseClosedTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "flower_turquoise_closed";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-30.324074f, -8.564815f, 0.0f, 0.440917f, 0.128019f, 0.0f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 199.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The sixth argument is already 1.0 at 199, the earliest of the three timelines; keys
			// 1 and 2 are identical, so the values hold until 599.
			k.objectInfo = new SpriterObject(-30.324074f, -8.564815f, 0.0f, 0.529101f, 0.489128f, 1.0f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 599.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-30.324074f, -8.564815f, 0.0f, 0.529101f, 0.489128f, 1.0f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 800.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-30.324074f, -8.564815f, 0.0f, 1.587302f, 0.675496f, 1.0f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 805.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// This key has the same time (805) and sixth argument (0.78621) as purple key 5 and
			// red key 5, so the three timelines match in time here.
			k.objectInfo = new SpriterObject(-30.324074f, -8.564815f, 0.0f, 1.587302f, 0.675496f, 0.78621f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 810.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// At 810 the file switches to (2, 14), the fourth and fifth arguments reset to 1.0,
			// and the position moves from (-30.324074, -8.564815) to (-30.787037, -4.166667).
			k.objectInfo = new SpriterObject(-30.787037f, -4.166667f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3500.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-30.787037f, -4.166667f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// This matches the last key of the other timelines: time 4000 with the sixth argument
			// back to 0.0.
			k.objectInfo = new SpriterObject(-30.787037f, -4.166667f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(2, 14));
		}
		return t;
	}

	/**
	 * Builds the animation itself. It sets the name, length and looping flag, then 15 mainline
	 * keys, and finally attaches the three timelines, with empty event and sound lines.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Pregnant";
		// The length equals the time of the last key in every timeline and in the mainline.
		a.length = 4000.0f;
		a.looping = false;
		// Fifteen keys, one for each distinct key time across the three timelines: 0, 199, 399,
		// 599, 800, 805, 810, 1000, 1006, 1010, 1200, 1205, 1210, 3500 and 4000. Each timeline key
		// time appears here exactly once.
		a.mainline = new SpriterMainlineKey[15];
		{
			SpriterMainlineKey mk = a.mainline[0] = new SpriterMainlineKey();
			mk.time = 0.0f;
			// Only mainline keys 0 to 2 use Bezier with nonzero c1, c3 and c4; from 599 on, every
			// key is Linear or Instant with all four coefficients at 0.
			mk.curveType = SpriterCurveType.Bezier;
			mk.c1 = 0.702163f;
			mk.c2 = 0.0f;
			mk.c3 = 0.6667f;
			mk.c4 = 0.6667f;
			// boneRefs is an empty array rather than null, so a loop over it runs zero times; no
			// key here has bones.
			mk.boneRefs = new SpriterRef[0];
			mk.objectRefs = new SpriterObjectRef[3];
			// In every ref in this method, the first argument is -1 and the second and fourth are
			// the timeline's index in a.timelines. The third is the index of that timeline's
			// latest key at or before mk.time; for example, at 0 all three point at their key 0.
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			mk.objectRefs[1] = new SpriterObjectRef(-1, 1, 0, 1);
			mk.objectRefs[2] = new SpriterObjectRef(-1, 2, 0, 2);
		}
		{
			SpriterMainlineKey mk = a.mainline[1] = new SpriterMainlineKey();
			mk.time = 199.0f;
			mk.curveType = SpriterCurveType.Bezier;
			mk.c1 = 0.574043f;
			mk.c2 = 0.0f;
			mk.c3 = 0.6667f;
			mk.c4 = 0.6667f;
			mk.boneRefs = new SpriterRef[0];
			mk.objectRefs = new SpriterObjectRef[3];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			mk.objectRefs[1] = new SpriterObjectRef(-1, 1, 1, 1);
			mk.objectRefs[2] = new SpriterObjectRef(-1, 2, 1, 2);
		}
		{
			SpriterMainlineKey mk = a.mainline[2] = new SpriterMainlineKey();
			mk.time = 399.0f;
			mk.curveType = SpriterCurveType.Bezier;
			mk.c1 = 0.577371f;
			mk.c2 = 0.0f;
			mk.c3 = 0.6667f;
			mk.c4 = 0.6667f;
			mk.boneRefs = new SpriterRef[0];
			mk.objectRefs = new SpriterObjectRef[3];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			mk.objectRefs[1] = new SpriterObjectRef(-1, 1, 2, 1);
			// The turquoise timeline has no key at 399, so its ref keeps key 1 (time 199), while
			// the other two move on to key 2.
			mk.objectRefs[2] = new SpriterObjectRef(-1, 2, 1, 2);
		}
		{
			SpriterMainlineKey mk = a.mainline[3] = new SpriterMainlineKey();
			mk.time = 599.0f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0.0f;
			mk.c2 = 0.0f;
			mk.c3 = 0.0f;
			mk.c4 = 0.0f;
			mk.boneRefs = new SpriterRef[0];
			mk.objectRefs = new SpriterObjectRef[3];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			mk.objectRefs[1] = new SpriterObjectRef(-1, 1, 3, 1);
			mk.objectRefs[2] = new SpriterObjectRef(-1, 2, 2, 2);
		}
		{
			SpriterMainlineKey mk = a.mainline[4] = new SpriterMainlineKey();
			mk.time = 800.0f;
			// Instant is used at 800, 805, 1000, 1006, 1200 and 1205. Each of these times is
			// followed by another key 5 or 6 units later.
			mk.curveType = SpriterCurveType.Instant;
			mk.c1 = 0.0f;
			mk.c2 = 0.0f;
			mk.c3 = 0.0f;
			mk.c4 = 0.0f;
			mk.boneRefs = new SpriterRef[0];
			mk.objectRefs = new SpriterObjectRef[3];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			mk.objectRefs[1] = new SpriterObjectRef(-1, 1, 4, 1);
			// At 800 the purple ref stays on its key 3 (time 599), because its next key is not
			// until 1200; it keeps pointing there through mainline key 9.
			mk.objectRefs[2] = new SpriterObjectRef(-1, 2, 3, 2);
		}
		{
			SpriterMainlineKey mk = a.mainline[5] = new SpriterMainlineKey();
			mk.time = 805.0f;
			mk.curveType = SpriterCurveType.Instant;
			mk.c1 = 0.0f;
			mk.c2 = 0.0f;
			mk.c3 = 0.0f;
			mk.c4 = 0.0f;
			mk.boneRefs = new SpriterRef[0];
			mk.objectRefs = new SpriterObjectRef[3];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			mk.objectRefs[1] = new SpriterObjectRef(-1, 1, 5, 1);
			mk.objectRefs[2] = new SpriterObjectRef(-1, 2, 4, 2);
		}
		{
			SpriterMainlineKey mk = a.mainline[6] = new SpriterMainlineKey();
			mk.time = 810.0f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0.0f;
			mk.c2 = 0.0f;
			mk.c3 = 0.0f;
			mk.c4 = 0.0f;
			mk.boneRefs = new SpriterRef[0];
			mk.objectRefs = new SpriterObjectRef[3];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			mk.objectRefs[1] = new SpriterObjectRef(-1, 1, 6, 1);
			mk.objectRefs[2] = new SpriterObjectRef(-1, 2, 5, 2);
		}
		{
			SpriterMainlineKey mk = a.mainline[7] = new SpriterMainlineKey();
			mk.time = 1000.0f;
			mk.curveType = SpriterCurveType.Instant;
			mk.c1 = 0.0f;
			mk.c2 = 0.0f;
			mk.c3 = 0.0f;
			mk.c4 = 0.0f;
			mk.boneRefs = new SpriterRef[0];
			mk.objectRefs = new SpriterObjectRef[3];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			mk.objectRefs[1] = new SpriterObjectRef(-1, 1, 7, 1);
			mk.objectRefs[2] = new SpriterObjectRef(-1, 2, 5, 2);
		}
		{
			SpriterMainlineKey mk = a.mainline[8] = new SpriterMainlineKey();
			mk.time = 1006.0f;
			mk.curveType = SpriterCurveType.Instant;
			mk.c1 = 0.0f;
			mk.c2 = 0.0f;
			mk.c3 = 0.0f;
			mk.c4 = 0.0f;
			mk.boneRefs = new SpriterRef[0];
			mk.objectRefs = new SpriterObjectRef[3];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			mk.objectRefs[1] = new SpriterObjectRef(-1, 1, 8, 1);
			mk.objectRefs[2] = new SpriterObjectRef(-1, 2, 5, 2);
		}
		{
			SpriterMainlineKey mk = a.mainline[9] = new SpriterMainlineKey();
			mk.time = 1010.0f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0.0f;
			mk.c2 = 0.0f;
			mk.c3 = 0.0f;
			mk.c4 = 0.0f;
			mk.boneRefs = new SpriterRef[0];
			mk.objectRefs = new SpriterObjectRef[3];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			mk.objectRefs[1] = new SpriterObjectRef(-1, 1, 9, 1);
			mk.objectRefs[2] = new SpriterObjectRef(-1, 2, 5, 2);
		}
		{
			SpriterMainlineKey mk = a.mainline[10] = new SpriterMainlineKey();
			mk.time = 1200.0f;
			mk.curveType = SpriterCurveType.Instant;
			mk.c1 = 0.0f;
			mk.c2 = 0.0f;
			mk.c3 = 0.0f;
			mk.c4 = 0.0f;
			mk.boneRefs = new SpriterRef[0];
			mk.objectRefs = new SpriterObjectRef[3];
			// From 1200 only the purple ref advances (keys 4, 5, 6), while red stays on key 9 and
			// turquoise on key 5, which they reached at 1010 and 810.
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			mk.objectRefs[1] = new SpriterObjectRef(-1, 1, 9, 1);
			mk.objectRefs[2] = new SpriterObjectRef(-1, 2, 5, 2);
		}
		{
			SpriterMainlineKey mk = a.mainline[11] = new SpriterMainlineKey();
			mk.time = 1205.0f;
			mk.curveType = SpriterCurveType.Instant;
			mk.c1 = 0.0f;
			mk.c2 = 0.0f;
			mk.c3 = 0.0f;
			mk.c4 = 0.0f;
			mk.boneRefs = new SpriterRef[0];
			mk.objectRefs = new SpriterObjectRef[3];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			mk.objectRefs[1] = new SpriterObjectRef(-1, 1, 9, 1);
			mk.objectRefs[2] = new SpriterObjectRef(-1, 2, 5, 2);
		}
		{
			SpriterMainlineKey mk = a.mainline[12] = new SpriterMainlineKey();
			mk.time = 1210.0f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0.0f;
			mk.c2 = 0.0f;
			mk.c3 = 0.0f;
			mk.c4 = 0.0f;
			mk.boneRefs = new SpriterRef[0];
			mk.objectRefs = new SpriterObjectRef[3];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			mk.objectRefs[1] = new SpriterObjectRef(-1, 1, 9, 1);
			mk.objectRefs[2] = new SpriterObjectRef(-1, 2, 5, 2);
		}
		{
			SpriterMainlineKey mk = a.mainline[13] = new SpriterMainlineKey();
			mk.time = 3500.0f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0.0f;
			mk.c2 = 0.0f;
			mk.c3 = 0.0f;
			mk.c4 = 0.0f;
			mk.boneRefs = new SpriterRef[0];
			mk.objectRefs = new SpriterObjectRef[3];
			// At 3500 each ref points at the key that repeats the one before it (purple 7, red 10,
			// turquoise 6). At 4000, below, they point at each timeline's last key (8, 11, 7).
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			mk.objectRefs[1] = new SpriterObjectRef(-1, 1, 10, 1);
			mk.objectRefs[2] = new SpriterObjectRef(-1, 2, 6, 2);
		}
		{
			SpriterMainlineKey mk = a.mainline[14] = new SpriterMainlineKey();
			mk.time = 4000.0f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0.0f;
			mk.c2 = 0.0f;
			mk.c3 = 0.0f;
			mk.c4 = 0.0f;
			mk.boneRefs = new SpriterRef[0];
			mk.objectRefs = new SpriterObjectRef[3];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			mk.objectRefs[1] = new SpriterObjectRef(-1, 1, 11, 1);
			mk.objectRefs[2] = new SpriterObjectRef(-1, 2, 7, 2);
		}
		// The array order fixes the timeline indices that every SpriterObjectRef above uses (0, 1,
		// 2); reordering it without changing the refs would pair mainline keys with the wrong
		// timelines.
		a.timelines = new SpriterTimeline[] { flowerPurpleClosedTimeline(), flowerRedClosedTimeline(), flowerTurquoiseClosedTimeline() };
		a.eventlines = new SpriterEventline[0];
		// This creates an outer array of length zero, so there are no sound lines; like
		// eventlines, it is empty rather than null.
		a.soundlines = new SpriterSoundlineKey[0][];
		return a;
	}
}
