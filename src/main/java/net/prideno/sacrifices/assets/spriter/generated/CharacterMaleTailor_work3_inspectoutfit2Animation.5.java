package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation class: builds the bone timelines of the inspect-outfit
 * animation, each with its keys.
 */
public class CharacterMaleTailor_work3_inspectoutfit2Animation {

	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId values run from 0 to 3 in the order of these timelines.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		// One variable is reused for every key. Each chained assignment stores the new key in the
		// array first and then sets its fields through the same reference.
		SpriterTimelineKey key;

		keys[0] = key = new SpriterTimelineKey();
		// Spin gives the rotation direction taken from this key toward the next one, so it has to
		// be checked whenever the next key's angle changes. Here the third value drops from
		// 195.422 to 178.5685, and about 250 ms in a linear blend gives roughly 186.995.
		key.spin = -1;
		// Keys are stored in rising time order. A new key has to go at the index that keeps the
		// times ascending, with later keys shifted and the array length raised.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		// With a Linear curve the four curve parameters have no role, so they stay at zero.
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the third argument differs between the keys of this timeline. The other five are
		// the same in every key.
		key.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

		keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 501f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 178.5685f, 1.54812f, 1f, 1f);

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 997f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 175.13489f, 1.54812f, 1f, 1f);

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 221.3847f, 1.54812f, 1f, 1f);

		keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 225.00334f, 1.54812f, 1f, 1f);

		keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3002f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 216.63474f, 1.54812f, 1f, 1f);

		keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3994f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 204.19548f, 1.54812f, 1f, 1f);

		keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 201.57732f, 1.54812f, 1f, 1f);

		keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 200.49036f, 1.54812f, 1f, 1f);

		keys[9] = key = new SpriterTimelineKey();
		// Spin 0 on the last key asks for no rotation direction, since no later key in this
		// timeline follows it.
		key.spin = 0;
		key.time = 5502f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The closing key repeats the values of the key at time 0, so when playback wraps from
		// 5502 back to 0 the bone does not jump. Changing one of this pair without the other adds
		// a visible snap at the loop point.
		key.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Every key here carries identical values, so this bone holds one pose for the whole
		// animation. Its keys reuse times from the other timelines but skip 2001, 2500 and 3994.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 501f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 997f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3002f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5502f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// As in the previous timeline, all seven keys are identical, so the bone stays fixed and
		// the keys only mark shared times.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 501f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 997f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3002f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5502f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// This bone has ten keys at the same times as the first timeline. Its closing key at 5502
		// again copies the one at 0, with a third value of 165.65067.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		keys[0] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 501f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 181.62924f, 1.54812f, 1f, 1f);

		keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 997f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Between 997 and 2001 the third value falls from 93.42473 to 34.990105, so a linear blend
		// gives about 64.21 near 1499.
		key.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 93.42473f, 1.54812f, 1f, 1f);

		keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 34.990105f, 1.54812f, 1f, 1f);

		keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 21.648033f, 1.54812f, 1f, 1f);

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3002f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 34.68156f, 1.54812f, 1f, 1f);

		keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3994f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 121.31547f, 1.54812f, 1f, 1f);

		keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 172.61694f, 1.54812f, 1f, 1f);

		keys[8] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 162.57422f, 1.54812f, 1f, 1f);

		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5502f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		return timeline;
	}

}
