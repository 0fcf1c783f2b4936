package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the male growth spurt animation, including bone
 * timelines (such as bone_006 and bone_007) with their keyframes.
 */
public class CharacterMaleGrowthspurtAnimation {

	/**
	 * Builds the 13-key timeline for bone_006. Keys must stay in ascending time order from 0 to
	 * 3000. The array length must match the number of keys filled in, or a slot stays null.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "bone_006";
		timeline13.objectType = SpriterObjectType.Bone;
		timeline13.objectId = 4;
		// Thirteen slots for indices 0 through 12 below. Adding or removing a key means changing
		// this size too.
		timeline13.keys = new SpriterTimelineKey[13];

		{
			SpriterTimelineKey timeline13Key0 = new SpriterTimelineKey();
			timeline13.keys[0] = timeline13Key0;
			// Spin is set per key and differs even between keys with equal values. A copied or
			// reordered key must keep its own spin.
			timeline13Key0.spin = -1;
			timeline13Key0.time = 0.0f;
			// Every key in both timelines is Linear, with c1 to c4 all zero.
			timeline13Key0.curveType = SpriterCurveType.Linear;
			timeline13Key0.c1 = 0.0f;
			timeline13Key0.c2 = 0.0f;
			timeline13Key0.c3 = 0.0f;
			timeline13Key0.c4 = 0.0f;

			// In this timeline only the first three values ever change. The last three are 1 on
			// every key.
			timeline13Key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline13Key1 = new SpriterTimelineKey();
			timeline13.keys[1] = timeline13Key1;
			timeline13Key1.spin = 0;
			timeline13Key1.time = 299.0f;
			timeline13Key1.curveType = SpriterCurveType.Linear;
			timeline13Key1.c1 = 0.0f;
			timeline13Key1.c2 = 0.0f;
			timeline13Key1.c3 = 0.0f;
			timeline13Key1.c4 = 0.0f;

			// Keys 1 and 2 hold the same values, so the bone stays still from 299 to 848. The same
			// hold happens between keys 3 and 4 (947 to 1044) and between keys 9 and 10 (2002 to
			// 2499).
			timeline13Key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 232.801758f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline13Key2 = new SpriterTimelineKey();
			timeline13.keys[2] = timeline13Key2;
			timeline13Key2.spin = 1;
			timeline13Key2.time = 848.0f;
			timeline13Key2.curveType = SpriterCurveType.Linear;
			timeline13Key2.c1 = 0.0f;
			timeline13Key2.c2 = 0.0f;
			timeline13Key2.c3 = 0.0f;
			timeline13Key2.c4 = 0.0f;

			timeline13Key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 232.801758f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline13Key3 = new SpriterTimelineKey();
			timeline13.keys[3] = timeline13Key3;
			timeline13Key3.spin = 0;
			timeline13Key3.time = 947.0f;
			timeline13Key3.curveType = SpriterCurveType.Linear;
			timeline13Key3.c1 = 0.0f;
			timeline13Key3.c2 = 0.0f;
			timeline13Key3.c3 = 0.0f;
			timeline13Key3.c4 = 0.0f;

			timeline13Key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline13Key4 = new SpriterTimelineKey();
			timeline13.keys[4] = timeline13Key4;
			timeline13Key4.spin = -1;
			timeline13Key4.time = 1044.0f;
			timeline13Key4.curveType = SpriterCurveType.Linear;
			timeline13Key4.c1 = 0.0f;
			timeline13Key4.c2 = 0.0f;
			timeline13Key4.c3 = 0.0f;
			timeline13Key4.c4 = 0.0f;

			timeline13Key4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline13Key5 = new SpriterTimelineKey();
			timeline13.keys[5] = timeline13Key5;
			timeline13Key5.spin = 1;
			timeline13Key5.time = 1096.0f;
			timeline13Key5.curveType = SpriterCurveType.Linear;
			timeline13Key5.c1 = 0.0f;
			timeline13Key5.c2 = 0.0f;
			timeline13Key5.c3 = 0.0f;
			timeline13Key5.c4 = 0.0f;

			// Example of the linear step to the next key: the first value goes from 29.667671 at
			// 1096 to 43.284958 at 1396. At 1246 it is therefore about 36.476.
			timeline13Key5.boneInfo = new SpriterSpatial(29.667671f, 0.496751f, 318.647888f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline13Key6 = new SpriterTimelineKey();
			timeline13.keys[6] = timeline13Key6;
			timeline13Key6.spin = -1;
			timeline13Key6.time = 1396.0f;
			timeline13Key6.curveType = SpriterCurveType.Linear;
			timeline13Key6.c1 = 0.0f;
			timeline13Key6.c2 = 0.0f;
			timeline13Key6.c3 = 0.0f;
			timeline13Key6.c4 = 0.0f;

			timeline13Key6.boneInfo = new SpriterSpatial(43.284958f, -1.158179f, 347.221741f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline13Key7 = new SpriterTimelineKey();
			timeline13.keys[7] = timeline13Key7;
			timeline13Key7.spin = 1;
			timeline13Key7.time = 1652.0f;
			timeline13Key7.curveType = SpriterCurveType.Linear;
			timeline13Key7.c1 = 0.0f;
			timeline13Key7.c2 = 0.0f;
			timeline13Key7.c3 = 0.0f;
			timeline13Key7.c4 = 0.0f;

			timeline13Key7.boneInfo = new SpriterSpatial(43.284958f, -1.158179f, 335.752441f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline13Key8 = new SpriterTimelineKey();
			timeline13.keys[8] = timeline13Key8;
			timeline13Key8.spin = -1;
			timeline13Key8.time = 1861.0f;
			timeline13Key8.curveType = SpriterCurveType.Linear;
			timeline13Key8.c1 = 0.0f;
			timeline13Key8.c2 = 0.0f;
			timeline13Key8.c3 = 0.0f;
			timeline13Key8.c4 = 0.0f;

			timeline13Key8.boneInfo = new SpriterSpatial(37.782463f, -0.489452f, 340.538000f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline13Key9 = new SpriterTimelineKey();
			timeline13.keys[9] = timeline13Key9;
			timeline13Key9.spin = 0;
			timeline13Key9.time = 2002.0f;
			timeline13Key9.curveType = SpriterCurveType.Linear;
			timeline13Key9.c1 = 0.0f;
			timeline13Key9.c2 = 0.0f;
			timeline13Key9.c3 = 0.0f;
			timeline13Key9.c4 = 0.0f;

			timeline13Key9.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.592377f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline13Key10 = new SpriterTimelineKey();
			timeline13.keys[10] = timeline13Key10;
			timeline13Key10.spin = 1;
			timeline13Key10.time = 2499.0f;
			timeline13Key10.curveType = SpriterCurveType.Linear;
			timeline13Key10.c1 = 0.0f;
			timeline13Key10.c2 = 0.0f;
			timeline13Key10.c3 = 0.0f;
			timeline13Key10.c4 = 0.0f;

			timeline13Key10.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.592377f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline13Key11 = new SpriterTimelineKey();
			timeline13.keys[11] = timeline13Key11;
			timeline13Key11.spin = 1;
			timeline13Key11.time = 2700.0f;
			timeline13Key11.curveType = SpriterCurveType.Linear;
			timeline13Key11.c1 = 0.0f;
			timeline13Key11.c2 = 0.0f;
			timeline13Key11.c3 = 0.0f;
			timeline13Key11.c4 = 0.0f;

			timeline13Key11.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 348.179901f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline13Key12 = new SpriterTimelineKey();
			timeline13.keys[12] = timeline13Key12;
			timeline13Key12.spin = 0;
			timeline13Key12.time = 3000.0f;
			timeline13Key12.curveType = SpriterCurveType.Linear;
			timeline13Key12.c1 = 0.0f;
			timeline13Key12.c2 = 0.0f;
			timeline13Key12.c3 = 0.0f;
			timeline13Key12.c4 = 0.0f;

			// This key matches key 0 exactly, so the timeline ends where it starts and loops
			// without a jump. Editing key 0 means editing this key as well.
			timeline13Key12.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline13;
	}

	/**
	 * Builds the 11-key timeline for bone_007. It uses the same key times as bone_006 except 1096
	 * and 2700, and its keys must also stay in ascending time order.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "bone_007";
		timeline14.objectType = SpriterObjectType.Bone;
		timeline14.objectId = 5;
		// Eleven slots for indices 0 through 10. Keep this size in step with the key count.
		timeline14.keys = new SpriterTimelineKey[11];

		{
			SpriterTimelineKey timeline14Key0 = new SpriterTimelineKey();
			timeline14.keys[0] = timeline14Key0;
			timeline14Key0.spin = 0;
			timeline14Key0.time = 0.0f;
			timeline14Key0.curveType = SpriterCurveType.Linear;
			timeline14Key0.c1 = 0.0f;
			timeline14Key0.c2 = 0.0f;
			timeline14Key0.c3 = 0.0f;
			timeline14Key0.c4 = 0.0f;

			// Keys 0 to 3 are identical, so this bone holds still until 947 and moves only between
			// 947 and 2002.
			timeline14Key0.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline14Key1 = new SpriterTimelineKey();
			timeline14.keys[1] = timeline14Key1;
			timeline14Key1.spin = 0;
			timeline14Key1.time = 299.0f;
			timeline14Key1.curveType = SpriterCurveType.Linear;
			timeline14Key1.c1 = 0.0f;
			timeline14Key1.c2 = 0.0f;
			timeline14Key1.c3 = 0.0f;
			timeline14Key1.c4 = 0.0f;

			timeline14Key1.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline14Key2 = new SpriterTimelineKey();
			timeline14.keys[2] = timeline14Key2;
			timeline14Key2.spin = 0;
			timeline14Key2.time = 848.0f;
			timeline14Key2.curveType = SpriterCurveType.Linear;
			timeline14Key2.c1 = 0.0f;
			timeline14Key2.c2 = 0.0f;
			timeline14Key2.c3 = 0.0f;
			timeline14Key2.c4 = 0.0f;

			timeline14Key2.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline14Key3 = new SpriterTimelineKey();
			timeline14.keys[3] = timeline14Key3;
			timeline14Key3.spin = -1;
			timeline14Key3.time = 947.0f;
			timeline14Key3.curveType = SpriterCurveType.Linear;
			timeline14Key3.c1 = 0.0f;
			timeline14Key3.c2 = 0.0f;
			timeline14Key3.c3 = 0.0f;
			timeline14Key3.c4 = 0.0f;

			timeline14Key3.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline14Key4 = new SpriterTimelineKey();
			timeline14.keys[4] = timeline14Key4;
			timeline14Key4.spin = -1;
			timeline14Key4.time = 1044.0f;
			timeline14Key4.curveType = SpriterCurveType.Linear;
			timeline14Key4.c1 = 0.0f;
			timeline14Key4.c2 = 0.0f;
			timeline14Key4.c3 = 0.0f;
			timeline14Key4.c4 = 0.0f;

			timeline14Key4.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 317.381744f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline14Key5 = new SpriterTimelineKey();
			timeline14.keys[5] = timeline14Key5;
			timeline14Key5.spin = 0;
			timeline14Key5.time = 1396.0f;
			timeline14Key5.curveType = SpriterCurveType.Linear;
			timeline14Key5.c1 = 0.0f;
			timeline14Key5.c2 = 0.0f;
			timeline14Key5.c3 = 0.0f;
			timeline14Key5.c4 = 0.0f;

			// Keys 5 and 6 share their values, which makes a hold from 1396 to 1652.
			timeline14Key5.boneInfo = new SpriterSpatial(28.475401f, -2.098633f, 313.719757f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline14Key6 = new SpriterTimelineKey();
			timeline14.keys[6] = timeline14Key6;
			timeline14Key6.spin = 1;
			timeline14Key6.time = 1652.0f;
			timeline14Key6.curveType = SpriterCurveType.Linear;
			timeline14Key6.c1 = 0.0f;
			timeline14Key6.c2 = 0.0f;
			timeline14Key6.c3 = 0.0f;
			timeline14Key6.c4 = 0.0f;

			timeline14Key6.boneInfo = new SpriterSpatial(28.475401f, -2.098633f, 313.719757f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline14Key7 = new SpriterTimelineKey();
			timeline14.keys[7] = timeline14Key7;
			timeline14Key7.spin = 1;
			timeline14Key7.time = 1861.0f;
			timeline14Key7.curveType = SpriterCurveType.Linear;
			timeline14Key7.c1 = 0.0f;
			timeline14Key7.c2 = 0.0f;
			timeline14Key7.c3 = 0.0f;
			timeline14Key7.c4 = 0.0f;

			timeline14Key7.boneInfo = new SpriterSpatial(24.921503f, -1.604138f, 324.950623f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline14Key8 = new SpriterTimelineKey();
			timeline14.keys[8] = timeline14Key8;
			timeline14Key8.spin = 0;
			timeline14Key8.time = 2002.0f;
			timeline14Key8.curveType = SpriterCurveType.Linear;
			timeline14Key8.c1 = 0.0f;
			timeline14Key8.c2 = 0.0f;
			timeline14Key8.c3 = 0.0f;
			timeline14Key8.c4 = 0.0f;

			timeline14Key8.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline14Key9 = new SpriterTimelineKey();
			timeline14.keys[9] = timeline14Key9;
			timeline14Key9.spin = 0;
			timeline14Key9.time = 2499.0f;
			timeline14Key9.curveType = SpriterCurveType.Linear;
			timeline14Key9.c1 = 0.0f;
			timeline14Key9.c2 = 0.0f;
			timeline14Key9.c3 = 0.0f;
			timeline14Key9.c4 = 0.0f;

			timeline14Key9.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey timeline14Key10 = new SpriterTimelineKey();
			timeline14.keys[10] = timeline14Key10;
			timeline14Key10.spin = 0;
			timeline14Key10.time = 3000.0f;
			timeline14Key10.curveType = SpriterCurveType.Linear;
			timeline14Key10.c1 = 0.0f;
			timeline14Key10.c2 = 0.0f;
			timeline14Key10.c3 = 0.0f;
			timeline14Key10.c4 = 0.0f;

			// This key has the same values as key 0 and keys 8 and 9. The bone is back at rest
			// from 2002, and the loop closes without a jump.
			timeline14Key10.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline14;
	}

}
