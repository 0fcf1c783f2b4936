package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the "Stop convert" character animation.
 * Each timeline method builds one timeline with its keys, object or bone data,
 * and curve settings.
 */
public class CharacterMaleFoe02_StopconvertAnimation {

	/**
	 * Builds the "TopHead" sprite timeline. Every key holds the same values and file reference, so
	 * this sprite never moves or changes image. The six keys only repeat the key times 0, 597,
	 * 1000, 1702, 1999 and 2500, which the bone timelines in this class also use. Each call
	 * returns a new timeline with new key objects.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline ini_timeline = new SpriterTimeline();
			ini_timeline.name = "TopHead";
			ini_timeline.objectType = SpriterObjectType.Sprite;
			ini_timeline.objectId = 0;
			// The array length must equal the number of keys filled in below, because Java leaves
			// any unfilled slot null.
			ini_timeline.keys = new SpriterTimelineKey[6];
			{
				ini_timeline.keys[0] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[0];
					ini_key.spin = 0;
					// Key times rise with the array index. Keep that order if keys are added or
					// moved.
					ini_key.time = 0;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					// The file reference (3, 0) is the same in all six keys, so no image swap
					// happens during this animation.
					ini_key.objectInfo = new SpriterObject(
						36.1967f, -13.552415f, 270.72522f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(3, 0)
					);
			}
			{
				ini_timeline.keys[1] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[1];
					ini_key.spin = 0;
					ini_key.time = 597;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						36.1967f, -13.552415f, 270.72522f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(3, 0)
					);
			}
			{
				ini_timeline.keys[2] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[2];
					ini_key.spin = 0;
					ini_key.time = 1000;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						36.1967f, -13.552415f, 270.72522f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(3, 0)
					);
			}
			{
				ini_timeline.keys[3] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[3];
					ini_key.spin = 0;
					ini_key.time = 1702;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						36.1967f, -13.552415f, 270.72522f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(3, 0)
					);
			}
			{
				ini_timeline.keys[4] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[4];
					ini_key.spin = 0;
					ini_key.time = 1999;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						36.1967f, -13.552415f, 270.72522f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(3, 0)
					);
			}
			{
				ini_timeline.keys[5] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[5];
					ini_key.spin = 0;
					ini_key.time = 2500;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						36.1967f, -13.552415f, 270.72522f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(3, 0)
					);
			}
		return ini_timeline;
	}

	/**
	 * Builds the "bone_000" bone timeline. It changes only between times 0 and 597: the second
	 * value goes from 19.291857 to 22.801205 and the third from 95.10369 to 90. All five later
	 * keys hold the same values.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline ini_timeline = new SpriterTimeline();
			ini_timeline.name = "bone_000";
			ini_timeline.objectType = SpriterObjectType.Bone;
			ini_timeline.objectId = 13;
			ini_timeline.keys = new SpriterTimelineKey[6];
			{
				ini_timeline.keys[0] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[0];
					// The negative spin goes with the falling third value over 0–597, a drop of
					// 5.10369. The keys after it that keep their values carry spin 0.
					ini_key.spin = -1;
					ini_key.time = 0;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						-2.373981f, 19.291857f, 95.10369f, 
						0.645945f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[1] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[1];
					ini_key.spin = 0;
					ini_key.time = 597;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						-3.481928f, 22.801205f, 90f, 
						0.645945f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[2] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[2];
					ini_key.spin = 0;
					ini_key.time = 1000;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						-3.481928f, 22.801205f, 90f, 
						0.645945f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[3] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[3];
					ini_key.spin = 0;
					ini_key.time = 1702;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						-3.481928f, 22.801205f, 90f, 
						0.645945f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[4] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[4];
					ini_key.spin = 0;
					ini_key.time = 1999;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						-3.481928f, 22.801205f, 90f, 
						0.645945f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[5] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[5];
					// This key repeats the values of the key before it; only the spin differs.
					ini_key.spin = 1;
					ini_key.time = 2500;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						-3.481928f, 22.801205f, 90f, 
						0.645945f, 1f, 1f
					);
			}
		return ini_timeline;
	}

	/**
	 * Builds the "bone_001" bone timeline. Only the third value moves, from 3.448168 at time 0
	 * down to 0 at 597, and it is then held through 2500. Position and the other values never
	 * change.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline ini_timeline = new SpriterTimeline();
			ini_timeline.name = "bone_001";
			ini_timeline.objectType = SpriterObjectType.Bone;
			ini_timeline.objectId = 14;
			ini_timeline.keys = new SpriterTimelineKey[6];
			{
				ini_timeline.keys[0] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[0];
					// Spin -1 pairs with the drop from 3.448168 to 0 in the first stretch, the
					// same pattern as bone_000.
					ini_key.spin = -1;
					ini_key.time = 0;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						22.838547f, -30.413258f, 3.448168f, 
						1f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[1] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[1];
					ini_key.spin = 0;
					ini_key.time = 597;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						22.838547f, -30.413258f, 0f, 
						1f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[2] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[2];
					ini_key.spin = 0;
					ini_key.time = 1000;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						22.838547f, -30.413258f, 0f, 
						1f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[3] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[3];
					ini_key.spin = 0;
					ini_key.time = 1702;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						22.838547f, -30.413258f, 0f, 
						1f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[4] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[4];
					ini_key.spin = 0;
					ini_key.time = 1999;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						22.838547f, -30.413258f, 0f, 
						1f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[5] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[5];
					ini_key.spin = 1;
					ini_key.time = 2500;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						22.838547f, -30.413258f, 0f, 
						1f, 1f, 1f
					);
			}
		return ini_timeline;
	}

	/**
	 * Builds the "bone_044" bone timeline, the only one here whose third value changes after the
	 * first stretch. It goes from 268.31445 to 277.86118 over 0–597 (+9.54673), then to 312.99033
	 * over 597–1000 (+35.12915). It holds through 1999 and returns to 277.86118 at 2500
	 * (-35.12915). Position stays at 4.508642, -0.418421 throughout.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline ini_timeline = new SpriterTimeline();
			ini_timeline.name = "bone_044";
			ini_timeline.objectType = SpriterObjectType.Bone;
			ini_timeline.objectId = 15;
			ini_timeline.keys = new SpriterTimelineKey[6];
			{
				ini_timeline.keys[0] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[0];
					// Spin follows the sign of the change on each stretch. It is 1 on the two
					// rising stretches, 0 where the value holds, and -1 on the falling stretch.
					ini_key.spin = 1;
					ini_key.time = 0;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						4.508642f, -0.418421f, 268.31445f, 
						1f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[1] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[1];
					ini_key.spin = 1;
					ini_key.time = 597;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						4.508642f, -0.418421f, 277.86118f, 
						1f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[2] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[2];
					ini_key.spin = 0;
					ini_key.time = 1000;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						4.508642f, -0.418421f, 312.99033f, 
						1f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[3] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[3];
					ini_key.spin = 0;
					ini_key.time = 1702;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						4.508642f, -0.418421f, 312.99033f, 
						1f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[4] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[4];
					ini_key.spin = -1;
					ini_key.time = 1999;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						4.508642f, -0.418421f, 312.99033f, 
						1f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[5] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[5];
					ini_key.spin = -1;
					ini_key.time = 2500;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					// The last key returns to the value reached at 597, not to the 268.31445
					// start, so the end pose differs from the first key's pose.
					ini_key.boneInfo = new SpriterSpatial(
						4.508642f, -0.418421f, 277.86118f, 
						1f, 1f, 1f
					);
			}
		return ini_timeline;
	}

	/**
	 * Builds the "PatchObject" sprite timeline. As with TopHead, all six keys are identical, with
	 * file reference (0, 16) and third value 181.02704, so the sprite stays fixed for the whole
	 * animation.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline ini_timeline = new SpriterTimeline();
			ini_timeline.name = "PatchObject";
			ini_timeline.objectType = SpriterObjectType.Sprite;
			ini_timeline.objectId = 0;
			ini_timeline.keys = new SpriterTimelineKey[6];
			{
				ini_timeline.keys[0] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[0];
					ini_key.spin = 0;
					ini_key.time = 0;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						1.370327f, -0.090678f, 181.02704f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(0, 16)
					);
			}
			{
				ini_timeline.keys[1] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[1];
					ini_key.spin = 0;
					ini_key.time = 597;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						1.370327f, -0.090678f, 181.02704f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(0, 16)
					);
			}
			{
				ini_timeline.keys[2] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[2];
					ini_key.spin = 0;
					ini_key.time = 1000;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						1.370327f, -0.090678f, 181.02704f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(0, 16)
					);
			}
			{
				ini_timeline.keys[3] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[3];
					ini_key.spin = 0;
					ini_key.time = 1702;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						1.370327f, -0.090678f, 181.02704f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(0, 16)
					);
			}
			{
				ini_timeline.keys[4] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[4];
					ini_key.spin = 0;
					ini_key.time = 1999;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						1.370327f, -0.090678f, 181.02704f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(0, 16)
					);
			}
			{
				ini_timeline.keys[5] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[5];
					ini_key.spin = 0;
					ini_key.time = 2500;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						1.370327f, -0.090678f, 181.02704f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(0, 16)
					);
			}
		return ini_timeline;
	}

	/**
	 * Builds the "Convert_ev1" point timeline. It has a single key at time 0, so the point keeps
	 * one position for the whole animation.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline ini_timeline = new SpriterTimeline();
			ini_timeline.name = "Convert_ev1";
			ini_timeline.objectType = SpriterObjectType.Point;
			ini_timeline.objectId = 0;
			// With only one key there is no second key to interpolate toward.
			ini_timeline.keys = new SpriterTimelineKey[1];
			{
				ini_timeline.keys[0] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[0];
					ini_key.spin = 0;
					ini_key.time = 0;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					// Unlike the sprite timelines, this point key uses the file pair (-1, -1)
					// rather than a pair of non-negative values.
					ini_key.objectInfo = new SpriterObject(
						62.767017f, 4.984715f, 268.19202f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(-1, -1)
					);
			}
		return ini_timeline;
	}

}
