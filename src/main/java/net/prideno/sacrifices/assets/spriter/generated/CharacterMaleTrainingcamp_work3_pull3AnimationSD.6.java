package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the key data for two sprite timelines of one animation. Each builder returns a fresh
 * timeline on every call, so callers can change the result without touching later calls.
 */
public class CharacterMaleTrainingcamp_work3_pull3AnimationSD {

	/**
	 * Builds the "Y_arm_left" timeline. All twelve keys carry the same object values, so the
	 * sprite holds one fixed pose for the whole span from time 0 to 5000. Blending any two
	 * identical keys yields that same pose, so neither the curve type nor the spin changes what is
	 * drawn.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. Adding a key without growing
		// the array throws ArrayIndexOutOfBoundsException on the extra index. Removing a block
		// without shrinking the array leaves a null slot.
		timeline.keys = new SpriterTimelineKey[12];
		{
			// Each key sits in its own brace block so the local names keys and key can be reused.
			// Nothing is carried from one block to the next except what is stored in
			// timeline.keys.
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// The first key starts at 0, so a pose exists from the very start of the animation.
			key.time = 0.000000000000000000e+00f;
			// Every key in both timelines uses Linear with all four c values at 0. The c values
			// appear unused by a linear blend here, and the keys they would shape are equal
			// anyway.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			// Each key gets its own SpriterObject instance rather than sharing one. Editing one
			// key's values therefore leaves the other keys unchanged. The file reference (0, 11)
			// is the same on every key of this timeline.
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			// Key times must stay in ascending order across the array. The spacing is uneven: 0,
			// 398, 1199, 1599, 3497 and onward. For example, the gap from keys[3] at 1599 to
			// keys[4] at 3497 is 1898. With identical values, these keys only mark time points and
			// do not move the sprite.
			key.time = 3.980000000000000000e+02f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1.199000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1.599000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 3.497000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3.997000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 4.142000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4.250000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 4.493000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 4.590000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 4.721000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			// The last key sits at 5000, the end of the span covered by this timeline. Any later
			// key would fall beyond every other key in this class.
			key.time = 5.000000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		// The returned timeline owns its keys array and every key object built above.
		return timeline;
	}
	/**
	 * Builds the "Y_forearm_left" timeline. It uses the same twelve key times as timeline10, so
	 * keys at the same index line up in time across the two timelines. Like timeline10, every key
	 * has identical values, which holds this sprite still for the whole span.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines use objectId 0. The name and the file reference differ between them, not
		// the id.
		timeline.objectId = 0;
		// The length is twelve to match the key blocks below, the same count as timeline10.
		// Keeping the times in step with timeline10 means changing both when either gains or loses
		// a key.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.000000000000000000e+00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			// This file reference differs from timeline10 only in its second argument, 12 here
			// against 11 there. Only the first three floats of the object values differ from
			// timeline10; the next three are 1 in both.
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 3.980000000000000000e+02f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1.199000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1.599000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 3.497000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3.997000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 4.142000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4.250000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 4.493000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 4.590000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 4.721000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			// The final time matches timeline10's last key at 5000, so both timelines end
			// together.
			key.time = 5.000000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		// As with timeline10, no key slot is left null, because all twelve indices are filled
		// above.
		return timeline;
	}
}
