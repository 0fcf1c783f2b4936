package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated character animation library for the scroll-change animation: builds
 * its timelines, each with its keys for the patch, bone and center objects.
 */
public class CharacterMaleLibrary_work1_changescrollAnimation {

	/**
	 * Builds the "PatchObject" sprite timeline. Every key carries the same position, angle, scale
	 * and file reference, so the sprite holds still for the whole animation. The keys still sit at
	 * the shared times.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots match the eight key blocks. Keys go in by index with rising time: 0, 198,
		// 399, 599, 800, 1600, 1800, 2000. The other timelines in this class use the same times,
		// so poses change together.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			// Every key in this class uses Linear curves with c1 to c4 left at 0.0. Changing
			// curveType to a curved type would call for real control values here.
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Each key gets its own SpriterObject and SpriterFileInfo rather than one shared
			// instance, so changing one key's data leaves the others alone.
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 0.0f,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 198f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 0.0f,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 0.0f,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 599f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 0.0f,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 0.0f,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1600f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 0.0f,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 0.0f,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 0.0f,
					0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	/**
	 * Builds the "bone_044" bone timeline. The bone turns from 328.85355 to 268.63562 between 198
	 * and 399, holds until 800, and turns back by 1600. Position and scale never change.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Eight keys, the same count and times as the patch timeline.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f,
					-0.418421f, 328.85355f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			// The sign of spin picks the rotation direction toward the next key. Here -1 pairs
			// with the angle dropping from 328.85355 to 268.63562 by 399, a clockwise turn of
			// 60.21793 degrees. Changing the sign would turn the bone the long way, 299.78207
			// degrees.
			timelineKey.spin = -1;
			timelineKey.time = 198f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f,
					-0.418421f, 328.85355f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f,
					-0.418421f, 268.63562f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 599f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f,
					-0.418421f, 268.63562f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			// Spin 1 undoes the earlier turn: the angle rises from 268.63562 back to 328.85355 by
			// 1600, the same 60.21793 degrees counter-clockwise.
			timelineKey.spin = 1;
			timelineKey.time = 800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f,
					-0.418421f, 268.63562f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1600f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f,
					-0.418421f, 328.85355f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f,
					-0.418421f, 328.85355f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// This key repeats the values at time 0, so the pose at 2000 matches the pose at the
			// start.
			timelineKey.boneInfo = new SpriterSpatial(4.508642f,
					-0.418421f, 328.85355f, 1f, 1f, 1);
		}
		return timeline;
	}
	/**
	 * Builds the "Center" sprite timeline. All eight keys are equal, holding the sprite at (0.0,
	 * 32.0) with angle 0.0. It uses objectId 0, like the patch timeline, but a different file
	 * reference.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f,
					0.0f, 1f, 1f, 1,
					0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 198f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f,
					0.0f, 1f, 1f, 1,
					0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f,
					0.0f, 1f, 1f, 1,
					0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 599f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f,
					0.0f, 1f, 1f, 1,
					0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f,
					0.0f, 1f, 1f, 1,
					0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1600f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f,
					0.0f, 1f, 1f, 1,
					0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f,
					0.0f, 1f, 1f, 1,
					0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f,
					0.0f, 1f, 1f, 1,
					0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}
	/**
	 * Builds the "bone_026" bone timeline. This bone both moves and turns: it shifts from about
	 * (-11.5, -1.4) to (-1.645903, 5.309079) by 399 and returns by 1600. Its extra key at 1399
	 * sets the turn back before the move back.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;
		// This timeline has nine keys, one more than the others, because of the extra key at 1399.
		// The array length must match the number of blocks below. A larger array leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException on the last assignment.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-11.517576f,
					-1.377342f, 27.344427f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			// Spin -1 pairs with the next key's angle wrapping from 27.344427 down through 0 to
			// 343.42648. In Spriter's format that is a clockwise turn of 27.344427 + 16.57352 =
			// 43.917947 degrees, not the 316-degree way round.
			timelineKey.spin = -1;
			timelineKey.time = 198f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-11.189063f,
					-1.692507f, 27.344427f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-1.645903f,
					5.309079f, 343.42648f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 599f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-1.645903f,
					5.309079f, 343.42648f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			// Spin 1 takes the angle counter-clockwise through 360, from 343.42648 to 28.990086 at
			// 1399. That turn is 16.57352 + 28.990086 = 45.563606 degrees, so the bone never
			// swings back the long way.
			timelineKey.spin = 1;
			timelineKey.time = 800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-1.645903f,
					5.309079f, 343.42648f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			// Spin -1 brings the angle down from 28.990086 to 27.344427 by 1600, a 1.645659-degree
			// clockwise step. This key is the only one at 1399, so no other timeline has a key at
			// this time.
			timelineKey.spin = -1;
			timelineKey.time = 1399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-1.645903f,
					5.309079f, 28.990086f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1600f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// The position returns to the values from 198, not to those at time 0. The last step
			// to the start values happens by 1800.
			timelineKey.boneInfo = new SpriterSpatial(-11.189063f,
					-1.692507f, 27.344427f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-11.517576f,
					-1.377342f, 27.344427f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// This key repeats the values at time 0, so the pose at 2000 matches the start.
			timelineKey.boneInfo = new SpriterSpatial(-11.517576f,
					-1.377342f, 27.344427f, 1f, 1f, 1);
		}
		return timeline;
	}

}
