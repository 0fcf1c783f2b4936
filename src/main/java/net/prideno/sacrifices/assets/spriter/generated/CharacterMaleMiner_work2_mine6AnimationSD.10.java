package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter timelines for the male miner's mine6 work animation, one private static builder per
 * timeline. Each call allocates fresh objects, so every caller gets its own instances and editing
 * one never affects another.
 */
public class CharacterMaleMiner_work2_mine6AnimationSD {

	/** PatchObject */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline32.keys = new SpriterTimelineKey[8];

		// key 1
		timeline32.keys[0] = new SpriterTimelineKey();
		timeline32.keys[0].spin = 0;
		timeline32.keys[0].time = 0.000000f;
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0.000000f;
		timeline32.keys[0].c2 = 0.000000f;
		timeline32.keys[0].c3 = 0.000000f;
		timeline32.keys[0].c4 = 0.000000f;
		timeline32.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key 2
		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = 0;
		timeline32.keys[1].time = 200.000000f;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0.000000f;
		timeline32.keys[1].c2 = 0.000000f;
		timeline32.keys[1].c3 = 0.000000f;
		timeline32.keys[1].c4 = 0.000000f;
		timeline32.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key 3
		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = 0;
		timeline32.keys[2].time = 600.000000f;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0.000000f;
		timeline32.keys[2].c2 = 0.000000f;
		timeline32.keys[2].c3 = 0.000000f;
		timeline32.keys[2].c4 = 0.000000f;
		timeline32.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key 4
		timeline32.keys[3] = new SpriterTimelineKey();
		timeline32.keys[3].spin = 0;
		timeline32.keys[3].time = 700.000000f;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0.000000f;
		timeline32.keys[3].c2 = 0.000000f;
		timeline32.keys[3].c3 = 0.000000f;
		timeline32.keys[3].c4 = 0.000000f;
		timeline32.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key 5
		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = 0;
		timeline32.keys[4].time = 1200.000000f;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0.000000f;
		timeline32.keys[4].c2 = 0.000000f;
		timeline32.keys[4].c3 = 0.000000f;
		timeline32.keys[4].c4 = 0.000000f;
		timeline32.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key 6
		timeline32.keys[5] = new SpriterTimelineKey();
		timeline32.keys[5].spin = 0;
		timeline32.keys[5].time = 1600.000000f;
		timeline32.keys[5].curveType = SpriterCurveType.Linear;
		timeline32.keys[5].c1 = 0.000000f;
		timeline32.keys[5].c2 = 0.000000f;
		timeline32.keys[5].c3 = 0.000000f;
		timeline32.keys[5].c4 = 0.000000f;
		timeline32.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key 7
		timeline32.keys[6] = new SpriterTimelineKey();
		timeline32.keys[6].spin = 0;
		timeline32.keys[6].time = 1697.000000f;
		timeline32.keys[6].curveType = SpriterCurveType.Linear;
		timeline32.keys[6].c1 = 0.000000f;
		timeline32.keys[6].c2 = 0.000000f;
		timeline32.keys[6].c3 = 0.000000f;
		timeline32.keys[6].c4 = 0.000000f;
		timeline32.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key 8
		timeline32.keys[7] = new SpriterTimelineKey();
		timeline32.keys[7].spin = 0;
		timeline32.keys[7].time = 1799.000000f;
		timeline32.keys[7].curveType = SpriterCurveType.Linear;
		timeline32.keys[7].c1 = 0.000000f;
		timeline32.keys[7].c2 = 0.000000f;
		timeline32.keys[7].c3 = 0.000000f;
		timeline32.keys[7].c4 = 0.000000f;
		timeline32.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline32;
	}

	/** bone_044 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		// Ten keys, two more than the sprite timelines.
		timeline33.keys = new SpriterTimelineKey[10];

		// key 1
		timeline33.keys[0] = new SpriterTimelineKey();
		// The angle crosses 360 between this key and the next, going from 320.29 to 36.98. A
		// direct linear blend would sweep 283.3 degrees back. A turn through 360 moves 76.7
		// degrees forward, so spin has to decide the direction, not the raw difference.
		timeline33.keys[0].spin = 1;
		timeline33.keys[0].time = 0.000000f;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0.000000f;
		timeline33.keys[0].c2 = 0.000000f;
		timeline33.keys[0].c3 = 0.000000f;
		timeline33.keys[0].c4 = 0.000000f;
		timeline33.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 320.291016f, 1.000000f, 1.000000f, 1.000000f);

		// key 2
		timeline33.keys[1] = new SpriterTimelineKey();
		// Spin flips to -1 here. From 36.98 to 346.26, the short way back through 0 is 50.72
		// degrees, while the direct difference is 309.28.
		timeline33.keys[1].spin = -1;
		timeline33.keys[1].time = 200.000000f;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0.000000f;
		timeline33.keys[1].c2 = 0.000000f;
		timeline33.keys[1].c3 = 0.000000f;
		timeline33.keys[1].c4 = 0.000000f;
		timeline33.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 36.984985f, 1.000000f, 1.000000f, 1.000000f);

		// key 3
		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = -1;
		// The bone sits at 346.2601 here. It has the same angle at 700 and 1697, which are the
		// other two times used by the single-key point timelines below.
		timeline33.keys[2].time = 299.000000f;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0.000000f;
		timeline33.keys[2].c2 = 0.000000f;
		timeline33.keys[2].c3 = 0.000000f;
		timeline33.keys[2].c4 = 0.000000f;
		timeline33.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 346.2601f, 1.000000f, 1.000000f, 1.000000f);

		// key 4
		timeline33.keys[3] = new SpriterTimelineKey();
		// Spin 1 again. From 322.10 at 399 to 36.98 at 600, the angle passes 360, a forward turn
		// of 74.89 degrees.
		timeline33.keys[3].spin = 1;
		timeline33.keys[3].time = 399.000000f;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0.000000f;
		timeline33.keys[3].c2 = 0.000000f;
		timeline33.keys[3].c3 = 0.000000f;
		timeline33.keys[3].c4 = 0.000000f;
		timeline33.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 322.097656f, 1.000000f, 1.000000f, 1.000000f);

		// key 5
		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = -1;
		timeline33.keys[4].time = 600.000000f;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0.000000f;
		timeline33.keys[4].c2 = 0.000000f;
		timeline33.keys[4].c3 = 0.000000f;
		timeline33.keys[4].c4 = 0.000000f;
		timeline33.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 36.984985f, 1.000000f, 1.000000f, 1.000000f);

		// key 6
		timeline33.keys[5] = new SpriterTimelineKey();
		timeline33.keys[5].spin = -1;
		timeline33.keys[5].time = 700.000000f;
		timeline33.keys[5].curveType = SpriterCurveType.Linear;
		timeline33.keys[5].c1 = 0.000000f;
		timeline33.keys[5].c2 = 0.000000f;
		timeline33.keys[5].c3 = 0.000000f;
		timeline33.keys[5].c4 = 0.000000f;
		timeline33.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 346.2601f, 1.000000f, 1.000000f, 1.000000f);

		// key 7
		timeline33.keys[6] = new SpriterTimelineKey();
		// This key repeats the angle from time 0, 320.291016. The bone passes through the same
		// sequence of angles from 0 to 600 and from 1200 to 1600.
		timeline33.keys[6].spin = 1;
		timeline33.keys[6].time = 1200.000000f;
		timeline33.keys[6].curveType = SpriterCurveType.Linear;
		timeline33.keys[6].c1 = 0.000000f;
		timeline33.keys[6].c2 = 0.000000f;
		timeline33.keys[6].c3 = 0.000000f;
		timeline33.keys[6].c4 = 0.000000f;
		timeline33.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 320.291016f, 1.000000f, 1.000000f, 1.000000f);

		// key 8
		timeline33.keys[7] = new SpriterTimelineKey();
		timeline33.keys[7].spin = -1;
		timeline33.keys[7].time = 1600.000000f;
		timeline33.keys[7].curveType = SpriterCurveType.Linear;
		timeline33.keys[7].c1 = 0.000000f;
		timeline33.keys[7].c2 = 0.000000f;
		timeline33.keys[7].c3 = 0.000000f;
		timeline33.keys[7].c4 = 0.000000f;
		timeline33.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 36.984985f, 1.000000f, 1.000000f, 1.000000f);

		// key 9
		timeline33.keys[8] = new SpriterTimelineKey();
		timeline33.keys[8].spin = -1;
		timeline33.keys[8].time = 1697.000000f;
		timeline33.keys[8].curveType = SpriterCurveType.Linear;
		timeline33.keys[8].c1 = 0.000000f;
		timeline33.keys[8].c2 = 0.000000f;
		timeline33.keys[8].c3 = 0.000000f;
		timeline33.keys[8].c4 = 0.000000f;
		timeline33.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 346.2601f, 1.000000f, 1.000000f, 1.000000f);

		// key 10
		timeline33.keys[9] = new SpriterTimelineKey();
		timeline33.keys[9].spin = -1;
		// The last key, at 1799, ends on 322.097656, which is the value at 399, not the 320.291016
		// of the first key.
		timeline33.keys[9].time = 1799.000000f;
		timeline33.keys[9].curveType = SpriterCurveType.Linear;
		timeline33.keys[9].c1 = 0.000000f;
		timeline33.keys[9].c2 = 0.000000f;
		timeline33.keys[9].c3 = 0.000000f;
		timeline33.keys[9].c4 = 0.000000f;
		timeline33.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 322.097656f, 1.000000f, 1.000000f, 1.000000f);

		return timeline33;
	}

	/** Center */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[8];

		// key 1
		timeline34.keys[0] = new SpriterTimelineKey();
		timeline34.keys[0].spin = 0;
		timeline34.keys[0].time = 0.000000f;
		timeline34.keys[0].curveType = SpriterCurveType.Linear;
		timeline34.keys[0].c1 = 0.000000f;
		timeline34.keys[0].c2 = 0.000000f;
		timeline34.keys[0].c3 = 0.000000f;
		timeline34.keys[0].c4 = 0.000000f;
		timeline34.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));

		// key 2
		timeline34.keys[1] = new SpriterTimelineKey();
		timeline34.keys[1].spin = 0;
		timeline34.keys[1].time = 200.000000f;
		timeline34.keys[1].curveType = SpriterCurveType.Linear;
		timeline34.keys[1].c1 = 0.000000f;
		timeline34.keys[1].c2 = 0.000000f;
		timeline34.keys[1].c3 = 0.000000f;
		timeline34.keys[1].c4 = 0.000000f;
		timeline34.keys[1].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));

		// key 3
		timeline34.keys[2] = new SpriterTimelineKey();
		timeline34.keys[2].spin = 0;
		timeline34.keys[2].time = 600.000000f;
		timeline34.keys[2].curveType = SpriterCurveType.Linear;
		timeline34.keys[2].c1 = 0.000000f;
		timeline34.keys[2].c2 = 0.000000f;
		timeline34.keys[2].c3 = 0.000000f;
		timeline34.keys[2].c4 = 0.000000f;
		timeline34.keys[2].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));

		// key 4
		timeline34.keys[3] = new SpriterTimelineKey();
		timeline34.keys[3].spin = 0;
		timeline34.keys[3].time = 700.000000f;
		timeline34.keys[3].curveType = SpriterCurveType.Linear;
		timeline34.keys[3].c1 = 0.000000f;
		timeline34.keys[3].c2 = 0.000000f;
		timeline34.keys[3].c3 = 0.000000f;
		timeline34.keys[3].c4 = 0.000000f;
		timeline34.keys[3].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));

		// key 5
		timeline34.keys[4] = new SpriterTimelineKey();
		timeline34.keys[4].spin = 0;
		timeline34.keys[4].time = 1200.000000f;
		timeline34.keys[4].curveType = SpriterCurveType.Linear;
		timeline34.keys[4].c1 = 0.000000f;
		timeline34.keys[4].c2 = 0.000000f;
		timeline34.keys[4].c3 = 0.000000f;
		timeline34.keys[4].c4 = 0.000000f;
		timeline34.keys[4].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));

		// key 6
		timeline34.keys[5] = new SpriterTimelineKey();
		timeline34.keys[5].spin = 0;
		timeline34.keys[5].time = 1600.000000f;
		timeline34.keys[5].curveType = SpriterCurveType.Linear;
		timeline34.keys[5].c1 = 0.000000f;
		timeline34.keys[5].c2 = 0.000000f;
		timeline34.keys[5].c3 = 0.000000f;
		timeline34.keys[5].c4 = 0.000000f;
		timeline34.keys[5].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));

		// key 7
		timeline34.keys[6] = new SpriterTimelineKey();
		timeline34.keys[6].spin = 0;
		timeline34.keys[6].time = 1697.000000f;
		timeline34.keys[6].curveType = SpriterCurveType.Linear;
		timeline34.keys[6].c1 = 0.000000f;
		timeline34.keys[6].c2 = 0.000000f;
		timeline34.keys[6].c3 = 0.000000f;
		timeline34.keys[6].c4 = 0.000000f;
		timeline34.keys[6].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));

		// key 8
		timeline34.keys[7] = new SpriterTimelineKey();
		timeline34.keys[7].spin = 0;
		timeline34.keys[7].time = 1799.000000f;
		timeline34.keys[7].curveType = SpriterCurveType.Linear;
		timeline34.keys[7].c1 = 0.000000f;
		timeline34.keys[7].c2 = 0.000000f;
		timeline34.keys[7].c3 = 0.000000f;
		timeline34.keys[7].c4 = 0.000000f;
		timeline34.keys[7].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline34;
	}

	/** tool_big */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "tool_big";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		// Length 1 matches the single key set below.
		timeline35.keys = new SpriterTimelineKey[1];

		// key 1
		timeline35.keys[0] = new SpriterTimelineKey();
		timeline35.keys[0].spin = 0;
		timeline35.keys[0].time = 0.000000f;
		timeline35.keys[0].curveType = SpriterCurveType.Linear;
		timeline35.keys[0].c1 = 0.000000f;
		timeline35.keys[0].c2 = 0.000000f;
		timeline35.keys[0].c3 = 0.000000f;
		timeline35.keys[0].c4 = 0.000000f;
		timeline35.keys[0].objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.462372f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));

		return timeline35;
	}

	/** Mine_ev1 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline36 = new SpriterTimeline();
		timeline36.name = "Mine_ev1";
		// Unlike the sprite timelines, the point timelines use -1 for both file indices.
		timeline36.objectType = SpriterObjectType.Point;
		timeline36.objectId = 0;
		timeline36.keys = new SpriterTimelineKey[1];

		// key 1
		timeline36.keys[0] = new SpriterTimelineKey();
		timeline36.keys[0].spin = 0;
		// This key starts at 299, not 0. Any lookup on this timeline has to handle times before
		// its only key.
		timeline36.keys[0].time = 299.000000f;
		timeline36.keys[0].curveType = SpriterCurveType.Linear;
		timeline36.keys[0].c1 = 0.000000f;
		timeline36.keys[0].c2 = 0.000000f;
		timeline36.keys[0].c3 = 0.000000f;
		timeline36.keys[0].c4 = 0.000000f;
		timeline36.keys[0].objectInfo = new SpriterObject(-45.061729f, 9.104939f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline36;
	}

	/** Mine_ev2 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline37 = new SpriterTimeline();
		timeline37.name = "Mine_ev2";
		timeline37.objectType = SpriterObjectType.Point;
		timeline37.objectId = 0;
		timeline37.keys = new SpriterTimelineKey[1];

		// key 1
		timeline37.keys[0] = new SpriterTimelineKey();
		timeline37.keys[0].spin = 0;
		// Time 700 is a key on every timeline in this file.
		timeline37.keys[0].time = 700.000000f;
		timeline37.keys[0].curveType = SpriterCurveType.Linear;
		timeline37.keys[0].c1 = 0.000000f;
		timeline37.keys[0].c2 = 0.000000f;
		timeline37.keys[0].c3 = 0.000000f;
		timeline37.keys[0].c4 = 0.000000f;
		timeline37.keys[0].objectInfo = new SpriterObject(-44.907406f, 9.104939f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline37;
	}

	/** Mine_ev3 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline38 = new SpriterTimeline();
		timeline38.name = "Mine_ev3";
		timeline38.objectType = SpriterObjectType.Point;
		timeline38.objectId = 0;
		timeline38.keys = new SpriterTimelineKey[1];

		// key 1
		timeline38.keys[0] = new SpriterTimelineKey();
		timeline38.keys[0].spin = 0;
		// Time 1697 is a key on every timeline in this file and is the last point key before the
		// final shared time of 1799.
		timeline38.keys[0].time = 1697.000000f;
		timeline38.keys[0].curveType = SpriterCurveType.Linear;
		timeline38.keys[0].c1 = 0.000000f;
		timeline38.keys[0].c2 = 0.000000f;
		timeline38.keys[0].c3 = 0.000000f;
		timeline38.keys[0].c4 = 0.000000f;
		timeline38.keys[0].objectInfo = new SpriterObject(-44.598766f, 8.796296f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline38;
	}

}
