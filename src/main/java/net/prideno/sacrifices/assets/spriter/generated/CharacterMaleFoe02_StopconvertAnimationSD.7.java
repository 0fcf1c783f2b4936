package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines for the male foe 02 stopconvert animation: two sprites, three bones
 * and one point. Each method returns a new timeline every time it is called, so callers never
 * share key objects.
 */
public class CharacterMaleFoe02_StopconvertAnimationSD {

	/**
	 * Builds the head sprite timeline. Its six keys all hold one pose.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeLine = new SpriterTimeline();
		timeLine.name = "TopHead";
		timeLine.objectType = SpriterObjectType.Sprite;
		timeLine.objectId = 0;
		// Every timeline here but the last keys the same six times: 0, 597, 1000, 1702, 1999 and
		// 2500. The gaps are 597, 403, 702, 297 and 501 ms. Keys are stored in rising time order.
		// Keep the times matched across timelines if a key is added, moved or dropped.
		timeLine.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeLine.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// All six keys of this timeline hold the same position, angle, scale and file
			// reference. The head sprite stays still, and the keys only match the shared key
			// times.
			key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));

		}
		{
			SpriterTimelineKey key = timeLine.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 597.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));

		}
		{
			SpriterTimelineKey key = timeLine.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1000.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));

		}
		{
			SpriterTimelineKey key = timeLine.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1702.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));

		}
		{
			SpriterTimelineKey key = timeLine.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));

		}
		{
			SpriterTimelineKey key = timeLine.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));

		}
		return timeLine;
	}

	/**
	 * Builds bone_000, the bone that moves between the first two keys.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeLine = new SpriterTimeline();
		timeLine.name = "bone_000";
		timeLine.objectType = SpriterObjectType.Bone;
		timeLine.objectId = 13;
		timeLine.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeLine.keys[0] = new SpriterTimelineKey();

			// spin -1 fits the fall from 95.10 to 90 degrees, a 5.10 degree turn to the next key
			// over 597 ms. The bone also shifts by about -0.554 in x and +1.755 in y over that
			// span.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The values are x, y, angle, scale x, scale y and alpha. Only this bone has a scale x
			// below 1 (0.645945), and it stays the same on every key.
			key.boneInfo = new SpriterSpatial(-1.186991f,9.645928f,95.103690f,0.645945f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 597.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1000.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1702.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[5] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);

		}
		return timeLine;
	}

	/**
	 * Builds bone_001, which turns only between the first two keys.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeLine = new SpriterTimeline();
		timeLine.name = "bone_001";
		timeLine.objectType = SpriterObjectType.Bone;
		timeLine.objectId = 14;
		timeLine.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeLine.keys[0] = new SpriterTimelineKey();

			// The angle falls from 3.448 to 0 by the next key, so the spin is -1. After 597 ms the
			// bone stays put for the rest of the timeline.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,3.448168f,1.000000f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 597.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1000.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1702.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[5] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);

		}
		return timeLine;
	}

	/**
	 * Builds bone_044, the only timeline whose angle changes after 1000 ms.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeLine = new SpriterTimeline();
		timeLine.name = "bone_044";
		timeLine.objectType = SpriterObjectType.Bone;
		timeLine.objectId = 15;
		timeLine.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeLine.keys[0] = new SpriterTimelineKey();

			// spin 1 here and on the next key matches the rising angle: 268.31 to 277.86 is a 9.55
			// degree turn, then on to 312.99 is 35.13 more. With spin -1 the bone would go the
			// long way round, 350.45 degrees for the first step.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.314453f,1.000000f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[1] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 597.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,277.861176f,1.000000f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1000.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,312.990326f,1.000000f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1702.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,312.990326f,1.000000f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[4] = new SpriterTimelineKey();

			// From here the angle goes back from 312.99 to 277.86, a 35.13 degree fall over 501
			// ms, so the spin is -1. This key and the one before share the same angle, so nothing
			// turns between 1702 and 1999.
			key.spin = -1;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,312.990326f,1.000000f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[5] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,277.861176f,1.000000f,1.000000f,1.000000f);

		}
		return timeLine;
	}

	/**
	 * Builds the PatchObject sprite timeline. It does not move.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeLine = new SpriterTimeline();
		timeLine.name = "PatchObject";
		timeLine.objectType = SpriterObjectType.Sprite;
		timeLine.objectId = 0;
		timeLine.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeLine.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// All six keys are the same here as well. This sprite points at a different file entry
			// than TopHead, and both use objectId 0.
			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,16));

		}
		{
			SpriterTimelineKey key = timeLine.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 597.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,16));

		}
		{
			SpriterTimelineKey key = timeLine.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1000.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,16));

		}
		{
			SpriterTimelineKey key = timeLine.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1702.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,16));

		}
		{
			SpriterTimelineKey key = timeLine.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,16));

		}
		{
			SpriterTimelineKey key = timeLine.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,16));

		}
		return timeLine;
	}

	/**
	 * Builds the Convert_ev1 point timeline, which has one key.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeLine = new SpriterTimeline();
		timeLine.name = "Convert_ev1";
		timeLine.objectType = SpriterObjectType.Point;
		timeLine.objectId = 0;
		// A single key at time 0 holds this point at one place and angle for the whole animation.
		// There is nothing to interpolate.
		timeLine.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeLine.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// A point draws no sprite image, so its file reference is (-1,-1) and not an entry
			// used by the sprites above.
			key.objectInfo = new SpriterObject(31.383509f,2.492358f,268.192017f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(-1,-1));

		}
		return timeLine;
	}

}
