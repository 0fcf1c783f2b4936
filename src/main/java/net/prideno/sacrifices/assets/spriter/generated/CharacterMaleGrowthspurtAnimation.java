package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the bone timelines for the male growth spurt animation, one timeline per method.
public class CharacterMaleGrowthspurtAnimation {

	/**
	 * Every key in this class uses a linear curve, with the four curve coefficients c1 to c4 left
	 * at 0. Spin is set per key and its sign changes between keys.
	 */
	private static SpriterTimelineKey timeline0_key1(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 0F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F, 0.322972F, 0.5F, 1.0F);
	  return key;
	}
	/**
	 * This key has the same spatial values as the one at time 0, so the bone holds still from 0 to
	 * 299.
	 */
	private static SpriterTimelineKey timeline0_key2(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 299F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F, 0.322972F, 0.5F, 1.0F);
	  return key;
	}
	/**
	 * The spatial values are still unchanged at 848, so the hold lasts until this key. Movement
	 * starts only after it.
	 */
	private static SpriterTimelineKey timeline0_key3(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 1;
	  key.time = 848F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F, 0.322972F, 0.5F, 1.0F);
	  return key;
	}
	/**
	 * From 848 to 947 the third spatial argument goes from 90.0 to 96.41104. That is about 6.4
	 * over 99 time units, with linear interpolation.
	 */
	private static SpriterTimelineKey timeline0_key4(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 1;
	  key.time = 947F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(-2.299623F, 10.213451F, 96.41104F, 0.322972F, 0.5F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline0_key5(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = -1;
	  key.time = 1044F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(-2.550879F, 7.324004F, 142.64163F, 0.322972F, 0.5F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline0_key6(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = -1;
	  key.time = 1396F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(-2.550879F, 7.324004F, 114.57103F, 0.322972F, 0.5F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline0_key7(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = -1;
	  key.time = 1652F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(-2.550879F, 7.324004F, 108.704185F, 0.322972F, 0.5F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline0_key8(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = -1;
	  key.time = 1751F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(-6.846852F, 29.656141F, 63.33247F, 0.322972F, 0.5F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline0_key9(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 1;
	  key.time = 1861F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(-7.05177F, 38.877453F, 34.1126F, 0.322972F, 0.5F, 1.0F);
	  return key;
	}
	/**
	 * From this key on, the fourth and fifth spatial arguments are doubled. 0.322972 becomes
	 * 0.645945 and 0.5 becomes 1.0. Every later key keeps the doubled values.
	 */
	private static SpriterTimelineKey timeline0_key10(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 1;
	  key.time = 2002F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(-7.782455F, 7.456143F, 54.9693F, 0.645945F, 1.0F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline0_key11(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 1;
	  key.time = 2049F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(-7.782455F, 9.710241F, 61.384197F, 0.645945F, 1.0F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline0_key12(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 2103F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(-8.19229F, 5.816799F, 63.67603F, 0.645945F, 1.0F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline0_key13(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 1;
	  key.time = 2499F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(-8.19229F, 5.816799F, 63.67603F, 0.645945F, 1.0F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline0_key14(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 1;
	  key.time = 2700F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(-6.782002F, 10.90195F, 78.90776F, 0.645945F, 1.0F, 1.0F);
	  return key;
	}
	/**
	 * The first two spatial arguments here are exactly twice those at time 0. -1.740964 becomes
	 * -3.481928 and 11.400602 becomes 22.801205. The third argument returns to 90.0, so the
	 * timeline ends on the starting pose at double size rather than on the starting key.
	 */
	private static SpriterTimelineKey timeline0_key15(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 3000F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90.0F, 0.645945F, 1.0F, 1.0F);
	  return key;
	}
	/**
	 * Assembles the first bone timeline. Keys go into the array in ascending time order, from 0 to
	 * 3000, and each slot is filled by its own factory method. The array length must equal the
	 * number of keys assigned, or the extra slots stay null.
	 */
	private static SpriterTimeline timeline0(){
	  SpriterTimeline t = new SpriterTimeline();
	  t.name = "bone_000";
	  t.objectType = SpriterObjectType.Bone;
	  // The object id is set separately from the name. Here 13 does not follow from "bone_000".
	  t.objectId = 13;
	  // Fifteen keys. This timeline has a key at 1751 that the second timeline lacks, so the two
	  // key counts differ.
	  t.keys = new SpriterTimelineKey[15];
	  t.keys[0] = timeline0_key1();
	  t.keys[1] = timeline0_key2();
	  t.keys[2] = timeline0_key3();
	  t.keys[3] = timeline0_key4();
	  t.keys[4] = timeline0_key5();
	  t.keys[5] = timeline0_key6();
	  t.keys[6] = timeline0_key7();
	  t.keys[7] = timeline0_key8();
	  t.keys[8] = timeline0_key9();
	  t.keys[9] = timeline0_key10();
	  t.keys[10] = timeline0_key11();
	  t.keys[11] = timeline0_key12();
	  t.keys[12] = timeline0_key13();
	  t.keys[13] = timeline0_key14();
	  t.keys[14] = timeline0_key15();
	  return t;
	}

	/**
	 * Across this whole timeline only the third spatial argument changes. Position, the fourth
	 * argument and the last two stay at their time-0 values in every key.
	 */
	private static SpriterTimelineKey timeline1_key1(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 0F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline1_key2(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 299F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline1_key3(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = -1;
	  key.time = 848F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline1_key4(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = -1;
	  key.time = 947F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 163.86125F, 1.257547F, 1.0F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline1_key5(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 1;
	  key.time = 1044F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 77.305855F, 1.257547F, 1.0F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline1_key6(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 1;
	  key.time = 1396F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 110.94068F, 1.257547F, 1.0F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline1_key7(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = -1;
	  key.time = 1652F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 133.57167F, 1.257547F, 1.0F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline1_key8(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 1;
	  key.time = 1861F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 118.12367F, 1.257547F, 1.0F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline1_key9(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = -1;
	  key.time = 2002F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 136.33508F, 1.257547F, 1.0F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline1_key10(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 2049F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 120.0248F, 1.257547F, 1.0F, 1.0F);
	  return key;
	}
	/**
	 * This key repeats the angle 120.0248 from 2049, so the bone holds from 2049 to 2499.
	 */
	private static SpriterTimelineKey timeline1_key11(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 1;
	  key.time = 2499F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 120.0248F, 1.257547F, 1.0F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline1_key12(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 1;
	  key.time = 2700F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 161.91074F, 1.257547F, 1.0F, 1.0F);
	  return key;
	}
	/**
	 * The last key returns to the time-0 values, including 180.0, so start and end match. From
	 * 2700 to 3000 the value moves from 161.91074 to 180.0.
	 */
	private static SpriterTimelineKey timeline1_key13(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 3000F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);
	  return key;
	}
	/**
	 * Assembles the second bone timeline, also in ascending time order from 0 to 3000. Its
	 * thirteen keys match the array length.
	 */
	private static SpriterTimeline timeline1(){
	  SpriterTimeline t = new SpriterTimeline();
	  t.name = "bone_010";
	  t.objectType = SpriterObjectType.Bone;
	  // The object id 7 does not follow from "bone_010".
	  t.objectId = 7;
	  t.keys = new SpriterTimelineKey[13];
	  t.keys[0] = timeline1_key1();
	  t.keys[1] = timeline1_key2();
	  t.keys[2] = timeline1_key3();
	  t.keys[3] = timeline1_key4();
	  t.keys[4] = timeline1_key5();
	  t.keys[5] = timeline1_key6();
	  t.keys[6] = timeline1_key7();
	  t.keys[7] = timeline1_key8();
	  t.keys[8] = timeline1_key9();
	  t.keys[9] = timeline1_key10();
	  t.keys[10] = timeline1_key11();
	  t.keys[11] = timeline1_key12();
	  t.keys[12] = timeline1_key13();
	  return t;
	}
}
