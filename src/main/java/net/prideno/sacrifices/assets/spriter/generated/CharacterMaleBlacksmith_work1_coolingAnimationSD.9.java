package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds Spriter animation timelines; each private helper creates one timeline with its keys.
public class CharacterMaleBlacksmith_work1_coolingAnimationSD {

	/**
	 * Sprite timeline whose five keys carry identical values, so the sprite holds one pose for the
	 * whole 0 to 6000 span. The key times 0, 97, 1999, 4201 and 6000 match those of the other
	 * five-key timelines here.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "PatchObject";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		// The key count must match the number of keys filled in below. An unfilled slot stays
		// null.
		object.keys = new SpriterTimelineKey[5];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0.000000f;
		// With Linear curves the control values c1 to c4 are not used, so they are left at zero in
		// every key.
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0.000000f;
		object.keys[0].c2 = 0.000000f;
		object.keys[0].c3 = 0.000000f;
		object.keys[0].c4 = 0.000000f;
		// SpriterFileInfo(0, 16) is the same in every key, so the image never switches during this
		// timeline.
		object.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f,
			1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 97.000000f;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0.000000f;
		object.keys[1].c2 = 0.000000f;
		object.keys[1].c3 = 0.000000f;
		object.keys[1].c4 = 0.000000f;
		object.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f,
			1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 1999.000000f;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0.000000f;
		object.keys[2].c2 = 0.000000f;
		object.keys[2].c3 = 0.000000f;
		object.keys[2].c4 = 0.000000f;
		object.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f,
			1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 4201.000000f;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0.000000f;
		object.keys[3].c2 = 0.000000f;
		object.keys[3].c3 = 0.000000f;
		object.keys[3].c4 = 0.000000f;
		object.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f,
			1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
		object.keys[4] = new SpriterTimelineKey();
		object.keys[4].spin = 0;
		object.keys[4].time = 6000.000000f;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0.000000f;
		object.keys[4].c2 = 0.000000f;
		object.keys[4].c3 = 0.000000f;
		object.keys[4].c4 = 0.000000f;
		object.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f,
			1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
		return object;
	}

	/**
	 * Bone timeline whose angle changes between most keys while its position and the other values
	 * stay fixed. Each key's spin sets the turn direction toward the next key's angle, so the
	 * order of keys and their spin values must be kept together.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_044";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 15;
		object.keys = new SpriterTimelineKey[8];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0.000000f;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0.000000f;
		object.keys[0].c2 = 0.000000f;
		object.keys[0].c3 = 0.000000f;
		object.keys[0].c4 = 0.000000f;
		// Only the third value differs between keys in this timeline. All other values repeat
		// unchanged.
		object.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f,
			1.000000f, 1.000000f, 1.000000f);
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 1;
		object.keys[1].time = 97.000000f;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0.000000f;
		object.keys[1].c2 = 0.000000f;
		object.keys[1].c3 = 0.000000f;
		object.keys[1].c4 = 0.000000f;
		object.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f,
			1.000000f, 1.000000f, 1.000000f);
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 1;
		// Under Spriter's spin rule, the +1 on the previous key makes 268.64 to 2.93 wrap through
		// 360. That is a 94.29 degree counter-clockwise turn over 1303 time units, not a 265.71
		// degree turn back.
		object.keys[2].time = 1400.000000f;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0.000000f;
		object.keys[2].c2 = 0.000000f;
		object.keys[2].c3 = 0.000000f;
		object.keys[2].c4 = 0.000000f;
		object.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 2.925208f,
			1.000000f, 1.000000f, 1.000000f);
		object.keys[3] = new SpriterTimelineKey();
		// A spin of -1 turns clockwise toward the next key. From 6.38 the angle wraps down to
		// 332.32, a 34.06 degree turn.
		object.keys[3].spin = -1;
		object.keys[3].time = 1999.000000f;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0.000000f;
		object.keys[3].c2 = 0.000000f;
		object.keys[3].c3 = 0.000000f;
		object.keys[3].c4 = 0.000000f;
		object.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 6.378049f,
			1.000000f, 1.000000f, 1.000000f);
		object.keys[4] = new SpriterTimelineKey();
		object.keys[4].spin = -1;
		object.keys[4].time = 2998.000000f;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0.000000f;
		object.keys[4].c2 = 0.000000f;
		object.keys[4].c3 = 0.000000f;
		object.keys[4].c4 = 0.000000f;
		object.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 332.321100f,
			1.000000f, 1.000000f, 1.000000f);
		object.keys[5] = new SpriterTimelineKey();
		// Turns counter-clockwise from 297.49 up to 325.49, a 28.0 degree turn over 1001 units.
		object.keys[5].spin = 1;
		object.keys[5].time = 4201.000000f;
		object.keys[5].curveType = SpriterCurveType.Linear;
		object.keys[5].c1 = 0.000000f;
		object.keys[5].c2 = 0.000000f;
		object.keys[5].c3 = 0.000000f;
		object.keys[5].c4 = 0.000000f;
		object.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 297.485230f,
			1.000000f, 1.000000f, 1.000000f);
		object.keys[6] = new SpriterTimelineKey();
		object.keys[6].spin = 0;
		object.keys[6].time = 5202.000000f;
		object.keys[6].curveType = SpriterCurveType.Linear;
		object.keys[6].c1 = 0.000000f;
		object.keys[6].c2 = 0.000000f;
		object.keys[6].c3 = 0.000000f;
		object.keys[6].c4 = 0.000000f;
		object.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.492030f,
			1.000000f, 1.000000f, 1.000000f);
		object.keys[7] = new SpriterTimelineKey();
		// This key's angle equals the previous key's, so the last 798 units hold the pose whatever
		// its spin.
		object.keys[7].spin = -1;
		object.keys[7].time = 6000.000000f;
		object.keys[7].curveType = SpriterCurveType.Linear;
		object.keys[7].c1 = 0.000000f;
		object.keys[7].c2 = 0.000000f;
		object.keys[7].c3 = 0.000000f;
		object.keys[7].c4 = 0.000000f;
		object.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.492030f,
			1.000000f, 1.000000f, 1.000000f);
		return object;
	}

	/**
	 * Sprite timeline that jumps to a new pose in the first 97 units and then holds it to the end.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Center";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[5];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0.000000f;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0.000000f;
		object.keys[0].c2 = 0.000000f;
		object.keys[0].c3 = 0.000000f;
		object.keys[0].c4 = 0.000000f;
		object.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f,
			1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 97.000000f;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0.000000f;
		object.keys[1].c2 = 0.000000f;
		object.keys[1].c3 = 0.000000f;
		object.keys[1].c4 = 0.000000f;
		// Between 0 and 97 both the first value and the fourth change linearly. At 48.5 the first
		// is about -17.06 and the fourth passes through 0 on its way from 1 to -1.
		object.keys[1].objectInfo = new SpriterObject(-34.125000f, 16.000000f, 0.000000f,
			-1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 1999.000000f;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0.000000f;
		object.keys[2].c2 = 0.000000f;
		object.keys[2].c3 = 0.000000f;
		object.keys[2].c4 = 0.000000f;
		object.keys[2].objectInfo = new SpriterObject(-34.125000f, 16.000000f, 0.000000f,
			-1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 4201.000000f;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0.000000f;
		object.keys[3].c2 = 0.000000f;
		object.keys[3].c3 = 0.000000f;
		object.keys[3].c4 = 0.000000f;
		object.keys[3].objectInfo = new SpriterObject(-34.125000f, 16.000000f, 0.000000f,
			-1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
		object.keys[4] = new SpriterTimelineKey();
		object.keys[4].spin = 0;
		object.keys[4].time = 6000.000000f;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0.000000f;
		object.keys[4].c2 = 0.000000f;
		object.keys[4].c3 = 0.000000f;
		object.keys[4].c4 = 0.000000f;
		object.keys[4].objectInfo = new SpriterObject(-34.125000f, 16.000000f, 0.000000f,
			-1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
		return object;
	}

	/**
	 * All keys are identical, so this sprite stays fixed. The fourth value is 0.743821 rather than
	 * 1 throughout.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "craftblade";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[5];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0.000000f;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0.000000f;
		object.keys[0].c2 = 0.000000f;
		object.keys[0].c3 = 0.000000f;
		object.keys[0].c4 = 0.000000f;
		object.keys[0].objectInfo = new SpriterObject(10.610007f, -0.228040f, 178.014900f,
			0.743821f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(2, 16));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 97.000000f;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0.000000f;
		object.keys[1].c2 = 0.000000f;
		object.keys[1].c3 = 0.000000f;
		object.keys[1].c4 = 0.000000f;
		object.keys[1].objectInfo = new SpriterObject(10.610007f, -0.228040f, 178.014900f,
			0.743821f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(2, 16));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 1999.000000f;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0.000000f;
		object.keys[2].c2 = 0.000000f;
		object.keys[2].c3 = 0.000000f;
		object.keys[2].c4 = 0.000000f;
		object.keys[2].objectInfo = new SpriterObject(10.610007f, -0.228040f, 178.014900f,
			0.743821f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(2, 16));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 4201.000000f;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0.000000f;
		object.keys[3].c2 = 0.000000f;
		object.keys[3].c3 = 0.000000f;
		object.keys[3].c4 = 0.000000f;
		object.keys[3].objectInfo = new SpriterObject(10.610007f, -0.228040f, 178.014900f,
			0.743821f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(2, 16));
		object.keys[4] = new SpriterTimelineKey();
		object.keys[4].spin = 0;
		object.keys[4].time = 6000.000000f;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0.000000f;
		object.keys[4].c2 = 0.000000f;
		object.keys[4].c3 = 0.000000f;
		object.keys[4].c4 = 0.000000f;
		object.keys[4].objectInfo = new SpriterObject(10.610007f, -0.228040f, 178.014900f,
			0.743821f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(2, 16));
		return object;
	}

	/**
	 * The keys cover only 5202 to 6000, a span of 798. Unlike the other timelines here, there is
	 * no key at time 0.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "crafthammer";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[3];
		object.keys[0] = new SpriterTimelineKey();
		// A spin of -1 takes the angle clockwise from 306.01 to 266.25, a 39.76 degree turn over
		// 395 units. The position moves at the same time.
		object.keys[0].spin = -1;
		object.keys[0].time = 5202.000000f;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0.000000f;
		object.keys[0].c2 = 0.000000f;
		object.keys[0].c3 = 0.000000f;
		object.keys[0].c4 = 0.000000f;
		object.keys[0].objectInfo = new SpriterObject(1.785510f, 1.326327f, 306.008700f,
			-1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(2, 17));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 5597.000000f;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0.000000f;
		object.keys[1].c2 = 0.000000f;
		object.keys[1].c3 = 0.000000f;
		object.keys[1].c4 = 0.000000f;
		object.keys[1].objectInfo = new SpriterObject(2.694696f, 2.456795f, 266.247600f,
			-1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(2, 17));
		object.keys[2] = new SpriterTimelineKey();
		// Same values as the previous key, so the last 403 units hold the pose.
		object.keys[2].spin = 1;
		object.keys[2].time = 6000.000000f;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0.000000f;
		object.keys[2].c2 = 0.000000f;
		object.keys[2].c3 = 0.000000f;
		object.keys[2].c4 = 0.000000f;
		object.keys[2].objectInfo = new SpriterObject(2.694696f, 2.456795f, 266.247600f,
			-1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(2, 17));
		return object;
	}

}
