package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for the male sadness animation. The static
 * factory methods below create timelines for several bones and one sprite
 * patch, each with its keys, curve data and spatial information.
 */
public class CharacterMaleSadness2AnimationSD {

	/**
	 * Each call builds a new timeline with new keys and spatial objects, so callers never share
	 * instances through this method.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "bone_000";
		tm.objectType = SpriterObjectType.Bone;
		tm.objectId = 13;
		// The array length must equal the number of key blocks below. An extra block throws
		// ArrayIndexOutOfBoundsException, and a missing one leaves a null slot.
		tm.keys = new SpriterTimelineKey[14];
		{
			tm.keys[0] = new SpriterTimelineKey();
			// Each key's spin follows the way the third SpriterSpatial value moves toward the next
			// key: 1 when it rises (90 to 95.806435 here), 0 when it holds, -1 when it falls. If
			// you change that value without changing the spin, the two no longer agree.
			tm.keys[0].spin = 1;
			// Key times rise strictly with the index in every timeline here. A new key must be
			// placed at the index that keeps this order.
			tm.keys[0].time = 0;
			tm.keys[0].curveType = SpriterCurveType.Linear;
			// c1 to c4 stay 0 on every key of these timelines, alongside the Linear curve type.
			tm.keys[0].c1 = 0f;
			tm.keys[0].c2 = 0f;
			tm.keys[0].c3 = 0f;
			tm.keys[0].c4 = 0f;
			// Only the first three values change across this timeline. The fourth stays 0.645945
			// and the last two stay 1 on every key.
			tm.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f,
					1f);
		}
		{
			tm.keys[1] = new SpriterTimelineKey();
			tm.keys[1].spin = 0;
			tm.keys[1].time = 480;
			tm.keys[1].curveType = SpriterCurveType.Linear;
			tm.keys[1].c1 = 0f;
			tm.keys[1].c2 = 0f;
			tm.keys[1].c3 = 0f;
			tm.keys[1].c4 = 0f;
			tm.keys[1].boneInfo = new SpriterSpatial(-2.123617f, 10.125093f, 95.806435f, 0.645945f, 1f,
					1f);
		}
		{
			tm.keys[2] = new SpriterTimelineKey();
			tm.keys[2].spin = 0;
			tm.keys[2].time = 720;
			tm.keys[2].curveType = SpriterCurveType.Linear;
			tm.keys[2].c1 = 0f;
			tm.keys[2].c2 = 0f;
			tm.keys[2].c3 = 0f;
			tm.keys[2].c4 = 0f;
			tm.keys[2].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f, 95.806435f, 0.645945f, 1f,
					1f);
		}
		{
			// Keys 2 through 12 repeat the same spatial values, so this bone holds still from 720
			// to 2319. Its key times from 1119 to 2080 are the same as timeline31's.
			tm.keys[3] = new SpriterTimelineKey();
			tm.keys[3].spin = 0;
			tm.keys[3].time = 1119;
			tm.keys[3].curveType = SpriterCurveType.Linear;
			tm.keys[3].c1 = 0f;
			tm.keys[3].c2 = 0f;
			tm.keys[3].c3 = 0f;
			tm.keys[3].c4 = 0f;
			tm.keys[3].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f, 95.806435f, 0.645945f, 1f,
					1f);
		}
		{
			tm.keys[4] = new SpriterTimelineKey();
			tm.keys[4].spin = 0;
			tm.keys[4].time = 1200;
			tm.keys[4].curveType = SpriterCurveType.Linear;
			tm.keys[4].c1 = 0f;
			tm.keys[4].c2 = 0f;
			tm.keys[4].c3 = 0f;
			tm.keys[4].c4 = 0f;
			tm.keys[4].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f, 95.806435f, 0.645945f, 1f,
					1f);
		}
		{
			tm.keys[5] = new SpriterTimelineKey();
			tm.keys[5].spin = 0;
			tm.keys[5].time = 1279;
			tm.keys[5].curveType = SpriterCurveType.Linear;
			tm.keys[5].c1 = 0f;
			tm.keys[5].c2 = 0f;
			tm.keys[5].c3 = 0f;
			tm.keys[5].c4 = 0f;
			tm.keys[5].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f, 95.806435f, 0.645945f, 1f,
					1f);
		}
		{
			tm.keys[6] = new SpriterTimelineKey();
			tm.keys[6].spin = 0;
			tm.keys[6].time = 1440;
			tm.keys[6].curveType = SpriterCurveType.Linear;
			tm.keys[6].c1 = 0f;
			tm.keys[6].c2 = 0f;
			tm.keys[6].c3 = 0f;
			tm.keys[6].c4 = 0f;
			tm.keys[6].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f, 95.806435f, 0.645945f, 1f,
					1f);
		}
		{
			tm.keys[7] = new SpriterTimelineKey();
			tm.keys[7].spin = 0;
			tm.keys[7].time = 1519;
			tm.keys[7].curveType = SpriterCurveType.Linear;
			tm.keys[7].c1 = 0f;
			tm.keys[7].c2 = 0f;
			tm.keys[7].c3 = 0f;
			tm.keys[7].c4 = 0f;
			tm.keys[7].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f, 95.806435f, 0.645945f, 1f,
					1f);
		}
		{
			tm.keys[8] = new SpriterTimelineKey();
			tm.keys[8].spin = 0;
			tm.keys[8].time = 1600;
			tm.keys[8].curveType = SpriterCurveType.Linear;
			tm.keys[8].c1 = 0f;
			tm.keys[8].c2 = 0f;
			tm.keys[8].c3 = 0f;
			tm.keys[8].c4 = 0f;
			tm.keys[8].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f, 95.806435f, 0.645945f, 1f,
					1f);
		}
		{
			tm.keys[9] = new SpriterTimelineKey();
			tm.keys[9].spin = 0;
			tm.keys[9].time = 1759;
			tm.keys[9].curveType = SpriterCurveType.Linear;
			tm.keys[9].c1 = 0f;
			tm.keys[9].c2 = 0f;
			tm.keys[9].c3 = 0f;
			tm.keys[9].c4 = 0f;
			tm.keys[9].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f, 95.806435f, 0.645945f, 1f,
					1f);
		}
		{
			tm.keys[10] = new SpriterTimelineKey();
			tm.keys[10].spin = 0;
			tm.keys[10].time = 1919;
			tm.keys[10].curveType = SpriterCurveType.Linear;
			tm.keys[10].c1 = 0f;
			tm.keys[10].c2 = 0f;
			tm.keys[10].c3 = 0f;
			tm.keys[10].c4 = 0f;
			tm.keys[10].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f, 95.806435f, 0.645945f, 1f,
					1f);
		}
		{
			tm.keys[11] = new SpriterTimelineKey();
			tm.keys[11].spin = 0;
			tm.keys[11].time = 2080;
			tm.keys[11].curveType = SpriterCurveType.Linear;
			tm.keys[11].c1 = 0f;
			tm.keys[11].c2 = 0f;
			tm.keys[11].c3 = 0f;
			tm.keys[11].c4 = 0f;
			tm.keys[11].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f, 95.806435f, 0.645945f, 1f,
					1f);
		}
		{
			tm.keys[12] = new SpriterTimelineKey();
			tm.keys[12].spin = -1;
			tm.keys[12].time = 2319;
			tm.keys[12].curveType = SpriterCurveType.Linear;
			tm.keys[12].c1 = 0f;
			tm.keys[12].c2 = 0f;
			tm.keys[12].c3 = 0f;
			tm.keys[12].c4 = 0f;
			tm.keys[12].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f, 95.806435f, 0.645945f, 1f,
					1f);
		}
		{
			tm.keys[13] = new SpriterTimelineKey();
			// The spin of -1 matches the fall from 91.1027 back toward key 0's 90. The last key of
			// timeline31 follows the same pattern.
			tm.keys[13].spin = -1;
			tm.keys[13].time = 3680;
			tm.keys[13].curveType = SpriterCurveType.Linear;
			tm.keys[13].c1 = 0f;
			tm.keys[13].c2 = 0f;
			tm.keys[13].c3 = 0f;
			tm.keys[13].c4 = 0f;
			tm.keys[13].boneInfo = new SpriterSpatial(-2.309449f, 11.616729f, 91.1027f, 0.645945f, 1f,
					1f);
		}
		return tm;
	}

	private static SpriterTimeline timeline31() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "bone_001";
		tm.objectType = SpriterObjectType.Bone;
		tm.objectId = 14;
		tm.keys = new SpriterTimelineKey[17];
		{
			tm.keys[0] = new SpriterTimelineKey();
			tm.keys[0].spin = 1;
			tm.keys[0].time = 0;
			tm.keys[0].curveType = SpriterCurveType.Linear;
			tm.keys[0].c1 = 0f;
			tm.keys[0].c2 = 0f;
			tm.keys[0].c3 = 0f;
			tm.keys[0].c4 = 0f;
			// Every key here keeps the same first two values and 1 for the last three. Only the
			// third value changes, and each spin follows its direction.
			tm.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			tm.keys[1] = new SpriterTimelineKey();
			tm.keys[1].spin = 1;
			tm.keys[1].time = 480;
			tm.keys[1].curveType = SpriterCurveType.Linear;
			tm.keys[1].c1 = 0f;
			tm.keys[1].c2 = 0f;
			tm.keys[1].c3 = 0f;
			tm.keys[1].c4 = 0f;
			tm.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.341202f, 1f, 1f, 1f);
		}
		{
			tm.keys[2] = new SpriterTimelineKey();
			tm.keys[2].spin = -1;
			tm.keys[2].time = 720;
			tm.keys[2].curveType = SpriterCurveType.Linear;
			tm.keys[2].c1 = 0f;
			tm.keys[2].c2 = 0f;
			tm.keys[2].c3 = 0f;
			tm.keys[2].c4 = 0f;
			tm.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.855915f, 1f, 1f, 1f);
		}
		{
			// From 799 to 2080 the third value swings between 14.855564 and 19.193563, often
			// passing 17.013773 on the way up. Some rising steps therefore take two keys, both
			// with spin 1.
			tm.keys[3] = new SpriterTimelineKey();
			tm.keys[3].spin = 1;
			tm.keys[3].time = 799;
			tm.keys[3].curveType = SpriterCurveType.Linear;
			tm.keys[3].c1 = 0f;
			tm.keys[3].c2 = 0f;
			tm.keys[3].c3 = 0f;
			tm.keys[3].c4 = 0f;
			tm.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.855564f, 1f, 1f, 1f);
		}
		{
			tm.keys[4] = new SpriterTimelineKey();
			tm.keys[4].spin = -1;
			tm.keys[4].time = 960;
			tm.keys[4].curveType = SpriterCurveType.Linear;
			tm.keys[4].c1 = 0f;
			tm.keys[4].c2 = 0f;
			tm.keys[4].c3 = 0f;
			tm.keys[4].c4 = 0f;
			tm.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.193563f, 1f, 1f, 1f);
		}
		{
			tm.keys[5] = new SpriterTimelineKey();
			tm.keys[5].spin = 1;
			tm.keys[5].time = 1119;
			tm.keys[5].curveType = SpriterCurveType.Linear;
			tm.keys[5].c1 = 0f;
			tm.keys[5].c2 = 0f;
			tm.keys[5].c3 = 0f;
			tm.keys[5].c4 = 0f;
			tm.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.855564f, 1f, 1f, 1f);
		}
		{
			tm.keys[6] = new SpriterTimelineKey();
			tm.keys[6].spin = 1;
			tm.keys[6].time = 1200;
			tm.keys[6].curveType = SpriterCurveType.Linear;
			tm.keys[6].c1 = 0f;
			tm.keys[6].c2 = 0f;
			tm.keys[6].c3 = 0f;
			tm.keys[6].c4 = 0f;
			tm.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.013773f, 1f, 1f, 1f);
		}
		{
			tm.keys[7] = new SpriterTimelineKey();
			tm.keys[7].spin = -1;
			tm.keys[7].time = 1279;
			tm.keys[7].curveType = SpriterCurveType.Linear;
			tm.keys[7].c1 = 0f;
			tm.keys[7].c2 = 0f;
			tm.keys[7].c3 = 0f;
			tm.keys[7].c4 = 0f;
			tm.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.193563f, 1f, 1f, 1f);
		}
		{
			tm.keys[8] = new SpriterTimelineKey();
			tm.keys[8].spin = 1;
			tm.keys[8].time = 1440;
			tm.keys[8].curveType = SpriterCurveType.Linear;
			tm.keys[8].c1 = 0f;
			tm.keys[8].c2 = 0f;
			tm.keys[8].c3 = 0f;
			tm.keys[8].c4 = 0f;
			tm.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.855564f, 1f, 1f, 1f);
		}
		{
			tm.keys[9] = new SpriterTimelineKey();
			tm.keys[9].spin = 1;
			tm.keys[9].time = 1519;
			tm.keys[9].curveType = SpriterCurveType.Linear;
			tm.keys[9].c1 = 0f;
			tm.keys[9].c2 = 0f;
			tm.keys[9].c3 = 0f;
			tm.keys[9].c4 = 0f;
			tm.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.013773f, 1f, 1f, 1f);
		}
		{
			tm.keys[10] = new SpriterTimelineKey();
			tm.keys[10].spin = -1;
			tm.keys[10].time = 1600;
			tm.keys[10].curveType = SpriterCurveType.Linear;
			tm.keys[10].c1 = 0f;
			tm.keys[10].c2 = 0f;
			tm.keys[10].c3 = 0f;
			tm.keys[10].c4 = 0f;
			tm.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.193563f, 1f, 1f, 1f);
		}
		{
			tm.keys[11] = new SpriterTimelineKey();
			tm.keys[11].spin = 1;
			tm.keys[11].time = 1759;
			tm.keys[11].curveType = SpriterCurveType.Linear;
			tm.keys[11].c1 = 0f;
			tm.keys[11].c2 = 0f;
			tm.keys[11].c3 = 0f;
			tm.keys[11].c4 = 0f;
			tm.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.855564f, 1f, 1f, 1f);
		}
		{
			tm.keys[12] = new SpriterTimelineKey();
			tm.keys[12].spin = 1;
			tm.keys[12].time = 1919;
			tm.keys[12].curveType = SpriterCurveType.Linear;
			tm.keys[12].c1 = 0f;
			tm.keys[12].c2 = 0f;
			tm.keys[12].c3 = 0f;
			tm.keys[12].c4 = 0f;
			tm.keys[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.013773f, 1f, 1f, 1f);
		}
		{
			tm.keys[13] = new SpriterTimelineKey();
			tm.keys[13].spin = -1;
			tm.keys[13].time = 2080;
			tm.keys[13].curveType = SpriterCurveType.Linear;
			tm.keys[13].c1 = 0f;
			tm.keys[13].c2 = 0f;
			tm.keys[13].c3 = 0f;
			tm.keys[13].c4 = 0f;
			tm.keys[13].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.193563f, 1f, 1f, 1f);
		}
		{
			// The last two keys drop the third value to 2.969171 at 2880 and raise it to 10.840085
			// at 3680. Timeline30 also ends at 3680.
			tm.keys[14] = new SpriterTimelineKey();
			tm.keys[14].spin = -1;
			tm.keys[14].time = 2319;
			tm.keys[14].curveType = SpriterCurveType.Linear;
			tm.keys[14].c1 = 0f;
			tm.keys[14].c2 = 0f;
			tm.keys[14].c3 = 0f;
			tm.keys[14].c4 = 0f;
			tm.keys[14].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.013773f, 1f, 1f, 1f);
		}
		{
			tm.keys[15] = new SpriterTimelineKey();
			tm.keys[15].spin = 1;
			tm.keys[15].time = 2880;
			tm.keys[15].curveType = SpriterCurveType.Linear;
			tm.keys[15].c1 = 0f;
			tm.keys[15].c2 = 0f;
			tm.keys[15].c3 = 0f;
			tm.keys[15].c4 = 0f;
			tm.keys[15].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.969171f, 1f, 1f, 1f);
		}
		{
			tm.keys[16] = new SpriterTimelineKey();
			tm.keys[16].spin = -1;
			tm.keys[16].time = 3680;
			tm.keys[16].curveType = SpriterCurveType.Linear;
			tm.keys[16].c1 = 0f;
			tm.keys[16].c2 = 0f;
			tm.keys[16].c3 = 0f;
			tm.keys[16].c4 = 0f;
			tm.keys[16].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.840085f, 1f, 1f, 1f);
		}
		return tm;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "bone_044";
		tm.objectType = SpriterObjectType.Bone;
		tm.objectId = 15;
		// A single key at time 0 with spin 0 gives this bone one fixed pose.
		tm.keys = new SpriterTimelineKey[1];
		{
			tm.keys[0] = new SpriterTimelineKey();
			tm.keys[0].spin = 0;
			tm.keys[0].time = 0;
			tm.keys[0].curveType = SpriterCurveType.Linear;
			tm.keys[0].c1 = 0f;
			tm.keys[0].c2 = 0f;
			tm.keys[0].c3 = 0f;
			tm.keys[0].c4 = 0f;
			tm.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		return tm;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "PatchObject";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[1];
		{
			tm.keys[0] = new SpriterTimelineKey();
			tm.keys[0].spin = 0;
			tm.keys[0].time = 0;
			tm.keys[0].curveType = SpriterCurveType.Linear;
			tm.keys[0].c1 = 0f;
			tm.keys[0].c2 = 0f;
			tm.keys[0].c3 = 0f;
			tm.keys[0].c4 = 0f;
			// This sprite timeline fills objectInfo where the bone timelines fill boneInfo.
			tm.keys[0].objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		return tm;
	}

}
