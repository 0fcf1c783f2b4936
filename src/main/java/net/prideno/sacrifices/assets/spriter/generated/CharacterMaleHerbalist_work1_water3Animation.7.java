package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines of one animation; each method returns a new SpriterTimeline, so
 * callers never share key objects between timelines. On every key the curve is Linear and c1 to c4
 * stay at zero.
 */
public class CharacterMaleHerbalist_work1_water3Animation {
	/**
	 * Bone timeline with six keys in ascending time order (0, 201, 599, 799, 1199, 1801). The key
	 * array length must equal the number of keys filled in, or the trailing slots stay null.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		// On each key, spin matches the sign of the angle change to the next key: 0 where the
		// angle stays the same, 1 where it rises, -1 where it falls. Change spin together with any
		// angle edit.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin is 1 because the angle rises from 0 to 8.033748 by time 599.
		key.spin = 1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin is -1 because the angle falls from 8.033748 to 7.547358 by time 799.
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 8.033748F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 7.547358F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 7.547358F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 7.547358F, 1F, 1F, 1F);
		
		return timeline;
	}
	/**
	 * Every key repeats identical values, so this sprite holds still while the bones move. The
	 * keys fall on the same times as the bone timelines, except 799.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}
	/**
	 * Seven keys with the angle alternating up and down, and spin alternating to match. It is the
	 * only timeline with a key at 1400 besides the Point timeline.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Going from 285.14072 at time 0 to 335.44415 at 201 is a rise of about 50.3, so spin is
		// 1. Linear halfway, near time 100, gives about 310.3.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 285.14072F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		// The angle falls from 335.44415 to 287.8837 by time 599, so spin is -1.
		key.spin = -1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(0.267745F, 0.465306F, 335.44415F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(0.870773F, 0.339646F, 287.8837F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(0.870773F, 0.339646F, 342.6604F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		// From 266.38477 up to 326.0793 by time 1400, a rise of about 59.7, so spin is 1.
		key.spin = 1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(0.870773F, 0.339646F, 266.38477F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(0.870773F, 0.339646F, 326.0793F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(0.870773F, 0.339646F, 293.03442F, 1F, 1F, 1F);
		
		return timeline;
	}
	/**
	 * All five keys are identical, so this sprite is static for the whole animation.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		
		return timeline;
	}
	/**
	 * All five keys are identical. The fourth object argument is the only negative one among the
	 * sprites and is kept on every key.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "jar_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-10.375197F, -0.505341F, 270.5867F, -0.8F, 0.8F, 1F, 0, 0, new SpriterFileInfo(100, 0));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-10.375197F, -0.505341F, 270.5867F, -0.8F, 0.8F, 1F, 0, 0, new SpriterFileInfo(100, 0));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-10.375197F, -0.505341F, 270.5867F, -0.8F, 0.8F, 1F, 0, 0, new SpriterFileInfo(100, 0));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-10.375197F, -0.505341F, 270.5867F, -0.8F, 0.8F, 1F, 0, 0, new SpriterFileInfo(100, 0));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-10.375197F, -0.505341F, 270.5867F, -0.8F, 0.8F, 1F, 0, 0, new SpriterFileInfo(100, 0));
		
		return timeline;
	}
	/**
	 * Only three keys, and the first is at 201 rather than 0. Unlike the sprite timelines, every
	 * key uses file reference -1, -1.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Water_Plant_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin is -1 because the angle falls from 196.8705 to 185.73651 by time 799.
		key.spin = -1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.576537F, -2.260351F, 196.8705F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin is 1 because the angle rises from 185.73651 to 199.04166 by time 1400.
		key.spin = 1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.576537F, -2.260351F, 185.73651F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.576537F, -2.260351F, 199.04166F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}
}
