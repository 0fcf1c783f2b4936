package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of the carry body animation, one builder method per
 * timeline.
 */
public class CharacterMaleCarryBodyAnimationSD {

	/**
	 * bone_001 swings back and forth around its starting angle while its position stays fixed.
	 * Only the third SpriterSpatial argument changes between keys. Key times must ascend, and the
	 * array is sized to exactly eight keys; any slot left unassigned stays null.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31;
		timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		// Keys
		timeline31.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey t31k0 = timeline31.keys[0] = new SpriterTimelineKey();
			t31k0.spin = 1;
			t31k0.time = 0;
			t31k0.curveType = SpriterCurveType.Linear;
			t31k0.c1 = 0;
			t31k0.c2 = 0;
			t31k0.c3 = 0;
			t31k0.c4 = 0;

			t31k0.boneInfo = new SpriterSpatial(11.419273f, -15.2066288f,0f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t31k1 = timeline31.keys[1] = new SpriterTimelineKey();
			// With spin -1 on this key, the angle falls from 13.509271 to 346.9925, a turn of
			// about 26.5 degrees back across 0. With spin 1 it would rise the long way, about
			// 333.5 degrees. Each key's spin sets the turning direction toward the next key, so
			// spin and angle must be edited together.
			t31k1.spin = -1;
			t31k1.time = 201;
			t31k1.curveType = SpriterCurveType.Linear;
			t31k1.c1 = 0;
			t31k1.c2 = 0;
			t31k1.c3 = 0;
			t31k1.c4 = 0;

			t31k1.boneInfo = new SpriterSpatial(11.419273f, -15.2066288f,13.509271f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t31k2 = timeline31.keys[2] = new SpriterTimelineKey();
			// Spin 1 carries 346.9925 up past 360 to 18.644567, about 31.7 degrees forward.
			t31k2.spin = 1;
			t31k2.time = 401;
			t31k2.curveType = SpriterCurveType.Linear;
			t31k2.c1 = 0;
			t31k2.c2 = 0;
			t31k2.c3 = 0;
			t31k2.c4 = 0;

			t31k2.boneInfo = new SpriterSpatial(11.419273f, -15.2066288f,346.9925f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t31k3 = timeline31.keys[3] = new SpriterTimelineKey();
			// Spin -1 takes 18.644567 down across 0 to 352.64697, about 26 degrees back, spread
			// over 600 to 1401.
			t31k3.spin = -1;
			t31k3.time = 600;
			t31k3.curveType = SpriterCurveType.Linear;
			t31k3.c1 = 0;
			t31k3.c2 = 0;
			t31k3.c3 = 0;
			t31k3.c4 = 0;

			t31k3.boneInfo = new SpriterSpatial(11.419273f, -15.2066288f,18.644567f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t31k4 = timeline31.keys[4] = new SpriterTimelineKey();
			t31k4.spin = 1;
			t31k4.time = 1401;
			t31k4.curveType = SpriterCurveType.Linear;
			t31k4.c1 = 0;
			t31k4.c2 = 0;
			t31k4.c3 = 0;
			t31k4.c4 = 0;

			t31k4.boneInfo = new SpriterSpatial(11.419273f, -15.2066288f,352.64697f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t31k5 = timeline31.keys[5] = new SpriterTimelineKey();
			// Spin 1 takes 359.44467 past 360 to 31.06494, about 31.6 degrees in 202 time units.
			t31k5.spin = 1;
			t31k5.time = 1798;
			t31k5.curveType = SpriterCurveType.Linear;
			t31k5.c1 = 0;
			t31k5.c2 = 0;
			t31k5.c3 = 0;
			t31k5.c4 = 0;

			t31k5.boneInfo = new SpriterSpatial(11.419273f, -15.2066288f,359.44467f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t31k6 = timeline31.keys[6] = new SpriterTimelineKey();
			// Spin -1 brings 31.06494 back down to 0 at 2500.
			t31k6.spin = -1;
			t31k6.time = 2000;
			t31k6.curveType = SpriterCurveType.Linear;
			t31k6.c1 = 0;
			t31k6.c2 = 0;
			t31k6.c3 = 0;
			t31k6.c4 = 0;

			t31k6.boneInfo = new SpriterSpatial(11.419273f, -15.2066288f,31.06494f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t31k7 = timeline31.keys[7] = new SpriterTimelineKey();
			// This is the last key, and its angle 0 equals key 0's, so the end pose matches the
			// start.
			t31k7.spin = 0;
			t31k7.time = 2500;
			t31k7.curveType = SpriterCurveType.Linear;
			t31k7.c1 = 0;
			t31k7.c2 = 0;
			t31k7.c3 = 0;
			t31k7.c4 = 0;

			t31k7.boneInfo = new SpriterSpatial(11.419273f, -15.2066288f,0, 1f, 1f, 1f);
		}
		return timeline31;
	}

	/**
	 * Every key holds the same pose, so PatchObject stays fixed over the whole 0 to 2500 span. Its
	 * keys at 201 and 1401 fall on the same times as keys in bone_001.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32;
		timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		// Keys
		timeline32.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t32k0 = timeline32.keys[0] = new SpriterTimelineKey();
			t32k0.spin = 0;
			t32k0.time = 0;
			t32k0.curveType = SpriterCurveType.Linear;
			t32k0.c1 = 0;
			t32k0.c2 = 0;
			t32k0.c3 = 0;
			t32k0.c4 = 0;

			t32k0.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.027039f,1f,1f,1f,0,0,new SpriterFileInfo(0, 16));
		}
		{

						SpriterTimelineKey t32k1 = timeline32.keys[1] = new SpriterTimelineKey();
			t32k1.spin = 0;
			t32k1.time = 201;
			t32k1.curveType = SpriterCurveType.Linear;
			t32k1.c1 = 0;
			t32k1.c2 = 0;
			t32k1.c3 = 0;
			t32k1.c4 = 0;

			t32k1.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.027039f,1f,1f,1f,0,0,new SpriterFileInfo(0, 16));
		}
		{

						SpriterTimelineKey t32k2 = timeline32.keys[2] = new SpriterTimelineKey();
			t32k2.spin = 0;
			t32k2.time = 1401;
			t32k2.curveType = SpriterCurveType.Linear;
			t32k2.c1 = 0;
			t32k2.c2 = 0;
			t32k2.c3 = 0;
			t32k2.c4 = 0;

			t32k2.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.027039f,1f,1f,1f,0,0,new SpriterFileInfo(0, 16));
		}
		{

						SpriterTimelineKey t32k3 = timeline32.keys[3] = new SpriterTimelineKey();
			t32k3.spin = 0;
			t32k3.time = 2500;
			t32k3.curveType = SpriterCurveType.Linear;
			t32k3.c1 = 0;
			t32k3.c2 = 0;
			t32k3.c3 = 0;
			t32k3.c4 = 0;

			t32k3.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.027039f,1f,1f,1f,0,0,new SpriterFileInfo(0, 16));
		}
		return timeline32;
	}

	/**
	 * As with PatchObject, all four keys of bone_044 are identical, so the bone stays at 268.63562
	 * for the whole span.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33;
		timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		// Keys
		timeline33.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t33k0 = timeline33.keys[0] = new SpriterTimelineKey();
			t33k0.spin = 0;
			t33k0.time = 0;
			t33k0.curveType = SpriterCurveType.Linear;
			t33k0.c1 = 0;
			t33k0.c2 = 0;
			t33k0.c3 = 0;
			t33k0.c4 = 0;

			t33k0.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f,268.63562f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t33k1 = timeline33.keys[1] = new SpriterTimelineKey();
			t33k1.spin = 0;
			t33k1.time = 201;
			t33k1.curveType = SpriterCurveType.Linear;
			t33k1.c1 = 0;
			t33k1.c2 = 0;
			t33k1.c3 = 0;
			t33k1.c4 = 0;

			t33k1.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f,268.63562f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t33k2 = timeline33.keys[2] = new SpriterTimelineKey();
			t33k2.spin = 0;
			t33k2.time = 1401;
			t33k2.curveType = SpriterCurveType.Linear;
			t33k2.c1 = 0;
			t33k2.c2 = 0;
			t33k2.c3 = 0;
			t33k2.c4 = 0;

			t33k2.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f,268.63562f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t33k3 = timeline33.keys[3] = new SpriterTimelineKey();
			t33k3.spin = 0;
			t33k3.time = 2500;
			t33k3.curveType = SpriterCurveType.Linear;
			t33k3.c1 = 0;
			t33k3.c2 = 0;
			t33k3.c3 = 0;
			t33k3.c4 = 0;

			t33k3.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f,268.63562f, 1f, 1f, 1f);
		}
		return timeline33;
	}

	/**
	 * With only two identical keys at 0 and 2500, Stretcher_000 keeps one pose from start to end.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34;
		timeline34 = new SpriterTimeline();
		timeline34.name = "Stretcher_000";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		// Keys
		timeline34.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey t34k0 = timeline34.keys[0] = new SpriterTimelineKey();
			t34k0.spin = 0;
			t34k0.time = 0;
			t34k0.curveType = SpriterCurveType.Linear;
			t34k0.c1 = 0;
			t34k0.c2 = 0;
			t34k0.c3 = 0;
			t34k0.c4 = 0;

			t34k0.objectInfo = new SpriterObject(35.9375f,51.75f,270f,1f,1f,1f,0,0,new SpriterFileInfo(2, 2));
		}
		{

						SpriterTimelineKey t34k1 = timeline34.keys[1] = new SpriterTimelineKey();
			t34k1.spin = 0;
			t34k1.time = 2500;
			t34k1.curveType = SpriterCurveType.Linear;
			t34k1.c1 = 0;
			t34k1.c2 = 0;
			t34k1.c3 = 0;
			t34k1.c4 = 0;

			t34k1.objectInfo = new SpriterObject(35.9375f,51.75f,270f,1f,1f,1f,0,0,new SpriterFileInfo(2, 2));
		}
		return timeline34;
	}

	/**
	 * bone_043 has two identical keys at 0 and 2500, so it holds at 90 for the whole span.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35;
		timeline35 = new SpriterTimeline();
		timeline35.name = "bone_043";
		timeline35.objectType = SpriterObjectType.Bone;
		timeline35.objectId = 16;
		// Keys
		timeline35.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey t35k0 = timeline35.keys[0] = new SpriterTimelineKey();
			t35k0.spin = 0;
			t35k0.time = 0;
			t35k0.curveType = SpriterCurveType.Linear;
			t35k0.c1 = 0;
			t35k0.c2 = 0;
			t35k0.c3 = 0;
			t35k0.c4 = 0;

			t35k0.boneInfo = new SpriterSpatial(61.9650540f, 12.5698930f,90f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t35k1 = timeline35.keys[1] = new SpriterTimelineKey();
			t35k1.spin = 0;
			t35k1.time = 2500;
			t35k1.curveType = SpriterCurveType.Linear;
			t35k1.c1 = 0;
			t35k1.c2 = 0;
			t35k1.c3 = 0;
			t35k1.c4 = 0;

			t35k1.boneInfo = new SpriterSpatial(61.9650540f, 12.5698930f,90f, 1f, 1f, 1f);
		}
		return timeline35;
	}

	/**
	 * All four Handle keys share one pose, so the sprite stays still at times 0, 201, 1401 and
	 * 2500 alike.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline36;
		timeline36 = new SpriterTimeline();
		timeline36.name = "Handle";
		timeline36.objectType = SpriterObjectType.Sprite;
		timeline36.objectId = 0;
		// Keys
		timeline36.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t36k0 = timeline36.keys[0] = new SpriterTimelineKey();
			t36k0.spin = 0;
			t36k0.time = 0;
			t36k0.curveType = SpriterCurveType.Linear;
			t36k0.c1 = 0;
			t36k0.c2 = 0;
			t36k0.c3 = 0;
			t36k0.c4 = 0;

			t36k0.objectInfo = new SpriterObject(-0.1284450f,0.2607820f,3.1706660f,1f,1f,1f,0,0,new SpriterFileInfo(2, 3));
		}
		{

						SpriterTimelineKey t36k1 = timeline36.keys[1] = new SpriterTimelineKey();
			t36k1.spin = 0;
			t36k1.time = 201;
			t36k1.curveType = SpriterCurveType.Linear;
			t36k1.c1 = 0;
			t36k1.c2 = 0;
			t36k1.c3 = 0;
			t36k1.c4 = 0;

			t36k1.objectInfo = new SpriterObject(-0.1284450f,0.2607820f,3.1706660f,1f,1f,1f,0,0,new SpriterFileInfo(2, 3));
		}
		{

						SpriterTimelineKey t36k2 = timeline36.keys[2] = new SpriterTimelineKey();
			t36k2.spin = 0;
			t36k2.time = 1401;
			t36k2.curveType = SpriterCurveType.Linear;
			t36k2.c1 = 0;
			t36k2.c2 = 0;
			t36k2.c3 = 0;
			t36k2.c4 = 0;

			t36k2.objectInfo = new SpriterObject(-0.1284450f,0.2607820f,3.1706660f,1f,1f,1f,0,0,new SpriterFileInfo(2, 3));
		}
		{

						SpriterTimelineKey t36k3 = timeline36.keys[3] = new SpriterTimelineKey();
			t36k3.spin = 0;
			t36k3.time = 2500;
			t36k3.curveType = SpriterCurveType.Linear;
			t36k3.c1 = 0;
			t36k3.c2 = 0;
			t36k3.c3 = 0;
			t36k3.c4 = 0;

			t36k3.objectInfo = new SpriterObject(-0.1284450f,0.2607820f,3.1706660f,1f,1f,1f,0,0,new SpriterFileInfo(2, 3));
		}
		return timeline36;
	}

	/**
	 * bone_045 turns forward by 201, holds, then steps back between 2000 and 2500. The last key
	 * copies key 0 exactly, so the end pose matches the start.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline37;
		timeline37 = new SpriterTimeline();
		timeline37.name = "bone_045";
		timeline37.objectType = SpriterObjectType.Bone;
		timeline37.objectId = 17;
		// Keys
		timeline37.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey t37k0 = timeline37.keys[0] = new SpriterTimelineKey();
			// Spin 1 raises 82.79486 to 101.990685, about 19.2 degrees by time 201.
			t37k0.spin = 1;
			t37k0.time = 0;
			t37k0.curveType = SpriterCurveType.Linear;
			t37k0.c1 = 0;
			t37k0.c2 = 0;
			t37k0.c3 = 0;
			t37k0.c4 = 0;

			t37k0.boneInfo = new SpriterSpatial(1.7894790f, 32.7061770f,82.7948600f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t37k1 = timeline37.keys[1] = new SpriterTimelineKey();
			// Key 2 has the same values as this key, so the bone holds still from 201 to 2000
			// whatever the spin.
			t37k1.spin = 0;
			t37k1.time = 201;
			t37k1.curveType = SpriterCurveType.Linear;
			t37k1.c1 = 0;
			t37k1.c2 = 0;
			t37k1.c3 = 0;
			t37k1.c4 = 0;

			t37k1.boneInfo = new SpriterSpatial(1.3897900f, 33.0280500f,101.9906850f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t37k2 = timeline37.keys[2] = new SpriterTimelineKey();
			// Spin -1 on keys 2 to 4 lowers the angle in steps: 101.99 to 95.35 at 2100, to 90.81
			// at 2199, and to 82.79 at 2500.
			t37k2.spin = -1;
			t37k2.time = 2000;
			t37k2.curveType = SpriterCurveType.Linear;
			t37k2.c1 = 0;
			t37k2.c2 = 0;
			t37k2.c3 = 0;
			t37k2.c4 = 0;

			t37k2.boneInfo = new SpriterSpatial(1.3897900f, 33.0280500f,101.9906850f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t37k3 = timeline37.keys[3] = new SpriterTimelineKey();
			t37k3.spin = -1;
			t37k3.time = 2100;
			t37k3.curveType = SpriterCurveType.Linear;
			t37k3.c1 = 0;
			t37k3.c2 = 0;
			t37k3.c3 = 0;
			t37k3.c4 = 0;

			t37k3.boneInfo = new SpriterSpatial(1.8306240f, 32.5827400f,95.3466640f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t37k4 = timeline37.keys[4] = new SpriterTimelineKey();
			t37k4.spin = -1;
			t37k4.time = 2199;
			t37k4.curveType = SpriterCurveType.Linear;
			t37k4.c1 = 0;
			t37k4.c2 = 0;
			t37k4.c3 = 0;
			t37k4.c4 = 0;

			t37k4.boneInfo = new SpriterSpatial(1.7573030f, 32.7008740f,90.8106800f, 1f, 1f, 1f);
		}
		{

						SpriterTimelineKey t37k5 = timeline37.keys[5] = new SpriterTimelineKey();
			t37k5.spin = 0;
			t37k5.time = 2500;
			t37k5.curveType = SpriterCurveType.Linear;
			t37k5.c1 = 0;
			t37k5.c2 = 0;
			t37k5.c3 = 0;
			t37k5.c4 = 0;

			t37k5.boneInfo = new SpriterSpatial(1.7894790f, 32.7061770f,82.7948600f, 1f, 1f, 1f);
		}
		return timeline37;
	}

}
