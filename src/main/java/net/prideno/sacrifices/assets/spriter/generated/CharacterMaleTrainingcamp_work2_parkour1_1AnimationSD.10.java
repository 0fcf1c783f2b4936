package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation definition, built from timelines whose keys
 * hold sprite or bone data.
 */
public class CharacterMaleTrainingcamp_work2_parkour1_1AnimationSD {
	
	/**
	 * Builds a new Sprite timeline on each call, so callers never share keys. All six keys carry
	 * the same object values, so with Linear curves between them the values stay fixed for the
	 * whole span.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys written below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException at the new index, and removing one
		// leaves a null slot.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// keys1 to keys5 all refer to the same array as keys. Each write through them fills a slot
		// of timeline.keys, not a separate copy.
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1;
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2;
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3;
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4;
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		// Key times rise strictly: 0, 148, 299, 1349, 1496, 2000. The other three timelines use
		// the same six times, so keep them in step and in ascending order when editing.
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
				new SpriterFileInfo(0, 16));
		keys1[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 148.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
				new SpriterFileInfo(0, 16));
		keys2[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 299.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
				new SpriterFileInfo(0, 16));
		keys3[3] = key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1349.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
				new SpriterFileInfo(0, 16));
		keys4[4] = key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 1496.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
				new SpriterFileInfo(0, 16));
		keys5[5] = key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 2000.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
				new SpriterFileInfo(0, 16));
		return timeline;
	}
	
	
	/**
	 * Bone timeline, so its keys fill boneInfo rather than objectInfo, matching objectType. Its
	 * six keys are identical, so the bone holds one pose throughout.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// Unlike the three Sprite timelines here, which all use objectId 0, this one uses 15.
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1;
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2;
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3;
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4;
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		keys1[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 148.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		keys2[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 299.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		keys3[3] = key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1349.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		keys4[4] = key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 1496.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		keys5[5] = key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 2000.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}
	
	
	/**
	 * Only the last key differs from the others. With Linear curves, any change in this timeline
	 * happens between times 1496 and 2000, a span of 504. Before 1496 the values equal key 0.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1;
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2;
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3;
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4;
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));
		keys1[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 148.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));
		keys2[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 299.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));
		keys3[3] = key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1349.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));
		keys4[4] = key4 = new SpriterTimelineKey();
		// spin is non-zero only on the last two keys (-1 here, 1 on the next). The keys before
		// them all use 0.
		key4.spin = -1;
		key4.time = 1496.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));
		keys5[5] = key5 = new SpriterTimelineKey();
		key5.spin = 1;
		key5.time = 2000.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		// Every argument differs from the earlier keys except the last two ints, the file info and
		// the sixth value. For example, the first value goes from 0.0 at 1496 to -151.9785 at
		// 2000. At the midpoint, 1748, linear interpolation of that field alone gives about
		// -75.99. The fourth value flips sign, from 1.0 to -1.0.
		key5.objectInfo = new SpriterObject(-151.9785F, 207.19879F, 256.9604F, -1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(18, 5));
		return timeline;
	}
	
	
	/**
	 * A third Sprite timeline that is constant over all six keys. Its fourth and fifth values are
	 * -4.0 and 4.0, against the ±1.0 used by the other sprite keys.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Trainingcamp_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1;
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2;
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3;
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4;
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The same values repeat on every key of this timeline. Changing one key alone makes the
		// sprite move between that key's neighbours.
		key.objectInfo = new SpriterObject(102.91779F, 291.8642F, 0.0F, -4.0F, 4.0F, 1.0F, 0, 0,
				new SpriterFileInfo(101, 48));
		keys1[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 148.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(102.91779F, 291.8642F, 0.0F, -4.0F, 4.0F, 1.0F, 0, 0,
				new SpriterFileInfo(101, 48));
		keys2[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 299.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(102.91779F, 291.8642F, 0.0F, -4.0F, 4.0F, 1.0F, 0, 0,
				new SpriterFileInfo(101, 48));
		keys3[3] = key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1349.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(102.91779F, 291.8642F, 0.0F, -4.0F, 4.0F, 1.0F, 0, 0,
				new SpriterFileInfo(101, 48));
		keys4[4] = key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 1496.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(102.91779F, 291.8642F, 0.0F, -4.0F, 4.0F, 1.0F, 0, 0,
				new SpriterFileInfo(101, 48));
		keys5[5] = key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 2000.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(102.91779F, 291.8642F, 0.0F, -4.0F, 4.0F, 1.0F, 0, 0,
				new SpriterFileInfo(101, 48));
		return timeline;
	}
	
}
