package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation one method each. Every call creates new timeline, key and
 * info objects, so callers never share instances.
 */
public class CharacterMaleShort_Fatality1AnimationSD {

	/**
	 * Like the other sprite timelines in this class, this one has three keys with identical
	 * values, so the sprite holds still from time 0 to 3299.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "TopHead";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		// The array length must equal the number of keys filled in below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException.
		e.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[1] = k;
			k.spin = 0;
			// Keys are stored in ascending time order: 0, 3200, 3299.
			k.time = 3200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[2] = k;
			k.spin = 0;
			// This is the last key time in every timeline here, so all timelines end together.
			k.time = 3299;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return e;
	}

	private static SpriterTimeline timeline29() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Y_arm_left";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[1] = k;
			k.spin = 0;
			k.time = 3200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[2] = k;
			k.spin = 0;
			k.time = 3299;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return e;
	}

	private static SpriterTimeline timeline30() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "hand_left";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[1] = k;
			k.spin = 0;
			k.time = 3200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[2] = k;
			k.spin = 0;
			k.time = 3299;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return e;
	}

	private static SpriterTimeline timeline31() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Y_forearm_left";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[1] = k;
			k.spin = 0;
			k.time = 3200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[2] = k;
			k.spin = 0;
			k.time = 3299;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return e;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "bone_044";
		// This is the only Bone timeline in this class. Its keys fill boneInfo rather than
		// objectInfo, and its objectId is 15 where the sprites use 0.
		e.objectType = SpriterObjectType.Bone;
		e.objectId = 15;
		// Six keys at times 0, 351, 500, 1698, 3200 and 3299. This is the only timeline whose
		// values change between keys.
		e.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[0] = k;
			// Each key's spin sign matches the direction the angle moves toward the next key. Here
			// the angle rises by 60.88934, from 268.63562 to 329.52496, over 351 time units, about
			// 0.173 per unit. Keep a key's spin in step with its neighbours when editing angles.
			k.spin = 1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[1] = k;
			// A spin of -1 goes with the falling angle to the next key: 329.52496 down to
			// 309.78116, a drop of 19.7438 over 149 units.
			k.spin = -1;
			k.time = 351;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 329.52496f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[2] = k;
			// The angle rises again, by about 4.23, to 314.01526 at time 1698.
			k.spin = 1;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 309.78116f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[3] = k;
			// A spin of 0 goes with an unchanged angle: this key and the next both hold 314.01526.
			k.spin = 0;
			k.time = 1698;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 314.01526f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[4] = k;
			// The final 99 units carry the last turn, from 314.01526 down to 299.47574, a drop of
			// about 14.54, roughly 0.147 per unit.
			k.spin = -1;
			k.time = 3200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 314.01526f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[5] = k;
			k.spin = -1;
			k.time = 3299;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 299.47574f, 1f, 1f, 1f);
		}
		return e;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "PatchObject";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[1] = k;
			k.spin = 0;
			k.time = 3200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[2] = k;
			k.spin = 0;
			k.time = 3299;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return e;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Frame2";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// This key uses SpriterFileInfo(18, 4) where the other sprites here use 0 or 3 as the
			// first argument, with an angle of exactly 0 and a fixed position of -66, 57.25.
			k.objectInfo = new SpriterObject( -66.000000f, 57.250000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[1] = k;
			k.spin = 0;
			k.time = 3200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( -66.000000f, 57.250000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[2] = k;
			k.spin = 0;
			k.time = 3299;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( -66.000000f, 57.250000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return e;
	}

}
