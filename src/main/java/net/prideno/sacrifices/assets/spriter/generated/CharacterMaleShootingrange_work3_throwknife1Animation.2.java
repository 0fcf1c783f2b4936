package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for the "feet_left" and "leg_left" sprites of this animation. Each
 * builder returns a fresh timeline, so callers get their own key and object instances on every
 * call.
 */
public class CharacterMaleShootingrange_work3_throwknife1Animation {

	/**
	 * Timeline for "feet_left". All twelve keys carry identical object values, so the sprite holds
	 * one pose for the whole span from 0 to 5601. Any blend between neighbouring keys yields the
	 * same values, whatever the curve.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline tln = new SpriterTimeline();
		tln.name = "feet_left";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;

		// The array length must equal the number of keys filled in below. A larger size would
		// leave null slots, and a smaller one would throw ArrayIndexOutOfBoundsException on the
		// first extra assignment.
		tln.keys = new SpriterTimelineKey[12];

		// Keys are stored in ascending time order, and array index matches time order. Inserting a
		// key means shifting the later indices and growing the array length.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		tln.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		// A new SpriterObject is built for every key rather than shared. Changing one key's values
		// therefore leaves the others untouched.
		key0.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		tln.keys[1] = key1;
		key1.spin = 0;
		// The gaps between keys are uneven, for example 601 after 0 and then 1400 up to 2001.
		// These key times appear identically in both timelines, so changing one here without the
		// matching key in the other breaks that alignment.
		key1.time = 601.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		tln.keys[2] = key2;
		key2.spin = 0;
		key2.time = 2001.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		tln.keys[3] = key3;
		key3.spin = 0;
		// This is only 99 after the previous key at 2001, the shortest gap in the timeline.
		key3.time = 2100.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		tln.keys[4] = key4;
		key4.spin = 0;
		key4.time = 3000.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		tln.keys[5] = key5;
		key5.spin = 0;
		key5.time = 3400.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		tln.keys[6] = key6;
		key6.spin = 0;
		key6.time = 4000.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		tln.keys[7] = key7;
		key7.spin = 0;
		key7.time = 4298.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		key7.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		tln.keys[8] = key8;
		key8.spin = 0;
		key8.time = 4500.0F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0F;
		key8.c2 = 0.0F;
		key8.c3 = 0.0F;
		key8.c4 = 0.0F;
		key8.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		tln.keys[9] = key9;
		key9.spin = 0;
		key9.time = 4994.0F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0F;
		key9.c2 = 0.0F;
		key9.c3 = 0.0F;
		key9.c4 = 0.0F;
		key9.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		tln.keys[10] = key10;
		key10.spin = 0;
		key10.time = 5200.0F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0F;
		key10.c2 = 0.0F;
		key10.c3 = 0.0F;
		key10.c4 = 0.0F;
		key10.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		tln.keys[11] = key11;
		key11.spin = 0;
		// This is the last key, at 5601. No key is defined after it.
		key11.time = 5601.0F;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0F;
		key11.c2 = 0.0F;
		key11.c3 = 0.0F;
		key11.c4 = 0.0F;
		key11.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		return tln;
	}

	/**
	 * Timeline for "leg_left". It uses the same twelve key times as "feet_left", and every key
	 * holds the same values, so this sprite also stays fixed throughout.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline tln = new SpriterTimeline();
		tln.name = "leg_left";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;

		// This must stay equal to the twelve keys assigned below, the same count as in the other
		// timeline.
		tln.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		tln.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		// Only the position and angle values and the second SpriterFileInfo argument differ from
		// "feet_left". The scale-like values of 1.0 and the trailing zeros match.
		key0.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		tln.keys[1] = key1;
		key1.spin = 0;
		key1.time = 601.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		tln.keys[2] = key2;
		key2.spin = 0;
		key2.time = 2001.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		tln.keys[3] = key3;
		key3.spin = 0;
		key3.time = 2100.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		tln.keys[4] = key4;
		key4.spin = 0;
		key4.time = 3000.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		tln.keys[5] = key5;
		key5.spin = 0;
		key5.time = 3400.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		tln.keys[6] = key6;
		key6.spin = 0;
		key6.time = 4000.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		tln.keys[7] = key7;
		key7.spin = 0;
		key7.time = 4298.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		key7.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		tln.keys[8] = key8;
		key8.spin = 0;
		key8.time = 4500.0F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0F;
		key8.c2 = 0.0F;
		key8.c3 = 0.0F;
		key8.c4 = 0.0F;
		key8.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		tln.keys[9] = key9;
		key9.spin = 0;
		key9.time = 4994.0F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0F;
		key9.c2 = 0.0F;
		key9.c3 = 0.0F;
		key9.c4 = 0.0F;
		key9.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		tln.keys[10] = key10;
		key10.spin = 0;
		key10.time = 5200.0F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0F;
		key10.c2 = 0.0F;
		key10.c3 = 0.0F;
		key10.c4 = 0.0F;
		key10.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		tln.keys[11] = key11;
		key11.spin = 0;
		// This final key time equals the last key of "feet_left", so both timelines end together
		// at 5601.
		key11.time = 5601.0F;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0F;
		key11.c2 = 0.0F;
		key11.c3 = 0.0F;
		key11.c4 = 0.0F;
		key11.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		return tln;
	}
}
