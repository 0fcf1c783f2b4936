package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the male child "bored 3" animation.
 * Builds bone timelines, each made of keys with spatial transforms and spin values.
 */
public class CharacterMaleChild_Bored3AnimationSD {
	/**
	 * Builds the timeline for "bone_013" (objectId 11) from 14 keys. Each call returns a new
	 * timeline with new key objects, so callers never share keys between results.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline spriterTimeline5 = new SpriterTimeline();
		spriterTimeline5.name = "bone_013";
		spriterTimeline5.objectType = SpriterObjectType.Bone;
		spriterTimeline5.objectId = 11;
		// The array size must match the 14 stores below, at indices 0 to 13. A larger array leaves
		// null slots at the end. A smaller one throws ArrayIndexOutOfBoundsException at the first
		// store past its end.
		spriterTimeline5.keys = new SpriterTimelineKey[14];
		// Each numbered array local in this method refers to this same keys array. Storing into
		// any of them fills the timeline's keys.
		SpriterTimelineKey[] spriterTimelineKeys47 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey47 = new SpriterTimelineKey();
		spriterTimelineKeys47[0] = spriterTimelineKey47;
		// In this timeline, the spin on a key matches the direction from this key's third
		// SpatialSpriter value to the next key's: 1 where it rises, -1 where it falls, and 0 where
		// it stays the same. Here 0 rises to 25.028149, so spin is 1. If you change a key's third
		// value, check the spin on the key before it too.
		spriterTimelineKey47.spin = 1;
		// Key times rise with the index and end at 2842, as in the other timelines here. Insert
		// new keys in time order and renumber the indices after them.
		spriterTimelineKey47.time = 0f;
		// Every key in this class uses Linear with c1 to c4 left at 0.
		spriterTimelineKey47.curveType = SpriterCurveType.Linear;
		spriterTimelineKey47.c1 = 0f;
		spriterTimelineKey47.c2 = 0f;
		spriterTimelineKey47.c3 = 0f;
		spriterTimelineKey47.c4 = 0f;
		// Only the third argument changes between keys of this timeline. The other five stay
		// 4.26169, 0.01893, 0.748739, 1 and 1.
		spriterTimelineKey47.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys48 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey48 = new SpriterTimelineKey();
		spriterTimelineKeys48[1] = spriterTimelineKey48;
		spriterTimelineKey48.spin = 1;
		spriterTimelineKey48.time = 297f;
		spriterTimelineKey48.curveType = SpriterCurveType.Linear;
		spriterTimelineKey48.c1 = 0f;
		spriterTimelineKey48.c2 = 0f;
		spriterTimelineKey48.c3 = 0f;
		spriterTimelineKey48.c4 = 0f;
		spriterTimelineKey48.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.028149f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys49 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey49 = new SpriterTimelineKey();
		spriterTimelineKeys49[2] = spriterTimelineKey49;
		spriterTimelineKey49.spin = -1;
		spriterTimelineKey49.time = 498f;
		spriterTimelineKey49.curveType = SpriterCurveType.Linear;
		spriterTimelineKey49.c1 = 0f;
		spriterTimelineKey49.c2 = 0f;
		spriterTimelineKey49.c3 = 0f;
		spriterTimelineKey49.c4 = 0f;
		spriterTimelineKey49.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 45.633266f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys50 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey50 = new SpriterTimelineKey();
		spriterTimelineKeys50[3] = spriterTimelineKey50;
		spriterTimelineKey50.spin = 1;
		spriterTimelineKey50.time = 698f;
		spriterTimelineKey50.curveType = SpriterCurveType.Linear;
		spriterTimelineKey50.c1 = 0f;
		spriterTimelineKey50.c2 = 0f;
		spriterTimelineKey50.c3 = 0f;
		spriterTimelineKey50.c4 = 0f;
		spriterTimelineKey50.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 4.873383f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys51 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey51 = new SpriterTimelineKey();
		spriterTimelineKeys51[4] = spriterTimelineKey51;
		spriterTimelineKey51.spin = 1;
		spriterTimelineKey51.time = 1199f;
		spriterTimelineKey51.curveType = SpriterCurveType.Linear;
		spriterTimelineKey51.c1 = 0f;
		spriterTimelineKey51.c2 = 0f;
		spriterTimelineKey51.c3 = 0f;
		spriterTimelineKey51.c4 = 0f;
		spriterTimelineKey51.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.410423f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys52 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey52 = new SpriterTimelineKey();
		spriterTimelineKeys52[5] = spriterTimelineKey52;
		// Spin -1 takes the value down from 55.99892 through 0 to 349.5497, a change of -66.44922.
		// It does not go up by 293.55078.
		spriterTimelineKey52.spin = -1;
		spriterTimelineKey52.time = 1502f;
		spriterTimelineKey52.curveType = SpriterCurveType.Linear;
		spriterTimelineKey52.c1 = 0f;
		spriterTimelineKey52.c2 = 0f;
		spriterTimelineKey52.c3 = 0f;
		spriterTimelineKey52.c4 = 0f;
		spriterTimelineKey52.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 55.99892f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys53 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey53 = new SpriterTimelineKey();
		spriterTimelineKeys53[6] = spriterTimelineKey53;
		// Keys 6 to 8 (times 1799, 1997 and 2039) all hold 349.5497, so the bone stays still for
		// 240 time units. Spin is 0 on the first two because the next value is equal.
		spriterTimelineKey53.spin = 0;
		spriterTimelineKey53.time = 1799f;
		spriterTimelineKey53.curveType = SpriterCurveType.Linear;
		spriterTimelineKey53.c1 = 0f;
		spriterTimelineKey53.c2 = 0f;
		spriterTimelineKey53.c3 = 0f;
		spriterTimelineKey53.c4 = 0f;
		spriterTimelineKey53.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 349.5497f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys54 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey54 = new SpriterTimelineKey();
		spriterTimelineKeys54[7] = spriterTimelineKey54;
		spriterTimelineKey54.spin = 0;
		spriterTimelineKey54.time = 1997f;
		spriterTimelineKey54.curveType = SpriterCurveType.Linear;
		spriterTimelineKey54.c1 = 0f;
		spriterTimelineKey54.c2 = 0f;
		spriterTimelineKey54.c3 = 0f;
		spriterTimelineKey54.c4 = 0f;
		spriterTimelineKey54.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 349.5497f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys55 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey55 = new SpriterTimelineKey();
		spriterTimelineKeys55[8] = spriterTimelineKey55;
		// Spin 1 takes the value up from 349.5497 through 360 to 27.678474, a change of
		// +38.128774.
		spriterTimelineKey55.spin = 1;
		spriterTimelineKey55.time = 2039f;
		spriterTimelineKey55.curveType = SpriterCurveType.Linear;
		spriterTimelineKey55.c1 = 0f;
		spriterTimelineKey55.c2 = 0f;
		spriterTimelineKey55.c3 = 0f;
		spriterTimelineKey55.c4 = 0f;
		spriterTimelineKey55.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 349.5497f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys56 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey56 = new SpriterTimelineKey();
		spriterTimelineKeys56[9] = spriterTimelineKey56;
		spriterTimelineKey56.spin = -1;
		spriterTimelineKey56.time = 2199f;
		spriterTimelineKey56.curveType = SpriterCurveType.Linear;
		spriterTimelineKey56.c1 = 0f;
		spriterTimelineKey56.c2 = 0f;
		spriterTimelineKey56.c3 = 0f;
		spriterTimelineKey56.c4 = 0f;
		spriterTimelineKey56.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 27.678474f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys57 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey57 = new SpriterTimelineKey();
		spriterTimelineKeys57[10] = spriterTimelineKey57;
		spriterTimelineKey57.spin = 1;
		spriterTimelineKey57.time = 2397f;
		spriterTimelineKey57.curveType = SpriterCurveType.Linear;
		spriterTimelineKey57.c1 = 0f;
		spriterTimelineKey57.c2 = 0f;
		spriterTimelineKey57.c3 = 0f;
		spriterTimelineKey57.c4 = 0f;
		spriterTimelineKey57.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.672207f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys58 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey58 = new SpriterTimelineKey();
		spriterTimelineKeys58[11] = spriterTimelineKey58;
		spriterTimelineKey58.spin = -1;
		spriterTimelineKey58.time = 2596f;
		spriterTimelineKey58.curveType = SpriterCurveType.Linear;
		spriterTimelineKey58.c1 = 0f;
		spriterTimelineKey58.c2 = 0f;
		spriterTimelineKey58.c3 = 0f;
		spriterTimelineKey58.c4 = 0f;
		spriterTimelineKey58.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 30.194881f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys59 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey59 = new SpriterTimelineKey();
		spriterTimelineKeys59[12] = spriterTimelineKey59;
		// The last two keys both hold 0, the same values as key 0. The pose at 2842 therefore
		// equals the pose at 0.
		spriterTimelineKey59.spin = 0;
		spriterTimelineKey59.time = 2798f;
		spriterTimelineKey59.curveType = SpriterCurveType.Linear;
		spriterTimelineKey59.c1 = 0f;
		spriterTimelineKey59.c2 = 0f;
		spriterTimelineKey59.c3 = 0f;
		spriterTimelineKey59.c4 = 0f;
		spriterTimelineKey59.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys60 = spriterTimeline5.keys;
		SpriterTimelineKey spriterTimelineKey60 = new SpriterTimelineKey();
		spriterTimelineKeys60[13] = spriterTimelineKey60;
		// Nothing follows the last key, so its spin is 0.
		spriterTimelineKey60.spin = 0;
		spriterTimelineKey60.time = 2842f;
		spriterTimelineKey60.curveType = SpriterCurveType.Linear;
		spriterTimelineKey60.c1 = 0f;
		spriterTimelineKey60.c2 = 0f;
		spriterTimelineKey60.c3 = 0f;
		spriterTimelineKey60.c4 = 0f;
		spriterTimelineKey60.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		return spriterTimeline5;
	}
	
	/**
	 * Builds the timeline for "bone_014" (objectId 12) from 11 keys. This timeline has no keys at
	 * 2199, 2397 or 2596, so the segment after 2039 runs straight to 2798.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline spriterTimeline6 = new SpriterTimeline();
		spriterTimeline6.name = "bone_014";
		spriterTimeline6.objectType = SpriterObjectType.Bone;
		spriterTimeline6.objectId = 12;
		// Must equal the 11 stores at indices 0 to 10.
		spriterTimeline6.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] spriterTimelineKeys61 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey61 = new SpriterTimelineKey();
		spriterTimelineKeys61[0] = spriterTimelineKey61;
		// Spin -1 matches the fall from 322.6034 to 297.00546 at the next key, a change of
		// -25.59794.
		spriterTimelineKey61.spin = -1;
		spriterTimelineKey61.time = 0f;
		spriterTimelineKey61.curveType = SpriterCurveType.Linear;
		spriterTimelineKey61.c1 = 0f;
		spriterTimelineKey61.c2 = 0f;
		spriterTimelineKey61.c3 = 0f;
		spriterTimelineKey61.c4 = 0f;
		spriterTimelineKey61.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys62 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey62 = new SpriterTimelineKey();
		spriterTimelineKeys62[1] = spriterTimelineKey62;
		spriterTimelineKey62.spin = 1;
		spriterTimelineKey62.time = 297f;
		spriterTimelineKey62.curveType = SpriterCurveType.Linear;
		spriterTimelineKey62.c1 = 0f;
		spriterTimelineKey62.c2 = 0f;
		spriterTimelineKey62.c3 = 0f;
		spriterTimelineKey62.c4 = 0f;
		spriterTimelineKey62.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 297.00546f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys63 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey63 = new SpriterTimelineKey();
		spriterTimelineKeys63[2] = spriterTimelineKey63;
		spriterTimelineKey63.spin = 1;
		spriterTimelineKey63.time = 498f;
		spriterTimelineKey63.curveType = SpriterCurveType.Linear;
		spriterTimelineKey63.c1 = 0f;
		spriterTimelineKey63.c2 = 0f;
		spriterTimelineKey63.c3 = 0f;
		spriterTimelineKey63.c4 = 0f;
		spriterTimelineKey63.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys64 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey64 = new SpriterTimelineKey();
		spriterTimelineKeys64[3] = spriterTimelineKey64;
		spriterTimelineKey64.spin = -1;
		spriterTimelineKey64.time = 698f;
		spriterTimelineKey64.curveType = SpriterCurveType.Linear;
		spriterTimelineKey64.c1 = 0f;
		spriterTimelineKey64.c2 = 0f;
		spriterTimelineKey64.c3 = 0f;
		spriterTimelineKey64.c4 = 0f;
		spriterTimelineKey64.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 341.32727f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys65 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey65 = new SpriterTimelineKey();
		spriterTimelineKeys65[4] = spriterTimelineKey65;
		// Spin -1 matches the fall from 325.694 to 280.8961 over 303 time units (1199 to 1502), a
		// change of -44.7979.
		spriterTimelineKey65.spin = -1;
		spriterTimelineKey65.time = 1199f;
		spriterTimelineKey65.curveType = SpriterCurveType.Linear;
		spriterTimelineKey65.c1 = 0f;
		spriterTimelineKey65.c2 = 0f;
		spriterTimelineKey65.c3 = 0f;
		spriterTimelineKey65.c4 = 0f;
		spriterTimelineKey65.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.694f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys66 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey66 = new SpriterTimelineKey();
		spriterTimelineKeys66[5] = spriterTimelineKey66;
		// Spin 1 matches the rise from 280.8961 back to 324.2835, a change of +43.3874.
		spriterTimelineKey66.spin = 1;
		spriterTimelineKey66.time = 1502f;
		spriterTimelineKey66.curveType = SpriterCurveType.Linear;
		spriterTimelineKey66.c1 = 0f;
		spriterTimelineKey66.c2 = 0f;
		spriterTimelineKey66.c3 = 0f;
		spriterTimelineKey66.c4 = 0f;
		spriterTimelineKey66.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 280.8961f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys67 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey67 = new SpriterTimelineKey();
		spriterTimelineKeys67[6] = spriterTimelineKey67;
		// Keys 6 to 8 hold 324.2835 from 1799 to 2039. Only key 8 carries a spin, for the move
		// that follows it.
		spriterTimelineKey67.spin = 0;
		spriterTimelineKey67.time = 1799f;
		spriterTimelineKey67.curveType = SpriterCurveType.Linear;
		spriterTimelineKey67.c1 = 0f;
		spriterTimelineKey67.c2 = 0f;
		spriterTimelineKey67.c3 = 0f;
		spriterTimelineKey67.c4 = 0f;
		spriterTimelineKey67.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 324.2835f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys68 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey68 = new SpriterTimelineKey();
		spriterTimelineKeys68[7] = spriterTimelineKey68;
		spriterTimelineKey68.spin = 0;
		spriterTimelineKey68.time = 1997f;
		spriterTimelineKey68.curveType = SpriterCurveType.Linear;
		spriterTimelineKey68.c1 = 0f;
		spriterTimelineKey68.c2 = 0f;
		spriterTimelineKey68.c3 = 0f;
		spriterTimelineKey68.c4 = 0f;
		spriterTimelineKey68.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 324.2835f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys69 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey69 = new SpriterTimelineKey();
		spriterTimelineKeys69[8] = spriterTimelineKey69;
		// Spin -1 matches the slow fall from 324.2835 to 322.6034 over 759 time units (2039 to
		// 2798), a change of -1.6801.
		spriterTimelineKey69.spin = -1;
		spriterTimelineKey69.time = 2039f;
		spriterTimelineKey69.curveType = SpriterCurveType.Linear;
		spriterTimelineKey69.c1 = 0f;
		spriterTimelineKey69.c2 = 0f;
		spriterTimelineKey69.c3 = 0f;
		spriterTimelineKey69.c4 = 0f;
		spriterTimelineKey69.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 324.2835f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys70 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey70 = new SpriterTimelineKey();
		spriterTimelineKeys70[9] = spriterTimelineKey70;
		spriterTimelineKey70.spin = 0;
		spriterTimelineKey70.time = 2798f;
		spriterTimelineKey70.curveType = SpriterCurveType.Linear;
		spriterTimelineKey70.c1 = 0f;
		spriterTimelineKey70.c2 = 0f;
		spriterTimelineKey70.c3 = 0f;
		spriterTimelineKey70.c4 = 0f;
		spriterTimelineKey70.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys71 = spriterTimeline6.keys;
		SpriterTimelineKey spriterTimelineKey71 = new SpriterTimelineKey();
		spriterTimelineKeys71[10] = spriterTimelineKey71;
		// Same values as key 0 (322.6034), so the pose at the end equals the pose at the start.
		spriterTimelineKey71.spin = 0;
		spriterTimelineKey71.time = 2842f;
		spriterTimelineKey71.curveType = SpriterCurveType.Linear;
		spriterTimelineKey71.c1 = 0f;
		spriterTimelineKey71.c2 = 0f;
		spriterTimelineKey71.c3 = 0f;
		spriterTimelineKey71.c4 = 0f;
		spriterTimelineKey71.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		return spriterTimeline6;
	}
	
	/**
	 * Builds the timeline for "bone_001" (objectId 14) from 12 keys. Bone names do not follow
	 * objectId order: "bone_013" is 11 and "bone_014" is 12. Neither can be derived from the
	 * other.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline spriterTimeline7 = new SpriterTimeline();
		spriterTimeline7.name = "bone_001";
		spriterTimeline7.objectType = SpriterObjectType.Bone;
		spriterTimeline7.objectId = 14;
		// Must equal the 12 stores at indices 0 to 11.
		spriterTimeline7.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] spriterTimelineKeys72 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey72 = new SpriterTimelineKey();
		spriterTimelineKeys72[0] = spriterTimelineKey72;
		// The first two keys both hold 0, so the bone stays still from 0 to 297 and spin is 0.
		spriterTimelineKey72.spin = 0;
		spriterTimelineKey72.time = 0f;
		spriterTimelineKey72.curveType = SpriterCurveType.Linear;
		spriterTimelineKey72.c1 = 0f;
		spriterTimelineKey72.c2 = 0f;
		spriterTimelineKey72.c3 = 0f;
		spriterTimelineKey72.c4 = 0f;
		// Only the third argument changes between keys of this timeline. 11.419273 and -15.206629
		// stay fixed, and the last three arguments stay 1.
		spriterTimelineKey72.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys73 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey73 = new SpriterTimelineKey();
		spriterTimelineKeys73[1] = spriterTimelineKey73;
		spriterTimelineKey73.spin = 1;
		spriterTimelineKey73.time = 297f;
		spriterTimelineKey73.curveType = SpriterCurveType.Linear;
		spriterTimelineKey73.c1 = 0f;
		spriterTimelineKey73.c2 = 0f;
		spriterTimelineKey73.c3 = 0f;
		spriterTimelineKey73.c4 = 0f;
		spriterTimelineKey73.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys74 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey74 = new SpriterTimelineKey();
		spriterTimelineKeys74[2] = spriterTimelineKey74;
		spriterTimelineKey74.spin = 1;
		spriterTimelineKey74.time = 498f;
		spriterTimelineKey74.curveType = SpriterCurveType.Linear;
		spriterTimelineKey74.c1 = 0f;
		spriterTimelineKey74.c2 = 0f;
		spriterTimelineKey74.c3 = 0f;
		spriterTimelineKey74.c4 = 0f;
		spriterTimelineKey74.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.355692f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys75 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey75 = new SpriterTimelineKey();
		spriterTimelineKeys75[3] = spriterTimelineKey75;
		// Spin -1 takes the value down from 20.819195 through 0 to 349.2901, a change of
		// -31.529095.
		spriterTimelineKey75.spin = -1;
		spriterTimelineKey75.time = 698f;
		spriterTimelineKey75.curveType = SpriterCurveType.Linear;
		spriterTimelineKey75.c1 = 0f;
		spriterTimelineKey75.c2 = 0f;
		spriterTimelineKey75.c3 = 0f;
		spriterTimelineKey75.c4 = 0f;
		spriterTimelineKey75.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.819195f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys76 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey76 = new SpriterTimelineKey();
		spriterTimelineKeys76[4] = spriterTimelineKey76;
		spriterTimelineKey76.spin = -1;
		// Only this timeline has a key at 1000. The same key index does not mean the same time
		// across timelines: index 4 is 1000 here but 1199 in the other two.
		spriterTimelineKey76.time = 1000f;
		spriterTimelineKey76.curveType = SpriterCurveType.Linear;
		spriterTimelineKey76.c1 = 0f;
		spriterTimelineKey76.c2 = 0f;
		spriterTimelineKey76.c3 = 0f;
		spriterTimelineKey76.c4 = 0f;
		spriterTimelineKey76.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 349.2901f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys77 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey77 = new SpriterTimelineKey();
		spriterTimelineKeys77[5] = spriterTimelineKey77;
		// Spin 1 takes the value up from 346.46826 through 360 to 17.221077, a change of
		// +30.752817.
		spriterTimelineKey77.spin = 1;
		spriterTimelineKey77.time = 1199f;
		spriterTimelineKey77.curveType = SpriterCurveType.Linear;
		spriterTimelineKey77.c1 = 0f;
		spriterTimelineKey77.c2 = 0f;
		spriterTimelineKey77.c3 = 0f;
		spriterTimelineKey77.c4 = 0f;
		spriterTimelineKey77.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 346.46826f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys78 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey78 = new SpriterTimelineKey();
		spriterTimelineKeys78[6] = spriterTimelineKey78;
		// Spin -1 matches the fall from 17.221077 to 0 at 1799.
		spriterTimelineKey78.spin = -1;
		spriterTimelineKey78.time = 1502f;
		spriterTimelineKey78.curveType = SpriterCurveType.Linear;
		spriterTimelineKey78.c1 = 0f;
		spriterTimelineKey78.c2 = 0f;
		spriterTimelineKey78.c3 = 0f;
		spriterTimelineKey78.c4 = 0f;
		spriterTimelineKey78.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.221077f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys79 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey79 = new SpriterTimelineKey();
		spriterTimelineKeys79[7] = spriterTimelineKey79;
		// From 1799 to 2842 every key holds 0 with spin 0, so this bone stays still for the rest
		// of the animation. It ends on the same values it starts with.
		spriterTimelineKey79.spin = 0;
		spriterTimelineKey79.time = 1799f;
		spriterTimelineKey79.curveType = SpriterCurveType.Linear;
		spriterTimelineKey79.c1 = 0f;
		spriterTimelineKey79.c2 = 0f;
		spriterTimelineKey79.c3 = 0f;
		spriterTimelineKey79.c4 = 0f;
		spriterTimelineKey79.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys80 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey80 = new SpriterTimelineKey();
		spriterTimelineKeys80[8] = spriterTimelineKey80;
		spriterTimelineKey80.spin = 0;
		spriterTimelineKey80.time = 1997f;
		spriterTimelineKey80.curveType = SpriterCurveType.Linear;
		spriterTimelineKey80.c1 = 0f;
		spriterTimelineKey80.c2 = 0f;
		spriterTimelineKey80.c3 = 0f;
		spriterTimelineKey80.c4 = 0f;
		spriterTimelineKey80.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys81 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey81 = new SpriterTimelineKey();
		spriterTimelineKeys81[9] = spriterTimelineKey81;
		spriterTimelineKey81.spin = 0;
		spriterTimelineKey81.time = 2039f;
		spriterTimelineKey81.curveType = SpriterCurveType.Linear;
		spriterTimelineKey81.c1 = 0f;
		spriterTimelineKey81.c2 = 0f;
		spriterTimelineKey81.c3 = 0f;
		spriterTimelineKey81.c4 = 0f;
		spriterTimelineKey81.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys82 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey82 = new SpriterTimelineKey();
		spriterTimelineKeys82[10] = spriterTimelineKey82;
		spriterTimelineKey82.spin = 0;
		spriterTimelineKey82.time = 2798f;
		spriterTimelineKey82.curveType = SpriterCurveType.Linear;
		spriterTimelineKey82.c1 = 0f;
		spriterTimelineKey82.c2 = 0f;
		spriterTimelineKey82.c3 = 0f;
		spriterTimelineKey82.c4 = 0f;
		spriterTimelineKey82.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		SpriterTimelineKey[] spriterTimelineKeys83 = spriterTimeline7.keys;
		SpriterTimelineKey spriterTimelineKey83 = new SpriterTimelineKey();
		spriterTimelineKeys83[11] = spriterTimelineKey83;
		spriterTimelineKey83.spin = 0;
		spriterTimelineKey83.time = 2842f;
		spriterTimelineKey83.curveType = SpriterCurveType.Linear;
		spriterTimelineKey83.c1 = 0f;
		spriterTimelineKey83.c2 = 0f;
		spriterTimelineKey83.c3 = 0f;
		spriterTimelineKey83.c4 = 0f;
		spriterTimelineKey83.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		return spriterTimeline7;
	}
}
