package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of this death animation as Spriter data. Every call creates new
 * timeline and key objects, so callers never share or mutate one another's keys.
 */
public class CharacterMaleLong_Long_Death1Animation {

	/**
	 * Timeline for bone_004, bound to object id 2. The name and id must stay paired with the bone
	 * they drive. Only the third spatial value changes across its keys.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots; a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[6];
		{
			// Keys must stay in ascending time order, in milliseconds. The times 399, 499, 2001,
			// 2699 and 3000 recur across these timelines so the bones reach their poses together.
			// Moving one key's time alone throws that sync off.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// Only the Linear curve is used here, and c1 to c4 are set to zero on every key.
			timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 24.571575f, 1, 1, 1 );
		}
		{
			// Keys 0 and 1 have the same angle and spin 0, so the bone holds still until 399.
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 24.571575f, 1, 1, 1 );
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 499;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 24.571575f, 1, 1, 1 );
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			// As in Spriter's format, spin gives the turning direction toward this angle. Going
			// from 24.571575 with spin -1 to 359.98694 is a turn of about 24.58 degrees through 0,
			// not 335.4 the other way. Flipping the sign sends the bone the long way round.
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 359.98694f, 1, 1, 1 );
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2699;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1, 1, 1 );
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 3000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1, 1, 1 );
		}
		return timeline;
	}

	/**
	 * Timeline for bone_008, bound to object id 6. Its third spatial value swings back and forth
	 * across 0 degrees, so each key's spin sign matters.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Thirteen keys, matched by the thirteen blocks below.
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 357.6312f, 1.54812f, 1, 1 );
		}
		{
			// From 357.6312 to 349.07904 with spin -1 is a plain decrease of about 8.55 degrees.
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 349.07904f, 1.54812f, 1, 1 );
		}
		{
			// Here the angle rises past 360 and wraps: 349.07904 to 11.548551 is a turn of about
			// 22.47 degrees.
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 11.548551f, 1.54812f, 1, 1 );
		}
		{
			// Same angle as the key at 399, so the bone holds from 399 to 499.
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 499;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 11.548551f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 855;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 342.60114f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1026;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 352.3319f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1300;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 34.5359f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2001;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 57.208122f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 2401;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 48.065887f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 2548;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 30.842869f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 2699;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 13.558246f, 1.54812f, 1, 1 );
		}
		{
			// From 13.558246 to 349.95404 with spin -1 wraps downward through 0, a turn of about
			// 23.6 degrees.
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 2796;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0; timeline.keys[11].c2 = 0; timeline.keys[11].c3 = 0; timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 349.95404f, 1.54812f, 1, 1 );
		}
		{
			// This is the last key, at 3000. Its spin has no later key in this array to turn
			// toward.
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 3000;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0; timeline.keys[12].c2 = 0; timeline.keys[12].c3 = 0; timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 336.1288f, 1.54812f, 1, 1 );
		}
		return timeline;
	}

	/**
	 * Timeline for bone_005, bound to object id 3. It uses the same first, second and fourth
	 * spatial values on every key, with rotation as the only change.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 168.1912f, 1.54812f, 1, 1 );
		}
		{
			// From 168.1912 to 193.49245 with spin 1 is a rise of about 25.3 degrees.
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 193.49245f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 176.29922f, 1.54812f, 1, 1 );
		}
		{
			// Same angle as the key at 399, so this bone also holds from 399 to 499.
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 499;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 176.29922f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 855;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 145.90303f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1026;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 149.89143f, 1.54812f, 1, 1 );
		}
		{
			// From 149.89143 to 58.908596 is a drop of about 91 degrees, the largest step in this
			// timeline.
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1300;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 58.908596f, 1.54812f, 1, 1 );
		}
		{
			// From 58.908596 to 89.576706 is a rise of about 30.67 degrees.
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1500;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 89.576706f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 2001;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 84.144226f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2401;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 50.925972f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 2548;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 129.5496f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 2699;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0; timeline.keys[11].c2 = 0; timeline.keys[11].c3 = 0; timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 163.56255f, 1.54812f, 1, 1 );
		}
		{
			// From 163.56255 to 193.24449 is a rise of about 29.68 degrees, ending the timeline at
			// 3000.
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 3000;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0; timeline.keys[12].c2 = 0; timeline.keys[12].c3 = 0; timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 193.24449f, 1.54812f, 1, 1 );
		}
		return timeline;
	}

}
