/*
 * Builds a Spriter animation in memory. The public animation() method creates a non-looping
 * SpriterAnimation of length 4000 and fills its fifteen mainline keys. It then calls three private
 * helpers, each of which builds one sprite timeline, and stores the results in slots 0, 1 and 2.
 * Each mainline key holds one object ref per timeline slot, and each ref carries a key index into
 * that timeline, so the helpers' key arrays and the mainline refs must change together. Nothing is
 * cached or shared: every call returns a newly allocated object graph, and call order does not
 * matter.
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

/**
 * Has no fields and no instance methods; everything is reached through the static animation()
 * factory.
 */
public class FxPowerPregnantAnimation {
	/**
	 * Builds the timeline for slot 0, which the first ref of every mainline key points at. Its
	 * nine keys sit at times 0, 199, 399, 599, 1200, 1205, 1210, 3500 and 4000. All of them use
	 * Linear with zero control values, so the keys differ only in objectInfo.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "flower_purple_closed";
		// All three helpers set the same object type and objectId 0; only the name string and the
		// keys tell the timelines apart.
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of blocks below, since each block fills exactly
		// one slot and an unfilled slot would stay null.
		result.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[0] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 0f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// The first two constructor arguments stay at 52.314816 and -17.592592 for keys 0 to
			// 5. The sixth argument starts at 0 and stays 0 until key 3.
			jsonTimelineKey.objectInfo = new SpriterObject(52.314816f, -17.592592f, 0f, 0.352734f, 0.204397f, 0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[1] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 199f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// Between keys 0 and 2 the fourth argument grows from 0.352734 to 0.485009 and then
			// 0.506945, while the fifth shrinks from 0.204397 to 0.123817 and then 0.101914.
			jsonTimelineKey.objectInfo = new SpriterObject(52.314816f, -17.592592f, 0f, 0.485009f, 0.123817f, 0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[2] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 399f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			jsonTimelineKey.objectInfo = new SpriterObject(52.314816f, -17.592592f, 0f, 0.506945f, 0.101914f, 0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[3] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 599f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// The fifth argument jumps to 0.458238 and the sixth reaches 1.0 here. From 599 to
			// 1200 the fourth argument grows from 0.529101 to 1.940035, about 3.67 times, over 601
			// time units.
			jsonTimelineKey.objectInfo = new SpriterObject(52.314816f, -17.592592f, 0f, 0.529101f, 0.458238f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[4] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 1200f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			jsonTimelineKey.objectInfo = new SpriterObject(52.314816f, -17.592592f, 0f, 1.940035f, 0.77079f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[5] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 1205f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// Only the sixth argument changes from key 4, dropping from 1.0 to 0.78621 within a
			// 5-unit step; the key at 1210 raises it back to 1.0.
			jsonTimelineKey.objectInfo = new SpriterObject(52.314816f, -17.592592f, 0f, 1.940035f, 0.77079f, 0.78621f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[6] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 1210f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// The file info switches from (2, 16) to (2, 18) here. The second argument moves from
			// -17.592592 to -7.407407, a shift of 10.185185, and the fourth and fifth arguments
			// reset to 1.0. Keys 6 to 8 all keep this file and position.
			jsonTimelineKey.objectInfo = new SpriterObject(52.314816f, -7.407407f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[7] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 3500f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// Identical to key 6, so this timeline holds still from 1210 to 3500.
			jsonTimelineKey.objectInfo = new SpriterObject(52.314816f, -7.407407f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[8] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 4000f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// Differs from key 7 only in the sixth argument, which falls from 1.0 to 0. The other
			// two timelines end the same way at 4000, which equals the length set in animation().
			jsonTimelineKey.objectInfo = new SpriterObject(52.314816f, -7.407407f, 0f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		return result;
	}

	/**
	 * Builds the timeline for slot 1 with twelve keys, the most of the three. It follows the same
	 * pattern as timeline0, but its file switch falls at 1010 instead of 1210, and it has extra
	 * keys at 800, 805, 810, 1000 and 1006.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "flower_red_closed";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[0] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 0f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// The sixth argument is 0 at keys 0 and 1 and first reaches 1.0 at key 2, time 399,
			// one key earlier than in timeline0.
			jsonTimelineKey.objectInfo = new SpriterObject(-1.388889f, -36.11111f, 0f, 0.396825f, 0.138218f, 0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[1] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 199f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			jsonTimelineKey.objectInfo = new SpriterObject(-1.388889f, -36.11111f, 0f, 0.440917f, 0.144648f, 0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[2] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 399f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			jsonTimelineKey.objectInfo = new SpriterObject(-1.388889f, -36.11111f, 0f, 0.485009f, 0.450321f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[3] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 599f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// Same values as key 2, so this timeline holds still from 399 to 599.
			jsonTimelineKey.objectInfo = new SpriterObject(-1.388889f, -36.11111f, 0f, 0.485009f, 0.450321f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[4] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 800f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// From 599 to 800 the fourth argument rises from 0.485009 to 1.125933 and the fifth
			// from 0.450321 to 0.560912.
			jsonTimelineKey.objectInfo = new SpriterObject(-1.388889f, -36.11111f, 0f, 1.125933f, 0.560912f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[5] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 805f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// Keys 4, 5 and 6 lie on one straight line in the fourth argument. From 800 to 1000 it
			// rises from 1.125933 to 1.763668, which is 0.003188675 per unit, so at 805 it is
			// 1.125933 + 5 × 0.003188675 ≈ 1.141876, the value given here. These three keys share
			// the times 800, 805 and 810 with timeline2's keys.
			jsonTimelineKey.objectInfo = new SpriterObject(-1.388889f, -36.11111f, 0f, 1.141876f, 0.563663f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[6] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 810f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			jsonTimelineKey.objectInfo = new SpriterObject(-1.388889f, -36.11111f, 0f, 1.15782f, 0.566414f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[7] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 1000f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			jsonTimelineKey.objectInfo = new SpriterObject(-1.388889f, -36.11111f, 0f, 1.763668f, 0.670952f, 0.903992f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[8] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 1006f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// As in timeline0, the sixth argument dips just before the file switch: 0.903992 at
			// 1000, 0.77931 here at 1006, then back to 1.0 at 1010.
			jsonTimelineKey.objectInfo = new SpriterObject(-1.388889f, -36.11111f, 0f, 1.763668f, 0.670952f, 0.77931f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[9] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 1010f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// The file info switches from (2, 13) to (2, 12). The position moves from (-1.388889,
			// -36.11111) to (-2.777778, -26.851852), a shift of -1.388889 and +9.259258, and the
			// fourth and fifth arguments reset to 1.0.
			jsonTimelineKey.objectInfo = new SpriterObject(-2.777778f, -26.851852f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[10] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 3500f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			jsonTimelineKey.objectInfo = new SpriterObject(-2.777778f, -26.851852f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[11] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 4000f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// As in the other timelines, the last key only drops the sixth argument to 0 at time
			// 4000.
			jsonTimelineKey.objectInfo = new SpriterObject(-2.777778f, -26.851852f, 0f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		return result;
	}

	/**
	 * Builds the timeline for slot 2 with eight keys, the fewest. It has no key at 399, so
	 * mainline keys 1 and 2 both point to its key 1 at time 199.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "flower_turquoise_closed";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[0] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 0f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// The sixth argument is 0 here and already 1.0 at the next key, time 199, earlier than
			// in either other timeline.
			jsonTimelineKey.objectInfo = new SpriterObject(-60.648148f, -17.12963f, 0f, 0.440917f, 0.128019f, 0f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[1] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 199f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// Between 0 and 199 the fourth argument grows from 0.440917 to 0.529101, and the fifth
			// nearly quadruples, from 0.128019 to 0.489128.
			jsonTimelineKey.objectInfo = new SpriterObject(-60.648148f, -17.12963f, 0f, 0.529101f, 0.489128f, 1.0f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[2] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 599f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// Same values as key 1, so this timeline holds still from 199 to 599.
			jsonTimelineKey.objectInfo = new SpriterObject(-60.648148f, -17.12963f, 0f, 0.529101f, 0.489128f, 1.0f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[3] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 800f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// From 599 to 800 the fourth argument grows from 0.529101 to 1.587302, exactly three
			// times as large, and the fifth from 0.489128 to 0.675496.
			jsonTimelineKey.objectInfo = new SpriterObject(-60.648148f, -17.12963f, 0f, 1.587302f, 0.675496f, 1.0f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[4] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 805f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// The sixth argument dips to 0.78621, the same value as timeline0's key 5, and returns
			// to 1.0 at 810.
			jsonTimelineKey.objectInfo = new SpriterObject(-60.648148f, -17.12963f, 0f, 1.587302f, 0.675496f, 0.78621f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[5] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 810f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// The file info switches from (2, 15) to (2, 14), and the position moves from
			// (-60.648148, -17.12963) to (-61.574074, -8.333333). The remaining keys keep this
			// file and position.
			jsonTimelineKey.objectInfo = new SpriterObject(-61.574074f, -8.333333f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[6] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 3500f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			jsonTimelineKey.objectInfo = new SpriterObject(-61.574074f, -8.333333f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		}
		{
			SpriterTimelineKey jsonTimelineKey = new SpriterTimelineKey();
			result.keys[7] = jsonTimelineKey;
			jsonTimelineKey.spin = 0;
			jsonTimelineKey.time = 4000f;
			jsonTimelineKey.curveType = SpriterCurveType.Linear;
			jsonTimelineKey.c1 = 0f;
			jsonTimelineKey.c2 = 0f;
			jsonTimelineKey.c3 = 0f;
			jsonTimelineKey.c4 = 0f;
			// Only the sixth argument changes from key 6, falling to 0 at the end time 4000.
			jsonTimelineKey.objectInfo = new SpriterObject(-61.574074f, -8.333333f, 0f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 14));
		}
		return result;
	}

	/**
	 * Assembles the whole animation and is the only non-private method. It fills the mainline
	 * first, then calls timeline0, timeline1 and timeline2. Each call builds fresh objects, so
	 * repeated calls are independent of each other but repeat all of the allocation.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Pregnant";
		// Matches the time of the last key in the mainline and in every timeline, 4000.
		result.length = 4000f;
		result.looping = false;
		// The fifteen mainline times are exactly the union of all timeline key times: 0, 199, 399,
		// 599, 800, 805, 810, 1000, 1006, 1010, 1200, 1205, 1210, 3500 and 4000. A timeline key at
		// a new time has no mainline key of its own unless one is added here and this array is
		// enlarged.
		result.mainline = new SpriterMainlineKey[15];
		{
			SpriterMainlineKey jsonMainlineKey = new SpriterMainlineKey();
			result.mainline[0] = jsonMainlineKey;
			jsonMainlineKey.time = 0f;
			// Only mainline keys 0, 1 and 2 use Bezier with control values. In each of them c2 is
			// 0 and c3 and c4 are 0.6667, while c1 varies: 0.702163, 0.574043 and 0.577371.
			jsonMainlineKey.curveType = SpriterCurveType.Bezier;
			jsonMainlineKey.c1 = 0.702163f;
			jsonMainlineKey.c2 = 0f;
			jsonMainlineKey.c3 = 0.6667f;
			jsonMainlineKey.c4 = 0.6667f;
			jsonMainlineKey.boneRefs = new SpriterRef[0];
			// In every ref the first argument is -1, and no mainline key has bone refs. The second
			// and fourth arguments both equal the timeline slot (0, 1 or 2), and the third is a
			// key index within that timeline; here all three refs point to key 0 at time 0.
			jsonMainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(-1, 1, 0, 1), new SpriterObjectRef(-1, 2, 0, 2)};
		}
		{
			SpriterMainlineKey jsonMainlineKey = new SpriterMainlineKey();
			result.mainline[1] = jsonMainlineKey;
			jsonMainlineKey.time = 199f;
			jsonMainlineKey.curveType = SpriterCurveType.Bezier;
			jsonMainlineKey.c1 = 0.574043f;
			jsonMainlineKey.c2 = 0f;
			jsonMainlineKey.c3 = 0.6667f;
			jsonMainlineKey.c4 = 0.6667f;
			jsonMainlineKey.boneRefs = new SpriterRef[0];
			jsonMainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(-1, 1, 1, 1), new SpriterObjectRef(-1, 2, 1, 2)};
		}
		{
			SpriterMainlineKey jsonMainlineKey = new SpriterMainlineKey();
			result.mainline[2] = jsonMainlineKey;
			jsonMainlineKey.time = 399f;
			jsonMainlineKey.curveType = SpriterCurveType.Bezier;
			jsonMainlineKey.c1 = 0.577371f;
			jsonMainlineKey.c2 = 0f;
			jsonMainlineKey.c3 = 0.6667f;
			jsonMainlineKey.c4 = 0.6667f;
			jsonMainlineKey.boneRefs = new SpriterRef[0];
			// Each ref's third argument is the index of the latest key in its timeline at or
			// before this mainline time. At 399, timeline0 and timeline1 each have a key 2 at that
			// time, but timeline2 jumps from 199 to 599, so its ref stays on key 1.
			jsonMainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(-1, 1, 2, 1), new SpriterObjectRef(-1, 2, 1, 2)};
		}
		{
			SpriterMainlineKey jsonMainlineKey = new SpriterMainlineKey();
			result.mainline[3] = jsonMainlineKey;
			jsonMainlineKey.time = 599f;
			// From here on the mainline keys are Linear or Instant with all control values zero.
			jsonMainlineKey.curveType = SpriterCurveType.Linear;
			jsonMainlineKey.c1 = 0f;
			jsonMainlineKey.c2 = 0f;
			jsonMainlineKey.c3 = 0f;
			jsonMainlineKey.c4 = 0f;
			jsonMainlineKey.boneRefs = new SpriterRef[0];
			jsonMainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(-1, 1, 3, 1), new SpriterObjectRef(-1, 2, 2, 2)};
		}
		{
			SpriterMainlineKey jsonMainlineKey = new SpriterMainlineKey();
			result.mainline[4] = jsonMainlineKey;
			jsonMainlineKey.time = 800f;
			// The Instant keys sit in pairs just before a file switch: 800 and 805 before
			// timeline2's switch at 810, 1000 and 1006 before timeline1's at 1010, and 1200 and
			// 1205 before timeline0's at 1210. A Linear key follows each pair.
			jsonMainlineKey.curveType = SpriterCurveType.Instant;
			jsonMainlineKey.c1 = 0f;
			jsonMainlineKey.c2 = 0f;
			jsonMainlineKey.c3 = 0f;
			jsonMainlineKey.c4 = 0f;
			jsonMainlineKey.boneRefs = new SpriterRef[0];
			jsonMainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(-1, 1, 4, 1), new SpriterObjectRef(-1, 2, 3, 2)};
		}
		{
			SpriterMainlineKey jsonMainlineKey = new SpriterMainlineKey();
			result.mainline[5] = jsonMainlineKey;
			jsonMainlineKey.time = 805f;
			jsonMainlineKey.curveType = SpriterCurveType.Instant;
			jsonMainlineKey.c1 = 0f;
			jsonMainlineKey.c2 = 0f;
			jsonMainlineKey.c3 = 0f;
			jsonMainlineKey.c4 = 0f;
			jsonMainlineKey.boneRefs = new SpriterRef[0];
			jsonMainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(-1, 1, 5, 1), new SpriterObjectRef(-1, 2, 4, 2)};
		}
		{
			SpriterMainlineKey jsonMainlineKey = new SpriterMainlineKey();
			result.mainline[6] = jsonMainlineKey;
			jsonMainlineKey.time = 810f;
			jsonMainlineKey.curveType = SpriterCurveType.Linear;
			jsonMainlineKey.c1 = 0f;
			jsonMainlineKey.c2 = 0f;
			jsonMainlineKey.c3 = 0f;
			jsonMainlineKey.c4 = 0f;
			jsonMainlineKey.boneRefs = new SpriterRef[0];
			// At 810 timeline2 reaches key 5, its switched file. Timeline0 stays on key 3 from
			// 599, and timeline1 moves to key 6.
			jsonMainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(-1, 1, 6, 1), new SpriterObjectRef(-1, 2, 5, 2)};
		}
		{
			SpriterMainlineKey jsonMainlineKey = new SpriterMainlineKey();
			result.mainline[7] = jsonMainlineKey;
			jsonMainlineKey.time = 1000f;
			jsonMainlineKey.curveType = SpriterCurveType.Instant;
			jsonMainlineKey.c1 = 0f;
			jsonMainlineKey.c2 = 0f;
			jsonMainlineKey.c3 = 0f;
			jsonMainlineKey.c4 = 0f;
			jsonMainlineKey.boneRefs = new SpriterRef[0];
			jsonMainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(-1, 1, 7, 1), new SpriterObjectRef(-1, 2, 5, 2)};
		}
		{
			SpriterMainlineKey jsonMainlineKey = new SpriterMainlineKey();
			result.mainline[8] = jsonMainlineKey;
			jsonMainlineKey.time = 1006f;
			jsonMainlineKey.curveType = SpriterCurveType.Instant;
			jsonMainlineKey.c1 = 0f;
			jsonMainlineKey.c2 = 0f;
			jsonMainlineKey.c3 = 0f;
			jsonMainlineKey.c4 = 0f;
			jsonMainlineKey.boneRefs = new SpriterRef[0];
			jsonMainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(-1, 1, 8, 1), new SpriterObjectRef(-1, 2, 5, 2)};
		}
		{
			SpriterMainlineKey jsonMainlineKey = new SpriterMainlineKey();
			result.mainline[9] = jsonMainlineKey;
			jsonMainlineKey.time = 1010f;
			jsonMainlineKey.curveType = SpriterCurveType.Linear;
			jsonMainlineKey.c1 = 0f;
			jsonMainlineKey.c2 = 0f;
			jsonMainlineKey.c3 = 0f;
			jsonMainlineKey.c4 = 0f;
			jsonMainlineKey.boneRefs = new SpriterRef[0];
			jsonMainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(-1, 1, 9, 1), new SpriterObjectRef(-1, 2, 5, 2)};
		}
		{
			SpriterMainlineKey jsonMainlineKey = new SpriterMainlineKey();
			result.mainline[10] = jsonMainlineKey;
			jsonMainlineKey.time = 1200f;
			jsonMainlineKey.curveType = SpriterCurveType.Instant;
			jsonMainlineKey.c1 = 0f;
			jsonMainlineKey.c2 = 0f;
			jsonMainlineKey.c3 = 0f;
			jsonMainlineKey.c4 = 0f;
			jsonMainlineKey.boneRefs = new SpriterRef[0];
			// From 1010 to 1210 only timeline0's ref advances. Timeline1 stays on key 9 and
			// timeline2 on key 5, because neither has another key before 3500.
			jsonMainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(-1, 1, 9, 1), new SpriterObjectRef(-1, 2, 5, 2)};
		}
		{
			SpriterMainlineKey jsonMainlineKey = new SpriterMainlineKey();
			result.mainline[11] = jsonMainlineKey;
			jsonMainlineKey.time = 1205f;
			jsonMainlineKey.curveType = SpriterCurveType.Instant;
			jsonMainlineKey.c1 = 0f;
			jsonMainlineKey.c2 = 0f;
			jsonMainlineKey.c3 = 0f;
			jsonMainlineKey.c4 = 0f;
			jsonMainlineKey.boneRefs = new SpriterRef[0];
			jsonMainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(-1, 1, 9, 1), new SpriterObjectRef(-1, 2, 5, 2)};
		}
		{
			SpriterMainlineKey jsonMainlineKey = new SpriterMainlineKey();
			result.mainline[12] = jsonMainlineKey;
			jsonMainlineKey.time = 1210f;
			jsonMainlineKey.curveType = SpriterCurveType.Linear;
			jsonMainlineKey.c1 = 0f;
			jsonMainlineKey.c2 = 0f;
			jsonMainlineKey.c3 = 0f;
			jsonMainlineKey.c4 = 0f;
			jsonMainlineKey.boneRefs = new SpriterRef[0];
			jsonMainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(-1, 1, 9, 1), new SpriterObjectRef(-1, 2, 5, 2)};
		}
		{
			SpriterMainlineKey jsonMainlineKey = new SpriterMainlineKey();
			result.mainline[13] = jsonMainlineKey;
			jsonMainlineKey.time = 3500f;
			jsonMainlineKey.curveType = SpriterCurveType.Linear;
			jsonMainlineKey.c1 = 0f;
			jsonMainlineKey.c2 = 0f;
			jsonMainlineKey.c3 = 0f;
			jsonMainlineKey.c4 = 0f;
			jsonMainlineKey.boneRefs = new SpriterRef[0];
			// At 3500 every ref moves to the second-to-last key of its timeline: 7, 10 and 6.
			jsonMainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(-1, 1, 10, 1), new SpriterObjectRef(-1, 2, 6, 2)};
		}
		{
			SpriterMainlineKey jsonMainlineKey = new SpriterMainlineKey();
			result.mainline[14] = jsonMainlineKey;
			jsonMainlineKey.time = 4000f;
			jsonMainlineKey.curveType = SpriterCurveType.Linear;
			jsonMainlineKey.c1 = 0f;
			jsonMainlineKey.c2 = 0f;
			jsonMainlineKey.c3 = 0f;
			jsonMainlineKey.c4 = 0f;
			jsonMainlineKey.boneRefs = new SpriterRef[0];
			// At 4000 each ref points to the last key of its timeline, indices 8, 11 and 7, one
			// less than the array lengths 9, 12 and 8 in the helpers.
			jsonMainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(-1, 1, 11, 1), new SpriterObjectRef(-1, 2, 7, 2)};
		}
		// The slot order must agree with the second and fourth ref arguments above. Key index 11,
		// used for slot 1, is valid only in timeline1's twelve keys, since timeline0 has nine keys
		// and timeline2 has eight.
		result.timelines = new SpriterTimeline[3];
		result.timelines[0] = timeline0();
		result.timelines[1] = timeline1();
		result.timelines[2] = timeline2();
		// There are no events and no sounds; both arrays are empty with length zero rather than
		// null, and the soundlines array has zero rows.
		result.eventlines = new SpriterEventline[0];
		result.soundlines = new SpriterSoundlineKey[0][];
		return result;
	}
}
