package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for the tailor sewing leather animation,
 * one timeline per bone, with their keys.
 */
public class CharacterMaleTailor_work2_sewleather2AnimationSD {

	/**
	 * Timeline for bone_006: 22 linear keys from time 0 to 7000. Only the third value of each
	 * SpriterSpatial changes, so the bone stays in place and only turns.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline t = new SpriterTimeline();

		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// entries, and a smaller one throws ArrayIndexOutOfBoundsException. Keys are stored in
		// ascending time order.
		t.keys = new SpriterTimelineKey[22];

		t.keys[0] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[0];
			// Spin sets which way the value turns toward the next key. The signs here mostly
			// alternate, so the bone swings back and forth.
			k.spin = 1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			// With a linear curve these four control values shape nothing, so they stay zero in
			// every key.
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 261.95798f, 1, 1, 1);
		}

		t.keys[1] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[1];
			k.spin = -1;
			k.time = 299;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.2431f, 1, 1, 1);
		}

		t.keys[2] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[2];
			k.spin = 1;
			k.time = 599;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 282.41513f, 1, 1, 1);
		}

		t.keys[3] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[3];
			k.spin = -1;
			k.time = 799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 292.45694f, 1, 1, 1);
		}

		t.keys[4] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[4];
			k.spin = 1;
			k.time = 1000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.73767f, 1, 1, 1);
		}

		t.keys[5] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[5];
			k.spin = -1;
			k.time = 1400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.89734f, 1, 1, 1);
		}

		t.keys[6] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[6];
			k.spin = 1;
			k.time = 1600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 243.22743f, 1, 1, 1);
		}

		t.keys[7] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[7];
			k.spin = -1;
			k.time = 1798;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 247.55595f, 1, 1, 1);
		}

		t.keys[8] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[8];
			k.spin = 1;
			k.time = 1997;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 230.20657f, 1, 1, 1);
		}

		t.keys[9] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[9];
			k.spin = -1;
			k.time = 2397;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.18163f, 1, 1, 1);
		}

		t.keys[10] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[10];
			k.spin = 1;
			k.time = 2800;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 240.23743f, 1, 1, 1);
		}

		t.keys[11] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[11];
			k.spin = -1;
			k.time = 3201;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.94925f, 1, 1, 1);
		}

		t.keys[12] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[12];
			k.spin = 1;
			k.time = 3399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 236.93118f, 1, 1, 1);
		}

		t.keys[13] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[13];
			k.spin = -1;
			k.time = 3799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.87053f, 1, 1, 1);
		}

		t.keys[14] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[14];
			k.spin = 1;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 242.2069f, 1, 1, 1);
		}

		t.keys[15] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[15];
			k.spin = 1;
			k.time = 4399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 253.68465f, 1, 1, 1);
		}

		t.keys[16] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[16];
			k.spin = 1;
			k.time = 4601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 253.7848f, 1, 1, 1);
		}

		t.keys[17] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[17];
			// Spin 0 pairs with an unchanged value at the next key (262.9728 at both 5000 and
			// 5399), so there is no turn to direct.
			k.spin = 0;
			k.time = 5000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.9728f, 1, 1, 1);
		}

		t.keys[18] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[18];
			k.spin = 1;
			k.time = 5399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.9728f, 1, 1, 1);
		}

		t.keys[19] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[19];
			k.spin = 1;
			k.time = 5800;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// With spin 1, going from 323.054 to 7.278332 turns the bone forward by 44.224 degrees
			// (323.054 + 44.224 = 367.278, which wraps to 7.278). It does not turn back by
			// 315.776. Flipping this sign would send the bone almost all the way round.
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.054f, 1, 1, 1);
		}

		t.keys[20] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[20];
			k.spin = 0;
			// Spin 0 again pairs with an unchanged value, since the key at 7000 repeats 7.278332.
			k.time = 6490;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		}

		t.keys[21] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[21];
			k.spin = -1;
			// The last key repeats the previous value, so the bone holds still from 6490 until
			// 7000.
			k.time = 7000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		}

		return t;
	}

	/**
	 * Timeline for bone_007: eight keys that all carry the same spatial values, so this bone never
	 * moves. Its key times are a subset of bone_006's times.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline t = new SpriterTimeline();

		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[8];

		t.keys[0] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[0];
			// Spin is 0 in every key here, which matches the unchanged value.
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1, 1, 1);
		}

		t.keys[1] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[1];
			k.spin = 0;
			k.time = 299;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1, 1, 1);
		}

		t.keys[2] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[2];
			k.spin = 0;
			k.time = 1997;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1, 1, 1);
		}

		t.keys[3] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[3];
			k.spin = 0;
			k.time = 4601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1, 1, 1);
		}

		t.keys[4] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[4];
			k.spin = 0;
			k.time = 5000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1, 1, 1);
		}

		t.keys[5] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[5];
			k.spin = 0;
			k.time = 5399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1, 1, 1);
		}

		t.keys[6] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[6];
			k.spin = 0;
			k.time = 6490;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1, 1, 1);
		}

		t.keys[7] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[7];
			k.spin = 0;
			k.time = 7000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1, 1, 1);
		}

		return t;
	}
}
