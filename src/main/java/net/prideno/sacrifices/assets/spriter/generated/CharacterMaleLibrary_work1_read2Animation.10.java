package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter timeline data for the work1_read2 animation, one private factory method per timeline.
 * Both timelines use the same 14 key times, from 0 to 14504 ms, so the two bones change pose
 * together.
 */
public class CharacterMaleLibrary_work1_read2Animation {

	/**
	 * Builds bone_004. All 14 keys hold the same six values, so this bone stays still for the
	 * whole animation. The keys are still placed at the same times as bone_005.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;
		// TIMELINE KEYS
		timeline18.keys = new SpriterTimelineKey[14];
		// TIMELINE KEY 0
		{
			// The array was sized to 14, and each block fills one slot by index. Adding or
			// removing a key means changing the array size too. Otherwise a slot stays null or the
			// write goes out of bounds.
			SpriterTimelineKey key0_18_0 = new SpriterTimelineKey();
			timeline18.keys[0] = key0_18_0;
			key0_18_0.spin = 0;
			key0_18_0.time = 0;
			// Every key in both timelines is Linear, and c1 to c4 stay zero in each one.
			key0_18_0.curveType = SpriterCurveType.Linear;
			key0_18_0.c1 = 0;
			key0_18_0.c2 = 0;
			key0_18_0.c3 = 0;
			key0_18_0.c4 = 0;
			// These values repeat unchanged in every later key of this timeline.
			key0_18_0.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 1
		{
			SpriterTimelineKey key1_18_1 = new SpriterTimelineKey();
			timeline18.keys[1] = key1_18_1;
			key1_18_1.spin = 0;
			key1_18_1.time = 600;
			key1_18_1.curveType = SpriterCurveType.Linear;
			key1_18_1.c1 = 0;
			key1_18_1.c2 = 0;
			key1_18_1.c3 = 0;
			key1_18_1.c4 = 0;
			key1_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 2
		{
			SpriterTimelineKey key2_18_1 = new SpriterTimelineKey();
			timeline18.keys[2] = key2_18_1;
			key2_18_1.spin = 0;
			key2_18_1.time = 1999;
			key2_18_1.curveType = SpriterCurveType.Linear;
			key2_18_1.c1 = 0;
			key2_18_1.c2 = 0;
			key2_18_1.c3 = 0;
			key2_18_1.c4 = 0;
			key2_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 3
		{
			SpriterTimelineKey key3_18_1 = new SpriterTimelineKey();
			timeline18.keys[3] = key3_18_1;
			key3_18_1.spin = 0;
			key3_18_1.time = 2252;
			key3_18_1.curveType = SpriterCurveType.Linear;
			key3_18_1.c1 = 0;
			key3_18_1.c2 = 0;
			key3_18_1.c3 = 0;
			key3_18_1.c4 = 0;
			key3_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 4
		{
			SpriterTimelineKey key4_18_1 = new SpriterTimelineKey();
			timeline18.keys[4] = key4_18_1;
			key4_18_1.spin = 0;
			key4_18_1.time = 2497;
			key4_18_1.curveType = SpriterCurveType.Linear;
			key4_18_1.c1 = 0;
			key4_18_1.c2 = 0;
			key4_18_1.c3 = 0;
			key4_18_1.c4 = 0;
			key4_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 5
		{
			SpriterTimelineKey key5_18_1 = new SpriterTimelineKey();
			timeline18.keys[5] = key5_18_1;
			key5_18_1.spin = 0;
			key5_18_1.time = 4000;
			key5_18_1.curveType = SpriterCurveType.Linear;
			key5_18_1.c1 = 0;
			key5_18_1.c2 = 0;
			key5_18_1.c3 = 0;
			key5_18_1.c4 = 0;
			key5_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 6
		{
			SpriterTimelineKey key6_18_1 = new SpriterTimelineKey();
			timeline18.keys[6] = key6_18_1;
			key6_18_1.spin = 0;
			key6_18_1.time = 5998;
			key6_18_1.curveType = SpriterCurveType.Linear;
			key6_18_1.c1 = 0;
			key6_18_1.c2 = 0;
			key6_18_1.c3 = 0;
			key6_18_1.c4 = 0;
			key6_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 7
		{
			SpriterTimelineKey key7_18_1 = new SpriterTimelineKey();
			timeline18.keys[7] = key7_18_1;
			key7_18_1.spin = 0;
			key7_18_1.time = 8000;
			key7_18_1.curveType = SpriterCurveType.Linear;
			key7_18_1.c1 = 0;
			key7_18_1.c2 = 0;
			key7_18_1.c3 = 0;
			key7_18_1.c4 = 0;
			key7_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 8
		{
			SpriterTimelineKey key8_18_1 = new SpriterTimelineKey();
			timeline18.keys[8] = key8_18_1;
			key8_18_1.spin = 0;
			key8_18_1.time = 8302;
			key8_18_1.curveType = SpriterCurveType.Linear;
			key8_18_1.c1 = 0;
			key8_18_1.c2 = 0;
			key8_18_1.c3 = 0;
			key8_18_1.c4 = 0;
			key8_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 9
		{
			SpriterTimelineKey key9_18_1 = new SpriterTimelineKey();
			timeline18.keys[9] = key9_18_1;
			key9_18_1.spin = 0;
			key9_18_1.time = 8598;
			key9_18_1.curveType = SpriterCurveType.Linear;
			key9_18_1.c1 = 0;
			key9_18_1.c2 = 0;
			key9_18_1.c3 = 0;
			key9_18_1.c4 = 0;
			key9_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 10
		{
			SpriterTimelineKey key10_18_1 = new SpriterTimelineKey();
			timeline18.keys[10] = key10_18_1;
			key10_18_1.spin = 0;
			key10_18_1.time = 11001;
			key10_18_1.curveType = SpriterCurveType.Linear;
			key10_18_1.c1 = 0;
			key10_18_1.c2 = 0;
			key10_18_1.c3 = 0;
			key10_18_1.c4 = 0;
			key10_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 11
		{
			SpriterTimelineKey key11_18_1 = new SpriterTimelineKey();
			timeline18.keys[11] = key11_18_1;
			key11_18_1.spin = 0;
			key11_18_1.time = 11302;
			key11_18_1.curveType = SpriterCurveType.Linear;
			key11_18_1.c1 = 0;
			key11_18_1.c2 = 0;
			key11_18_1.c3 = 0;
			key11_18_1.c4 = 0;
			key11_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 12
		{
			SpriterTimelineKey key12_18_1 = new SpriterTimelineKey();
			timeline18.keys[12] = key12_18_1;
			key12_18_1.spin = 0;
			key12_18_1.time = 13993;
			key12_18_1.curveType = SpriterCurveType.Linear;
			key12_18_1.c1 = 0;
			key12_18_1.c2 = 0;
			key12_18_1.c3 = 0;
			key12_18_1.c4 = 0;
			key12_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 13
		{
			SpriterTimelineKey key13_18_1 = new SpriterTimelineKey();
			timeline18.keys[13] = key13_18_1;
			key13_18_1.spin = 0;
			key13_18_1.time = 14504;
			key13_18_1.curveType = SpriterCurveType.Linear;
			key13_18_1.c1 = 0;
			key13_18_1.c2 = 0;
			key13_18_1.c3 = 0;
			key13_18_1.c4 = 0;
			key13_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// Each call returns a newly built timeline with newly built keys.
		return timeline18;
	}

	/**
	 * Builds bone_005. Across its keys only the third SpriterSpatial value changes. It moves among
	 * 168.69353, 127.85333 and 164.65895. The other five values stay the same.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;
		// TIMELINE KEYS
		timeline19.keys = new SpriterTimelineKey[14];
		// TIMELINE KEY 0
		{
			SpriterTimelineKey key0_19_0 = new SpriterTimelineKey();
			timeline19.keys[0] = key0_19_0;
			// The sign of spin follows the direction of the third value toward the next key. It is
			// -1 where that value falls, 1 where it rises, and 0 where it stays the same. Here
			// 168.69353 falls to 127.85333.
			key0_19_0.spin = -1;
			key0_19_0.time = 0;
			key0_19_0.curveType = SpriterCurveType.Linear;
			key0_19_0.c1 = 0;
			key0_19_0.c2 = 0;
			key0_19_0.c3 = 0;
			key0_19_0.c4 = 0;
			// Worked numbers: the third value drops by 40.8402 (168.69353 - 127.85333) between
			// time 0 and time 600.
			key0_19_0.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 1
		{
			SpriterTimelineKey key1_19_1 = new SpriterTimelineKey();
			timeline19.keys[1] = key1_19_1;
			key1_19_1.spin = 0;
			key1_19_1.time = 600;
			key1_19_1.curveType = SpriterCurveType.Linear;
			key1_19_1.c1 = 0;
			key1_19_1.c2 = 0;
			key1_19_1.c3 = 0;
			key1_19_1.c4 = 0;
			key1_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 127.85333F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 2
		{
			SpriterTimelineKey key2_19_1 = new SpriterTimelineKey();
			timeline19.keys[2] = key2_19_1;
			// Spin is 1 because the value rises from 127.85333 to 164.65895. That is a change of
			// 36.80562 in 253 ms, from 1999 to 2252.
			key2_19_1.spin = 1;
			key2_19_1.time = 1999;
			key2_19_1.curveType = SpriterCurveType.Linear;
			key2_19_1.c1 = 0;
			key2_19_1.c2 = 0;
			key2_19_1.c3 = 0;
			key2_19_1.c4 = 0;
			key2_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 127.85333F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 3
		{
			SpriterTimelineKey key3_19_1 = new SpriterTimelineKey();
			timeline19.keys[3] = key3_19_1;
			key3_19_1.spin = 0;
			key3_19_1.time = 2252;
			key3_19_1.curveType = SpriterCurveType.Linear;
			key3_19_1.c1 = 0;
			key3_19_1.c2 = 0;
			key3_19_1.c3 = 0;
			key3_19_1.c4 = 0;
			key3_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 164.65895F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 4
		{
			SpriterTimelineKey key4_19_1 = new SpriterTimelineKey();
			timeline19.keys[4] = key4_19_1;
			key4_19_1.spin = 0;
			key4_19_1.time = 2497;
			key4_19_1.curveType = SpriterCurveType.Linear;
			key4_19_1.c1 = 0;
			key4_19_1.c2 = 0;
			key4_19_1.c3 = 0;
			key4_19_1.c4 = 0;
			key4_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 164.65895F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 5
		{
			SpriterTimelineKey key5_19_1 = new SpriterTimelineKey();
			timeline19.keys[5] = key5_19_1;
			key5_19_1.spin = 0;
			key5_19_1.time = 4000;
			key5_19_1.curveType = SpriterCurveType.Linear;
			key5_19_1.c1 = 0;
			key5_19_1.c2 = 0;
			key5_19_1.c3 = 0;
			key5_19_1.c4 = 0;
			key5_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 164.65895F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 6
		{
			SpriterTimelineKey key6_19_1 = new SpriterTimelineKey();
			timeline19.keys[6] = key6_19_1;
			key6_19_1.spin = 0;
			key6_19_1.time = 5998;
			key6_19_1.curveType = SpriterCurveType.Linear;
			key6_19_1.c1 = 0;
			key6_19_1.c2 = 0;
			key6_19_1.c3 = 0;
			key6_19_1.c4 = 0;
			key6_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 164.65895F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 7
		{
			SpriterTimelineKey key7_19_1 = new SpriterTimelineKey();
			timeline19.keys[7] = key7_19_1;
			// Spin is 1 for the rise from 164.65895 back to 168.69353. That is a change of 4.03458
			// in 302 ms, from 8000 to 8302.
			key7_19_1.spin = 1;
			key7_19_1.time = 8000;
			key7_19_1.curveType = SpriterCurveType.Linear;
			key7_19_1.c1 = 0;
			key7_19_1.c2 = 0;
			key7_19_1.c3 = 0;
			key7_19_1.c4 = 0;
			key7_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 164.65895F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 8
		{
			SpriterTimelineKey key8_19_1 = new SpriterTimelineKey();
			timeline19.keys[8] = key8_19_1;
			// This key repeats key 0. Key 9 then repeats key 1's value, so the same drop of
			// 40.8402 happens in 296 ms instead of 600.
			key8_19_1.spin = -1;
			key8_19_1.time = 8302;
			key8_19_1.curveType = SpriterCurveType.Linear;
			key8_19_1.c1 = 0;
			key8_19_1.c2 = 0;
			key8_19_1.c3 = 0;
			key8_19_1.c4 = 0;
			key8_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 9
		{
			SpriterTimelineKey key9_19_1 = new SpriterTimelineKey();
			timeline19.keys[9] = key9_19_1;
			key9_19_1.spin = 0;
			key9_19_1.time = 8598;
			key9_19_1.curveType = SpriterCurveType.Linear;
			key9_19_1.c1 = 0;
			key9_19_1.c2 = 0;
			key9_19_1.c3 = 0;
			key9_19_1.c4 = 0;
			key9_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 127.85333F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 10
		{
			SpriterTimelineKey key10_19_1 = new SpriterTimelineKey();
			timeline19.keys[10] = key10_19_1;
			key10_19_1.spin = 1;
			key10_19_1.time = 11001;
			key10_19_1.curveType = SpriterCurveType.Linear;
			key10_19_1.c1 = 0;
			key10_19_1.c2 = 0;
			key10_19_1.c3 = 0;
			key10_19_1.c4 = 0;
			key10_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 127.85333F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 11
		{
			SpriterTimelineKey key11_19_1 = new SpriterTimelineKey();
			timeline19.keys[11] = key11_19_1;
			key11_19_1.spin = 0;
			key11_19_1.time = 11302;
			key11_19_1.curveType = SpriterCurveType.Linear;
			key11_19_1.c1 = 0;
			key11_19_1.c2 = 0;
			key11_19_1.c3 = 0;
			key11_19_1.c4 = 0;
			key11_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 164.65895F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 12
		{
			SpriterTimelineKey key12_19_1 = new SpriterTimelineKey();
			timeline19.keys[12] = key12_19_1;
			key12_19_1.spin = 0;
			key12_19_1.time = 13993;
			key12_19_1.curveType = SpriterCurveType.Linear;
			key12_19_1.c1 = 0;
			key12_19_1.c2 = 0;
			key12_19_1.c3 = 0;
			key12_19_1.c4 = 0;
			key12_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 164.65895F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 13
		{
			SpriterTimelineKey key13_19_1 = new SpriterTimelineKey();
			timeline19.keys[13] = key13_19_1;
			// Spin is 1 on the last key even though no later key exists in this array. Its value,
			// 164.65895, is below key 0's 168.69353.
			key13_19_1.spin = 1;
			key13_19_1.time = 14504;
			key13_19_1.curveType = SpriterCurveType.Linear;
			key13_19_1.c1 = 0;
			key13_19_1.c2 = 0;
			key13_19_1.c3 = 0;
			key13_19_1.c4 = 0;
			key13_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 164.65895F, 1.54812F, 1.0F, 1.0F);
		}
		return timeline19;
	}
}
