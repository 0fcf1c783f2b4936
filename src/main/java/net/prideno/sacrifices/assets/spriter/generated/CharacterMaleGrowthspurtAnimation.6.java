package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Bone timelines used by the growth spurt animation, each built as a set of timed keys.
public class CharacterMaleGrowthspurtAnimation {

	/**
	 * Builds the timeline for "bone_008". Only the third argument of each SpriterSpatial changes
	 * from key to key, so every other value stays fixed across its 3000 time units.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		// The array length must equal the number of key blocks below. One more block without
		// growing it throws ArrayIndexOutOfBoundsException, and one fewer leaves a trailing null
		// key.
		t.keys = new SpriterTimelineKey[13];
		{
			// Keys are filled in index order with ascending times from 0 to 3000. Keep that order
			// when inserting a key.
			SpriterTimelineKey key = t.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			// The first key and the last key at 3000 carry the same values, so the pose at the end
			// matches the pose at the start.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.00000000f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 20.821316f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 848;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 43.66139f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 947;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			// This key and the next share the angle 18.956022, so the bone holds still from 947 to
			// 1044.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 18.956022f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1044;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 18.956022f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1096;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 59.999573f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 18.63231f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1652;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			// The previous key and this one share 18.63231, which holds the pose from 1396 to
			// 1652. This key's spin of -1 matters for the step to the next angle.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 18.63231f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1751;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			// 349.02527 sits just below 360. Going down through 0 from 18.63231, the turn is
			// 29.60704 degrees instead of 330.39296 going up.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 349.02527f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1861;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			// Same angle as the previous key, so the pose is held from 1751 to 1861.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 349.02527f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.786422f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 37.460815f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.00000000f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		return t;
	}

	/**
	 * Builds the timeline for "bone_005". Unlike timeline11, the first two arguments also change,
	 * but only between 1096 and 1861.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
		// Fourteen keys, one more than timeline11. The extra key at 2700 has no counterpart there,
		// so the two timelines do not share every key time.
		t.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = t.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			// Matches the last key at 3000 exactly, so the end pose meets the start pose.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 77.176765f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 848;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 102.10422f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 947;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 109.74581f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1044;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 109.74581f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1096;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			// From here to the key at 1861, the first two values move away from 62.029007 and
			// 34.79423. The key at 2002 restores them.
			key.boneInfo = new SpriterSpatial(59.428997f, 37.91447f, 135.02084f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.boneInfo = new SpriterSpatial(39.432343f, 37.824287f, 144.73698f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1652;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.boneInfo = new SpriterSpatial(39.58207f, 38.22255f, 138.02147f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1751;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.boneInfo = new SpriterSpatial(35.607895f, 29.271225f, 197.8322f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1861;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.boneInfo = new SpriterSpatial(46.109417f, 32.199406f, 194.32628f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			// Same values as the key at 2499, so the pose is held from 2002 to 2499.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.91534f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.91534f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			// Between 2499 and 3000 the angle falls from 200.91534 through 176.21805 to 165.65067.
			// That is 24.69729 degrees, then 10.56738.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.21805f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = t.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		return t;
	}
}
