package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of the water animation, each one a list of
 * keyframes for a sprite or bone.
 */
public class CharacterMaleHerbalist_work1_water1Animation {

	/**
	 * Sprite timeline whose ten keys all carry identical object values, so the sprite holds one
	 * pose for the whole run. The keys only mark the same times used by the other sprite timeline.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "PatchObject";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException on the first extra
		// key.
		out.keys = new SpriterTimelineKey[10];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		// Key times must rise from one key to the next. Here they step by about 500 from 0 to
		// 7000, except for the long gap between 500 and 3502.
		out.keys[0].time = 0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		// The four curve coefficients are zero on every key of all three timelines, and every key
		// uses the Linear curve type.
		out.keys[0].c1 = 0f;
		out.keys[0].c2 = 0f;
		out.keys[0].c3 = 0f;
		out.keys[0].c4 = 0f;
		// Every key repeats these values. Change all ten together to keep the sprite still, since
		// editing one alone makes it move between its neighbours.
		out.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 500f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0f;
		out.keys[1].c2 = 0f;
		out.keys[1].c3 = 0f;
		out.keys[1].c4 = 0f;
		out.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 3502f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0f;
		out.keys[2].c2 = 0f;
		out.keys[2].c3 = 0f;
		out.keys[2].c4 = 0f;
		out.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 3999f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0f;
		out.keys[3].c2 = 0f;
		out.keys[3].c3 = 0f;
		out.keys[3].c4 = 0f;
		out.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 4498f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0f;
		out.keys[4].c2 = 0f;
		out.keys[4].c3 = 0f;
		out.keys[4].c4 = 0f;
		out.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 4999f;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0f;
		out.keys[5].c2 = 0f;
		out.keys[5].c3 = 0f;
		out.keys[5].c4 = 0f;
		out.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 5499f;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0f;
		out.keys[6].c2 = 0f;
		out.keys[6].c3 = 0f;
		out.keys[6].c4 = 0f;
		out.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		out.keys[7].time = 5998f;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0f;
		out.keys[7].c2 = 0f;
		out.keys[7].c3 = 0f;
		out.keys[7].c4 = 0f;
		out.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[8] = new SpriterTimelineKey();
		out.keys[8].spin = 0;
		out.keys[8].time = 6501f;
		out.keys[8].curveType = SpriterCurveType.Linear;
		out.keys[8].c1 = 0f;
		out.keys[8].c2 = 0f;
		out.keys[8].c3 = 0f;
		out.keys[8].c4 = 0f;
		out.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[9] = new SpriterTimelineKey();
		out.keys[9].spin = 0;
		out.keys[9].time = 7000f;
		out.keys[9].curveType = SpriterCurveType.Linear;
		out.keys[9].c1 = 0f;
		out.keys[9].c2 = 0f;
		out.keys[9].c3 = 0f;
		out.keys[9].c4 = 0f;
		out.keys[9].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));

		return out;
	}

	/**
	 * Bone timeline with seven keys. Keys 0, 3 and 6 carry identical spatial values, so the bone
	 * is back in its starting pose at 3502 and again at 7000. This splits the run into two swings
	 * of similar length.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_044";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 15;
		out.keys = new SpriterTimelineKey[7];
		out.keys[0] = new SpriterTimelineKey();
		// Each key's spin sign follows the direction the third spatial value moves toward the next
		// key: 1 where it rises, -1 where it falls. Key 0 goes from 285.14 to 337.03 with spin 1,
		// and key 2 goes from 354.35 down to 285.14 with spin -1. Change a value and its spin
		// together, or the pairing no longer holds.
		out.keys[0].spin = 1;
		out.keys[0].time = 0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0f;
		out.keys[0].c2 = 0f;
		out.keys[0].c3 = 0f;
		out.keys[0].c4 = 0f;
		out.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1.0000000f, 1.0000000f, 1.0000000f);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 1;
		out.keys[1].time = 500f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0f;
		out.keys[1].c2 = 0f;
		out.keys[1].c3 = 0f;
		out.keys[1].c4 = 0f;
		// From 500 to 2993 the third value rises by 17.32 over 2493 time units. Under a linear
		// curve it would sit near 345.69 at time 1746.5, halfway between the two keys.
		out.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 337.03256f, 1.0000000f, 1.0000000f, 1.0000000f);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = -1;
		out.keys[2].time = 2993f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0f;
		out.keys[2].c2 = 0f;
		out.keys[2].c3 = 0f;
		out.keys[2].c4 = 0f;
		out.keys[2].boneInfo = new SpriterSpatial(2.61761f, 2.794444f, 354.3478f, 1.0000000f, 1.0000000f, 1.0000000f);
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 1;
		out.keys[3].time = 3502f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0f;
		out.keys[3].c2 = 0f;
		out.keys[3].c3 = 0f;
		out.keys[3].c4 = 0f;
		out.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1.0000000f, 1.0000000f, 1.0000000f);
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = -1;
		out.keys[4].time = 3999f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0f;
		out.keys[4].c2 = 0f;
		out.keys[4].c3 = 0f;
		out.keys[4].c4 = 0f;
		out.keys[4].boneInfo = new SpriterSpatial(2.61761f, 2.794444f, 338.4111f, 1.0000000f, 1.0000000f, 1.0000000f);
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = -1;
		out.keys[5].time = 6501f;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0f;
		out.keys[5].c2 = 0f;
		out.keys[5].c3 = 0f;
		out.keys[5].c4 = 0f;
		out.keys[5].boneInfo = new SpriterSpatial(4.194205f, 0.115808f, 327.4276f, 1.0000000f, 1.0000000f, 1.0000000f);
		out.keys[6] = new SpriterTimelineKey();
		// The last key has spin 0 and repeats key 0's values, so the end of the run matches its
		// start.
		out.keys[6].spin = 0;
		out.keys[6].time = 7000f;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0f;
		out.keys[6].c2 = 0f;
		out.keys[6].c3 = 0f;
		out.keys[6].c4 = 0f;
		out.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1.0000000f, 1.0000000f, 1.0000000f);

		return out;
	}

	/**
	 * Same layout and key times as timeline32, with a different file reference. All ten keys are
	 * again identical, so this sprite also stays still.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Center";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// Ten keys, matching timeline32's key times one for one.
		out.keys = new SpriterTimelineKey[10];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0f;
		out.keys[0].c2 = 0f;
		out.keys[0].c3 = 0f;
		out.keys[0].c4 = 0f;
		// Keep this file reference and these values equal across all ten keys to leave the sprite
		// unmoving.
		out.keys[0].objectInfo = new SpriterObject(14.177687f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 500f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0f;
		out.keys[1].c2 = 0f;
		out.keys[1].c3 = 0f;
		out.keys[1].c4 = 0f;
		out.keys[1].objectInfo = new SpriterObject(14.177687f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 3502f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0f;
		out.keys[2].c2 = 0f;
		out.keys[2].c3 = 0f;
		out.keys[2].c4 = 0f;
		out.keys[2].objectInfo = new SpriterObject(14.177687f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 3999f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0f;
		out.keys[3].c2 = 0f;
		out.keys[3].c3 = 0f;
		out.keys[3].c4 = 0f;
		out.keys[3].objectInfo = new SpriterObject(14.177687f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 4498f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0f;
		out.keys[4].c2 = 0f;
		out.keys[4].c3 = 0f;
		out.keys[4].c4 = 0f;
		out.keys[4].objectInfo = new SpriterObject(14.177687f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 4999f;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0f;
		out.keys[5].c2 = 0f;
		out.keys[5].c3 = 0f;
		out.keys[5].c4 = 0f;
		out.keys[5].objectInfo = new SpriterObject(14.177687f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 5499f;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0f;
		out.keys[6].c2 = 0f;
		out.keys[6].c3 = 0f;
		out.keys[6].c4 = 0f;
		out.keys[6].objectInfo = new SpriterObject(14.177687f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		out.keys[7].time = 5998f;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0f;
		out.keys[7].c2 = 0f;
		out.keys[7].c3 = 0f;
		out.keys[7].c4 = 0f;
		out.keys[7].objectInfo = new SpriterObject(14.177687f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		out.keys[8] = new SpriterTimelineKey();
		out.keys[8].spin = 0;
		out.keys[8].time = 6501f;
		out.keys[8].curveType = SpriterCurveType.Linear;
		out.keys[8].c1 = 0f;
		out.keys[8].c2 = 0f;
		out.keys[8].c3 = 0f;
		out.keys[8].c4 = 0f;
		out.keys[8].objectInfo = new SpriterObject(14.177687f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		out.keys[9] = new SpriterTimelineKey();
		out.keys[9].spin = 0;
		out.keys[9].time = 7000f;
		out.keys[9].curveType = SpriterCurveType.Linear;
		out.keys[9].c1 = 0f;
		out.keys[9].c2 = 0f;
		out.keys[9].c3 = 0f;
		out.keys[9].c4 = 0f;
		out.keys[9].objectInfo = new SpriterObject(14.177687f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));

		return out;
	}

}
