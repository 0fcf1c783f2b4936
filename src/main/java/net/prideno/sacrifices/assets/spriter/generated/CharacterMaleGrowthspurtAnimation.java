/*
 * Builds one complete 3000-unit animation as a plain object graph, with no fields and no state
 * shared between calls. The public animation() fills 17 mainline keys, calls the 36 private
 * timeline builders in index order and stores their results, then adds 8 single-key event lines
 * and an empty sound-line array. Each builder allocates a new SpriterTimeline and new key objects
 * on every call, so every animation() call yields an independent graph. The mainline refs name
 * timelines by their position in animation.timelines and keys by their position in each timeline's
 * keys array, so those positions must stay in step with the refs.
 */
package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the bone timelines for the male growth spurt animation, one timeline per method.
public class CharacterMaleGrowthspurtAnimation {

	/**
	 * Helper for the first of the fifteen bone_000 keys; timeline0() stores its result in keys[0].
	 * Each of these helpers builds a new SpriterTimelineKey on every call. Keys with equal values,
	 * such as key1 and key2, are therefore still separate objects, and one can be edited without
	 * touching the other.
	 */
	private static SpriterTimelineKey timeline0_key1(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  // Spin takes only -1, 0 or 1 anywhere in this class. bone_000 uses 0 on its first two keys
	  // and again on the keys at 2103 and 3000; its other keys use 1 or -1.
	  key.spin = 0;
	  key.time = 0F;
	  // Every timeline key in this class is Linear with c1 to c4 all 0. The only nonzero c values
	  // in the whole animation are on the two Bezier mainline keys in animation(), at 1096 and
	  // 2103.
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  // Rest values for bone_000. The keys at 0, 299 and 848 repeat these six numbers, so nothing
	  // in this bone changes before 947. The first two values are half of those in the 3000 key
	  // (-1.740964 × 2 = -3.481928), and so are the fourth and fifth (0.322972 and 0.5, against
	  // 0.645945 and 1.0).
	  key.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F, 0.322972F, 0.5F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline0_key2(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 0;
	  // 299 is also the second mainline key time. At that key animation() advances ref 0 to index
	  // 1, this key, whose values equal key1's, so bone_000 holds still across the first 299
	  // units.
	  key.time = 299F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F, 0.322972F, 0.5F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline0_key3(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  // Spin turns to 1 here while the spatial values still equal key1's. The first change in
	  // bone_000 therefore falls between 848 and 947, the span that ends at the next key.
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
	private static SpriterTimelineKey timeline0_key4(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 1;
	  key.time = 947F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  // At 947 the first three values change together: -1.740964 to -2.299623, 11.400602 to
	  // 10.213451, and 90 to 96.41104. The last three keep their rest values.
	  key.boneInfo = new SpriterSpatial(-2.299623F, 10.213451F, 96.41104F, 0.322972F, 0.5F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline0_key5(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  // Spin switches to -1 here and stays -1 through the 1751 key, the longest run of negative
	  // spin in this timeline.
	  key.spin = -1;
	  key.time = 1044F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  // Over the 97 units from 947 to 1044 the third value jumps from 96.41104 to 142.64163, and
	  // the second drops to 7.324004, which keys 6 and 7 then keep.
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
	  // From here the first two values hold at -2.550879 and 7.324004 while the third falls in
	  // steps: 142.64163, then 114.57103 at 1396, then 108.704185 at 1652.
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
	  // 1751 is a mainline key time, but not every timeline has a key there. Here it fills
	  // keys[7], and the mainline key at 1751 moves boneRefs entry 0 from index 6 to this index 7.
	  key.time = 1751F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  // The second value jumps from 7.324004 to 29.656141 and reaches 38.877453 at 1861, the
	  // largest values it takes in this timeline. It falls back to 7.456143 at 2002.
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
	private static SpriterTimelineKey timeline0_key10(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 1;
	  key.time = 2002F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  // From 2002 on, the fourth value is 0.645945 and the fifth is 1.0, about twice the earlier
	  // 0.322972 and 0.5 (0.322972 × 2 = 0.645944). Every later key keeps them, so this change
	  // carries into the end state.
	  key.boneInfo = new SpriterSpatial(-7.782455F, 7.456143F, 54.9693F, 0.645945F, 1.0F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline0_key11(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 1;
	  // 2049 is keyed only by bone_000, bone_010, bone_009 and bone_001. At the 2049 mainline key
	  // only boneRefs entries 0, 1, 4 and 7 advance; every other ref keeps its 2002 index.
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
	  // 2103 is keyed only here and in bone_002. The Bezier mainline key at 2103 moves ref 0 to
	  // this index 11 and ref 8 to bone_002's index 10, and leaves every other ref as it was at
	  // 2049.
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
	  // Repeats key12's values, so bone_000 holds its 2103 state until 2499.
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
	  // The 2700 values lie between the held 2499 state and the end state. The first value,
	  // -6.782002, is between -8.19229 and -3.481928, and the third, 78.90776, is between 63.67603
	  // and 90.
	  key.boneInfo = new SpriterSpatial(-6.782002F, 10.90195F, 78.90776F, 0.645945F, 1.0F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline0_key15(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 3000F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  // Closing key at 3000, equal to animation.length. Against key1 the first two values are
	  // doubled: -3.481928, and 22.801205, which is twice 11.400602 to rounding. The third is 90
	  // again, so bone_000 ends in a different state from the one it starts in.
	  key.boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90.0F, 0.645945F, 1.0F, 1.0F);
	  return key;
	}
	/**
	 * Assembles bone_000 for timelines[0]. In every mainline key, boneRefs entry 0 names this
	 * timeline with first number -1. It is the only bone entry that points at no earlier entry.
	 * bone_010, bone_009 and bone_001 point at it, and so does the Y_chest2 sprite.
	 */
	private static SpriterTimeline timeline0(){
	  SpriterTimeline t = new SpriterTimeline();
	  t.name = "bone_000";
	  t.objectType = SpriterObjectType.Bone;
	  // objectId 13 differs from this timeline's array position 0. The mainline refs carry
	  // position 0, not 13, so reordering the timelines array changes which timeline they reach,
	  // while changing this objectId does not.
	  t.objectId = 13;
	  // Fifteen slots, one per helper; the 3000 mainline key refers to index 14, the last slot.
	  // Adding or removing a key changes that count and shifts the indices animation() must write
	  // for timeline 0.
	  t.keys = new SpriterTimelineKey[15];
	  // Slots are filled in ascending time order. Each third number in a ref to this timeline is
	  // the index of the last key here whose time is at or before that mainline key's time. For
	  // example, the mainline key at 1396 uses 5, the 1396 key.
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
	 * First bone_010 key. Across all thirteen keys of this timeline only the third spatial value
	 * changes. The other five stay at 10.09034, 2.235798, 1.257547, 1.0 and 1.0.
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
	  // Spin goes to -1 while the values still equal key1's. The first change therefore runs from
	  // 848 to 947, where the third value goes from 180 to 163.86125.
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
	  // The third value falls to 77.305855, a step of 86.555395 (163.86125 - 77.305855) over the
	  // 97 units from 947 to 1044. It is the largest single step in this timeline.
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
	  // After 1044 the third value climbs to 110.94068 at 1396 and 133.57167 at 1652, then stays
	  // between about 118 and 136 through 2002.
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
	  // This is the eighth helper but fills keys[7], and 1861 follows 1652 directly. bone_010 has
	  // no 1751 key, so the mainline key at 1751 keeps boneRefs entry 1 at index 6 (time 1652);
	  // only the 1861 key moves it to 7.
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
	  // bone_010 is one of the four bone timelines keyed at 2049. The next key repeats 120.0248,
	  // holding it until 2499.
	  key.time = 2049F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 120.0248F, 1.257547F, 1.0F, 1.0F);
	  return key;
	}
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
	  // 161.91074 at 2700 lies between the held 120.0248 and the closing 180.
	  key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 161.91074F, 1.257547F, 1.0F, 1.0F);
	  return key;
	}
	private static SpriterTimelineKey timeline1_key13(){
	  SpriterTimelineKey key = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 3000F;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0F;
	  key.c2 = 0F;
	  key.c3 = 0F;
	  key.c4 = 0F;
	  // Ends on 180, like key1, so bone_010 finishes in its starting state.
	  key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);
	  return key;
	}
	/**
	 * Assembles bone_010 for timelines[1]. boneRefs entry 1 names it with first number 0, the
	 * bone_000 entry. The bone_011 entry and the thigh_right sprite entry point back at entry 1.
	 * objectId is 7, not the position 1.
	 */
	private static SpriterTimeline timeline1(){
	  SpriterTimeline t = new SpriterTimeline();
	  t.name = "bone_010";
	  t.objectType = SpriterObjectType.Bone;
	  t.objectId = 7;
	  // Thirteen slots; the ref in the 3000 mainline key uses index 12, the last one.
	  t.keys = new SpriterTimelineKey[13];
	  // Helper number N lands in keys[N - 1]. Inserting a key in the middle shifts every later
	  // slot, and with it every later index that animation() writes for timeline 1.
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

	/* Part 2 of CharacterMaleGrowthspurtAnimation:
	/**
	 * Builds the keyed timelines of this animation as plain data. Each call to a builder returns new
	 * timeline and key objects, so callers never share instances between calls.
	 */
	private static SpriterTimeline timeline2() {
		// Builds bone_011 for timelines[2], named by boneRefs entry 2, whose first number is 1
		// (bone_010). bone_012 and the leg_right sprite point at entry 2. In all thirteen keys the
		// first two and last three spatial values are 11.681765, 0.154898, 1.231063, 1.0 and 1.0;
		// only the third moves.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 8 is unrelated to this timeline's position 2 in animation.timelines, which is
		// the number the mainline refs carry.
		timeline.objectId = 8;
		// Thirteen slots. The final mainline key uses index 12, and the 1096 key puts entry 2 one
		// index ahead of bone_010 from then on.
		timeline.keys = new SpriterTimelineKey[13];

		// The chained assignment creates the key and stores it in its slot in one step. key0 and
		// timeline.keys[0] are the same object, so the field writes below fill the stored key.
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		// Spin turns to 1 while the values still match the rest state, so the first move spans 848
		// to 947.
		key2.spin = 1;
		key2.time = 848.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 947.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		// At 947 the third value leaves 0 for 31.85796, the first change after three equal keys.
		// It rises to 80.80743 at 1044.
		key3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.857960f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = -1;
		key4.time = 1044.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		key4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 80.807430f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = -1;
		// 1096 is keyed here but not in bone_010 or bone_012. The Bezier mainline key at 1096
		// therefore moves entry 2 to this index 5, while entries 1 and 3 stay at 4.
		key5.time = 1096.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 64.751040f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = -1;
		key6.time = 1396.000000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000f;
		key6.c2 = 0.000000f;
		key6.c3 = 0.000000f;
		key6.c4 = 0.000000f;
		// From 64.75104 at 1096 the third value only edges down to 63.0341 by 1396, then drops to
		// 35.54996 at 1652.
		key6.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 63.034100f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
		key7.spin = 1;
		key7.time = 1652.000000f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.000000f;
		key7.c2 = 0.000000f;
		key7.c3 = 0.000000f;
		key7.c4 = 0.000000f;
		key7.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.549960f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
		key8.spin = -1;
		key8.time = 1861.000000f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.000000f;
		key8.c2 = 0.000000f;
		key8.c3 = 0.000000f;
		key8.c4 = 0.000000f;
		key8.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 62.421066f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		// Spin 0 at 2002. 60.866817 here is repeated by key10 at 2499, so the bone holds still
		// across those 497 units.
		key9.time = 2002.000000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.000000f;
		key9.c2 = 0.000000f;
		key9.c3 = 0.000000f;
		key9.c4 = 0.000000f;
		key9.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 60.866817f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
		key10.spin = -1;
		key10.time = 2499.000000f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.000000f;
		key10.c2 = 0.000000f;
		key10.c3 = 0.000000f;
		key10.c4 = 0.000000f;
		key10.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 60.866817f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key11 = timeline.keys[11] = new SpriterTimelineKey();
		key11.spin = -1;
		key11.time = 2700.000000f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.000000f;
		key11.c2 = 0.000000f;
		key11.c3 = 0.000000f;
		key11.c4 = 0.000000f;
		// 58.372013 at 2700; the closing key then drops straight to 0.
		key11.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 58.372013f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key12 = timeline.keys[12] = new SpriterTimelineKey();
		key12.spin = 0;
		key12.time = 3000.000000f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.000000f;
		key12.c2 = 0.000000f;
		key12.c3 = 0.000000f;
		key12.c4 = 0.000000f;
		// Ends on 0, like key0. The last 300 units cover the whole return from 58.372013.
		key12.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		return timeline;
	}
	private static SpriterTimeline timeline3() {
		// Builds bone_012 for timelines[3], named by boneRefs entry 3, whose first number is 2
		// (bone_011). The feet_right sprite points at entry 3. Only the third spatial value moves;
		// 8.180628, 0.589005 and three 1.0 values appear in every key. objectId is 9.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Eleven slots. There is no key at 1096, 1396, 1751, 2049 or 2103, so the mainline keys at
		// those times keep this timeline's previous index. Entry 3 reads 4 at 1044, 1096 and 1396,
		// and first becomes 5 at 1652.
		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 on an unchanged 848 key. The first move, from 321.5198 to 297.55377, spans 848
		// to 947.
		key2.spin = -1;
		key2.time = 848.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 947.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 297.553770f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 1;
		key4.time = 1044.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		// 278.9549 at 1044 stays the latest key until 1652. That 608-unit span is the longest
		// between two keys in this timeline.
		key4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 278.954900f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 1;
		key5.time = 1652.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 301.934720f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 1;
		key6.time = 1861.000000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000f;
		key6.c2 = 0.000000f;
		key6.c3 = 0.000000f;
		key6.c4 = 0.000000f;
		key6.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.474520f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 2002.000000f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.000000f;
		key7.c2 = 0.000000f;
		key7.c3 = 0.000000f;
		key7.c4 = 0.000000f;
		// Back at 321.5198, the rest value of key0, at 2002, and held to 2499 by the next key.
		key7.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
		key8.spin = -1;
		key8.time = 2499.000000f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.000000f;
		key8.c2 = 0.000000f;
		key8.c3 = 0.000000f;
		key8.c4 = 0.000000f;
		key8.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
		key9.spin = 1;
		key9.time = 2700.000000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.000000f;
		key9.c2 = 0.000000f;
		key9.c3 = 0.000000f;
		key9.c4 = 0.000000f;
		// 292.88693 at 2700 is the last departure; the 3000 key returns to 321.5198.
		key9.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.886930f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
		key10.spin = 0;
		key10.time = 3000.000000f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.000000f;
		key10.c2 = 0.000000f;
		key10.c3 = 0.000000f;
		key10.c4 = 0.000000f;
		key10.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/* Part 3 of CharacterMaleGrowthspurtAnimation:
	/**
	 * Each timeline method builds new objects on every call, so no instance is shared between callers.
	 * Both timelines run from 0 to 3000 and end on the same pose they start with, so looped playback
	 * has no jump at the wrap.
	 */

	private static SpriterTimeline timeline4() {
		// Builds bone_009 for timelines[4], named by boneRefs entry 4, whose first number is 0
		// (bone_000). bone_013 at entry 5 and the thigh_left sprite point at entry 4. objectId is
		// 10.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Fifteen slots; the 3000 mainline key uses index 14. This timeline is keyed at 1096, 1751
		// and 2049 but not at 2103, so the mainline key at 2103 leaves entry 4 at index 11, the
		// 2049 key.
		timeline.keys = new SpriterTimelineKey[15];

		// newKeys is the same array as timeline.keys, so storing through it fills the timeline's
		// own slots.
		SpriterTimelineKey[] newKeys = timeline.keys;

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		newKeys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Rest state: (-1.769017, -17.318413) for the first two values and 180 for the one marked
		// rot. The keys at 299 and 848 repeat it.
		key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/180f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		newKeys[1] = key1;
		key1.spin = 0;
		key1.time = 299f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/180f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		newKeys[2] = key2;
		key2.spin = -1;
		key2.time = 848f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/180f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		newKeys[3] = key3;
		key3.spin = -1;
		key3.time = 947f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		// The value marked rot goes to 161.85812 at 947, then 160.46954 at 1044 and 143.44542 at
		// 1096.
		key3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/161.85812f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		newKeys[4] = key4;
		key4.spin = -1;
		key4.time = 1044f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/160.46954f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		newKeys[5] = key5;
		key5.spin = 1;
		key5.time = 1096f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/143.44542f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		newKeys[6] = key6;
		key6.spin = 1;
		key6.time = 1396f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/148.81200f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		newKeys[7] = key7;
		key7.spin = 1;
		key7.time = 1652f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/152.32400f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		newKeys[8] = key8;
		key8.spin = -1;
		key8.time = 1751f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		// At 1751 the first two values jump from (-1.769017, -17.318413) to (6.433435, -10.40967).
		// They keep these values at 1861 and return at 2002; only these two keys change them. The
		// third value also peaks here, at 209.52878.
		key8.boneInfo = new SpriterSpatial(6.433435f, -10.409670f, /*rot*/209.52878f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		newKeys[9] = key9;
		key9.spin = -1;
		key9.time = 1861f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(6.433435f, -10.409670f, /*rot*/164.50531f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		newKeys[10] = key10;
		key10.spin = -1;
		key10.time = 2002f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/131.31908f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		newKeys[11] = key11;
		key11.spin = 0;
		key11.time = 2049f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		// 124.252266 at 2049 is repeated at 2499, holding the bone still for 450 units.
		key11.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/124.252266f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key12 = new SpriterTimelineKey();
		newKeys[12] = key12;
		key12.spin = 1;
		key12.time = 2499f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/124.252266f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key13 = new SpriterTimelineKey();
		newKeys[13] = key13;
		key13.spin = 1;
		key13.time = 2700f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		// 177.32414 at 2700 is 2.67586 short of the closing 180.
		key13.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/177.32414f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key14 = new SpriterTimelineKey();
		newKeys[14] = key14;
		key14.spin = 0;
		key14.time = 3000f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		key14.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/180f, 2.0676370f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline5() {
		// Builds bone_013 for timelines[5], named by boneRefs entry 5, whose first number is 4
		// (bone_009). bone_014 and the leg_left sprite point at entry 5. objectId is 11. The
		// fourth spatial value is 0.748739 in every key.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Thirteen slots. There is no key at 1096, so the Bezier mainline key there keeps entry 5
		// at index 4, the 1044 key.
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey[] newKeys = timeline.keys;

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		newKeys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/0f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		newKeys[1] = key1;
		key1.spin = 0;
		key1.time = 299f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/0f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		newKeys[2] = key2;
		key2.spin = 1;
		key2.time = 848f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/0f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		newKeys[3] = key3;
		key3.spin = -1;
		key3.time = 947f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		// The third value goes from 0 to 24.893335 at 947, with spin -1 on this key.
		key3.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/24.893335f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		newKeys[4] = key4;
		key4.spin = 1;
		key4.time = 1044f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		// 356.17987 at 1044 follows 24.893335, so the number crosses the 0/360 boundary between
		// these keys; the spin here is 1.
		key4.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/356.17987f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		newKeys[5] = key5;
		key5.spin = 0;
		key5.time = 1396f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		// 46.25146 at 1396 is repeated at 1652, so the bone holds between those times.
		key5.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/46.25146f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		newKeys[6] = key6;
		key6.spin = -1;
		key6.time = 1652f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/46.25146f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		newKeys[7] = key7;
		key7.spin = 1;
		key7.time = 1751f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		// At 1751 the first two values move from (8.52338, 0.037861) to (20.186802, 0.504374).
		// They keep these values at 1861 and return at 2002.
		key7.boneInfo = new SpriterSpatial(20.186802f, 0.504374f, /*rot*/0.914283f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		newKeys[8] = key8;
		key8.spin = 1;
		key8.time = 1861f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(20.186802f, 0.504374f, /*rot*/37.82495f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		newKeys[9] = key9;
		key9.spin = 0;
		key9.time = 2002f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		// 63.01246 at 2002 is held to 2499 by the next key.
		key9.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/63.012460f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		newKeys[10] = key10;
		key10.spin = 1;
		key10.time = 2499f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/63.012460f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		newKeys[11] = key11;
		key11.spin = -1;
		key11.time = 2700f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		// 95.3555 at 2700; the 3000 key takes it back to 0.
		key11.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/95.3555f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key12 = new SpriterTimelineKey();
		newKeys[12] = key12;
		key12.spin = 0;
		key12.time = 3000f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/0f, 0.7487390f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 4 of CharacterMaleGrowthspurtAnimation:
	/**
	 * Spriter animation data for the male character's growth spurt.
	 */

	private static SpriterTimeline timeline6() {
		// Builds bone_014 for timelines[6], named by boneRefs entry 6, whose first number is 5
		// (bone_013). The feet_left sprite points at entry 6. objectId is 12.
		SpriterTimeline value = new SpriterTimeline();
		value.name = "bone_014";
		value.objectType = SpriterObjectType.Bone;
		value.objectId = 12;
		// Thirteen slots. There is no key at 1096 or 2049, so the mainline keys at those times
		// keep the previous index; the final mainline key uses 12.
		value.keys = new SpriterTimelineKey[13];
		{
			// Each brace block declares its own val, so the name refers to a new key in every
			// block. A key reaches the timeline only through the keys[i] assignment that follows.
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[0] = val;
			val.spin = 0;
			val.time = 0f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[1] = val;
			val.spin = 0;
			val.time = 299f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[2] = val;
			val.spin = -1;
			val.time = 848f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[3] = val;
			val.spin = 0;
			val.time = 947f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			// 307.1338 at 947 is repeated at 1044, so the whole drop from 322.6034 happens between
			// 848 and 947.
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.1338f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[4] = val;
			val.spin = -1;
			val.time = 1044f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.1338f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[5] = val;
			val.spin = 0;
			val.time = 1396f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			// 281.70334 at 1396, repeated at 1652.
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 281.70334f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[6] = val;
			val.spin = 1;
			val.time = 1652f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 281.70334f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[7] = val;
			val.spin = 0;
			val.time = 1751f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			// At 1751 the first two values move to (17.074648, -1.733455) and the third to
			// 317.07492. All three are kept at 1861 and reset at 2002.
			val.boneInfo = new SpriterSpatial(17.074648f, -1.733455f, 317.07492f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[8] = val;
			val.spin = 1;
			val.time = 1861f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(17.074648f, -1.733455f, 317.07492f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[9] = val;
			val.spin = 0;
			val.time = 2002f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[10] = val;
			val.spin = -1;
			val.time = 2499f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[11] = val;
			val.spin = 1;
			val.time = 2700f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			// 236.42592 at 2700 is the lowest third value here, 86.17748 below the rest value
			// 322.6034.
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 236.42592f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[12] = val;
			val.spin = 0;
			val.time = 3000f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		return value;
	}

	private static SpriterTimeline timeline7() {
		// Builds bone_001 for timelines[7], named by boneRefs entry 7, whose first number is 0
		// (bone_000). More entries point at it than at any other: bone_002, bone_008 and bone_005
		// (entries 8, 11, 12), plus the Y_chest sprite. objectId is 14. The first two values stay
		// at 22.838547 and -30.413258.
		SpriterTimeline value = new SpriterTimeline();
		value.name = "bone_001";
		value.objectType = SpriterObjectType.Bone;
		value.objectId = 14;
		// Sixteen slots, the most of any timeline; the 3000 mainline key uses index 15.
		value.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[0] = val;
			val.spin = 0;
			val.time = 0f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[1] = val;
			val.spin = 1;
			val.time = 299f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[2] = val;
			val.spin = 1;
			// 599 is keyed only in this timeline. The mainline key at 599 therefore advances just
			// one ref, entry 7, from index 1 to 2, and copies every other ref from the 299 key.
			val.time = 599f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.663038f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[3] = val;
			val.spin = 1;
			val.time = 848f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			// The third value grows slowly from 0 through 3.663038 at 599 to 8.820375 at 848, then
			// 10.285976 at 947, which is kept at 1044.
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.820375f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[4] = val;
			val.spin = 0;
			val.time = 947f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.285976f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[5] = val;
			val.spin = 1;
			val.time = 1044f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.285976f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[6] = val;
			val.spin = -1;
			val.time = 1096f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.36481f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[7] = val;
			val.spin = 1;
			val.time = 1396f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			// 349.07867 at 1396 follows 12.36481 at 1096, so the number crosses the 0/360
			// boundary. The earlier key has spin -1 and this one has 1.
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 349.07867f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[8] = val;
			val.spin = -1;
			val.time = 1652f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.22653f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[9] = val;
			val.spin = 0;
			val.time = 1751f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			// 343.87915 at 1751, repeated at 1861.
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 343.87915f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[10] = val;
			val.spin = 1;
			val.time = 1861f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 343.87915f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[11] = val;
			val.spin = -1;
			val.time = 2002f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			// 10.080602 at 2002 crosses back over 0 from 343.87915.
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.080602f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[12] = val;
			val.spin = 0;
			val.time = 2049f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.447037f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[13] = val;
			val.spin = 1;
			val.time = 2499f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.447037f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[14] = val;
			val.spin = -1;
			val.time = 2700f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.965941f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey val = new SpriterTimelineKey();
			value.keys[15] = val;
			val.spin = 0;
			val.time = 3000f;
			val.curveType = SpriterCurveType.Linear;
			val.c1 = 0f;
			val.c2 = 0f;
			val.c3 = 0f;
			val.c4 = 0f;
			// Ends on 0, like the first key.
			val.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		return value;
	}

	/* Part 5 of CharacterMaleGrowthspurtAnimation:
	/**
	 * Generated character animation data: private builders that each construct one bone timeline
	 * with its keyframes.
	 */

	private static SpriterTimeline timeline8() {
		// Builds bone_002 for timelines[8], named by boneRefs entry 8, whose first number is 7
		// (bone_001). bone_003 and the Y_arm_left sprite point at entry 8. objectId is 0. Only the
		// third value moves; the others are 36.22991, 3.425354, 1.54812, 1 and 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// keys is the same array as timeline.keys through the chained assignment, and the single
		// local key is reused. Each new key is stored in its slot before its fields are set, so
		// slot and local are one object until key is reassigned.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin is -1 on the very first key; the last key uses 0.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		// Reassigning key moves only the local; keys[0] keeps the finished first key.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Unlike most bones, this one already moves by 299, from 195.42216 to 54.626743. bone_008,
		// bone_005 and bone_006 also change by 299.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 54.626743f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 848f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 77.22718f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 947f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 133.2004f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1044f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 115.22674f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		// 1096 is keyed here, with 171.1344.
		key.time = 1096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 171.1344f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		// There is no key at 1396, so this slot is the 1652 key. The mainline key at 1396 keeps
		// entry 8 at index 5, the 1096 key.
		keys[6] = key;
		key.spin = 1;
		key.time = 1652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.32349f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 251.76007 at 1751 is the peak third value, reached 99 units after 192.32349 at 1652. It
		// falls to 133.01122 at 1861.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 251.76007f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1861f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 133.01122f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.68773f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		// 2103 is keyed only here and in bone_000; this key holds 219.44304.
		key.time = 2103f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.44304f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 233.04228f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.15837f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Ends on 195.42216, the starting value.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		return timeline;
	}
	
	private static SpriterTimeline timeline9() {
		// Builds bone_003 for timelines[9], named by boneRefs entry 9, whose first number is 8
		// (bone_002). bone_004 and the Y_forearm_left sprite point at entry 9. objectId is 1. Only
		// the third value moves.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Twelve slots. There are no keys at 599, 1096, 1396, 2049 or 2103, so the mainline keys
		// at those times keep this timeline's previous index. For example, entry 9 stays at 4 from
		// 1044 through 1396.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 848f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 304.53735 at 848, before the return to 332.31308 at 947, which is kept at 1044.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 304.53735f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 947f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1044f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 309.1639 at 1652, then 337.27316 at 1751, which is kept at 1861.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.1639f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1751f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.27316f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1861f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.27316f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 302.56198 at 2002, repeated at 2499.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 302.56198f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 302.56198f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 347.72412 at 2700 is the highest third value here, before 332.31308 at 3000.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.72412f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		return timeline;
	}
	
	private static SpriterTimeline timeline10() {
		// Builds bone_004 for timelines[10], named by boneRefs entry 10, whose first number is 9
		// (bone_003). The hand_left sprite points at entry 10. objectId is 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Ten slots. The keys from 0 through 1044 all hold 348.56213, and there is no key at 1396,
		// 1751 or 2700. The mainline keys at those times reuse the previous index; at 2700 that is
		// index 8, the 2499 key.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 848f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 947f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin turns to 1 on the 1044 key, whose values still equal the rest state; the first move
		// spans 1044 to 1652.
		key.spin = 1;
		key.time = 1044f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 5.707353 at 1652 follows 348.56213, so the number passes 360 back to small values, with
		// spin 1.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.707353f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1861f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.840575f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 20.319756 at 2002 is held to 2499.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 20.319756f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 20.319756f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Back to 348.56213 at 3000 with no 2700 key in between, so this bone returns over the
		// whole 501-unit span from 2499.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	// Bone timelines used by the growth spurt animation, each built as a set of timed keys.

	private static SpriterTimeline timeline11() {
		// Builds bone_008 for timelines[11], named by boneRefs entry 11, whose first number is 7
		// (bone_001). Both the Y_head and TopHead sprite entries point at entry 11. objectId is 6.
		// Only the third value moves.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		// Thirteen slots and no key at 2700, so the mainline key at 2700 keeps entry 11 at index
		// 11, the 2499 key.
		t.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = t.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			// The int literal widens to the time field's type; other builders write 0F for the
			// same value.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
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
			// 20.821316 at 299; this is one of the four bones that already move by then.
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
			// 59.999573 at 1096 is the peak, 41.043551 above the 18.956022 held from 947 to 1044.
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
			// 349.02527 at 1751 follows 18.63231, so the number crosses the 0/360 boundary; 1861
			// repeats it.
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
			// 37.460815 at 2499 is the last value before 0 at 3000.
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

	private static SpriterTimeline timeline12() {
		// Builds bone_005 for timelines[12], named by boneRefs entry 12, whose first number is 7
		// (bone_001). bone_006 and the Y_arm_right sprite point at entry 12. objectId is 3. Unlike
		// most bones, its first two values change during the middle keys.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
		// Fourteen slots and no key at 2049 or 2103; the 3000 mainline key uses index 13.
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
			// Already 77.176765 at 299, down from 165.65067.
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
			// From 1096 to 1861 the first two values leave (62.029007, 34.79423). They are
			// (59.428997, 37.91447) at 1096, (39.432343, 37.824287) at 1396, (39.58207, 38.22255)
			// at 1652, (35.607895, 29.271225) at 1751 and (46.109417, 32.199406) at 1861, then
			// return at 2002.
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
			// Back at the rest position, with third value 200.91534, held to 2499.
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
			// Ends on 165.65067, the first key's value.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		return t;
	}

	/* Part 7 of CharacterMaleGrowthspurtAnimation:
	/**
	 * Generated Spriter data for the male growth spurt animation, including bone
	 * timelines (such as bone_006 and bone_007) with their keyframes.
	 */

	private static SpriterTimeline timeline13() {
		// Builds bone_006 for timelines[13], named by boneRefs entry 13, whose first number is 12
		// (bone_005). bone_007 and the Y_forearm_right sprite point at entry 13. objectId is 4.
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "bone_006";
		timeline13.objectType = SpriterObjectType.Bone;
		timeline13.objectId = 4;
		// Thirteen slots and no key at 1751, 2049 or 2103. The mainline key at 1751 therefore
		// keeps entry 13 at index 7, the 1652 key.
		timeline13.keys = new SpriterTimelineKey[13];

		{
			// Block-local names such as timeline13Key0 end with the slot index they fill.
			SpriterTimelineKey timeline13Key0 = new SpriterTimelineKey();
			timeline13.keys[0] = timeline13Key0;
			timeline13Key0.spin = -1;
			timeline13Key0.time = 0.0f;
			timeline13Key0.curveType = SpriterCurveType.Linear;
			timeline13Key0.c1 = 0.0f;
			timeline13Key0.c2 = 0.0f;
			timeline13Key0.c3 = 0.0f;
			timeline13Key0.c4 = 0.0f;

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

			// 232.801758 at 299 is held to 848; the 947 key returns to 7.278332.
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

			// From 1096 to 1861 the first two values shift: first to (29.667671, 0.496751), then
			// to (43.284958, -1.158179), kept at 1652, then to (37.782463, -0.489452). They are
			// (23.831692, 1.206007) again at 2002.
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

			// 348.179901 at 2700 is followed by 7.278332 at 3000, a crossing of the 0/360 boundary
			// in the last span.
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

			timeline13Key12.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline13;
	}

	private static SpriterTimeline timeline14() {
		// Builds bone_007 for timelines[14], named by boneRefs entry 14, whose first number is 13
		// (bone_006). bone_044 and the hand_right sprite point at entry 14. objectId is 5.
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "bone_007";
		timeline14.objectType = SpriterObjectType.Bone;
		timeline14.objectId = 5;
		// Eleven slots and no key at 1096, 1751, 2049, 2103 or 2700. The mainline keys at those
		// times keep the previous index; at 2700 that is 9, the 2499 key.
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

			// The keys from 0 to 947 are identical. Spin is -1 here, and the drop to 317.381744
			// comes at 1044.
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

			// At 1396 the first two values move to (28.475401, -2.098633), kept at 1652, then to
			// (24.921503, -1.604138) at 1861. They return at 2002.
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

			// The last three keys are identical and use spin 0, so this bone holds still from 2002
			// to the end.
			timeline14Key10.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline14;
	}

	// Builds the Spriter timelines of the male character's growth-spurt animation,
	// each timeline made of keyed object states.

	private static SpriterTimeline timeline15() {
		// Builds the shadow sprite for timelines[15], named by objectRefs entry 0, whose first
		// number is -1, so it points at no bone entry. Every key uses file pair (0, 0). As in
		// every sprite key here, spin is 0, the sixth float is 1 and the two ints are 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots; the 3000 mainline key uses index 11.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		// One local, declared up front and reassigned for each key. Each new key goes into its
		// slot before its fields are set.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Start state: (0.125, -0.0625) for the first two values and 0.5 for the fourth and fifth.
		// The keys through 947 repeat it.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.5f, 0.5f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.5f, 0.5f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 848.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.5f, 0.5f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 947.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.5f, 0.5f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1044.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 1044 the first two values move to (-4.383197, -0.472336) and the fourth and fifth
		// grow to 0.6. They go on to 0.7 at 1396 and 0.8 at 1652.
		key.objectInfo = new SpriterObject(-4.383197f, -0.472336f, 0.0f, 0.6f, 0.6f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-1.734118f, -0.254598f, 0.0f, 0.7f, 0.7f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1652.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-3.086204f, -0.301160f, 0.0f, 0.8f, 0.8f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1751.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 1751 the fourth and fifth fall back to 0.6, then rise to 0.7 at 1861.
		key.objectInfo = new SpriterObject(-1.525435f, -0.207947f, 0.0f, 0.6f, 0.6f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1861.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.208753f, -0.104377f, 0.0f, 0.7f, 0.7f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 2002 sets (0.25, -0.125) and 1.3 for the fourth and fifth, their largest values here,
		// held to 2499.
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.0f, 1.3f, 1.3f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.0f, 1.3f, 1.3f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// End state: 1.0 for the fourth and fifth, and (0.25, -0.125) for the first two. Each is
		// twice its start value (0.5, 0.125, -0.0625), in line with bone_000's doubled end values.
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.0f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// Builds the Y_arm_right sprite for timelines[16], named by objectRefs entry 1, whose
		// first number is 12 (bone_005). All keys use file pair (0, 10). Only the fourth and fifth
		// values change; the first three stay at 11.192668, 1.771556 and 104.349335.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven slots and no key at 1096 or 1751. The mainline key at 1751 keeps entry 1 at index
		// 6, the 1652 key.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 848.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 947.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1044.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 1396 the fourth and fifth become 1.999999 and 2.0, about twice their starting 1.0,
		// and stay there at 1652.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.999999f, 2.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1652.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.999999f, 2.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1861.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 1.717142 and 1.717143 at 1861, partway back; the 2002 key restores 1.0.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.717142f, 1.717143f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/* Part 9 of CharacterMaleGrowthspurtAnimation:
	/** Generated Spriter data for the male character's growth-spurt animation: builds
	 * the sprite timelines and their keyframes. */

	private static SpriterTimeline timeline17() { /* hand_right */
	 	// Builds hand_right for timelines[17], named by objectRefs entry 2, whose first number is
	 	// 14 (bone_007). All keys use file pair (0, 14). It has the same key times and the same
	 	// fourth and fifth values as Y_arm_right, so both timelines key the same sizes at the same
	 	// times.
	 	SpriterTimeline timeline = new SpriterTimeline();
	 	timeline.name = "hand_right";
	 	timeline.objectType = SpriterObjectType.Sprite;
	 	timeline.objectId = 0;
	 	timeline.keys = new SpriterTimelineKey[11];
	 	{
	 		// Slots are written directly through timeline.keys[i], with no local. The fully
	 		// qualified names here refer to the same data classes as the imports.
	 		timeline.keys[0] = new SpriterTimelineKey(); /* [0] */
	 		timeline.keys[0].spin = 0;
	 		timeline.keys[0].time = 0;
	 		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[0].c1 = 0;
	 		timeline.keys[0].c2 = 0;
	 		timeline.keys[0].c3 = 0;
	 		timeline.keys[0].c4 = 0;
	 		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	{
	 		timeline.keys[1] = new SpriterTimelineKey(); /* [1] */
	 		timeline.keys[1].spin = 0;
	 		timeline.keys[1].time = 299;
	 		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[1].c1 = 0;
	 		timeline.keys[1].c2 = 0;
	 		timeline.keys[1].c3 = 0;
	 		timeline.keys[1].c4 = 0;
	 		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	{
	 		timeline.keys[2] = new SpriterTimelineKey(); /* [2] */
	 		timeline.keys[2].spin = 0;
	 		timeline.keys[2].time = 848;
	 		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[2].c1 = 0;
	 		timeline.keys[2].c2 = 0;
	 		timeline.keys[2].c3 = 0;
	 		timeline.keys[2].c4 = 0;
	 		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	{
	 		timeline.keys[3] = new SpriterTimelineKey(); /* [3] */
	 		timeline.keys[3].spin = 0;
	 		timeline.keys[3].time = 947;
	 		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[3].c1 = 0;
	 		timeline.keys[3].c2 = 0;
	 		timeline.keys[3].c3 = 0;
	 		timeline.keys[3].c4 = 0;
	 		timeline.keys[3].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	{
	 		timeline.keys[4] = new SpriterTimelineKey(); /* [4] */
	 		timeline.keys[4].spin = 0;
	 		timeline.keys[4].time = 1044;
	 		timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[4].c1 = 0;
	 		timeline.keys[4].c2 = 0;
	 		timeline.keys[4].c3 = 0;
	 		timeline.keys[4].c4 = 0;
	 		timeline.keys[4].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	{
	 		timeline.keys[5] = new SpriterTimelineKey(); /* [5] */
	 		timeline.keys[5].spin = 0;
	 		timeline.keys[5].time = 1396;
	 		timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[5].c1 = 0;
	 		timeline.keys[5].c2 = 0;
	 		timeline.keys[5].c3 = 0;
	 		timeline.keys[5].c4 = 0;
	 		// 1.999999 and 2 at 1396, kept at 1652, as in Y_arm_right.
	 		timeline.keys[5].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.999999f, 2f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	{
	 		timeline.keys[6] = new SpriterTimelineKey(); /* [6] */
	 		timeline.keys[6].spin = 0;
	 		timeline.keys[6].time = 1652;
	 		timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[6].c1 = 0;
	 		timeline.keys[6].c2 = 0;
	 		timeline.keys[6].c3 = 0;
	 		timeline.keys[6].c4 = 0;
	 		timeline.keys[6].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.999999f, 2f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	{
	 		timeline.keys[7] = new SpriterTimelineKey(); /* [7] */
	 		timeline.keys[7].spin = 0;
	 		timeline.keys[7].time = 1861;
	 		timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[7].c1 = 0;
	 		timeline.keys[7].c2 = 0;
	 		timeline.keys[7].c3 = 0;
	 		timeline.keys[7].c4 = 0;
	 		// 1.717142 and 1.717143 at 1861, then 1 again from 2002.
	 		timeline.keys[7].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.717142f, 1.717143f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	{
	 		timeline.keys[8] = new SpriterTimelineKey(); /* [8] */
	 		timeline.keys[8].spin = 0;
	 		timeline.keys[8].time = 2002;
	 		timeline.keys[8].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[8].c1 = 0;
	 		timeline.keys[8].c2 = 0;
	 		timeline.keys[8].c3 = 0;
	 		timeline.keys[8].c4 = 0;
	 		timeline.keys[8].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	{
	 		timeline.keys[9] = new SpriterTimelineKey(); /* [9] */
	 		timeline.keys[9].spin = 0;
	 		timeline.keys[9].time = 2499;
	 		timeline.keys[9].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[9].c1 = 0;
	 		timeline.keys[9].c2 = 0;
	 		timeline.keys[9].c3 = 0;
	 		timeline.keys[9].c4 = 0;
	 		timeline.keys[9].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	{
	 		timeline.keys[10] = new SpriterTimelineKey(); /* [10] */
	 		timeline.keys[10].spin = 0;
	 		timeline.keys[10].time = 3000;
	 		timeline.keys[10].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[10].c1 = 0;
	 		timeline.keys[10].c2 = 0;
	 		timeline.keys[10].c3 = 0;
	 		timeline.keys[10].c4 = 0;
	 		timeline.keys[10].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	return timeline;
	}
	
	private static SpriterTimeline timeline18() { /* Y_forearm_right */
	 	// Builds Y_forearm_right for timelines[18], named by objectRefs entry 3, whose first
	 	// number is 13 (bone_006). All keys use file pair (0, 13). Its key times and its fourth
	 	// and fifth values follow Y_arm_right and hand_right.
	 	SpriterTimeline timeline = new SpriterTimeline();
	 	timeline.name = "Y_forearm_right";
	 	timeline.objectType = SpriterObjectType.Sprite;
	 	timeline.objectId = 0;
	 	timeline.keys = new SpriterTimelineKey[11];
	 	{
	 		timeline.keys[0] = new SpriterTimelineKey(); /* [0] */
	 		timeline.keys[0].spin = 0;
	 		timeline.keys[0].time = 0;
	 		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[0].c1 = 0;
	 		timeline.keys[0].c2 = 0;
	 		timeline.keys[0].c3 = 0;
	 		timeline.keys[0].c4 = 0;
	 		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	{
	 		timeline.keys[1] = new SpriterTimelineKey(); /* [1] */
	 		timeline.keys[1].spin = 0;
	 		timeline.keys[1].time = 299;
	 		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[1].c1 = 0;
	 		timeline.keys[1].c2 = 0;
	 		timeline.keys[1].c3 = 0;
	 		timeline.keys[1].c4 = 0;
	 		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	{
	 		timeline.keys[2] = new SpriterTimelineKey(); /* [2] */
	 		timeline.keys[2].spin = 0;
	 		timeline.keys[2].time = 848;
	 		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[2].c1 = 0;
	 		timeline.keys[2].c2 = 0;
	 		timeline.keys[2].c3 = 0;
	 		timeline.keys[2].c4 = 0;
	 		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	{
	 		timeline.keys[3] = new SpriterTimelineKey(); /* [3] */
	 		timeline.keys[3].spin = 0;
	 		timeline.keys[3].time = 947;
	 		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[3].c1 = 0;
	 		timeline.keys[3].c2 = 0;
	 		timeline.keys[3].c3 = 0;
	 		timeline.keys[3].c4 = 0;
	 		timeline.keys[3].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	{
	 		timeline.keys[4] = new SpriterTimelineKey(); /* [4] */
	 		timeline.keys[4].spin = 0;
	 		timeline.keys[4].time = 1044;
	 		timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[4].c1 = 0;
	 		timeline.keys[4].c2 = 0;
	 		timeline.keys[4].c3 = 0;
	 		timeline.keys[4].c4 = 0;
	 		timeline.keys[4].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	{
	 		timeline.keys[5] = new SpriterTimelineKey(); /* [5] */
	 		timeline.keys[5].spin = 0;
	 		timeline.keys[5].time = 1396;
	 		timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[5].c1 = 0;
	 		timeline.keys[5].c2 = 0;
	 		timeline.keys[5].c3 = 0;
	 		timeline.keys[5].c4 = 0;
	 		// Doubled fourth and fifth values at 1396, kept at 1652.
	 		timeline.keys[5].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.999999f, 2f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	{
	 		timeline.keys[6] = new SpriterTimelineKey(); /* [6] */
	 		timeline.keys[6].spin = 0;
	 		timeline.keys[6].time = 1652;
	 		timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[6].c1 = 0;
	 		timeline.keys[6].c2 = 0;
	 		timeline.keys[6].c3 = 0;
	 		timeline.keys[6].c4 = 0;
	 		timeline.keys[6].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.999999f, 2f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	{
	 		timeline.keys[7] = new SpriterTimelineKey(); /* [7] */
	 		timeline.keys[7].spin = 0;
	 		timeline.keys[7].time = 1861;
	 		timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[7].c1 = 0;
	 		timeline.keys[7].c2 = 0;
	 		timeline.keys[7].c3 = 0;
	 		timeline.keys[7].c4 = 0;
	 		// 1.717142 and 1.717143 at 1861, back to 1 at 2002.
	 		timeline.keys[7].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.717142f, 1.717143f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	{
	 		timeline.keys[8] = new SpriterTimelineKey(); /* [8] */
	 		timeline.keys[8].spin = 0;
	 		timeline.keys[8].time = 2002;
	 		timeline.keys[8].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[8].c1 = 0;
	 		timeline.keys[8].c2 = 0;
	 		timeline.keys[8].c3 = 0;
	 		timeline.keys[8].c4 = 0;
	 		timeline.keys[8].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	{
	 		timeline.keys[9] = new SpriterTimelineKey(); /* [9] */
	 		timeline.keys[9].spin = 0;
	 		timeline.keys[9].time = 2499;
	 		timeline.keys[9].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[9].c1 = 0;
	 		timeline.keys[9].c2 = 0;
	 		timeline.keys[9].c3 = 0;
	 		timeline.keys[9].c4 = 0;
	 		timeline.keys[9].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	{
	 		timeline.keys[10] = new SpriterTimelineKey(); /* [10] */
	 		timeline.keys[10].spin = 0;
	 		timeline.keys[10].time = 3000;
	 		timeline.keys[10].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[10].c1 = 0;
	 		timeline.keys[10].c2 = 0;
	 		timeline.keys[10].c3 = 0;
	 		timeline.keys[10].c4 = 0;
	 		timeline.keys[10].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	return timeline;
	}
	
	private static SpriterTimeline timeline19() { /* feet_right */
	 	// Builds feet_right for timelines[19], named by objectRefs entry 5, whose first number is
	 	// 3 (bone_012). All keys use file pair (0, 1). All ten keys hold the same values and
	 	// differ only in time, so this timeline itself keys no change.
	 	SpriterTimeline timeline = new SpriterTimeline();
	 	timeline.name = "feet_right";
	 	timeline.objectType = SpriterObjectType.Sprite;
	 	timeline.objectId = 0;
	 	// Ten slots on the shared times, with no key at 1396 or 1751. The mainline keys at those
	 	// times keep entry 5 at index 4 and index 5 respectively.
	 	timeline.keys = new SpriterTimelineKey[10];
	 	{
	 		timeline.keys[0] = new SpriterTimelineKey(); /* [0] */
	 		timeline.keys[0].spin = 0;
	 		timeline.keys[0].time = 0;
	 		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[0].c1 = 0;
	 		timeline.keys[0].c2 = 0;
	 		timeline.keys[0].c3 = 0;
	 		timeline.keys[0].c4 = 0;
	 		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
	 	}
	 	{
	 		timeline.keys[1] = new SpriterTimelineKey(); /* [1] */
	 		timeline.keys[1].spin = 0;
	 		timeline.keys[1].time = 299;
	 		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[1].c1 = 0;
	 		timeline.keys[1].c2 = 0;
	 		timeline.keys[1].c3 = 0;
	 		timeline.keys[1].c4 = 0;
	 		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
	 	}
	 	{
	 		timeline.keys[2] = new SpriterTimelineKey(); /* [2] */
	 		timeline.keys[2].spin = 0;
	 		timeline.keys[2].time = 848;
	 		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[2].c1 = 0;
	 		timeline.keys[2].c2 = 0;
	 		timeline.keys[2].c3 = 0;
	 		timeline.keys[2].c4 = 0;
	 		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
	 	}
	 	{
	 		timeline.keys[3] = new SpriterTimelineKey(); /* [3] */
	 		timeline.keys[3].spin = 0;
	 		timeline.keys[3].time = 947;
	 		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[3].c1 = 0;
	 		timeline.keys[3].c2 = 0;
	 		timeline.keys[3].c3 = 0;
	 		timeline.keys[3].c4 = 0;
	 		timeline.keys[3].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
	 	}
	 	{
	 		timeline.keys[4] = new SpriterTimelineKey(); /* [4] */
	 		timeline.keys[4].spin = 0;
	 		timeline.keys[4].time = 1044;
	 		timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[4].c1 = 0;
	 		timeline.keys[4].c2 = 0;
	 		timeline.keys[4].c3 = 0;
	 		timeline.keys[4].c4 = 0;
	 		timeline.keys[4].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
	 	}
	 	{
	 		timeline.keys[5] = new SpriterTimelineKey(); /* [5] */
	 		timeline.keys[5].spin = 0;
	 		timeline.keys[5].time = 1652;
	 		timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[5].c1 = 0;
	 		timeline.keys[5].c2 = 0;
	 		timeline.keys[5].c3 = 0;
	 		timeline.keys[5].c4 = 0;
	 		timeline.keys[5].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
	 	}
	 	{
	 		timeline.keys[6] = new SpriterTimelineKey(); /* [6] */
	 		timeline.keys[6].spin = 0;
	 		timeline.keys[6].time = 1861;
	 		timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[6].c1 = 0;
	 		timeline.keys[6].c2 = 0;
	 		timeline.keys[6].c3 = 0;
	 		timeline.keys[6].c4 = 0;
	 		timeline.keys[6].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
	 	}
	 	{
	 		timeline.keys[7] = new SpriterTimelineKey(); /* [7] */
	 		timeline.keys[7].spin = 0;
	 		timeline.keys[7].time = 2002;
	 		timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[7].c1 = 0;
	 		timeline.keys[7].c2 = 0;
	 		timeline.keys[7].c3 = 0;
	 		timeline.keys[7].c4 = 0;
	 		timeline.keys[7].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
	 	}
	 	{
	 		timeline.keys[8] = new SpriterTimelineKey(); /* [8] */
	 		timeline.keys[8].spin = 0;
	 		timeline.keys[8].time = 2499;
	 		timeline.keys[8].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[8].c1 = 0;
	 		timeline.keys[8].c2 = 0;
	 		timeline.keys[8].c3 = 0;
	 		timeline.keys[8].c4 = 0;
	 		timeline.keys[8].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
	 	}
	 	{
	 		timeline.keys[9] = new SpriterTimelineKey(); /* [9] */
	 		timeline.keys[9].spin = 0;
	 		timeline.keys[9].time = 3000;
	 		timeline.keys[9].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[9].c1 = 0;
	 		timeline.keys[9].c2 = 0;
	 		timeline.keys[9].c3 = 0;
	 		timeline.keys[9].c4 = 0;
	 		timeline.keys[9].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
	 	}
	 	return timeline;
	}

	/* Part 10 of CharacterMaleGrowthspurtAnimation:
	/**
	 * Timeline builders for one character animation. Each method returns a freshly allocated
	 * SpriterTimeline, so callers never share key arrays between calls. The three timelines use the
	 * same key times (0, 299, 848, 947, 1044, 1652, 1861, 2002, 2499, 3000), and "feet_left" also keys
	 * 1396 and 1751.
	 */

	private static SpriterTimeline timeline20() {
		// Builds thigh_right for timelines[20], named by objectRefs entry 6, whose first number is
		// 1 (bone_010). All keys use file pair (0, 6). The ten keys are identical except for time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// One local declared for the whole method. Each block assigns a new key to both the slot
		// and the local in one chained assignment.
		SpriterTimelineKey key;
		{
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Int literals such as 90 and 1 widen to the floating parameters that other calls fill
			// with 90f and 1f. The fourth value is 1.231063 in every key here.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 848;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 947;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1044;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1652;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1861;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// Builds leg_right for timelines[21], named by objectRefs entry 7, whose first number is 2
		// (bone_011). All keys use file pair (0, 5), and all ten keys carry the same values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten slots; the 3000 mainline key uses index 9.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		{
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 848;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 947;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1044;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1652;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1861;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Builds feet_left for timelines[22], named by objectRefs entry 8, whose first number is 6
		// (bone_014). All keys use file pair (0, 2). Twelve keys, and only the fourth and fifth
		// values change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots, including 1396 and 1751, so this entry advances at both of those mainline
		// keys, unlike feet_right.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		{
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 848;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 947;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1044;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 0.999999 replaces 1 at 1396 and 1652; the fifth value stays 1.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 0.999999f, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1652;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 0.999999f, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1751;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 1751 the fourth and fifth become 1.999999 and 2, kept at 1861, the only doubling
			// here. The right-arm sprites double at 1396 instead.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.999999f, 2, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1861;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.999999f, 2, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Back to 1 at 2002, held to 3000.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[10] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[11] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/* Part 11 of CharacterMaleGrowthspurtAnimation:
	/**
	 * Builds the Spriter timelines for the male character's growth spurt animation.
	 */
	
	private static SpriterTimeline timeline23() {
		// Builds thigh_left for timelines[23], named by objectRefs entry 9, whose first number is
		// 4 (bone_009). All keys use file pair (0, 4). Like feet_left it has twelve keys,
		// including 1396 and 1751, and only the fourth and fifth values change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		// Each slot is created first and its fields are then set through timeline.keys[i], so
		// every write goes to the stored key.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 848;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 947;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1044;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1396;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// 0.748738 at 1396 and 1652, one millionth below the 0.748739 of the other keys.
		timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748738f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1652;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748738f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1751;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// At 1751 and 1861 the fourth value is 1.497477 and the fifth is 2. Since 0.748739 × 2 =
		// 1.497478, both roughly double, as in feet_left.
		timeline.keys[7].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 1.497477f, 2f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1861;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 1.497477f, 2f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2002;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// Back to 0.748739 and 1 from 2002.
		timeline.keys[9].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2499;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	
	private static SpriterTimeline timeline24() {
		// Builds leg_left for timelines[24], named by objectRefs entry 10, whose first number is 5
		// (bone_013). All keys use file pair (0, 3). It keys the same twelve times as feet_left
		// and thigh_left, and here the first two values also shift.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 848;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 947;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1044;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1396;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// At 1396 the first two values move from (4.073394, -0.161709) to (4.237573, -0.173021),
		// with the fourth at 0.999999.
		timeline.keys[5].objectInfo = new SpriterObject(4.237573f, -0.173021f, 90f, 0.999999f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1652;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(4.237573f, -0.173021f, 90f, 0.999999f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1751;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// At 1751 they move again, to (4.287479, -0.176459), with the fourth and fifth at 1.999999
		// and 2, all kept at 1861.
		timeline.keys[7].objectInfo = new SpriterObject(4.287479f, -0.176459f, 90f, 1.999999f, 2f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1861;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(4.287479f, -0.176459f, 90f, 1.999999f, 2f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2002;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// The 2002 key restores every value of the first key.
		timeline.keys[9].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2499;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/* Part 12 of CharacterMaleGrowthspurtAnimation:
	/**
	 * Each builder allocates new timeline, key and object instances on every call, so two calls never
	 * return shared instances.
	 */

	private static SpriterTimeline timeline25() {
		// Builds Y_chest2 for timelines[25], named by objectRefs entry 11, whose first number is 0
		// (bone_000). All keys use file pair (0, 7). All ten keys share every value but time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten slots on the common times 0, 299, 848, 947, 1044, 1652, 1861, 2002, 2499 and 3000.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The call continues onto the next line, where its SpriterFileInfo argument sits.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 848.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 947.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1044.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1652.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1861.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	private static SpriterTimeline timeline26() {
		// Builds Y_chest for timelines[26], named by objectRefs entry 12, whose first number is 7
		// (bone_001). All keys use file pair (0, 8). All ten keys are identical apart from time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten slots; the 3000 mainline key uses index 9.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 848.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 947.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1044.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1652.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1861.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// Builds Y_head for timelines[27], named by objectRefs entry 13, whose first number is 11
		// (bone_008). All keys use file pair (0, 9). Only the fourth and fifth values change, and
		// they change earlier than in the arm sprites.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten slots on the common times, so entry 13 advances at the same mainline keys as
		// Y_chest.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 848.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 947.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 1.999999 and 2 already at 947, kept at 1044; the arm sprites change only at 1396.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.999999f, 2.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1044.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.999999f, 2.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1652.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 1.460122 and 1.460123 at 1652, then 1.329973 and 1.329974 at 1861, stepping back
			// toward 1.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.460122f, 1.460123f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1861.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.329973f, 1.329974f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 1 again from 2002 to the end.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	// Private factory methods that build animation timelines with their keyframes.
	private static SpriterTimeline timeline28()
	{
		// Builds TopHead for timelines[28], named by objectRefs entry 14, which points at the same
		// bone entry 11 as Y_head. Its file pair (3, 0) is the only one here whose first number is
		// neither 0 nor -1. Its key times and its fourth and fifth values match Y_head exactly.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten slots on the common times.
		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// The slot is created first and then read back into key, so key and keys[0] are one
			// object.
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 299.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 848.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 947.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 947 the first two values jump from (36.196701, -13.552415) to (77.622681,
			// -25.313843), together with the doubled fourth and fifth.
			key.objectInfo = new SpriterObject(77.622681f, -25.313843f, 270.725220f, 1.999999f, 2.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 1044.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(77.622681f, -25.313843f, 270.725220f, 1.999999f, 2.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 1652.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// (55.257736, -18.964115) at 1652 and (49.866184, -17.433376) at 1861. The first two
			// values move back as the fourth shrinks to 1.460122 and then 1.329973.
			key.objectInfo = new SpriterObject(55.257736f, -18.964115f, 270.725220f, 1.460122f, 1.460123f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1861.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(49.866184f, -17.433376f, 270.725220f, 1.329973f, 1.329974f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 2002.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Restores the first key's values at 2002.
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 2499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[9];
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	private static SpriterTimeline timeline29()
	{
		// Builds Y_arm_left for timelines[29], named by objectRefs entry 15, whose first number is
		// 8 (bone_002). All keys use file pair (0, 11). All ten keys are identical apart from
		// time, unlike Y_arm_right, which doubles at 1396.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten slots with no 1396 key, so the mainline key at 1396 keeps entry 15 at index 4.
		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 299.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 848.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 947.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 1044.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 1652.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1861.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 2002.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 2499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[9];
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	private static SpriterTimeline timeline30()
	{
		// Builds hand_left for timelines[30], named by objectRefs entry 16, whose first number is
		// 10 (bone_004). All keys use file pair (0, 15). All ten keys share their values; only
		// time differs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten slots; the 3000 mainline key uses index 9.
		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 299.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 848.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 947.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 1044.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 1652.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1861.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 2002.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 2499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[9];
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/* Part 14 of CharacterMaleGrowthspurtAnimation:
	/**
	 * Generated growth-spurt character animation. Builds the animation's
	 * timelines, each with its keyframes and object data.
	 */

	private static SpriterTimeline timeline31() {
		// Builds Y_forearm_left for timelines[31], named by objectRefs entry 17, whose first
		// number is 9 (bone_003). All keys use file pair (0, 12). The local named timeline0 is not
		// the timeline0() builder; it only holds this method's result. All ten keys are identical
		// apart from time.
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "Y_forearm_left"; timeline0.objectType = SpriterObjectType.Sprite; timeline0.objectId = 0;
		// Ten slots on the common times.
		timeline0.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key01 = timeline0.keys[0] = new SpriterTimelineKey();
		// The chained assignment runs right to left, setting c4, c3, c2 and c1 all to 0f in one
		// statement.
		key01.spin = 0; key01.time = 0.000000f; key01.curveType = SpriterCurveType.Linear; key01.c1 = key01.c2 = key01.c3 = key01.c4 = 0f;
		key01.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		SpriterTimelineKey key02 = timeline0.keys[1] = new SpriterTimelineKey();
		key02.spin = 0; key02.time = 299.000000f; key02.curveType = SpriterCurveType.Linear; key02.c1 = key02.c2 = key02.c3 = key02.c4 = 0f;
		key02.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		SpriterTimelineKey key03 = timeline0.keys[2] = new SpriterTimelineKey();
		key03.spin = 0; key03.time = 848.000000f; key03.curveType = SpriterCurveType.Linear; key03.c1 = key03.c2 = key03.c3 = key03.c4 = 0f;
		key03.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		SpriterTimelineKey key04 = timeline0.keys[3] = new SpriterTimelineKey();
		key04.spin = 0; key04.time = 947.000000f; key04.curveType = SpriterCurveType.Linear; key04.c1 = key04.c2 = key04.c3 = key04.c4 = 0f;
		key04.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		SpriterTimelineKey key05 = timeline0.keys[4] = new SpriterTimelineKey();
		key05.spin = 0; key05.time = 1044.000000f; key05.curveType = SpriterCurveType.Linear; key05.c1 = key05.c2 = key05.c3 = key05.c4 = 0f;
		key05.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		SpriterTimelineKey key06 = timeline0.keys[5] = new SpriterTimelineKey();
		key06.spin = 0; key06.time = 1652.000000f; key06.curveType = SpriterCurveType.Linear; key06.c1 = key06.c2 = key06.c3 = key06.c4 = 0f;
		key06.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		SpriterTimelineKey key07 = timeline0.keys[6] = new SpriterTimelineKey();
		key07.spin = 0; key07.time = 1861.000000f; key07.curveType = SpriterCurveType.Linear; key07.c1 = key07.c2 = key07.c3 = key07.c4 = 0f;
		key07.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		SpriterTimelineKey key08 = timeline0.keys[7] = new SpriterTimelineKey();
		key08.spin = 0; key08.time = 2002.000000f; key08.curveType = SpriterCurveType.Linear; key08.c1 = key08.c2 = key08.c3 = key08.c4 = 0f;
		key08.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		SpriterTimelineKey key09 = timeline0.keys[8] = new SpriterTimelineKey();
		key09.spin = 0; key09.time = 2499.000000f; key09.curveType = SpriterCurveType.Linear; key09.c1 = key09.c2 = key09.c3 = key09.c4 = 0f;
		key09.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		SpriterTimelineKey key10 = timeline0.keys[9] = new SpriterTimelineKey();
		key10.spin = 0; key10.time = 3000.000000f; key10.curveType = SpriterCurveType.Linear; key10.c1 = key10.c2 = key10.c3 = key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		return timeline0;
	}

	private static SpriterTimeline timeline32() {
		// Builds bone_044 for timelines[32], the only bone timeline outside positions 0 to 14.
		// boneRefs entry 15 names it with first number 14 (bone_007), and the PatchObject sprite
		// points at entry 15. objectId is 15. All ten keys hold the same six values.
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "bone_044"; timeline1.objectType = SpriterObjectType.Bone; timeline1.objectId = 15;
		// Ten slots. Its ref follows the common times; for example, index 4 from 1044 through
		// 1396, and 9 at 3000.
		timeline1.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key11 = timeline1.keys[0] = new SpriterTimelineKey();
		key11.spin = 0; key11.time = 0.000000f; key11.curveType = SpriterCurveType.Linear; key11.c1 = key11.c2 = key11.c3 = key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey key12 = timeline1.keys[1] = new SpriterTimelineKey();
		key12.spin = 0; key12.time = 299.000000f; key12.curveType = SpriterCurveType.Linear; key12.c1 = key12.c2 = key12.c3 = key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey key13 = timeline1.keys[2] = new SpriterTimelineKey();
		key13.spin = 0; key13.time = 848.000000f; key13.curveType = SpriterCurveType.Linear; key13.c1 = key13.c2 = key13.c3 = key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey key14 = timeline1.keys[3] = new SpriterTimelineKey();
		key14.spin = 0; key14.time = 947.000000f; key14.curveType = SpriterCurveType.Linear; key14.c1 = key14.c2 = key14.c3 = key14.c4 = 0f;
		key14.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey key15 = timeline1.keys[4] = new SpriterTimelineKey();
		key15.spin = 0; key15.time = 1044.000000f; key15.curveType = SpriterCurveType.Linear; key15.c1 = key15.c2 = key15.c3 = key15.c4 = 0f;
		key15.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey key16 = timeline1.keys[5] = new SpriterTimelineKey();
		key16.spin = 0; key16.time = 1652.000000f; key16.curveType = SpriterCurveType.Linear; key16.c1 = key16.c2 = key16.c3 = key16.c4 = 0f;
		key16.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey key17 = timeline1.keys[6] = new SpriterTimelineKey();
		key17.spin = 0; key17.time = 1861.000000f; key17.curveType = SpriterCurveType.Linear; key17.c1 = key17.c2 = key17.c3 = key17.c4 = 0f;
		key17.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey key18 = timeline1.keys[7] = new SpriterTimelineKey();
		key18.spin = 0; key18.time = 2002.000000f; key18.curveType = SpriterCurveType.Linear; key18.c1 = key18.c2 = key18.c3 = key18.c4 = 0f;
		key18.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey key19 = timeline1.keys[8] = new SpriterTimelineKey();
		key19.spin = 0; key19.time = 2499.000000f; key19.curveType = SpriterCurveType.Linear; key19.c1 = key19.c2 = key19.c3 = key19.c4 = 0f;
		key19.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey key20 = timeline1.keys[9] = new SpriterTimelineKey();
		key20.spin = 0; key20.time = 3000.000000f; key20.curveType = SpriterCurveType.Linear; key20.c1 = key20.c2 = key20.c3 = key20.c4 = 0f;
		key20.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		return timeline1;
	}

	private static SpriterTimeline timeline33() {
		// Builds PatchObject for timelines[33], named by objectRefs entry 4, whose first number is
		// 15 (bone_044). All keys use file pair (0, 16). All ten keys are identical apart from
		// time.
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "PatchObject"; timeline2.objectType = SpriterObjectType.Sprite; timeline2.objectId = 0;
		// Ten slots; the 3000 mainline key uses index 9.
		timeline2.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key21 = timeline2.keys[0] = new SpriterTimelineKey();
		key21.spin = 0; key21.time = 0.000000f; key21.curveType = SpriterCurveType.Linear; key21.c1 = key21.c2 = key21.c3 = key21.c4 = 0f;
		key21.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		SpriterTimelineKey key22 = timeline2.keys[1] = new SpriterTimelineKey();
		key22.spin = 0; key22.time = 299.000000f; key22.curveType = SpriterCurveType.Linear; key22.c1 = key22.c2 = key22.c3 = key22.c4 = 0f;
		key22.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		SpriterTimelineKey key23 = timeline2.keys[2] = new SpriterTimelineKey();
		key23.spin = 0; key23.time = 848.000000f; key23.curveType = SpriterCurveType.Linear; key23.c1 = key23.c2 = key23.c3 = key23.c4 = 0f;
		key23.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		SpriterTimelineKey key24 = timeline2.keys[3] = new SpriterTimelineKey();
		key24.spin = 0; key24.time = 947.000000f; key24.curveType = SpriterCurveType.Linear; key24.c1 = key24.c2 = key24.c3 = key24.c4 = 0f;
		key24.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		SpriterTimelineKey key25 = timeline2.keys[4] = new SpriterTimelineKey();
		key25.spin = 0; key25.time = 1044.000000f; key25.curveType = SpriterCurveType.Linear; key25.c1 = key25.c2 = key25.c3 = key25.c4 = 0f;
		key25.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		SpriterTimelineKey key26 = timeline2.keys[5] = new SpriterTimelineKey();
		key26.spin = 0; key26.time = 1652.000000f; key26.curveType = SpriterCurveType.Linear; key26.c1 = key26.c2 = key26.c3 = key26.c4 = 0f;
		key26.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		SpriterTimelineKey key27 = timeline2.keys[6] = new SpriterTimelineKey();
		key27.spin = 0; key27.time = 1861.000000f; key27.curveType = SpriterCurveType.Linear; key27.c1 = key27.c2 = key27.c3 = key27.c4 = 0f;
		key27.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		SpriterTimelineKey key28 = timeline2.keys[7] = new SpriterTimelineKey();
		key28.spin = 0; key28.time = 2002.000000f; key28.curveType = SpriterCurveType.Linear; key28.c1 = key28.c2 = key28.c3 = key28.c4 = 0f;
		key28.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		SpriterTimelineKey key29 = timeline2.keys[8] = new SpriterTimelineKey();
		key29.spin = 0; key29.time = 2499.000000f; key29.curveType = SpriterCurveType.Linear; key29.c1 = key29.c2 = key29.c3 = key29.c4 = 0f;
		key29.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		SpriterTimelineKey key30 = timeline2.keys[9] = new SpriterTimelineKey();
		key30.spin = 0; key30.time = 3000.000000f; key30.curveType = SpriterCurveType.Linear; key30.c1 = key30.c2 = key30.c3 = key30.c4 = 0f;
		key30.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		return timeline2;
	}

	private static SpriterTimeline timeline34() {
		// Builds the Time_ev2 point for timelines[34], with objectType Point and file pair (-1,
		// -1). objectRefs entry 18 names it with first number -1. Both keys hold (0, 50) for the
		// first two values.
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "Time_ev2"; timeline3.objectType = SpriterObjectType.Point; timeline3.objectId = 0;
		// Two slots, at 0 and 3000. Every mainline key refers to index 0 except the last, at 3000,
		// which refers to 1.
		timeline3.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key31 = timeline3.keys[0] = new SpriterTimelineKey();
		key31.spin = 0; key31.time = 0.000000f; key31.curveType = SpriterCurveType.Linear; key31.c1 = key31.c2 = key31.c3 = key31.c4 = 0f;
		// The name Time_ev2 also begins the first event line's name.
		key31.objectInfo = new SpriterObject(0.000000f, 50.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		SpriterTimelineKey key32 = timeline3.keys[1] = new SpriterTimelineKey();
		key32.spin = 0; key32.time = 3000.000000f; key32.curveType = SpriterCurveType.Linear; key32.c1 = key32.c2 = key32.c3 = key32.c4 = 0f;
		key32.objectInfo = new SpriterObject(0.000000f, 50.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		return timeline3;
	}

	private static SpriterTimeline timeline35() {
		// Builds the Aura_ev1 point for timelines[35]: one key at 0, with 0 for the first three
		// values. Only the first mainline key lists it, as objectRefs entry 19; every later
		// mainline key has 19 object refs and leaves it out.
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "Aura_ev1"; timeline4.objectType = SpriterObjectType.Point; timeline4.objectId = 0;
		// A single slot, so the one ref to it uses index 0.
		timeline4.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key33 = timeline4.keys[0] = new SpriterTimelineKey();
		key33.spin = 0; key33.time = 0.000000f; key33.curveType = SpriterCurveType.Linear; key33.c1 = key33.c2 = key33.c3 = key33.c4 = 0f;
		key33.objectInfo = new SpriterObject(0.000000f, 0.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		return timeline4;
	}

	/* Part 15 of CharacterMaleGrowthspurtAnimation:
	/**
	 * Generated class that builds the "Growthspurt" animation of the male character:
	 * its mainline keys, its timelines and its event lines.
	 */
	public static SpriterAnimation animation() {
		// This public method is the only one callers can reach. It builds the mainline keys
		// inline, then the timelines by calling timeline0() to timeline35(), then the event lines.
		// Nothing is cached, so each call allocates a new graph, all 36 timelines included.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Growthspurt";
		// 3000 equals the time of the last key in every timeline and of the last mainline key.
		animation.length = 3000;
		// Marked non-looping, so the 3000 keys are end states. bone_000 and the shadow end with
		// doubled values rather than their starting ones.
		animation.looping = false;
		// Seventeen mainline keys: 0, 299, 599, 848, 947, 1044, 1096, 1396, 1652, 1751, 1861,
		// 2002, 2049, 2103, 2499, 2700 and 3000. These are exactly all the key times found across
		// the timelines.
		animation.mainline = new SpriterMainlineKey[17];
		// Each mainlineKeys_0_N local below is only another name for animation.mainline, so every
		// key goes into the same array.
		SpriterMainlineKey[] mainlineKeys_0 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_1 = new SpriterMainlineKey();
		// Slots are filled in ascending time order, one per block.
		mainlineKeys_0[0] = mainlineKeys_0_1;
		mainlineKeys_0_1.time = 0;
		mainlineKeys_0_1.curveType = SpriterCurveType.Linear;
		// Linear, with all four c values 0, as in 15 of the 17 mainline keys.
		mainlineKeys_0_1.c1 = 0;
		mainlineKeys_0_1.c2 = 0;
		mainlineKeys_0_1.c3 = 0;
		mainlineKeys_0_1.c4 = 0;
		// Sixteen bone refs. The first number is -1 or the position of an earlier entry in this
		// same array (entry 13 has 12, entry 15 has 14). The second is a position in
		// animation.timelines (0 to 14, then 32), and the third is a key index in that timeline,
		// all 0 at time 0. Reordering entries changes what the first numbers reach.
		mainlineKeys_0_1.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0)};
		// Twenty object refs; this is the only key that includes Aura_ev1, as entry 19. The first
		// number is -1 or a boneRefs position, the second a timelines position (15 to 35), and the
		// third a key index. The fourth counts 0 to 19 with the entry's position.
		mainlineKeys_0_1.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(12, 16, 0, 1), new SpriterObjectRef(14, 17, 0, 2), new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(11, 28, 0, 14), new SpriterObjectRef(8, 29, 0, 15), new SpriterObjectRef(10, 30, 0, 16), new SpriterObjectRef(9, 31, 0, 17), new SpriterObjectRef(-1, 34, 0, 18), new SpriterObjectRef(-1, 35, 0, 19)};
		SpriterMainlineKey[] mainlineKeys_0_2 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_2_2 = new SpriterMainlineKey();
		mainlineKeys_0_2[1] = mainlineKeys_0_2_2;
		mainlineKeys_0_2_2.time = 299;
		mainlineKeys_0_2_2.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_2_2.c1 = 0;
		mainlineKeys_0_2_2.c2 = 0;
		mainlineKeys_0_2_2.c3 = 0;
		mainlineKeys_0_2_2.c4 = 0;
		// At 299 every bone ref moves to key index 1, because every timeline except the two points
		// has a key at 299.
		mainlineKeys_0_2_2.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1)};
		// Nineteen object refs: the first key's Aura_ev1 entry is gone, and entries 0 to 18 keep
		// their positions and fourth numbers. Time_ev2 stays at 0, since its second key is at
		// 3000.
		mainlineKeys_0_2_2.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(12, 16, 1, 1), new SpriterObjectRef(14, 17, 1, 2), new SpriterObjectRef(13, 18, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14), new SpriterObjectRef(8, 29, 1, 15), new SpriterObjectRef(10, 30, 1, 16), new SpriterObjectRef(9, 31, 1, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_3 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_3_3 = new SpriterMainlineKey();
		mainlineKeys_0_3[2] = mainlineKeys_0_3_3;
		// 599 is keyed only in bone_001.
		mainlineKeys_0_3_3.time = 599;
		mainlineKeys_0_3_3.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_3_3.c1 = 0;
		mainlineKeys_0_3_3.c2 = 0;
		mainlineKeys_0_3_3.c3 = 0;
		mainlineKeys_0_3_3.c4 = 0;
		// Only entry 7, bone_001, changes: (0, 7, 2) picks its 599 key, while every other third
		// number stays 1.
		mainlineKeys_0_3_3.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1)};
		// Object refs are unchanged from the 299 key, since no sprite is keyed at 599.
		mainlineKeys_0_3_3.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(12, 16, 1, 1), new SpriterObjectRef(14, 17, 1, 2), new SpriterObjectRef(13, 18, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14), new SpriterObjectRef(8, 29, 1, 15), new SpriterObjectRef(10, 30, 1, 16), new SpriterObjectRef(9, 31, 1, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_4 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_4_4 = new SpriterMainlineKey();
		mainlineKeys_0_4[3] = mainlineKeys_0_4_4;
		mainlineKeys_0_4_4.time = 848;
		mainlineKeys_0_4_4.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_4_4.c1 = 0;
		mainlineKeys_0_4_4.c2 = 0;
		mainlineKeys_0_4_4.c3 = 0;
		mainlineKeys_0_4_4.c4 = 0;
		// At 848 every bone ref takes index 2 except bone_001, which is one ahead at 3 because of
		// its extra 599 key.
		mainlineKeys_0_4_4.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2)};
		// Every sprite ref moves to index 2; Time_ev2 stays at 0.
		mainlineKeys_0_4_4.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2), new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_5 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_5_5 = new SpriterMainlineKey();
		mainlineKeys_0_5[4] = mainlineKeys_0_5_5;
		mainlineKeys_0_5_5.time = 947;
		mainlineKeys_0_5_5.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_5_5.c1 = 0;
		mainlineKeys_0_5_5.c2 = 0;
		mainlineKeys_0_5_5.c3 = 0;
		mainlineKeys_0_5_5.c4 = 0;
		// At 947 the same offset holds: bone_001 at 4 and every other bone at 3.
		mainlineKeys_0_5_5.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 3)};
		// Every sprite ref moves to index 3.
		mainlineKeys_0_5_5.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(12, 16, 3, 1), new SpriterObjectRef(14, 17, 3, 2), new SpriterObjectRef(13, 18, 3, 3), new SpriterObjectRef(15, 33, 3, 4), new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6), new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(6, 22, 3, 8), new SpriterObjectRef(4, 23, 3, 9), new SpriterObjectRef(5, 24, 3, 10), new SpriterObjectRef(0, 25, 3, 11), new SpriterObjectRef(7, 26, 3, 12), new SpriterObjectRef(11, 27, 3, 13), new SpriterObjectRef(11, 28, 3, 14), new SpriterObjectRef(8, 29, 3, 15), new SpriterObjectRef(10, 30, 3, 16), new SpriterObjectRef(9, 31, 3, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_6 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_6_6 = new SpriterMainlineKey();
		mainlineKeys_0_6[5] = mainlineKeys_0_6_6;
		mainlineKeys_0_6_6.time = 1044;
		mainlineKeys_0_6_6.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_6_6.c1 = 0;
		mainlineKeys_0_6_6.c2 = 0;
		mainlineKeys_0_6_6.c3 = 0;
		mainlineKeys_0_6_6.c4 = 0;
		// At 1044, bone_001 is at 5 and every other bone is at 4. 1044 is the last of the times
		// every timeline except the points shares (0, 299, 848, 947, 1044).
		mainlineKeys_0_6_6.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 4), new SpriterRef(14, 32, 4)};
		// Every sprite ref moves to index 4.
		mainlineKeys_0_6_6.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(12, 16, 4, 1), new SpriterObjectRef(14, 17, 4, 2), new SpriterObjectRef(13, 18, 4, 3), new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8), new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16), new SpriterObjectRef(9, 31, 4, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_7 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_7_7 = new SpriterMainlineKey();
		mainlineKeys_0_7[6] = mainlineKeys_0_7_7;
		mainlineKeys_0_7_7.time = 1096;
		// The first of two Bezier mainline keys. Its c1 to c4 are 0.725458, 0, 0.6667 and 0.6667,
		// the only nonzero c values apart from the 2103 key's.
		mainlineKeys_0_7_7.curveType = SpriterCurveType.Bezier;
		mainlineKeys_0_7_7.c1 = 0.725458F;
		mainlineKeys_0_7_7.c2 = 0;
		mainlineKeys_0_7_7.c3 = 0.6667F;
		mainlineKeys_0_7_7.c4 = 0.6667F;
		// At 1096 only the seven bones keyed at that time advance: entries 2, 4, 7, 8, 11, 12 and
		// 13 (bone_011, bone_009, bone_001, bone_002, bone_008, bone_005 and bone_006). Entry 0
		// stays at 4, because bone_000 has no 1096 key.
		mainlineKeys_0_7_7.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 4), new SpriterRef(14, 32, 4)};
		// No sprite or point is keyed at 1096, so the object refs equal the 1044 key's.
		mainlineKeys_0_7_7.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(12, 16, 4, 1), new SpriterObjectRef(14, 17, 4, 2), new SpriterObjectRef(13, 18, 4, 3), new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8), new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16), new SpriterObjectRef(9, 31, 4, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_8 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_8_8 = new SpriterMainlineKey();
		mainlineKeys_0_8[7] = mainlineKeys_0_8_8;
		mainlineKeys_0_8_8.time = 1396;
		mainlineKeys_0_8_8.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_8_8.c1 = 0;
		mainlineKeys_0_8_8.c2 = 0;
		mainlineKeys_0_8_8.c3 = 0;
		mainlineKeys_0_8_8.c4 = 0;
		// At 1396 the bones keyed at that time advance; for example, entry 0 moves to 5. bone_012,
		// bone_002, bone_003, bone_004 and bone_044 have no 1396 key and keep their earlier index,
		// as in (7, 8, 5).
		mainlineKeys_0_8_8.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 6), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 7), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 5), new SpriterRef(14, 32, 4)};
		// The object refs split. The shadow, the three right-arm sprites and the three left-leg
		// sprites move to 5; the rest stay at 4.
		mainlineKeys_0_8_8.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(12, 16, 5, 1), new SpriterObjectRef(14, 17, 5, 2), new SpriterObjectRef(13, 18, 5, 3), new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 5, 8), new SpriterObjectRef(4, 23, 5, 9), new SpriterObjectRef(5, 24, 5, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16), new SpriterObjectRef(9, 31, 4, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_9 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_9_9 = new SpriterMainlineKey();
		mainlineKeys_0_9[8] = mainlineKeys_0_9_9;
		mainlineKeys_0_9_9.time = 1652;
		mainlineKeys_0_9_9.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_9_9.c1 = 0;
		mainlineKeys_0_9_9.c2 = 0;
		mainlineKeys_0_9_9.c3 = 0;
		mainlineKeys_0_9_9.c4 = 0;
		// 1652 is keyed in every bone, so each bone ref advances by one from its 1396 value; for
		// example, bone_012 goes from 4 to 5 and bone_001 from 7 to 8.
		mainlineKeys_0_9_9.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 5), new SpriterRef(7, 11, 7), new SpriterRef(7, 12, 7), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 6), new SpriterRef(14, 32, 5)};
		// Every sprite is keyed at 1652, so every object ref except Time_ev2 advances by one.
		mainlineKeys_0_9_9.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(12, 16, 6, 1), new SpriterObjectRef(14, 17, 6, 2), new SpriterObjectRef(13, 18, 6, 3), new SpriterObjectRef(15, 33, 5, 4), new SpriterObjectRef(3, 19, 5, 5), new SpriterObjectRef(1, 20, 5, 6), new SpriterObjectRef(2, 21, 5, 7), new SpriterObjectRef(6, 22, 6, 8), new SpriterObjectRef(4, 23, 6, 9), new SpriterObjectRef(5, 24, 6, 10), new SpriterObjectRef(0, 25, 5, 11), new SpriterObjectRef(7, 26, 5, 12), new SpriterObjectRef(11, 27, 5, 13), new SpriterObjectRef(11, 28, 5, 14), new SpriterObjectRef(8, 29, 5, 15), new SpriterObjectRef(10, 30, 5, 16), new SpriterObjectRef(9, 31, 5, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_10 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_10_10 = new SpriterMainlineKey();
		mainlineKeys_0_10[9] = mainlineKeys_0_10_10;
		mainlineKeys_0_10_10.time = 1751;
		mainlineKeys_0_10_10.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_10_10.c1 = 0;
		mainlineKeys_0_10_10.c2 = 0;
		mainlineKeys_0_10_10.c3 = 0;
		mainlineKeys_0_10_10.c4 = 0;
		// 1751 advances bone_000, bone_009, bone_013, bone_014, bone_001, bone_002, bone_003,
		// bone_008 and bone_005. bone_010, bone_011, bone_012, bone_004, bone_006, bone_007 and
		// bone_044 keep their 1652 index.
		mainlineKeys_0_10_10.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 7), new SpriterRef(5, 6, 7), new SpriterRef(0, 7, 9), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 5), new SpriterRef(7, 11, 8), new SpriterRef(7, 12, 8), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 6), new SpriterRef(14, 32, 5)};
		// Only the shadow and the three left-leg sprites move, to 7; every other object ref keeps
		// its 1652 index.
		mainlineKeys_0_10_10.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 7, 0), new SpriterObjectRef(12, 16, 6, 1), new SpriterObjectRef(14, 17, 6, 2), new SpriterObjectRef(13, 18, 6, 3), new SpriterObjectRef(15, 33, 5, 4), new SpriterObjectRef(3, 19, 5, 5), new SpriterObjectRef(1, 20, 5, 6), new SpriterObjectRef(2, 21, 5, 7), new SpriterObjectRef(6, 22, 7, 8), new SpriterObjectRef(4, 23, 7, 9), new SpriterObjectRef(5, 24, 7, 10), new SpriterObjectRef(0, 25, 5, 11), new SpriterObjectRef(7, 26, 5, 12), new SpriterObjectRef(11, 27, 5, 13), new SpriterObjectRef(11, 28, 5, 14), new SpriterObjectRef(8, 29, 5, 15), new SpriterObjectRef(10, 30, 5, 16), new SpriterObjectRef(9, 31, 5, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_11 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_11_11 = new SpriterMainlineKey();
		mainlineKeys_0_11[10] = mainlineKeys_0_11_11;
		mainlineKeys_0_11_11.time = 1861;
		mainlineKeys_0_11_11.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_11_11.c1 = 0;
		mainlineKeys_0_11_11.c2 = 0;
		mainlineKeys_0_11_11.c3 = 0;
		mainlineKeys_0_11_11.c4 = 0;
		// 1861 is keyed in every bone, so each bone ref advances by one from its 1751 value.
		mainlineKeys_0_11_11.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 8), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 8), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 9), new SpriterRef(4, 5, 8), new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 10), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 7), new SpriterRef(9, 10, 6), new SpriterRef(7, 11, 9), new SpriterRef(7, 12, 9), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 7), new SpriterRef(14, 32, 6)};
		// Every sprite is keyed at 1861, so each object ref except Time_ev2 advances by one.
		mainlineKeys_0_11_11.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 8, 0), new SpriterObjectRef(12, 16, 7, 1), new SpriterObjectRef(14, 17, 7, 2), new SpriterObjectRef(13, 18, 7, 3), new SpriterObjectRef(15, 33, 6, 4), new SpriterObjectRef(3, 19, 6, 5), new SpriterObjectRef(1, 20, 6, 6), new SpriterObjectRef(2, 21, 6, 7), new SpriterObjectRef(6, 22, 8, 8), new SpriterObjectRef(4, 23, 8, 9), new SpriterObjectRef(5, 24, 8, 10), new SpriterObjectRef(0, 25, 6, 11), new SpriterObjectRef(7, 26, 6, 12), new SpriterObjectRef(11, 27, 6, 13), new SpriterObjectRef(11, 28, 6, 14), new SpriterObjectRef(8, 29, 6, 15), new SpriterObjectRef(10, 30, 6, 16), new SpriterObjectRef(9, 31, 6, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_12 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_12_12 = new SpriterMainlineKey();
		mainlineKeys_0_12[11] = mainlineKeys_0_12_12;
		mainlineKeys_0_12_12.time = 2002;
		mainlineKeys_0_12_12.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_12_12.c1 = 0;
		mainlineKeys_0_12_12.c2 = 0;
		mainlineKeys_0_12_12.c3 = 0;
		mainlineKeys_0_12_12.c4 = 0;
		// 2002 is keyed in every timeline except the points, so every bone ref advances by one
		// again. This is also the time of the Aura_ev1#end event line.
		mainlineKeys_0_12_12.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 9), new SpriterRef(0, 1, 8), new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 10), new SpriterRef(4, 5, 9), new SpriterRef(5, 6, 9), new SpriterRef(0, 7, 11), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 8), new SpriterRef(9, 10, 7), new SpriterRef(7, 11, 10), new SpriterRef(7, 12, 10), new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 8), new SpriterRef(14, 32, 7)};
		// Object refs at 2002: the shadow and the left-leg sprites at 9, the right-arm sprites at
		// 8, and the rest at 7.
		mainlineKeys_0_12_12.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(12, 16, 8, 1), new SpriterObjectRef(14, 17, 8, 2), new SpriterObjectRef(13, 18, 8, 3), new SpriterObjectRef(15, 33, 7, 4), new SpriterObjectRef(3, 19, 7, 5), new SpriterObjectRef(1, 20, 7, 6), new SpriterObjectRef(2, 21, 7, 7), new SpriterObjectRef(6, 22, 9, 8), new SpriterObjectRef(4, 23, 9, 9), new SpriterObjectRef(5, 24, 9, 10), new SpriterObjectRef(0, 25, 7, 11), new SpriterObjectRef(7, 26, 7, 12), new SpriterObjectRef(11, 27, 7, 13), new SpriterObjectRef(11, 28, 7, 14), new SpriterObjectRef(8, 29, 7, 15), new SpriterObjectRef(10, 30, 7, 16), new SpriterObjectRef(9, 31, 7, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_13 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_13_13 = new SpriterMainlineKey();
		mainlineKeys_0_13[12] = mainlineKeys_0_13_13;
		mainlineKeys_0_13_13.time = 2049;
		mainlineKeys_0_13_13.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_13_13.c1 = 0;
		mainlineKeys_0_13_13.c2 = 0;
		mainlineKeys_0_13_13.c3 = 0;
		mainlineKeys_0_13_13.c4 = 0;
		// 2049 advances only bone_000, bone_010, bone_009 and bone_001 (entries 0, 1, 4 and 7).
		mainlineKeys_0_13_13.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 10), new SpriterRef(0, 1, 9), new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 11), new SpriterRef(4, 5, 9), new SpriterRef(5, 6, 9), new SpriterRef(0, 7, 12), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 8), new SpriterRef(9, 10, 7), new SpriterRef(7, 11, 10), new SpriterRef(7, 12, 10), new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 8), new SpriterRef(14, 32, 7)};
		// No sprite is keyed at 2049, so the object refs equal the 2002 key's.
		mainlineKeys_0_13_13.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(12, 16, 8, 1), new SpriterObjectRef(14, 17, 8, 2), new SpriterObjectRef(13, 18, 8, 3), new SpriterObjectRef(15, 33, 7, 4), new SpriterObjectRef(3, 19, 7, 5), new SpriterObjectRef(1, 20, 7, 6), new SpriterObjectRef(2, 21, 7, 7), new SpriterObjectRef(6, 22, 9, 8), new SpriterObjectRef(4, 23, 9, 9), new SpriterObjectRef(5, 24, 9, 10), new SpriterObjectRef(0, 25, 7, 11), new SpriterObjectRef(7, 26, 7, 12), new SpriterObjectRef(11, 27, 7, 13), new SpriterObjectRef(11, 28, 7, 14), new SpriterObjectRef(8, 29, 7, 15), new SpriterObjectRef(10, 30, 7, 16), new SpriterObjectRef(9, 31, 7, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_14 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_14_14 = new SpriterMainlineKey();
		mainlineKeys_0_14[13] = mainlineKeys_0_14_14;
		mainlineKeys_0_14_14.time = 2103;
		// The second Bezier key, with c1 at 0.675541 and c2 to c4 as at 1096.
		mainlineKeys_0_14_14.curveType = SpriterCurveType.Bezier;
		mainlineKeys_0_14_14.c1 = 0.675541F;
		mainlineKeys_0_14_14.c2 = 0;
		mainlineKeys_0_14_14.c3 = 0.6667F;
		mainlineKeys_0_14_14.c4 = 0.6667F;
		// Only entries 0 and 8 advance, bone_000 to 11 and bone_002 to 10; the rest are copied
		// from 2049.
		mainlineKeys_0_14_14.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 11), new SpriterRef(0, 1, 9), new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 11), new SpriterRef(4, 5, 9), new SpriterRef(5, 6, 9), new SpriterRef(0, 7, 12), new SpriterRef(7, 8, 10), new SpriterRef(8, 9, 8), new SpriterRef(9, 10, 7), new SpriterRef(7, 11, 10), new SpriterRef(7, 12, 10), new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 8), new SpriterRef(14, 32, 7)};
		// No sprite is keyed at 2103, so the object refs are again the 2002 ones.
		mainlineKeys_0_14_14.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(12, 16, 8, 1), new SpriterObjectRef(14, 17, 8, 2), new SpriterObjectRef(13, 18, 8, 3), new SpriterObjectRef(15, 33, 7, 4), new SpriterObjectRef(3, 19, 7, 5), new SpriterObjectRef(1, 20, 7, 6), new SpriterObjectRef(2, 21, 7, 7), new SpriterObjectRef(6, 22, 9, 8), new SpriterObjectRef(4, 23, 9, 9), new SpriterObjectRef(5, 24, 9, 10), new SpriterObjectRef(0, 25, 7, 11), new SpriterObjectRef(7, 26, 7, 12), new SpriterObjectRef(11, 27, 7, 13), new SpriterObjectRef(11, 28, 7, 14), new SpriterObjectRef(8, 29, 7, 15), new SpriterObjectRef(10, 30, 7, 16), new SpriterObjectRef(9, 31, 7, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_15 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_15_15 = new SpriterMainlineKey();
		mainlineKeys_0_15[14] = mainlineKeys_0_15_15;
		mainlineKeys_0_15_15.time = 2499;
		mainlineKeys_0_15_15.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_15_15.c1 = 0;
		mainlineKeys_0_15_15.c2 = 0;
		mainlineKeys_0_15_15.c3 = 0;
		mainlineKeys_0_15_15.c4 = 0;
		// 2499 is keyed in every timeline except the points, so every bone ref advances by one.
		mainlineKeys_0_15_15.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 12), new SpriterRef(0, 1, 10), new SpriterRef(1, 2, 10), new SpriterRef(2, 3, 8), new SpriterRef(0, 4, 12), new SpriterRef(4, 5, 10), new SpriterRef(5, 6, 10), new SpriterRef(0, 7, 13), new SpriterRef(7, 8, 11), new SpriterRef(8, 9, 9), new SpriterRef(9, 10, 8), new SpriterRef(7, 11, 11), new SpriterRef(7, 12, 11), new SpriterRef(12, 13, 10), new SpriterRef(13, 14, 9), new SpriterRef(14, 32, 8)};
		// Object refs also advance by one, to 10, 9 or 8, depending on how many keys each sprite
		// has before 2499.
		mainlineKeys_0_15_15.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 10, 0), new SpriterObjectRef(12, 16, 9, 1), new SpriterObjectRef(14, 17, 9, 2), new SpriterObjectRef(13, 18, 9, 3), new SpriterObjectRef(15, 33, 8, 4), new SpriterObjectRef(3, 19, 8, 5), new SpriterObjectRef(1, 20, 8, 6), new SpriterObjectRef(2, 21, 8, 7), new SpriterObjectRef(6, 22, 10, 8), new SpriterObjectRef(4, 23, 10, 9), new SpriterObjectRef(5, 24, 10, 10), new SpriterObjectRef(0, 25, 8, 11), new SpriterObjectRef(7, 26, 8, 12), new SpriterObjectRef(11, 27, 8, 13), new SpriterObjectRef(11, 28, 8, 14), new SpriterObjectRef(8, 29, 8, 15), new SpriterObjectRef(10, 30, 8, 16), new SpriterObjectRef(9, 31, 8, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_16 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_16_16 = new SpriterMainlineKey();
		mainlineKeys_0_16[15] = mainlineKeys_0_16_16;
		mainlineKeys_0_16_16.time = 2700;
		mainlineKeys_0_16_16.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_16_16.c1 = 0;
		mainlineKeys_0_16_16.c2 = 0;
		mainlineKeys_0_16_16.c3 = 0;
		mainlineKeys_0_16_16.c4 = 0;
		// 2700 advances every bone except bone_004, bone_008, bone_007 and bone_044, which have no
		// 2700 key. Their entries 10, 11, 14 and 15 keep 8, 11, 9 and 8.
		mainlineKeys_0_16_16.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 13), new SpriterRef(0, 1, 11), new SpriterRef(1, 2, 11), new SpriterRef(2, 3, 9), new SpriterRef(0, 4, 13), new SpriterRef(4, 5, 11), new SpriterRef(5, 6, 11), new SpriterRef(0, 7, 14), new SpriterRef(7, 8, 12), new SpriterRef(8, 9, 10), new SpriterRef(9, 10, 8), new SpriterRef(7, 11, 11), new SpriterRef(7, 12, 12), new SpriterRef(12, 13, 11), new SpriterRef(13, 14, 9), new SpriterRef(14, 32, 8)};
		// No sprite is keyed at 2700, so the object refs equal the 2499 key's.
		mainlineKeys_0_16_16.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 10, 0), new SpriterObjectRef(12, 16, 9, 1), new SpriterObjectRef(14, 17, 9, 2), new SpriterObjectRef(13, 18, 9, 3), new SpriterObjectRef(15, 33, 8, 4), new SpriterObjectRef(3, 19, 8, 5), new SpriterObjectRef(1, 20, 8, 6), new SpriterObjectRef(2, 21, 8, 7), new SpriterObjectRef(6, 22, 10, 8), new SpriterObjectRef(4, 23, 10, 9), new SpriterObjectRef(5, 24, 10, 10), new SpriterObjectRef(0, 25, 8, 11), new SpriterObjectRef(7, 26, 8, 12), new SpriterObjectRef(11, 27, 8, 13), new SpriterObjectRef(11, 28, 8, 14), new SpriterObjectRef(8, 29, 8, 15), new SpriterObjectRef(10, 30, 8, 16), new SpriterObjectRef(9, 31, 8, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_17 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_17_17 = new SpriterMainlineKey();
		mainlineKeys_0_17[16] = mainlineKeys_0_17_17;
		mainlineKeys_0_17_17.time = 3000;
		mainlineKeys_0_17_17.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_17_17.c1 = 0;
		mainlineKeys_0_17_17.c2 = 0;
		mainlineKeys_0_17_17.c3 = 0;
		mainlineKeys_0_17_17.c4 = 0;
		// Final key: every third number is the last index of its timeline, one less than its slot
		// count; for example, 15 for bone_001's sixteen keys and 9 for bone_004's ten.
		mainlineKeys_0_17_17.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 14), new SpriterRef(0, 1, 12), new SpriterRef(1, 2, 12), new SpriterRef(2, 3, 10), new SpriterRef(0, 4, 14), new SpriterRef(4, 5, 12), new SpriterRef(5, 6, 12), new SpriterRef(0, 7, 15), new SpriterRef(7, 8, 13), new SpriterRef(8, 9, 11), new SpriterRef(9, 10, 9), new SpriterRef(7, 11, 12), new SpriterRef(7, 12, 13), new SpriterRef(12, 13, 12), new SpriterRef(13, 14, 10), new SpriterRef(14, 32, 9)};
		// Time_ev2 moves to index 1, its 3000 key, the only change in that ref across the
		// animation.
		mainlineKeys_0_17_17.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 11, 0), new SpriterObjectRef(12, 16, 10, 1), new SpriterObjectRef(14, 17, 10, 2), new SpriterObjectRef(13, 18, 10, 3), new SpriterObjectRef(15, 33, 9, 4), new SpriterObjectRef(3, 19, 9, 5), new SpriterObjectRef(1, 20, 9, 6), new SpriterObjectRef(2, 21, 9, 7), new SpriterObjectRef(6, 22, 11, 8), new SpriterObjectRef(4, 23, 11, 9), new SpriterObjectRef(5, 24, 11, 10), new SpriterObjectRef(0, 25, 9, 11), new SpriterObjectRef(7, 26, 9, 12), new SpriterObjectRef(11, 27, 9, 13), new SpriterObjectRef(11, 28, 9, 14), new SpriterObjectRef(8, 29, 9, 15), new SpriterObjectRef(10, 30, 9, 16), new SpriterObjectRef(9, 31, 9, 17), new SpriterObjectRef(-1, 34, 1, 18)};
		// The 36 timelines, in the order the refs assume: position i holds the result of the
		// builder numbered i. Reordering this list, or a builder's keys, changes what every ref's
		// second or third number reaches.
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
		// Eight event lines, each with a single key.
		animation.eventlines = new SpriterEventline[8];
		// Each eventlines_N local below is only another name for animation.eventlines.
		SpriterEventline[] eventlines_1 = animation.eventlines;
		SpriterEventline eventlines_1_18 = new SpriterEventline();
		eventlines_1[0] = eventlines_1_18;
		// Names are stored exactly as written, '#'-separated text included. The part before the
		// first '#' is the name of the point timeline Time_ev2.
		eventlines_1_18.name = "Time_ev2#f#s#Power#Clockwise";
		eventlines_1_18.keys = new SpriterKey[1];
		SpriterKey[] eventlines_1_18_1 = eventlines_1_18.keys;
		SpriterKey eventlines_1_18_1_1 = new SpriterKey();
		eventlines_1_18_1[0] = eventlines_1_18_1_1;
		// Keyed at 0, the animation's start.
		eventlines_1_18_1_1.time = 0;
		eventlines_1_18_1_1.curveType = SpriterCurveType.Linear;
		eventlines_1_18_1_1.c1 = 0;
		eventlines_1_18_1_1.c2 = 0;
		eventlines_1_18_1_1.c3 = 0;
		eventlines_1_18_1_1.c4 = 0;
		SpriterEventline[] eventlines_2 = animation.eventlines;
		SpriterEventline eventlines_2_19 = new SpriterEventline();
		eventlines_2[1] = eventlines_2_19;
		// Begins with Aura_ev1, the name of the point timeline that only the first mainline key
		// lists.
		eventlines_2_19.name = "Aura_ev1#b#p#Backward";
		eventlines_2_19.keys = new SpriterKey[1];
		SpriterKey[] eventlines_2_19_2 = eventlines_2_19.keys;
		SpriterKey eventlines_2_19_2_2 = new SpriterKey();
		eventlines_2_19_2[0] = eventlines_2_19_2_2;
		// Time 0, like the Time_ev2 line.
		eventlines_2_19_2_2.time = 0;
		eventlines_2_19_2_2.curveType = SpriterCurveType.Linear;
		eventlines_2_19_2_2.c1 = 0;
		eventlines_2_19_2_2.c2 = 0;
		eventlines_2_19_2_2.c3 = 0;
		eventlines_2_19_2_2.c4 = 0;
		SpriterEventline[] eventlines_3 = animation.eventlines;
		SpriterEventline eventlines_3_20 = new SpriterEventline();
		eventlines_3[2] = eventlines_3_20;
		// A second line whose name begins with Aura_ev1, keyed later than the first.
		eventlines_3_20.name = "Aura_ev1#end";
		eventlines_3_20.keys = new SpriterKey[1];
		SpriterKey[] eventlines_3_20_3 = eventlines_3_20.keys;
		SpriterKey eventlines_3_20_3_3 = new SpriterKey();
		eventlines_3_20_3[0] = eventlines_3_20_3_3;
		// 2002 is the mainline key time at which the arm, leg and head sprites are keyed back to
		// their first-key values.
		eventlines_3_20_3_3.time = 2002;
		eventlines_3_20_3_3.curveType = SpriterCurveType.Linear;
		eventlines_3_20_3_3.c1 = 0;
		eventlines_3_20_3_3.c2 = 0;
		eventlines_3_20_3_3.c3 = 0;
		eventlines_3_20_3_3.c4 = 0;
		SpriterEventline[] eventlines_4 = animation.eventlines;
		SpriterEventline eventlines_4_21 = new SpriterEventline();
		eventlines_4[3] = eventlines_4_21;
		// Grow1 to Grow5 are five separate lines with one key each, in ascending time order.
		eventlines_4_21.name = "Grow1#f#a#Sound/Power/Growthspurt";
		eventlines_4_21.keys = new SpriterKey[1];
		SpriterKey[] eventlines_4_21_4 = eventlines_4_21.keys;
		SpriterKey eventlines_4_21_4_4 = new SpriterKey();
		eventlines_4_21_4[0] = eventlines_4_21_4_4;
		// Time 0, the same as the first two lines, so three lines are keyed at the start.
		eventlines_4_21_4_4.time = 0;
		eventlines_4_21_4_4.curveType = SpriterCurveType.Linear;
		eventlines_4_21_4_4.c1 = 0;
		eventlines_4_21_4_4.c2 = 0;
		eventlines_4_21_4_4.c3 = 0;
		eventlines_4_21_4_4.c4 = 0;
		SpriterEventline[] eventlines_5 = animation.eventlines;
		SpriterEventline eventlines_5_22 = new SpriterEventline();
		eventlines_5[4] = eventlines_5_22;
		eventlines_5_22.name = "Grow2#f#a#Sound/Power/Growth2";
		eventlines_5_22.keys = new SpriterKey[1];
		SpriterKey[] eventlines_5_22_5 = eventlines_5_22.keys;
		SpriterKey eventlines_5_22_5_5 = new SpriterKey();
		eventlines_5_22_5[0] = eventlines_5_22_5_5;
		// 848 is also a mainline key time, the one where every bone except bone_001 reaches index
		// 2.
		eventlines_5_22_5_5.time = 848;
		eventlines_5_22_5_5.curveType = SpriterCurveType.Linear;
		eventlines_5_22_5_5.c1 = 0;
		eventlines_5_22_5_5.c2 = 0;
		eventlines_5_22_5_5.c3 = 0;
		eventlines_5_22_5_5.c4 = 0;
		SpriterEventline[] eventlines_6 = animation.eventlines;
		SpriterEventline eventlines_6_23 = new SpriterEventline();
		eventlines_6[5] = eventlines_6_23;
		eventlines_6_23.name = "Grow3#f#a#Sound/Power/Growth";
		eventlines_6_23.keys = new SpriterKey[1];
		SpriterKey[] eventlines_6_23_6 = eventlines_6_23.keys;
		SpriterKey eventlines_6_23_6_6 = new SpriterKey();
		eventlines_6_23_6[0] = eventlines_6_23_6_6;
		// 966 is not a mainline key time; it falls 19 units after the 947 key and 78 before the
		// 1044 key.
		eventlines_6_23_6_6.time = 966;
		eventlines_6_23_6_6.curveType = SpriterCurveType.Linear;
		eventlines_6_23_6_6.c1 = 0;
		eventlines_6_23_6_6.c2 = 0;
		eventlines_6_23_6_6.c3 = 0;
		eventlines_6_23_6_6.c4 = 0;
		SpriterEventline[] eventlines_7 = animation.eventlines;
		SpriterEventline eventlines_7_24 = new SpriterEventline();
		eventlines_7[6] = eventlines_7_24;
		eventlines_7_24.name = "Grow4#f#a#Sound/Power/Growth2";
		eventlines_7_24.keys = new SpriterKey[1];
		SpriterKey[] eventlines_7_24_7 = eventlines_7_24.keys;
		SpriterKey eventlines_7_24_7_7 = new SpriterKey();
		eventlines_7_24_7[0] = eventlines_7_24_7_7;
		// 1562 lies between the 1396 and 1652 mainline keys.
		eventlines_7_24_7_7.time = 1562;
		eventlines_7_24_7_7.curveType = SpriterCurveType.Linear;
		eventlines_7_24_7_7.c1 = 0;
		eventlines_7_24_7_7.c2 = 0;
		eventlines_7_24_7_7.c3 = 0;
		eventlines_7_24_7_7.c4 = 0;
		SpriterEventline[] eventlines_8 = animation.eventlines;
		SpriterEventline eventlines_8_25 = new SpriterEventline();
		eventlines_8[7] = eventlines_8_25;
		eventlines_8_25.name = "Grow5#f#a#Sound/Power/Growth";
		eventlines_8_25.keys = new SpriterKey[1];
		SpriterKey[] eventlines_8_25_8 = eventlines_8_25.keys;
		SpriterKey eventlines_8_25_8_8 = new SpriterKey();
		eventlines_8_25_8[0] = eventlines_8_25_8_8;
		// 1727 lies 24 units before the 1751 mainline key.
		eventlines_8_25_8_8.time = 1727;
		eventlines_8_25_8_8.curveType = SpriterCurveType.Linear;
		eventlines_8_25_8_8.c1 = 0;
		eventlines_8_25_8_8.c2 = 0;
		eventlines_8_25_8_8.c3 = 0;
		eventlines_8_25_8_8.c4 = 0;
		// A zero-length outer array, so this animation has no sound lines; the SpriterSoundlineKey
		// import is used only here.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the built graph; each caller gets its own instance, since nothing is reused
		// between calls.
		return animation;
	}
}
